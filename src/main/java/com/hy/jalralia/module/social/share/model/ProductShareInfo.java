/*
 * Serializable bean carrying one product's display data for sharing, marked Shareable so a
 * ShareSource can hold it as content. Each accessor stores or returns its field as is, with no
 * copying, checks or defaults. Every field may therefore be null, and selected starts false.
 */
package com.hy.jalralia.module.social.share.model;

import com.hy.jalralia.model.bean.goodsdetail.CouponBatchModel;
import com.hy.jalralia.model.bean.goodsdetail.GoodsReferenceInfo;
import com.jalralia.portal.client.product.response.CornerMarkPO;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization succeeds only if the CornerMarkPO, CouponBatchModel and GoodsReferenceInfo
 * objects reachable from these fields are Serializable as well.
 */
public class ProductShareInfo implements Shareable, Serializable {
    private String brand;
    private List<CornerMarkPO> cornerMarks;
    private List<CouponBatchModel> coupons;
    private String detailUrl;
    /**
     * Separate from imageUrl: setting one never updates the other.
     */
    private List<String> images;
    private String imageUrl;
    private String productId;
    private String productName;
    private GoodsReferenceInfo referenceInfo;
    /**
     * A plain flag with no link to the other fields; only setSelected changes it.
     */
    private boolean selected;
    private String subtitle;
    private List<String> tags;

    public String getDetailUrl() {
        return this.detailUrl;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getBrand() {
        return this.brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public List<String> getTags() {
        return this.tags;
    }

    /**
     * The caller's list itself is kept, so later changes to it show through getTags. setImages,
     * setCoupons and setCornerMarks behave the same way.
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public String getProductId() {
        return this.productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return this.productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public List<CornerMarkPO> getCornerMarks() {
        return this.cornerMarks;
    }

    public void setCornerMarks(List<CornerMarkPO> cornerMarks) {
        this.cornerMarks = cornerMarks;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public GoodsReferenceInfo getReferenceInfo() {
        return this.referenceInfo;
    }

    public void setReferenceInfo(GoodsReferenceInfo referenceInfo) {
        this.referenceInfo = referenceInfo;
    }

    public List<CouponBatchModel> getCoupons() {
        return this.coupons;
    }

    public void setCoupons(List<CouponBatchModel> coupons) {
        this.coupons = coupons;
    }

    public List<String> getImages() {
        return this.images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }
}
