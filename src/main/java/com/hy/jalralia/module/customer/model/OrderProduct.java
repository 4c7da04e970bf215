/*
 * Holder for an order card's strings that converts to and from a JSON object nested under an
 * "order" key. toJson and fromJson mirror each other except for nulls, and some keys differ from
 * the field names: orderTitle is stored as "order_title", description as "desc", imageUrl as
 * "img_url" and itemUrl as "item_url".
 */
package com.hy.jalralia.module.customer.model;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every field is a String, so default Java serialization covers the whole object.
 */
public class OrderProduct implements Serializable {
    private String title;
    private String orderTitle;
    private String price;
    private String description;
    private String imageUrl;
    private String itemUrl;
    private String attrValues;
    private String marketPrice;

    public OrderProduct(String title, String orderTitle, String price, String description,
                        String imageUrl, String itemUrl, String attrValues, String marketPrice) {
        this.title = title;
        this.orderTitle = orderTitle;
        this.price = price;
        this.description = description;
        this.imageUrl = imageUrl;
        this.itemUrl = itemUrl;
        this.attrValues = attrValues;
        this.marketPrice = marketPrice;
    }

    public String getTitle() {
        return title;
    }

    public String getOrderTitle() {
        return orderTitle;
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

    public String getAttrValues() {
        return attrValues;
    }

    public String getMarketPrice() {
        return marketPrice;
    }

    /**
     * Builds {"order": {...}}. A null field is left out, because org.json removes a key when put
     * is given null.
     */
    public JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        JSONObject orderObj = new JSONObject();
        try {
            orderObj.put("title", title);
            orderObj.put("order_title", orderTitle);
            orderObj.put("price", price);
            orderObj.put("desc", description);
            orderObj.put("img_url", imageUrl);
            orderObj.put("item_url", itemUrl);
            orderObj.put("attrValues", attrValues);
            orderObj.put("marketPrice", marketPrice);

            jsonObject.put("order", orderObj);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject;
    }

    /**
     * Reads the nested "order" object. optString returns an empty string for a missing field, so a
     * product whose price was null comes back from a round trip with price "".
     */
    public static OrderProduct fromJson(JSONObject json) {
        OrderProduct order = null;

        try {
            // Throws when "order" is absent or not an object. Control then goes to the catch, and
            // the method returns null.
            JSONObject orderObj = json.getJSONObject("order");
            String orderTitle = orderObj.optString("title");
            String orderOrderTitle = orderObj.optString("order_title");
            String orderPrice = orderObj.optString("price");
            String orderDescription = orderObj.optString("desc");
            String orderImageUrl = orderObj.optString("img_url");
            String orderItemUrl = orderObj.optString("item_url");
            String orderAttrValues = orderObj.optString("attrValues");
            String orderMarketPrice = orderObj.optString("marketPrice");
            order = new OrderProduct(orderTitle, orderOrderTitle, orderPrice, orderDescription,
                    orderImageUrl, orderItemUrl, orderAttrValues, orderMarketPrice);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return order;
    }
}
