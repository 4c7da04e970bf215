/*
 * Request object for "/order/addMallOrder", holding amounts, coupons, delivery choices, sharing
 * and group data, buyer identity and the whale fields in one flat bean. The constructor only fixes
 * routing metadata, so every field declared here starts null and the caller must set the ones the
 * endpoint needs. Amounts such as tshAmount, orderPayAmount and virtualOrderAmount are carried as
 * Strings, so formatting and parsing them is left to whoever fills or reads the request. List
 * fields are stored and returned by reference, with no copying in either direction.
 */
package com.jalralia.portal.client.order.request;

import com.jalralia.portal.client.order.model.ScheduleOrderModel;

import java.util.List;

public class AddMallOrderRequest extends BaseOrderRequest{

	/**
	 * Boxed Long, so null, not 0, marks an address id that was never set.
	 */
	private Long userAddressId;
	
    /**
     * The amount is kept as text: the class neither parses nor validates it, so callers must agree
     * on its format.
     */
    private String tshAmount;
    /**
     * Starts null here, unlike CheckDeliveryRequest where buyType defaults to 1, so callers must
     * set it explicitly.
     */
    private Long  buyType;
    private String orderPayAmount;
    /**
     * Stored and returned by reference, so null and an empty list stay distinct, and later changes
     * to the caller's list show through.
     */
    private  List<String> userCouponList;
    private String  centerCode;
    private String  shareNumber;
    private String invitationCode;
    private String  userType;
    private String shareTag; //分享类型标识
    private String shareType; //分享活动类型
    /**
     * Handled by reference like the coupon list; each ScheduleOrderModel is passed on as given.
     */
    private List<ScheduleOrderModel> scheduleOrderList; //提货门店订单实体

    /**
     * These Integer choices stay null until set, so no delivery type or address type is assumed by
     * default.
     */
    private Integer deliveryType; //配送方式
    private String groupCode;
    private Integer groupType;
    private Integer deliveryAddressType; // 地址类型
    /**
     * The amount is text and the type an Integer, and the class enforces no link between them.
     */
    private String virtualOrderAmount;//虚拟商品支付金额
    private Integer virtualOrderType;//虚拟商品订单类型
    private String reportData;
    /**
     * idCard and realName are plain strings with no format check here.
     */
    private String idCard;
    private String realName;
    private String ip;

    /**
     * whaleUsedNum and whaleDeductionSum are Strings while isUsedWhale is an Integer, and the
     * class does not keep them consistent with each other.
     */
    private String whaleUsedNum;
    private String whaleDeductionSum;
    private Integer isUsedWhale;
    

	public Long getUserAddressId() {
		return userAddressId;
	}
    
    public AddMallOrderRequest() {
		super();
		setUrl("/order/addMallOrder");
		setRequestClassName("com.jalralia.portal.client.order.request.AddMallOrderRequest");
		setBusinessType("01");
		setVersion("1.0.0");
	}



	public Integer getDeliveryType() {
		return deliveryType;
	}

	public String getGroupCode() {
		return groupCode;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public Integer getGroupType() {
		return groupType;
	}

	public void setGroupType(Integer groupType) {
		this.groupType = groupType;
	}

	public Integer getDeliveryAddressType() {
		return deliveryAddressType;
	}

	public void setDeliveryAddressType(Integer deliveryAddressType) {
		this.deliveryAddressType = deliveryAddressType;
	}

	public void setDeliveryType(Integer deliveryType) {
		this.deliveryType = deliveryType;
	}

	public String getTshAmount() {
		return tshAmount;
	}

	public  String getCenterCode() {
		return centerCode;
	}

	public String getShareTag() {
		return shareTag;
	}

	public void setShareTag(String shareTag) {
		this.shareTag = shareTag;
	}

	public String getShareType() {
		return shareType;
	}

	public void setShareType(String shareType) {
		this.shareType = shareType;
	}

	public void setCenterCode(String centerCode) {
		this.centerCode = centerCode;
	}

	public String getInvitationCode() {
		return invitationCode;
	}

	public void setInvitationCode(String invitationCode) {
		this.invitationCode = invitationCode;
	}

	public void setTshAmount(String tshAmount) {
		this.tshAmount = tshAmount;
	}


	public String getVirtualOrderAmount() {
		return virtualOrderAmount;
	}

	public void setVirtualOrderAmount(String virtualOrderAmount) {
		this.virtualOrderAmount = virtualOrderAmount;
	}

	public Integer getVirtualOrderType() {
		return virtualOrderType;
	}

	public void setVirtualOrderType(Integer virtualOrderType) {
		this.virtualOrderType = virtualOrderType;
	}

	/**
     *  userAddressId标识
     */
    public void setUserAddressId(Long userAddressId) {
		this.userAddressId = userAddressId;
	}

    public String getIp() {
        return ip;
    }

    public String getShareNumber() {
        return shareNumber;
    }

    public void setShareNumber(String shareNumber) {
        this.shareNumber = shareNumber;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
	 *  buyType标识
	 */
	public Long getBuyType() {
		return buyType;
	}
	public void setBuyType(Long buyType) {
		this.buyType = buyType;
	}
	
	/**
	 *  orderPayAmount标识
	 */
	public String getOrderPayAmount() {
		return orderPayAmount;
	}
	
	/**
	 * @return  the userCouponList
	 */
	public List<String> getUserCouponList() {
		return userCouponList;
	}

	/**
	 * @return  the userType
	 */
	public String getUserType() {
		return userType;
	}

	/**
	 * @param userType the userType to set
	 */
	public void setUserType(String userType) {
		this.userType = userType;
	}

	/**
	 * @param userCouponList the userCouponList to set
	 */
	public void setUserCouponList(List<String> userCouponList) {
		this.userCouponList = userCouponList;
	}

	/**
	 * @param  orderPayAmount the orderPayAmount to set
	 */
	public void setOrderPayAmount(String orderPayAmount) {
		this.orderPayAmount = orderPayAmount;
	}

	/**
	 * Declared after the methods but still an ordinary field that starts at null.
	 */
	private Long payPoint;
    
    public Long getPayPoint() {
      return payPoint;
    }
    public void setPayPoint(Long payPoint) {
      this.payPoint = payPoint;
    }

    public List<ScheduleOrderModel> getScheduleOrderList() {
        return scheduleOrderList;
    }

    public void setScheduleOrderList(List<ScheduleOrderModel> scheduleOrderList) {
        this.scheduleOrderList = scheduleOrderList;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getReportData() {
        return reportData;
    }

    public void setReportData(String reportData) {
        this.reportData = reportData;
    }

    public String getWhaleUsedNum() {
        return whaleUsedNum;
    }

    public void setWhaleUsedNum(String whaleUsedNum) {
        this.whaleUsedNum = whaleUsedNum;
    }

    public String getWhaleDeductionSum() {
        return whaleDeductionSum;
    }

    public void setWhaleDeductionSum(String whaleDeductionSum) {
        this.whaleDeductionSum = whaleDeductionSum;
    }

    public Integer getIsUsedWhale() {
        return isUsedWhale;
    }

    public void setIsUsedWhale(Integer isUsedWhale) {
        this.isUsedWhale = isUsedWhale;
    }
}
