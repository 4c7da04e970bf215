/*
 * One merchant of the getChargeMerchants list. Its id, name, logo and balance are strings, and
 * isBilliards is an int flag.
 */
package com.hy.jalralia.module.o2o.bean;

public class ChargeMerBean {

    private String merId;
    private String merchantName;
    private String logo;
    private String balance;
    private int isBilliards;

    public String getMerId() {
        return merId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getLogo() {
        return logo;
    }

    public String getBalance() {
        return balance;
    }

    public int getIsBilliards() {
        return isBilliards;
    }
}
