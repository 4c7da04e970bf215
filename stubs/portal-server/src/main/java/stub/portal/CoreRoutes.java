package stub.portal;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;

/**
 * The core parts of the stand-in: the client configuration of the config host, the pages of the
 * H5 host and the client version check. "{h5}" in the data stands for this server's H5 host.
 */
final class CoreRoutes {

    private CoreRoutes() {
    }

    static void register(final PortalServer server) {
        for (Map.Entry<String, JsonElement> config : server.data().getAsJsonObject("config").entrySet()) {
            final String text = config.getValue().toString();
            server.route("/api/config/" + config.getKey(),
                    request -> new JsonParser().parse(text.replace("{h5}", server.getBaseUrl())));
        }
        for (Map.Entry<String, JsonElement> page : server.data().getAsJsonObject("pages").entrySet()) {
            final PortalServer.Page html = new PortalServer.Page("text/html; charset=utf-8", page.getValue().getAsString());
            server.route(page.getKey(), request -> html);
        }
        server.api("/index/queryClientVersion", request -> {
            JsonObject versions = server.data().getAsJsonObject("clientVersion");
            JsonElement clientType = request.get("clientType");
            if (clientType == null || !versions.has(clientType.getAsString())) {
                return PortalServer.failure("100000", "数据异常");
            }
            JsonObject answer = new JsonParser().parse(versions.get(clientType.getAsString()).toString()
                    .replace("{h5}", server.getBaseUrl())).getAsJsonObject();
            answer.addProperty("status", 200);
            return answer;
        });
    }
}
