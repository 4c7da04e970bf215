/*
 * Returns the state of a started delivery: two nullable Integer totals, a total time kept as a
 * String, and a list of StartDeliveryModel entries. All are set through plain accessors.
 */
package com.jalralia.portal.client.community.response;

import com.jalralia.portal.client.community.model.StartDeliveryModel;
import com.jalralia.portal.client.webutil.BasePortalResponse;

import java.util.List;

public class PortalStartDeliveryResponse extends BasePortalResponse {


    private Integer totalNowNum;

    private Integer totalFinishNum;

    /**
     * Stored as text, so no unit or format is enforced here.
     */
    private String totalTime;

    /**
     * The field has no access modifier, so classes in this package can use the list directly; it
     * is null until set.
     */
    List<StartDeliveryModel> startDeliveryModelList;

    public Integer getTotalNowNum() {
        return totalNowNum;
    }

    public void setTotalNowNum(Integer totalNowNum) {
        this.totalNowNum = totalNowNum;
    }

    public Integer getTotalFinishNum() {
        return totalFinishNum;
    }

    public void setTotalFinishNum(Integer totalFinishNum) {
        this.totalFinishNum = totalFinishNum;
    }

    public String getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(String totalTime) {
        this.totalTime = totalTime;
    }

    public List<StartDeliveryModel> getStartDeliveryModelList() {
        return startDeliveryModelList;
    }

    public void setStartDeliveryModelList(List<StartDeliveryModel> startDeliveryModelList) {
        this.startDeliveryModelList = startDeliveryModelList;
    }


}
