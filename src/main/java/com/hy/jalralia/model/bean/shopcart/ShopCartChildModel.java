/*
 * Describes one cart row as a mutable bean filled field by field through setters. Many fields have
 * a setter but no getter here, among them memberPrice, marketPrice, the stock counts, the coupon
 * data and all activity data. They are written but never read back through this class. Counts and
 * flags use boxed types, so each stays null until set. showTop and lastItem are primitives that
 * default to false.
 */
package com.hy.jalralia.model.bean.shopcart;

import com.jalralia.portal.client.order.model.ActivityModel;

import java.io.Serializable;
import java.util.List;

/**
 * One row of the cart list: a SKU with its price and quantity; the first row of an activity group
 * also carries the activity's header.
 */
public class ShopCartChildModel implements Serializable {

    private String imageUrl;
    /**
     * tshPrice is the only price with a getter. The other prices, such as memberPrice,
     * marketPrice, jdPrice and tmPrice, are all strings that are set but not readable here.
     */
    private String tshPrice;
    private String memberPrice;
    private String marketPrice;
    private String productName;
    /**
     * Boxed Integer with a setter only, so it stays null until set.
     */
    private Integer productInDist;
    private String commissionPrice;
    private String jdPrice;
    private String tmPrice;
    private String productSkuCode;
    private String productCode;
    /**
     * Boxed Long with a setter only; no arithmetic is done on it here.
     */
    private Long costTB;
    /**
     * Boxed Integer: reading it as an int before setQuantity has been called throws
     * NullPointerException.
     */
    private Integer quantity;
    private String colorValue;
    private String specValue;
    /**
     * A Boolean rather than a boolean, so it has three states. Null means never set, and using it
     * directly in a condition then throws NullPointerException.
     */
    private Boolean isSelect;
    private Integer invalidButtonType;
    /**
     * isInvalid, isGlobalShopping and isSeckill are Integers rather than booleans, and nothing in
     * this class maps their values.
     */
    private Integer isInvalid;
    private Integer isGlobalShopping;
    private Long productType;
    private String couponAmount;
    private String couponBatchCode;
    private String userType;
    /**
     * Kept as a string, so a caller needing a number must parse it and handle text that does not
     * parse.
     */
    private String limitProductQuantity;
    private Integer isSeckill;
    private String vipPictureUrl;
    private String brandCode;
    private String brandName;
    /**
     * Two separate stock counts, stock and canOperaterStock. Both are set-only here, and either
     * may be null.
     */
    private Integer stock;
    private Integer canOperaterStock;
    /**
     * The list passed in is stored as is, not copied, so later changes to it show up here.
     */
    private List<ActivityModel> activityList;
    /**
     * Primitive booleans, so both are false until set, never null.
     */
    private boolean showTop;
    private boolean lastItem;
    /**
     * The activity fields that follow are all strings with setters only. activityState is stored
     * as text, so any comparison must be made on strings.
     */
    private String activityCode;
    private String activityTitle;
    private String titleImageUrl;
    private String activityUrl;
    private String activityPromotionTypeName;
    private String activityPromotionContent;
    private String activityStateText;
    private String activityState;
    private String needCollectText;
    private String allGoodsState;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTshPrice() {
        return tshPrice;
    }

    public void setTshPrice(String tshPrice) {
        this.tshPrice = tshPrice;
    }

    public void setMemberPrice(String memberPrice) {
        this.memberPrice = memberPrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductInDist(Integer productInDist) {
        this.productInDist = productInDist;
    }

    public void setCommissionPrice(String commissionPrice) {
        this.commissionPrice = commissionPrice;
    }

    public void setJdPrice(String jdPrice) {
        this.jdPrice = jdPrice;
    }

    public void setTmPrice(String tmPrice) {
        this.tmPrice = tmPrice;
    }

    public String getProductSkuCode() {
        return productSkuCode;
    }

    public void setProductSkuCode(String productSkuCode) {
        this.productSkuCode = productSkuCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setCostTB(Long costTB) {
        this.costTB = costTB;
    }

    /**
     * Returns the boxed value, which is null if setQuantity was never called.
     */
    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    /**
     * colorValue and specValue are stored and returned as given, possibly null.
     */
    public String getColorValue() {
        return colorValue;
    }

    public void setColorValue(String colorValue) {
        this.colorValue = colorValue;
    }

    public String getSpecValue() {
        return specValue;
    }

    public void setSpecValue(String specValue) {
        this.specValue = specValue;
    }

    /**
     * Returns the Boolean itself, which may be null; Boolean.TRUE.equals(getIsSelect()) avoids the
     * unboxing failure.
     */
    public Boolean getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(Boolean isSelect) {
        this.isSelect = isSelect;
    }

    public void setInvalidButtonType(Integer invalidButtonType) {
        this.invalidButtonType = invalidButtonType;
    }

    public void setIsInvalid(Integer isInvalid) {
        this.isInvalid = isInvalid;
    }

    public void setIsGlobalShopping(Integer isGlobalShopping) {
        this.isGlobalShopping = isGlobalShopping;
    }

    public void setProductType(Long productType) {
        this.productType = productType;
    }

    public void setCouponAmount(String couponAmount) {
        this.couponAmount = couponAmount;
    }

    public void setCouponBatchCode(String couponBatchCode) {
        this.couponBatchCode = couponBatchCode;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setLimitProductQuantity(String limitProductQuantity) {
        this.limitProductQuantity = limitProductQuantity;
    }

    public void setIsSeckill(Integer isSeckill) {
        this.isSeckill = isSeckill;
    }

    public void setVipPictureUrl(String vipPictureUrl) {
        this.vipPictureUrl = vipPictureUrl;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public void setCanOperaterStock(Integer canOperaterStock) {
        this.canOperaterStock = canOperaterStock;
    }

    public void setActivityList(List<ActivityModel> activityList) {
        this.activityList = activityList;
    }

    public void setShowTop(boolean showTop) {
        this.showTop = showTop;
    }

    public void setLastItem(boolean lastItem) {
        this.lastItem = lastItem;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    public void setTitleImageUrl(String titleImageUrl) {
        this.titleImageUrl = titleImageUrl;
    }

    public void setActivityUrl(String activityUrl) {
        this.activityUrl = activityUrl;
    }

    public void setActivityPromotionTypeName(String activityPromotionTypeName) {
        this.activityPromotionTypeName = activityPromotionTypeName;
    }

    public void setActivityPromotionContent(String activityPromotionContent) {
        this.activityPromotionContent = activityPromotionContent;
    }

    public void setActivityStateText(String activityStateText) {
        this.activityStateText = activityStateText;
    }

    public void setActivityState(String activityState) {
        this.activityState = activityState;
    }

    public void setNeedCollectText(String needCollectText) {
        this.needCollectText = needCollectText;
    }

    public void setAllGoodsState(String allGoodsState) {
        this.allGoodsState = allGoodsState;
    }
}
