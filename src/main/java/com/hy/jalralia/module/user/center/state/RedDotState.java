/*
 * Mutable holder for three red-dot flags and the last QueryRedDotInfoResponse stored with setInfo;
 * all three flags start true, and info is null until it is set.
 */
package com.hy.jalralia.module.user.center.state;

import com.jalralia.portal.client.user.response.QueryRedDotInfoResponse;

public class RedDotState {
    private boolean bannerDot = true;
    private boolean mineDot = true;
    private boolean orderDot = true;

    private QueryRedDotInfoResponse info;

    public QueryRedDotInfoResponse getInfo() {
        return info;
    }

    public void setInfo(QueryRedDotInfoResponse info) {
        this.info = info;
    }

    public boolean getBannerDot() {
        return bannerDot;
    }

    public void setBannerDot(boolean bannerDot) {
        this.bannerDot = bannerDot;
    }

    public boolean getMineDot() {
        return mineDot;
    }

    public void setMineDot(boolean mineDot) {
        this.mineDot = mineDot;
    }

    public void setOrderDot(boolean orderDot) {
        this.orderDot = orderDot;
    }
}
