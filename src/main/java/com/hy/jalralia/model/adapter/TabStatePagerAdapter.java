/*
 * Supplies fragments and optional titles through FragmentStatePagerAdapter. setData swaps both
 * lists and calls notifyDataSetChanged. getCount is zero for a null list, and getPageTitle falls
 * back to the superclass when there are no titles.
 */
package com.hy.jalralia.model.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.List;

public class TabStatePagerAdapter extends FragmentStatePagerAdapter {

	private List<Fragment> fragments;
	private List<String> titles;

	public TabStatePagerAdapter(FragmentManager fm, List<Fragment> fragments) {
		super(fm);
		this.fragments = fragments;
	}

	public TabStatePagerAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
		super(fm);
		this.fragments = fragments;
		this.titles = titles;
	}

	public void setData(List<Fragment> fragments, List<String> titles) {
		this.fragments = fragments;
		this.titles = titles;
		notifyDataSetChanged();
	}

	@Override
	public Fragment getItem(int position) {
		// Returns the stored instance, so each page is exactly the fragment object given in the
		// list.
		return fragments.get(position);
	}

	@Override
	public int getCount() {
		return fragments != null ? fragments.size() : 0;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		// When titles is set, it must cover every fragment position, or this throws
		// IndexOutOfBoundsException.
		return titles != null ? titles.get(position) : super.getPageTitle(position);
	}
	
	// -2: no page keeps its position, so all pages are rebuilt on a data change
	@Override
	public int getItemPosition(Object object) {
		return -2;
	}
}
