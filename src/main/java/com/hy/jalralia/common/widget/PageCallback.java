/*
 * Two-method callback notified when a page starts and stops.
 */
package com.hy.jalralia.common.widget;

public interface PageCallback {
    void onStart();

    void onStop();
}
