package com.hy.jalralia.model.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.ag;
import android.support.v4.app.ak;

import java.util.List;

public class TabStatePagerAdapter extends ak {

	private List<Fragment> fragments;
	private List<String> titles;

	/**
	 * Titles stay null here, so page titles fall back to the superclass.
	 */
	public TabStatePagerAdapter(ag fm, List<Fragment> fragments) {
		super(fm);
		this.fragments = fragments;
	}

	public TabStatePagerAdapter(ag fm, List<Fragment> fragments, List<String> titles) {
		super(fm);
		this.fragments = fragments;
		this.titles = titles;
	}

	/**
	 * The lists are stored as given, so later changes to them alter the pages shown.
	 */
	public void setData(List<Fragment> fragments, List<String> titles) {
		this.fragments = fragments;
		this.titles = titles;
		c();
	}

	@Override
	public Fragment a(int position) {
		return fragments.get(position);
	}

	@Override
	public int b() {
		return fragments != null ? fragments.size() : 0;
	}

	@Override
	public CharSequence c(int position) {
		return titles != null ? titles.get(position) : super.c(position);
	}
	
	// -2: no page keeps its position, so all pages are rebuilt on a data change
	@Override
	public int a(Object object) {
		return -2;
	}
}
