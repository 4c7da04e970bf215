/*
 * Reports the outcome of finishing order picking as a single Boolean on top of BasePortalResponse.
 */
package com.jalralia.portal.client.community.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;

/**
 * 
 * Class Name: PortalFinishOrderPickingResponse
 * Description: 结束捡货响应类<br>
 */
public class PortalFinishOrderPickingResponse extends BasePortalResponse {
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Boolean, so it has three states: true, false, or null when never set. Using it as a
     * plain boolean while it is null throws NullPointerException.
     */
    private Boolean pickingStatus;

    public PortalFinishOrderPickingResponse() {
    }

    public PortalFinishOrderPickingResponse(Boolean pickingStatus) {
        this.pickingStatus = pickingStatus;
    }

    public Boolean getPickingStatus() {
        return pickingStatus;
    }

    public void setPickingStatus(Boolean pickingStatus) {
        this.pickingStatus = pickingStatus;
    }

}
