/*
 * A request carrying a checkCode, a phone number and an Integer smsType, with the inherited url
 * preset to /user/sendMemberSms. The fields are declared below the constructor, but with no
 * initializers they start null either way.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalMemberSmsRequest extends BasePortalRequest {

    /**
     * Equal to PortalMemberBankSmsRequest's value, which affects neither class because the id is
     * compared per class.
     */
    private static final long serialVersionUID = 993378599640432847L;

    public PortalMemberSmsRequest() {
        this.url = "/user/sendMemberSms";
        this.requestClassName = "com.jalralia.portal.client.user.request.PortalMemberSmsRequest";
        businessType = "01";
        version = "1.0.0";
    }

    private String checkCode;
    private String phoneMob;
    private Integer smsType;

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public String getPhoneMob() {
        return phoneMob;
    }

    public void setPhoneMob(String phoneMob) {
        this.phoneMob = phoneMob;
    }

    public Integer getSmsType() {
        return smsType;
    }

    public void setSmsType(Integer smsType) {
        this.smsType = smsType;
    }

}
