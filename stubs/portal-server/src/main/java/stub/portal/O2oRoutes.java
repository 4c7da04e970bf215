/*
 * The constructor and tables() register every route. The seeded "o2o" object supplies merchants,
 * cards, ads, packages, tables, goods and tickets. Favourites, likes, locked tables and billiards
 * orders live in this object's concurrent maps. A lookup that finds nothing throws PortalException
 * with 404. A billiards order goes through lockTable, then buyGoods, which adds to its amount,
 * then cancelOrder, which frees the table; payByMemberCard and getPayResult always answer code 1.
 * One counter numbers billiards, payment and ticket orders, so the numbers rise across all three.
 * Each getFavoriteCount call adds one like to the package before answering.
 */
package stub.portal;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import static stub.portal.PortalServer.text;

/**
 * The O2O servers: each host is a path (/o2o/life, /o2o/zq, /o2o/oc, /o2o/orange, /o2o/site) and
 * each service method a path under it, answering BaseCallModel (code 0, msg, data). Merchants are
 * searched by name, category and area, ads are kept per user, billiards tables are locked into
 * orders that can be cancelled, and ticket orders are priced from their counts. Nothing is paid:
 * a payment answers unpaid.
 */
final class O2oRoutes {

    static final String LIFE = "/o2o/life/";
    static final String ZQ = "/o2o/zq/";
    static final String OC = "/o2o/oc/";
    static final String ORANGE = "/o2o/orange/";

    private final PortalServer server;
    private final JsonObject data;
    /** userId to the adIds that the user keeps */
    private final Map<String, Set<String>> favorites = new ConcurrentHashMap<>();
    /** packId to its likes */
    private final Map<String, AtomicInteger> likes = new ConcurrentHashMap<>();
    /** "merId/btId" to the open order's id */
    private final Map<String, String> lockedTables = new ConcurrentHashMap<>();
    /** orderId to the order */
    private final Map<String, JsonObject> orders = new ConcurrentHashMap<>();
    private final AtomicInteger orderNumbers = new AtomicInteger(1000);

    O2oRoutes(PortalServer server) {
        this.server = server;
        this.data = server.data().getAsJsonObject("o2o");
        server.route(LIFE + "getHomeData", request -> ok(object("cityName", data.get("city").getAsString())));
        server.route(LIFE + "getChargeMerchants", this::cards);
        server.route(LIFE + "getMerchantDiscounts", request -> ok(search(request)));
        server.route(LIFE + "getMerchants", request -> {
            JsonObject answer = new JsonObject();
            answer.add("merchants", search(request));
            return ok(answer);
        });
        server.route(LIFE + "getCategories", request -> result(data.get("categories")));
        server.route(LIFE + "getCities", request -> result(data.get("areas")));
        server.route(LIFE + "getAdList", request -> ok(ads(text(request, "userId"), false)));
        server.route(LIFE + "getUserAds", request -> ok(ads(text(request, "userId"), true)));
        server.route(LIFE + "operateAd", this::operateAd);
        server.route(LIFE + "getAdUrl", request -> ok(object("url", server.getBaseUrl() + "/h5/html/share.html?adId=" + text(request, "adId"))));
        server.route(LIFE + "getSeriesPaged", request -> ok(keyed("series", text(request, "adId"))));
        server.route(LIFE + "getScenePackages", request -> ok(packages(text(request, "adId"))));
        server.route(LIFE + "getScenePackage", request -> ok(packages(text(request, "adId")).get(0)));
        server.route(LIFE + "getPackages", request -> ok(pack(text(request, "packId"))));
        server.route(LIFE + "getFavoriteCount", request -> {
            pack(text(request, "packId"));
            return ok(object("favorites", String.valueOf(likes.get(text(request, "packId")).incrementAndGet())));
        });
        server.route(LIFE + "getDiscountsByAd", request -> {
            JsonArray discounts = new JsonArray();
            for (JsonElement merId : entry("ads", "adId", text(request, "adId"), "ad").getAsJsonArray("merIds")) {
                discounts.add(merchant(merId.getAsString()));
            }
            return ok(discounts);
        });
        server.route(LIFE + "getPrivileges", request -> {
            JsonArray privileges = new JsonArray();
            for (JsonElement title : merchant(text(request, "merId")).getAsJsonArray("privileges")) {
                privileges.add(object("title", title.getAsString()));
            }
            return ok(privileges);
        });
        server.route(LIFE + "getMerchantCharge", request -> {
            JsonObject merchant = merchant(text(request, "merId"));
            JsonObject charge = object("merchantName", merchant.get("merchantName").getAsString());
            charge.addProperty("balance", balance(text(request, "userId"), text(request, "merId")));
            return ok(charge);
        });
        server.route(ORANGE + "createOrder", request -> newOrder(text(request, "merid"), text(request, "amount")));
        server.route(ZQ + "requestNosheryInfo", this::cards);
        server.route(ZQ + "requestBillList", request -> {
            JsonArray bills = new JsonArray();
            for (JsonElement bill : data.getAsJsonArray("bills")) {
                if (bill.getAsJsonObject().get("userId").getAsString().equals(text(request, "userId"))) {
                    bills.add(bill);
                }
            }
            return ok(bills);
        });
        tables();
        server.route(OC + "getScenicTickets", request -> ok(keyed("scenic", text(request, "sid"))));
        server.route(OC + "getOrderData", this::ticketOrder);
    }

