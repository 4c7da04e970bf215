/*
 * Data of getMerchantCharge: the merchant's name and balance, both kept as strings.
 */
package com.hy.jalralia.module.o2o.bean;

public class MerchantChargeInfo {

    private String merchantName;
    private String balance;

    public String getMerchantName() {
        return merchantName;
    }

    public String getBalance() {
        return balance;
    }
}
