/*
 * Data of getPackages and getPackagesByOrder: package and merchant names, the thsPrice and the
 * favorites, all strings.
 */
package com.hy.jalralia.module.o2o.bean;

public class PackageInfo {

    private String packageName;
    private String merchantName;
    private String thsPrice;
    private String favorites;

    public String getPackageName() {
        return packageName;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getThsPrice() {
        return thsPrice;
    }

    public String getFavorites() {
        return favorites;
    }
}
