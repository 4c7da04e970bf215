/*
 * Stand-in for the app's servers (portal API, config, H5 pages), which cannot be had here.
 * A small HTTP server on 127.0.0.1 with its state in memory, seeded from portal-data.json.
 * The wire format follows the app's RequestBuilder: the request object as JSON, POSTed to
 * host + request.url; the answer is the JSON of the response class. A path that it does not
 * handle gets status 404.
 */
package stub.portal;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PortalServer {

    /** Answers one request: the parsed JSON body in, the response object (or a page) out. */
    public interface Handler {
        Object handle(JsonObject request) throws PortalException;
    }

    /** Ends a request with an error status. */
    public static class PortalException extends Exception {
        final int status;

        public PortalException(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** A page served as it is, for the H5 host, or a file such as an image. */
    public static class Page {
        final String contentType;
        final byte[] body;

        public Page(String contentType, String body) {
            this(contentType, body.getBytes(StandardCharsets.UTF_8));
        }

        public Page(String contentType, byte[] body) {
            this.contentType = contentType;
            this.body = body;
        }
    }

    private static final Gson GSON = new Gson();

    /** The path under which the API host (sp_host) answers, as in the app's first API URL. */
    public static final String API = "/client";

    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final JsonObject data;
    private final UserRoutes users;
    private final ShopRoutes shop;
    private HttpServer server;

    public PortalServer() {
        try (InputStream in = PortalServer.class.getResourceAsStream("/portal-data.json")) {
            data = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        new UserCenterRoutes(this);
        CoreRoutes.register(this);
        users = new UserRoutes(this);
        HomeRoutes.register(this);
        new O2oRoutes(this);
        new CouponRoutes(this);
        shop = new ShopRoutes(this);
        new SocialRoutes(this);
    }

    /** The seed data, one member per part of the server. */
    public JsonObject data() {
        return data;
    }

    public void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    /** Routes a request of the API host: path as in the request's url, such as /index/x. */
    public void api(String path, Handler handler) {
        route(API + path, handler);
    }

    /** The signed-in sessions: token to userId. */
    public Map<String, String> sessions() {
        return sessions;
    }

    /** The user of the request's session, or null without one. */
    String userOf(JsonObject request) {
        JsonElement token = request.get("token");
        return token == null || token.isJsonNull() ? null : sessions.get(token.getAsString());
    }

    /** The member as text, "" when the object has none. */
    static String text(JsonObject object, String member) {
        JsonElement value = object.get(member);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** A file of the stand-in's resources, such as an image. */
    static byte[] resource(String name) {
        try (InputStream in = PortalServer.class.getResourceAsStream(name)) {
            return bytes(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The user with this id (seeded or registered since), or null. */
    public JsonObject user(String userId) {
        return users.byId(userId);
    }

    /** The product of the shop's catalogue with this code, or null. */
    public JsonObject product(String code) {
        return shop.byCode(code);
    }

    /** The SMS code last sent to the phone and not yet used for a login, or null. */
    public String lastSmsCode(String phone) {
        return users.lastSmsCode(phone);
    }

    /** A successful answer in the portal's shape: status 200. */
    public static JsonObject ok() {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 200);
        return answer;
    }

    /** A failed answer in the portal's shape: status 500 with the business code and message. */
    public static JsonObject failure(String code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 500);
        answer.addProperty("code", code);
        answer.addProperty("message", message);
        return answer;
    }

    public PortalServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.start();
        return this;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The base URL of this server, such as http://127.0.0.1:PORT. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Handler handler = routes.get(path);
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] body;
        try {
            if (handler == null) {
                throw new PortalException(404, "no such path: " + path);
            }
            String text = read(exchange.getRequestBody());
            JsonObject request = text.startsWith("{") ? new JsonParser().parse(text).getAsJsonObject() : new JsonObject();
            JsonElement token = request.get("token");
            // A token that this server did not issue (or has dropped) means the login has expired.
            // The form and query params of the older API are its routes' own to check.
            Object answer = token != null && !token.isJsonNull() && !sessions.containsKey(token.getAsString())
                    ? failure("-1", "登录已失效，请重新登录")
                    : handler.handle(addParams(addParams(request, text.startsWith("{") ? null : text), exchange.getRequestURI().getRawQuery()));
            if (answer instanceof Page) {
                type = ((Page) answer).contentType;
                body = ((Page) answer).body;
            } else {
                body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
            }
        } catch (PortalException e) {
            status = e.status;
            body = e.getMessage().getBytes(StandardCharsets.UTF_8);
            type = "text/plain; charset=utf-8";
        } catch (RuntimeException e) {
            status = 500;
            body = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            type = "text/plain; charset=utf-8";
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String read(InputStream in) throws IOException {
        return new String(bytes(in), StandardCharsets.UTF_8).trim();
    }

    private static byte[] bytes(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }

    /** The name=value pairs of a form body or a query added to the request, decoded. */
    private static JsonObject addParams(JsonObject request, String params) throws IOException {
        if (params != null && !params.isEmpty()) {
            for (String pair : params.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    request.addProperty(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        return request;
    }

    /** Starts the server on the port given (8080 if none) until the process ends. */
    public static void main(String[] args) throws IOException {
        PortalServer server = new PortalServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("portal stand-in on " + server.getBaseUrl());
    }
}
