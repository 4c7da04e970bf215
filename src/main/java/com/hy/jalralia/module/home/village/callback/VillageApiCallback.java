/*
 * Receives the outcome of each VillageApi request: loading community info, adding an address and
 * updating one. Each request has a success method that gets the response and an error method that
 * gets the exception.
 */
package com.hy.jalralia.module.home.village.callback;

import android.content.Context;

import com.jalralia.portal.client.index.response.PortalCommunityInfoResponse;
import com.jalralia.portal.client.user.address.response.UserAddressResponse;

public interface VillageApiCallback {

    Context getContext();

    void onCommunityInfoLoaded(PortalCommunityInfoResponse response);

    void onCommunityInfoError(Exception e);

    void onAddAddressError(Exception e);

    void onAddressAdded(UserAddressResponse response);

    void onUpdateAddressError(Exception e);

    void onAddressUpdated(UserAddressResponse response);

}
