/*
 * Stand-in for the app's server: the complex's community services (CommunityApi's noise notices,
 * ElectronicVoteApi, FaceRecognitionApi, MaintenanceApi and the customer center's SupportService).
 */
package appserver;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import cn.jiguang.e.d.oAndroidHttpClient$1;
import com.b.a.h$2h;
import com.davemorrissey.labs.subscaleview.a.ePhoneNoAuthSMSAsk;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginStrings;
import com.ih.app.svc.v18.util.EmoticonKeys;
import com.ih.app.svc.v18.util.StringResources;
import com.ih.app.svc.v18.util.UtilStrings;
import com.ih.app.svc.v15.settings.appserviceSettings.HeaderKeys;
import com.ih.app.svc.v18.controller.home.life.ErrorFormatStrings;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import com.b.a.h$3AnimatedStateListDrawableCompat$1;
import com.ih.app.svc.v15.settings.appserviceSettings.AppStrings;
import com.synono.p2pmsg.model.DeviceListStrings;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$3HttpHeadHC4;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Notices, votes, ballots, faces and maintenance requests are kept in memory for the one home of
 * the shared Home. A single counter issues ids across notices, faces and requests. Notices,
 * replies and requests are inserted at the front, so listings show the newest first. A unit number
 * equal to the home's own is stored with the home's id as its target, which is what noticesOf and
 * lastReceived match on. Each home gets one ballot per vote: later casts keep the first choice.
 * Many handlers answer the string "0", which goes out as a JSON string.
 */
class CommunityService {

    private final AppServer server;
    private final Home home;
    private final List<Map<String, Object>> notices = new ArrayList<>();
    private final List<Map<String, Object>> votes = new ArrayList<>();
    /** Items of each vote, by vote id. */
    private final Map<String, List<Map<String, Object>>> voteItems = new LinkedHashMap<>();
    /** Each home's choice, by vote id then home. */
    private final Map<String, Map<String, String>> ballots = new LinkedHashMap<>();
    private final List<Map<String, Object>> faces = new ArrayList<>();
    private final Map<String, Object> faceSettings = new LinkedHashMap<>();
    private final List<Map<String, Object>> requests = new ArrayList<>();
    private final List<Map<String, Object>> faqs = new ArrayList<>();
    private int nextId = 1;

