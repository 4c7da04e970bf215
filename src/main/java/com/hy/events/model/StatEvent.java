/*
 * Mutable data holder for one statistics event: type, id, name and a string map of extras, which
 * EventDispatcher hands unchanged to each listener.
 */
package com.hy.events.model;

import java.util.Map;

public class StatEvent {

    protected String eventType;
    protected String eventId;

    protected String eventName;

    protected Map<String, String> extras;

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    /**
     * Returns the stored map itself, so callers share and can alter it; it is null until setExtras
     * is called.
     */
    public Map<String, String> getExtras() {
        return extras;
    }

    public void setExtras(Map<String, String> extras) {
        this.extras = extras;
    }

}
