/*
 * Row holder whose only state is a nullable Long id, set through its constructor or through setId.
 */
package com.hy.jalralia.data.db.database;

/**
 * Entity mapped to table "HOTEL_COMMERCIAL_ENTITY".
 */
public class HotelCommercialEntity {

    private Long id;

    public HotelCommercialEntity() {
    }

    public HotelCommercialEntity(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