    CommunityService(AppServer server) {
        this.server = server;
        this.home = server.home;
        server.on("GET", "/v17/community-service/noisenotice/histories", r -> noticesOf(true));
        server.on("GET", "/v17/community-service/push-history/get", r -> lastReceived());
        server.on("GET", "/v17/community-service/noisenotice/around", r -> around());
        server.on("GET", "/v17/community-service/noisenotice/messages", r -> messages());
        server.on("POST", "/v17/community-service/noisenotice/send", r -> send(r, "N"));
        server.on("POST", "/v17/community-service/noisenotice/reply", this::reply);
        server.on("POST", "/v17/community-service/selfnotice/send", r -> send(r, "S"));
        server.on("GET", "/v17/vote-service/vote/list", r -> votes);
        server.on("GET", "/v17/vote-service/vote/itemlist", r -> items(r));
        server.on("GET", "/v17/vote-service/vote/voteDetail", r -> vote(r));
        server.on("GET", "/v17/vote-service/vote/voteResult", this::voteResult);
        server.on("POST", "/v17/vote-service/vote/result", this::cast);
        server.on("GET", "/v17/fr-service/unregister/list", r -> new ArrayList<>());
        server.on("POST", "/v17/fr-service/settings/face-open", r -> faceSetting(r, ErrorFormatStrings.useOpenKey()));
        server.on("POST", "/v17/fr-service/settings/face-motion", r -> faceSetting(r, ErrorFormatStrings.useMotionKey()));
        server.on("POST", "/v17/fr-service/settings/fr-access-alarm", this::alarmSetting);
        server.on("GET", "/v17/fr-service/face-info", r -> faceList());
        server.on("POST", "/v17/fr-service/face-register", this::registerFace);
        server.on("POST", "/v17/fr-service/face-info", this::renameFace);
        server.on("POST", "/v17/fr-service/face-delete", this::deleteFace);
        server.on("POST", "/v17/fr-service/face-register/stop", r -> "0");
        server.on("GET", "/v17/fr-service/family/frTestResult", r -> faces.isEmpty() ? "1" : "0");
        server.on("POST", "/v17/maintenance-service/send", this::sendRequest);
        server.on("GET", "/v17/maintenance-service/list/complex", r -> complexRequests());
        server.on("GET", "/v17/maintenance-service/list/my", r -> requests);
        server.on("GET", "/v17/maintenance-service/list/company", r -> companies());
        server.on("GET", "/v17/maintenance-service/detail", this::requestDetail);
        server.on("GET", "/v16/customer-center/faq/categories", r -> listResult(DeviceListStrings.getCategoriesKey(), List.of(category("1", "account"), category("2", "device"))));
        server.on("GET", "/v16/customer-center/faq", this::faq);
        server.on("GET", "/v16/customer-center/contacts", r -> contacts());
        server.on("GET", "/v16/customer-center/terms", this::terms);
        faqs.add(faq("1", "login", "sign in with the id and password of the join"));
        faqs.add(faq("2", "device", "devices of the wall pad show in the device list"));
        Map<String, Object> vote = new LinkedHashMap<>();
        vote.put("voteId", "V1");
        vote.put("voteTitle", "complex vote");
        vote.put("voteText", "");
        vote.put("voteStatus", "1");
        vote.put("voteBeginDtt", Home.CREATED.substring(0, 10));
        vote.put("voteEndDtt", "2099-12-31");
        vote.put("signUseYn", "N");
        votes.add(vote);
        voteItems.put("V1", List.of(item("1", "yes"), item("2", "no")));
    }

