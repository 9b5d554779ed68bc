/*
 * Stand-in for the app's server: the home's devices as the v16 settings paths show and change them
 * (DeviceControlService, GasValueService, SensorService, SmartConcentService, SmartMeterService,
 * DeviceControlSmartButtonService, DeviceControlSmartSwitchService and the device models of
 * DeviceHistoryService).
 */
package appserver;

import com.google.android.exoplayer.d.e.kActionBarOverlayLayout$3;
import com.google.android.exoplayer.d.g.a$1ListAdapter;
import com.ih.app.svc.v18.util.StringResources;
import com.shared.keys.BundleKeys;
import com.synono.p2pmsg.pbmeta.StringCache;
import org.joda.time.DateTimeComparatorHttpClientConnectionOperator;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers handlers on the AppServer for the settings routes of a home's devices, so server.home
 * and server.history must already be set when it is built. Each handler looks its device up
 * through Home.device, reads or changes that device's nickname or state map, and on a switch or
 * valve change writes an entry through HistoryService.record. Handlers answer with
 * AppServer.result(0), or 1 when the input is out of range. The smart meter is derived rather than
 * stored: the count of devices that are on, times DEVICE_KWH, times the hours since the month
 * began, priced at KWH_PRICE. For example, 2 devices on at 05:00 on day 3 gives 53 hours and 5.3
 * kWh, which costs 636.
 */
class DeviceService {

    /** kWh a device that is on draws in an hour, and the price of a kWh, for the smart meter. */
    static final double DEVICE_KWH = 0.05;
    static final double KWH_PRICE = 120;

    /** The uses a smart button can be given, and how many buttons a smart switch has. */
    static final String[] USE_CASES = {"1", "2", "3"};
    static final int SWITCH_NODES = 6;

    private final Home home;
    private final HistoryService history;

    DeviceService(AppServer server) {
        this.home = server.home;
        this.history = server.history;
        server.on("GET", "/v16/settings/{wallPadId}/devices", this::list);
        server.on("GET", "/v16/settings/{wallPadId}/device-models", this::models);
        for (String kind : new String[] {"gasvalves", "sensor", "smartConcent", "smartbutton", "smartSwitch"}) {
            server.on("DELETE", "/v16/settings/" + kind + "/{thngId}", this::delete);
            server.on("PUT", "/v16/settings/" + kind + "/{thngId}/product-name", this::rename);
        }
        server.on("GET", "/v16/settings/gasvalves/{thngId}", r -> detail(home.device(r.path("thngId"))));
        server.on("PUT", "/v16/settings/gasvalves/{gasValveId}/closing", this::closeGasValve);
        server.on("GET", "/v16/settings/sensor/{thngId}", this::sensor);
        server.on("PUT", "/v16/settings/sensor/{thngId}/sensitivity", this::sensitivity);
        server.on("GET", "/v16/settings/smartConcent/{thngId}", this::smartConcent);
        server.on("PUT", "/v16/settings/smartConcent/{thngId}/{onoff}", this::switchPlug);
        server.on("GET", "/v16/settings/smartMeter/{thngId}", this::smartMeter);
        server.on("GET", "/v16/settings/smartbutton/{thngId}", this::button);
        server.on("PUT", "/v16/settings/smartbutton/{thngId}/purposes", this::purpose);
        server.on("GET", "/v16/settings/smartSwitch/{thngId}", this::smartSwitch);
        server.on("PUT", "/v16/settings/smartSwitch/{thngId}/on", r -> switchAll(r, "on"));
        server.on("PUT", "/v16/settings/smartSwitch/{thngId}/off", r -> switchAll(r, "off"));
        server.on("PUT", "/v16/settings/smartSwitch/{thngId}/button-on/{nodeId}", r -> switchNode(r, "on"));
        server.on("PUT", "/v16/settings/smartSwitch/{thngId}/button-off/{nodeId}", r -> switchNode(r, "off"));
        server.on("PUT", "/v16/settings/smartSwitch/{thngId}/light-name", this::nodeNames);
    }

