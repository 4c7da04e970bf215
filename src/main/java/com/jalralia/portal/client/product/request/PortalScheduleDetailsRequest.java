/*
 * Request object for /schedule/queryScheduleDetail that carries one schedule activity code. The
 * constructor sets the inherited routing fields.
 */
package com.jalralia.portal.client.product.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 查询综合28个活动信息接口请求实体
 *
 */
public class PortalScheduleDetailsRequest extends BasePortalRequest {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Stays null until the setter is called; no format check is made here.
	 */
	private String shceduleActivityCode;
	
	public PortalScheduleDetailsRequest(){
		this.url = "/schedule/queryScheduleDetail";
		this.requestClassName = "com.jalralia.portal.client.product.request.PortalScheduleDetailsRequest";
		this.businessType = "01";
		this.version = "1.0.0";
	}

	public String getShceduleActivityCode() {
		return shceduleActivityCode;
	}

	public void setShceduleActivityCode(String shceduleActivityCode) {
		this.shceduleActivityCode = shceduleActivityCode;
	}
	

}
