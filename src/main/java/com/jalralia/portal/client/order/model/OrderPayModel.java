/*
 * Holds payment result details for an order as three strings: a status code, an amount granted and
 * a points-to-yuan rate. Nothing here parses or validates them.
 */
package com.jalralia.portal.client.order.model;

import java.io.Serializable;

public class OrderPayModel implements Serializable {

    /**
     * 交易状态（1成功、2失败、3处理中、5预处理完成、6预处理未严重新申请）
     */
    private String payType;

    /**
     * 赠送金额（积分情况下，表示获得多少德分）
     */
    private String coinNum;

    /***
     * 积分时，积分/元换算比率
     */
    private String exchangeRate;

    public String getCoinNum() {
        return coinNum;
    }

    public void setCoinNum(String coinNum) {
        this.coinNum = coinNum;
    }

    public String getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * Status codes arrive as text, so compare them with string equality, not as numbers.
     */
    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }
}
