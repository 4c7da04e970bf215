/*
 * Response for submitting a phone top-up order. data wraps a single parentOrder record. Every
 * field of that record is a String, including the numeric amounts and status codes shown in the
 * sample JSON.
 */
package com.hy.jalralia.model.newbean;

/**
 * 提交话费订单 返回数据类
 *
 */
public class RechargePhoneAddOrderResponseData extends BaseResponseData {
    
    public RechargePhoneAddOrderData data;
    
    public static class RechargePhoneAddOrderData {
        
        public RechargePhoneAddOrder parentOrder;
        
    }
    
    /**
     * "parentOrder": { 
     *     "orderAmount": 50.0,    
     *     "orderStatus": 0,    
     *     "payStatus": 0,    
     *     "rechargeType": 2,    
     *     "rechargeAmount": 50.0,    
     *     "cashCoupon": 1.0,    
     *     "notPayAmount": 49.0,    
     *     "orderTradeAmount": 49.0,    
     *     "points": "",    
     *     "pointStatus": "0",    
     *     "pointType": "-1"   
     * } 
     */
    public static class RechargePhoneAddOrder {
        
        /**
         * Amounts such as orderAmount 50.0 are kept as text, so any arithmetic must parse them
         * first. In the sample, notPayAmount 49.0 is rechargeAmount 50.0 less cashCoupon 1.0.
         */
        public String userId;
        public String orderCode;
        public String orderAmount;
        public String orderStatus;
        public String payStatus;
        public String rechargeType;
        public String rechargeAmount;
        public String productName;
        public String userTelephon;
        public String userName;
        public String cashCoupon;
        public String notPayAmount;
        public String orderTradeAmount;
        public String points;
        public String pointStatus;
        public String pointType;
        
    }

}
