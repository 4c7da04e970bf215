/*
 * Persists a user session to the local greenDAO database and reads it back. Each user is split
 * across three tables keyed by user id: the main info row, a head-image row and a third-party
 * social row. saveUser builds all three with the private build methods and writes each with
 * insertOrReplace, so saving again for the same id overwrites the old rows. loadUser reverses
 * this, rebuilding a UserSessionInfo from the info row and its linked head and social entities.
 * The static hasUser and deleteUser query and remove rows by the same user id.
 */
package com.hy.jalralia.module.user;

import android.text.TextUtils;

import com.hy.jalralia.App;
import com.hy.jalralia.data.controller.DataBaseManager;
import com.hy.jalralia.data.db.dao.UserInfoEntityDao;
import com.hy.jalralia.data.db.database.UserHeadEntity;
import com.hy.jalralia.data.db.database.UserInfoEntity;
import com.hy.jalralia.data.db.database.UserSocialEntity;
import com.jalralia.portal.client.user.model.ThirdpartyUserModel;
import com.jalralia.portal.client.webutil.ImageModel;

import de.greenrobot.dao.query.WhereCondition;

import java.util.List;

/**
 * 用户数据本地存储（数据库）
 */
public class UserLocalStore {

    /**
     * 本地存储用户
     */
    public void saveUser(UserSessionInfo userInfo) {
        // A null session is ignored and nothing is written.
        if (userInfo == null) {
            return;
        }
        // The head and social rows are written before the info row. The info entity built below
        // links to its own copies of both, built from the same session, so all three rows carry
        // the same userId.
        UserHeadEntity headEntity = buildUserHeadEntity(userInfo);
        // insertOrReplace replaces any row with the same key, so repeated saves for one user id do
        // not create duplicates.
        DataBaseManager.getInstance(App.getInstance()).getDaoSession().getUserHeadEntityDao().insertOrReplace(headEntity);
        UserSocialEntity socialEntity = buildUserSocialEntity(userInfo);
        DataBaseManager.getInstance(App.getInstance()).getDaoSession().getUserSocialEntityDao().insertOrReplace(socialEntity);
        UserInfoEntity userInfoEntity = buildUserInfoEntity(userInfo);
        DataBaseManager.getInstance(App.getInstance()).getDaoSession().getUserInfoEntityDao().insertOrReplace(userInfoEntity);
    }

