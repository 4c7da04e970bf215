/*
 * Request for adding a product to the cart, built on the cart operation request with fixed routing
 * values and an added addType field.
 */
package com.jalralia.portal.client.order.request;

/**
 *  添加商品到购物车
 */
public class AddCartProductRequest extends OperateCartRequest {

	/**
	 * 添加类型
	 */
	private Integer addType;

	/**
	 * The inherited routing fields are set after super() runs, so every new instance targets the
	 * add-product endpoint.
	 */
	public AddCartProductRequest() {
		super();
		this.url = "/cart/addShopCarProduct";
		this.requestClassName = "com.jalralia.portal.client.order.request.AddCartProductRequest";
		this.businessType = "01";
		this.version = "1.0.0";
	}

	/**
	 * Returns null until setAddType is called, since the field is a boxed Integer.
	 */
	public Integer getAddType() {
		return addType;
	}

	public void setAddType(Integer addType) {
		this.addType = addType;
	}

}
