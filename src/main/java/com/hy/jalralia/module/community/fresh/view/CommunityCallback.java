/*
 * Receives the community info response on success or the exception on failure.
 */
package com.hy.jalralia.module.community.fresh.view;

import com.jalralia.portal.client.index.response.PortalCommunityInfoResponse;

public interface CommunityCallback<T> {
    void onSuccess(PortalCommunityInfoResponse response);
    void onError(Exception e);
}
