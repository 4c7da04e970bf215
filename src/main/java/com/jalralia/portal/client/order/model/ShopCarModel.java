/*
 * Holds one shopping-cart result as serializable state: valid products as ValidProductModel
 * entries, invalid items as ProductSkuModel, per-tenant groups as ShopcarProductInDistModel, a
 * coupon list, several promotion text fields, limited-time values and cart totals. Every field has
 * a plain getter and setter with no logic, so keeping the totals consistent with the lists is up
 * to whoever fills the object. Most fields start as null; only totalActivityAmount and
 * totalCouponAmount (text "0") and upgradeAddress (false) have defaults.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so the types held in its fields, including the element types of its
 * lists, must be serializable too, or Java serialization of the cart throws
 * NotSerializableException.
 */
public class ShopCarModel implements Serializable {

		private List<ValidProductModel> validProductList;

		/**
		 * Uses a different element type from validProductList, so code moving an item between the
		 * valid and invalid lists has to build a new object rather than move the same one.
		 */
		private List<ProductSkuModel> invalidSupplierList;

		private String activityContent; //购物车中的满减活动提示文案

		private String virtualCurrency; //购物车中的虚拟兑换券信息

		private String freeContent; //购物车满返活动文案

		private String giftContent;//购物车赠品文案

		private String couponeContent;//购物车优惠券文案

		// 购物车中多种活动的提示语
		private String tipsMessage;

		public String getTipsMessage() {
			return tipsMessage;
		}

		public void setTipsMessage(String tipsMessage) {
			this.tipsMessage = tipsMessage;
		}

		/**
		 * Returns the stored list itself, not a copy, so a caller that adds to or removes from it
		 * changes this model directly; it is null until the setter is called.
		 */
		public List<ValidProductModel> getValidProductList() {
			return validProductList;
		}

		public void setValidProductList(List<ValidProductModel> validProductList) {
			this.validProductList = validProductList;
		}

		// 活动的提示语

		private String activityMessage;

		// 购物车限时商品 的截止时间 GMT 时间戳

		private Long carLimitTime;

		// 系统时间

		private Long carLimitTimeStamp;

		public String getActivityMessage() {
			return activityMessage;
		}

		public void setActivityMessage(String activityMessage) {
			this.activityMessage = activityMessage;
		}

		/**
		 * Boxed Long that stays null until set; unboxing it to a primitive long without a null
		 * check throws NullPointerException.
		 */
		public Long getCarLimitTime() {
			return carLimitTime;
		}

		public void setCarLimitTime(Long carLimitTime) {
			this.carLimitTime = carLimitTime;
		}

		/**
		 * Set independently of carLimitTime; this class does not compare the two values or work
		 * out any remaining time from them.
		 */
		public Long getCarLimitTimeStamp() {
			return carLimitTimeStamp;
		}

		public void setCarLimitTimeStamp(Long carLimitTimeStamp) {
			this.carLimitTimeStamp = carLimitTimeStamp;
		}

		private Long totalTb; // 商品返积分值

		/**
		 * Money totals are held as strings; this class neither parses nor formats them, so their
		 * number format is whatever the caller stores, and arithmetic on them needs parsing first.
		 */
		private String totalAmount; // 商品总额

		private String totalCost; // 商品利润 （原价-成本价）商品总额-

		private Integer totalNum; // 广品总数量

		private Long totalSalesTb; // 订单总返积分

		/**
		 * Starts as "0" rather than null, so reading it before any discount has been set gives a
		 * zero amount instead of null.
		 */
		private String totalActivityAmount = "0";//总的活动优惠

		/**
		 * Same "0" default as totalActivityAmount, for the same reason.
		 */
		private String totalCouponAmount = "0";//总的优惠券优惠

		private List<ProductCouponModel> productCouponModelList;//用于装优惠券

		// 活动优惠券的总金额

		private String totalActivityCouponAmount;

		//运费税费
		private String totalTaxAmount ;

		//市场价格   返回给app UI使用
		private String totalParityAmount;

		//共节省多少钱
		private String totalCommissionAmount;
		
		//判断是否需要升级地址库
		private Boolean upgradeAddress = false;
		
		
		//入驻商相关
		private  List<ShopcarProductInDistModel> shopcarProductInDistList;//入驻商分组的购物车对象

		  

