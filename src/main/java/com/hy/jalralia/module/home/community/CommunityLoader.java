/*
 * Requests community data near a given coordinate. Latitude and longitude come from the caller,
 * and every request uses a fixed distance of 0.6. The request goes through HttpClientManager
 * without a tag. The callback gets either the response or the exception. The caller's fresh and
 * fromCache flags are echoed back unchanged, so the receiver can tell which kind of load finished.
 */
package com.hy.jalralia.module.home.community;

import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.RequestBuilder;
import com.jalralia.portal.client.index.request.PortalCommunityExtendRequest;
import com.jalralia.portal.client.index.response.PortalCommunityInfoResponse;

import okhttp3.Call;

public class CommunityLoader {
    public static void loadCommunity(final CommunityCallback callback, Double currentLatitude, Double currentLongitude, final boolean fresh, final boolean fromCache) {
        PortalCommunityExtendRequest request = new PortalCommunityExtendRequest();
        request.setLatitude(currentLatitude);
        request.setLongitude(currentLongitude);
        request.setDistance(0.6);

        // The flags are captured as final parameters, so each in-flight request reports its own
        // values even when several overlap.
        HttpClientManager.execute(RequestBuilder.create(request), new PortalCallback<PortalCommunityInfoResponse>() {
            @Override
            public void onResponse(PortalCommunityInfoResponse response, int id) {
                handleResponse((PortalCommunityInfoResponse) response, id);
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                callback.onCommunityError(e, fresh, fromCache);
            }

            public void handleResponse(PortalCommunityInfoResponse response, int id) {
                callback.onCommunityLoaded(response, fresh, fromCache);
            }
        });
    }
}
