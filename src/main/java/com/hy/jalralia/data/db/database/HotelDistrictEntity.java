/*
 * Holds only a nullable Long id for one row; the empty constructor leaves it null until setId
 * runs.
 */
package com.hy.jalralia.data.db.database;

/**
 * Entity mapped to table "HOTEL_DISTRICT_ENTITY".
 */
public class HotelDistrictEntity {

    private Long id;

    public HotelDistrictEntity() {
    }

    public HotelDistrictEntity(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
