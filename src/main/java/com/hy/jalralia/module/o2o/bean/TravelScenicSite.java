package com.hy.jalralia.module.o2o.bean;

import java.io.Serializable;

/**
 * A tourist on a ticket; isCheck "1" once the ticket was used at the gate.
 */
public class TravelScenicSite implements Serializable {

    private String touristName;
    private String isCheck;

    public String getTouristName() {
        return touristName;
    }

    public String getIsCheck() {
        return isCheck;
    }
}
