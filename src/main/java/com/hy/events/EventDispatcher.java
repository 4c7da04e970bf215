/*
 * Delivers a StatEvent synchronously, in registration order, to each listener in
 * ListenerRegistry's shared static list that implements Callbacks.EventListener.
 */
package com.hy.events;

import com.hy.events.model.StatEvent;

import java.util.ArrayList;

public class EventDispatcher {

    public static void dispatchEvent(StatEvent event) {
        final ArrayList<Listener> listeners = ListenerRegistry.listeners;
        for (int i = 0; i < listeners.size(); i++) {
            Listener listener = listeners.get(i);

            // Other Listener types in the list are skipped.
            if(listener instanceof Callbacks.EventListener) {
                ((Callbacks.EventListener) listener).onEvent(event);
            }
        }
    }


}
