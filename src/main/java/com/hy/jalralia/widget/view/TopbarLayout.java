package com.hy.jalralia.widget.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Title bar of a screen: the title in the middle, an optional image at the left (the back
 * button) and images at the right. The bar can fade in as the content scrolls.
 */
public class TopbarLayout extends FrameLayout {

    private final TextView titleView;
    private ImageView leftView;
    private LinearLayout rightLayout;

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

    public void setLeftImg(int resId) {
        if (leftView == null) {
            leftView = new ImageView(getContext());
            addView(leftView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START));
        }
        leftView.setImageResource(resId);
    }

    /**
     * The only image at the right, replacing any there.
     */
    public void setRightImage(int resId, OnClickListener listener) {
        if (rightLayout != null) {
            rightLayout.removeAllViews();
        }
        addRightImage(resId, listener);
    }

    /**
     * One more image at the right, after those there.
     */
    public void addRightImage(int resId, OnClickListener listener) {
        if (rightLayout == null) {
            rightLayout = new LinearLayout(getContext());
            addView(rightLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END));
        }
        ImageView image = new ImageView(getContext());
        image.setImageResource(resId);
        image.setOnClickListener(listener);
        rightLayout.addView(image, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Shows the background and title at alpha (0 transparent to 1 opaque); a fixed bar stays
     * opaque.
     */
    public void updateAlpha(float alpha, boolean fixed) {
        float shown = fixed ? 1f : alpha;
        Drawable background = getBackground();
        if (background != null) {
            background.mutate().setAlpha((int) (shown * 255));
        }
        titleView.setAlpha(shown);
    }
}
