package com.hy.jalralia.module.shop.order;

import android.content.Context;

import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.RequestBuilder;
import com.jalralia.portal.client.user.address.request.GetAllDistrictRequest;

/**
 * Asks the server for the region tree, telling it the version of the tree kept here.
 */
public class DistrictApi {

    private static final DistrictApi INSTANCE = new DistrictApi();

    public static DistrictApi getInstance() {
        return INSTANCE;
    }

    public void requestDistricts(Context context, String version, PortalCallback callback) {
        GetAllDistrictRequest request = new GetAllDistrictRequest();
        request.setDistrictVersion(version);
        HttpClientManager.execute(RequestBuilder.create(request).tag(context), callback);
    }
}
