/*
 * Sends the billiard order requests (order detail, payment result, coupon card, order creation and
 * member-card payment) and passes each result or error to the attached OrderActionView. Each
 * method builds a string parameter map, adds the signed-in user's fields, and does nothing when
 * UserManager has no user, so the view then gets no callback. The map goes through
 * ImageUtils.buildParams before the ApiService call is made against ApiHosts.zqHost. Each Call is
 * kept in a field so detach can cancel it and drop the view. Every callback checks view for null
 * because it may run after detach.
 */
package com.hy.jalralia.module.o2o.billiards.order;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.hy.jalralia.module.o2o.api.ApiHosts;
import com.hy.jalralia.module.o2o.api.ApiService;
import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.BilliardOrderDetailInfo;
import com.hy.jalralia.module.o2o.bean.CardPayResult;
import com.hy.jalralia.module.o2o.bean.CouponCardInfo;
import com.hy.jalralia.module.o2o.bean.TshOrderInfo;
import com.hy.jalralia.module.o2o.billiards.view.OrderActionView;
import com.hy.jalralia.module.o2o.net.ApiCallback;
import com.hy.jalralia.module.o2o.net.ApiClient;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.presenter2.BasePresenter;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.module.user.UserSessionInfo;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.Map;

public class BilliardOrderPresenter extends BasePresenter<OrderActionView> {

    /**
     * Each field holds the latest call of its kind for detach to cancel; queryPayResult also
     * stores its call here, replacing any order-detail call still held.
     */
    Call<BaseCallModel<BilliardOrderDetailInfo>> orderDetailCall;
    Call<BaseCallModel<CouponCardInfo>> couponCardCall;
    Call<BaseCallModel<TshOrderInfo>> tshOrderCall;
    Call<BaseCallModel<CardPayResult>> cardPayCall;

    public BilliardOrderPresenter(Context context, OrderActionView view){
        super(context, view);
    }

    /**
     * Asks for one order's details under the merId and orId keys; the body's data goes to
     * showOrderDetail, and failures go to showError with the code and message from ApiCallback.
     */
    public void loadOrderDetail(String merId, String orderId){
        Map<String, String> param = new HashMap<>();
        param.put("merId", merId);
        param.put("orId", orderId);
        UserSessionInfo userSessionInfo = UserManager.getInstance().getUserInfo();
        if (userSessionInfo != null){
            // The id is joined with an empty string, so a null id would be sent as the text null.
            param.put("uId", userSessionInfo.getUserId() + "");
            orderDetailCall = ApiClient.create(ApiService.class, ApiHosts.zqHost).getOrderDetail(ImageUtils.buildParams(context, param, 3));
            orderDetailCall.enqueue(new ApiCallback<BaseCallModel<BilliardOrderDetailInfo>>() {
                @Override
                public void onSuccess(Response<BaseCallModel<BilliardOrderDetailInfo>> response) {
					if (view != null){
						view.showOrderDetail(response.body().getData());
					}
                }

                @Override
                public void onFailure(int code, String errorMessage) {
                    if (view != null){
                        view.showError(code, errorMessage);
                    }
                }
            });
        }
    }

