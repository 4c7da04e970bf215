/*
 * Request object for "/afterSale/cancelReturnFlow", carrying the return flow code to cancel and a
 * free-text remark; the constructor fixes the routing metadata, and both fields stay null until
 * set.
 */
package com.jalralia.portal.client.order.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 取消退货流水
 * @ClassName: CancelReturnFlowRequest
 *
 */
public class CancelReturnFlowRequest extends BasePortalRequest {
	
	/**
	 * Plain String identifier: this class accepts any value, including null or blank.
	 */
	private String returnFlowCode;
	
	private String remark;
	
	public CancelReturnFlowRequest() {
		super();
		setUrl("/afterSale/cancelReturnFlow");
		setRequestClassName("com.jalralia.portal.client.order.request.CancelReturnFlowRequest");
		setBusinessType("01");
		setVersion("1.0.0");
	}

	public String getReturnFlowCode() {
		return returnFlowCode;
	}

	public void setReturnFlowCode(String returnFlowCode) {
		this.returnFlowCode = returnFlowCode;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	

}
