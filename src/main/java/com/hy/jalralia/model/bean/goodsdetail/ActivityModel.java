/*
 * Serializable data holder for one promotional activity on the goods detail page. It has plain
 * fields with getters and setters and no logic, so each value is whatever the deserializer or
 * caller set, and any field may be null.
 */
package com.hy.jalralia.model.bean.goodsdetail;

import java.io.Serializable;

public class ActivityModel implements Serializable{
    /**
     * A fixed id keeps serialized instances readable after rebuilds, as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    
    private String activityCode; //活动编码
    private String activityName; //活动名称
    private String activityTitle; //活动标题
    private String activityUrl; //活动详情地址
    private String titleImageUrl; //标题图片
    /**
     * Stored as a string rather than a boolean, so callers must compare against the text value.
     */
    private String allGoodsState;//是否全场有效
    /**
     * With no import, PromotionTypeModel resolves to this package. CouponBatchModel imports a type
     * of the same simple name from another package, so the two are different classes and cannot be
     * assigned to each other.
     */
    private PromotionTypeModel promotionType;//活动类型
    private String userTypes;//用户分类集合
    /**
     * Boxed Integer, so an absent value stays null instead of becoming 0. Unbox it only after a
     * null check.
     */
    private Integer couponUseState;
    private String showInfo;//显示文本
    /**
     * Like every field here, this may be null until its setter is called.
     */
    private String promotionContent;//活动描述

    public String getPromotionContent() {
        return promotionContent;
    }

    public void setPromotionContent(String promotionContent) {
        this.promotionContent = promotionContent;
    }

    public String getShowInfo() {
        return showInfo;
    }

    public void setShowInfo(String showInfo) {
        this.showInfo = showInfo;
    }

    public Integer getCouponUseState() {
        return couponUseState;
    }

    public void setCouponUseState(Integer couponUseState) {
        this.couponUseState = couponUseState;
    }

    public String getUserTypes() {
        return userTypes;
    }

    public void setUserTypes(String userTypes) {
        this.userTypes = userTypes;
    }

    public PromotionTypeModel getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(PromotionTypeModel promotionType) {
        this.promotionType = promotionType;
    }

    public String getAllGoodsState() {
        return allGoodsState;
    }

    public void setAllGoodsState(String allGoodsState) {
        this.allGoodsState = allGoodsState;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    public String getActivityUrl() {
        return activityUrl;
    }

    public void setActivityUrl(String activityUrl) {
        this.activityUrl = activityUrl;
    }

    public String getTitleImageUrl() {
        return titleImageUrl;
    }

    public void setTitleImageUrl(String titleImageUrl) {
        this.titleImageUrl = titleImageUrl;
    }
    
}
