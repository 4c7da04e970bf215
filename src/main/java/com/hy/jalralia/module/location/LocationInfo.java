package com.hy.jalralia.module.location;

/**
 * Location result, obtained only through getInstance(), a new one each time.
 */
public class LocationInfo {

    /** 返回码(成功) */
    public final static String STATUS_OK = "200";
    /** 返回码(失败) */
    public final static String STATUS_ERROR = "300";

    public String latitude;
    public String longitude;
    public String address;
    public String city;
    public String country;
    public String district;
    public String province;
    public long   time;
    public String statusCode;
    public String description;

    private LocationInfo() {
    }

    /**
     * Only statusCode "200" counts as success. Null or any other code is failure.
     */
    public boolean isSuccess() {

        return STATUS_OK.equals(statusCode);
    }

    public static LocationInfo getInstance() {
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
