/*
 * Receives a picked address, called by CommunityRegistry.dispatchAddress for its key.
 */
package com.hy.jalralia.module.home.village.callback;

import com.jalralia.portal.client.user.address.model.PortalUserAddressModel;

public interface AddressSelectListener {
    void onAddressSelected(PortalUserAddressModel address);
}
