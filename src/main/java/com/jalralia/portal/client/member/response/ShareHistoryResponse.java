/*
 * Response that carries one page of ShareHistoryModel entries as a PageModel. The page is returned
 * by reference and is null until setPages is called.
 */
package com.jalralia.portal.client.member.response;

import com.jalralia.portal.client.member.model.ShareHistoryModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

public class ShareHistoryResponse extends BasePortalResponse {

    private static final long serialVersionUID = 4709310645247500533L;
    
    private PageModel<ShareHistoryModel> pages;

    public PageModel<ShareHistoryModel> getPages() {
        return pages;
    }

    public void setPages(PageModel<ShareHistoryModel> pages) {
        this.pages = pages;
    }
}
