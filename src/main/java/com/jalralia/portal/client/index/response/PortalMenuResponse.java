/*
 * Carries a list of MenuInfoModel entries in a BasePortalResponse, the same menu list type that
 * PortalIndexBaseInfoResponse holds as menuInfos.
 */
package com.jalralia.portal.client.index.response;

import com.jalralia.portal.client.index.model.MenuInfoModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalMenuResponse extends BasePortalResponse {

    private static final long serialVersionUID = 3423162976326345147L;

    public PortalMenuResponse() {
        super();
    }

    public PortalMenuResponse(List<MenuInfoModel> data) {
        super();
        this.data = data;
    }

    /**
     * Null after the no-argument constructor; the other constructor and setData keep the caller's
     * list reference.
     */
    private List<MenuInfoModel> data;

    /** 
     * 获取data
     * 
     * @return List<MenuInfoModel> 返回 data
     */
    
    public List<MenuInfoModel> getData() {
        return data;
    }

    /**
     * 对data进行赋值
     * @param data 对data进行赋值
     */
    public void setData(List<MenuInfoModel> data) {
        this.data = data;
    }

}
