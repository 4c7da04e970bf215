/*
 * Checks CalendarActivity in its single-day and range modes. Each run opens it with fixed bounds
 * and preselected days, taps day cells found by walking the view tree, and reads the activity
 * result. A third test opens it with only the type to see which days it preselects. start lays the
 * calendar out at a fixed size because day cells exist as views only after layout, and tap depends
 * on that.
 */
package com.hy.jalralia.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.hy.jalralia.R;
import com.squareup.timessquare.CalendarCellView;
import com.squareup.timessquare.CalendarPickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CalendarScreenTest {

    /**
     * Builds midnight of the given day of a fixed month in the default time zone. clear() first
     * drops the current time fields, so the same day always gives the same millis and can be
     * compared with the result exactly.
     */
    private static long day(int dayOfMonth) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(2030, Calendar.MARCH, dayOfMonth);
        return c.getTimeInMillis();
    }

    private static CalendarActivity start(int type) {
        // The maximum lies 90 days after the first of the month: 90 * 24 * 3600 * 1000 = 7 776 000
        // 000 ms. The L suffix keeps this product in long arithmetic, since the value is beyond
        // int range.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CalendarActivity.class)
                .putExtra("type", type)
                .putExtra("minDate", day(1))
                .putExtra("maxDate", day(1) + 90L * 24 * 3600 * 1000)
                .putExtra("checkInDate", day(5))
                .putExtra("checkOutDate", day(8));
        CalendarActivity activity = Robolectric.buildActivity(CalendarActivity.class, intent).setup().get();
        View calendar = activity.findViewById(R.id.calendar_view);
        calendar.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        calendar.layout(0, 0, 1080, 4000);
        return activity;
    }

    /** Taps the cell of that day of March 2030, the first month shown. */
    private static boolean tap(View view, int dayOfMonth) {
        // Depth-first search that clicks the first matching cell and stops. Only cells of the
        // current month count, because days of the neighbouring months repeat the same numbers. It
        // returns false when no cell matches, as before layout.
        if (view instanceof CalendarCellView) {
            CalendarCellView cell = (CalendarCellView) view;
            if (cell.isCurrentMonth() && cell.getDayOfMonthTextView().getText().toString().equals(String.valueOf(dayOfMonth))) {
                return cell.performClick();
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (tap(group.getChildAt(i), dayOfMonth)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void singleModeReturnsTheTappedDay() {
        // Type 0 is the single-day mode: one tap is expected to finish the activity with that
        // day's millis under "data".
        CalendarActivity activity = start(0);
        assertTrue(tap(activity.findViewById(R.id.calendar_view), 12));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(day(12), shadowOf(activity).getResultIntent().getLongExtra("data", 0));
    }

    @Test
    public void rangeModeReturnsTheRangeOnConfirm() {
        // Type 2 is the range mode: two taps only select, the activity stays open until confirm,
        // and the result is a list of Dates whose first is the first tap and whose last is the
        // second.
        CalendarActivity activity = start(2);
        assertTrue(tap(activity.findViewById(R.id.calendar_view), 12));
        assertTrue(tap(activity.findViewById(R.id.calendar_view), 15));
        assertTrue(!activity.isFinishing());
        activity.findViewById(R.id.confirm_btn).performClick();
        @SuppressWarnings("unchecked")
        List<Date> dates = (List<Date>) shadowOf(activity).getResultIntent().getSerializableExtra("data");
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(day(12), dates.get(0).getTime());
        assertEquals(day(15), dates.get(dates.size() - 1).getTime());
    }

    /** Opened with the type alone: the check-out picker starts on tomorrow, the range picker on no day. */
    @Test
    public void openedWithoutDatesSelectsOnlyDaysItAllows() {
        // With no dates passed in, tomorrow is taken from the current clock, and only its day of
        // year is compared with the picker's selected date.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_YEAR, 1);
        Calendar checkOut = Calendar.getInstance();
        checkOut.setTime(startWithTypeOnly(1).getSelectedDate());
        assertEquals(tomorrow.get(Calendar.DAY_OF_YEAR), checkOut.get(Calendar.DAY_OF_YEAR));
        // The range picker, opened the same way, is expected to start with nothing selected.
        assertTrue(startWithTypeOnly(2).getSelectedDates().isEmpty());
    }

    private static CalendarPickerView startWithTypeOnly(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CalendarActivity.class).putExtra("type", type);
        return (CalendarPickerView) Robolectric.buildActivity(CalendarActivity.class, intent).setup().get()
                .findViewById(R.id.calendar_view);
    }
}
