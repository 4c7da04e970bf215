/*
 * An empty support-library Fragment subclass that adds nothing to Fragment.
 */
package com.hy.jalralia.module.o2o.travel.fragment;

import android.support.v4.app.Fragment;

public class TravelBaseFragment extends Fragment {
}
