/*
 * Groups cities into sections for an expandable list. setCities first puts up to six hot cities
 * under the hot_section title. It then appends each city under its sort key, and the LinkedHashMap
 * keeps sections in first-seen order. groupTitles copies that key order so group positions can be
 * mapped to sections. The hot section reports a single child, drawn as a grid of all hot cities,
 * and taps on it go to CityClickListener; every other section shows one row per city.
 * getChildItem, getChildCount, getChildView and getGroupView read groupTitles, so setCities must
 * have run with a non-empty list before they are called.
 */
package com.hy.jalralia.model.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.hy.jalralia.R;
import com.hy.jalralia.common.adapter.BaseItemAdapter;
import com.hy.jalralia.common.adapter.ItemViewHelper;
import com.hy.jalralia.util.NumberUtils;
import com.hy.jalralia.data.db.database.CityEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

public class CityListAdapter extends SectionAdapter {

	private Context context;
	private String hotTitle;
	private LinkedHashMap<String, List<CityEntity>> cityGroups;
	private List<String> groupTitles;
	private CityClickListener clickListener;

	public CityListAdapter(Context context) {
		this.context = context;
		hotTitle = context.getString(R.string.hot_section);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return getChildItem(groupPosition, childPosition);
	}

	public void setClickListener(CityClickListener listener) {
		this.clickListener = listener;
	}

	/**
	 * Keeps the cities with getHot() > 0, sorts them by sort number from largest to smallest and
	 * returns at most the first six. A null input returns null.
	 */
	public List<CityEntity> filterHotCities(List<CityEntity> cities) {
		List<CityEntity> hotCities = null;
		if (cities != null) {
			List<CityEntity> cache = new ArrayList<CityEntity>();
			for (CityEntity city : cities) {
				if (city.getHot() > 0) {
					cache.add(city);
				}
			}
			Collections.sort(cache, new Comparator<CityEntity>() {

				@Override
				public int compare(CityEntity arg0, CityEntity arg1) {
					return compareBySortNum(arg0, arg1);
				}

				public int compareBySortNum(CityEntity c0, CityEntity c1) {
					// The operands are swapped (c1 is read first) so larger sort numbers come
					// first: with c0 = 3 and c1 = 9, the call returns 1 and c0 is placed after c1,
					// so 3, 9, 5 sorts to 9, 5, 3.
					int num0 = NumberUtils.toInt(c1.getSortNum());
					int num1 = NumberUtils.toInt(c0.getSortNum());
					return num0 > num1 ? 1 : (num0 == num1 ? 0 : -1);
				}

			});
			// With 8 hot cities this keeps the first 6; with 4 it keeps all 4. The result is a
			// subList view backed by cache.
			hotCities = cache.subList(0, Math.min(cache.size(), 6));
		}
		return hotCities;
	}

	public void setCities(List<CityEntity> cities) {
		// A null or empty list leaves the previous groups in place and does not notify the list.
		if (cities == null || cities.isEmpty()) {
			return;
		}

		if (cityGroups == null) {
			cityGroups = new LinkedHashMap<String, List<CityEntity>>();
		} else {
			cityGroups.clear();
		}

		List<CityEntity> hotCities = filterHotCities(cities);
		// The hot section is inserted first, so it becomes group 0 in the map's insertion order.
		if (hotCities != null && !hotCities.isEmpty()) {
			cityGroups.put(hotTitle, hotCities);
		}
		// Every city, hot ones included, is also filed under its sort key, so a hot city appears
		// both in the grid and in its letter section.
		for (CityEntity city : cities) {
			addCity(city.getSortKey(), city);
		}

		// This is rebuilt on each call so that positions match the map's current key order.
		groupTitles = new ArrayList<String>(cityGroups.keySet());
		notifyDataSetChanged();
	}

	public int indexOfGroup(String title) {
		return groupTitles != null ? groupTitles.indexOf(title) : -1;
	}

	public String[] getGroupTitles() {
		return groupTitles != null ? groupTitles.toArray(new String[groupTitles.size()]) : null;
	}

	/**
	 * Creates a new list the first time a key is seen, or when the key maps to null; otherwise
	 * appends to the existing list.
	 */
	private void addCity(String key, CityEntity city) {
		if (cityGroups.containsKey(key)) {
			List<CityEntity> cache = cityGroups.get(key);
			if (cache == null) {
				cache = new ArrayList<CityEntity>();
				cache.add(city);
				cityGroups.put(key, cache);
			} else {
				cache.add(city);
			}
		} else {
			List<CityEntity> cache = new ArrayList<CityEntity>();
			cache.add(city);
			cityGroups.put(key, cache);
		}
	}

	public CityEntity getChildItem(int groupPosition, int childPosition) {
		String key = groupTitles.get(groupPosition);
		return cityGroups.get(key).get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Ids are only unique within one group.
		return childPosition;
	}

	@Override
	public int getGroupCount() {
		return cityGroups != null ? cityGroups.keySet().size() : 0;
	}

	@Override
	public int getChildCount(int groupPosition) {
		String title = groupTitles.get(groupPosition);
		// The hot section always counts as one child, because a single grid shows all of its
		// cities.
		return hotTitle.equals(title) ? 1 : (cityGroups.get(title) != null ? cityGroups.get(title).size() : 0);
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, View convertView, ViewGroup parent) {
		// convertView is not reused, so each call inflates a fresh row or grid.
		View childItem;
		String title = groupTitles.get(groupPosition);
		if (hotTitle.equals(title)) {
			final List<CityEntity> hotCities = cityGroups.get(title);
			childItem = LayoutInflater.from(context).inflate(R.layout.scroll_grid_layout, parent, false);
			GridView drivingGridView = (GridView) childItem.findViewById(R.id.grid_view);
			drivingGridView
			        .setAdapter(new BaseItemAdapter<CityEntity>(context, R.layout.city_hot_grid_item, hotCities) {

				        @Override
				        protected void bindItem(ItemViewHelper holder, CityEntity city) {
					        holder.setText(R.id.name_tv, city.getName());
				        }
			        });
			drivingGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					if (clickListener != null) {
						// The grid's position indexes hotCities because the grid's adapter was
						// built on that same list.
						clickListener.onCityClick(hotCities.get(position));
					}
				}
			});
		} else {
			childItem = LayoutInflater.from(context).inflate(R.layout.city_list_item, parent, false);
			TextView nameTv = (TextView) childItem.findViewById(R.id.name_tv);
			nameTv.setText(getChildItem(groupPosition, childPosition).getName());
		}
		return childItem;
	}

	@Override
	public View getGroupView(int groupPosition, View convertView, ViewGroup parent) {
		TextView headItem;
		// Group headers recycle convertView, which must be the TextView inflated here.
		if (convertView == null) {
			headItem = (TextView) LayoutInflater.from(context).inflate(R.layout.city_head_list_item, parent, false);
		} else {
			headItem = (TextView) convertView;
		}

		headItem.setText(groupTitles.get(groupPosition));
		return headItem;
	}

	public interface CityClickListener {

		void onCityClick(CityEntity city);
	}
}
