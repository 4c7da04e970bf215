/*
 * Wraps a single MenuSearchAreaSetModel in a BasePortalResponse, passed to the constructor or set
 * later through setData.
 */
package com.jalralia.portal.client.index.response;

import com.jalralia.portal.client.index.model.MenuSearchAreaSetModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

public class PortalMenuSearchAreaSetResponse extends BasePortalResponse{

    /**serialVersionUID*/
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds one model, not a list; it is null after the no-argument constructor and otherwise is
     * the exact reference the caller gave.
     */
    private MenuSearchAreaSetModel data;
    
    public PortalMenuSearchAreaSetResponse() {
        super();
    }

    public PortalMenuSearchAreaSetResponse(MenuSearchAreaSetModel data) {
        super();
        this.data = data;
    }

    /** 
     * 获取data
     * 
     * @return MenuSearchAreaSetModel 返回 data
     */
    
    public MenuSearchAreaSetModel getData() {
        return data;
    }

    /**
     * 对data进行赋值
     * @param data 对data进行赋值
     */
    public void setData(MenuSearchAreaSetModel data) {
        this.data = data;
    }

    
}
