/*
 * Stand-in for the app's server: the resident's home as the wall pad reports it (its ids and its
 * devices with their states), shared by the service groups.
 */
package appserver;

import com.ih.app.svc.v15.mainHome.memberManagement.DeviceModelTypes;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity$12RadarEntry;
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

        Device(String thngId, String modelTypeId, String nickname, String zone) {
            this.thngId = thngId;
            this.modelTypeId = modelTypeId;
            this.nickname = nickname;
            this.zone = zone;
            state.put("onoff", "off");
        }

        boolean on() {
            return "on".equals(state.get("onoff"));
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

    public final String homeId = "1";
    public final String ihdId = "1010001";
    public final String dong = "101";
    public final String ho = "1001";
    public final Map<String, Device> devices = new LinkedHashMap<>();
    private int nextId = 1;

    public Home() {
        add(AppServiceSettingNotificationActivity$2CenterMessage.getLightModelTypeId(), "light", "living");
        add(AppServiceSettingNotificationActivity$2CenterMessage.getLightModelTypeId(), "light", "room1");
        add(AppServiceSettingNotificationActivity$2CenterMessage.getAllLightModelTypeId(), "all light", "");
        add(AppServiceSettingNotificationActivity$2CenterMessage.getDimmingModelTypeId(), "dimming", "living");
        add(AppServiceSettingNotificationActivity$2CenterMessage.getBoilerModelTypeId(), "boiler", "living").state.put("temperature", 22);
        add(AppServiceSettingNotificationActivity$2CenterMessage.getAirconModelTypeId(), "aircon", "living").state.put("temperature", 24);
        add(AppServiceSettingNotificationActivity$2CenterMessage.getFanModelTypeId(), "fan", "living").state.put("windSpeedLevel", 1);
        add(AppServiceSettingNotificationActivity$2CenterMessage.getCurtainModelTypeId(), "curtain", "living");
        add(AppServiceSettingNotificationActivity$2CenterMessage.getGasValveModelTypeId(), "gas valve", "kitchen").state.put("closed", "false");
        add(AppServiceSettingNotificationActivity$2CenterMessage.getEnvironmentModelTypeId(), "sensor", "living").state.put("sensitivity", 2);
        add(ApiParamKeys.doorLockModelTypeId(), "door lock", "entrance").state.put("locked", "true");
        add(DeviceModelTypes.smartConcentModelType(), "smart plug", "living").state.put("realTimeUse", "0");
        add(LoginActivity$12RadarEntry.getSmartSwitchModelTypeId(), "smart switch", "room1");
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
