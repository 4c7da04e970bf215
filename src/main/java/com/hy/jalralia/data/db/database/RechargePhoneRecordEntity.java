/*
 * Holds a single nullable Long id for one row of its table, set by the constructor or by setId.
 */
package com.hy.jalralia.data.db.database;

/**
 * Entity mapped to table "RECHARGE_PHONE_RECORD_ENTITY".
 */
public class RechargePhoneRecordEntity {

    private Long id;

    public RechargePhoneRecordEntity() {
    }

    public RechargePhoneRecordEntity(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
