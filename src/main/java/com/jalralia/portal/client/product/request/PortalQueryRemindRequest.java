/*
 * Request object for /product/queryIsSetRemind that carries a list of QueryRemindModel entries.
 * The constructor sets the inherited routing fields.
 */
package com.jalralia.portal.client.product.request;

import com.jalralia.portal.client.product.model.QueryRemindModel;
import com.jalralia.portal.client.webutil.BasePortalRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询提醒状态
 * 
 *
 */
public class PortalQueryRemindRequest extends BasePortalRequest{
    private static final long serialVersionUID = 5790387723294747540L;
    
    /**
     * Starts as an empty list, so callers can add entries through getData without calling setData
     * first. It becomes null only if setData(null) is called, and getData returns the live list,
     * not a copy.
     */
    private List<QueryRemindModel> data = new ArrayList<QueryRemindModel>();
    
    public PortalQueryRemindRequest(){
        this.url = "/product/queryIsSetRemind";
        this.requestClassName = "com.jalralia.portal.client.product.request.PortalQueryRemindRequest";
        this.businessType = "01";
        this.version = "1.0.0";
    }

    public List<QueryRemindModel> getData() {
        return data;
    }

    public void setData(List<QueryRemindModel> data) {
        this.data = data;
    }
}
