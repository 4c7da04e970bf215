/*
 * Loads a merchant's sale goods page by page and submits a purchase of goods against an order,
 * sending both requests through ApiClient to zqHost and reporting to a GoodsView. Listing needs no
 * session, while buying needs a logged-in user. Each request is enqueued asynchronously and its
 * Call kept in a field so detach can cancel it and drop the view. The callbacks check the view for
 * null first, so results arriving after detach are ignored.
 */
package com.hy.jalralia.module.o2o.billiards.order;

import android.content.Context;

import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.BuyGoodInfo;
import com.hy.jalralia.module.o2o.bean.GoodSaleInfo;
import com.hy.jalralia.module.o2o.billiards.view.GoodsView;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.presenter2.BasePresenter;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.module.user.UserSessionInfo;

import retrofit2.Call;
import retrofit2.Response;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsPresenter extends BasePresenter<GoodsView> {

    /**
     * Holds only the latest list request; calling loadGoods again replaces it, so detach cancels
     * just that one.
     */
    Call<BaseCallModel<List<GoodSaleInfo>>> goodsCall;
    Call<BaseCallModel> buyCall;

    public GoodsPresenter(Context context, GoodsView view) {
        super(context, view);
    }

    /**
     * 加载商品列表
     *
     * @param merchantId
     * @param pageIndex   页码
     * @param pageSize    每页条数
     */
    public void loadGoods(String merchantId, int pageIndex, int pageSize) {
        // The map is String-valued, so the int page numbers are concatenated with an empty string,
        // e.g. pageIndex 2 becomes "2".
        Map<String, String> map = new HashMap<>();
        map.put("merId", merchantId);
        map.put("pageSize", pageSize + "");
        map.put("pageIndex", pageIndex + "");
        goodsCall = ApiClient.create(ApiService.class, ApiHosts.zqHost).getGoods(ImageUtils.buildParams(context, map, 3));

        goodsCall.enqueue(new ApiCallback<BaseCallModel<List<GoodSaleInfo>>>() {
            @Override
            public void onSuccess(Response<BaseCallModel<List<GoodSaleInfo>>> r) {
                if (view != null) {
                    // The page index is echoed from the method argument, not read from the
                    // response.
                    view.showGoods(pageIndex, r.body().getData());
                }
            }

            @Override
            public void onFailure(int statusCode, String msg) {
                if (view != null) {
                    view.showMessage(msg);
                }
            }
        });
    }

    /**
     * 购买商品
     *
     * @param goods
     * @param merchantId
     * @param orderId
     */
    public void buyGoods(List<BuyGoodInfo> goods, String merchantId, String orderId) {
        // The map holds the goods list as well as strings, so it is typed Map<String, Object> and
        // built with ImageUtils.signObject instead of buildParams.
        Map<String, Object> map = new HashMap<>();
        map.put("BuyList", goods);
        map.put("merId", merchantId);
        map.put("orId", orderId);

        UserSessionInfo sessionInfo = UserManager.getInstance().getUserInfo();
        // Without a logged-in session nothing is sent and the view gets no callback.
        if (sessionInfo != null) {
            map.put("uId", sessionInfo.getUserId());
            buyCall = ApiClient.create(ApiService.class, ApiHosts.zqHost).buyGoods(ImageUtils.signObject(context, map, 3));

            buyCall.enqueue(new ApiCallback<BaseCallModel>() {
                @Override
                public void onSuccess(Response<BaseCallModel> r) {
                    if (view != null) {
                        view.showResult(r.body());
                    }
                }

                @Override
                public void onFailure(int statusCode, String msg) {
                    if (view != null) {
                        // The failure status code goes into the first int argument of
                        // GoodsView.showError.
                        view.showError(statusCode, msg);
                    }
                }
            });
        }


    }


    /**
     * The BasePresenter result and error hooks are empty here; responses reach the view directly
     * from the enqueue callbacks.
     */
    @Override
    public void showResult(Object result) {

    }

    @Override
    public void showResultWithIndex(Object result, int tag) {

    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void showErrorWithCode(String msg, int code) {

    }

    @Override
    public void detach() {
        // Cancels pending requests, then clears the view so any callback still delivered sees null
        // and does nothing.
        if (goodsCall != null) {
            goodsCall.cancel();
            goodsCall = null;
        }

        if (buyCall != null) {
            buyCall.cancel();
            buyCall = null;
        }

        if (view != null) {
            view = null;
        }
    }
}
