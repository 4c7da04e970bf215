/*
 * Builds the request for adding a convert code. The constructor sets the inherited url, request
 * class name, business type and version, and the request carries a coupon batch code and a product
 * code next to the inherited userId.
 */
package com.jalralia.portal.client.promotion.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 添加兑换编码
 * 
 *  App
 */
public class PortalAddMakerConvertRequest  extends BasePortalRequest {
    
    private static final long serialVersionUID = 1L;
    
    public PortalAddMakerConvertRequest() {
    	url = "/user/addMakerConvert";
        // Literal class name; it does not follow a rename or move of this class.
        requestClassName = "com.jalralia.portal.client.promotion.request.PortalAddMakerConvertRequest";
        businessType = "01";
        version = "1.0.0";
    }
    
    /**
     * userId 用户ID
     * productCode 商品编码
     * couponBatchCode 券批次号
     */
    
    private String couponBatchCode;
	private String productCode;
	
	
	/**
	 * Reads and writes the inherited userId field directly, with no extra checks or conversion.
	 */
	@Override
	public String getUserId() {
		return userId;
	}

	@Override
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public String getCouponBatchCode() {
		return couponBatchCode;
	}

	public void setCouponBatchCode(String couponBatchCode) {
		this.couponBatchCode = couponBatchCode;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
}
