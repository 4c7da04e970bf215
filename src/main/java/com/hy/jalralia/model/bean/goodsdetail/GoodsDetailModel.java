/*
 * Holds the goods detail answer as fields behind getters, with no setters. Prices are strings
 * rather than numbers. attrType1 and attrType2 name the attributes whose values each entry of
 * skuList carries as attrValue1 and attrValue2, so the two lists must be read together to label a
 * SKU.
 */
package com.hy.jalralia.model.bean.goodsdetail;

import com.jalralia.portal.client.product.model.ProductVideoDetail;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

/**
 * The goods detail answer (/info/queryProductDetails), with the fields the detail screen shows:
 * names of the two SKU attributes, the SKUs, pictures, main video and prices.
 */
public class GoodsDetailModel extends BasePortalResponse {

    private String productName;
    private String memberPrice;
    private String markerPrice;
    private String activityType;
    /**
     * Boxed, so it can be null, unlike a primitive long.
     */
    private Long supplierId;
    private String storeName;
    private String attrType1;
    private String attrType2;
    /**
     * The getters hand out these lists directly. They may be null, and edits made by a caller
     * change this model.
     */
    private List<GoodsImageModel> imageList;
    private List<GoodsDetailSkuModel> skuList;
    private ProductVideoDetail productVideoDetail;

    public String getProductName() {
        return productName;
    }

    public String getMemberPrice() {
        return memberPrice;
    }

    public String getMarkerPrice() {
        return markerPrice;
    }

    public String getActivityType() {
        return activityType;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getAttrType1() {
        return attrType1;
    }

    public String getAttrType2() {
        return attrType2;
    }

    public List<GoodsImageModel> getImageList() {
        return imageList;
    }

    public List<GoodsDetailSkuModel> getSkuList() {
        return skuList;
    }

    public ProductVideoDetail getProductVideoDetail() {
        return productVideoDetail;
    }
}
