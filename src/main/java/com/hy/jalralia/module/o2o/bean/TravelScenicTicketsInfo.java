/*
 * Data of getScenicTickets: the spot's name and its list of TravelScenicTicket.
 */
package com.hy.jalralia.module.o2o.bean;

import java.util.List;

public class TravelScenicTicketsInfo {

    private String scenicName;
    private List<TravelScenicTicket> tickets;

    public String getScenicName() {
        return scenicName;
    }

    public List<TravelScenicTicket> getTickets() {
        return tickets;
    }
}
