/*
 * Holds a user's profile as a mutable bean: identity and login data, contact and messenger
 * handles, membership and points, promoter and invitation links, and an attached PolicyInfoModel.
 * Every field has a plain getter and setter; the only logic is toString, which builds a one-line
 * summary and masks password and idCard. Unlike the cart models next to it, it does not implement
 * Serializable.
 */
package com.jalralia.portal.client.order.model;

public class UserInfoModel {
	
	private String userLevel;
	
	private String cardName;
	
	
	/**
	 * Kept apart from activation, and the class does not link the two; toString prints activation
	 * but not this field.
	 */
	private Integer activationType;
	
	private String nickName;  //昵称
	
	private Integer isAdult;//年龄段

	private Integer country;
	
	/**
	 * Integer id stored next to the String cardType and cardName; no code here keeps the three in
	 * step.
	 */
	private Integer cardTypeId;

    private Long userId;

    private String userName;

    private String email;

    /**
     * Held as given; masking happens only in toString, so getPassword returns the raw value.
     */
    private String password;

    private String realName;
    
    private String sex;

    private String memberCardNo;
    
    private String birthday;
    
    
    private String cardType;

    /**
     * Like password, printed masked by toString, but returned unchanged by its getter.
     */
    private String idCard;

    private String phoneTel;

    private String phoneMob;

    private String afterPhone;
    
    private String imQQ;
    
    private String imMsn;
    
    private String imSkype;
    
    private String imYahoo;
    
    private String imAliww;
    
    /**
     * Kept apart from regTime with no conversion between them; toString prints regTime only.
     */
    private String regTimeStr;
    
	private String regTime;

    private String lastLogin;
    
    /**
     * Kept apart from lastLogin in the same way as regTimeStr; toString prints lastLogin only.
     */
    private String lastLoginStr;

    private String lastIp;

    private Integer logins;
    
    private Integer userType;

    private Integer activation;

    private Integer points;

    private String pointsCode;

    private Long agencyId;

    private String remark;

    private Integer type;
    
    private Long growthValue;
    
    
	private Long enterpriseId;
	
	private Integer isPromoters;
	
	private Long promotersId;//推广员id
	
	/**
	 * A second Long id stored next to promotersId; the class does not derive one from the other.
	 */
	private Long promotersUserId;//推广员对应的用户id
	
	private String invitationCode;
	
	private Long invitationUserId;
	
	private Long passengerId; //机票的乘机人ID

	private String idAuthentication;//实名认证
	
	private String userPic;
	
	/**
	 * May be null; toString appends its own toString output without a label, and nothing when it
	 * is null.
	 */
	private PolicyInfoModel policy; //返积分政策
	
	private String thirdPartyCode;
	
	private Long companyId;//供应商ID
	
	/**
	 * A String, while companyId and enterpriseId are Long, so comparing these ids needs a
	 * conversion.
	 */
	private String commercialTenantId;//入驻商ID
	
	private String channelName;//支付渠道
	
	/**
	 * Primitive boolean, so it is false until set and can never be null. Because the getter is
	 * isChangeInvitationCode and the setter is setChangeInvitationCode, bean introspection sees
	 * the property as changeInvitationCode.
	 */
	private boolean isChangeInvitationCode;
	
	public boolean isChangeInvitationCode() {
		return isChangeInvitationCode;
	}

	public void setChangeInvitationCode(boolean isChangeInvitationCode) {
		this.isChangeInvitationCode = isChangeInvitationCode;
	}


	public String getUserLevel() {
		return userLevel;
	}

	public void setUserLevel(String userLevel) {
		this.userLevel = userLevel;
	}


	public String getCardName() {
		return cardName;
	}

	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	public Integer getActivationType() {
		return activationType;
	}

	public void setActivationType(Integer activationType) {
		this.activationType = activationType;
	}

	
	
	
	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	
	/**
	 * Because the getter is getIsAdult on an Integer, bean introspection names the property
	 * isAdult, unlike the boolean isChangeInvitationCode.
	 */
	public Integer getIsAdult() {
		return isAdult;
	}

