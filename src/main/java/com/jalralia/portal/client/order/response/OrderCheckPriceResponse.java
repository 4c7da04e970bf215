/*
 * Flat data holder for a priced order: totals, discount breakdowns, shopping-coin and credit
 * figures, the delivery address, coupon and valid product lists, SMS verification state and member
 * upgrade details. Every field has a plain getter and setter with no validation or derived values,
 * so the producer must fill related fields consistently. Most money amounts are Strings, a few
 * totals are Longs, and flags mix Boolean and Integer, so null means not set for every field
 * except upgradeAddress, which starts false.
 */
package com.jalralia.portal.client.order.response;

import com.jalralia.portal.client.order.model.OrderUpgradeMemberModel;
import com.jalralia.portal.client.order.model.ProductCouponModel;
import com.jalralia.portal.client.order.model.PromptInfoModel;
import com.jalralia.portal.client.order.model.ValidProductModel;
import com.jalralia.portal.client.user.address.model.PortalUserAddressModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

/***
 * @Description: 实时计价返回对象model
 * 
 */
public class OrderCheckPriceResponse extends BasePortalResponse {

	/**
	 * The String amount fields are passed through as text; nothing here parses them or checks that
	 * the discount and tax fields add up to this total.
	 */
	private String totalAmount;
	/**
	 * Long rather than String, unlike most amount fields, so it carries a whole number and is null
	 * when unset.
	 */
	private Long totalTb;
	private String totalCost;
	/**
	 * Boxed count; null when the producer never sets it, so unboxing it directly would throw.
	 */
	private Integer totalNum;
	private Long totalSalesTb;
	private String userBalance;
	private String totalFreeAmount;// 免税额
	private String totalActivityAmount;// 活动优惠额
	private String totalCouponAmount;// 优惠券优惠额
	private String totalActivityCouponAmount;// 现金抵用券优惠额
	private String totalTaxAmount;// 商城税费金额
	/**
	 * The lists are stored and returned by reference; none is copied or defaulted to an empty
	 * list.
	 */
	private List<ProductCouponModel> productCouponModelList;
	/**
	 * Address model from the user address package, attached as given with no checks.
	 */
	private PortalUserAddressModel address;
	private List<ValidProductModel> validProductList;
	private String virtualCurrency;// 可使用购物币
	private String usedVirtualCurrency;// 已使用购物币
	private String totalVirtualCurrency;// 共使用购物币
	private Boolean virtualCurrencyFlag;// 校验购物币弹出框
	private String smsErrorMessage; // 验证错误信息
	private Integer addrPerfectType;// 地址完善方式

	/**
	 * These Boolean flags default to null, so a consumer must treat null separately from false.
	 */
	private Boolean isSendSms; // 是否发送验证短信
	private Boolean smsValidStatus; // 是否短信验证成功
	/**
	 * An Integer flag rather than a Boolean, so its allowed codes come from the producer, not from
	 * this class.
	 */
	private Integer upgradeMemberFlag; // 是否升级超级会员
	private OrderUpgradeMemberModel orderUpgradeMemberModel;

	/**
	 * The whale fields mix Integer flags and String amounts; none is derived from another, so the
	 * producer has to set them together.
	 */
	private Integer isUsedWhale;
	private Integer isShowWhale;
	private String whaleDeductionSum;
	private String  whaleUsedHint;
	private String  whaleUsedNum;
	
	/**
	 * Name strings for the credit figure; plain text with no default value.
	 */
	private String creditName;
	private String creditUnitName;

	/**提示信息列表**/
	private List<PromptInfoModel>promptInfoList;



	/** 订单有效期 **/
	private Long orderlimitTime;
	/**
	 * Spelled tatalUpgradeAmount here and in its accessors, so the bean property name is
	 * tatalUpgradeAmount.
	 */
	private String tatalUpgradeAmount;

	private String tradeWhale;//商品可赠送GAT
	/**
	 * The field starts with an upper-case letter, yet the bean property taken from
	 * getWhaleRateTime and setWhaleRateTime is whaleRateTime.
	 */
	private String WhaleRateTime;

	public String getWhaleRateTime() {
		return WhaleRateTime;
	}

	/**
	 * The parameter differs from the field only in case, so the plain assignment reaches the field
	 * without this.
	 */
	public void setWhaleRateTime(String whaleRateTime) {
		WhaleRateTime = whaleRateTime;
	}

	public String getTradeWhale() {
		return tradeWhale;
	}

	public void setTradeWhale(String tradeWhale) {
		this.tradeWhale = tradeWhale;
	}

	/**
	 * The only field with an initial value, so getUpgradeAddress returns false rather than null
	 * until set; setting it to null is still allowed.
	 */
	private Boolean upgradeAddress = false;

	public String getCreditName() {
		return creditName;
	}

	public void setCreditName(String creditName) {
		this.creditName = creditName;
	}

	public String getCreditUnitName() {
		return creditUnitName;
	}

	public void setCreditUnitName(String creditUnitName) {
		this.creditUnitName = creditUnitName;
	}

	public Integer getIsUsedWhale() {
		return isUsedWhale;
	}

	public void setIsUsedWhale(Integer isUsedWhale) {
		this.isUsedWhale = isUsedWhale;
	}

	public Integer getIsShowWhale() {
		return isShowWhale;
	}

	public void setIsShowWhale(Integer isShowWhale) {
		this.isShowWhale = isShowWhale;
	}

	public String getWhaleDeductionSum() {
		return whaleDeductionSum;
	}

