/*
 * Holds a single mutable visible flag, which starts true until setVisible changes it.
 */
package com.hy.jalralia.module.user.center.state;

public class VisibleState {
    private boolean visible = true;

    public boolean getVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
