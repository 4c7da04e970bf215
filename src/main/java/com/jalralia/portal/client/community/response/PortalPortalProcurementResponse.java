/*
 * Returns procurement entries as an unpaged list, together with two nullable Long counts for
 * pending and purchased items.
 */
package com.jalralia.portal.client.community.response;

import com.jalralia.portal.client.community.model.ProcurementInfoModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.ArrayList;
import java.util.List;

public class PortalPortalProcurementResponse extends BasePortalResponse {

    private static final long serialVersionUID = 1L;

    private Long pendPurchaseCount;

    private Long purchasedCount;

    /**
     * Starts as an empty ArrayList, so getData returns a non-null list until setData replaces it,
     * possibly with null. The list is returned by reference, so callers may add to it directly.
     */
    private List<ProcurementInfoModel> data = new ArrayList<ProcurementInfoModel>();

    public Long getPendPurchaseCount() {
        return pendPurchaseCount;
    }

    public void setPendPurchaseCount(Long pendPurchaseCount) {
        this.pendPurchaseCount = pendPurchaseCount;
    }

    public Long getPurchasedCount() {
        return purchasedCount;
    }

    public void setPurchasedCount(Long purchasedCount) {
        this.purchasedCount = purchasedCount;
    }

    public List<ProcurementInfoModel> getData() {
        return data;
    }

    public void setData(List<ProcurementInfoModel> data) {
        this.data = data;
    }

}
