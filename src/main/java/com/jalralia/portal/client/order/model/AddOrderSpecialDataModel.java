/*
 * Carries the number of shopping vouchers to deduct when an order is added, kept as a string that
 * starts null.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;

/**
 * 用于线下订单抵扣，线上银币兑换线下购物券
 * */
public class AddOrderSpecialDataModel implements Serializable {


    /**
     * 抵扣购物券
     */
    private String whaleUsedNum;



    public String getWhaleUsedNum() {
        return whaleUsedNum;
    }

    public void setWhaleUsedNum(String whaleUsedNum) {
        this.whaleUsedNum = whaleUsedNum;
    }
}
