package com.jalralia.portal.client.order.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;

/**
 * 更新退货流水信息
 * 
 *
 */
public class UpdateReturnFlowResponse extends BasePortalResponse{
}
