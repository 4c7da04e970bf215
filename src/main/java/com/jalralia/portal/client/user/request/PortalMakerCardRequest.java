/*
 * A request carrying a maker card number and password, the holder's phone, name, user type,
 * birthday and sex, and a reportData string, with the inherited url preset to
 * /makerCard/bindingMakerCard. Every field is a String with no validation, so any unset field
 * stays null and the rest hold whatever text the caller sets.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalMakerCardRequest extends BasePortalRequest {

    private static final long serialVersionUID = -7219820855407775221L;
    private String makerCardNum;
    private String makerCardPwd;
    private String phoneMob;
    private String userName;
    /**
     * A String here, while other requests in this package use Integer for type-like codes such as
     * smsType.
     */
    private String userType;
    /**
     * Kept as text rather than a date type, so its format is whatever the caller chooses; nothing
     * here parses it.
     */
    private String birthday;
    private String sex;

    private String reportData;

    public PortalMakerCardRequest() {
        this.url = "/makerCard/bindingMakerCard";
        this.requestClassName = "com.jalralia.portal.client.user.request.PortalMakerCardRequest";
        businessType = "01";
        version = "1.0.0";
    }

    public String getReportData() {
        return reportData;
    }

    public void setReportData(String reportData) {
        this.reportData = reportData;
    }

    public String getMakerCardNum() {
        return makerCardNum;
    }

    public void setMakerCardNum(String makerCardNum) {
        this.makerCardNum = makerCardNum;
    }

    public String getMakerCardPwd() {
        return makerCardPwd;
    }

    public void setMakerCardPwd(String makerCardPwd) {
        this.makerCardPwd = makerCardPwd;
    }

    public String getPhoneMob() {
        return phoneMob;
    }

    public void setPhoneMob(String phoneMob) {
        this.phoneMob = phoneMob;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

}
