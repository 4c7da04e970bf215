/*
 * Holds the data of one parent order as a mutable, serializable bean: buyer details, money
 * amounts, timestamps, status codes, delivery and express details, and nested lists of child
 * orders, line items, deliveries, payments and logs. Every method is a plain getter or setter that
 * reads or assigns one field, with no checks, conversion or copying, so no call order is needed
 * and no value is derived from another. Boxed fields and lists start as null until set, while the
 * primitive isSearsBuy starts as false. Money is kept as strings and most times as Long values,
 * and the class never parses or compares them.
 */
package com.jalralia.portal.client.order.model;

import com.jalralia.portal.client.user.address.model.PortalUserAddressModel;

import java.io.Serializable;
import java.util.List;

public class MallParentOrderModel implements Serializable {
	/**
	 * Numeric id of the order, kept apart from the string codes orderCode and parentCode; no
	 * method checks that the three agree.
	 */
	private Long orderId;
	private String orderCode;
	private String parentCode;
	private Long buyerId;
	private String buyerNick;
	private String buyerEmail;
	private String buyerMobile;
	/**
	 * Integer flag stored separately from enterpriseId, so setting one leaves the other unchanged
	 * and both may be null.
	 */
	private Integer isEnterprise;
	private Long enterpriseId;
	/**
	 * Payment type and its category are free strings; nothing here limits them to a fixed set of
	 * values.
	 */
	private String payType;
	private String payTypeCat;
	/**
	 * Money amounts from here to taxFee are text, so any sum or comparison needs parsing by the
	 * caller; the class stores exactly what the setter received, including null or an empty
	 * string.
	 */
	private String orderTotalAmount;
	private String freightFee;
	private String itemTotalAmout;
	private String actualAmount;
	private String paidAmount;
	private String confirmPaidFee;
	/**
	 * Points are a Long and their consumption type an Integer code; neither is checked against the
	 * money fields.
	 */
	private Long point;
	private Integer pointConsumptionType;
	/**
	 * Three numbered fee strings stored side by side; no method adds them up or relates them to
	 * orderTotalAmount.
	 */
	private String favorableFee1;
	private String favorableFee2;
	private String favorableFee3;
	private String largessAmount;
	// 扣除金额
	private String deductionMoney;

	private String taxFee;
	/**
	 * The compensation type is a Long code while the matching fee is text; they are set
	 * independently.
	 */
	private Long compensationType;
	private String compensationFee;
	// 退款至shopBalance和coupon的总金额
	private String returnAmout;

	private String refundAmount;

	/**
	 * Times from here to sysTime are Long values with no unit stated in this class, and none is
	 * compared to another, so for example cancelTime can be set while endTime stays null.
	 */
	private Long approvedTime;
	private Long cancelTime;
	private Long endTime;
	private Long settleTime;
	/** 创建时间 */
	private Long createTime;
	private Long userRemindTime;
	private Long payTime;

	private Long updateTime;
	private Long sysTime;
	/** 全部订单状态 */
	private Integer orderStatus;
	/** 付款状态 */
	private Integer payStatus;
	/** 物流状态 */
	private Integer logisticStatus;
	/** 提醒发货状态 */
	private Integer reminderStatus;
	/**
	 * Set independently of reminderStatus; the class does not require one when the other is
	 * present.
	 */
	private Long reminderTime;

	private Long storeId;
	private String storeName;
	/**
	 * Stored as given, not counted from mallOrderDetailList, so the two can differ.
	 */
	private Integer quantity;

	/**
	 * Pause and wait are Integer flags each paired with a reason string; setting a flag does not
	 * clear or require its reason.
	 */
	private Integer pause;
	private String pauseReason;
	private Integer wait;
	private String waitReason;
	private Long releaseTime;
	private Integer signStatus;
	private Long signTime;
	private Long shippingTime;
	/**
	 * Order type and source are Integer codes with no validation here.
	 */
	private Integer orderType;

	private Integer orderSource;

