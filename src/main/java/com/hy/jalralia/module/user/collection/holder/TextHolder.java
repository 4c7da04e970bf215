/*
 * Event carrying one String; queryCollectCount posts it with the response's getTotalSum value.
 */
package com.hy.jalralia.module.user.collection.holder;

public class TextHolder {
    public String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
