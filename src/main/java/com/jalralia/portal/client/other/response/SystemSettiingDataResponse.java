/*
 * Response carrying the setting data as a list of SystemSettingDataModel, set either through the
 * constructor or through setData.
 */
package com.jalralia.portal.client.other.response;

import com.jalralia.portal.client.other.model.SystemSettingDataModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

/**
 * 类描述：获取系统设置返回类
 *
 */
public class SystemSettiingDataResponse extends BasePortalResponse {

    private static final long serialVersionUID = 3423162976326345147L;

    /**
     * Null after the no-arg constructor. A list passed in is stored by reference, so later changes
     * to it show through getData.
     */
    private List<SystemSettingDataModel> data;

    
    
    public SystemSettiingDataResponse() {
	}
    
    public SystemSettiingDataResponse(List<SystemSettingDataModel> data) {
		this.data = data;
	}

	public List<SystemSettingDataModel> getData() {
        return data;
    }

    public void setData(List<SystemSettingDataModel> data) {
        this.data = data;
    }


}