    /**
     * Looks up a payment's result by pay number and handles the plain Retrofit callback itself, so
     * that body codes 0 and 2 both count as success and show the order detail.
     */
    public void queryPayResult(String payNumber){
        Map<String, String> param = new HashMap<>();
        param.put("paynumber", payNumber);
        UserSessionInfo userSessionInfo = UserManager.getInstance().getUserInfo();
        if (userSessionInfo != null){
            param.put("uId", userSessionInfo.getUserId() + "");
            orderDetailCall = ApiClient.create(ApiService.class, ApiHosts.zqHost).getPayResult(ImageUtils.buildParams(context, param, 3));
            orderDetailCall.enqueue(new Callback<BaseCallModel<BilliardOrderDetailInfo>>() {
                @Override
                public void onResponse(Call<BaseCallModel<BilliardOrderDetailInfo>> call, Response<BaseCallModel<BilliardOrderDetailInfo>> response) {
                    // When the response is not successful, its HTTP status goes to showError.
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            // Example: body code 2 still goes to showOrderDetail, while code 5
                            // goes to showError with 5 and the body's message.
                            if (response.body().getCode() == 0 || response.body().getCode() == 2) {
                                if (view != null) {
                                    view.showOrderDetail(response.body().getData());
                                }
                            } else {
                                if (view != null) {
                                    view.showError(response.body().getCode(), response.body().getMsg());
                                }
                            }
                        } else if (view != null) {
                            // A successful HTTP status with no body is reported as code 90, the
                            // same code used below for a refused connection.
                            view.showError(90, "网络连接错误");
                        }
                    } else if (view != null) {
                        view.showError(response.code(), "网络连接错误");
                    }
                }

                @Override
                public void onFailure(Call<BaseCallModel<BilliardOrderDetailInfo>> call, Throwable e) {
                    // Maps the exception type to a fixed code: timeout 91, refused connection 90,
                    // bad JSON 93, other runtime errors 92, anything else 94.
                    if (view != null) {
                        if (e instanceof SocketTimeoutException) {
                            view.showError(91, "连接超时，稍后重试");
                        } else if (e instanceof ConnectException) {
                            view.showError(90, "网络连接错误");
                        } else if (e instanceof JsonSyntaxException) {
                            view.showError(93, "返回数据格式错误");
                        } else if (e instanceof RuntimeException) {
                            view.showError(92, "无法访问，稍后重试");
                        } else {
                            view.showError(94, "网络异常");
                        }
                    }
                }
            });
        }

    }

    /**
     * Fetches the coupon card for merId, sending card number, user id and mobile without the
     * null-to-empty replacement used by the order methods; failures show only the message and drop
     * the code.
     */
    public void queryCouponCard(String merId){
        Map<String, String> param = new HashMap<>();
        param.put("merId", merId);
        UserSessionInfo userSessionInfo = UserManager.getInstance().getUserInfo();
        if (userSessionInfo != null){
            param.put("cardno", userSessionInfo.getMemberCardNumber());
            param.put("uId", userSessionInfo.getUserId());
            param.put("mobile", userSessionInfo.getMobilePhone());
            couponCardCall = ApiClient.create(ApiService.class, ApiHosts.zqHost).getCouponCard(ImageUtils.buildParams(context, param, 3));
            couponCardCall.enqueue(new ApiCallback<BaseCallModel<CouponCardInfo>>() {
                @Override
                public void onSuccess(Response<BaseCallModel<CouponCardInfo>> response) {
                    if (view != null) {
                        view.showCouponCard(response.body().getData());
                    }
                }

                @Override
                public void onFailure(int code, String errorMessage) {
                    if (view != null){
                        view.showMessage(errorMessage);
                    }
                }
            });
        }
    }

    /**
     * Creates the order to be paid; its data goes to showOrder and failures go to showPayError.
     */
    public void createTshOrder(String merId, String orderId, int isPayCoupon){
        Map<String, String> param = new HashMap<>();
        param.put("merId", merId);
        param.put("orId", orderId);
        UserSessionInfo userSessionInfo = UserManager.getInstance().getUserInfo();
        if (userSessionInfo != null){
            param.put("uId", userSessionInfo.getUserId() + "");
            // Falls back to the mobile number when the user name is null or empty; card number and
            // mobile are sent as empty strings when null.
            param.put("uName", !TextUtils.isEmpty(userSessionInfo.getUserName()) ? userSessionInfo.getUserName() :userSessionInfo.getMobilePhone());
            param.put("cardNo", userSessionInfo.getMemberCardNumber() == null ? "" : userSessionInfo.getMemberCardNumber());
            param.put("mobile", userSessionInfo.getMobilePhone() == null ? "" : userSessionInfo.getMobilePhone());
            // Only 1 sends "1"; any other value, such as 0 or 2, sends "0".
            param.put("isPayCoupon", isPayCoupon == 1 ? "1" : "0");
            tshOrderCall = ApiClient.create(ApiService.class, ApiHosts.zqHost).createOrder(ImageUtils.buildParams(context, param, 3));
            tshOrderCall.enqueue(new ApiCallback<BaseCallModel<TshOrderInfo>>() {
                @Override
                public void onSuccess(Response<BaseCallModel<TshOrderInfo>> response) {
                    if (view != null){
                        view.showOrder(response.body().getData());
                    }
                }

                @Override
                public void onFailure(int code, String errorMessage) {
                    if (view != null){
                        view.showPayError(code, errorMessage);
                    }
                }
            });
        }
    }

    /**
     * Pays the order by member card, sending the same user fields as createTshOrder plus payType
     * fixed at "0"; it passes the whole body, not just its data, to showResult, and failures go to
     * showCancelError.
     */
    public void payByCard(String merId, String orderId, int isPayCoupon){
        Map<String, String> param = new HashMap<>();
        param.put("merId", merId);
        param.put("orId", orderId);
        UserSessionInfo userSessionInfo = UserManager.getInstance().getUserInfo();
        if (userSessionInfo != null) {
            param.put("uId", userSessionInfo.getUserId() + "");
            param.put("uName", !TextUtils.isEmpty(userSessionInfo.getUserName()) ? userSessionInfo.getUserName() :userSessionInfo.getMobilePhone());
            param.put("cardNo", userSessionInfo.getMemberCardNumber() == null ? "" : userSessionInfo.getMemberCardNumber());
            param.put("payType", "0");
            param.put("mobile", userSessionInfo.getMobilePhone() == null ? "" : userSessionInfo.getMobilePhone());
            param.put("isPayCoupon", isPayCoupon == 1 ? "1" : "0");
            cardPayCall = ApiClient.create(ApiService.class, ApiHosts.zqHost).payByMemberCard(ImageUtils.buildParams(context, param, 3));
            cardPayCall.enqueue(new ApiCallback<BaseCallModel<CardPayResult>>() {
                @Override
                public void onSuccess(Response<BaseCallModel<CardPayResult>> response) {
                    if (view != null) {
                        view.showResult(response.body());
                    }
                }

                @Override
                public void onFailure(int code, String errorMessage) {
                    if (view != null) {
                        view.showCancelError(code, errorMessage);
                    }
                }
            });
        }
    }

    /**
     * These overrides do nothing; results here reach the view through the OrderActionView calls
     * made in the callbacks above.
     */
    @Override
    public void showResult(Object data) {

    }

    @Override
    public void showResultWithIndex(Object data, int index) {

    }

    @Override
    public void showError(String message) {

    }

    @Override
    public void showErrorWithCode(String message, int code) {

    }

    /**
     * Cancels each stored call and clears its field, then drops the view; any callback that still
     * runs afterwards finds view null and does nothing, since each one checks it.
     */
    @Override
    public void detach(){
        if (orderDetailCall != null){
            orderDetailCall.cancel();
            orderDetailCall = null;
        }

        if (couponCardCall != null){
            couponCardCall.cancel();
            couponCardCall = null;
        }

        if (tshOrderCall != null){
            tshOrderCall.cancel();
            tshOrderCall = null;
        }

        if (cardPayCall != null){
            cardPayCall.cancel();
            cardPayCall = null;
        }

        if (view != null){
            view = null;
        }
    }
}
