/*
 * Follows the DaoMaster pattern for a second schema at version 3 that holds only the
 * ReportBehaviorEntity table. The static helpers create and drop that table, and the open helpers
 * call them on creation and on upgrade. The constructor registers the single DAO class, so
 * newSession can build a ReportDaoSession from the config map.
 */
package com.hy.jalralia.data.db.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import de.greenrobot.dao.AbstractDaoMaster;
import de.greenrobot.dao.identityscope.IdentityScopeType;

public class ReportDaoMaster extends AbstractDaoMaster {
    /**
     * Separate from DaoMaster's version; raising it upgrades only databases opened through these
     * helpers, and DevOpenHelper then deletes every stored row of the table.
     */
    public static final int SCHEMA_VERSION = 3;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(SQLiteDatabase db, boolean ifNotExists) {
        ReportBehaviorEntityDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(SQLiteDatabase db, boolean ifExists) {
        ReportBehaviorEntityDao.dropTable(db, ifExists);
    }
    
    public static abstract class OpenHelper extends SQLiteOpenHelper {

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            createAllTables(db, false);
        }
    }
    
    /** Drops all tables on upgrade. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // With ifExists set to true the drop succeeds even if the table was never created, and
            // onCreate then makes an empty table.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    public ReportDaoMaster(SQLiteDatabase db) {
        super(db, SCHEMA_VERSION);
        // Without this entry, ReportDaoSession finds nothing when it looks up
        // ReportBehaviorEntityDao in the map.
        registerDaoClass(ReportBehaviorEntityDao.class);
    }

    @Override
    public ReportDaoSession newSession() {
        return new ReportDaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public ReportDaoSession newSession(IdentityScopeType type) {
        return new ReportDaoSession(db, type, daoConfigMap);
    }

}
