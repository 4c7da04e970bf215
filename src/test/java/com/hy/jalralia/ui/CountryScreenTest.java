/*
 * Checks CountryListActivity's search box through its adapter. It covers the full list, a filter
 * by a Chinese character in the name, and a filter by an uppercase pinyin spelling that leaves one
 * entry. Clicking that entry returns it in the activity result, which Country.readCity reads back.
 */
package com.hy.jalralia.ui;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ListView;

import com.hy.jalralia.R;
import com.hy.jalralia.model.bean.Country;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CountryScreenTest {

    @Test
    public void searchesByNameAndPinyinAndReturnsThePick() {
        CountryListActivity activity = Robolectric.buildActivity(CountryListActivity.class).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.list);
        EditText search = (EditText) activity.findViewById(R.id.text);
        assertTrue(activity.adapter.getCount() > 20);

        search.setText("国");
        assertTrue(activity.adapter.getCount() > 1);
        // Every entry left after the filter must contain the typed character in its name, not just
        // some of them.
        for (int i = 0; i < activity.adapter.getCount(); i++) {
            assertTrue(activity.adapter.getCountry(i).country_name.contains("国"));
        }

        search.setText("RIBEN");
        assertEquals(1, activity.adapter.getCount());
        // performItemClick counts header views, so the first data row sits at
        // getHeaderViewsCount(), not at 0.
        list.performItemClick(null, list.getHeaderViewsCount(), 0);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Country picked = Country.readCity(shadowOf(activity).getResultIntent());
        assertEquals("日本", picked.country_name);
    }
}
