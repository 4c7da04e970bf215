/*
 * A lazily created singleton that sends the portal bottom-tab request over HTTP and reports the
 * outcome through a ResultCallback. The request carries the logged-in user's id when there is one
 * and is tagged with the caller's context. A response goes to onSuccess and an error goes to
 * onFailure, both without being changed, cached or retried.
 */
package com.hy.jalralia.module.home.portal;

import android.content.Context;

import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.module.user.UserManager;
import com.jalralia.portal.client.index.request.PortalBottomRequest;
import com.jalralia.portal.client.index.response.PortalBottomInfoResponse;

import okhttp3.Call;

public class PortalBottomLoader {

    private static PortalBottomLoader instance;

    private PortalBottomLoader() {
    }

    /**
     * Synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized PortalBottomLoader getInstance() {
        if (instance == null) {
            instance = new PortalBottomLoader();
        }
        return instance;
    }

    public void loadPortalBottom(Context context, final ResultCallback<Exception, PortalBottomInfoResponse> callback) {

        PortalBottomRequest request = new PortalBottomRequest();

        // With no logged-in user the request is sent without a user id.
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
                // The exception is forwarded as is; the Call is not passed on.
                callback.onFailure(e);
            }

            public void handleResponse(PortalBottomInfoResponse response, int id) {
                callback.onSuccess(response);
            }
        });
    }

}
