/*
 * Stand-in for the app's server: accounts (LoginService, AccountManagementService, HubService,
 * SamsungAccountService and CommonService's paths): join, login, approval, find ID and password,
 * change and reset password, withdraw.
 */
package appserver;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingHomeDoorlockControlActivitya$2;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v18.activity.StringTable;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginStrings;
import com.ih.app.svc.v15.mainHome.memberManagement.QrResponseCodes;
import com.ih.app.svc.v15.settings.appserviceSettings.FrontUriKeys;
import com.ih.app.svc.v15.settings.appserviceSettings.RequestConstants;
import com.ih.app.svc.v18.util.ResultConstants;
import com.synono.p2pmsg.model.URLBoiler$DeviceList$Set$8;
import dagger.MapKeyi;
import com.ih.app.svc.v15.mainHome.memberManagement.ResultCodes;
import com.ih.app.svc.v18.controller.home.life.ErrorFormatStrings;
import com.ih.app.svc.v18.controller.home.life.ResponseKeys;
import com.ih.app.svc.v18.util.MapController$1$7$1$1$1f;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;
import com.ih.app.svc.v18.util.PlatformKeys;
import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;
import org.apache.http.pool.AbstractConnPoolDateUtils$DateFormatHolder$1;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

class AccountService {

