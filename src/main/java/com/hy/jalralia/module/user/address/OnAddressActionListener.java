/*
 * Callbacks from an address list for a chosen type, a chosen address or a deleted address.
 */
package com.hy.jalralia.module.user.address;

import com.jalralia.portal.client.user.address.model.PortalUserAddressModel;

public interface OnAddressActionListener {

	void onTypeSelected(int type);

	void onAddressSelected(PortalUserAddressModel model);

	void onAddressDeleted(PortalUserAddressModel model);
}
