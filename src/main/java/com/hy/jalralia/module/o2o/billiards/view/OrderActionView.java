/*
 * Declares screen callbacks for order actions: order detail, coupon card and order display, the
 * raw response envelope, a plain message, and separate error callbacks for general, payment and
 * cancel failures, each taking an int and a message.
 */
package com.hy.jalralia.module.o2o.billiards.view;

import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.BilliardOrderDetailInfo;
import com.hy.jalralia.module.o2o.bean.CouponCardInfo;
import com.hy.jalralia.module.o2o.bean.TshOrderInfo;
import com.hy.jalralia.module.o2o.view.BaseView;

public interface OrderActionView extends BaseView {

    void showError(int pageIndex, String msg);

    void showResult(BaseCallModel bills);

    void showOrderDetail(BilliardOrderDetailInfo info);

    void showCouponCard(CouponCardInfo info);

    void showMessage(String msg);

    void showOrder(TshOrderInfo info);

    void showPayError(int pageIndex, String msg);

    void showCancelError(int pageIndex, String msg);

}
