/*
 * Drives a snack order in two steps. loadMerchantCharge fetches a merchant's charge info for a
 * user. createSnackOrder builds an order from the merchant, the logged-in user's session and a
 * formatted amount, and posts it to the orange host. Results go straight to SnackOrderView
 * methods, since the four show methods are empty. Each request has its own call field, and detach
 * cancels both before clearing view.
 */
package com.hy.jalralia.module.o2o.presenter2;

import android.content.Context;
import android.text.TextUtils;

import com.hy.jalralia.R;
import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.MerchantChargeInfo;
import com.hy.jalralia.module.o2o.bean.TshOrderInfo;
import com.hy.jalralia.module.o2o.view.SnackOrderView;
import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.module.user.UserSessionInfo;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class SnackOrderPresenter extends BasePresenter<SnackOrderView> {

    Call<BaseCallModel<MerchantChargeInfo>> chargeCall;
    Call<BaseCallModel<TshOrderInfo>> orderCall;

    public SnackOrderPresenter(Context context, SnackOrderView view) {
        super(context, view);
    }

    @Override
    public void showResult(Object object) {
    }

    @Override
    public void showResultWithIndex(Object object, int index) {
    }

    @Override
    public void showError(String message) {
    }

    @Override
    public void showErrorWithCode(String message, int code) {

    }

    @Override
    public void detach() {
        if (chargeCall != null) {
            chargeCall.cancel();
            chargeCall = null;
        }

        if (orderCall != null) {
            orderCall.cancel();
            orderCall = null;
        }

        if (view != null) {
            view = null;
        }
    }


    public void loadMerchantCharge(String merchantId, String userId) {
//        Params : merId userId
        Map<String, String> params = new HashMap<>();
        params.put("merId", merchantId);
        params.put("userId", userId);
        chargeCall = ApiClient.create(ApiService.class, ApiHosts.lifeHost).getMerchantCharge(ImageUtils.buildParams(context, params, 1));
        chargeCall.enqueue(new ApiCallback<BaseCallModel<MerchantChargeInfo>>() {
            @Override
            public void onSuccess(Response<BaseCallModel<MerchantChargeInfo>> response) {
                // A body without data is sent through onError with code 1. The view therefore sees
                // it through showChargeError, exactly like a request failure.
                if (response.body().getData() != null) {
                    if (view != null) {
                        view.showChargeInfo(response.body().getData());
                    }
                } else {
                    onError(1, "数据错误");
                }
            }

            @Override
            public void onError(int code, String message) {
                if (view != null) {
                    view.showChargeError(code, message);
                }
            }
        });

    }

    public void createSnackOrder(String merchantId, String merchantName, float amount) {

        Map<String, String> m = new HashMap<>();

        // The merchant id fills both merid and payee.
        m.put("merid", merchantId);
        m.put("payee", merchantId);
        m.put("payeename", merchantName);

        UserSessionInfo info = UserManager.getInstance().getUserInfo();
        // Without session info or a login, the view gets code -1 and nothing is sent, so orderCall
        // keeps its previous value.
        if (info == null || !UserManager.getInstance().isLogin()) {
            view.showOrderResult(-1, "用户信息出错", null);
            return;
        }
        m.put("userid", "" + info.getUserId());
        // The real name is preferred, and the mobile number is used when the real name is null or
        // empty.
        String name = "";
        if (!TextUtils.isEmpty(info.getRealName())) {
            name = info.getRealName();
        } else {
            name = info.getMobilePhone();
        }
        m.put("username", name);

        m.put("cardno", info.getMemberCardNumber());
        m.put("mobile", info.getMobilePhone());
        m.put("hard_Ware_Id", "");
        m.put("istsh", "1");

        // Locale.US makes the decimal separator '.' on any device locale. The pattern has no
        // grouping and always gives two decimals, so 12.5f becomes "12.50" and 1234f becomes
        // "1234.00".
        String amountStr = new DecimalFormat("########0.00", DecimalFormatSymbols.getInstance(Locale.US)).format(amount);
        m.put("amount", amountStr);
        // Unlike the other requests, the order goes to the orange host.
        orderCall = ApiClient.create(ApiService.class, ApiHosts.orangeHost).createOrder(ImageUtils.buildParams(context, m, 5));

        // A plain Retrofit Callback is used here instead of ApiCallback, so that the code can
        // check the HTTP status and the body's code itself.
        orderCall.enqueue(new Callback<BaseCallModel<TshOrderInfo>>() {
            @Override
            public void onResponse(Call<BaseCallModel<TshOrderInfo>> call, Response<BaseCallModel<TshOrderInfo>> response) {
                // When response.isSuccessful() is false the view gets -1 while still attached.
                if (response.isSuccessful()) {
                    // An empty body reports -1 if the view is attached. A detached view also ends
                    // handling here, so the code below can use view without checking it.
                    if (response.body() == null || view == null) {
                        if(view != null){
                            view.showOrderResult(-1, "创建订单失败", null);
                        }
                        return;
                    }
                    // Only code 0 with data counts as a created order. Code 0 without data, or any
                    // non-zero code, goes to showOrderResult with the server's code and message.
                    if (response.body().getCode() == 0 && response.body().getData() != null) {
                        view.showOrder(response.body().getData());
                    } else {
                        // Both branches pass the data field as it is, so the view gets null
                        // whenever the server sent none.
                        if(response.body().getData()!= null){
                            view.showOrderResult(response.body().getCode(), response.body().getMsg(), response.body().getData());
                        } else {
                            view.showOrderResult(response.body().getCode(), response.body().getMsg(), null);
                        }
                    }
                } else {
                    if(view != null){
                        view.showOrderResult(-1, "创建订单失败", null);
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseCallModel<TshOrderInfo>> call, Throwable throwable) {
                // Transport failures report -1 with the net_error string resource, looked up
                // through the stored context.
                if(view != null) view.showOrderResult(-1, context.getString(R.string.net_error), null);
            }
        });
    }
}