    private void tables() {
        server.route(ZQ + "getTable", request -> {
            JsonObject table = table(text(request, "merId"), text(request, "btId"));
            JsonObject info = object("tableName", table.get("tableName").getAsString());
            info.addProperty("price", table.get("price").getAsString());
            info.addProperty("status", lockedTables.containsKey(text(request, "merId") + "/" + text(request, "btId")) ? "占用" : "空闲");
            return ok(info);
        });
        server.route(ZQ + "lockTable", request -> {
            String key = text(request, "merId") + "/" + text(request, "btId");
            JsonObject table = table(text(request, "merId"), text(request, "btId"));
            if (lockedTables.containsKey(key)) {
                return fail(1, "球台已被占用");
            }
            JsonObject order = object("OrderId", "b" + orderNumbers.incrementAndGet());
            order.addProperty("OrderNum", order.get("OrderId").getAsString());
            order.addProperty("TableName", table.get("tableName").getAsString());
            order.addProperty("StartTime", "2026-01-01 12:00");
            order.addProperty("OrderAmount", "0.00");
            order.addProperty("OrderStatus", "1");
            order.addProperty("table", key);
            orders.put(order.get("OrderId").getAsString(), order);
            lockedTables.put(key, order.get("OrderId").getAsString());
            return ok(order.get("OrderId").getAsString());
        });
        server.route(ZQ + "getOrderDetail", request -> ok(order(text(request, "orId"))));
        server.route(ZQ + "cancelOrder", request -> {
            JsonObject order = order(text(request, "orId"));
            if (!"1".equals(order.get("OrderStatus").getAsString())) {
                return fail(1, "订单不能取消");
            }
            order.addProperty("OrderStatus", "4");
            lockedTables.remove(order.get("table").getAsString());
            return ok("订单已取消");
        });
        server.route(ZQ + "payOrder", request -> ok(server.getBaseUrl() + "/h5/html/share.html?orId=" + order(text(request, "orId")).get("OrderId").getAsString()));
        server.route(ZQ + "getGoods", request -> ok(data.get("goods")));
        server.route(ZQ + "buyGoods", request -> {
            JsonObject order = order(text(request, "orId"));
            BigDecimal amount = new BigDecimal(order.get("OrderAmount").getAsString());
            for (JsonElement line : request.getAsJsonArray("BuyList")) {
                for (JsonElement goods : data.getAsJsonArray("goods")) {
                    if (goods.getAsJsonObject().get("Gid").getAsString().equals(line.getAsJsonObject().get("gid").getAsString())) {
                        amount = amount.add(new BigDecimal(goods.getAsJsonObject().get("SalePrice").getAsString())
                                .multiply(BigDecimal.valueOf(line.getAsJsonObject().get("count").getAsInt())));
                    }
                }
            }
            order.addProperty("OrderAmount", amount.setScale(2).toPlainString());
            return ok("已下单");
        });
        server.route(ZQ + "getCouponCard", request -> ok(object("balance", balance(text(request, "uId"), text(request, "merId")))));
        server.route(ZQ + "createOrder", request -> newOrder(text(request, "merId"), order(text(request, "orId")).get("OrderAmount").getAsString()));
        server.route(ZQ + "payByMemberCard", request -> fail(1, "支付未完成"));
        server.route(ZQ + "getPayResult", request -> fail(1, "订单待支付"));
    }

