/*
 * Callback that receives each MotionEvent a caller passes to onMotion.
 */
package com.hy.jalralia.coupon.common;

import android.view.MotionEvent;

public interface TouchListener {
    void onMotion(MotionEvent event);
}
