/*
 * Wraps one Android CountDownTimer. On each tick it splits the remaining milliseconds into days,
 * hours, minutes, seconds and leftover milliseconds and passes them to an optional TickListener,
 * then it calls an optional FinishListener when the timer ends. Both listeners are read at every
 * callback, so they can be set or replaced while a countdown runs. startCountDown replaces any
 * running timer, and stopCountDown cancels it.
 */
package com.hy.jalralia.module.shop.detail.countdown;

import android.os.CountDownTimer;

public class CountDownHelper {

    private CountDownTimer timer;

    private TickListener tickListener;
    private FinishListener finishListener;

    public void startCountDown(long totalMills, long interval) {
        // A zero or negative total returns early, so any timer already running keeps going and
        // nothing new starts.
        if (totalMills <= 0) {
            return;
        }

        // Cancels the previous timer first, so two timers never call the same listeners at once.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        timer = new CountDownTimer(totalMills, interval) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Each unit is taken from what the larger units leave over. For example,
                // 90,061,001 ms gives 1 day, 1 hour, 1 minute, 1 second and 1 ms.
                long day = millisUntilFinished / (24 * 60 * 60 * 1000);
                long hour = (millisUntilFinished - day * (24 * 60 * 60 * 1000)) / (60 * 60 * 1000);

                long min = ((millisUntilFinished - day * (24 * 60 * 60 * 1000)) - hour * (60 * 60 * 1000)) / (60 * 1000);
                long s = (((millisUntilFinished - day * (24 * 60 * 60 * 1000)) - hour * (60 * 60 * 1000)) - min * (60 * 1000)) / 1000;
                long ms = (((millisUntilFinished - day * (24 * 60 * 60 * 1000)) - hour * (60 * 60 * 1000)) - min * (60 * 1000) - s * 1000);
                if (tickListener != null) {
                    tickListener.onTick2(day, hour, min, s, ms);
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

    public void stopCountDown() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void setFinishListener(FinishListener finishListener) {
        this.finishListener = finishListener;
    }

    public void setTickListener(TickListener tickListener) {
        this.tickListener = tickListener;
    }

    public static interface TickListener {
        void onTick2(long day, long hour, long min, long second, long ms);
    }

    public static interface FinishListener {
        void onFinish2();
    }
}