    private static Map<String, Object> item(String id, String title) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("itemId", id);
        item.put("itemTitle", title);
        item.put("itemText", title);
        return item;
    }

    private static Map<String, Object> category(String id, String name) {
        Map<String, Object> category = new LinkedHashMap<>();
        category.put(DeviceListStrings.getCategoryValueKey(), id);
        category.put(DeviceListStrings.getCategoryNameKey(), name);
        return category;
    }

    private static Map<String, Object> faq(String category, String title, String content) {
        Map<String, Object> faq = new LinkedHashMap<>();
        faq.put(DeviceListStrings.getCategoryValueKey(), category);
        faq.put(DeviceListStrings.getTitleKey(), title);
        faq.put(DeviceListStrings.getContentKey(), content);
        return faq;
    }

    /** The questions of the category asked for, or all. */
    private Object faq(Request r) {
        String category = r.get(CardViewDelegateFramedConnection$Reader$1.aValidateWill());
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> faq : faqs) {
            if (category == null || category.isEmpty() || category.equals(faq.get(DeviceListStrings.getCategoryValueKey()))) {
                list.add(faq);
            }
        }
        return listResult(DeviceListStrings.getItemsKey(), list);
    }

    private Object contacts() {
        Map<String, Object> answer = AppServer.result(0);
        answer.put(AppStrings.getEmailKey(), "office@127.0.0.1");
        answer.put(AppStrings.getPhoneKey(), companies().get(0).get("companyTelNo"));
        return answer;
    }

    private Object terms(Request r) {
        Map<String, Object> answer = AppServer.result(0);
        answer.put(h$3AnimatedStateListDrawableCompat$1.JAVA_CTRL_CHARS_UNESCAPEChomp(), "terms of the service of complex " + home.dong);
        return answer;
    }

    private String me() {
        return home.dong + "-" + home.ho;
    }

    private List<Map<String, Object>> noticesOf(boolean mine) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> notice : notices) {
            if (!mine || home.homeId.equals(notice.get("sendHomeId")) || home.homeId.equals(notice.get("targetHomeId"))) {
                list.add(notice);
            }
        }
        return list;
    }

    private Object lastReceived() {
        for (Map<String, Object> notice : notices) {
            if (home.homeId.equals(notice.get("targetHomeId"))) {
                return notice;
            }
        }
        return new LinkedHashMap<>();
    }

    /** AroundMyHouses: the neighbouring units of the same building. */
    private Object around() {
        int ho = Integer.parseInt(home.ho);
        Map<String, Object> houses = new LinkedHashMap<>();
        houses.put("upHouse", String.valueOf(ho + 100));
        houses.put("downHouse", ho > 200 ? String.valueOf(ho - 100) : null);
        houses.put("leftHouse", ho % 100 > 1 ? String.valueOf(ho - 1) : null);
        houses.put("rightHouse", String.valueOf(ho + 1));
        houses.put("notExist", false);
        return houses;
    }

    private List<Map<String, Object>> messages() {
        List<Map<String, Object>> list = new ArrayList<>();
        String[] texts = {"noise", "pets", "smoking"};
        for (int i = 0; i < texts.length; i++) {
            Map<String, Object> message = new LinkedHashMap<>();
            message.put("messageId", String.valueOf(i + 1));
            message.put("messageText", texts[i]);
            list.add(message);
        }
        return list;
    }

    private static String first(Request r, String... keys) {
        for (String key : keys) {
            if (r.get(key) != null) {
                return r.get(key);
            }
        }
        return null;
    }

    /** The text of a chosen message of the list, else the text sent. */
    private String text(String messageId, String sent) {
        for (Object message : messages()) {
            if (((Map<?, ?>) message).get("messageId").equals(messageId)) {
                return (String) ((Map<?, ?>) message).get("messageText");
            }
        }
        return sent == null ? "" : sent;
    }

    /** NoiseSend: a notice to each unit named (the numbers in the receivers' text). */
    private Object send(Request r, String type) {
        String receivers = first(r, StringResources.receiverKey(), UtilStrings.receiversKey(), "receiverHouse");
        List<String> houses = new ArrayList<>();
        for (String house : String.valueOf(receivers).split("[^0-9]+")) {
            if (!house.isEmpty()) {
                houses.add(house);
            }
        }
        if (type.equals("S")) {
            houses.add(home.ho);
        }
        String message = text(first(r, StringResources.messageIdKey(), UtilStrings.messageIdKey()), r.get("message"));
        for (String house : houses) {
            Map<String, Object> notice = notice(type, null, house, message);
            notice.put("emoticonName", first(r, StringResources.emoticonKey(), UtilStrings.emoticonKey()));
            notice.put("anonymousYn", first(r, StringResources.anonymousKey(), UtilStrings.anonymousKey()));
            notice.put("noiseStartDate", r.get("occurStartDate"));
            notice.put("noiseEndDate", r.get("occurEndDate"));
        }
        return sent(houses.size());
    }

    /** A reply goes back to the unit that sent the notice replied to. */
    private Object reply(Request r) {
        String parentId = r.need(ePhoneNoAuthSMSAsk.touchModeDrawsInPressedStateCompatToStandardDays());
        for (Map<String, Object> parent : notices) {
            if (parent.get("noticeId").equals(parentId)) {
                parent.put("replyYn", "Y");
                String message = text(r.get(EmoticonKeys.getSelectedMessageIdKey()), r.get(LoginStrings.getReplyTextKey()));
                Map<String, Object> notice = notice("R", parentId, (String) parent.get("sendUserHono"), message);
                notice.put("additionalUserMessage", r.get(LoginStrings.getReplyTextKey()));
                notice.put("emoticonName", r.get(EmoticonKeys.getEmoticonValueKey()));
                return sent(1);
            }
        }
        throw new AppServer.Failure(404, "no notice " + parentId);
    }

    private Map<String, Object> notice(String type, String parent, String house, String message) {
        Map<String, Object> notice = new LinkedHashMap<>();
        notice.put("noticeId", String.valueOf(nextId++));
        notice.put("noticeType", type);
        notice.put("parentNoticeId", parent);
        notice.put("sendHomeId", home.homeId);
        notice.put("sendUserHono", home.ho);
        notice.put("targetHomeId", house.equals(home.ho) ? home.homeId : house);
        notice.put("targetUserHono", house);
        notice.put("messageText", message);
        notice.put("replyYn", "N");
        notice.put("createDate", Home.stamp(new Date()));
        notice.put("sendDate", notice.get("createDate"));
        notices.add(0, notice);
        return notice;
    }

    private static Object sent(int count) {
        Map<String, Object> sent = new LinkedHashMap<>();
        sent.put("resultCount", String.valueOf(count));
        sent.put("createDate", Home.stamp(new Date()));
        return sent;
    }

    private Map<String, Object> vote(Request r) {
        String id = r.get(h$2h.aGetThread(), "");
        for (Map<String, Object> vote : votes) {
            if (vote.get("voteId").equals(id)) {
                Map<String, Object> detail = new LinkedHashMap<>(vote);
                detail.put("dongNumber", home.dong);
                detail.put("houseNumber", home.ho);
                detail.put("isValidUser", ballots.getOrDefault(id, Map.of()).containsKey(home.homeId) ? "N" : "Y");
                return detail;
            }
        }
        throw new AppServer.Failure(404, "no vote " + id);
    }

    private Object items(Request r) {
        String id = (String) vote(r).get("voteId");
        String mine = ballots.getOrDefault(id, Map.of()).get(home.homeId);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> item : voteItems.get(id)) {
            Map<String, Object> copy = new LinkedHashMap<>(item);
            copy.put("selected", item.get("itemId").equals(mine));
            list.add(copy);
        }
        return list;
    }

    private Object voteResult(Request r) {
        Map<String, Object> detail = vote(r);
        String id = (String) detail.get("voteId");
        Map<String, String> cast = ballots.getOrDefault(id, Map.of());
        List<Map<String, Object>> results = new ArrayList<>();
        for (Map<String, Object> item : voteItems.get(id)) {
            long count = cast.values().stream().filter(item.get("itemId")::equals).count();
            Map<String, Object> result = new LinkedHashMap<>(item);
            result.put("itemCount", String.valueOf(count));
            result.put("itemOnlineCount", String.valueOf(count));
            result.put("votedHomeCount", String.valueOf(cast.size()));
            results.add(result);
        }
        detail.put("voteResultList", results);
        return detail;
    }

    /** One ballot a home: a second one is refused with isValidUser "N". */
    private Object cast(Request r) {
        Map<String, Object> detail = vote(r);
        Map<String, String> cast = ballots.computeIfAbsent((String) detail.get("voteId"), id -> new LinkedHashMap<>());
        if (!cast.containsKey(home.homeId)) {
            cast.put(home.homeId, r.need(CardViewDelegateFramedConnection$Reader$1.aAStandard()));
        }
        detail.put("isValidUser", "N");
        return detail;
    }

    /** The failed-access alarm of the home's gate camera. */
    private Object alarmSetting(Request r) {
        faceSettings.put(ErrorFormatStrings.stateKey(), r.need(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA()));
        return "0";
    }

    private Object faceSetting(Request r, String key) {
        face(r).put(key, r.need(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA()));
        return "0";
    }

    private Object faceList() {
        Map<String, Object> answer = AppServer.result(0);
        answer.put(ErrorFormatStrings.listKey(), faces);
        answer.putAll(faceSettings);
        return answer;
    }

    /** A face of the family, registered with its name and picture; its record id is its tsid. */
    private Object registerFace(Request r) {
        String name = r.need(OpReorderershnResetAptInfoActivity$3.toStringExcludeReset());
        if (r.get(AppServiceSettingNotificationActivity$3HttpHeadHC4.setAppIdV(), "").isEmpty()) {
            return AppServer.result(1);
        }
        Map<String, Object> face = new LinkedHashMap<>();
        String id = String.valueOf(nextId++);
        face.put(HeaderKeys.tsIdKey(), id);
        face.put(HeaderKeys.familyKey(), home.homeId);
        face.put(OpReorderershnResetAptInfoActivity$3.toStringExcludeReset(), name);
        face.put(ErrorFormatStrings.imageUriKey(), "http://127.0.0.1/face/" + id);
        face.put(ErrorFormatStrings.useOpenKey(), "N");
        face.put(ErrorFormatStrings.useMotionKey(), "N");
        face.put(oAndroidHttpClient$1.rescheduleReconnectCycleSetSound(), Home.stamp(new Date()));
        faces.add(face);
        Map<String, Object> answer = AppServer.result(0);
        answer.put(HeaderKeys.tsIdKey(), id);
        return answer;
    }

    private Map<String, Object> face(Request r) {
        String id = r.need(AppServiceSettingNotificationActivity$3HttpHeadHC4.setCdrIDB());
        for (Map<String, Object> face : faces) {
            if (face.get(HeaderKeys.tsIdKey()).equals(id)) {
                return face;
            }
        }
        throw new AppServer.Failure(404, "no face " + id);
    }

    private Object renameFace(Request r) {
        face(r).put(OpReorderershnResetAptInfoActivity$3.toStringExcludeReset(), r.need(AppServiceSettingNotificationActivity$3HttpHeadHC4.setCellularNetworkReadUShort()));
        return "0";
    }

    private Object deleteFace(Request r) {
        faces.remove(face(r));
        return "0";
    }

    /** A request of the resident: its id, or -1 when it says nothing. */
    private Object sendRequest(Request r) {
        String content = r.get("maintenanceContent");
        if (content == null || content.isEmpty()) {
            return -1;
        }
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("requestId", String.valueOf(nextId++));
        request.put("complexId", home.dong);
        request.put("memberId", server.accounts.session(r).userId);
        request.put("maintenanceContent", content);
        request.put("locationContent", r.get("locationContent", ""));
        request.put("requestDistinct", r.get("requestDistinct", "1"));
        request.put("maintenanceStatus", "1");
        request.put("maintenanceCreateDate", Home.stamp(new Date()));
        request.put("imageContent", r.raw.length > 0 ? "image" : "");
        requests.add(0, request);
        return Integer.parseInt((String) request.get("requestId"));
    }

    private Object complexRequests() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Map<String, Object> request : requests) {
            counts.merge((String) request.get("maintenanceStatus"), 1, Integer::sum);
        }
        List<Map<String, Object>> statusCounts = new ArrayList<>();
        for (Map.Entry<String, Integer> count : counts.entrySet()) {
            Map<String, Object> status = new LinkedHashMap<>();
            status.put("maintenanceStatus", count.getKey());
            status.put("statusCount", String.valueOf(count.getValue()));
            statusCounts.add(status);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("maintenanceRequestList", requests);
        answer.put("statusCountList", statusCounts);
        return answer;
    }

    private List<Map<String, Object>> companies() {
        Map<String, Object> office = new LinkedHashMap<>();
        office.put("companyName", "management office");
        office.put("companyTelNo", "0000");
        return List.of(office);
    }

    private Object requestDetail(Request r) {
        String id = r.need(AppServiceSettingNotificationActivity$3HttpHeadHC4.setReceiverDeviceIDGetAccessToken());
        for (Map<String, Object> request : requests) {
            if (request.get("requestId").equals(id)) {
                Map<String, Object> detail = new LinkedHashMap<>();
                detail.put("requestDetail", request);
                detail.put("requestCommentList", List.of());
                return detail;
            }
        }
        throw new AppServer.Failure(404, "no request " + id);
    }

    private Object listResult(String key, Object list) {
        Map<String, Object> answer = AppServer.result(0);
        answer.put(key, list);
        return answer;
    }
}
