/*
 * View contract for a goods banner: show a banner model, toggle its visibility, refresh it.
 */
package com.hy.jalralia.module.shop.goodsdetail.view;

import com.jalralia.portal.client.index.model.AdvertBannerInfoModel;

public interface GoodsBannerView {

    void showBanner(AdvertBannerInfoModel bannerInfoModel);

    void setBannerVisible(boolean visible);

    void refreshBanner();
}
