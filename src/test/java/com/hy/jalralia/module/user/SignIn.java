package com.hy.jalralia.module.user;

import com.jalralia.portal.client.user.response.PortalUserSessionInfoResponse;

import java.util.UUID;

import stub.portal.PortalServer;

/**
 * Signs a user of the stand-in in as a login would: a session on the server, and its token and
 * userId (nothing else) saved by UserManager.
 */
public final class SignIn {

    private SignIn() {
    }

    public static void as(PortalServer server, String userId) {
        String token = UUID.randomUUID().toString();
        server.sessions().put(token, userId);
        PortalUserSessionInfoResponse session = new PortalUserSessionInfoResponse();
        session.setUserId(userId);
        session.setToken(token);
        UserManager.getInstance().saveUserSession(session);
    }
}
