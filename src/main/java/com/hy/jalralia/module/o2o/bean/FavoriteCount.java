/*
 * Data of getFavoriteCount, keeping the favorites count as a string.
 */
package com.hy.jalralia.module.o2o.bean;

public class FavoriteCount {

    private String favorites;

    public String getFavorites() {
        return favorites;
    }
}
