/*
 * Feeds a ViewPager with a list of fragments and an optional list of tab titles. setData replaces
 * both lists and calls notifyDataSetChanged, so the pager asks again for the page count and
 * titles.
 */
package com.hy.jalralia.model.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class FragmentTabAdapter extends FragmentPagerAdapter{
	private List<Fragment> fragments;
	private List<String> titles;


	public FragmentTabAdapter(FragmentManager fm, List<Fragment> fragments) {
		super(fm);
		this.fragments = fragments;
	}

	public FragmentTabAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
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
		return fragments.get(position);
	}

	@Override
	public int getCount() {
		// A null fragment list gives zero pages instead of throwing.
		return fragments == null ? 0 : fragments.size();
	}

	@Override
	public CharSequence getPageTitle(int position) {
		// Without titles this falls back to PagerAdapter, which returns null. When titles are set,
		// the list must be at least as long as fragments, or get throws for the extra pages.
		return titles == null ? super.getPageTitle(position) : titles.get(position);
	}
}
