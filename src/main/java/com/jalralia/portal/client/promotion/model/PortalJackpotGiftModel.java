/*
 * Describes one jackpot prize entry: the draw and jackpot ids, draw time, coupon id, prize type,
 * name, count, probability, title, image, product id, remaining count and goods scope. Fields and
 * accessors are interleaved rather than grouped, and each accessor stores or returns its field
 * unchanged. It implements Serializable without a fixed serialVersionUID, so the runtime derives
 * one from the class shape and adding or removing a field changes it.
 */
package com.jalralia.portal.client.promotion.model;

import java.io.Serializable;

/**
 * 奖品列表需要返回的对象
 */
public class PortalJackpotGiftModel implements Serializable {

    private Long luckDrawId;

    private String drawTime;

    private String couponId;

    public Long getLuckDrawId() {
        return luckDrawId;
    }

    public void setLuckDrawId(Long luckDrawId) {
        this.luckDrawId = luckDrawId;
    }

    public String getDrawTime() {
        return drawTime;
    }

    public void setDrawTime(String drawTime) {
        this.drawTime = drawTime;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    private Long jackpotId;

    public Long getJackpotId() {
        return jackpotId;
    }

    public void setJackpotId(Long jackpotId) {
        this.jackpotId = jackpotId;
    }

    /**
     * Its own id, distinct from luckDrawId and jackpotId; all three are Long and null until set.
     */
    private Long id;

    /**
     * 奖品类型，1 优惠券，2奖励基金
     */
    private String giftType;

    /**
     * 奖品名称
     */
    private String giftName;

    /**
     * 奖品数量，一般为1
     */
    private Long giftNum;

    /**
     * 中奖概率
     */
    private Double giftProbability;

    /**
     * 奖品名称标题
     */
    private String giftTitle;

    /**
     * 奖品图片地址
     */
    private String giftImageUrl;

    /**
     * 产品id
     */
    private String productId;

    /**
     * No rule is attached to remainNum here; it is a Long passed through as set.
     */
    private Long remainNum;

    public Long getRemainNum() {
        return remainNum;
    }

    public void setRemainNum(Long remainNum) {
        this.remainNum = remainNum;
    }

    /**
     * <p>描述:过滤商品
     * <p>全部商品 0<br>
     * 部分商品是否所有 1
     */
    private String allGoodsState;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Held as a string, so compare the type codes "1" and "2" as text.
     */
    public String getGiftType() {
        return giftType;
    }

    public void setGiftType(String giftType) {
        this.giftType = giftType;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    /**
     * Long, so null until set; the usual value of 1 in the field note is not a default here.
     */
    public Long getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(Long giftNum) {
        this.giftNum = giftNum;
    }

    /**
     * A Double taken as given; nothing here checks its range or that the probabilities of several
     * prizes add up to anything.
     */
    public Double getGiftProbability() {
        return giftProbability;
    }

    public void setGiftProbability(Double giftProbability) {
        this.giftProbability = giftProbability;
    }

    public String getGiftTitle() {
        return giftTitle;
    }

    public void setGiftTitle(String giftTitle) {
        this.giftTitle = giftTitle;
    }

    public String getGiftImageUrl() {
        return giftImageUrl;
    }

    public void setGiftImageUrl(String giftImageUrl) {
        this.giftImageUrl = giftImageUrl;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

	public String getAllGoodsState() {
		return allGoodsState;
	}

	public void setAllGoodsState(String allGoodsState) {
		this.allGoodsState = allGoodsState;
	}

}
