/*
 * Wraps the brand-category list returned for the index brand query; after the empty constructor,
 * data is null until it is set.
 */
package com.jalralia.portal.client.search.response;

import com.jalralia.portal.client.search.model.BrandCategoryModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalBrandResponse extends BasePortalResponse {
    
    private static final long serialVersionUID = -2938584852535911143L;
    
    private List<BrandCategoryModel> data;
    
    public PortalBrandResponse() {
        
    }
    
    /**
     * Keeps the caller's list object rather than a copy, so both sides share any later changes.
     */
    public PortalBrandResponse(List<BrandCategoryModel> data) {
        this.data = data;
    }

    public List<BrandCategoryModel> getData() {
        return data;
    }

    public void setData(List<BrandCategoryModel> data) {
        this.data = data;
    }

}
