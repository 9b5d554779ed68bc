/*
 * Stand-in for the app's server: the resident's settings (emergency contacts of
 * AppServiceSettingEmergencyContactService, family care of AppServiceSettingFamilyReliefService).
 */
package appserver;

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
    private int nextId = 1;

    SettingsService(AppServer server) {
        this.server = server;
        server.on("GET", "/v16/users/emergency-contacts", this::contacts);
        server.on("POST", "/v16/users/emergency-contact", this::addContact);
        server.on("PUT", "/v16/users/emergency-contacts/{contactId}", this::editContact);
        server.on("DELETE", "/v16/users/emergency-contacts/{contactId}", this::deleteContact);
        familyCare.put("detectNoMotionNotiYn", "N");
        familyCare.put("detectNoMotionTime", "12");
        familyCare.put("sensorThngIdList", "");
        familyCare.put("doorUnuseNotiYn", "N");
        familyCare.put("doorUnusePatternYn", "N");
        familyCare.put("doorUnuseDayByUser", 1);
        familyCare.put("doorStrangeUseNotiYn", "N");
        familyCare.put("doorStrangeUsePatternYn", "N");
        familyCare.put("doorStrangeUseTimeByUser", "");
        server.on("GET", "/v16/additional-services/family-care/settings", r -> withResult(familyCare));
        server.on("GET", "/v16/additional-services/family-care", r -> withResult(familyCare));
        for (String setting : new String[] {"no-motion", "no-inout", "unusual-time", "no-inout-study", "unusual-time-study"}) {
            server.on("PUT", "/v16/additional-services/family-care/settings/" + setting, this::setFamilyCare);
        }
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

    private Object withResult(Map<String, Object> values) {
        Map<String, Object> answer = AppServer.result(0);
        answer.putAll(values);
        return answer;
    }

    private Object setFamilyCare(Request r) {
        server.accounts.session(r);
        for (Map.Entry<String, String> value : r.query.entrySet()) {
            if (familyCare.containsKey(value.getKey())) {
                familyCare.put(value.getKey(), value.getValue());
            }
        }
        return AppServer.result(0);
    }
}
