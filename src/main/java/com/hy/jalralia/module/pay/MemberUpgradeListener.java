/*
 * Callbacks for member upgrade. They add to the payment callbacks a result method and an error
 * method for each of three requests: member price, invitation code check and upgrade order.
 */
package com.hy.jalralia.module.pay;

import com.jalralia.portal.client.order.response.MallOrderResponse;
import com.jalralia.portal.client.user.response.PortalValidInvitationCodeResponse;

/**
 * 会员升级业务监听器
 */
public interface MemberUpgradeListener extends PayConfirmListener {

    void onMemberUpgradeSucceeded(MallOrderResponse result);

    void onInvitationCodeValid(PortalValidInvitationCodeResponse result);

    void onMemberPriceLoaded(String price, long clientPrice);

    void onMemberPriceError(Exception e);

    void onInvitationCodeError(Exception e);

    void onMemberUpgradeError(Exception e);
}
