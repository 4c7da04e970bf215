/*
 * Builds a community-info request from ids and coordinates and sends it through HttpClientManager.
 * The typed response or the exception is handed, with a request code, to the MvpCallback given at
 * construction. The tag from the constructor is set on every request this object sends.
 */
package com.hy.jalralia.module.community.fresh.model;

import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.module.common.mvp.MvpCallback;
import com.jalralia.portal.client.index.request.PortalCommunityExtendRequest;
import com.jalralia.portal.client.index.response.PortalCommunityInfoResponse;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import okhttp3.Call;

public class CommunityRequest {

    /**
     * Receives every result; success and failure are both forwarded unchanged, with no filtering
     * by request code here.
     */
    private MvpCallback<BasePortalResponse> callback;
    private Object tag;

    public CommunityRequest(MvpCallback<BasePortalResponse> callback, Object tag) {
        this.callback = callback;
        this.tag = tag;
    }

    /**
     * The boxed lat and lng go straight to the request setters. shareId is set as the share
     * community id.
     */
    public void requestCommunity(final int requestCode, long communityId,
                                 Double lat, Double lng,
                                 long shareId) {
        PortalCommunityExtendRequest request = new PortalCommunityExtendRequest();
        request.setCommunityId(communityId);
        request.setLatitude(lat);
        request.setLongitude(lng);
        request.setShareCommunityId(shareId);
        // Inside the callback, requestCode is the value PortalCallback passes back, which shadows
        // this method's parameter; the presenter matches on that value.
        HttpClientManager.execute(
                RequestBuilder
                        .create(request)
                        .tag(tag)
                        .id(requestCode),new PortalCallback<PortalCommunityInfoResponse>() {
                    @Override
                    public void onResponse(PortalCommunityInfoResponse result, int requestCode) {
                        handleResponse((PortalCommunityInfoResponse)result,requestCode);
                    }

                    @Override
                    public void onError(Call call, Exception e, int requestCode) {
                        callback.onFailed(requestCode, e);
                    }

                    public void handleResponse(PortalCommunityInfoResponse response, int requestCode) {
                        callback.onSuccess(requestCode, response);
                    }
                });
    }

}
