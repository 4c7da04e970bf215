/*
 * Holds a single mutable enabled flag, which starts true until setEnabled changes it.
 */
package com.hy.jalralia.module.user.center.state;

public class EnabledState {
    private boolean enabled = true;

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
