/*
 * Lets the user pick dates in a timessquare CalendarPickerView and returns them as the activity
 * result under "data". The "type" extra chooses the mode. In modes 0 and 1 a single date is
 * picked: CheckInOutDecorator labels the check-in and check-out days, and the first tap returns
 * that date's millis at once. In mode 2 a range is picked, and the confirm button returns the list
 * of dates. Bounds, title and preselected dates also come from intent extras read in
 * setupCalendar, which runs only after mode is read and calendarView is found.
 */
package com.hy.jalralia.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.Toast;

import com.hy.jalralia.R;
import com.hy.jalralia.util.DateUtil;
import com.squareup.timessquare.CalendarCellDecorator;
import com.squareup.timessquare.CalendarCellView;
import com.squareup.timessquare.CalendarPickerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class CalendarActivity extends BaseTitleActivity implements
        View.OnClickListener, CalendarPickerView.OnDateSelectedListener,
        CalendarPickerView.OnInvalidDateSelectedListener {

    private CalendarPickerView calendarView;

    private int mode; // 0:start 1:end 2:both

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar_layout);
        applyBlueTheme();

        // A missing "type" extra gives mode 0.
        mode = getIntent().getIntExtra("type", 0);

        calendarView = (CalendarPickerView) findViewById(R.id.calendar_view);

        // The confirm button is shown only for range selection; in the single modes the activity
        // finishes on the first tap instead.
        if (mode == 2)
            findViewById(R.id.confirm_btn).setVisibility(View.VISIBLE);

        setupCalendar();

        findViewById(R.id.confirm_btn).setOnClickListener(this);
    }

    private void setupCalendar() {

        String title = getIntent().getStringExtra("title");
        setTitle(TextUtils.isEmpty(title) ? getString(R.string.choose_date) : title);

        calendarView.setOnDateSelectedListener(this);
        calendarView.setOnInvalidDateSelectedListener(this);

        // nextYear holds the current moment, moved one day ahead in mode 1, and is the default
        // minDate.
        Calendar nextYear = Calendar.getInstance();
        if (mode == 1) {            // 结束日期最早为明天
            nextYear.add(Calendar.DAY_OF_YEAR, 1);
        }

        Calendar lastYear = Calendar.getInstance();
        // Rolling YEAR by one gives the same moment a year later, used as the default maxDate.
        lastYear.roll(Calendar.YEAR, 1);

        long minDate = getIntent().getLongExtra("minDate", nextYear.getTimeInMillis());
        long maxDate = getIntent().getLongExtra("maxDate", lastYear.getTimeInMillis());

        // 0 means the extra was absent. In single modes a non-positive value falls back to today,
        // or the lower bound if that is later, as the selected date.
        long checkInMillis = getIntent().getLongExtra("checkInDate", 0);
        long checkOutMillis = getIntent().getLongExtra("checkOutDate", 0);

        if (mode == 2) {
            // Decorators are cleared in range mode, so the check-in and check-out labels appear
            // only in the single modes.
            calendarView.setDecorators(Collections.<CalendarCellDecorator>emptyList());
            List<Date> dates = new ArrayList<Date>();
            // Zero, one or two dates may be preselected, depending on which extras are positive.
            if (checkInMillis > 0)
                dates.add(new Date(checkInMillis));
            if (checkOutMillis > 0)
                dates.add(new Date(checkOutMillis));
            calendarView.init(new Date(minDate), new Date(maxDate))
                    .inMode(CalendarPickerView.SelectionMode.RANGE).withSelectedDates(dates);
        } else {
            List<CalendarCellDecorator> decorators = new ArrayList<CalendarCellDecorator>();
            decorators.add(new CheckInOutDecorator(checkInMillis, checkOutMillis));

            Date defaultDate = new Date(Math.max(System.currentTimeMillis(), minDate));
            // Example: with minDate a week ahead and no check-in extra, mode 0 preselects minDate;
            // a positive check-in replaces it with that date.
            if (mode == 0 && checkInMillis > 0)
                defaultDate = new Date(checkInMillis);
            else if (mode == 1 && checkOutMillis > 0)
                defaultDate = new Date(checkOutMillis);

            calendarView.setDecorators(decorators);
            calendarView.init(new Date(minDate), new Date(maxDate))
                    .inMode(CalendarPickerView.SelectionMode.SINGLE).withSelectedDate(defaultDate);
        }

    }

    @Override
    public void onDateSelected(Date date) {
        // In mode 2 a tap only builds the range; the result is sent from onClick.
        if (mode == 0 || mode == 1) {
            Intent intent = new Intent();
            intent.putExtra("data", date.getTime());
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onDateUnselected(Date date) {

    }

    @Override
    public void onInvalidDateSelected(Date date) {

    }

    private class CheckInOutDecorator implements CalendarCellDecorator {

        private long checkInMillis;
        private long checkOutMillis;

        public CheckInOutDecorator(long checkIn, long checkIOut) {
            checkInMillis = checkIn;
            checkOutMillis = checkIOut;
        }

        @Override
        public void decorate(CalendarCellView cellView, Date date) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);

            String dayString = Integer.toString(calendar.get(Calendar.DAY_OF_MONTH));
            // Check-in is tested first, so a day that is both check-in and check-out shows only
            // the check-in label.
            if (DateUtil.isSameDay(date.getTime(), checkInMillis)) {
                String checkInStr = getString(R.string.check_in);
                SpannableString spannable = new SpannableString(dayString + "\n" + checkInStr);
                // The span starts at the newline after the day number and runs to the end, so the
                // label is drawn at half size under a full-size number. For day 15 it covers index
                // 2 to the end.
                spannable.setSpan(new RelativeSizeSpan(.5f), dayString.length(),
                        spannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                cellView.getDayOfMonthTextView().setText(spannable);
            } else if (DateUtil.isSameDay(date.getTime(), checkOutMillis)) {
                String checkOutStr = getString(R.string.check_out);
                SpannableString spannable = new SpannableString(dayString + "\n" + checkOutStr);
                spannable.setSpan(new RelativeSizeSpan(.5f), dayString.length(),
                        spannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                cellView.getDayOfMonthTextView().setText(spannable);
            } else {
                cellView.getDayOfMonthTextView().setText(dayString);
            }
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.confirm_btn:
                List<Date> dates = calendarView.getSelectedDates();
                // With fewer than two selected dates, for example only a start day, a hint is
                // shown and the activity stays open.
                if (dates == null || dates.size() <= 1) {
                    Toast.makeText(this, R.string.choose_check_in_out_date,
                            Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent();
                    // The list travels as a Serializable extra, so the caller reads it back with
                    // getSerializableExtra under "data".
                    intent.putExtra("data", (Serializable) dates);
                    setResult(RESULT_OK, intent);
                    finish();
                }
                break;
        }
    }

}
