/*
 * Stand-in for the app's server: the home's devices as the v16 settings paths show and change them
 * (DeviceControlService, GasValueService, SensorService, SmartConcentService, SmartMeterService,
 * DoorKeyControllerService and the device models of DeviceHistoryService).
 */
package appserver;

import com.google.android.exoplayer.d.e.kActionBarOverlayLayout$3;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$3HttpHeadHC4;
import com.ih.app.svc.v15.settings.appserviceSettings.DoorKeyStrings;
import com.synono.p2pmsg.pbmeta.JoinAskMetad$c;
import dagger.MapKeyi;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;
import org.joda.time.DateTimeComparatorHttpClientConnectionOperator;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class DeviceService {

    /** kWh a device that is on draws in an hour, and the price of a kWh, for the smart meter. */
    static final double DEVICE_KWH = 0.05;
    static final double KWH_PRICE = 120;

    private final Home home;
    private final HistoryService history;
    /** Door-lock keys by door lock, each key by its id. */
    private final Map<String, Map<String, Map<String, Object>>> doorKeys = new LinkedHashMap<>();
    private int nextKey = 1;

    DeviceService(AppServer server) {
        this.home = server.home;
        this.history = server.history;
        server.on("GET", "/v16/settings/{wallPadId}/devices", this::list);
        server.on("GET", "/v16/settings/{wallPadId}/device-models", this::models);
        for (String kind : new String[] {"gasvalves", "sensor", "smartConcent"}) {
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
        server.on("POST", "/v16/settings/doorlocks/{doorLockId}/doorlock-keys", this::addKey);
        server.on("GET", "/v16/settings/doorlocks/{doorLockId}/doorlock-keys/{keyId}", this::key);
        server.on("PUT", "/v16/settings/doorlocks/{doorLockId}/doorlock-keys/{keyId}", this::updateKey);
        server.on("DELETE", "/v16/settings/doorlocks/{doorLockId}/doorlock-keys/{keyId}", this::deleteKey);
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

    private Object models(Request r) {
        Map<String, Object> models = new LinkedHashMap<>();
        for (Home.Device device : home.devices.values()) {
            models.put(device.modelTypeId, device.nickname);
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, Object> model : models.entrySet()) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("thngModelTypeId", model.getKey());
            item.put("thngModelTypeName", model.getValue());
            list.add(item);
        }
        Map<String, Object> answer = AppServer.result(0);
        answer.put("deviceModelList", list);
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

    private Object rename(Request r) {
        home.device(r.path("thngId")).nickname = r.need("nickName");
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

    private Map<String, Map<String, Object>> keys(String doorLockId) {
        home.device(doorLockId);
        return doorKeys.computeIfAbsent(doorLockId, id -> new LinkedHashMap<>());
    }

    /**
     * Takes a key's values as the key screens send them (switches as "true"/"false") and keeps
     * them as the key screens read them: the name, switches as booleans, times in a detail map.
     */
    private static void takeKey(Request r, Map<String, Object> key) {
        String name = r.get(JoinAskMetad$c.getItemAIsVisibleToUser());
        if (name != null) {
            key.put(MapKeyi.readChunkSizeOnDismiss(), name);
        }
        for (String flag : new String[] {MapKeyi.closeSetReceiverUserNo(), MapKeyi.readGet(), MapKeyi.aGetLong(), MapKeyi.aProxyAuthenticator()}) {
            String value = r.get(flag);
            if (value != null || !key.containsKey(flag)) {
                key.put(flag, Boolean.parseBoolean(value));
            }
        }
        for (String text : new String[] {MapKeyi.ofG(), MapKeyi.cSetMenuInfo(), ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aAddVisitCar()}) {
            if (r.get(text) != null) {
                key.put(text, r.get(text));
            }
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> detail = (Map<String, Object>) key.computeIfAbsent(MapKeyi.aGenerateLayoutParams(), k -> new LinkedHashMap<>());
        for (String time : new String[] {MapKeyi.aRequest(), MapKeyi.bSetVoiceCodec(), MapKeyi.dGetDrawable(), MapKeyi.describeContentsCommitNow()}) {
            if (r.get(time) != null) {
                detail.put(time, r.get(time));
            }
        }
    }

    /** A new key; a key number the lock already holds is refused. */
    private Object addKey(Request r) {
        Map<String, Map<String, Object>> keys = keys(r.path("doorLockId"));
        String number = r.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aAddVisitCar());
        for (Map<String, Object> key : keys.values()) {
            if (number != null && number.equals(key.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aAddVisitCar()))) {
                return AppServer.result(1);
            }
        }
        Map<String, Object> key = new LinkedHashMap<>();
        String keyId = "K" + (nextKey++);
        key.put("keyId", keyId);
        takeKey(r, key);
        keys.put(keyId, key);
        Map<String, Object> answer = AppServer.result(0);
        answer.put("keyId", keyId);
        return answer;
    }

    private Map<String, Object> existingKey(Request r) {
        Map<String, Object> key = keys(r.path("doorLockId")).get(r.path("keyId"));
        if (key == null) {
            throw new AppServer.Failure(404, "no key " + r.path("keyId"));
        }
        return key;
    }

    /** The key under the names the read and edit screens look it up by, and its values at the top. */
    private Object key(Request r) {
        Map<String, Object> key = existingKey(r);
        Map<String, Object> answer = AppServer.result(0);
        answer.putAll(key);
        answer.put(DoorKeyStrings.keyInfoKey(), key);
        answer.put(AppServiceSettingNotificationActivity$3HttpHeadHC4.aGetEra(), key);
        return answer;
    }

    private Object updateKey(Request r) {
        takeKey(r, existingKey(r));
        return AppServer.result(0);
    }

    private Object deleteKey(Request r) {
        existingKey(r);
        keys(r.path("doorLockId")).remove(r.path("keyId"));
        return AppServer.result(0);
    }
}
