/*
 * Fetches the bottom portal data through a single shared loader. A PortalBottomRequest is built,
 * carrying the current user id when one is set, and sent through HttpClientManager tagged with the
 * caller's context. The outcome is handed to a ResultCallback: onSuccess with the response as
 * received, or onFailure with the exception. No response checking, caching or retry happens here.
 */
package com.hy.jalralia.module.home.bottom;

import android.content.Context;

import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.module.user.UserManager;
import com.jalralia.portal.client.index.request.PortalBottomRequest;
import com.jalralia.portal.client.index.response.PortalBottomInfoResponse;

import okhttp3.Call;

public class BottomLoader {
    
    private static BottomLoader instance;

    private BottomLoader() {
    }

    /**
     * Synchronized, so concurrent first calls still create only one instance.
     */
    public synchronized static BottomLoader getInstance() {
        if (instance == null) {
            instance = new BottomLoader();
        }
        return instance;
    }

    public void loadBottom(Context context, final ResultCallback<Exception, PortalBottomInfoResponse> callback) {
        PortalBottomRequest request = new PortalBottomRequest();
        // Logged-out users send the request without a user id.
        if (UserManager.getInstance().getUserId() != null) {
            request.setUserId(UserManager.getInstance().getUserId());
        }

        HttpClientManager.execute(RequestBuilder.create(request).tag(context), new PortalCallback<PortalBottomInfoResponse>() {
            @Override
            public void onResponse(PortalBottomInfoResponse response, int id) {
                handleResponse((PortalBottomInfoResponse) response, id);
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                // The exception is passed through unchanged; the Call is not exposed to the
                // caller.
                callback.onFailure(e);
            }

            public void handleResponse(PortalBottomInfoResponse response, int id) {
                // The response reaches the caller as-is, with no status or content check.
                callback.onSuccess(response);
            }
        });

    }

}
