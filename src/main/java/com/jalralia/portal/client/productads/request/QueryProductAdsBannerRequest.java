/*
 * Request for the content of a product ad banner slot; its constructor presets the inherited
 * routing fields.
 */
package com.jalralia.portal.client.productads.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/** 
 * 查询广告位内容请求
 */
public class QueryProductAdsBannerRequest extends BasePortalRequest {
	
	private static final long serialVersionUID = 3479185039632419401L;

	public QueryProductAdsBannerRequest() {
        url = "/productads/queryProductAdsBanner";
        // Must equal this class's fully qualified name; moving or renaming the class requires
        // updating this string.
        requestClassName = "com.jalralia.portal.client.productads.request.QueryProductAdsBannerRequest";
        businessType = "01";
        version = "1.0.0";
    }
}
