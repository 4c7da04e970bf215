package com.hy.jalralia.module.o2o.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One ticket of a travel order: its name, the days it stays valid, the adult and child counts and
 * the tourists on it.
 */
public class TravelScenicTicketParams implements Serializable {

    private String ticketName;
    private String days;
    private String adultTickets;
    private String childTickets;
    private List<TravelScenicSite> tourists;

    public String getTicketName() {
        return ticketName;
    }

    public String getDays() {
        return days;
    }

    public String getAdultTickets() {
        return adultTickets;
    }

    public String getChildTickets() {
        return childTickets;
    }

    public List<TravelScenicSite> getTourists() {
        return tourists;
    }
}
