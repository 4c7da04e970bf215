/*
 * Drives CalendarActivity in round-trip mode (is_air set to 1) and checks the date range it
 * returns. pick moves to next month and taps two day cells, found by their visible text. It
 * expects the activity to finish with RESULT_OK and returns the result intent. The tests read the
 * start and end extras back as days of the month. Tapping 20 and then 10 must still give a range
 * from the 10th to the 20th.
 */
package com.hy.jalralia.coupon.common;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.hy.jalralia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CalendarRangeTest {

    /** Opens the round-trip calendar on next month and taps the two days; the result. */
    private Intent pick(String first, String second) {
        // The extra is read by the activity, not here; pick only passes it along.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CalendarActivity.class).putExtra("is_air", 1);
        CalendarActivity activity = Robolectric.buildActivity(CalendarActivity.class, intent).setup().visible().get();
        activity.findViewById(R.id.next_month).performClick();
        // Runs the tasks posted on the main looper after the month change, before the grid's cells
        // are searched.
        ShadowLooper.idleMainLooper();
        GridView grid = (GridView) activity.findViewById(R.id.calendar_grid);
        day(grid, first).performClick();
        day(grid, second).performClick();
        // The second tap alone must end the activity; no confirm button is pressed.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return shadowOf(activity).getResultIntent();
    }

    private static View day(GridView grid, String day) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Only visible cells count, so a hidden cell with the same number is skipped. The
            // first visible match is returned, and no match fails the test.
            TextView cell = (TextView) grid.getChildAt(i).findViewById(R.id.tvtext);
            if (cell.getVisibility() == View.VISIBLE && day.equals(cell.getText().toString())) {
                return cell;
            }
        }
        throw new AssertionError("no day " + day);
    }

    private static int dayOf(long millis) {
        Calendar calendar = Calendar.getInstance();
        // Uses the default time zone, so a millisecond value for the 10th at local midnight reads
        // back as 10.
        calendar.setTimeInMillis(millis);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    @Test
    public void departureThenReturnGivesTheRange() {
        Intent result = pick("10", "20");

        assertTrue(result.getBooleanExtra("isback", false));
        assertEquals(10, dayOf(result.getLongExtra("start", 0)));
        assertEquals(20, dayOf(result.getLongExtra("end", 0)));
    }

    @Test
    public void aReturnBeforeTheDepartureIsNotTakenAsTheReturn() {
        Intent result = pick("20", "10");

        // Even with 20 tapped first, start is the 10th and end is the 20th, so the range comes out
        // ordered whichever day is tapped first.
        assertEquals(10, dayOf(result.getLongExtra("start", 0)));
        assertEquals(20, dayOf(result.getLongExtra("end", 0)));
    }
}
