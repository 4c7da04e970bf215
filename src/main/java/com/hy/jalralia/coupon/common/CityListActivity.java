/*
 * Lists flight cities to pick from. onCreate sets up an empty list and requests /city/lists
 * through HttpRequestBuilder; on success it parses the data field into City objects, sorts them
 * and shows their names. A tap writes the chosen City into the result intent and closes the
 * screen.
 */
package com.hy.jalralia.coupon.common;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.android.volley.Response;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hy.jalralia.R;
import com.hy.jalralia.model.bean.City;
import com.hy.jalralia.model.newbean.JsonResponseData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The flight cities of the coupon host (/city/lists), by letter; the one tapped goes back as the
 * result (City.readCity).
 */
public class CityListActivity extends BaseActivity {

    /**
     * Holds the cities in the same order as the adapter's rows, so a clicked position indexes
     * straight into this list.
     */
    private final List<City> cities = new ArrayList<City>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city_list);
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
        ListView list = (ListView) findViewById(R.id.city_list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent data = new Intent();
                // Rows exist only after the answer has arrived, so position is always within
                // cities.
                cities.get(position).warpIntent(data);
                setResult(RESULT_OK, data);
                finish();
            }
        });
        HttpRequestBuilder request = new HttpRequestBuilder("/city/lists");
        request.setResponseClass(JsonResponseData.class);
        // The screen itself receives the failures.
        request.setErrorListener(this);
        request.send(this, new Response.Listener<JsonResponseData>() {
            @Override
            public void onResponse(JsonResponseData response) {
                List<City> list = new Gson().fromJson(response.data, new TypeToken<List<City>>() {
                }.getType());
                // Sorting by City's own ordering before both adds keeps the rows and cities
                // aligned.
                Collections.sort(list);
                cities.addAll(list);
                for (City city : list) {
                    adapter.add(city.name);
                }
            }
        });
    }
}
