package stub.portal;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;


/**
 * The main screen's parts: the bottom tabs and the custom pages (the home page's boards, whose
 * banners link to the goods and lists of the catalogue), and the banner images under /images/.
 * "{h5}" in the data stands for this server's base URL.
 */
final class HomeRoutes {

    /** The custom page that a request without a page code asks for. */
    private static final String HOME_PAGE = "home";

    private HomeRoutes() {
    }

    static void register(final PortalServer server) {
        server.api("/index/queryBottomInfos", request -> answer(server, home(server).get("bottomInfos")));
        server.api("/index/queryCustomPageInfos", request -> {
            JsonElement code = request.get("pageCode");
            String pageCode = code == null || code.isJsonNull() ? HOME_PAGE : code.getAsString();
            JsonElement page = home(server).getAsJsonObject("pages").get(pageCode);
            if (page == null) {
                return PortalServer.failure("100000", "页面不存在");
            }
            return answer(server, page);
        });
        for (JsonElement image : server.data().getAsJsonObject("home").getAsJsonArray("images")) {
            final String name = "/images/" + image.getAsString();
            final byte[] bytes = PortalServer.resource(name);
            server.route(name, request -> new PortalServer.Page("image/png", bytes));
        }
    }

    private static JsonObject home(PortalServer server) {
        return server.data().getAsJsonObject("home");
    }

    /** A success with data, the server's base URL put in for "{h5}". */
    private static JsonObject answer(PortalServer server, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 200);
        answer.add("data", new JsonParser().parse(data.toString().replace("{h5}", server.getBaseUrl())));
        return answer;
    }
}
