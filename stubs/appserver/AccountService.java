/*
 * Stand-in for the app's server: accounts (LoginService, AccountManagementService, HubService,
 * SamsungAccountService and CommonService's paths): join, login, approval, find ID and password,
 * change and reset password, withdraw.
 */
package appserver;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v18.activity.StringTable;
import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import org.apache.http.pool.AbstractConnPoolDateUtils$DateFormatHolder$1;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

class AccountService {

    private final AppServer server;
    private final Accounts accounts;
    private final Random random = new Random();
    /** SMS numbers sent, by mobile number. */
    private final Map<String, String> authNumbers = new LinkedHashMap<>();
    /** Devices a hub is adding, by the hub's thing id. */
    private final Map<String, Boolean> hubAdding = new LinkedHashMap<>();

    AccountService(AppServer server) {
        this.server = server;
        this.accounts = server.accounts;
        server.on("GET", "/v16/settings/domain", r -> domain());
        server.on("POST", "/v18/settings/{wallPadId}/activation", r -> activation(r));
        server.on("GET", "/v16/users/service-providers", r -> providers());
        server.on("POST", "/v16/users/join", this::join);
        server.on("POST", "/v16/users/rejoin", this::rejoin);
        server.on("POST", "/v18/users/join", this::joinV18);
        server.on("PUT", "/v16/users/login", this::login);
        server.on("PUT", "/v18/users/login", this::login);
        server.on("PUT", "/v16/users/login/telecom", this::login);
        server.on("PUT", "/v16/users/logout", this::logout);
        server.on("PUT", "/v16/users/password", this::changePassword);
        server.on("PUT", "/v16/users/password/email", this::passwordByEmail);
        server.on("GET", "/v16/users/user-id", this::findUserId);
        server.on("PUT", "/v16/users/user/password-find", this::passwordByEmail);
        server.on("GET", "/v16/users/{userId}/validation", r -> loginVo(accounts.find(r.path("userId")) == null ? 0 : 1));
        server.on("GET", "/v17/account-service/join/validation", r -> AppServer.result(accounts.find(r.get("userId")) == null ? 0 : 1));
        server.on("DELETE", "/v16/users/sign-up", this::withdraw);
        server.on("GET", "/residentname", this::residentName);
        server.on("GET", "/v18/users/checkAppVersion", r -> AppServer.result(0));
        server.on("PUT", "/v18/users/sendAuthNumberSMS", this::sendAuthNumber);
        server.on("PUT", "/v18/users/qr-data/send", r -> AppServer.result(accounts.session(r) == null ? 1 : 0));
        server.on("GET", "/v18/users/email/validation", r -> AppServer.result(byEmail(r.get(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewGetAutoSizeTextAvailableSizes())) == null ? 0 : 1));
        server.on("GET", "/v18/users/password/email/second", r -> AppServer.result(byEmail(email(r)) == null ? 1 : 0));
        server.on("PUT", "/v18/users/thingId", r -> AppServer.result(0));
        server.on("POST", "/v18/users/addMhpsInfo", r -> AppServer.result(0));
        server.on("GET", "/v18/users/find/info", this::findInfo);
        server.on("POST", "/v18/users/password/reset", this::resetPassword);
        server.on("GET", "/v18/users/mobile/validation", r -> AppServer.result(byMobile(mobile(r)) == null ? 0 : 1));
        server.on("POST", "/v18/users/mobile", this::updateMobile);
        server.on("GET", "/v18/users/addUserURL", r -> urlResult("http://127.0.0.1/join?home=" + server.home.homeId));
        server.on("GET", "/v16/hsp/url-info", r -> urlResult("http://127.0.0.1/hsp"));
        server.on("GET", "/v16/settings/iothub/validation", this::hubValidation);
        server.on("PUT", "/v16/settings/iothub/setAddDevice", r -> hubAdd(r, true));
        server.on("PUT", "/v16/settings/iothub/cancelAddDevice", r -> hubAdd(r, false));
        server.on("POST", "/auth/oauth2/token", this::token);
    }

    private Object domain() {
        Map<String, Object> answer = AppServer.result(0);
        answer.put("domain", "127.0.0.1");
        return answer;
    }

