package com.garnorio.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Stand-in for the CCPay server (accounts, orders, coupons, gifts, rebates, real-name), a billing
 * and sign-in service that can't be had here: an HTTP server on loopback that answers each api
 * name a request posts as {"apiName": {"isSuccess", "msg", "code", "results"}}, computed from the
 * request and a little in-memory state. Billing answers unpaid: only a test's own call marks an
 * order paid. Run with the port as its argument.
 */
public class CCPayServer {
    /** One api name: the answer's results for a request, or a Failure for isSuccess=false. */
    public interface Api {
        Object answer(JSONObject request) throws Exception;
    }

    public static class Failure extends Exception {
        final int code;

        public Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static final Map<String, Api> APIS = new ConcurrentHashMap<>();
    /** Session token -> user name. */
    private static final Map<String, String> SESSIONS = new ConcurrentHashMap<>();
    private static HttpServer server;

    static {
        // Each part of the server registers its api names here.
        PaymentApis.register();
        WelfareApis.register();
        LoginApis.register();
        RoleApis.register();
    }

    public static void register(String apiName, Api api) {
        APIS.put(apiName, api);
    }

    /** Starts the server on loopback; a second call in the same process keeps the first server. */
    public static synchronized void start(int port) throws IOException {
        if (server != null) {
            return;
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", CCPayServer::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
        System.out.println("CCPay server stand-in on 127.0.0.1:" + args[0]);
    }

    /** A new session for the user; its token identifies the user in later requests. */
    public static String newSession(String userName) {
        String token = UUID.randomUUID().toString().replace("-", "");
        SESSIONS.put(token, userName);
        return token;
    }

    /** The user whose session token the request carries. */
    public static String userOf(JSONObject request) throws Failure {
        String user = SESSIONS.get(request.optString("token"));
        if (user == null) {
            throw new Failure(401, "请先登录");
        }
        return user;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        if ("GET".equals(exchange.getRequestMethod())) {
            // The game's community page, which the welfare hall shows in a WebView.
            String query = String.valueOf(exchange.getRequestURI().getQuery());
            send(exchange, "text/html", "<html><head><meta charset=\"utf-8\"><title>社区</title></head><body><h1>游戏社区</h1><p>"
                    + query.replaceAll("[^\\w=&]", "") + "</p></body></html>");
            return;
        }
        String method = "";
        JSONObject inner = new JSONObject();
        try {
            JSONObject request = new JSONObject(read(exchange.getRequestBody()));
            method = request.optString("method");
            Api api = APIS.get(method);
            if (api == null) {
                throw new Failure(404, "未知接口：" + method);
            }
            Object results = api.answer(request);
            inner.put("isSuccess", true).put("msg", "成功").put("code", 200)
                    .put("results", results == null ? JSONObject.NULL : results);
        } catch (Failure failure) {
            put(inner, false, failure.getMessage(), failure.code);
        } catch (Exception e) {
            put(inner, false, "服务器错误：" + e.getMessage(), 500);
        }
        try {
            send(exchange, "application/json", new JSONObject().put(method, inner).toString());
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    private static void send(HttpExchange exchange, String type, String body) throws IOException {
        byte[] answer = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static void put(JSONObject inner, boolean success, String message, int code) {
        try {
            inner.put("isSuccess", success).put("msg", message).put("code", code);
        } catch (Exception ignored) {
            // keys and values are never null here
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            body.write(buffer, 0, n);
        }
        return body.toString("UTF-8");
    }
}
