/*
 * A RelativeLayout that can cap its own measured height. It measures normally, and if a cap is set
 * and exceeded, it reports the cap instead while keeping the measured width.
 */
package com.hy.jalralia.module.social.share.qrcode.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ActivityShareView extends RelativeLayout {

    /**
     * -1 means no cap; any value of zero or more is applied in onMeasure. A new value takes effect
     * at the next measure pass.
     */
    private int maxHeight = -1;

    public ActivityShareView(Context context) {
        super(context);
    }

    public ActivityShareView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ActivityShareView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setMaxHeight(int height) {
        maxHeight = height;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // clamp the measured height when a max height is set
        if (maxHeight > -1 && getMeasuredHeight() > maxHeight) {
            setMeasuredDimension(getMeasuredWidth(), maxHeight);
        }
    }
}
