/*
 * A request carrying a phone number, an Integer smsType and a checkCode, with the inherited url
 * preset to /user/sendMemberBankSms. It has the same fields as PortalMemberSmsRequest and differs
 * only in that path.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalMemberBankSmsRequest extends BasePortalRequest {

    private static final long serialVersionUID = 993378599640432847L;

    public PortalMemberBankSmsRequest() {
        this.url = "/user/sendMemberBankSms";
        this.requestClassName = "com.jalralia.portal.client.user.request.PortalMemberBankSmsRequest";
        businessType = "01";
        version = "1.0.0";
    }

    private String phoneMob;

    private Integer smsType;

    /**
     * Like phoneMob and smsType, this is a plain nullable value that the class never checks.
     */
    private String checkCode;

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

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

}
