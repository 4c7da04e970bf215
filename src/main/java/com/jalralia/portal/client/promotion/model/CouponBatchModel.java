/*
 * Describes one coupon batch as shown to a user: whether and why it can be claimed, its validity
 * and display windows, per-user limits and how many the user already holds, goods types, promotion
 * type, title and creation times. The class only stores values; no getter compares times, counts
 * or states, so no rule linking these fields is enforced here.
 */
package com.jalralia.portal.client.promotion.model;

import java.io.Serializable;
import java.util.List;

/**
 * 批次优惠券model
 *
 *
 */
public class CouponBatchModel implements Serializable {

    /**
     * Version 1L is set by hand; keep it when adding compatible fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The three couponAvailable fields have no rule attached here and pass through exactly as set.
     */
    private String couponAvailableText;
    
    private String couponAvailableCode;
    
    private String couponAvailableDetail;
    
    /**
     * 是否能够领取 1，不能领取 0，可以领取
     */
    private Integer frozenState;
    
    /**
     * 不能领取是不能领取的原因 1，被抢空 2，错过领取时间 3，已领取
     */
    private Integer invalidState;

    /**
     * 编码
     */
    private String code;

    /**
     * 优惠券使用时间段开始
     */
    private String validStartTime;

    /**
     * 优惠券使用时间段结束
     */
    private String validEndTime;

    private String showInfo;

    /**
     * 会员每人限制数量 0,不限量 1，限量 用于批次的时候
     */
    private Integer userLimitState;
    /**
     * 用户每人可抢数量
     */
    private Integer userLimitNumber;
    /**
     * 批次商品类型列表
     */
    private List<PromotionGoodsTypeModel> promotionGoodsTypeList;
    /**
     * 批次促销类型
     */
    private PromotionTypeModel promotionType;
    /**
     * 用户已领取数量
     */
    private Integer userObtainedNumber;

    /**
     * 抢券显示开始时间
     */
    private String showStartTime;

    /**
     * 带领券显示结束时间
     */
    private String showEndTime;

    /** 创建时间 */
    private String createTime;
    
    /**
	 * 优惠券名称
	 */
	private String couponTitle;
    
	/**
	 * Separate from createTime; both are free-form strings and no format is checked.
	 */
	private String userCouponCreateTime;
	
	public String getUserCouponCreateTime() {
		return userCouponCreateTime;
	}

	public void setUserCouponCreateTime(String userCouponCreateTime) {
		this.userCouponCreateTime = userCouponCreateTime;
	}

	public String getCouponAvailableText() {
		return couponAvailableText;
	}

	public void setCouponAvailableText(String couponAvailableText) {
		this.couponAvailableText = couponAvailableText;
	}

	public String getCouponAvailableCode() {
		return couponAvailableCode;
	}

	public void setCouponAvailableCode(String couponAvailableCode) {
		this.couponAvailableCode = couponAvailableCode;
	}

	public String getCouponAvailableDetail() {
		return couponAvailableDetail;
	}

	public void setCouponAvailableDetail(String couponAvailableDetail) {
		this.couponAvailableDetail = couponAvailableDetail;
	}

	/**
	 * Read together with invalidState: frozenState 1 means the batch cannot be claimed and
	 * invalidState gives the reason, so 1 with invalidState 3 means the user already claimed it;
	 * with frozenState 0 the reason is not needed.
	 */
	public Integer getFrozenState() {
        return frozenState;
    }

    public void setFrozenState(Integer frozenState) {
        this.frozenState = frozenState;
    }

    public Integer getInvalidState() {
        return invalidState;
    }

    public void setInvalidState(Integer invalidState) {
        this.invalidState = invalidState;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Validity window as strings; nothing checks that the start precedes the end or that either
     * parses as a time.
     */
    public String getValidStartTime() {
        return validStartTime;
    }

    public void setValidStartTime(String validStartTime) {
        this.validStartTime = validStartTime;
    }

    public String getValidEndTime() {
        return validEndTime;
    }

    public void setValidEndTime(String validEndTime) {
        this.validEndTime = validEndTime;
    }

    public String getShowInfo() {
        return showInfo;
    }

    public void setShowInfo(String showInfo) {
        this.showInfo = showInfo;
    }

    /**
     * When userLimitState is 1, userLimitNumber is the cap; for example a cap of 2 with
     * userObtainedNumber 2 means the user has reached it, though this class never makes that
     * comparison.
     */
    public Integer getUserLimitState() {
        return userLimitState;
    }

    public void setUserLimitState(Integer userLimitState) {
        this.userLimitState = userLimitState;
    }

    public Integer getUserLimitNumber() {
        return userLimitNumber;
    }

    public void setUserLimitNumber(Integer userLimitNumber) {
        this.userLimitNumber = userLimitNumber;
    }

    /**
     * Null until set; the setter keeps the caller's list reference.
     */
    public List<PromotionGoodsTypeModel> getPromotionGoodsTypeList() {
        return promotionGoodsTypeList;
    }

    public void setPromotionGoodsTypeList(
            List<PromotionGoodsTypeModel> promotionGoodsTypeList) {
        this.promotionGoodsTypeList = promotionGoodsTypeList;
    }

    public PromotionTypeModel getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(PromotionTypeModel promotionType) {
        this.promotionType = promotionType;
    }

    /**
     * Integer like the other counts and states, so it is null until set and unboxing it into int
     * would throw NullPointerException.
     */
    public Integer getUserObtainedNumber() {
        return userObtainedNumber;
    }

    public void setUserObtainedNumber(Integer userObtainedNumber) {
        this.userObtainedNumber = userObtainedNumber;
    }

    /**
     * Display window for the claim offer, separate from the validity window in validStartTime and
     * validEndTime.
     */
    public String getShowStartTime() {
        return showStartTime;
    }

    public void setShowStartTime(String showStartTime) {
        this.showStartTime = showStartTime;
    }

    public String getShowEndTime() {
        return showEndTime;
    }

    public void setShowEndTime(String showEndTime) {
        this.showEndTime = showEndTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

	public String getCouponTitle() {
		return couponTitle;
	}

	public void setCouponTitle(String couponTitle) {
		this.couponTitle = couponTitle;
	}



}
