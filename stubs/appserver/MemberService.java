/*
 * Stand-in for the app's server: the home's family and phones (SettingsAccountDeviceService, and
 * LoginService's password change on the same path): members join the home and wait for the
 * owner's approval, the owner edits and removes them, each account changes its password and
 * manages the phones it is logged in on.
 */
package appserver;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import com.google.android.exoplayer.d.e.kActionBarOverlayLayout$3;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$4NotifyBoardDataAsk;
import com.ih.app.svc.v15.settings.appserviceSettings.NotificationBoardStrings;
import com.ih.app.svc.v15.settings.appserviceSettings.SettingsStringTable;
import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.synono.p2pmsg.model.ReturnSendOnlySipIdAskc;
import com.synono.p2pmsg.pbmeta.CallMediaSettingRepMetaEngineLoginRepMeta;
import org.apache.http.pool.AbstractConnPoolDateUtils$DateFormatHolder$1;
import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class MemberService {

    private final AppServer server;
    private final Accounts accounts;

    MemberService(AppServer server) {
        this.server = server;
        this.accounts = server.accounts;
        server.on("GET", "/v16/users/sub-users", this::members);
        server.on("POST", "/v16/users/sub-user/join", this::join);
        server.on("POST", "/v16/users/sub-user/join/telecom", this::join);
        server.on("POST", "/v16/users/sub-user", this::approve);
        server.on("PUT", "/v16/users/sub-user", this::update);
        server.on("DELETE", "/v16/users/sub-user", this::remove);
        server.on("PUT", "/v16/users/sub-user/password-reset", this::resetPassword);
        server.on("PUT", "/v16/users/sub-user/password/email", this::resetPassword);
        server.on("PUT", "/v16/users/password", this::changePassword);
        server.on("DELETE", "/v16/users/user", this::withdraw);
        server.on("GET", "/v16/users/mobile-devices", this::phones);
        server.on("PUT", "/v16/users/mobile-devices/{deviceIdNo}/video-call", this::videoCalls);
        server.on("DELETE", "/v16/users/mobile-devices/{deviceIdNo}", this::removePhone);
    }

    /** The owner's and the members' kinds as the screens compare them. */
    static String distinct(Accounts accounts, Accounts.Account account) {
        return accounts.owner(account) ? ReturnSendOnlySipIdAskc.setReceiverUserNoSetValue() : CallMediaSettingRepMetaEngineLoginRepMeta.bFOnClick();
    }

    private List<Accounts.Account> family(Accounts.Account of) {
        List<Accounts.Account> family = new ArrayList<>();
        for (Accounts.Account account : accounts.byId.values()) {
            if (of.homeId != null && of.homeId.equals(account.homeId)) {
                family.add(account);
            }
        }
        return family;
    }

    /** GetUserResultVO: the home's accounts (MemberInfoVO) and how many are approved. */
    private Object members(Request r) {
        Accounts.Account me = accounts.session(r);
        List<Map<String, Object>> list = new ArrayList<>();
        int approved = 0;
        for (Accounts.Account account : family(me)) {
            Map<String, Object> member = new LinkedHashMap<>();
            member.put("mbrId", account.userId);
            member.put("mbr_nm", account.name);
            member.put("eaddr", account.email);
            member.put("mobilTelNo", account.mobile);
            member.put("homeId", account.homeId);
            member.put("creatDtt", account.created);
            member.put("userDstnct", distinct(accounts, account));
            member.put("authzYn", account.approved ? "Y" : OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException());
            approved += account.approved ? 1 : 0;
            list.add(member);
        }
        Map<String, Object> counts = new LinkedHashMap<>();
        counts.put("total", list.size());
        counts.put("approved", approved);
        Map<String, Object> vo = new LinkedHashMap<>();
        vo.put("userList", list);
        vo.put("userCntMap", counts);
        return vo;
    }

    /** A member joins the home of the invitation; the owner approves them before they log in. */
    private Object join(Request r) {
        String userId = r.need(AppServiceSettingNotificationActivity$2CenterMessage.getUpdateDateC());
        if (accounts.find(userId) != null) {
            return AppServer.result(1);
        }
        long members = accounts.byId.values().stream().filter(a -> server.home.homeId.equals(a.homeId)).count();
        if (members >= AccountService.MAX_MEMBERS) {
            return AppServer.result(2);
        }
        accounts.join(userId, r.get(AppServiceSettingNotificationActivity$2CenterMessage.runSetRequestProperty(), ""),
                userId, "", "", server.home.homeId);
        return AppServer.result(0);
    }

    private Accounts.Account owned(Request r, Accounts.Account member) {
        Accounts.Account me = accounts.session(r);
        if (member == null || !family(me).contains(member)) {
            return null;
        }
        return member;
    }

    private Accounts.Account byEmail(String email) {
        for (Accounts.Account account : accounts.byId.values()) {
            if (email != null && (email.equals(account.email) || email.equals(account.userId))) {
                return account;
            }
        }
        return null;
    }

    /** The owner approves a member of the home (found by e-mail or id): 1 already, 2 not the owner, 3 none. */
    private Object approve(Request r) {
        Accounts.Account me = accounts.session(r);
        Accounts.Account member = owned(r, byEmail(r.get(AbstractConnPoolDateUtils$DateFormatHolder$1.getWrappedFieldDispatchDraw())));
        if (member == null) {
            return AppServer.result(3);
        }
        if (!accounts.owner(me)) {
            return AppServer.result(2);
        }
        if (member.approved) {
            return AppServer.result(1);
        }
        member.approved = true;
        return AppServer.result(0);
    }

    private Object update(Request r) {
        Accounts.Account member = owned(r, accounts.find(r.get(PostLoginAskFRSettingActivity$3.aGetRegistrationID())));
        if (member == null) {
            return AppServer.result(1);
        }
        member.name = r.get(AbstractConnPoolDateUtils$DateFormatHolder$1.getValueAsLongSetReceiverCnt(), member.name);
        member.email = r.get(AbstractConnPoolDateUtils$DateFormatHolder$1.getWrappedFieldDispatchDraw(), member.email);
        return AppServer.result(0);
    }

    /** The owner removes a member (1 none such, 2 the owner cannot remove themself). */
    private Object remove(Request r) {
        Accounts.Account me = accounts.session(r);
        Accounts.Account member = owned(r, accounts.find(r.get(PostLoginAskFRSettingActivity$3.aGetRegistrationID())));
        if (member == null) {
            return AppServer.result(1);
        }
        if (member == me || !accounts.owner(me)) {
            return AppServer.result(2);
        }
        accounts.remove(member);
        return AppServer.result(0);
    }

    private Object resetPassword(Request r) {
        String who = r.get(AppServiceSettingNotificationActivity$2CenterMessage.aGetRight());
        Accounts.Account member = owned(r, accounts.find(who));
        if (member == null) {
            member = owned(r, byEmail(who));
        }
        String password = r.get(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aAWithMaximumValue());
        if (member == null || password == null) {
            return AppServer.result(1);
        }
        member.password = password;
        member.failures = 0;
        member.lockedUntil = 0;
        return AppServer.result(0);
    }

    /** Both forms of the change: LoginService's nowPw/pw and the settings screen's own keys. */
    private Object changePassword(Request r) {
        Accounts.Account account = accounts.session(r);
        String now = r.get("nowPw", r.get(kActionBarOverlayLayout$3.executeSetReceiverCnt()));
        String next = r.get("pw", r.get(SettingsStringTable.newPasswordKey()));
        if (!account.password.equals(now) || next == null) {
            return AppServer.result(1);
        }
        account.password = next;
        return AppServer.result(0);
    }

    /** Closing the service: the account leaves, and with the owner the whole family does. */
    private Object withdraw(Request r) {
        Accounts.Account me = accounts.session(r);
        List<Accounts.Account> leaving = accounts.owner(me) ? family(me) : List.of(me);
        for (Accounts.Account account : leaving) {
            accounts.remove(account);
        }
        return AppServer.result(0);
    }

    /** MobileDeviceListVO: the phones the family is logged in on. */
    private Object phones(Request r) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Accounts.Account account : family(accounts.session(r))) {
            if (account.mobileDevice == null || account.token == null) {
                continue;
            }
            Map<String, Object> phone = new LinkedHashMap<>();
            phone.put("mobilDevceIdno", account.mobileDevice);
            phone.put("mobilDevceId", account.mobileDevice);
            phone.put("mbrId", account.userId);
            phone.put("mbrNm", account.name);
            phone.put("pctrTalkUseYn", account.videoCalls ? "Y" : OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException());
            phone.put("creatDtt", account.created);
            list.add(phone);
        }
        Map<String, Object> vo = new LinkedHashMap<>();
        vo.put("deviceCnt", list.size());
        vo.put("mobileDeviceList", list);
        return vo;
    }

    private Accounts.Account phoneOwner(Request r) {
        for (Accounts.Account account : family(accounts.session(r))) {
            if (r.path("deviceIdNo").equals(account.mobileDevice) && account.token != null) {
                return account;
            }
        }
        throw new AppServer.Failure(404, "no phone " + r.path("deviceIdNo"));
    }

    private Object videoCalls(Request r) {
        Accounts.Account account = phoneOwner(r);
        String flag = r.get(NotificationBoardStrings.talkFlagParamKey(),
                r.get(AppServiceSettingNotificationActivity$4NotifyBoardDataAsk.onOptionsItemSelectedNewFamily()));
        if (flag == null) {
            return AppServer.result(1);
        }
        account.videoCalls = !flag.equals(OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException());
        return AppServer.result(0);
    }

    private Object removePhone(Request r) {
        accounts.logout(phoneOwner(r));
        return AppServer.result(0);
    }
}
