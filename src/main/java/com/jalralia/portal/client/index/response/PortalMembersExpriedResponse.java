/*
 * Wraps a single MembersExpiredInfoModel in a BasePortalResponse, supplied by the constructor or
 * by setData.
 */
package com.jalralia.portal.client.index.response;

import com.jalralia.portal.client.index.model.MembersExpiredInfoModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

public class PortalMembersExpriedResponse  extends BasePortalResponse{


	private static final long serialVersionUID = -5841808999394764024L;
	
	/**
	 * Null until set; the one-argument constructor and setData both store the reference unchanged,
	 * and passing null leaves the response without a payload.
	 */
	private MembersExpiredInfoModel data;
	
    public PortalMembersExpriedResponse() {
        super();
    }
    
	public PortalMembersExpriedResponse(MembersExpiredInfoModel data) {
        super();
        this.data = data;
    }

	/** 
     * 获取data
     * 
     * @return MembersExpiredInfoModel 返回 data
     */
    
    public MembersExpiredInfoModel getData() {
        return data;
    }

    /**
     * 对data进行赋值
     * @param data 对data进行赋值
     */
    public void setData(MembersExpiredInfoModel data) {
        this.data = data;
    }
	

}
