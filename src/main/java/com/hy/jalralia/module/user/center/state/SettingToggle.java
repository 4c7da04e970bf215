/*
 * Holds one boolean toggle value that starts enabled until setEnabled(false) is called.
 */
package com.hy.jalralia.module.user.center.state;

public class SettingToggle {
    private boolean enabled = true;

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
