/*
 * A serializable bean carrying two Long order counts plus a buyer name and an order description,
 * each held in a field that is read and written directly.
 */
package com.jalralia.portal.client.community.model;

import java.io.Serializable;

/**
 * 订单社区统计实体类
 *
 */
public class CommunityOrderStatisticsModel implements Serializable{

	
    /**
     * Serialized instances stay readable only while this serialVersionUID is unchanged.
     */
    private static final long serialVersionUID = -6238875825863602305L;

    /**
     * 待配送数量
     */
    private Long toBeDeliveredNumber;

    /**
     * 当前社区中应有订单数
     */
    private Long todayOrderNumber;

    /**
     * 购买人
     */
    private String buyerName;

    /**
     * 订单描述
     */
    private String orderDesc;

    /**
     * Counts are boxed Long and may be null until set; unboxing null into a long throws
     * NullPointerException.
     */
    public Long getTodayOrderNumber() {
        return todayOrderNumber;
    }

    public void setTodayOrderNumber(Long todayOrderNumber) {
        this.todayOrderNumber = todayOrderNumber;
    }

    public Long getToBeDeliveredNumber() {
        return toBeDeliveredNumber;
    }

    public void setToBeDeliveredNumber(Long toBeDeliveredNumber) {
        this.toBeDeliveredNumber = toBeDeliveredNumber;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
    }

}
