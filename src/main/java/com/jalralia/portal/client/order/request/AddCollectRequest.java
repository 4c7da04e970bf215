/*
 * Request object for the "/collect/addCollect" endpoint: callers set the CollectModel list and the
 * share number, while the routing metadata is fixed when the object is built.
 */
package com.jalralia.portal.client.order.request;

import com.jalralia.portal.client.order.model.CollectModel;
import com.jalralia.portal.client.webutil.BasePortalRequest;

import java.util.List;

public class AddCollectRequest extends BasePortalRequest{

	 // 请求参数
    private List<CollectModel> collocts ;
    private  String shareNo;

	/**
	 * Every instance gets the same route, class name, business type "01" and version "1.0.0"; only
	 * the payload fields vary.
	 */
	public AddCollectRequest() {
		super();
		setUrl("/collect/addCollect");
		setRequestClassName("com.jalralia.portal.client.order.request.AddCollectRequest");
		setBusinessType("01");
		setVersion("1.0.0");
	}

	public List<CollectModel> getCollocts() {
		return collocts;
	}

	public void setCollocts(List<CollectModel> collocts) {
		this.collocts = collocts;
	}

	public String getShareNo() {
		return shareNo;
	}

	public void setShareNo(String shareNo) {
		this.shareNo = shareNo;
	}
}
