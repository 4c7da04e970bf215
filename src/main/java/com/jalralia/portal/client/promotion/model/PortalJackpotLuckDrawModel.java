/*
 * Carries one lucky-draw result record as plain data: draw and jackpot ids, when the draw
 * happened, which user drew, the gift or coupon won, and the order and SKU it is tied to. Every
 * field is a wrapper type or a String with no default, so each stays null until its setter runs,
 * and no accessor checks or converts anything.
 */
package com.jalralia.portal.client.promotion.model;

import java.io.Serializable;
import java.util.Date;

public class PortalJackpotLuckDrawModel implements Serializable{
	/**
	 * Fixed at 1, so Java serialization still reads streams written before fields were added or
	 * removed. Fields it does not know are dropped, and fields missing from the stream stay null.
	 */
	private static final long serialVersionUID = 1L;
	private Long jackpotId;//主键id(单号)
	private Long luckDrawId;
	/**
	 * drawTime and createTime are kept as text while updateTime is a Date. No format is checked
	 * here, and the two kinds cannot be compared without converting one of them.
	 */
	private String drawTime;
	private String productSku;//goodsCode 商品编码(sku)
	private String couponId;
	private String sendState;
	private String giftImage;
	private String drawGiftName;
	private String drawGiftType;
	private Long drawUser; 
	private String orderCode;//orderId 订单编号
	private String allGoodsState;
	private Date updateTime;
	private String createTime;
	private Integer yesOrNoWing;
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getAllGoodsState() {
		return allGoodsState;
	}
	public void setAllGoodsState(String allGoodsState) {
		this.allGoodsState = allGoodsState;
	}
	public String getProductSku() {
		return productSku;
	}
	public void setProductSku(String productSku) {
		this.productSku = productSku;
	}
	public String getCouponId() {
		return couponId;
	}
	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}
	public String getGiftImage() {
		return giftImage;
	}
	public void setGiftImage(String giftImage) {
		this.giftImage = giftImage;
	}
	public Long getJackpotId() {
		return jackpotId;
	}
	public void setJackpotId(Long jackpotId) {
		this.jackpotId = jackpotId;
	}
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
	public String getDrawGiftName() {
		return drawGiftName;
	}
	public void setDrawGiftName(String drawGiftName) {
		this.drawGiftName = drawGiftName;
	}
	public String getDrawGiftType() {
		return drawGiftType;
	}
	public void setDrawGiftType(String drawGiftType) {
		this.drawGiftType = drawGiftType;
	}
	public String getSendState() {
		return sendState;
	}
	public void setSendState(String sendState) {
		this.sendState = sendState;
	}
	public Long getDrawUser() {
		return drawUser;
	}
	public void setDrawUser(Long drawUser) {
		this.drawUser = drawUser;
	}
	public Integer getYesOrNoWing() {
		return yesOrNoWing;
	}
	public void setYesOrNoWing(Integer yesOrNoWing) {
		this.yesOrNoWing = yesOrNoWing;
	}
	/**
	 * Returns the stored Date itself, not a copy, so changing the returned object also changes
	 * this record. The setter likewise keeps the caller's instance.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
}
