/*
 * Holds one mutable boolean flag, which starts true until setEnabled changes it.
 */
package com.hy.jalralia.module.user.login.toggle;

public class FlagHolderD {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
