/*
 * Row holder that carries only a nullable Long id, filled through its constructor or through
 * setId.
 */
package com.hy.jalralia.data.db.database;

/**
 * Entity mapped to table "REPORT_BEHAVIOR_ENTITY".
 */
public class ReportBehaviorEntity {

    private Long id;

    public ReportBehaviorEntity() {
    }

    public ReportBehaviorEntity(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
