/*
 * Carries the transmit entries returned for a transmit-info request as a list in data. The given
 * list is kept by reference, and data is null when the object is built with the no-argument
 * constructor.
 */
package com.jalralia.portal.client.subside.response;

import com.jalralia.portal.client.subside.model.TransmitInfoModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalSubTransmitInfoResponse extends BasePortalResponse {
	
	private static final long serialVersionUID = 1L;
	
	private List<TransmitInfoModel> data;

	public PortalSubTransmitInfoResponse() {
	}

	public PortalSubTransmitInfoResponse(List<TransmitInfoModel> transmitInfoModels) {
		this.data = transmitInfoModels;
	}

	public List<TransmitInfoModel> getData() {
		return data;
	}

	public void setData(List<TransmitInfoModel> transmitInfoModels) {
		this.data = transmitInfoModels;
	}
	
}
