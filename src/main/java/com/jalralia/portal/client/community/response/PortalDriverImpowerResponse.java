/*
 * Wraps one page of DriverInfoModel entries as the payload of a BasePortalResponse, either passed
 * to the constructor or set later with setData.
 */
package com.jalralia.portal.client.community.response;

import com.jalralia.portal.client.community.model.DriverInfoModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

public class PortalDriverImpowerResponse extends BasePortalResponse {
    /**
     * Fixed serial version id; changing it breaks reading of earlier serialized instances.
     */
    private static final long serialVersionUID = 9068743031982476303L;
    private PageModel<DriverInfoModel> data;

    public PortalDriverImpowerResponse() {
    }

    public PortalDriverImpowerResponse(PageModel<DriverInfoModel> data) {
        this.data = data;
    }

    public PageModel<DriverInfoModel> getData() {
        return data;
    }

    public void setData(PageModel<DriverInfoModel> data) {
        this.data = data;
    }

}
