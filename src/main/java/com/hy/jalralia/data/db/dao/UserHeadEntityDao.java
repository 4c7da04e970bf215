/*
 * Maps UserHeadEntity objects to an eight-column SQLite table keyed by a text user id that the
 * caller supplies, through greenDAO's AbstractDao. createTable and dropTable manage the schema.
 * bindValues writes the fields into statement parameters 1 to 8 in Properties order, and the two
 * readEntity methods read them back from cursor columns offset + 0 to offset + 7, so these three
 * orderings must stay aligned. Because the key is text, no row id is copied back after an insert.
 */
package com.hy.jalralia.data.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.hy.jalralia.data.db.database.UserHeadEntity;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "USER_HEAD_ENTITY".
*/
public class UserHeadEntityDao extends AbstractDao<UserHeadEntity, String> {

    public static final String TABLENAME = "USER_HEAD_ENTITY";

    /**
     * Properties of entity UserHeadEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinals 0 to 7 are the column positions in the CREATE statement and the cursor offsets,
         * and the bind index is ordinal + 1. Adding or reordering a column means changing
         * createTable, bindValues and both readEntity methods together.
         */
        public final static Property UserId = new Property(0, String.class, "userId", true, "USER_ID");
        /**
         * INDEX is an SQL keyword; it works as a column name because every name in the generated
         * SQL is double-quoted.
         */
        public final static Property Index = new Property(1, Integer.class, "index", false, "INDEX");
        public final static Property IsInnerImage = new Property(2, String.class, "isInnerImage", false, "IS_INNER_IMAGE");
        public final static Property ImageUrl = new Property(3, String.class, "imageUrl", false, "IMAGE_URL");
        public final static Property ImageName = new Property(4, String.class, "imageName", false, "IMAGE_NAME");
        public final static Property Size = new Property(5, String.class, "size", false, "SIZE");
        public final static Property ImageFileType = new Property(6, String.class, "imageFileType", false, "IMAGE_FILE_TYPE");
        public final static Property SizeIntValue = new Property(7, Integer.class, "sizeIntValue", false, "SIZE_INT_VALUE");
    };


    public UserHeadEntityDao(DaoConfig config) {
        super(config);
    }
    
    public UserHeadEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // USER_ID is TEXT PRIMARY KEY NOT NULL, so an entity with a null userId cannot be
        // inserted: bindValues leaves parameter 1 unbound, it becomes NULL, and SQLite rejects the
        // row. All other columns accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_HEAD_ENTITY\" (" + //
                "\"USER_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: userId
                "\"INDEX\" INTEGER ," + // 1: index
                "\"IS_INNER_IMAGE\" TEXT ," + // 2: isInnerImage
                "\"IMAGE_URL\" TEXT ," + // 3: imageUrl
                "\"IMAGE_NAME\" TEXT ," + // 4: imageName
                "\"SIZE\" TEXT ," + // 5: size
                "\"IMAGE_FILE_TYPE\" TEXT ," + // 6: imageFileType
                "\"SIZE_INT_VALUE\" INTEGER);"); // 7: sizeIntValue
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_HEAD_ENTITY\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, UserHeadEntity entity) {
        // The clear makes every null field reach the database as NULL rather than a value bound
        // for an earlier entity on this reused statement.
        stmt.clearBindings();
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(1, userId);
        }
 
        Integer index = entity.getIndex();
        if (index != null) {
            // The Integer index is widened to long for bindLong, and readEntity narrows it back
            // with getInt; the same pairing holds for sizeIntValue at parameter 8.
            stmt.bindLong(2, index);
        }
 
        String isInnerImage = entity.getIsInnerImage();
        if (isInnerImage != null) {
            stmt.bindString(3, isInnerImage);
        }
 
        String imageUrl = entity.getImageUrl();
        if (imageUrl != null) {
            stmt.bindString(4, imageUrl);
        }
 
        String imageName = entity.getImageName();
        if (imageName != null) {
            stmt.bindString(5, imageName);
        }
 
        String size = entity.getSize();
        if (size != null) {
            // size is stored as TEXT, separate from the INTEGER sizeIntValue column; this DAO
            // converts neither into the other.
            stmt.bindString(6, size);
        }
 
        String imageFileType = entity.getImageFileType();
        if (imageFileType != null) {
            stmt.bindString(7, imageFileType);
        }
 
        Integer sizeIntValue = entity.getSizeIntValue();
        if (sizeIntValue != null) {
            stmt.bindLong(8, sizeIntValue);
        }
    }

    /** @inheritdoc */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public UserHeadEntity readEntity(Cursor cursor, int offset) {
        // Each argument checks isNull first so that SQL NULL becomes a null field; with offset 3,
        // for example, userId is read from cursor column 3 and sizeIntValue from column 10.
        UserHeadEntity entity = new UserHeadEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // userId
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // index
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // isInnerImage
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // imageUrl
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // imageName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // size
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // imageFileType
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7) // sizeIntValue
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, UserHeadEntity entity, int offset) {
        // Refills an existing object in place in the constructor's column order, overwriting every
        // field, including with null where the column is NULL.
        entity.setUserId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setIndex(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setIsInnerImage(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setImageUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setImageName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSize(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setImageFileType(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setSizeIntValue(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
     }
    
    /** @inheritdoc */
    @Override
    protected String updateKeyAfterInsert(UserHeadEntity entity, long rowId) {
        // The rowId from the insert is ignored, because the key is the userId the caller set
        // before inserting, which is returned unchanged.
        return entity.getUserId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(UserHeadEntity entity) {
        if(entity != null) {
            // Gives the text key used to find this row again; a null entity yields null instead of
            // throwing.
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
