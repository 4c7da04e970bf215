/*
 * Request object for "/afterSale/deleteReturnFlow", holding a return flow code and a remark; the
 * constructor fixes the url, class name string, business type and version, and both fields stay
 * null until set.
 */
package com.jalralia.portal.client.order.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 删除退货流水
 * @ClassName: DeleteReturnFlowRequest
 *
 */
public class DeleteReturnFlowRequest extends BasePortalRequest {
	
	/**
	 * Any String, including null, is accepted.
	 */
	private String returnFlowCode;
	
	private String remark;
	
	public DeleteReturnFlowRequest() {
		super();
		setUrl("/afterSale/deleteReturnFlow");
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
