/*
 * Watches a root view's layout passes and turns changes in the hidden part of the window into
 * keyboard shown and hidden events. The constructor registers the observer with the view's tree
 * observer, and onGlobalLayout measures the gap on each pass. A visible flag means listeners hear
 * only transitions, not every layout pass.
 */
package com.hy.jalralia.module.user.center.view;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import com.hy.jalralia.util.ScreenUtil;

import java.util.LinkedList;
import java.util.List;

/**
 * 监控软键盘的显示和隐藏及键盘高度。
 */
public class KeyboardObserver implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View rootView;
    private int keyboardHeight;
    private boolean keyboardVisible;
    private final List<KeyboardListener> listeners = new LinkedList<>();

    /**
     * The keyboardVisible argument sets the starting state; passing true lets the first layout
     * with a small gap report a hide.
     */
    public KeyboardObserver(View view, boolean keyboardVisible) {
        this.rootView = view;
        this.keyboardVisible = keyboardVisible;
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public KeyboardObserver(View view) {
        this(view, false);
    }

    @Override
    public void onGlobalLayout() {
        //r will be populated with the coordinates of your view that area still visible.
        Rect r = new Rect();
        rootView.getWindowVisibleDisplayFrame(r);
        int height = rootView.getRootView().getHeight();
        int navigationBarHeight = ScreenUtil.getNavigationBarHeight(rootView.getContext());
        // Example: a root height of 2000, a navigation bar of 100 and a visible frame 1200 tall
        // give 2000 - 100 - 1200 = 700, which reports a shown keyboard of height 700. A gap of
        // exactly 200 matches neither branch, so the state stays as it is.
        int heightDiff = height - navigationBarHeight - (r.bottom - r.top);
        // if more than 200 pixels, its probably a keyboard...
        if (!keyboardVisible && heightDiff > 200) {
            keyboardVisible = true;
            notifyKeyboardShown(heightDiff);
        } else if (keyboardVisible && heightDiff < 200) {
            keyboardVisible = false;
            notifyKeyboardHidden();
        }
    }

    /**
     * Changes the state without notifying anyone; the next layout pass compares against the new
     * value.
     */
    public void setKeyboardVisible(boolean visible) {
        keyboardVisible = visible;
    }

    public boolean isKeyboardVisible() {
        return keyboardVisible;
    }

    /**
     * Set only when a show is reported, so it is 0 before the first show and keeps the last height
     * after a hide.
     */
    public int getKeyboardHeight() {
        return keyboardHeight;
    }

    public void addListener(KeyboardListener l) {
        listeners.add(l);
    }

    public void removeListener(KeyboardListener l) {
        listeners.remove(l);
    }

    /**
     * Listeners are called in registration order; a duplicate is called once per entry and null
     * entries are skipped. A listener that adds or removes listeners during this loop makes the
     * iterator throw ConcurrentModificationException.
     */
    private void notifyKeyboardShown(int keyboardHeight) {
        this.keyboardHeight = keyboardHeight;
        for (KeyboardListener l : listeners) {
            if (l != null) {
                l.onKeyboardShown(keyboardHeight);
            }
        }
    }

    private void notifyKeyboardHidden() {
        for (KeyboardListener l : listeners) {
            if (l != null) {
                l.onKeyboardHidden();
            }
        }
    }

    public interface KeyboardListener {
        void onKeyboardShown(int keyboardHeight);

        void onKeyboardHidden();
    }
}
