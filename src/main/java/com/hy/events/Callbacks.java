/*
 * Wraps the listener type that EventDispatcher calls with each StatEvent.
 */
package com.hy.events;

import com.hy.events.model.StatEvent;

public class Callbacks {

    public static interface EventListener extends Listener {
        public void onEvent(StatEvent event);
    }
}
