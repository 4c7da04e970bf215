/*
 * Base for payment presenters. It holds the listener and the request tag that subclasses use. Its
 * binding, order creation, result query, submit and confirm calls do nothing, so a subclass
 * overrides only the ones it serves.
 */
package com.hy.jalralia.module.pay;

/**
 * 支付业务的基类：持有结果监听器与请求标签。会员升级（MemberUpgradePresenter）实现其中的会员请求；
 * 绑定支付、创建与查询支付单、提交与确认支付在此没有对应的服务请求，什么也不做。
 */
public abstract class PayPresenter implements PayApi {

    protected final PayConfirmListener listener;
    /**
     * Stored as given and passed on by subclasses with their requests.
     */
    protected final Object requestTag;

    public PayPresenter(PayConfirmListener listener, Object requestTag) {
        this.listener = listener;
        this.requestTag = requestTag;
    }

    @Override
    public void bindPayment(String memberId, String code) {
    }

    @Override
    public void createPayOrder(String title, String subject, String phoneNo, long payAmount, String orderNo, String notifyUrl) {
    }

    @Override
    public void queryPayResult(String orderNo) {
    }

    @Override
    public void submitPayment(String orderType, String orderNo) {
    }

    @Override
    public void confirmPayment(boolean success, String orderId, String payNo) {
    }
}
