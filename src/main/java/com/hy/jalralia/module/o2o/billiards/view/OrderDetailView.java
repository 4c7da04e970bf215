/*
 * Callbacks OrderPresenter reports to: order detail, the payment result string, the cancel
 * response envelope, a message, and payment or cancel failures with their status codes.
 */
package com.hy.jalralia.module.o2o.billiards.view;

import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.BilliardOrderDetailInfo;
import com.hy.jalralia.module.o2o.view.BaseView;

public interface OrderDetailView extends BaseView {

    void showError(int pageIndex, String msg);

    void showResult(BaseCallModel bills);

    void showOrderDetail(BilliardOrderDetailInfo info);

    void showMessage(String msg);

    void showPayError(int pageIndex, String msg);

    void showPayResult(String url);

}
