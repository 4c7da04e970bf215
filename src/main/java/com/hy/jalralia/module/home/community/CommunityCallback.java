/*
 * Receives community load results; the fresh and fromCache flags are whatever the loader was
 * called with.
 */
package com.hy.jalralia.module.home.community;

import com.jalralia.portal.client.index.response.PortalCommunityInfoResponse;

public interface CommunityCallback {
    void onCommunityLoaded(PortalCommunityInfoResponse response, boolean fresh, boolean fromCache);
    void onCommunityError(Exception e, boolean fresh, boolean fromCache);
}
