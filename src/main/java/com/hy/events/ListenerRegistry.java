package com.hy.events;

import java.util.ArrayList;

public class ListenerRegistry {

    /**
     * 已注册的事件接收者
     */
    public static ArrayList<Listener> listeners = new ArrayList<Listener>();


    /**
     * Register a listener for broadcasts
     * @param callbacks the listener to register
     */
    public static void register(Listener callbacks) {
        // contains uses equals, so a listener equal to one already present is not added a second
        // time.
        if(!listeners.contains(callbacks)) {
            listeners.add(callbacks);
        }
    }

    /**
     * Unregister a listener for broadcasts
     * @param callbacks the listener to remove
     */
    public static void unregister(Listener callbacks) {
        // Unregistering a listener that was never added does nothing.
        if(listeners.contains(callbacks)) {
            listeners.remove(callbacks);
        }
    }
}
