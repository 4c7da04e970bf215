/*
 * TablePresenter reports every table-load outcome here as a code, the table or null, and a
 * message.
 */
package com.hy.jalralia.module.o2o.billiards.view;

import com.hy.jalralia.module.o2o.bean.TableInfo;
import com.hy.jalralia.module.o2o.view.BaseView;

public interface TableInfoView extends BaseView {

    void showTableInfo(int pageIndex, TableInfo merchantInfo, String msg);

}
