/*
 * Polls the server on a timer for the home camera remote-monitoring status, and keeps the app's
 * language setting in step with the server. onStartCommand reads the intent action. One action
 * cancels any earlier timer, schedules checkMonitoringStatus, and may fetch the server language
 * once after a delay. The other action cancels the timer and stops the service.
 * checkMonitoringStatus keeps the last status in monitorState, shows a toast when monitoring is
 * off, and broadcasts broadcastAction when the status changes. Language changes come from the
 * receiver registered in onCreate (manual) or from fetchLanguageSetting (not manual); both call
 * syncLanguageSetting, which uploads the language and on success calls login to refresh the
 * session held in SettingApp and dataStore.
 */
package com.ih.app.svc.v15.appCommon;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.util.Log;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.b.a.h$2h;
import com.synono.p2pmsg.model.ReturnSendOnlySipIdAskc;
import com.synono.p2pmsg.model.URLBoiler$DeviceList$Set$8;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.HiddenActivity;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.community.CommunityStrings;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.service.CameraService;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingLanguageService;
import com.ih.app.svc.v15.settings.appserviceSettings.MonitoringStrings;
import com.ih.app.svc.v15.settings.appserviceSettings.SettingRequestStrings;
import com.ih.app.svc.v18.util.SharedStrings;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;
import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;
import retrofit2.Response;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

/**
 * This service polls the home camera remote monitoring status and syncs the language setting with the server
 *
 */

public class HSPCheckService extends Service {

    /**
     * Action of the broadcast that checkMonitoringStatus sends when the monitoring status changes;
     * it is the class name followed by a suffix from a helper.
     */
    public static final String broadcastAction = HSPCheckService.class.getName() + ViEAndroidGLES20$bContextThemeWrapper.setRangeDraw();

    /**
     * Static, so a later start command, even on a new service instance, can cancel a timer started
     * earlier; starting polling cancels any existing timer first, so at most one timer is live.
     */
    private static Timer pollTimer;
    /**
     * Task run by pollTimer; kept so the stop command can cancel it and clear it.
     */
    private static TimerTask pollTask;
    // Service variables
    private PrefsStore localStore;
    /**
     * Created lazily in syncLanguageSetting, which writes the current country code into it.
     */
    private PrefsStore settingsStore;
    /**
     * Set anew by each checkMonitoringStatus call; it shows the monitoring toast, and login uses
     * it to exit the app.
     */
    private AppErrorHandler notifier;
    /**
     * Unique key read from SettingApp in login; it is sent, included in the signature and saved
     * with the session.
     */
    private String sessionKey;
    /**
     * Preferences store shared by login, syncLanguageSetting and onStartCommand, each of which
     * creates it if needed; it holds the stored login result that gates the language upload and
     * the delayed language fetch.
     */
    private PrefsStore dataStore;
    /**
     * Last known monitoring status: -1 until the first successful check after polling starts, then
     * 1 for on and 0 for off. Because -1 matches neither, the first successful check always sends
     * a broadcast.
     */
    private int monitorState;
    /**
     * Client used only for the login call, built on the first login.
     */
    private ApiClient authRetrofitFactory;

    /**
     * Client shared by the language and camera services, built by whichever method needs it first.
     */
    private ApiClient retrofitFactory;
    private CameraService cameraService;
    private AppServiceSettingLanguageService languageService;
    /**
     * Parameters of the latest monitoring request, rebuilt on every check.
     */
    private Map<String, Object> requestParams;

    // Intent filter action name to receive broadcast messages
    public final String filterAction = h$2h.aAF();

