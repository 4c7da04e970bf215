/*
 * Contract for an address-list screen that receives scope results, the address list, and progress
 * and empty-state signals.
 */
package com.hy.jalralia.module.community.village.view;

import android.content.Context;

import com.jalralia.portal.client.index.response.PortalCommunityInfoScopeResponse;
import com.jalralia.portal.client.user.address.response.UserAddrListResponse;

public interface UserAddressListView {

    void showCommunityScopeResult(PortalCommunityInfoScopeResponse scopeResponse);

    /**
     * Receives the scope response itself rather than an exception, unlike the error callbacks
     * elsewhere.
     */
    void showCommunityScopeError(PortalCommunityInfoScopeResponse scopeResponse);

    void showAddressList(UserAddrListResponse data);

    void showProgress();

    void hideProgress();

    void showEmpty();

    Context getContext();
}
