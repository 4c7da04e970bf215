/*
 * Mutable holder for order list values: limit and offset, a selected index, a tag, a dirty flag
 * and a policy model. Int fields start at 0, policy at null, dirty at true and tag at TYPE_FIRST.
 */
package com.hy.jalralia.module.user.center.state;

import com.jalralia.portal.client.order.model.PolicyInfoModel;

public class OrderState {
    public static final int TYPE_FIRST = 1;
    public static final int TYPE_SECOND = 2;

    private int limit;
    private int offset;
    /**
     * Boxed Integer, so unlike the int fields it can be set to null; TYPE_FIRST and TYPE_SECOND
     * are the two named values.
     */
    private Integer tag = TYPE_FIRST;
    private boolean dirty = true;
    private int selectedIndex;

    private PolicyInfoModel policy;

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public PolicyInfoModel getPolicy() {
        return policy;
    }

    public void setPolicy(PolicyInfoModel policy) {
        this.policy = policy;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public Integer getTag() {
        return tag;
    }

    public void setTag(Integer tag) {
        this.tag = tag;
    }
}
