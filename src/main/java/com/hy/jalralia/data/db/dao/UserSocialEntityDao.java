/*
 * Maps UserSocialEntity objects to rows of the USER_SOCIAL_ENTITY SQLite table for greenDAO's
 * AbstractDao, keyed by the string user id. The static createTable and dropTable manage the
 * schema. The base class calls bindValues to write the five fields into a prepared statement, and
 * readKey or readEntity to rebuild them from a cursor. Column positions are a shared contract: the
 * Properties ordinals, the column order in createTable, the bind indexes and the cursor offsets
 * must agree, so adding or reordering a column changes all four.
 */
package com.hy.jalralia.data.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.hy.jalralia.data.db.database.UserSocialEntity;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "USER_SOCIAL_ENTITY".
*/
public class UserSocialEntityDao extends AbstractDao<UserSocialEntity, String> {

    /**
     * createTable, dropTable and the Property column names repeat this table and its columns as
     * literals, so a rename has to touch each of them.
     */
    public static final String TABLENAME = "USER_SOCIAL_ENTITY";

    /**
     * Properties of entity UserSocialEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The first Property argument is the column ordinal and the fourth marks the primary key.
         * Only UserId is the key, which matches the String key type given to AbstractDao and the
         * PRIMARY KEY column.
         */
        public final static Property UserId = new Property(0, String.class, "userId", true, "USER_ID");
        public final static Property ThirdpartyId = new Property(1, Long.class, "thirdpartyId", false, "THIRDPARTY_ID");
        public final static Property ThirdpartyToken = new Property(2, String.class, "thirdpartyToken", false, "THIRDPARTY_TOKEN");
        public final static Property ThirdpartyOpenId = new Property(3, String.class, "thirdpartyOpenId", false, "THIRDPARTY_OPEN_ID");
        public final static Property ThirdpartyType = new Property(4, String.class, "thirdpartyType", false, "THIRDPARTY_TYPE");
    };


    public UserSocialEntityDao(DaoConfig config) {
        super(config);
    }
    
    public UserSocialEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"USER_SOCIAL_ENTITY\" (" + //
                "\"USER_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: userId
                "\"THIRDPARTY_ID\" INTEGER ," + // 1: thirdpartyId
                "\"THIRDPARTY_TOKEN\" TEXT ," + // 2: thirdpartyToken
                "\"THIRDPARTY_OPEN_ID\" TEXT ," + // 3: thirdpartyOpenId
                "\"THIRDPARTY_TYPE\" TEXT);"); // 4: thirdpartyType
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_SOCIAL_ENTITY\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, UserSocialEntity entity) {
        // Clearing first matters when the statement is reused. A field that is null now is left
        // unbound, which SQLite reads as NULL, rather than keeping the value bound for the
        // previous entity.
        stmt.clearBindings();
 
        String userId = entity.getUserId();
        if (userId != null) {
            // Bind indexes start at one, so each column binds at its Property ordinal plus one;
            // userId, at ordinal 0, goes to index 1.
            stmt.bindString(1, userId);
        }
 
        Long thirdpartyId = entity.getThirdpartyId();
        if (thirdpartyId != null) {
            stmt.bindLong(2, thirdpartyId);
        }
 
        String thirdpartyToken = entity.getThirdpartyToken();
        if (thirdpartyToken != null) {
            stmt.bindString(3, thirdpartyToken);
        }
 
        String thirdpartyOpenId = entity.getThirdpartyOpenId();
        if (thirdpartyOpenId != null) {
            stmt.bindString(4, thirdpartyOpenId);
        }
 
        String thirdpartyType = entity.getThirdpartyType();
        if (thirdpartyType != null) {
            stmt.bindString(5, thirdpartyType);
        }
    }

    /** @inheritdoc */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor, so the key is at offset plus
        // ordinal 0. A NULL key column comes back as Java null.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public UserSocialEntity readEntity(Cursor cursor, int offset) {
        // Arguments are read in column order 0 to 4. Each isNull check turns a NULL column into
        // Java null instead of reading it through getLong or getString.
        UserSocialEntity entity = new UserSocialEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // userId
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // thirdpartyId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // thirdpartyToken
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // thirdpartyOpenId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // thirdpartyType
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, UserSocialEntity entity, int offset) {
        // Uses the same column-to-field mapping as the constructor-based readEntity above, so the
        // two must change together.
        entity.setUserId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setThirdpartyId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setThirdpartyToken(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setThirdpartyOpenId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setThirdpartyType(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    protected String updateKeyAfterInsert(UserSocialEntity entity, long rowId) {
        // The key is the user id the entity already holds, not the SQLite row id, so rowId is
        // ignored and the entity is left as it was.
        return entity.getUserId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(UserSocialEntity entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getUserId();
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
