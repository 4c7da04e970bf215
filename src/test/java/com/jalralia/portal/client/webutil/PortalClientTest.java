/*
 * Plain JUnit checks of the portal client's base request and response types, needing no Android
 * runtime. They cover buildClientParams copying the client fields from ClientConfig onto a
 * request, buildRequestIp ignoring a null ip, and the two ways of filling a BasePortalResponse.
 */
package com.jalralia.portal.client.webutil;

import com.jalralia.portal.client.user.request.QueryUserInfoRequest;
import com.jalralia.portal.client.util.PortalErrorCodeEnum;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class PortalClientTest {

    @Test
    public void buildClientParamsCopiesTheTerminalFieldsOnly() {
        QueryUserInfoRequest request = new QueryUserInfoRequest();
        request.setUserId("u1");
        String url = request.getUrl();
        ClientConfig config = new ClientConfig();
        config.clientType = "android";
        config.clientVersion = "7.4.2";
        config.token = "t1";
        config.timestamp = 5L;

        // buildClientParams returns the same request so calls can be chained. The userId and URL
        // set before the call must come through unchanged.
        QueryUserInfoRequest built = request.buildClientParams(config);

        assertSame(request, built);
        assertEquals("android", request.getClientType());
        assertEquals("7.4.2", request.getClientVersion());
        assertEquals("t1", request.getToken());
        assertEquals(Long.valueOf(5), request.getTimestamp());
        assertEquals("u1", request.getUserId());
        assertEquals(url, request.getUrl());
    }

    @Test
    public void buildRequestIpKeepsTheIpWhenGivenNull() {
        BasePortalRequest request = new BasePortalRequest();
        request.buildRequestIp("10.0.0.1");
        // A null ip must leave the ip set by the first call in place rather than clearing it.
        request.buildRequestIp(null);
        assertEquals("10.0.0.1", request.getRequestIp());
    }

    @Test
    public void buildMarksAnErrorWhileBuildMsgInfoKeepsTheStatus() {
        BasePortalResponse info = new BasePortalResponse().buildMsgInfo("c", "m", "dm", "dt");
        assertEquals(Integer.valueOf(200), info.getStatus());
        assertEquals("dm", info.getDialogMessage());

        // build from an error enum sets status 500 with that enum's code and message and no dialog
        // message, while buildMsgInfo above fills the message fields and leaves status 200.
        BasePortalResponse error = new BasePortalResponse().build(PortalErrorCodeEnum.DATA_EXCEPTION);
        assertEquals(Integer.valueOf(500), error.getStatus());
        assertEquals("100000", error.getCode());
        assertEquals("数据异常", error.getMessage());
        assertNull(error.getDialogMessage());
    }
}
