/*
 * Holds one mutable boolean flag, which starts true until setEnabled changes it.
 */
package com.hy.jalralia.module.user.login.toggle;

public class FlagHolderE {
    private boolean enabled = true;

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

}
