/*
 * Merges a portal user-session response into a session object that is itself such a response, so
 * the merged result can be passed wherever the base type is expected. The merge is partial. Most
 * text fields are taken from the source only when non-empty, and most object fields only when
 * non-null, so a field the source leaves blank keeps its current value. A few fields are always
 * overwritten. A null source leaves the object unchanged.
 */
package com.hy.jalralia.module.user;

import android.text.TextUtils;

import com.jalralia.portal.client.user.response.PortalUserSessionInfoResponse;

/**
 * Declares no fields of its own, so all state lives in the inherited response fields, which
 * copyFrom updates in place.
 */
public class UserSessionInfo extends PortalUserSessionInfoResponse {

    /**
     * Can be called repeatedly to fold newer responses into the same session; a later response
     * that omits a guarded field never clears it.
     */
    public void copyFrom(PortalUserSessionInfoResponse other) {
        // A null source is ignored without an exception, and every field keeps its value.
        if (other == null) {
            return;
        }
        // TextUtils.isEmpty is true for both null and a zero-length string. For example, a current
        // userId "42" with a source userId "" stays "42".
        if (!TextUtils.isEmpty(other.getUserId())) {
            setUserId(other.getUserId());
        }
        // Copied with no check, so a null or empty userType in the source replaces the current
        // one.
        setUserType(other.getUserType());
        if (!TextUtils.isEmpty(other.getUserName())) {
            setUserName(other.getUserName());
        }
        if (!TextUtils.isEmpty(other.getNickName())) {
            setNickName(other.getNickName());
        }
        if (!TextUtils.isEmpty(other.getUserLevel())) {
            setUserLevel(other.getUserLevel());
        }
        if (!TextUtils.isEmpty(other.getEmail())) {
            setEmail(other.getEmail());
        }
        if (!TextUtils.isEmpty(other.getPassword())) {
            setPassword(other.getPassword());
        }
        if (!TextUtils.isEmpty(other.getRealName())) {
            setRealName(other.getRealName());
        }
        if (!TextUtils.isEmpty(other.getGender())) {
            setGender(other.getGender());
        }
        if (!TextUtils.isEmpty(other.getBirthday())) {
            setBirthday(other.getBirthday());
        }
        if (!TextUtils.isEmpty(other.getMemberCardNumber())) {
            setMemberCardNumber(other.getMemberCardNumber());
        }
        if (!TextUtils.isEmpty(other.getCertificateType())) {
            setCertificateType(other.getCertificateType());
        }
        if (!TextUtils.isEmpty(other.getCertificateName())) {
            setCertificateName(other.getCertificateName());
        }
        if (!TextUtils.isEmpty(other.getCertificateCode())) {
            setCertificateCode(other.getCertificateCode());
        }
        if (!TextUtils.isEmpty(other.getMobilePhone())) {
            setMobilePhone(other.getMobilePhone());
        }
        if (!TextUtils.isEmpty(other.getRegistedTime())) {
            setRegistedTime(other.getRegistedTime());
        }
        if (!TextUtils.isEmpty(other.getLastLoginTime())) {
            setLastLoginTime(other.getLastLoginTime());
        }
        if (!TextUtils.isEmpty(other.getLastLoginIp())) {
            setLastLoginIp(other.getLastLoginIp());
        }
        // These six fields are copied without any guard, so whatever the source holds, including
        // null, overwrites the current value.
        setPoints(other.getPoints());
        setAgencyId(other.getAgencyId());
        setEnterpriseId(other.getEnterpriseId());
        setPromotersUserId(other.getPromotersUserId());
        setInvitationCode(other.getInvitationCode());
        setCountryId(other.getCountryId());
        if (!TextUtils.isEmpty(other.getIdAuthentication())) {
            setIdAuthentication(other.getIdAuthentication());
        }
        // Non-string fields use a null check instead of isEmpty.
        if (null != other.getLoginMode()) {
            setLoginMode(other.getLoginMode());
        }
        // Like userType, loginStatus is overwritten unconditionally.
        setLoginStatus(other.getLoginStatus());
        // A source with no token leaves the existing token in place.
        if (!TextUtils.isEmpty(other.getToken())) {
            setToken(other.getToken());
        }
        if (!TextUtils.isEmpty(other.getAvailableCouponNum())) {
            setAvailableCouponNum(other.getAvailableCouponNum());
        }
        if (!TextUtils.isEmpty(other.getPointsPrice())) {
            setPointsPrice(other.getPointsPrice());
        }
        if (other.getMakerEntrance() != null) {
            setMakerEntrance(other.getMakerEntrance());
        }
        if (!TextUtils.isEmpty(other.getMakerEntranceUrl())) {
            setMakerEntranceUrl(other.getMakerEntranceUrl());
        }
        if (other.getIsMaker() != null) {
            setIsMaker(other.getIsMaker());
        }
        if (other.getIsAgency() != null) {
            setIsAgency(other.getIsAgency());
        }
        if (other.getIsExperienceUser() != null) {
            setIsExperienceUser(other.getIsExperienceUser());
        }

        // The start and end validity fields are merged independently. A source carrying only a new
        // start keeps the old end values.
        if (!TextUtils.isEmpty(other.getMakerValidStart())) {
            setMakerValidStart(other.getMakerValidStart());
        }
        if (!TextUtils.isEmpty(other.getValidEnd())) {
            setValidEnd(other.getValidEnd());
        }
        if (!TextUtils.isEmpty(other.getRefundsPrice())) {
            setRefundsPrice(other.getRefundsPrice());
        }
        if (!TextUtils.isEmpty(other.getRefundsTotalPrice())) {
            setRefundsTotalPrice(other.getRefundsTotalPrice());
        }
        if (!TextUtils.isEmpty(other.getMakerValidEnd())) {
            setMakerValidEnd(other.getMakerValidEnd());
        }
        if (!TextUtils.isEmpty(other.getIsNewUser())) {
            setIsNewUser(other.getIsNewUser());
        }
        if (!TextUtils.isEmpty(other.getPrivilegeZoneUrl())) {
            setPrivilegeZoneUrl(other.getPrivilegeZoneUrl());
        }


        // Balances are held as strings, so an empty balance does not reset an existing one. For
        // example, a current cashBalance "10.00" with a source value "" stays "10.00".
        if (!TextUtils.isEmpty(other.getCashBalance())) {
            setCashBalance(other.getCashBalance());
        }
        if (!TextUtils.isEmpty(other.getVirtualBalance())) {
            setVirtualBalance(other.getVirtualBalance());
        }
        if (!TextUtils.isEmpty(other.getVirtualCurrency())) {
            setVirtualCurrency(other.getVirtualCurrency());
        }

        if (!TextUtils.isEmpty(other.getPrice())) {
            setPrice(other.getPrice());
        }
        // The logo is guarded only against null, so any non-null logo object from the source
        // replaces the current one.
        if (other.getUserLogo() != null) {
            setUserLogo(other.getUserLogo());
        }

        if (other.getThirdpartyUser() != null) {
            setThirdpartyUser(other.getThirdpartyUser());
        }

        if (other.getIsUpgradeOver() != null) {
        	setIsUpgradeOver(other.getIsUpgradeOver());
        }

        // This is the last field merged, and it follows the same null-guard rule as the other
        // object fields.
        if (other.getMakerInfoModel() != null) {
            setMakerInfoModel(other.getMakerInfoModel());
        }

    }


}
