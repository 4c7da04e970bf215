/*
 * Mutable portal response describing the logged-in user's session: identity, contact and
 * certificate details, login data, points and balances, maker and agency status, and nested image,
 * third-party user and maker objects. Each field has an unchecked getter and setter. Money-like
 * values and times are held as strings and flags as boxed Integers, so nothing is parsed, computed
 * or range-checked here and unset values read as null. The nested objects are stored and returned
 * by reference, so changes through a returned object show in this response.
 */
package com.jalralia.portal.client.user.response;

import com.jalralia.portal.client.user.model.MakerInfoModel;
import com.jalralia.portal.client.user.model.ThirdpartyUserModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.ImageModel;

public class PortalUserSessionInfoResponse extends BasePortalResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * A String id, unlike the Long userId inside MakerInfoModel, so comparing them needs a
	 * conversion.
	 */
	private String userId;

	/**
	 * Type and level codes are free strings; no method here restricts them to known values.
	 */
	private String userType;

	private String userName;

	private String nickName;

	private String userLevel;

	/**
	 * Stored as given with no format check.
	 */
	private String email;

	/**
	 * Held as a plain string like every other field and returned unchanged by getPassword.
	 */
	private String password;

	private String realName;

	private String gender;

	/**
	 * Kept as text; the same idea appears as a String in MakerInfoModel, and nothing keeps the two
	 * in step.
	 */
	private String birthday;

	private String memberCardNumber;

	/**
	 * Certificate type, name and code are three independent strings; setting one does not update
	 * the others.
	 */
	private String certificateType;

	private String certificateName;

	private String certificateCode;

	private String mobilePhone;

	/**
	 * Registration and last-login times are strings, so ordering them requires parsing by the
	 * caller.
	 */
	private String registedTime;

	private String lastLoginTime;

	private String lastLoginIp;

	/**
	 * Boxed Integer, so null means no points value was supplied, not zero.
	 */
	private Integer points;

	/**
	 * Agency, enterprise and promoter ids are Longs and may each be null independently.
	 */
	private Long agencyId;

	private Long enterpriseId;

	private Long promotersUserId;

	/**
	 * Stored separately from MakerInfoModel's inviteCode; nothing copies one into the other.
	 */
	private String invitationCode;

	private Integer countryId;

	private String idAuthentication;

	/**
	 * Login mode and status are boxed Integer codes with no interpretation in this class.
	 */
	private Integer loginMode;

	private Integer loginStatus;

	/**
	 * A count held as a string, so numeric use requires parsing and handling null.
	 */
	private String availableCouponNum;

	/**
	 * Amount-like values such as this, refunds, balances and price are strings, which keeps their
	 * formatting but leaves all arithmetic to callers.
	 */
	private String pointsPrice;

	/**
	 * Integer switch paired with makerEntranceUrl; the two are set separately, so a URL may be
	 * present while the switch is off or null.
	 */
	private Integer makerEntrance;

	private String makerEntranceUrl;

	/**
	 * Maker, agency and experience-user markers are independent Integer flags; nothing enforces
	 * that only one is set.
	 */
	private Integer isMaker;

	private Integer isAgency;

	private Integer isExperienceUser;

	/**
	 * makerValidStart, validEnd and makerValidEnd are three separate strings; validEnd is not tied
	 * to makerValidStart or makerValidEnd by any code here.
	 */
	private String makerValidStart;

	private String validEnd;

	private String refundsPrice;

	private String refundsTotalPrice;

	private String makerValidEnd;

	/**
	 * Unlike the other flags this one is a String, so it cannot be compared with the Integer flags
	 * without conversion.
	 */
	private String isNewUser;

	private String privilegeZoneUrl;

	/**
	 * Cash and virtual balances are stored side by side with the virtual currency text; no total
	 * is derived from them.
	 */
	private String cashBalance;

	private String virtualBalance;

	private String virtualCurrency;

	private String price;

	/**
	 * Nested ImageModel held by reference; null when the response carries no logo.
	 */
	private ImageModel userLogo;

	/**
	 * Nested third-party user object, stored and returned as the same reference.
	 */
	private ThirdpartyUserModel thirdpartyUser;

	/**
	 * Boxed Integer flag; null when the source does not provide it.
	 */
	private Integer isUpgradeOver;

	/**
	 * Same MakerInfoModel instance that callers pass to the setter, so edits made through either
	 * reference affect both.
	 */
	private MakerInfoModel makerInfoModel;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getUserLevel() {
		return userLevel;
	}

	public void setUserLevel(String userLevel) {
		this.userLevel = userLevel;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPassword() {
		return password;
	}

	/**
	 * Plain assignment like every setter here; no hashing or masking happens in this class.
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	public String getRealName() {
		return realName;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getMemberCardNumber() {
		return memberCardNumber;
	}

	public void setMemberCardNumber(String memberCardNumber) {
		this.memberCardNumber = memberCardNumber;
	}

	public String getCertificateType() {
		return certificateType;
	}

	public void setCertificateType(String certificateType) {
		this.certificateType = certificateType;
	}

	public String getCertificateName() {
		return certificateName;
	}

	public void setCertificateName(String certificateName) {
		this.certificateName = certificateName;
	}

	public String getCertificateCode() {
		return certificateCode;
	}

	public void setCertificateCode(String certificateCode) {
		this.certificateCode = certificateCode;
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public String getRegistedTime() {
		return registedTime;
	}

	public void setRegistedTime(String registedTime) {
		this.registedTime = registedTime;
	}

	public String getLastLoginTime() {
		return lastLoginTime;
	}

	public void setLastLoginTime(String lastLoginTime) {
		this.lastLoginTime = lastLoginTime;
	}

	public String getLastLoginIp() {
		return lastLoginIp;
	}

	public void setLastLoginIp(String lastLoginIp) {
		this.lastLoginIp = lastLoginIp;
	}

	public Integer getPoints() {
		return points;
	}

	/**
	 * Accepts null and negative values alike; no check is made.
	 */
	public void setPoints(Integer points) {
		this.points = points;
	}

	public Long getAgencyId() {
		return agencyId;
	}

	public void setAgencyId(Long agencyId) {
		this.agencyId = agencyId;
	}

	public Long getEnterpriseId() {
		return enterpriseId;
	}

	public void setEnterpriseId(Long enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	public Long getPromotersUserId() {
		return promotersUserId;
	}

	public void setPromotersUserId(Long promotersUserId) {
		this.promotersUserId = promotersUserId;
	}

	public String getInvitationCode() {
		return invitationCode;
	}

	public void setInvitationCode(String invitationCode) {
		this.invitationCode = invitationCode;
	}

	public Integer getCountryId() {
		return countryId;
	}

	public void setCountryId(Integer countryId) {
		this.countryId = countryId;
	}

	public String getIdAuthentication() {
		return idAuthentication;
	}

	public void setIdAuthentication(String idAuthentication) {
		this.idAuthentication = idAuthentication;
	}

	public Integer getLoginMode() {
		return loginMode;
	}

	public void setLoginMode(Integer loginMode) {
		this.loginMode = loginMode;
	}

	public Integer getLoginStatus() {
		return loginStatus;
	}

	public void setLoginStatus(Integer loginStatus) {
		this.loginStatus = loginStatus;
	}

	public String getAvailableCouponNum() {
		return availableCouponNum;
	}

	/**
	 * Takes the count as text, so a value such as "3" and a malformed one are both accepted.
	 */
	public void setAvailableCouponNum(String availableCouponNum) {
		this.availableCouponNum = availableCouponNum;
	}

	public String getPointsPrice() {
		return pointsPrice;
	}

	public void setPointsPrice(String pointsPrice) {
		this.pointsPrice = pointsPrice;
	}

	public Integer getMakerEntrance() {
		return makerEntrance;
	}

	public void setMakerEntrance(Integer makerEntrance) {
		this.makerEntrance = makerEntrance;
	}

	public String getMakerEntranceUrl() {
		return makerEntranceUrl;
	}

	public void setMakerEntranceUrl(String makerEntranceUrl) {
		this.makerEntranceUrl = makerEntranceUrl;
	}

	public Integer getIsMaker() {
		return isMaker;
	}

	public void setIsMaker(Integer isMaker) {
		this.isMaker = isMaker;
	}

	public Integer getIsAgency() {
		return isAgency;
	}

	public void setIsAgency(Integer isAgency) {
		this.isAgency = isAgency;
	}

	public Integer getIsExperienceUser() {
		return isExperienceUser;
	}

	public void setIsExperienceUser(Integer isExperienceUser) {
		this.isExperienceUser = isExperienceUser;
	}

	public String getMakerValidStart() {
		return makerValidStart;
	}

	public void setMakerValidStart(String makerValidStart) {
		this.makerValidStart = makerValidStart;
	}

	public String getValidEnd() {
		return validEnd;
	}

	/**
	 * Updates only validEnd; makerValidEnd and makerValidStart stay as they were.
	 */
	public void setValidEnd(String validEnd) {
		this.validEnd = validEnd;
	}

	public String getRefundsPrice() {
		return refundsPrice;
	}

	public void setRefundsPrice(String refundsPrice) {
		this.refundsPrice = refundsPrice;
	}

	public String getRefundsTotalPrice() {
		return refundsTotalPrice;
	}

	public void setRefundsTotalPrice(String refundsTotalPrice) {
		this.refundsTotalPrice = refundsTotalPrice;
	}

	public String getMakerValidEnd() {
		return makerValidEnd;
	}

	public void setMakerValidEnd(String makerValidEnd) {
		this.makerValidEnd = makerValidEnd;
	}

	public String getIsNewUser() {
		return isNewUser;
	}

	public void setIsNewUser(String isNewUser) {
		this.isNewUser = isNewUser;
	}

	public String getPrivilegeZoneUrl() {
		return privilegeZoneUrl;
	}

	public void setPrivilegeZoneUrl(String privilegeZoneUrl) {
		this.privilegeZoneUrl = privilegeZoneUrl;
	}

	public String getCashBalance() {
		return cashBalance;
	}

	/**
	 * Sets only the cash balance; virtualBalance, price and the other amounts are not
	 * recalculated.
	 */
	public void setCashBalance(String cashBalance) {
		this.cashBalance = cashBalance;
	}

	public String getVirtualBalance() {
		return virtualBalance;
	}

	public void setVirtualBalance(String virtualBalance) {
		this.virtualBalance = virtualBalance;
	}

	public String getVirtualCurrency() {
		return virtualCurrency;
	}

	public void setVirtualCurrency(String virtualCurrency) {
		this.virtualCurrency = virtualCurrency;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public ImageModel getUserLogo() {
		return userLogo;
	}

	/**
	 * Stores the caller's ImageModel reference rather than a copy.
	 */
	public void setUserLogo(ImageModel userLogo) {
		this.userLogo = userLogo;
	}

	public ThirdpartyUserModel getThirdpartyUser() {
		return thirdpartyUser;
	}

	public void setThirdpartyUser(ThirdpartyUserModel thirdpartyUser) {
		this.thirdpartyUser = thirdpartyUser;
	}

	public Integer getIsUpgradeOver() {
		return isUpgradeOver;
	}

	public void setIsUpgradeOver(Integer isUpgradeOver) {
		this.isUpgradeOver = isUpgradeOver;
	}

	public MakerInfoModel getMakerInfoModel() {
		return makerInfoModel;
	}

	/**
	 * Last setter of the bean; like the others it performs a plain reference assignment and
	 * accepts null.
	 */
	public void setMakerInfoModel(MakerInfoModel makerInfoModel) {
		this.makerInfoModel = makerInfoModel;
	}

}
