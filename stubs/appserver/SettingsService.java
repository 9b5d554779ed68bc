/*
 * Stand-in for the app's server: the resident's settings (emergency contacts of
 * AppServiceSettingEmergencyContactService, family care of AppServiceSettingFamilyReliefService).
 */
package appserver;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import com.google.android.exoplayer.d.g.a$1ListAdapter;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v18.controller.home.life.AirconController$1ContextAwareAuthScheme;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class SettingsService {

    /** How many emergency contacts an account may keep. */
    static final int MAX_CONTACTS = 5;

    private final AppServer server;
    private final Map<String, List<Map<String, Object>>> contacts = new LinkedHashMap<>();
    private final Map<String, Object> familyCare = new LinkedHashMap<>();
    /** The sensors the no-motion watch uses. */
    private final List<String> watched = new ArrayList<>();
    private int nextId = 1;

    SettingsService(AppServer server) {
        this.server = server;
        server.on("GET", "/v16/users/emergency-contacts", this::contacts);
        server.on("POST", "/v16/users/emergency-contact", this::addContact);
        server.on("PUT", "/v16/users/emergency-contacts/{contactId}", this::editContact);
        server.on("DELETE", "/v16/users/emergency-contacts/{contactId}", this::deleteContact);
        String no = "N";
        familyCare.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.gAdd(), no);
        familyCare.put(OpReorderershnResetAptInfoActivity$3.aAToString(), "12");
        familyCare.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.iGetClipBounds(), no);
        familyCare.put(OpReorderershnResetAptInfoActivity$3.setUpToClassDoHide(), no);
        familyCare.put(OpReorderershnResetAptInfoActivity$3.toStringAWriteToParcel(), "1");
        familyCare.put(OpReorderershnResetAptInfoActivity$3.aSetSenderUserID(), "1");
        familyCare.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.hH(), no);
        familyCare.put(OpReorderershnResetAptInfoActivity$3.addMetaFieldInfoW(), no);
        familyCare.put(OpReorderershnResetAptInfoActivity$3.getProtoBufFieldsJ(), new ArrayList<String>());
        familyCare.put(OpReorderershnResetAptInfoActivity$3.aBA(), new ArrayList<String>());
        server.on("GET", "/v16/additional-services/family-care/settings", this::familyCare);
        server.on("GET", "/v16/additional-services/family-care", this::familyCare);
        server.on("PUT", "/v16/additional-services/family-care/settings/no-motion", r -> setFamilyCare(r,
                "detectNoMotionNotiYn", ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.gAdd(),
                "detectNoMotionTime", OpReorderershnResetAptInfoActivity$3.aAToString()));
        server.on("PUT", "/v16/additional-services/family-care/settings/no-inout", r -> setFamilyCare(r,
                "doorUnuseNotiYn", ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.iGetClipBounds(),
                "doorUnusePatternYn", OpReorderershnResetAptInfoActivity$3.setUpToClassDoHide(),
                "doorUnuseDayByUser", OpReorderershnResetAptInfoActivity$3.toStringAWriteToParcel()));
        server.on("PUT", "/v16/additional-services/family-care/settings/unusual-time", r -> setFamilyCare(r,
                "doorStrangeUseNotiYn", ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.hH(),
                "doorStrangeUsePatternYn", OpReorderershnResetAptInfoActivity$3.addMetaFieldInfoW()));
        server.on("PUT", "/v16/additional-services/family-care/settings/no-inout-study", r -> setFamilyCare(r));
        server.on("PUT", "/v16/additional-services/family-care/settings/unusual-time-study", r -> setFamilyCare(r));
    }
    private List<Map<String, Object>> mine(Request r) {
        return contacts.computeIfAbsent(server.accounts.session(r).userId, id -> new ArrayList<>());
    }

    /** GetContactResultVO. */
    private Object contacts(Request r) {
        List<Map<String, Object>> list = mine(r);
        Map<String, Object> vo = new LinkedHashMap<>();
        vo.put("result", 0);
        vo.put("receiverCnt", list.size());
        vo.put("receiverList", list);
        return vo;
    }

    private Object addContact(Request r) {
        List<Map<String, Object>> list = mine(r);
        if (list.size() >= MAX_CONTACTS) {
            return AppServer.result(1);
        }
        Map<String, Object> contact = new LinkedHashMap<>();
        contact.put("attrId", String.valueOf(nextId++));
        contact.put("masterId", server.accounts.session(r).userId);
        contact.put("receiverName", r.need("receiverName"));
        contact.put("receiverTelNo", r.need("receiverTelNo"));
        list.add(contact);
        return AppServer.result(0);
    }

    private Map<String, Object> contact(Request r) {
        for (Map<String, Object> contact : mine(r)) {
            if (contact.get("attrId").equals(r.path("contactId"))) {
                return contact;
            }
        }
        throw new AppServer.Failure(404, "no contact " + r.path("contactId"));
    }

    private Object editContact(Request r) {
        Map<String, Object> contact = contact(r);
        contact.put("receiverName", r.need("receiverName"));
        contact.put("receiverTelNo", r.need("receiverTelNo"));
        return AppServer.result(0);
    }

    private Object deleteContact(Request r) {
        mine(r).remove(contact(r));
        return AppServer.result(0);
    }

    /**
     * The family-care settings, the emergency-contact count and the home's motion sensors, each
     * marked when the no-motion watch uses it.
     */
    private Object familyCare(Request r) {
        Map<String, Object> settings = new LinkedHashMap<>(familyCare);
        settings.put(OpReorderershnResetAptInfoActivity$3.setAppendTransientsSetAuthID(), mine(r).size());
        List<Map<String, Object>> sensors = new ArrayList<>();
        for (Home.Device device : server.home.devices.values()) {
            if (!device.modelTypeId.equals(AppServiceSettingNotificationActivity$2CenterMessage.getEnvironmentModelTypeId())) {
                continue;
            }
            Map<String, Object> thing = new LinkedHashMap<>();
            thing.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.cI(), device.nickname);
            thing.put(AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView(), device.thngId);
            thing.put(a$1ListAdapter.aHalfdayValueToText(), device.modelTypeId);
            Map<String, Object> sensor = new LinkedHashMap<>();
            sensor.put(OpReorderershnResetAptInfoActivity$3.aM(), thing);
            sensor.put(OpReorderershnResetAptInfoActivity$3.aSetReceiverModeRxVolume(), watched.contains(device.thngId) ? yes() : "N");
            sensor.put(OpReorderershnResetAptInfoActivity$3.aBCreateAccessibilityNodeInfo(), "N");
            sensors.add(sensor);
        }
        Map<String, Object> answer = AppServer.result(0);
        answer.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.fWithParseType(), settings);
        answer.put(AirconController$1ContextAwareAuthScheme.dispatchTouchEventM(), sensors);
        return answer;
    }

    /** The value the settings screens take for a switch that is on. */
    private static String yes() {
        return AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList();
    }

    /** Stores each sent value (by its query name) under the name the settings are read by. */
    private Object setFamilyCare(Request r, String... sentAndKept) {
        server.accounts.session(r);
        for (int i = 0; i < sentAndKept.length; i += 2) {
            String value = r.get(sentAndKept[i]);
            if (value != null) {
                familyCare.put(sentAndKept[i + 1], value);
            }
        }
        String sensors = r.get("sensorThngIdList");
        if (sensors != null) {
            watched.clear();
            for (String thngId : sensors.split(",")) {
                if (!thngId.isEmpty()) {
                    watched.add(thngId);
                }
            }
        }
        String times = r.get("doorStrangeUseTimeByUser");
        if (times != null) {
            familyCare.put(OpReorderershnResetAptInfoActivity$3.getProtoBufFieldsJ(), new ArrayList<>(List.of(times.split(","))));
        }
        return AppServer.result(0);
    }
}
