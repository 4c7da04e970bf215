/*
 * Mutable holder of product display data: a stock flag, several texts, prices kept as strings,
 * brand and unit, lists of corner marks, coupon batches, tags and features, a reference info
 * object, and image and share URLs. Each field has a plain getter and setter that do no checks or
 * conversion. Lists and objects are stored by reference. Any field that is never set stays null,
 * and inStock stays false.
 */
package com.hy.jalralia.module.shop.detail.data;

import com.hy.jalralia.model.bean.goodsdetail.CouponBatchModel;
import com.hy.jalralia.model.bean.goodsdetail.GoodsReferenceInfo;
import com.jalralia.portal.client.product.response.CornerMarkPO;

import java.util.List;

public class GoodsExtraInfo {
    /**
     * Defaults to false, so isInStock returns false for an instance on which setInStock was never
     * called.
     */
    private boolean inStock;
    private String badgeText;
    private List<String> features;
    private String title;
    private String code;
    private String subtitle;
    /**
     * Price and market price are kept as text with no parsing or formatting here, so callers get
     * back exactly the string they set.
     */
    private String price;
    private String marketPrice;
    private String brand;
    private String unit;
    private List<CornerMarkPO> cornerMarks;
    private List<CouponBatchModel> coupons;
    private List<String> tags;
    private GoodsReferenceInfo referenceInfo;
    private String imageUrl;

    private String shareUrl;

    public boolean isInStock() {
        return inStock;
    }

    public void setInStock(boolean inStock) {
        this.inStock = inStock;
    }

    public String getBadgeText() {
        return badgeText;
    }

    public void setBadgeText(String badgeText) {
        this.badgeText = badgeText;
    }

    public List<String> getFeatures() {
        return features;
    }

    /**
     * The list passed in is kept itself, not copied, so later changes to it show through
     * getFeatures.
     */
    public void setFeatures(List<String> features) {
        this.features = features;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public List<CornerMarkPO> getCornerMarks() {
        return cornerMarks;
    }

    /**
     * The list is stored by reference, as with every other list field in this class.
     */
    public void setCornerMarks(List<CornerMarkPO> cornerMarks) {
        this.cornerMarks = cornerMarks;
    }

    public List<CouponBatchModel> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<CouponBatchModel> coupons) {
        this.coupons = coupons;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public GoodsReferenceInfo getReferenceInfo() {
        return referenceInfo;
    }

    /**
     * The reference info object is stored as given and is never inspected in this class.
     */
    public void setReferenceInfo(GoodsReferenceInfo referenceInfo) {
        this.referenceInfo = referenceInfo;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }
}
