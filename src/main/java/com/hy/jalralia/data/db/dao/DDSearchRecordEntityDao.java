/*
 * Maps AreaEntity objects to rows of the DDSEARCH_RECORD_ENTITY SQLite table for greenDAO.
 * createTable and dropTable manage the schema, bindValues writes an entity into a prepared
 * statement, and readKey and the two readEntity methods rebuild data from a cursor row starting at
 * a given column offset. After an insert, updateKeyAfterInsert copies the generated row id into
 * the entity, so getKey then returns the stored key. Column order must stay the same in
 * Properties, the CREATE statement, the bind indexes (each one higher than the ordinal) and the
 * cursor offsets.
 */
package com.hy.jalralia.data.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

import com.hy.jalralia.data.db.entity.AreaEntity;

import java.util.Date;

/** 
 * DAO for table "DDSEARCH_RECORD_ENTITY".
*/
public class DDSearchRecordEntityDao extends AbstractDao<AreaEntity, Long> {

    /**
     * Same table name that is hard-coded in the create and drop SQL, so both must change together.
     */
    public static final String TABLENAME = "DDSEARCH_RECORD_ENTITY";

    /**
     * Properties of entity AreaEntity.
     */
    public static class Properties {
        /**
         * The first Property argument is the column ordinal that the cursor offsets use; Id is the
         * primary key and maps to the "_id" column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Address = new Property(1, String.class, "address", false, "ADDRESS");
        public final static Property UserId = new Property(2, String.class, "userId", false, "USER_ID");
        /**
         * Stored in an INTEGER column as epoch milliseconds; bindValues and readEntity convert
         * between Date and that number.
         */
        public final static Property Date = new Property(3, Date.class, "date", false, "DATE");
        public final static Property CityCode = new Property(4, String.class, "cityCode", false, "CITY_CODE");
        public final static Property CityName = new Property(5, String.class, "cityName", false, "CITY_NAME");
        public final static Property AddressDetail = new Property(6, String.class, "addressDetail", false, "ADDRESS_DETAIL");
        public final static Property Latitude = new Property(7, String.class, "latitude", false, "LATITUDE");
        public final static Property Longitude = new Property(8, String.class, "longitude", false, "LONGITUDE");
    };


    public DDSearchRecordEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Takes the session as well as the config and passes both to AbstractDao.
     */
    public DDSearchRecordEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists true the statement is a no-op when the table already exists, instead of
        // failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // ADDRESS is NOT NULL and UNIQUE, so a plain insert that repeats an existing value
        // violates the constraint.
        db.execSQL("CREATE TABLE " + constraint + "\"DDSEARCH_RECORD_ENTITY\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"ADDRESS\" TEXT NOT NULL UNIQUE ," + // 1: address
                "\"USER_ID\" TEXT," + // 2: userId
                "\"DATE\" INTEGER," + // 3: date
                "\"CITY_CODE\" TEXT," + // 4: cityCode
                "\"CITY_NAME\" TEXT," + // 5: cityName
                "\"ADDRESS_DETAIL\" TEXT," + // 6: addressDetail
                "\"LATITUDE\" TEXT," + // 7: latitude
                "\"LONGITUDE\" TEXT);"); // 8: longitude
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DDSEARCH_RECORD_ENTITY\"";
        db.execSQL(sql);
    }

    // Binds the entity's values to the statement
    @Override
    protected void bindValues(SQLiteStatement stmt, AreaEntity entity) {
        // Clears the values left by the previous entity, so each null field below that is skipped
        // is bound as SQL NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id stays unbound (NULL), which lets AUTOINCREMENT assign a new key on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Has no null check, because the ADDRESS column is NOT NULL; Android's bindString throws
        // IllegalArgumentException when it is given null.
        stmt.bindString(2, entity.getName());
 
        // Each getter fills the column that its local variable names, e.g. getCode goes to USER_ID
        // at index 3.
        String userId = entity.getCode();
        if (userId != null) {
            stmt.bindString(3, userId);
        }
 
        Date date = entity.getUpdateTime();
        if (date != null) {
            // Stored as milliseconds, e.g. new Date(1000) is written as 1000.
            stmt.bindLong(4, date.getTime());
        }
 
        String cityCode = entity.getPinyin();
        if (cityCode != null) {
            stmt.bindString(5, cityCode);
        }
 
        String cityName = entity.getLetter();
        if (cityName != null) {
            stmt.bindString(6, cityName);
        }
 
        String addressDetail = entity.getLat();
        if (addressDetail != null) {
            stmt.bindString(7, addressDetail);
        }
 
        String latitude = entity.getLng();
        if (latitude != null) {
            stmt.bindString(8, latitude);
        }
 
        String longitude = entity.getRemark();
        if (longitude != null) {
            stmt.bindString(9, longitude);
        }
    }

    // Reads the primary key at the given column offset
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the entity, so it sits at the offset itself.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    // Creates an entity from the cursor row
    @Override
    public AreaEntity readEntity(Cursor cursor, int offset) {
        // Argument order follows the column order; column 1 is read without an isNull check
        // because it is declared NOT NULL.
        AreaEntity entity = new AreaEntity(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getString(offset + 1), // address
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userId
            cursor.isNull(offset + 3) ? null : new Date(cursor.getLong(offset + 3)), // date
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // cityCode
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // cityName
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // addressDetail
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // latitude
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8) // longitude
        );
        return entity;
    }
     
    // Fills an existing entity from the cursor row
    @Override
    public void readEntity(Cursor cursor, AreaEntity entity, int offset) {
        // Uses the same column-to-field mapping as the constructor call above, but writes into an
        // existing instance.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.getString(offset + 1));
        entity.setCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUpdateTime(cursor.isNull(offset + 3) ? null : new Date(cursor.getLong(offset + 3)));
        entity.setPinyin(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setLetter(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setLat(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setLng(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setRemark(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
     }
    
    // Stores the row id produced by an insert as the entity's key
    @Override
    protected Long updateKeyAfterInsert(AreaEntity entity, long rowId) {
        // rowId is the value SQLite generated for _id, e.g. 7 for the seventh row, so the entity
        // and the row share that key.
        entity.setId(rowId);
        return rowId;
    }
    
    // Returns the entity's key, or null for a null entity
    @Override
    public Long getKey(AreaEntity entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    // Entities of this table can be updated
    @Override    
    protected boolean isEntityUpdateable() {
        // Returning true tells greenDAO that entities of this DAO may be updated in place.
        return true;
    }
    
}
