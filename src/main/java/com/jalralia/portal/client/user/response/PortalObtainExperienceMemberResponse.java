package com.jalralia.portal.client.user.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;

/**
 *	领取体验会员返回
 *
 */
public class PortalObtainExperienceMemberResponse extends BasePortalResponse {

}
