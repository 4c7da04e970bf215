/*
 * Extends the server upgrade response with APK size, version code, update time and force level,
 * each a private field behind a plain getter and setter. Nothing here validates these values or
 * fixes their units, and all of them stay zero until set.
 */
package com.hy.jalralia.module.upgrade;

import com.jalralia.portal.client.index.response.AndroidUpgradeResponse;

/**
 * APP升级信息
 */
public class AppUpgradeInfo extends AndroidUpgradeResponse{

    private long apkSize;

    private int versionCode;

    private long updateTime;

    private int forceLevel;

    public AppUpgradeInfo() {
    }

    public long getApkSize() {
        return apkSize;
    }

    public void setApkSize(long apkSize) {
        this.apkSize = apkSize;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public int getForceLevel() {
        return forceLevel;
    }

    public void setForceLevel(int forceLevel) {
        this.forceLevel = forceLevel;
    }
}