    private Object activation(Request r) {
        if (!server.home.ihdId.equals(r.path("wallPadId"))) {
            return AppServer.result(1);
        }
        return AppServer.result(0);
    }

    private Object providers() {
        Map<String, Object> answer = AppServer.result(0);
        Map<String, Object> provider = new LinkedHashMap<>();
        provider.put(AppServiceSettingNotificationActivity$2CenterMessage.aAtStartOfDay(), server.home.homeId);
        provider.put(AppServiceSettingNotificationActivity$2CenterMessage.bSubscribeWithResponse(), server.home.dong);
        answer.put(AppServiceSettingNotificationActivity$2CenterMessage.setShadowPaddingGetMissedCallsTitle(), java.util.List.of(provider));
        return answer;
    }

    /** LoginVO's shape: the result code and the account's fields. */
    private Map<String, Object> loginVo(int result) {
        Map<String, Object> vo = new LinkedHashMap<>();
        vo.put("result", result);
        return vo;
    }

    private Map<String, Object> loginVo(int result, Accounts.Account account) {
        Map<String, Object> vo = loginVo(result);
        vo.put("userId", account.userId);
        vo.put("userName", account.name);
        vo.put("email", account.email);
        vo.put("mobileTelNo", account.mobile);
        vo.put("accessToken", account.token);
        vo.put("homeId", account.homeId);
        vo.put("ihdId", server.home.ihdId);
        vo.put("dong", server.home.dong);
        vo.put("ho", server.home.ho);
        vo.put("loginLang", account.lang);
        vo.put("userDstnct", account == accounts.byId.values().iterator().next() ? "M" : "F");
        vo.put("pwErrTmcnt", account.failures);
        vo.put("loginLimitTimeCeil", Accounts.LOCK_MINUTES);
        vo.put("isMhpsUser", 0);
        vo.put("needMhpsReg", 0);
        return vo;
    }

    private Object join(Request r) {
        String userId = r.need(PostLoginAskFRSettingActivity$3.aGetRegistrationID());
        String email = r.get(AbstractConnPoolDateUtils$DateFormatHolder$1.getWrappedFieldDispatchDraw());
        if (accounts.find(userId) != null) {
            return loginVo(1);
        }
        if (email != null && byEmail(email) != null) {
            return loginVo(3);
        }
        Accounts.Account account = accounts.join(userId, r.get(AppServiceSettingNotificationActivity$2CenterMessage.runSetRequestProperty(), ""),
                r.get(StringTable.toIntervalQueryFrom()), r.get(StringTable.toLocalDateSetLatestVersion()), email, server.home.homeId);
        account.approved = accounts.byId.size() == 1;
        return loginVo(0);
    }

    private Object rejoin(Request r) {
        Accounts.Account account = accounts.find(r.get(PostLoginAskFRSettingActivity$3.aGetRegistrationID()));
        if (account == null) {
            return loginVo(1);
        }
        account.approved = false;
        return loginVo(0);
    }

    private Object joinV18(Request r) {
        String email = r.need(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.bB());
        if (accounts.find(email) != null || byEmail(email) != null) {
            return AppServer.result(1);
        }
        Accounts.Account account = accounts.join(email, r.get(AppServiceSettingNotificationActivity$2CenterMessage.runSetRequestProperty(), ""),
                r.get(me_2.getColorStateListEncodeFormFields()), r.get(StringTable.toIntervalOnClick()), email, server.home.homeId);
        account.approved = accounts.byId.size() == 1;
        return AppServer.result(0);
    }

    private Object login(Request r) {
        Accounts.Account account = accounts.find(r.need("userId"));
        int result = accounts.login(account, r.get("password", ""), r.get("mobileDeviceIdno"));
        if (result == 3 || account == null) {
            return loginVo(result);
        }
        return loginVo(result, account);
    }

    private Object logout(Request r) {
        accounts.logout(accounts.session(r));
        return loginVo(0);
    }

    private Object changePassword(Request r) {
        Accounts.Account account = accounts.session(r);
        if (!account.password.equals(r.get("nowPw"))) {
            return loginVo(1);
        }
        account.password = r.need("pw");
        return loginVo(0);
    }

