/*
 * Connects the user center screen to its model. Each query method forwards a request to
 * UserCenterModel with an int code, and the model reports back through this presenter's
 * MvpCallback methods. Successful answers go through dispatchResponse, which picks the view method
 * by code. Failures skip the code and all reach one view handler.
 */
package com.hy.jalralia.module.user.center.presenter;

import com.hy.jalralia.module.common.mvp.MvpCallback;
import com.hy.jalralia.module.user.center.model.UserCenterModel;
import com.hy.jalralia.module.user.center.view.UserCenterView;
import com.jalralia.portal.client.index.response.PortalAdvertResponse;
import com.jalralia.portal.client.user.response.BusinessInfoResponse;
import com.jalralia.portal.client.user.response.PortalQueryUserPrivilegesResponse;
import com.jalralia.portal.client.user.response.QueryRedDotInfoResponse;
import com.jalralia.portal.client.webutil.BasePortalResponse;

public class UserCenterPresenter implements MvpCallback {

    /**
     * Each code is handed to the model with a query and matched again in dispatchResponse, so
     * every value must stay distinct.
     */
    private final int codeShowLoading = 1;
    private final int codeHideLoading = 2;
    private final int codeRedDot = 3;
    private final int codePrivileges = 4;
    private final int codeAdvert = 5;
    private final int codeBusiness = 6;
    /** The user info answer has no view method of its own, so it matches no branch. */
    private final int codeUserInfo = 7;

    private UserCenterView view;
    private UserCenterModel model;

    /**
     * The model gets this presenter as its callback, so each result it reports comes back to
     * onSuccess or onFailed below.
     */
    public UserCenterPresenter(UserCenterView view, Object object) {
        this.view = view;
        this.model = new UserCenterModel(object, this);
    }

    public void queryUserInfo(String url) {
        model.queryUserInfo(codeUserInfo, url);
    }

    public void queryPrivileges(String url) {
        model.queryPrivileges(codePrivileges, url);
    }

    public void queryBusinessInfo(String url) {
        model.queryBusinessInfo(codeBusiness, url);
    }

    public void queryAdvert() {
        model.queryAdvert(codeAdvert);
    }

    /**
     * Tagged with codeHideLoading, so a successful answer only hides the loading indicator and its
     * content is never shown.
     */
    public void queryAndHide(String url) {
        model.queryAndHide(codeHideLoading, url);
    }

    public void queryRedDot() {
        model.queryRedDot(codeRedDot);
    }

    /**
     * Each branch casts to the response type its view method takes, so a code paired with a
     * different response type throws ClassCastException; the hide-loading branch ignores the
     * response.
     */
    public void dispatchResponse(int code, BasePortalResponse response) {
        if (code == codeShowLoading) {
            view.showLoading();
        } else if (code == codeHideLoading) {
            view.hideLoading();
        } else if (code == codeRedDot) {
            view.showRedDot((QueryRedDotInfoResponse) response);
        } else if (code == codePrivileges) {
            view.showPrivileges((PortalQueryUserPrivilegesResponse) response);
        } else if (code == codeAdvert) {
            view.showAdvert((PortalAdvertResponse) response);
        } else if (code == codeBusiness) {
            view.showBusinessInfo((BusinessInfoResponse) response);
        }
    }

    /**
     * A response that is not a BasePortalResponse fails here with ClassCastException before any
     * dispatch.
     */
    @Override
    public void onSuccess(int code, Object response) {
        dispatchResponse(code, (BasePortalResponse) response);
    }

    /**
     * The code is ignored, so a failure from any query reaches the same view handler.
     */
    @Override
    public void onFailed(int code, Exception e) {
        view.handleExceptionTipsInfo(e);
    }
}
