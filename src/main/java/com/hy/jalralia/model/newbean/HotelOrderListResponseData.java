package com.hy.jalralia.model.newbean;

import java.io.Serializable;
import java.util.List;

/**
 * 酒店 订单列表
 */
public class HotelOrderListResponseData extends BaseResponseData {
	
	/**
	 * Paging ints stay 0 when absent. The page count is a ceiling: totalCount 45 with pageSize 20
	 * gives 3 pages. Guard against pageSize 0.
	 */
	public int pageNo;
	
	public int pageSize;
	
	public int totalCount;
	
	public List<HotelOrderData> data;
	
	/**
	 * Adds contact, guest and rate-plan fields to OrderData. Delivery info is named deliveryInfo
	 * here but deliveryPO in FlowerOrderData.
	 */
	public static class HotelOrderData extends OrderListResponseData.OrderData {
		
		public String contactName;
		
		public String contactPhone;
		
		public int retryTimes;
		
		public String thirdOrderCode;
		
		public List<HotelOrderItemData> orderItemPOList;
		
		/**
		 * 房客信息
		 */
        public List<OrderListResponseData.GuestData> guestPOList;
		
		/** int 是  订单类型 1:酒店*/
        public int productTypeCode;
        
        /**latestArrivalTime	String否	最迟到达时间yyyy-MM-dd HH:mm:ss*/
        public String latestArrivalTime;

        /** int   否    是否支持担保取消费*/
        public int isGuaranteeFeeCancel;

        /**guaranteeFeeCancelTime	String否	担保取消费取消时间(yyyy-MM-dd HH:mm:ss)*/
        public String guaranteeFeeCancelTime;

        /**startTimeSpan	String否	开始时段*/
        public String startTimeSpan;

        /**endTimeSpan	String否	结束时段*/
        public String endTimeSpan;
        
        /**
         * 	OrderDeliveryData   否	物流信息
         */
        public OrderListResponseData.OrderDeliveryData deliveryInfo;
		
		/**
		 *  联系人手机
		 */
		public String contactMobile;
		
		/**
		 *  联系人邮箱
		 */
		public String contactEmail;
		
		
		
		
		private static final long serialVersionUID = 4211050168508056210L;
	}
	
	/**
	 * Three coordinate pairs per hotel, all strings: lat/lon, gLat/gLon for Baidu, and gdLat/gdLon
	 * for Gaode, per their comments. Use the pair that matches the map in use.
	 */
	public static class HotelOrderItemData extends OrderListResponseData.OrderGoodsData implements Serializable {
		
		/**
		 * 房间名称
		 */
		public String roomName;
		
		/**
        *   int 否 订单城市ID
        */
        public int cityId;

		/**
		 * 电话
		 */
		public String telephone;

		/**
		 * 地址
		 */
		public String address;

		/**
		 * 纬度
		 */
		public String lat;

		/**
		 * 经度
		 */
		public String lon;

		/**
		 * 百度纬度
		 */
		public String gLat;

		/**
		 * 百度经度
		 */
		public String gLon;

		/**
		 * 高德纬度
		 */
		public String gdLat;

		/**
		 * 高德经度
		 */
		public String gdLon;

        /**
         * String 否 订单城市名称
         */
		public String cityName;
		
		/**
		 * 酒店的Logo
		 */
		public String hotelLogo;

		public String ratePlanCategory;

        /**String	否	担保类型  0不可取消 1可取消 2无需担保*/
        public String guaranteeType;

        /**String	否	担保金额*/
        public String guaranteeAmount;
		/**
		 * guaranteeType is a string code from "0" to "2". guaranteeAmount must be parsed before
		 * use.
		 */
		private static final long serialVersionUID = -2807548303083706596L;
	}

}
