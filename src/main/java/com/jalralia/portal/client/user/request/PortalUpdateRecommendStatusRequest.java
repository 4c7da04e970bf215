/*
 * Asks /user/updateRecommendStatus to update the recommend status of one user, named by
 * targetUserId. The instance initializer sets the inherited routing fields.
 */
package com.jalralia.portal.client.user.request;

import com.jalralia.portal.client.webutil.BasePortalRequest;

/**
 * 更新推荐状态
 *
 */
public class PortalUpdateRecommendStatusRequest extends BasePortalRequest{


    private static final long serialVersionUID = -1925952423900198855L;

    /**
     * This is a boxed Integer, so an unset target stays null rather than 0.
     */
    private Integer targetUserId;

    {
        url = "/user/updateRecommendStatus";
        requestClassName = "com.jalralia.portal.client.user.request.PortalUpdateRecommendStatusRequest";
        businessType = "01";
        version = "1.0.0";
    }

    public Integer getTargetUserId() {
        return targetUserId;
    }

    public void setTargetUserId(Integer targetUserId) {
        this.targetUserId = targetUserId;
    }
}
