/*
 * Returns procurement entries as a PageModel page, together with two nullable Long counts for
 * pending and purchased items. It is the paged counterpart of PortalPortalProcurementResponse.
 */
package com.jalralia.portal.client.community.response;

import com.jalralia.portal.client.community.model.ProcurementInfoModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

public class PortalProcurementResponse extends BasePortalResponse {

    private static final long serialVersionUID = 1L;

    private Long pendPurchaseCount;

    private Long purchasedCount;

    /**
     * Unlike the list in PortalPortalProcurementResponse, this starts null, so readers must check
     * getData before use.
     */
    private PageModel<ProcurementInfoModel> data;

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

    public PageModel<ProcurementInfoModel> getData() {
        return data;
    }

    public void setData(PageModel<ProcurementInfoModel> data) {
        this.data = data;
    }


}
