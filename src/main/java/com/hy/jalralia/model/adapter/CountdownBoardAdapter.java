/*
 * Shows board banners in a list, each with a live countdown to the banner's end time. The clock,
 * currentTime, starts from the first banner's system time. A Timer posts tickTask once a second to
 * the Handler of the thread that built the adapter. Each tick adds one second to currentTime and
 * refreshes every holder registered in holderMap. getView registers a row's holder under its
 * banner code only while that banner has not ended. When a tick finds a banner has ended, it
 * stamps the banner's system time, drops the holder and redraws the list. stopTimer ends the
 * Timer, and startTimer only schedules again after a stop.
 */
package com.hy.jalralia.model.adapter;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hy.jalralia.R;
import com.hy.jalralia.util.NumberUtils;
import com.hy.jalralia.data.ImageLoaderByFresco;
import com.jalralia.portal.client.index.model.BoardBannerInfoModel;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class CountdownBoardAdapter extends BaseAdapter {

    private Context context;
    private List<BoardBannerInfoModel> banners;
    private Handler handler = new Handler();
    private Timer refreshTimer;
    /**
     * Starts true so the first startTimer schedules; further calls while the timer runs do
     * nothing.
     */
    private boolean stopped = true;
    /**
     * This clock in milliseconds is advanced locally by ticks and is not read from the device.
     */
    private long currentTime;
    /**
     * Keyed by banner code, so each banner has at most one registered holder.
     */
    private final HashMap<String, CountdownViewHolder> holderMap;
    private Runnable tickTask = new Runnable() {
        public void run() {
            // The clock advances before the empty check, so time keeps running even when no row is
            // counting down.
            currentTime += DateUtils.SECOND_IN_MILLIS;
            if (holderMap.size() == 0) {
                return;
            }
            // This uses the same lock that getView takes when it registers holders.
            synchronized (holderMap) {
                long time = currentTime;
                Iterator<Map.Entry<String, CountdownViewHolder>> iterator = holderMap.entrySet().iterator();
                while (iterator.hasNext()) {
                    CountdownViewHolder holder = iterator.next().getValue();
                    // A banner counts as ended once the clock reaches its end time: with an end
                    // time of 10000 and time 10000, the holder is dropped.
                    if (time >= NumberUtils.toLong(holder.getBanner().getEndTime())) {
                        holder.getBanner().setSystemTime(currentTime);
                        // Removing through the iterator avoids a ConcurrentModificationException
                        // during the loop.
                        iterator.remove();
                        // The redraw calls getView again, but an ended banner fails the check
                        // there and is not registered again.
                        notifyDataSetChanged();
                    } else {
                        holder.updateCountdown(time);
                    }
                }
            }
        }
    };

    public CountdownBoardAdapter(Context context, List<BoardBannerInfoModel> banners) {
        this.context = context;
        holderMap = new HashMap<>();
        setBanners(banners);
    }

    public void setBanners(List<BoardBannerInfoModel> banners) {
        this.banners = banners;
        if (this.banners != null && !this.banners.isEmpty()) {
            // The clock is reset on every non-empty list. A null or empty list keeps the old clock
            // and does not start the timer.
            this.currentTime = this.banners.get(0).getSystemTime();
            startTimer();
        }
    }

    public void startTimer() {
        if (stopped) {
            // Any earlier timer is cancelled before it is replaced.
            if (refreshTimer != null) {
                refreshTimer.cancel();
            }
            stopped = false;
            refreshTimer = new Timer();
            // The first tick runs immediately and then once a second. The TimerTask runs on the
            // Timer's own thread, so it only posts tickTask, and view updates happen on the
            // Handler's thread.
            refreshTimer.schedule(new TimerTask() {

                @Override
                public void run() {
                    handler.post(tickTask);
                }
            }, 0, DateUtils.SECOND_IN_MILLIS);
        }
    }

    public void stopTimer() {
        stopped = true;
        if (refreshTimer != null) {
            refreshTimer.cancel();
        }
        // Drops any tick already posted, so none runs after the stop.
        handler.removeCallbacks(tickTask);
    }

    @Override
    public int getCount() {
        return banners != null ? banners.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return getBanner(position);
    }

    public BoardBannerInfoModel getBanner(int position) {
        // Returns null for a position past the end. banners must be non-null.
        return position < banners.size() ? banners.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CountdownViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.crazy_list_item, parent, false);
            holder = new CountdownViewHolder();
            holder.bindViews(convertView);
            convertView.setTag(holder);
        } else {
            holder = (CountdownViewHolder) convertView.getTag();
        }
        BoardBannerInfoModel banner = banners.get(position);
        holder.bind(banner);
        // Only rows whose banner has not ended are kept for ticking; an ended row is bound once
        // and stays as drawn.
        if (currentTime < NumberUtils.toLong(banner.getEndTime())) {
            synchronized (holderMap) {
                holderMap.put(banner.getBannerCode(), holder);
            }
        }
        return convertView;
    }

    /**
     * Holds the views of one crazy_list_item row and the banner last bound to it, so ticks can
     * redraw the countdown without going through getView.
     */
    class CountdownViewHolder {
        LinearLayout countDownLayout;
        RelativeLayout infoLayout;
        TextView salesText;
        TextView nameText;
        TextView dayText;
        CountdownView countDownView;
        SimpleDraweeView imageView;
        TextView scheduleText;

        BoardBannerInfoModel banner;

        public void bindViews(View view) {
            countDownLayout = (LinearLayout) view.findViewById(R.id.count_down_layout);
            infoLayout = (RelativeLayout) view.findViewById(R.id.info_layout);
            salesText = (TextView) view.findViewById(R.id.sales_tv);
            nameText = (TextView) view.findViewById(R.id.name_tv);
            dayText = (TextView) view.findViewById(R.id.day_tv);
            countDownView = (CountdownView) view.findViewById(R.id.count_down_view);
            imageView = (SimpleDraweeView) view.findViewById(R.id.drawee_view);
            scheduleText = (TextView) view.findViewById(R.id.schedule_info_tv);
        }

        public void bind(BoardBannerInfoModel banner) {
            this.banner = banner;
            // The discount label is hidden when the message is empty.
            salesText.setVisibility(TextUtils.isEmpty(this.banner.getDiscountMessage()) ? View.GONE : View.VISIBLE);
            salesText.setText(this.banner.getDiscountMessage());
            nameText.setText(this.banner.getBannerName());
            // A showNameFlag above zero shows both the name and the info layout; zero or less
            // hides both.
            nameText.setVisibility(NumberUtils.toInt(this.banner.getShowNameFlag()) > 0 ? View.VISIBLE : View.GONE);
            infoLayout.setVisibility(NumberUtils.toInt(this.banner.getShowNameFlag()) > 0 ? View.VISIBLE : View.GONE);
            ImageLoaderByFresco.displayImage(context, imageView, this.banner.getImage());
            scheduleText.setText(banner.getAdvertMessage());

            // Draws the countdown at once, so the row does not wait for the next tick.
            updateCountdown(currentTime);
            scheduleText.setVisibility(View.GONE);
        }

        public void updateCountdown(long time) {
            if (banner == null) {
                return;
            }
            // Example: 2.5 days left (216000000 ms) is more than a day, so integer division shows
            // 2 days and hides the countdown view. 5 hours shows 18000000 ms in the countdown
            // view. Exactly one day takes the countdown branch because the check is strict. Zero
            // or less shows all zeros.
            if (NumberUtils.toInt(banner.getShowTimeFlag()) > 0) {
                countDownLayout.setVisibility(View.VISIBLE);
                long remaining = NumberUtils.toLong(banner.getEndTime()) - time;
                remaining = NumberUtils.toLong(remaining);
                if (remaining > 0) {
                    if (remaining > DateUtils.DAY_IN_MILLIS) {
                        long days = remaining / DateUtils.DAY_IN_MILLIS;
                        dayText.setText(context.getString(R.string.remain_day_of, days));
                        countDownView.setVisibility(View.GONE);
                    } else {
                        dayText.setText(context.getString(R.string.remain));
                        countDownView.setVisibility(View.VISIBLE);
                        countDownView.updateShow(remaining);
                    }
                } else {
                    dayText.setText(context.getString(R.string.remain));
                    countDownView.setVisibility(View.VISIBLE);
                    countDownView.allShowZero();
                }
            } else {
                countDownLayout.setVisibility(View.GONE);
            }
        }

        public BoardBannerInfoModel getBanner() {
            return banner;
        }
    }
}
