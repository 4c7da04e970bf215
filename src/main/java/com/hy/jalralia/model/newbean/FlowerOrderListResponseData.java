package com.hy.jalralia.model.newbean;

import java.io.Serializable;
import java.util.List;

/**
 * 鲜花 订单列表
 */
public class FlowerOrderListResponseData extends BaseResponseData {
	
	/**
	 * Paging counters are ints, so any the response omits stay 0; guard pageSize before dividing
	 * by it.
	 */
	public int pageNo;
	
	public int pageSize;
	
	public int totalCount;
	
	public List<FlowerOrderData> data;
	
	/**
	 * Inherits every OrderData field; its line items are typed as FlowerOrderItemData.
	 */
	public static class FlowerOrderData extends OrderListResponseData.OrderData {
		
		/**$Integer	否	是否匿名*/
		public Integer isAnonymous;

		/**$String	否	配送时间(时间格式：2011-11-11 11:09:11)*/
		public String shippingTime;

		/**$String	否	送达时间(时间格式：2011-11-11 11:09:11)*/
		public String deliveryTime;

		/**$String	否	第三方快递单号*/
		public String thirdOrderCode;

		/**$String	否	收花人*/
		public String presentName;

		/**$String	否	收花人电话*/
		public String presentPhone;

		/**$int	否	重试次数*/
		public int retryTimes;

		/**$int	否	订单类型(0为本人的订单)*/
		public int orderType;

		public List<FlowerOrderItemData> orderItemPOList;
		
		/**OrderDeliveryData	否	物流信息*/
		public OrderListResponseData.OrderDeliveryData deliveryPO;

		private static final long serialVersionUID = -5037367154521009713L;
		

	}
	
	/**
	 * Item-level status and statusShowName sit beside the order-level status in OrderData.
	 */
	public static class FlowerOrderItemData extends OrderListResponseData.OrderGoodsData implements Serializable {
		private static final long serialVersionUID = 3814725253442649847L;
		/**String	否	卡片留言*/
		public String bless;
    	/**String	否	订单状态*/
    	public String statusShowName;
        /**Integer	否	订单商品状态*/
    	public Integer status;
	}

}
