/*
 * Request object for "/collect/deleteCollect", carrying a list of CollectModel entries and a
 * delete type.
 */
package com.jalralia.portal.client.order.request;

import com.jalralia.portal.client.order.model.CollectModel;
import com.jalralia.portal.client.webutil.BasePortalRequest;

import java.util.List;

public class DeleteCollectRequest extends BasePortalRequest{

	 // 请求参数
   private List<CollectModel> collocts ;
   /**
    * Boxed Integer, null until set; the class places no limit on which values are allowed.
    */
   private Integer  delType;

	public DeleteCollectRequest() {
		super();
		setUrl("/collect/deleteCollect");
		setRequestClassName("com.jalralia.portal.client.order.request.DeleteCollectRequest");
		setBusinessType("01");
		setVersion("1.0.0");
	}

	public List<CollectModel> getCollocts() {
		return collocts;
	}

	/**
	 * Keeps the caller's list reference without copying it.
	 */
	public void setCollocts(List<CollectModel> collocts) {
		this.collocts = collocts;
	}

	public Integer getDelType() {
		return delType;
	}

	public void setDelType(Integer delType) {
		this.delType = delType;
	}
   
    
}
