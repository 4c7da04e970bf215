/*
 * Shared base for index requests that adds an issue flag and a user type; it sets no endpoint
 * itself, so each subclass constructor assigns the routing fields.
 */
package com.jalralia.portal.client.index.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 类BaseIndexPortalRequest的实现描述：用户类型
 */
public class BaseIndexPortalRequest extends BasePortalRequest {

    private static final long serialVersionUID = -4378830158865458635L;

    /**
     * 是否发行
     */
    private boolean unIssue;
    /**
     * 用户类型
     */
    private int     userType;

    /**
     * Named getUnIssue rather than isUnIssue; the flag defaults to false and userType to 0 until
     * set.
     */
    public boolean getUnIssue() {
        return unIssue;
    }

    public void setUnIssue(boolean unIssue) {
        this.unIssue = unIssue;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

}
