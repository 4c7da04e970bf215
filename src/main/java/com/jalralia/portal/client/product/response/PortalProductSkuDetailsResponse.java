/*
 * Carries the SKU details of one product back to a portal caller: the product code, two SKU
 * attribute labels, the SKU models, price and activity fields, shelf state, supplier and
 * distribution data. It extends BasePortalResponse and adds only plain getters and setters, so
 * nothing here validates or derives a value; each field holds exactly what the producer set.
 */
package com.jalralia.portal.client.product.response;

import com.jalralia.portal.client.product.model.ProductSkuModel;
import com.jalralia.portal.client.util.reflect.AliasSetMethodAnnotation;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品SKU信息集合响应对象模型
 * 
 */
public class PortalProductSkuDetailsResponse extends BasePortalResponse {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances of this
	 * response unreadable.
	 */
	private static final long serialVersionUID = -5780547928074956385L;

	private String productCode;
	/**
	 * The annotation carries the alias skuAttributeName1, a different name from attrType1;
	 * renaming the field leaves that alias unchanged.
	 */
	@AliasSetMethodAnnotation("skuAttributeName1")
	private String attrType1;
	/**
	 * Same pattern as attrType1, with the alias skuAttributeName2.
	 */
	@AliasSetMethodAnnotation("skuAttributeName2")
	private String attrType2;

	/**
	 * Starts as an empty ArrayList, so getSkuList returns an empty list rather than null until
	 * setSkuList replaces it.
	 */
	private List<ProductSkuModel> skuList = new ArrayList<ProductSkuModel>();

	/** 活动类型 0:无活动 1：天天特卖 2： 抽奖 3：免费送 4：减价 **/
	private String activityType;
	
	/** 当前商品的sku活动回显价格, 非活动状态无需设置*/
	private String activePrice;
	
	/** 会员等级价格*/
	private String memberPrice;
	
	/**销售价格*/
	private String salesPrice;
	/** 0:上架 */
	private Integer shelves;
	/** 供应商*/
	private String supplierId;
	/** 商品是否分销0:不分销 1：分销*/
	private Integer productIndist;

	/**
	 * Unlike skuList, this list is left uninitialized, so getProductInDistList returns null until
	 * it is set.
	 */
	private List<ProductInDistInfo> productInDistList;
	
	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getAttrType1() {
		return attrType1;
	}

	public void setAttrType1(String attrType1) {
		this.attrType1 = attrType1;
	}

	public String getAttrType2() {
		return attrType2;
	}

	public void setAttrType2(String attrType2) {
		this.attrType2 = attrType2;
	}

	public List<ProductSkuModel> getSkuList() {
		return skuList;
	}

	/**
	 * Stores the given reference as is; passing null replaces the default empty list with null.
	 */
	public void setSkuList(List<ProductSkuModel> skuList) {
		this.skuList = skuList;
	}

	public String getActivityType() {
		return activityType;
	}

	public void setActivityType(String activityType) {
		this.activityType = activityType;
	}

	public String getActivePrice() {
		return activePrice;
	}

	public void setActivePrice(String activePrice) {
		this.activePrice = activePrice;
	}

	public String getMemberPrice() {
		return memberPrice;
	}

	public void setMemberPrice(String memberPrice) {
		this.memberPrice = memberPrice;
	}

	public Integer getShelves() {
		return shelves;
	}

	public void setShelves(Integer shelves) {
		this.shelves = shelves;
	}

	/**
	 * All three prices are strings; no parsing, rounding or comparison happens in this class.
	 */
	public String getSalesPrice() {
		return salesPrice;
	}

	public void setSalesPrice(String salesPrice) {
		this.salesPrice = salesPrice;
	}

	public String getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public Integer getProductIndist() {
		return productIndist;
	}

	public void setProductIndist(Integer productIndist) {
		this.productIndist = productIndist;
	}

	public List<ProductInDistInfo> getProductInDistList() {
		return productInDistList;
	}

	public void setProductInDistList(List<ProductInDistInfo> productInDistList) {
		this.productInDistList = productInDistList;
	}
}
