/*
 * Holds nine URL strings for commission-related pages, such as bank card, withdrawal, monthly
 * clearing, order and share history, as one serializable object. Each field is reached only
 * through its plain getter and setter pair, with no validation or defaults, so any URL stays null
 * until it is set. The class adds no behaviour of its own; callers fill it and read it back.
 */
package com.hy.jalralia.module.maker.commission.model;

import java.io.Serializable;

/**
 * 记录公用Url
 */
public class StatCommissionUrlModel implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds, as long as the
     * fields stay compatible; changing it makes old serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 7366999817039238085L;

    private String bankCardUrl;
    private String commissionHistoryUrl;
    private String withdrawRecordUrl;
    private String monthClearingUrl;
    private String goodsDetailUrl;
    private String withdrawUrl;
    private String orderHistoryUrl;
    private String shareHistoryUrl;
    private String orderDetailUrl;

    public String getBankCardUrl() {
        return bankCardUrl;
    }

    public void setBankCardUrl(String bankCardUrl) {
        this.bankCardUrl = bankCardUrl;
    }

    public String getCommissionHistoryUrl() {
        return commissionHistoryUrl;
    }

    public void setCommissionHistoryUrl(String commissionHistoryUrl) {
        this.commissionHistoryUrl = commissionHistoryUrl;
    }

    public String getWithdrawRecordUrl() {
        return withdrawRecordUrl;
    }

    public void setWithdrawRecordUrl(String withdrawRecordUrl) {
        this.withdrawRecordUrl = withdrawRecordUrl;
    }

    public String getMonthClearingUrl() {
        return monthClearingUrl;
    }

    public void setMonthClearingUrl(String monthClearingUrl) {
        this.monthClearingUrl = monthClearingUrl;
    }

    public String getGoodsDetailUrl() {
        return goodsDetailUrl;
    }

    public void setGoodsDetailUrl(String goodsDetailUrl) {
        this.goodsDetailUrl = goodsDetailUrl;
    }

    public String getWithdrawUrl() {
        return withdrawUrl;
    }

    public void setWithdrawUrl(String withdrawUrl) {
        this.withdrawUrl = withdrawUrl;
    }

    public String getOrderHistoryUrl() {
        return orderHistoryUrl;
    }

    public void setOrderHistoryUrl(String orderHistoryUrl) {
        this.orderHistoryUrl = orderHistoryUrl;
    }

    public String getShareHistoryUrl() {
        return shareHistoryUrl;
    }

    public void setShareHistoryUrl(String shareHistoryUrl) {
        this.shareHistoryUrl = shareHistoryUrl;
    }

    public String getOrderDetailUrl() {
        return orderDetailUrl;
    }

    public void setOrderDetailUrl(String orderDetailUrl) {
        this.orderDetailUrl = orderDetailUrl;
    }
}
