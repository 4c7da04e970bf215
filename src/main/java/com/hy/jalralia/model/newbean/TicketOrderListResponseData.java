/*
 * Holds one page of flight ticket orders: totalCount, pageNo and pageSize describe the page, and
 * data lists the orders. Each TicketOrderData extends the generic order type with contact details,
 * ticket lines in orderItemPOList, guests, and the single records ticketAlertedPO, ticketReturnPO,
 * ticketJourneyPO and ticketRiseCabinPO. None of the types has behaviour, so the code that reads
 * them must handle any null or default values.
 */
package com.hy.jalralia.model.newbean;

import java.io.Serializable;
import java.util.List;

public class TicketOrderListResponseData extends BaseResponseData {
	
	/**
	 * Attached to an order as ticketReturnPO, and orderId ties it back to that order. passengers
	 * is a single string, not a list.
	 */
	public static class TicketRefundData {
		public int id;
		public int orderId;
		public String sourceOrderNo;
		public String payNo;
		public String sourceFee;
		public String payTotal;
		public String payType;
		public String creationTime;
		public String finishTime;
		public int status;
		public String remark;
		public String extraData;
		public int passengerCount;
		public String ticketNo;
		public String passengers;
	}
	
	/**
	 * Attached to an order as ticketAlertedPO. It carries the flight date, flight number and cabin
	 * fields alongside the payment amounts, and every amount, points included, is a string.
	 */
	public static class TicketAlertedData {
		
		public int id;
		public int orderId;
		public String sourceOrderNo;
		public String sourceFee;
		public String payTotal;
		public String points;
		public String walletAmount;
		public String orderCash;
		public String creationTime;
		public String walletStatus;
		public String finishTime;
		public int status;
		public String extraData;
		public String flightDate;
		public String flightNo;
		public String passengers;
		public String cabinCode;
		public String cabinType;
	}
	
	
	/**
	 * Attached to an order as ticketRiseCabinPO and holds two pairs, cabinCode/cabinType and
	 * toCabinCode/toCabinType. Unlike TicketAlertedData, points here is an int.
	 */
	public static class TicketRiseCabinData {
		
		public int id;
		public int orderId;
		public String sourceOrderNo;
		public String sourceFee;
		public String payTotal;
		public int points;
		public String walletAmount;
		public String orderCash;
		public String creationTime;
		public String walletStatus;
		public String finishTime;
		public int status;
		public String extraData;
		public String passengers;
		public String cabinCode;
		public String cabinType;
		public String toCabinCode;
		public String toCabinType;
	}
	
	/**
	 * Attached to an order as ticketJourneyPO. It holds delivery contact and address fields,
	 * shipment fields such as expressNo and shipTime, and payment amounts.
	 */
	public static class TicketJourneyData {
		
		public int id;
		public int orderId;
		public String itemNo;
		public String expressNo;
		public String shipTime;
		public String shipment;
		public String creationTime;
		public String updateTime;
		public int status;
		public String tel;
		public String contact;
		public String address;
		public String city;
		public String province;
		public String zipCode;
		public String payTotal;
		public int points;
		public String walletStatus;
		public String walletAmount;
		public String orderCash;
		public String passengers;
	}
	
	/**
	 * One ticket line of an order. It extends the generic order goods type with flight, airport,
	 * cabin, fee and policy fields, and its is* flags are ints rather than booleans.
	 */
	public static class TicketOrderItemData extends OrderListResponseData.OrderGoodsData implements Serializable {

		private static final long serialVersionUID = -2807548303083706596L;
		public String address;
		public String airlineCode;
		public String serverFee;
		public String cabinName;
		public String returnPolicy;
		public String airlineName;
		public String priceRate;
		public String alterPolicy;
		public String passengerType;
		public int stopTime;
		public int meal;
		public String orgCityName;
		public int isAlter;
		public int cabinLevel;
		public String dstAirportCode;
		public int isBuyInsurance;
		public String updatePolicy;
		public String flightDate;
		public String takeOffTime;
		public int isAllowPnr;
		public String cabinCode;
		public String cabinType;
		public String flightNo;
		public String ticketNo;
		public String source;
		public int isUpdate;
		public String dstAirportTerminal;
		public String plane;
		public String orgAirportTerminal;
		public String dstCityName;
		public int isReturn;
		public String orgAirportName;
		public String dstAirportName;
		public String orgAirportCode;
		public String parPrice;
		public int during;
		public String cabinDesc;
		public String airportTax;
		public String craftType;
		public String ticketTypeName;
		public String fuelTax;
		public String arrivalTime;
	}
	
	public static class TicketOrderData extends OrderListResponseData.OrderData {
		
		private static final long serialVersionUID = 9134275617958513883L;
		
		public int retryTimes;
		/**
		 * Typed to TicketOrderItemData so that each line exposes its flight fields without
		 * casting.
		 */
		public List<TicketOrderItemData> orderItemPOList;
		public String contactName;
		public String contactFax;
		public String foreignMobile;
		public String contactTel;
		public int meal;
		public String contactEmail;
		public String confirmOption;
		public String plane;
		public String returnAmount;
		public String mobileCountryFix;
		public int stopTime;
		/**
		 * returnStatus is an Integer, so unlike the int fields of this type it can hold null.
		 */
		public Integer returnStatus;
		public int isNeenJourney;
		public String thirdOrderCode;
		public String mobilePhone;
		public String returnStatusName;
		public List<OrderListResponseData.GuestData> guestPOList;
		public TicketAlertedData ticketAlertedPO;
		public TicketRefundData ticketReturnPO;
		public TicketJourneyData ticketJourneyPO;
		public TicketRiseCabinData ticketRiseCabinPO;
	}
	
	/**
	 * Here the paging fields sit on the response itself, not inside data as they do in the search
	 * result types.
	 */
	public int totalCount;
	public int pageNo;
	public int pageSize;
	public List<TicketOrderData> data;

}
