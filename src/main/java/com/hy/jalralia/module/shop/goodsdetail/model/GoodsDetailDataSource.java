/*
 * Turns each goods detail action into one portal request and sends it through HttpClientManager
 * with the shared requestTag and the caller's type as the request id. Every request gets an Answer
 * subclass typed to its response, and Answer hands success or failure, together with that id, to
 * the single MvpCallback. The class keeps no state between calls apart from the tag and the
 * callback, so the callback has only the id to tell which request answered. queryRemindList and
 * refreshRemindList send the same request and differ only in the type they are given.
 */
package com.hy.jalralia.module.shop.goodsdetail.model;

import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.model.bean.goodsdetail.GoodsDetailModel;
import com.hy.jalralia.model.bean.goodsdetail.GoodsRecommendResponse;
import com.hy.jalralia.module.common.mvp.MvpCallback;
import com.jalralia.portal.client.order.model.CollectModel;
import com.jalralia.portal.client.order.model.ProductSkuModel;
import com.jalralia.portal.client.order.request.AddCartProductRequest;
import com.jalralia.portal.client.order.request.AddCollectRequest;
import com.jalralia.portal.client.order.response.OperateResponse;
import com.jalralia.portal.client.product.model.QueryRemindModel;
import com.jalralia.portal.client.product.request.PortalProductDetailsRequest;
import com.jalralia.portal.client.product.request.PortalQueryRemindRequest;
import com.jalralia.portal.client.product.request.PortalRemindByHadGoodsRequest;
import com.jalralia.portal.client.product.request.ProductShareRequest;
import com.jalralia.portal.client.product.response.PortalProductSkuDetailsResponse;
import com.jalralia.portal.client.product.response.PortalQueryRemindResponse;
import com.jalralia.portal.client.product.response.PortalRemindResponse;
import com.jalralia.portal.client.product.response.ProductShareResponse;
import com.jalralia.portal.client.recommend.request.PortalRecommendProductRequest;
import com.jalralia.portal.client.user.address.request.QueryUserAddressesRequest;
import com.jalralia.portal.client.user.address.response.UserAddrListResponse;
import com.jalralia.portal.client.webutil.BasePortalRequest;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.Collections;
import java.util.List;

import okhttp3.Call;

/**
 * The requests of the goods detail screen. Each is sent as its portal request and answers the
 * callback with the tag it was given, so that one callback can tell the answers apart. Requests
 * are cancelled by the request tag.
 */
public class GoodsDetailDataSource {

    /** setType of a reminder request that cancels it (the caller gives the type that sets it). */
    private static final int REMIND_CANCEL = 0;

    /**
     * Every request carries this tag, so all of them can be cancelled together by it.
     */
    private final Object requestTag;
    /**
     * Shared by all requests. It learns which request answered from the id, not from the response
     * type.
     */
    private final MvpCallback callback;

    public GoodsDetailDataSource(Object requestTag, MvpCallback callback) {
        this.requestTag = requestTag;
        this.callback = callback;
    }

    public void loadGoodsDetail(int type, String productId, String skuId) {
        PortalProductDetailsRequest request = new PortalProductDetailsRequest();
        // Only the product code goes into the request, and the answer is parsed as
        // GoodsDetailModel.
        request.setProductCode(productId);
        send(type, request, new Answer<GoodsDetailModel>() {
        });
    }

    public void queryProductSku(int type, ProductSkuModel sku, int buyNum) {
        PortalProductDetailsRequest request = new PortalProductDetailsRequest(sku);
        request.setProductCode(sku.getProductSkuCode());
        send(type, request, new Answer<PortalProductSkuDetailsResponse>() {
        });
    }

    public void submitRemind(int type, String productId, String skuId, String addr, int setType) {
        PortalRemindByHadGoodsRequest request = new PortalRemindByHadGoodsRequest();
        // setType is the remind type the caller gives. cancelRemind sends this same request class
        // with REMIND_CANCEL instead.
        request.setSetType(setType);
        request.setScheduleId(productId);
        request.setScheduleSkuCode(skuId);
        send(type, request, new Answer<PortalRemindResponse>() {
        });
    }