    private Object cards(JsonObject request) throws PortalServer.PortalException {
        JsonArray cards = new JsonArray();
        for (JsonElement card : data.getAsJsonArray("cards")) {
            if (card.getAsJsonObject().get("userId").getAsString().equals(text(request, "userId"))) {
                JsonObject copy = card.getAsJsonObject().deepCopy();
                copy.addProperty("merchantName", merchant(copy.get("merId").getAsString()).get("merchantName").getAsString());
                cards.add(copy);
            }
        }
        return ok(cards);
    }

    private String balance(String userId, String merId) {
        for (JsonElement card : data.getAsJsonArray("cards")) {
            JsonObject c = card.getAsJsonObject();
            if (c.get("userId").getAsString().equals(userId) && c.get("merId").getAsString().equals(merId)) {
                return c.get("balance").getAsString();
            }
        }
        return "0.00";
    }

    /** The merchants whose name holds merchantName, of the category and area when they are not 0. */
    private JsonArray search(JsonObject request) {
        String name = text(request, "merchantName");
        String category = text(request, "categoryId");
        String area = text(request, "areaId");
        JsonArray found = new JsonArray();
        for (JsonElement merchant : data.getAsJsonArray("merchants")) {
            JsonObject m = merchant.getAsJsonObject();
            if ((name.isEmpty() || m.get("merchantName").getAsString().contains(name))
                    && (category.isEmpty() || "0".equals(category) || m.get("categoryId").getAsString().equals(category))
                    && (area.isEmpty() || "0".equals(area) || m.get("areaId").getAsString().equals(area))) {
                found.add(m);
            }
        }
        return found;
    }

    private JsonArray ads(String userId, boolean onlyKept) {
        Set<String> kept = favorites.getOrDefault(userId, ConcurrentHashMap.newKeySet());
        JsonArray ads = new JsonArray();
        for (JsonElement ad : data.getAsJsonArray("ads")) {
            JsonObject copy = ad.getAsJsonObject().deepCopy();
            boolean collected = kept.contains(copy.get("adId").getAsString());
            copy.addProperty("isCollected", collected ? 1 : 0);
            if (collected || !onlyKept) {
                ads.add(copy);
            }
        }
        return ads;
    }

    private Object operateAd(JsonObject request) {
        String userId = text(request, "userId");
        if (userId.isEmpty()) {
            return fail(1, "请先登录");
        }
        Set<String> kept = favorites.computeIfAbsent(userId, key -> ConcurrentHashMap.newKeySet());
        if ("0".equals(text(request, "operateType"))) {
            kept.add(text(request, "adId"));
        } else {
            kept.remove(text(request, "adId"));
        }
        return ok(null);
    }

    private JsonArray packages(String adId) throws PortalServer.PortalException {
        JsonArray found = new JsonArray();
        for (JsonElement pack : data.getAsJsonArray("packages")) {
            if (pack.getAsJsonObject().get("adId").getAsString().equals(adId)) {
                found.add(pack(pack.getAsJsonObject().get("packId").getAsString()));
            }
        }
        if (found.size() == 0) {
            throw new PortalServer.PortalException(404, "no packages for ad " + adId);
        }
        return found;
    }

    private JsonObject pack(String packId) throws PortalServer.PortalException {
        for (JsonElement pack : data.getAsJsonArray("packages")) {
            JsonObject copy = pack.getAsJsonObject().deepCopy();
            if (copy.get("packId").getAsString().equals(packId)) {
                copy.addProperty("favorites", String.valueOf(likes.computeIfAbsent(packId, key -> new AtomicInteger()).get()));
                return copy;
            }
        }
        throw new PortalServer.PortalException(404, "no package " + packId);
    }

