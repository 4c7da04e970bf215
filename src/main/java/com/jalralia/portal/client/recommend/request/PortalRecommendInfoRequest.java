/*
 * Builds the recommendation-info request, which has no fields of its own; the constructor only
 * sets the inherited url, class name, business type and version.
 */
package com.jalralia.portal.client.recommend.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PortalRecommendInfoRequest extends BasePortalRequest{

	private static final long serialVersionUID = -3895669905416562858L;

	public PortalRecommendInfoRequest(){
		super.url="/recommend/queryRecommendInfo";
		super.requestClassName="com.jalralia.portal.client.recommend.request.PortalRecommendInfoRequest";
		super.businessType="01";
		super.version="1.0.0";
	}
}
