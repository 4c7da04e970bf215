package com.hy.jalralia.module.user;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jalralia.portal.client.user.response.PortalUserSessionInfoResponse;

import java.util.UUID;

import stub.portal.PortalServer;

/**
 * Signs a user of the stand-in in as a login would: a session on the server, and the user's info
 * (with its type) and token saved by UserManager; a user that the stand-in does not hold is saved
 * with its userId alone.
 */
public final class SignIn {

    private SignIn() {
    }

    public static void as(PortalServer server, String userId) {
        String token = UUID.randomUUID().toString();
        server.sessions().put(token, userId);
        JsonObject user = server.user(userId);
        PortalUserSessionInfoResponse session = user == null ? new PortalUserSessionInfoResponse()
                : new Gson().fromJson(user, PortalUserSessionInfoResponse.class);
        session.setUserId(userId);
        session.setToken(token);
        UserManager.getInstance().saveUserSession(session);
    }
}
