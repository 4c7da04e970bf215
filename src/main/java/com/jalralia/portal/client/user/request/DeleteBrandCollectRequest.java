/*
 * A request carrying an Integer delType and a list of string entries in collocts, with the
 * inherited url preset to /collect/deleteBrandCollect.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

import java.util.List;

public class DeleteBrandCollectRequest extends BasePortalRequest{

    private Integer delType;
    private List<String> collocts;

    public DeleteBrandCollectRequest (){
        this.url = "/collect/deleteBrandCollect";
        this.requestClassName = "com.jalralia.portal.client.user.request.DeleteBrandCollectRequest";
        businessType = "01";
        version = "1.0.0";
    }

    public Integer getDelType() {
        return delType;
    }

    public void setDelType(Integer delType) {
        this.delType = delType;
    }

    public List<String> getCollocts() {
        return collocts;
    }

    /**
     * Stores the caller's list reference itself, so later edits to that list show up in this
     * request.
     */
    public void setCollocts(List<String> collocts) {
        this.collocts = collocts;
    }
}
