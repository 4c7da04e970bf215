/*
 * Has the same two properties as the check-code image request (phone number and smsType), with the
 * inherited url preset to /user/getMessageCheck instead.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class GetMessageCheckRequest extends BasePortalRequest {

    /**
     * Shares its value with GetCheckCodeImageRequest; the number only guards this class's own
     * serialized form.
     */
    private static final long serialVersionUID = -7980215785517062998L;

    public GetMessageCheckRequest() {
        this.url = "/user/getMessageCheck";
        this.requestClassName = "com.jalralia.portal.client.user.request.GetMessageCheckRequest";
        businessType = "01";
        version = "1.0.0";
    }

    // 手机号码
    private String phoneMob;

    // 短信类型
    private Integer smsType;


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
