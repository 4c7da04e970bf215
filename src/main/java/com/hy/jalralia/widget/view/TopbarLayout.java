package com.hy.jalralia.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Title bar of a screen: the title in the middle.
 */
public class TopbarLayout extends FrameLayout {

    private final TextView titleView;

    public TopbarLayout(Context context) {
        this(context, null);
    }

    public TopbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        titleView = new TextView(context);
        titleView.setTextSize(18);
        titleView.setSingleLine();
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setTitle(int resId) {
        titleView.setText(resId);
    }
}
