/*
 * Has the same shape as the community status count response, but for one person's exceptions. It
 * holds three Long counts, one for each handling state, that are set and read through plain
 * accessors.
 */
package com.jalralia.portal.client.community.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;

public class QueryPersonalExceptionStatusCountResponse extends BasePortalResponse{

	/**
	 * The counts are boxed and start as null, so an unset count can be told apart from a count of
	 * zero.
	 */
	private Long dealWithing;

	private Long dealWith;
	
	private Long noDealWith;
	
	public QueryPersonalExceptionStatusCountResponse(){}
	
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
