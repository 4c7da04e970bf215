/*
 * Order submission result: order identity and status, flight, airport and cabin details, with
 * prices and taxes as strings. It also holds the passengers list and refund, cabin-rise,
 * alteration and journey blocks typed from TicketOrderListResponseData.
 */
package com.hy.jalralia.model.bean;

import com.hy.jalralia.model.newbean.TicketOrderListResponseData;

import java.util.List;

/**
 * 机票提交订单返回参数
 */
public class TicketAddOrderResultData {

    public String id;
    public String order_no;
    public String user_name;
    public String user_id;
    //1无票，2有票
    public int source;
    public String order_type;
    public String tel;
    public String status;
    public String pay_total;
    /**
     * Passenger parcels only its eleven identity strings, so passing these entries through an
     * Intent drops ticket_no, points and the tax and price floats.
     */
    public List<Passenger> passengers;
    public String org_airport;
    public String org_airport_name;
    public String org_airport_terminal;
    public String org_city_name;
    public String dst_airport;
    public String dst_airport_name;
    public String dst_airport_terminal;
    public String dst_city_name;
    public String arr_time;
    public String flight_date;
    public String dep_time;
    public String passenger_count;
    public String ticket_no;
    public String is_allow_pnr;
    public String is_buy_insurance;
    public String create_time;
    /**
     * airport_tax and fuel_tax are strings here, while Passenger holds the same taxes as floats.
     */
    public String airport_tax;
    public String fuel_tax;
    public String flight_no;
    public String cabin;
    public String cabin_price;
    public String cabin_type;
    public String passenger_type;
    public TicketOrderListResponseData.TicketRefundData refund_info;
    public TicketOrderListResponseData.TicketRiseCabinData rise_cabin_info;
    public TicketOrderListResponseData.TicketAlertedData alerted_info;
    public String airline_name;
    public String cabin_fd_price;
    //积分
    public int points;
    //一共用了多少积分
    public String unit_points;
    //行程单信息
    public TicketOrderListResponseData.TicketJourneyData journey_info;
}
