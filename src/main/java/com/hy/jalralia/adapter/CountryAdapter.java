/*
 * Backs a sectioned country list and its index bar. setData swaps the countries, the per-section
 * counts and the titles together, rebuilds the CountedSectionIndexer, hands the titles to the
 * IndexBar and then refreshes the list. getPositionForSection delegates to that indexer, so bar
 * taps and list rows follow the same counts. getView shows a letter heading on each row whose
 * first letter differs from the row above.
 */
package com.hy.jalralia.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.model.bean.Country;
import com.hy.jalralia.module.common.CountedSectionIndexer;
import com.hy.jalralia.ui.view.IndexBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Countries in section order, with the first letter as a title on the first row of each letter.
 * The section titles go to the index bar.
 */
public class CountryAdapter extends BaseAdapter {

    private final LayoutInflater inflater;
    private final IndexBar indexBar;
    private List<Country> countries = new ArrayList<Country>();
    /**
     * Empty defaults let getCount answer 0 before the first setData.
     */
    private int[] counts = new int[0];
    private CountedSectionIndexer sectionIndexer = new CountedSectionIndexer(new String[0], new int[0]);

    public CountryAdapter(Context context, IndexBar indexBar) {
        this.inflater = LayoutInflater.from(context);
        this.indexBar = indexBar;
    }

    /**
     * counts[i] is the number of countries under titles[i]; countries are in section order.
     */
    public void setData(List<Country> countries, int[] counts, String[] titles) {
        // The list is kept by reference, so later edits by the caller appear at the next refresh.
        this.countries = countries;
        this.counts = counts;
        // titles[i] and counts[i] must describe the same section so that the indexer's positions
        // match the letters on the bar.
        this.sectionIndexer = new CountedSectionIndexer(titles, counts);
        indexBar.setIndexTexts(titles);
        notifyDataSetChanged();
    }

    public Country getCountry(int position) {
        // A position at or past the end yields null instead of an exception.
        return position < countries.size() ? countries.get(position) : null;
    }

    public int getSectionCount(int section) {
        // Throws ArrayIndexOutOfBoundsException for a section outside counts, which covers every
        // section before setData.
        return counts[section];
    }

    public int getPositionForSection(int sectionIndex) {
        return sectionIndexer.getPositionForSection(sectionIndex);
    }

    @Override
    public int getCount() {
        return countries.size();
    }

    @Override
    public Object getItem(int position) {
        return getCountry(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.country_list_item, parent, false);
        }
        TextView groupTitle = (TextView) convertView.findViewById(R.id.group_title);
        TextView countryName = (TextView) convertView.findViewById(R.id.country_name);
        // Uses countries.get directly, so unlike getCountry it throws for a position past the end.
        Country country = countries.get(position);
        // The title shows on the first row of each first letter.
        if (position == 0 || !country.getProFixLetter().equals(countries.get(position - 1).getProFixLetter())) {
            groupTitle.setVisibility(View.VISIBLE);
            groupTitle.setText(country.getProFixLetter());
        } else {
            // Must be hidden explicitly, because a recycled row that last showed a heading would
            // otherwise keep it.
            groupTitle.setVisibility(View.GONE);
        }
        countryName.setText(country.country_name);
        return convertView;
    }
}
