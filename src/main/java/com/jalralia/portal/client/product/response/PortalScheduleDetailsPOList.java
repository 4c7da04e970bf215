/*
 * Response that wraps a list of PortalScheduleDetailsPO entries; the list is null until
 * setScheduleDetailsPOs is called.
 */
package com.jalralia.portal.client.product.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

/**
 * 快速预约
 */
public class PortalScheduleDetailsPOList extends BasePortalResponse {
	/**
	 * Version 1L is set by hand; changing it breaks reading of earlier serialized instances.
	 */
	private static final long serialVersionUID = 1L;
	private List<PortalScheduleDetailsPO> scheduleDetailsPOs;

	public List<PortalScheduleDetailsPO> getScheduleDetailsPOs() {
		return scheduleDetailsPOs;
	}

	public void setScheduleDetailsPOs(List<PortalScheduleDetailsPO> scheduleDetailsPOs) {
		this.scheduleDetailsPOs = scheduleDetailsPOs;
	}
}
