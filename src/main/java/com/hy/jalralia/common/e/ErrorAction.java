/*
 * Holds one action for an error screen: a label, its click listener and an enabled flag. The flag
 * is true unless the three-argument constructor sets it, and it is the only field that can change
 * after construction.
 */
package com.hy.jalralia.common.e;

import android.view.View;

public class ErrorAction {
    private String text;
    private android.view.View.OnClickListener listener;
    private boolean enabled = true;

    public ErrorAction(String text, View.OnClickListener listener) {
        this.text = text;
        this.listener = listener;
    }


    public ErrorAction(String text, View.OnClickListener listener,boolean enabled) {
        this.text = text;
        this.listener = listener;
        this.enabled = enabled;
    }

    public String getText() {
        return text;
    }

    public android.view.View.OnClickListener getListener() {
        return listener;
    }


    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