    /** DeviceControlVo: the devices of one model type (thngModelTypeId), or all. */
    private Object list(Request r) {
        List<Map<String, Object>> items = home.items(r.get("thngModelTypeId"));
        Map<String, Object> pagination = new LinkedHashMap<>();
        pagination.put("limit", items.size());
        pagination.put("total", items.size());
        Map<String, Object> vo = new LinkedHashMap<>();
        vo.put("deviceList", items);
        vo.put("pagination", pagination);
        return vo;
    }

    /** The model types of the home's devices, for the device history's filter. */
    private Object models(Request r) {
        Map<String, Object> models = new LinkedHashMap<>();
        for (Home.Device device : home.devices.values()) {
            models.putIfAbsent(device.modelTypeId, device.nickname);
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, Object> model : models.entrySet()) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put(a$1ListAdapter.aHalfdayValueToText(), model.getKey());
            item.put(StringResources.getModelNameKey(), model.getValue());
            list.add(item);
        }
        Map<String, Object> answer = AppServer.result(0);
        answer.put(a$1ListAdapter.onCancelAddress(), list);
        return answer;
    }

    private Map<String, Object> detail(Home.Device device) {
        Map<String, Object> vo = new LinkedHashMap<>();
        vo.put("deviceInfo", device.item());
        return vo;
    }

    private Object delete(Request r) {
        home.device(r.path("thngId"));
        home.devices.remove(r.path("thngId"));
        return AppServer.result(0);
    }

    /** The new name as "nickName", or under the key the smart-device screens send it by. */
    private Object rename(Request r) {
        String name = r.get("nickName", r.get(com.common.keys.BundleKeys.getMaxPerRouteClone()));
        if (name == null || name.trim().isEmpty()) {
            return AppServer.result(1);
        }
        home.device(r.path("thngId")).nickname = name.trim();
        return AppServer.result(0);
    }

    private Object closeGasValve(Request r) {
        Home.Device valve = home.device(r.path("gasValveId"));
        valve.state.put("closed", "true");
        history.record(valve, "closed");
        return AppServer.result(0);
    }

    private Object sensor(Request r) {
        Map<String, Object> vo = detail(home.device(r.path("thngId")));
        vo.put("sensitivityRange", new int[] {1, 2, 3});
        return vo;
    }

    private Object sensitivity(Request r) {
        int level = Integer.parseInt(r.need("sensitivityId"));
        if (level < 1 || level > 3) {
            return AppServer.result(1);
        }
        home.device(r.path("thngId")).state.put("sensitivity", level);
        return AppServer.result(0);
    }

    private Object smartConcent(Request r) {
        Home.Device plug = home.device(r.path("thngId"));
        Map<String, Object> vo = detail(plug);
        String use = plug.on() ? "12.5" : "0";
        vo.put("realTimeUse", use);
        vo.put("realTimeMaxUse", "2200");
        vo.put("thisMonthUse", use);
        vo.put("preMonthUse", "0");
        return vo;
    }

    private Object switchPlug(Request r) {
        String onoff = r.path("onoff");
        if (!onoff.equals("on") && !onoff.equals("off")) {
            return AppServer.result(1);
        }
        Home.Device plug = home.device(r.path("thngId"));
        plug.state.put("onoff", onoff);
        history.record(plug, onoff);
        return AppServer.result(0);
    }

    /**
     * The meter's month: each device that is on draws DEVICE_KWH an hour since the month began;
     * the cost is the usage at KWH_PRICE, its level and the alerts follow from the devices on.
     */
    private Object smartMeter(Request r) {
        Home.Device meter = home.device(r.path("thngId"));
        int on = 0;
        for (Home.Device device : home.devices.values()) {
            on += device.on() ? 1 : 0;
        }
        Calendar now = Calendar.getInstance();
        int hours = (now.get(Calendar.DAY_OF_MONTH) - 1) * 24 + now.get(Calendar.HOUR_OF_DAY) + 1;
        double usage = Math.round(on * DEVICE_KWH * hours * 10) / 10.0;
        double cost = Math.round(usage * KWH_PRICE);
        String level = String.valueOf(usage < 100 ? 1 : usage < 300 ? 2 : 3);
        Map<String, Object> device = meter.item();
        device.put(kActionBarOverlayLayout$3.setOnLocationChangeListenerSetMarginStart(), 0);
        Map<String, Object> report = new LinkedHashMap<>();
        report.put(kActionBarOverlayLayout$3.aWithYearOfEra(), String.valueOf(usage));
        report.put(kActionBarOverlayLayout$3.bSetSoReuseAddress(), String.valueOf(cost));
        Map<String, Object> answer = AppServer.result(0);
        answer.put(kActionBarOverlayLayout$3.getCenterLocationF(), device);
        answer.put(kActionBarOverlayLayout$3.initGetEmail(), report);
        answer.putAll(report);
        answer.put(kActionBarOverlayLayout$3.onClickAccess$500(), level);
        answer.put(kActionBarOverlayLayout$3.onSuccessWriteToParcel(), level);
        answer.put(kActionBarOverlayLayout$3.runAddQueueItem(), level);
        answer.put(DateTimeComparatorHttpClientConnectionOperator.aDOnCreate(), on);
        return answer;
    }

    /** DeviceControlSmartButtonVO: the button, the home's buttons and the uses it can be given. */
    private Object button(Request r) {
        Home.Device button = home.device(r.path("thngId"));
        Map<String, Object> vo = AppServer.result(0);
        vo.put("deviceInfo", button.item());
        List<Map<String, Object>> buttons = new ArrayList<>();
        for (Home.Device each : home.devices.values()) {
            if (each.modelTypeId.equals(button.modelTypeId)) {
                buttons.add(each.item());
            }
        }
        vo.put("deviceList", buttons);
        vo.put("useCaseRange", USE_CASES);
        return vo;
    }

    private Object purpose(Request r) {
        String useCase = r.need(StringCache.purposeKey());
        if (!List.of(USE_CASES).contains(useCase)) {
            return AppServer.result(1);
        }
        home.device(r.path("thngId")).state.put("useCase", useCase);
        return AppServer.result(0);
    }

    /** The smart switch with its six buttons' names and states (nickname1.., onoff1..). */
    private Object smartSwitch(Request r) {
        Home.Device device = home.device(r.path("thngId"));
        Map<String, Object> info = device.item();
        info.put("id", device.thngId);
        info.put("name", device.nickname);
        for (int node = 1; node <= SWITCH_NODES; node++) {
            info.putIfAbsent("nickname" + node, device.nickname + " " + node);
            info.putIfAbsent("onoff" + node, "off");
        }
        info.put("turnOn", device.on() || nodesOn(device));
        Map<String, Object> vo = new LinkedHashMap<>();
        vo.put("deviceInfo", info);
        return vo;
    }

    private static boolean nodesOn(Home.Device device) {
        for (int node = 1; node <= SWITCH_NODES; node++) {
            if ("on".equals(device.state.get("onoff" + node))) {
                return true;
            }
        }
        return false;
    }

    private Object switchAll(Request r, String onoff) {
        Home.Device device = home.device(r.path("thngId"));
        device.state.put("onoff", onoff);
        for (int node = 1; node <= SWITCH_NODES; node++) {
            device.state.put("onoff" + node, onoff);
        }
        history.record(device, onoff);
        return AppServer.result(0);
    }

    private Object switchNode(Request r, String onoff) {
        Home.Device device = home.device(r.path("thngId"));
        int node;
        try {
            node = Integer.parseInt(r.path("nodeId"));
        } catch (NumberFormatException e) {
            return AppServer.result(1);
        }
        if (node < 1 || node > SWITCH_NODES) {
            return AppServer.result(1);
        }
        device.state.put("onoff" + node, onoff);
        history.record(device, node + " " + onoff);
        return AppServer.result(0);
    }

    /** Names of the switch's buttons, each sent under the name key and its number. */
    private Object nodeNames(Request r) {
        Home.Device device = home.device(r.path("thngId"));
        int named = 0;
        for (int node = 1; node <= SWITCH_NODES; node++) {
            String name = r.get(BundleKeys.nameKey() + node);
            if (name != null) {
                device.state.put("nickname" + node, name);
                named++;
            }
        }
        return AppServer.result(named > 0 ? 0 : 1);
    }
}
