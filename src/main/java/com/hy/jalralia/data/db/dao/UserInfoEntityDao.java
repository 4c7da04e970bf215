/*
 * Maps UserInfoEntity objects to a 39-column SQLite table keyed by a text user id, holding
 * account, profile, login, balance and membership fields, through greenDAO's AbstractDao.
 * createTable and dropTable manage the schema, bindValues copies the fields into statement
 * parameters 1 to 39, and the two readEntity methods rebuild objects from cursor columns offset +
 * 0 to offset + 38. Properties, the CREATE statement, bindValues and both readers must therefore
 * share one column order. Unlike its sibling DAOs, this class keeps the DaoSession it was built
 * with and hands it to each entity it attaches. The key is set by the caller, so an insert never
 * writes a row id back.
 */
package com.hy.jalralia.data.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.hy.jalralia.data.db.database.UserInfoEntity;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * DAO for table "USER_INFO_ENTITY".
*/
public class UserInfoEntityDao extends AbstractDao<UserInfoEntity, String> {

    /**
     * createTable and dropTable spell this table name out in their own SQL strings, so renaming
     * the table means changing those strings as well.
     */
    public static final String TABLENAME = "USER_INFO_ENTITY";

    /**
     * Properties of entity UserInfoEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Ordinal n is cursor column offset + n and statement parameter n + 1; for example Email,
         * ordinal 5, is read at offset + 5 and bound at index 6.
         */
        public final static Property UserId = new Property(0, String.class, "userId", true, "USER_ID");
        public final static Property UserType = new Property(1, String.class, "userType", false, "USER_TYPE");
        public final static Property UserName = new Property(2, String.class, "userName", false, "USER_NAME");
        public final static Property NickName = new Property(3, String.class, "nickName", false, "NICK_NAME");
        public final static Property UserLevel = new Property(4, String.class, "userLevel", false, "USER_LEVEL");
        public final static Property Email = new Property(5, String.class, "email", false, "EMAIL");
        public final static Property Password = new Property(6, String.class, "password", false, "PASSWORD");
        public final static Property RealName = new Property(7, String.class, "realName", false, "REAL_NAME");
        public final static Property Gender = new Property(8, String.class, "gender", false, "GENDER");
        public final static Property Birthday = new Property(9, String.class, "birthday", false, "BIRTHDAY");
        public final static Property MemberCardNumber = new Property(10, String.class, "memberCardNumber", false, "MEMBER_CARD_NUMBER");
        public final static Property CertificateType = new Property(11, String.class, "certificateType", false, "CERTIFICATE_TYPE");
        public final static Property CertificateName = new Property(12, String.class, "certificateName", false, "CERTIFICATE_NAME");
        public final static Property CertificateCode = new Property(13, String.class, "certificateCode", false, "CERTIFICATE_CODE");
        public final static Property MobilePhone = new Property(14, String.class, "mobilePhone", false, "MOBILE_PHONE");
        public final static Property RegistedTime = new Property(15, String.class, "registedTime", false, "REGISTED_TIME");
        public final static Property LastLoginTime = new Property(16, String.class, "lastLoginTime", false, "LAST_LOGIN_TIME");
        public final static Property LastLoginIp = new Property(17, String.class, "lastLoginIp", false, "LAST_LOGIN_IP");
        /**
         * From here numeric fields use INTEGER columns: Integer properties are read with getInt,
         * while the Long ones (AgencyId, EnterpriseId, PromotersUserId) use getLong, so they keep
         * the full 64-bit range.
         */
        public final static Property Points = new Property(18, Integer.class, "points", false, "POINTS");
        public final static Property AgencyId = new Property(19, Long.class, "agencyId", false, "AGENCY_ID");
        public final static Property EnterpriseId = new Property(20, Long.class, "enterpriseId", false, "ENTERPRISE_ID");
        public final static Property PromotersUserId = new Property(21, Long.class, "promotersUserId", false, "PROMOTERS_USER_ID");
        public final static Property InvitationCode = new Property(22, String.class, "invitationCode", false, "INVITATION_CODE");
        public final static Property CountryId = new Property(23, Integer.class, "countryId", false, "COUNTRY_ID");
        public final static Property IdAuthentication = new Property(24, String.class, "idAuthentication", false, "ID_AUTHENTICATION");
        public final static Property LoginStatus = new Property(25, Integer.class, "loginStatus", false, "LOGIN_STATUS");
        public final static Property LoginMode = new Property(26, Integer.class, "loginMode", false, "LOGIN_MODE");
        public final static Property Token = new Property(27, String.class, "token", false, "TOKEN");
        /**
         * Both balances are String properties in TEXT columns, so they round-trip exactly as text
         * and this DAO does no numeric conversion.
         */
        public final static Property CashBalance = new Property(28, String.class, "cashBalance", false, "CASH_BALANCE");
        public final static Property VirtualBalance = new Property(29, String.class, "virtualBalance", false, "VIRTUAL_BALANCE");
        public final static Property MakerEntrance = new Property(30, Integer.class, "makerEntrance", false, "MAKER_ENTRANCE");
        /**
         * These flag-like fields are Integer, not Boolean, so any int value round-trips and a null
         * flag stays distinct from 0.
         */
        public final static Property IsExperienceUser = new Property(31, Integer.class, "isExperienceUser", false, "IS_EXPERIENCE_USER");
        public final static Property IsMaker = new Property(32, Integer.class, "isMaker", false, "IS_MAKER");
        public final static Property IsAgency = new Property(33, Integer.class, "isAgency", false, "IS_AGENCY");
        public final static Property MakerEntranceUrl = new Property(34, String.class, "makerEntranceUrl", false, "MAKER_ENTRANCE_URL");
        public final static Property MakerValidStart = new Property(35, String.class, "makerValidStart", false, "MAKER_VALID_START");
        public final static Property MakerValidEnd = new Property(36, String.class, "makerValidEnd", false, "MAKER_VALID_END");
        /**
         * IsNewUser is a String, unlike the Integer flags before it, so its column is TEXT and it
         * is bound with bindString.
         */
        public final static Property IsNewUser = new Property(37, String.class, "isNewUser", false, "IS_NEW_USER");
        public final static Property PrivilegeZoneUrl = new Property(38, String.class, "privilegeZoneUrl", false, "PRIVILEGE_ZONE_URL");
    };

    /**
     * Set only by the two-argument constructor; when the one-argument constructor is used it stays
     * null, and attachEntity passes that null on to each entity.
     */
    private DaoSession daoSession;


    public UserInfoEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Use this constructor whenever entities need a session, because the one-argument form leaves
     * the field below unset.
     */
    public UserInfoEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        // Keeping a reference here lets attachEntity hand the session on; the base class receives
        // it too, but this class needs its own field to use it.
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only USER_ID is NOT NULL; the other 38 columns accept NULL, which matches the per-field
        // null checks in bindValues and the isNull checks when reading.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_INFO_ENTITY\" (" + //
                "\"USER_ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: userId
                "\"USER_TYPE\" TEXT ," + // 1: userType
                "\"USER_NAME\" TEXT ," + // 2: userName
                "\"NICK_NAME\" TEXT ," + // 3: nickName
                "\"USER_LEVEL\" TEXT ," + // 4: userLevel
                "\"EMAIL\" TEXT ," + // 5: email
                "\"PASSWORD\" TEXT ," + // 6: password
                "\"REAL_NAME\" TEXT ," + // 7: realName
                "\"GENDER\" TEXT ," + // 8: gender
                "\"BIRTHDAY\" TEXT ," + // 9: birthday
                "\"MEMBER_CARD_NUMBER\" TEXT ," + // 10: memberCardNumber
                "\"CERTIFICATE_TYPE\" TEXT ," + // 11: certificateType
                "\"CERTIFICATE_NAME\" TEXT ," + // 12: certificateName
                "\"CERTIFICATE_CODE\" TEXT ," + // 13: certificateCode
                "\"MOBILE_PHONE\" TEXT ," + // 14: mobilePhone
                "\"REGISTED_TIME\" TEXT ," + // 15: registedTime
                "\"LAST_LOGIN_TIME\" TEXT ," + // 16: lastLoginTime
                "\"LAST_LOGIN_IP\" TEXT ," + // 17: lastLoginIp
                "\"POINTS\" INTEGER ," + // 18: points
                "\"AGENCY_ID\" INTEGER ," + // 19: agencyId
                "\"ENTERPRISE_ID\" INTEGER ," + // 20: enterpriseId
                "\"PROMOTERS_USER_ID\" INTEGER ," + // 21: promotersUserId
                "\"INVITATION_CODE\" TEXT ," + // 22: invitationCode
                "\"COUNTRY_ID\" INTEGER ," + // 23: countryId
                "\"ID_AUTHENTICATION\" TEXT ," + // 24: idAuthentication
                "\"LOGIN_STATUS\" INTEGER ," + // 25: loginStatus
                "\"LOGIN_MODE\" INTEGER ," + // 26: loginMode
                "\"TOKEN\" TEXT ," + // 27: token
                "\"CASH_BALANCE\" TEXT ," + // 28: cashBalance
                "\"VIRTUAL_BALANCE\" TEXT ," + // 29: virtualBalance
                "\"MAKER_ENTRANCE\" INTEGER ," + // 30: makerEntrance
                "\"IS_EXPERIENCE_USER\" INTEGER ," + // 31: isExperienceUser
                "\"IS_MAKER\" INTEGER ," + // 32: isMaker
                "\"IS_AGENCY\" INTEGER ," + // 33: isAgency
                "\"MAKER_ENTRANCE_URL\" TEXT ," + // 34: makerEntranceUrl
                "\"MAKER_VALID_START\" TEXT ," + // 35: makerValidStart
                "\"MAKER_VALID_END\" TEXT ," + // 36: makerValidEnd
                "\"IS_NEW_USER\" TEXT ," + // 37: isNewUser
                "\"PRIVILEGE_ZONE_URL\" TEXT);"); // 38: privilegeZoneUrl
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL throw; true turns
        // that case into a no-op.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_INFO_ENTITY\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected void bindValues(SQLiteStatement stmt, UserInfoEntity entity) {
        // Every field below is bound only when non-null, so this clear is what makes a null field
        // NULL in the row instead of the value bound for an earlier entity on this statement.
        stmt.clearBindings();
 
        // A null userId leaves parameter 1 as NULL, which the NOT NULL primary key rejects, so an
        // insert needs the caller to set the id first.
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(1, userId);
        }
 
        String userType = entity.getUserType();
        if (userType != null) {
            stmt.bindString(2, userType);
        }
 
        String userName = entity.getUserName();
        if (userName != null) {
            stmt.bindString(3, userName);
        }
 
        String nickName = entity.getNickName();
        if (nickName != null) {
            stmt.bindString(4, nickName);
        }
 
        String userLevel = entity.getUserLevel();
        if (userLevel != null) {
            stmt.bindString(5, userLevel);
        }
 
        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(6, email);
        }
 
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(7, password);
        }
 
        String realName = entity.getRealName();
        if (realName != null) {
            stmt.bindString(8, realName);
        }
 
        String gender = entity.getGender();
        if (gender != null) {
            stmt.bindString(9, gender);
        }
 
        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(10, birthday);
        }
 
        String memberCardNumber = entity.getMemberCardNumber();
        if (memberCardNumber != null) {
            stmt.bindString(11, memberCardNumber);
        }
 
        String certificateType = entity.getCertificateType();
        if (certificateType != null) {
            stmt.bindString(12, certificateType);
        }
 
        String certificateName = entity.getCertificateName();
        if (certificateName != null) {
            stmt.bindString(13, certificateName);
        }
 
        String certificateCode = entity.getCertificateCode();
        if (certificateCode != null) {
            stmt.bindString(14, certificateCode);
        }
 
        String mobilePhone = entity.getMobilePhone();
        if (mobilePhone != null) {
            stmt.bindString(15, mobilePhone);
        }
 
        String registedTime = entity.getRegistedTime();
        if (registedTime != null) {
            stmt.bindString(16, registedTime);
        }
 
        String lastLoginTime = entity.getLastLoginTime();
        if (lastLoginTime != null) {
            stmt.bindString(17, lastLoginTime);
        }
 
        String lastLoginIp = entity.getLastLoginIp();
        if (lastLoginIp != null) {
            stmt.bindString(18, lastLoginIp);
        }
 
        // The Integer is widened for bindLong; on reading, getInt narrows it back, which is exact
        // because only int values are ever written here.
        Integer points = entity.getPoints();
        if (points != null) {
            stmt.bindLong(19, points);
        }
 
        // agencyId is a Long, so bindLong takes it unchanged and readEntity reads it back with
        // getLong; the same holds for enterpriseId and promotersUserId below.
        Long agencyId = entity.getAgencyId();
        if (agencyId != null) {
            stmt.bindLong(20, agencyId);
        }
 
        Long enterpriseId = entity.getEnterpriseId();
        if (enterpriseId != null) {
            stmt.bindLong(21, enterpriseId);
        }
 
        Long promotersUserId = entity.getPromotersUserId();
        if (promotersUserId != null) {
            stmt.bindLong(22, promotersUserId);
        }
 
        String invitationCode = entity.getInvitationCode();
        if (invitationCode != null) {
            stmt.bindString(23, invitationCode);
        }
 
        // countryId follows the Integer pattern: stored as INTEGER, bound as long, read with
        // getInt.
        Integer countryId = entity.getCountryId();
        if (countryId != null) {
            stmt.bindLong(24, countryId);
        }
 
        String idAuthentication = entity.getIdAuthentication();
        if (idAuthentication != null) {
            stmt.bindString(25, idAuthentication);
        }
 
        Integer loginStatus = entity.getLoginStatus();
        if (loginStatus != null) {
            stmt.bindLong(26, loginStatus);
        }
 
        Integer loginMode = entity.getLoginMode();
        if (loginMode != null) {
            stmt.bindLong(27, loginMode);
        }
 
        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(28, token);
        }
 
        // Bound as a string, so whatever text the entity holds, such as "12.50", is stored as-is
        // in the TEXT column.
        String cashBalance = entity.getCashBalance();
        if (cashBalance != null) {
            stmt.bindString(29, cashBalance);
        }
 
        String virtualBalance = entity.getVirtualBalance();
        if (virtualBalance != null) {
            stmt.bindString(30, virtualBalance);
        }
 
        Integer makerEntrance = entity.getMakerEntrance();
        if (makerEntrance != null) {
            stmt.bindLong(31, makerEntrance);
        }
 
        Integer isExperienceUser = entity.getIsExperienceUser();
        if (isExperienceUser != null) {
            stmt.bindLong(32, isExperienceUser);
        }
 
        Integer isMaker = entity.getIsMaker();
        if (isMaker != null) {
            stmt.bindLong(33, isMaker);
        }
 
        Integer isAgency = entity.getIsAgency();
        if (isAgency != null) {
            stmt.bindLong(34, isAgency);
        }
 
        String makerEntranceUrl = entity.getMakerEntranceUrl();
        if (makerEntranceUrl != null) {
            stmt.bindString(35, makerEntranceUrl);
        }
 
        String makerValidStart = entity.getMakerValidStart();
        if (makerValidStart != null) {
            stmt.bindString(36, makerValidStart);
        }
 
        String makerValidEnd = entity.getMakerValidEnd();
        if (makerValidEnd != null) {
            stmt.bindString(37, makerValidEnd);
        }
 
        // isNewUser is a String, so it is bound with bindString, not bindLong like the Integer
        // flags just above.
        String isNewUser = entity.getIsNewUser();
        if (isNewUser != null) {
            stmt.bindString(38, isNewUser);
        }
 
        // Parameter 39 is the last, matching ordinal 38; a new column would take index 40 here and
        // offset + 39 in both readers.
        String privilegeZoneUrl = entity.getPrivilegeZoneUrl();
        if (privilegeZoneUrl != null) {
            stmt.bindString(39, privilegeZoneUrl);
        }
    }

    @Override
    protected void attachEntity(UserInfoEntity entity) {
        // The base class attaches the entity first; only then is this DAO's stored session set on
        // it through __setDaoSession, null if the one-argument constructor was used.
        super.attachEntity(entity);
        entity.__setDaoSession(daoSession);
    }

    /** @inheritdoc */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is column offset + 0; a NULL there comes back as null rather than a string.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public UserInfoEntity readEntity(Cursor cursor, int offset) {
        // Arguments must follow UserInfoEntity's constructor parameter order shown in the trailing
        // comments; swapping two String columns would still compile but put values into the wrong
        // fields. For instance, with offset 2, userId comes from cursor column 2 and
        // privilegeZoneUrl from column 40.
        UserInfoEntity entity = new UserInfoEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // userId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // userType
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // userName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // nickName
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // userLevel
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // email
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // password
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // realName
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // gender
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // birthday
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // memberCardNumber
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // certificateType
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // certificateName
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // certificateCode
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // mobilePhone
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // registedTime
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // lastLoginTime
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // lastLoginIp
            cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18), // points
            cursor.isNull(offset + 19) ? null : cursor.getLong(offset + 19), // agencyId
            cursor.isNull(offset + 20) ? null : cursor.getLong(offset + 20), // enterpriseId
            cursor.isNull(offset + 21) ? null : cursor.getLong(offset + 21), // promotersUserId
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // invitationCode
            cursor.isNull(offset + 23) ? null : cursor.getInt(offset + 23), // countryId
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // idAuthentication
            cursor.isNull(offset + 25) ? null : cursor.getInt(offset + 25), // loginStatus
            cursor.isNull(offset + 26) ? null : cursor.getInt(offset + 26), // loginMode
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // token
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // cashBalance
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // virtualBalance
            cursor.isNull(offset + 30) ? null : cursor.getInt(offset + 30), // makerEntrance
            cursor.isNull(offset + 31) ? null : cursor.getInt(offset + 31), // isExperienceUser
            cursor.isNull(offset + 32) ? null : cursor.getInt(offset + 32), // isMaker
            cursor.isNull(offset + 33) ? null : cursor.getInt(offset + 33), // isAgency
            cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // makerEntranceUrl
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // makerValidStart
            cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36), // makerValidEnd
            cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37), // isNewUser
            cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38) // privilegeZoneUrl
        );
        // The new entity is returned as read from the cursor; attaching it to the session is
        // handled by attachEntity.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, UserInfoEntity entity, int offset) {
        // Refreshes an existing object in place using the same column order as the constructor
        // call above, so every field, including ones now NULL, is overwritten.
        entity.setUserId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setUserType(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUserName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setNickName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setUserLevel(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setEmail(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setPassword(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setRealName(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setGender(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setBirthday(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setMemberCardNumber(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setCertificateType(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setCertificateName(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setCertificateCode(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setMobilePhone(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setRegistedTime(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setLastLoginTime(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setLastLoginIp(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        // Integer fields are read with getInt, matching the bindLong widening done in bindValues.
        entity.setPoints(cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18));
        // The three Long fields use getLong so values beyond the int range come back intact.
        entity.setAgencyId(cursor.isNull(offset + 19) ? null : cursor.getLong(offset + 19));
        entity.setEnterpriseId(cursor.isNull(offset + 20) ? null : cursor.getLong(offset + 20));
        entity.setPromotersUserId(cursor.isNull(offset + 21) ? null : cursor.getLong(offset + 21));
        entity.setInvitationCode(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setCountryId(cursor.isNull(offset + 23) ? null : cursor.getInt(offset + 23));
        entity.setIdAuthentication(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setLoginStatus(cursor.isNull(offset + 25) ? null : cursor.getInt(offset + 25));
        entity.setLoginMode(cursor.isNull(offset + 26) ? null : cursor.getInt(offset + 26));
        entity.setToken(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setCashBalance(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setVirtualBalance(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setMakerEntrance(cursor.isNull(offset + 30) ? null : cursor.getInt(offset + 30));
        entity.setIsExperienceUser(cursor.isNull(offset + 31) ? null : cursor.getInt(offset + 31));
        entity.setIsMaker(cursor.isNull(offset + 32) ? null : cursor.getInt(offset + 32));
        entity.setIsAgency(cursor.isNull(offset + 33) ? null : cursor.getInt(offset + 33));
        entity.setMakerEntranceUrl(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        entity.setMakerValidStart(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        entity.setMakerValidEnd(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        // isNewUser is read with getString, consistent with its TEXT column.
        entity.setIsNewUser(cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37));
        entity.setPrivilegeZoneUrl(cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38));
     }
    
    /** @inheritdoc */
    @Override
    protected String updateKeyAfterInsert(UserInfoEntity entity, long rowId) {
        // The rowId SQLite returns is ignored: the key is the userId the caller set before
        // inserting, returned unchanged.
        return entity.getUserId();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(UserInfoEntity entity) {
        if(entity != null) {
            // Returns the text primary key used to address this row; a null entity gives null
            // instead of throwing.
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
