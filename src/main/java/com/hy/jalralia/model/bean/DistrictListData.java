package com.hy.jalralia.model.bean;

import com.hy.jalralia.util.NumberUtils;

import java.io.Serializable;
import java.util.List;

/**
 * A region of the region tree (country, province, city, district, street) with the regions under
 * it.
 */
public class DistrictListData implements Serializable {

    public String name;
    public String code;
    public String parentCode;
    public String firstChar;
    public String level;
    /** The version of the whole tree, given on its root. */
    public String version;
    public List<DistrictListData> subRegion;

    public int getCode() {
        return NumberUtils.toInt(code);
    }
}
