/*
 * Holds one mall order as a plain serializable record: scalar fields for buyer, supplier, store,
 * payment, status flags and timestamps, plus nested address, invoice, payment, item, delivery, log
 * and status objects. Fields are private and reached only through getter and setter pairs that
 * return or overwrite the stored value with no validation, defaults or derived results. No field
 * has an initializer, so anything a caller never set reads back as null. Nothing inside the class
 * ties one field to another, so callers that fill an id and its matching object, or a status code
 * and its label, must keep them consistent themselves.
 */
package com.jalralia.portal.client.order.model;

import com.jalralia.portal.client.user.address.model.PortalUserAddressModel;

import java.io.Serializable;
import java.util.List;

/**
 * Has no declared constructor, so only the implicit no-arg one exists and every field starts null.
 * Default Java serialization writes all these non-transient fields, including the nested models
 * and lists, so each object reachable from them must itself be serializable at runtime or writing
 * fails with NotSerializableException.
 */
public class MallOrderModel implements Serializable {
	
	/**
	 * 获取当前系统时间
	 */
	private Long sysTime;
	/**
	 * 获取自体系统，物流状态，0待发货； 1 已发货 2无需物流
	 */
	private Integer logisticStatus;
	/**
	 * 获取自体系统，退款状态，0未退款； 1已退款 2申请退款
	 */
	private Long refundStatus;
	/**
	 * 获取自体系统，供应商编码
	 */
	private String supplierCode;
	/**
	 * 获取自体系统，供应商名称
	 */
	private String supplierName;
	/**
	 * 获取自体系统，供应商电话
	 */
	private String supplierPhone;
	/**
	 * 原始订单
	 */
    private String parentCode;
    /**
     * 买家ID
     */
    private Long buyerId;
    /**
     * 登陆号
     */
    private String buyerNick;
    /**
     * 邮箱
     */
    private String buyerEmail;
    /**
     * 手机
     */
    private String buyerMobile;

    /**
     * 企业账户登陆标记
     */
    private Integer isEnterprise;
    
    /**
     * 企业ID
     */
    private Long enterpriseId;
    
    /**
     * 支付方式
     */
    private String payType;
    /**
     * 支付方式类型  
     */
    private String payTypeCat;
    
    
    /**
     * 积分
     */
    private Long point;
    /**
     * 积分抵扣类型   1 ：积分抵现 ；2余额抵现
     */
    private Integer pointConsumptionType;
    /**
     * 存储抵用券ID
     */
    private Long favorableFee1;
    /**
     * 存储使用优惠券ID
     */
    private Long favorableFee2;
    /**
     * 存储折扣捷径ID
     */
    private Long favorableFee3;
    /**
     * 补偿类型
     */
    private Long compensationType;
    /**
     * 补偿金额
     */
    private String compensationFee;
    /**
     * 已退金额
     */
    private String returnAmout;
    /**
     * 赠送的积分
     */
    private String largessAmount;
    /**
     * 订单列表展示状态  1待付款 2待发货 3待收货 4 交易完成 5费限时达待审核 6限时达 订单取消 7退款/售后  8待退款 9退款完成
     */
    private Integer showStatus;
    /**
     * 订单列表展示状态的描述
     */
    private String showStatusValue;
    /**
     * 确认支付金额
     */
    private String confirmPaidFee;
    /**
     * 退款金额
     */
    private String refundAmount;
    /**
     * 审核通过时间
     */
    private Long approvedTime;
    /**
     * 取消时间
     */
    private Long cancelTime;
    /**
     * 结束时间
     */
    private Long endTime;
    /**
     * 是否特殊订单(0非 ;1特殊）
     */
    private Integer specialType;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
  	 * 支付状态
  	 */
    private Integer payStatus;

    /**
     * 订单收货地址Id
     */
    private Long orderDeliveryAddrId;
    
    /**
     * 交易ID
     */
    private Long orderId;

    /**
     * 订单发票Id
     */
    private Long orderInvoiceId;
    
    /**
     * 提醒类型  1.限时达催单   3 礼券结算提醒
     */
    private Integer reminderStatus;
    /**
     * 提醒时间 即催单时间
     */
    private Long reminderTime;

    /**
     * 代理商ID
     */
    private Long storeId;
    
    /**
     * 代理商名称
     */
    private String storeName;

    /**
     * 商品数量
     */
    private Integer quantity;
    /**
     * 暂停标记
     */
    private Integer pause;
    /**
     * 暂停原因
     */
    private String pauseReason;
    /**
     * 等待标记
     */
    private Integer wait;
    /**
     * 等待订单原因
     */
    private String waitReason;
    /**
     * 订单释放时间
     */
    private Long releaseTime;
    /**
     * 签收状态: 0未签收 1已签收
     */
    private Integer signStatus;
    /**
     * 签收时间
     */
    private Long signTime;
    /**
     * 进货系统订单号
     */
    private String orderCode;

