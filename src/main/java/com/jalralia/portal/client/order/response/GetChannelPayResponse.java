/*
 * Response carrying the list of pay channel models on top of the base response fields.
 */
package com.jalralia.portal.client.order.response;

import com.jalralia.portal.client.order.model.PayChannelModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class GetChannelPayResponse extends BasePortalResponse{
	
	/**
	 * Fixed so that, if instances go through Java serialization, a rebuilt class stays compatible
	 * while this value is unchanged.
	 */
	private static final long serialVersionUID = -6343712435504535745L;
	
	private List<PayChannelModel> data;

	public List<PayChannelModel> getData() {
		return data;
	}

	public void setData(List<PayChannelModel> data) {
		this.data = data;
	}

	


}
