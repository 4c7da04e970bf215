/*
 * Builds the request that looks up a convert code. The constructor sets fixed routing values, and
 * the request carries the code and a flag for whether product details are also queried.
 */
package com.jalralia.portal.client.promotion.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 兑换编码查询
 * 
 *  App
 */
public class PortalConvertCouponRequest  extends BasePortalRequest {
    
    private static final long serialVersionUID = 1L;
    
    public PortalConvertCouponRequest() {
    	url = "/user/queryConvertProduct";
        // A literal, so it stays fixed even if the class is renamed.
        requestClassName = "com.jalralia.portal.client.promotion.request.PortalConvertCouponRequest";
        businessType = "01";
        version = "1.0.0";
    }
    
    /**
     * userId 用户ID
     * convertCode 用户兑换编码
     * queryProductFlag 是否查询商品信息
     */
    
    private String convertCode;
	/**
	 * A boxed Boolean that starts at true, so a request built without the setter keeps the flag
	 * on; the setter can also store null, which is a different value from false.
	 */
	private Boolean queryProductFlag = true;

	public String getConvertCode() {
		return convertCode;
	}

	public void setConvertCode(String convertCode) {
		this.convertCode = convertCode;
	}

	public Boolean getQueryProductFlag() {
		return queryProductFlag;
	}

	public void setQueryProductFlag(Boolean queryProductFlag) {
		this.queryProductFlag = queryProductFlag;
	}
}
