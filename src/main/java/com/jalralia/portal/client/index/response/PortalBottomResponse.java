/*
 * Carries a list of BottomInfoModel entries in a BasePortalResponse, exposed under the bean
 * property name data through getData and setData.
 */
package com.jalralia.portal.client.index.response;

import com.jalralia.portal.client.index.model.BottomInfoModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalBottomResponse extends BasePortalResponse{
    private static final long serialVersionUID = -7403933460255721737L;

    /**
     * 底部信息
     *
     */
    public PortalBottomResponse() {
        super();
    }

    public PortalBottomResponse(List<BottomInfoModel> data) {
        super();
        this.data = data;
    }

    /**
     * Starts null with the no-argument constructor; the list constructor keeps the given reference
     * without copying it, so an empty list stays empty and null stays null.
     */
    private List<BottomInfoModel> data;

    /** 
     * 获取data
     * 
     * @return List<BottomInfoModel> 返回 data
     */
    
    public List<BottomInfoModel> getData() {
        return data;
    }

    /**
     * 对data进行赋值
     * @param data 对data进行赋值
     */
    public void setData(List<BottomInfoModel> data) {
        this.data = data;
    }
    
}
