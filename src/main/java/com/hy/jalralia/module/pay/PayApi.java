package com.hy.jalralia.module.pay;

/**
 * 网络请求接口
 */
public interface PayApi {

    void bindPayment(String memberId, String code);

    /**
     * 会员升级
     *
     * @param orderType      订单类型
     * @param invitationCode 邀请码
     * @param clientPrice    客户端价格
     */
    void addMemberUpgrade(int orderType, String invitationCode, long clientPrice);

    /**
     * 查询会员价格
     *
     * @param expectLevel 会员等级
     */
    void queryMemberPrice(int expectLevel);

    void createPayOrder(String title, String subject, String phoneNo, long payAmount, String orderNo, String notifyUrl);

    void queryPayResult(String orderNo);

    /**
     * 校验邀请码
     *
     * @param invitationCode 邀请码
     */
    void validateInvitationCode(String invitationCode);

    void submitPayment(String orderType, String orderNo);

    void confirmPayment(boolean success, String orderId, String payNo);
}
