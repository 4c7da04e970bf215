/*
 * Wraps one ProductDetailSetupInfoModel in a BasePortalResponse, set by the one-argument
 * constructor or by setData.
 */
package com.jalralia.portal.client.index.response;

import com.jalralia.portal.client.index.model.ProductDetailSetupInfoModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

public class PortalProductDetailSetupResponse extends BasePortalResponse{

    private static final long serialVersionUID = -6849353378140067812L;

    public PortalProductDetailSetupResponse(){
        super();
    }
    
    public PortalProductDetailSetupResponse(ProductDetailSetupInfoModel data){
        super();
        this.data = data;
    }

    /**
     * Declared after the constructors that assign it, which Java allows because a field's place in
     * the class body does not limit where constructors can use it; it is null until assigned.
     */
    private ProductDetailSetupInfoModel data;
    
    /** 
     * 获取data
     * 
     * @return ProductDetailSetupInfoModel 返回 data
     */
    
    public ProductDetailSetupInfoModel getData() {
        return data;
    }

    /**
     * 对data进行赋值
     * @param data 对data进行赋值
     */
    public void setData(ProductDetailSetupInfoModel data) {
        this.data = data;
    }
    
    
}
