/*
 * One ticket of a scenic spot from getScenicTickets. It holds an id, name and days, a tsh price
 * and coupon each for adults and children, plain adult and child prices, and the adult and child
 * counts.
 */
package com.hy.jalralia.module.o2o.bean;

public class TravelScenicTicket {

    private String ticketId;
    private String ticketName;
    private String days;
    private String tshAdultPrice;
    private String tshAdultCoupon;
    private String tshChildPrice;
    private String tshChildCoupon;
    private String adultPrice;
    private String childPrice;
    /**
     * The two counts are the only fields with setters, so they can change on the ticket after it
     * is read while every price stays as received.
     */
    private int adultNumber;
    private int childNumber;

    public String getTicketId() {
        return ticketId;
    }

    public String getTicketName() {
        return ticketName;
    }

    public String getDays() {
        return days;
    }

    public String getTshAdultPrice() {
        return tshAdultPrice;
    }

    public String getTshAdultCoupon() {
        return tshAdultCoupon;
    }

    public String getTshChildPrice() {
        return tshChildPrice;
    }

    public String getTshChildCoupon() {
        return tshChildCoupon;
    }

    public String getAdultPrice() {
        return adultPrice;
    }

    public String getChildPrice() {
        return childPrice;
    }

    public int getAdultNumber() {
        return adultNumber;
    }

    public void setAdultNumber(int adultNumber) {
        this.adultNumber = adultNumber;
    }

    public int getChildNumber() {
        return childNumber;
    }

    public void setChildNumber(int childNumber) {
        this.childNumber = childNumber;
    }
}
