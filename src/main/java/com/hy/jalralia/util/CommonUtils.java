/*
 * Builds the report data map and turns it into JSON text with Gson.
 */
package com.hy.jalralia.util;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 请求上报数据（reportData）：键值对，以JSON随请求发送
 */
public class CommonUtils {

    /**
     * LinkedHashMap keeps insertion order, so the keys appear in the JSON in the order they were
     * put.
     */
    public static Map<String, String> newReportMap() {
        return new LinkedHashMap<String, String>();
    }

    public static String encodeReportData(Map<String, String> reportData) {
        return new Gson().toJson(reportData);
    }
}
