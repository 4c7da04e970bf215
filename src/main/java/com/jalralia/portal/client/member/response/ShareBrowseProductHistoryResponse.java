/*
 * Response that wraps a single DevelopUserDetailModel, which can be passed in at construction or
 * set later.
 */
package com.jalralia.portal.client.member.response;

import com.jalralia.portal.client.member.model.DevelopUserDetailModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

public class ShareBrowseProductHistoryResponse extends BasePortalResponse {

    private static final long serialVersionUID = 1L;
    
    private DevelopUserDetailModel data;
    
    /**
     * Leaves data null. It is declared next to the one-argument constructor because declaring any
     * constructor removes the implicit no-argument one.
     */
    public ShareBrowseProductHistoryResponse() {
        
    }
    
    public ShareBrowseProductHistoryResponse(DevelopUserDetailModel data) {
        this.data = data;
    }

    public DevelopUserDetailModel getData() {
        return data;
    }

    public void setData(DevelopUserDetailModel data) {
        this.data = data;
    }
    


}
