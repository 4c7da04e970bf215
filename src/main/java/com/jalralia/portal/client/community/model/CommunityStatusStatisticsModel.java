/*
 * A serializable bean of four Integer counts of picking and delivery states, each stored and
 * returned as given, with no summing, bounds or cross-checks between them.
 */
package com.jalralia.portal.client.community.model;

import java.io.Serializable;

public class CommunityStatusStatisticsModel implements Serializable{

    /**
     * serialVersionUID is pinned at 1L, so serialized forms match across builds only while this
     * value is kept.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 未拣货数量,分拣不为0：未领取状态
     */
    private Integer noPickingCount;

    /**
     * 拣货中数量,分拣为0：拣货中状态
     */
    private Integer isPickingCount;

    /**
     * 配货中的社区数量
     */
    private Integer isAllocationCount;

    /**
     * 准备配送的社区数量
     */
    private Integer prepareDeliveryCount;

    /**
     * Counts are boxed and start as null, not zero; arithmetic on an unset count throws
     * NullPointerException on unboxing.
     */
    public Integer getNoPickingCount() {
        return noPickingCount;
    }

    public void setNoPickingCount(Integer noPickingCount) {
        this.noPickingCount = noPickingCount;
    }

    public Integer getIsPickingCount() {
        return isPickingCount;
    }

    public void setIsPickingCount(Integer isPickingCount) {
        this.isPickingCount = isPickingCount;
    }

    public Integer getIsAllocationCount() {
        return isAllocationCount;
    }

    public void setIsAllocationCount(Integer isAllocationCount) {
        this.isAllocationCount = isAllocationCount;
    }

    public Integer getPrepareDeliveryCount() {
        return prepareDeliveryCount;
    }

    public void setPrepareDeliveryCount(Integer prepareDeliveryCount) {
        this.prepareDeliveryCount = prepareDeliveryCount;
    }

}
