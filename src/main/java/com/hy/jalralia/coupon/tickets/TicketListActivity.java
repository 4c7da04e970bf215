/*
 * Shows the flight search as text: the route, the departure date, and the return date and cabin
 * when they apply.
 */
package com.hy.jalralia.coupon.tickets;

import android.os.Bundle;

import com.hy.jalralia.R;
import com.hy.jalralia.coupon.common.BaseActivity;
import com.hy.jalralia.model.bean.SearchAirConfig;

/**
 * The flight search that TicketSearchFragment hands on ("searchConfig", and "type": 0 one-way,
 * above 0 round trip).
 */
public class TicketListActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SearchAirConfig config = SearchAirConfig.readFrom(getIntent());
        StringBuilder text = new StringBuilder()
                .append(config.getStart().name).append(" → ").append(config.getEnd().name)
                .append('\n').append(getString(R.string.departure_date_of, config.getStartDate()));
        // Only a round trip adds a line here, so a one-way search shows the route and departure
        // date, plus the cabin if set.
        if (getIntent().getIntExtra("type", 0) > 0) {
            text.append('\n').append(getString(R.string.return_date_of, config.getBackDate()));
        }
        // There is no cabin line at all when the search has no cabin type.
        if (config.getCabinType() != null) {
            text.append('\n').append(getString(R.string.cabin_type_of, config.getCabinType()));
        }
        showInfo(R.string.ticket_list_title, text);
    }
}
