// Stand-in for cn.iwgang:countdownview (CountdownView), which is not served: a TextView that shows
// the remaining time as hh:mm:ss (or in the parts a DynamicConfig asks for), counts down by itself
// after start(), tells its interval listener on the way and its end listener when it reaches zero.
package cn.iwgang.countdownview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Locale;

public class CountdownView extends TextView {

    private static final long TICK_MILLIS = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private long remainTime;
    private long endAt;
    private OnCountdownEndListener onCountdownEndListener;
    private OnCountdownIntervalListener intervalListener;
    private long interval;
    private long lastInterval;
    /** hh:mm:ss until dynamicShow gives another. */
    private DynamicConfig config = new DynamicConfig();

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long left = endAt - SystemClock.elapsedRealtime();
            if (left <= 0) {
                allShowZero();
                if (onCountdownEndListener != null) {
                    onCountdownEndListener.onEnd(CountdownView.this);
                }
            } else {
                updateShow(left);
                if (intervalListener != null && lastInterval - left >= interval) {
                    lastInterval = left;
                    intervalListener.onInterval(CountdownView.this, left);
                }
                handler.postDelayed(this, Math.min(TICK_MILLIS, left));
            }
        }
    };

    public CountdownView(Context context) {
        super(context);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Counts down from millisecond; a value of zero or less shows zero and does not run.
     */
    public void start(long millisecond) {
        stop();
        if (millisecond <= 0) {
            allShowZero();
            return;
        }
        endAt = SystemClock.elapsedRealtime() + millisecond;
        lastInterval = millisecond;
        updateShow(millisecond);
        handler.postDelayed(tick, Math.min(TICK_MILLIS, millisecond));
    }

    public void stop() {
        handler.removeCallbacks(tick);
    }

    /**
     * Runs on from the time that was left when it stopped.
     */
    public void restart() {
        start(remainTime);
    }

    /**
     * Shows the given time without running the countdown.
     */
    public void updateShow(long ms) {
        remainTime = Math.max(ms, 0);
        long seconds = remainTime / 1000;
        StringBuilder text = new StringBuilder();
        long hours = seconds / 3600;
        if (config.showDay) {
            text.append(hours / 24).append(config.suffixDay);
            hours %= 24;
        }
        if (config.showHour) {
            text.append(String.format(Locale.US, "%02d", hours)).append(config.suffixHour);
        }
        if (config.showMinute) {
            text.append(String.format(Locale.US, "%02d", seconds / 60 % 60)).append(config.suffixMinute);
        }
        if (config.showSecond) {
            text.append(String.format(Locale.US, "%02d", seconds % 60));
        }
        if (config.showMillisecond) {
            text.append('.').append(remainTime % 1000 / 100);
        }
        setText(text);
    }

    /**
     * Shows the parts of the time that the config asks for, with their suffixes.
     */
    public void dynamicShow(DynamicConfig config) {
        this.config = config;
        updateShow(remainTime);
    }

    /**
     * Tells the listener the time left each time interval ms have passed; a null one stops it.
     */
    public void setOnCountdownIntervalListener(long interval, OnCountdownIntervalListener listener) {
        this.interval = interval;
        this.intervalListener = listener;
    }

    public void allShowZero() {
        updateShow(0);
    }

    public void setOnCountdownEndListener(OnCountdownEndListener onCountdownEndListener) {
        this.onCountdownEndListener = onCountdownEndListener;
    }

    public interface OnCountdownEndListener {
        void onEnd(CountdownView cv);
    }

    public interface OnCountdownIntervalListener {
        void onInterval(CountdownView cv, long remainTime);
    }
}
