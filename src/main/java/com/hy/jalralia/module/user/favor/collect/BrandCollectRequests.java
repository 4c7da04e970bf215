/*
 * Fetches one page of the user's brand collects, PAGE_SIZE entries at a time, and hands the
 * outcome to a BrandCollectContract view. On success the view gets the whole response, and on
 * error it gets a bare failure signal. The caller picks the page number.
 */
package com.hy.jalralia.module.user.favor.collect;

import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.module.user.favor.BrandCollectContract;
import com.jalralia.portal.client.user.request.UserBrandCollectRequest;
import com.jalralia.portal.client.user.response.BrandCollectListResponse;

import okhttp3.Call;

/**
 * Static helper that loads a page of brand collects and reports it to the view, as
 * CollectRequests does for products.
 */
public class BrandCollectRequests {
    /**
     * Page size sent with every brand-collect query.
     */
    public static final int PAGE_SIZE = 10;

    public static void loadBrands(final BrandCollectContract.BrandCollectView view, int pageNo) {
        UserBrandCollectRequest request = new UserBrandCollectRequest();
        request.setPageNo(pageNo);
        request.setPageSize(PAGE_SIZE);
        // The call is tagged with the view's context. Both callbacks only forward to the view, so
        // any retry or paging state lives with the caller.
        HttpClientManager.execute(RequestBuilder.create(request).tag(view.getContext()),
                new PortalCallback<BrandCollectListResponse>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // The exception and call are dropped here, so the view learns only that
                        // this page failed.
                        view.onLoadFailed();
                    }

                    @Override
                    public void onResponse(BrandCollectListResponse response, int id) {
                        view.onBrandsLoaded(response);
                    }
                });
    }
}
