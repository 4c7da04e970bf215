/*
 * Shows a searchable country list, with a search box as the list header and an IndexBar for
 * jumping between letter sections, and returns the tapped country to the caller. setCountries
 * prepares the list taken from App: it fills each country's pinyin, sorts the list, counts entries
 * per section and hands the adapter a copy with those counts. Typing filters that prepared list
 * and recounts its sections into a fresh array, while clearing the box restores the full list. A
 * tap writes the country into the result intent through warpIntent and finishes.
 */
package com.hy.jalralia.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.hy.jalralia.App;
import com.hy.jalralia.R;
import com.hy.jalralia.adapter.CountryAdapter;
import com.hy.jalralia.model.bean.Country;
import com.hy.jalralia.model.bean.Indexable;
import com.hy.jalralia.ui.view.IndexBar;
import com.hy.jalralia.util.PinyinUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CountryListActivity extends BaseTitleActivity{
    public EditText searchBox;
    public List<Country> countries;
    public CountryAdapter adapter;
    private ListView listView;
    private String[] sectionTitles;
    private int[] sectionCounts;
    private IndexBar indexBar;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel_city);
        // sectionTitles is the same array as App.indexLetters, and sectionCounts has one zeroed
        // slot per title.
        sectionTitles = App.indexLetters;
        sectionCounts = new int[App.indexLetters.length];
        
        setTitle("国家列表");
        listView = (ListView) findViewById(R.id.list);
        indexBar = (IndexBar) findViewById(R.id.sideBar);
        adapter = new CountryAdapter(this,indexBar);
        View view = LayoutInflater.from(this).inflate(R.layout.search_text, null);
        // The search box is list row 0, so click and index handling offset adapter positions by
        // getHeaderViewsCount.
        listView.addHeaderView(view);
        listView.setAdapter(adapter);
        listView.setScrollingCacheEnabled(false);
        searchBox = (EditText) view.findViewById(R.id.text);
        setupIndexBar(indexBar,listView,adapter);
        searchBox.setSingleLine();
        searchBox.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                    int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                    int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String key = s.toString();
                // An empty key restores the full list with its stored counts; if countries is
                // still null, the filter branch runs instead and yields an empty list.
                if (TextUtils.isEmpty(key) && countries != null) {
                    adapter.setData(countries,sectionCounts,sectionTitles);
                } else {
                    // Matches are counted into a fresh array so the stored full-list counts stay
                    // intact.
                    int[] counts = new int[sectionTitles.length];
                    ArrayList<Country> list = new ArrayList<Country>();
                    filterCountries(key,list, counts);
                    adapter.setData(list,counts,sectionTitles);
                }
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position,
                    long id) {
                // Subtracting the header count turns a list position into an adapter position; a
                // tap on the search header gives -1 and is ignored.
                int pos = position - listView.getHeaderViewsCount();
                if (pos >= 0) {
                    Country country = adapter.getCountry(pos);
                    if (country != null) {
                        Intent intent=new Intent();
                        country.warpIntent(intent);
                        setResult(RESULT_OK, intent);
                        
                        finish();
                    }
                }
            }
        });
        
        countries = App.getInstance().getCountryList();
        if (countries != null && !countries.isEmpty()) {
            setCountries(countries);
        }
    }
    
    public void setupIndexBar(IndexBar bar,final ListView listview,final CountryAdapter adapter){
        bar.setOnIndexChangeListener(new IndexBar.OnIndexChangeListener() {
            @Override
            public void onIndexChanged(int index, String indexText) {
                // Index 0 scrolls to the very top, where the search header sits. Any other index
                // jumps to the first row of its section only if that section has entries, but the
                // tips text is updated either way.
                if (index == 0) {
                    listview.setSelection(0);
                } else {
                    if (adapter.getSectionCount(index) != 0) {
                        int pos = adapter.getPositionForSection(index);
                        if (pos != -1) {
                            listview.setSelection(pos + listview.getHeaderViewsCount());
                        }
                    }
                    ((TextView) findViewById(R.id.tips)).setText(indexText);
                }
            }
        });
        bar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The tips view is visible only while the finger is on the bar; returning false
                // still lets the IndexBar handle the event itself.
                switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    findViewById(R.id.tips).setVisibility(View.VISIBLE);
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    findViewById(R.id.tips).setVisibility(View.GONE);
                    break;
                }
                return false;
            }
        });
    }
    private void filterCountries(String key, List<Country> matches, int[] counts) {
        List<Country> list = countries;
        // Scans the prepared, sorted list in order, so the matches keep sorted order and stay
        // grouped by section.
        for (int i = 0; list != null && i < list.size(); i++) {
            Country city = list.get(i);
            if (matchesCountry(key, city)) {
                matches.add(city);
            }
        }
        countSections(matches, counts);
    }
    
    public boolean matchesCountry(String key, Country city) {
        // All four tests are case-sensitive, and setCountries stores pinyin in upper case.
        return city.getProFixLetter().startsWith(key)
                || city.pinyin.contains(key) || city.country_name.startsWith(key)
                || city.country_name.contains(key);
    }
    
    // items without a letter key are counted in the last section
    public void countSections(List<?> items, int[] counts) {
        int end = counts.length;
        for (int i = 0; i < items.size(); i++) {
            Object o = items.get(i);
            // Indexable items are keyed by getSortKey and any other object by toString.
            String key = o instanceof Indexable ? ((Indexable) o).getSortKey()
                    : o.toString();
            if (TextUtils.isEmpty(key)) {
                counts[end - 1]++;
            } else {
                char first = key.charAt(0);
                // The slot is the first character's code minus 63, so 'A' (65) maps to slot 2.
                // Only slots 1 to end - 2 are counted directly, slot 0 is never counted, and any
                // other result goes to the last slot. Counts are added to whatever the array
                // already holds.
                int sect = first - 64 + 1;
                if (sect > 0 && sect < end - 1) {
                    counts[sect]++;
                } else {
                    counts[end - 1]++;
                }
            }
        }
    }
    public void setCountries(List<Country> countriesTem) {
        // A null or empty list leaves the screen unchanged.
        if(countriesTem == null || countriesTem.isEmpty()){
           return;
        }
        
        // The passed list is sorted in place and its countries get their pinyin set, so the same
        // list object held by App ends up changed too.
        countries = countriesTem;
        List<Country> fixedCountries = new ArrayList<Country>();
        for (int i = 0; i < countries.size(); i++) {
            String pinyin = PinyinUtil.getPinyin(countries.get(i).country_name);
            countries.get(i).pinyin = pinyin.toUpperCase();
        }
        Collections.sort(countries);
        // The adapter gets its own list, so later changes to the membership of countries do not
        // alter what it shows.
        fixedCountries.addAll(countries);
        countSections(fixedCountries, sectionCounts);
        adapter.setData(fixedCountries,sectionCounts,sectionTitles);
    }
}
