/*
 * Serializable holder of an address id, a community name and a community id, all kept as strings,
 * so it can be put into a Bundle or Intent extra. Every field stays null until its setter is
 * called.
 */
package com.hy.jalralia.module.home.village.model;

import java.io.Serializable;

public class CommunityAddress implements Serializable {
    private String addressId;
    private String communityName;
    private String communityId;

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityId(String communityId) {
        this.communityId = communityId;
    }

    public String getCommunityId() {
        return communityId;
    }
}
