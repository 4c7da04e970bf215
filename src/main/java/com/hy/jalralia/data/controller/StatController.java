/*
 * Static helpers for page and custom-event statistics. onResume and onPause only write debug logs
 * naming the context's class. statEvent wraps the event id in a StatEvent and hands it to
 * EventDispatcher.
 */
package com.hy.jalralia.data.controller;

import android.content.Context;

import com.h.logger.Logs;
import com.hy.events.EventDispatcher;
import com.hy.events.model.StatEvent;

/**
 * 页面统计与自定义事件统计
 */
public class StatController {

    private static final String TAG = "StatController";

    public static void onResume(Context context) {
        Logs.tag(TAG).debug("resume %s", context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        Logs.tag(TAG).debug("pause %s", context.getClass().getSimpleName());
    }

    /**
     * 自定义事件，eventId为统计后台的事件编号
     */
    public static void statEvent(Context context, String eventId) {
        StatEvent event = new StatEvent();
        event.setEventId(eventId);
        Logs.tag(TAG).debug("event %s", eventId);
        EventDispatcher.dispatchEvent(event);
    }
}
