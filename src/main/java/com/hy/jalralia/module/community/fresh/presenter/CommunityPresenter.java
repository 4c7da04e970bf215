/*
 * Connects a CommunityCallback view to CommunityRequest. loadCommunity sends a request under code
 * 101, and the result comes back through this object's MvpCallback methods. Only results carrying
 * that code reach the view.
 */
package com.hy.jalralia.module.community.fresh.presenter;

import com.hy.jalralia.module.community.fresh.model.CommunityRequest;
import com.hy.jalralia.module.community.fresh.view.CommunityCallback;
import com.hy.jalralia.module.common.mvp.MvpCallback;
import com.jalralia.portal.client.index.response.PortalCommunityInfoResponse;
import com.jalralia.portal.client.webutil.BasePortalResponse;

public class CommunityPresenter implements MvpCallback {
    private CommunityRequest request;
    private CommunityCallback view;

    /**
     * Results with any other code are dropped, both in dispatchResponse and in onFailed.
     */
    private final int communityRequestCode = 101;

    @Override
    public void onSuccess(int requestCode,Object response) {
        // The cast assumes every successful response is a BasePortalResponse; dispatchResponse
        // then narrows it to PortalCommunityInfoResponse.
        BasePortalResponse portalResponse = (BasePortalResponse) response;
        dispatchResponse(requestCode,portalResponse);
    }

    public CommunityPresenter(CommunityCallback view, Object tag) {
        this.view = view;
        // The presenter passes itself as the request's callback, so results for its loads come
        // back to this object.
        request = new CommunityRequest(this,tag);
    }

    public void loadCommunity(long communityId,
                              Double lat, Double lng,
                              long shareId) {
        request.requestCommunity(communityRequestCode,communityId,lat,lng,shareId);
    }
    public void dispatchResponse(int requestCode, BasePortalResponse response) {
        if (requestCode == communityRequestCode) {
            view.onSuccess((PortalCommunityInfoResponse)response);
        }
    }

    @Override
    public void onFailed(int requestCode, Exception e) {
        if (requestCode == communityRequestCode) {
            view.onError(e);
        }
    }
}
