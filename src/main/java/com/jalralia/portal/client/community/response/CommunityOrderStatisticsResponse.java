/*
 * Holds order figures on top of BasePortalResponse: two Long counts plus a buyer name and an order
 * description. Each is nullable and exposed through plain accessors.
 */
package com.jalralia.portal.client.community.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;

/**
 * 
 * Class Name: CommunityOrderStatisticsResponse
 * Description: 社区推广员订单计算处理
 */
public class CommunityOrderStatisticsResponse extends BasePortalResponse {
    /**
     * Fixed serial version id; changing it makes earlier serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = 1096159462052294746L;
    /**
     * 今日订单量
     */
    private Long todayOrderNumber;
    /**
     * 待配送的订单量
     */
    private Long toBeDeliveredNumber;

    /**
     * 买家姓名
     */
    private String buyerName;

    /**
     * 订单描述
     */
    private String orderDesc;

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
