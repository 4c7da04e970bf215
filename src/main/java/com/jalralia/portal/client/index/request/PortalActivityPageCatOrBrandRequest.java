/*
 * Request for the category or brand activity page, choosing between the two by an Integer type.
 */
package com.jalralia.portal.client.index.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 类PortalActivityPageCatOrBrandRequest的实现描述：分类品牌活动页接口
 */
public class PortalActivityPageCatOrBrandRequest extends BasePortalRequest {

    private static final long serialVersionUID = 1L;
    /**
     * 品牌分类标签（1：分类，2：品牌）
     */
    private Integer           type;

    public PortalActivityPageCatOrBrandRequest() {
        url = "/index/queryCatOrBrand";
        requestClassName = "com.jalralia.portal.client.index.request.PortalActivityPageCatOrBrandRequest";
        businessType = "01";
        version = "1.0.0";
    }

    /**
     * Returns null when unset because type is a boxed Integer; the field note gives 1 for category
     * and 2 for brand, and unboxing a null throws NullPointerException.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

}
