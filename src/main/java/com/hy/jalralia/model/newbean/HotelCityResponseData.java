/*
 * Models the domestic hotel city list as a tree. data holds provinces plus an int version. Each
 * province lists its cities, and each city lists its districts and commercial areas by name and
 * id.
 */
package com.hy.jalralia.model.newbean;

import java.util.List;

/**
 * 酒店 国内城市列表
 */
public class HotelCityResponseData extends BaseResponseData {

	public HotelCityData data;
	
	public static class HotelCityData {
		
		public List<ProvinceData> provinceList;
		
		public int version;
		
	}
	
	public static class ProvinceData {
		
		public String name;
		
		public String code;
		
		public int id;
		
		public List<CityData> cityList;
		
	}
	
	public static class CityData {
		
		public int hot;
		
		public String name;
		
		public String english_name;
		
		public int id;
		
		public List<DistricData> districList;
		
		public List<CommercialData> commercialList;
		
	}
	
	public static class DistricData {
		
		public String name;
		
		public int id;
		
	}
	
	public static class CommercialData {
		
		public String name;
		
		public int id;
		
	}
}
