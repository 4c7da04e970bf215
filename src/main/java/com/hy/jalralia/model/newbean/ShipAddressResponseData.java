/*
 * Holds a shipping address response whose data field is a list of addresses, while AddressItem
 * wraps one address together with its own status and error message.
 */
package com.hy.jalralia.model.newbean;

import java.io.Serializable;
import java.util.List;

public class ShipAddressResponseData extends BaseResponseData {
    
    public static class AddressData implements Serializable {
        
        private static final long serialVersionUID = 930163996260614207L;
        
        public String addressId;
        public String cityId;
        /**
         * isDefault is kept as a string, not a boolean.
         */
        public String isDefault;
        public String consignee;
        public String zipcode;
        public String address;
        public String phoneTel;
        public String regionName;
        public String cityName;
        public String provinceName;
        public String provinceId;
        public String areaName;
        public String areaId;
        public String phoneMobile;
        public String regionId;

    }

    /**
     * This is an inner, non-static class, so creating one needs an enclosing
     * ShipAddressResponseData instance.
     */
    public class AddressItem{
        public int status;
        public String error_msg;
        public AddressData data;
    }
    
    public List<AddressData> data;
}
