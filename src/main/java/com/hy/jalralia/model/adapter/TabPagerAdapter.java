/*
 * Serves a list of fragments with optional tab titles. a returns the fragment at a position, b
 * returns the number of fragments (zero when the list is null), and c returns the matching title,
 * falling back to the superclass when no titles are set.
 */
package com.hy.jalralia.model.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.ag;
import android.support.v4.app.aj;

import java.util.List;

public class TabPagerAdapter extends aj {

	private List<Fragment> fragments;
	private List<String> titles;

	public TabPagerAdapter(ag fm, List<Fragment> fragments) {
		super(fm);
		this.fragments = fragments;
	}

	public TabPagerAdapter(ag fm, List<Fragment> fragments, List<String> titles) {
		super(fm);
		this.fragments = fragments;
		this.titles = titles;
	}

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
		// When titles is set, it must be at least as long as fragments, or this throws
		// IndexOutOfBoundsException.
		return titles != null ? titles.get(position) : super.c(position);
	}
}
