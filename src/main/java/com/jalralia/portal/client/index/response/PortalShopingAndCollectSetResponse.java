/*
 * Carries a list of PortalShopingAndCollectSetModel entries in a BasePortalResponse, supplied
 * through the list constructor or setData, with getData returning that same list.
 */
package com.jalralia.portal.client.index.response;

import com.jalralia.portal.client.index.model.PortalShopingAndCollectSetModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalShopingAndCollectSetResponse extends BasePortalResponse {

    /**serialVersionUID*/
    private static final long serialVersionUID = 1L;
    
    /**
     * Null after the no-argument constructor; the class stores the caller's list without copying,
     * so entries added to that list afterwards also appear through getData.
     */
    private List<PortalShopingAndCollectSetModel> data;
    
    public PortalShopingAndCollectSetResponse(){
        super();
    }

    public PortalShopingAndCollectSetResponse(List<PortalShopingAndCollectSetModel> data){
        super();
        this.data = data;
    }

    /** 
     * 获取data
     * 
     * @return List<PortalShopingAndCollectSetModel> 返回 data
     */
    
    public List<PortalShopingAndCollectSetModel> getData() {
        return data;
    }

    /**
     * 对data进行赋值
     * @param data 对data进行赋值
     */
    public void setData(List<PortalShopingAndCollectSetModel> data) {
        this.data = data;
    }
}
