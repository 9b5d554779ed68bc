/*
 * Stand-in for the app's server: one request as the handlers read it (path values, query, form
 * fields and JSON body, headers).
 */
package appserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class Request {
    public final String path;
    public final Map<String, String> query = new LinkedHashMap<>();
    public final JsonElement json;
    public final byte[] raw;
    Map<String, String> pathParams = new LinkedHashMap<>();
    private final HttpExchange exchange;

    Request(HttpExchange exchange, byte[] raw) {
        this.exchange = exchange;
        this.path = exchange.getRequestURI().getRawPath().replace("%2F", "/").replace("%2f", "/");
        this.raw = raw;
        AppServer.parseForm(exchange.getRequestURI().getRawQuery(), query);
        String text = new String(raw, StandardCharsets.UTF_8);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            AppServer.parseForm(text, query);
            String data = query.get("data");
            this.json = data == null ? null : AppServer.parseJson(data);
        } else {
            this.json = type != null && type.startsWith("application/json") ? AppServer.parseJson(text) : null;
        }
    }

    /** A path value such as {thngId}. */
    public String path(String name) {
        return pathParams.get(name);
    }

    /** A query or form value, or a top-level value of the JSON body; null when none is sent. */
    public String get(String key) {
        String value = query.get(key);
        if (value == null && json != null && json.isJsonObject()) {
            JsonElement element = ((JsonObject) json).get(key);
            if (element != null && !element.isJsonNull()) {
                value = element.isJsonPrimitive() ? element.getAsString() : element.toString();
            }
        }
        return value;
    }

    public String get(String key, String otherwise) {
        String value = get(key);
        return value == null ? otherwise : value;
    }

    public int getInt(String key, int otherwise) {
        try {
            return Integer.parseInt(get(key));
        } catch (RuntimeException e) {
            return otherwise;
        }
    }

    /** A value the request must carry: its absence is a bad request. */
    public String need(String key) {
        String value = get(key);
        if (value == null) {
            throw new AppServer.Failure(400, "missing " + key);
        }
        return value;
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }
}
