/*
 * Sends collection list, count and delete requests through HttpClientManager and reports the
 * results through EventBus rather than return values. Each call builds a fresh holder and tags the
 * request with the given context. When the request completes, it posts the holder with first set
 * to the exception or second set to the response. EventBus matches subscribers by event class and
 * generic arguments are erased at runtime, so each request kind posts its own holder class. A
 * successful deleteCollect also starts a count query, which posts a TextHolder.
 */
package com.hy.jalralia.module.user.collection.async;

import android.content.Context;

import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.module.user.collection.holder.BrandCollectHolder;
import com.hy.jalralia.module.user.collection.holder.BrandOperateHolder;
import com.hy.jalralia.module.user.collection.holder.OperateHolder;
import com.hy.jalralia.module.user.collection.holder.SellingListHolder;
import com.hy.jalralia.module.user.collection.holder.SellingListRefreshHolder;
import com.hy.jalralia.module.user.collection.holder.TextHolder;
import com.jalralia.portal.client.order.request.DeleteCollectRequest;
import com.jalralia.portal.client.order.request.QueryCollectRequest;
import com.jalralia.portal.client.order.request.QuerySellingCollectRequest;
import com.jalralia.portal.client.order.response.CollectListResponse;
import com.jalralia.portal.client.order.response.OperateResponse;
import com.jalralia.portal.client.user.request.DeleteBrandCollectRequest;
import com.jalralia.portal.client.user.request.UserBrandCollectRequest;
import com.jalralia.portal.client.user.response.BrandCollectListResponse;
import com.jalralia.portal.client.user.response.OperateCollectResponse;

import java.util.List;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;

public class CollectManager {

    private static CollectManager instance;
    private CollectCallback callback;
    private CollectManager(){}

    public void setCallback(CollectCallback callback) {
        this.callback = callback;
    }
    /**
     * Synchronized on the class so that two threads making the first call cannot each create an
     * instance; later calls return the same object.
     */
    public synchronized static CollectManager getInstance(){
        if(instance==null){
            instance = new CollectManager();
        }
        return instance;
    }

    /**
     * A null request returns without sending anything or posting any event.
     */
    public synchronized void querySellingCollect(final Context context, QuerySellingCollectRequest request){
        if(request==null){
            return;
        }
        // Overwrites any page size the caller set on the request with 20.
        request.setPageSize(20);
        // A new holder for each call, so the results of overlapping calls are posted as separate
        // objects.
        final SellingListHolder<Exception, CollectListResponse> sellingHolder = new SellingListHolder<>();
        RequestBuilder httpRequest = RequestBuilder.create(request).tag(context);
        HttpClientManager.execute(httpRequest, new PortalCallback<CollectListResponse>() {
            @Override
            public void onResponse(CollectListResponse response, int code) {
                handleSuccess((CollectListResponse)response, code);
            }

            @Override
            public void onError(Call call, Exception e, int code) {
                // On error only first is set and second stays null; on success it is the reverse.
                sellingHolder.first = e;
                EventBus.getDefault().post(sellingHolder);
            }
            public void handleSuccess(CollectListResponse response, int code) {
                sellingHolder.second = response;
                EventBus.getDefault().post(sellingHolder);
            }
        });
    }

    /**
     * Same flow and page size as querySellingCollect, but results are posted as a
     * SellingListRefreshHolder, so EventBus delivers them to subscribers of that class instead.
     */
    public synchronized void queryUnsoldCollect(final Context context, QuerySellingCollectRequest request){
        if(request==null){
            return;
        }
        request.setPageSize(20);
        final SellingListRefreshHolder<Exception, CollectListResponse> refreshHolder = new SellingListRefreshHolder<>();
        RequestBuilder httpRequest = RequestBuilder.create(request).tag(context);
        HttpClientManager.execute(httpRequest, new PortalCallback<CollectListResponse>() {
            @Override
            public void onResponse(CollectListResponse response, int code) {
                handleSuccess((CollectListResponse)response, code);
            }

            @Override
            public void onError(Call call, Exception e, int code) {
                refreshHolder.first = e;
                EventBus.getDefault().post(refreshHolder);
            }
            public void handleSuccess(CollectListResponse response, int code) {
                refreshHolder.second = response;
                EventBus.getDefault().post(refreshHolder);
            }
        });
    }

