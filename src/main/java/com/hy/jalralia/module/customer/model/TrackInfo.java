/*
 * Holds the strings of a tracked item (title, price, description, image and item links) and
 * converts them to and from a JSON object nested under a "track" key. It uses the same "desc",
 * "img_url" and "item_url" key names as the order payload.
 */
package com.hy.jalralia.module.customer.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Unlike OrderProduct, it is not Serializable and has no order-title, attribute or market-price
 * fields.
 */
public class TrackInfo {
    private String title;
    private String price;
    private String description;
    private String imageUrl;
    private String itemUrl;

    public TrackInfo(String title, String price, String description, String imageUrl, String itemUrl) {
        this.title = title;
        this.price = price;
        this.description = description;
        this.imageUrl = imageUrl;
        this.itemUrl = itemUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getItemUrl() {
        return itemUrl;
    }

    /**
     * Produces {"track": {...}}. Null fields are left out because org.json's put removes the key
     * when the value is null.
     */
    public JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        JSONObject trackObj = new JSONObject();
        try {
            trackObj.put("title", title);
            trackObj.put("price", price);
            trackObj.put("desc", description);
            trackObj.put("img_url", imageUrl);
            trackObj.put("item_url", itemUrl);

            jsonObject.put("track", trackObj);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject;
    }

    /**
     * Missing fields read back as empty strings. A missing or non-object "track" makes
     * getJSONObject throw, so the method prints the trace and returns null.
     */
    public static TrackInfo fromJson(JSONObject json) {
        TrackInfo track = null;

        try {
            JSONObject trackObj = json.getJSONObject("track");
            String trackTitle = trackObj.optString("title");
            String trackPrice = trackObj.optString("price");
            String trackDescription = trackObj.optString("desc");
            String trackImageUrl = trackObj.optString("img_url");
            String trackhItemUrl = trackObj.optString("item_url");

            track = new TrackInfo(trackTitle, trackPrice, trackDescription, trackImageUrl, trackhItemUrl);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return track;
    }
}
