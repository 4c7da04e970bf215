/*
 * Contract a community screen implements to receive community info, a user address and a default
 * address, each with its own error callback, and to supply a Context.
 */
package com.hy.jalralia.module.community.village.view;

import android.content.Context;

import com.jalralia.portal.client.index.response.PortalCommunityInfoResponse;
import com.jalralia.portal.client.user.address.response.UserAddressResponse;

public interface CommunityInfoView {

    void showCommunityInfo(PortalCommunityInfoResponse infoResponse);

    void showCommunityError(Exception e);

    void showUserAddress(UserAddressResponse addressResponse);

    void showError(Exception e);

    void showDefaultAddress(UserAddressResponse addressResponse);

    void showDefaultAddressError(Exception e);

    Context getContext();
}
