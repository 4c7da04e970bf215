/*
 * Wraps one page of ActivityPageBrandModel entries, held as a PageModel, in a BasePortalResponse;
 * the page can be given to the constructor or set later.
 */
package com.jalralia.portal.client.index.response;

import com.jalralia.portal.client.index.model.ActivityPageBrandModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

public class PortalActivityPageBrandResponse extends BasePortalResponse{

    /**serialVersionUID*/
    private static final long serialVersionUID = 1L;
    
    /**
     * Null after the no-argument constructor until setData is called; the one-argument constructor
     * stores the given reference as is.
     */
    private PageModel<ActivityPageBrandModel> data;
    
    public PortalActivityPageBrandResponse() {
        super();
    }

    public PortalActivityPageBrandResponse(PageModel<ActivityPageBrandModel> data) {
        super();
        this.data = data;
    }

    public PageModel<ActivityPageBrandModel> getData() {
        return data;
    }

    public void setData(PageModel<ActivityPageBrandModel> data) {
        this.data = data;
    }
}
