/*
 * Response that wraps one ShareDetailModel under the property shareDetailModel. The object is held
 * by reference and stays null until the setter is called.
 */
package com.jalralia.portal.client.member.response;

import com.jalralia.portal.client.member.model.ShareDetailModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

public class ShareDetailResponse extends BasePortalResponse{

    private static final long serialVersionUID = 6029178920615874468L;
    
    private ShareDetailModel shareDetailModel;

    public ShareDetailModel getShareDetailModel() {
        return shareDetailModel;
    }

    public void setShareDetailModel(ShareDetailModel shareDetailModel) {
        this.shareDetailModel = shareDetailModel;
    }
    

}