	/**
	 * Options are held as one opaque string and never split or parsed by this class.
	 */
	private String options;

	/**
	 * Integer delete flag; the model does nothing with it beyond storing it.
	 */
	private Integer delFlag;

	private String ip;

	private String remark;

	private Long overTime;

	private Long autoRemindTime;

	/**
	 * Long-valued button fields; like the other flags they start null until a setter runs.
	 */
	private Long deliveryInfoButton;

	private Long deliveryId;

	private Long validTime;

	private Long waitButton;
	
	private String supplierCode;

	private String supplierName;
	
	private String supplierPhone;

	private Integer isApplyCancel;

	private Long deliveryTimeType;

	private Integer showStatus;
	
	private String showStatusValue;

	private String thirdOrderCode;
	
	private Long isUp;
	
	private Long isSears;
	
	private Integer specialType;

	private Long autoConfirm;

	private Long autoCancel;
	
	private Long orderDeliveryAddrId;

	private Long orderInvoiceId;

	/**
	 * Full delivery address object, kept apart from orderDeliveryAddrId; setting the object does
	 * not fill in the id, or the other way round.
	 */
	private PortalUserAddressModel orderDeliveryAddress;

	private OrderInvoiceModel orderInvoice;

	/**
	 * Payment entries of the order; the list starts null, not empty, so callers must check before
	 * iterating.
	 */
	private List<OrderPayModel> orderPayList;
	
	private String tshCoin;
	
	private Boolean isLimitTimeBuy;
	
	private Long userLevel;

	/**
	 * Line items, deliveries and logs are each a separate list; none of them is filled in from the
	 * others.
	 */
	private List<MallOrderDetailModel> mallOrderDetailList;
	private List<MallOrderDeliveryModel> mallOrderDeliveryList;
	private List<OrderLogModel> orderLogList;
	/**
	 * Same element type as orderLogList but a distinct list, so entries added to one do not appear
	 * in the other.
	 */
	private List<OrderLogModel> operationRemarkList;
	private OrderDeliveryModel orderDelivery;
	private Long isReturn;
	private Long refundStatus;

	/**
	 * Status object stored alongside the Integer status codes above; neither is derived from the
	 * other.
	 */
	private OrderStatusModel orderStatusModel;
	private Long isRemindProduct;
	
	/**
	 * Unlike most times in this class this one is a String, so it cannot be compared with the Long
	 * times without conversion.
	 */
	private String autoConfirmReceiptTime;
	
	/**
	 * Flat express fields kept next to orderExpressModel; nothing copies values between the flat
	 * fields and the nested model.
	 */
	private String expressStr;
	private String expressTime;
	private String expressNoStr;
	/**
	 * 物流电话
	 */
	private String mobile;
	/**
	 * 快递公司
	 */
	private String name;
	private String expressDesc;
	private Long isCanRemindProduct;
	
	/**
	 * Child orders of this parent, held as a list of another model type; null until set.
	 */
	private List<MallOrderModel> childOrderList;
	
	/**
	 * Field name starts with a capital letter; it is reached only through getTradeBusinessJSONData
	 * and setTradeBusinessJSONData and holds JSON as raw text without parsing.
	 */
	private String TradeBusinessJSONData;
	
	private String specialDesc;
	
	private String giftBagCouponAmount;

	/**
	 * Nested address, express, store and amount models coexist with the flat fields above; setting
	 * a nested model leaves the matching flat fields untouched.
	 */
	private OrderAddressModel orderAddressModel;
	private OrderExpressModel orderExpressModel;
	private List<OrderStoreModel> orderStoreList;
	private OrderAmountModel orderAmountModel;
	private Integer groupType;
	private GroupModel groupModel;
	/**
	 * Primitive boolean, so it reads false before any setter runs and can never be null, unlike
	 * the Boolean isLimitTimeBuy.
	 */
	private boolean isSearsBuy;
	private String specialPrice;


	public GroupModel getGroupModel() {
		return groupModel;
	}

