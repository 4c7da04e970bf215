/*
 * Response that wraps one page of PortalShareProduct entries in a PageModel. The getter hands back
 * the stored page object itself, and that object is null until setPages is called.
 */
package com.jalralia.portal.client.member.response;

import com.jalralia.portal.client.member.model.PortalShareProduct;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

public class PortalShareProductResponse extends BasePortalResponse {
    
    private static final long serialVersionUID = 1L;
    private PageModel<PortalShareProduct> pages;
    public PageModel<PortalShareProduct> getPages() {
        return pages;
    }
    public void setPages(PageModel<PortalShareProduct> pages) {
        this.pages = pages;
    }
    
    

}
