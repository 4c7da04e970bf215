/*
 * Returns the full city list together with an address version string in a BasePortalResponse;
 * PortalDistrictResponse extends it to add hot cities, so both fields here are also present on
 * that subclass.
 */
package com.jalralia.portal.client.index.response;

import com.jalralia.portal.client.index.model.CityInfoModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalAllDistrictResponse extends BasePortalResponse{
    /**
     * Only the implicit no-argument constructor exists, so both fields start null and must be
     * filled through their setters.
     */
    private static final long serialVersionUID = 1L;
    
    /**城市版本号**/
    private String addressVersion;
    
    /**城市地址**/
    private List<CityInfoModel> allDistrict;

    /** 
     * 获取allDistrict
     * 
     * @return list 返回 allDistrict
     */
    
    public List<CityInfoModel> getAllDistrict() {
        return allDistrict;
    }

    /**
     * 对allDistrict进行赋值
     * @param allDistrict 对allDistrict进行赋值
     */
    public void setAllDistrict(List<CityInfoModel> allDistrict) {
        this.allDistrict = allDistrict;
    }

    /** 
     * 获取addressVersion
     * 
     * @return String 返回 addressVersion
     */
    
    public String getAddressVersion() {
        return addressVersion;
    }

    /**
     * 对addressVersion进行赋值
     * @param addressVersion 对addressVersion进行赋值
     */
    public void setAddressVersion(String addressVersion) {
        this.addressVersion = addressVersion;
    }
}
