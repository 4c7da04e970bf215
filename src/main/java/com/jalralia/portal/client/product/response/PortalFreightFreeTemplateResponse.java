/*
 * Wraps a list of free-freight template models; the list is given at construction and may be
 * replaced later through the setter.
 */
package com.jalralia.portal.client.product.response;

import com.jalralia.portal.client.product.model.FreightFreeTemplateModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalFreightFreeTemplateResponse extends BasePortalResponse {

	private static final long serialVersionUID = 1L;
	
	public List<FreightFreeTemplateModel> getFreeTemplateList() {
		return freeTemplateList;
	}

	public void setFreeTemplateList(List<FreightFreeTemplateModel> freeTemplateList) {
		this.freeTemplateList = freeTemplateList;
	}
	/**
	 * As the only constructor it removes the implicit no-arg one, so every instance starts with
	 * the caller's list, which may be null.
	 */
	public PortalFreightFreeTemplateResponse(List<FreightFreeTemplateModel> freeTemplateList) {
		this.freeTemplateList = freeTemplateList;
	}
	private List<FreightFreeTemplateModel> freeTemplateList;

}
