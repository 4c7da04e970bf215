/*
 * Request object for "/car/checkDelivery", extending the cart price request with address, coupon,
 * group, whale and community data. Most fields start null, but buyType, operationType and
 * distributionCode carry defaults (1L, 0 and "2"), so a caller that sets nothing still sends those
 * values. Two coupon arrays, showCouponCodeArray and userCouponCodeArray, are held side by side,
 * and both are stored by reference.
 */
package com.jalralia.portal.client.order.request;

import com.jalralia.portal.client.user.address.model.PortalUserAddressModel;

/**
 * 计算配送区域接口
 * @ClassName: CheckDeliveryRequest
 *
 */
public class CheckDeliveryRequest extends CalCarPriceRequest {

	/**
	 * The array reference is kept as given, not copied, so the caller's later edits to the array
	 * are visible here.
	 */
	private String[] showCouponCodeArray;
	
	/**
	 * Defaults to 1: unlike AddMallOrderRequest, where buyType starts null, an unset buyType here
	 * still sends 1.
	 */
	private Long buyType = 1L;

    /**
     * A full address model and a bare addrId can both be set; this class does not require either
     * or check that they agree.
     */
    private PortalUserAddressModel address;
	
	private String promotionType;
	
	private Long addrId;

    private String shareNo;
	
	/**
	 * Defaults to 0, so only callers that need another operation type must set it.
	 */
	private Integer operationType = 0;

    /**
     * groupType is a Long here while AddMallOrderRequest uses Integer for the same name, so moving
     * a value between the two needs a conversion.
     */
    private Long groupType;
    private String groupCode;

    private Integer isUsedWhale;

    /**团购-团购类型-是否追加*/
    private  String  isAutoCouponType;

    /**团购-团购类型-追加优惠券*/
    private  String[] userCouponCodeArray;

    private Integer tshCoinFlag;

    private Integer upgradeMemberFlag;
    
    /**
     * Defaults to the string "2"; setting null clears it rather than restoring the default.
     */
    private String distributionCode = "2" ;//门店编号
    
    private Long communityId;
	
	public CheckDeliveryRequest() {

		super();
		setUrl("/car/checkDelivery");
		setRequestClassName("com.jalralia.portal.client.order.request.CheckDeliveryRequest");
		setBusinessType("01");
		setVersion("1.0.0");
	}

	public Long getGroupType() {
		return groupType;
	}

	public void setGroupType(Long groupType) {
		this.groupType = groupType;
	}

	public String getGroupCode() {
		return groupCode;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public Integer getIsUsedWhale() {
        return isUsedWhale;
    }

    public void setIsUsedWhale(Integer isUsedWhale) {
        this.isUsedWhale = isUsedWhale;
    }

    public PortalUserAddressModel getAddress() {
        return address;
    }

    public void setAddress(PortalUserAddressModel address) {
        this.address = address;
    }

    public String getIsAutoCouponType() {
        return isAutoCouponType;
    }

    public void setIsAutoCouponType(String isAutoCouponType) {
        this.isAutoCouponType = isAutoCouponType;
    }

    public String[] getUserCouponCodeArray() {
        return userCouponCodeArray;
    }

    public void setUserCouponCodeArray(String[] userCouponCodeArray) {
        this.userCouponCodeArray = userCouponCodeArray;
    }

    public String getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(String promotionType) {
        this.promotionType = promotionType;
    }

    public Long getAddrId() {
        return addrId;
    }

    public void setAddrId(Long addrId) {
        this.addrId = addrId;
    }

    public String getShareNo() {
        return shareNo;
    }

    public void setShareNo(String shareNo) {
        this.shareNo = shareNo;
    }

    public Long getBuyType() {
		return buyType;
	}
    
    public Integer getOperationType() {
		return operationType;
	}

	public void setOperationType(Integer operationType) {
		this.operationType = operationType;
	}

	public void setBuyType(Long buyType) {
		this.buyType = buyType;
	}

	public void setShowCouponCodeArray(String[] showCouponCodeArray) {
		this.showCouponCodeArray = showCouponCodeArray;
	}

	public String[] getShowCouponCodeArray() {
		return showCouponCodeArray;
	}

    public Integer getTshCoinFlag() {
        return tshCoinFlag;
    }

    public void setTshCoinFlag(Integer tshCoinFlag) {
        this.tshCoinFlag = tshCoinFlag;
    }

    public Integer getUpgradeMemberFlag() {
        return upgradeMemberFlag;
    }

    public void setUpgradeMemberFlag(Integer upgradeMemberFlag) {
        this.upgradeMemberFlag = upgradeMemberFlag;
    }

	public String getDistributionCode() {
		return distributionCode;
	}

	public void setDistributionCode(String distributionCode) {
		this.distributionCode = distributionCode;
	}

	public Long getCommunityId() {
		return communityId;
	}

	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}
    
    
}
