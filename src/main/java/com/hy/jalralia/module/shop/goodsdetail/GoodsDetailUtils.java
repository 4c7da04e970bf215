package com.hy.jalralia.module.shop.goodsdetail;

import com.hy.jalralia.util.ListUtils;
import com.jalralia.portal.client.product.model.ProductVideoDetail;

/**
 * Checks of the goods detail.
 */
public final class GoodsDetailUtils {

    private GoodsDetailUtils() {
    }

    /**
     * Whether the goods have a main video: the banner then shows it as its first page.
     */
    public static boolean hasMainVideo(ProductVideoDetail videoInfo) {
        return videoInfo != null && !ListUtils.isEmpty(videoInfo.getMainVideoList());
    }
}
