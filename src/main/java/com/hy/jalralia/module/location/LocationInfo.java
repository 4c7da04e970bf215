package com.hy.jalralia.module.location;

/**
 * Location result, obtained only through create().
 */
public class LocationInfo {

    /** 返回码(成功) */
    public final static String STATUS_OK = "200";
    /** 返回码(失败) */
    public final static String STATUS_ERROR = "300";

    public String address;
    public String city;
    public String country;
    public String district;
    public String province;
    public long   time;
    public String resultCode;
    public String description;

    private LocationInfo() {
    }

    /**
     * Only resultCode "200" counts as success. Null or any other code is failure.
     */
    public boolean isSuccess() {

        return STATUS_OK.equals(resultCode);
    }

    public static LocationInfo create() {
        return new LocationInfo();
    }

    public String sourceType;

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

}
