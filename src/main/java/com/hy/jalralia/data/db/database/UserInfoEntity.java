/*
 * Holds one user's profile, login state, balances and flags as nullable fields. It lazily links
 * that user to a head-image record and a social-login record, both keyed by its userId. Plain
 * getters and setters only store and return values. Each relation getter loads through the
 * DaoSession only when userId differs from the key it last resolved, then caches the result. Each
 * relation setter stores the object and copies its user id into userId. Because both relations
 * share userId, setting one can make the other reload on its next access.
 */
package com.hy.jalralia.data.db.database;

import com.hy.jalralia.data.db.dao.DaoSession;
import com.hy.jalralia.data.db.dao.UserHeadEntityDao;
import com.hy.jalralia.data.db.dao.UserSocialEntityDao;

import de.greenrobot.dao.DaoException;

/**
 * Entity mapped to table "USER_INFO_ENTITY".
 */
public class UserInfoEntity {

    /**
     * userId is the user's own id and also the lookup key for both to-one relations. Both relation
     * setters overwrite it.
     */
    private String userId;
    private String userType;
    private String userName;
    private String nickName;
    private String userLevel;
    private String email;
    private String password;
    private String realName;
    private String gender;
    /**
     * Birthday and the registration and login times are stored as strings with no parsing, so
     * their format is whatever the caller stores.
     */
    private String birthday;
    private String memberCardNumber;
    private String certificateType;
    private String certificateName;
    private String certificateCode;
    private String mobilePhone;
    private String registedTime;
    private String lastLoginTime;
    private String lastLoginIp;
    /**
     * Numeric fields are boxed Integer or Long so an absent value stays null. Unboxing any of them
     * into a primitive without a null check throws NullPointerException.
     */
    private Integer points;
    private Long agencyId;
    private Long enterpriseId;
    private Long promotersUserId;
    private String invitationCode;
    private Integer countryId;
    private String idAuthentication;
    private Integer loginStatus;
    private Integer loginMode;
    private String token;
    /**
     * Balances are kept as strings. Nothing here parses, rounds or checks them, so arithmetic
     * needs the caller to convert them first.
     */
    private String cashBalance;
    private String virtualBalance;
    private Integer makerEntrance;
    /**
     * The is-prefixed flags are Integer, but isNewUser below is a String, so each needs a
     * comparison of the matching type.
     */
    private Integer isExperienceUser;
    private Integer isMaker;
    private Integer isAgency;
    private String makerEntranceUrl;
    /**
     * Validity start and end are plain strings; nothing here parses or orders them.
     */
    private String makerValidStart;
    private String makerValidEnd;
    private String isNewUser;
    private String privilegeZoneUrl;

    /** Used to resolve relations */
    private transient DaoSession daoSession;

    /**
     * Cached head record. It counts as current only while userHeadEntity__resolvedKey equals
     * userId.
     */
    private UserHeadEntity userHeadEntity;
    /**
     * The userId the cached head was loaded or set for. Null means nothing usable is cached, so
     * the getter goes to the DAO.
     */
    private String userHeadEntity__resolvedKey;

    /**
     * Cached social-login record, valid only while userSocialEntity__resolvedKey equals userId.
     */
    private UserSocialEntity userSocialEntity;
    /**
     * The userId the cached social record belongs to. Null forces the next getUserSocialEntity
     * call to load it.
     */
    private String userSocialEntity__resolvedKey;

    public UserInfoEntity() {
    }

