/*
 * Field-less request whose constructor sets the inherited path /pay/sendSmsCode, the class name,
 * business type 01 and version 1.0.0.
 */
package com.jalralia.portal.client.order.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class SendPaySMSRequest extends BasePortalRequest{

	public SendPaySMSRequest(){
		url = "/pay/sendSmsCode";
		requestClassName = "com.jalralia.portal.client.order.request.SendPaySMSRequest";
		businessType = "01";
		version = "1.0.0";
	}
}
