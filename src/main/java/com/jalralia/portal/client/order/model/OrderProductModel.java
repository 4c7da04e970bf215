/*
 * Describes one product line of an order: prices, quantity, name, picture, codes, spec text and
 * flags. Most members are plain accessors. The exception is getProductTagList, which builds
 * display tags from isSears and canReturn each time it is called, so those two flags, not the
 * stored list, decide which tags are shown.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderProductModel implements Serializable {

    /**
     * 商品原始单价
     */
    private String originalPrice;

    /** 预售类型 */
    private Integer preSellType;

    /** 是否为全球购（1：是） */
    private Long isSears;

    /** 商品标签 */
    private List<String> productTagList;

    /** 商品可操作按钮 */
    private Integer[] operations;

    /**
     * 商品数量
     */
    private Integer quantity;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 商品图片地址
     */
    private String picturePath;

    /**
     * 商品编码
     */
    private String productCode;

    /**
     * 商品SKU编码
     */
    private String productSkuCode;

    /**
     * 商品本单价
     */
    private String sharePrice;

    /**
     * 商品属性描述（颜色,尺寸）
     */
    private String specifications;

    /** 能否退单标记（2：不支持7天放心退） */
    private Long canReturn;

    /** 是否赠品 */
    private Integer isPresent;

    /**
     * 到货日期
     */
    private String deliveryTime;

    /**
     * Tag text added when isSears is 1; the list the getter builds can only contain this and
     * NO_RETURN.
     */
    private static final String INTERNATIONAL = "全球购";
    /**
     * Tag text added when canReturn is 2.
     */
    private static final String NO_RETURN = "不支持7天放心退";

    public String getOriginalPrice() {
        return originalPrice;
    }

    /**
     * @return the deliveryTime
     */
    public String getDeliveryTime() {
        return deliveryTime;
    }

    public Integer getPreSellType() {
        return preSellType;
    }

    public void setPreSellType(Integer preSellType) {
        this.preSellType = preSellType;
    }

    /**
     * @param deliveryTime
     *            the deliveryTime to set
     */
    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public Long getIsSears() {
        return isSears;
    }

    /**
     * 根据全球购和退单标记重新生成商品标签
     */
    public List<String> getProductTagList() {
        // A fresh list is assigned on every call, so anything passed to setProductTagList, or
        // added to a list returned earlier, is dropped here.
        productTagList = new ArrayList<>();
        // The null check must come first, because comparing a null Long with 1L unboxes it and
        // throws NullPointerException. For example, isSears 1 with canReturn 2 gives
        // [INTERNATIONAL, NO_RETURN] in that order. isSears 1 with canReturn null gives
        // [INTERNATIONAL]. When both are null the result is an empty list, never null.
        if (isSears != null && isSears == 1L) {
            productTagList.add(INTERNATIONAL);
        }
        if (canReturn != null && canReturn == 2L) {
            productTagList.add(NO_RETURN);
        }
        return productTagList;
    }

    /**
     * @param productTagList
     *            the productTagList to set
     */
    public void setProductTagList(List<String> productTagList) {
        this.productTagList = productTagList;
    }

    public void setIsSears(Long isSears) {
        this.isSears = isSears;
    }

    /**
     * Returns the stored array itself, so changes a caller makes to its elements show up in this
     * model.
     */
    public Integer[] getOperations() {
        return operations;
    }

    public void setOperations(Integer[] operations) {
        this.operations = operations;
    }

    /**
     * Boxed Integer with no range check; zero, negative and null values are stored as given.
     */
    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getPicturePath() {
        return picturePath;
    }

    public void setPicturePath(String picturePath) {
        this.picturePath = picturePath;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductSkuCode() {
        return productSkuCode;
    }

    public void setProductSkuCode(String productSkuCode) {
        this.productSkuCode = productSkuCode;
    }

    public String getSharePrice() {
        return sharePrice;
    }

    public void setSharePrice(String sharePrice) {
        this.sharePrice = sharePrice;
    }

    public String getSpecifications() {
        return specifications;
    }

    public void setSpecifications(String specifications) {
        this.specifications = specifications;
    }

    public Long getCanReturn() {
        return canReturn;
    }

    public void setCanReturn(Long canReturn) {
        this.canReturn = canReturn;
    }

    public Integer getIsPresent() {
        return isPresent;
    }

    public void setIsPresent(Integer isPresent) {
        this.isPresent = isPresent;
    }

}
