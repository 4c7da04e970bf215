/*
 * Helpers for reading the server's Gson replies.
 */
package com.hy.jalralia.coupon.common;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class JsonUtils {
    public static boolean isSuccess(JsonObject json) {
        // True only for a non-null object whose "status" is 200. A missing status gives false, but
        // a non-numeric one makes getAsInt throw.
        return json != null && json.has("status") && json.get("status").getAsInt() == 200;
    }

    public static JsonElement getField(JsonObject json, String field) {
        return json.get(field);
    }
}