    /**
     * Assigns all 39 arguments by position, so callers must pass them in declaration order.
     * Swapping two String or two Integer arguments still compiles and silently stores them in the
     * wrong fields. The relation caches stay empty, and so does the session until __setDaoSession
     * runs.
     */
    public UserInfoEntity(String userId, String userType, String userName, String nickName, String userLevel, String email, String password, String realName, String gender, String birthday, String memberCardNumber, String certificateType, String certificateName, String certificateCode, String mobilePhone, String registedTime, String lastLoginTime, String lastLoginIp, Integer points, Long agencyId, Long enterpriseId, Long promotersUserId, String invitationCode, Integer countryId, String idAuthentication, Integer loginStatus, Integer loginMode, String token, String cashBalance, String virtualBalance, Integer makerEntrance, Integer isExperienceUser, Integer isMaker, Integer isAgency, String makerEntranceUrl, String makerValidStart, String makerValidEnd, String isNewUser, String privilegeZoneUrl) {
        this.userId = userId;
        this.userType = userType;
        this.userName = userName;
        this.nickName = nickName;
        this.userLevel = userLevel;
        this.email = email;
        this.password = password;
        this.realName = realName;
        this.gender = gender;
        this.birthday = birthday;
        this.memberCardNumber = memberCardNumber;
        this.certificateType = certificateType;
        this.certificateName = certificateName;
        this.certificateCode = certificateCode;
        this.mobilePhone = mobilePhone;
        this.registedTime = registedTime;
        this.lastLoginTime = lastLoginTime;
        this.lastLoginIp = lastLoginIp;
        this.points = points;
        this.agencyId = agencyId;
        this.enterpriseId = enterpriseId;
        this.promotersUserId = promotersUserId;
        this.invitationCode = invitationCode;
        this.countryId = countryId;
        this.idAuthentication = idAuthentication;
        this.loginStatus = loginStatus;
        this.loginMode = loginMode;
        this.token = token;
        this.cashBalance = cashBalance;
        this.virtualBalance = virtualBalance;
        this.makerEntrance = makerEntrance;
        this.isExperienceUser = isExperienceUser;
        this.isMaker = isMaker;
        this.isAgency = isAgency;
        this.makerEntranceUrl = makerEntranceUrl;
        this.makerValidStart = makerValidStart;
        this.makerValidEnd = makerValidEnd;
        this.isNewUser = isNewUser;
        this.privilegeZoneUrl = privilegeZoneUrl;
    }

