/*
 * Returns red-dot badge counts for one user: an id pair, one Integer count per category, a total
 * and a list of per-item count models. Each field is set and read on its own through plain
 * accessors, and no method here derives one value from another. Every count is an Integer, so an
 * unset category reads as null rather than zero. Callers that add up or display counts must handle
 * that null.
 */
package com.jalralia.portal.client.user.response;

import com.jalralia.portal.client.user.model.QueryDotInfoCountModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

/**
 * 查询红点次数Response
 *
 */
public class QueryRedDotInfoResponse extends BasePortalResponse{

	private static final long serialVersionUID = 4623790036400097507L;
	
	/**用户标识ID*/
    private String redCountId;
	
    /**用户ID 有用户ID 则用用户ID， 如果没有则用Udid代替*/
	private String userId;
	
	/**虚拟充值红点数**/
	private Integer airtualNum; 
	
	/**抵用券数据红点数**/
	private Integer couponNum;  
	
	/**现金流水红点数**/
	private Integer cashNum;  

	/**待支付订单红点数**/  
	private Integer waitPayNum; 

	/**待发货红点数**/   
	private Integer waitDeliverNum;

	/**待收货红点数**/   
	private Integer waitReceiptNum;

   	/**退款红点数**/   
	private Integer refundNum;
	
	/**我的收藏红点数**/   
	private Integer collectionNum;
	
	/**我的消息数**/   
	private Integer myMessageNum;  

	/**私人秘书数**/   
	private Integer secretaryNum;

	/**系统消息数**/   
	private Integer setNum;
	
	/**红点总数**/   
	private Integer totalNum;
	
	/**
	 * Holds the same model type as QueryDotInfoCountResponse, so the per-item counts can travel
	 * together with the named category fields.
	 */
	private List<QueryDotInfoCountModel> queryDotInfoCountList;

	
	
	public String getRedCountId() {
		return redCountId;
	}

	public void setRedCountId(String redCountId) {
		this.redCountId = redCountId;
	}

	/**
	 * The accessor names follow the field name airtualNum, so a rename has to cover the field, the
	 * getter and the setter together.
	 */
	public Integer getAirtualNum() {
		return airtualNum;
	}

	public void setAirtualNum(Integer airtualNum) {
		this.airtualNum = airtualNum;
	}

	public Integer getCashNum() {
		return cashNum;
	}

	public void setCashNum(Integer cashNum) {
		this.cashNum = cashNum;
	}

	public Integer getWaitPayNum() {
		return waitPayNum;
	}

	public void setWaitPayNum(Integer waitPayNum) {
		this.waitPayNum = waitPayNum;
	}

	public Integer getWaitDeliverNum() {
		return waitDeliverNum;
	}

	public void setWaitDeliverNum(Integer waitDeliverNum) {
		this.waitDeliverNum = waitDeliverNum;
	}

	public Integer getWaitReceiptNum() {
		return waitReceiptNum;
	}

	public void setWaitReceiptNum(Integer waitReceiptNum) {
		this.waitReceiptNum = waitReceiptNum;
	}

	public Integer getRefundNum() {
		return refundNum;
	}

	public void setRefundNum(Integer refundNum) {
		this.refundNum = refundNum;
	}

	public Integer getCollectionNum() {
		return collectionNum;
	}

	public void setCollectionNum(Integer collectionNum) {
		this.collectionNum = collectionNum;
	}

	public Integer getMyMessageNum() {
		return myMessageNum;
	}

	public void setMyMessageNum(Integer myMessageNum) {
		this.myMessageNum = myMessageNum;
	}

	public Integer getSecretaryNum() {
		return secretaryNum;
	}

	public void setSecretaryNum(Integer secretaryNum) {
		this.secretaryNum = secretaryNum;
	}

	public Integer getSetNum() {
		return setNum;
	}

	public void setSetNum(Integer setNum) {
		this.setNum = setNum;
	}

	public Integer getTotalNum() {
		return totalNum;
	}

	/**
	 * totalNum is stored as given and never summed from the category counts here. If a caller sets
	 * couponNum to 2 and cashNum to 3 but leaves totalNum unset, getTotalNum returns null, not 5.
	 */
	public void setTotalNum(Integer totalNum) {
		this.totalNum = totalNum;
	}

	public String getUserId() {
		return userId;
	}

	/**
	 * This class does not choose between a user id and any other identifier; it stores whatever
	 * string it is given.
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}
	

	public Integer getCouponNum() {
		return couponNum;
	}

	public void setCouponNum(Integer couponNum) {
		this.couponNum = couponNum;
	}

	public List<QueryDotInfoCountModel> getQueryDotInfoCountList() {
		return queryDotInfoCountList;
	}

	public void setQueryDotInfoCountList(List<QueryDotInfoCountModel> queryDotInfoCountList) {
		this.queryDotInfoCountList = queryDotInfoCountList;
	}

}
