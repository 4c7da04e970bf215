package com.hy.jalralia.coupon.hotel;

import android.text.TextUtils;
import android.widget.SectionIndexer;

import com.hy.jalralia.data.db.database.HotelCityEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The letter sections of a hotel city list sorted by sort key: one section per first letter.
 */
public class HotelSectionIndexer implements SectionIndexer {

    private final List<String> sections = new ArrayList<String>();
    private final List<Integer> positions = new ArrayList<Integer>();
    private final int[] sectionOfPosition;

    public HotelSectionIndexer(List<HotelCityEntity> cities) {
        sectionOfPosition = new int[cities.size()];
        for (int i = 0; i < cities.size(); i++) {
            String key = cities.get(i).getSortKey();
            String letter = TextUtils.isEmpty(key) ? "#" : key.substring(0, 1).toUpperCase();
            if (sections.isEmpty() || !sections.get(sections.size() - 1).equals(letter)) {
                sections.add(letter);
                positions.add(i);
            }
            sectionOfPosition[i] = sections.size() - 1;
        }
    }

    @Override
    public Object[] getSections() {
        return sections.toArray();
    }

    /**
     * The first position of the section, or -1 past the last section.
     */
    @Override
    public int getPositionForSection(int section) {
        return section >= 0 && section < positions.size() ? positions.get(section) : -1;
    }

    @Override
    public int getSectionForPosition(int position) {
        return position >= 0 && position < sectionOfPosition.length ? sectionOfPosition[position] : -1;
    }
}
