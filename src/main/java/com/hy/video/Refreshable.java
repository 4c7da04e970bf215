package com.hy.video;

/**
 * A single call that asks the implementer to refresh itself.
 */
public interface Refreshable {

    public void refresh();
}
