/*
 * Plain holder pairing a share number with the time it was visited; unlike most models here, it
 * does not implement Serializable.
 */
package com.jalralia.portal.client.product.model;

/**
 *内购会 数据传输对象
 */
public class MemberShareNoModel {
    private String   shareNo;
    //访问时间
    private Long    visitTime;

    public String getShareNo() {
        return shareNo;
    }

    public void setShareNo(String shareNo) {
        this.shareNo = shareNo;
    }

    public Long getVisitTime() {
        return visitTime;
    }

    public void setVisitTime(Long visitTime) {
        this.visitTime = visitTime;
    }
}