    /** The service provider (complex operator) of this home, and how many accounts a home may have. */
    static final String BIZ_ID = "1";
    static final int MAX_MEMBERS = 10;
    /** App versions below this one must update (2); none is required here. */
    static int minimumVersion = 0;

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
        server.on("PUT", "/v16/users/password/email", this::passwordByEmail);
        server.on("GET", "/v16/users/user-id", this::findUserId);
        server.on("PUT", "/v16/users/user/password-find", this::passwordByEmail);
        server.on("GET", "/v16/users/{userId}/validation", r -> loginVo(accounts.find(r.path("userId")) == null ? 0 : 1));
        server.on("GET", "/v17/account-service/join/validation", this::idTaken);
        server.on("DELETE", "/v16/users/sign-up", this::withdraw);
        server.on("GET", "/residentname", this::residentName);
        server.on("GET", "/v18/users/checkAppVersion", this::checkVersion);
        server.on("PUT", "/v18/users/sendAuthNumberSMS", this::sendAuthNumber);
        server.on("PUT", "/v18/users/qr-data/send", this::qrData);
        server.on("GET", "/v18/users/email/validation", this::emailTaken);
        server.on("GET", "/v18/users/password/email/second", this::checkUser);
        server.on("PUT", "/v18/users/thingId", this::joinHomeAgain);
        server.on("POST", "/v18/users/addMhpsInfo", r -> AppServer.result(0));
        server.on("GET", "/v18/users/find/info", this::findInfo);
        server.on("POST", "/v18/users/password/reset", this::resetPassword);
        server.on("GET", "/v18/users/mobile/validation", r -> AppServer.result(byMobile(mobile(r)) == null ? 0 : 1));
        server.on("POST", "/v18/users/mobile", this::updateMobile);
        server.on("GET", "/v18/users/addUserURL", r -> inviteUrl(r));
        server.on("GET", "/v16/hsp/url-info", r -> frontUri());
        server.on("GET", "/v16/settings/iothub/validation", this::hubValidation);
        server.on("PUT", "/v16/settings/iothub/setAddDevice", r -> hubAdd(r, true));
        server.on("PUT", "/v16/settings/iothub/cancelAddDevice", r -> hubAdd(r, false));
        server.on("POST", "/auth/oauth2/token", this::token);
    }

    /** Whether an id is taken, as the join screen reads it ("N" under its key when it is free). */
    private Object idTaken(Request r) {
        boolean taken = accounts.find(r.need("userId")) != null || byEmail(r.get("userId")) != null;
        Map<String, Object> answer = AppServer.result(0);
        answer.put(OpReorderershnResetAptInfoActivity$3.acceptApplyStandardTemplate(),
                taken ? "Y" : OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException());
        return answer;
    }

    /** Whether an e-mail is taken: the two status strings the join screen tells apart. */
    private Object emailTaken(Request r) {
        String email = r.need(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewGetAutoSizeTextAvailableSizes());
        boolean taken = byEmail(email) != null || accounts.find(email) != null;
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID(),
                taken ? ErrorFormatStrings.sendCipherKeyAskExtendRangeInto() : ErrorFormatStrings.resetServerInfoCreateEventForChild());
        return answer;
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
        provider.put(AppServiceSettingNotificationActivity$2CenterMessage.aAtStartOfDay(), BIZ_ID);
        provider.put(AppServiceSettingNotificationActivity$2CenterMessage.bSubscribeWithResponse(), "complex " + server.home.dong);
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
        vo.put("bizId", BIZ_ID);
        vo.put("userDstnct", MemberService.distinct(accounts, account));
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
        answer.put(OpReorderershnResetAptInfoActivity$3.toStringExcludeReset(), account.name);
        return answer;
    }

    /** Texts an authentication number to the mobile number: 1 sent, 0 when no number is given. */
    private Object sendAuthNumber(Request r) {
        String mobile = r.get(MapKeyi.withSetPopupBackgroundDrawable(), mobile(r));
        if (mobile == null || mobile.trim().isEmpty()) {
            return AppServer.result(0);
        }
        authNumbers.put(mobile.trim(), String.format("%06d", random.nextInt(1000000)));
        return AppServer.result(1);
    }

    /**
     * Finding an account by mobile number and texted number: the account's id and e-mail, or the
     * not-found and wrong-number codes. The screen sends the number as its digest when it can
     * make one, so both forms are taken.
     */
    private Object findInfo(Request r) {
        String mobile = r.get(MapKeyi.withYearSetRegion(), "").trim();
        String sent = r.get(MapKeyi.equalsOnFailure());
        Map<String, Object> answer = new LinkedHashMap<>();
        String key = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID();
        String number = authNumbers.get(mobile);
        if (number == null || sent == null || !(sent.equals(number) || sent.equals(digest(number)))) {
            answer.put(key, ResultConstants.authFailedCode());
            return answer;
        }
        Accounts.Account account = byMobile(mobile);
        if (account == null) {
            answer.put(key, RequestConstants.findFailedCode());
            return answer;
        }
        authNumbers.remove(mobile);
        answer.put(key, URLBoiler$DeviceList$Set$8.getGravityA());
        answer.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), account.userId);
        answer.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.bB(), String.valueOf(account.email));
        return answer;
    }

    /** The digest the app's screens send a secret as, made with the app's own algorithm names; null when those names make none. */
    static String digest(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance(LoginStrings.digestAlgorithm());
            return String.format(LoginStrings.digestFormat(), new BigInteger(1, digest.digest(text.getBytes(LoginStrings.digestCharset()))));
        } catch (Exception e) {
            return null;
        }
    }

    /** The reset screen's outcome as a string code: done, same as before, or no such account. */
    private Object resetPassword(Request r) {
        Accounts.Account account = accounts.find(r.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick()));
        String password = r.get(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aAWithMaximumValue());
        Map<String, Object> answer = new LinkedHashMap<>();
        String key = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID();
        if (account == null || password == null) {
            answer.put(key, MapController$Pollution$ForeCast$1PoolStats.toStringCanScrollHorizontally());
        } else if (password.equals(account.password)) {
            answer.put(key, AppServiceSettingNotificationActivity$2CenterMessage.unwrapValueA());
        } else {
            account.password = password;
            account.failures = 0;
            account.lockedUntil = 0;
            answer.put(key, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
        }
        return answer;
    }

    /** Finding the password: the id, e-mail and name must be one account's; its id is handed on. */
    private Object checkUser(Request r) {
        Accounts.Account account = accounts.find(r.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick()));
        Map<String, Object> answer = new LinkedHashMap<>();
        if (account == null || !String.valueOf(account.email).equals(r.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.bB()))
                || !String.valueOf(account.name).equals(r.get(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewOnClick()))) {
            answer.put(ResponseKeys.resultCodeKey(), ResultCodes.failureCode());
            return answer;
        }
        answer.put(ResponseKeys.resultCodeKey(), ResultCodes.successCode());
        answer.put(ResponseKeys.resultDataKey(), account.userId);
        return answer;
    }

    /** An account joins the home again: refused with code 7 when the home is full. */
    private Object joinHomeAgain(Request r) {
        long members = accounts.byId.values().stream().filter(a -> server.home.homeId.equals(a.homeId)).count();
        Map<String, Object> answer = AppServer.result(members >= MAX_MEMBERS ? 0 : 1);
        answer.put(PlatformKeys.getCodeKey(), members >= MAX_MEMBERS ? 7 : 0);
        if (members < MAX_MEMBERS) {
            accounts.session(r).homeId = server.home.homeId;
        }
        return answer;
    }

    private Object checkVersion(Request r) {
        int version = r.getInt(AppServiceSettingHomeDoorlockControlActivitya$2.sendCustomActionSetModeCalling(), 0);
        Map<String, Object> answer = AppServer.result(0);
        answer.put(MapController$1$7$1$1$1f.aGetTextSize(), version < minimumVersion ? 2 : 0);
        return answer;
    }

    /**
     * A scanned device QR code: the answer carries the home network the device is to join and
     * the device's name from the code; an empty code gets the code's own error.
     */
    private Object qrData(Request r) {
        String scanned = r.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTabListenerAddTab(), "");
        Map<String, Object> answer = new LinkedHashMap<>();
        String key = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID();
        if (scanned.isEmpty()) {
            answer.put(key, me_2.aGetAutoSizeMinTextSize());
            return answer;
        }
        answer.put(key, QrResponseCodes.successCode());
        answer.put(me_2.addColorStateListToCacheCheckColors(), "home-" + server.home.ihdId);
        answer.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(), server.home.ihdId);
        answer.put(me_2.getCachedColorStateListSetPresenterUserID(), "1");
        answer.put(me_2.getColorStateListEncodeFormFields(), scanned);
        answer.put(me_2.getDrawableConfig(), scanned);
        return answer;
    }

    /** The family invitation link: the URL stands under the result key, as the screen reads it. */
    private Object inviteUrl(Request r) {
        Accounts.Account account = accounts.session(r);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID(),
                "http://127.0.0.1/join?home=" + account.homeId + "&from=" + account.userId);
        return answer;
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

    /** Where the home hub's setup pages are, and how many hubs (wall pads) the home has. */
    private Object frontUri() {
        Map<String, Object> answer = AppServer.result(0);
        answer.put(FrontUriKeys.frontUriKey(), "http://127.0.0.1/hsp/" + server.home.ihdId);
        answer.put(FrontUriKeys.countKey(), 1);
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
