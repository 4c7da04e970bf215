/*
 * Carries a list of BottomInfoModel entries in a BasePortalResponse, the same content as
 * PortalBottomResponse but reached through getBottomInfos and setBottomInfos.
 */
package com.jalralia.portal.client.index.response;

import com.jalralia.portal.client.index.model.BottomInfoModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalBottomInfoResponse extends BasePortalResponse {

    private static final long serialVersionUID = -1239728267090140574L;

    /** 
     * 底部信息
     *
     */
    public PortalBottomInfoResponse(){
        super();
    }

    public PortalBottomInfoResponse(List<BottomInfoModel> data){
        super();
        this.data = data;
    }

    /**
     * Named data, yet its accessors follow the bean name bottomInfos, so tools that read bean
     * properties see a property called bottomInfos rather than data.
     */
    private List<BottomInfoModel> data;

    /** 
     * 获取bottomInfos
     * 
     * @return List<BottomInfoModel> 返回 data
     */
    public List<BottomInfoModel> getBottomInfos() {
        return data;
    }

    /**
     * 对bottomInfos进行赋值
     * @param data 对data进行赋值
     */
    public void setBottomInfos(List<BottomInfoModel> data) {
        this.data = data;
    }


}
