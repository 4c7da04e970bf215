/*
 * Data of getCouponCard; the balance stays a string, as read.
 */
package com.hy.jalralia.module.o2o.bean;

public class CouponCardInfo {

    private String balance;

    public String getBalance() {
        return balance;
    }
}
