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
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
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

        /** The user whose issued token came in "Authorization: Bearer ...", or null. */
        public String user() {
            String auth = header("Authorization");
            return auth != null && auth.startsWith("Bearer ") ? TOKENS.get(auth.substring(7)) : null;
        }

        /**
         * The customer the signed-in user acts for: a manager's own account, an operator's
         * (userType 3) company. Every area keeps its records by this id.
         */
        public String customer() {
            Accounts.User user = Accounts.byId(user());
            return user == null ? null : user.companyId;
        }

        /** The JSON body read into the given type. */
        public <T> T json(Class<T> type) {
            return GSON.fromJson(bodyText(), type);
        }
    }

    public static final Gson GSON = new Gson();
    private static final Map<String, Function<Call, Object>> ROUTES = new LinkedHashMap<>();
    /** Paths that take no token: sign-in, sign-up, SMS codes and uploads made before sign-up. */
    private static final Set<String> OPEN = new HashSet<>();
    /** Token -> user id, for every token the server issued. */
    private static final Map<String, String> TOKENS = new ConcurrentHashMap<>();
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
            Accounts.install();
            Files.install();
            Certification.install();
            Goods.install();
            Addresses.install();
            Waybills.install();
            Payments.install();
            Invoices.install();
            Profile.install();
        }
        return url;
    }

    /** The base URL of the running server, without the /api/ path. */
    public static String host() {
        return start().replace("/api/", "");
    }

    /** Issues a new token for the user. */
    public static String issueToken(String userId) {
        String token = UUID.randomUUID().toString();
        TOKENS.put(token, userId);
        return token;
    }

    /** Registers a handler for a path under /api/; it returns the reply object, sent as JSON. */
    public static synchronized void route(String path, Function<Call, Object> handler) {
        ROUTES.put("/api/" + path, handler);
    }

    /** Registers a handler for a path that takes no token. */
    public static synchronized void openRoute(String path, Function<Call, Object> handler) {
        route(path, handler);
        OPEN.add("/api/" + path);
    }

    public static Map<String, Object> ok(Object data) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", 200);
        reply.put("msg", "操作成功");
        reply.put("data", data);
        return reply;
    }

    /** One page of a list, as the list replies carry it (rows and total), by pageNum and pageSize. */
    public static Map<String, Object> rows(List<?> all, Call call) {
        int size = Integer.parseInt(call.query.getOrDefault("pageSize", String.valueOf(Math.max(all.size(), 1))));
        int num = Integer.parseInt(call.query.getOrDefault("pageNum", "1"));
        Map<String, Object> reply = reply(200, "查询成功");
        reply.put("rows", all.subList(Math.min(all.size(), (num - 1) * size), Math.min(all.size(), num * size)));
        reply.put("total", all.size());
        return reply;
    }

    public static Map<String, Object> reply(int code, String msg) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", code);
        reply.put("msg", msg);
        return reply;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("//+", "/");
        Function<Call, Object> handler;
        boolean open;
        synchronized (StubServer.class) {
            handler = ROUTES.get(path);
            open = OPEN.contains(path);
            if (handler == null && path.startsWith(Files.SERVED)) {
                handler = Files::serve;
                open = true;
            }
        }
        byte[] out;
        int status = 200;
        String type = "application/json; charset=utf-8";
        if (handler == null) {
            status = 404;
            out = GSON.toJson(reply(404, "no such path")).getBytes(StandardCharsets.UTF_8);
        } else {
            Call call = new Call(exchange);
            Object reply;
            try {
                reply = open || call.user() != null ? handler.apply(call) : reply(401, "登录已过期，请重新登录");
            } catch (RuntimeException e) {
                e.printStackTrace();
                reply = reply(500, String.valueOf(e));
            }
            if (reply == null) {
                status = 404;
                out = GSON.toJson(reply(404, "not found")).getBytes(StandardCharsets.UTF_8);
            } else if (reply instanceof byte[]) {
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
