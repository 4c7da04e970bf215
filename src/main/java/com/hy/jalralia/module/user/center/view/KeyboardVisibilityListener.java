package com.hy.jalralia.module.user.center.view;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import com.hy.jalralia.util.ScreenUtil;

import java.util.LinkedList;
import java.util.List;

/**
 * Allows for the registration of components to observe the appearance and disappearance of the soft
 * input (keyboard) window shown by the Android operating system.
 */
public class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * A listener to notify about keyboard appearance and disappearance.
     */
    public interface KeyboardCallback {

        /**
         * Called when the keyboard appears.
         *
         * @param keyboardHeight the height of the keyboard
         */
        void onKeyboardShown(int keyboardHeight);

        /**
         * Called when the keyboard disappears.
         */
        void onKeyboardHidden();
    }

    private final View rootView;
    private boolean keyboardShown;
    private int keyboardHeight;

    /**
     * Callbacks are kept in registration order, and null entries are skipped when notifying.
     */
    private final List<KeyboardCallback> listeners = new LinkedList<>();

    /**
     * Registers this listener for global layout changes of the given view's tree.
     *
     * @param rootView the top level {@link View} of an application layout (e.g. the DecorView, the
     *                 ContentView, etc.)
     */
    public KeyboardVisibilityListener(View rootView, boolean keyboardShown) {
        this.rootView = rootView;
        // Passing true lets the first layout with a small keyboard height report a hide.
        this.keyboardShown = keyboardShown;

        // Registers itself at construction. Nothing shown here removes it from the
        // ViewTreeObserver.
        this.rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public KeyboardVisibilityListener(View rootView) {
        this(rootView, false);
    }

    /**
     * Called on every global layout change of the observed view tree.
     */
    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();
        rootView.getWindowVisibleDisplayFrame(r);

        int statusBarHeight = ScreenUtil.getStatusBarHeight(rootView.getContext());

        int screenHeight = rootView.getRootView().getHeight();
        // Example: root height 1920, status bar 72, visible frame top 72 and bottom 1000 give 1920
        // - 72 - 928 = 920.
        int keyboardHeight = screenHeight - statusBarHeight - (r.bottom - r.top);

        // A 200 px threshold with a state check notifies only on transitions, so repeated layouts
        // do not re-fire. A height of exactly 200 changes nothing.
        if (!keyboardShown && keyboardHeight > 200) {// 软件盘弹出
            keyboardShown = true;
            notifyKeyboardShown(keyboardHeight);
        } else if (keyboardShown && keyboardHeight < 200) {// 软件盘收回
            keyboardShown = false;
            notifyKeyboardHidden();
        }
    }

    /**
     * 设置键盘显示状态
     */
    public void setKeyboardShown(boolean shown) {
        // Changes the stored state without notifying callbacks, so the next transition is judged
        // against this value.
        this.keyboardShown = shown;
    }

    public boolean isKeyboardShown() {
        return this.keyboardShown;
    }

    public int getKeyboardHeight() {
        // The height from the last show event. It is 0 before any show and is not reset on hide.
        return this.keyboardHeight;
    }

    /**
     * Adds a {@link KeyboardCallback}.
     *
     * @param callback callback
     */
    public void addCallback(KeyboardCallback callback) {
        listeners.add(callback);
    }

    public void removeCallback(KeyboardCallback callback) {
        listeners.remove(callback);
    }

    private void notifyKeyboardShown(int keyboardHeight) {
        this.keyboardHeight = keyboardHeight;
        for (KeyboardCallback listener : listeners) {
            if (listener != null) {
                listener.onKeyboardShown(keyboardHeight);
            }
        }
    }

    private void notifyKeyboardHidden() {
        for (KeyboardCallback listener : listeners) {
            if (listener != null) {
                listener.onKeyboardHidden();
            }
        }
    }
}
