/*
 * Holds one mutable boolean flag, which starts false because Java defaults it.
 */
package com.hy.jalralia.module.user.login.toggle;

public class FlagHolderC {
    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