    /**
     * A null request posts nothing.
     */
    public void deleteCollect(final Context context, DeleteCollectRequest request){
        if(request==null){
            return;
        }
        final OperateHolder<Exception, OperateResponse> holder = new OperateHolder<>();
        RequestBuilder httpRequest = RequestBuilder.create(request).tag(context);
        HttpClientManager.execute(httpRequest, new PortalCallback<OperateResponse>() {
            @Override
            public void onResponse(OperateResponse response, int code) {
                handleSuccess((OperateResponse)response, code);
            }
            @Override
            public void onError(Call call, Exception e, int code) {
                holder.first = e;
                EventBus.getDefault().post(holder);
            }
            public void handleSuccess(OperateResponse response, int code) {
                holder.second = response;
                EventBus.getDefault().post(holder);
                // The delete result is posted before the count query is sent; the new total
                // arrives later in a separate TextHolder.
                queryCollectCount(context);
            }
        });
    }



    public void queryBrandCollect(final Context context, UserBrandCollectRequest request){
        if(request==null){
            return;
        }
        // Brand lists use a page size of 10, overwriting whatever the caller set.
        request.setPageSize(10);
        final BrandCollectHolder<Exception,  BrandCollectListResponse> holder = new BrandCollectHolder<>();
        RequestBuilder httpRequest = RequestBuilder.create(request).tag(context);
        HttpClientManager.execute(httpRequest, new PortalCallback<BrandCollectListResponse>() {
            @Override
            public void onResponse(BrandCollectListResponse response, int code) {
                handleSuccess((BrandCollectListResponse)response, code);
            }

            @Override
            public void onError(Call call, Exception e, int code) {
                holder.first = e;
                EventBus.getDefault().post(holder);
            }
            public void handleSuccess(BrandCollectListResponse response, int code) {
                holder.second = response;
                EventBus.getDefault().post(holder);
            }
        });
    }

    /**
     * Only a null list skips the request; an empty list is still sent with the given delType.
     */
    public void deleteBrandCollect(final Context contex, List<String> collocts, int delType){
        if(collocts == null){
            return;
        }
        // The request is built here from the list and delType, so callers pass raw values rather
        // than a request object.
        DeleteBrandCollectRequest request = new DeleteBrandCollectRequest();
        request.setDelType(delType);
        request.setCollocts(collocts);

        final BrandOperateHolder<Exception, OperateCollectResponse> holder = new BrandOperateHolder<>();
        RequestBuilder httpRequest = RequestBuilder.create(request).tag(contex);
        HttpClientManager.execute(httpRequest, new PortalCallback<OperateCollectResponse>() {
            @Override
            public void onResponse(OperateCollectResponse response, int code) {
                handleSuccess((OperateCollectResponse)response, code);
            }

            @Override
            public void onError(Call call, Exception e, int code) {
                holder.first = e;
                EventBus.getDefault().post(holder);
            }
            public void handleSuccess(OperateCollectResponse response, int code) {
                holder.second = response;
                EventBus.getDefault().post(holder);
            }
        });
    }

    /**
     * Takes any object as the request tag, and no fields are set on the request it sends.
     */
    public void queryCollectCount(Object object){
        QueryCollectRequest request = new QueryCollectRequest();
        RequestBuilder httpRequest = RequestBuilder.create(request).tag(object);
        HttpClientManager.execute(httpRequest, new PortalCallback<CollectListResponse>() {
            @Override
            public void onResponse(CollectListResponse response, int code) {
                handleSuccess((CollectListResponse)response, code);
            }

            // A failed count query posts no event.
            @Override
            public void onError(Call call, Exception e, int code) {

            }
            // getTotalSum must yield a String, since TextHolder takes one; its value is posted
            // unchanged.
            public void handleSuccess(CollectListResponse response, int code) {
                EventBus.getDefault().post(new TextHolder(response.getTotalSum()));
            }
        });
    }
}
