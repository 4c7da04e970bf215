/*
 * Maps HotelCityEntity objects to the HOTEL_CITY_ENTITY table for greenDAO's AbstractDao, with
 * columns _id, NAME and SORT_KEY. Each Property ordinal is the column's position in createTable
 * and its cursor offset when reading; the ordinal plus one is its bind index when writing. Adding
 * or reordering a field therefore means changing all three places. A null id on insert leaves the
 * key to SQLite, and updateKeyAfterInsert copies it back.
 */
package com.hy.jalralia.data.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.hy.jalralia.data.db.database.HotelCityEntity;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "HOTEL_CITY_ENTITY".
*/
public class HotelCityEntityDao extends AbstractDao<HotelCityEntity, Long> {

    public static final String TABLENAME = "HOTEL_CITY_ENTITY";

    /**
     * Properties of entity HotelCityEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinals 0 to 2 follow the column order; SortKey at ordinal 2 is bound at index 3 and
         * read from offset + 2.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property SortKey = new Property(2, String.class, "sortKey", false, "SORT_KEY");
    };


    public HotelCityEntityDao(DaoConfig config) {
        super(config);
    }
    
    public HotelCityEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Every column except _id is nullable TEXT, so a city with no name or sort key is stored
        // with NULLs.
        db.execSQL("CREATE TABLE " + constraint + "\"HOTEL_CITY_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"NAME\" TEXT ," + // 1: name
                "\"SORT_KEY\" TEXT);"); // 2: sortKey
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HOTEL_CITY_ENTITY\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, HotelCityEntity entity) {
        // Bindings are cleared so values from the last entity do not carry over. Any null field
        // then stays unbound and is written as NULL.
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
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // With offset 4 the key comes from column 4, and readEntity takes name from column 5 and
        // sortKey from column 6.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public HotelCityEntity readEntity(Cursor cursor, int offset) {
        // Arguments go in constructor order id, name, sortKey, each null when its column is NULL.
        HotelCityEntity entity = new HotelCityEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // sortKey
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, HotelCityEntity entity, int offset) {
        // Refreshes an existing object in place, overwriting all three fields.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSortKey(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    /** @inheritdoc */
    @Override
    protected Long updateKeyAfterInsert(HotelCityEntity entity, long rowId) {
        // The row id SQLite assigned becomes the entity's id and its returned key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(HotelCityEntity entity) {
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
