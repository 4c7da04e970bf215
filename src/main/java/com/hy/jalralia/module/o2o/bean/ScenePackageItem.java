/*
 * One scene package, read in lists from getScenePackages and getSceneItems or alone from
 * getScenePackage. It is shown as a row of SceneListActivity through SceneAdapter.
 */
package com.hy.jalralia.module.o2o.bean;

public class ScenePackageItem {

    private String packId;
    private String url;
    private String packageName;
    private String merchantName;
    private String favorites;
    /**
     * Original price, coupon and thsPrice are kept as strings, so any arithmetic on them needs
     * parsing first.
     */
    private String originalPrice;
    private String coupon;
    private String thsPrice;

    public String getPackId() {
        return packId;
    }

    public String getUrl() {
        return url;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getFavorites() {
        return favorites;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public String getCoupon() {
        return coupon;
    }

    public String getThsPrice() {
        return thsPrice;
    }
}
