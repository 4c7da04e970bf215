/*
 * Carries the extra per-product details a search result can include: stock and locked stock, sale
 * and comment counts, market price, discount, store identity, and video links with their images.
 * It is a plain serializable bean with no logic, and each getter returns its field exactly as last
 * set, so every value stays null until a setter runs. Prices, stock and discount are held as
 * strings, so callers parse them themselves.
 */
package com.jalralia.portal.client.search.model;

import java.io.Serializable;

public class ProductSearchExpandedResponseModel implements Serializable {
    
    /**
     * Fixed so that serialized instances stay readable after edits to the class; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -1496325649731021274L;
    private String stock;
    /**
     * Boxed so that an absent count can be null; unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer saleCount;
    private String marketPrice;
    private Integer commentCount;
    private String storeId;
    private String storeName;
    private String productVideoUrl;
    private String productVideoThumbnail;
    
    /**
     * A flag held as a string; the getter keeps the is prefix, so bean tools see the property as
     * isSupportExpensive rather than supportExpensive.
     */
    private String isSupportExpensive;
    
    /** 锁定的库存 */
    protected String lockedStock;
    private String isSetCollection;
    
    private String discount;
    /**
     * 促销文案
     */
    @Deprecated
    private String activityPromotionContent;
    /**
     * 顶部促销文案
     */
    @Deprecated
    private String activityShowInfo;

    /**
     * Marked deprecated like the two promotion texts above, yet still serialized and reachable
     * through an accessor that carries no deprecation mark.
     */
    @Deprecated
    private Integer couponFlag;

    /**
     * The detail video and its image sit apart from productVideoUrl and productVideoThumbnail;
     * nothing here links the two sets or falls back from one to the other.
     */
    private String productDetailVideoUrl;
    private String detailVideoImage;
    private String mainVideoImage;

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public Integer getSaleCount() {
        return saleCount;
    }

    public void setSaleCount(Integer saleCount) {
        this.saleCount = saleCount;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public Integer getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getProductVideoUrl() {
        return productVideoUrl;
    }

    public void setProductVideoUrl(String productVideoUrl) {
        this.productVideoUrl = productVideoUrl;
    }

    public String getProductVideoThumbnail() {
        return productVideoThumbnail;
    }

    public void setProductVideoThumbnail(String productVideoThumbnail) {
        this.productVideoThumbnail = productVideoThumbnail;
    }

    public String getIsSupportExpensive() {
		return isSupportExpensive;
	}

	public void setIsSupportExpensive(String isSupportExpensive) {
		this.isSupportExpensive = isSupportExpensive;
	}

	/**
	 * Unlike the other fields, lockedStock is protected, so a subclass or a class in this package
	 * can read or write it without this accessor.
	 */
	public String getLockedStock() {
		return lockedStock;
	}

	public void setLockedStock(String lockedStock) {
		this.lockedStock = lockedStock;
	}

	public String getIsSetCollection() {
		return isSetCollection;
	}

	public void setIsSetCollection(String isSetCollection) {
		this.isSetCollection = isSetCollection;
	}

	public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getActivityPromotionContent() {
        return activityPromotionContent;
    }

    public void setActivityPromotionContent(String activityPromotionContent) {
        this.activityPromotionContent = activityPromotionContent;
    }

    public String getActivityShowInfo() {
        return activityShowInfo;
    }

    public void setActivityShowInfo(String activityShowInfo) {
        this.activityShowInfo = activityShowInfo;
    }

    public Integer getCouponFlag() {
        return couponFlag;
    }

    public void setCouponFlag(Integer couponFlag) {
        this.couponFlag = couponFlag;
    }

    public String getProductDetailVideoUrl() {
        return productDetailVideoUrl;
    }

    public void setProductDetailVideoUrl(String productDetailVideoUrl) {
        this.productDetailVideoUrl = productDetailVideoUrl;
    }

    public String getDetailVideoImage() {
        return detailVideoImage;
    }

    public void setDetailVideoImage(String detailVideoImage) {
        this.detailVideoImage = detailVideoImage;
    }

    public String getMainVideoImage() {
        return mainVideoImage;
    }

    public void setMainVideoImage(String mainVideoImage) {
        this.mainVideoImage = mainVideoImage;
    }
    
}
