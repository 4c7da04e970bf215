/*
 * Screen-side contract for village pages. It has callbacks for the loaded address list and for
 * scope info being saved, loaded or updated, plus methods to show the loading, error and empty
 * states.
 */
package com.hy.jalralia.module.home.village.callback;

import android.content.Context;

import com.jalralia.portal.client.index.response.PortalCommunityInfoScopeResponse;
import com.jalralia.portal.client.user.address.response.UserAddrListResponse;

public interface VillageView {

    Context getContext();

    void onAddressListLoaded(UserAddrListResponse response);

    void onScopeInfoSaved(PortalCommunityInfoScopeResponse response);

    void onScopeInfoLoaded(PortalCommunityInfoScopeResponse response);

    void onScopeInfoUpdated(PortalCommunityInfoScopeResponse response);

    void showLoading();

    void hideLoading();

    void showError();

    void showEmpty();
}
