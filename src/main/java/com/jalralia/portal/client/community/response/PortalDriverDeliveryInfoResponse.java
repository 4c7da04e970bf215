/*
 * Wraps one page of DriverDeliveryInfoModel entries as the payload of a BasePortalResponse.
 */
package com.jalralia.portal.client.community.response;

import com.jalralia.portal.client.community.model.DriverDeliveryInfoModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

public class PortalDriverDeliveryInfoResponse extends BasePortalResponse {

    /**
     * The field has no access modifier, so classes in this package can read or assign data without
     * going through the accessors.
     */
    PageModel<DriverDeliveryInfoModel> data;


    public PageModel<DriverDeliveryInfoModel> getData() {
        return data;
    }

    public void setData(PageModel<DriverDeliveryInfoModel> data) {
        this.data = data;
    }

}
