package stub.portal;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import static stub.portal.PortalServer.text;

/**
 * The user area: the personal centre's user info, wallet, privileges, red dots, advert
 * and business data; the favourite products and brands; the address list; the user screens that
 * push opens (cash and virtual balances, message groups, tasks, feedback types, member cards,
 * the member upgrade, whose order stays unpaid). The per-user data is the "user" member of portal-data.json, under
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
            JsonObject answer = PortalServer.ok();
            copy(server.user(userId), answer);
            copy(account.getAsJsonObject("info"), answer);
            copy(account.getAsJsonObject("wallet"), answer);
            return answer;
        });
        signedIn("/user/queryUserWallet", (request, userId, account) -> wallet(account));
        signedIn("/user/QueryUserPrivileges", (request, userId, account) -> withStatus(member(account, "privileges")));
        signedIn("/channal/queryRedDotInfo", (request, userId, account) -> {
            JsonObject answer = withStatus(member(account, "redDot"));
            answer.addProperty("userId", userId);
            answer.addProperty("collectionNum", list(account, "collects").size());
            return answer;
        });
        signedIn("/user/queryBusiness", (request, userId, account) -> {
            JsonObject answer = PortalServer.ok();
            answer.add("businessInfoModel", member(account, "business"));
            return answer;
        });
        server.api("/index/queryPersonAdvertInfos", request -> {
            JsonObject answer = PortalServer.ok();
            answer.add("data", data.get("adverts"));
            return answer;
        });
        registerFavourites();
        registerScreens();
        signedIn("/userAddress/queryUserAddresses", (request, userId, account) -> {
            JsonObject answer = PortalServer.ok();
            answer.add("data", list(account, "addresses"));
            return answer;
        });
    }

    private void registerFavourites() {
        signedIn("/collect/querySellingCollect", (request, userId, account) -> {
            JsonArray collects = list(account, "collects");
            JsonObject answer = PortalServer.ok();
            answer.add("data", page(collects, request));
            answer.addProperty("totalSum", String.valueOf(collects.size()));
            answer.addProperty("currentTime", System.currentTimeMillis());
            return answer;
        });
        signedIn("/collect/queryCollectNum", (request, userId, account) -> {
            JsonObject answer = PortalServer.ok();
            answer.addProperty("totalSum", String.valueOf(list(account, "collects").size()));
            return answer;
        });
        // each product given joins the favourites as the shop's catalogue has it, once
        signedIn("/collect/addCollect", (request, userId, account) -> {
            JsonArray collects = list(account, "collects");
            JsonArray rows = new JsonArray();
            for (String code : codes(request, "productCode")) {
                JsonObject product = server.product(code);
                if (product == null) {
                    return PortalServer.failure("100101", "商品已下架");
                }
                for (JsonElement collect : collects) {
                    if (code.equals(collect.getAsJsonObject().get("productCode").getAsString())) {
                        return PortalServer.failure("300003", "该商品已收藏");
                    }
                }
                JsonObject row = new JsonObject();
                row.add("productCode", product.get("productCode"));
                row.add("productName", product.get("productName"));
                row.add("memberPrice", product.get("memberPrice"));
                rows.add(row);
            }
            collects.addAll(rows);
            JsonObject answer = PortalServer.ok();
            answer.addProperty("operateSuccess", true);
            return answer;
        });
        // delType 3 clears the sold-out products; any other removes the products given
        signedIn("/collect/deleteCollect", (request, userId, account) -> {
            boolean soldOut = request.has("delType") && request.get("delType").getAsInt() == 3;
            Set<String> codes = codes(request, "productCode");
            JsonArray kept = new JsonArray();
            for (JsonElement collect : list(account, "collects")) {
                JsonObject product = collect.getAsJsonObject();
                boolean gone = soldOut ? product.has("soldOut") && product.get("soldOut").getAsBoolean()
                        : codes.contains(product.get("productCode").getAsString());
                if (!gone) {
                    kept.add(product);
                }
            }
            account.add("collects", kept);
            JsonObject answer = PortalServer.ok();
            answer.addProperty("operateSuccess", true);
            return answer;
        });
        signedIn("/collect/queryBrandCollect", (request, userId, account) -> {
            JsonObject answer = PortalServer.ok();
            answer.add("data", page(list(account, "brandCollects"), request));
            return answer;
        });
        signedIn("/collect/deleteBrandCollect", (request, userId, account) -> {
            Set<String> codes = codes(request, null);
            JsonArray kept = new JsonArray();
            for (JsonElement brand : list(account, "brandCollects")) {
                if (!codes.contains(brand.getAsJsonObject().get("brandCode").getAsString())) {
                    kept.add(brand);
                }
            }
            account.add("brandCollects", kept);
            JsonObject answer = PortalServer.ok();
            answer.addProperty("operateSuccess", "1");
            return answer;
        });
        server.api("/index/queryCollectAdvertInfos", request -> {
            JsonObject answer = PortalServer.ok();
            answer.add("data", data.get("collectAdverts"));
            return answer;
        });
    }

    private void registerScreens() {
        signedIn("/wallet/queryUserCashBalance", (request, userId, account) -> wallet(account));
        signedIn("/wallet/queryUserVirtualBalance", (request, userId, account) -> wallet(account));
        signedIn("/district/messageGroupList", (request, userId, account) -> {
            JsonObject answer = PortalServer.ok();
            answer.add("data", list(account, "messageGroups"));
            return answer;
        });
        signedIn("/user/taskList", (request, userId, account) -> withStatus(data.getAsJsonObject("tasks")));
        signedIn("/advice/adviceTypeList", (request, userId, account) -> {
            JsonObject answer = PortalServer.ok();
            answer.add("data", data.get("adviceTypes"));
            return answer;
        });
        signedIn("/memberCard/validMemberCard", (request, userId, account) -> {
            JsonObject card = card(request);
            return card == null ? PortalServer.failure("300001", "卡号或密码错误")
                    : card.has("boundBy") ? PortalServer.failure("300002", "该卡已激活") : PortalServer.ok();
        });
        signedIn("/memberCard/bindingMemberCard", (request, userId, account) -> {
            JsonObject card = card(request);
            if (card == null || card.has("boundBy")) {
                return PortalServer.failure("300001", "卡号或密码错误");
            }
            card.addProperty("boundBy", userId);
            JsonObject answer = PortalServer.ok();
            answer.add("points", card.get("points"));
            answer.addProperty("isNewCard", 1);
            return answer;
        });
        // The upgrade order is taken and stays unpaid: no payment can be made here. The invitation
        // code is optional; one given must be one that /user/validInvitationCode takes.
        signedIn("/order/addMemberUpgradeOrder", (request, userId, account) -> {
            String invitationCode = text(request, "invitationCode");
            if (!invitationCode.isEmpty() && !SocialRoutes.isInvitationCode(server, request.get("invitationCode"))) {
                return PortalServer.failure("100003", "邀请码无效");
            }
            JsonArray orders = list(account, "upgradeOrders");
            JsonObject order = new JsonObject();
            order.addProperty("orderCode", "U" + userId + "-" + (orders.size() + 1));
            order.add("price", request.get("price"));
            order.addProperty("invitationCode", invitationCode);
            order.addProperty("status", "待支付");
            orders.add(order);
            JsonObject answer = PortalServer.ok();
            answer.addProperty("message", "订单已提交，待支付");
            answer.add("data", order);
            return answer;
        });
    }

    /** The member card of the request's number and password, or null. */
    private JsonObject card(JsonObject request) {
        for (JsonElement card : data.getAsJsonArray("memberCards")) {
            JsonObject member = card.getAsJsonObject();
            if (member.get("memberCardNum").equals(request.get("memberCardNum"))
                    && member.get("memberCardPassword").equals(request.get("memberCardPassword"))) {
                return member;
            }
        }
        return null;
    }

    /** The codes of the request's collocts: the member given of each object, or the strings. */
    private static Set<String> codes(JsonObject request, String member) {
        Set<String> codes = new HashSet<>();
        if (request.has("collocts")) {
            for (JsonElement item : request.getAsJsonArray("collocts")) {
                codes.add(member == null ? item.getAsString() : item.getAsJsonObject().get(member).getAsString());
            }
        }
        return codes;
    }

    /** The page of the list that the request's pageNo (from 1) and pageSize ask for. */
    private static JsonObject page(JsonArray list, JsonObject request) {
        int size = request.has("pageSize") ? request.get("pageSize").getAsInt() : list.size();
        int from = request.has("pageNo") ? (request.get("pageNo").getAsInt() - 1) * size : 0;
        JsonArray items = new JsonArray();
        for (int i = Math.max(from, 0); i < Math.min(from + size, list.size()); i++) {
            items.add(list.get(i));
        }
        JsonObject page = new JsonObject();
        page.addProperty("totalCount", list.size());
        page.add("items", items);
        return page;
    }

    private void signedIn(String path, SignedInHandler handler) {
        server.api(path, request -> {
            String userId = server.userOf(request);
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

    private static JsonObject wallet(JsonObject account) {
        JsonObject wallet = member(account, "wallet");
        JsonObject answer = PortalServer.ok();
        answer.add("cashBalanceModel", balance(wallet, "cashBalance"));
        answer.add("virtualBalanceModel", balance(wallet, "virtualBalance"));
        answer.add("virtualCurrencyModel", balance(wallet, "virtualCurrency"));
        return answer;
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

}
