/*
 * A request carrying a single phone number, with the inherited url preset to /user/isAlreadyReg;
 * phoneMob stays null until setPhoneMob is called.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalPhoneRegCheckRequest extends BasePortalRequest {

    private static final long serialVersionUID = 4218980897559481419L;

    private String phoneMob;

    public PortalPhoneRegCheckRequest() {
        this.url = "/user/isAlreadyReg";
        this.requestClassName = "com.jalralia.portal.client.user.request.PortalPhoneRegCheckRequest";
        businessType = "01";
        version = "1.0.0";
    }

    public String getPhoneMob() {
        return phoneMob;
    }

    public void setPhoneMob(String phoneMob) {
        this.phoneMob = phoneMob;
    }


}
