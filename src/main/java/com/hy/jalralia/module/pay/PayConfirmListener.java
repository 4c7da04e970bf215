/*
 * Callbacks for payment: the confirmation result or its error, and the pay channel list for an
 * order number or its error.
 */
package com.hy.jalralia.module.pay;

import com.jalralia.portal.client.order.model.PayChannelModel;
import com.jalralia.portal.client.order.response.PayConfirmResponse;

import java.util.List;

/**
 * 支付结果监听器
 */
public interface PayConfirmListener {

    void onPayConfirmed(PayConfirmResponse result);

    void onPayConfirmError(Exception e);

    void onPayChannelsLoaded(List<PayChannelModel> payChannels, String orderNo);

    void onPayChannelsError(Exception e);

}
