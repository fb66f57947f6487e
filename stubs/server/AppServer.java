// Stand-in for the app's own server, which can't be had: a small HTTP server on 127.0.0.1 that answers the requests
// the app makes, working each answer out from the request. The app is pointed at it with the system property
// "app.server" (see user.wallet.ApiEnvironment). Start it with `mvn -B -q compile exec:java ...` (README) or
// AppServer.start(0) in a test.
//
// Answers use the envelope the client reads. Where the client reads its keys through hidden strings it reads the key
// "", so the data sits under "": {"": {...}}. An error answer has an HTTP error status and carries the status under
// "" too, which the client reads as a non-zero status.
// - GET  food/index?pn=N            page N (from 1) of the recipes in recipes.json, PAGE_SIZE a page: {"": {"list": [...]}}
// - POST hongbao-group/award        {"ecpm": "..."}: the award for that ecpm: {"": {"coin": N}}
// - GET  game/idcard-validate       ?idcard=&name=: whether the ID number is a well-formed one: {"": {"result": bool}}
// - AlipayPrivateKeyGet, Share/AlipayRsaSign, Share/BindAlipay: no Alipay account is bound on this server, so each
//   answers {"status": 1, "msg": ...} (these callers read plain "status", "msg" and "model").
// - any other path, the base URL itself among them (where requests with a hidden path go): 404.
// It keeps each request it was sent (method, path, parameters) for the tests to read: getReceived().
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AppServer {

    /** Recipes on one page of food/index. */
    public static final int PAGE_SIZE = 6;

    /** Coins that every award gives, and the ecpm that earns one coin more. */
    public static final int BASE_COIN = 10;
    public static final int ECPM_PER_COIN = 100;

    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String ID_CHECK_CHARS = "10X98765432";
    private static final String NO_ALIPAY = "未绑定支付宝账号";

    private final HttpServer http;
    private final ExecutorService executor;
    private final JsonArray recipes;
    private final List<Received> received = new ArrayList<>();

    /** One request the server was sent: its method, its path and its parameters (query and body). */
    public static final class Received {
        public final String method;
        public final String path;
        public final Map<String, String> params;

        Received(String method, String path, Map<String, String> params) {
            this.method = method;
            this.path = path;
            this.params = params;
        }
    }

    private AppServer(HttpServer http, JsonArray recipes) {
        this.http = http;
        this.recipes = recipes;
        this.executor = Executors.newFixedThreadPool(4, r -> {
            Thread thread = new Thread(r, "app-server");
            thread.setDaemon(true);
            return thread;
        });
        http.createContext("/", this::handle);
        http.setExecutor(executor);
    }

    /** Starts a server on 127.0.0.1 at the port, or at a free one for port 0. */
    public static AppServer start(int port) throws IOException {
        JsonArray recipes;
        try (InputStream in = AppServer.class.getResourceAsStream("recipes.json")) {
            if (in == null) {
                throw new IOException("recipes.json is not on the class path");
            }
            recipes = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonArray();
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        AppServer server = new AppServer(http, recipes);
        http.start();
        return server;
    }

    /** The base URL the app is pointed at: http://127.0.0.1:PORT/ */
    public String getUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The requests sent so far, oldest first. */
    public List<Received> getReceived() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        AppServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("App server stand-in on " + server.getUrl());
        System.out.println("Point the app at it with -Dapp.server=" + server.getUrl());
        try {
            Thread.currentThread().join();
        } catch (InterruptedException e) {
            server.stop();
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> params = readParams(exchange);
            String path = exchange.getRequestURI().getPath();
            synchronized (received) {
                received.add(new Received(exchange.getRequestMethod(), path, params));
            }
            switch (path) {
                case "/food/index":
                    foodIndex(exchange, params);
                    break;
                case "/hongbao-group/award":
                    award(exchange, params);
                    break;
                case "/game/idcard-validate":
                    idcardValidate(exchange, params);
                    break;
                case "/AlipayPrivateKeyGet":
                case "/Share/AlipayRsaSign":
                case "/Share/BindAlipay":
                    JsonObject answer = new JsonObject();
                    answer.addProperty("status", 1);
                    answer.addProperty("msg", NO_ALIPAY);
                    send(exchange, 200, answer);
                    break;
                default:
                    error(exchange, 404);
                    break;
            }
        } catch (RuntimeException e) {
            error(exchange, 500);
        } finally {
            exchange.close();
        }
    }

    private void foodIndex(HttpExchange exchange, Map<String, String> params) throws IOException {
        int page;
        try {
            page = Integer.parseInt(params.getOrDefault("pn", "1"));
        } catch (NumberFormatException e) {
            error(exchange, 400);
            return;
        }
        if (page < 1) {
            error(exchange, 400);
            return;
        }
        JsonArray list = new JsonArray();
        long from = (long) (page - 1) * PAGE_SIZE;
        for (long i = from; i < Math.min(from + PAGE_SIZE, recipes.size()); i++) {
            list.add(recipes.get((int) i));
        }
        JsonObject model = new JsonObject();
        model.add("list", list);
        success(exchange, model);
    }

    private void award(HttpExchange exchange, Map<String, String> params) throws IOException {
        BigDecimal ecpm;
        try {
            ecpm = new BigDecimal(params.getOrDefault("ecpm", ""));
        } catch (NumberFormatException e) {
            error(exchange, 400);
            return;
        }
        if (ecpm.signum() < 0) {
            error(exchange, 400);
            return;
        }
        JsonObject model = new JsonObject();
        model.addProperty("coin", BASE_COIN + ecpm.divideToIntegralValue(BigDecimal.valueOf(ECPM_PER_COIN)).intValue());
        success(exchange, model);
    }

    private void idcardValidate(HttpExchange exchange, Map<String, String> params) throws IOException {
        String name = params.getOrDefault("name", "").trim();
        JsonObject model = new JsonObject();
        model.addProperty("result", !name.isEmpty() && isIdNumber(params.getOrDefault("idcard", "")));
        success(exchange, model);
    }

    /** An 18-character resident ID number: 17 digits with a real birth date at 7-14, then the ISO 7064 check. */
    static boolean isIdNumber(String id) {
        if (id == null || !id.matches("\\d{17}[0-9Xx]")) {
            return false;
        }
        try {
            LocalDate birth = LocalDate.parse(id.substring(6, 14),
                    DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT));
            if (birth.getYear() < 1900 || birth.isAfter(LocalDate.now())) {
                return false;
            }
        } catch (DateTimeParseException e) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        return Character.toUpperCase(id.charAt(17)) == ID_CHECK_CHARS.charAt(sum % 11);
    }

    /** The query's parameters, and a POST body's: a JSON object or a form. */
    private static Map<String, String> readParams(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        addForm(params, exchange.getRequestURI().getRawQuery());
        byte[] body = exchange.getRequestBody().readAllBytes();
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (text.startsWith("{")) {
            try {
                for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                    JsonElement value = entry.getValue();
                    params.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
                }
            } catch (RuntimeException ignored) {
                // not JSON: no parameters from the body
            }
        } else {
            addForm(params, text);
        }
        return params;
    }

    private static void addForm(Map<String, String> params, String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void success(HttpExchange exchange, JsonElement model) throws IOException {
        JsonObject envelope = new JsonObject();
        envelope.add("", model);
        send(exchange, 200, envelope);
    }

    private static void error(HttpExchange exchange, int status) throws IOException {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("", status);
        send(exchange, status, envelope);
    }

    private static void send(HttpExchange exchange, int status, JsonObject answer) throws IOException {
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
