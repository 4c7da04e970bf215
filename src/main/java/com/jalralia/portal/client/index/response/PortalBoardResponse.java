/*
 * Wraps a single TemplateBoardInfoModel in a BasePortalResponse, set either through the
 * constructor or through setData.
 */
package com.jalralia.portal.client.index.response;

import com.jalralia.portal.client.index.model.TemplateBoardInfoModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

public class PortalBoardResponse extends BasePortalResponse{
    private static final long serialVersionUID = -7338906519364412913L;

    public PortalBoardResponse() {
        super();
    }
    public PortalBoardResponse(TemplateBoardInfoModel data) {
        super();
        this.data = data;
    }

    /**
     * Declared public, so callers can read or assign it directly as well as through getData and
     * setData; both routes touch the same field.
     */
    public TemplateBoardInfoModel data;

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