    /**
     * 进货系统交易Name
     */
    private String name;

    /**
     * 进货系统交易mobile
     */
    private String mobile;

   
    /**
     * 第三方订单号
     */
    private String thirdOrderCode;

    /**
     * 订单类型
     * 0普通订单 -1中奖订单
     */
    private Integer orderType;

    /**
     * 订单来源 ， 1自体系统订单 2进货系统订单
     */
    private Integer orderSource;

    /**
     * 是否删除
     * 0 正常 1 已删除
     */
    private Integer delFlag;
    /**
     * 下单时的IP
     */
    private String ip;
    /**
     * 订单留言信息
     */
    private String remark;
    /**
     * 订单选项 是否是推送 比 100 A
     */
    private String options;

    /**
     * 商品总金额 这个金额是在使用优惠券之前的商品金额
     */
    private String itemTotalAmout;

    /**
     * 整单优惠金额
     */
    private String actualAmount;
    
    /**
     * 支付金额 
     */
    private String paidAmount;


    /**
     * 物流费用
     */
    private String freightFee;

    /**
     * Kept as a string like the other amounts; nothing here parses it or adds it into
     * orderTotalAmount, which is set on its own.
     */
    private String taxFee;

    /**
     * 订单的总额
     */
    private String orderTotalAmount;

    /**
     * 是否申请撤销
     *
     */
    private Integer isApplyCancel;
    /**
     * 获取是否是更新 0 不是 1是
     */
    private Long isUp;
    /**
     * A boxed Long flag that is null until set, so callers must check for null before unboxing it.
     */
    private Long isSears;

    /**
     * 更新时间
     */
    private Long updateTime;
    /**
     * 创建时间
     */
    private Long createTime;
    /**
     * 快递单号
     */
    private Long deliveryId;
    /**
     * 结算时间
     */
    private Long settleTime;
    /**
     * 支付时间
     */
    private Long payTime;
    /**
     * 自动更新订单状态时间
     */
    private Long autoRemindTime;
    /**
     * 确认收货提醒时间
     */
    private Long userRemindTime;
    /**
     * 是否显示限时达
     */
    private Boolean isLimitTimeBuy;
    /**
     * 发货时间
     */
    private Long shippingTime;
    /**
     * 订单收货地址
     */
    private PortalUserAddressModel orderDeliveryAddress;

    /**
     * 订单发票
     */
    private OrderInvoiceModel orderInvoice;

    /**
     * 订单快递
     * 这个属性转换为订单详情，状态操作记录
     */
    private String TradeBusinessJSONData;

    /**
     * 订单支付信息
     */
    private List<OrderPayModel> orderPayList;


    /**
     * 订单商品列表，代理商ID+代理商名称
     */
    private List<MallOrderDetailModel> mallOrderDetailList;
    /**
     * 订单详情 快递信息
     */

    private List<MallOrderDeliveryModel> mallOrderDeliveryList;
    
    /**
     * 订单详情  操作
     */

    private List<OrderLogModel> orderLogList;
    
    /**
     * 订单操作备注/系统备注
     */
    private List<OrderLogModel> operationRemarkList;
    
	/**
	 * 参加活动描述
	 */
	private String activityDesc;

    /**
     * 订单详情 快递信息
     */
    private List<OrderDeliveryModel> orderDeliveryList;

    /**
     * Returns the stored list itself rather than a copy, so adding to or removing from it changes
     * this order. It holds OrderDeliveryModel elements and is unrelated to mallOrderDeliveryList,
     * which holds MallOrderDeliveryModel.
     */
    public List<OrderDeliveryModel> getOrderDeliveryList() {
        return orderDeliveryList;
    }

    public void setOrderDeliveryList(List<OrderDeliveryModel> orderDeliveryList) {
        this.orderDeliveryList = orderDeliveryList;
    }

    /**
     * The field starts with a capital letter, but JavaBeans introspection derives the property
     * name tradeBusinessJSONData from this getter, so tools reading accessors and tools reading
     * fields directly see different names. The value is raw text and nothing in this class parses
     * it.
     */
    public String getTradeBusinessJSONData() {
        return TradeBusinessJSONData;
    }

    public String getActivityDesc() {
		return activityDesc;
	}
	public void setActivityDesc(String activityDesc) {
		this.activityDesc = activityDesc;
	}
	/**
	 * The assignment needs no this. prefix because the parameter's lowercase t makes it a
	 * different identifier from the field; if the parameter were renamed to match the field
	 * exactly, this line would assign the parameter to itself and leave the field unchanged.
	 */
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

