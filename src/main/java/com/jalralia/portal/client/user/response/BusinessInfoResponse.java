/*
 * Returns a single merchant information model alongside the shared response fields, held in one
 * field with a getter and setter.
 */
package com.jalralia.portal.client.user.response;

import com.jalralia.portal.client.user.model.BusinessInfoModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

/**
 *	查询商户信息返回model
 *
 */
public class BusinessInfoResponse extends BasePortalResponse{

	
	private static final long serialVersionUID = -1708566203151113992L;
	
	
	/**
	 * The payload is named businessInfoModel rather than data, so callers read it through
	 * getBusinessInfoModel instead of a getData accessor.
	 */
	private BusinessInfoModel businessInfoModel;


    public BusinessInfoModel getBusinessInfoModel() {
        return businessInfoModel;
    }

    public void setBusinessInfoModel(BusinessInfoModel businessInfoModel) {
        this.businessInfoModel = businessInfoModel;
    }  
	

	

}
