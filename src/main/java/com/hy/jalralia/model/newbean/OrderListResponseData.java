package com.hy.jalralia.model.newbean;

import java.io.Serializable;
import java.util.List;

/**
 * 商品 我的订单列表response数据
 */
public class OrderListResponseData {

	/**
	 * 订单赔偿数据类
	 */
	public static class OrderReturnData implements Serializable {
		/** int 否 订单ID */
		public int orderId;
		/** int 否 买家 */
		public int buyerId;
		/** int 否 是否同意 */
		public int returnId;
		/** String 否 退货单号 */
		public String returnSn;
		/** String 否 订单编号 */
		public String orderCode;
		/** String 否 同意时间 */
		public String agreeTime;
		/** String 否 备注 */
		public String remark;

		/**
		 * orderId is an int here but a String in OrderData, so matching the two needs a
		 * conversion. Int ids read 0 when absent.
		 */
		private static final long serialVersionUID = 4963305167030402007L;
	}

	/**
	 * 订单赔偿商品信息数据
	 */
	public static class OrderReturnItemData implements Serializable {
		/** int 否 订单商品ID */
		public int returnItemId;
		/** String 否 商品ID */
		public String productId;
		/** String 否 商品名称 */
		public String productName;
		/** int 否 积分 */
		public int points;
		/** String 否 价格 */
		public String price;
		/** int 否 数量 */
		public int quantity;

		/**
		 * price is a string while points and quantity are ints; parse price before multiplying it
		 * by quantity.
		 */
		private static final long serialVersionUID = 7159301189946561054L;
	}

	/**
	 * 乘客/房客数据类
	 */
	public static class GuestData implements Serializable {
		/**
		 * Shared by passengers and hotel guests; HotelOrderData reads it through guestPOList.
		 * Money fields are strings. Int fields stay 0 when absent, so 0 cannot be told from
		 * missing.
		 */
		public String airportTax;
		public String birthday;
		public String cabinCode;
		public String cabinDesc;
		public String cabinFdPrice;
		public String cabinName;
		public String cabinPrice;
		public String cabinType;
		public int certificateCode;
		public String certificateName;
		public String certificateNumber;
		public int countryId;
		public String countryName;
		public String fuelTax;
		public int gender;
		public int guestId;
		public int guestType;
		public int isNeedInvoice;
		public int jounery;
		public String name;
		public int points;
		public int status;
		public String tel;
		public String ticketFrom;
		public String ticketFromOrder;
		public String ticketNo;
		public String totalFee;
	}


	/**
	 * 评论图片数据类
	 */
	public static class EvaluationPicData implements Serializable {
		/** String 是 大图 */
		public String image;
		/** String 是 小图 */
		public String thumb;

		/**
		 * image is the full picture and thumb the small one.
		 */
		private static final long serialVersionUID = 2785928288925841960L;
	}

	/**
	 * 订单评论数据类
	 */
	public static class EvaluationData implements Serializable {
		/** int 否 ID */
		public int id;
		/** int 是 父ID */
		public int parentId;
		/** int 是 评分 */
		public int score;
		/** int 是 评分 */
		public int productScore;
		/** int 是 评分 */
		public int serviceScore;
		/** int 是 评分 */
		public int deliveryScore;
		/** int 是 订单ID */
		public int orderId;
		/** int 是 订单商品ID */
		public int orderItemId;
		/** int 是 是否匿名 */
		public int isAnonymous;
		/** String 是 SKU规格 */
		public String specification;
		/** String 是 商品ID */
		public String productId;
		/** String 是 商品名称 */
		public String productName;
		/** int 是 是否回复 */
		public int isStoreReply;
		/** int 是 用户ID */
		public int userId;
		/** String 是 用户名 */
		public String userName;
		/** String 是 创建时间 */
		public String createdTime;
		/** String 是 评论内容 */
		public String comment;
		/** EvaluationPicData 否 评论图片 */
		public List<EvaluationPicData> pictrueUrlList;
		/**
		 * productScore, serviceScore and deliveryScore sit beside the overall score.
		 * pictrueUrlList keeps its spelling and may be null or empty.
		 */
		private static final long serialVersionUID = -5314979083288540550L;
	}

	/**
	 * 订单商品数据类
	 */
	public static class OrderGoodsData implements Serializable {

		/**int 否 订单商品ID */
		public int orderItemId;
		
