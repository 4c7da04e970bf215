package com.jalralia.portal.client.order.response;

import com.jalralia.portal.client.webutil.BasePortalResponse;

/***
 * @Description:取消退换货返回对象
 * 
 */
public class CancelReturnFlowResponse  extends BasePortalResponse{

}
