/*
 * Static helpers for the SKU flow on the detail screen. They map a detail model's activity type to
 * one of four constants, choose between two SKU modes from the group flag or the stock, and send a
 * click-tracking event for an SKU choice. TYPE_GROUP and TYPE_SINGLE share the value 1, and
 * TYPE_PROMOTION and TYPE_BUNDLE share the value 2, so callers must keep activity types and SKU
 * modes apart.
 */
package com.hy.jalralia.module.shop.detail.ui.sku;

import com.hy.jalralia.util.NumberUtils;
import com.hy.jalralia.model.bean.goodsdetail.GoodsDetailModel;
import com.hy.jalralia.model.bean.goodsdetail.GoodsDetailSkuModel;
import com.hy.jalralia.module.report.TshClickAgent;
import com.hy.jalralia.module.report.event.BasicEvent;

import java.util.Map;

public class SkuStateResolver {

    public static final int TYPE_LIMITED = 3;

    public static final int TYPE_PROMOTION = 2;

    public static final int TYPE_GROUP = 1;

    public static final int TYPE_NONE = 0;

    /**
     * A null model, or a parsed value outside 0 to 3, yields TYPE_NONE. For example, an activity
     * type of "5" falls through to default and returns 0.
     */
    public static int resolveActivityType(GoodsDetailModel currentDetaiModel) {
        int ret = TYPE_NONE;
        if (currentDetaiModel != null) {
            int type = NumberUtils.toInt(currentDetaiModel.getActivityType());
            switch (type) {
                case TYPE_NONE:
                    ret = TYPE_NONE;
                    break;
                case TYPE_PROMOTION:
                    ret = TYPE_PROMOTION;
                    break;
                case TYPE_GROUP:
                    ret = TYPE_GROUP;
                    break;
                case TYPE_LIMITED:
                    ret = TYPE_LIMITED;
                    break;
                default:
                    break;
            }
        }
        return ret;
    }

    /**
     * 选择SKU点击埋点
     */
    public static void trackSkuChoice(String productCode, String productName) {
        // The first default parameter is built by formatting the two fixed codes as |xzcm|skuxz.
        // The product code and name are then added before the browse event is sent.
        Map<String, String> params = TshClickAgent.getDefParams(String.format("|%1$s|%2$s", "xzcm", "skuxz"), "2");
        params.put("schedule_product_code", productCode);
        params.put("schedule_product_name", productName);
        TshClickAgent.onEvent(new BasicEvent("browse", "p_d_choose_sku_bclk", "2", params));
    }

    public static final int TYPE_SINGLE = 1;
    public static final int TYPE_BUNDLE = 2;

    /**
     * Compares detailSkuType against TYPE_GROUP, so it expects a result of resolveActivityType.
     * Under group activity, TYPE_BUNDLE is returned only when isGroupGoods is 1. Under any other
     * activity, TYPE_BUNDLE is returned when the stock parses to a value other than 0, so a stock
     * of "0" gives TYPE_SINGLE. The model is read without a null check.
     */
    public static int resolveSkuMode(GoodsDetailSkuModel goodsDetailSkuModel, int detailSkuType) {
        int ret = TYPE_SINGLE;
        if (detailSkuType == TYPE_GROUP) {
            if (goodsDetailSkuModel.getIsGroupGoods() == 1) {
                ret = TYPE_BUNDLE;
            }
        } else {
            int stock = NumberUtils.toInt(goodsDetailSkuModel.getSkuStock());
            if (stock != 0) {
                ret = TYPE_BUNDLE;
            }
        }
        return ret;
    }

}
