/*
 * A request carrying a phone number and a checkCode for the /user/validMemberSms path preset in
 * the constructor.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.util.reflect.AliasGetMethodAnnotation;
import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalMemberSmsValidRequest extends BasePortalRequest {

    private static final long serialVersionUID = -6191929315855603077L;
    /**
     * Attaches the get-method alias "mobile" to phoneMob through the reflect util annotation,
     * while the Java getter stays getPhoneMob; keep both in view when renaming the field.
     */
    @AliasGetMethodAnnotation("mobile")
    private String phoneMob;
    private String checkCode;

    public PortalMemberSmsValidRequest() {
        this.url = "/user/validMemberSms";
        this.requestClassName = "com.jalralia.portal.client.user.request.PortalMemberSmsValidRequest";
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

}
