/*
 * Stand-in for the app's backend, which is not to be had here: one small HTTP server on 127.0.0.1,
 * in memory, answering only the paths the app calls, with replies in the shape its beans parse
 * (BaseResponse: code 200 on success, msg otherwise). Started once per JVM (per class loader) by
 * RunApp and the tests, before any app class loads; it points the app at itself through the
 * system property service.url.
 */
package stubserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public final class StubServer {
    /** One request as a handler sees it. */
    public static final class Call {
        public final HttpExchange exchange;
        public final Map<String, String> query = new LinkedHashMap<>();
        public final byte[] body;

        Call(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            this.body = exchange.getRequestBody().readAllBytes();
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        query.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
                    }
                }
            }
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        public String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }
    }

    public static final Gson GSON = new Gson();
    private static final Map<String, Function<Call, Object>> ROUTES = new LinkedHashMap<>();
    private static String url;

    private StubServer() {
    }

    /** Starts the server if this class loader has none yet; returns the base URL the app uses. */
    public static synchronized String start() {
        if (url == null) {
            try {
                HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
                server.createContext("/", StubServer::handle);
                server.start();
                url = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("service.url", url);
        }
        return url;
    }

    /** Registers a handler for a path under /api/; it returns the reply object, sent as JSON. */
    public static synchronized void route(String path, Function<Call, Object> handler) {
        ROUTES.put("/api/" + path, handler);
    }

    public static Map<String, Object> ok(Object data) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", 200);
        reply.put("msg", "操作成功");
        reply.put("data", data);
        return reply;
    }

    public static Map<String, Object> fail(int code, String msg) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", code);
        reply.put("msg", msg);
        return reply;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Function<Call, Object> handler;
        synchronized (StubServer.class) {
            handler = ROUTES.get(exchange.getRequestURI().getPath().replaceAll("//+", "/"));
        }
        byte[] out;
        int status = 200;
        String type = "application/json; charset=utf-8";
        if (handler == null) {
            status = 404;
            out = GSON.toJson(fail(404, "no such path")).getBytes(StandardCharsets.UTF_8);
        } else {
            Object reply = handler.apply(new Call(exchange));
            if (reply instanceof byte[]) {
                out = (byte[]) reply;
                type = "application/octet-stream";
            } else {
                out = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
            }
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
