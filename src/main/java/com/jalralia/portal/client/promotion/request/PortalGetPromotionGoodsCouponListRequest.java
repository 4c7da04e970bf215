/*
 * Builds the request for the coupon and discount offers that apply to a set of SKUs and the
 * quantities bought. The constructor sets the inherited routing fields. The request carries the
 * chosen coupon codes, one code left unselected, the SKU list, a phone value, a distribution code
 * that starts at "2", and a buy type.
 */
package com.jalralia.portal.client.promotion.request;

import com.jalralia.portal.client.order.model.ProductSkuModel;
import com.jalralia.portal.client.webutil.BasePortalRequest;

import java.util.List;

/**
 * 根据购买数量计算商品与折扣组合促销信息
 * 
 *
 */
public class PortalGetPromotionGoodsCouponListRequest extends BasePortalRequest {

	private static final long serialVersionUID = 1L;
	
	public PortalGetPromotionGoodsCouponListRequest() {
		this.url = "/promotion/getPromotionGoodsCouponList";
		// Runtime class name, so a subclass reports its own name.
		this.requestClassName = this.getClass().getName();
		this.businessType = "01";
		this.version = "1.0.0";
	}

	private String couponCodeArray [];
	private String noSelectCouponCode;
	/**
	 * Stores the caller's list reference with no copy; edits made to that list before sending
	 * change the request.
	 */
	private List<ProductSkuModel> skuList;
	private String phone;
	/**
	 * Starts as "2", so a request built without calling the setter still sends that value.
	 */
	private String distributionCode = "2";
	/**
	 * A boxed Long with no default, so it stays null until set, which differs from 0.
	 */
	private Long buyType;
	public String[] getCouponCodeArray() {
		return couponCodeArray;
	}
	public void setCouponCodeArray(String[] couponCodeArray) {
		this.couponCodeArray = couponCodeArray;
	}
	public String getNoSelectCouponCode() {
		return noSelectCouponCode;
	}
	public void setNoSelectCouponCode(String noSelectCouponCode) {
		this.noSelectCouponCode = noSelectCouponCode;
	}
	public List<ProductSkuModel> getSkuList() {
		return skuList;
	}
	public void setSkuList(List<ProductSkuModel> skuList) {
		this.skuList = skuList;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getDistributionCode() {
		return distributionCode;
	}
	public void setDistributionCode(String distributionCode) {
		this.distributionCode = distributionCode;
	}
	public Long getBuyType() {
		return buyType;
	}
	public void setBuyType(Long buyType) {
		this.buyType = buyType;
	}
}
