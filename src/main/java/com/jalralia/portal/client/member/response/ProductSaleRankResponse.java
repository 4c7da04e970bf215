/*
 * Response that carries one page of ProductSaleRankModel entries as a PageModel. The page is
 * returned exactly as it was stored and is null until it is set.
 */
package com.jalralia.portal.client.member.response;

import com.jalralia.portal.client.member.model.ProductSaleRankModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;
import com.jalralia.portal.client.webutil.PageModel;

public class ProductSaleRankResponse extends BasePortalResponse {

    private static final long serialVersionUID = -7034166738112941064L;
    
    
    private PageModel<ProductSaleRankModel> pages;
    

    public PageModel<ProductSaleRankModel> getPages() {
        return pages;
    }

    public void setPages(PageModel<ProductSaleRankModel> pages) {
        this.pages = pages;
    }
}
