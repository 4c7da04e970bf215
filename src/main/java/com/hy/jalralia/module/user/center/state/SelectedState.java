/*
 * Holds a single mutable selected flag, which starts true until setSelected changes it.
 */
package com.hy.jalralia.module.user.center.state;

public class SelectedState {
    private boolean selected = true;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
