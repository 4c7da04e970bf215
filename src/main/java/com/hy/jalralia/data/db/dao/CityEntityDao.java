/*
 * Maps CityEntity objects to rows of the CITY_ENTITY table for greenDAO's AbstractDao, which calls
 * these methods for inserts, queries and updates. Each field has one Property whose ordinal is its
 * column position in createTable and its cursor offset in readEntity; the ordinal plus one is its
 * bind index in bindValues. Adding or reordering a field therefore means changing all three places
 * together. The Long id is the primary key and stays null until SQLite assigns one on insert.
 */
package com.hy.jalralia.data.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.hy.jalralia.data.db.database.CityEntity;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "CITY_ENTITY".
*/
public class CityEntityDao extends AbstractDao<CityEntity, Long> {

    public static final String TABLENAME = "CITY_ENTITY";

    /**
     * Properties of entity CityEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinals 0 to 4 must match the column order in createTable; for example, Hot is ordinal
         * 4, is read from cursor column offset + 4 and is bound at index 5.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property SortKey = new Property(2, String.class, "sortKey", false, "SORT_KEY");
        public final static Property SortNum = new Property(3, String.class, "sortNum", false, "SORT_NUM");
        public final static Property Hot = new Property(4, Integer.class, "hot", false, "HOT");
    };


    public CityEntityDao(DaoConfig config) {
        super(config);
    }
    
    public CityEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // SORT_NUM is TEXT, so ordering by it compares strings: "10" sorts before "9".
        db.execSQL("CREATE TABLE " + constraint + "\"CITY_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"NAME\" TEXT ," + // 1: name
                "\"SORT_KEY\" TEXT ," + // 2: sortKey
                "\"SORT_NUM\" TEXT ," + // 3: sortNum
                "\"HOT\" INTEGER);"); // 4: hot
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CITY_ENTITY\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, CityEntity entity) {
        // Bindings are cleared first because the statement is reused. A null field then stays
        // unbound and is written as SQL NULL, and a null id lets SQLite pick the key.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
 
        String sortKey = entity.getSortKey();
        if (sortKey != null) {
            stmt.bindString(3, sortKey);
        }
 
        String sortNum = entity.getSortNum();
        if (sortNum != null) {
            stmt.bindString(4, sortNum);
        }
 
        Integer hot = entity.getHot();
        if (hot != null) {
            stmt.bindLong(5, hot);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the index of this entity's first column, so with offset 3 the key is read from
        // column 3 and hot from column 7.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public CityEntity readEntity(Cursor cursor, int offset) {
        // Builds a new entity in constructor order id, name, sortKey, sortNum, hot; NULL columns
        // become null fields rather than 0 or empty strings.
        CityEntity entity = new CityEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // sortKey
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // sortNum
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4) // hot
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, CityEntity entity, int offset) {
        // Overwrites every field of an existing entity from the row, setting fields back to null
        // where columns are NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSortKey(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSortNum(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setHot(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(CityEntity entity, long rowId) {
        // After an insert, the row id SQLite chose is written into the entity and returned as its
        // key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(CityEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    protected boolean isEntityUpdateable() {
        // true means entities are mutable, which the setters used by readEntity and
        // updateKeyAfterInsert rely on.
        return true;
    }
    
}
