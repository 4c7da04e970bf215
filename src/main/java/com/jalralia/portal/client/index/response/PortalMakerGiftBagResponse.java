/*
 * Returns a list of MakerGiftBagModel entries in a BasePortalResponse under the property name
 * productList, unlike the data property of sibling responses such as PortalMenuResponse.
 */
package com.jalralia.portal.client.index.response;

import com.jalralia.portal.client.index.model.MakerGiftBagModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalMakerGiftBagResponse extends BasePortalResponse {
    private static final long serialVersionUID = 8306066770398982442L;
    
    /**
     * Null after the no-argument constructor; the list constructor stores the reference it is
     * given.
     */
    private List<MakerGiftBagModel> productList;
    
    public PortalMakerGiftBagResponse(){
    	super();
    }

    public PortalMakerGiftBagResponse(List<MakerGiftBagModel> productList){
    	super();
    	this.productList = productList;
    }

	public List<MakerGiftBagModel> getProductList() {
		return productList;
	}

	public void setProductList(List<MakerGiftBagModel> productList) {
		this.productList = productList;
	}

}
