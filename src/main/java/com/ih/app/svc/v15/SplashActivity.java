/*
 * Decides which screen the app shows at launch. It sends a signed version check, and the reply
 * either closes the app behind an update dialog, posts a notice through a service, or goes on to
 * pick a route from stored preferences. When an earlier login succeeded, it logs in again with the
 * saved account, stores the returned session data in preferences and on the application object,
 * and may then sync the language or load the device list before opening a main screen. The prefs
 * field must be assigned in routeNextScreen before the login callback runs. The progress dialog
 * shown in onCreate is hidden when another screen is opened.
 */
package com.ih.app.svc.v15;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.util.Log;

import com.ih.app.svc.shn.main.shnMainActivity;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.AppLifecycleTracker;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.joinApp.JoinAgainActivity;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.mvc.PushMsgService;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.service.DeviceControlService;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlVo;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingHomeDoorlockControlActivitya$2;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingLanguageService;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.MapController$1$7$1$1$1f;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;

import dagger.MapKeyi;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;
import retrofit2.Response;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

/**
 * Activity whose instance fields carry state across the chain of asynchronous callbacks; later
 * callbacks read fields that earlier steps filled in.
 */
public class SplashActivity extends  BaseActivity {

    /**
     * Preference store written by the login callback. It is assigned only in routeNextScreen,
     * which runs before any login call, so the callback in loginWithAccount depends on that order.
     */
    private PrefsStore prefs;
    final int appKey = 1000;
    private ApiClient restClient;
    private LoginService loginService;
    /**
     * Shown in onCreate and hidden by navigateTo's runnable, by fetchDevicesAndNavigate, or by the
     * update dialog path.
     */
    private ManagedDialog progressDialog;
    private DeviceControlService deviceControlService;
    private AppServiceSettingLanguageService languageService;
    /**
     * Created lazily by syncDisconnectState on first use, with SettingApp.instance as its context.
     */
    private PrefsStore appPrefs;
    /**
     * Set in loginWithAccount from the application object and read again in its callback, where it
     * is saved to preferences and to savedKey.
     */
    private String deviceKey;
    /*
     * 저장된 계정 정보로 로그인
     * */
    private void loginWithAccount(String userId, String password) {

        // Check and request the permission if needed (result is handled in onRequestPermissionsResult)
        if (!SettingApp.checkPermission(this, OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toCalendarSetCallback(), (char) 55591)) {
            // When the permission is not yet held, the method stops here.
            // onRequestPermissionsResult receives the answer under the same request code and
            // either calls this method again with the stored credentials or opens the login
            // screen.
            return;
        }

        String deviceId = SettingApp.getUniqueDeviceId();
        // One timestamp, formatted with a pattern and time zone from helper methods, goes into
        // both the signature and the request so that the two match.
        String timeStamp = DateUtils2.formatDate(new Date(), AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(),
                TimeZone.getTimeZone(AppServiceSettingNotificationActivity$2CenterMessage.appendToOnExpand()));
        deviceKey = ((SettingApp) getApplicationContext()).getDeviceKey();
        // Signature is the hex digest of a fixed prefix followed by the request values in the
        // order they are passed below, with userId twice: prefix + "u1" + "pw" + deviceId + "u1" +
        // deviceKey + timeStamp.
        String sign = HashUtils.digestHex(AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA() + userId + password + deviceId + userId + deviceKey + timeStamp);
        // Created here as well as in onCreate because this method is also entered from
        // onRequestPermissionsResult.
        if (restClient == null) restClient = new ApiClient();                       // REST API 서비스 초기화
        if (loginService == null) loginService = restClient.createService(LoginService.class);   // 로그인 서비스
        Call<LoginVO> loginVOCall = loginService.loginWithAccountInfo(userId, password, deviceId, userId, deviceKey, timeStamp, sign);

        ((SettingApp) getApplicationContext()).clearAccessToken();
        loginVOCall.enqueue(new Callback<LoginVO>() {
            @Override
            public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                // This is always true, so each test of the form (x == 1) == isApproval below only
                // checks whether x equals 1.
                final boolean isApproval = (0 == 0);
                // An unsuccessful HTTP response or a null body skips the switch and reaches the
                // fallback at the end, which opens the login screen.
                if (response.isSuccessful() == true) {
                    LoginVO loginVO = response.body();
                    if (loginVO != null) {
                        int result = loginVO.getResult();
                        // The hub flag, the MHPS user value and the raw result are stored for
                        // every parsed body before the result is checked. routeNextScreen later
                        // reads the stored result and auto-logs in only when it is 0.
                        prefs.setBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.closeGetLastBaselineToBottomHeight(), loginVO.getDeviceIsHub());
                        ((SettingApp) getApplicationContext()).isMhpsUser = loginVO.getDeviceIsHub();
                        prefs.setInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentLengthReset(), loginVO.getIsMhpsUser());
                        prefs.setInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentTypeCreateCallback(), result);
                        // Only result 0 counts as a successful login. Any other value opens the
                        // login screen.
                        switch (result) {
                            case 0:
                                //인증 정보를 저장 - AccessToken 은 암호화하여 저장
                                String aT = com.ih.app.svc.v15.appCommon.utils.HashUtils.encryptString(SplashActivity.this, loginVO.getAccessToken());
                                // Marks that a login has succeeded. routeNextScreen needs this
                                // flag set before it tries an automatic login.
                                prefs.setBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.sourceJ(), isApproval);
                                // Each encrypted save has its own try block, so a failure on one
                                // value does not skip the others. A failed save is logged and that
                                // key keeps its old value.
                                try {
                                    prefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(), CryptoUtil.encrypt(loginVO.getUserId()));
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }

                                try {
                                    // Password uses the two-argument encrypt with the key from
                                    // SettingApp.getEncryptKey. The user id, name and email use
                                    // the one-argument form.
                                    prefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.runA(), CryptoUtil.encrypt(SettingApp.getEncryptKey(), password));
                                } catch (Exception ex) {
                                    Log.d(MapController$1$7$1$1$1f.cAddContextValue(), ConvertUtils.trimToEmptyObject(ex.getMessage()));
                                }