    // BroadcastReceiver that syncs the language setting as a manual change
    public BroadcastReceiver statusReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the filterAction action starts a sync. Passing true marks the change as manual,
            // so that a later successful login calls HiddenActivity.applyFontScaleToContext.
            if (intent.getAction().equals(filterAction)) {
                boolean manualChange = true;

                // Update app language
                syncLanguageSetting(manualChange);
            }
        }
    };

    /**
     * Returns true while the keyguard restricts input, that is, while the screen is locked;
     * checkMonitoringStatus uses it to keep the toast off a locked screen. The system service name
     * comes from a helper.
     */
    public static boolean isKeyguardLocked(Context context) {
        KeyguardManager myKM = (KeyguardManager) context.getSystemService(ViEAndroidGLES20$bContextThemeWrapper.setRangeStateCollapseItemActionView());
        if (myKM.inKeyguardRestrictedInputMode()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the foreground app's package or process name, or "" when it cannot be determined.
     * Callers test the result with indexOf against the app's own package, so "" counts as not in
     * the foreground.
     */
    public static String getForegroundPackageName() {
        Log.d(ViEAndroidGLES20$bContextThemeWrapper.setRoomNameG(), ViEAndroidGLES20$bContextThemeWrapper.setStateGetRatingType());
        String runningApp = "";
        try {
            ActivityManager am = (ActivityManager) SettingApp.appContext.getSystemService(CalligraphyUtilsAuthenticationStrategy.computeDistancePerChildSetName());
            // Below Lollipop the top activity of the most recent task gives the package. From
            // Lollipop on, the first running process is used only when its importance is
            // foreground; otherwise the result stays "".
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                runningApp = am.getRunningTasks(1)
                        .get(0)
                        .topActivity.getPackageName();
            }else{
                // The process list is fetched twice. A process name is returned rather than a
                // package name, and a process name can carry a suffix after the package, which is
                // why the caller matches with indexOf and not equals.
                if (am.getRunningAppProcesses().get(0).importance
                        == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    runningApp = am.getRunningAppProcesses().get(0)
                            .processName;
                }
            }
        }catch (Exception e) {
            // Any failure, such as an empty list reaching get(0), is logged, and the method
            // returns "".
            Log.d(ViEAndroidGLES20$bContextThemeWrapper.setRoomNameG(),ViEAndroidGLES20$bContextThemeWrapper.aSetPopupBackgroundDrawable() + e);
        }
        return runningApp;
    }

    // normal login
    private void login(boolean manualChange) {
        // Logs in again with the credentials held in SettingApp and, on result 0, refreshes the
        // session fields. Nothing happens when the permission check with notice returns false.
        if (!SettingApp.requestPermissionWithNotice(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toCalendarSetCallback(),
                (char) 0xD927))
            return;

        Log.d(ViEAndroidGLES20$bContextThemeWrapper.setRoomNameG(), ViEAndroidGLES20$bContextThemeWrapper.getCalleePhoneNoDelete() + manualChange);

        if (localStore == null) {
            localStore = new PrefsStore(this, CalligraphyUtilsAuthenticationStrategy.equalsCreate());
        }

        if (authRetrofitFactory == null) {
            authRetrofitFactory = new ApiClient();
        }

        // The same LoginService instance is built on every call, but authRetrofitFactory is kept
        // and reused.
        LoginService restService = authRetrofitFactory.createService(LoginService.class);

        // First get user info from app
        String userId = CryptoUtil.decrypt(((SettingApp) getApplicationContext()).getLoginUserId());
        sessionKey = ((SettingApp) getApplicationContext()).getUniqueKey();
        String userPwd = ((SettingApp) getApplicationContext()).getPassword();
        // The unique device id is sent in the serverAddress slot of the request.
        String serverAddress = SettingApp.getUniqueDeviceId();
        // The time uses a fixed pattern and time zone from SettingRequestStrings, so it does not
        // depend on the device's own zone.
        String requestTime = DateUtils2.formatDate(new Date(), SettingRequestStrings.requestTimeFormat(), TimeZone.getTimeZone(SettingRequestStrings.requestTimeZone()));
        // The hashed string joins a prefix, user id, password, device id, user id again, session
        // key and time, in the same order as the arguments passed to loginWithAccountInfo on the
        // next line; both lists use the same values.
        String signature = HashUtils.digestHex(SettingRequestStrings.signaturePrefix() + userId + userPwd + serverAddress + userId + sessionKey + requestTime);
        Call<LoginVO> call = restService.loginWithAccountInfo(userId, userPwd, serverAddress, userId, sessionKey, requestTime, signature);

        // Initialize access token
        ((SettingApp) getApplicationContext()).clearAccessToken();

        // The access token was cleared before this call. While the request is in flight, and after
        // a failure or a non-zero result, SettingApp holds no token.
        call.enqueue(new Callback<LoginVO>() {
            @Override
            public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                // Non-success responses return at once, and onFailure is empty, so neither changes
                // any stored data.
                if (!response.isSuccessful()) {
                    return;
                }

                LoginVO loginVO = response.body();
                // Defaults to -1, so a null body falls through to the default branch. A non-null
                // body stores its result even when it is not 0, and later checks in
                // syncLanguageSetting and onStartCommand read that stored value.
                int loginResult = -1;
                if (loginVO != null) {
                    loginResult = loginVO.getResult();
                    dataStore.setInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentLengthReset(), loginVO.getIsMhpsUser());


                    // syncLanguageSetting uploads only when this value is not 99, and
                    // onStartCommand fetches the language only when it is 0.
                    dataStore.setInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentTypeCreateCallback(), loginResult);

                    Log.d(h$2h.shutdownI(), SharedStrings.loginResultLogPrefix() + loginResult);
                }
                // Only result 0 refreshes the session; any other value leaves only the two values
                // stored above.
                switch (loginResult) {
                    case 0:
                        // Save encrypted access token to session
                        String accessToken = HashUtils.encryptString(HSPCheckService.this, loginVO.getAccessToken());

                        if (dataStore == null) {
                            dataStore = new PrefsStore(getApplicationContext(), ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
                        }

                        // This stored flag decides whether the session is also written to
                        // dataStore; when it is false, only the in-memory fields in SettingApp are
                        // updated.
                        boolean doSqLogin = dataStore.getBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.sourceJ(), false);

                        if (doSqLogin) {
                            try {
                                // Each encryption has its own try, so one failure is logged and
                                // the remaining fields are still stored.
                                dataStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(), CryptoUtil.encrypt(userId));
                            } catch (Exception e) {
                                e.printStackTrace();
                                Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                            }

                            try {
                                // The password uses the two-argument encrypt with the key from
                                // SettingApp.getEncryptionKey(), unlike the other fields.
                                dataStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.runA(), CryptoUtil.encrypt(SettingApp.getEncryptionKey(), userPwd));
                            } catch (Exception e) {
                                Log.d(ViEAndroidGLES20$bContextThemeWrapper.setRoomNameG(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                            }

                            dataStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.afterTextChangedA(), accessToken);
                            dataStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.beforeTextChangedIsLeap(), loginVO.getHomeId());
                            dataStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.onTextChangedCompare(), loginVO.getIhdId());
                            dataStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewA(), sessionKey);

                            try {
                                // Name and email are written only when present, so a missing value
                                // leaves any earlier saved value in place.
                                if (loginVO.getUserName() != null) {
                                    dataStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewOnClick(), CryptoUtil.encrypt(loginVO.getUserName()));
                                }

                                if (loginVO.getEmail() != null) {
                                    dataStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewGetAutoSizeTextAvailableSizes(), CryptoUtil.encrypt(loginVO.getEmail()));
                                }
                            } catch (Exception e) {
                                if (e != null) {
                                    Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                }
                            }

                            dataStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewLastIndexOf(), loginVO.getUserDstnct());
                            dataStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(), loginVO.getBizId());
                            dataStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewOnFailure(), loginVO.getHo());
                            dataStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewAccess$6(), loginVO.getDong());
                        }

                        // The re-encrypted user id replaces the stored one; if encryption fails,
                        // the old value stays.
                        try {
                            ((SettingApp) getApplicationContext()).userId = CryptoUtil.encrypt(userId);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                        }

                        // Saves a country code, looked up for a fixed key, alongside the session.
                        dataStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewSetSupportBackgroundTintMode(), SettingApp.getCountryCode(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyTypefaceSpanD()));

                        ((SettingApp) getApplicationContext()).password = userPwd;

                        ((SettingApp) getApplicationContext()).accessToken = accessToken;
                        ((SettingApp) getApplicationContext()).homeId = loginVO.getHomeId();
                        ((SettingApp) getApplicationContext()).ihdId = loginVO.getIhdId();
                        ((SettingApp) getApplicationContext()).dong = loginVO.getDong();
                        ((SettingApp) getApplicationContext()).ho = loginVO.getHo();
                        ((SettingApp) getApplicationContext()).savedKey = sessionKey;

                        try {
                            if (loginVO.getUserName() != null) {
                                ((SettingApp) getApplicationContext()).userName = CryptoUtil.encrypt(loginVO.getUserName());
                            }

                            if (loginVO.getEmail() != null) {
                                ((SettingApp) getApplicationContext()).email = CryptoUtil.encrypt(loginVO.getEmail());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                        }

                        ((SettingApp) getApplicationContext()).userDistinct = loginVO.getUserDstnct();
                        ((SettingApp) getApplicationContext()).bizId = loginVO.getBizId();

                        // If the encrypted token equals a fixed value from a helper, the app is
                        // exited through notifier. Otherwise, for manual changes only,
                        // HiddenActivity.applyFontScaleToContext runs, and any error it raises is
                        // logged.
                        if (accessToken.equals(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.canCheckForV7ToolbarA())) {
                            notifier.exitApp(SettingApp.appContext);
                        } else {
                            try {
                                // The receiver path passes true; the server-driven path through
                                // fetchLanguageSetting passes false, so it skips this step.
                                if (manualChange) {
                                    HiddenActivity.applyFontScaleToContext(getApplicationContext());
                                }
                            } catch (Exception e) {
                                Log.d(ViEAndroidGLES20$bContextThemeWrapper.setRoomNameG(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                            }
                        }

                        break;

                    default:
                        break;
                }
            }

            @Override
            public void onFailure(Call<LoginVO> call, Throwable t) {

            }
        });
    }

    /**
     * Sends a time-stamped, signed request for the server's language setting. When the returned
     * value differs from the current country code, it calls syncLanguageSetting(false).
     * onStartCommand calls it once, after a delay.
     */
    private void fetchLanguageSetting() {
        // The LinkedHashMap keeps insertion order: the time is added, the map holding only the
        // time is signed, and the signature is added last.
        Map<String, Object> params = new LinkedHashMap<>();
        String updateTime = DateUtils.getCurrentTimeString(getApplicationContext());
        params.put(SettingRequestStrings.timeParamKey(), updateTime);
        String signature = HashUtils.signMap(params);
        params.put(SettingRequestStrings.signatureParamKey(), signature);

        if (retrofitFactory == null) {
            retrofitFactory = new ApiClient();
        }

        // Built once and shared with syncLanguageSetting.
        if (languageService == null) {
            languageService = retrofitFactory.createService(AppServiceSettingLanguageService.class);
        }

        Call<Map<String, Object>> call = languageService.getLanguageSetting(params);
        call.enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                if (!response.isSuccessful()) {
                    return;
                }

                if (response.body() != null) {
                    Map<String, Object> resultMap = response.body();
                    // The result code is read as a Double and truncated by intValue, so 0.0
                    // becomes 0; only 0 is treated as success, and any other code ends the
                    // callback silently.
                    if (((Double) resultMap.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue() == 0) {
                        String currentLanguage = SettingApp.getCountryCodeFromContext(getApplicationContext());
                        // If the server sends no language value, the current one is used instead,
                        // and the equality check below then returns early.
                        String newLanguage = ConvertUtils.asTrimmedStringOr(resultMap.get(ReturnSendOnlySipIdAskc.setReceiverUserIDReqTest()), currentLanguage);

                        // If server setting is the same as current setting, do nothing
                        if (currentLanguage.equals(newLanguage)) {
                            return;
                        }

                        // false means login will not call applyFontScaleToContext.
                        // syncLanguageSetting uploads the device's current country code; it does
                        // not send newLanguage.
                        boolean manualChange = false;

                        // Update app language
                        syncLanguageSetting(manualChange);
                    }
                }
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {

            }
        });
    }

    /**
     * Asks the server for the remote-monitoring status of the home identified by ihdId. The poll
     * timer calls it every period. On result 0 it updates monitorState, warns when monitoring is
     * off, and broadcasts when the status has changed.
     */
    public void checkMonitoringStatus() {
        // A new handler on every poll; login also relies on this field for its exit path.
        notifier = new AppErrorHandler();

        if (retrofitFactory == null) {
            retrofitFactory = new ApiClient();
        }

        if (cameraService == null) {
            cameraService = retrofitFactory.createService(CameraService.class);
        }

        String ihdId = ((SettingApp) getApplicationContext()).getIhdId();
        requestParams = new LinkedHashMap<>();
        requestParams.put(SharedStrings.monitoringParamKey(), lDevice$NickNameChecker$Duplication$GasValve.findItemAccess$100());
        requestParams.put(SettingRequestStrings.timeParamKey(), DateUtils.getCurrentTimeString(getApplicationContext()));
        // The signature covers ihdId and the two entries already in the map, then is added as the
        // third entry, so the map's insertion order matters.
        requestParams.put(SettingRequestStrings.signatureParamKey(), HashUtils.signParams(ihdId, requestParams));

        // Get response from server at periodic moments
        Call<Map<String, Object>> monitorCall = cameraService.getHomeCameraRemoteMonitoringStatus(ihdId, requestParams);
        monitorCall.enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                if (!response.isSuccessful()) {
                    return;
                }

                Map<String, Object> resultMap = response.body();
                // A non-zero result code returns without touching monitorState, so the next change
                // is measured from the last good reading.
                if (((Double) resultMap.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue() == 0) {
                    int oldState = monitorState;
                    // Example: the previous poll stored 1 and the server now reports false, so
                    // monitorState becomes 0, the toast may show, and a broadcast goes out because
                    // 1 != 0. A further false poll may show the toast again but sends no
                    // broadcast.
                    monitorState = ConvertUtils.castBoolean(resultMap.get(MonitoringStrings.monitoringStatusKey())) ? 1 : 0;

                    // If monitoring is off, show warning
                    if (monitorState != 1) {
                        // Only show the toast when the screen is unlocked and this app is in the foreground
                        if (!isKeyguardLocked(getApplicationContext()) &&
                                (getForegroundPackageName().indexOf(getPackageName()) > -1)) {
                            // Toast message
                            String toastMsg = String.format(getString(0x7F100788),
                                    (((SettingApp) getApplicationContext()).checkMhpsUser()) ?
                                            getString(0x7F10039B) : getString(0x7F100358));
                            // The message is a string resource formatted with one argument, which
                            // is one of two other string resources chosen by checkMhpsUser.
                            notifier.showCustomToast(getApplicationContext(), toastMsg);
                        }
                    } else {
                        Log.d(ViEAndroidGLES20$bContextThemeWrapper.setRoomNameG(), URLBoiler$DeviceList$Set$8.setHintAvoidBackgroundClippingG());
                    }

                    // If monitor status is different from previous one, send broadcast
                    if (oldState != monitorState) {
                        // The extra carries the Boolean from the response as is, which agrees with
                        // the new monitorState.
                        Intent intent = new Intent(broadcastAction);
                        intent.putExtra(CommunityStrings.monitoringStatusExtra(), (Boolean) resultMap.get(MonitoringStrings.monitoringStatusKey()));
                        sendBroadcast(intent);
                    }
                } else {
                    return;
                }
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {

            }
        });
    }

    /**
     * Saves the device's current country code to settingsStore. If any login result has been
     * stored, it uploads the code with a signature and calls login on success, passing
     * manualChange through.
     */
    public void syncLanguageSetting(boolean manualChange) {
        // 99 is the default for an absent login result; any stored result, including a failed one,
        // allows the upload.
        byte unsetLoginResult = 99;
        String newLanguage = SettingApp.getCountryCodeFromContext(getApplicationContext());

        if (settingsStore == null) {
            settingsStore = new PrefsStore(this, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());
        }

        settingsStore.setString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetPendingDeliveryTokens(), newLanguage);

        if (dataStore == null) {
            dataStore = new PrefsStore(this, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
        }

        // Inform the server of the language setting only when a login result has been stored
        if (dataStore.getInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentTypeCreateCallback(), unsetLoginResult) != unsetLoginResult) {
            String updateTime = DateUtils2.formatDate(new Date(), SettingRequestStrings.requestTimeFormat(), TimeZone.getTimeZone(SettingRequestStrings.requestTimeZone()));
            // The hash covers prefix, language and time; the same time string is passed with the
            // call, so the two must stay identical.
            String signature = HashUtils.digestHex(SettingRequestStrings.signaturePrefix() + newLanguage + updateTime);

            if (retrofitFactory == null) {
                retrofitFactory = new ApiClient();
            }

            if (languageService == null) {
                languageService = retrofitFactory.createService(AppServiceSettingLanguageService.class);
            }

            Call<Map<String, Object>> languageCall = languageService.updateLanguageSetting(newLanguage, updateTime, signature);
            languageCall.enqueue(new Callback<Map<String, Object>>() {
                @Override
                public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                    if (!response.isSuccessful()) {
                        return;
                    }

                    if (response.body() != null) {
                        Map<String, Object> resultMap = response.body();

                        // Only code 0 triggers login, with the caller's manualChange, so a manual
                        // change ends in the font-scale step and a server-driven change does not.
                        switch (((Double) resultMap.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue()) {
                            case 0: // Success
                                login(manualChange);
                                break;

                            default:
                                break;
                        }
                    }
                }

                @Override
                public void onFailure(Call<Map<String, Object>> call, Throwable t) {

                }
            });
        }
    }

    /**
     * Returns null, so the service can only be started, not bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d(ViEAndroidGLES20$bContextThemeWrapper.setRoomNameG(), ViEAndroidGLES20$bContextThemeWrapper.getDeviceNationalCodeGetCallConnectedTime());
        return null;
    }

    @Override
    public void onCreate() {
        Log.d(ViEAndroidGLES20$bContextThemeWrapper.setRoomNameG(), ViEAndroidGLES20$bContextThemeWrapper.getDevicePhoneNoIsUseVideo());

        // Unregister receiver first if it's already registered
        try {
            // On a new instance this receiver has not been registered, so unregisterReceiver
            // throws IllegalArgumentException, which is logged and ignored.
            if (statusReceiver != null) {
                unregisterReceiver(statusReceiver);
            }
        } catch (IllegalArgumentException e) {
            Log.d(ViEAndroidGLES20$bContextThemeWrapper.setRoomNameG(), ViEAndroidGLES20$bContextThemeWrapper.setCalleePhoneNoOnRequestPermissionsResult());
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            IntentFilter receiveFilter = new IntentFilter(filterAction);
            // From API 33, a runtime-registered receiver must state whether it is exported;
            // RECEIVER_NOT_EXPORTED keeps other apps' broadcasts out, while the app's own
            // filterAction broadcasts still arrive.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(statusReceiver, receiveFilter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                registerReceiver(statusReceiver, receiveFilter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        try {
            // If registration failed, this throws, and the exception is printed and ignored.
            unregisterReceiver(statusReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // 0 starts the polling timer, 1 stops it
        byte serviceCommand = -1;
        // serviceCommand starts at -1, so an action matching neither command reaches the default
        // branch and does nothing.
        Log.d(ViEAndroidGLES20$bContextThemeWrapper.setRoomNameG(), ViEAndroidGLES20$bContextThemeWrapper.setDeviceNationalCodeGetDecoratedMeasuredWidth());

        try {
            // Push initialisation is attempted on every start command, and its errors are printed
            // and ignored.
            SettingApp.initPush();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The action is passed through ConvertUtils.trimToEmptyObject and then compared with two
        // command strings: the first maps to 0, which starts polling, and the second to 1, which
        // stops it.
        String service = ConvertUtils.trimToEmptyObject(intent.getAction());
        Log.d(ViEAndroidGLES20$bContextThemeWrapper.setRoomNameG(), ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getItemA() + service);
        if (service.equals(ViEAndroidGLES20$bContextThemeWrapper.setDevicePhoneNoHashCode())) {
            serviceCommand = 0;
        } else if (service.equals(ViEAndroidGLES20$bContextThemeWrapper.runAccess$1500())) {
            serviceCommand = 1;
        }
        switch (serviceCommand) {
            case 0:
                try {
                    // Cancelling the previous timer keeps repeated start commands from running
                    // several pollers at once.
                    if (pollTimer != null) {
                        pollTimer.cancel();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    // Start the timer polling the monitoring status
                    pollTimer = new Timer();
                    pollTask = new TimerTask() {
                        @Override
                        public void run() {
                            checkMonitoringStatus();
                        }
                    };
                    // -1 makes the first successful check broadcast the status whatever it is.
                    monitorState = -1;/* It means it's not initialized */
                    // The first check runs after 3000 ms, then every 300000 ms (5 minutes);
                    // Timer.schedule with a period measures each delay from the previous run.
                    pollTimer.schedule(pollTask, 3000, 300000);

                    if (dataStore == null) {
                        dataStore = new PrefsStore(this, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
                    }

                    // Only when the last stored login result is 0
                    if (dataStore.getInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentTypeCreateCallback(), 99) == 0) {
                        // The flag defaults to true, so a store without it fetches once.
                        boolean specialAction = dataStore.getBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.canAddV7AppCompatViewsInsert(), true);

                        // Reset the flag and fetch the language setting from the server after a delay
                        if (specialAction) {
                            // Runs on the main looper 7000 ms later; the flag is cleared before
                            // fetching, so later start commands skip the fetch until the flag is
                            // set to true again.
                            Handler homeHandler = new Handler(Looper.getMainLooper());
                            Runnable homeDataRunnable = new Runnable() {
                                @Override
                                public void run() {
                                    dataStore.setBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.canAddV7AppCompatViewsInsert(), false);
                                    fetchLanguageSetting();
                                }
                            };

                            homeHandler.postDelayed(homeDataRunnable, 7000);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 1:
                try {
                    // Both objects are cancelled and nulled so the next start builds fresh ones;
                    // stopSelf then ends the service, and onDestroy unregisters the receiver.
                    if (pollTimer != null) {
                        // Cancel timer
                        pollTimer.cancel();
                        pollTimer = null;
                    }

                    if (pollTask != null) {
                        pollTask.cancel();
                        pollTask = null;
                    }

                    // Stop self
                    stopSelf();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            default:
                break;
        }

        // START_NOT_STICKY means the system does not restart the service after its process is
        // killed, so polling resumes only on a new start command.
        return START_NOT_STICKY;
    }
}
