/*
 * Static helpers build portal requests for the collected-goods screen, send them through
 * HttpClientManager and pass each outcome to a CollectView. The view serves both as the Context
 * source for the request tag and as the receiver of results. The helpers keep no state, so callers
 * may use them in any order. Each method makes one asynchronous call, with one view callback for
 * an error and one for a response.
 */
package com.hy.jalralia.module.user.favor.collect;

import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.module.user.favor.CollectContract;
import com.hy.jalralia.util.ValueUtils;
import com.jalralia.portal.client.index.request.PortalCollectAdvertRequest;
import com.jalralia.portal.client.index.response.PortalAdvertResponse;
import com.jalralia.portal.client.order.model.CollectModel;
import com.jalralia.portal.client.order.model.CollectSearchModel;
import com.jalralia.portal.client.order.request.DeleteCollectRequest;
import com.jalralia.portal.client.order.request.QuerySellingCollectRequest;
import com.jalralia.portal.client.order.response.CollectListResponse;
import com.jalralia.portal.client.order.response.OperateResponse;

import java.util.List;

import okhttp3.Call;

public class CollectRequests {
    /**
     * Every selling-collects query sends this page size. The caller chooses the page number.
     */
    public static final int PAGE_SIZE = 20;

    /**
     * Queries one page of collects with sellingType 2. On success the whole response goes to
     * onCollectsLoaded, and any error calls onLoadFailed.
     */
    public static void loadSellingCollects(final CollectContract.CollectView view, int pageNo, List<CollectSearchModel> searchModelList) {
        QuerySellingCollectRequest request = new QuerySellingCollectRequest();
        request.setSellingType(2);
        request.setPageNo(pageNo);
        request.setPageSize(PAGE_SIZE);
        // If ValueUtils.isListEmpty reports the filter list as empty, it is not set, so the
        // request carries no search list.
        if (!ValueUtils.isListEmpty(searchModelList)) {
            request.setSearchList(searchModelList);
        }
        HttpClientManager.execute(RequestBuilder.create(request).tag(view.getContext()),
                new PortalCallback<CollectListResponse>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        view.onLoadFailed();
                    }

                    @Override
                    public void onResponse(CollectListResponse response, int id) {
                        view.onCollectsLoaded(response);
                    }
                });
    }

    /**
     * Deletes the given collects with the caller's delType. The raw OperateResponse goes to
     * onOperateDone unchecked, and errors call onDeleteFailed.
     */
    public static void deleteCollects(final CollectContract.CollectView view, List<CollectModel> modelList, int delType) {
        DeleteCollectRequest request = new DeleteCollectRequest();
        // The selection is attached only when it is non-empty. delType is set either way.
        if (!ValueUtils.isListEmpty(modelList)) {
            request.setCollocts(modelList);
        }
        request.setDelType(delType);
        HttpClientManager.execute(RequestBuilder.create(request).tag(view.getContext()),
                new PortalCallback<OperateResponse>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        view.onDeleteFailed();
                    }

                    @Override
                    public void onResponse(OperateResponse response, int id) {
                        view.onOperateDone(response);
                    }
                });
    }

    /**
     * Fetches the adverts for the collect screen and passes a successful response to
     * onAdvertLoaded.
     */
    public static void loadAdverts(final CollectContract.CollectView view) {
        HttpClientManager.execute(RequestBuilder.create(new PortalCollectAdvertRequest()).tag(view.getContext()),
                new PortalCallback<PortalAdvertResponse>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        view.onClearFailed();
                    }

                    @Override
                    public void onResponse(PortalAdvertResponse response, int id) {
                        view.onAdvertLoaded(response);
                    }
                });
    }
}
