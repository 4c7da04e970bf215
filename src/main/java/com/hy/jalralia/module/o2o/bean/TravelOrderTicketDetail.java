/*
 * Carries the ticket detail that getOrderTicketDetail returns and moves it between components as a
 * Parcel. writeToParcel writes the five strings and then the ticket list. The Parcel constructor,
 * reached through CREATOR, reads them back in that same order into a new list.
 */
package com.hy.jalralia.module.o2o.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The tickets of a travel order: the tourist, the price and coupon, the dates and each ticket.
 * Parcelable, as the ticket save screen receives it in its Intent.
 */
public class TravelOrderTicketDetail implements Parcelable {

    private String touristName;
    private String price;
    private String coupon;
    private String useDate;
    private String orderDate;
    private List<TravelScenicTicketParams> tickets;

    public TravelOrderTicketDetail() {
    }

    /**
     * Reads must follow writeToParcel's order exactly; swapping two readString calls would swap
     * those fields on the receiving side.
     */
    protected TravelOrderTicketDetail(Parcel in) {
        touristName = in.readString();
        price = in.readString();
        coupon = in.readString();
        useDate = in.readString();
        orderDate = in.readString();
        // readList appends into the list it is given, so an empty list is created first.
        tickets = new ArrayList<>();
        // The class loader of TravelScenicTicketParams is handed over so its elements, written as
        // Serializable by writeList, can be rebuilt.
        in.readList(tickets, TravelScenicTicketParams.class.getClassLoader());
    }

    public static final Creator<TravelOrderTicketDetail> CREATOR = new Creator<TravelOrderTicketDetail>() {
        @Override
        public TravelOrderTicketDetail createFromParcel(Parcel in) {
            return new TravelOrderTicketDetail(in);
        }

        @Override
        public TravelOrderTicketDetail[] newArray(int size) {
            return new TravelOrderTicketDetail[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(touristName);
        dest.writeString(price);
        dest.writeString(coupon);
        dest.writeString(useDate);
        dest.writeString(orderDate);
        dest.writeList(tickets);
    }

    public String getTouristName() {
        return touristName;
    }

    public String getPrice() {
        return price;
    }

    public String getCoupon() {
        return coupon;
    }

    public String getUseDate() {
        return useDate;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public List<TravelScenicTicketParams> getTickets() {
        return tickets;
    }
}
