package com.hy.jalralia.widget.convenientbanner.listener;

/**
 * A tap on the page at position (0 is the first of the data).
 */
public interface OnPageClickListener {

    void onPageClick(int position);
}
