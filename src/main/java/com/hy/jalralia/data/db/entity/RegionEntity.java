/*
 * Holds a region's id, name, code and update time as a mutable bean. The constructor and setters
 * store values as given, and the getters return them unchanged, with nothing validated.
 */
package com.hy.jalralia.data.db.entity;

import java.util.Date;

/**
 * Entity mapped to table "SEARCH_RECORD_ENTITY".
 */
public class RegionEntity {

    private Long id;
    private String name;
    private String code;
    /**
     * Kept by reference: mutating the Date passed in later also changes this field.
     */
    private Date updateTime;

    public RegionEntity() {
    }

    public RegionEntity(Long id, String name, String code, Date updateTime) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.updateTime = updateTime;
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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