		/**	int	否	是否评论，0否，1是*/
		public int isEvaluable;
		
		/**String	否	业务类别 通用商品：0, 秒杀商品：1, 预售商品：2*/
		public String businessType;

		/**string 否 商品ID */
		public String productId;
		
		/**string 否 商品编码 */
        public String productCode;

		/**string 否 商品SKUID */
		public String productSKUId;
		
		/**string 否 商品SKU编码 */
		public String productSKUCode;

		/**int 否 商品数量*/
		public int quantity;

		/**string 否 商品名称*/
		public String productName;
		
		/**	String	否	商品描述*/
		public String productDesc;

		/**string 否 图片小图*/
		public String pictureSmallUrl;

		/**string 否 图片中图*/
		public String pictureMiddleUrl;

		/**string 否 图片大图 */
		public String pictureBigUrl;
		
		/**	String	否	原价*/
		public String marketPrice;
		
		/**	String	否	成本价*/
		public String costPrice;
		
		/**	String	否	交易价*/
		public String price;
		
		/**	int	否	积分*/
		public int points;
		
		/**	String	否	包装描述*/
		public String packingDesc;
		
		/**
		 * Reviews of this item; isEvaluable above uses 0 for no and 1 for yes.
		 */
		public List<EvaluationData> evaluationPOList;

		/**
		 * Base of FlowerOrderItemData and HotelOrderItemData, so a field added or removed here
		 * changes both. Each class keeps its own serialVersionUID, and changing one stops data
		 * serialized earlier from being read.
		 */
		private static final long serialVersionUID = -8185223643509151403L;
	}
	
	/**订单物流信息class */
	public static class OrderDeliveryData implements Serializable {
	
		/** String 否 快递单号 */
		public String deliveryNo;
		
		/** String 否 物流名称 */
		public String deliveryName;
		
		/** String 否 物流CODE*/
		public String deliveryCode;
		
		/**String 否 发货时间*/
		public String deliveryDate;
		
		/**String 否 售后服务类型*/
		public String deliveryType;
		
		/**String 否 出货时间段</li><li>1:上午</li><li>2:下午</li><li>3:全天*/
		public String deliveryTimeType;
		
		/**String	否	签收时间*/
	    public String shippingTime;
	    
	    /** int 否 ID */
	    public int id;
	    
	    /**int	否	状态*/
	    public int status;

		/**
		 * FlowerOrderData refers to this as deliveryPO and HotelOrderData as deliveryInfo.
		 * deliveryTimeType is a string code: "1" morning, "2" afternoon, "3" all day.
		 */
		private static final long serialVersionUID = 3634219454779841723L;
	}

	/**
	 * 订单地址数据类
	 */
	public static class OrderDeliveryAddressData implements Serializable {
		/** String 是 ID */
		public String id;
		/** String 是 省 */
		public String province;
		/** String 是 城市 */
		public String city;
		/** String 是 区县 */
		public String region;

		/** String 是 省名称 */
		public String provinceName;
		/** String 是 城市名称 */
		public String cityName;
		/** String 是 区县名称 */
		public String regionName;

		/** String 是 真实名字 */
		public String realName;
		/** String 是 详细地址 */
		public String address;
		/** String 是 邮政编码 */
		public String postCode;
		/** String 是 电话 */
		public String telephone;
		/** String 是 手机 */
		public String mobile;
		/** int 是 类型 */
		public int type;
		
		/** String 是 备注 */
		public String remark;
		
		/**
		 * province, city and region hold codes, and the matching Name fields hold display text. id
		 * is a String here, unlike the int ids in the other beans.
		 */
		private static final long serialVersionUID = -8511680109323228031L;
	}

	/**
	 * 订单支付数据类
	 */
	public static class OrderPayData implements Serializable {
		/** int 是 ID */
		public int id;
		/** int 是 订单ID */
		public int orderId;
		/** int 是 支付ID */
		public int payId;
		/** String 是 支付单号 */
		public String flowCode;
		/** String 是 支付类型 */
		public String payType;
		/** String 是 支付分类 */
		public String payTypaCat;
		/** String 是 支付类型名称 */
		public String payTitle;
		/** String 是 支付时间 */
		public String payTime;
		/** String 是 支付金额 */
		public String payAmount;
		/** int 是 状态 */
		public int status;
		/** String 是 支付银行账户 */
		public String bankAccount;
		/** String 是 银联支付账户 */
		public String chinapayAccount;
		/** String 是 备注 */
		public String remark;

