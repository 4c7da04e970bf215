/*
 * Holder for one hotel city row with a nullable id, name and sort key. The empty constructor
 * leaves all three null until their setters run; the three-argument constructor sets them in that
 * order.
 */
package com.hy.jalralia.data.db.database;

/**
 * Entity mapped to table "HOTEL_CITY_ENTITY".
 */
public class HotelCityEntity {

    private Long id;
    private String name;
    private String sortKey;

    public HotelCityEntity() {
    }

    public HotelCityEntity(Long id, String name, String sortKey) {
        this.id = id;
        this.name = name;
        this.sortKey = sortKey;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSortKey() {
        return sortKey;
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }
}
