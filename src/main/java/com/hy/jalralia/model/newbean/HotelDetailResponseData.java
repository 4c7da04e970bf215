package com.hy.jalralia.model.newbean;

import java.io.Serializable;
import java.util.List;

public class HotelDetailResponseData extends BaseResponseData {

	/**
	 * data is a HotelDetailData, which adds hotel fields to the generic GoodsDetailData.
	 */
	public HotelDetailData data;
	
	/**
	 * productId, names and images come from GoodsDetailData. productSKUArray holds one entry per
	 * room rate, each a HotelGoodSKUAttributeData.
	 */
	public static class HotelDetailData extends GoodsDetailResponseData.GoodsDetailData {
		private static final long serialVersionUID = 5242687476033037900L;
		
		public HotelExpandedResponse expandedResponse;
		
		public List<HotelGoodSKUAttributeData> productSKUArray;
		
	}
	
	public static class HotelExpandedResponse implements Serializable {
		/**
		 * score is a primitive double, so a missing score reads 0.0 and cannot be told from a real
		 * 0. Coordinates are strings here but Double in
		 * HotelSearchResultResponseData.HotelExpandedData.
		 */
		private static final long serialVersionUID = 4823108705304086402L;
		/**	String 否 大logo*/
		public String bigLogoUrl;
		
		/**	String 否 中logo*/
		public String midLogoUrl;
		
		/**	String 否 小logo*/
		public String smallLogoUrl;
		
		/**	String 否 酒店地址*/
		public String address;
		
		/**	double 否 评分*/
		public double score;
		/**	String 否 酒店星级*/
		public String hotelStar;
		
		/**	String 否 位置类型id*/
		public String positionTypeCode;
		
		/**	String 否 商圈名称*/
		public String commercialName;
		
		/**	String 否 区域名称*/
		public String districtName;

        /**	String 否 酒店经度*/
        public String longitude;
        /**	String 否 酒店纬度*/
        public String latitude;
		
		/**	String 否 总体设施*/
		public String generalAmenities;
		
		/**	String 否 其他设施*/
		public String otherAmenities;
		
		/**	String 否 房间设施*/
		public String roomAmenities;
		
		/**	String 否 娱乐设施*/
		public String recreationAmenities;
		
		/**	String 否 酒店描述*/
		public String hotelDescription;
		
		/**	String 否 交通*/
		public String traffic;
		
		/**	String 否 周边*/
		public String surroundings;
		
		/**	String 否 装修时间*/
		public String renovationTime;
		
		/**	String 否 创建时间*/
		public String establishmentTime;
		
		/**	String 否 酒店类型*/
		public String hotelType;
		
		/**	HotelImageData 否 酒店图片*/
		public List<HotelImageData> hotelImageArray;
	}
	
	/**
	 * Three sizes of one image: bigUrl is the original; midUrl and smallUrl are the narrower
	 * widths given in their comments.
	 */
	public static class HotelImageData implements Serializable {
		/**	String 否 描述*/
		public String description;
		/**	String 否 酒店审核图片id*/
		public String hotelImageId;
		/**	String 否 类型*/
		public String imageType;
		/**	String 否 宽380*/
		public String midUrl;
		/**	String 否 宽140*/
		public String smallUrl;
		/**	String 否 原图*/
		public String bigUrl;
	}
	
	public static class HotelGoodSKUAttributeData extends GoodsDetailResponseData.GoodSKUAttributeData {
		/**
		 * expandedResponse carries the room-rate details, while price and stock come from
		 * GoodSKUAttributeData.
		 */
		private static final long serialVersionUID = -706717055865709783L;
		
		/**	HotelSKUAttributeExpandedData 否 房价信息*/
		public HotelSKUAttributeExpandedData expandedResponse;
		
	}
	
	public static class HotelSKUAttributeExpandedData implements Serializable {
		/**
		 * Code fields are strings, e.g. isGuaranteeFeeCancel "0" or "1", so compare them as
		 * strings. averageOldFee and guaranteeFee are Double and may be null, so unboxing them can
		 * throw. productTypeCode reads 0 when unset.
		 */
		private static final long serialVersionUID = 2208299857939209815L;
		/**	String	否	房型id*/
		public String roomTypeCode;
		/**	String	否	房型名称*/
		public String roomTypeName;
		/**	String	否	套餐名称*/
		public String roomRatePlanName;
		/**	String	否	供应商房型id*/
		public String commonRoomTypeId;
		/**	String	否	供应商房型编码*/
		public String commonRoomTypeCode;
		/**	String	否	第三方id*/
		public String code;
		/**	String	否	类型*/
		public String status;
		/**	String	否	取消费（0不可取消，1可取消）*/
		public String isGuaranteeFeeCancel;
		/**	String	否	最多天数*/
		public String maxDays;
		/**	String	否	最少天数*/
		public String minDays;
		/**	String	否	及时确认（0人工确认、1及时确认、2自由确认）*/
		public String isInstantConfirmation;
		/**	String	否	发票（0为不提供、1为提供）*/
		public String isSupportInvoice;
		public String guaranteeTypeCode;
		public String description;
		/**	int	否	测试，忽略。商品ID*/
		public int productTypeCode;
		/**	String	否	测试，忽略。房类（0大床、1双床、2单人房、3三人房）*/
		public String bedType;
		/**	String	否	测试，忽略。宽大*/
		public String bedAdd;
		/**	String	否	测试，忽略。窗（0落地窗，0普通窗）*/
		public String windowNumber;
		/**	String	否	测试，忽略。面积*/
		public String areaSize;
		/**	String	否	测试，忽略。楼层*/
		public String floor;
		/**	String	否	测试，忽略。宽带（0免费，1收费）*/
		public String broadBand;
		/**	String	否	测试，忽略。早餐（0无早，1单早/2双早）*/
		public String numberOfBreakfast;
		/**	String	否	测试，忽略。无烟*/
		public String isNoSmoking;
		/**	String	否	测试，忽略。wifi（0免费，1收费）*/
		public String wifi;
		/**	String	否	测试，忽略。床铺数量*/
		public String standardOccupancy;
		/**	Double	否	测试，忽略。原价均价*/
		public Double averageOldFee;
		/**	Double	否	测试，忽略。担保费用*/
		public Double guaranteeFee;
		/**	String	否	测试，忽略。创建时间*/
		public String createdTime;
		/**	String	否	测试，忽略。更新时间*/
		public String updatedTime;
		/**	String	否	测试，忽略。宽大logo*/
		public String bigLogoUrl;
		/**	String	否	测试，忽略。宽中小logo*/
		public String midLogoUrl;
		/**	String	否	测试，忽略。宽小logo*/
		public String smallLogoUrl;
		/**	String	否	支付方式*/
		public String paymentTypeCode;
		/**	String	否	最低房价*/
		public String minAmount;
		/**	String	否	yyyy-MM-dd HH:mm:ss开始时间*/
		public String startDate;
		/**	String	否	yyyy-MM-dd HH:mm:ss结束时间*/
		public String endDate;
		/**	String	否	均价*/
		public String averageFee;
	}

}