    private JsonObject merchant(String merId) throws PortalServer.PortalException {
        return entry("merchants", "merId", merId, "merchant");
    }

    /** The entry of the data's list whose id member is id; one that is not there answers 404. */
    private JsonObject entry(String list, String idMember, String id, String what) throws PortalServer.PortalException {
        for (JsonElement entry : data.getAsJsonArray(list)) {
            if (entry.getAsJsonObject().get(idMember).getAsString().equals(id)) {
                return entry.getAsJsonObject();
            }
        }
        throw new PortalServer.PortalException(404, "no " + what + " " + id);
    }

    /** The entry of the data's object member under the key: a series by adId, a scenic spot by sid. */
    private JsonObject keyed(String member, String key) throws PortalServer.PortalException {
        JsonObject entry = data.getAsJsonObject(member).getAsJsonObject(key);
        if (entry == null) {
            throw new PortalServer.PortalException(404, "no " + member + " " + key);
        }
        return entry;
    }

    private JsonObject table(String merId, String btId) throws PortalServer.PortalException {
        for (JsonElement table : data.getAsJsonArray("tables")) {
            JsonObject t = table.getAsJsonObject();
            if (t.get("merId").getAsString().equals(merId) && t.get("btId").getAsString().equals(btId)) {
                return t;
            }
        }
        throw new PortalServer.PortalException(404, "no table " + merId + "/" + btId);
    }

    private JsonObject order(String orderId) throws PortalServer.PortalException {
        JsonObject order = orders.get(orderId);
        if (order == null) {
            throw new PortalServer.PortalException(404, "no order " + orderId);
        }
        return order;
    }

    private Object newOrder(String merId, String amount) throws PortalServer.PortalException {
        merchant(merId);
        JsonObject order = object("orderNo", "p" + orderNumbers.incrementAndGet());
        order.addProperty("amount", new BigDecimal(amount).setScale(2).toPlainString());
        return ok(order);
    }

    /** tickets: "ticketId:adults:children;" for each ticket chosen, priced at the app's prices. */
    private Object ticketOrder(JsonObject request) {
        JsonObject scenic = data.getAsJsonObject("scenic").getAsJsonObject(text(request, "sid"));
        BigDecimal amount = BigDecimal.ZERO;
        for (String chosen : text(request, "tickets").split(";")) {
            String[] parts = chosen.split(":");
            for (JsonElement ticket : scenic.getAsJsonArray("tickets")) {
                JsonObject t = ticket.getAsJsonObject();
                if (parts.length == 3 && t.get("ticketId").getAsString().equals(parts[0])) {
                    amount = amount.add(new BigDecimal(t.get("tshAdultPrice").getAsString()).multiply(new BigDecimal(parts[1])))
                            .add(new BigDecimal(t.get("tshChildPrice").getAsString()).multiply(new BigDecimal(parts[2])));
                }
            }
        }
        if (amount.signum() == 0) {
            return fail(1, "请选择门票");
        }
        JsonObject order = object("orderId", "t" + orderNumbers.incrementAndGet());
        order.addProperty("amount", amount.setScale(2).toPlainString());
        return ok(order);
    }

    private static JsonObject object(String name, String value) {
        JsonObject object = new JsonObject();
        object.addProperty(name, value);
        return object;
    }

    private static JsonObject ok(Object result) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("msg", "成功");
        answer.add("data", result instanceof JsonElement ? (JsonElement) result
                : result == null ? null : new com.google.gson.JsonPrimitive(result.toString()));
        return answer;
    }

    private static JsonObject fail(int code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", message);
        return answer;
    }

    /** The answer of the older list calls: Result and Data. */
    private static JsonObject result(JsonElement list) {
        JsonObject answer = new JsonObject();
        answer.addProperty("Result", "true");
        answer.add("Data", list);
        return answer;
    }
}
