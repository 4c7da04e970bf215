package stub.portal;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static stub.portal.PortalServer.text;

/**
 * The shop: the catalogue of portal-data.json (categories, brands, a store, an activity and the
 * products with their SKUs) searched by scope, keyword, filter, price and sort in pages; goods
 * detail (with the main video of a product that has one), SKU and recommendations; hot boards and
 * search keywords; the region tree; and per user (a request without a session is refused with
 * code -1) the cart, reminders and mall orders, made from the selected goods of the cart and
 * moved on by their operations.
 */
final class ShopRoutes {

    /** Order statuses (OrderShowStatusEnum keys). */
    private static final int PENDING = 1;
    private static final int WAIT_DELIVER = 2;
    private static final int SHIPPED = 3;
    private static final int FINISHED = 4;
    private static final int CANCELED = 6;

    /** Order operations (OrderOperationEnum keys). */
    private static final int PAY = 1;
    private static final int CANCEL = 2;
    private static final int APPLY_SEND = 3;
    private static final int CONFIRM_RECEIVE = 4;
    private static final int SHOW_DELIVERY = 5;
    private static final int LAZY_RECEIVE = 6;
    private static final int DELETE = 7;
    private static final int APPLY_RETURN = 9;
    private static final int AGAIN_BUY = 10;

    /** List types of /order/queryOrderList2, by tab; 7 lists the orders open to after-sales. */
    private static final int[][] LIST_TYPES = {{2, PENDING}, {3, WAIT_DELIVER}, {4, SHIPPED}, {5, FINISHED}, {6, CANCELED}, {7, FINISHED}};

    /** How long a new order waits for its payment. */
    private static final long PAY_TIME_MS = 30 * 60 * 1000L;

    private final PortalServer server;
    private final JsonObject shop;
    private final Map<String, JsonObject> products = new LinkedHashMap<>();
    /** userId to the cart: SKU code to quantity, in the order added */
    private final Map<String, Map<String, Integer>> carts = new HashMap<>();
    /** userId to the SKU codes of its cart that are not selected (a new row is selected) */
    private final Map<String, Set<String>> unselected = new HashMap<>();
    /** userId to the SKU codes with an in-stock reminder */
    private final Map<String, Set<String>> reminds = new HashMap<>();
    private final List<JsonObject> orders = new ArrayList<>();
    private int nextOrder = 30001;

