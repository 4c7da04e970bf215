package com.hy.jalralia.module.shop.detail.data;

import java.io.Serializable;

/**
 * One open group of a group-buy product: who opened it, how many it needs and until when.
 */
public class GroupMember implements Serializable {
    public Long groupId;
    public String groupCode;
    public String validHours;
    public int totalCount;
    public String productCode;
    public int lackCount;
    public Long endTime;
    public String skuCode;
    public String userId;
    public String userName;
}
