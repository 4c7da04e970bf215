/*
 * Holds one link between a local user and a third-party account as a plain mutable bean. The
 * five-argument constructor or the setters store each value as given, and the getters return it
 * unchanged. Nothing is validated or derived.
 */
package com.hy.jalralia.data.db.database;

/**
 * Entity mapped to table "USER_SOCIAL_ENTITY".
 */
public class UserSocialEntity {

    private String userId;
    /**
     * Boxed Long, so unlike a primitive it can hold null. Unboxing it before a value is set throws
     * NullPointerException.
     */
    private Long thirdpartyId;
    private String thirdpartyToken;
    private String thirdpartyOpenId;
    private String thirdpartyType;

    /**
     * Leaves every field null, so a reader must handle a missing id, token, open id or type.
     */
    public UserSocialEntity() {
    }

    public UserSocialEntity(String userId, Long thirdpartyId, String thirdpartyToken, String thirdpartyOpenId, String thirdpartyType) {
        this.userId = userId;
        this.thirdpartyId = thirdpartyId;
        this.thirdpartyToken = thirdpartyToken;
        this.thirdpartyOpenId = thirdpartyOpenId;
        this.thirdpartyType = thirdpartyType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Long getThirdpartyId() {
        return thirdpartyId;
    }

    public void setThirdpartyId(Long thirdpartyId) {
        this.thirdpartyId = thirdpartyId;
    }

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
}
