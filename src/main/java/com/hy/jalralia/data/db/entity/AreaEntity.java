/*
 * Carries one searched area as a mutable bean. Its nine fields are set either all at once by the
 * full constructor or one by one by setters, and the getters read them back unchanged. No field is
 * checked or computed here: pinyin and letter are stored as given rather than derived from name.
 */
package com.hy.jalralia.data.db.entity;

import java.util.Date;

/**
 * Entity mapped to table "DDSEARCH_RECORD_ENTITY": an area searched for, with its code, the time of
 * the search, its pinyin and letter, its place and a remark.
 */
public class AreaEntity {

    /**
     * Boxed Long, so null is a possible value, unlike with a primitive long.
     */
    private Long id;
    private String name;
    private String code;
    /**
     * The Date is kept by reference, not copied, so a caller that later mutates the Date it passed
     * in also changes this entity's value.
     */
    private Date updateTime;
    private String pinyin;
    private String letter;
    /**
     * lat and lng are held as strings, and nothing here parses or range-checks them. A caller
     * needing numbers must parse them and handle text that does not parse.
     */
    private String lat;
    private String lng;
    private String remark;

    public AreaEntity() {
    }

    public AreaEntity(Long id, String name, String code, Date updateTime, String pinyin, String letter, String lat, String lng, String remark) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.updateTime = updateTime;
        this.pinyin = pinyin;
        this.letter = letter;
        this.lat = lat;
        this.lng = lng;
        this.remark = remark;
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

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
