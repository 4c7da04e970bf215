/*
 * Holds a flight ticket detail response by extending the goods detail types. TicketDetailData adds
 * an expandedResponse with flight and airport data and types its SKU list as ticket SKUs, each of
 * which carries cabin, price and rule data in its own expandedResponse. Every type here implements
 * Serializable, so a whole detail can be passed or stored as one object graph.
 */
package com.hy.jalralia.model.newbean;

import java.io.Serializable;
import java.util.List;

public class TicketDetailResponseData extends BaseResponseData implements Serializable {

	private static final long serialVersionUID = 4059271310209333615L;
	
	public static class TicketGoodSKUAttributeData extends GoodsDetailResponseData.GoodSKUAttributeData implements Serializable {
		
		private static final long serialVersionUID = 8401896937350341461L;
		
		public TicketSKUAttributeExpandedData expandedResponse;
	}

	public static class TicketDetailData extends GoodsDetailResponseData.GoodsDetailData implements Serializable {
		
		private static final long serialVersionUID = -5998043138987498301L;
		
		public TicketExpandedResponse expandedResponse;
		/**
		 * Typed to TicketGoodSKUAttributeData so that each SKU exposes its cabin expandedResponse
		 * without casting.
		 */
		public List<TicketGoodSKUAttributeData> productSKUArray;
	}
	
	public static class TicketSKUAttributeExpandedData implements Serializable {
		
        private static final long serialVersionUID = 8608111410977539340L;
        public String discount;
		public String alertedRule;
		public String flightId;
		public long expire;
		public String refundRule;
		/**
		 * Prices and taxes in this type are doubles, unlike the string amounts used in the search
		 * and order types.
		 */
		public double fuelTax;
		public String id;
		public String cabinType;
		public double cabinTypePrice;
		public int sourceFrom;
		public String otherRule;
		public String extraData;
		public String cabinCode;
		public String cabinName;
		public double singlePrice;
		public double profit;
		public int stock;
		public int isChild;
		public int supportChild;
		public int supportBaby;
		public int supportJourney;
		public double roundPrice;
		public double roundFullPrice;
		public double roundProfit;
		public int optionset;
		public String salable;
		public double airportTax;
		public long updated;
	}
	
	public static class TicketExpandedResponse implements Serializable {
		
        private static final long serialVersionUID = 3610800437522421598L;
        public String endDatetime;
		public String endAirportName;
		public String endAirportTerminal;
		public String startDatetime;
		public String endCityName;
		public String flightNo;
		public String planeType;
		public String flightDate;
		public String airlineCode;
		public String carrierCompanyName;
		public String endCityCode;
		public String isMeal;
		public String startAirportName;
		public String startAirportTerminal;
		public String startCityName;
		public String startCityCode;
		public String createdTime;
		/**
		 * stopTimes is an Integer, so unlike the int fields of the SKU data it can hold null when
		 * no value is present.
		 */
		public Integer stopTimes;
		public String updatedTime;
	}
	
	public TicketDetailData data;
}