	public void setIsAdult(Integer isAdult) {
		this.isAdult = isAdult;
	}

	public Integer getCountry() {
		return country;
	}

	public void setCountry(Integer country) {
		this.country = country;
	}

	
	public Integer getCardTypeId() {
		return cardTypeId;
	}

	public void setCardTypeId(Integer cardTypeId) {
		this.cardTypeId = cardTypeId;
	}

	public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Returns the unmasked value; only toString hides it.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRealName() {
        return realName;
    }

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}


	public String getMemberCardNo() {
		return memberCardNo;
	}


	public void setMemberCardNo(String memberCardNo) {
		this.memberCardNo = memberCardNo;
	}


	public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getPhoneTel() {
        return phoneTel;
    }

    public void setPhoneTel(String phoneTel) {
        this.phoneTel = phoneTel;
    }

    public String getPhoneMob() {
        return phoneMob;
    }

    public void setPhoneMob(String phoneMob) {
        this.phoneMob = phoneMob;
    }

    public String getAfterPhone() {
        return afterPhone;
    }

    public void setAfterPhone(String afterPhone) {
        this.afterPhone = afterPhone;
    }
    
    public String getImQQ() {
		return imQQ;
	}

	public void setImQQ(String imQQ) {
		this.imQQ = imQQ;
	}

	public String getImMsn() {
		return imMsn;
	}

	public void setImMsn(String imMsn) {
		this.imMsn = imMsn;
	}

	public String getImSkype() {
		return imSkype;
	}

	public void setImSkype(String imSkype) {
		this.imSkype = imSkype;
	}

	public String getImYahoo() {
		return imYahoo;
	}

	public void setImYahoo(String imYahoo) {
		this.imYahoo = imYahoo;
	}

	public String getImAliww() {
		return imAliww;
	}

	public void setImAliww(String imAliww) {
		this.imAliww = imAliww;
	}
	
	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	
	public String getRegTimeStr() {
		return regTimeStr;
	}

	public void setRegTimeStr(String regTimeStr) {
		this.regTimeStr = regTimeStr;
	}

    public String getRegTime() {
		return regTime;
	}

	public void setRegTime(String regTime) {
		this.regTime = regTime;
	}

    public String getLastLogin() {
        return lastLogin;
    }

    public void setLastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }
    
    public String getLastLoginStr() {
		return lastLoginStr;
	}

	public void setLastLoginStr(String lastLoginStr) {
		this.lastLoginStr = lastLoginStr;
	}

    public String getLastIp() {
        return lastIp;
    }

    public void setLastIp(String lastIp) {
        this.lastIp = lastIp;
    }

    public Integer getLogins() {
        return logins;
    }

    public void setLogins(Integer logins) {
        this.logins = logins;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public Integer getActivation() {
        return activation;
    }

    public void setActivation(Integer activation) {
        this.activation = activation;
    }

    public Integer getPoints() {
        return points;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }

    public String getPointsCode() {
        return pointsCode;
    }

    public void setPointsCode(String pointsCode) {
        this.pointsCode = pointsCode;
    }

    public Long getAgencyId() {
        return agencyId;
    }

    public void setAgencyId(Long agencyId) {
        this.agencyId = agencyId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

	public Long getEnterpriseId() {
		return enterpriseId;
	}

	public void setEnterpriseId(Long enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	
	public Integer getIsPromoters() {
		return isPromoters;
	}

	public void setIsPromoters(Integer isPromoters) {
		this.isPromoters = isPromoters;
	}

	public Long getPromotersId() {
		return promotersId;
	}

	public void setPromotersId(Long promotersId) {
		this.promotersId = promotersId;
	}

	public Long getPromotersUserId() {
		return promotersUserId;
	}

	public void setPromotersUserId(Long promotersUserId) {
		this.promotersUserId = promotersUserId;
	}

	public Long getPassengerId() {
		return passengerId;
	}

	public void setPassengerId(Long passengerId) {
		this.passengerId = passengerId;
	}
	

	public String getIdAuthentication() {
		return idAuthentication;
	}

	public void setIdAuthentication(String idAuthentication) {
		this.idAuthentication = idAuthentication;
	}

	public String getUserPic() {
		return userPic;
	}

	public void setUserPic(String userPic) {
		this.userPic = userPic;
	}

	public String getThirdPartyCode() {
		return thirdPartyCode;
	}

	public void setThirdPartyCode(String thirdPartyCode) {
		this.thirdPartyCode = thirdPartyCode;
	}

	/**
	 * Builds one bracketed line starting with "UserModel [" that lists most fields as labelled
	 * values. For example, with userId 7 and no picture, it begins "UserModel
	 * [userId=7,userPic=null, userName=". activationType, nickName, regTimeStr, lastLoginStr,
	 * growthValue, channelName and isChangeInvitationCode are not printed, so a new field appears
	 * here only if it is added by hand.
	 */
	@Override
    public String toString() {
        // password and idCard print as "******" when non-null and as null otherwise; other values
        // are concatenated directly, so null fields appear as the text null. Separators vary:
        // invitationUserId and commercialTenantId use a colon, and userLevel, invitationCode and
        // idAuthentication are followed directly by their values.
        return "UserModel [userId=" + userId + ",userPic="+userPic +", userName=" + userName + ", email=" + email + ", password=" + (password == null ? null : "******")
                + ", realName=" + realName + ", sex=" + sex + ", birthday=" + birthday + ", memberCardNo=" + memberCardNo +", cardType=" + cardType + ",userType=" + userType + ", cardName=" + cardName
                + ", idCard=" + (idCard == null ? null : "******") + ", phoneTel=" + phoneTel + ", phoneMob=" + phoneMob + ", afterPhone=" + afterPhone + ", imQQ=" + imQQ
                + ", imMsn=" + imMsn + ", imSkype=" + imSkype + ", imYahoo=" + imYahoo + ", imAliww=" + imAliww +", regTime=" + regTime
                + ", lastLogin=" + lastLogin + ", lastIp=" + lastIp + ", logins=" + logins + ",userLevel" + userLevel+ ", points=" + points
                + ", pointsCode=" + pointsCode + ", agencyId=" + agencyId + ", remark=" + remark + ", enterpriseId=" + enterpriseId + ", type=" + type
                + ", activation="  + activation  + ", isPromoters=" + isPromoters + ", promotersId=" + promotersId + ", promotersUserId=" + promotersUserId
                + ", isAdult=" + isAdult + ", passengerId=" + passengerId + ", thirdPartyCode=" + thirdPartyCode + ", country=" + country + ", cardTypeId=" + cardTypeId + ", "
                + (policy == null ? "" : policy .toString())+",invitationUserId:"+invitationUserId+",invitationCode"+invitationCode
                +",companyId="+companyId+",commercialTenantId:"+ commercialTenantId+",idAuthentication"+idAuthentication
                +"]";
    }

	/**
	 * Returns the held object itself, so changes made through it show in this model.
	 */
	public PolicyInfoModel getPolicy() {
		return policy;
	}

	public void setPolicy(PolicyInfoModel policy) {
		this.policy = policy;
	}

	public String getInvitationCode() {
		return invitationCode;
	}

	public void setInvitationCode(String invitationCode) {
		this.invitationCode = invitationCode;
	}
	
	public Long getGrowthValue() {
		return growthValue;
	}

	public void setGrowthValue(Long growthValue) {
		this.growthValue = growthValue;
	}

	public Long getInvitationUserId() {
		return invitationUserId;
	}

	public void setInvitationUserId(Long invitationUserId) {
		this.invitationUserId = invitationUserId;
	}

	public String getCommercialTenantId() {
		return commercialTenantId;
	}

	public void setCommercialTenantId(String commercialTenantId) {
		this.commercialTenantId = commercialTenantId;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	
}
