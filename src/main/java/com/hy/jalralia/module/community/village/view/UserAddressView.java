/*
 * Callback that delivers a single user address model for display.
 */
package com.hy.jalralia.module.community.village.view;

import com.jalralia.portal.client.user.address.model.PortalUserAddressModel;

public interface UserAddressView {

    void showUserAddressModel(PortalUserAddressModel addressModels);
}
