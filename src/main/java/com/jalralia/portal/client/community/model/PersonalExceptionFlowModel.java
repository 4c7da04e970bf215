package com.jalralia.portal.client.community.model;

import java.util.Date;

/**
 * 个人异常实体类
 *
 */
public class PersonalExceptionFlowModel{
	
	/**
	 * 个人异常流程ID
	 */
	private Long personalExceptionFlowId;
	
	/**
	 * 社区ID
	 */
	private Long communityId;
	
	/**
	 * 收货人
	 */
	private String consigneeName;
	
	/**
	 * 收货人电话
	 */
	private String consigneeMobile;
	
	/**
	 * 收货人地址
	 */
	private String consigneeAddress;
	
	/**
	 * 圆角金额
	 */
	private Long money;
	
	/**
	 * 收货人图片路径
	 */
	private String userImage;
	
	/**
	 * 异常类型 0 缺货  1 疑难 2 正常流程
	 */
	private Integer exceptionType;
	
	/**
	 * 订单数量
	 */
	private Long orderProductQuantity;
	
	/**
	 * 实际数量
	 */
	private Long realProductQuantity;

	/**
	 * 异常产品数量
	 */
	private Long exceptionProductQuantity;
	
	/**
	 * 产品SKUCode
	 */
	private String productSkuCode;
	
	/**
	 * 产品名称
	 */
	private String productName;
	
	/**
	 * 产品图片路径
	 */
	private String productImage;
	
	/**
	 * 产品规格
	 */
	private String productSpecifications;
	
	/**
	 * 显示时间
	 */
	private Date showTime;
	
	/**
	 * 显示时间(String)
	 */
	private String showTimeStr;
	
	/**
	 * 个人异常状态
	 */
	private Integer status;

	/**
	 *下单人
	 */
	private Long operatingId;
	/**
	 * 状态类型(0:线上支付;1:现金支付;2:扫码支付)
	 * */
	private Integer resultType;
	
	

	/**
	 * @return the consigneeAddress
	 */
	public String getConsigneeAddress() {
		return consigneeAddress;
	}

	/**
	 * @param consigneeAddress the consigneeAddress to set
	 */
	public void setConsigneeAddress(String consigneeAddress) {
		// consigneeAddress, consigneeName and consigneeMobile are stored as given, with no format
		// or length check.
		this.consigneeAddress = consigneeAddress;
	}

	public String getShowTimeStr() {
		return showTimeStr;
	}

	public void setShowTimeStr(String showTimeStr) {
		this.showTimeStr = showTimeStr;
	}

	public Integer getResultType() {
		return resultType;
	}

	public void setResultType(Integer resultType) {
		// Any Integer is accepted. The 0, 1 and 2 codes in the field comment are not enforced.
		this.resultType = resultType;
	}

	public Long getOperatingId() {
		return operatingId;
	}

	public void setOperatingId(Long operatingId) {
		this.operatingId = operatingId;
	}

	/**
	 * @return the personalExceptionFlowId
	 */
	public Long getPersonalExceptionFlowId() {
		return personalExceptionFlowId;
	}

	/**
	 * @param personalExceptionFlowId the personalExceptionFlowId to set
	 */
	public void setPersonalExceptionFlowId(Long personalExceptionFlowId) {
		this.personalExceptionFlowId = personalExceptionFlowId;
	}

	/**
	 * @return the communityId
	 */
	public Long getCommunityId() {
		return communityId;
	}

	/**
	 * @param communityId the communityId to set
	 */
	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}

	/**
	 * @return the consigneeName
	 */
	public String getConsigneeName() {
		return consigneeName;
	}

	/**
	 * @param consigneeName the consigneeName to set
	 */
	public void setConsigneeName(String consigneeName) {
		this.consigneeName = consigneeName;
	}

	/**
	 * @return the consigneeMobile
	 */
	public String getConsigneeMobile() {
		return consigneeMobile;
	}

	/**
	 * @param consigneeMobile the consigneeMobile to set
	 */
	public void setConsigneeMobile(String consigneeMobile) {
		this.consigneeMobile = consigneeMobile;
	}

	/**
	 * @return the money
	 */
	public Long getMoney() {
		return money;
	}

	/**
	 * @param money the money to set
	 */
	public void setMoney(Long money) {
		// money is stored as given with no unit conversion, so the caller and reader must agree on
		// its unit.
		this.money = money;
	}

	/**
	 * @return the userImage
	 */
	public String getUserImage() {
		return userImage;
	}

	/**
	 * @param userImage the userImage to set
	 */
	public void setUserImage(String userImage) {
		this.userImage = userImage;
	}

	/**
	 * @return the orderProductQuantity
	 */
	public Long getOrderProductQuantity() {
		return orderProductQuantity;
	}

	/**
	 * @param orderProductQuantity the orderProductQuantity to set
	 */
	public void setOrderProductQuantity(Long orderProductQuantity) {
		this.orderProductQuantity = orderProductQuantity;
	}

	/**
	 * @return the realProductQuantity
	 */
	public Long getRealProductQuantity() {
		return realProductQuantity;
	}

	/**
	 * @param realProductQuantity the realProductQuantity to set
	 */
	public void setRealProductQuantity(Long realProductQuantity) {
		this.realProductQuantity = realProductQuantity;
	}

	/**
	 * @return the exceptionType
	 */
	public Integer getExceptionType() {
		return exceptionType;
	}

	/**
	 * @param exceptionType the exceptionType to set
	 */
	public void setExceptionType(Integer exceptionType) {
		// This type also lists 2 for the normal flow, while ExceptionFlowInfoModel describes only
		// 0 and 1. Code mapping between them must handle 2.
		this.exceptionType = exceptionType;
	}

	/**
	 * @return the exceptionProductQuantity
	 */
	public Long getExceptionProductQuantity() {
		return exceptionProductQuantity;
	}

	/**
	 * @param exceptionProductQuantity the exceptionProductQuantity to set
	 */
	public void setExceptionProductQuantity(Long exceptionProductQuantity) {
		// Stored as given. Nothing derives it from orderProductQuantity and realProductQuantity.
		this.exceptionProductQuantity = exceptionProductQuantity;
	}

	/**
	 * @return the productSkuCode
	 */
	public String getProductSkuCode() {
		return productSkuCode;
	}

	/**
	 * @param productSkuCode the productSkuCode to set
	 */
	public void setProductSkuCode(String productSkuCode) {
		this.productSkuCode = productSkuCode;
	}

	/**
	 * @return the productName
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * @param productName the productName to set
	 */
	public void setProductName(String productName) {
		this.productName = productName;
	}

	/**
	 * @return the productImage
	 */
	public String getProductImage() {
		return productImage;
	}

	/**
	 * @param productImage the productImage to set
	 */
	public void setProductImage(String productImage) {
		this.productImage = productImage;
	}

	/**
	 * @return the productSpecifications
	 */
	public String getProductSpecifications() {
		return productSpecifications;
	}

	/**
	 * @param productSpecifications the productSpecifications to set
	 */
	public void setProductSpecifications(String productSpecifications) {
		this.productSpecifications = productSpecifications;
	}

	/**
	 * @return the showTime
	 */
	public Date getShowTime() {
		return showTime;
	}

	/**
	 * @param showTime the showTime to set
	 */
	public void setShowTime(Date showTime) {
		// Stores the caller's Date reference. showTimeStr is kept separately and is not updated
		// from it.
		this.showTime = showTime;
	}

	/**
	 * @return the status
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(Integer status) {
		// Any Integer is accepted, and this class defines no status codes. This class does not
		// implement Serializable.
		this.status = status;
	}
	
	
}