		/**
		 * Returns false until set, but the setter accepts null, after which this returns null and
		 * unboxing the result would throw.
		 */
		public Boolean getUpgradeAddress() {
			return upgradeAddress;
		}

		public void setUpgradeAddress(Boolean upgradeAddress) {
			this.upgradeAddress = upgradeAddress;
		}

		public String getCouponeContent() {
			return couponeContent;
		}

		public void setCouponeContent(String couponeContent) {
			this.couponeContent = couponeContent;
		}

		public String getVirtualCurrency() {
			return virtualCurrency;
		}

		public void setVirtualCurrency(String virtualCurrency) {
			this.virtualCurrency = virtualCurrency;
		}

		/**
		 * Stores the text as given; the class does not add it into totalAmount or any other total.
		 */
		public void setTotalTaxAmount(String totalTaxAmount) {
			this.totalTaxAmount = totalTaxAmount;
		}

		public String getTotalTaxAmount() {
			return totalTaxAmount;
		}

		public String getTotalParityAmount() {
			return totalParityAmount;
		}

		public void setTotalParityAmount(String totalParityAmount) {
			this.totalParityAmount = totalParityAmount;
		}

		public String getTotalCommissionAmount() {
			return totalCommissionAmount;
		}

		public void setTotalCommissionAmount(String totalCommissionAmount) {
			this.totalCommissionAmount = totalCommissionAmount;
		}

		public List<ProductSkuModel> getInvalidSupplierList() {
			return invalidSupplierList;
		}

		public void setInvalidSupplierList(List<ProductSkuModel> invalidSupplierList) {
			this.invalidSupplierList = invalidSupplierList;
		}

		public Long getTotalTb() {
			return totalTb;
		}

		public void setTotalTb(Long totalTb) {
			this.totalTb = totalTb;
		}

		public String getTotalAmount() {
			return totalAmount;
		}

		public void setTotalAmount(String totalAmount) {
			this.totalAmount = totalAmount;
		}

		public String getTotalCost() {
			return totalCost;
		}

		public void setTotalCost(String totalCost) {
			this.totalCost = totalCost;
		}

		public Integer getTotalNum() {
			return totalNum;
		}

		public String getActivityContent() {
			return activityContent;
		}

		public void setActivityContent(String activityContent) {
			this.activityContent = activityContent;
		}

		/**
		 * Boxed Integer, so null is accepted, and no check is made against a zero or negative
		 * count.
		 */
		public void setTotalNum(Integer totalNum) {
			this.totalNum = totalNum;
		}

		public Long getTotalSalesTb() {
			return totalSalesTb;
		}

		public void setTotalSalesTb(Long totalSalesTb) {
			this.totalSalesTb = totalSalesTb;
		}

		public String getFreeContent() {
			return freeContent;
		}

		public void setFreeContent(String freeContent) {
			this.freeContent = freeContent;
		}

		public String getGiftContent() {
			return giftContent;
		}

		public void setGiftContent(String giftContent) {
			this.giftContent = giftContent;
		}

		public String getTotalActivityAmount() {
			return totalActivityAmount;
		}

		public void setTotalActivityAmount(String totalActivityAmount) {
			this.totalActivityAmount = totalActivityAmount;
		}

		public String getTotalCouponAmount() {
			return totalCouponAmount;
		}

		public void setTotalCouponAmount(String totalCouponAmount) {
			this.totalCouponAmount = totalCouponAmount;
		}

		public List<ProductCouponModel> getProductCouponModelList() {
			return productCouponModelList;
		}

		public void setProductCouponModelList(List<ProductCouponModel> productCouponModelList) {
			this.productCouponModelList = productCouponModelList;
		}

		public String getTotalActivityCouponAmount() {
			return totalActivityCouponAmount;
		}

		public void setTotalActivityCouponAmount(String totalActivityCouponAmount) {
			this.totalActivityCouponAmount = totalActivityCouponAmount;
		}

		public List<ShopcarProductInDistModel> getShopcarProductInDistList() {
			return shopcarProductInDistList;
		}

		/**
		 * Stores the caller's list reference, so later changes to that list show through the
		 * getter.
		 */
		public void setShopcarProductInDistList(
				List<ShopcarProductInDistModel> shopcarProductInDistList) {
			this.shopcarProductInDistList = shopcarProductInDistList;
		}

	
	
}
