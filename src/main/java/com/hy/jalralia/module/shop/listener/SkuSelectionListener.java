package com.hy.jalralia.module.shop.listener;

import com.jalralia.portal.client.order.model.ProductSkuModel;

import java.io.Serializable;

/**
 * SKU选择监听接口
 */
public interface SkuSelectionListener extends Serializable {

    /**
     * 清除回调
     */
    void onCleared();

    /**
     * SKU选择回调
     * @param model SKU模型
     */
    void onSkuSelected(int pos1, int pos2, ProductSkuModel model);

    /**
     * 数量变化回调
     * @param count 数量
     * @param model SKU模型
     */
    void onQuantityChanged(int pos1, int pos2, int count, ProductSkuModel model);

    /**
     * 购买回调
     * @param model SKU模型
     */
    void onSkuPurchased(int pos1, int pos2, ProductSkuModel model);

    /**
     * 删除回调
     * @param model SKU模型
     */
    void onSkuDeleted(int pos1, int pos2, ProductSkuModel model);

    /**
     * 选中状态变化回调
     * @param model SKU模型
     * @param selected 是否选中
     */
    void onSkuCheckChanged(int pos1, int pos2, ProductSkuModel model, boolean selected);
}
