/*
 * Android Application object that owns the app's process-wide state and the bridge between the
 * phone engine and the screens. onCreate builds the Dagger component, sets up fonts, caches the
 * application context and telephony manager, starts the engine when it loads, registers this
 * object as its event listener, and then sets up the restart receiver and JPush. Engine login,
 * call and camera events arrive through the listener callbacks; most are rebroadcast as an Intent,
 * while incoming-call events go through onCallEvent and handleCallMessage. Those may defer the
 * event, open the call screen, or log in again with stored credentials first. The signed-in user's
 * session is held in instance fields, and each getter falls back to a PrefsStore value when its
 * field is empty. Static helpers cover runtime permissions, device identifiers, keys built from
 * them, and locale and country lookups; the many one-line members at the end are aliases.
 */
package com.ih.app.svc.v15.appCommon;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.os.PowerManager;
import android.provider.Settings;
import android.support.multidex.MultiDexApplication;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.JobIntentService$GenericWorkItemb;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;

import cn.jpush.android.api.JPushInterface;

import com.b.a.h$2h;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import com.synono.mvc.common.controller.VAppPhoneManager;
import com.synono.mvc.common.setting.MVCSettingData;
import com.synono.mvc.common.util.SecurePreferences;
import com.synono.p2pmsg.model.ReturnSendOnlySipIdAskc;
import com.synono.p2pmsg.pbmeta.RegionRemoveConferenceAskMetaResettingPasswordActivity;
import com.ih.app.svc.v15.PermissionNoticeActivity;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.dagger.components.ApplicationComponent;
import com.ih.app.svc.v15.dagger.components.DaggerApplicationComponent;
import com.ih.app.svc.v15.dagger.modules.ApplicationModule;
import com.ih.app.svc.v15.deviceControl.homeCamera.HomeCameraSetAreaActivity;
import com.ih.app.svc.v15.mainHome.doorlock.DoorLockView;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.mainHome.memberManagement.StoragePaths;
import com.ih.app.svc.v15.mainHome.realtimeVideo.RealtimeVideoActivity;
import com.ih.app.svc.v15.mvc.AppConfig;
import com.ih.app.svc.v15.mvc.CallScreenController;
import com.ih.app.svc.v15.mvc.AppPhoneConfigManager;
import com.ih.app.svc.v15.mvc.EngineLoader;
import com.ih.app.svc.v15.mvc.MVCCallActivity;
import com.ih.app.svc.v15.mvc.PushMsgService;
import com.ih.app.svc.v15.mvc.ResourceIdProvider;
import com.ih.app.svc.v15.network.rest.ApiFactory;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlVo;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v18.controller.report.EnergyController;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;
import com.ih.app.svc.v18.util.StringUtil;
import com.lansabex.common.util.SecurityUtil;
import com.lansabex.synono.MainApplication;
import com.lansabex.synono.call.model.CallStatusData;
import com.lansabex.synono.common.controller.SynonoEventListener;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.apache.commons.lang3.StringUtils;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;
import retrofit2.Response;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;
import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

/**
 * appContext and instance are assigned only in onCreate, so every static helper that reads them
 * needs onCreate to have run first.
 */
public class SettingApp extends MultiDexApplication implements SynonoEventListener {

    /**
     * Read once from Settings.Secure in onCreate and used by getUniqueDeviceId as the starting
     * value, before the fresh Settings.Secure read and the IMEI are merged in.
     */
    public static String secureSettingValue;
    public static int retryCount;
    /**
     * The application context captured in onCreate. Static helpers dereference it without a null
     * check, and logout synchronises on it, which serialises concurrent logouts.
     */
    public static Context appContext;
    /**
     * This object, set in onCreate; getValue, readSetting and getConfigValue call getPrefValue
     * through it.
     */
    public static SettingApp instance;
    /**
     * Created only when the engine library loads, and then published as
     * MainApplication.mPhoneManager.
     */
    public static VAppPhoneManager phoneManager;
    /**
     * Reset to 0 in onCreate.
     */
    public static int pendingCount;
    public static boolean isDebugMode = true;

    /**
     * Lazily created store over one preference name. It holds the session values that performLogin
     * saves and that the getters read back. getCachedLoginToken and getCachedSessionId replace it
     * with a new PrefsStore on every reload, so code that already holds a reference keeps the
     * older instance.
     */
    static PrefsStore settingStore;
    /**
     * Both typefaces are loaded in onCreate after engine setup, so they stay null if an earlier
     * step in onCreate throws.
     */
    static Typeface regularTypeface;
    static Typeface boldTypeface;
    public static DoorLockView.DoorLockPanel defaultLockState = null;
    /**
     * Returned by isControlInProgress.
     */
    public static boolean isLoggingIn = false;
    /**
     * Caches for getCachedLoginToken and getCachedSessionId. An empty value means "reload from
     * preferences", which is how resetState forces a reload.
     */
    public static String cachedLoginToken = "";
    public static String cachedSessionId = "";
    public static long lastSyncTime = 0;
    /**
     * Device key returned first by getUniqueKey. performLogin and setSavedKey set it, and
     * setSavedKey also persists it.
     */
    public String savedKey;
    /**
     * In-memory session values; their getters use the PrefsStore copy whenever a field is null or
     * empty. userId holds the result of CryptoUtil.encrypt, accessToken holds the
     * HashUtils.encryptString form that getAccessToken decrypts, and password holds the
     * already-decrypted value that performLogin read from preferences.
     */
    public String userId, accessToken, password, serverAddress, homeId, ihdId;
    /**
     * userName and email hold CryptoUtil.encrypt results, the same form performLogin writes to
     * preferences; userDistinct and bizId are kept as the server sent them.
     */
    public String userName, email, userDistinct, bizId;
    /**
     * checkMhpsUser returns isMhpsUser only when the stored boolean flag it checks first is false.
     */
    public boolean isMhpsUser, isRegistered;
    public boolean isFirstRun = false;
    public boolean isRestricted = false;
    public boolean isForceUpdate = true;
    /**
     * Both maps are keyed by hsId and created in onCreate, so the put, get and remove methods for
     * them throw NullPointerException if onCreate has not got that far.
     */
    public Map<String, DoorLockView.DoorLockPanel> lockStates;
    public Map<String, DoorLockView.DoorLockPanel> secondaryLockStates;
    public String dong, ho;
    public String serial, apiVersion, deviceId;
    public boolean isInForeground;
    /**
     * Created on the first addView; getViewList never creates it.
     */
    public ArrayList<View> attachedViews;
    /**
     * Created again on every onCallEvent. performLogin reads it without a null check, so the
     * re-login path in handleCallMessage depends on an earlier onCallEvent having set it.
     */
    private ApiFactory apiFactory;
    /**
     * At most one lock is kept; acquireWakeLock releases the previous lock before creating a new
     * one, and releaseWakeLock clears the field.
     */
    private PowerManager.WakeLock wakeLock;
    /**
     * Copy of a call event that onCallEvent has deferred. scheduleMessageHandler takes it and sets
     * this field back to null.
     */
    private Message pendingCallMessage;
    private DeviceControlVo deviceControlVo;
    private static TelephonyManager telephonyManager;
    private ApplicationComponent appComponent;
    /**
     * Device key computed in performLogin through getUniqueKey, sent with the login request and
     * saved with the session.
     */
    private String deviceInfo;
    /**
     * resetState sets this to null; putEnergyState recreates it, and getEnergyState turns the
     * resulting NullPointerException into null.
     */
    private Map<String, EnergyController.EnergyData> energyDataMap = new HashMap<>();
    /**
     * Second store under a different preference name. It holds the boolean flag that gates engine
     * init in onCreate, handleCallMessage and getStatusMessage, and the encrypted credentials that
     * performLogin reads.
     */
    private static PrefsStore preferenceStore;

    static {
        // Loads a native library by the name the helper returns when the class is first
        // initialised, before onCreate. If the library cannot be found, System.loadLibrary throws
        // UnsatisfiedLinkError and the application class cannot be set up.
        System.loadLibrary(CalligraphyUtilsAuthenticationStrategy.bAPlus());
    }

    /**
     * Reads one string from the application's manifest meta-data. It returns "" when the package
     * has no meta-data bundle and null when the bundle lacks the key, since Bundle.getString
     * returns null for a missing key. Any exception is logged and "" is returned. getUniqueKey
     * uses the result as the first part of a new device key.
     */
    public static String getAppMetaData() {
        String value = "";
        try {
            String packageName = SettingApp.appContext.getPackageName();
            Bundle bundle = appContext.getPackageManager()
                    .getApplicationInfo(packageName, PackageManager.GET_META_DATA)
                    .metaData;
            if (bundle != null) {
                value = bundle.getString(CalligraphyUtilsAuthenticationStrategy.onExpandValueOf());
            }
        } catch (Exception ex) {
            Log.d(h$2h.shutdownI(), CalligraphyUtilsAuthenticationStrategy.connectSocketOnClick() + ex);
        }
        return value;
    }

