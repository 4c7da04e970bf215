/*
 * Wraps an Android CountDownTimer and reports the time left on each tick as days, hours, minutes,
 * seconds and milliseconds to an optional tick listener, and reports the end to an optional finish
 * listener. start replaces any running timer, so each controller runs at most one timer, and stop
 * cancels it. The listener fields are read at each callback, so they may be set before or after
 * start.
 */
package com.hy.jalralia.module.shop.detail.countdown;

import android.os.CountDownTimer;

public class CountDownController {

    private CountDownTimer timer;
    private OnFinishListener finishListener;
    private OnTickListener tickListener;

    public interface OnFinishListener {
        void onFinish2();
    }

    public interface OnTickListener {
        void onTick2(long days, long hours, long minutes, long seconds, long ms);
    }

    /**
     * A leftTime of zero or less does nothing at all, so any timer that is already running keeps
     * going.
     */
    public void start(long leftTime, long interval) {
        if (leftTime > 0) {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            timer = new CountDownTimer(leftTime, interval) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Each unit takes the remainder after the larger units are removed. For
                    // example, 90061001 ms splits into 1 day, 1 hour, 1 minute, 1 second and 1 ms.
                    long days = millisUntilFinished / (24 * 60 * 60 * 1000);
                    long hours = (millisUntilFinished - days * 24 * 60 * 60 * 1000) / (60 * 60 * 1000);
                    long minutes = (millisUntilFinished - days * 24 * 60 * 60 * 1000 - hours * 60 * 60 * 1000) / (60 * 1000);
                    long seconds = (millisUntilFinished - days * 24 * 60 * 60 * 1000 - hours * 60 * 60 * 1000 - minutes * 60 * 1000) / 1000;

                    long ms = millisUntilFinished - days * 24 * 60 * 60 * 1000 - hours * 60 * 60 * 1000 - minutes * 60 * 1000 - seconds * 1000;

                    if (tickListener != null) {
                        tickListener.onTick2(days, hours, minutes, seconds, ms);
                    }
                }

                @Override
                public void onFinish() {
                    if (finishListener != null) {
                        finishListener.onFinish2();
                    }
                }
            };
            timer.start();
        }
    }


    /**
     * Does nothing when no timer exists. After this call, start can build a new timer.
     */
    public void stop() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void setOnFinishListener(OnFinishListener listener) {
        this.finishListener = listener;
    }

    public void setOnTickListener(OnTickListener listener) {
        this.tickListener = listener;
    }
}
