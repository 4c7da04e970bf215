/*
 * Extends the portal collect category model with a mutable selected flag. The flag stays false
 * until setSelected is called.
 */
package com.hy.jalralia.module.user.favor.model;

import com.jalralia.portal.client.order.model.CollectCateModel;

public class CollectCategory extends CollectCateModel {
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
