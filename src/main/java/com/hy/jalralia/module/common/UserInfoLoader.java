/*
 * Static helpers that send portal requests through HttpClientManager and pass the results on to
 * the app. Wallet and user-info results are written into the UserManager singleton before an
 * EventBus event is posted, so subscribers that read UserManager in their handler see the new
 * data. Red-dot results travel only inside the posted RedDotState. The three loaders swallow
 * errors without posting anything, while checkSmsRobot forwards both outcomes to a callback
 * supplied by the caller.
 */
package com.hy.jalralia.module.common;

import android.text.TextUtils;

import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.model.bean.usercenter.SmsRobotCheckResponse;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.module.user.center.state.RedDotState;
import com.hy.jalralia.module.user.center.state.UserInfoUpdatedEvent;
import com.hy.jalralia.module.user.center.state.WalletUpdatedEvent;
import com.jalralia.portal.client.user.request.GetMessageCheckRequest;
import com.jalralia.portal.client.user.request.QueryRedDotInfoRequest;
import com.jalralia.portal.client.user.request.QueryUserInfoRequest;
import com.jalralia.portal.client.user.request.QueryUserWalletRequest;
import com.jalralia.portal.client.user.response.PortalUserSessionInfoResponse;
import com.jalralia.portal.client.user.response.QueryRedDotInfoResponse;
import com.jalralia.portal.client.user.response.UserWalletResponse;

import org.greenrobot.eventbus.EventBus;

import okhttp3.Call;

public class UserInfoLoader {

    /**
     * 刷新用户钱包
     */
    public static void loadWallet(String userId){
        // An empty or null userId sends no request and posts no event.
        if(!TextUtils.isEmpty(userId)){
            QueryUserWalletRequest request = new QueryUserWalletRequest();
            request.setUserId(userId);
            HttpClientManager.execute(RequestBuilder.create(request), new PortalCallback<UserWalletResponse>() {
                @Override
                public void onResponse(UserWalletResponse response, int id) {
                    handleResponse(response, id);
                }
                @Override
                public void onError(Call call, Exception e, int id) {

                }
                protected void handleResponse(final UserWalletResponse userWalletResponse, int id) {
                    // Each of the three balances is copied only when the server returns a
                    // non-empty string, so a blank field keeps the cached value: a cash balance of
                    // "" leaves the previous cash balance in place.
                    if (!TextUtils.isEmpty(userWalletResponse.getCashBalanceModel().getBalance())) {
                        UserManager.getInstance().getUserInfo().setCashBalance(userWalletResponse.getCashBalanceModel().getBalance());
                    }

                    if (!TextUtils.isEmpty(userWalletResponse.getVirtualBalanceModel().getBalance())) {
                        UserManager.getInstance().getUserInfo().setVirtualBalance(userWalletResponse.getVirtualBalanceModel().getBalance());
                    }

                    if (!TextUtils.isEmpty(userWalletResponse.getVirtualCurrencyModel().getBalance())) {
                        UserManager.getInstance().getUserInfo().setVirtualCurrency(userWalletResponse.getVirtualCurrencyModel().getBalance());
                    }

                    // The patched user info is passed back to setUserInfo before
                    // WalletUpdatedEvent is posted, so listeners read the new balances.
                    UserManager.getInstance().setUserInfo(UserManager.getInstance().getUserInfo());
                    EventBus.getDefault().post(new WalletUpdatedEvent());
                }
            });
        }
    }

    /**
     * 刷新个人中心红点
     */
    public static void loadRedDot() {
        //查询个人中心红点
        HttpClientManager.execute(RequestBuilder.create(new QueryRedDotInfoRequest()), new PortalCallback<QueryRedDotInfoResponse>() {
            @Override
            public void onResponse(QueryRedDotInfoResponse response, int id) {
                handleResponse(response, id);
            }

            @Override
            public void onError(Call call, Exception e, int id) {

            }

            // Unlike the other loaders, this one needs no userId. A new state is built for each
            // response, with the order dot cleared and the raw response attached for subscribers
            // to read.
            protected void handleResponse(QueryRedDotInfoResponse response, int id) {
                RedDotState state = new RedDotState();
                state.setOrderDot(false);
                state.setInfo(response);
                EventBus.getDefault().post(state);
            }
        });
    }

    /**
     * 刷新用户信息
     */
    public static void loadUserInfo(String userId){
        if(!TextUtils.isEmpty(userId)){
            // 查询用户信息
            QueryUserInfoRequest request = new QueryUserInfoRequest();
            request.setUserId(userId);
            HttpClientManager.execute(RequestBuilder.create(request), new PortalCallback<PortalUserSessionInfoResponse>() {
                @Override
                public void onResponse(PortalUserSessionInfoResponse response, int id) {
                    handleResponse(response, id);
                }

                @Override
                public void onError(Call call, Exception e, int id) {

                }

                protected void handleResponse(PortalUserSessionInfoResponse response, int id) {
                    // The response replaces the stored user info as a whole, unlike loadWallet,
                    // which patches individual balances.
                    UserManager.getInstance().setUserInfo(response);
                    EventBus.getDefault().post(new UserInfoUpdatedEvent());
                }

            });
        }
    }


    /**
     * Sends the phone number and smsType to the SMS check endpoint with no local validation.
     * callback may be null, in which case both the response and the error are dropped.
     */
    public static void checkSmsRobot(String phone, final int smsType, final PortalCallback<SmsRobotCheckResponse> callback){
        GetMessageCheckRequest request = new GetMessageCheckRequest();
        request.setSmsType(smsType);
        request.setPhoneMob(phone);
        HttpClientManager.execute(RequestBuilder.create(request), new PortalCallback<SmsRobotCheckResponse>() {
            @Override
            public void onResponse(SmsRobotCheckResponse response, int id) {
                handleResponse(response, id);
            }
            @Override
            public void onError(Call call, Exception e, int id) {
                if(callback != null){
                    callback.onError(call, e, id);
                }
            }
            protected void handleResponse(SmsRobotCheckResponse response, int id) {
                if(callback != null){
                    callback.onResponse(response, id);
                }
            }
        });
    }
}
