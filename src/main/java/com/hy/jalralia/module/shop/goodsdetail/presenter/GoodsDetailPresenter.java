/*
 * Sits between the goods-detail view and its data source. Each public method shows an indicator on
 * the view where needed and starts a request tagged with one of the TYPE_ constants. The data
 * source calls back onSuccess or onFailed with that same tag, and the presenter routes the result
 * by tag to the matching view method, casting the response to the type that request returns. Most
 * requests that show a progress indicator hide it again in both their success and failure
 * branches. The remind and recommendation calls run without one. The tag is the only link between
 * a request and its result; no other per-request state is kept.
 */
package com.hy.jalralia.module.shop.goodsdetail.presenter;

import com.hy.jalralia.App;
import com.hy.jalralia.R;
import com.hy.jalralia.model.bean.goodsdetail.GoodsDetailModel;
import com.hy.jalralia.model.bean.goodsdetail.GoodsRecommendResponse;
import com.hy.jalralia.module.common.mvp.MvpCallback;
import com.hy.jalralia.module.shop.goodsdetail.model.GoodsDetailDataSource;
import com.hy.jalralia.module.shop.goodsdetail.view.GoodsDetailView;
import com.jalralia.portal.client.order.model.CollectModel;
import com.jalralia.portal.client.order.model.ProductSkuModel;
import com.jalralia.portal.client.order.response.OperateResponse;
import com.jalralia.portal.client.product.model.QueryRemindModel;
import com.jalralia.portal.client.product.response.PortalQueryRemindResponse;
import com.jalralia.portal.client.product.response.PortalRemindResponse;
import com.jalralia.portal.client.product.response.ProductShareResponse;
import com.jalralia.portal.client.user.address.response.UserAddrListResponse;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class GoodsDetailPresenter implements MvpCallback {

    /**
     * Tags travel with each request to the data source and back, so every value must stay
     * distinct; a tag with no branch below has its result dropped.
     */
    private final int TYPE_GOODS_DETAIL = 1;
    /**
     * 查询商品Sku
     */
    private final int TYPE_SKU = 2;
    /**
     * 设置获取商品提醒
     */
    private final int TYPE_REMIND = 3;
    /**
     * 商品操作
     */
    private final int TYPE_OPERATE = 4;
    /**
     * 查询商品提醒
     */
    private final int TYPE_QUERY_REMIND = 5;
    /**
     * 取消提醒
     */
    private final int TYPE_CANCEL_REMIND = 6;
    /**
     * 刷新提醒列表
     */
    private final int TYPE_REFRESH_REMIND = 7;
    /**
     * 商品是否为提醒状态
     */
    private final int TYPE_REMIND_STATUS = 8;
    /**
     * 收藏商品
     */
    private final int TYPE_COLLECT = 9;
    /**
     * 商品猜你喜欢
     */
    private final int TYPE_RECOMMEND = 10;
    /**
     * 商品详情分享
     */
    private final int TYPE_SHARE = 11;
    /**
     * 获取收货地址
     */
    private final int TYPE_ADDRESS = 12;

    private GoodsDetailView view;
    private GoodsDetailDataSource model;

    /**
     * requestTag is passed unchanged to the data source, and the presenter registers itself as
     * that source's callback.
     */
    public GoodsDetailPresenter(GoodsDetailView view, Object requestTag) {
        this.view = view;
        this.model = new GoodsDetailDataSource(requestTag, this);
    }

    /**
     * 获取商品详情
     */
    public void loadGoodsDetail(String productId, String skuId) {
        // The full-detail load uses the loading indicator with a message, closed by hideLoading in
        // dispatchSuccess, unlike the other requests, which use showProgress.
        view.showLoading(App.getInstance().getString(R.string.common_loading_message));
        model.loadGoodsDetail(TYPE_GOODS_DETAIL, productId, skuId);
    }

    /**
     * 查询商品的Sku
     */
    public void queryProductSku(ProductSkuModel sku, int buyNum) {
        view.showProgress();
        model.queryProductSku(TYPE_SKU, sku, buyNum);
    }

    /**
     * 要提醒
     */
    public void submitRemind(String productId, String skuId, String addr, int type) {
        view.showProgress();
        model.submitRemind(TYPE_REMIND, productId, skuId, addr, type);
    }

    /**
     * 提交商品操作
     */
    public void submitOperate(String productId, String skuId, String attributes, String num, String flag, String addr, Long supplierId, String usage) {
        view.showProgress();
        model.submitOperate(TYPE_OPERATE, productId, skuId, attributes, num, flag, addr, supplierId, usage);
    }

    /**
     * 收藏商品
     */
    public void collectGoods(CollectModel model) {
        view.showProgress();
        this.model.collectGoods(TYPE_COLLECT, model);
    }

    /**
     * Runs without a progress indicator, so its success branch calls no hideProgress; the same
     * holds for the next four methods.
     */
    public void queryRemindList(List<QueryRemindModel> queryRemindModels) {
        this.model.queryRemindList(TYPE_QUERY_REMIND, queryRemindModels);
    }

    public void cancelRemind(String remindId) {
        this.model.cancelRemind(TYPE_CANCEL_REMIND, remindId);
    }

    public void refreshRemindList(List<QueryRemindModel> list) {
        this.model.refreshRemindList(TYPE_REFRESH_REMIND, list);
    }

    public void queryRemindStatus(String productId, String skuId, String productAttr, String addr, int type) {
        this.model.queryRemindStatus(TYPE_REMIND_STATUS, productId, skuId, productAttr, addr, type);
    }

    public void operateGoods(String productId, String operate) {
        // Sent under the recommendation tag, so its result arrives at onRecommendResult.
        this.model.queryRecommend(TYPE_RECOMMEND, productId, operate);
    }

    public void shareGoods(String productId) {
        view.showProgress();
        this.model.shareGoods(TYPE_SHARE, productId);
    }

    public void loadAddressList() {
        view.showProgress();
        this.model.loadAddressList(TYPE_ADDRESS);
    }

    public void dispatchSuccess(int type, BasePortalResponse response) {
        if (type == TYPE_GOODS_DETAIL) {
            view.hideLoading();
            view.showGoodsDetail((GoodsDetailModel) response);
        } else if (type == TYPE_SKU) {
            view.hideProgress();
            // Passed on uncast, as the base response type.
            view.onSkuResult(response);
        } else if (type == TYPE_REMIND) {
            view.hideProgress();
            view.onRemindResult((PortalRemindResponse) response);
        } else if (type == TYPE_OPERATE) {
            view.hideProgress();
            view.onOperateResult((OperateResponse) response);
        } else if (type == TYPE_QUERY_REMIND) {
            view.onQueryRemindResult((PortalQueryRemindResponse) response);
        } else if (type == TYPE_CANCEL_REMIND) {
            view.onCancelRemindResult((OperateResponse) response);
        } else if (type == TYPE_REFRESH_REMIND) {
            view.onRefreshRemindResult((PortalQueryRemindResponse) response);
        } else if (type == TYPE_REMIND_STATUS) {
            view.onRemindStatusResult((PortalRemindResponse) response);
        } else if (type == TYPE_COLLECT) {
            view.hideProgress();
            view.onCollectResult((OperateResponse) response);
        } else if (type == TYPE_RECOMMEND) {
            view.onRecommendResult((GoodsRecommendResponse) response);
        } else if (type == TYPE_SHARE) {
            view.hideProgress();
            view.onShareResult((ProductShareResponse) response);
        } else if (type == TYPE_ADDRESS) {
            view.hideProgress();
            view.onAddressListResult((UserAddrListResponse) response);
        }
    }

    @Override
    public void onFailed(int type, Exception e) {
        // Only seven tags have failure branches; failures of the remind query, cancel, refresh,
        // status and recommendation requests reach no view method.
        if (type == TYPE_GOODS_DETAIL) {
            view.onGoodsDetailFailed(e);
        } else if (type == TYPE_SKU) {
            view.onSkuFailed(e);
            view.hideProgress();
        } else if (type == TYPE_REMIND) {
            view.onRequestFailed(e);
            view.hideProgress();
        } else if (type == TYPE_OPERATE) {
            view.onRequestFailed(e);
            view.hideProgress();
        } else if (type == TYPE_COLLECT) {
            view.onRequestFailed(e);
            view.hideProgress();
        } else if (type == TYPE_SHARE) {
            // Share failures hide the progress first and call onShareFailed without passing the
            // exception.
            view.hideProgress();
            view.onShareFailed();
        } else if (type == TYPE_ADDRESS) {
            view.onRequestFailed(e);
            view.hideProgress();
        }
    }

    @Override
    public void onSuccess(int type, Object response) {
        // Every response must be a BasePortalResponse; any other object throws ClassCastException
        // before dispatch.
        dispatchSuccess(type, (BasePortalResponse) response);
    }
}
