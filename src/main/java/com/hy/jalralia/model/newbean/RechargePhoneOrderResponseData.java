/*
 * Response for the phone top-up order list. data holds paging values and an items list of order
 * records. Every field is typed as String, including counts and amounts.
 */
package com.hy.jalralia.model.newbean;

import java.util.List;

/**
 * 获取话费订单列表 返回数据类
 *
 */
public class RechargePhoneOrderResponseData extends BaseResponseData {
    
    public RechargePhoneOrderData data;
    
    /**
     * This class and its item class are inner, not static, classes. Each instance is tied to an
     * enclosing outer instance, so creating one by hand needs an existing outer object, as in
     * outer.new RechargePhoneOrderData().
     */
    public class RechargePhoneOrderData {
        public String beginRow;
        public String pageNo;
        public String pageSize;
        public String totalCount;
        
        public List<RechargePhoneOrderItemData> items;
        
        public class RechargePhoneOrderItemData {
            public String orderId;
            public String orderCode;
            public String rechargeTelephone;
            public String rechargeFlow;
            public String productName;
            public String notPayAmount;
            public String orderAmount;
            public String orderTradeAmount;
            public String orderStatus;
            public String payStatus;
            public String updateTimeStr;
            public String createTimeStr;
            public String cashCoupon;
            public String userId;
            public String thirdOrderCode;
            public String pointStatus;
            public String pointType;
            public String userTelephone;
            public String rechargeType;
            public String rechargeAmount;
            public String userName;
        }
    }

}
