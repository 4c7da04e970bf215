/*
 * Carries a list of TemplateBoardInfoModel entries in a BasePortalResponse, the list form of the
 * single board held by PortalBoardResponse and PortalFixedPageResponse.
 */
package com.jalralia.portal.client.index.response;

import com.jalralia.portal.client.index.model.TemplateBoardInfoModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalCustomPageResponse extends BasePortalResponse{

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 7472379964357047664L;
    
    /**
     * Null after the no-argument constructor; the list constructor and setData store the caller's
     * list reference, so an empty list stays distinct from no list.
     */
    private List<TemplateBoardInfoModel> data;

    public PortalCustomPageResponse() {
        super();
    }

    public PortalCustomPageResponse(List<TemplateBoardInfoModel> data) {
        super();
        this.data = data;
    }

    /** 
     * 获取data
     * 
     * @return List<TemplateBoardInfoModel> 返回 data
     */
    
    public List<TemplateBoardInfoModel> getData() {
        return data;
    }

    /**
     * 对data进行赋值
     * @param data 对data进行赋值
     */
    public void setData(List<TemplateBoardInfoModel> data) {
        this.data = data;
    }

}