                                prefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.afterTextChangedA(), aT);
                                prefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.beforeTextChangedIsLeap(), loginVO.getHomeId());
                                prefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.onTextChangedCompare(), loginVO.getIhdId());
                                prefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewA(), deviceKey);
                                try {
                                    // Name and email are saved only when the server sent them. One
                                    // try covers both, so an exception on the name also skips the
                                    // email.
                                    if (loginVO.getUserName() != null) {
                                        prefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewOnClick(), CryptoUtil.encrypt(loginVO.getUserName()));
                                    }
                                    if (loginVO.getEmail() != null) {
                                        prefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewGetAutoSizeTextAvailableSizes(), CryptoUtil.encrypt(loginVO.getEmail()));
                                    }
                                } catch (Exception e) {
                                    if (e != null) {
                                        Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                    }
                                }
                                prefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewLastIndexOf(), loginVO.getUserDstnct());
                                prefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(), loginVO.getBizId());

                                prefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewOnFailure(), loginVO.getHo());  // HO / DONG
                                prefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewAccess$6(), loginVO.getDong());
                                try {
                                    ((SettingApp) getApplicationContext()).userId = CryptoUtil.encrypt(loginVO.getUserId());
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                                // Copies a value read through SettingApp.getValue into this
                                // preference store.
                                prefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewSetSupportBackgroundTintMode(),
                                        SettingApp.getValue(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyTypefaceSpanD()));

                                ((SettingApp) getApplicationContext()).password = password;
                                ((SettingApp) getApplicationContext()).accessToken = aT;
                                ((SettingApp) getApplicationContext()).homeId = loginVO.getHomeId();
                                ((SettingApp) getApplicationContext()).ihdId = loginVO.getIhdId();
                                ((SettingApp) getApplicationContext()).dong = loginVO.getDong();
                                ((SettingApp) getApplicationContext()).ho = loginVO.getHo();
                                ((SettingApp) getApplicationContext()).savedKey = deviceKey;

                                // Same null checks as for preferences; the application fields also
                                // get the encrypted name and email.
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

                                //로그인 성공 .
                                if (!aT.equals(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.canCheckForV7ToolbarA())) {
                                    if ((loginVO.getIsMhpsUser() == 1) == isApproval) {
                                        // When both values equal 1, the password is saved
                                        // encrypted under a separate key and JoinAgainActivity is
                                        // started instead of a main screen.
                                        if ((loginVO.getNeedMhpsReg() == 1) == isApproval) {
                                            // Kept encrypted, as the stored login password is.
                                            try {
                                                prefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromThemeB(), CryptoUtil.encrypt(password));
                                            } catch (Exception ex) {
                                                ex.printStackTrace();
                                            }
                                            Intent intent = new Intent(getApplicationContext(), JoinAgainActivity.class);
                                            startActivity(intent);
                                            return;
                                        }
                                    }
                                    // Runs the one-time preference migration before leaving for a
                                    // main screen.
                                    syncDisconnectState();
                                    // Session state is reset and main visibility is set to true,
                                    // since isApproval is always true.
                                    LoginActivity.setSessionState(false);
                                    AppLifecycleTracker.mainVisible = isApproval;
                                    // Users whose MHPS value is 1 open shnMainActivity through the
                                    // posted runnable, without a device fetch. Others go on to the
                                    // language check.
                                    if ((loginVO.getIsMhpsUser() == 1) == isApproval) {
                                        navigateTo(shnMainActivity.class);
                                    } else {
                                        String lastLoginLang = loginVO.getLoginLang();
                                        // When the last login language differs from the device's
                                        // current setting, updateLanguage sends the new one to the
                                        // server and then opens MainActivity whatever the reply.
                                        if (!lastLoginLang.equals(SettingApp.getLanguage(SplashActivity.this))) { //마지막 로그인 언어와 현재 언어 설정값이 같지 않다면
                                            //서버의 언어 설정값을 바꿔준다.
                                            updateLanguage();
                                        } else {
                                            navigateTo(MainActivity.class);
                                        }
                                    }
                                } else {
                                    AppErrorHandler appErrorHandler = new AppErrorHandler();
                                    appErrorHandler.showAlertDialog(SplashActivity.this, getSupportFragmentManager(), aT);
                                }
                                // Return keeps control from reaching the fallback below, which
                                // would open the login screen as well.
                                return;
                            default:
                                navigateTo(LoginActivity.class);
                                return;
                        }
                    }
                }
                // Reached only for an unsuccessful response or a null body, since every switch
                // branch returns.
                navigateTo(LoginActivity.class);
            }

            @Override
            public void onFailure(Call<LoginVO> call, Throwable t) {
                // A network or conversion failure also falls back to the manual login screen.
                navigateTo(LoginActivity.class);
            }
        });
    }

    /**
     * Reads this package's version code from the package manager. The value is sent in the
     * version-check request in onCreate.
     */
    private int getAppVersionCode() {

        int versionNum = 0;
        PackageInfo packageInfo = null;
        try {
            PackageManager packageManager = getPackageManager();
            packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        versionNum = packageInfo.versionCode;

        return ConvertUtils.toInt(versionNum);
    }

    /**
     * Sole route out of this activity toward another screen. MainActivity goes through
     * fetchDevicesAndNavigate so the device list loads first. Any other class is started from a
     * posted runnable that hides the progress dialog, starts the activity and finishes this one.
     */
    private void navigateTo(final Class activity) {

        if (!activity.equals(MainActivity.class)) {
            Handler handler = new Handler();
            final Runnable r = new Runnable() {
                public void run() {

                    progressDialog.hide();

                    startActivity(new Intent(SplashActivity.this, activity));
                    finish();
                }
            };
            // 로그인 화면으로 갈 때만 1초 지연
            handler.postDelayed(r, activity.equals(LoginActivity.class) ? 1000 : 0);
        } else {

            fetchDevicesAndNavigate(activity);
        }
    }

    /**
     * Picks the next screen from two preference files. With the first flag unset it opens
     * PermissionNoticeActivity. With it set and a stored code other than 0 it opens IntroActivity.
     * With code 0 it auto-logs in only after an earlier successful login whose stored result was
     * 0, and opens LoginActivity otherwise.
     */
    private void routeNextScreen() {
        // -1 is the default for missing ints. A missing code therefore counts as not 0 and opens
        // IntroActivity, and a missing result opens LoginActivity.
        final byte baseLibraryValue = -1;

        Class<?> ComProperties = LoginActivity.class;

        PrefsStore prefs = new PrefsStore(SplashActivity.this, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getTagToString());

        // Assigns the field that loginWithAccount's callback writes to. It must happen before
        // loginWithAccount is called below.
        this.prefs = new PrefsStore(SplashActivity.this, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());

        if (prefs.getBoolean(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getTextGetCenterDomain(), false)) {
            int storedLibraryCode = prefs.getInt(AppServiceSettingHomeDoorlockControlActivitya$2.connectPut(), baseLibraryValue);
            if (storedLibraryCode == 0) {
                if (!this.prefs.getBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.sourceJ(), false)) {
                    navigateTo(ComProperties);
                } else if (this.prefs.getInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentTypeCreateCallback(), baseLibraryValue) == 0) {
                    // Stored user id is decrypted before use. If decryption throws, the login
                    // screen opens instead.
                    try {
                        loginWithAccount(
                            CryptoUtil.decrypt(((SettingApp) getApplicationContext()).getLoginUserId()),
                            ((SettingApp) getApplicationContext()).getPassword());
                    } catch (Exception e) {
                        e.printStackTrace();
                        navigateTo(ComProperties);
                    }
                } else {
                    navigateTo(ComProperties);
                }
                return;
            } else {
                ComProperties = IntroActivity.class;
                navigateTo(ComProperties);
                return;
            }
        } else {
            ComProperties = PermissionNoticeActivity.class;
        }
        navigateTo(ComProperties);
    }

    /**
     * One-time migration of a stored value in another preference file, guarded by a done flag in
     * the same file.
     */
    private void syncDisconnectState() {
        if (appPrefs == null) {
            appPrefs = new PrefsStore(SettingApp.instance, CalligraphyUtilsAuthenticationStrategy.equalsCreate());
        }

        // 한 번만 수행하고 완료 플래그를 저장
        if (!appPrefs.getBoolean(AppServiceSettingHomeDoorlockControlActivitya$2.disconnectA(), false)) {
            try {
                // When the stored value decrypts to an empty string but the raw stored string is
                // not empty, it is replaced with the login user id from SettingApp. An exception
                // is only logged, and the done flag is still set afterward.
                if (CryptoUtil.decrypt(appPrefs.getString(CalligraphyUtilsAuthenticationStrategy.getZoneEstimatePrintedLength(), "")).equals("")) {
                    if (!appPrefs.getString(CalligraphyUtilsAuthenticationStrategy.getZoneEstimatePrintedLength(), "").equals("")) {
                        appPrefs.setString(CalligraphyUtilsAuthenticationStrategy.getZoneEstimatePrintedLength(),
                            SettingApp.instance.getLoginUserId());
                    }
                }
            } catch (Exception e) {
                Log.e(MapController$1$7$1$1$1f.cAddContextValue(),
                    ConvertUtils.trimToEmptyObject( e.getMessage()));
            }
            // Expression is true: 1773 * 48 is 85104 and 85104 >>> 16 is 1, while 118 << 8 >>> 24
            // is 0. The comparison is false and its negation true, so the block runs only while
            // the flag is unset.
            appPrefs.setBoolean(AppServiceSettingHomeDoorlockControlActivitya$2.disconnectA(),
                !((1773 * 48) >>> 16 == (byte)(118 << 8 >>> 24)));
        }
    }

    //로그인 성공 이후 언어 설정값 서버에 변경
    public void updateLanguage() {
        //! 중요 : 디바이스의 언어 설정값, 날짜를 파라미터로 전달
        final String language = SettingApp.getLanguage(SplashActivity.this);
        // Current language is saved to preferences before the request, whatever the server
        // answers.
        PrefsStore prefs = new PrefsStore(SplashActivity.this, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());
        prefs.setString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetPendingDeliveryTokens(), language);

        String timeStamp = DateUtils2.formatDate(new Date(), AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(),
                TimeZone.getTimeZone(AppServiceSettingNotificationActivity$2CenterMessage.appendToOnExpand()));
        // Signature covers the fixed prefix, the language and the timestamp, in the order they are
        // sent.
        String sign = HashUtils.digestHex(AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA() + language + timeStamp);
        // languageService is created in onCreate, so this call depends on onCreate having run
        // first.
        Call<Map<String, Object>> call = languageService.updateLanguageSetting(language, timeStamp, sign);
        call.enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                // Every outcome, with or without a body, on an HTTP error or on failure, ends in
                // navigateTo(MainActivity.class), which loads devices first.
                if (response.isSuccessful() == true) {
                    if (response.body() == null) {
                        navigateTo(MainActivity.class);
                        return;
                    }
                    int code = ((Double) response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue();
                    switch (code) {
                        default:
                            break;
                    }
                    navigateTo(MainActivity.class);
                } else {
                    navigateTo(MainActivity.class);
                }
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                navigateTo(MainActivity.class);
            }
        });

    }

    /**
     * Loads the full device list for the current ihdId, stores it on SettingApp, then opens
     * aClass. The screen opens whether or not the fetch succeeds.
     */
    public void fetchDevicesAndNavigate(final Class aClass) {
        Map<String, Object> param = new LinkedHashMap<String, Object>();
        // Parameters keep insertion order. The current date goes in first and is signed together
        // with the ihdId. The signature is added afterward under its own name, so it is not part
        // of what was signed.
        param.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentDateString());

        String sign = HashUtils.signParams(((SettingApp) getApplicationContext()).getIhdId(), param);
        param.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), sign);

        if (deviceControlService == null) {
            // restClient is set in onCreate, which runs before any path into this method.
            deviceControlService = restClient.createService(DeviceControlService.class);
        }

        // Cached device list is cleared before the call, so after a failed or empty response it
        // stays null rather than holding an older list.
        SettingApp.instance.setDeviceControlVo(null);
        Call<DeviceControlVo> call = deviceControlService
            .getDeviceAllList(((SettingApp) getApplicationContext()).getIhdId(), param);
        call.enqueue(new Callback<DeviceControlVo>() {
            @Override
            public void onResponse(Call<DeviceControlVo> call, Response<DeviceControlVo> response) {
                if (response.isSuccessful() == true && response.body() != null) {

                    // On success the list is stored and checkHspDeviceModel runs against it.
                    SettingApp.instance.setDeviceControlVo(response.body());
                    SettingApp.instance.checkHspDeviceModel();
                }

                progressDialog.hide();

                startActivity(new Intent(SplashActivity.this, aClass));
                finish();
            }

            @Override
            public void onFailure(Call<DeviceControlVo> call, Throwable t) {
                // Failure path opens the same screen as success, without storing any data.
                progressDialog.hide();

                startActivity(new Intent(SplashActivity.this, aClass));
                finish();
            }
        });
    }


    /**
     * Overriden methods
     **/ /*******************************************************************************/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout given by a resource id.
        setContentView(0x7f0c006b);

        // Progress stays visible through the version check and login until a screen change hides
        // it, or until the update dialog path hides it at result code 1.
        progressDialog = new ManagedDialog(this);
        progressDialog.show();

        //메인화면 진입여부 상태값 초기화
        AppLifecycleTracker.mainVisible = false;

        // REST API 서비스 초기화
        if (restClient == null) restClient = new ApiClient();

        // Get the Login service
        if (loginService == null) loginService = restClient.createService(LoginService.class);

        // Get the App language setting service
        if (languageService == null) languageService = restClient.createService(AppServiceSettingLanguageService.class);

        //최신버전 유무 체크
        Map<String, Object> param = new LinkedHashMap<String, Object>();
        // Version-check parameters: three fixed pairs, the version code and the current date, in
        // insertion order, followed by the signature over them.
        param.put(AppServiceSettingHomeDoorlockControlActivitya$2.getMediaItemSetMediaBrowser(),
                AppServiceSettingHomeDoorlockControlActivitya$2.registerCallbacksOnOptionsItemSelected());
        param.put(AppServiceSettingHomeDoorlockControlActivitya$2.removeSubscriptionGetStartDelay(),
                AppServiceSettingHomeDoorlockControlActivitya$2.searchJ());
        param.put(AppServiceSettingHomeDoorlockControlActivitya$2.sendCustomActionSetModeCalling(), getAppVersionCode());
        param.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentDateString());

        // Signed with an empty first argument, whereas the device request passes the ihdId.
        String sign = HashUtils.signParams("", param);
        param.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), sign);

        Call<Map<String, Object>> call = loginService.checkAppVersion(param);
        call.enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                if (response.isSuccessful() == true && response.body() != null) {
                    // Only a body whose status field is 0 is read further. Any other status, an
                    // HTTP error, a null body or a network failure all continue to
                    // routeNextScreen.
                    if (ConvertUtils.toInt(response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())) == 0) {
                        int resultCode = ConvertUtils.toInt(response.body().get(MapController$1$7$1$1$1f.aGetTextSize()));
                        // Result code 0 continues. Code 1 blocks behind an update dialog. Code 2
                        // posts a notice and then continues, and any other code continues.
                        switch (resultCode) {
                            case 0:
                                routeNextScreen();
                                break;
                            case 1:
                                // Case 1 never reaches routeNextScreen. Both buttons and any
                                // dismissal call finishAffinity, which closes this task's
                                // activities.
                                progressDialog.hide();
                                final int title = 0x7f1007c7;
                                Dialog.Builder builder = new HsemDialog.Builder()
                                        .setTitle(getString(title))
                                        .setMessage(getString(0x7f1005a6))
                                        .setPositiveText(getString(0x7f1005f4))
                                        .setNegativeText(getString(0x7f1007d8));
                                ButtonDialogFragment dialog = ButtonDialogFragment.newInstance(
                                        builder
                                                .setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                                                    @Override
                                                    public void onButtonClick(final ButtonDialogFragment dialog, final int which) {
                                                        //앱을 종료하고 패키지명으로 만든 URI 로 이동한다.
                                                        dialog.dismiss();
                                                        finishAffinity();

                                                        // After the activities close, the positive button
                                                        // starts an intent whose data is a fixed prefix
                                                        // followed by this package name.
                                                        Intent intentStore = new Intent(MapController$Pollution$ForeCast$1PoolStats.setMediaKeySetupCallbacks());
                                                        intentStore.setData(Uri.parse(MapController$Pollution$ForeCast$1PoolStats.setPublicIPD() + getPackageName()));
                                                        startActivity(intentStore);
                                                    }
                                                }).setNegativeListener(new Dialog.Builder.ButtonClickListener() {
                                                    @Override
                                                    public void onButtonClick(final ButtonDialogFragment dialog, final int which) {

                                                        //앱 종료
                                                        dialog.dismiss();
                                                        finishAffinity();

                                                    }
                                                }).setOnDismissListener(new DialogInterface.OnDismissListener() {
                                                    @Override
                                                    public void onDismiss(DialogInterface dialog) {
                                                        finishAffinity();
                                                    }
                                                }));
                                dialog.show(getSupportFragmentManager(), null);
                                break;
                            case 2:
                                //알림 메시지를 띄운 뒤 계속 진행
                                String title_s = getString(0x7f1007c7);
                                String body_s = getString(0x7f1005a7);

                                try {
                                    // Title and body are encrypted before they go into the bundle.
                                    // If encryption throws, the values held at that moment are
                                    // sent, so one or both can remain unencrypted.
                                    title_s = CryptoUtil.encrypt(title_s);
                                    body_s = CryptoUtil.encrypt(body_s);
                                } catch (Exception e) {
                                    Log.e(MapController$1$7$1$1$1f.cAddContextValue(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                }

                                Bundle bundle = new Bundle();
                                bundle.putString(MapKeyi.getChronologyGetResponseMessage(), title_s);
                                bundle.putString(MapController$1$7$1$1$1f.aBPrevious(), body_s);
                                bundle.putString(MapController$1$7$1$1$1f.bGetCloseReason(), MapController$Pollution$ForeCast$1PoolStats.setErrorCodeMinusMonths());
                                bundle.putString(MapController$1$7$1$1$1f.bAppend(), AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList());

                                // Notice is passed as extras to PushMsgService, started with the
                                // application instance as the intent context.
                                Intent intent = new Intent(SettingApp.instance, PushMsgService.class);
                                intent.putExtras(bundle);
                                startService(intent);
                                // fall through
                            default:
                                routeNextScreen();
                                break;
                        }
                    } else {
                        //정상 데이터 아님. 계속 진행
                        routeNextScreen();
                    }
                } else {
                    // 서버로부터 비정상 응답 수신 HTTP200 아닐 경우.
                    routeNextScreen();
                }
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                // A network failure does not block startup; routing continues without the version
                // result.
                routeNextScreen();
                t.printStackTrace();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        char expectedCode = (char) 55591;
        // Only the request code that loginWithAccount uses is handled. Other codes return after
        // the super call.
        if (requestCode != expectedCode) {
            return;
        }

        // An empty result array counts as denial and opens the login screen.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Retries the login with the stored credentials. loginWithAccount checks the
            // permission again, and this time the check passes.
            loginWithAccount(
                CryptoUtil.decrypt(((SettingApp) getApplicationContext()).getLoginUserId()),
                ((SettingApp) getApplicationContext()).getPassword());
        } else {
            navigateTo(LoginActivity.class);
        }
    }

}
