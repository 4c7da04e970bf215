/*
 * Presenter for the collected-goods screen. Loading, deleting and advert fetching go to
 * CollectRequests with the held view. Clearing by delType 3 and both share actions are handled
 * here. The two share methods read a share template from the app config and fill its price
 * placeholders from the CollectModel. They append the product code to the configured URL as a
 * goodsCode query and hand a ShareDetail with a GoodsExtraInfo to ShareManager. They do nothing if
 * the config entry or the model is null.
 */
package com.hy.jalralia.module.user.favor.presenter;

import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.data.controller.ConfigController;
import com.hy.jalralia.model.bean.ConfigData;
import com.hy.jalralia.module.shop.detail.data.GoodsExtraInfo;
import com.hy.jalralia.module.social.share.ShareManager;
import com.hy.jalralia.module.social.share.model.ShareDetail;
import com.hy.jalralia.module.user.favor.CollectContract;
import com.hy.jalralia.module.user.favor.collect.CollectRequests;
import com.jalralia.portal.client.order.model.CollectModel;
import com.jalralia.portal.client.order.model.CollectSearchModel;
import com.jalralia.portal.client.order.request.DeleteCollectRequest;
import com.jalralia.portal.client.order.response.OperateResponse;

import java.util.List;

import okhttp3.Call;

public class CollectPresenterImpl implements Presenter {
    public CollectContract.CollectView view;

    public CollectPresenterImpl(CollectContract.CollectView view) {
        this.view = view;
    }

    /**
     * Forwards to CollectRequests, which requests page pageNo with PAGE_SIZE items and reports to
     * the view.
     */
    public void loadCollects(int pageNo, List<CollectSearchModel> searchModelList) {
        CollectRequests.loadSellingCollects(view, pageNo, searchModelList);
    }

    @Override
    public void detach() {

    }

    /**
     * delType is boxed here and unboxed when passed on, so a null delType throws before any
     * request is built.
     */
    public void deleteCollects(List<CollectModel> selectedItems, Integer delType) {
        CollectRequests.deleteCollects(view, selectedItems, delType);
    }

    /**
     * Builds the share from the config's goods share template. In its message_six_one_zero text,
     * each {#MP#} is replaced by the member price.
     */
    public void shareGoods(FragmentActivity activity, CollectModel recommendModel) {
        ConfigData.ConfigShareData goodsShare = ConfigController.getInstance().getConfigData().getGoodsShare();
        if (null != goodsShare && null != recommendModel) {
            // replaceAll reads '$' and backslash in the member price as group references and
            // escapes, not as literal text.
            String message = goodsShare.getMessage_six_one_zero().replaceAll("\\{#MP#\\}", recommendModel.getMemberPrice());
            StringBuilder url = new StringBuilder();
            url.append(goodsShare.getUrl());
            // The code is appended as is, without URL encoding. The same string then serves as
            // both url and webUrl.
            url.append("?goodsCode=" + recommendModel.getProductCode());

	        final ShareDetail shareDetail = new ShareDetail();
            shareDetail.setTitle(recommendModel.getProductName());
            shareDetail.setContent(message);
            shareDetail.setUrl(url.toString());
            shareDetail.setWebUrl(url.toString());
            shareDetail.setImageUrl(recommendModel.getImgUrl());
            shareDetail.setType(1);
            shareDetail.setTitle2(recommendModel.getProductCode());
            final GoodsExtraInfo spuModel = new GoodsExtraInfo();
            spuModel.setCode(recommendModel.getProductName());
            spuModel.setTitle(recommendModel.getProductCode());
            spuModel.setPrice(recommendModel.getCommission());
            spuModel.setMarketPrice(recommendModel.getMemberPrice());
            spuModel.setBadgeText(recommendModel.getMemberPrice());
            spuModel.setSubtitle(recommendModel.getImgUrl());
            spuModel.setImageUrl(recommendModel.getImgUrl());
            shareDetail.setProduct(spuModel);
            ShareManager.getInstance().share(activity, shareDetail);
        }
    }

    /**
     * Follows the same flow as shareGoods but uses the goods-help template, where both {#NP#} and
     * {#MP#} are replaced by the member price. Unlike shareGoods, it sets no badge text.
     */
    public void shareGoodsHelp(FragmentActivity activity, CollectModel recommendModel) {
        ConfigData.ConfigShareData goodsShare = ConfigController.getInstance().getConfigData().getGoodsHelpShare();
        if (null != goodsShare && null != recommendModel) {
            String message = goodsShare.getMessage().replaceAll("\\{#NP#\\}", recommendModel.getMemberPrice())
                    .replaceAll("\\{#MP#\\}", recommendModel.getMemberPrice());

            StringBuilder url = new StringBuilder();
            url.append(goodsShare.getUrl());
            url.append("?goodsCode=" + recommendModel.getProductCode());

	        final ShareDetail shareDetail = new ShareDetail();
            shareDetail.setTitle(recommendModel.getProductName());
            shareDetail.setContent(message);
            shareDetail.setUrl(url.toString());
            shareDetail.setWebUrl(url.toString());
            shareDetail.setImageUrl(recommendModel.getImgUrl());
            shareDetail.setType(1);
            shareDetail.setTitle2(recommendModel.getProductCode());
            final GoodsExtraInfo spuModel = new GoodsExtraInfo();
            spuModel.setCode(recommendModel.getProductName());
            spuModel.setTitle(recommendModel.getProductCode());
            spuModel.setPrice(recommendModel.getCommission());
            spuModel.setMarketPrice(recommendModel.getMemberPrice());
            spuModel.setSubtitle(recommendModel.getImgUrl());
            spuModel.setImageUrl(recommendModel.getImgUrl());
            shareDetail.setProduct(spuModel);
            ShareManager.getInstance().share(activity, shareDetail);
        }
    }

    /**
     * Sends a delete with delType 3 and no item list. Success calls onSaleSucceeded. Failure shows
     * a long toast on the activity rather than calling the view.
     */
    public void clearSellingCollects(final FragmentActivity activity) {
        DeleteCollectRequest request = new DeleteCollectRequest();
        request.setDelType(3);

        HttpClientManager.execute(RequestBuilder.create(request).tag(activity),
                new PortalCallback<OperateResponse>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Toast.makeText(activity, "清空售罄商品失败，请重试", Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onResponse(OperateResponse response, int id) {
                        view.onSaleSucceeded();
                    }
                });
    }

    /**
     * Fetches adverts through CollectRequests. The response arrives in the view's onAdvertLoaded.
     */
    public void loadAdverts() {
        CollectRequests.loadAdverts(view);
    }
}
