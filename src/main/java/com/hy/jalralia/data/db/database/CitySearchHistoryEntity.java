/*
 * Holder for one row of its table that carries only a nullable Long id, set by constructor or
 * setter.
 */
package com.hy.jalralia.data.db.database;

/**
 * Entity mapped to table "CITY_SEARCH_HISTORY_ENTITY".
 */
public class CitySearchHistoryEntity {

    private Long id;

    public CitySearchHistoryEntity() {
    }

    public CitySearchHistoryEntity(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
