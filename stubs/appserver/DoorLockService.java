/*
 * Stand-in for the app's server: the home's door lock (DoorLockControllerService: its state,
 * opening, one-touch, safety mode, logging) and its keys (DoorKeyControllerService).
 */
package appserver;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import com.davemorrissey.labs.subscaleview.a.ePhoneNoAuthSMSAsk;
import com.ih.app.svc.v15.community.DoorLockPrefKeys;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$3HttpHeadHC4;
import com.ih.app.svc.v15.settings.appserviceSettings.ApiParamKeys;
import com.ih.app.svc.v15.settings.appserviceSettings.DoorKeyStrings;
import com.ih.app.svc.v15.settings.appserviceSettings.RequestStrings;
import com.ih.app.svc.v18.controller.home.life.ErrorFormatStrings;
import com.shared.strings.DoorLockStrings;
import com.synono.p2pmsg.pbmeta.JoinAskMetad$c;
import dagger.MapKeyi;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Registers handlers on the AppServer for a door lock's settings and its keys. Every handler first
 * goes through door(), which throws a 404 Failure when the id is not a device of the door-lock
 * model type. The lock's switches are kept in the device's state map. Keys live only in this
 * object's map, created on first use per lock and dropped when the lock is deleted, and their ids
 * come from one counter that all locks share. Opening with a password and setting one-touch with a
 * password both compare the password against the session account's password.
 */
class DoorLockService {

    private static final String LOCKS = "/v16/settings/doorlocks/{doorLockId}";

    private final AppServer server;
    private final Home home;
    /** Door-lock keys by door lock, each key by its id. */
    private final Map<String, Map<String, Map<String, Object>>> doorKeys = new LinkedHashMap<>();
    private int nextKey = 1;

    DoorLockService(AppServer server) {
        this.server = server;
        this.home = server.home;
        server.on("GET", LOCKS, this::lock);
        server.on("DELETE", LOCKS, this::delete);
        server.on("PUT", LOCKS + "/open-mode", r -> open(r, false));
        server.on("PUT", LOCKS + "/open-common", r -> open(r, false));
        server.on("PUT", LOCKS + "/open-mode-loginpw", r -> open(r, true));
        server.on("PUT", LOCKS + "/product-name", this::rename);
        server.on("PUT", LOCKS + "/one-touch", r -> flag(r, "onetouchValue", ErrorFormatStrings.getUseOpenKey()));
        server.on("PUT", LOCKS + "/safety-mode", r -> flag(r, "dummyMode", DoorLockStrings.commandKey()));
        server.on("PUT", LOCKS + "/inout-history", r -> flag(r, "useLoggingOnOff", ePhoneNoAuthSMSAsk.hasBufferedDataPublish()));
        server.on("PUT", LOCKS + "/safetymode-alarm", r -> flag(r, "dummyRemindNotiFlag", DoorLockStrings.commandKey()));
        server.on("PUT", LOCKS + "/safetymode-study", this::study);
        server.on("POST", LOCKS + "/doorlock-keys", this::addKey);
        server.on("GET", LOCKS + "/doorlock-keys/{keyId}", this::key);
        server.on("PUT", LOCKS + "/doorlock-keys/{keyId}", this::updateKey);
        server.on("DELETE", LOCKS + "/doorlock-keys/{keyId}", this::deleteKey);
    }

    private Home.Device door(String doorLockId) {
        Home.Device door = home.device(doorLockId);
        if (!door.modelTypeId.equals(ApiParamKeys.doorLockModelTypeId())) {
            throw new AppServer.Failure(404, "no door lock " + doorLockId);
        }
        return door;
    }

    /** DoorLockControllerVo: the lock's state and settings, and its keys. */
    private Object lock(Request r) {
        Home.Device door = door(r.path("doorLockId"));
        Map<String, Object> info = door.item();
        info.put("createAt", Home.CREATED);
        info.put("battery", 100);
        info.put("status", !"true".equals(door.state.get("locked")));
        info.put("useDummyMode", true);
        for (String flag : new String[] {"onetouchValue", "autoRelock", "dummyMode", "dummyRemindNotiFlag", "useLoggingOnOff", "bluetoothOpen"}) {
            info.putIfAbsent(flag, false);
        }
        Map<String, Map<String, Object>> keys = keys(r.path("doorLockId"));
        Map<String, Object> vo = AppServer.result(0);
        vo.put("deviceInfo", info);
        vo.put("doorKeyList", new ArrayList<>(keys.values()));
        vo.put("retDoorKeyList", new ArrayList<>(keys.values()));
        vo.put("doorKeyTotalCount", keys.size());
        vo.put("isOwnerKey", server.accounts.owner(server.accounts.session(r)));
        return vo;
    }

    private Object delete(Request r) {
        door(r.path("doorLockId"));
        home.devices.remove(r.path("doorLockId"));
        doorKeys.remove(r.path("doorLockId"));
        return AppServer.result(0);
    }

    /** Opens the door; in the login-password form that password must be the account's (1 if not). */
    private Object open(Request r, boolean loginPassword) {
        Home.Device door = door(r.path("doorLockId"));
        if (loginPassword && !server.accounts.session(r).password.equals(r.get(DoorLockPrefKeys.passwordParamKey()))) {
            return AppServer.result(1);
        }
        door.state.put("locked", "false");
        server.history.record(door, "open");
        return AppServer.result(0);
    }

    private Object rename(Request r) {
        Home.Device door = door(r.path("doorLockId"));
        String name = r.get("nickName", r.get(com.common.keys.BundleKeys.getMaxPerRouteClone()));
        if (name == null || name.trim().isEmpty()) {
            return AppServer.result(1);
        }
        door.nickname = name.trim();
        return AppServer.result(0);
    }

    /**
     * A switch of the lock: off for "false" or the app's off values, on for any other. One-touch
     * opening, when sent with a password, takes the account's password only.
     */
    private Object flag(Request r, String field, String key) {
        Home.Device door = door(r.path("doorLockId"));
        String value = r.need(key);
        boolean on = !(value.equals("false") || value.equals(OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException())
                || value.equals(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aReadResolve()));
        String password = r.get(RequestStrings.getPasswordKey());
        if (field.equals("onetouchValue") && password != null && !server.accounts.session(r).password.equals(password)) {
            return AppServer.result(1);
        }
        door.state.put(field, on);
        return AppServer.result(0);
    }

    /** Starts the safety mode's learning again: the mode is off until it is set anew. */
    private Object study(Request r) {
        door(r.path("doorLockId")).state.put("dummyMode", false);
        return AppServer.result(0);
    }

    private Map<String, Map<String, Object>> keys(String doorLockId) {
        door(doorLockId);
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

    /** A new key, numbered from 1 under the id the lock screen reads; a key number the lock holds is refused. */
    private Object addKey(Request r) {
        Map<String, Map<String, Object>> keys = keys(r.path("doorLockId"));
        String number = r.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aAddVisitCar());
        for (Map<String, Object> key : keys.values()) {
            if (number != null && number.equals(key.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aAddVisitCar()))) {
                return AppServer.result(1);
            }
        }
        Map<String, Object> key = new LinkedHashMap<>();
        int keyId = nextKey++;
        key.put(MapKeyi.nowC(), keyId);
        takeKey(r, key);
        keys.put(String.valueOf(keyId), key);
        return AppServer.result(0);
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
