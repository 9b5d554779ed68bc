/*
 * Stand-in for the app's server: the v18 paths of the home's wall-pad devices (lights, dimmers,
 * heaters, air conditioners, ventilators, curtains, gas valves and ranges, all-lighting switches,
 * environment sensors; names of devices and rooms), the menus and the complex's services
 * (parking, visiting cars, parcels, CCTV, maintenance fee and energy). A control changes what
 * the next read returns.
 */
package appserver;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.community.CommunityStrings;
import com.ih.app.svc.v15.community.FRSettingActivitySAUserInfoRep;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.settings.appserviceSettings.SettingKeys;
import com.ih.app.svc.v15.settings.appserviceSettings.SettingStrings;
import com.synono.p2pmsg.model.RelayRegisterRepHomeCameraVO;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class V18Service {

    private static final String SETTINGS = "/v18/settings/";
    private static final String COMPLEX = "/v18/complex/{homeId}/";

    private final AppServer server;
    private final Home home;
    private final List<Map<String, Object>> visitCars = new ArrayList<>();
    private int nextVisit = 1;

    V18Service(AppServer server) {
        this.server = server;
        this.home = server.home;
        String[][] kinds = {
            {"light", AppServiceSettingNotificationActivity$2CenterMessage.getLightModelTypeId()},
            {"dimmer", AppServiceSettingNotificationActivity$2CenterMessage.getDimmingModelTypeId()},
            {"heater", AppServiceSettingNotificationActivity$2CenterMessage.getBoilerModelTypeId()},
            {"aircon", AppServiceSettingNotificationActivity$2CenterMessage.getAirconModelTypeId()},
            {"ventilator", AppServiceSettingNotificationActivity$2CenterMessage.getFanModelTypeId()},
            {"curtain", AppServiceSettingNotificationActivity$2CenterMessage.getCurtainModelTypeId()},
            {"wired-gasvalve", AppServiceSettingNotificationActivity$2CenterMessage.getGasValveModelTypeId()},
            {"wired-range", FRSettingActivitySAUserInfoRep.getRangeModelTypeId()},
            {"all-lighting", AppServiceSettingNotificationActivity$2CenterMessage.getAllLightModelTypeId()},
            {"environment-sensor", AppServiceSettingNotificationActivity$2CenterMessage.getEnvironmentModelTypeId()},
        };
        for (String[] kind : kinds) {
            String base = SETTINGS + kind[0] + "/{thngId}";
            server.on("GET", base, r -> list(controller(r, kind[1])));
            server.on("PUT", base + "/{deviceId}/on-off", r -> set(r, kind[1], "deviceStatus", power(r)));
            server.on("PUT", base + "/rooms/{groupId}/on-off", r -> setRoom(r, kind[1], power(r)));
        }
        server.on("PUT", SETTINGS + "heater/{thngId}/{deviceId}/temperature", r -> set(r, kind("heater", kinds), "setTemp", number(r, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA())));
        server.on("PUT", SETTINGS + "aircon/{thngId}/{deviceId}/temperature", r -> set(r, kind("aircon", kinds), "setTemp", number(r, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA())));
        server.on("PUT", SETTINGS + "aircon/{thngId}/{deviceId}/windspeed", r -> set(r, kind("aircon", kinds), "windSpeedMode", level(r, CommunityStrings.controlValueKey())));
        server.on("PUT", SETTINGS + "aircon/{thngId}/{deviceId}/operation", r -> set(r, kind("aircon", kinds), "operationMode", level(r, CommunityStrings.controlValueKey())));
        server.on("PUT", SETTINGS + "ventilator/{thngId}/{deviceId}/windspeed", r -> set(r, kind("ventilator", kinds), "windSpeedMode", level(r, FRSettingActivitySAUserInfoRep.setHintInternalSendMessageAtTime())));
        server.on("PUT", SETTINGS + "ventilator/{thngId}/{deviceId}/automatic-operation", r -> set(r, kind("ventilator", kinds), "operationMode", power(r)));
        server.on("PUT", SETTINGS + "dimmer/{thngId}/{deviceId}/level", this::dim);
        server.on("PUT", SETTINGS + "curtain/{thngId}/{deviceId}/open-close", this::curtain);
        server.on("PUT", SETTINGS + "wired-gasvalve/{thngId}/{deviceId}/close", r -> set(r, kind("wired-gasvalve", kinds), "deviceStatus", 1));
        server.on("PUT", SETTINGS + "wired-range/{thngId}/{deviceId}/close", r -> set(r, kind("wired-range", kinds), "deviceStatus", 1));
        server.on("PUT", SETTINGS + "{thngId}/name", r -> rename(r, false));
        server.on("PUT", SETTINGS + "{thngId}/rooms/name", r -> rename(r, true));
        server.on("GET", "/v18/menus/{homeId}", this::menus);
        server.on("GET", COMPLEX + "parking/location", r -> complexList(r, List.of()));
        server.on("GET", COMPLEX + "parking/inout-histories", r -> complexList(r, List.of()));
        server.on("GET", COMPLEX + "parcel/delivery-histories", r -> complexList(r, List.of()));
        server.on("GET", COMPLEX + "cctv", r -> complexList(r, List.of()));
        server.on("GET", COMPLEX + "maintenance-fee/{year}/{month}", this::fee);
        server.on("GET", COMPLEX + "energy/{year}/{month}", this::energy);
        server.on("GET", COMPLEX + "parking/entry", r -> complexList(r, visitCars));
        server.on("POST", COMPLEX + "parking/entry", this::addVisitCar);
        server.on("POST", COMPLEX + "parking/entry/{resv_seq}", this::deleteVisitCar);
    }

    private static String kind(String name, String[][] kinds) {
        for (String[] kind : kinds) {
            if (kind[0].equals(name)) {
                return kind[1];
            }
        }
        throw new IllegalArgumentException(name);
    }

    /** ShomeService.Response: result 0, or the error the processors show. */
    static Map<String, Object> response(int result, String error) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("timestamp", System.currentTimeMillis());
        answer.put("status", result == 0 ? 200 : 400);
        answer.put("result", result);
        if (error != null) {
            answer.put("errorCode", String.valueOf(result));
            answer.put("error", error);
        }
        return answer;
    }

    private Home.Device controller(Request r, String modelTypeId) {
        Home.Device device = home.device(r.path("thngId"));
        if (!device.modelTypeId.equals(modelTypeId)) {
            throw new AppServer.Failure(404, "no such controller " + r.path("thngId"));
        }
        return device;
    }

    /** The controller's DeviceList: its own info, its units and its rooms. */
    private Object list(Home.Device device) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("thngId", device.thngId);
        info.put("nickname", device.nickname);
        info.put("manufacturer", "wall pad");
        Map<String, Object> list = new LinkedHashMap<>();
        list.put("deviceInfo", info);
        list.put("deviceInfoList", device.units);
        list.put("groupInfo", device.rooms);
        return list;
    }

    /** The on value the processors send for 1, anything else for 0. */
    private static int power(Request r) {
        return MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGet().equals(r.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA())) ? 1 : 0;
    }

    private static Object number(Request r, String key) {
        try {
            return Double.parseDouble(r.need(key));
        } catch (NumberFormatException e) {
            throw new AppServer.Failure(400, "not a number: " + r.get(key));
        }
    }

    private static Object level(Request r, String key) {
        try {
            return Integer.parseInt(r.need(key));
        } catch (NumberFormatException e) {
            throw new AppServer.Failure(400, "not a level: " + r.get(key));
        }
    }

    /** Units of the path's device id: the fixed id of "all" names every unit. */
    private List<Map<String, Object>> units(Home.Device device, String deviceId) {
        if (AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime().equals(deviceId)) {
            return device.units;
        }
        for (Map<String, Object> unit : device.units) {
            if (String.valueOf(unit.get("deviceId")).equals(deviceId)) {
                return List.of(unit);
            }
        }
        throw new AppServer.Failure(404, "no unit " + deviceId);
    }

    private Object set(Request r, String modelTypeId, String field, Object value) {
        Home.Device device = controller(r, modelTypeId);
        for (Map<String, Object> unit : units(device, r.path("deviceId"))) {
            unit.put(field, value);
        }
        server.history.record(device, field + "=" + value);
        return response(0, null);
    }

    @SuppressWarnings("unchecked")
    private Object setRoom(Request r, String modelTypeId, int power) {
        Home.Device device = controller(r, modelTypeId);
        for (Map<String, Object> room : device.rooms) {
            if (String.valueOf(room.get("groupId")).equals(r.path("groupId"))) {
                for (Integer deviceId : (List<Integer>) room.get("deviceList")) {
                    units(device, String.valueOf(deviceId)).get(0).put("deviceStatus", power);
                }
                server.history.record(device, "deviceStatus=" + power);
                return response(0, null);
            }
        }
        throw new AppServer.Failure(404, "no room " + r.path("groupId"));
    }

    /** A dimmer's level; level 0 is off, any other on. */
    private Object dim(Request r) {
        Object level = level(r, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA());
        Home.Device device = controller(r, AppServiceSettingNotificationActivity$2CenterMessage.getDimmingModelTypeId());
        for (Map<String, Object> unit : units(device, r.path("deviceId"))) {
            unit.put("deviceStatus", level);
        }
        server.history.record(device, "level=" + level);
        return response(0, null);
    }

    /** A curtain's command (its status), and how far it is open: fully on 1, closed on 0. */
    private Object curtain(Request r) {
        int state = (Integer) level(r, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA());
        Home.Device device = controller(r, AppServiceSettingNotificationActivity$2CenterMessage.getCurtainModelTypeId());
        for (Map<String, Object> unit : units(device, r.path("deviceId"))) {
            unit.put("deviceStatus", state);
            if (state == 0 || state == 1) {
                unit.put("deviceOpenStatus", state * 100);
            }
        }
        server.history.record(device, "open=" + state);
        return response(0, null);
    }

    /** Renames a unit (or a room) of the controller: the id and the name as the screens send them. */
    private Object rename(Request r, boolean room) {
        Home.Device device = home.device(r.path("thngId"));
        String id = r.get(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod());
        if (id == null) {
            id = r.get(SettingStrings.renameIdKey());
        }
        if (id == null) {
            id = r.get(SettingKeys.getIdKey());
        }
        String name = r.need(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.cI());
        for (Map<String, Object> item : room ? device.rooms : device.units) {
            if (String.valueOf(item.get(room ? "groupId" : "deviceId")).equals(id)) {
                item.put("nickname", name);
                return response(0, null);
            }
        }
        return response(1, "no " + (room ? "room " : "device ") + id);
    }

    /** MenuList: the complex's services as the wall pad's entry of the device list has them. */
    private Object menus(Request r) {
        ownHome(r);
        Map<String, Object> flags = home.first(me_2.configD()).state;
        Map<String, Object> menus = new LinkedHashMap<>();
        menus.put("useCarRecord", flags.get("useCarInout"));
        menus.put("useAdminExp", flags.get("useMainCost"));
        menus.put("useParkingLocation", flags.get("useParkingLocation"));
        menus.put("useParcel", flags.get("useParcel"));
        menus.put("useVisitCar", flags.get("useVisitCar"));
        menus.put("useElectronicVoting", flags.get("useEvote"));
        menus.put("useMaintenance", flags.get("useMaintenance"));
        menus.put("useNoiseHelper", flags.get("useNoiseHelper"));
        menus.put("useCCTV", flags.get("useCCTV"));
        menus.put("useFR", flags.get("useFR"));
        menus.put("useEnergyReport", flags.get("useEnergyRepo"));
        return menus;
    }

    private void ownHome(Request r) {
        if (!home.homeId.equals(r.path("homeId"))) {
            throw new AppServer.Failure(404, "no home " + r.path("homeId"));
        }
    }

    private Map<String, Object> complexHeader(Request r) {
        ownHome(r);
        Map<String, Object> list = new LinkedHashMap<>();
        list.put("msgId", String.valueOf(System.currentTimeMillis()));
        list.put("dong", home.dong);
        list.put("ho", home.ho);
        list.put("searchKind", "all");
        return list;
    }

    private Object complexList(Request r, List<Map<String, Object>> items) {
        Map<String, Object> list = complexHeader(r);
        list.put("result_count", items.size());
        list.put("data", items);
        return list;
    }

    /** CostList: the month's fee, from the smart meter's rule for the energy the home used. */
    private Object fee(Request r) {
        Map<String, Object> list = complexHeader(r);
        int usage = (int) usage(r);
        Map<String, Object> electricity = new LinkedHashMap<>();
        electricity.put("name", "electricity");
        electricity.put("money", (int) Math.round(usage * DeviceService.KWH_PRICE));
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("search_year", r.path("year"));
        item.put("search_month", r.path("month"));
        item.put("expense_total", List.of(electricity));
        item.put("expense_bundle", List.of(electricity));
        item.put("expense_item", List.of(electricity));
        list.put("data", List.of(item));
        return list;
    }

    /** kWh the home's devices drew in a month: the devices on now, through the month's hours so far. */
    private double usage(Request r) {
        int on = 0;
        for (Home.Device device : home.devices.values()) {
            on += device.on() ? 1 : 0;
        }
        Calendar now = Calendar.getInstance();
        int year = Integer.parseInt(r.path("year"));
        int month = Integer.parseInt(r.path("month"));
        if (year != now.get(Calendar.YEAR) || month != now.get(Calendar.MONTH) + 1) {
            return 0;
        }
        int hours = (now.get(Calendar.DAY_OF_MONTH) - 1) * 24 + now.get(Calendar.HOUR_OF_DAY) + 1;
        return on * DeviceService.DEVICE_KWH * hours;
    }

    /** EnergyList: electricity of the asked month and the months of that year before it. */
    private Object energy(Request r) {
        ownHome(r);
        int year = Integer.parseInt(r.path("year"));
        int month = Integer.parseInt(r.path("month"));
        List<Map<String, Object>> months = new ArrayList<>();
        Calendar now = Calendar.getInstance();
        for (int m = 1; m <= month; m++) {
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("year", year);
            entry.put("month", m);
            boolean current = year == now.get(Calendar.YEAR) && m == now.get(Calendar.MONTH) + 1;
            entry.put("usage", current ? (float) usage(r) : 0f);
            months.add(entry);
        }
        Map<String, Object> electricity = new LinkedHashMap<>();
        electricity.put("energyType", "electricity");
        electricity.put("unit", "kWh");
        electricity.put("monthList", months);
        Map<String, Object> list = new LinkedHashMap<>();
        list.put("data", List.of(electricity));
        return list;
    }

    /** Books a visiting car: its number and the period kind as the screen sends them. */
    private Object addVisitCar(Request r) {
        ownHome(r);
        String carNo = r.get(RelayRegisterRepHomeCameraVO.withMonthsGetMillis());
        if (carNo == null || carNo.trim().isEmpty()) {
            return response(1, "no car number");
        }
        Map<String, Object> car = new LinkedHashMap<>();
        car.put("resv_seq", nextVisit++);
        car.put("car_no", carNo.trim());
        car.put("resv_date", Home.stamp(new Date()));
        car.put("vis_date", Home.stamp(new Date()));
        car.put("vis_flag", 0);
        car.put("period_type", r.get(RelayRegisterRepHomeCameraVO.withPeriodTypeSetCellularNetwork()));
        visitCars.add(0, car);
        return response(0, null);
    }

    private Object deleteVisitCar(Request r) {
        ownHome(r);
        boolean removed = visitCars.removeIf(car -> String.valueOf(car.get("resv_seq")).equals(r.path("resv_seq")));
        return removed ? response(0, null) : response(1, "no booking " + r.path("resv_seq"));
    }
}
