/*
 * Sends click events from the personal center through TshClickAgent. Each event is a BasicEvent
 * under the self_center category, with an action name and a map of extra fields.
 */
package com.hy.jalralia.module.user;

import com.hy.jalralia.module.report.TshClickAgent;
import com.hy.jalralia.module.report.event.BasicEvent;

import java.util.HashMap;
import java.util.Map;

public class SelfCenterTracker {

    /**
     * 个人中心功能区块点击信息
     * 
     * @param block_name 区块名称
     */
    public static void trackBlockClick(String block_name) {
        Map<String, String> infos = new HashMap<String, String>();
        infos.put("block_name", block_name);
        // The block name travels in the map under block_name.
        TshClickAgent.onEvent(new BasicEvent("self_center", "function_block_clk", "2", infos));
    }

    /**
     * 统计成为VIP入口点击量
     */
    public static void trackVipClick() {
        HashMap<String, String> infos = new HashMap<String, String>();
        // This event has no extra fields, so an empty map is sent.
        TshClickAgent.onEvent(new BasicEvent("self_center", "to_be_vip", "2", infos));
    }
}
