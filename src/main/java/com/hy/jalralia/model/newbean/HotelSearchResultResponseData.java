package com.hy.jalralia.model.newbean;

import java.io.Serializable;
import java.util.List;

/**
 * 酒店 搜索商品
 */
public class HotelSearchResultResponseData extends BaseResponseData {

	public HotelSearchResultData data;
	
	public static class HotelSearchResultData extends SearchResultResponseData.SearchResultData {
		
		/**
		 * Typed to the hotel page bean so items deserialize as HotelSearchProductData.
		 */
		public HotelSearchResultPageData pagePO;
		
	}
	
	public static class HotelSearchResultPageData extends SearchResultResponseData.SearchResultPageData {
		
		public List<HotelSearchProductData> items;
		
	}
	
	public static class HotelSearchProductData extends SearchResultResponseData.SearchProductData {
		
		private static final long serialVersionUID = 5385053874474763860L;
		
		/**HotelExpandedData 否    扩展属性*/
		public HotelExpandedData expandedResponse;
	}
	
	
	public static class HotelExpandedData implements Serializable {
		/**
		 * Unlike the detail bean, coordinates, score and price are nullable Doubles here, so unbox
		 * only after a null check. park and wifi are Integer and use 1 for yes. cityId is a
		 * String, while HotelOrderItemData.cityId is an int.
		 */
		private static final long serialVersionUID = 4815184997109751631L;
		/**String	否	大Logo*/
		public String bigLogoUrl;
		/**String	否	小Logo*/
		public String smallLogoUrl;
		/**String	否	中Logo*/
		public String midLogoUrl;
		/**String	否	酒店星级*/
		public String hotelStar;
		/**String	否	地址*/
		public String address;
		/**Integer	否	位置类型*/
		public Integer positionTypeCode;
		/**String	否	商圈地址*/
		public String commercialName;
		/**String	否	辖区地址*/
		public String districtName;
		/**Double	否	经度*/
		public Double longitude;
		/**Double	否	纬度*/
		public Double latitude;
		/**String	否	酒店类型*/
		public String hotelType;
		/**Double	否	酒店评分*/
		public Double score;
		/**Double	否	均价*/
		public Double price;
		/**String	否	城市编号*/
		public String cityId;
		
		/**Integer	否	是否含有停车场1.是0否*/
		public Integer park;
		
		/**Integer	否	是否无线网络0.否1.是*/
		public Integer wifi;
		
		/**String	否	距离商圈的距离*/
		public String distance;
	}
}
