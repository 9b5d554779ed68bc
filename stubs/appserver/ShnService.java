/*
 * Stand-in for the app's server: the wall-pad home network of the shn screens (the
 * /v18/mhps paths of shn.mhps.api: devices by kind and address, home modes, wall-pad sign-in,
 * menus and the complex's contents). A control changes what the next state read returns.
 */
package appserver;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity$12RadarEntry;
import com.ih.app.svc.v18.controller.home.life.AirconController$1ContextAwareAuthScheme;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;
import com.synono.p2pmsg.pbmeta.RegionRemoveConferenceAskMetaResettingPasswordActivity;
import com.synono.p2pmsg.pbmeta.StatusStrings;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class ShnService {

    private static final String AUTH = "/v18/mhps/auth/";
    private static final String[] KINDS = {"light", "all_light", "dimming", "sensitive_light", "aircon", "boiler/bl",
        "boiler/br", "fan", "curtain", "gasvalve", "fire_extinguisher", "outswitch"};
    private static final String[] MODES = {"home", "out", "sleep"};

    private final AppServer server;
    /** Each kind's devices by address, each with its functions by name. */
    private final Map<String, Map<String, Map<String, String>>> devices = new LinkedHashMap<>();
    private String mode = MODES[0];
    /** The complex's contents that its management posts to the wall pads; none here yet. */
    private final List<Map<String, Object>> notices = new ArrayList<>();
    private final List<Map<String, Object>> parcels = new ArrayList<>();
    private final List<Map<String, Object>> cars = new ArrayList<>();
    private final List<Map<String, Object>> visits = new ArrayList<>();
    private final List<Map<String, Object>> cctvs = new ArrayList<>();

    ShnService(AppServer server) {
        this.server = server;
        for (String kind : KINDS) {
            Map<String, Map<String, String>> byAddress = new LinkedHashMap<>();
            for (String address : kind.startsWith("all") || kind.equals("outswitch") ? new String[] {"1"} : new String[] {"1", "2"}) {
                Map<String, String> functions = new LinkedHashMap<>();
                functions.put("power", "off");
                byAddress.put(address, functions);
            }
            devices.put(kind, byAddress);
            String base = AUTH + "device/" + kind;
            server.on("GET", base + "/{address}/state", r -> monitoring(kind, r.path("address")));
            server.on("GET", base + "/all_state", r -> all(kind));
            server.on("GET", base + "/{address}/one_function/{name}/{value}", r -> set(kind, r.path("address"), r.path("name"), r.path("value")));
            server.on("GET", base + "/{address}/function/{level}", r -> set(kind, r.path("address"), "level", r.path("level")));
        }
        server.on("GET", AUTH + "device/boiler/bl/{address}/power/{powerRoom}/{powerWater}", r -> power("boiler/bl", r, "powerRoom", "powerWater"));
        server.on("GET", AUTH + "device/boiler/bl/all_power/{powerRoom}/{powerWater}", r -> power("boiler/bl", r, "powerRoom", "powerWater"));
        server.on("GET", AUTH + "device/outswitch/{address}/power/{jm00}/{gv01}/{fe01}", r -> power("outswitch", r, "jm00", "gv01", "fe01"));
        server.on("GET", AUTH + "device/outswitch/all_power/{jm00}/{gv01}/{fe01}", r -> power("outswitch", r, "jm00", "gv01", "fe01"));
        for (String kind : KINDS) {
            if (!kind.equals("boiler/bl") && !kind.equals("outswitch")) {
                server.on("GET", AUTH + "device/" + kind + "/{address}/power/{power}", r -> power(kind, r, "power"));
                server.on("GET", AUTH + "device/" + kind + "/all_power/{power}", r -> power(kind, r, "power"));
            }
        }
        server.on("GET", AUTH + "device/all_list", r -> allList());
        server.on("GET", AUTH + "homemode/list_and_state", r -> modes());
        server.on("GET", AUTH + "homemode/check_and_control/{state}", this::setMode);
        server.on("GET", "/v18/mhps/general/service/auth_wallpad", this::authWallpad);
        server.on("POST", "/v18/users/outside-access/validation", this::outsideAccess);
        server.on("PUT", "/v18/users/password/mhps", r -> AppServer.result(0));
        server.on("GET", AUTH + "service/get_menu", r -> menu());
        server.on("GET", AUTH + "service/app/maindata", r -> mainData());
        server.on("GET", AUTH + "service/get_vms", r -> vms());
        server.on("GET", "/v18/mhps/general/service/search_vms", r -> vmsList());
        server.on("GET", "/oauth/auth/sites", r -> sites());
        server.on("GET", AUTH + "contents/notice/all", r -> list("noticeList", notices));
        server.on("GET", AUTH + "contents/parcel/all", r -> list("parcelList", parcels));
        server.on("GET", AUTH + "contents/parkinginfo", r -> list("carList", cars));
        server.on("GET", AUTH + "contents/visit/all_list", r -> list("visitList", visits));
        server.on("GET", AUTH + "contents/cctv", r -> list("cctvList", cctvs));
        server.on("GET", AUTH + "contents/visit/recently", r -> recentVisit());
        server.on("GET", AUTH + "contents/visit/image/{index}", r -> { throw new AppServer.Failure(404, "no image " + r.path("index")); });
        server.on("GET", AUTH + "contents/norems/energy/towmond", r -> months("energyList"));
        server.on("GET", AUTH + "contents/norems/energy/recently", r -> months("energyList"));
        server.on("GET", AUTH + "contents/expense/towmond", r -> expense());
        for (String weather : new String[] {"weather", "air", "complex_weather"}) {
            server.on("GET", AUTH + "contents/" + weather + "/{latitude}/{longitude}", r -> ok(new LinkedHashMap<>()));
        }
    }

    private static Map<String, Object> ok(Map<String, Object> answer) {
        answer.put("status", RegionRemoveConferenceAskMetaResettingPasswordActivity.writeToInitialValue());
        return answer;
    }

    private static Map<String, Object> error(String code) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", StatusStrings.errorStatus());
        answer.put("errCode", code);
        answer.put("errDesc", code);
        return answer;
    }

    /** shnDevice.Monitoring of one device; an unknown address gets the error status. */
    private Map<String, Object> monitoring(String kind, String address) {
        Map<String, String> functions = devices.get(kind).get(address);
        if (functions == null) {
            return error("404");
        }
        List<Map<String, String>> list = new ArrayList<>();
        for (Map.Entry<String, String> function : functions.entrySet()) {
            list.add(Map.of("name", function.getKey(), "value", function.getValue()));
        }
        Map<String, Object> answer = ok(new LinkedHashMap<>());
        answer.put("type", kind);
        answer.put("address", address);
        answer.put("functionList", list);
        return answer;
    }

    private Map<String, Object> all(String kind) {
        List<Object> list = new ArrayList<>();
        for (String address : devices.get(kind).keySet()) {
            list.add(monitoring(kind, address));
        }
        Map<String, Object> answer = ok(new LinkedHashMap<>());
        answer.put("deviceList", list);
        return answer;
    }

    private Object set(String kind, String address, String name, String value) {
        Map<String, String> functions = devices.get(kind).get(address);
        if (functions == null) {
            return error("404");
        }
        functions.put(name, value);
        return monitoring(kind, address);
    }

    /** Sets the power values of one device, or of all when the path has no address. */
    private Object power(String kind, Request r, String... names) {
        String address = r.path("address");
        for (String each : address == null ? devices.get(kind).keySet() : List.of(address)) {
            Map<String, String> functions = devices.get(kind).get(each);
            if (functions == null) {
                return error("404");
            }
            for (String name : names) {
                functions.put(name, r.path(name));
            }
        }
        return address == null ? all(kind) : monitoring(kind, address);
    }

    /** shnDevice.AllList: each device with its kind as the model. */
    private Object allList() {
        List<Map<String, String>> list = new ArrayList<>();
        for (Map.Entry<String, Map<String, Map<String, String>>> kind : devices.entrySet()) {
            for (String address : kind.getValue().keySet()) {
                list.add(Map.of("id", address, "model", kind.getKey(), "location", address));
            }
        }
        Map<String, Object> answer = ok(new LinkedHashMap<>());
        answer.put("deviceList", list);
        return answer;
    }

    private Map<String, Object> modes() {
        List<Map<String, String>> list = new ArrayList<>();
        for (String each : MODES) {
            list.add(Map.of("code", each, "name", each));
        }
        Map<String, Object> answer = ok(new LinkedHashMap<>());
        answer.put("state", mode);
        answer.put("modeList", list);
        return answer;
    }

    private Object setMode(Request r) {
        String state = r.path("state");
        if (!List.of(MODES).contains(state)) {
            return error("400");
        }
        mode = state;
        Map<String, Object> answer = ok(new LinkedHashMap<>());
        answer.put("state", mode);
        return answer;
    }

    /** AuthResult: the wall pad knows the logged-in resident's home only. */
    private Object authWallpad(Request r) {
        Accounts.Account account = server.accounts.session(r);
        Map<String, Object> answer = ok(new LinkedHashMap<>());
        boolean known = server.home.homeId.equals(account.homeId);
        answer.put("login", known ? "Y" : "N");
        answer.put("loginResultCode", known ? "0" : "1");
        return answer;
    }

    /**
     * A wall pad is found by its building and unit (sent left-padded): the answer carries the
     * complex's code, or an error code for a unit that is not this home.
     */
    private Object outsideAccess(Request r) {
        Map<String, Object> answer = new LinkedHashMap<>();
        String key = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID();
        if (!sameNumber(r.get(MapController$Pollution$ForeCast$1PoolStats.aASetChildDrawingOrderCallback()), server.home.dong)
                || !sameNumber(r.get(MapController$Pollution$ForeCast$1PoolStats.aRemove()), server.home.ho)) {
            answer.put(key, "1");
            return answer;
        }
        answer.put(key, LoginActivity$12RadarEntry.getFragmentS());
        answer.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.onTextChangedCompare(), server.home.ihdId);
        return answer;
    }

    private static boolean sameNumber(String sent, String number) {
        try {
            return sent != null && Integer.parseInt(sent.trim()) == Integer.parseInt(number);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** The complexes served, for the wall-pad registration's picker. */
    private Object sites() {
        Map<String, Object> site = new LinkedHashMap<>();
        site.put(AirconController$1ContextAwareAuthScheme.onCreateATypesSatisfyVariables(), "complex " + server.home.dong);
        site.put(AirconController$1ContextAwareAuthScheme.onDestroySetPrimaryItem(), AccountService.BIZ_ID);
        Map<String, Object> answer = AppServer.result(0);
        answer.put(AirconController$1ContextAwareAuthScheme.onClickSetValue(), List.of(site));
        return answer;
    }

    private Object list(String key, List<Map<String, Object>> items) {
        Map<String, Object> answer = ok(new LinkedHashMap<>());
        answer.put(key, items);
        return answer;
    }

    private Object recentVisit() {
        Map<String, Object> answer = ok(new LinkedHashMap<>());
        answer.put("count", String.valueOf(visits.size()));
        if (!visits.isEmpty()) {
            answer.putAll(visits.get(0));
        }
        return answer;
    }

    /** This month and the one before, with the energy kinds metered (none recorded yet). */
    private Object months(String key) {
        Calendar now = Calendar.getInstance();
        Map<String, Object> answer = ok(new LinkedHashMap<>());
        answer.put("year", String.valueOf(now.get(Calendar.YEAR)));
        answer.put("month", String.valueOf(now.get(Calendar.MONTH) + 1));
        answer.put(key, new ArrayList<>());
        return answer;
    }

    private Object expense() {
        Map<String, Object> answer = ok(new LinkedHashMap<>());
        answer.put("dong", server.home.dong);
        answer.put("ho", server.home.ho);
        answer.put("monthList", new ArrayList<>());
        return answer;
    }

    private Map<String, Object> menu() {
        Map<String, Object> answer = ok(new LinkedHashMap<>());
        answer.put("homeServiceMenu", List.of());
        answer.put("communityMenu", List.of());
        answer.put("reportMenu", List.of());
        answer.put("voip", "N");
        return answer;
    }

    private Object mainData() {
        Map<String, Object> answer = ok(new LinkedHashMap<>());
        answer.put("menuInfo", menu());
        answer.put("deviceAllList", allList());
        answer.put("modeListAndState", modes());
        return answer;
    }

    private Map<String, Object> vms() {
        Map<String, Object> answer = ok(new LinkedHashMap<>());
        answer.put("dongHo", server.home.dong + "-" + server.home.ho);
        answer.put("vmsName", "wall pad");
        answer.put("vmsAddress", "127.0.0.1");
        return answer;
    }

    private Object vmsList() {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("name", "wall pad");
        item.put("address", "127.0.0.1");
        item.put("privateIp", "127.0.0.1");
        item.put("publicIp", "127.0.0.1");
        item.put("availableClient", "Y");
        item.put("availableNetwork", "Y");
        Map<String, Object> answer = ok(new LinkedHashMap<>());
        answer.put("vmsList", List.of(item));
        return answer;
    }
}
