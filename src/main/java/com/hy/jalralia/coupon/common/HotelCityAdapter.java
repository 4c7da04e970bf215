/*
 * Turns a list of HotelCityEntity into rows for a city list with alphabetical groups, and drives a
 * pinned header when the list is a PinnedListView. getView asks the HotelSectionIndexer which
 * section a row belongs to, and shows the group title only on the first row of that section.
 * onScroll passes the first visible position to PinnedListView.updatePinnedHeader, and
 * getPinnedState and configurePinnedHeader answer header questions through the same indexer.
 * Because of this, the indexer must describe the same list, in the same order, as cities.
 */
package com.hy.jalralia.coupon.common;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.coupon.hotel.HotelSectionIndexer;
import com.hy.jalralia.data.db.database.HotelCityEntity;
import com.hy.jalralia.widget.view.PinnedListView;

import java.util.List;

public class HotelCityAdapter extends BaseAdapter implements AbsListView.OnScrollListener , PinnedListView.PinnedSectionListener {
	private LayoutInflater inflater;
	private Context context;
	/**
	 * Holds -1 for "none"; getPinnedState returns 0 for the position stored here, and resets the
	 * field to -1 whenever it gets past that check.
	 */
	private int lastPinnedPosition = -1;
    private HotelSectionIndexer sectionIndexer;
    private List<HotelCityEntity> cities;
	
	/**
	 * Cached in each row's tag so that recycled rows skip findViewById.
	 */
	public static class CityViewHolder {
		public TextView groupTitle;
		public TextView cityName;
	}
	
	public HotelCityAdapter(List<HotelCityEntity> cities, HotelSectionIndexer sectionIndexer, Context context) {
		this.cities = cities;
		this.sectionIndexer = sectionIndexer;
		this.context = context;
		inflater = LayoutInflater.from(this.context);
	}

	@Override
	public int getCount() {
		// A null list shows zero rows; the other members do not guard against null, because the
		// list only asks for positions below this count.
		return cities == null ? 0 : cities.size();
	}

	public HotelCityEntity getCity(int position) {
		return cities.get(position);
	}
	
	@Override
	public Object getItem(int position) {
		return getCity(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is only the row index, so it names a different city after the data changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		CityViewHolder vh;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.hotel_city_list_item, parent, false);
			vh = new CityViewHolder();
			vh.groupTitle = (TextView) convertView.findViewById(R.id.group_title);
			vh.cityName = (TextView) convertView.findViewById(R.id.city_name);
			
			convertView.setTag(vh);
		} else {
			vh = (CityViewHolder) convertView.getTag();
		}
		
		HotelCityEntity cityEntity = cities.get(position);
		
		// A row opens its section when it is the section's first position; for example, if section
		// "B" starts at 5, row 5 shows the title and row 6 hides it.
		int section = sectionIndexer.getSectionForPosition(position);
		if (sectionIndexer.getPositionForSection(section) == position) {
            vh.groupTitle.setVisibility(View.VISIBLE);
            
            if (!TextUtils.isEmpty(cityEntity.getSortKey())) {
            	// The title is the first character of the sort key, so a sort key of "beijing"
            	// gives "b".
            	vh.groupTitle.setText(cityEntity.getSortKey().substring(0, 1));
            }
        } else {
        	// GONE rather than INVISIBLE, so rows that reuse a header row take no blank space.
        	vh.groupTitle.setVisibility(View.GONE);
        }
		
		
		vh.cityName.setText(cityEntity.getName());
		return convertView;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// Only a PinnedListView gets header updates; any other list ignores scrolling.
		if (view instanceof PinnedListView) {
			((PinnedListView) view).updatePinnedHeader(firstVisibleItem);
	    }
	}
	
	// 0: no pinned header, 2: last item of its section, 1: otherwise
	@Override
    public int getPinnedState(int position) {
        if (position < 0 || (lastPinnedPosition != -1 && lastPinnedPosition == position)) {
            return 0;
        }

        lastPinnedPosition = -1;

        // Example: section 0 covers rows 0 to 4 and section 1 starts at 5, so row 4 returns 2, row
        // 3 returns 1, and in the last section (next position -1) every row returns 1.
        int section = sectionIndexer.getSectionForPosition(position);
        int nextSectionPosition = sectionIndexer.getPositionForSection(section + 1);
        if (nextSectionPosition != -1 && position == nextSectionPosition - 1) {
            return 2;
        } else {
            return 1;
        }
    }

    @Override
    public void configurePinnedHeader(View header, int position, int alpha) {
    	int section = sectionIndexer.getSectionForPosition(position);
    	
    	// A negative section means the position maps to no section, and the header text is left as
    	// it was.
    	if (section >= 0) {
    		String title = (String)  sectionIndexer.getSections()[section];
            ((TextView) header.findViewById(R.id.group_title)).setText(title);
    	}
    }

}
