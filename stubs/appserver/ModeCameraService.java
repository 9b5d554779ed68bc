/*
 * Stand-in for the app's server: the home's modes (ModeService, ModeSelectService), its cameras
 * and their recordings (CameraService, ScreenHistoryService) and the visitors at the entrance
 * (VisitorService, NotificationService's visitor path).
 */
package appserver;

import com.google.gson.JsonElement;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import com.ih.app.svc.v15.community.FRSettingActivitySAUserInfoRep;
import com.ih.app.svc.v15.community.SAUserInfoReq;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity$10b;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$3HttpHeadHC4;
import com.ih.app.svc.v18.activity.StringTable;
import com.ih.app.svc.v15.settings.appserviceSettings.MonitoringStrings;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;
import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class ModeCameraService {

    private static final String[] MODE_NAMES = {"home", "out", "sleep", "security", "wake-up"};

    private final Home home;
    private final List<Map<String, Object>> modes = new ArrayList<>();
    private String selectedMode;
    private boolean emergencyStop;
    /** The security code the modes that use one ask for; none until it is set. */
    private String securityCode;
    private final Map<String, Object> presets = new LinkedHashMap<>();
    private boolean monitoring;
    private final List<Map<String, Object>> detectionAreas = new ArrayList<>();
    final List<Map<String, Object>> videos = new ArrayList<>();
    private int nextVideo = 1;

    ModeCameraService(AppServer server) {
        this.home = server.home;
        String[] ids = {ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage(),
            ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionA(), CardViewDelegateFramedConnection$Reader$1.plusYearsGetNoteType(),
            CardViewDelegateFramedConnection$Reader$1.plusYearsOnFragmentResume(), ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewInject()};
        selectedMode = ids[0];
        for (int i = 0; i < MODE_NAMES.length; i++) {
            Map<String, Object> mode = new LinkedHashMap<>();
            mode.put("modeId", ids[i]);
            mode.put("modeName", MODE_NAMES[i]);
            mode.put("nickname", MODE_NAMES[i]);
            mode.put("isExecutive", true);
            mode.put("executeTime", null);
            mode.put("modeIsDefault", "Y");
            mode.put("useCode", i == 3);
            mode.put("timeInDelay", 0);
            mode.put("timeOutDelay", 0);
            mode.put("thngIds", new ArrayList<>());
            modes.add(mode);
        }
        presets.put("inDelay", 30);
        presets.put("outDelay", 30);
        presets.put("modeRemindeValue", "N");
        presets.put("useMotionDetectAlert", "N");
        presets.put("familyServiceYn", "N");
        server.on("GET", "/v16/modes/{wallPadId}", this::modeList);
        server.on("PUT", "/v16/modes/{wallPadId}", this::changeMode);
        server.on("GET", "/v16/modes/weather-Info", r -> weather());
        server.on("GET", "/v16/modes/{wallPadId}/settings", this::presets);
        server.on("PUT", "/v16/modes/{wallPadId}/settings", r -> update(r,
                LoginActivity$10b.setP2PKeyIsSameDay(), "inDelay", LoginActivity$10b.setPushKeySetPublicSuffixes(), "outDelay",
                AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView(), "outDevices",
                LoginActivity$10b.setConnectionTypeGetPrinter(), "inDevices"));
        server.on("PUT", "/v16/modes/{wallPadId}/security-mode/study", this::restudy);
        server.on("PUT", "/v16/modes/{wallPadId}/security-mode/alarm", r -> update(r,
                LoginActivity$10b.setCellularNetworkConnectSocket(), "modeRemindeValue"));
        server.on("PUT", "/v16/modes/{wallPadId}/security-mode/code", this::setCode);
        server.on("PUT", "/v16/modes/{wallPadId}/wakeup-mode", r -> select(r, ids[4], null));
        server.on("PUT", "/v16/modes/{wallPadId}/name", this::renameMode);
        server.on("PUT", "/v18/settings/{wallPadId}/emergency", this::endEmergency);
        server.on("GET", "/v16/cameras/{wallPadId}", this::cameraStatus);
        server.on("PUT", "/v16/cameras/{wallPadId}/stream", this::stream);
        server.on("GET", "/v16/cameras/{wallPadId}/streaming-videos", this::streams);
        server.on("GET", "/v16/cameras/{wallPadId}/detection", this::detection);
        server.on("PUT", "/v16/cameras/{wallPadId}/detection", this::setDetection);
        server.on("GET", "/v16/histories/{homeId}/video-histories", this::videoList);
        server.on("DELETE", "/v16/histories/{homeId}/video-histories/{historyId}", this::deleteVideo);
        server.on("GET", "/v16/histories/{historyId}/video-play", this::play);
        server.on("GET", "/v16/visitors/{homeId}/last-visitor-info", this::lastVisitor);
        server.on("GET", "/v16/visitors/{homeId}/lastVisitorInfo", this::lastVisitor);
    }

    private void wallPad(Request r) {
        String id = r.path("wallPadId");
        if (!home.ihdId.equals(id) && !home.homeId.equals(id)) {
            throw new AppServer.Failure(404, "no wall pad " + id);
        }
    }

    /** ModeListVo and the v18 ModeList (one path for both); ModeSelectService reads it as a map. */
    private Object modeList(Request r) {
        wallPad(r);
        Map<String, Object> vo = AppServer.result(0);
        Home.Device heater = home.first(AppServiceSettingNotificationActivity$2CenterMessage.getBoilerModelTypeId());
        vo.put("currentTemp", String.valueOf(heater.units.get(0).get("currentTemp")));
        vo.put("careCount", 0);
        int outDelay = Integer.parseInt(String.valueOf(presets.get("outDelay")));
        vo.put("hasOutDelay", outDelay > 0);
        vo.put("delayTime", outDelay);
        vo.put("emergencyStop", emergencyStop);
        StringBuilder shown = new StringBuilder();
        for (Map<String, Object> mode : modes) {
            shown.append(shown.length() == 0 ? "" : ",").append(mode.get("modeId"));
        }
        vo.put("useModelist", shown.toString());
        for (Map<String, Object> mode : modes) {
            mode.put("selectedMode", selectedMode.equals(mode.get("modeId")) ? "Y" : "N");
        }
        vo.put("modeList", modes);
        vo.put("cntMode", modes.size());
        vo.put("selectedMode", selectedMode);
        vo.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setPositionSetPreviewOutLineStatus(), selectedMode);
        vo.put("ihdId", home.ihdId);
        vo.put("useCode", securityCode != null);
        return vo;
    }

    /** The mode id as v15 (modeId) or v18 (its own key) sends it; a code-guarded mode checks the code. */
    private Object changeMode(Request r) {
        wallPad(r);
        String modeId = r.get("modeId", r.get(FRSettingActivitySAUserInfoRep.aBRightPad()));
        Map<String, Object> mode = modeId == null ? null : mode(modeId);
        if (mode == null) {
            return AppServer.result(2);
        }
        if (Boolean.TRUE.equals(mode.get("useCode")) && securityCode != null && !securityCode.equals(r.get("useCode"))) {
            return AppServer.result(1);
        }
        return select(r, modeId, r.get(FRSettingActivitySAUserInfoRep.cBA()));
    }

    /** Selects a mode now, or keeps the time it is to run at. */
    private Object select(Request r, String modeId, String executeTime) {
        Map<String, Object> mode = mode(modeId);
        mode.put("executeTime", executeTime);
        if (executeTime == null || executeTime.isEmpty()) {
            selectedMode = modeId;
        }
        return AppServer.result(0);
    }

    private Object renameMode(Request r) {
        wallPad(r);
        Map<String, Object> mode = mode(r.need(FRSettingActivitySAUserInfoRep.aBRightPad()));
        if (mode == null) {
            return AppServer.result(2);
        }
        String name = r.need(StringTable.aGetSwitchMoveRange());
        mode.put("nickname", name);
        mode.put("modeName", name);
        return AppServer.result(0);
    }

    private Object endEmergency(Request r) {
        wallPad(r);
        emergencyStop = false;
        return AppServer.result(0);
    }

    private Map<String, Object> mode(String modeId) {
        for (Map<String, Object> mode : modes) {
            if (mode.get("modeId").equals(modeId)) {
                return mode;
            }
        }
        return null;
    }

    private Object weather() {
        Map<String, Object> answer = AppServer.result(0);
        answer.put("temperature", 20);
        return answer;
    }

    private Object presets(Request r) {
        wallPad(r);
        Map<String, Object> vo = new LinkedHashMap<>(presets);
        vo.put("result", 0);
        vo.put("modeId", selectedMode);
        vo.put("sendUseCode", securityCode != null);
        List<Map<String, Object>> devices = new ArrayList<>();
        for (Home.Device device : home.devices.values()) {
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("thngId", device.thngId);
            info.put("thngNickName", device.nickname);
            info.put("edgeTypeIsUsed", false);
            info.put("useReverseMotion", false);
            devices.add(info);
        }
        vo.put("deviceInfos", devices);
        return vo;
    }

    /** Takes the sent values (by the names the screen sends) into the presets (by the names read). */
    private Object update(Request r, String... sentAndKept) {
        wallPad(r);
        for (int i = 0; i < sentAndKept.length; i += 2) {
            String value = r.get(sentAndKept[i]);
            if (value != null) {
                presets.put(sentAndKept[i + 1], value);
            }
        }
        return AppServer.result(0);
    }

    /** The security mode learns its rule anew: no reminder until it has one. */
    private Object restudy(Request r) {
        wallPad(r);
        presets.put("modeRemindeValue", "N");
        return AppServer.result(0);
    }

    /** Sets the modes' security code, or stops using one when the screen sends its "no" value. */
    private Object setCode(Request r) {
        wallPad(r);
        if (OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException().equals(r.get(FRSettingActivitySAUserInfoRep.aIsFontFamilyPrivateAPIAvailable()))) {
            securityCode = null;
            return AppServer.result(0);
        }
        String code = r.get(SAUserInfoReq.getPinKey());
        if (code == null || code.isEmpty()) {
            return AppServer.result(1);
        }
        securityCode = code;
        return AppServer.result(0);
    }

    private Object cameraStatus(Request r) {
        wallPad(r);
        Map<String, Object> answer = AppServer.result(0);
        answer.put(MonitoringStrings.monitoringStatusKey(), monitoring);
        answer.put(AppServiceSettingNotificationActivity$3HttpHeadHC4.getPushKeyWithMonth(), !detectionAreas.isEmpty());
        answer.put(AppServiceSettingNotificationActivity$3HttpHeadHC4.getReceiverUserIDValidateQos(), true);
        return answer;
    }

    /** Starting a stream records a video of the home camera; stopping it ends the monitoring. */
    private Object stream(Request r) {
        wallPad(r);
        String action = r.need("action");
        monitoring = !action.equalsIgnoreCase("stop") && !action.equals("0");
        if (monitoring) {
            Map<String, Object> video = new LinkedHashMap<>();
            video.put("sttId", String.valueOf(nextVideo++));
            video.put("homeId", home.homeId);
            video.put("cameraType", r.get("camType", ""));
            video.put("recodDt", Home.stamp(new Date()));
            video.put("videoLength", "0");
            video.put("deviceName", r.get("receiverDeviceID", ""));
            video.put("videoUrl", "http://127.0.0.1/video/" + video.get("sttId"));
            video.put("importantAt", "N");
            videos.add(0, video);
        }
        return AppServer.result(0);
    }

    private Object streams(Request r) {
        wallPad(r);
        Map<String, Object> answer = AppServer.result(0);
        answer.put(ViEAndroidGLES20$bContextThemeWrapper.setAttributeNameA(), monitoring && !videos.isEmpty() ? List.of(videos.get(0)) : List.of());
        return answer;
    }

    private Object detection(Request r) {
        wallPad(r);
        Map<String, Object> vo = new LinkedHashMap<>();
        vo.put("result", "0");
        vo.put("areas", detectionAreas);
        return vo;
    }

    private Object setDetection(Request r) {
        wallPad(r);
        if (r.json == null || !r.json.isJsonArray()) {
            return AppServer.result(1);
        }
        detectionAreas.clear();
        for (JsonElement area : r.json.getAsJsonArray()) {
            detectionAreas.add(AppServer.GSON.fromJson(area, Map.class));
        }
        return AppServer.result(0);
    }

    private Object videoList(Request r) {
        String camera = r.get("cameraType");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> video : videos) {
            if (camera == null || camera.isEmpty() || camera.equals(video.get("cameraType"))) {
                list.add(video);
            }
        }
        int offset = Math.min(r.getInt("offset", 0), list.size());
        int limit = r.getInt("limit", list.size());
        Map<String, Object> pagination = new LinkedHashMap<>();
        pagination.put("limit", limit);
        pagination.put("total", list.size());
        Map<String, Object> vo = new LinkedHashMap<>();
        vo.put("videoList", list.subList(offset, Math.min(list.size(), offset + limit)));
        vo.put("pagination", pagination);
        return vo;
    }

    private Map<String, Object> video(String id) {
        for (Map<String, Object> video : videos) {
            if (video.get("sttId").equals(id)) {
                return video;
            }
        }
        throw new AppServer.Failure(404, "no video " + id);
    }

    private Object deleteVideo(Request r) {
        videos.remove(video(r.path("historyId")));
        return AppServer.result(0);
    }

    private Object play(Request r) {
        Map<String, Object> video = video(r.path("historyId"));
        Map<String, Object> vo = new LinkedHashMap<>();
        vo.put("cvrUrl", video.get("videoUrl"));
        vo.put("resultData", video);
        return vo;
    }

    /** VisitorVO: the last visit of the entrance's recordings and today's count. */
    private Object lastVisitor(Request r) {
        String today = Home.stamp(new Date()).substring(0, 10);
        Map<String, Object> vo = AppServer.result(0);
        int count = 0;
        for (Map<String, Object> video : videos) {
            if ("visitor".equals(video.get("callType")) && ((String) video.get("recodDt")).startsWith(today)) {
                count++;
            }
        }
        for (Map<String, Object> video : videos) {
            if ("visitor".equals(video.get("callType"))) {
                vo.put("lastHistoryId", video.get("sttId"));
                vo.put("recodDt", video.get("recodDt"));
                break;
            }
        }
        vo.put("todayVisitCnt", count);
        return vo;
    }
}
