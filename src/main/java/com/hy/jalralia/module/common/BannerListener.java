/*
 * Callback interface for banner loading: one method receives the loaded BaseBannerInfoModel, and
 * four take no arguments.
 */
package com.hy.jalralia.module.common;

import com.jalralia.portal.client.index.model.BaseBannerInfoModel;

public interface BannerListener {
    void onBannerLoaded(BaseBannerInfoModel m);
    void onLoadStart();
    void onLoadEnd();
    void onError();

    void onRefresh();
}
