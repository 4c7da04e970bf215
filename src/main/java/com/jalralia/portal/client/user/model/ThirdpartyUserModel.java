/*
 * Holds one account link from an outside login provider as four plain properties: a token, an open
 * id, a type string and a numeric id. Each property is read and written only through its own
 * getter and setter, with no checks, so any of them may be null. It implements Serializable, so
 * instances can go through Java serialization.
 */
package com.jalralia.portal.client.user.model;

import com.jalralia.portal.client.util.reflect.AliasSetMethodAnnotation;

import java.io.Serializable;

public class ThirdpartyUserModel implements Serializable {

    /**
     * Fixed so that serialized copies stay readable after the class changes; a new number makes
     * earlier serialized copies fail to load.
     */
    private static final long serialVersionUID = 5853702430942688235L;
    private String thirdpartyToken;
    private String thirdpartyOpenId;
    private String thirdpartyType;
    /**
     * The alias "id" is attached to this field only; the accessors keep the name thirdpartyId.
     */
    @AliasSetMethodAnnotation("id")
    private Long thirdpartyId;

    public String getThirdpartyToken() {
        return thirdpartyToken;
    }

    public void setThirdpartyToken(String thirdpartyToken) {
        this.thirdpartyToken = thirdpartyToken;
    }

    public String getThirdpartyOpenId() {
        return thirdpartyOpenId;
    }

    public void setThirdpartyOpenId(String thirdpartyOpenId) {
        this.thirdpartyOpenId = thirdpartyOpenId;
    }

    public String getThirdpartyType() {
        return thirdpartyType;
    }

    public void setThirdpartyType(String thirdpartyType) {
        this.thirdpartyType = thirdpartyType;
    }

    public Long getThirdpartyId() {
        return thirdpartyId;
    }

    public void setThirdpartyId(Long thirdpartyId) {
        this.thirdpartyId = thirdpartyId;
    }


}