	public void setGroupModel(GroupModel groupModel) {
		this.groupModel = groupModel;
	}

	/**
	 * Writes the same field as setIsSearsBuy, so whichever of the two is called last decides the
	 * value.
	 */
	public void setSearsBuy(boolean searsBuy) {
		isSearsBuy = searsBuy;
	}
	public Long getOverTime() {
		return overTime;
	}

	public void setOverTime(Long overTime) {
		this.overTime = overTime;
	}

	/**
	 * Returns the stored list reference itself, so changes made through it are seen by this model;
	 * null if never set.
	 */
	public List<MallOrderModel> getChildOrderList() {
		return childOrderList;
	}

	public Integer getSpecialType() {
		return specialType;
	}

	public void setSpecialType(Integer specialType) {
		this.specialType = specialType;
	}

	public String getTshCoin() {
		return tshCoin;
	}

	public void setTshCoin(String tshCoin) {
		this.tshCoin = tshCoin;
	}

	/**
	 * Returns a Boolean that may be null, giving three states; unboxing a null result into a
	 * boolean throws NullPointerException.
	 */
	public Boolean getIsLimitTimeBuy() {
		return isLimitTimeBuy;
	}

	public void setIsLimitTimeBuy(Boolean isLimitTimeBuy) {
		this.isLimitTimeBuy = isLimitTimeBuy;
	}

	public Long getUserLevel() {
		return userLevel;
	}

	public void setUserLevel(Long userLevel) {
		this.userLevel = userLevel;
	}

	public void setChildOrderList(List<MallOrderModel> childOrderList) {
		this.childOrderList = childOrderList;
	}

	/**
	 * Accessor names keep the field's capitalized name; the setter assigns without this because
	 * its parameter differs in case and does not hide the field.
	 */
	public String getTradeBusinessJSONData() {
		return TradeBusinessJSONData;
	}

