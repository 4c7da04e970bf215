/*
 * Extends the portal search model with a checked flag and a list of CollectCategory entries, each
 * with its own selected flag. The list stays null until it is set.
 */
package com.hy.jalralia.module.user.favor.model;

import com.jalralia.portal.client.order.model.CollectSearchModel;

import java.util.List;

public class CollectSearchFilter extends CollectSearchModel {
    private boolean checked;

    private List<CollectCategory> categories;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public List<CollectCategory> getCategories() {
        return categories;
    }

    public void setCategories(List<CollectCategory> categories) {
        this.categories = categories;
    }
}
