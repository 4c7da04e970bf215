package com.hy.jalralia.module.report;

/**
 * Reports the shares of an activity type.
 */
public class ReportShareListener {

    protected final String activityType;

    public ReportShareListener(String activityType) {
        this.activityType = activityType;
    }
}
