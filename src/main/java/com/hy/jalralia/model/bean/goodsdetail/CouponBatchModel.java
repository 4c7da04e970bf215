/*
 * Serializable data holder for one coupon batch and the current user's standing with it. It holds
 * titles, validity and display windows as strings, per-user limit and obtained counts, state
 * flags, the promotion type, the goods types it applies to, and usage text. There are only getters
 * and setters: nothing checks ranges or ties fields together, so for example userObtainedNumber is
 * never compared with userLimitNumber here.
 */
package com.hy.jalralia.model.bean.goodsdetail;

import com.jalralia.portal.client.promotion.model.PromotionGoodsTypeModel;
import com.jalralia.portal.client.promotion.model.PromotionTypeModel;

import java.io.Serializable;
import java.util.List;

public class CouponBatchModel implements Serializable{
    private static final long serialVersionUID = 1L;
    /**
     * Times are kept as plain text with no parsing or format check here, so ordering or comparing
     * them needs parsing by the caller.
     */
    private String createTime; // 创建时间
    private String couponTitle; // 优惠券标题
    private String validStartTime; // 有效开始时间
    private String validEndTime; // 有效结束时间
    private String code; // 优惠编号
    /**
     * A display window separate from the validity window in validStartTime and validEndTime.
     */
    private String showStartTime;
    private String showEndTime;
    /**
     * Numbers are boxed Integers, so a missing value is null rather than 0, and unboxing a null
     * throws NullPointerException.
     */
    private Integer userLimitNumber; // 最大可领取张数
    private Integer userObtainedNumber; // 已经领券张数
    private Integer userLimitState; // 限领标识
    /**
     * The setter stores the given list reference, so later changes to that list show through the
     * getter.
     */
    private List<PromotionGoodsTypeModel> promotionGoodsTypeList;//优惠商品类型集合
    
    private PromotionTypeModel promotionType;//活动类型
    
    
    /**
     * No constants or checks for these state values exist in this class, so their meaning depends
     * on whoever sets them.
     */
    private Integer frozenState; // 状态值
    private Integer invalidState; // 能否使用状态
    
    private String showInfo;//显示文本
    private String userCouponCreateTime;// 用户得到优惠券的创建时间
    /**
     * 优惠券的使用文案
     */
    private String couponAvailableText;//优惠券使用文案
    /**
     * Stored independently of couponAvailableText; nothing here keeps the code and the text in
     * step.
     */
    private String couponAvailableCode;//优惠券使用文案码值
    private String couponAvailableDetail;//优惠券使用详情文案
    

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

    public List<PromotionGoodsTypeModel> getPromotionGoodsTypeList() {
        // Returns the stored list itself, not a copy, so edits through it change this object's
        // data.
        return promotionGoodsTypeList;
    }

    public void setPromotionGoodsTypeList(List<PromotionGoodsTypeModel> promotionGoodsTypeList) {
        this.promotionGoodsTypeList = promotionGoodsTypeList;
    }

    public PromotionTypeModel getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(PromotionTypeModel promotionType) {
        this.promotionType = promotionType;
    }

    public Integer getUserObtainedNumber() {
        return userObtainedNumber;
    }

    public void setUserObtainedNumber(Integer userObtainedNumber) {
        this.userObtainedNumber = userObtainedNumber;
    }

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

    public String getUserCouponCreateTime() {
        return userCouponCreateTime;
    }

    public void setUserCouponCreateTime(String userCouponCreateTime) {
        this.userCouponCreateTime = userCouponCreateTime;
    }

    public String getCouponTitle() {
        return couponTitle;
    }

    public void setCouponTitle(String couponTitle) {
        this.couponTitle = couponTitle;
    }
}
