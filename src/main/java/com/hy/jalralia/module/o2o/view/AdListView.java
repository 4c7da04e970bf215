/*
 * Callbacks through which a presenter hands a screen pages of ads, load errors and changes to the
 * favourite state.
 */
package com.hy.jalralia.module.o2o.view;

import com.hy.jalralia.module.o2o.bean.AdItemInfo;

import java.util.List;

public interface AdListView extends BaseView {

    void showAds(int pageIndex, List<AdItemInfo> ads);

    void showError(int code, String message);

    void onFavoriteChanged(boolean collected);

    void showFavoriteError(int code, String message);
}
