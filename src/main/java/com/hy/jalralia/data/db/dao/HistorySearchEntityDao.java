/*
 * Binds HistorySearchEntity objects to the HISTORY_SEARCH_ENTITY table for greenDAO's AbstractDao,
 * which calls these methods during inserts, loads and updates. The table stores nothing but an
 * auto-incremented _id, so each method handles only that nullable Long. After an insert, the key
 * chosen by SQLite is pushed back into the object.
 */
package com.hy.jalralia.data.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.hy.jalralia.data.db.database.HistorySearchEntity;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "HISTORY_SEARCH_ENTITY".
*/
public class HistorySearchEntityDao extends AbstractDao<HistorySearchEntity, Long> {

    public static final String TABLENAME = "HISTORY_SEARCH_ENTITY";

    /**
     * Properties of entity HistorySearchEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Id at ordinal 0 corresponds to column index 0 in the cursor and bind index 1 in
         * statements.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    };


    public HistorySearchEntityDao(DaoConfig config) {
        super(config);
    }
    
    public HistorySearchEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT keeps SQLite from reusing the ids of deleted rows.
        db.execSQL("CREATE TABLE " + constraint + "\"HISTORY_SEARCH_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT);"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HISTORY_SEARCH_ENTITY\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, HistorySearchEntity entity) {
        // Clearing removes any value bound for a previous entity. When the id is null nothing is
        // bound, so SQLite generates the key on insert.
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
    public HistorySearchEntity readEntity(Cursor cursor, int offset) {
        // Only one column is read; a NULL _id yields an entity with a null id.
        HistorySearchEntity entity = new HistorySearchEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, HistorySearchEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
     }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(HistorySearchEntity entity, long rowId) {
        // The row id from the insert becomes both the entity's id and the returned key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(HistorySearchEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected boolean isEntityUpdateable() {
        // Returning true marks entities as mutable, matching the setters called in readEntity and
        // updateKeyAfterInsert.
        return true;
    }
    
}
