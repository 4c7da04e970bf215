/*
 * Request for /pay/queryThirdpartyPayType with three string fields. Each field is a plain getter
 * and setter pair that stores the value without parsing or validation.
 */
package com.jalralia.portal.client.order.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class QueryThirdpartyPayTypeRequest extends BasePortalRequest{

	/**
	 * 是否需要再次登录，1：需要，0：不需要
	 */
	private String isNotNeedLoginCheck;
	
	/**
	 * 自测试的时候用
	 */
	private String testCase;
	
	/**
	 * Free-form string that is stored and returned exactly as set.
	 */
	private String wapType;
	
	public QueryThirdpartyPayTypeRequest(){
		url = "/pay/queryThirdpartyPayType";
		requestClassName = "com.jalralia.portal.client.order.request.QueryThirdpartyPayTypeRequest";
		businessType = "01";
		version = "1.0.0";
	}

	public String getIsNotNeedLoginCheck() {
		return isNotNeedLoginCheck;
	}

	public void setIsNotNeedLoginCheck(String isNotNeedLoginCheck) {
		this.isNotNeedLoginCheck = isNotNeedLoginCheck;
	}

	public String getTestCase() {
		return testCase;
	}

	public void setTestCase(String testCase) {
		this.testCase = testCase;
	}

	public String getWapType() {
		return wapType;
	}

	public void setWapType(String wapType) {
		this.wapType = wapType;
	}
	
	
}
