/*
 * Carries a list of community flow ids to /community/reliverImpower. It is the parent of the
 * agree-impower and confirm-choice requests, which keep the list and overwrite the path.
 */
package com.jalralia.portal.client.community.request;

import java.util.List;

public class PortalDriverImpowerRequest extends BaseCommunityRequest 
{
    private static final long serialVersionUID = -3199902070018595915L;

    private List<Long> communityFlowIds;
    
    public PortalDriverImpowerRequest()
    {
        this.url = "/community/reliverImpower";
        this.requestClassName = "com.jalralia.portal.client.community.request.PortalDriverImpowerRequest";
        this.businessType = "01";
        this.version = "1.0.0";
    }

    
    public List<Long> getCommunityFlowIds()
    {
        return communityFlowIds;
    }

    
    /**
     * The list is stored as passed, not copied, so the caller's later changes to it reach this
     * request.
     */
    public void setCommunityFlowIds(List<Long> communityFlowIds)
    {
        this.communityFlowIds = communityFlowIds;
    }


}
