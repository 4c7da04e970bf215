/*
 * Plain holder for one city row: nullable id, name, sort key, sort number and hot value. It is
 * filled either by the all-fields constructor or by the empty constructor followed by setters.
 */
package com.hy.jalralia.data.db.database;

/**
 * Entity mapped to table "CITY_ENTITY".
 */
public class CityEntity {

    private Long id;
    private String name;
    private String sortKey;
    private String sortNum;
    /**
     * hot is a boxed Integer, so null stays distinct from zero. Unboxing getHot into an int
     * without a null check throws NullPointerException.
     */
    private Integer hot;

    public CityEntity() {
    }

    public CityEntity(Long id, String name, String sortKey, String sortNum, Integer hot) {
        this.id = id;
        this.name = name;
        this.sortKey = sortKey;
        this.sortNum = sortNum;
        this.hot = hot;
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

    public String getSortNum() {
        return sortNum;
    }

    public void setSortNum(String sortNum) {
        this.sortNum = sortNum;
    }

    public Integer getHot() {
        return hot;
    }

    public void setHot(Integer hot) {
        this.hot = hot;
    }
}
