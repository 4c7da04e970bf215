package com.hy.jalralia.module.pay;

/**
 * 支付流程的请求（会员升级的请求由MemberUpgradePresenter发出）
 */
public class PayPresenter {

    private final PayConfirmListener listener;
    private final Object requestTag;

    public PayPresenter(PayConfirmListener listener, Object requestTag) {
        this.listener = listener;
        this.requestTag = requestTag;
    }

    public void queryMemberPrice(int expectLevel) {
    }

    public void validateInvitationCode(String invitationCode) {
    }

    public void addMemberUpgrade(int orderType, String invitationCode, long clientPrice) {
    }
}
