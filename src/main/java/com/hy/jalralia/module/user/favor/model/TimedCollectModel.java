package com.hy.jalralia.module.user.favor.model;

import android.os.SystemClock;

import com.jalralia.portal.client.order.model.CollectModel;

import java.io.Serializable;

/**
 * Records elapsedRealtime, a monotonic clock that wall-clock changes do not move, so the age of
 * sysTime can be measured locally.
 */
public class TimedCollectModel extends CollectModel implements Serializable {
    private long timestamp;

    public TimedCollectModel() {
        timestamp = SystemClock.elapsedRealtime();
    }

    @Override
    public void setSysTime(Long sysTime) {
        super.setSysTime(sysTime);
        // Restamped after super stores sysTime, so the timestamp matches the moment that value was
        // set.
        timestamp = SystemClock.elapsedRealtime();
    }

    /**
     * @return millis: {@code SystemClock.elapsedRealtime()} at creation or at the last call of setSysTime
     */
    public long getTimestamp() {
        return timestamp;
    }
}
