/*
 * A request carrying a mobile number and an Integer smsType, with the inherited url preset to
 * /user/getCheckCodeImage; both fields stay null until their setters are called.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class GetCheckCodeImageRequest extends BasePortalRequest
{

    private static final long serialVersionUID = -7980215785517062998L;

    public GetCheckCodeImageRequest()
    {
        this.url = "/user/getCheckCodeImage";
        this.requestClassName = "com.jalralia.portal.client.user.request.GetCheckCodeImageRequest";
        businessType = "01";
        version = "1.0.0";
    }

    /**
     * Declared after the constructor, which changes nothing here because neither field has an
     * initializer.
     */
    private String phoneMob;

    private Integer smsType;

    public String getPhoneMob()
    {
        return phoneMob;
    }

    public void setPhoneMob(String phoneMob)
    {
        this.phoneMob = phoneMob;
    }

    public Integer getSmsType()
    {
        return smsType;
    }

    public void setSmsType(Integer smsType)
    {
        this.smsType = smsType;
    }

}
