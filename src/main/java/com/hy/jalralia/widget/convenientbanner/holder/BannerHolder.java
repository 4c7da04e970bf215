package com.hy.jalralia.widget.convenientbanner.holder;

import android.content.Context;
import android.view.View;

/**
 * One page of a banner: builds its view once, then shows the data of a position in it.
 */
public interface BannerHolder<T> {

    View createView(Context context, int position);

    void bindView(Context context, int position, T data, View view);
}
