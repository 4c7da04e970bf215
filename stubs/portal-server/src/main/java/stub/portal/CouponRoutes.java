/*
 * Every route is registered by the constructor and reads the "coupon" object in place. Cancel,
 * delete and addOrder change that object itself, so later lists show their changes. Each signed-in
 * route turns the token parameter into a user through the server's sessions and matches orders by
 * that user, so a user reaches only their own orders. An order that is not found, or a remote
 * service whose httpUrl is not the copywriting one, throws PortalException with 404. Lists are
 * paged from pageNo 1: page 2 of size 10 holds items 10 to 19.
 */
package stub.portal;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The coupon host of the older services (form params, answers with a status): the orders of the
 * signed-in user by business type ("04" flowers, "02" flights), paged, with cancel and delete; the
 * recharge orders by recharge type, and new ones (unpaid, the amount less the seeded cash coupon);
 * the copywriting behind the remote-service path; and the flight cities. Each but the cities
 * answers status -1 to a request without a session. The data is the "coupon" member of
 * portal-data.json.
 */
final class CouponRoutes {

    private static final String REMOTE_SERVICE = "/common/getRemoteService.action";

    private final PortalServer server;
    private final JsonObject data;

    CouponRoutes(PortalServer server) {
        this.server = server;
        this.data = server.data().getAsJsonObject("coupon");
        server.route("/order/orderList.action", request -> signedIn(request, user -> {
            JsonArray orders = select("orders", "buyerId", user, "businessType", param(request, "businessType"));
            JsonObject answer = page(orders, request);
            answer.addProperty("totalCount", orders.size());
            return answer;
        }));
        server.route("/order/cancelOrder.action", request -> signedIn(request, user -> {
            JsonObject order = find(user, request);
            int status = order.get("status").getAsInt();
            if (status != 0 && status != 1) {
                return failure(500, "该订单不能取消");
            }
            order.addProperty("status", 6);
            order.addProperty("orderShowStatus", "已取消");
            return PortalServer.ok();
        }));
        server.route("/order/deleteOrder.action", request -> signedIn(request, user -> {
            JsonObject order = find(user, request);
            int status = order.get("status").getAsInt();
            if (status < 5 || status > 7) {
                return failure(500, "该订单不能删除");
            }
            data.getAsJsonArray("orders").remove(order);
            return PortalServer.ok();
        }));
        server.route("/recharge/orderList.action", request -> signedIn(request, user -> {
            JsonArray orders = select("rechargeOrders", "userId", user, "rechargeType", param(request, "rechargeType"));
            JsonObject page = page(orders, request);
            JsonObject list = new JsonObject();
            list.addProperty("pageNo", param(request, "pageNo"));
            list.addProperty("pageSize", param(request, "pageSize"));
            list.addProperty("totalCount", String.valueOf(orders.size()));
            list.add("items", page.get("data"));
            JsonObject answer = PortalServer.ok();
            answer.add("data", list);
            return answer;
        }));
        server.route("/recharge/addOrder.action", request -> signedIn(request, user -> {
            JsonArray orders = data.getAsJsonArray("rechargeOrders");
            String id = String.valueOf(7001 + orders.size());
            BigDecimal amount = new BigDecimal(param(request, "rechargeAmount")).setScale(2, RoundingMode.HALF_UP);
            BigDecimal cashCoupon = data.get("rechargeCashCoupon").getAsBigDecimal();
            JsonObject order = new JsonObject();
            order.addProperty("orderId", id);
            order.addProperty("orderCode", "RC" + id);
            order.addProperty("userId", user);
            order.addProperty("rechargeType", param(request, "rechargeType"));
            order.addProperty("productName", ("1".equals(param(request, "rechargeType")) ? "话费充值" : "流量充值") + param(request, "rechargeAmount") + "元");
            order.addProperty("rechargeTelephone", param(request, "rechargeTelephone"));
            order.addProperty("rechargeAmount", amount.toPlainString());
            order.addProperty("orderAmount", amount.toPlainString());
            order.addProperty("cashCoupon", cashCoupon.toPlainString());
            order.addProperty("notPayAmount", amount.subtract(cashCoupon).toPlainString());
            order.addProperty("orderStatus", "0");
            order.addProperty("payStatus", "0");
            order.addProperty("createTimeStr", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            orders.add(order);
            JsonObject parent = new JsonObject();
            parent.add("parentOrder", order);
            JsonObject answer = PortalServer.ok();
            answer.add("data", parent);
            return answer;
        }));
        server.route(REMOTE_SERVICE, request -> signedIn(request, user -> {
            String service = param(request, "httpUrl");
            if (service == null || !service.endsWith("/default/get_copywriting")) {
                throw new PortalServer.PortalException(404, "no such service: " + service);
            }
            String key = param(request, "copywriting_key");
            JsonObject copy = new JsonObject();
            copy.add(key, data.getAsJsonObject("copywriting").get(key));
            JsonObject answer = PortalServer.ok();
            answer.add("data", copy);
            return answer;
        }));
        server.route("/city/lists", request -> {
            JsonObject answer = PortalServer.ok();
            answer.add("data", data.getAsJsonArray("cities"));
            return answer;
        });
    }

    private interface UserHandler {
        Object handle(String userId) throws PortalServer.PortalException;
    }

    /** Runs the handler for the user of the request's session, else answers status -1. */
    private Object signedIn(JsonObject request, UserHandler handler) throws PortalServer.PortalException {
        String token = param(request, "token");
        String user = token == null ? null : server.sessions().get(token);
        return user == null ? failure(-1, "请先登录") : handler.handle(user);
    }

    /** The orders of the data member whose user and type members have the values given. */
    private JsonArray select(String member, String userKey, String user, String typeKey, String type) {
        JsonArray orders = new JsonArray();
        for (JsonElement order : data.getAsJsonArray(member)) {
            JsonObject o = order.getAsJsonObject();
            if (o.get(userKey).getAsString().equals(user) && o.get(typeKey).getAsString().equals(type)) {
                orders.add(o);
            }
        }
        return orders;
    }

    /** The user's order of the request's businessType and orderCode. */
    private JsonObject find(String user, JsonObject request) throws PortalServer.PortalException {
        for (JsonElement order : data.getAsJsonArray("orders")) {
            JsonObject o = order.getAsJsonObject();
            if (o.get("buyerId").getAsString().equals(user) && o.get("businessType").getAsString().equals(param(request, "businessType"))
                    && o.get("orderCode").getAsString().equals(param(request, "orderCode"))) {
                return o;
            }
        }
        throw new PortalServer.PortalException(404, "no such order");
    }

    /** Page pageNo (from 1) of pageSize items as data, with the paging. */
    private static JsonObject page(JsonArray items, JsonObject request) {
        int pageNo = Integer.parseInt(param(request, "pageNo"));
        int pageSize = Integer.parseInt(param(request, "pageSize"));
        JsonArray page = new JsonArray();
        for (int i = (pageNo - 1) * pageSize; i < Math.min(items.size(), pageNo * pageSize); i++) {
            page.add(items.get(i));
        }
        JsonObject answer = PortalServer.ok();
        answer.addProperty("pageNo", pageNo);
        answer.addProperty("pageSize", pageSize);
        answer.add("data", page);
        return answer;
    }

    private static String param(JsonObject request, String name) {
        JsonElement value = request.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }


    private static JsonObject failure(int status, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("message", message);
        return answer;
    }
}
