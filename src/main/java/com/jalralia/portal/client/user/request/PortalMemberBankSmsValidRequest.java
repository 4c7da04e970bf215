/*
 * A request carrying a phone number, a checkCode and an Integer smsType for the
 * /user/validMemberBankSms path set in the constructor. Unlike PortalMemberSmsValidRequest, it
 * includes smsType and puts no alias annotation on phoneMob.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalMemberBankSmsValidRequest extends BasePortalRequest {

    /**
     * Same value as PortalMemberSmsValidRequest; each class's serialized form is checked only
     * against its own number.
     */
    private static final long serialVersionUID = -6191929315855603077L;
    private String phoneMob;
    private String checkCode;
    private Integer smsType;

    public PortalMemberBankSmsValidRequest() {
        this.url = "/user/validMemberBankSms";
        this.requestClassName = "com.jalralia.portal.client.user.request.PortalMemberBankSmsValidRequest";
        businessType = "01";
        version = "1.0.0";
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

    public Integer getSmsType() {
        return smsType;
    }

    public void setSmsType(Integer smsType) {
        this.smsType = smsType;
    }

}
