// Stand-in for the app's own server (api.service.example, billing.service.example): a local HTTP server, written from the app's requests.
package example.service;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registers users (a token and an id each), keeps the push token each registered user sends
 * (the user is named by the "token" header; an unknown one gets 401) and records sub-split
 * reports. One server per process, on a free port of this machine; the system property
 * "app.server" names it for the app.
 */
public final class AppServer {
    private static AppServer running;

    /** Issued token -> user id. */
    public final Map<String, Long> users = new ConcurrentHashMap<>();
    /** User id -> the push token the user sent last. */
    public final Map<Long, String> pushTokens = new ConcurrentHashMap<>();
    /** Sub-split reports as received. */
    public final List<JSONObject> subSplits = new CopyOnWriteArrayList<>();
    private final AtomicLong nextId = new AtomicLong(1);
    public final String url;

    private AppServer() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Starts the server once and points the app at it; returns it. */
    public static synchronized AppServer start() {
        if (running == null) {
            try {
                running = new AppServer();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        System.setProperty("app.server", running.url);
        return running;
    }

    /** The push token held for the user the issued token names, or null. */
    public String pushTokenOf(String userToken) {
        Long id = userToken == null ? null : users.get(userToken);
        return id == null ? null : pushTokens.get(id);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String reply = "{}";
        try {
            JSONObject body = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            switch (exchange.getRequestURI().getPath()) {
                case "/api/user/register":
                    body.getString("package_name");
                    String token = UUID.randomUUID().toString();
                    long id = nextId.getAndIncrement();
                    users.put(token, id);
                    reply = new JSONObject().put("token", token).put("id", id).toString();
                    break;
                case "/api/user/extInfo":
                    String user = exchange.getRequestHeaders().getFirst("token");
                    Long userId = user == null ? null : users.get(user);
                    if (userId == null) {
                        status = 401;
                        reply = "{\"error\":\"unknown user\"}";
                    } else {
                        pushTokens.put(userId, body.getString("firebase_push_token"));
                    }
                    break;
                case "/api/investment/v1/sub_split":
                    subSplits.add(body);
                    break;
                default:
                    status = 404;
                    reply = "{\"error\":\"not found\"}";
            }
        } catch (JSONException e) {
            status = 400;
            reply = "{\"error\":\"bad request\"}";
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
