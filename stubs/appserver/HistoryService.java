/*
 * Stand-in for the app's server: histories and reports (DeviceHistoryService's histories,
 * MonthlyReportService, NotificationService's feeds). Each device control is recorded here.
 */
package appserver;

import android.support.v4.util.Pools$SimplePoolBottomNavigationView$a;
import com.b.a.h$3AnimatedStateListDrawableCompat$1;
import com.common.keys.BundleKeys;
import com.common.keys.ExtraKeysCompat;
import com.google.android.exoplayer.d.g.a$1ListAdapter;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class HistoryService {

    private final Home home;
    final List<Map<String, Object>> histories = new ArrayList<>();
    private int nextId = 1;

    HistoryService(AppServer server) {
        this.home = server.home;
        server.on("GET", "/v16/histories/{homeId}/device-histories", this::histories);
        server.on("DELETE", "/v16/histories/{homeId}/device-histories/{historyId}", this::delete);
        server.on("GET", "/v16/histories/{homeId}/monthly-reports", this::monthlyReport);
        server.on("GET", "/v16/notifications/{homeId}/active-feeds", this::feeds);
        server.on("GET", "/v16/notifications/{homeId}/active-feeds/{activeFeedId}", this::feed);
    }

    /** Records one change of a device, as the wall pad reports it. */
    void record(Home.Device device, String action) {
        Map<String, Object> history = new LinkedHashMap<>();
        history.put(AppServiceSettingNotificationActivity$2CenterMessage.getHistoryIdKey(), String.valueOf(nextId));
        history.put(Pools$SimplePoolBottomNavigationView$a.onSuccessCrossCheck(), String.valueOf(nextId++));
        history.put(Pools$SimplePoolBottomNavigationView$a.aOnItemsRemoved(), device.modelTypeId);
        history.put("thngId", device.thngId);
        history.put(ExtraKeysCompat.toPeriodSetCalling(), device.modelTypeId);
        history.put(BundleKeys.leaseGetBuddyInfoList(), device.nickname);
        history.put(Pools$SimplePoolBottomNavigationView$a.getNationaCodeFromCountryCodeSetAdapter(), device.zone);
        history.put(Pools$SimplePoolBottomNavigationView$a.applyMinus(), action);
        history.put(Pools$SimplePoolBottomNavigationView$a._access$100IsBytesAvailableofSDCardForCapture(), Home.stamp(new Date()));
        histories.add(0, history);
    }

    private static String date(Map<String, Object> history) {
        return (String) history.get(Pools$SimplePoolBottomNavigationView$a._access$100IsBytesAvailableofSDCardForCapture());
    }

    private static String type(Map<String, Object> history) {
        return (String) history.get(ExtraKeysCompat.toPeriodSetCalling());
    }

    private void ownHome(Request r) {
        if (!home.homeId.equals(r.path("homeId")) && !home.ihdId.equals(r.path("homeId"))) {
            throw new AppServer.Failure(404, "no home " + r.path("homeId"));
        }
    }

    private Object histories(Request r) {
        ownHome(r);
        String type = r.get("thngModelTypeId");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> history : histories) {
            if (type == null || type.isEmpty() || type.equals(type(history))) {
                list.add(history);
            }
        }
        Map<String, Object> summary = new LinkedHashMap<>();
        summary.put(h$3AnimatedStateListDrawableCompat$1.toStringACallFactory(), String.valueOf(list.size()));
        Map<String, Object> answer = AppServer.result(0);
        answer.put(a$1ListAdapter.aOnGroupExpand(), list);
        answer.put(a$1ListAdapter.bA_(), summary);
        return answer;
    }

    private Object delete(Request r) {
        ownHome(r);
        boolean removed = histories.removeIf(history -> r.path("historyId").equals(history.get(AppServiceSettingNotificationActivity$2CenterMessage.getHistoryIdKey())));
        return AppServer.result(removed ? 0 : 1);
    }

    /** The month's counts of device controls by model type, from the recorded histories. */
    private Object monthlyReport(Request r) {
        ownHome(r);
        Calendar now = Calendar.getInstance();
        String month = String.format("%04d-%02d", r.getInt("year", now.get(Calendar.YEAR)), r.getInt("month", now.get(Calendar.MONTH) + 1));
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Map<String, Object> history : histories) {
            if (date(history).startsWith(month)) {
                counts.merge(type(history), 1, Integer::sum);
            }
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, Integer> count : counts.entrySet()) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("thngModelTypeId", count.getKey());
            item.put("count", count.getValue());
            list.add(item);
        }
        Map<String, Object> answer = AppServer.result(0);
        answer.put("month", month);
        answer.put("reportList", list);
        return answer;
    }

    private Object feeds(Request r) {
        ownHome(r);
        Map<String, Object> answer = AppServer.result(0);
        answer.put("feedList", histories);
        return answer;
    }

    private Object feed(Request r) {
        ownHome(r);
        for (Map<String, Object> history : histories) {
            if (r.path("activeFeedId").equals(history.get(AppServiceSettingNotificationActivity$2CenterMessage.getHistoryIdKey()))) {
                Map<String, Object> answer = AppServer.result(0);
                answer.put("feed", history);
                return answer;
            }
        }
        throw new AppServer.Failure(404, "no feed " + r.path("activeFeedId"));
    }
}