    /**
     * 读取本地数据中指定的 userId 的用户数据
     */
    public UserSessionInfo loadUser(String userId) {
        UserSessionInfo userSessionInfo = null;
        // An empty or null id returns null without touching the database.
        if (TextUtils.isEmpty(userId)) {
            return null;
        }
        // Selects info rows whose UserId equals the given id; the empty WhereCondition array adds
        // no further conditions.
        List infoEntityList = DataBaseManager.getInstance(App.getInstance()).getDaoSession()
                .getUserInfoEntityDao()
                .queryBuilder()
                .where(UserInfoEntityDao.Properties.UserId.eq((Object) userId), new WhereCondition[0]).build().list();
        // With no match userSessionInfo stays null, so callers get null both for an empty id and
        // for an unknown user.
        if (infoEntityList != null && infoEntityList.size() > 0) {
            // Only the first matching row is read.
            UserInfoEntity userInfoEntity = (UserInfoEntity)infoEntityList.get(0);
            userSessionInfo = new UserSessionInfo();
            // Field-by-field copy that mirrors buildUserInfoEntity. A field added to one side must
            // also be added to the other, or it is lost when the session is reloaded.
            userSessionInfo.setUserId(userInfoEntity.getUserId());
            userSessionInfo.setUserType(userInfoEntity.getUserType());
            userSessionInfo.setUserName(userInfoEntity.getUserName());
            userSessionInfo.setNickName(userInfoEntity.getNickName());
            userSessionInfo.setUserLevel(userInfoEntity.getUserLevel());
            userSessionInfo.setEmail(userInfoEntity.getEmail());
            userSessionInfo.setPassword(userInfoEntity.getPassword());
            userSessionInfo.setRealName(userInfoEntity.getRealName());
            userSessionInfo.setGender(userInfoEntity.getGender());
            userSessionInfo.setBirthday(userInfoEntity.getBirthday());
            userSessionInfo.setMemberCardNumber(userInfoEntity.getMemberCardNumber());
            userSessionInfo.setCertificateType(userInfoEntity.getCertificateType());
            userSessionInfo.setCertificateName(userInfoEntity.getCertificateName());
            userSessionInfo.setCertificateCode(userInfoEntity.getCertificateCode());
            userSessionInfo.setMobilePhone(userInfoEntity.getMobilePhone());
            userSessionInfo.setRegistedTime(userInfoEntity.getRegistedTime());
            userSessionInfo.setLastLoginTime(userInfoEntity.getLastLoginTime());
            userSessionInfo.setLastLoginIp(userInfoEntity.getLastLoginIp());
            userSessionInfo.setPoints(userInfoEntity.getPoints());
            userSessionInfo.setAgencyId(userInfoEntity.getAgencyId());
            userSessionInfo.setEnterpriseId(userInfoEntity.getEnterpriseId());
            userSessionInfo.setPromotersUserId(userInfoEntity.getPromotersUserId());
            userSessionInfo.setInvitationCode(userInfoEntity.getInvitationCode());
            userSessionInfo.setCountryId(userInfoEntity.getCountryId());
            userSessionInfo.setIdAuthentication(userInfoEntity.getIdAuthentication());
            userSessionInfo.setLoginStatus(userInfoEntity.getLoginStatus());
            userSessionInfo.setLoginMode(userInfoEntity.getLoginMode());
            userSessionInfo.setToken(userInfoEntity.getToken());

            userSessionInfo.setCashBalance(userInfoEntity.getCashBalance());
            userSessionInfo.setVirtualBalance(userInfoEntity.getVirtualBalance());
            userSessionInfo.setMakerEntrance(userInfoEntity.getMakerEntrance());
            userSessionInfo.setIsExperienceUser(userInfoEntity.getIsExperienceUser());
            userSessionInfo.setIsMaker(userInfoEntity.getIsMaker());
            userSessionInfo.setIsAgency(userInfoEntity.getIsAgency());
            userSessionInfo.setMakerEntranceUrl(userInfoEntity.getMakerEntranceUrl());
            userSessionInfo.setMakerValidStart(userInfoEntity.getMakerValidStart());
            userSessionInfo.setMakerValidEnd(userInfoEntity.getMakerValidEnd());
            userSessionInfo.setIsNewUser(userInfoEntity.getIsNewUser());
            userSessionInfo.setPrivilegeZoneUrl(userInfoEntity.getPrivilegeZoneUrl());

            // The head image is read through the info entity's linked head entity and copied into
            // a new ImageModel.
            UserHeadEntity userHeadEntity = userInfoEntity.getUserHeadEntity();
            ImageModel imageModel = new ImageModel();
            imageModel.setIndex(userHeadEntity.getIndex());
            imageModel.setIsInnerImage(userHeadEntity.getIsInnerImage());
            imageModel.setImageUrl(userHeadEntity.getImageUrl());
            imageModel.setImageName(userHeadEntity.getImageName());
            imageModel.setSize(userHeadEntity.getSize());
            imageModel.setImageFileType(userHeadEntity.getImageFileType());
            imageModel.setSizeIntValue(userHeadEntity.getSizeIntValue());

            // The social entity is likewise copied into a new ThirdpartyUserModel, so the returned
            // session holds models rather than database entities.
            UserSocialEntity userSocialEntity = userInfoEntity.getUserSocialEntity();
            ThirdpartyUserModel thirdpartyUserModel = new ThirdpartyUserModel();
            thirdpartyUserModel.setThirdpartyId(userSocialEntity.getThirdpartyId());
            thirdpartyUserModel.setThirdpartyOpenId(userSocialEntity.getThirdpartyOpenId());
            thirdpartyUserModel.setThirdpartyType(userSocialEntity.getThirdpartyType());
            thirdpartyUserModel.setThirdpartyToken(userSocialEntity.getThirdpartyToken());

            userSessionInfo.setUserLogo(imageModel);
            userSessionInfo.setThirdpartyUser(thirdpartyUserModel);
        }
        // Null when the id is empty or no row matches.
        return userSessionInfo;
    }


