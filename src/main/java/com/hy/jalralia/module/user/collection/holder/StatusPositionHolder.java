/*
 * Pairs an enabled flag with an int position; both are public, set together by the constructor and
 * changeable afterward.
 */
package com.hy.jalralia.module.user.collection.holder;

public class StatusPositionHolder {
    public boolean enabled;
    public int position;

    public StatusPositionHolder(boolean enabled, int position) {
        this.enabled = enabled;
        this.position = position;
    }
}
