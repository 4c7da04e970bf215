/*
 * Robolectric tests of the flight search's city list. The first test clicks the departure city,
 * runs the CityListActivity that this starts, picks a city, and hands the result back to the host
 * through its shadow. It then checks the shown city and the SearchAirConfig carried by the
 * TicketListActivity intent. The second test adds two cities to the server's live seed data, one
 * with no pinyin and one with an empty pinyin, and expects both in the list. Its finally block
 * removes them again.
 */
package com.hy.jalralia.coupon.tickets;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.hy.jalralia.R;
import com.hy.jalralia.StandInServer;
import com.hy.jalralia.coupon.common.CityListActivity;
import com.hy.jalralia.model.bean.SearchAirConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TicketSearchTest {

    @Test
    public void aCityPickedFromTheListIsSearchedForTheRoundTrip() throws Exception {
        StandInServer.start();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The 1 passed here comes back as the type extra of the search intent checked below.
        TicketSearchFragment fragment = TicketSearchFragment.newInstance(1);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.getView().findViewById(R.id.departure_city_text).performClick();
        // The same intent is used to build the city screen and later as the request matched by
        // receiveResult.
        Intent pickCity = shadowOf(host).getNextStartedActivity();
        CityListActivity cities = Robolectric.buildActivity(CityListActivity.class, pickCity).setup().get();
        ListView list = (ListView) cities.findViewById(R.id.city_list);
        StandInServer.idleUntil(() -> list.getAdapter().getCount() > 0);
        // The scan assumes the city is in the adapter and stops at its first match.
        int shanghai = 0;
        while (!"上海".equals(list.getAdapter().getItem(shanghai))) {
            shanghai++;
        }
        // The click with a null view fires the list's item listener, which sets the city screen's
        // result intent. That intent goes back to the host with RESULT_OK.
        list.performItemClick(null, shanghai, 0);
        shadowOf(host).receiveResult(pickCity, Activity.RESULT_OK, shadowOf(cities).getResultIntent());
        // Idling lets the fragment handle the result before its text is read.
        ShadowLooper.idleMainLooper();
        assertEquals("上海", ((TextView) fragment.getView().findViewById(R.id.departure_city_text)).getText().toString());

        fragment.getView().findViewById(R.id.search_button).performClick();
        Intent search = shadowOf(host).getNextStartedActivity();
        SearchAirConfig config = SearchAirConfig.readFrom(search);
        assertEquals(TicketListActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("SHA", config.getStart().code);
        // The arrival city was never touched, so PEK is the value the fragment already held.
        assertEquals("PEK", config.getEnd().code);
        assertEquals(1, search.getIntExtra("type", 0));
        // The return date in the search must match the date the fragment shows.
        assertEquals(((TextView) fragment.getView().findViewById(R.id.arrival_date_round_text)).getText().toString(), config.getBackDate());
    }

    @Test
    public void citiesWithoutPinyinAreListedWithTheOthers() throws Exception {
        // The array is the server's own data, so entries added to it are served to the screen. The
        // finally block trims back to the seeded size by removing at index seeded until only the
        // seed is left.
        JsonArray cities = StandInServer.start().data().getAsJsonObject("coupon").getAsJsonArray("cities");
        int seeded = cities.size();
        JsonObject port = new JsonObject();
        port.addProperty("name", "浦东");
        port.addProperty("code", "PVG");
        JsonObject emptyPinyin = new JsonObject();
        emptyPinyin.addProperty("name", "三亚");
        emptyPinyin.addProperty("pinyin", "");
        emptyPinyin.addProperty("code", "SYX");
        cities.add(port);
        cities.add(emptyPinyin);
        try {
            CityListActivity activity = Robolectric.buildActivity(CityListActivity.class).setup().get();
            ListView list = (ListView) activity.findViewById(R.id.city_list);
            StandInServer.idleUntil(() -> list.getAdapter().getCount() > 0);
            // Nothing is dropped: the count is the seeded cities plus both added ones.
            assertEquals(seeded + 2, list.getAdapter().getCount());
        } finally {
            while (cities.size() > seeded) {
                cities.remove(seeded);
            }
        }
    }
}
