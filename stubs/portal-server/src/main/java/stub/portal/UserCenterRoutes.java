package stub.portal;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * The user area (issue 8): the personal centre's user info, wallet, privileges, red dots, advert
 * and business data. The per-user data is the "user" member of portal-data.json, under
 * "accounts" by userId; a user with no entry there has empty data. Every route but the advert
 * needs a signed-in session (the token of a login) and answers code -1 without one.
 */
final class UserCenterRoutes {

    /** Answers a request of a signed-in user, given the request and the user's account data. */
    private interface SignedInHandler {
        Object handle(JsonObject request, String userId, JsonObject account) throws PortalServer.PortalException;
    }

    private final PortalServer server;
    private final JsonObject data;

    UserCenterRoutes(PortalServer server) {
        this.server = server;
        this.data = server.data().getAsJsonObject("user");
        signedIn("/user/queryUserInfo", (request, userId, account) -> {
            JsonObject answer = ok();
            copy(server.user(userId), answer);
            copy(account.getAsJsonObject("info"), answer);
            copy(account.getAsJsonObject("wallet"), answer);
            return answer;
        });
        signedIn("/user/queryUserWallet", (request, userId, account) -> {
            JsonObject wallet = member(account, "wallet");
            JsonObject answer = ok();
            answer.add("cashBalanceModel", balance(wallet, "cashBalance"));
            answer.add("virtualBalanceModel", balance(wallet, "virtualBalance"));
            answer.add("virtualCurrencyModel", balance(wallet, "virtualCurrency"));
            return answer;
        });
        signedIn("/user/QueryUserPrivileges", (request, userId, account) -> withStatus(member(account, "privileges")));
        signedIn("/channal/queryRedDotInfo", (request, userId, account) -> {
            JsonObject answer = withStatus(member(account, "redDot"));
            answer.addProperty("userId", userId);
            answer.addProperty("collectionNum", list(account, "collects").size());
            return answer;
        });
        signedIn("/user/queryBusiness", (request, userId, account) -> {
            JsonObject answer = ok();
            answer.add("businessInfoModel", member(account, "business"));
            return answer;
        });
        server.api("/index/queryPersonAdvertInfos", request -> {
            JsonObject answer = ok();
            answer.add("data", data.get("adverts"));
            return answer;
        });
    }

    private void signedIn(String path, SignedInHandler handler) {
        server.api(path, request -> {
            JsonElement token = request.get("token");
            String userId = token == null || token.isJsonNull() ? null : server.sessions().get(token.getAsString());
            if (userId == null) {
                return PortalServer.failure("-1", "请先登录");
            }
            JsonObject accounts = data.getAsJsonObject("accounts");
            if (!accounts.has(userId)) {
                accounts.add(userId, new JsonObject());
            }
            synchronized (this) {
                return handler.handle(request, userId, accounts.getAsJsonObject(userId));
            }
        });
    }

    /** The object member of the account, created empty when missing. */
    private static JsonObject member(JsonObject account, String name) {
        if (!account.has(name)) {
            account.add(name, new JsonObject());
        }
        return account.getAsJsonObject(name);
    }

    /** The array member of the account, created empty when missing. */
    private static JsonArray list(JsonObject account, String name) {
        if (!account.has(name)) {
            account.add(name, new JsonArray());
        }
        return account.getAsJsonArray(name);
    }

    private static JsonObject balance(JsonObject wallet, String name) {
        JsonObject model = new JsonObject();
        model.addProperty("balance", wallet.has(name) ? wallet.get(name).getAsString() : "0.00");
        return model;
    }

    private static void copy(JsonObject from, JsonObject to) {
        if (from != null) {
            for (Map.Entry<String, JsonElement> member : from.entrySet()) {
                to.add(member.getKey(), member.getValue().deepCopy());
            }
        }
    }

    private static JsonObject withStatus(JsonObject model) {
        JsonObject answer = model.deepCopy();
        answer.addProperty("status", 200);
        return answer;
    }

    private static JsonObject ok() {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 200);
        return answer;
    }
}