    /**
     * 构建 UserInfoEntity
     */
    private UserInfoEntity buildUserInfoEntity(UserSessionInfo userInfo) {
        // Copies every scalar session field onto a new entity. The userId set here is the value
        // that loadUser queries on and that hasUser counts by.
        UserInfoEntity userInfoEntity = new UserInfoEntity();
        userInfoEntity.setUserId(userInfo.getUserId());
        userInfoEntity.setUserType( userInfo.getUserType());
        userInfoEntity.setUserName( userInfo.getUserName());
        userInfoEntity.setNickName( userInfo.getNickName());
        userInfoEntity.setUserLevel( userInfo.getUserLevel());
        userInfoEntity.setEmail( userInfo.getEmail());
        userInfoEntity.setPassword( userInfo.getPassword());
        userInfoEntity.setRealName( userInfo.getRealName());
        userInfoEntity.setGender( userInfo.getGender());
        userInfoEntity.setBirthday( userInfo.getBirthday());
        userInfoEntity.setMemberCardNumber(userInfo.getMemberCardNumber());
        userInfoEntity.setCertificateType( userInfo.getCertificateType());
        userInfoEntity.setCertificateName( userInfo.getCertificateName());
        userInfoEntity.setCertificateCode( userInfo.getCertificateCode());
        userInfoEntity.setMobilePhone( userInfo.getMobilePhone());
        userInfoEntity.setRegistedTime( userInfo.getRegistedTime());
        userInfoEntity.setLastLoginTime( userInfo.getLastLoginTime());
        userInfoEntity.setLastLoginIp( userInfo.getLastLoginIp());
        userInfoEntity.setPoints( userInfo.getPoints());
        userInfoEntity.setAgencyId( userInfo.getAgencyId());
        userInfoEntity.setEnterpriseId( userInfo.getEnterpriseId());
        userInfoEntity.setPromotersUserId( userInfo.getPromotersUserId());
        userInfoEntity.setInvitationCode( userInfo.getInvitationCode());
        userInfoEntity.setCountryId( userInfo.getCountryId());
        userInfoEntity.setIdAuthentication( userInfo.getIdAuthentication());
        userInfoEntity.setLoginStatus( userInfo.getLoginStatus());
        userInfoEntity.setLoginMode( userInfo.getLoginMode());
        userInfoEntity.setToken( userInfo.getToken());

        userInfoEntity.setCashBalance( userInfo.getCashBalance());
        userInfoEntity.setVirtualBalance(userInfo.getVirtualBalance());
        userInfoEntity.setMakerEntrance(userInfo.getMakerEntrance());
        userInfoEntity.setIsExperienceUser(userInfo.getIsExperienceUser());
        userInfoEntity.setIsMaker(userInfo.getIsMaker());
        userInfoEntity.setIsAgency(userInfo.getIsAgency());
        userInfoEntity.setMakerEntranceUrl(userInfo.getMakerEntranceUrl());
        userInfoEntity.setMakerValidStart(userInfo.getMakerValidStart());
        userInfoEntity.setMakerValidEnd(userInfo.getMakerValidEnd());
        userInfoEntity.setIsNewUser(userInfo.getIsNewUser());
        userInfoEntity.setPrivilegeZoneUrl(userInfo.getPrivilegeZoneUrl());

        // The head and social entities are built again here, not reused from saveUser, and
        // attached as relations so the returned entity carries them too.
        UserHeadEntity headEntity = buildUserHeadEntity(userInfo);
        UserSocialEntity socialEntity = buildUserSocialEntity(userInfo);
        userInfoEntity.setUserHeadEntity(headEntity);
        userInfoEntity.setUserSocialEntity(socialEntity);
        return userInfoEntity;
    }

