/*
 * View contract for address selection and submission, with community and address ids as strings,
 * plus loading show and hide hooks.
 */
package com.hy.jalralia.module.community.fresh.view;

public interface CommunityView {
    void onAddressSelected(String id, String name, String addressId);
    void onAddressSubmitted(String oldCommunityId,
                          String oldCommunityName,
                          String oldAddressId,
                          String newIds);
    void showLoading();
    void hideLoading();
}
