/*
 * Adds locally kept prompt bookkeeping to the server's upgrade response: the time in milliseconds
 * and count of the last recommendation dialog and of the last hint. AppUpdateManager sets these,
 * and UpdatePrefs saves and reloads them with the server fields.
 */
package com.hy.jalralia.module.update;

import com.jalralia.portal.client.index.response.AndroidUpgradeResponse;

/**
 * Upgrade info model
 */
public class AppUpgradeInfo extends AndroidUpgradeResponse {
    private long recTime;
    private int recCount;
    private long hintTime;
    private int hintCount;
    
    
    public long getRecTime() {
        return recTime;
    }
    public void setRecTime(long recTime) {
        this.recTime = recTime;
    }
    public int getRecCount() {
        return recCount;
    }
    public void setRecCount(int recCount) {
        this.recCount = recCount;
    }
    public long getHintTime() {
        return hintTime;
    }
    public void setHintTime(long hintTime) {
        this.hintTime = hintTime;
    }
    public int getHintCount() {
        return hintCount;
    }
    public void setHintCount(int hintCount) {
        this.hintCount = hintCount;
    }  
    
}
