/*
 * Screen updates the user center presenter can trigger: showing and hiding a loading state, plus
 * one method per response type, each called with the response already cast to that type.
 */
package com.hy.jalralia.module.user.center.view;

import com.hy.jalralia.module.common.mvp.MvpView;
import com.jalralia.portal.client.index.response.PortalAdvertResponse;
import com.jalralia.portal.client.user.response.BusinessInfoResponse;
import com.jalralia.portal.client.user.response.PortalQueryUserPrivilegesResponse;
import com.jalralia.portal.client.user.response.QueryRedDotInfoResponse;

public interface UserCenterView extends MvpView {

    void showLoading();

    void hideLoading();

    void showPrivileges(PortalQueryUserPrivilegesResponse response);

    void showRedDot(QueryRedDotInfoResponse response);

    void showAdvert(PortalAdvertResponse response);

    void showBusinessInfo(BusinessInfoResponse response);
}
