/*
 * Wraps a plain List of ActivityPageModel, with no paging, in a BasePortalResponse; the list comes
 * either through the constructor or through setData.
 */
package com.jalralia.portal.client.index.response;

import com.jalralia.portal.client.index.model.ActivityPageModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalActivityPageCatOrBrandResponse extends BasePortalResponse{

    /**serialVersionUID*/
    private static final long serialVersionUID = 1L;
    
    /**
     * Stays null unless a list is passed in; an empty list and null stay distinct, since nothing
     * here turns one into the other.
     */
    private List<ActivityPageModel> data;
    
    public PortalActivityPageCatOrBrandResponse() {
        super();
    }

    public PortalActivityPageCatOrBrandResponse(List<ActivityPageModel> data) {
        super();
        this.data = data;
    }

    public List<ActivityPageModel> getData() {
        return data;
    }

    public void setData(List<ActivityPageModel> data) {
        this.data = data;
    }

    
}
