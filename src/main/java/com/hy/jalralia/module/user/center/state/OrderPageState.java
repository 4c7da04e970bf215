/*
 * Mutable holder for an order list's paging state: the total, page size and index, a policy model,
 * a loaded flag and a list type. The fields start as total, size and index 0, loaded true and type
 * TYPE_ORDER.
 */
package com.hy.jalralia.module.user.center.state;

import com.jalralia.portal.client.order.model.PolicyInfoModel;

public class OrderPageState {

    /**
     * Values for type: 1 marks the order list and 2 the refund list.
     */
    public final static int TYPE_ORDER = 1;
    public final static int TYPE_REFUND = 2;

    private int total;
    private PolicyInfoModel policy;
    private int pageSize;
    private int pageIndex;
    /**
     * Starts as true, so a new state already reads as loaded.
     */
    private boolean loaded = true;
    /**
     * Boxed Integer, so setType accepts null, which unboxing would then fail on.
     */
    private Integer type = TYPE_ORDER;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public PolicyInfoModel getPolicy() {
        return policy;
    }

    public void setPolicy(PolicyInfoModel policy) {
        this.policy = policy;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