    /**
     * 构建 userHeadEntity
     */
    private UserHeadEntity buildUserHeadEntity(UserSessionInfo userInfo) {
        // Only userId is always set. With no logo, the head row is saved with every image field
        // left at its default.
        ImageModel userLogo = userInfo.getUserLogo();
        UserHeadEntity headEntity = new UserHeadEntity();
        headEntity.setUserId(userInfo.getUserId());
        if (userLogo != null) {
            // index and sizeIntValue are copied without the emptiness check used for the string
            // fields below.
            headEntity.setIndex(userLogo.getIndex());
            // Null or empty strings are skipped, so those fields stay unset instead of receiving
            // an empty value.
            if (!TextUtils.isEmpty(userLogo.getIsInnerImage())) {
                headEntity.setIsInnerImage(userLogo.getIsInnerImage());
            }
            if (!TextUtils.isEmpty(userLogo.getImageUrl())) {
                headEntity.setImageUrl(userLogo.getImageUrl());
            }
            if (!TextUtils.isEmpty(userLogo.getImageName())) {
                headEntity.setImageName(userLogo.getImageName());
            }
            if (!TextUtils.isEmpty(userLogo.getSize())) {
                headEntity.setSize(userLogo.getSize());
            }
            if (!TextUtils.isEmpty(userLogo.getImageFileType())) {
                headEntity.setImageFileType(userLogo.getImageFileType());
            }
            headEntity.setSizeIntValue(userLogo.getSizeIntValue());
        }
        return headEntity;
    }

    /**
     * 构建 userSocialEntity
     */
    private UserSocialEntity buildUserSocialEntity(UserSessionInfo userInfo) {
        // Follows the head-entity pattern. userId is always set, and thirdpartyId is copied
        // without a check. The token, open id and type are set only when they are non-empty.
        ThirdpartyUserModel thirdpartyUser = userInfo.getThirdpartyUser();
        UserSocialEntity socialEntity = new UserSocialEntity();
        socialEntity.setUserId(userInfo.getUserId());
        if (thirdpartyUser != null) {
            socialEntity.setThirdpartyId(thirdpartyUser.getThirdpartyId());
            if (!TextUtils.isEmpty(thirdpartyUser.getThirdpartyToken())) {
                socialEntity.setThirdpartyToken(thirdpartyUser.getThirdpartyToken());
            }
            if (!TextUtils.isEmpty(thirdpartyUser.getThirdpartyOpenId())) {
                socialEntity.setThirdpartyOpenId(thirdpartyUser.getThirdpartyOpenId());
            }
            if (!TextUtils.isEmpty(thirdpartyUser.getThirdpartyType())) {
                socialEntity.setThirdpartyType(thirdpartyUser.getThirdpartyType());
            }
        }
        return socialEntity;
    }

    /**
     * Counts matching rows instead of loading them. Any exception during the query is printed and
     * reported as false, so a database error looks the same as an absent user.
     */
    public static boolean hasUser(String userId) {
        try {
            long count = DataBaseManager.getInstance(App.getInstance()).getDaoSession().getUserInfoEntityDao().queryBuilder()
                    .where(UserInfoEntityDao.Properties.UserId.eq((Object) userId), new WhereCondition[0]).count();
            return count > 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static void deleteUser(String userId) {
        // An empty or null id deletes nothing.
        if (!TextUtils.isEmpty(userId)) {
            // Each of the three tables is cleared by the same user id key, info first and then
            // head and social, so every part written by saveUser is removed.
            DataBaseManager.getInstance(App.getInstance()).getDaoSession().getUserInfoEntityDao().deleteByKey(userId);
            DataBaseManager.getInstance(App.getInstance()).getDaoSession().getUserHeadEntityDao().deleteByKey(userId);
            DataBaseManager.getInstance(App.getInstance()).getDaoSession().getUserSocialEntityDao().deleteByKey(userId);
        }
    }

 }
