/*
 * Holder for one row of its table with a nullable Long id as its only field and no other state.
 */
package com.hy.jalralia.data.db.database;

/**
 * Entity mapped to table "HISTORY_SEARCH_ENTITY".
 */
public class HistorySearchEntity {

    private Long id;

    public HistorySearchEntity() {
    }

    public HistorySearchEntity(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
