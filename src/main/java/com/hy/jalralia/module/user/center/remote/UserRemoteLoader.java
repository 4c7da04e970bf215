/*
 * Requests the user center's data from the portal through HttpClientManager: user info,
 * privileges, wallet balances, red-dot info, the personal-center advert and business info. Every
 * request carries this loader's tag and the caller's request id. Every result or error goes to the
 * one shared MvpCallback, so the id is how a caller tells the requests apart. The user-info and
 * wallet handlers first write into UserManager's cached user, then report success, so code run
 * from onSuccess already sees the new values. The wallet handler changes the object returned by
 * UserManager.getInstance().getUserInfo() rather than building a new one.
 */
package com.hy.jalralia.module.user.center.remote;

import android.text.TextUtils;

import com.hy.jalralia.common.e.PortalCallback;
import com.hy.jalralia.common.e.HttpClientManager;
import com.hy.jalralia.common.e.RequestBuilder;
import com.hy.jalralia.module.common.mvp.MvpCallback;
import com.hy.jalralia.module.user.UserManager;
import com.hy.jalralia.util.NumberUtils;
import com.jalralia.portal.client.index.request.PortalPersonAdvertRequest;
import com.jalralia.portal.client.index.response.PortalAdvertResponse;
import com.jalralia.portal.client.user.request.QueryBusinessRequest;
import com.jalralia.portal.client.user.request.QueryRedDotInfoRequest;
import com.jalralia.portal.client.user.request.QueryUserInfoRequest;
import com.jalralia.portal.client.user.request.QueryUserPrivilegesRequest;
import com.jalralia.portal.client.user.request.QueryUserWalletRequest;
import com.jalralia.portal.client.user.response.BusinessInfoResponse;
import com.jalralia.portal.client.user.response.PortalQueryUserPrivilegesResponse;
import com.jalralia.portal.client.user.response.PortalUserSessionInfoResponse;
import com.jalralia.portal.client.user.response.QueryRedDotInfoResponse;
import com.jalralia.portal.client.user.response.UserWalletResponse;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import okhttp3.Call;

public class UserRemoteLoader {

    /**
     * Passed to RequestBuilder.tag on every request built here, so all calls made by one loader
     * share the same tag.
     */
    private Object tag;
    /**
     * Single receiver for every load method's outcome: onSuccess with the typed response, or
     * onFailed with the exception, each with the id the portal callback reports.
     */
    private MvpCallback<BasePortalResponse> callback;

    public UserRemoteLoader(Object tag, MvpCallback<BasePortalResponse> callback) {
        this.tag = tag;
        this.callback = callback;
    }

    /**
     * Asks the portal for the session info of userId, then caches it in UserManager and reports
     * it.
     */
    public void loadUserInfo(final int requestId, String userId) {
        QueryUserInfoRequest request = new QueryUserInfoRequest();
        request.setUserId(userId);
        HttpClientManager.execute(RequestBuilder.create(request)
                .tag(tag)
                .id(requestId), new PortalCallback<PortalUserSessionInfoResponse>() {
            @Override
            public void onResponse(PortalUserSessionInfoResponse response, int id) {
                handleResponse((PortalUserSessionInfoResponse) response, id);
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                callback.onFailed(id, e);
            }

            public void handleResponse(final PortalUserSessionInfoResponse response, int id) {
                // Caching happens before onSuccess on purpose, so a listener that reads
                // UserManager inside onSuccess gets this response and not the previous user info.
                UserManager.getInstance().setUserInfo(response);
                callback.onSuccess(id, response);
            }
        });
    }

    /**
     * Privileges are forwarded to the callback unchanged; unlike user info, nothing here caches
     * them in UserManager.
     */
    public void loadPrivileges(final int requestId, String userId) {
        QueryUserPrivilegesRequest request = new QueryUserPrivilegesRequest();
        request.setUserId(userId);
        HttpClientManager.execute(RequestBuilder.create(request)
                .tag(tag)
                .id(requestId), new PortalCallback<PortalQueryUserPrivilegesResponse>() {
            @Override
            public void onResponse(PortalQueryUserPrivilegesResponse response, int id) {
                handleResponse((PortalQueryUserPrivilegesResponse) response, id);
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                callback.onFailed(id, e);
            }

            public void handleResponse(final PortalQueryUserPrivilegesResponse response, int id) {
                callback.onSuccess(id, response);
            }
        });
    }