    public static String getSerialNumber() {
        String value = "";
        // From API 26 the serial is read only when the permission is granted, and a denied check
        // gives ""; below 26 the Build.SERIAL field is returned with no check.
        if (Build.VERSION.SDK_INT >= 26) {
            int permissionCheck =
                    ContextCompat.checkSelfPermission(appContext,
                            OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toCalendarSetCallback());
            if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
                value = Build.getSerial();
            }
        } else {
            value = Build.SERIAL;
        }
        return value;
    }

    /**
     * Opens the call screen from the application context. FLAG_ACTIVITY_NEW_TASK is needed because
     * the start does not come from an Activity, SINGLE_TOP reuses an instance already on top, and
     * EXCLUDE_FROM_RECENTS keeps it out of the recents list.
     */
    private void launchCallActivity() {
        Log.d(h$2h.shutdownI(), CalligraphyUtilsAuthenticationStrategy.createSocketHandleBTAudioConnection());
        try {
            Intent callIntent = new Intent(getApplicationContext(), MVCCallActivity.class);
            // 7100 is the same value that handleCallMessage requires in arg2 before it opens this
            // screen for an incoming call.
            callIntent.putExtra(CalligraphyUtilsAuthenticationStrategy.equalsC(), 7100);
            callIntent.putExtra(CalligraphyUtilsAuthenticationStrategy.getFactoryClone(), 1);
            callIntent.setAction(CalligraphyUtilsAuthenticationStrategy.hashCodeFrom());
            callIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            callIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            callIntent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            // A failure to start is only logged; the caller is not told.
            getApplicationContext().startActivity(callIntent);
        } catch (Exception ex) {
            Log.d(h$2h.shutdownI(), ConvertUtils.trimToEmptyObject(ex.getMessage()));
        }
    }

    /**
     * True when the current activity's local class name occurs anywhere inside MVCCallActivity's
     * full class name, so this is a substring test and not an equality test. With no current
     * activity, or on an exception, the result is false.
     */
    private boolean isCallActivityTop() {
        Log.d(h$2h.shutdownI(), CalligraphyUtilsAuthenticationStrategy.isSecureOnSuccess());
        boolean result = false;
        try {
            Activity currentActivity = SettingApp.getCurrentActivity();
            if (currentActivity != null) {
                if (MVCCallActivity.class.getName().trim().indexOf(currentActivity.getLocalClassName()) > -1) {
                    result = true;
                }
            }
        } catch (Exception ex) {
            Log.d(h$2h.shutdownI(), ConvertUtils.trimToEmptyObject(ex.getMessage()));
        }
        return result;
    }

    /**
     * Prefers the static appContext and falls back to this object's own application context, so
     * getPrefValue still works before onCreate has assigned appContext.
     */
    private Context getSafeContext() {
        Context context = null;
        if (SettingApp.appContext == null) {
            context = getApplicationContext();
        } else {
            context = SettingApp.appContext;
        }
        return context;
    }

    /**
     * Re-login used by handleCallMessage when the app is in the background. Without the
     * permission, requestPermissionWithNotice asks for it on the current activity and returns
     * false, and nothing else happens: no request is sent and the call screen is not opened.
     */
    private void performLogin() {
        if (requestPermissionWithNotice(
                OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toCalendarSetCallback(), 55591)) {
            if (preferenceStore == null) {
                preferenceStore = new PrefsStore(this,
                        CalligraphyUtilsAuthenticationStrategy.equalsCreate());
            }
            LoginService service = apiFactory.createService(LoginService.class);
            // The user id is read with the one-argument CryptoUtil.decrypt, while the password
            // below uses the device-derived key from getEncryptionKey. An exception from the
            // user-id read is not caught here and leaves performLogin.
            String userIdValue = CryptoUtil.decrypt(
                    preferenceStore.getString(CalligraphyUtilsAuthenticationStrategy.getZoneEstimatePrintedLength(),
                            ""));
            String passwordValue = "";
            // If the password cannot be decrypted, for example because the device id behind
            // getEncryptionKey has changed, the failure is logged and the login goes ahead with an
            // empty password.
            try {
                passwordValue =
                        CryptoUtil.decrypt(getEncryptionKey(),
                                preferenceStore.getString(CalligraphyUtilsAuthenticationStrategy.hashCodeInitialize(),
                                        ""));
            } catch (Exception ex) {
                Log.d(h$2h.shutdownI(), ConvertUtils.trimToEmptyObject(ex.getMessage()));
            }
            final String passwordValue2 = passwordValue;
            String uuid = getUniqueDeviceId();
            // The timestamp is formatted in a fixed time zone named by the helper, not the device
            // zone, so the same instant gives the same string on every device.
            final String timestamp = com.ih.app.svc.v15.appCommon.utils.DateUtils2.formatDate(new Date(),
                    AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(),
                    TimeZone.getTimeZone(AppServiceSettingNotificationActivity$2CenterMessage.appendToOnExpand()));
            // Usually returns the savedKey or stored key; otherwise it builds a fresh one from
            // manifest meta-data and the JPush registration id (see getUniqueKey).
            deviceInfo = ((SettingApp) getApplicationContext()).getUniqueKey();
            // The digest covers a fixed prefix followed by the same values, in the same order,
            // that are passed to loginWithAccountInfo: userId, password, uuid, userId again,
            // device key, timestamp.
            String hashString =
                    com.ih.app.svc.v15.appCommon.utils.HashUtils.digestHex(AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA()
                            + userIdValue + passwordValue + uuid + userIdValue
                            + deviceInfo + timestamp);

            Call<LoginVO> call = service.loginWithAccountInfo(userIdValue, passwordValue, uuid, userIdValue,
                    deviceInfo, timestamp, hashString);
            ((SettingApp) getApplicationContext()).clearAccessToken();
            // Every outcome ends in launchCallActivity: an HTTP error, an empty body, a non-zero
            // result, a network failure, and a successful login. The one exception is a successful
            // login whose encrypted token equals the constant checked further down, which exits
            // the app instead.
            call.enqueue(new Callback<LoginVO>() {
                @Override
                public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                    if (!response.isSuccessful()) {
                        launchCallActivity();
                    } else {
                        LoginVO loginVO = response.body();
                        if (loginVO == null) {
                            launchCallActivity();
                        } else {
                            int loginResult = loginVO.getResult();
                            // The MHPS flag and the numeric result are saved for every parsed
                            // response, before the result is examined.
                            if (settingStore == null) {
                                settingStore = new PrefsStore(getApplicationContext(),
                                        ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
                            }
                            settingStore.setInt(
                                    MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentLengthReset(),
                                    loginVO.getIsMhpsUser());
                            settingStore.setInt(
                                    MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentTypeCreateCallback(),
                                    loginResult);
                            Log.d(h$2h.shutdownI(),
                                    MapController$Pollution$ForeCast$1PoolStats.bN()
                                    + loginResult);
                            switch (loginResult) {
                            case 0:
                                // The token is encrypted once and the same encrypted string is
                                // used for both the stored copy and the in-memory field, which is
                                // why getAccessToken decrypts both.
                                String encTokenValue =
                                        com.ih.app.svc.v15.appCommon.utils.HashUtils.encryptString(SettingApp.appContext,
                                                loginVO.getAccessToken());

                                // Credentials and profile values are written to preferences only
                                // when this stored boolean flag is true; the in-memory fields
                                // below are set either way.
                                if (settingStore.getBoolean(
                                        MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.sourceJ(), false)) {
                                    try {
                                        settingStore.setString(
                                                MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(),
                                                CryptoUtil.encrypt(loginVO.getUserId()));
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                        Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(),
                                                ConvertUtils.trimToEmptyObject(ex.getMessage()));
                                    }
                                    try {
                                        settingStore.setString(
                                                MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.runA(),
                                                CryptoUtil.encrypt(SettingApp.getEncryptionKey(), passwordValue2));
                                    } catch (Exception ex) {
                                        Log.d(h$2h.shutdownI(),
                                                ConvertUtils.trimToEmptyObject(ex.getMessage()));
                                    }

                                    settingStore.setString(
                                            MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.afterTextChangedA(),
                                            encTokenValue);
                                    settingStore.setString(
                                            MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.beforeTextChangedIsLeap(),
                                            loginVO.getHomeId());
                                    settingStore.setString(
                                            MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.onTextChangedCompare(),
                                            loginVO.getIhdId());
                                    settingStore.setString(
                                            MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewA(),
                                            deviceInfo);
                                    // userName and email are encrypted inside one try, so if the
                                    // user-name encryption throws, the email is not stored either.
                                    try {
                                        if (loginVO.getUserName() != null) {
                                            settingStore.setString(
                                                    MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewOnClick(),
                                                    CryptoUtil.encrypt(loginVO.getUserName()));
                                        }
                                        if (loginVO.getEmail() != null) {
                                            settingStore.setString(
                                                    MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewGetAutoSizeTextAvailableSizes(),
                                                    CryptoUtil.encrypt(loginVO.getEmail()));
                                        }
                                    } catch (Exception ex) {
                                        if (ex != null) {
                                            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(),
                                                    ConvertUtils.trimToEmptyObject(ex.getMessage()));
                                        }
                                    }
                                    settingStore.setString(
                                            MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewLastIndexOf(),
                                            loginVO.getUserDstnct());
                                    settingStore.setString(
                                            MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(),
                                            loginVO.getBizId());
                                    settingStore.setString(
                                            MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewOnFailure(),
                                            loginVO.getHo());
                                    settingStore.setString(
                                            MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewAccess$6(),
                                            loginVO.getDong());
                                }

                                // A failed encryption leaves the previous userId in place and is
                                // only logged; the remaining fields are still assigned.
                                try {
                                    ((SettingApp) getApplicationContext()).userId =
                                            CryptoUtil.encrypt(loginVO.getUserId());
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(),
                                            ConvertUtils.trimToEmptyObject(ex.getMessage()));
                                }
                                // With this type argument getCountryCode takes its SIM branch, so
                                // the value stored is the trimmed SIM serial number when the
                                // permission is granted and "" otherwise.
                                settingStore.setString(
                                        MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewSetSupportBackgroundTintMode(),
                                        getCountryCode(
                                                MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyTypefaceSpanD()));
                                ((SettingApp) getApplicationContext()).password = passwordValue2;
                                ((SettingApp) getApplicationContext()).accessToken = encTokenValue;
                                ((SettingApp) getApplicationContext()).homeId = loginVO.getHomeId();
                                ((SettingApp) getApplicationContext()).ihdId = loginVO.getIhdId();
                                ((SettingApp) getApplicationContext()).dong = loginVO.getDong();
                                ((SettingApp) getApplicationContext()).ho = loginVO.getHo();
                                ((SettingApp) getApplicationContext()).savedKey = deviceInfo;
                                try {
                                    if (loginVO.getUserName() != null) {
                                        ((SettingApp) getApplicationContext()).userName =
                                                CryptoUtil.encrypt(loginVO.getUserName());
                                    }
                                    if (loginVO.getEmail() != null) {
                                        ((SettingApp) getApplicationContext()).email =
                                                CryptoUtil.encrypt(loginVO.getEmail());
                                    }
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(),
                                            ConvertUtils.trimToEmptyObject(ex.getMessage()));
                                }
                                ((SettingApp) getApplicationContext()).userDistinct = loginVO.getUserDstnct();
                                ((SettingApp) getApplicationContext()).bizId = loginVO.getBizId();
                                // A token whose encrypted form equals this constant ends the app
                                // through AppErrorHandler.exitApp, and the call screen is not
                                // opened.
                                if (encTokenValue.equals(
                                        MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.canCheckForV7ToolbarA())) {
                                    AppErrorHandler errorHandler = new AppErrorHandler();
                                    errorHandler.exitApp(SettingApp.appContext);
                                } else {
                                    launchCallActivity();
                                }
                                break;
                            default:
                                launchCallActivity();
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<LoginVO> call, Throwable t) {
                    launchCallActivity();
                }
            });
        }
    }

    /**
     * Listens for the single action that restartReceiver handles. A registration failure is only
     * logged, and after that the restart broadcast has no effect.
     */
    private void registerRestartReceiver() {
        try {
            IntentFilter filter = new IntentFilter(h$2h.aAF());
            registerReceiver(restartReceiver, filter);
        } catch (Exception ex) {
            Log.d(h$2h.shutdownI(), ConvertUtils.trimToEmptyObject(ex.getMessage()));
        }
    }

    /**
     * On the restart action, the current foreground activity is recreated. When none can be found,
     * the whole process is ended.
     */
    private final BroadcastReceiver restartReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d(h$2h.shutdownI(), h$2h.toStringGetRequestHeaders());
            String action = intent.getAction();
            // The filter admits only this action, so getAction is not null here and this check
            // always passes for broadcasts delivered through that registration.
            if (action.equals(h$2h.aAF())) {
                Activity activity = SettingApp.getCurrentActivity();
                if (activity != null) {
                    activity.recreate();
                } else {
                    System.exit(0);
                    android.os.Process.killProcess(android.os.Process.myPid());
                }
            }
        }
    };

    // Looks up the running activity records by reflection; the last record whose flag is unset wins.
    public static Activity getCurrentActivity() {
        Activity activity = null;
        try {
            // Loads a class named by a helper string, gets its instance through a static
            // no-argument method invoked with a null receiver, and reads a private map field from
            // it.
            Class targetClass = Class.forName(CalligraphyUtilsAuthenticationStrategy.instantSetResource());
            Object instance =
                    targetClass.getMethod(CalligraphyUtilsAuthenticationStrategy.millisGetUserName())
                            .invoke(null);
            Field recordsField =
                    targetClass.getDeclaredField(CalligraphyUtilsAuthenticationStrategy.toStringSetNonce());
            if (!recordsField.isAccessible()) {
                recordsField.setAccessible(true);
            }
            Map<Object, Object> records = (Map<Object, Object>) recordsField.get(instance);
            // Every record is visited, in the map's own iteration order. Each one whose flag field
            // is false overwrites the result, so the last such record wins. If reflection throws
            // partway through, the activity found so far is returned.
            for (Object record : records.values()) {
                Class recordClass = record.getClass();
                Field flagField =
                        recordClass.getDeclaredField(CalligraphyUtilsAuthenticationStrategy.withZoneProcess());
                flagField.setAccessible(true);
                if (!flagField.getBoolean(record)) {
                    Field activityField =
                            recordClass.getDeclaredField(CalligraphyUtilsAuthenticationStrategy.computeDistancePerChildSetName());
                    activityField.setAccessible(true);
                    activity = (Activity) activityField.get(record);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return activity;
    }

    /**
     * The type string picks one of two branches. The SIM-serial branch needs the permission; the
     * country branch does not. A type that matches neither gives "". Any exception, such as a
     * SecurityException from a telephony call, is printed and whatever was assigned so far is
     * returned.
     */
    public static String getCountryCode(String type) {
        String countryCode = "";
        try {
            int permissionCheck =
                    ContextCompat.checkSelfPermission(appContext,
                            OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toCalendarSetCallback());
            if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
                if (type.equals(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyTypefaceSpanD())) {
                    if ((SettingApp.getTelephonyManager().getSimSerialNumber() != null) && (!getTelephonyManager().getSimSerialNumber().equals(""))) {
                        countryCode =
                                ConvertUtils.trimToEmptyObject(SettingApp.getTelephonyManager().getSimSerialNumber());
                    }
                }
            }
            // Order of sources: a two-letter SIM country ISO, then the network ISO on non-CDMA
            // phones, then the default Locale's country. Each is lower-cased with Locale.US, so
            // "KR" becomes "kr".
            if (type.equals(CalligraphyUtilsAuthenticationStrategy.distanceToCenterStop())) {
                String simCountryIso = SettingApp.getTelephonyManager().getSimCountryIso();
                if ((simCountryIso != null) && (simCountryIso
                        .length() == 2)) // SIM country code is available
                {
                    countryCode = simCountryIso.toLowerCase(Locale.US);
                } else if (SettingApp.getTelephonyManager()
                        .getPhoneType() != TelephonyManager.PHONE_TYPE_CDMA) // device is not CDMA
                {
                    String networkCountryIso = SettingApp.getTelephonyManager().getNetworkCountryIso();
                    if ((networkCountryIso != null) && (networkCountryIso
                            .length() == 2)) // network country code is available
                    {
                        countryCode = networkCountryIso.toLowerCase(Locale.US);
                    }
                }
                // The locale fallback reads Locale.getDefault(), not the context's configuration;
                // the value getLocale returns is not used. A default of Locale.US gives "us".
                if (countryCode.equals("")) {
                    getLocale(SettingApp.appContext);
                    countryCode = Locale.getDefault().getCountry().toLowerCase(Locale.US);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return countryCode;
    }

    /**
     * Repackages an engine event as a broadcast for any receiver registered for the action. what,
     * arg1, arg2 and subType become Intent extras, and data goes into a Bundle as a Parcelable.
     */
    private void sendBroadcastEvent(
            int what, int arg1, int arg2, String subType, Object data) {
        Log.d(h$2h.shutdownI(),
                CalligraphyUtilsAuthenticationStrategy.estimateNextPositionDiffForFlingB() + what
                + CalligraphyUtilsAuthenticationStrategy.findCenterViewC() + arg1
                + CalligraphyUtilsAuthenticationStrategy.getHorizontalHelperOnCancel() + subType
                + CalligraphyUtilsAuthenticationStrategy.getVerticalHelperInitialValue() + data);
        try {
            Intent it = new Intent(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.jSetView());
            Bundle bun = new Bundle();
            it.putExtra(CalligraphyUtilsAuthenticationStrategy.equalsC(), what);
            it.putExtra(CalligraphyUtilsAuthenticationStrategy.calculateDistanceToFinalSnapB(), arg1);
            it.putExtra(CalligraphyUtilsAuthenticationStrategy.findSnapViewSetFragments(), arg2);
            it.putExtra(CalligraphyUtilsAuthenticationStrategy.findTargetSnapPositionF(), subType);
            // null data casts to a null Parcelable without error. A non-Parcelable object, such as
            // a String, throws ClassCastException, which is caught here so that the event is still
            // sent with a null payload.
            Parcelable parcel;
            try {
                parcel = (Parcelable) data;
            } catch (Exception ex) {
                Log.d(h$2h.shutdownI(), ConvertUtils.trimToEmptyObject(ex.getMessage()));
                parcel = null;
            }
            bun.putParcelable(CalligraphyUtilsAuthenticationStrategy.aPlusGetAsShortText(), parcel);
            it.putExtras(bun);
            sendBroadcast(it);
        } catch (Exception ex) {
            Log.d(h$2h.shutdownI(), ConvertUtils.trimToEmptyObject(ex.getMessage()));
        }
    }

    // Returns true when the permission is already granted; otherwise requests it and returns false.
    public static boolean requestPermissionIfNeeded(Activity activity, String permission,
            int actionId) {
        boolean granted = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int checkPermission = ContextCompat.checkSelfPermission(activity, permission);
            if (checkPermission != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, new String[] { permission }, actionId);
                granted = false;
            }
        }
        return granted;
    }

    /**
     * Returns true when nothing was requested: below API 23, when every permission is granted, or
     * when the only missing ones are the two exempt permissions. Otherwise it asks for all the
     * missing permissions at once and returns false.
     */
    public static boolean requestPermissions(Activity activity, String[] permissionsArray,
            int actionId) {
        boolean result = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String notGrantedPermissionArrayStr = "";
            for (int i = 0; i < permissionsArray.length; i++) {
                int checkPermission = ContextCompat.checkSelfPermission(activity, permissionsArray[i]);
                if (checkPermission != PackageManager.PERMISSION_GRANTED) {
                    // Every missing permission is followed by a separator, and String.split drops
                    // trailing empty strings. With A and B missing, "A<sep>B<sep>" splits into
                    // ["A", "B"]. split treats the separator as a regular expression.
                    notGrantedPermissionArrayStr +=
                            permissionsArray[i]
                            + MapController$Pollution$ForeCast$1PoolStats.bGetCallClassName();
                }
            }

            // Nothing is requested when only the two exempt permissions are missing
            boolean onlyExemptMissing = true;
            // With nothing missing, splitting "" gives [""]. That one entry is not exempt, so
            // onlyExemptMissing becomes false, but the empty-string check below stops the request
            // and the result stays true.
            String[] notGrantedPermissionArray =
                    notGrantedPermissionArrayStr.split(MapController$Pollution$ForeCast$1PoolStats.bGetCallClassName());
            for (int j = 0; j < notGrantedPermissionArray.length; j++) {
                if (!notGrantedPermissionArray[j]
                        .equals(CalligraphyUtilsAuthenticationStrategy.aSetReceiverDeviceID())
                        && !notGrantedPermissionArray[j]
                                .equals(CalligraphyUtilsAuthenticationStrategy.bAAF())) {
                    onlyExemptMissing = false;
                }
            }

            if (!onlyExemptMissing && notGrantedPermissionArray.length > 0) {
                String tempCheck = notGrantedPermissionArray[0];
                if (!tempCheck.equals("")) {
                    // The whole array is requested. When an exempt permission is missing together
                    // with another one, the exempt permission is asked for as well.
                    ActivityCompat.requestPermissions(activity, notGrantedPermissionArray,
                            actionId);
                    result = false;
                }
            }
        }

        return result;
    }

    /**
     * The same contract as requestPermissionIfNeeded, but the request goes through the Fragment,
     * so the result arrives in that fragment's onRequestPermissionsResult. The fragment must be
     * attached so that getActivity returns a context.
     */
    public static boolean requestFragmentPermission(Fragment fragment, String permission,
            int actionId) {
        boolean granted = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int checkPermission =
                    ContextCompat.checkSelfPermission(fragment.getActivity(), permission);
            if (checkPermission != PackageManager.PERMISSION_GRANTED) {
                fragment.requestPermissions(new String[] { permission }, actionId);
                granted = false;
            }
        }
        return granted;
    }

    /**
     * Checks against the application context, so no Activity is needed to call it. A missing
     * permission always gives false, but the system dialog is shown only when a current activity
     * is found and it is not PermissionNoticeActivity.
     */
    public static boolean requestPermissionWithNotice(String permission, int actionId) {
        boolean granted = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int checkPermission = ContextCompat.checkSelfPermission(appContext, permission);
            if (checkPermission != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                Activity activity = getCurrentActivity();
                if (activity != null) {
                    String currentClassName = activity.getClass().getName();
                    if (!currentClassName.equals(PermissionNoticeActivity.class.getName())) {
                        ActivityCompat.requestPermissions(activity, new String[] { permission },
                                actionId);
                    }
                }
            }
        }
        return granted;
    }

    public static boolean requestMultiplePermissions(String[] permissions, int actionId) {
        boolean result = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String notGrantedPermissionArrayStr = "";
            for (int i = 0; i < permissions.length; i++) {
                int checkPermission = ContextCompat.checkSelfPermission(appContext, permissions[i]);
                if (checkPermission != PackageManager.PERMISSION_GRANTED) {
                    // Here the separator comes before each entry. For missing A and B the string
                    // is "<sep>A<sep>B", and substring(1) below drops its first character before
                    // the split.
                    notGrantedPermissionArrayStr +=
                            MapController$Pollution$ForeCast$1PoolStats.bGetCallClassName()
                            + permissions[i];
                }
            }

            // Any missing permission makes the result false, even when no request can be shown.
            if (notGrantedPermissionArrayStr.length() > 0) {
                result = false;
                Activity activity = getCurrentActivity();
                if (activity != null) {
                    String currentClassName = activity.getClass().getName();
                    if (!currentClassName.equals(PermissionNoticeActivity.class.getName())) {
                        // On the login screen the request is posted 2000 ms later. The activity is
                        // looked up again when the message runs, so the request goes to whatever
                        // screen is on top at that point. Handler() binds to the Looper of the
                        // calling thread, so the caller needs one.
                        if (activity instanceof LoginActivity) {
                            final String pendingPermissions = notGrantedPermissionArrayStr;
                            Handler handler = new Handler() {
                                @Override
                                public void handleMessage(Message msg) {
                                    Activity innerCA = getCurrentActivity();
                                    if (innerCA != null) {
                                        ActivityCompat.requestPermissions(innerCA,
                                                pendingPermissions.substring(1)
                                                        .split(MapController$Pollution$ForeCast$1PoolStats.bGetCallClassName()),
                                                actionId);
                                    }
                                }
                            };
                            handler.sendEmptyMessageDelayed(0, 2000);
                        } else {
                            ActivityCompat.requestPermissions(activity,
                                    notGrantedPermissionArrayStr.substring(1)
                                            .split(MapController$Pollution$ForeCast$1PoolStats.bGetCallClassName()),
                                    actionId);
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Starts from secureSettingValue, cached in onCreate, and merges it through
     * ConvertUtils.asTrimmedStringOr first with a fresh Settings.Secure read and then with
     * getDeviceImei. The IMEI lookup, including its permission check, runs on every call.
     * getEncryptionKey calls this method twice.
     */
    public static String getUniqueDeviceId() {
        String id = secureSettingValue;
        try {
            String secureValue =
                    Settings.Secure.getString(appContext.getContentResolver(),
                            CalligraphyUtilsAuthenticationStrategy.bUseDeviceControlVo());
            id = ConvertUtils.asTrimmedStringOr(id, secureValue);
        } catch (Exception e) {
            Log.e(h$2h.shutdownI(), ConvertUtils.trimToEmptyObject(e.getMessage()));
        }
        id = ConvertUtils.asTrimmedStringOr(id, getDeviceImei());
        return id;
    }

    public static Locale getLocale(Context context) {
        Locale locale;
        // From API 24 the first locale of the configuration's list is used; older versions read
        // the single locale field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locale = context.getResources().getConfiguration().getLocales().get(0);
        } else {
            locale = context.getResources().getConfiguration().locale;
        }
        return locale;
    }

    /**
     * The permission check comes first. Then getImei is used from API 26 and getDeviceId before
     * that. A denied permission or any exception, such as a SecurityException, is logged and gives
     * "". The result is trimmed, and a null becomes "".
     */
    public static String getDeviceImei() {
        String uniqueId = "";
        try {
            int permissionCheck =
                    ContextCompat.checkSelfPermission(appContext,
                            OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toCalendarSetCallback());
            if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    uniqueId = SettingApp.getTelephonyManager().getImei();
                } else {
                    uniqueId = SettingApp.getTelephonyManager().getDeviceId();
                }
            }
        } catch (Exception ex) {
            Log.d(h$2h.shutdownI(), ConvertUtils.trimToEmptyObject(ex.getMessage()));
        }
        return ConvertUtils.trimToEmptyObject(uniqueId);
    }

    public static String getLanguage2(Context context) {
        String lang = getLocale(context).getLanguage();
        return lang;
    }

    /**
     * Builds id + separator + id and right-pads it to 32 characters. StringUtils.rightPad never
     * truncates, so a 16-character id with a one-character separator gives a 33-character key. The
     * key follows the device id, so a password stored under one id cannot be decrypted once the id
     * changes, and getPassword then returns "".
     */
    public static String getEncryptionKey() {
        return StringUtils
                .rightPad(getUniqueDeviceId() + CalligraphyUtilsAuthenticationStrategy.cB()
                        + getUniqueDeviceId(), 32,
                        AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
    }

    /**
     * The same construction as getEncryptionKey, with only the IMEI; when the IMEI is unavailable,
     * both halves are empty and the result is the separator padded to 32.
     */
    public static String getDeviceEncryptionKey() {
        return StringUtils
                .rightPad(getDeviceImei() + CalligraphyUtilsAuthenticationStrategy.cB()
                        + getDeviceImei(), 32,
                        AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
    }

    /**
     * The finally block uses the SIM country ISO whenever the network ISO is null or blank,
     * including after an exception. An exception thrown inside the finally block reaches the
     * caller.
     */
    public static String getNetworkCountryCode() {
        String countryIso = "";
        try {
            countryIso = getTelephonyManager().getNetworkCountryIso();
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            if (ConvertUtils.trimToEmptyObject(countryIso).equals("")) {
                countryIso = getTelephonyManager().getSimCountryIso();
            }
        }
        return countryIso;
    }

    /**
     * Returns the raw line number. When numberUtil.isValidNumber accepts the parsed number, it is replaced by
     * parsedNumber.getNationalNumber() as a string, with a prefix added as noted below. Only NumberParseException is
     * caught; other exceptions reach the caller.
     */
    public static String getPhoneNumber() {
        String phoneNumber = "";
        try {
            int permissionCheck =
                    ContextCompat.checkSelfPermission(appContext,
                            OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toCalendarSetCallback());
            if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
                phoneNumber = ConvertUtils.trimToEmptyObject(telephonyManager.getLine1Number());
                PhoneNumberUtil numberUtil = PhoneNumberUtil.getInstance();
                // An empty default region means only numbers written with a leading "+" can be
                // parsed. Anything else throws NumberParseException, and the trimmed raw line
                // number from the line above is returned. For "+82 10 1234 5678" the national
                // number 1012345678 is kept and the prefix below is added.
                Phonenumber.PhoneNumber parsedNumber = numberUtil.parse(telephonyManager.getLine1Number(), "");
                if (numberUtil.isValidNumber(parsedNumber)) {
                    phoneNumber = ConvertUtils.toStringOrEmpty(Long.valueOf(parsedNumber.getNationalNumber()));
                    // Country calling code 82
                    if (parsedNumber.getCountryCode() == 82) {
                        // The prefix is the same helper string that getEncryptionKey uses as its
                        // padding.
                        phoneNumber = AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime()
                                + phoneNumber;
                    }
                }
            }
        } catch (NumberParseException ex) {
            ex.printStackTrace();
        }
        return phoneNumber;
    }

    /**
     * Picks one of two string resources. The first is used when the stored flag is false. The
     * second is used when the flag is true but the engine config does not report a successful
     * login. Otherwise the result is "". Exceptions, including one from an unset
     * MainApplication.mConfig, are printed and leave "".
     */
    public static String getStatusMessage() {
        String message = "";
        try {
            if (preferenceStore == null) {
                preferenceStore = new PrefsStore(appContext,
                        CalligraphyUtilsAuthenticationStrategy.equalsCreate());
            }
            if (!preferenceStore.getBoolean(CalligraphyUtilsAuthenticationStrategy.aSetErrorCode(), false)) {
                Resources resources = appContext.getResources();
                message = resources.getString(0x7f1004e6);
            } else if (!MainApplication.mConfig.getLoginSuccess()) {
                Resources resources = appContext.getResources();
                message = resources.getString(0x7f1004e7);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return message;
    }

    /**
     * Always false, so every alias below that returns it (isAccessAllowed, isLimitedMode and the
     * other four) is always false as well.
     */
    public boolean isRestrictedMode() {
        return false;
    }

    /**
     * Maps the context language to one of four values: a default, one value for the first language
     * code, and for the second language code one of two values chosen by whether the default
     * locale's upper-cased string contains a marker. The language match ignores case.
     */
    public static String getLocaleValue(Context context) {
        String language = getLanguage2(context);
        String value = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter._access$000FinishUpdate();
        if (language.equalsIgnoreCase(
                CalligraphyUtilsAuthenticationStrategy.aCreateFromParcel())) {
            value = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aCheckIconCache();
        } else if (language.equalsIgnoreCase(
                CalligraphyUtilsAuthenticationStrategy.onItemClickA())) {
            getLocale(context);
            String localeStr = ConvertUtils.trimToEmptyObject(Locale.getDefault()).toUpperCase();
            if (localeStr.contains(
                    CalligraphyUtilsAuthenticationStrategy.aBCreateFromParcel())) {
                value = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getPoolSetSizeEndText();
            } else {
                value = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getMaxK();
            }
        }
        return value;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The Dagger component is built outside the try block, so getAppComponent is non-null even
        // if a later step throws.
        appComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();

        Log.d(h$2h.shutdownI(), ReturnSendOnlySipIdAskc.setPushGuaranteeKeyExecutorService());
        // All of the remaining setup runs in one try block. An exception anywhere skips every
        // later step, including the typefaces, the lock-state maps, the restart receiver and
        // JPush. The lock-state methods then throw NullPointerException.
        try {
            registerActivityLifecycleCallbacks(new AppLifecycleTracker());
            CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                    .setDefaultFontPath(
                            ReturnSendOnlySipIdAskc.setPushGuaranteeTypeDispatchOnLoadComplete())
                    .setFontAttrId(uk.co.chrisjenx.calligraphy.R.attr.fontPath).build());

            // Cleared first so that other code sees initialisation as unfinished until one of the
            // branches below sets it.
            MainApplication.mIsFinishInit = false;
            com.lansabex.synono.common.util.Log.setVersionInfo(this);

            appContext = getApplicationContext();
            instance = this;
            telephonyManager =
                    (TelephonyManager) appContext
                            .getSystemService(CalligraphyUtilsAuthenticationStrategy.aCOnLastLocation());
            secureSettingValue =
                    Settings.Secure.getString(getContentResolver(),
                            CalligraphyUtilsAuthenticationStrategy.bUseDeviceControlVo());
            SecurityUtil.wbcInit(getApplicationInfo().nativeLibraryDir,
                    getCacheDir().toString(), getPackageCodePath(), getPackageName());
            // The native security layer is initialised before the engine is loaded, using the
            // native library directory, cache directory, code path and package name.
            com.lansabex.synono.common.util.Log.setLogLevel((byte) 5);
            MainApplication.LOGON = false;
            MainApplication.IGNORE_HTTPS_AUTH = false;
            MainApplication.mContext = appContext;

            MainApplication.mEngineLoadCheck = new EngineLoader();
            // If the engine does not load, no phone manager or config is created.
            // MainApplication.mPhoneManager and mConfig then stay unset, and methods that use
            // them, such as logout, handleCallMessage and getStatusMessage, throw inside their
            // catch blocks.
            if (MainApplication.mEngineLoadCheck.loadEngine()) {
                phoneManager = new AppPhoneConfigManager();
                SecurePreferences.setSecureWBC(false);
                phoneManager.mUseIGP = true;

                MainApplication.mPhoneManager = phoneManager;
                MainApplication.mConfig = new AppConfig();
                MainApplication.mConfig.setIsMobile(true);
                MainApplication.mResources = new ResourceIdProvider();
                MainApplication.mSettingData = MVCSettingData.getInstance();

                // This object receives the engine's login, call and camera events through the
                // SynonoEventListener callbacks below.
                MainApplication.mPhoneManager.setSynonoEventListener(this);

                if (preferenceStore == null) {
                    preferenceStore =
                            new PrefsStore(appContext,
                                    CalligraphyUtilsAuthenticationStrategy.equalsCreate());
                }
                // The phone engine is initialised unless the flag is set while permissions are missing
                if (!preferenceStore.getBoolean(
                        CalligraphyUtilsAuthenticationStrategy.aSetErrorCode(), false)
                        || hasAllRequiredPermissions(getApplicationContext())) {
                    MainApplication.mPhoneManager.init();
                    MainApplication.mIsFinishInit = true;
                } else {
                    // Engine init is skipped, a boolean in a third store is set to false, and
                    // MainApplication.mIsFinishInit stays false for this process.
                    PrefsStore tempSettingStore =
                            new PrefsStore(appContext,
                                    ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getTagToString());

                    tempSettingStore.setBoolean(
                            ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getTextGetCenterDomain(),
                            false);
                }
            } else {
                // When the engine does not load, initialisation is still marked finished so that
                // code waiting on the flag does not wait on an engine that will never start.
                MainApplication.mIsFinishInit = true;
                Log.e(h$2h.shutdownI(), ReturnSendOnlySipIdAskc.setPushKeyA());
            }

            regularTypeface = FontUtil.getTypeface(appContext);
            boldTypeface = FontUtil.loadTypeface(appContext);

            lockStates = new HashMap<>();
            secondaryLockStates = new HashMap<>();

            pendingCount = 0;
            // Registered only if every earlier step succeeded.
            registerRestartReceiver();
            JPushInterface.setDebugMode(false);
            JPushInterface.init(appContext);
            Log.d(h$2h.shutdownI(), ReturnSendOnlySipIdAskc.setPushTypeRemainder());

        } catch (Exception ex) {
            Log.d(h$2h.shutdownI(), ConvertUtils.trimToEmptyObject(ex.getMessage()));
        }
    }

    @Override
    public void onLoginEvent(Message msg) {
        Log.d(h$2h.shutdownI(), ReturnSendOnlySipIdAskc.setReceiverDeviceIDGetInputStream() + msg.what
                + CalligraphyUtilsAuthenticationStrategy.findCenterViewC()
                + msg.arg1 + CalligraphyUtilsAuthenticationStrategy.getPushGuaranteeKeyOnDown()
                + msg.arg2 + ReturnSendOnlySipIdAskc.setNestedMsgHeaderB()
                + msg.obj);
        try {
            sendBroadcastEvent(msg.what, msg.arg1, msg.arg2, null, msg.obj);
        } catch (Exception ex) {
            Log.d(h$2h.shutdownI(), ConvertUtils.trimToEmptyObject(ex.getMessage()));
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        try {
            if (restartReceiver != null && restartReceiver.isOrderedBroadcast()) {
                unregisterReceiver(restartReceiver);
            }
        } catch (Exception ex) {
            Log.d(h$2h.shutdownI(), ConvertUtils.trimToEmptyObject(ex.getMessage()));
        }
    }

    @Override
    public void onCallEvent(Message msg) {
        Log.d(h$2h.shutdownI(), ReturnSendOnlySipIdAskc.getSenderDeviceIDToPeriod());

        try {
            boolean result =
                    VAppPhoneManager.isSynonoServiceRunning(MainApplication.mContext);
            if (!result) {
                VAppPhoneManager.startSynonoService(SettingApp.this, false);
            }

            apiFactory = new ApiFactory();
            // For events with arg2 other than 16 and arg1 other than 10, a live video session on
            // the realtime-video or camera-area screen is disposed first. The event is then
            // retried one second later instead of being handled at once.
            if (msg.arg2 != 16) {
                Activity currentActivity = SettingApp.getCurrentActivity();
                // With no current activity the name stays "", and indexOf("") returns 0, so both
                // screen checks pass and only the static player or session field decides.
                String currentActivityName = "";
                if (currentActivity != null) {
                    currentActivityName = currentActivity.getLocalClassName();
                }
                if (msg.arg1 != 10) {
                    if (RealtimeVideoActivity.class.getName().indexOf(currentActivityName) > -1) {
                        if (RealtimeVideoActivity.videoPlayer != null) {
                            RealtimeVideoActivity.videoPlayer.dispose();
                            RealtimeVideoActivity.videoPlayer = null;
                            // A copy is stored because the Message passed in belongs to the caller
                            // and may be reused once this callback returns.
                            pendingCallMessage = Message.obtain(msg);
                            scheduleMessageHandler();
                            return;
                        }
                    }
                    if (HomeCameraSetAreaActivity.class.getName().indexOf(currentActivityName) > -1) {
                        if (HomeCameraSetAreaActivity.videoSession != null) {
                            HomeCameraSetAreaActivity.videoSession.dispose();
                            HomeCameraSetAreaActivity.videoSession = null;
                            pendingCallMessage = Message.obtain(msg);
                            scheduleMessageHandler();
                            return;
                        }
                    }
                }
                handleCallMessage(msg);
            } else {
                // For arg2 == 16 the event is deferred only when the service was already running;
                // when it has just been started here, the event is handled at once.
                if (result) {
                    pendingCallMessage = Message.obtain(msg);
                    scheduleMessageHandler();
                } else {
                    handleCallMessage(msg);
                }
            }
        } catch (Exception ex) {
            Log.d(h$2h.shutdownI(), ConvertUtils.trimToEmptyObject(ex.getMessage()));
        }
    }

    /**
     * Reloads only when the cache is blank. A decrypted value that is empty, null (which throws on
     * equals) or undecryptable gives the default without caching it, so the next call tries again.
     */
    public static String getCachedLoginToken() {
        if (StringUtil.isNullOrBlank(cachedLoginToken)) {
            String defaultValue = CalligraphyUtilsAuthenticationStrategy.aADecodeHeaderAsJavaNetCookies();
            settingStore = new PrefsStore(appContext,
                    ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
            String storedValue;
            try {
                storedValue = CryptoUtil.decrypt(
                        settingStore.getString(
                                CalligraphyUtilsAuthenticationStrategy.aAUpdateDatabaseForBuddySyncAfterLoginProcess(),
                                ""));
                if (storedValue.equals("")) {
                    return defaultValue;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return defaultValue;
            }

            if ((storedValue != null) && (!(storedValue.equals("")))) {
                // A stored value without the marker is wrapped in a fixed prefix and suffix before
                // being cached. A stored "X" becomes prefix + "X" + suffix, and a value that
                // already contains the marker is cached as it is.
                if (!storedValue.contains(
                        CalligraphyUtilsAuthenticationStrategy.bGetContextEntries())) {
                    storedValue = CalligraphyUtilsAuthenticationStrategy.aOnResume()
                            + storedValue
                            + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent();
                }
            } else {
                storedValue = defaultValue;
            }
            cachedLoginToken = storedValue;
        }

        return cachedLoginToken;
    }

    /**
     * Same caching rule as getCachedLoginToken, without the wrapping.
     */
    public static String getCachedSessionId() {
        // As in getCachedLoginToken, the default is returned without being cached, so resetState
        // or an empty store makes each call go back to preferences.
        if (StringUtil.isNullOrBlank(cachedSessionId)) {
            String defaultValue = CalligraphyUtilsAuthenticationStrategy.aAddFormDataPart();

            settingStore = new PrefsStore(appContext,
                    ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());

            String storedValue;
            try {
                storedValue =
                        CryptoUtil.decrypt(settingStore.getString(
                                CalligraphyUtilsAuthenticationStrategy.aCA(), ""));
                if (storedValue.equals("")) {
                    return defaultValue;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return defaultValue;
            }

            if ((storedValue != null) && (!(storedValue.equals("")))) {
                cachedSessionId = storedValue;
            } else {
                cachedSessionId = defaultValue;
            }
        }

        return cachedSessionId;
    }

    /**
     * A non-empty registration id means JPush is already registered, so push is only resumed if it
     * is disconnected. An empty id leads to init followed by resume. A null id throws on equals
     * and falls into the catch block, which calls init.
     */
    public static void initPush() {
        try {
            String registrationId = JPushInterface.getRegistrationID(appContext);
            if (!registrationId.equals("")) {
                if (!JPushInterface.getConnectionState(appContext)) {
                    JPushInterface.resumePush(appContext);
                }
            } else {
                JPushInterface.init(appContext);
                JPushInterface.resumePush(appContext);
            }
        } catch (Exception ex) {
            JPushInterface.init(appContext);
            ex.printStackTrace();
        }
    }

    public static Typeface getRegularTypeface() {
        return regularTypeface;
    }

    public static Typeface getBoldTypeface() {
        return boldTypeface;
    }

    /**
     * Lazily fetched from appContext when onCreate has not cached it, so it needs appContext to be
     * set.
     */
    public static TelephonyManager getTelephonyManager() {
        if (telephonyManager == null) {
            telephonyManager =
                    (TelephonyManager) appContext
                            .getSystemService(CalligraphyUtilsAuthenticationStrategy.aCOnLastLocation());
        }
        return telephonyManager;
    }

    /**
     * Same fallback rule as the other session getters: a null or empty field means the value is
     * read from the session store, where a missing key gives "".
     */
    public String getBizId() {
        if ((bizId == null) || bizId.equals("")) {
            return getPrefValue(
                    MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent());
        }
        return bizId;
    }

    /**
     * Order: the in-memory savedKey, then the stored key, then a new key built as manifest
     * meta-data + separator + JPush registration id. A newly built key is not saved here;
     * performLogin saves it after a successful login.
     */
    public String getUniqueKey() {
        if ((savedKey != null) && !savedKey.equals("")) {
            return savedKey;
        }
        String key;
        if (getPrefValue(
                MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewA()).equals("")) {
            key =
                    getAppMetaData() + RegionRemoveConferenceAskMetaResettingPasswordActivity.tryCaptureViewAddNoWrapToCopy()
                    + JPushInterface.getRegistrationID(getApplicationContext());
        } else {
            key = getPrefValue(
                    MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewA());
        }
        return key;
    }

    /**
     * When the stored flag is true, the answer comes from preferences; otherwise it is the
     * in-memory isMhpsUser field.
     */
    public boolean checkMhpsUser() {
        if (settingStore == null) {
            settingStore =
                    new PrefsStore(getApplicationContext(),
                            ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
        }
        if (settingStore.getBoolean(
                MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.sourceJ(), false)) {
            return settingStore.getBoolean(
                    MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.closeGetLastBaselineToBottomHeight(),
                    false);
        } else {
            return isMhpsUser;
        }
    }

    public String getDong() {
        if ((dong == null) || dong.equals("")) {
            return getPrefValue(
                    MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewAccess$6());
        } else {
            return dong;
        }
    }

    public String getHo() {
        if ((ho == null) || (ho.equals(""))) {
            return getPrefValue(
                    MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewOnFailure());
        } else {
            return ho;
        }
    }

    /**
     * A null list gives a new empty list that is not stored, so adding to the returned list does
     * not register views; use addView for that.
     */
    public ArrayList<View> getViewList() {
        return (attachedViews == null) ? new ArrayList<>() : attachedViews;
    }

    public void resetViewList() {
        attachedViews = new ArrayList<>();
    }

    public ApplicationComponent getAppComponent() {
        return appComponent;
    }

    public boolean isInForeground() {
        return isInForeground;
    }

    /**
     * Logs the engine out and deletes its account, wipes one SharedPreferences file, resets the
     * engine config, re-initialises the engine and reloads accounts and devices. Engine-call
     * failures are only logged, but the config calls are outside any try block, so an unset
     * MainApplication.mConfig throws to the caller. The in-memory session fields are not touched;
     * resetState clears those.
     */
    public void logout() {
        synchronized (appContext) {
            try {
                MainApplication.mPhoneManager.getLoginManager().logout(false);
                MainApplication.mPhoneManager.getJoinManager().deleteAccount();

            } catch (Exception ex) {
                Log.d(h$2h.shutdownI(), ConvertUtils.trimToEmptyObject(ex.getMessage()));
            }
            SharedPreferences preferences =
                    appContext.getSharedPreferences(CalligraphyUtilsAuthenticationStrategy.aIsLeap(),
                            Context.MODE_PRIVATE);
            // apply() writes asynchronously, so the file may still be on disk for a moment after
            // logout returns, even though reads through the same SharedPreferences object already
            // see it empty.
            preferences.edit().clear().apply();

            MainApplication.mConfig.resetPrefValues();
            MainApplication.mConfig.cleanSharedPreference(false);

            try {
                MainApplication.mPhoneManager.init();
            } catch (Exception ex) {
                Log.d(h$2h.shutdownI(), ConvertUtils.trimToEmptyObject(ex.getMessage()));
            }

            LoginActivity.loadAccountAndDevices();
        }
    }

    /**
     * Never returns null: without a stored value it returns a new, empty DeviceControlVo, which is
     * not kept.
     */
    public DeviceControlVo getDeviceControlVo() {
        return deviceControlVo == null ? new DeviceControlVo() : deviceControlVo;
    }

    /**
     * Only SIM_STATE_ABSENT counts as no SIM; other states such as locked or unknown count as
     * present. An exception counts as absent.
     */
    public boolean isSimPresent() {
        boolean isPresent = true;
        try {
            TelephonyManager manager = (TelephonyManager) getSystemService(
                    CalligraphyUtilsAuthenticationStrategy.aCOnLastLocation());

            if (manager.getSimState() == TelephonyManager.SIM_STATE_ABSENT) {
                isPresent = false;
            }
        } catch (Exception ex) {
            Log.w(h$2h.shutdownI(), ConvertUtils.trimToEmptyObject(ex.getMessage()));
            isPresent = false;
        }
        return isPresent;
    }

    /**
     * Sets the stored model-match flag to true when the HSP device's model name contains any of
     * the category names, and stops at the first match. The flag is never set back to false here.
     * A null model name throws to the caller.
     */
    public void checkHspDeviceModel() {
        if (((SettingApp) appContext).getDeviceControlVo() != null) {
            if (((SettingApp) appContext).getDeviceControlVo().getHspDevice() != null) {
                for (int i = 0; i < StoragePaths.categoryNames.length; i++) {
                    if (((SettingApp) appContext).getDeviceControlVo()
                            .getHspDevice()
                            .getThngModelName()
                            .contains(StoragePaths.categoryNames[i])) {
                        if (settingStore == null) {
                            settingStore =
                                    new PrefsStore(getApplicationContext(),
                                            ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
                        }
                        settingStore
                                .setBoolean(
                                        CalligraphyUtilsAuthenticationStrategy.aAccess$800(),
                                        true);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Reads the flag that checkHspDeviceModel sets; it is false until a match has been recorded.
     */
    public boolean isModelMatched() {
        if (settingStore == null) {
            settingStore =
                    new PrefsStore(getApplicationContext(),
                            ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
        }
        return settingStore.getBoolean(
                CalligraphyUtilsAuthenticationStrategy.aAccess$800(), false);
    }

    @SuppressLint("Wakelock")
    public void acquireWakeLock(Context context) {
        try {
            if (wakeLock != null) {
                wakeLock.release();
            }
            PowerManager powerManager =
                    (PowerManager) context.getSystemService(
                            CalligraphyUtilsAuthenticationStrategy.bBOnItemSelected());
            wakeLock = powerManager
                    .newWakeLock(
                            (PowerManager.FULL_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP | PowerManager.ON_AFTER_RELEASE),
                            appContext.getPackageName()
                                    + CalligraphyUtilsAuthenticationStrategy.aBResumePush());

            wakeLock.acquire();
        } catch (Exception ex) {
            Log.d(h$2h.shutdownI(), ConvertUtils.trimToEmptyObject(ex.getMessage()));
        }
    }

    /**
     * Handles a call event that has been allowed through. An incoming call of the expected type
     * either opens the call screen or re-logs in first; every other event is rebroadcast.
     */
    public void handleCallMessage(Message msg) {
        Log.d(h$2h.shutdownI(), CalligraphyUtilsAuthenticationStrategy
                .getNestedMsgBodyGetParentActivityIntent());
        try {
            if (preferenceStore == null) {
                preferenceStore =
                        new PrefsStore(appContext,
                                CalligraphyUtilsAuthenticationStrategy.equalsCreate());
            }
            // When the stored flag is false, only events with arg2 == 16 are processed; the rest
            // are dropped without a broadcast. An empty retry message from scheduleMessageHandler
            // has arg2 0, so it is dropped in that state.
            if (!preferenceStore.getBoolean(
                    CalligraphyUtilsAuthenticationStrategy.aSetErrorCode(), false)
                    && msg.arg2 != 16) {
                return;
            }

            Log.d(h$2h.shutdownI(), CalligraphyUtilsAuthenticationStrategy
                    .getNestedMsgHeaderGetValues() + msg.what
                    + CalligraphyUtilsAuthenticationStrategy.findCenterViewC()
                    + msg.arg1 + CalligraphyUtilsAuthenticationStrategy.getPushGuaranteeKeyOnDown() + msg.arg2
                    + CalligraphyUtilsAuthenticationStrategy.getVerticalHelperInitialValue()
                    + msg.obj);
            int what = msg.what;
            int arg1 = msg.arg1;
            int arg2 = msg.arg2;

            Object obj = msg.obj;
            boolean isOutGoing =
                    MainApplication.mPhoneManager.getPhoneStateMachine().isOutGoingCall();
            // Only this event combination on a call that is not outgoing is handled here; all others are broadcast
            if (what == 7300 && arg2 == 7100 && !isOutGoing) {
                try {
                    // A cellular call that is ringing or in progress makes the engine call be
                    // rejected at once.
                    if (getTelephonyManager().getCallState() != TelephonyManager.CALL_STATE_IDLE) {
                        MVCCallActivity.rejectCall(null);
                        return;
                    }
                } catch (NullPointerException ex) {
                    ex.printStackTrace();
                    com.lansabex.synono.common.util.Log.e(
                            CalligraphyUtilsAuthenticationStrategy
                                    .getPushGuaranteeTypeSetEndTime()
                            + getTelephonyManager().getCallState());
                    if (getTelephonyManager().getCallState() != TelephonyManager.CALL_STATE_IDLE) {
                        MVCCallActivity.rejectCall(null);
                        return;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                Log.d(h$2h.shutdownI(), CalligraphyUtilsAuthenticationStrategy
                        .getPushKeyOnHasView());
                // With the call screen already on top, the event goes to it as a broadcast.
                // Otherwise a foreground app opens the screen directly, and a background app logs
                // in again first. For example, what 7300, arg2 7100, not outgoing, idle phone and
                // app in the background leads to performLogin, whose callback opens the screen.
                if (isCallActivityTop()) {
                    Log.d(h$2h.shutdownI(),
                            CalligraphyUtilsAuthenticationStrategy
                                    .getReceiverDeviceIDIsVideo());
                    sendBroadcastEvent(what, arg1, arg2, null, obj);
                } else {
                    Log.d(h$2h.shutdownI(), CalligraphyUtilsAuthenticationStrategy
                            .getPushTypeFormat());
                    if ((PushMsgService.isAppInForeground())) {
                        launchCallActivity();
                    } else {
                        performLogin();
                    }
                }
            } else {
                Log.d(h$2h.shutdownI(),
                        ReturnSendOnlySipIdAskc.getReceiverUserIDS());
                sendBroadcastEvent(what, arg1, arg2, null, obj);
            }

        } catch (Exception ex) {
            Log.d(h$2h.shutdownI(), ConvertUtils.trimToEmptyObject(ex.getMessage()));
        }
    }

    /**
     * The list is created on first use; the same view can be added more than once.
     */
    public void addView(View v) {
        if (attachedViews == null) {
            attachedViews = new ArrayList<>();
        }
        attachedViews.add(v);
    }

    public void setDeviceControlVo(DeviceControlVo deviceControlVo) {
        this.deviceControlVo = deviceControlVo;
    }

    public void putLockState(String hsId, DoorLockView.DoorLockPanel state) {
        lockStates.put(hsId, state);
    }

    public void putSecondaryLockState(String hsId, DoorLockView.DoorLockPanel state) {
        secondaryLockStates.put(hsId, state);
    }

    public void putEnergyState(String equipId, EnergyController.EnergyData state) {
        if (energyDataMap == null) {
            energyDataMap = new HashMap<>();
        }
        energyDataMap.put(equipId, state);
    }

    /**
     * Safety takes precedence over lock, so (true, true) stores SAFETY and (false, false) stores
     * UNLOCK. Only the primary map is updated.
     */
    public void updateLockState(String hsId, boolean isSafety, boolean isLock) {
        DoorLockView.DoorLockPanel state;
        if (isSafety) {
            state = DoorLockView.DoorLockPanel.SAFETY;
        } else {
            if (isLock) {
                state = DoorLockView.DoorLockPanel.LOCK;
            } else {
                state = DoorLockView.DoorLockPanel.UNLOCK;
            }
        }
        lockStates.put(hsId, state);
    }

    public void setInForeground(boolean inForeground) {
        isInForeground = inForeground;
    }

    /**
     * Returns one flag per permission, in the same order as the input array; an empty array gives
     * an empty result.
     */
    public boolean[] checkPermissions(Context context, String[] permissions) {
        boolean[] result = new boolean[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            if (ContextCompat.checkSelfPermission(context, permissions[i]) ==
                    PackageManager.PERMISSION_GRANTED) {
                result[i] = true;
            } else {
                result[i] = false;
            }
        }
        return result;
    }

    /**
     * Returns "" when the key is missing. The store is opened through getSafeContext, so this
     * works even before appContext is set.
     */
    public String getPrefValue(String key) {
        if (settingStore == null) {
            settingStore =
                    new PrefsStore(getSafeContext(),
                            ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
        }
        return settingStore.getString(key, "");
    }

    /**
     * List.remove(Object) removes only the first occurrence of the view.
     */
    public void removeView(View v) {
        try {
            if (attachedViews != null) {
                attachedViews.remove(v);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Writes the same preference key that performLogin fills with the device key and that
     * getUniqueKey reads, so the new key survives restarts.
     */
    public void setSavedKey(String savedKey) {
        this.savedKey = savedKey;
        // Put pref value
        if (settingStore == null) {
            settingStore =
                    new PrefsStore(getApplicationContext(),
                            ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
        }
        settingStore.setString(
                MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewA(),
                savedKey);
    }

    public DoorLockView.DoorLockPanel getLockState(String hsId) {
        return lockStates.get(hsId);
    }

    public DoorLockView.DoorLockPanel getSecondaryLockState(String hsId) {
        return secondaryLockStates.get(hsId);
    }

    /**
     * Checks only the first of the two permissions that hasAllRequiredPermissions needs.
     */
    public boolean hasRequiredPermission(Context context) {
        boolean result = true;
        int permissionCheck =
                ContextCompat.checkSelfPermission(context,
                        OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toCalendarSetCallback());
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            result = false;
        }
        return result;
    }

    public void removeSecondaryLockState(String hsId) {
        secondaryLockStates.remove(hsId);
    }

    /**
     * Both permissions must be granted; onCreate uses this result to decide whether to start the
     * engine when the stored flag is set.
     */
    public boolean hasAllRequiredPermissions(Context context) {
        boolean result = true;
        int permissionCheckFirst =
                ContextCompat.checkSelfPermission(context,
                        OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toCalendarSetCallback());
        int permissionCheckSecond =
                ContextCompat.checkSelfPermission(context, ReturnSendOnlySipIdAskc.getReceiverUserNoOnClick());
        if ((permissionCheckFirst != PackageManager.PERMISSION_GRANTED)
                || (permissionCheckSecond != PackageManager.PERMISSION_GRANTED)) {
            result = false;
        }
        return result;
    }

    /**
     * Gives null both for an unknown equipId and after resetState has set the map to null.
     */
    public EnergyController.EnergyData getEnergyState(String equipId) {
        try {
            return energyDataMap.get(equipId);
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Clears only the in-memory session and the two caches. Preferences are left alone, so
     * getAccessToken, getLoginUserId and getPassword read the stored values again afterwards.
     * userName, email, homeId, ihdId, dong, ho and bizId keep their values.
     */
    public void resetState() {
        accessToken = null;
        userId = "";
        password = "";
        serverAddress = "";
        cachedLoginToken = "";
        cachedSessionId = "";
        deviceControlVo = null;
        energyDataMap = null;
    }

    /**
     * Retries after 1000 ms. handleMessage receives a copy of the pending event that caused the
     * retry, or an empty message (what, arg1 and arg2 all 0, obj null) when none is pending.
     * Handler() binds to the calling thread's Looper.
     */
    public void scheduleMessageHandler() {
        try {
            // The pending event is taken and cleared before the post, so a second call before the
            // first one fires finds nothing and posts an empty message.
            final Message pending = pendingCallMessage;
            pendingCallMessage = null;
            Handler handler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    handleCallMessage(msg);
                }
            };
            if (pending != null) {
                handler.sendMessageDelayed(
                        handler.obtainMessage(pending.what, pending.arg1, pending.arg2, pending.obj), 1000);
            } else {
                handler.sendEmptyMessageDelayed(0, 1000);
            }
        } catch (Exception ex) {
            Log.d(h$2h.shutdownI(), ConvertUtils.trimToEmptyObject(ex.getMessage()));
        }
    }

    @Override
    public void onCameraEvent(Message msg) {
        Log.d(h$2h.shutdownI(),
                ReturnSendOnlySipIdAskc.setNestedMsgBodyRun() + msg.what
                + CalligraphyUtilsAuthenticationStrategy.findCenterViewC()
                + msg.arg1 + CalligraphyUtilsAuthenticationStrategy.getPushGuaranteeKeyOnDown()
                + msg.arg2 + ReturnSendOnlySipIdAskc.setNestedMsgHeaderB()
                + msg.obj);
        sendBroadcastEvent(msg.what, msg.arg1, msg.arg2, null, msg.obj);
    }

    @Override
    public void onCallState(boolean state) {
        Log.d(h$2h.shutdownI(), ReturnSendOnlySipIdAskc.getSenderUserNoSetTorchListener() + state);
    }

    /**
     * Safe to call when no lock is held. Calling it twice in a row is also fine, because the field
     * is cleared after the first release.
     */
    public void releaseWakeLock() {
        if (wakeLock != null) {
            wakeLock.release();
        }
        wakeLock = null;
    }

    /**
     * The signed-in user's id. Named getLoginUserId because getUserId() is taken by the
     * framework's ContextWrapper (an int) in the Android classes this app compiles against.
     */
    public String getLoginUserId() {
        if ((userId == null) || userId.equals("")) {
            return getPrefValue(
                    MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel());
        }
        return userId;
    }

    /**
     * Reads serverAddress, which resetState sets to ""; in that case the value comes from
     * preferences.
     */
    public String getStoredText() {
        if ((serverAddress == null) || serverAddress.equals("")) {
            return getPrefValue(
                    OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.onClickIsRunning());
        }
        return serverAddress;
    }

    /**
     * The in-memory password wins. Otherwise the stored value is decrypted with the device-derived
     * key, and a failure there is logged and gives "".
     */
    public String getPassword() {
        String value = "";
        try {
            if ((password != null) && !password.equals("")) {
                return password;
            }
            String key = getEncryptionKey();
            value = CryptoUtil.decrypt(key,
                    getPrefValue(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.runA()));
        } catch (Exception ex) {
            Log.d(h$2h.shutdownI(), ReturnSendOnlySipIdAskc.setReceiverDeviceIDInflate() + ex.getMessage());
        }
        return value;
    }

    /**
     * Both branches decrypt, because the field and the stored copy both hold the encrypted form
     * that performLogin wrote.
     */
    public String getAccessToken() {
        if ((accessToken == null) || accessToken.equals("")) {
            return com.ih.app.svc.v15.appCommon.utils.HashUtils.decryptString(SettingApp.appContext,
                    getPrefValue(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.afterTextChangedA()));
        }
        return com.ih.app.svc.v15.appCommon.utils.HashUtils.decryptString(SettingApp.appContext, accessToken);
    }

    /**
     * Clears the token both in memory and in preferences, so getAccessToken has no fallback
     * afterwards and isLoggedOut returns true.
     */
    public void clearAccessToken() {
        accessToken = null;
        if (settingStore == null) {
            settingStore =
                    new PrefsStore(appContext,
                            ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
        }
        settingStore.setString(
                MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.afterTextChangedA(), "");
    }

    /**
     * homeId and ihdId use the same fallback rule and are stored unencrypted.
     */
    public String getHomeId() {
        if ((homeId == null) || homeId.equals("")) {
            return getPrefValue(
                    MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.beforeTextChangedIsLeap());
        }
        return homeId;
    }

    public String getIhdId() {
        if ((ihdId == null) || ihdId.equals("")) {
            return getPrefValue(
                    MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.onTextChangedCompare());
        }
        return ihdId;
    }

    /**
     * Both the field and the stored copy hold the CryptoUtil.encrypt form, so callers receive the
     * encrypted name.
     */
    public String getUserName() {
        if ((userName == null) || userName.equals("")) {
            return getPrefValue(
                    MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewOnClick());
        }
        return userName;
    }

    public String getUserDistinct() {
        if ((userDistinct == null) || userDistinct.equals("")) {
            return getPrefValue(
                    MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewLastIndexOf());
        }
        return userDistinct;
    }

    // The names the screens use for the members above.

    public String getEncryptedUserId() {
        return getLoginUserId();
    }

    public String getEncryptedAccount() {
        return getLoginUserId();
    }

    public String getEncryptedMemberId() {
        return getLoginUserId();
    }

    /**
     * Every user-id alias above and below returns the same encrypted value from getLoginUserId.
     */
    public String getSearchUserId() {
        return getLoginUserId();
    }

    public String getAccountId() {
        return getLoginUserId();
    }

    public String getSiteId() {
        return getHomeId();
    }

    public String getThingId() {
        return getIhdId();
    }

    public String getUserRole() {
        return getUserDistinct();
    }

    /**
     * serial and apiVersion are returned as they are, without any preference fallback.
     */
    public String getUserSerial() {
        return serial;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public String getPasswordHash() {
        return getPassword();
    }

    public String getServerAddress() {
        return getStoredText();
    }

    public String getDeviceKey() {
        return getUniqueKey();
    }

    public DeviceControlVo getDeviceInfo() {
        return getDeviceControlVo();
    }

    public boolean isRegistered() {
        return isRegistered;
    }

    public boolean isAccessAllowed() {
        return isRestrictedMode();
    }

    public boolean isLimitedMode() {
        return isRestrictedMode();
    }

    public boolean isDeviceSettingLocked() {
        return isRestrictedMode();
    }

    public boolean isNetworkSettingLocked() {
        return isRestrictedMode();
    }

    public boolean isVideoRestricted() {
        return isRestrictedMode();
    }

    public boolean isFamilyReliefHidden() {
        return isRestrictedMode();
    }

    /**
     * Returns the foreground flag that setInForeground maintains.
     */
    public boolean isInboundModeOn() {
        return isInForeground();
    }

    public void resetSession() {
        resetState();
    }

    public DoorLockView.DoorLockPanel getLockStatus(String hsId) {
        return getLockState(hsId);
    }

    /**
     * Reads the secondary map, unlike getLockStatus, which reads the primary map.
     */
    public DoorLockView.DoorLockPanel getDoorLockState(String hsId) {
        return getSecondaryLockState(hsId);
    }

    public void removeDoorLockState(String hsId) {
        removeSecondaryLockState(hsId);
    }

    public boolean hasPhoneAndLocationPermissions(Context context) {
        return hasAllRequiredPermissions(context);
    }

    public boolean hasPhoneStatePermission(Context context) {
        return hasRequiredPermission(context);
    }

    /** The state of the current call, as the call screen keeps it. */
    public static CallStatusData getCallStatus() {
        return CallScreenController.callStatusData;
    }

    /** The encrypted profile serial that MVCIntentService stores when the engine logs in. */
    public static String getStoredSerial() {
        return appContext.getSharedPreferences(CalligraphyUtilsAuthenticationStrategy.aIsLeap(), 0)
                .getString(JobIntentService$GenericWorkItemb.setFlagWriteReplace(), "");
    }

    public boolean isControlInProgress() {
        return isLoggingIn;
    }

    /**
     * Returns the cached and possibly wrapped value from getCachedLoginToken.
     */
    public static String getServerUrl() {
        return getCachedLoginToken();
    }

    public static String getCountryCodeFromContext(Context context) {
        return getLocaleValue(context);
    }

    /**
     * Both of these aliases return the locale-derived value from getLocaleValue.
     */
    public static String getDeviceToken(Context context) {
        return getLocaleValue(context);
    }

    public static String getNetworkCountry() {
        return getNetworkCountryCode();
    }

    public static String getLanguage(Context context) {
        return getLanguage2(context);
    }

    public static String getCryptoKey() {
        return getEncryptionKey();
    }

    public static String getEncryptKey() {
        return getEncryptionKey();
    }

    public static String getDeviceUuid() {
        return getUniqueDeviceId();
    }

    public static String getUserKey() {
        return getUniqueDeviceId();
    }

    /**
     * Returns the device serial number, which is empty on API 26 and above when the permission is
     * missing.
     */
    public static String getKeyPrefix() {
        return getSerialNumber();
    }

    public static String getErrorMessage() {
        return getStatusMessage();
    }

    public static Typeface getLabelTypeface() {
        return getRegularTypeface();
    }

    public static Typeface getNumberTypeface() {
        return getBoldTypeface();
    }

    /**
     * These three aliases depend on instance, which onCreate sets.
     */
    public static String getValue(String key) {
        return instance.getPrefValue(key);
    }

    public static String readSetting(String key) {
        return instance.getPrefValue(key);
    }

    public static String getConfigValue(String key) {
        return instance.getPrefValue(key);
    }

    /**
     * Both return the raw JPush registration id, which is empty until JPush has registered.
     */
    public static String getPushId() {
        return JPushInterface.getRegistrationID(appContext);
    }

    public static String getSkey() {
        return JPushInterface.getRegistrationID(appContext);
    }

    public static void onPushConnected() {
        initPush();
    }

    /**
     * The char request code widens to an int, so 'A' is sent as request code 65.
     */
    public static boolean checkFlag(String permission, char actionId) {
        return requestPermissionWithNotice(permission, actionId);
    }

    public static boolean hasAllPermissions(String[] permissions, char actionId) {
        return requestMultiplePermissions(permissions, actionId);
    }

    public static boolean isAllowed(Activity activity, String permission, char actionId) {
        return requestPermissionIfNeeded(activity, permission, actionId);
    }

    /**
     * Returns the country of the context's primary locale, not the telephony country.
     */
    public static String getCountry(Context context) {
        return getLocale(context).getCountry();
    }

    public static String getImei() {
        return getDeviceImei();
    }

    public static String getImeiEncryptionKey() {
        return getDeviceEncryptionKey();
    }

    public static boolean checkPermission(Activity activity, String permission, char actionId) {
        return requestPermissionIfNeeded(activity, permission, actionId);
    }

    /** Logged out: no access token in memory (clearAccessToken, or no login yet). */
    public boolean isLoggedOut() {
        // resetState also sets the token to null, so this is true after resetState as well, even
        // though the stored token remains.
        return accessToken == null;
    }

    /**
     * requestCode is widened from char to int before it is passed to the fragment request.
     */
    public static boolean isLoginAllowed(Fragment fragment, String permission, char requestCode) {
        return requestFragmentPermission(fragment, permission, requestCode);
    }
}
