/*
 * Wraps one page of DriverDeliveryModel entries as the payload of a BasePortalResponse.
 */
package com.jalralia.portal.client.community.response;

import com.jalralia.portal.client.community.model.DriverDeliveryModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

/**
 * 
 * Class Name: PortalDriverDeliveryResponse
 * Description: 推广员配送订单列表
 */
public class PortalDriverDeliveryResponse extends BasePortalResponse {

    private PageModel<DriverDeliveryModel> data;

    /**
     * The accessors are named for driverDeliveryModels while the field is data, so under JavaBeans
     * naming the property is driverDeliveryModels, not data.
     */
    public PageModel<DriverDeliveryModel> getDriverDeliveryModels() {
        return data;
    }

    public void setDriverDeliveryModels(PageModel<DriverDeliveryModel> data) {
        this.data = data;
    }
}
