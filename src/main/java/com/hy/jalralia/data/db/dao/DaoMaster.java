/*
 * Entry point to a greenDAO schema of fourteen entity tables at version 14. The static helpers
 * create or drop every table, and the open helpers call them when Android's SQLiteOpenHelper first
 * creates or upgrades the database. The constructor registers each DAO class in a config map, and
 * newSession builds a DaoSession from that map. Opening a database through an OpenHelper, wrapping
 * it in a DaoMaster and calling newSession gives DAOs for every table.
 */
package com.hy.jalralia.data.db.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import de.greenrobot.dao.AbstractDaoMaster;
import de.greenrobot.dao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {
    /**
     * SQLiteOpenHelper compares this value with the version stored in the database, and a higher
     * value triggers onUpgrade, which in DevOpenHelper wipes every table.
     */
    public static final int SCHEMA_VERSION = 14;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(SQLiteDatabase db, boolean ifNotExists) {
        // This list, the one in dropAllTables and the one in the constructor must stay in step; a
        // DAO class left out of the constructor makes DaoSession fail when it looks up that class
        // in the map.
        CityEntityDao.createTable(db, ifNotExists);
        HotelCityEntityDao.createTable(db, ifNotExists);
        HotelCommercialEntityDao.createTable(db, ifNotExists);
        HotelDistrictEntityDao.createTable(db, ifNotExists);
        UserInfoEntityDao.createTable(db, ifNotExists);
        UserHeadEntityDao.createTable(db, ifNotExists);
        UserSocialEntityDao.createTable(db, ifNotExists);
        CommunityInfoEntityDao.createTable(db, ifNotExists);
        RechargePhoneRecordEntityDao.createTable(db, ifNotExists);
        GoodsBrowseRecordsEntityDao.createTable(db, ifNotExists);
        HistorySearchEntityDao.createTable(db, ifNotExists);
        CitySearchHistoryEntityDao.createTable(db, ifNotExists);
        MemberShareNoEntityDao.createTable(db, ifNotExists);
        DDSearchRecordEntityDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(SQLiteDatabase db, boolean ifExists) {
        CityEntityDao.dropTable(db, ifExists);
        HotelCityEntityDao.dropTable(db, ifExists);
        HotelCommercialEntityDao.dropTable(db, ifExists);
        HotelDistrictEntityDao.dropTable(db, ifExists);
        UserInfoEntityDao.dropTable(db, ifExists);
        UserHeadEntityDao.dropTable(db, ifExists);
        UserSocialEntityDao.dropTable(db, ifExists);
        CommunityInfoEntityDao.dropTable(db, ifExists);
        RechargePhoneRecordEntityDao.dropTable(db, ifExists);
        GoodsBrowseRecordsEntityDao.dropTable(db, ifExists);
        HistorySearchEntityDao.dropTable(db, ifExists);
        CitySearchHistoryEntityDao.dropTable(db, ifExists);
        MemberShareNoEntityDao.dropTable(db, ifExists);
        DDSearchRecordEntityDao.dropTable(db, ifExists);
    }
    
    /**
     * Must stay abstract because onUpgrade, which is abstract in SQLiteOpenHelper, is left to
     * subclasses such as DevOpenHelper.
     */
    public static abstract class OpenHelper extends SQLiteOpenHelper {

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // SQLiteOpenHelper runs onCreate only when the file has no stored version, so plain
            // CREATE TABLE statements without IF NOT EXISTS are used.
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
            // With ifExists set to true the drop succeeds even for tables the old schema lacked;
            // every stored row is lost before onCreate rebuilds the tables at the new version.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

    public DaoMaster(SQLiteDatabase db) {
        // Registers one config per DAO in daoConfigMap, the shared map that each DaoSession clones
        // from.
        super(db, SCHEMA_VERSION);
        registerDaoClass(CityEntityDao.class);
        registerDaoClass(HotelCityEntityDao.class);
        registerDaoClass(HotelCommercialEntityDao.class);
        registerDaoClass(HotelDistrictEntityDao.class);
        registerDaoClass(UserInfoEntityDao.class);
        registerDaoClass(UserHeadEntityDao.class);
        registerDaoClass(UserSocialEntityDao.class);
        registerDaoClass(CommunityInfoEntityDao.class);
        registerDaoClass(RechargePhoneRecordEntityDao.class);
        registerDaoClass(GoodsBrowseRecordsEntityDao.class);
        registerDaoClass(HistorySearchEntityDao.class);
        registerDaoClass(CitySearchHistoryEntityDao.class);
        registerDaoClass(MemberShareNoEntityDao.class);
        registerDaoClass(DDSearchRecordEntityDao.class);
    }

    @Override
    public DaoSession newSession() {
        // Session scope gives the new session identity caches, and the overload below lets the
        // caller choose another IdentityScopeType.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

}
