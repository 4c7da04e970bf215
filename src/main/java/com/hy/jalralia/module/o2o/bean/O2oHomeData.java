/*
 * Data of getHomeData, keeping only the city name.
 */
package com.hy.jalralia.module.o2o.bean;

public class O2oHomeData {

    private String cityName;

    public String getCityName() {
        return cityName;
    }
}
