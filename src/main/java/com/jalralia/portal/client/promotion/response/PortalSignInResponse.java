/*
 * Reports a user's sign-in state alongside the BasePortalResponse fields: whether today is already
 * signed, the current streak length, and whether signing on in the coming days can still earn
 * points.
 */
package com.jalralia.portal.client.promotion.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;

public class PortalSignInResponse extends BasePortalResponse{

    private static final long serialVersionUID = 9145859053068645619L;
    
    /** <p>是否今日已签 : 已签 True</p> */
    private boolean whetherSignInToday;
    
    /** <p>连续签到的天数</p> */
    private int continuitySignInDays;
    
    /** <p>User继续在接下去的3天内签到获取积分是否还有可能 : 有可能 TRUE</p> */
    private boolean continueToSign;

    /**
     * The fields are primitives, so a response that was never filled in reads as not signed today,
     * a streak of 0 and no further chance.
     */
    public boolean isWhetherSignInToday() {
        return whetherSignInToday;
    }

    public void setWhetherSignInToday(boolean whetherSignInToday) {
        this.whetherSignInToday = whetherSignInToday;
    }

    public int getContinuitySignInDays() {
        return continuitySignInDays;
    }

    public void setContinuitySignInDays(int continuitySignInDays) {
        this.continuitySignInDays = continuitySignInDays;
    }

    public boolean isContinueToSign() {
        return continueToSign;
    }

    public void setContinueToSign(boolean continueToSign) {
        this.continueToSign = continueToSign;
    }
    
}
