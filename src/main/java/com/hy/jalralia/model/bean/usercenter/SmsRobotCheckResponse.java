package com.hy.jalralia.model.bean.usercenter;

import com.jalralia.portal.client.webutil.BasePortalResponse;

/**
 * The answer of /user/getMessageCheck, sent before an SMS code is asked for.
 */
public class SmsRobotCheckResponse extends BasePortalResponse {

    private static final long serialVersionUID = 1L;
}
