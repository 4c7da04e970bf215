/*
 * Request object for /product/addGuidUserId that adds no fields of its own. It only supplies the
 * routing values that the constructor writes into the inherited fields.
 */
package com.jalralia.portal.client.product.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 
 * <p>Description: 更新立即分享用户信息</p>
 *
 */
public class AddGuidUserIdRequest extends BasePortalRequest{
    private static final long serialVersionUID = 9222897892562092278L;
    
    public AddGuidUserIdRequest(){
        this.url = "/product/addGuidUserId";
        this.requestClassName = "com.jalralia.portal.client.product.request.AddGuidUserIdRequest";
        this.businessType = "01";
        this.version = "1.0.0";
    }
}
