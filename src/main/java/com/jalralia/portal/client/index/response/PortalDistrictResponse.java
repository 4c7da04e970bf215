/*
 * Extends PortalAllDistrictResponse with a separate hot-city list, so one instance carries
 * addressVersion, allDistrict and hotDistrict.
 */
package com.jalralia.portal.client.index.response;

import com.jalralia.portal.client.index.model.CityInfoModel;

import java.util.List;

public class PortalDistrictResponse extends PortalAllDistrictResponse{
    
    private static final long serialVersionUID = -236915300156368678L;
    
    
    /**热门城市**/
    private List<CityInfoModel> hotDistrict;

    /** 
     * 获取hotDistrict
     * 
     * @return List<CityInfoModel> 返回 hotDistrict
     */
    
    public List<CityInfoModel> getHotDistrict() {
        // Independent of allDistrict: the class never checks that hot cities also appear in the
        // full list, and either list may be null while the other is set.
        return hotDistrict;
    }

    /**
     * 对hotDistrict进行赋值
     * @param hotDistrict 对hotDistrict进行赋值
     */
    public void setHotDistrict(List<CityInfoModel> hotDistrict) {
        this.hotDistrict = hotDistrict;
    }
}
