/*
 * Returns product image-text entries to portal clients as a map keyed by imgTxtCode; the map
 * starts null and setInfoMap stores the caller's map by reference, so later changes to it show
 * through getInfoMap.
 */
package com.jalralia.portal.client.product.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.Map;

/**
 * 商品图文信息Response
 */
public class PortalProductImgTxtInfoResponse extends BasePortalResponse {

    private static final long        serialVersionUID = 1L;

    /** 图文信息 map key：imgTxtCode*/
    private Map<String, ProductImgTxtInfoPO> infoMap;

    public Map<String, ProductImgTxtInfoPO> getInfoMap() {
        return infoMap;
    }

    public void setInfoMap(Map<String, ProductImgTxtInfoPO> infoMap) {
        this.infoMap = infoMap;
    }

}
