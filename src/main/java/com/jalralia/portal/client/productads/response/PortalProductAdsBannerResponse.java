/*
 * Response holding one ProductAdsBannerModel in data, added to what BasePortalResponse carries.
 */
package com.jalralia.portal.client.productads.response;

import com.jalralia.portal.client.productads.model.ProductAdsBannerModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

/** 
 * 广告位返回对象
 */
public class PortalProductAdsBannerResponse extends BasePortalResponse {

	private static final long serialVersionUID = 7472379964357047664L;
	
	private ProductAdsBannerModel data;
	
	/**
	 * Leaves data null; setData fills it later.
	 */
	public PortalProductAdsBannerResponse() {
        
    }

    /**
     * Calls the no-argument super constructor, then stores the given model, which may be null.
     */
    public PortalProductAdsBannerResponse(ProductAdsBannerModel data) {
        super();
        this.data = data;
    }

	public ProductAdsBannerModel getData() {
		return data;
	}

	public void setData(ProductAdsBannerModel data) {
		this.data = data;
	}
	
}
