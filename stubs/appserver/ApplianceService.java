/*
 * Stand-in for the app's server: the home appliances of the appliance cloud that the app reaches
 * through its server (SamsungElectronicsService, SamsungAccountService's device list). A change
 * of a resource shows in the next read of the device.
 */
package appserver;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ih.app.svc.v18.util.StatusStrings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Five appliances are seeded as nested maps at construction. Each lists its resource names and
 * holds an empty value per resource: Operation starts powered off, while Temperatures and Doors
 * are lists that compartments fills. They are served by id after a session check. A PUT merges
 * each sent JSON object into the map of the same name and replaces other values. A new resource
 * named in the path is appended to the device's list. Later reads return the stored maps
 * themselves, so changes show in them.
 */
class ApplianceService {

    private final AppServer server;
    private final Map<String, Map<String, Object>> appliances = new LinkedHashMap<>();

    ApplianceService(AppServer server) {
        this.server = server;
        add("A1", "washer", MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getCounterMaxLengthIsRtl(), "Operation", "Mode");
        add("A2", "air conditioner", MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getHintCollapsedTextHeightB(),
                "Operation", "Mode", "Temperatures", "Wind");
        add("A3", "refrigerator", MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getErrorTextCurrentColorOnClick(),
                "Temperatures", "Fridge", "Doors");
        add("A4", "oven", MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getHelperTextLengthOfYear(),
                "Operation", "Oven", "Temperatures");
        add("A5", "vacuum", MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getErrorCurrentTextColorsOnBackPressed(),
                "Operation", "Mode");
        compartments("A2", "Temperatures", 1, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById(), 24);
        compartments("A3", "Temperatures", 2, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById(), 3);
        compartments("A3", "Doors", 2, StatusStrings.doorStateKey(), StatusStrings.firstDoorState());
        compartments("A4", "Temperatures", 1, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById(), 180);
        server.on("GET", "/v16/shp/api/devices", this::devices);
        server.on("GET", "/v16/shp/auth/validate", r -> session(r));
        server.on("GET", "/v16/shp/auth/logout", r -> session(r));
        server.on("GET", "/v16/shp/api/devices/{id}", this::device);
        server.on("PUT", "/v16/shp/api/devices/{id}", r -> change(r, null));
        server.on("PUT", "/v16/shp/api/devices/{id}/{resource}", r -> change(r, r.path("resource")));
    }

    private void add(String id, String name, String type, String... resources) {
        Map<String, Object> device = new LinkedHashMap<>();
        device.put("id", id);
        device.put("name", name);
        device.put("type", type);
        device.put("connected", true);
        device.put("resources", List.of(resources));
        for (String resource : resources) {
            Map<String, Object> value = new LinkedHashMap<>();
            if (resource.equals("Operation")) {
                value.put("power", "Off");
            }
            device.put(resource, resource.equals("Temperatures") || resource.equals("Doors") ? new ArrayList<>() : value);
        }
        appliances.put(id, device);
    }

    /** One entry a compartment: the screens read the first, the refrigerator's card two of each. */
    @SuppressWarnings("unchecked")
    private void compartments(String id, String resource, int count, String key, Object value) {
        for (int i = 0; i < count; i++) {
            ((List<Object>) appliances.get(id).get(resource)).add(new LinkedHashMap<>(Map.of(key, value)));
        }
    }

    private Object session(Request r) {
        server.accounts.session(r);
        return null;
    }

    private Map<String, Object> appliance(Request r) {
        server.accounts.session(r);
        Map<String, Object> device = appliances.get(r.path("id"));
        if (device == null) {
            throw new AppServer.Failure(404, "no appliance " + r.path("id"));
        }
        return device;
    }

    private Object devices(Request r) {
        server.accounts.session(r);
        Map<String, Object> list = new LinkedHashMap<>();
        list.put("Devices", new ArrayList<>(appliances.values()));
        return list;
    }

    private Object device(Request r) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("Device", appliance(r));
        return item;
    }

    /**
     * Sets the sent values on the device: each value that is an object is merged into the
     * device's value of that name (a resource such as its operation or mode), others replace it.
     */
    @SuppressWarnings("unchecked")
    private Object change(Request r, String resource) {
        Map<String, Object> device = appliance(r);
        if (r.json == null || !r.json.isJsonObject()) {
            throw new AppServer.Failure(400, "no values");
        }
        for (Map.Entry<String, JsonElement> value : ((JsonObject) r.json).entrySet()) {
            Object plain = AppServer.GSON.fromJson(value.getValue(), Object.class);
            Object current = device.get(value.getKey());
            if (plain instanceof Map && current instanceof Map) {
                ((Map<String, Object>) current).putAll((Map<String, Object>) plain);
            } else {
                device.put(value.getKey(), plain);
            }
        }
        if (resource != null && !((List<String>) device.get("resources")).contains(resource)) {
            List<String> resources = new ArrayList<>((List<String>) device.get("resources"));
            resources.add(resource);
            device.put("resources", resources);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", device.get("id"));
        return answer;
    }
}
