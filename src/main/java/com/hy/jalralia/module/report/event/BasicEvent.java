/*
 * A tracking event whose constructor fills the type, id, name and extras fields it inherits from
 * StatEvent.
 */
package com.hy.jalralia.module.report.event;

import com.hy.events.model.StatEvent;

import java.util.Map;

/**
 * 埋点事件
 */
public class BasicEvent extends StatEvent {

    public BasicEvent(String eventType, String eventId, String eventName, Map<String, String> extras) {
        this.eventType = eventType;
        this.eventId = eventId;
        this.eventName = eventName;
        this.extras = extras;
    }
}
