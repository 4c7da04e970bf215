/*
 * Mutable text-and-hint state with an enabled flag. enabled starts as true, so an instance that is
 * never changed reads as enabled, while its text and hint stay null until they are set.
 */
package com.hy.jalralia.module.shop.holder;

public class SelectionState {
    private String text;

    private String hint;

    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }
}