	public void setWhaleDeductionSum(String whaleDeductionSum) {
		this.whaleDeductionSum = whaleDeductionSum;
	}

	public String getWhaleUsedHint() {
		return whaleUsedHint;
	}

	public void setWhaleUsedHint(String whaleUsedHint) {
		this.whaleUsedHint = whaleUsedHint;
	}

	public String getWhaleUsedNum() {
		return whaleUsedNum;
	}

	public void setWhaleUsedNum(String whaleUsedNum) {
		this.whaleUsedNum = whaleUsedNum;
	}

	public Long getOrderlimitTime() {
		return orderlimitTime;
	}

	public void setOrderlimitTime(Long orderlimitTime) {
		this.orderlimitTime = orderlimitTime;
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public Long getTotalTb() {
		return totalTb;
	}

	public void setTotalTb(Long totalTb) {
		this.totalTb = totalTb;
	}

	public PortalUserAddressModel getAddress() {
		return address;
	}

	public void setAddress(PortalUserAddressModel address) {
		this.address = address;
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

	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}

	public Long getTotalSalesTb() {
		return totalSalesTb;
	}

	public void setTotalSalesTb(Long totalSalesTb) {
		this.totalSalesTb = totalSalesTb;
	}

	public String getUserBalance() {
		return userBalance;
	}

	public void setUserBalance(String userBalance) {
		this.userBalance = userBalance;
	}

	public String getTotalFreeAmount() {
		return totalFreeAmount;
	}

	public void setTotalFreeAmount(String totalFreeAmount) {
		this.totalFreeAmount = totalFreeAmount;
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

	public String getTotalActivityCouponAmount() {
		return totalActivityCouponAmount;
	}

	public void setTotalActivityCouponAmount(String totalActivityCouponAmount) {
		this.totalActivityCouponAmount = totalActivityCouponAmount;
	}

	public List<ProductCouponModel> getProductCouponModelList() {
		return productCouponModelList;
	}

	public void setProductCouponModelList(List<ProductCouponModel> productCouponModelList) {
		this.productCouponModelList = productCouponModelList;
	}

	public String getTotalTaxAmount() {
		return totalTaxAmount;
	}

	public void setTotalTaxAmount(String totalTaxAmount) {
		this.totalTaxAmount = totalTaxAmount;
	}

	public Boolean getUpgradeAddress() {
		return upgradeAddress;
	}

	public void setUpgradeAddress(Boolean upgradeAddress) {
		this.upgradeAddress = upgradeAddress;
	}

	public List<ValidProductModel> getValidProductList() {
		return validProductList;
	}

	public void setValidProductList(List<ValidProductModel> validProductList) {
		this.validProductList = validProductList;
	}

	public String getVirtualCurrency() {
		return virtualCurrency;
	}

	public void setVirtualCurrency(String virtualCurrency) {
		this.virtualCurrency = virtualCurrency;
	}

	public String getUsedVirtualCurrency() {
		return usedVirtualCurrency;
	}

	public void setUsedVirtualCurrency(String usedVirtualCurrency) {
		this.usedVirtualCurrency = usedVirtualCurrency;
	}

	public String getTotalVirtualCurrency() {
		return totalVirtualCurrency;
	}

	public void setTotalVirtualCurrency(String totalVirtualCurrency) {
		this.totalVirtualCurrency = totalVirtualCurrency;
	}

	public Boolean getVirtualCurrencyFlag() {
		return virtualCurrencyFlag;
	}

	public void setVirtualCurrencyFlag(Boolean virtualCurrencyFlag) {
		this.virtualCurrencyFlag = virtualCurrencyFlag;
	}

	public String getSmsErrorMessage() {
		return smsErrorMessage;
	}

	public Integer getAddrPerfectType() {
		return addrPerfectType;
	}

	public void setAddrPerfectType(Integer addrPerfectType) {
		this.addrPerfectType = addrPerfectType;
	}

	public void setSmsErrorMessage(String smsErrorMessage) {
		this.smsErrorMessage = smsErrorMessage;
	}

	/**
	 * The accessor keeps the is prefix on a Boolean getter, so the bean property is isSendSms
	 * rather than sendSms.
	 */
	public Boolean getIsSendSms() {
		return isSendSms;
	}

	public void setIsSendSms(Boolean isSendSms) {
		this.isSendSms = isSendSms;
	}

	public Boolean getSmsValidStatus() {
		return smsValidStatus;
	}

	public void setSmsValidStatus(Boolean smsValidStatus) {
		this.smsValidStatus = smsValidStatus;
	}

	public Integer getUpgradeMemberFlag() {
		return upgradeMemberFlag;
	}

	public void setUpgradeMemberFlag(Integer upgradeMemberFlag) {
		this.upgradeMemberFlag = upgradeMemberFlag;
	}

	public OrderUpgradeMemberModel getOrderUpgradeMemberModel() {
		return orderUpgradeMemberModel;
	}

	public void setOrderUpgradeMemberModel(OrderUpgradeMemberModel orderUpgradeMemberModel) {
		this.orderUpgradeMemberModel = orderUpgradeMemberModel;
	}

	public String getTatalUpgradeAmount() {
		return tatalUpgradeAmount;
	}

	public void setTatalUpgradeAmount(String tatalUpgradeAmount) {
		this.tatalUpgradeAmount = tatalUpgradeAmount;
	}

	public List<PromptInfoModel> getPromptInfoList() {
		return promptInfoList;
	}

	public void setPromptInfoList(List<PromptInfoModel> promptInfoList) {
		this.promptInfoList = promptInfoList;
	}
}
