/*
 * Carries the fields of a third-party account login for the /thirdparty/userLogin path. An
 * instance initializer fills the inherited routing fields url, requestClassName, businessType and
 * version on every construction. Callers then fill the login fields through the setters. Nothing
 * here checks or links the fields, so any field left unset stays null.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 第三方用户登录请求
 */
public class PortalThirdpartyUserLoginRequest extends BasePortalRequest{

	private static final long serialVersionUID = -8653789284118192234L;
	
	/**
	 * 第三方参数相关交互
	 */
	private String reportData;
	/**
	 * Stored independently of thirdpartyOpenId; no code here ties the two together or fills one
	 * from the other.
	 */
	private String unionId;
	
	/**
	 * 第三方AppId
	 */
	private String appId;
	
	/**
	 * 第三方token
	 */
	private String thirdpartyToken;
	
	/**
	 * 第三方类型
	 */
	private String thirdpartyType;
	
	/**
	 * 第三方昵称
	 */
	private String nickName;
	
	/**
	 * 第三方性别
	 */
	private String gender;
	
	/**
	 * 第三方头像
	 */
	private String figureUrl;
	
	/**
	 * 第三方用户的 OpenId
	 */
	private String thirdpartyOpenId;
	/**
	 * 组织架构key
	 */
	private String shareTag;

	
	{
		// Instance initializers run after the superclass constructor, so these four values replace
		// any the base class set. requestClassName repeats this class's fully qualified name, so a
		// rename or move needs this string changed by hand.
		url = "/thirdparty/userLogin";
		requestClassName = "com.jalralia.portal.client.user.request.PortalThirdpartyUserLoginRequest";
		businessType = "01";
		version = "1.0.0";
	}

	public String getReportData() {
		return reportData;
	}

	public void setReportData(String reportData) {
		this.reportData = reportData;
	}

	public String getUnionId() {
		return unionId;
	}

	public void setUnionId(String unionId) {
		this.unionId = unionId;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getThirdpartyToken() {
		return thirdpartyToken;
	}

	public void setThirdpartyToken(String thirdpartyToken) {
		this.thirdpartyToken = thirdpartyToken;
	}

	public String getThirdpartyType() {
		return thirdpartyType;
	}

	public void setThirdpartyType(String thirdpartyType) {
		this.thirdpartyType = thirdpartyType;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getFigureUrl() {
		return figureUrl;
	}

	public void setFigureUrl(String figureUrl) {
		this.figureUrl = figureUrl;
	}

	public String getThirdpartyOpenId() {
		return thirdpartyOpenId;
	}

	public void setThirdpartyOpenId(String thirdpartyOpenId) {
		this.thirdpartyOpenId = thirdpartyOpenId;
	}

	public String getShareTag() {
		return shareTag;
	}

	public void setShareTag(String shareTag) {
		this.shareTag = shareTag;
	}

}