    /**
     * Puts the SKU in the cart: flag is the add type (1 to the cart, 2 to buy it at once).
     */
    public void submitOperate(int type, String productId, String skuId, String attributes, String num, String flag,
                              String addr, Long supplierId, String usage) {
        ProductSkuModel sku = new ProductSkuModel();
        sku.setProductCode(productId);
        sku.setProductSkuCode(skuId);
        sku.setSpecValue(attributes);
        // num and flag are parsed with Integer.valueOf, so a non-numeric string throws
        // NumberFormatException before anything is sent. For example, "1" becomes 1.
        sku.setQuantity(Integer.valueOf(num));
        sku.setSupplierId(supplierId);
        AddCartProductRequest request = new AddCartProductRequest();
        request.setOperateObj(sku);
        // The parsed flag becomes the add type: 1 puts the SKU in the cart, 2 buys it at once.
        request.setAddType(Integer.valueOf(flag));
        send(type, request, new Answer<OperateResponse>() {
        });
    }

    public void collectGoods(int type, CollectModel model) {
        AddCollectRequest request = new AddCollectRequest();
        // A single collected item is sent as a one-element list.
        request.setCollocts(Collections.singletonList(model));
        send(type, request, new Answer<OperateResponse>() {
        });
    }

    public void queryRemindList(int type, List<QueryRemindModel> list) {
        // The same query request as refreshRemindList. Only the type differs, so the callback can
        // tell a first query from a refresh.
        send(type, remindQuery(list), new Answer<PortalQueryRemindResponse>() {
        });
    }

    public void cancelRemind(int type, String remindId) {
        PortalRemindByHadGoodsRequest request = new PortalRemindByHadGoodsRequest();
        // A cancel carries only the REMIND_CANCEL type and the SKU code passed in, with no product
        // id.
        request.setSetType(REMIND_CANCEL);
        request.setScheduleSkuCode(remindId);
        send(type, request, new Answer<OperateResponse>() {
        });
    }

    public void refreshRemindList(int type, List<QueryRemindModel> list) {
        send(type, remindQuery(list), new Answer<PortalQueryRemindResponse>() {
        });
    }

    public void queryRemindStatus(int type, String productId, String skuId, String productAttr, String addr, int remindType) {
        // Builds a single query model and sends it through the same remind query request as the
        // list queries.
        QueryRemindModel model = new QueryRemindModel(remindType, productId, skuId, skuId);
        send(type, remindQuery(Collections.singletonList(model)), new Answer<PortalRemindResponse>() {
        });
    }

    public void queryRecommend(int type, String productId, String operate) {
        PortalRecommendProductRequest request = new PortalRecommendProductRequest();
        // The request takes a list of product codes; here it holds only the one product.
        request.setProductCodes(Collections.singletonList(productId));
        send(type, request, new Answer<GoodsRecommendResponse>() {
        });
    }

    public void shareGoods(int type, String productId) {
        ProductShareRequest request = new ProductShareRequest();
        request.setProductCode(productId);
        send(type, request, new Answer<ProductShareResponse>() {
        });
    }

    public void loadAddressList(int type) {
        send(type, new QueryUserAddressesRequest(), new Answer<UserAddrListResponse>() {
        });
    }

    private PortalQueryRemindRequest remindQuery(List<QueryRemindModel> list) {
        PortalQueryRemindRequest request = new PortalQueryRemindRequest();
        request.setData(list);
        return request;
    }

    private void send(int type, BasePortalRequest request, Answer<?> answer) {
        // The type becomes the request id, which PortalCallback passes back to Answer as id.
        HttpClientManager.execute(RequestBuilder.create(request).tag(requestTag).id(type), answer);
    }

    /**
     * Hands an answer of type T to the callback under the request's type, which the request
     * carries as its id.
     */
    private abstract class Answer<T extends BasePortalResponse> extends PortalCallback<T> {

        @Override
        public void onResponse(T response, int id) {
            // The id is the type given to send, so the callback can tell which request this answer
            // belongs to.
            callback.onSuccess(id, response);
        }

        @Override
        public void onError(Call call, Exception e, int id) {
            // Failures carry the same id, so a failed request can be matched to the action that
            // sent it.
            callback.onFailed(id, e);
        }
    }
}
