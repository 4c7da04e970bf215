/*
 * Request object for the /product/addGuidShareNo endpoint that carries a list of
 * MemberShareNoModel entries. The constructor fills the inherited url, class-name, business-type
 * and version fields, and the caller supplies the list.
 */
package com.jalralia.portal.client.product.request;

import com.jalralia.portal.client.product.model.MemberShareNoModel;
import com.jalralia.portal.client.webutil.BasePortalRequest;

import java.util.List;

/**
 * 
 * <p>Description: 生成分享号</p>
 *
 */
public class AddGuidShareNoRequest extends BasePortalRequest{
    private static final long serialVersionUID = 9222897892562092278L;
    
    private List<MemberShareNoModel> memberShareNoList;
    
    public AddGuidShareNoRequest(){
        this.url = "/product/addGuidShareNo";
        // The class name is written as a literal rather than taken from getClass(), so moving or
        // renaming this class requires updating the literal by hand.
        this.requestClassName = "com.jalralia.portal.client.product.request.AddGuidShareNoRequest";
        this.businessType = "01";
        this.version = "1.0.0";
    }

    public List<MemberShareNoModel> getMemberShareNoList() {
        return memberShareNoList;
    }

    /**
     * Stores the caller's list as it is; null is accepted.
     */
    public void setMemberShareNoList(List<MemberShareNoModel> memberShareNoList) {
        this.memberShareNoList = memberShareNoList;
    }
}
