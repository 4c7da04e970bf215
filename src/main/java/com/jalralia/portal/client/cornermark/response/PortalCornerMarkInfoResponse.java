/*
 * Returns a list of corner mark models on a portal response. The only constructor takes the list
 * up front, and the setter can replace it later. The list reference is kept exactly as passed,
 * with no copy.
 */
package com.jalralia.portal.client.cornermark.response;

import com.jalralia.portal.client.cornermark.model.CornerMarkModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalCornerMarkInfoResponse extends BasePortalResponse{
	
	private static final long serialVersionUID = -2871381091204652289L;
	
	private List<CornerMarkModel>  cornerMarkList;

	public PortalCornerMarkInfoResponse(List<CornerMarkModel> cornerMarkList) {
		// The inherited response setup runs before the list is stored. A null list argument is
		// accepted and kept as null.
		super();
		this.cornerMarkList = cornerMarkList;
	}

	public List<CornerMarkModel> getCornerMarkList() {
		return cornerMarkList;
	}

	public void setCornerMarkList(List<CornerMarkModel> cornerMarkList) {
		this.cornerMarkList = cornerMarkList;
	}
}
