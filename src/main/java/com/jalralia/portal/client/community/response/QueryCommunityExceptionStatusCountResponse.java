/*
 * Holds three counts of community exceptions, one for each handling state, on top of the inherited
 * portal response fields. A caller fills them with the setters and reads them with the getters.
 * The class has no other state or logic.
 */
package com.jalralia.portal.client.community.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;

/**
 * 异常信息处理结果汇总Response
 * 
 *
 */
public class QueryCommunityExceptionStatusCountResponse extends BasePortalResponse {

	/**
	 * Each count is a boxed Long that stays null until it is set, so unboxing an unset count
	 * throws NullPointerException. A null count is therefore not the same as a count of 0.
	 */
	private Long dealWithing;//处理中

	private Long dealWith;//处理完毕
	
	private Long noDealWith;//不处理
	
	public QueryCommunityExceptionStatusCountResponse(){}
	
	public Long getDealWithing() {
		return dealWithing;
	}

	public void setDealWithing(Long dealWithing) {
		this.dealWithing = dealWithing;
	}

	public Long getDealWith() {
		return dealWith;
	}

	public void setDealWith(Long dealWith) {
		this.dealWith = dealWith;
	}

	public Long getNoDealWith() {
		return noDealWith;
	}

	public void setNoDealWith(Long noDealWith) {
		this.noDealWith = noDealWith;
	}
	
}