    /** Sends a new password to the account's e-mail: here it is set and the account unlocked. */
    private Object passwordByEmail(Request r) {
        Accounts.Account account = accounts.find(r.get(PostLoginAskFRSettingActivity$3.aGetRegistrationID()));
        if (account == null) {
            account = byEmail(email(r));
        }
        if (account == null) {
            return loginVo(1);
        }
        account.password = Integer.toString(100000 + random.nextInt(900000));
        account.lockedUntil = 0;
        account.failures = 0;
        return loginVo(0);
    }

    private Object findUserId(Request r) {
        Accounts.Account account = byEmail(email(r));
        if (account == null) {
            account = byMobile(mobile(r));
        }
        if (account == null) {
            return loginVo(1);
        }
        Map<String, Object> vo = loginVo(0);
        vo.put("userId", account.userId);
        return vo;
    }

    private Object withdraw(Request r) {
        accounts.remove(accounts.session(r));
        return loginVo(0);
    }

    private Object residentName(Request r) {
        Accounts.Account account = accounts.find(r.need("upperMbrId"));
        if (account == null) {
            return AppServer.result(1);
        }
        Map<String, Object> answer = AppServer.result(0);
        answer.put("userName", account.name);
        return answer;
    }

    private Object sendAuthNumber(Request r) {
        String number = String.format("%06d", random.nextInt(1000000));
        authNumbers.put(mobile(r), number);
        return AppServer.result(0);
    }

    private Object findInfo(Request r) {
        Accounts.Account account = byMobile(mobile(r));
        if (account == null) {
            account = byEmail(email(r));
        }
        if (account == null) {
            return AppServer.result(1);
        }
        Map<String, Object> answer = AppServer.result(0);
        answer.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewGetAutoSizeTextAvailableSizes(), account.email);
        answer.put("userId", account.userId);
        return answer;
    }

    private Object resetPassword(Request r) {
        Accounts.Account account = byEmail(email(r));
        if (account == null) {
            account = accounts.find(r.get("userId"));
        }
        String password = r.get(AppServiceSettingNotificationActivity$2CenterMessage.runSetRequestProperty());
        if (account == null || password == null) {
            return AppServer.result(1);
        }
        account.password = password;
        account.failures = 0;
        account.lockedUntil = 0;
        return AppServer.result(0);
    }

    private Object updateMobile(Request r) {
        Accounts.Account account = accounts.session(r);
        String mobile = mobile(r);
        if (mobile == null || byMobile(mobile) != null) {
            return AppServer.result(1);
        }
        account.mobile = mobile;
        return AppServer.result(0);
    }

    private Object urlResult(String url) {
        Map<String, Object> answer = AppServer.result(0);
        answer.put("url", url);
        return answer;
    }

    private Object hubValidation(Request r) {
        Map<String, Object> answer = AppServer.result(0);
        answer.put("homeId", server.home.homeId);
        answer.put("ihdId", server.home.ihdId);
        answer.put("adding", hubAdding.containsValue(true));
        return answer;
    }

    private Object hubAdd(Request r, boolean adding) {
        accounts.session(r);
        hubAdding.put(server.home.ihdId, adding);
        return AppServer.result(0);
    }

    /** The appliance cloud's token, issued to a logged-in resident only. */
    private Object token(Request r) {
        Accounts.Account account = accounts.session(r);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("access_token", "appliance-" + account.token);
        answer.put("token_type", "bearer");
        return answer;
    }

    private String email(Request r) {
        String email = r.get(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewGetAutoSizeTextAvailableSizes());
        return email != null ? email : r.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.bB());
    }

    private String mobile(Request r) {
        String mobile = r.get(StringTable.toIntervalOnClick());
        return mobile != null ? mobile : r.get(StringTable.toLocalDateSetLatestVersion());
    }

    private Accounts.Account byEmail(String email) {
        for (Accounts.Account account : accounts.byId.values()) {
            if (email != null && email.equals(account.email)) {
                return account;
            }
        }
        return null;
    }

    private Accounts.Account byMobile(String mobile) {
        for (Accounts.Account account : accounts.byId.values()) {
            if (mobile != null && mobile.equals(account.mobile)) {
                return account;
            }
        }
        return null;
    }
}
