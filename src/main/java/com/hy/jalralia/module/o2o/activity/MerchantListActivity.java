/*
 * Searches the merchants of the selected city and lists them, with category and area choices that
 * narrow the search and a saved history of searched words. The history is kept in PreferenceStore
 * as one newline-joined string. It is read in onCreate, shown through SearchHistoryAdapter, and
 * written back on every change. Every search goes through search(), which sends the current text,
 * the chosen area and category, and the city's position to MerchantListPresenter. The presenter's
 * answers refill the category, area and merchant views, and tapping a merchant opens
 * MerchantDiscoPay for its merId.
 */
package com.hy.jalralia.module.o2o.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hy.jalralia.App;
import com.hy.jalralia.R;
import com.hy.jalralia.module.o2o.adapter.SearchHistoryAdapter;
import com.hy.jalralia.module.o2o.bean.CategoryResult;
import com.hy.jalralia.module.o2o.bean.CityInfo;
import com.hy.jalralia.module.o2o.bean.CityResult;
import com.hy.jalralia.module.o2o.bean.MerchantCategoryInfo;
import com.hy.jalralia.module.o2o.bean.MerchantDiscountInfo;
import com.hy.jalralia.module.o2o.bean.MerchantReponse;
import com.hy.jalralia.module.o2o.policy.ImageUtils;
import com.hy.jalralia.module.o2o.presenter2.MerchantListPresenter;
import com.hy.jalralia.module.o2o.view.MerchantListView;
import com.hy.jalralia.util.PreferenceStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The merchants of the city, searched by name and narrowed by category and area; the searched
 * names are kept as a history.
 */
public class MerchantListActivity extends Activity implements MerchantListView, SearchHistoryAdapter.OnItemActionListener {

    private static final String HISTORY_KEY = "o2o_search_history";

    private MerchantListPresenter presenter;
    private EditText searchView;
    private LinearLayout categoriesView;
    private LinearLayout citiesView;
    private LinearLayout merchantsView;
    /**
     * Newest word first. This same list object is handed to historyAdapter, and saveHistory calls
     * refreshData after each change.
     */
    private final List<String> history = new ArrayList<>();
    private SearchHistoryAdapter historyAdapter;
    /**
     * Both start at 0 and stay at 0 until the user taps a category or an area. Until then, 0 is
     * what every search sends.
     */
    private int categoryId;
    private int areaId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_o2o_merchant_list);
        String title = getIntent().getStringExtra("title");
        ((TextView) findViewById(R.id.tv_title)).setText(TextUtils.isEmpty(title) ? getString(R.string.o2o_merchants) : title);
        searchView = (EditText) findViewById(R.id.et_search);
        categoriesView = (LinearLayout) findViewById(R.id.ll_categories);
        citiesView = (LinearLayout) findViewById(R.id.ll_cities);
        merchantsView = (LinearLayout) findViewById(R.id.ll_merchants);
        String saved = PreferenceStore.getString(this, HISTORY_KEY);
        // Skipped when nothing is saved, because splitting an empty string would give one empty
        // entry.
        if (!TextUtils.isEmpty(saved)) {
            // Splitting on newline restores the order saveHistory wrote: "tea\ncake" gives [tea,
            // cake].
            history.addAll(Arrays.asList(saved.split("\n")));
        }
        RecyclerView historyView = (RecyclerView) findViewById(R.id.rv_history);
        historyView.setLayoutManager(new LinearLayoutManager(this));
        historyAdapter = new SearchHistoryAdapter(history, this);
        historyView.setAdapter(historyAdapter);
        findViewById(R.id.btn_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String keyword = searchView.getText().toString().trim();
                // A repeated word is moved, not duplicated. Removing it and then inserting it at 0
                // puts it on top, so searching "tea" with the history [cake, tea] gives [tea,
                // cake]. Empty text is not recorded, but a search still runs.
                if (!keyword.isEmpty()) {
                    history.remove(keyword);
                    history.add(0, keyword);
                    saveHistory();
                }
                search();
            }
        });

        presenter = new MerchantListPresenter(this, this);
        presenter.reload();
        presenter.loadCities("0");
        // The first search runs at once, with empty text and with no category or area chosen.
        search();
    }

    @Override
    protected void onDestroy() {
        presenter.detach();
        super.onDestroy();
    }

    private void search() {
        // With no selected city, latitude and longitude are sent as null.
        App.SelectedCity city = App.getInstance().getSelectedCity();
        presenter.searchMerchants(searchView.getText().toString().trim(), "", city == null ? null : city.latitude,
                city == null ? null : city.longitude, 1, 20, areaId, categoryId, 0);
    }

    private void saveHistory() {
        // Writes the whole list as one newline-joined string, then refreshes the adapter so the
        // shown history matches what was saved.
        PreferenceStore.putString(this, HISTORY_KEY, TextUtils.join("\n", history));
        historyAdapter.refreshData();
    }

    @Override
    public void onItemAction(String keyword, boolean isClear) {
        // isClear empties the whole history; otherwise only the given word is removed. Either way
        // the change is saved at once.
        if (isClear) {
            history.clear();
        } else {
            history.remove(keyword);
        }
        saveHistory();
    }

    @Override
    public void onLoadError(int code, String message) {
        ImageUtils.showMessage(this, message);
    }

    @Override
    public void onCategoriesLoaded(CategoryResult categoryResult) {
        // Cleared first so that each answer replaces the earlier choices instead of adding to
        // them.
        categoriesView.removeAllViews();
        for (final MerchantCategoryInfo category : categoryResult.getData()) {
            addChoice(categoriesView, category.getName(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The choice is kept until another category is tapped, and it is sent with
                    // every later search, keyword searches included.
                    categoryId = category.getCaId();
                    search();
                }
            });
        }
    }

    @Override
    public void onCitiesLoaded(CityResult cityResult) {
        citiesView.removeAllViews();
        for (final CityInfo area : cityResult.getData()) {
            addChoice(citiesView, area.getName(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Choosing an area keeps the current category, so both filters apply together.
                    areaId = area.getOrzId();
                    search();
                }
            });
        }
    }

    /**
     * Shared by the category and area lists. Each choice is a plain TextView appended to parent,
     * with its own click listener.
     */
    private void addChoice(LinearLayout parent, String name, View.OnClickListener listener) {
        TextView choice = new TextView(this);
        choice.setText(name);
        choice.setPadding(16, 8, 16, 8);
        choice.setOnClickListener(listener);
        parent.addView(choice);
    }

    @Override
    public void onMerchantsLoaded(MerchantReponse merchantReponse) {
        // Results replace the old list, so an empty answer leaves the list empty.
        merchantsView.removeAllViews();
        for (final MerchantDiscountInfo merchant : merchantReponse.getMerchants()) {
            TextView row = new TextView(this);
            row.setText(merchant.getMerchantName() + "  " + merchant.getAddress() + "  " + merchant.getDiscount());
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opened without isAd, so MerchantDiscoPay loads this merchant's privileges.
                    startActivity(new Intent(MerchantListActivity.this, MerchantDiscoPay.class).putExtra("merId", merchant.getMerId()));
                }
            });
            merchantsView.addView(row);
        }
    }

    @Override
    public void release() {
    }
}
