/*
 * Row holder whose only state is a nullable Long id, filled by its constructor or by setId.
 */
package com.hy.jalralia.data.db.database;

/**
 * Entity mapped to table "GOODS_BROWSE_RECORDS_ENTITY".
 */
public class GoodsBrowseRecordsEntity {

    private Long id;

    public GoodsBrowseRecordsEntity() {
    }

    public GoodsBrowseRecordsEntity(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
