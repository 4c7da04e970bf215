/*
 * Serializable summary of "my income" statistics for one period. Every value, including amounts
 * and counts, is kept as the raw string it was given. Nothing parses the values, checks their
 * format, or checks that the begin date precedes the end date. Callers handle any formatting or
 * arithmetic.
 */
package com.hy.jalralia.module.maker.model;

import java.io.Serializable;

/**
 * 我的收益 - 汇总信息
 *
 */
public class StatIncomeModel implements Serializable {
    /**
     * This fixed id keeps stored or passed instances compatible as long as the field set stays
     * compatible.
     */
    private static final long serialVersionUID = -3612408065072878843L;

    private String beginDate; //开始日期
    private String endDate; //截止日期
    private String expectClearingAmount; //预计结算金额
    private String grainTag; //周期类型
    private String orderAmount; //订单金额
    private String orderTotal; //订单数
    private String viewTotal; //总浏览

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getExpectClearingAmount() {
        return expectClearingAmount;
    }

    public void setExpectClearingAmount(String expectClearingAmount) {
        this.expectClearingAmount = expectClearingAmount;
    }

    public String getGrainTag() {
        return grainTag;
    }

    public void setGrainTag(String grainTag) {
        this.grainTag = grainTag;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getOrderTotal() {
        return orderTotal;
    }

    public void setOrderTotal(String orderTotal) {
        this.orderTotal = orderTotal;
    }

    public String getViewTotal() {
        return viewTotal;
    }

    public void setViewTotal(String viewTotal) {
        this.viewTotal = viewTotal;
    }
}