		/**
		 * payAmount is a string and must be parsed; payTypaCat keeps its spelling.
		 */
		private static final long serialVersionUID = 5631001278794321809L;
	}

	/**
	 * 订单数据类
	 */
	public static class OrderData implements Serializable {
		/** String 是 订单ID */
		public String orderId;
		/** String 是 人工审核时间 */
		public String approveTime;
		/** String 是 订单编号 */
		public String orderCode;

		/** String 是 父订单编号 */
		public String parentOrderCode;
		/** int 是 父订单ID */
		public int parantOrderId;

		/** String 是 自动取消时间 */
		public String autoCancelTime;
		/** String 是 取消时间 */
		public String cancelTime;
		/** String 是 下发时间 */
		public String sendTime;
		/** int 是 送货次数 */
		public int sendTimes;
		/** String 是 订单总金额 */
		public String orderTotalAmount;
		/** String 是 人民币订单金额 */
		public String orderActualAmount;

		/** String 是 付款金额 */
		public String orderPayAmount;
		/** int 是 特淘币订单金额 */
		public int orderTbAmount;

		/** String 是 产品总费用 */
		public String itemTotalAmount;

		public String orderCash;
		
		public String walletAmount;

		/** String 是 运费 */
		public String deliveryFee;
		/** String 是 优惠 */
		public String discountAmount;
		/** 收货地址 */
		public OrderDeliveryAddressData deliveryAddressPO;

		/** OrderDeliveryAddressData 否 送货地址列表 */
		public List<OrderDeliveryAddressData> deliveryAddressPOList;

		/** String 是 ID */
		public String buyerId;
		/** String 是 买家昵称 */
		public String buyerNick;
		/** String 是 手机 */
		public String buyerMobile;
		/** String 是 邮箱 */
		public String buyerEmail;
		/** int 是 状态 */
		public int status;
		/** int 是 发票类型(1.个人2.企业) */
		public int invoiceType;
		/** int 是 是否需要发票,0.否1.是 */
		public int isNeedInvoice;
		/** int 是 是否是企业订单,0.否1.是 */
		public int isEnterprise;
		/** String 是 发票抬头 */
		public String invoiceTitle;
		/** String 是 订单标识：分包裹 普通订单 送货联项 */
		public String optionset;

		/** String 是 支付方式（百度账号、网银） */
		public String payType;
		/** String 是 支付流水号 */
		public String payTitle;
		/** String 是 订单支付时间 */

		public String payTime;
		/** String 是 订单创建时间 */
		public String creationTime;
		/** int 否 是否已经评论 1已经评论/0 未评论或无限期 */
		public int isEvaluable;

		/** 1 表示可以评论 */
		public int evaluationStatus;

		/** 评论截至日期 */
		public String evaluationTime;

		/** String 否 业务类型 */
		public String businessType;

		/** int 是 订单PIS支付方式 */
		public int pointConsumptionType;
		/** String 是  是否被删除*/
		public String isDelete;
		/** String 是 电子钱包 返回标识，为空则不支持电子钱包
		  * <li>EWALLET:支持电子钱包</li>
          * <li>EWALLET_NOT_AMOUNT:金额不足，将无法使用电子钱包支付</li>
           */
		public String walletStatus;
		/** int 是 是否配货 0未配货   1已配货*/
        public int isSend;
        /** String 否 订单操作账号*/
        public String operationAccount;
        /** String 否 更新时间*/
        public String updatedTime;
		/**
		 * 支付数据集合
		 */
		public List<OrderPayData> orderPayPOList;

		/**
		 * Base of FlowerOrderData and HotelOrderData. Amounts are strings except orderTbAmount,
		 * which is an int. walletStatus is null or empty when the e-wallet is not offered,
		 * "EWALLET" when it is, and "EWALLET_NOT_AMOUNT" when the balance is short.
		 * evaluationStatus 1 means a review may be written.
		 */
		private static final long serialVersionUID = -3161084719962366549L;
		
        public String orderShowStatus;

        /**	String	否	完成时间*/
        public String finishTime;
        
        /**
         * Returns deliveryAddressPO itself, not an entry of deliveryAddressPOList. It is null if
         * the response had no address, and edits to the result change this order.
         */
        public OrderDeliveryAddressData getShopOrderDeliveryAddressData() {
            return deliveryAddressPO;
        }

	}
   
	

	
}
