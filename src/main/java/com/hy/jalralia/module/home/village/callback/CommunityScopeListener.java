/*
 * Receives a community scope model passed on by CommunityRegistry.dispatchScope.
 */
package com.hy.jalralia.module.home.village.callback;

import com.jalralia.portal.client.index.model.PortalCommunityInfoScopeModel;

public interface CommunityScopeListener {

    public void onScopeLoaded(PortalCommunityInfoScopeModel scope);
}
