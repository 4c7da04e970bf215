/*
 * A request carrying a phone number and a checkCode, plus a loginMark choosing between
 * registration and login, an agency id, an invitation code, a registering inviter and a reportData
 * string. The inherited url is preset to /user/userRegLogin. The two public constants give the
 * loginMark value for each mode.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalMobRegLoginRequest extends BasePortalRequest {

    private static final long serialVersionUID = -6393346526165474818L;

    public PortalMobRegLoginRequest() {
        this.url = "/user/userRegLogin";
        this.requestClassName = "com.jalralia.portal.client.user.request.PortalMobRegLoginRequest";
        businessType = "01";
        version = "1.0.0";
    }

    /**
     * 0：注册 1：登录 
     */
    public static final int MOBLIE_REGISTER_MARK = 0;
    public static final int MOBLIE_LOGIN_MARK = 1;

    private String phoneMob;
    private String checkCode;
    /**
     * A nullable Integer that no setter here restricts to 0 or 1, so passing MOBLIE_REGISTER_MARK
     * or MOBLIE_LOGIN_MARK keeps callers tied to the two defined values.
     */
    private Integer loginMark;
    private Long agencyId;
    /**
     * invitationCode and registerInviter are two separate strings, and setting one leaves the
     * other null.
     */
    private String invitationCode;
    private String reportData;
    private String registerInviter;

    public String getRegisterInviter() {
        return registerInviter;
    }

    public void setRegisterInviter(String registerInviter) {
        this.registerInviter = registerInviter;
    }

    public String getPhoneMob() {
        return phoneMob;
    }

    public void setPhoneMob(String phoneMob) {
        this.phoneMob = phoneMob;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public Integer getLoginMark() {
        return loginMark;
    }

    public void setLoginMark(Integer loginMark) {
        this.loginMark = loginMark;
    }

    public Long getAgencyId() {
        return agencyId;
    }

    public void setAgencyId(Long agencyId) {
        this.agencyId = agencyId;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    public String getReportData() {
        return reportData;
    }

    public void setReportData(String reportData) {
        this.reportData = reportData;
    }

}
