package com.hy.jalralia.coupon;

import com.hy.jalralia.StandInServer;
import com.hy.jalralia.module.user.UserManager;
import com.jalralia.portal.client.user.response.PortalUserSessionInfoResponse;

import java.util.UUID;

import stub.portal.PortalServer;

/**
 * The seeded user 10001 signed in: a session that the stand-in knows, saved as a login saves it.
 */
public final class CouponSession {

    private CouponSession() {
    }

    public static PortalServer signIn() throws Exception {
        PortalServer server = StandInServer.start();
        String token = UUID.randomUUID().toString();
        server.sessions().put(token, "10001");
        PortalUserSessionInfoResponse session = new PortalUserSessionInfoResponse();
        session.setUserId("10001");
        session.setUserType("1");
        session.setToken(token);
        UserManager.getInstance().saveUserSession(session);
        return server;
    }
}
