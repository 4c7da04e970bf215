/*
 * Builds the default tracking params, logs each click event and passes it to EventDispatcher.
 */
package com.hy.jalralia.module.report;

import com.h.logger.Logs;
import com.hy.events.EventDispatcher;
import com.hy.events.StatKeys;
import com.hy.jalralia.module.report.event.BasicEvent;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击埋点：事件交给 com.hy.events 的分发器
 */
public class TshClickAgent {

    private static final String KEY_OBJECT_NO = "object_no";

    /**
     * 默认参数：对象编号与类型，调用方可继续添加
     */
    public static Map<String, String> getDefParams(String objectNo, String type) {
        // A new mutable map on each call, so callers can add keys without touching each other's
        // params.
        Map<String, String> params = new HashMap<String, String>();
        params.put(KEY_OBJECT_NO, objectNo);
        params.put(StatKeys.TYPE_KEY, type);
        return params;
    }

    public static void onEvent(BasicEvent event) {
        // Logged at debug level before the event is dispatched.
        Logs.tag("TshClickAgent").debug("%s %s %s %s", event.getEventType(), event.getEventId(), event.getEventName(), event.getExtras());
        EventDispatcher.dispatchEvent(event);
    }
}
