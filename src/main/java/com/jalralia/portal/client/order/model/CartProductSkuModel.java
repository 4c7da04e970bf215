/*
 * Extends the SKU model for cart lines, redeclaring payment, quantity and gift-marker fields and
 * overriding their accessors to use these local copies.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;

/**
 * The overrides read and write this class's own fields, so values set here are not seen through
 * any same-named field that the parent's own code reads directly.
 */
public class CartProductSkuModel extends ProductSkuModel implements Serializable {

    /**
     * 是否是顺丰自营商品
     * 1:顺丰自营
     * 2:非顺丰自营
     */
    private Long isSears = 2L;

	/**
	 * 抵扣消费金
	 */
	private String payAmount;

	/**
	 * 抵扣自由银
	 */
	private Long payPoint;

	/**
	 * 购买数量
	 */
	private Integer quantity;

	/**
	 * 赠品标识: 0.普通商品，1.活动赠品，2.活动换购品
	 */
	private Integer isPresent;

	@Override
	public String getPayAmount() {
		return payAmount;
	}

	@Override
	public void setPayAmount(String payAmount) {
		this.payAmount = payAmount;
	}

	@Override
	public Long getPayPoint() {
		return payPoint;
	}

	@Override
	public void setPayPoint(Long payPoint) {
		this.payPoint = payPoint;
	}

	@Override
	public Integer getQuantity() {
		return quantity;
	}

	@Override
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

    /**
     * isSears starts at 2L, so a cart line counts as the second kind until set to 1.
     */
    public Long getIsSears() {
        return isSears;
    }

    public void setIsSears(Long isSears) {
        this.isSears = isSears;
    }

	@Override
	public Integer getIsPresent() {
		return isPresent;
	}

	@Override
	public void setIsPresent(Integer isPresent) {
		this.isPresent = isPresent;
	}
}
