/*
 * Stand-in for the app's server: the REST backend that the Retrofit interfaces of the app call,
 * run on 127.0.0.1 with its state in memory. Own code written from the app's callers; each service
 * group registers its paths from a class of its own.
 */
package appserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.synono.p2pmsg.pbmeta.StringCache;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each service class registers its routes from its constructor, and every request goes through one
 * context. The path is split into segments and matched against patterns of the same length, where
 * braced segments capture values. Of the matching routes for the request's method, the one with
 * the fewest captures wins. A path that matches only under other methods gives 405, and no match
 * gives 404. Handlers run one at a time under the server's lock. A Failure is sent as its status
 * with a JSON error body, any other runtime exception as a 500 with its text, and a null answer as
 * an empty body.
 */
public class AppServer {

    /** Answers one request; the returned object is sent as JSON (null sends an empty body). */
    public interface Handler {
        Object handle(Request request);
    }

    /** An answer other than 200; its message goes under the key the app's error-body parser reads. */
    public static class Failure extends RuntimeException {
        final int status;

        public Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.parts = trim(path).split("/");
            this.handler = handler;
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final List<Route> routes = new ArrayList<>();
    private HttpServer http;

    public final Accounts accounts = new Accounts();
    public final Home home = new Home();

    final HistoryService history;

    public AppServer() {
        history = new HistoryService(this);
        new AccountService(this);
        new MemberService(this);
        new DeviceService(this);
        new DoorLockService(this);
        new ModeCameraService(this);
        new ApplianceService(this);
        new CommunityService(this);
        new SettingsService(this);
        new ShnService(this);
        new V18Service(this);
    }

    public void on(String method, String path, Handler handler) {
        routes.add(new Route(method, path, handler));
    }

    /** Starts on 127.0.0.1 at the given port (0 takes a free one) and returns the port. */
    public int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.start();
        return http.getAddress().getPort();
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            Request request = new Request(exchange, readAll(exchange.getRequestBody()));
            Object answer = dispatch(exchange.getRequestMethod(), request);
            body = answer == null ? "" : GSON.toJson(answer);
        } catch (Failure failure) {
            status = failure.status;
            Map<String, Object> error = new LinkedHashMap<>();
            error.put("code", status);
            error.put(StringCache.resultKey(), failure.getMessage());
            body = GSON.toJson(error);
        } catch (RuntimeException e) {
            status = 500;
            body = GSON.toJson(String.valueOf(e));
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The route of that method whose pattern matches, literal segments before path values. */
    private Object dispatch(String method, Request request) {
        String[] parts = trim(request.path).split("/");
        boolean pathKnown = false;
        Route best = null;
        Map<String, String> bestParams = null;
        for (Route route : routes) {
            Map<String, String> params = match(route.parts, parts);
            if (params == null) {
                continue;
            }
            pathKnown = true;
            if (route.method.equals(method) && (best == null || params.size() < bestParams.size())) {
                best = route;
                bestParams = params;
            }
        }
        if (best == null) {
            throw new Failure(pathKnown ? 405 : 404, request.path);
        }
        request.pathParams = bestParams;
        synchronized (this) {
            return best.handler.handle(request);
        }
    }

    private static Map<String, String> match(String[] pattern, String[] parts) {
        if (pattern.length != parts.length) {
            return null;
        }
        Map<String, String> params = new LinkedHashMap<>();
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{")) {
                params.put(pattern[i].substring(1, pattern[i].length() - 1), parts[i]);
            } else if (!pattern[i].equals(parts[i])) {
                return null;
            }
        }
        return params;
    }

    private static String trim(String path) {
        String p = path.startsWith("/") ? path.substring(1) : path;
        return p.endsWith("/") ? p.substring(0, p.length() - 1) : p;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /**
     * The answer most callers check: a result code under the key the Map readers read it by, and
     * under "result" for the VOs (ShomeService.Response, ModeListVo, ...).
     */
    static Map<String, Object> result(int code) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID(), code);
        answer.put("result", code);
        return answer;
    }

    static Map<String, String> parseForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return into;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return into;
    }

    static JsonElement parseJson(String text) {
        try {
            return new JsonParser().parse(text);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Runs the server until the process ends. Arguments: the port (0 or none takes a free one),
     * then optionally a user id and password to create an approved account of the home with.
     */
    public static void main(String[] args) throws IOException {
        AppServer server = new AppServer();
        if (args.length >= 3) {
            server.accounts.join(args[1], args[2], args[1], "", "", server.home.homeId).approved = true;
        }
        int port = server.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("App server stand-in at http://127.0.0.1:" + port + "/");
    }
}
