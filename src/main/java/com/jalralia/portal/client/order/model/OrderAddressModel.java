/*
 * Holds where and to whom an order is delivered: the address, the recipient's phone and the
 * recipient's name, each as a plain string. The getters and setters do no checks, so any value may
 * be null or empty.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;

public class OrderAddressModel implements Serializable {

    /**
     * 收货地址
     */
    private String addressDetail;

    /**
     * 收货人手机
     */
    private String phoneMob;

    /**
     * 收货人姓名
     */
    private String consignee;

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getPhoneMob() {
        return phoneMob;
    }

    public void setPhoneMob(String phoneMob) {
        this.phoneMob = phoneMob;
    }

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

}