    /**
     * orderCode, parentCode and thirdOrderCode are three independent strings; setting one never
     * fills or checks the others.
     */
    public String getThirdOrderCode() {
        return thirdOrderCode;
    }

    public void setThirdOrderCode(String thirdOrderCode) {
        this.thirdOrderCode = thirdOrderCode;
    }

    /**
     * Returned as a boxed Long, so writing getIsUp() == 1 unboxes and throws NullPointerException
     * when the field was never set.
     */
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

    /**
     * orderId is a Long while orderCode is a String; the class keeps them separately and never
     * derives one from the other.
     */
    public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getSettleTime() {
        return settleTime;
    }

    public void setSettleTime(Long settleTime) {
        this.settleTime = settleTime;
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

	/**
	 * isEnterprise and enterpriseId are set separately, so a flag of 1 can coexist with a null
	 * enterpriseId unless callers set both.
	 */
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

	/**
	 * All the amount fields are strings and this class does no arithmetic, so the total is not
	 * checked against item total, discount, freight or tax; a caller may set "100.00" here while
	 * itemTotalAmout holds "80.00".
	 */
	public String getOrderTotalAmount() {
        return orderTotalAmount;
    }

    public void setOrderTotalAmount(String orderTotalAmount) {
        this.orderTotalAmount = orderTotalAmount;
    }

    public String getItemTotalAmout() {
        return itemTotalAmout;
    }

    public void setItemTotalAmout(String itemTotalAmout) {
        this.itemTotalAmout = itemTotalAmout;
    }

    public String getActualAmount() {
        return actualAmount;
    }

    public void setActualAmount(String actualAmount) {
        this.actualAmount = actualAmount;
    }

    public String getConfirmPaidFee() {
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

    /**
     * point is a Long count and pointConsumptionType an Integer code; they are stored
     * independently, and either can be null.
     */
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

	/**
	 * The three favorableFee slots are separate Long fields; any may be null, and setting one
	 * leaves the others untouched.
	 */
	public Long getFavorableFee1() {
		return favorableFee1;
	}

	public void setFavorableFee1(Long favorableFee1) {
		this.favorableFee1 = favorableFee1;
	}

	public Long getFavorableFee2() {
		return favorableFee2;
	}

	public void setFavorableFee2(Long favorableFee2) {
		this.favorableFee2 = favorableFee2;
	}

	public Long getFavorableFee3() {
		return favorableFee3;
	}

	public void setFavorableFee3(Long favorableFee3) {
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
	 * returnAmout and refundAmount are two separate string fields with separate accessors; a value
	 * written to one never appears in the other.
	 */
	public String getReturnAmout() {
		return returnAmout;
	}

	public void setReturnAmout(String returnAmout) {
		this.returnAmout = returnAmout;
	}

	public String getRefundAmount() {
		return refundAmount;
	}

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

	public Integer getSpecialType() {
		return specialType;
	}

	public void setSpecialType(Integer specialType) {
		this.specialType = specialType;
	}

	/**
	 * orderStatus, payStatus, logisticStatus and showStatus are independent codes; changing one
	 * through its setter does not update any of the others.
	 */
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

	public void setLogisticStatus(Integer logisticStatus) {
		this.logisticStatus = logisticStatus;
	}

	/**
	 * Only the id is stored here; the address object is held in orderDeliveryAddress and set
	 * through its own setter, so the two can disagree unless callers set both.
	 */
	public Long getOrderDeliveryAddrId() {
        return orderDeliveryAddrId;
    }

    public void setOrderDeliveryAddrId(Long orderDeliveryAddrId) {
        this.orderDeliveryAddrId = orderDeliveryAddrId;
    }

    /**
     * Like the address pair, this id and the orderInvoice object are set independently and never
     * checked against each other.
     */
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

    /**
     * The field named wait does not clash with Object.wait(), because Java keeps fields and
     * methods in separate namespaces and this getter has a different name.
     */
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

    /**
     * delFlag is a plain Integer; the class filters nothing by it, so a deleted order still
     * returns every other field as set.
     */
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

    public String getTaxFee() {
        return taxFee;
    }

    public void setTaxFee(String taxFee) {
        this.taxFee = taxFee;
    }

	public Long getAutoRemindTime() {
		return autoRemindTime;
	}

	public void setAutoRemindTime(Long autoRemindTime) {
		this.autoRemindTime = autoRemindTime;
	}

	public Long getUserRemindTime() {
		return userRemindTime;
	}

	public void setUserRemindTime(Long userRemindTime) {
		this.userRemindTime = userRemindTime;
	}

	/**
	 * The wrapper type Boolean matters: JavaBeans accepts is-prefixed getters only for primitive
	 * boolean, so this get-prefixed one defines the property isLimitTimeBuy. It returns null when
	 * unset, and using it directly in an if condition unboxes it and throws NullPointerException.
	 */
	public Boolean getIsLimitTimeBuy() {
		return isLimitTimeBuy;
	}

	public void setIsLimitTimeBuy(Boolean isLimitTimeBuy) {
		this.isLimitTimeBuy = isLimitTimeBuy;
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

	/**
	 * showStatus and showStatusValue are separate fields; setting the code does not fill in its
	 * description, so both must be set together to stay in step.
	 */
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
	 * Returns the caller-supplied list reference; the setter stores whatever list it is given,
	 * including null, and a later change to that list shows through here.
	 */
	public List<OrderPayModel> getOrderPayList() {
		return orderPayList;
	}

	public void setOrderPayList(List<OrderPayModel> orderPayList) {
		this.orderPayList = orderPayList;
	}

	/**
	 * Same reference semantics as the other list getters: the returned list is the one held by
	 * this order, not a copy.
	 */
	public List<MallOrderDetailModel> getMallOrderDetailList() {
		return mallOrderDetailList;
	}

	public void setMallOrderDetailList(List<MallOrderDetailModel> mallOrderDetailList) {
		this.mallOrderDetailList = mallOrderDetailList;
	}

	public List<MallOrderDeliveryModel> getMallOrderDeliveryList() {
		return mallOrderDeliveryList;
	}

	public void setMallOrderDeliveryList(List<MallOrderDeliveryModel> mallOrderDeliveryList) {
		this.mallOrderDeliveryList = mallOrderDeliveryList;
	}

	public List<OrderLogModel> getOrderLogList() {
		return orderLogList;
	}

	public void setOrderLogList(List<OrderLogModel> orderLogList) {
		this.orderLogList = orderLogList;
	}

	/**
	 * Holds OrderLogModel elements just like orderLogList, but in a separate field, so the same
	 * log object may appear in both lists or in only one.
	 */
	public List<OrderLogModel> getOperationRemarkList() {
		return operationRemarkList;
	}

	public void setOperationRemarkList(List<OrderLogModel> operationRemarkList) {
		this.operationRemarkList = operationRemarkList;
	}
	
	/**
	 * refundStatus is a Long while logisticStatus and the other status codes are Integers. Because
	 * Long.equals(Integer) is always false, comparing it with equals against Integer.valueOf(1)
	 * fails even when the stored value is 1L; compare against a Long value such as 1L instead.
	 */
	public Long getRefundStatus() {
		return refundStatus;
	}

	public void setRefundStatus(Long refundStatus) {
		this.refundStatus = refundStatus;
	}
	
	/**
	 * validTime is declared further down with the other trailing fields; a method body may refer
	 * to an instance field declared later in the class.
	 */
	public Long getValidTime() {
		return validTime;
	}

	public void setValidTime(Long validTime) {
		this.validTime = validTime;
	}

	/**
	 * Declared among the methods, but it is an ordinary instance field that is serialized with the
	 * rest; it is not derived from or synchronized with the orderStatus Integer.
	 */
	private OrderStatusModel orderStatusModel;

	public void setOrderStatusModel(OrderStatusModel  orderStatusModel){
		this.orderStatusModel=orderStatusModel;
	}

	public OrderStatusModel getOrderStatusModel(){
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

	public Long getOverTime() {
		return overTime;
	}

	public void setOverTime(Long overTime) {
		this.overTime = overTime;
	}

	public Long getIsCanRemindProduct() {
		return isCanRemindProduct;
	}

	public void setIsCanRemindProduct(Long isCanRemindProduct) {
		this.isCanRemindProduct = isCanRemindProduct;
	}

	/**
	 * Unlike the other time fields, which are Long, this value is a String, so it cannot be
	 * compared with them numerically without the caller parsing it first.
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
	 * These fields sit after their accessors; where a field is placed in the class body does not
	 * change how the methods reach it, and each one starts null like the rest.
	 */
	private Long isRemindProduct;
	private Long autoConfirm;
	private Long autoCancel;
	private Long isReturn;
	private Long overTime;
	private Long isCanRemindProduct;
	private Long validTime;
	private String autoConfirmReceiptTime;
	private Long deliveryTimeType;
	private Long waitButton;

	/**
	 * The class never reads a clock itself; sysTime holds only what a caller last set, and it is
	 * null if nobody set it.
	 */
	public Long getSysTime() {
		return sysTime;
	}

	public void setSysTime(Long sysTime) {
		this.sysTime = sysTime;
	}
}
