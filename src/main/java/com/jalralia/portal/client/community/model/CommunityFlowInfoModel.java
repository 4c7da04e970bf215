package com.jalralia.portal.client.community.model;

import java.io.Serializable;
import java.util.Date;

/**
 * One product line of a community flow. Every field is a wrapper type, so any of them is null
 * until its setter runs. Setters store input without checks.
 */
public class CommunityFlowInfoModel implements Serializable{
	
	/**
	 * Fixed serialization version. Changing it makes data serialized with the current value fail
	 * to deserialize into this class.
	 */
	private static final long serialVersionUID = -586761690154256005L;

	/**
	 * 社区流程关联ID
	 */
	private Long communityFlowId;
	
	/**
	 * 社区主键ID
	 */
	private Long communityId;
	
	/**
	 * 订单主键
	 */
	private Long operatingId;
	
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
	 * 产品下单数量
	 */
	private Long orderProductQuantity;

	/**
	 * 实际分配数量
	 */
	private Long realProductQuantity;
	
	/**
	 * 订单时间
	 */
	private Date showTime;
	
	/**
	 * 订单时间(Long)
	 */
	private Long showTimeLong;
	
	/**
	 * 状态(0:未分拣 1:分拣中 2:已分拣 3:缺货 4:商家取消 5:疑难 6:取消缺货 7:取消疑难)
	 */
	private Integer status;
	/**
	 * 拣货标签id
	 */
	private Long tagId;
	
	/**
	 * This is separate from communityFlowId. Nothing here links the two, so callers set each one
	 * themselves.
	 */
	private Long communityFlowInfoId;
	
	/**
	 * This is kept apart from tagId. Setting one leaves the other unchanged.
	 */
	private Long pickingTagId;
	
	/**
	 * 拣货数量
	 * */
	private Long pickingProductQuantity;
	
	/**
	 * @return the communityFlowInfoId
	 */
	public Long getCommunityFlowInfoId() {
		return communityFlowInfoId;
	}

	/**
	 * @param communityFlowInfoId the communityFlowInfoId to set
	 */
	public void setCommunityFlowInfoId(Long communityFlowInfoId) {
		this.communityFlowInfoId = communityFlowInfoId;
	}

	/**
	 * @return the communityFlowId
	 */
	public Long getCommunityFlowId() {
		return communityFlowId;
	}

	/**
	 * @param communityFlowId the communityFlowId to set
	 */
	public void setCommunityFlowId(Long communityFlowId) {
		this.communityFlowId = communityFlowId;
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
	 * @return the operatingId
	 */
	public Long getOperatingId() {
		return operatingId;
	}

	/**
	 * @param operatingId the operatingId to set
	 */
	public void setOperatingId(Long operatingId) {
		this.operatingId = operatingId;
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
		// realProductQuantity is not checked against orderProductQuantity or
		// pickingProductQuantity, so any of them may exceed the others.
		this.realProductQuantity = realProductQuantity;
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
		// Stores the caller's Date reference, not a copy. showTimeLong is not derived from it, so
		// set both when either changes.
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
		// Any Integer is accepted. The 0 to 7 codes in the field comment are not enforced here.
		this.status = status;
	}

	/**
	 * @return the showTimeLong
	 */
	public Long getShowTimeLong() {
		return showTimeLong;
	}

	/**
	 * @param showTimeLong the showTimeLong to set
	 */
	public void setShowTimeLong(Long showTimeLong) {
		this.showTimeLong = showTimeLong;
	}

	public Long getTagId() {
		return tagId;
	}

	public void setTagId(Long tagId) {
		this.tagId = tagId;
	}

	public Long getPickingTagId() {
		return pickingTagId;
	}

	public void setPickingTagId(Long pickingTagId) {
		this.pickingTagId = pickingTagId;
	}

	public Long getPickingProductQuantity() {
		return pickingProductQuantity;
	}

	public void setPickingProductQuantity(Long pickingProductQuantity) {
		this.pickingProductQuantity = pickingProductQuantity;
	}

	
}
