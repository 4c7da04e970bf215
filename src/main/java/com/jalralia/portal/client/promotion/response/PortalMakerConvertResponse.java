/*
 * Wraps a single MakerConvertModel alongside the BasePortalResponse fields; the accessors store
 * and return that one object reference, which is null until set.
 */
package com.jalralia.portal.client.promotion.response;

import com.jalralia.portal.client.promotion.model.MakerConvertModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

public class PortalMakerConvertResponse extends BasePortalResponse{

    private static final long   serialVersionUID = 1L;

    private MakerConvertModel makerConvertModel;

    public MakerConvertModel getMakerConvertModel() {
        return makerConvertModel;
    }

    public void setMakerConvertModel(MakerConvertModel makerConvertModel) {
        this.makerConvertModel = makerConvertModel;
    }
}
