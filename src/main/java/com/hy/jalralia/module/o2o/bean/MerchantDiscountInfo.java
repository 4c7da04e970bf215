/*
 * One merchant in the discount lists and in MerchantReponse: its id, name, address and discount,
 * all strings with getters only.
 */
package com.hy.jalralia.module.o2o.bean;

public class MerchantDiscountInfo {

    private String merId;
    private String merchantName;
    private String address;
    private String discount;

    public String getMerId() {
        return merId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getAddress() {
        return address;
    }

    public String getDiscount() {
        return discount;
    }
}
