/*
 * Returns delivery plans as a plain, unpaged list of DriverDeliveryPlanModel entries. The list is
 * null until set and is stored and returned by reference.
 */
package com.jalralia.portal.client.community.response;

import com.jalralia.portal.client.community.model.DriverDeliveryPlanModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

/**
 * 
 * Class Name:DriverDeliveryPlanResponse Description:推广员配送计划
 */
public class DriverDeliveryPlanResponse extends BasePortalResponse {
    private List<DriverDeliveryPlanModel> list;

    public List<DriverDeliveryPlanModel> getList() {
        return list;
    }

    public void setList(List<DriverDeliveryPlanModel> list) {
        this.list = list;
    }

}