	public void setTradeBusinessJSONData(String tradeBusinessJSONData) {
		TradeBusinessJSONData = tradeBusinessJSONData;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getThirdOrderCode() {
		return thirdOrderCode;
	}


	public String getExpressStr() {
		return expressStr;
	}

	public void setExpressStr(String expressStr) {
		this.expressStr = expressStr;
	}

	public String getExpressTime() {
		return expressTime;
	}

	public void setExpressTime(String expressTime) {
		this.expressTime = expressTime;
	}

	public String getExpressNoStr() {
		return expressNoStr;
	}

	public void setExpressNoStr(String expressNoStr) {
		this.expressNoStr = expressNoStr;
	}

	public String getExpressDesc() {
		return expressDesc;
	}

	public String getGiftBagCouponAmount() {
		return giftBagCouponAmount;
	}

	public void setGiftBagCouponAmount(String giftBagCouponAmount) {
		this.giftBagCouponAmount = giftBagCouponAmount;
	}

	public void setExpressDesc(String expressDesc) {
		this.expressDesc = expressDesc;
	}

	public void setThirdOrderCode(String thirdOrderCode) {
		this.thirdOrderCode = thirdOrderCode;
	}

	public Long getIsUp() {
		return isUp;
	}

	public void setIsUp(Long isUp) {
		this.isUp = isUp;
	}

	public Long getIsSears() {
		return isSears;
	}

	public void setIsSears(Long isSears) {
		this.isSears = isSears;
	}

	public Long getOrderId() {
		return orderId;
	}

	public Long getSettleTime() {
		return settleTime;
	}

	public void setSettleTime(Long settleTime) {
		this.settleTime = settleTime;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getParentCode() {
		return parentCode;
	}

	public void setParentCode(String parentCode) {
		this.parentCode = parentCode;
	}

	public Long getBuyerId() {
		return buyerId;
	}

	public void setBuyerId(Long buyerId) {
		this.buyerId = buyerId;
	}

	public String getBuyerNick() {
		return buyerNick;
	}

	public void setBuyerNick(String buyerNick) {
		this.buyerNick = buyerNick;
	}

	public String getBuyerEmail() {
		return buyerEmail;
	}

	public void setBuyerEmail(String buyerEmail) {
		this.buyerEmail = buyerEmail;
	}

	public String getBuyerMobile() {
		return buyerMobile;
	}

	public void setBuyerMobile(String buyerMobile) {
		this.buyerMobile = buyerMobile;
	}

	public Integer getIsEnterprise() {
		return isEnterprise;
	}

	public void setIsEnterprise(Integer isEnterprise) {
		this.isEnterprise = isEnterprise;
	}

	public Long getEnterpriseId() {
		return enterpriseId;
	}

	public void setEnterpriseId(Long enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getPayTypeCat() {
		return payTypeCat;
	}

	public void setPayTypeCat(String payTypeCat) {
		this.payTypeCat = payTypeCat;
	}

	public String getOrderTotalAmount() {
		return orderTotalAmount;
	}

	public void setOrderTotalAmount(String orderTotalAmount) {
		this.orderTotalAmount = orderTotalAmount;
	}

	/**
	 * Accessor names keep the field's spelling, so callers and any name-based mapping must use
	 * getItemTotalAmout and setItemTotalAmout as written.
	 */
	public String getItemTotalAmout() {
		return itemTotalAmout;
	}

	public void setItemTotalAmout(String itemTotalAmout) {
		this.itemTotalAmout = itemTotalAmout;
	}

	public String getActualAmount() {
		return actualAmount;
	}

	public Integer getGroupType() {
		return groupType;
	}

	public void setGroupType(Integer groupType) {
		this.groupType = groupType;
	}

	public void setActualAmount(String actualAmount) {
		this.actualAmount = actualAmount;
	}

	/**
	 * 确认已付
	 * @return
	 */
	public String getConfirmPaidFee() {
		// Kept separate from paidAmount and actualAmount; none of these three is computed from
		// another.
		return confirmPaidFee;
	}

	public void setConfirmPaidFee(String confirmPaidFee) {
		this.confirmPaidFee = confirmPaidFee;
	}

	public String getPaidAmount() {
		return paidAmount;
	}

	public void setPaidAmount(String paidAmount) {
		this.paidAmount = paidAmount;
	}

	public String getFreightFee() {
		return freightFee;
	}

	public void setFreightFee(String freightFee) {
		this.freightFee = freightFee;
	}

	public Long getPoint() {
		return point;
	}

	public void setPoint(Long point) {
		this.point = point;
	}

	public Integer getPointConsumptionType() {
		return pointConsumptionType;
	}

	public void setPointConsumptionType(Integer pointConsumptionType) {
		this.pointConsumptionType = pointConsumptionType;
	}

	public String getFavorableFee1() {
		return favorableFee1;
	}

	public void setFavorableFee1(String favorableFee1) {
		this.favorableFee1 = favorableFee1;
	}

	public String getFavorableFee2() {
		return favorableFee2;
	}

	/**
	 * Returns false when neither setIsSearsBuy nor setSearsBuy has been called.
	 */
	public boolean getIsSearsBuy() {
		return isSearsBuy;
	}

	/**
	 * Same effect as setSearsBuy; both assign the one isSearsBuy field.
	 */
	public void setIsSearsBuy(boolean searsBuy) {
		isSearsBuy = searsBuy;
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

	public String getLargessAmount() {
		return largessAmount;
	}

	public void setLargessAmount(String largessAmount) {
		this.largessAmount = largessAmount;
	}

	public Long getCompensationType() {
		return compensationType;
	}

	public void setCompensationType(Long compensationType) {
		this.compensationType = compensationType;
	}

	public String getCompensationFee() {
		return compensationFee;
	}

	public void setCompensationFee(String compensationFee) {
		this.compensationFee = compensationFee;
	}

	/**
	 * 退款至shopBalance和coupon的总金额
	 * @return
	 */
	public String getReturnAmout() {
		return returnAmout;
	}

	/**
	 * 退款至shopBalance和coupon的总金额
	 * @param returnAmout
	 */
	public void setReturnAmout(String returnAmout) {
		this.returnAmout = returnAmout;
	}

	/**
	 * 退款到实时支付方式的总金额
	 * @return
	 */
	public String getRefundAmount() {
		return refundAmount;
	}

	/**
	 * 退款到实时支付方式的总金额
	 * @param refundAmount
	 */
	public void setRefundAmount(String refundAmount) {
		this.refundAmount = refundAmount;
	}

	public Long getApprovedTime() {
		return approvedTime;
	}

	public void setApprovedTime(Long approvedTime) {
		this.approvedTime = approvedTime;
	}

	public Long getCancelTime() {
		return cancelTime;
	}

	public void setCancelTime(Long cancelTime) {
		this.cancelTime = cancelTime;
	}

	public Long getEndTime() {
		return endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public Integer getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	public Integer getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(Integer payStatus) {
		this.payStatus = payStatus;
	}

	public Integer getLogisticStatus() {
		return logisticStatus;
	}

	/**
	 * Returns the stored text as set; no arithmetic with the other amounts happens here.
	 */
	public String getDeductionMoney() {
		return deductionMoney;
	}

	public void setDeductionMoney(String deductionMoney) {
		this.deductionMoney = deductionMoney;
	}

	public void setLogisticStatus(Integer logisticStatus) {
		this.logisticStatus = logisticStatus;
	}

	public Long getOrderDeliveryAddrId() {
		return orderDeliveryAddrId;
	}

	public void setOrderDeliveryAddrId(Long orderDeliveryAddrId) {
		this.orderDeliveryAddrId = orderDeliveryAddrId;
	}

	public Long getOrderInvoiceId() {
		return orderInvoiceId;
	}

	public void setOrderInvoiceId(Long orderInvoiceId) {
		this.orderInvoiceId = orderInvoiceId;
	}

	public Integer getReminderStatus() {
		return reminderStatus;
	}

	public void setReminderStatus(Integer reminderStatus) {
		this.reminderStatus = reminderStatus;
	}

	public Long getReminderTime() {
		return reminderTime;
	}

	public void setReminderTime(Long reminderTime) {
		this.reminderTime = reminderTime;
	}

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getPause() {
		return pause;
	}

	public void setPause(Integer pause) {
		this.pause = pause;
	}

	public String getPauseReason() {
		return pauseReason;
	}

	public void setPauseReason(String pauseReason) {
		this.pauseReason = pauseReason;
	}

	public Integer getWait() {
		return wait;
	}

	public void setWait(Integer wait) {
		this.wait = wait;
	}

	public String getWaitReason() {
		return waitReason;
	}

	public void setWaitReason(String waitReason) {
		this.waitReason = waitReason;
	}

	public Long getReleaseTime() {
		return releaseTime;
	}

	public void setReleaseTime(Long releaseTime) {
		this.releaseTime = releaseTime;
	}

	public Integer getSignStatus() {
		return signStatus;
	}

	public void setSignStatus(Integer signStatus) {
		this.signStatus = signStatus;
	}

	public Long getSignTime() {
		return signTime;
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

	public void setSignTime(Long signTime) {
		this.signTime = signTime;
	}

	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public Integer getOrderSource() {
		return orderSource;
	}

	public void setOrderSource(Integer orderSource) {
		this.orderSource = orderSource;
	}

	public String getOptions() {
		return options;
	}

	public void setOptions(String options) {
		this.options = options;
	}

	public Integer getDelFlag() {
		return delFlag;
	}

	public void setDelFlag(Integer delFlag) {
		this.delFlag = delFlag;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getUpdateTime() {
		return updateTime;
	}

	public Long getDeliveryInfoButton() {
		return deliveryInfoButton;
	}

	public void setDeliveryInfoButton(Long deliveryInfoButton) {
		this.deliveryInfoButton = deliveryInfoButton;
	}

	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getDeliveryId() {
		return deliveryId;
	}
	public void setDeliveryId(Long deliveryId) {
		this.deliveryId = deliveryId;
	}

	public Integer getIsApplyCancel() {
		return isApplyCancel;
	}

	public void setIsApplyCancel(Integer isApplyCancel) {
		this.isApplyCancel = isApplyCancel;
	}

	public String getSupplierCode() {
		return supplierCode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public Long getPayTime() {
		return payTime;
	}

	public void setPayTime(Long payTime) {
		this.payTime = payTime;
	}

	public Long getAutoRemindTime() {
		return autoRemindTime;
	}
	public void setAutoRemindTime(Long autoRemindTime) {
		this.autoRemindTime = autoRemindTime;
	}

	public String getTaxFee() {
		return taxFee;
	}

	public void setTaxFee(String taxFee) {
		this.taxFee = taxFee;
	}

	public Long getUserRemindTime() {
		return userRemindTime;
	}

	public void setUserRemindTime(Long userRemindTime) {
		this.userRemindTime = userRemindTime;
	}

	public Long getShippingTime() {
		return shippingTime;
	}

	public void setShippingTime(Long shippingTime) {
		this.shippingTime = shippingTime;
	}

	public String getSupplierPhone() {
		return supplierPhone;
	}

	public void setSupplierPhone(String supplierPhone) {
		this.supplierPhone = supplierPhone;
	}

	public Integer getShowStatus() {
		return showStatus;
	}

	public void setShowStatus(Integer showStatus) {
		this.showStatus = showStatus;
	}

	public String getShowStatusValue() {
		return showStatusValue;
	}

	public void setShowStatusValue(String showStatusValue) {
		this.showStatusValue = showStatusValue;
	}

	public PortalUserAddressModel getOrderDeliveryAddress() {
		return orderDeliveryAddress;
	}

	public void setOrderDeliveryAddress(PortalUserAddressModel orderDeliveryAddress) {
		this.orderDeliveryAddress = orderDeliveryAddress;
	}

	public OrderInvoiceModel getOrderInvoice() {
		return orderInvoice;
	}

	public void setOrderInvoice(OrderInvoiceModel orderInvoice) {
		this.orderInvoice = orderInvoice;
	}

	/**
	 * Returns the live list, not a copy; adding or removing entries through it changes this
	 * order's payment list.
	 */
	public List<OrderPayModel> getOrderPayList() {
		return orderPayList;
	}

	public void setOrderPayList(List<OrderPayModel> orderPayList) {
		this.orderPayList = orderPayList;
	}

	public List<MallOrderDetailModel> getMallOrderDetailList() {
		return mallOrderDetailList;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list show up through
	 * getMallOrderDetailList.
	 */
	public void setMallOrderDetailList(
			List<MallOrderDetailModel> mallOrderDetailList) {
		this.mallOrderDetailList = mallOrderDetailList;
	}

	public List<MallOrderDeliveryModel> getMallOrderDeliveryList() {
		return mallOrderDeliveryList;
	}

	public void setMallOrderDeliveryList(
			List<MallOrderDeliveryModel> mallOrderDeliveryList) {
		this.mallOrderDeliveryList = mallOrderDeliveryList;
	}
	public List<OrderLogModel> getOrderLogList() {
		return orderLogList;
	}

	public void setOrderLogList(List<OrderLogModel> orderLogList) {
		this.orderLogList = orderLogList;
	}

    /**
     * Returns the remark list, which is independent of getOrderLogList despite sharing its element
     * type.
     */
    public List<OrderLogModel> getOperationRemarkList() {
        return operationRemarkList;
    }

    public void setOperationRemarkList(List<OrderLogModel> operationRemarkList) {
        this.operationRemarkList = operationRemarkList;
    }

    /**
     * Single delivery object, distinct from mallOrderDeliveryList; setting one does not add to or
     * replace the other.
     */
    public OrderDeliveryModel getOrderDelivery() {
		return orderDelivery;
	}

	public void setOrderDelivery(OrderDeliveryModel orderDelivery) {
		this.orderDelivery = orderDelivery;
	}
	public Long getRefundStatus() {
		return refundStatus;
	}

	public void setRefundStatus(Long refundStatus) {
		this.refundStatus = refundStatus;
	}

	public Long getValidTime() {
		return validTime;
	}

	public void setValidTime(Long validTime) {
		this.validTime = validTime;
	}

	/**
	 * Only replaces the status object; orderStatus, payStatus and logisticStatus keep their own
	 * values.
	 */
	public void setOrderStatusModel(OrderStatusModel orderStatusModel) {
		this.orderStatusModel = orderStatusModel;
	}

	public OrderStatusModel getOrderStatusModel() {
		return orderStatusModel;
	}

	public Long getIsRemindProduct() {
		return isRemindProduct;
	}

	public void setIsRemindProduct(Long isRemindProduct) {
		this.isRemindProduct = isRemindProduct;
	}
	public Long getAutoConfirm() {
		return autoConfirm;
	}

	public void setAutoConfirm(Long autoConfirm) {
		this.autoConfirm = autoConfirm;
	}

	public Long getAutoCancel() {
		return autoCancel;
	}

	public void setAutoCancel(Long autoCancel) {
		this.autoCancel = autoCancel;
	}

	public Long getIsReturn() {
		return isReturn;
	}

	public void setIsReturn(Long isReturn) {
		this.isReturn = isReturn;
	}

	public Long getIsCanRemindProduct() {
		return isCanRemindProduct;
	}

	public void setIsCanRemindProduct(Long isCanRemindProduct) {
		this.isCanRemindProduct = isCanRemindProduct;
	}

	/**
	 * Returns the receipt time as text, unlike the Long times elsewhere in this class.
	 */
	public String getAutoConfirmReceiptTime() {
		return autoConfirmReceiptTime;
	}

	public void setAutoConfirmReceiptTime(String autoConfirmReceiptTime) {
		this.autoConfirmReceiptTime = autoConfirmReceiptTime;
	}

	public Long getWaitButton() {
		return waitButton;
	}

	public void setWaitButton(Long waitButton) {
		this.waitButton = waitButton;
	}

	public Long getDeliveryTimeType() {
		return deliveryTimeType;
	}

	public void setDeliveryTimeType(Long deliveryTimeType) {
		this.deliveryTimeType = deliveryTimeType;
	}

	/**
	 * Plain stored value; the class does not read the clock, so it stays null until a caller sets
	 * it.
	 */
	public Long getSysTime() {
		return sysTime;
	}

	public void setSysTime(Long sysTime) {
		this.sysTime = sysTime;
	}

	/**
	 * Returns the nested address model, which is separate from orderDeliveryAddress and
	 * orderDeliveryAddrId.
	 */
	public OrderAddressModel getOrderAddressModel() {
		return orderAddressModel;
	}

	public void setOrderAddressModel(OrderAddressModel orderAddressModel) {
		this.orderAddressModel = orderAddressModel;
	}

	/**
	 * Returns the nested express model; expressStr, expressNoStr and the other flat express fields
	 * are not read from it.
	 */
	public OrderExpressModel getOrderExpressModel() {
		return orderExpressModel;
	}

	public void setOrderExpressModel(OrderExpressModel orderExpressModel) {
		this.orderExpressModel = orderExpressModel;
	}

	public List<OrderStoreModel> getOrderStoreList() {
		return orderStoreList;
	}

	public void setOrderStoreList(List<OrderStoreModel> orderStoreList) {
		this.orderStoreList = orderStoreList;
	}

	/**
	 * Returns the nested amount model, which is not kept in step with the flat amount strings such
	 * as orderTotalAmount.
	 */
	public OrderAmountModel getOrderAmountModel() {
		return orderAmountModel;
	}

	public void setOrderAmountModel(OrderAmountModel orderAmountModel) {
		this.orderAmountModel = orderAmountModel;
	}
}
