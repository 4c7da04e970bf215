/*
 * Bundles the data for a member-upgrade prompt tied to an order: order and discount amounts, a
 * coupon, display texts, upgrade cost and invite code, a flag, an advert list, and a reminder
 * status with its title and message. It is a plain holder, and no accessor checks or converts
 * values.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;
import java.util.List;

public class OrderUpgradeMemberModel implements Serializable {

    /**
     * Fixed at 1, so serialized instances stay readable across field changes until someone changes
     * this value by hand.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Unlike the string amounts in the other order models, this is a Double, a binary
     * floating-point value that may not hold decimal cents exactly; upgradeMoney beside it is a
     * String.
     */
    private Double orderMoney;
    private Double discounts;
    private String couponCode;
    private Integer couponType;
    private String mainContent;
    private String subContent;
    private String upgradeMoney;
    private String upgradeInviteCode;
    /**
     * Boxed Integer flag, null until set, so unboxing it without a check throws.
     */
    private Integer upgradeMemberFlag;
    private List<AdvertBannerInfoModel> advertList;
    /**
     * 是否提示用户去掉六个自营品类,0不显示,1显示
     */
    private Integer cancelRemindStatus;
    /**
     * 自营品类去除提示信息
     */
    private String cancelRemindMessage;
    /**
     * 去除品类提示文案标题
     */
    private String cancelRemindTitle;

    public Double getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(Double orderMoney) {
        this.orderMoney = orderMoney;
    }

    public Double getDiscounts() {
        return discounts;
    }

    public void setDiscounts(Double discounts) {
        this.discounts = discounts;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    /**
     * The coupon type is a number while couponCode is text; the two are set independently and
     * nothing here ties them together.
     */
    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public String getMainContent() {
        return mainContent;
    }

    public void setMainContent(String mainContent) {
        this.mainContent = mainContent;
    }

    public String getSubContent() {
        return subContent;
    }

    public void setSubContent(String subContent) {
        this.subContent = subContent;
    }

    public String getUpgradeMoney() {
        return upgradeMoney;
    }

    public void setUpgradeMoney(String upgradeMoney) {
        this.upgradeMoney = upgradeMoney;
    }

    public String getUpgradeInviteCode() {
        return upgradeInviteCode;
    }

    public void setUpgradeInviteCode(String upgradeInviteCode) {
        this.upgradeInviteCode = upgradeInviteCode;
    }

    public Integer getUpgradeMemberFlag() {
        return upgradeMemberFlag;
    }

    public void setUpgradeMemberFlag(Integer upgradeMemberFlag) {
        this.upgradeMemberFlag = upgradeMemberFlag;
    }

    /**
     * Returns the held list itself, possibly null, with no copy.
     */
    public List<AdvertBannerInfoModel> getAdvertList() {
        return advertList;
    }

    public void setAdvertList(List<AdvertBannerInfoModel> advertList) {
        this.advertList = advertList;
    }

    /**
     * The setter accepts any Integer, including null; nothing here limits it to 0 or 1.
     */
    public Integer getCancelRemindStatus() {
        return cancelRemindStatus;
    }

    public void setCancelRemindStatus(Integer cancelRemindStatus) {
        this.cancelRemindStatus = cancelRemindStatus;
    }

    public String getCancelRemindMessage() {
        return cancelRemindMessage;
    }

    public void setCancelRemindMessage(String cancelRemindMessage) {
        this.cancelRemindMessage = cancelRemindMessage;
    }

    public String getCancelRemindTitle() {
        return cancelRemindTitle;
    }

    public void setCancelRemindTitle(String cancelRemindTitle) {
        this.cancelRemindTitle = cancelRemindTitle;
    }

}
