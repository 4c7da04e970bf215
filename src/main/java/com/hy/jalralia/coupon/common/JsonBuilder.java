/*
 * Fluent builder that keeps one JSONObject and one JSONArray side by side: put and putInt fill the
 * object, add appends to the array, and the getters and string methods read whichever one was
 * filled. Instances come only from create. The getters return the live containers, so later
 * builder calls still change what a caller is holding.
 */
package com.hy.jalralia.coupon.common;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonBuilder {

    private JSONObject jsonObject = new JSONObject();
    private JSONArray jsonArray = new JSONArray();

    public static JsonBuilder create() {
        return new JsonBuilder();
    }

    private JsonBuilder() {

    }

    /**
     * putOpt skips the entry when name or value is null, and a non-finite number makes it throw;
     * that exception is swallowed, so a bad entry is dropped silently and chaining goes on.
     * Reusing a name replaces the earlier value.
     */
    public JsonBuilder put(String name, Object value) {
        try {
            jsonObject.putOpt(name, value);
        } catch (Exception e) {
            // ignored, the value is simply not added
        }
        return this;
    }

    public JsonBuilder putInt(String name, int value) {
        try {
            jsonObject.putOpt(name, value);
        } catch (Exception e) {
            // ignored, the value is simply not added
        }
        return this;
    }

    public JsonBuilder add(Object value) {
        jsonArray.put(value);
        return this;
    }

    public JSONObject getJsonObject() {
        return jsonObject;
    }

    public JSONArray getJsonArray() {
        return jsonArray;
    }

    public String toJsonString() {
        return jsonObject.toString();
    }

    public String toJsonArrayString() {
        return jsonArray.toString();
    }

    /**
     * Mirrors toJsonString, so anything built with add never shows up here.
     */
    @Override
    public String toString() {
        return jsonObject.toString();
    }
}
