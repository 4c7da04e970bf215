/*
 * Carries the money figures shown for an order: totals, freight, tax, points used and three kinds
 * of discount. Every amount except the points count is kept as a String, so the class does no
 * arithmetic or formatting. It also does not derive orderTotalAmount from the other fields, so
 * whoever fills it must keep them consistent. All members are plain get/set pairs.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;

/**
 * 订单金额
 */
public class OrderAmountModel implements Serializable {

    /** 订单总金额 */
    private String orderTotalAmount;
    /** 商品总金额 */
    private String itemTotalAmout;
    /** 特殊商品差价 */
    private String specialPrice;
    /** 特殊商品类型 */
    private String specialDesc;
    /** 运费 */
    private String freightFee;
    /** 使用积分抵现 */
    private Long point;
    /** 使用德分抵现 */
    private String tshCoin;
    /**
     * Has no description of its own; like the other amounts it is a String, and its text is passed
     * through unchanged.
     */
    private String taxFee;
    /**
     * 礼品卡优惠金额
     */
    private String giftBagCouponAmount;
    /** 满减优惠金额 */
    private String favorableFee1;
    /** 商家优惠券优惠金额 */
    private String favorableFee2;
    /** 平台优惠券优惠金额 */
    private String favorableFee3;

    public String getOrderTotalAmount() {
        return orderTotalAmount;
    }

    public String getSpecialDesc() {
        return specialDesc;
    }

    public void setSpecialDesc(String specialDesc) {
        this.specialDesc = specialDesc;
    }

    public String getSpecialPrice() {
        return specialPrice;
    }

    public void setSpecialPrice(String specialPrice) {
        this.specialPrice = specialPrice;
    }

    public void setOrderTotalAmount(String orderTotalAmount) {
        this.orderTotalAmount = orderTotalAmount;
    }

    /**
     * The property name follows the field spelling itemTotalAmout, so any serialized or bound name
     * uses that spelling.
     */
    public String getItemTotalAmout() {
        return itemTotalAmout;
    }

    public void setItemTotalAmout(String itemTotalAmout) {
        this.itemTotalAmout = itemTotalAmout;
    }

    public String getFreightFee() {
        return freightFee;
    }

    public void setFreightFee(String freightFee) {
        this.freightFee = freightFee;
    }

    /**
     * The only numeric field here, returned as a boxed Long that stays null until setPoint is
     * called, so callers that unbox it must check for null first.
     */
    public Long getPoint() {
        return point;
    }

    public void setPoint(Long point) {
        this.point = point;
    }

    public String getTshCoin() {
        return tshCoin;
    }

    public void setTshCoin(String tshCoin) {
        this.tshCoin = tshCoin;
    }

    public String getTaxFee() {
        return taxFee;
    }

    public void setTaxFee(String taxFee) {
        this.taxFee = taxFee;
    }

    public String getGiftBagCouponAmount() {
        return giftBagCouponAmount;
    }

    public void setGiftBagCouponAmount(String giftBagCouponAmount) {
        this.giftBagCouponAmount = giftBagCouponAmount;
    }

    /**
     * favorableFee1, 2 and 3 are separate fields, so adding another discount kind means a new
     * field and accessor pair rather than a list entry.
     */
    public String getFavorableFee1() {
        return favorableFee1;
    }

    public void setFavorableFee1(String favorableFee1) {
        this.favorableFee1 = favorableFee1;
    }

    public String getFavorableFee2() {
        return favorableFee2;
    }

    public void setFavorableFee2(String favorableFee2) {
        this.favorableFee2 = favorableFee2;
    }

    public String getFavorableFee3() {
        return favorableFee3;
    }

    public void setFavorableFee3(String favorableFee3) {
        this.favorableFee3 = favorableFee3;
    }

}
