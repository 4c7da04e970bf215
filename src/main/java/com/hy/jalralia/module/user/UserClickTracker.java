/*
 * Sends user-center click events through TshClickAgent. Each event is a BasicEvent under the
 * self_center category with the value 2 and a map of extra string fields.
 */
package com.hy.jalralia.module.user;

import com.hy.jalralia.module.report.TshClickAgent;
import com.hy.jalralia.module.report.event.BasicEvent;

import java.util.HashMap;
import java.util.Map;

/**
 * 用户中心 Tracker
 */
public class UserClickTracker {

    public static void trackFunctionBlockClick(String blockName) {
        Map<String, String> eventMap = new HashMap<>();
        eventMap.put("block_name", blockName);
        TshClickAgent.onEvent(new BasicEvent("self_center", "function_block_clk", "2", eventMap));
    }

    public static void trackToBeVip() {
        HashMap<String, String> map = new HashMap<>();
        // The map is sent empty, so this event carries no extra fields.
        TshClickAgent.onEvent(new BasicEvent("self_center",   "to_be_vip", "2", map));
    }


}
