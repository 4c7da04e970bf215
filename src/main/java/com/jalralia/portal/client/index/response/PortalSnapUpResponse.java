/*
 * Carries a list of PanicBuyingInfoModel entries in a BasePortalResponse, the same list type that
 * PortalIndexBaseInfoResponse holds as panicBuyingInfos.
 */
package com.jalralia.portal.client.index.response;

import com.jalralia.portal.client.index.model.PanicBuyingInfoModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalSnapUpResponse  extends BasePortalResponse{
    private static final long serialVersionUID = -7338906519364412913L;

    /**
     * Public, and set only by direct assignment or setData, since the class declares no
     * constructors of its own.
     */
    public List<PanicBuyingInfoModel> data;

    /** 
     * 获取data
     * 
     * @return List<PanicBuyingInfoModel> 返回 data
     */
    
    public List<PanicBuyingInfoModel> getData() {
        return data;
    }

    /**
     * 对data进行赋值
     * @param data 对data进行赋值
     */
    public void setData(List<PanicBuyingInfoModel> data) {
        this.data = data;
    }

}