    ShopRoutes(PortalServer server) {
        this.server = server;
        this.shop = server.data().getAsJsonObject("shop");
        for (JsonElement product : shop.getAsJsonArray("products")) {
            products.put(product.getAsJsonObject().get("productCode").getAsString(), product.getAsJsonObject());
        }
        for (Map.Entry<String, JsonElement> cart : shop.getAsJsonObject("carts").entrySet()) {
            Map<String, Integer> items = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> item : cart.getValue().getAsJsonObject().entrySet()) {
                items.put(item.getKey(), item.getValue().getAsInt());
            }
            carts.put(cart.getKey(), items);
        }
        for (JsonElement order : shop.getAsJsonArray("orders")) {
            JsonObject copy = order.getAsJsonObject().deepCopy();
            copy.addProperty("createTime", System.currentTimeMillis());
            orders.add(copy);
        }
        server.api("/product/queryProduct", request -> searchAnswer(request));
        server.api("/search/queryAvailableQuantity", request -> {
            JsonObject answer = PortalServer.ok();
            answer.addProperty("data", String.valueOf(filter(request, search(request)).size()));
            return answer;
        });
        server.api("/index/queryHotProductInfos", request -> {
            List<JsonObject> hot = new ArrayList<>();
            JsonElement board = shop.getAsJsonObject("hotBoards").get(text(request, "boardCode"));
            if (board != null) {
                for (JsonElement code : board.getAsJsonArray()) {
                    hot.add(products.get(code.getAsString()));
                }
            }
            JsonObject answer = PortalServer.ok();
            answer.add("pageModel", page(request, hot));
            return answer;
        });
        server.api("/search/queryKeyword", request -> {
            JsonArray data = new JsonArray();
            int max = request.has("maxRows") ? request.get("maxRows").getAsInt() : 10;
            for (JsonElement keyword : shop.getAsJsonArray("keywords")) {
                if (data.size() < max && keyword.getAsString().contains(text(request, "q"))) {
                    JsonObject tag = new JsonObject();
                    tag.add("keyword", keyword);
                    data.add(tag);
                }
            }
            JsonObject answer = PortalServer.ok();
            answer.add("data", data);
            return answer;
        });
        server.api("/info/queryProductDetails", this::detail);
        // The SKU request names the SKU chosen (its productCode is the SKU code): its own prices and stock.
        server.api("/info/queryProductSkuDetails", request -> {
            String skuCode = text(request, "productCode");
            JsonObject sku = sku(skuCode);
            JsonObject answer = PortalServer.ok();
            answer.addProperty("productCode", skuCode.substring(0, skuCode.indexOf('-')));
            answer.add("memberPrice", sku.get("memberPrice"));
            JsonArray skuList = new JsonArray();
            skuList.add(skuLine(skuCode, 1));
            answer.add("skuList", skuList);
            answer.addProperty("shelves", 1);
            return answer;
        });
        server.api("/recommend/queryRecommendProduct", this::recommend);
        server.api("/product/share", request -> {
            JsonObject answer = PortalServer.ok();
            answer.addProperty("shareNo", "S" + text(request, "productCode"));
            answer.addProperty("appUrl", server.getBaseUrl() + "/h5/html/share.html?productCode=" + text(request, "productCode"));
            return answer;
        });
        server.api("/product/setRemindByHadGoods", request -> {
            String userId = server.userOf(request);
            if (userId == null) {
                return notLoggedIn();
            }
            Set<String> set = reminds.computeIfAbsent(userId, k -> new HashSet<>());
            if (request.has("setType") && request.get("setType").getAsInt() == 0) {
                set.remove(text(request, "scheduleSkuCode"));
            } else {
                set.add(text(request, "scheduleSkuCode"));
            }
            return PortalServer.ok();
        });
        server.api("/product/queryIsSetRemind", request -> {
            String userId = server.userOf(request);
            if (userId == null) {
                return notLoggedIn();
            }
            JsonArray data = new JsonArray();
            for (JsonElement query : request.getAsJsonArray("data")) {
                JsonObject check = new JsonObject();
                check.add("productCode", query.getAsJsonObject().get("productCode"));
                check.add("productSkuCode", query.getAsJsonObject().get("productSkuCode"));
                check.addProperty("flag", reminds.getOrDefault(userId, new HashSet<String>())
                        .contains(text(query.getAsJsonObject(), "productSkuCode")));
                data.add(check);
            }
            JsonObject answer = PortalServer.ok();
            answer.add("data", data);
            return answer;
        });
        server.api("/cart/addShopCarProduct", request -> cart(request, true));
        server.api("/cart/updateShopCarProduct", request -> cart(request, false));
        server.api("/cart/cartCalSelectPro", request -> {
            String userId = server.userOf(request);
            if (userId == null) {
                return notLoggedIn();
            }
            JsonObject answer = PortalServer.ok();
            answer.add("data", cartModel(userId));
            return answer;
        });
        server.api("/order/addMallOrder", this::addOrder);
        server.api("/order/queryOrderList2", this::orderList);
        server.api("/order/operateOrder", this::operate);
        server.api("/order/queryOrderDetail", request -> {
            JsonObject order = userOrder(request);
            if (order == null) {
                return PortalServer.failure("100203", "订单不存在");
            }
            JsonObject answer = PortalServer.ok();
            answer.add("data2", orderModel(order));
            return answer;
        });
        server.api("/order/queryOrderDelivery", request -> {
            JsonObject order = userOrder(request);
            if (order == null || !order.has("express")) {
                return PortalServer.failure("100204", "暂无物流信息");
            }
            JsonObject answer = PortalServer.ok();
            answer.add("data", order.get("express"));
            return answer;
        });
        server.api("/userAddress/getAllDistrict", request -> {
            JsonObject answer = PortalServer.ok();
            answer.add("data", shop.get("regions"));
            return answer;
        });
        server.api("/areaUnify.manager.RegionManager.getStreetRegion", request -> {
            JsonObject data = new JsonObject();
            data.add("code", request.get("code"));
            data.add("subRegion", shop.getAsJsonObject("streets").get(text(request, "code")));
            JsonObject answer = PortalServer.ok();
            answer.add("data", data);
            return answer;
        });
    }

    // ---- catalogue

    /**
     * The products in the scope of the search: its type with the scope of expandedRequest (20
     * category, 30 brand, 40 store, 60 activity), the keyword, and the header tag chosen
     * (searchKeyType 1 brand, 2 category).
     */
    private List<JsonObject> search(JsonObject request) {
        JsonObject scope = expanded(request);
        String type = text(request, "searchType");
        String keyword = text(request, "keyword");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject product : products.values()) {
            boolean in;
            if ("20".equals(type)) {
                in = text(product, "categoryId").equals(text(scope, "categoryId"));
            } else if ("30".equals(type)) {
                in = scope.has("brandId") && scope.getAsJsonArray("brandId").contains(product.get("brandCode"));
            } else if ("40".equals(type)) {
                in = text(product, "storeId").equals(text(scope, "storeId"));
            } else if ("60".equals(type)) {
                in = text(product, "activityCode").equals(text(scope, "activityCode"));
            } else {
                in = !scope.has("scheduleCode") && !scope.has("couponCode");
            }
            if (in && !keyword.isEmpty()) {
                in = text(product, "productName").contains(keyword)
                        || named("brands", "code", text(product, "brandCode"), "name").contains(keyword)
                        || named("categories", "categoryId", text(product, "categoryId"), "categoryName").contains(keyword);
            }
            if (in && request.has("searchKey")) {
                String key = "1".equals(text(request, "searchKeyType")) ? "brandCode" : "categoryId";
                in = text(product, key).equals(text(request, "searchKey"));
            }
            if (in) {
                found.add(product);
            }
        }
        return found;
    }

    /**
     * The products that pass the filter: categories, brands, the fixed filters of screenCondition
     * (1 in stock, 2 on promotion, 3 from overseas) and the price range.
     */
    private List<JsonObject> filter(JsonObject request, List<JsonObject> found) {
        JsonObject scope = expanded(request);
        BigDecimal low = request.has("lowPrice") ? new BigDecimal(text(request, "lowPrice")) : null;
        BigDecimal high = request.has("highPrice") ? new BigDecimal(text(request, "highPrice")) : null;
        List<JsonObject> passed = new ArrayList<>();
        for (JsonObject product : found) {
            BigDecimal price = new BigDecimal(text(product, "memberPrice"));
            boolean in = within(scope, "filterBaseCategoryCodes", product.get("categoryId"))
                    && within(scope, "filterBaseBrandCodes", product.get("brandCode"))
                    && (low == null || price.compareTo(low) >= 0) && (high == null || price.compareTo(high) <= 0);
            if (scope.has("screenCondition")) {
                for (JsonElement condition : scope.getAsJsonArray("screenCondition")) {
                    int code = condition.getAsInt();
                    in &= code != 1 || stock(product) > 0;
                    in &= code != 2 || product.has("activityCode");
                    in &= code != 3 || product.has("isGlobal");
                }
            }
            if (in) {
                passed.add(product);
            }
        }
        return passed;
    }

    private static boolean within(JsonObject scope, String member, JsonElement value) {
        JsonArray codes = scope.has(member) ? scope.getAsJsonArray(member) : null;
        return codes == null || codes.size() == 0 || codes.contains(value);
    }

    private Object searchAnswer(JsonObject request) {
        List<JsonObject> found = search(request);
        List<JsonObject> passed = filter(request, found);
        String orderBy = text(request, "orderBy");
        final boolean descending = "3".equals(text(request, "order"));
        if ("3".equals(orderBy)) {
            passed.sort(Comparator.comparing((JsonObject p) -> new BigDecimal(text(p, "memberPrice"))));
            if (descending) {
                java.util.Collections.reverse(passed);
            }
        } else if ("2".equals(orderBy)) {
            passed.sort(Comparator.comparing((JsonObject p) -> -p.get("sales").getAsInt()));
        } else if ("4".equals(orderBy)) {
            java.util.Collections.reverse(passed);
        }
        JsonObject answer = PortalServer.ok();
        answer.add("pageModel", page(request, passed));
        JsonArray categories = new JsonArray();
        JsonArray brands = new JsonArray();
        JsonArray tags = new JsonArray();
        Set<String> seen = new HashSet<>();
        for (JsonObject product : found) {
            if (seen.add("c" + text(product, "categoryId"))) {
                JsonObject category = find("categories", "categoryId", text(product, "categoryId"));
                categories.add(category);
                tags.add(tag(2, category.get("categoryId"), category.get("categoryName")));
            }
            if (seen.add("b" + text(product, "brandCode"))) {
                JsonObject brand = find("brands", "code", text(product, "brandCode"));
                brands.add(brand);
                tags.add(tag(1, brand.get("code"), brand.get("name")));
            }
        }
        answer.add("categorySearch", categories);
        answer.add("brandSearch", brands);
        String type = text(request, "searchType");
        JsonObject scope = expanded(request);
        if ("20".equals(type)) {
            JsonObject category = find("categories", "categoryId", text(scope, "categoryId"));
            JsonObject model = new JsonObject();
            model.add("parentCode", category.get("parentId"));
            model.add("categoryCode", category.get("categoryId"));
            model.add("categoryName", category.get("categoryName"));
            answer.add("categorySearchModel", model);
        } else if ("30".equals(type)) {
            JsonObject brand = find("brands", "code", scope.getAsJsonArray("brandId").get(0).getAsString());
            JsonObject model = new JsonObject();
            model.add("brandCode", brand.get("code"));
            model.add("brandName", brand.get("name"));
            answer.add("brandModel", model);
        } else if ("40".equals(type)) {
            answer.add("storeInfoModel", find("stores", "id", text(scope, "storeId")));
        } else if ("60".equals(type)) {
            JsonObject activity = find("activities", "activityCode", text(scope, "activityCode")).deepCopy();
            long now = System.currentTimeMillis();
            activity.addProperty("currentTime", now);
            activity.addProperty("endTime", now + activity.get("days").getAsLong() * 24 * 3600 * 1000L);
            answer.add("activitySearchModel", activity);
        } else if (!text(request, "keyword").isEmpty() && tags.size() > 1) {
            answer.add("brandOrCate", tags);
        }
        return answer;
    }

    private static JsonObject tag(int type, JsonElement code, JsonElement name) {
        JsonObject tag = new JsonObject();
        tag.addProperty("type", type);
        tag.add("code", code);
        tag.add("name", name);
        return tag;
    }

    /** A page (pageNo, pageSize) of the products as the list shows them. */
    private JsonObject page(JsonObject request, List<JsonObject> list) {
        int pageNo = request.has("pageNo") ? request.get("pageNo").getAsInt() : 1;
        int pageSize = request.has("pageSize") ? request.get("pageSize").getAsInt() : 20;
        JsonArray items = new JsonArray();
        for (int i = (pageNo - 1) * pageSize; i < Math.min(list.size(), pageNo * pageSize); i++) {
            JsonObject product = list.get(i);
            JsonObject item = new JsonObject();
            item.add("productCode", product.get("productCode"));
            item.add("productName", product.get("productName"));
            item.addProperty("productPicUrl", image(product));
            item.add("memberPrice", product.get("memberPrice"));
            item.add("price", product.get("price"));
            items.add(item);
        }
        JsonObject page = new JsonObject();
        page.addProperty("totalCount", list.size());
        page.add("items", items);
        return page;
    }

    private Object detail(JsonObject request) {
        JsonObject product = products.get(text(request, "productCode"));
        if (product == null) {
            return PortalServer.failure("100101", "商品已下架");
        }
        JsonObject answer = PortalServer.ok();
        for (String member : new String[]{"productCode", "productName", "memberPrice", "attrType1", "attrType2"}) {
            answer.add(member, product.get(member));
        }
        answer.add("markerPrice", product.get("price"));
        answer.addProperty("activityType", product.has("activityCode") ? "2" : "0");
        answer.add("supplierId", product.get("storeId"));
        answer.add("storeName", find("stores", "id", text(product, "storeId")).get("name"));
        answer.add("imageList", images(image(product)));
        JsonArray skus = new JsonArray();
        for (JsonElement sku : product.getAsJsonArray("skus")) {
            JsonObject copy = sku.getAsJsonObject().deepCopy();
            copy.add("imageOPList", images(image(product)));
            skus.add(copy);
        }
        answer.add("skuList", skus);
        if (product.has("mainVideo")) {
            // The player decodes nothing, so the video is only a url on this server.
            JsonObject video = new JsonObject();
            video.addProperty("imageUrl", image(product));
            video.addProperty("videoUrl", server.getBaseUrl() + "/shop/video/" + text(product, "mainVideo"));
            JsonArray videos = new JsonArray();
            videos.add(video);
            JsonObject videoDetail = new JsonObject();
            videoDetail.add("mainVideoList", videos);
            answer.add("productVideoDetail", videoDetail);
        }
        return answer;
    }

    private Object recommend(JsonObject request) throws PortalServer.PortalException {
        JsonObject product = product(request.getAsJsonArray("productCodes").get(0).getAsString());
        JsonArray data = new JsonArray();
        for (JsonObject other : products.values()) {
            if (other != product && text(other, "categoryId").equals(text(product, "categoryId"))) {
                JsonObject item = new JsonObject();
                item.addProperty("mainPic", image(other));
                item.add("productName", other.get("productName"));
                item.add("memberPrice", other.get("memberPrice"));
                item.add("marketPrice", other.get("price"));
                data.add(item);
            }
        }
        JsonObject answer = PortalServer.ok();
        answer.add("data", data);
        return answer;
    }

    // ---- cart

    /**
     * Adds the quantity of a SKU to the cart (add), or sets it (update; 0 or isDelete deletes), as
     * far as the SKU's stock allows, and its selection when isSelect is given.
     */
    private synchronized Object cart(JsonObject request, boolean add) throws PortalServer.PortalException {
        String userId = server.userOf(request);
        if (userId == null) {
            return notLoggedIn();
        }
        JsonObject operate = request.getAsJsonObject("operateObj");
        String skuCode = text(operate, "productSkuCode");
        JsonObject sku = sku(skuCode);
        Map<String, Integer> cart = carts.computeIfAbsent(userId, k -> new LinkedHashMap<>());
        Set<String> cleared = unselected.computeIfAbsent(userId, k -> new HashSet<>());
        int quantity = operate.has("quantity") ? operate.get("quantity").getAsInt() : 1;
        if (add) {
            quantity += cart.getOrDefault(skuCode, 0);
        }
        if ((operate.has("isDelete") && operate.get("isDelete").getAsBoolean()) || quantity <= 0) {
            cart.remove(skuCode);
            cleared.remove(skuCode);
        } else if (quantity > sku.get("skuStock").getAsInt()) {
            return PortalServer.failure("100301", "库存不足");
        } else {
            cart.put(skuCode, quantity);
            if (operate.has("isSelect") && operate.get("isSelect").getAsBoolean()) {
                cleared.remove(skuCode);
            } else if (operate.has("isSelect")) {
                cleared.add(skuCode);
            }
        }
        JsonObject answer = PortalServer.ok();
        answer.addProperty("operateSuccess", true);
        answer.add("data", cartModel(userId));
        return answer;
    }

    /**
     * The cart as ShopCarModel: the goods of the activity in an activity group, the others by
     * store, the SKUs out of stock as invalid goods, and the total of the valid selected ones.
     */
    private JsonObject cartModel(String userId) {
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        JsonArray invalid = new JsonArray();
        BigDecimal total = BigDecimal.ZERO;
        int count = 0;
        Set<String> cleared = unselected.getOrDefault(userId, new HashSet<String>());
        for (Map.Entry<String, Integer> entry : carts.getOrDefault(userId, new LinkedHashMap<String, Integer>()).entrySet()) {
            JsonObject sku = skuLine(entry.getKey(), entry.getValue());
            boolean selected = !cleared.contains(entry.getKey());
            sku.addProperty("isSelect", selected);
            JsonObject product = products.get(text(sku, "productCode"));
            if (sku.get("stock").getAsInt() == 0) {
                sku.addProperty("isInvalid", 5);
                invalid.add(sku);
                continue;
            }
            if (selected) {
                total = total.add(new BigDecimal(text(sku, "tshPrice")).multiply(new BigDecimal(entry.getValue())));
                count += entry.getValue();
            }
            String key = product.has("activityCode") ? "a" + text(product, "activityCode") : "s" + text(product, "storeId");
            JsonObject group = groups.get(key);
            if (group == null) {
                group = new JsonObject();
                JsonObject owner;
                if (product.has("activityCode")) {
                    JsonObject activity = find("activities", "activityCode", text(product, "activityCode"));
                    owner = new JsonObject();
                    owner.add("activityCode", activity.get("activityCode"));
                    owner.add("activityName", activity.get("activityShowInfo"));
                    owner.add("activityTitle", activity.get("activityShowInfo"));
                    owner.add("activityPromotionTypeName", activity.get("activityPromotionTypeName"));
                    owner.add("activityPromotionContent", activity.get("activityPromotionContent"));
                    owner.addProperty("activityState", "1");
                    group.addProperty("validType", 1);
                    group.add("activityPO", owner);
                } else {
                    JsonObject store = find("stores", "id", text(product, "storeId"));
                    owner = new JsonObject();
                    owner.add("storeId", store.get("id"));
                    owner.add("storeName", store.get("name"));
                    group.addProperty("validType", 2);
                    group.add("supplierPO", owner);
                }
                owner.add("productSkuCartList", new JsonArray());
                groups.put(key, group);
            }
            JsonObject owner = group.has("activityPO") ? group.getAsJsonObject("activityPO") : group.getAsJsonObject("supplierPO");
            owner.getAsJsonArray("productSkuCartList").add(sku);
        }
        JsonObject cart = new JsonObject();
        JsonArray valid = new JsonArray();
        for (JsonObject group : groups.values()) {
            valid.add(group);
        }
        cart.add("validProductList", valid);
        if (invalid.size() > 0) {
            cart.add("invalidSupplierList", invalid);
        }
        cart.addProperty("totalAmount", total.setScale(2).toPlainString());
        cart.addProperty("totalNum", count);
        return cart;
    }

    /** A SKU of the cart or of an order, as ProductSkuModel. */
    private JsonObject skuLine(String skuCode, int quantity) {
        JsonObject sku = skuOf(skuCode);
        JsonObject product = products.get(skuCode.substring(0, skuCode.indexOf('-')));
        JsonObject line = new JsonObject();
        line.add("productCode", product.get("productCode"));
        line.addProperty("productSkuCode", skuCode);
        line.add("productName", product.get("productName"));
        line.addProperty("imageUrl", image(product));
        line.add("tshPrice", sku.get("memberPrice"));
        line.add("marketPrice", sku.get("markerPrice"));
        line.add("colorValue", sku.get("attrValue1"));
        line.add("specValue", sku.get("attrValue2"));
        line.addProperty("quantity", quantity);
        line.add("stock", sku.get("skuStock"));
        line.addProperty("isSelect", true);
        line.addProperty("isInvalid", 0);
        return line;
    }

    // ---- orders

    /** Orders the selected valid goods of the cart, which leave it; the order waits for its payment. */
    private synchronized Object addOrder(JsonObject request) {
        String userId = server.userOf(request);
        if (userId == null) {
            return notLoggedIn();
        }
        Map<String, Integer> cart = carts.getOrDefault(userId, new LinkedHashMap<String, Integer>());
        Set<String> cleared = unselected.getOrDefault(userId, new HashSet<String>());
        JsonArray items = new JsonArray();
        for (Iterator<Map.Entry<String, Integer>> it = cart.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Integer> entry = it.next();
            if (skuOf(entry.getKey()).get("skuStock").getAsInt() > 0 && !cleared.contains(entry.getKey())) {
                JsonObject item = new JsonObject();
                item.addProperty("productSkuCode", entry.getKey());
                item.addProperty("quantity", entry.getValue());
                items.add(item);
                it.remove();
            }
        }
        if (items.size() == 0) {
            return PortalServer.failure("100401", "购物车中没有可结算的商品");
        }
        JsonObject order = new JsonObject();
        order.addProperty("orderCode", "M" + nextOrder++);
        order.addProperty("userId", userId);
        order.addProperty("status", PENDING);
        order.addProperty("createTime", System.currentTimeMillis());
        order.add("items", items);
        orders.add(0, order);
        JsonObject answer = PortalServer.ok();
        answer.add("data", new JsonObject());
        return answer;
    }

    private synchronized Object orderList(JsonObject request) {
        String userId = server.userOf(request);
        if (userId == null) {
            return notLoggedIn();
        }
        int type = request.has("type") ? request.get("type").getAsInt() : 0;
        int status = -1;
        for (int[] listType : LIST_TYPES) {
            if (listType[0] == type) {
                status = listType[1];
            }
        }
        JsonArray items = new JsonArray();
        for (JsonObject order : orders) {
            if (userId.equals(text(order, "userId")) && status(order) == status) {
                items.add(orderModel(order));
            }
        }
        JsonObject page = new JsonObject();
        page.addProperty("totalCount", items.size());
        page.add("items", items);
        JsonObject answer = PortalServer.ok();
        answer.add("data", page);
        answer.add("data2", page);
        return answer;
    }

    /**
     * Does an operation of an order, if its status offers it: paying is refused (no payment can
     * be made here), cancel closes it, confirm receipt completes it, buying again puts its goods in
     * the cart.
     */
    private synchronized Object operate(JsonObject request) {
        JsonObject order = userOrder(request);
        if (order == null) {
            return server.userOf(request) == null ? notLoggedIn() : PortalServer.failure("100203", "订单不存在");
        }
        int operation = request.get("operation").getAsInt();
        boolean offered = false;
        for (JsonElement key : operations(status(order))) {
            offered |= key.getAsInt() == operation;
        }
        if (!offered) {
            return PortalServer.failure("100402", "该订单不能进行此操作");
        }
        if (operation == PAY) {
            return PortalServer.failure("100403", "订单未支付");
        } else if (operation == CANCEL) {
            order.addProperty("status", CANCELED);
        } else if (operation == CONFIRM_RECEIVE) {
            order.addProperty("status", FINISHED);
        } else if (operation == APPLY_SEND) {
            order.addProperty("reminded", true);
        } else if (operation == LAZY_RECEIVE) {
            order.addProperty("delayed", true);
        } else if (operation == DELETE) {
            orders.remove(order);
        } else if (operation == AGAIN_BUY) {
            Map<String, Integer> cart = carts.computeIfAbsent(text(order, "userId"), k -> new LinkedHashMap<>());
            for (JsonElement item : order.getAsJsonArray("items")) {
                cart.merge(text(item.getAsJsonObject(), "productSkuCode"), item.getAsJsonObject().get("quantity").getAsInt(), Integer::sum);
            }
        }
        JsonObject answer = PortalServer.ok();
        answer.addProperty("operateSuccess", true);
        answer.addProperty("message", "操作成功");
        return answer;
    }

    /** The status of an order; one left unpaid past its time is closed. */
    private int status(JsonObject order) {
        int status = order.get("status").getAsInt();
        if (status == PENDING && System.currentTimeMillis() > order.get("createTime").getAsLong() + PAY_TIME_MS) {
            order.addProperty("status", CANCELED);
            status = CANCELED;
        }
        return status;
    }

    private static JsonArray operations(int status) {
        int[] keys;
        if (status == PENDING) {
            keys = new int[]{PAY, CANCEL};
        } else if (status == WAIT_DELIVER) {
            keys = new int[]{APPLY_SEND, CANCEL};
        } else if (status == SHIPPED) {
            keys = new int[]{SHOW_DELIVERY, LAZY_RECEIVE, CONFIRM_RECEIVE};
        } else if (status == FINISHED) {
            keys = new int[]{SHOW_DELIVERY, APPLY_RETURN, AGAIN_BUY, DELETE};
        } else {
            keys = new int[]{AGAIN_BUY, DELETE};
        }
        JsonArray array = new JsonArray();
        for (int key : keys) {
            array.add(key);
        }
        return array;
    }

    /** An order as MallParentOrderModel (and MallOrderModel): status, operations, goods, total. */
    private JsonObject orderModel(JsonObject order) {
        int status = status(order);
        JsonObject model = new JsonObject();
        model.add("orderCode", order.get("orderCode"));
        model.add("createTime", order.get("createTime"));
        JsonObject statusModel = new JsonObject();
        statusModel.addProperty("status", status);
        statusModel.add("operations", operations(status));
        model.add("orderStatusModel", statusModel);
        model.addProperty("showStatus", status);
        model.add("showStatusValue", shop.getAsJsonObject("statusNames").get(String.valueOf(status)));
        if (status == PENDING) {
            model.addProperty("validTime", order.get("createTime").getAsLong() + PAY_TIME_MS - System.currentTimeMillis());
        }
        if (status == WAIT_DELIVER) {
            model.addProperty("isCanRemindProduct", order.has("reminded") ? 2 : 3);
        }
        if (status == SHIPPED) {
            model.addProperty("waitButton", order.has("delayed") ? 3 : 2);
        }
        if (order.has("express")) {
            JsonObject express = order.getAsJsonObject("express");
            model.add("expressStr", express.getAsJsonArray("traces").get(0));
            model.add("expressTime", express.get("time"));
        }
        JsonArray details = new JsonArray();
        BigDecimal total = BigDecimal.ZERO;
        int quantity = 0;
        for (JsonElement item : order.getAsJsonArray("items")) {
            JsonObject line = skuLine(text(item.getAsJsonObject(), "productSkuCode"), item.getAsJsonObject().get("quantity").getAsInt());
            JsonObject detail = new JsonObject();
            detail.add("productCode", line.get("productCode"));
            detail.add("productName", line.get("productName"));
            detail.add("picturePath", line.get("imageUrl"));
            detail.addProperty("specifications", (text(line, "colorValue") + " " + text(line, "specValue")).trim());
            detail.add("quantity", line.get("quantity"));
            detail.add("sharePrice", line.get("tshPrice"));
            details.add(detail);
            total = total.add(new BigDecimal(text(line, "tshPrice")).multiply(new BigDecimal(line.get("quantity").getAsInt())));
            quantity += line.get("quantity").getAsInt();
        }
        model.add("mallOrderDetailList", details);
        model.addProperty("orderTotalAmount", total.setScale(2).toPlainString());
        model.addProperty("quantity", quantity);
        return model;
    }

    /** The order that the request names, if it is the requesting user's. */
    private synchronized JsonObject userOrder(JsonObject request) {
        String userId = server.userOf(request);
        for (JsonObject order : orders) {
            if (text(order, "orderCode").equals(text(request, "orderCode")) && text(order, "userId").equals(userId)) {
                return order;
            }
        }
        return null;
    }

    // ---- helpers

    private static JsonObject notLoggedIn() {
        return PortalServer.failure("-1", "请先登录");
    }

    JsonObject byCode(String code) {
        return products.get(code);
    }

    private JsonObject product(String code) throws PortalServer.PortalException {
        JsonObject product = products.get(code);
        if (product == null) {
            throw new PortalServer.PortalException(404, "no such product: " + code);
        }
        return product;
    }

    private JsonObject sku(String skuCode) throws PortalServer.PortalException {
        JsonObject sku = skuOf(skuCode);
        if (sku == null) {
            throw new PortalServer.PortalException(404, "no such SKU: " + skuCode);
        }
        return sku;
    }

    private JsonObject skuOf(String skuCode) {
        for (JsonObject product : products.values()) {
            for (JsonElement sku : product.getAsJsonArray("skus")) {
                if (skuCode.equals(text(sku.getAsJsonObject(), "productSkuCode"))) {
                    return sku.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private static int stock(JsonObject product) {
        int stock = 0;
        for (JsonElement sku : product.getAsJsonArray("skus")) {
            stock += sku.getAsJsonObject().get("skuStock").getAsInt();
        }
        return stock;
    }

    /** The picture of a product, on this server's host. */
    private String image(JsonObject product) {
        return server.getBaseUrl() + "/shop/img/" + text(product, "productCode") + ".png";
    }

    private static JsonArray images(String path) {
        JsonObject image = new JsonObject();
        image.addProperty("imagePath", path);
        JsonArray array = new JsonArray();
        array.add(image);
        return array;
    }

    /** The entry of a shop list (categories, brands, stores, activities) whose member is value. */
    private JsonObject find(String list, String member, String value) {
        for (JsonElement entry : shop.getAsJsonArray(list)) {
            if (value.equals(text(entry.getAsJsonObject(), member))) {
                return entry.getAsJsonObject();
            }
        }
        return new JsonObject();
    }

    private String named(String list, String member, String value, String nameMember) {
        return text(find(list, member, value), nameMember);
    }

    private static JsonObject expanded(JsonObject request) {
        String text = text(request, "expandedRequest");
        return text.startsWith("{") ? new JsonParser().parse(text).getAsJsonObject() : new JsonObject();
    }

    /** A member as text, "" when missing or null. */

}