    /**
     * 用户资产接口
     */
    public void loadWallet(final int requestId, String userId) {
        // The wallet response updates balances field by field on the cached user info instead of
        // replacing it.
        QueryUserWalletRequest request = new QueryUserWalletRequest();
        request.setUserId(userId);
        HttpClientManager.execute(RequestBuilder.create(request)
                .tag(tag)
                .id(requestId), new PortalCallback<UserWalletResponse>() {
            @Override
            public void onResponse(UserWalletResponse response, int id) {
                handleResponse((UserWalletResponse) response, id);
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                callback.onFailed(id, e);
            }

            public void handleResponse(final UserWalletResponse response, int id) {
                // An empty or null balance leaves the cached value alone: if cash balance comes
                // back as "", the previously cached cash balance stays as it was.
                if (!TextUtils.isEmpty(response.getCashBalanceModel().getBalance())) {
                    UserManager.getInstance().getUserInfo().setCashBalance(response.getCashBalanceModel().getBalance());
                }
                if (!TextUtils.isEmpty(response.getVirtualBalanceModel().getBalance())) {
                    UserManager.getInstance().getUserInfo().setVirtualBalance(response.getVirtualBalanceModel().getBalance());
                }
                // The virtual currency model is null-checked before its balance is read, so a
                // response without it skips this update.
                if (response.getVirtualCurrencyModel() != null && !TextUtils.isEmpty(response.getVirtualCurrencyModel().getBalance())) {
                    UserManager.getInstance().getUserInfo().setVirtualCurrency(response.getVirtualCurrencyModel().getBalance());
                }
                // Hands the same updated object back to setUserInfo, so whatever setUserInfo does
                // with fresh user info also runs for these balance changes.
                UserManager.getInstance().setUserInfo(UserManager.getInstance().getUserInfo());
                callback.onSuccess(id, response);
            }
        });
    }

    /**
     * 用户红点
     */
    public void loadRedDot(final int requestId) {
        // The red-dot request carries no user id.
        QueryRedDotInfoRequest request = new QueryRedDotInfoRequest();
        HttpClientManager.execute(RequestBuilder.create(request)
                .tag(tag)
                .id(requestId), new PortalCallback<QueryRedDotInfoResponse>() {
            @Override
            public void onResponse(QueryRedDotInfoResponse response, int id) {
                handleResponse((QueryRedDotInfoResponse) response, id);
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                callback.onFailed(id, e);
            }

            public void handleResponse(final QueryRedDotInfoResponse response, int id) {
                callback.onSuccess(id, response);
            }
        });
    }

    /**
     * 个人中心广告
     */
    public void loadAdvert(final int requestId) {
        PortalPersonAdvertRequest request = new PortalPersonAdvertRequest();
        // Only a logged-in user's type is sent. A guest's request keeps its default user type, so
        // the advert query is not filtered by user.
        if (UserManager.getInstance().isLogin()) {
            request.setUserType(NumberUtils.toInt(UserManager.getInstance().getUserInfo().getUserType()));
        }
        HttpClientManager.execute(RequestBuilder.create(request)
                .tag(tag)
                .id(requestId), new PortalCallback<PortalAdvertResponse>() {
            @Override
            public void onResponse(PortalAdvertResponse response, int id) {
                handleResponse((PortalAdvertResponse) response, id);
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                callback.onFailed(id, e);
            }

            public void handleResponse(final PortalAdvertResponse response, int id) {
                callback.onSuccess(id, response);
            }
        });
    }

    /**
     * 用户业务数据（今日佣金和推广商品）
     */
    public void loadBusinessInfo(final int requestId, String userId) {
        // Business info goes straight from onResponse to the callback, with no extra handler and
        // no write into UserManager.
        QueryBusinessRequest request = new QueryBusinessRequest();
        request.setUserId(userId);
        HttpClientManager.execute(RequestBuilder.create(request)
                .tag(tag)
                .id(requestId), new PortalCallback<BusinessInfoResponse>() {
            @Override
            public void onResponse(BusinessInfoResponse response, int id) {
                callback.onSuccess(id, response);
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                callback.onFailed(id, e);
            }
        });
    }
}
