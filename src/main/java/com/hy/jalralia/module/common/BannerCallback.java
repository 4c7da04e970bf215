/*
 * Callback that receives a banner model and next, previous and stop notifications.
 */
package com.hy.jalralia.module.common;

import com.jalralia.portal.client.index.model.BaseBannerInfoModel;

public interface BannerCallback {
    void onBanner(BaseBannerInfoModel model);
    void onBannerNext();
    void onBannerPrevious();
    void onBannerStop();
}
