/*
 * Stand-in for the app's server: the resident's home as the wall pad reports it (its ids and its
 * devices with their states), shared by the service groups.
 */
package appserver;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.community.FRSettingActivitySAUserInfoRep;
import com.ih.app.svc.v15.deviceControl.DeviceTypeRanker.DeviceModelType;
import com.ih.app.svc.v15.mainHome.memberManagement.DeviceModelTypes;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity$12RadarEntry;
import com.ih.app.svc.v15.mainHome.memberManagement.MemberStrings;
import com.ih.app.svc.v15.settings.appserviceSettings.ApiParamKeys;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Home {

    /** One device of the home: what the device list shows, and its state by field name. */
    public static class Device {
        public final String thngId;
        public final String modelTypeId;
        public String nickname;
        public String zone;
        public final Map<String, Object> state = new LinkedHashMap<>();
        /** The units the controller drives (Device.DeviceInfo), and its rooms (Device.GroupInfo). */
        public final List<Map<String, Object>> units = new ArrayList<>();
        public final List<Map<String, Object>> rooms = new ArrayList<>();

        Device(String thngId, String modelTypeId, String nickname, String zone) {
            this.thngId = thngId;
            this.modelTypeId = modelTypeId;
            this.nickname = nickname;
            this.zone = zone;
            state.put("onoff", "off");
        }

        boolean on() {
            if ("on".equals(state.get("onoff"))) {
                return true;
            }
            for (Map<String, Object> unit : units) {
                if (Integer.valueOf(1).equals(unit.get("deviceStatus"))) {
                    return true;
                }
            }
            return false;
        }

        /** Adds a unit in the named room (made when new), with its first values. */
        Device unit(String room, Object... values) {
            Map<String, Object> unit = new LinkedHashMap<>();
            int deviceId = units.size() + 1;
            unit.put("deviceId", deviceId);
            unit.put("nickname", nickname + " " + deviceId);
            unit.put("deviceStatus", 0);
            for (int i = 0; i < values.length; i += 2) {
                unit.put((String) values[i], values[i + 1]);
            }
            units.add(unit);
            Map<String, Object> group = null;
            for (Map<String, Object> each : rooms) {
                if (each.get("nickname").equals(room)) {
                    group = each;
                }
            }
            if (group == null) {
                group = new LinkedHashMap<>();
                group.put("groupId", rooms.size() + 1);
                group.put("nickname", room);
                group.put("deviceList", new ArrayList<Integer>());
                rooms.add(group);
            }
            @SuppressWarnings("unchecked")
            List<Integer> members = (List<Integer>) group.get("deviceList");
            members.add(deviceId);
            return this;
        }

        /** The device as DeviceControlItemVO and the detail VOs read it. */
        Map<String, Object> item() {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("thngId", thngId);
            item.put("thngModelId", modelTypeId);
            item.put("thngModelName", nickname);
            item.put("thngModelTypeId", modelTypeId);
            item.put("thngModelTypeName", nickname);
            item.put("rootThngId", thngId);
            item.put("uniqueNum", thngId);
            item.put("nickname", nickname);
            item.put("zone", zone);
            item.put("zoneName", zone);
            item.put("createdAt", CREATED);
            item.put("status", on());
            item.putAll(state);
            return item;
        }
    }

    static final String CREATED = stamp(new Date());

    /** The complex's services the wall pad's entry in the device list switches on. */
    static final String[] SERVICES = {"useEnergyRepo", "useMainCost", "useCCTV", "useParcel", "useVisitCar", "useParkingLocation",
        "useCarInout", "useEvote", "useNoiseHelper", "useMaintenance", "useFR", "useRemoteMeter"};

    public final String homeId = "1";
    public final String ihdId = "1010001";
    public final String dong = "101";
    public final String ho = "1001";
    public final Map<String, Device> devices = new LinkedHashMap<>();
    private int nextId = 1;

    public Home() {
        Device wallPad = add(me_2.configD(), "wall pad", "");
        wallPad.state.put("useController", false);
        wallPad.state.put("mode17", MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getPasswordVisibilityToggleDrawableA());
        for (String service : SERVICES) {
            wallPad.state.put(service, true);
        }
        add(AppServiceSettingNotificationActivity$2CenterMessage.getLightModelTypeId(), "light", "living")
                .unit("living").unit("room1").unit("kitchen");
        add(AppServiceSettingNotificationActivity$2CenterMessage.getAllLightModelTypeId(), "all light", "").unit("entrance");
        add(AppServiceSettingNotificationActivity$2CenterMessage.getDimmingModelTypeId(), "dimming", "living").unit("living");
        add(AppServiceSettingNotificationActivity$2CenterMessage.getBoilerModelTypeId(), "boiler", "living")
                .unit("living", "setTemp", 22.0, "currentTemp", 21.0f).unit("room1", "setTemp", 22.0, "currentTemp", 20.0f);
        add(AppServiceSettingNotificationActivity$2CenterMessage.getAirconModelTypeId(), "aircon", "living")
                .unit("living", "setTemp", 24.0, "currentTemp", 26.0f, "operationMode", 0, "windSpeedMode", 1);
        add(AppServiceSettingNotificationActivity$2CenterMessage.getFanModelTypeId(), "fan", "living")
                .unit("living", "operationMode", 0, "windSpeedMode", 1).state.put("windSpeedLevel", 1);
        add(AppServiceSettingNotificationActivity$2CenterMessage.getCurtainModelTypeId(), "curtain", "living").unit("living", "deviceOpenStatus", 0);
        add(AppServiceSettingNotificationActivity$2CenterMessage.getGasValveModelTypeId(), "gas valve", "kitchen").unit("kitchen").state.put("closed", "false");
        add(FRSettingActivitySAUserInfoRep.getRangeModelTypeId(), "range", "kitchen").unit("kitchen");
        add(AppServiceSettingNotificationActivity$2CenterMessage.getEnvironmentModelTypeId(), "sensor", "living")
                .unit("living", "temperature", 23.5f, "humidity", 40, "fineDust", 15).state.put("sensitivity", 2);
        add(ApiParamKeys.doorLockModelTypeId(), "door lock", "entrance").state.put("locked", "true");
        add(DeviceModelTypes.smartConcentModelType(), "smart plug", "living").state.put("realTimeUse", "0");
        add(LoginActivity$12RadarEntry.getSmartSwitchModelTypeId(), "smart switch", "room1");
        for (DeviceModelType type : new DeviceModelType[] {DeviceModelType.MAGNETIC_SENSOR, DeviceModelType.MOTION_SENSOR,
                DeviceModelType.ASSET_SENSOR, DeviceModelType.SMART_BUTTON, DeviceModelType.REPEATER}) {
            Device device = add(type.name(), type.name().toLowerCase().replace('_', ' '), "entrance");
            device.state.put("battery", 80);
            device.state.put("zigStrength", 3);
            device.state.put("sensitivity", 2);
        }
        first(DeviceModelType.MAGNETIC_SENSOR.name()).state.put("closed", MemberStrings.closedState());
        first(DeviceModelType.SMART_BUTTON.name()).state.put("doorId", first(ApiParamKeys.doorLockModelTypeId()).thngId);
    }

    /** The first device of a model type; none is answered with 404. */
    Device first(String modelTypeId) {
        for (Device device : devices.values()) {
            if (device.modelTypeId.equals(modelTypeId)) {
                return device;
            }
        }
        throw new AppServer.Failure(404, "no device of " + modelTypeId);
    }

    Device add(String modelTypeId, String nickname, String zone) {
        Device device = new Device("T" + (nextId++), modelTypeId, nickname, zone);
        devices.put(device.thngId, device);
        return device;
    }

    /** The device of that id; an unknown id is answered with 404. */
    Device device(String thngId) {
        Device device = devices.get(thngId);
        if (device == null) {
            throw new AppServer.Failure(404, "no device " + thngId);
        }
        return device;
    }

    List<Map<String, Object>> items(String modelTypeId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Device device : devices.values()) {
            if (modelTypeId == null || modelTypeId.equals(device.modelTypeId)) {
                list.add(device.item());
            }
        }
        return list;
    }

    static String stamp(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }
}
