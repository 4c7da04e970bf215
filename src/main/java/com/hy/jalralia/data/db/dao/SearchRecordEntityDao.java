package com.hy.jalralia.data.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

import com.hy.jalralia.data.db.entity.RegionEntity;

import java.util.Date;

/** 
 * DAO for table "SEARCH_RECORD_ENTITY".
*/
public class SearchRecordEntityDao extends AbstractDao<RegionEntity, Long> {

    public static final String TABLENAME = "SEARCH_RECORD_ENTITY";

    /**
     * Properties of entity RegionEntity.
     */
    public static class Properties {
        /**
         * Each ordinal equals the column's position in createTable and the cursor offset, and is
         * one less than the bind index.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Keyword = new Property(1, String.class, "keyword", false, "KEYWORD");
        public final static Property UserId = new Property(2, String.class, "userId", false, "USER_ID");
        public final static Property Date = new Property(3, Date.class, "date", false, "DATE");
    };


    public SearchRecordEntityDao(DaoConfig config) {
        super(config);
    }
    
    public SearchRecordEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // KEYWORD alone is UNIQUE, and USER_ID is not part of that key. A keyword already stored
        // for any user fails to insert again.
        db.execSQL("CREATE TABLE " + constraint + "\"SEARCH_RECORD_ENTITY\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"KEYWORD\" TEXT NOT NULL UNIQUE ," + // 1: keyword
                "\"USER_ID\" TEXT," + // 2: userId
                "\"DATE\" INTEGER);"); // 3: date
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SEARCH_RECORD_ENTITY\"";
        db.execSQL(sql);
    }

    // Binds the entity's values to the statement
    @Override
    protected void bindValues(SQLiteStatement stmt, RegionEntity entity) {
        // Clearing first keeps a skipped null field as NULL instead of the value bound for the
        // previous row.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // There is no null check because the column is NOT NULL. Android's bindString throws
        // IllegalArgumentException on null.
        stmt.bindString(2, entity.getName());
 
        String userId = entity.getCode();
        if (userId != null) {
            stmt.bindString(3, userId);
        }
 
        Date date = entity.getUpdateTime();
        if (date != null) {
            // Epoch milliseconds: a Date 1500 ms after the epoch is stored as 1500.
            stmt.bindLong(4, date.getTime());
        }
    }

    // Reads the primary key at the given column offset
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset lets this run when other columns precede this entity's columns in the row. A NULL
        // key gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    // Creates an entity from the cursor row
    @Override
    public RegionEntity readEntity(Cursor cursor, int offset) {
        // Column offset + 1 is NOT NULL, so it is read without isNull. The arguments follow the
        // RegionEntity constructor order.
        RegionEntity entity = new RegionEntity(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getString(offset + 1), // keyword
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userId
            cursor.isNull(offset + 3) ? null : new Date(cursor.getLong(offset + 3)) // date
        );
        return entity;
    }
     
    // Fills an existing entity from the cursor row
    @Override
    public void readEntity(Cursor cursor, RegionEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.getString(offset + 1));
        entity.setCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUpdateTime(cursor.isNull(offset + 3) ? null : new Date(cursor.getLong(offset + 3)));
     }
    
    // Stores the row id produced by an insert as the entity's key
    @Override
    protected Long updateKeyAfterInsert(RegionEntity entity, long rowId) {
        // After an insert, the entity takes the id SQLite assigned, and that id is returned as the
        // key.
        entity.setId(rowId);
        return rowId;
    }
    
    // Returns the entity's key, or null for a null entity
    @Override
    public Long getKey(RegionEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    // Entities of this table can be updated
    @Override    
    protected boolean isEntityUpdateable() {
        return true;
    }
    
}
