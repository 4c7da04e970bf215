/*
 * Holds a flight ticket search response by extending the product search types. The data field is a
 * search result with categories, brand filters and keyword correction, plus a pagePO page that
 * adds a list of ticket products to the inherited paging numbers. Each ticket product carries its
 * flight data under expandedResponse.
 */
package com.hy.jalralia.model.newbean;

import java.io.Serializable;
import java.util.List;

public class TicketSearchResultResponseData extends BaseResponseData {

    
    public static class TicketSearchProductData extends SearchResultResponseData.SearchProductData {
        
        private static final long serialVersionUID = -9034121115399936164L;
        
        /**
         * This type must stay Serializable: the parent product implements Serializable, so a field
         * type that is not serializable would make serializing the product fail.
         */
        public TicketExpandedData expandedResponse;
        
    }
    
    public static class TicketExpandedData implements Serializable {

        private static final long serialVersionUID = 5162655867311011429L;
        public String id;
        public String airlineCode;
        public String endCityId;
        public String flightNo;
        public String startDatetime;
        public String planeType;
        public String flightDate;
        public String sourceFrom;
        public String cabinName;
        public String currencyCode;
        /**
         * Every field here is a String, even numeric ones such as stopTimes, stock and during,
         * unlike the typed fields in TicketDetailResponseData.
         */
        public String stopTimes;
        public String carrierCompany;
        public String expiredDatetime;
        public String startCityId;
        public String isShare;
        public String during;
        public String startCityName;
        public String endDatetime;
        public String startPortName;
        public String createdDatetime;
        public String endCityName;
        public String opionset;
        public String stock;
        public String isMeal;
        public String startTerminal;
        public String endPortName;
        public String status;
        public String updatedDatetime;
        public String airlineName;
        public String endTerminal;
    }
    
    public static class TicketSearchResultData extends SearchResultResponseData.SearchResultData {
        
        public TicketSearchResultPageData pagePO;
    }
    
    public static class TicketSearchResultPageData extends SearchResultResponseData.SearchResultPageData {
        
        public List<TicketSearchProductData> items;
    }
    
    public TicketSearchResultData data;
}
