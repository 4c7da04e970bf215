/*
 * Carries one community flow id; having no constructor, it sets no endpoint path or class name of
 * its own.
 */
package com.jalralia.portal.client.community.request;

public class ConfirmMatesReceiptRequest extends BaseCommunityRequest
{
	private static final long	serialVersionUID	= -2136422096682309928L;
	private Long				communityFlowId;

	public Long getCommunityFlowId()
	{
		return communityFlowId;
	}

	public void setCommunityFlowId(Long communityFlowId)
	{
		this.communityFlowId = communityFlowId;
	}
}
