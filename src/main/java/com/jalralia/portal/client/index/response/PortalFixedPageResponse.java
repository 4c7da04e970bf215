/*
 * Wraps a single TemplateBoardInfoModel in a BasePortalResponse, the same shape as
 * PortalBoardResponse.
 */
package com.jalralia.portal.client.index.response;

import com.jalralia.portal.client.index.model.TemplateBoardInfoModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

public class PortalFixedPageResponse extends BasePortalResponse{

    private static final long serialVersionUID = 3423162976326345147L;

    public PortalFixedPageResponse(){
        super();
    }

    public PortalFixedPageResponse(TemplateBoardInfoModel data) {
        super();
        this.data = data;
    }

    /**
     * Private here, unlike the public field of the same name in PortalBoardResponse, so getData
     * and setData are the only access; it stays null until setData or the one-argument constructor
     * sets it.
     */
    private TemplateBoardInfoModel data;

    /** 
     * 获取data
     * 
     * @return TemplateBoardInfoModel 返回 data
     */
    
    public TemplateBoardInfoModel getData() {
        return data;
    }

    /**
     * 对data进行赋值
     * @param data 对data进行赋值
     */
    public void setData(TemplateBoardInfoModel data) {
        this.data = data;
    }
    
}
