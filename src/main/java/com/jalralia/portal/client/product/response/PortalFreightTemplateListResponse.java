/*
 * Carries a list of freight template models back to the portal client; the list starts null and is
 * stored and returned by reference, so the caller and this response share it.
 */
package com.jalralia.portal.client.product.response;

import com.jalralia.portal.client.product.model.FreightTemplateModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalFreightTemplateListResponse extends BasePortalResponse {
	
	private static final long serialVersionUID = 1L;
	
	/**
     * 运费运费模板
     */
	private List<FreightTemplateModel> freightList;

	public List<FreightTemplateModel> getFreightList() {
		return freightList;
	}

	public void setFreightList(List<FreightTemplateModel> freightList) {
		this.freightList = freightList;
	}
    
    

}
