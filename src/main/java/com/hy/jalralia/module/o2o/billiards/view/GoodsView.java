/*
 * Callbacks GoodsPresenter reports to: a page of goods with its page index, the purchase response
 * envelope, a failure message, and a purchase failure with its status code.
 */
package com.hy.jalralia.module.o2o.billiards.view;

import com.hy.jalralia.module.o2o.bean.BaseCallModel;
import com.hy.jalralia.module.o2o.bean.GoodSaleInfo;
import com.hy.jalralia.module.o2o.view.BaseView;

import java.util.List;

public interface GoodsView extends BaseView {

    void showError(int pageIndex, String msg);

    void showGoods(int pageIndex, List<GoodSaleInfo> goods);

    void showResult(BaseCallModel bills);

    void showMessage(String msg);

}