    /** called by internal mechanisms, do not call yourself. */
    public void __setDaoSession(DaoSession daoSession) {
        // Both relation getters use this session to reach their DAOs. Without it, they throw
        // DaoException whenever they need to load.
        this.daoSession = daoSession;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Changing userId does not clear either cached relation. The next relation getter sees its
     * resolved key differ and loads again for the new id. For example, a head cached for "u1" is
     * reloaded after setUserId("u2").
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getMemberCardNumber() {
        return memberCardNumber;
    }

    public void setMemberCardNumber(String memberCardNumber) {
        this.memberCardNumber = memberCardNumber;
    }

    public String getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public String getCertificateName() {
        return certificateName;
    }

    public void setCertificateName(String certificateName) {
        this.certificateName = certificateName;
    }

    public String getCertificateCode() {
        return certificateCode;
    }

    public void setCertificateCode(String certificateCode) {
        this.certificateCode = certificateCode;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getRegistedTime() {
        return registedTime;
    }

    public void setRegistedTime(String registedTime) {
        this.registedTime = registedTime;
    }

    public String getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(String lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public String getLastLoginIp() {
        return lastLoginIp;
    }

    public void setLastLoginIp(String lastLoginIp) {
        this.lastLoginIp = lastLoginIp;
    }

    public Integer getPoints() {
        return points;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }

    public Long getAgencyId() {
        return agencyId;
    }

    public void setAgencyId(Long agencyId) {
        this.agencyId = agencyId;
    }

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public Long getPromotersUserId() {
        return promotersUserId;
    }

    public void setPromotersUserId(Long promotersUserId) {
        this.promotersUserId = promotersUserId;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    public Integer getCountryId() {
        return countryId;
    }

    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

    public String getIdAuthentication() {
        return idAuthentication;
    }

    public void setIdAuthentication(String idAuthentication) {
        this.idAuthentication = idAuthentication;
    }

    public Integer getLoginStatus() {
        return loginStatus;
    }

    public void setLoginStatus(Integer loginStatus) {
        this.loginStatus = loginStatus;
    }

    public Integer getLoginMode() {
        return loginMode;
    }

    public void setLoginMode(Integer loginMode) {
        this.loginMode = loginMode;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getCashBalance() {
        return cashBalance;
    }

    public void setCashBalance(String cashBalance) {
        this.cashBalance = cashBalance;
    }

    public String getVirtualBalance() {
        return virtualBalance;
    }

    public void setVirtualBalance(String virtualBalance) {
        this.virtualBalance = virtualBalance;
    }

    public Integer getMakerEntrance() {
        return makerEntrance;
    }

    public void setMakerEntrance(Integer makerEntrance) {
        this.makerEntrance = makerEntrance;
    }

    public Integer getIsExperienceUser() {
        return isExperienceUser;
    }

    public void setIsExperienceUser(Integer isExperienceUser) {
        this.isExperienceUser = isExperienceUser;
    }

    public Integer getIsMaker() {
        return isMaker;
    }

    public void setIsMaker(Integer isMaker) {
        this.isMaker = isMaker;
    }

    public Integer getIsAgency() {
        return isAgency;
    }

    public void setIsAgency(Integer isAgency) {
        this.isAgency = isAgency;
    }

    public String getMakerEntranceUrl() {
        return makerEntranceUrl;
    }

    public void setMakerEntranceUrl(String makerEntranceUrl) {
        this.makerEntranceUrl = makerEntranceUrl;
    }

    public String getMakerValidStart() {
        return makerValidStart;
    }

    public void setMakerValidStart(String makerValidStart) {
        this.makerValidStart = makerValidStart;
    }

    public String getMakerValidEnd() {
        return makerValidEnd;
    }

    public void setMakerValidEnd(String makerValidEnd) {
        this.makerValidEnd = makerValidEnd;
    }

    public String getIsNewUser() {
        return isNewUser;
    }

    public void setIsNewUser(String isNewUser) {
        this.isNewUser = isNewUser;
    }

    public String getPrivilegeZoneUrl() {
        return privilegeZoneUrl;
    }

    public void setPrivilegeZoneUrl(String privilegeZoneUrl) {
        this.privilegeZoneUrl = privilegeZoneUrl;
    }

    /** To-one relationship, resolved on first access. */
    public UserHeadEntity getUserHeadEntity() {
        // Trace: with userId "u1" and no cached key, the DAO loads by "u1", and the result and key
        // "u1" are stored. Later calls with userId still "u1" return the cached object without
        // touching the database, even when that object is null. If userId is null, the stored key
        // is null too, so every call loads again.
        String __key = this.userId;
        if (userHeadEntity__resolvedKey == null || !userHeadEntity__resolvedKey.equals(__key)) {
            // Only reached when a load is needed. A detached entity therefore still returns a head
            // whose cached key matches userId, such as one stored through setUserHeadEntity.
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            UserHeadEntityDao targetDao = daoSession.getUserHeadEntityDao();
            // The load runs outside the lock; only storing the result and its key is synchronized.
            // The pair stays matched even if two threads load at once, and the last write wins.
            UserHeadEntity userHeadEntityNew = targetDao.load(__key);
            synchronized (this) {
                userHeadEntity = userHeadEntityNew;
                userHeadEntity__resolvedKey = __key;
            }
        }
        return userHeadEntity;
    }

    /**
     * Stores the head and takes userId from it, all under the same lock the getter uses. Its key
     * becomes the resolved key, so the next getter call returns this object without loading.
     * Passing null sets userId to null, so the next getter call loads again.
     */
    public void setUserHeadEntity(UserHeadEntity userHeadEntity) {
        synchronized (this) {
            this.userHeadEntity = userHeadEntity;
            // This also changes the key for the social relation. If a social record was resolved
            // for "u1" and a head for "u2" is set here, the next getUserSocialEntity call reloads
            // for "u2".
            userId = userHeadEntity == null ? null : userHeadEntity.getUserId();
            userHeadEntity__resolvedKey = userId;
        }
    }

    /** To-one relationship, resolved on first access. */
    public UserSocialEntity getUserSocialEntity() {
        // Same resolve-and-cache steps as getUserHeadEntity, but through the social DAO. A cached
        // result, including null, is reused until userId changes. A detached entity throws
        // DaoException only when a load is needed.
        String __key = this.userId;
        if (userSocialEntity__resolvedKey == null || !userSocialEntity__resolvedKey.equals(__key)) {
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            UserSocialEntityDao targetDao = daoSession.getUserSocialEntityDao();
            // The load happens outside the lock, and two threads may both load; only the
            // assignment of result and key is synchronized.
            UserSocialEntity userSocialEntityNew = targetDao.load(__key);
            synchronized (this) {
                userSocialEntity = userSocialEntityNew;
                userSocialEntity__resolvedKey = __key;
            }
        }
        return userSocialEntity;
    }

    /**
     * Stores the social record and copies its user id into userId under the lock, making it the
     * resolved key. This can force the head relation to reload when its cached key differs.
     * Passing null clears userId, so both getters load again on their next call.
     */
    public void setUserSocialEntity(UserSocialEntity userSocialEntity) {
        synchronized (this) {
            this.userSocialEntity = userSocialEntity;
            userId = userSocialEntity == null ? null : userSocialEntity.getUserId();
            userSocialEntity__resolvedKey = userId;
        }
    }
}
