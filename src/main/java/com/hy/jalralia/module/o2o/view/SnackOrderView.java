/*
 * Callbacks that deliver a merchant's charge info, the result of an order request and an order to
 * the screen.
 */
package com.hy.jalralia.module.o2o.view;

import com.hy.jalralia.module.o2o.bean.MerchantChargeInfo;
import com.hy.jalralia.module.o2o.bean.TshOrderInfo;

public interface SnackOrderView extends BaseView {

    void showChargeInfo(MerchantChargeInfo chargeInfo);

    void showChargeError(int code, String message);

    void showOrderResult(int code, String message, TshOrderInfo order);

    void showOrder(TshOrderInfo order);
}
