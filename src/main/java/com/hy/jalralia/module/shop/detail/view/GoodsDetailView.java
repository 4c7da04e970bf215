/*
 * View contract for the detail screen. It lets other code read the detail model, SKU list and
 * groups, image URLs, maximum stock and cart count, and read or set the quantity, selected index,
 * status, view mode and message.
 */
package com.hy.jalralia.module.shop.detail.view;

import com.hy.jalralia.model.bean.goodsdetail.GoodsDetailModel;
import com.hy.jalralia.model.bean.goodsdetail.GoodsDetailSkuModel;

import java.util.LinkedHashMap;
import java.util.List;

public interface GoodsDetailView {
    GoodsDetailModel getDetail();

    void setStatus(int code);

    int getQuantity();

    void setQuantity(int quantity);

    void setViewMode(int skuMode);

    int getSelectedIndex();

    void setSelectedIndex(int index);

    List<String> getImageUrls();

    /**
     * The groups come as a LinkedHashMap, so iterating over them follows insertion order.
     */
    LinkedHashMap<String, List<GoodsDetailSkuModel>> getSkuGroups();

    List<GoodsDetailSkuModel> getSkuList();

    void setMessage(String message);

    int getMaxStock();

    int getCartCount();
}
