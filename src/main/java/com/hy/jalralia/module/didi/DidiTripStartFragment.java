/*
 * Fragment for the trip-start screen; it only supplies the layout view and keeps no state.
 */
package com.hy.jalralia.module.didi;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hy.jalralia.R;
import com.hy.jalralia.module.common.BaseFragment;

/**
 * 滴滴出行
 */
public class DidiTripStartFragment extends BaseFragment {


	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// attachToRoot is false because the fragment system adds the returned view itself.
		return inflater.inflate(R.layout.fragment_dd_trip_start, container, false);
	}
}
