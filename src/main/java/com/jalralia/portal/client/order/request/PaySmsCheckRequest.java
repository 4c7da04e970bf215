/*
 * Has no fields of its own; the constructor only fixes the inherited path /pay/paySmsCheck, the
 * class name, business type 01 and version 1.0.0.
 */
package com.jalralia.portal.client.order.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

public class PaySmsCheckRequest extends BasePortalRequest{

	public PaySmsCheckRequest(){
		url = "/pay/paySmsCheck";
		requestClassName = "com.jalralia.portal.client.order.request.PaySmsCheckRequest";
		businessType = "01";
		version = "1.0.0";
	}
}
