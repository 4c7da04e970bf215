/*
 * Holds the full detail of one table order: identifiers, merchant, totals, payment type, table and
 * times, hourly rates, extra fees, table charge, status, and the goods list with its totals. Each
 * amount is a separate string with no computation linking them, so nothing here derives
 * OrderAmount from RateAmount, MasterFee, StandAmount, BentoAmount and DrinkAmount; the values are
 * whatever was set. Accessors store and return fields unchanged, and toString prints all
 * twenty-one fields, including the nested goods list.
 */
package com.hy.jalralia.module.o2o.bean;

import java.util.List;

/**
 * 订单详情实体类
 */
public class BilliardOrderDetailInfo {
	
	private String OrderId;          // String 订单Id
	private String OrderNum;         // 订单编号
	private String PcOrderNum;       // 扫描枪发来的排队编号
	private String MerchantName;     // 商家
	private String OrderAmount;      // 总金额
	private String OrderCoupon;      // 总特比
	private String PayType;          // 支付方式
	
	private String TableName;        // 球台
	private String StartTime;        // 开台时间
	private String EndTime;          // 结束时间
	
	/**
	 * The hourly figures sit beside the charged RateAmount and RateTableCoupon with no derivation
	 * between them; for example, a price of "30" over a two-hour span is not turned into "60"
	 * here, so the charge must already be set.
	 */
	private String RateCostPrice;    // 球台价格（每小时）
	private String RateByHourCoupon; // 球台特币（每小时）
	private String MasterFee;        // 管理费
	
	private String StandAmount;      // 站台费
	private String BentoAmount;      // 便当费
	
	private String RateAmount;       // 台费
	private String RateTableCoupon;  // 台费特币
	
	/**
	 * Status codes are text, so checks compare strings, such as "5".equals(getOrderStatus()).
	 */
	private String OrderStatus;      // 订单状态:1待支付，2待使用，3支付超时，4结账中，5已完成，6已撤销
	/**
	 * Each GoodsInfo item carries its own name, count and totals; DrinkAmount and DrinkCoupon are
	 * stored separately and are not recomputed from the list.
	 */
	private List<GoodsInfo> DrinksList;    // 商品列表
	private String DrinkAmount;      // 商品合计价格
	private String DrinkCoupon;      // 商品合计特币

	
	public String getRateCostPrice() {
		return RateCostPrice;
	}
	public void setRateCostPrice(String rateCostPrice) {
		RateCostPrice = rateCostPrice;
	}
	public String getOrderId() {
		return OrderId;
	}
	public void setOrderId(String orderId) {
		OrderId = orderId;
	}
	public String getOrderNum() {
		return OrderNum;
	}
	public void setOrderNum(String orderNum) {
		OrderNum = orderNum;
	}
	public String getMerchantName() {
		return MerchantName;
	}
	public void setMerchantName(String merchantName) {
		MerchantName = merchantName;
	}
	public String getOrderAmount() {
		return OrderAmount;
	}
	public void setOrderAmount(String orderAmount) {
		OrderAmount = orderAmount;
	}
	public String getOrderCoupon() {
		return OrderCoupon;
	}
	public void setOrderCoupon(String orderCoupon) {
		OrderCoupon = orderCoupon;
	}
	public String getPayType() {
		return PayType;
	}
	public void setPayType(String payType) {
		PayType = payType;
	}
	public String getTableName() {
		return TableName;
	}
	public void setTableName(String tableName) {
		TableName = tableName;
	}
	public String getStartTime() {
		return StartTime;
	}
	public void setStartTime(String startTime) {
		StartTime = startTime;
	}
	public String getEndTime() {
		return EndTime;
	}
	public void setEndTime(String endTime) {
		EndTime = endTime;
	}
	public String getRateByHourCoupon() {
		return RateByHourCoupon;
	}
	public void setRateByHourCoupon(String rateByHourCoupon) {
		RateByHourCoupon = rateByHourCoupon;
	}
	public String getMasterFee() {
		return MasterFee;
	}
	public void setMasterFee(String masterFee) {
		MasterFee = masterFee;
	}
	public String getRateAmount() {
		return RateAmount;
	}
	public void setRateAmount(String rateAmount) {
		RateAmount = rateAmount;
	}
	public String getRateTableCoupon() {
		return RateTableCoupon;
	}
	public void setRateTableCoupon(String rateTableCoupon) {
		RateTableCoupon = rateTableCoupon;
	}
	public String getOrderStatus() {
		return OrderStatus;
	}
	public void setOrderStatus(String orderStatus) {
		OrderStatus = orderStatus;
	}
	/**
	 * Returns the stored list itself, so edits made through the returned reference change this
	 * order's goods.
	 */
	public List<GoodsInfo> getDrinksList() {
		return DrinksList;
	}
	public void setDrinksList(List<GoodsInfo> drinksList) {
		DrinksList = drinksList;
	}
	public String getDrinkAmount() {
		return DrinkAmount;
	}
	public void setDrinkAmount(String drinkAmount) {
		DrinkAmount = drinkAmount;
	}
	public String getDrinkCoupon() {
		return DrinkCoupon;
	}
	public void setDrinkCoupon(String drinkCoupon) {
		DrinkCoupon = drinkCoupon;
	}
	public String getPcOrderNum() {
		return PcOrderNum;
	}
	public void setPcOrderNum(String pcOrderNum) {
		PcOrderNum = pcOrderNum;
	}
		
	public String getStandAmount() {
		return StandAmount;
	}
	public void setStandAmount(String standAmount) {
		StandAmount = standAmount;
	}
	public String getBentoAmount() {
		return BentoAmount;
	}
	public void setBentoAmount(String bentoAmount) {
		BentoAmount = bentoAmount;
	}
	@Override
	public String toString() {
		// DrinksList is printed through the list's own toString, which calls GoodsInfo.toString
		// for each item, giving for example "DrinksList=[GoodsInfo [GoodsName=Tea, Num=2,
		// PayAmount=10, Coupon=0]]", or "null" when no list was set.
		return "BilliardOrderDetailInfo [OrderId=" + OrderId + ", OrderNum="
				+ OrderNum + ", PcOrderNum=" + PcOrderNum + ", MerchantName="
				+ MerchantName + ", OrderAmount=" + OrderAmount
				+ ", OrderCoupon=" + OrderCoupon + ", PayType=" + PayType
				+ ", TableName=" + TableName + ", StartTime=" + StartTime
				+ ", EndTime=" + EndTime + ", RateCostPrice=" + RateCostPrice
				+ ", RateByHourCoupon=" + RateByHourCoupon + ", MasterFee="
				+ MasterFee + ", StandAmount=" + StandAmount + ", BentoAmount="
				+ BentoAmount + ", RateAmount=" + RateAmount
				+ ", RateTableCoupon=" + RateTableCoupon + ", OrderStatus="
				+ OrderStatus + ", DrinksList=" + DrinksList + ", DrinkAmount="
				+ DrinkAmount + ", DrinkCoupon=" + DrinkCoupon + "]";
	}
		
	
}
