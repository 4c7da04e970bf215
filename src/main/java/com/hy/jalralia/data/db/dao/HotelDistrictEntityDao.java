/*
 * Maps HotelDistrictEntity objects to a SQLite table whose only column is an autoincrementing
 * integer key, through greenDAO's AbstractDao. createTable and dropTable manage the schema, and
 * bindValues puts an entity's id into a prepared statement. readKey and the two readEntity methods
 * turn cursor columns back into keys and objects. After an insert, updateKeyAfterInsert writes the
 * row id SQLite assigned back into the entity.
 */
package com.hy.jalralia.data.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.hy.jalralia.data.db.database.HotelDistrictEntity;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "HOTEL_DISTRICT_ENTITY".
*/
public class HotelDistrictEntityDao extends AbstractDao<HotelDistrictEntity, Long> {

    public static final String TABLENAME = "HOTEL_DISTRICT_ENTITY";

    /**
     * Properties of entity HotelDistrictEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 means the id is read from cursor column offset + 0 and bound as statement
         * parameter 1; "_id" is the column name used in the CREATE statement.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    };


    public HotelDistrictEntityDao(DaoConfig config) {
        super(config);
    }
    
    public HotelDistrictEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists true the SQL becomes CREATE TABLE IF NOT EXISTS "HOTEL_DISTRICT_ENTITY"
        // (...), which does nothing if the table exists; with false, an existing table makes
        // execSQL throw.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"HOTEL_DISTRICT_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT);"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HOTEL_DISTRICT_ENTITY\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, HotelDistrictEntity entity) {
        // A null id is left unbound, so clearing first makes it NULL and lets SQLite choose the
        // key, rather than reusing an id bound earlier on this statement.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public HotelDistrictEntity readEntity(Cursor cursor, int offset) {
        HotelDistrictEntity entity = new HotelDistrictEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, HotelDistrictEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
     }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(HotelDistrictEntity entity, long rowId) {
        // For example, the first insert into an empty table gives rowId 1, so the entity's id
        // becomes 1 and 1 is returned as its key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(HotelDistrictEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected boolean isEntityUpdateable() {
        return true;
    }
    
}
