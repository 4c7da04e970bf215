// Stand-in for cn.iwgang:countdownview (CountdownView), which is not served: a TextView that shows
// the remaining time as hh:mm:ss, counts down by itself after start() and tells its end listener
// when it reaches zero.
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
        updateShow(millisecond);
        handler.postDelayed(tick, Math.min(TICK_MILLIS, millisecond));
    }

    public void stop() {
        handler.removeCallbacks(tick);
    }

    /**
     * Shows the given time without running the countdown.
     */
    public void updateShow(long ms) {
        remainTime = Math.max(ms, 0);
        long seconds = remainTime / 1000;
        setText(String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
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
}
