package com.hy.jalralia.model.bean.goodsdetail;

import java.io.Serializable;
import java.util.List;

/**
 * One SKU of the goods detail: its code, the values of its two attributes (such as colour and
 * size), price, stock and pictures.
 */
public class GoodsDetailSkuModel implements Serializable {

    private String productSkuCode;
    private String attrValue1;
    private String attrValue2;
    private String memberPrice;
    private String markerPrice;
    private Integer skuStock;
    private int isGroupGoods;
    private List<GoodsImageModel> imageOPList;

    public String getProductSkuCode() {
        return productSkuCode;
    }

    public String getAttrValue1() {
        return attrValue1;
    }

    public String getAttrValue2() {
        return attrValue2;
    }

    public String getMemberPrice() {
        return memberPrice;
    }

    public String getMarkerPrice() {
        return markerPrice;
    }

    public Integer getSkuStock() {
        return skuStock;
    }

    public int getIsGroupGoods() {
        return isGroupGoods;
    }

    public List<GoodsImageModel> getImageOPList() {
        return imageOPList;
    }
}
