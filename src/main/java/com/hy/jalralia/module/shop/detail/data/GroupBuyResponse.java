/*
 * Portal response for group-buy data. It is Serializable and exposes a list of group members and a
 * tip string through getters only. No setters exist, so code outside this class cannot assign the
 * fields directly. createSample fills them with a fixed instance.
 */
package com.hy.jalralia.module.shop.detail.data;

import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GroupBuyResponse extends BasePortalResponse implements Serializable {
    private List<GroupMember> members;

    private String tip;

    public List<GroupMember> getMembers() {
        return members;
    }

    public String getTip() {
        return tip;
    }


    /**
     * Builds two GroupMember objects with identical fixed values and a fixed tip. The first member
     * is filled before the list exists, then both are added in order, so members ends up with two
     * entries holding equal values.
     */
    public static GroupBuyResponse createSample() {
        GroupBuyResponse groupBuyResponse = new GroupBuyResponse();
        groupBuyResponse.tip = "56个人正在拼";
        GroupMember member = new GroupMember();
        member.groupId = 10000L;
        member.groupCode = "123456";
        member.validHours = "24";
        member.totalCount = 30;
        member.productCode = "123456";
        member.lackCount = 3;
        member.endTime = 1234546789L;
        member.skuCode = "123445";
        member.userId = "userId";
        member.userName = "张三";

        List<GroupMember> groupMembers = new ArrayList<>();
        GroupMember member1 = new GroupMember();
        member1.groupId = 10000L;
        member1.groupCode = "123456";
        member1.validHours = "24";
        member1.totalCount = 30;
        member1.productCode = "123456";
        member1.lackCount = 3;
        member1.endTime = 1234546789L;
        member1.skuCode = "123445";
        member1.userId = "userId";
        member1.userName = "张三";
        groupMembers.add(member);
        groupMembers.add(member1);
        groupBuyResponse.members = groupMembers;

        return groupBuyResponse;
    }


}
