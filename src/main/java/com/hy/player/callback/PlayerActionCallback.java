/*
 * Declares one callback method that takes no arguments and returns nothing.
 */
package com.hy.player.callback;

public interface PlayerActionCallback {

    /**
     * With no parameters, an implementation must get any data it needs from its own fields.
     */
    public void onAction();
}
