package com.hy.jalralia.coupon.common;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.coupon.common.calendar.CalendarAdapter;

import java.util.Calendar;

/**
 * The grid calendar, a month at a time from this one. "is_air" is its mode: 0 one date, given
 * back as "date" (ms as text); 1 a departure and a return, given back with "isback" as "start" and
 * "end". The adapter keeps the picking state in the statics below.
 */
public class CalendarActivity extends BaseActivity implements CalendarAdapter.SelectionListener {

    public static TextView selectedTextView;
    public static int clickCount;
    public static Calendar firstSelectedCalendar;
    public static long startTimeMillis;
    public static long endTimeMillis;
    public static String checkInDate;
    public static String checkInWeekday;
    public static String checkOutDate;
    public static String checkOutWeekday;

    private int mode;
    private int jumpMonth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clickCount = 0;
        mode = getIntent().getIntExtra("is_air", 0);
        setContentView(R.layout.activity_calendar);
        findViewById(R.id.prev_month).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonth(jumpMonth - 1);
            }
        });
        findViewById(R.id.next_month).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMonth(jumpMonth + 1);
            }
        });
        showMonth(0);
    }

    /**
     * Shows the month so many months from this one; none before this one.
     */
    private void showMonth(int jump) {
        jumpMonth = Math.max(0, jump);
        Calendar today = Calendar.getInstance();
        CalendarAdapter adapter = new CalendarAdapter(this, getResources(), jumpMonth, 0, today.get(Calendar.YEAR),
                today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH), this, mode);
        ((GridView) findViewById(R.id.calendar_grid)).setAdapter(adapter);
        ((TextView) findViewById(R.id.month_title)).setText(getString(R.string.year_month_of, adapter.getYear(), adapter.getMonth()));
    }

    @Override
    public void onSelectionConfirmed() {
        setResult(RESULT_OK, new Intent().putExtra("checkInDate", checkInDate).putExtra("checkOutDate", checkOutDate));
        finish();
    }

    @Override
    public void onRangeSelected(long startTime, long endTime) {
        setResult(RESULT_OK, new Intent().putExtra("isback", true).putExtra("start", startTime).putExtra("end", endTime));
        finish();
    }

    @Override
    public void onSingleDateSelected(String time) {
        setResult(RESULT_OK, new Intent().putExtra("date", time));
        finish();
    }
}
