/*
 * Callback that delivers a community's scope model for display.
 */
package com.hy.jalralia.module.community.village.view;

import com.jalralia.portal.client.index.model.PortalCommunityInfoScopeModel;

public interface CommunityScopeView {
    void showCommunityScope(PortalCommunityInfoScopeModel scopeModel);
}
