package com.ih.app.svc.v15.mainHome.memberManagement;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.support.design.widget.NavigationView;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import cn.jiguang.e.d.oAndroidHttpClient$1;
import com.synono.p2pmsg.model.ReturnSendOnlySipIdAskc;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.appCommon.BackPressExitHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.community.UserInfoKeys;
import com.ih.app.svc.v15.mvc.PushMsgService;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.settings.accountSettings.DeviceInfoVO;
import com.ih.app.svc.v15.settings.accountSettings.GetUserResultVO;
import com.ih.app.svc.v15.settings.accountSettings.MemberInfoVO;
import com.ih.app.svc.v15.settings.accountSettings.MobileDeviceListVO;
import com.ih.app.svc.v15.settings.accountSettings.SettingsAccountDeviceService;
import com.ih.app.svc.v15.settings.appserviceSettings.MessageKeys;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;
import retrofit2.Response;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

public class LoginActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener, View.OnClickListener {

    private static ApiClient       restClient;
    private static ApiClient       restClient2;
    private static SettingsAccountDeviceService accountDeviceService;
    private        TextView        statusText;
    private        PrefsStore      prefs;
    static         PrefsStore      prefStore;
    private static SharedPreferences preferences;
    private static PrefsStore      loginPrefs;
    private        CheckBox        saveIdCheckBox;
    private        boolean         autoLogin;
    private        boolean         loginInProgress;
    private        boolean         dialogShowing;
    private        String          accessToken;
    private        BackPressExitHandler settingsHelper;
    DialogInterface.OnKeyListener  keyListener;

    /**
     * Static, so it runs from the application context without an activity instance, and all state
     * it touches lives in static fields. Four checks can exit before any request is made.
     * Otherwise it stores the credentials, checks this device's flag against the server's device
     * list, then saves account data locally, either directly or after a getUser request.
     */
    public static void loadAccountAndDevices() {

        // Created lazily once and reused by later calls.
        if(null == restClient) {

            restClient = new ApiClient();
        }
        if(null == prefStore) {

            prefStore = new PrefsStore(SettingApp.appContext, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
        }
        if(((SettingApp)SettingApp.appContext).checkMhpsUser()) { return; }

        // A nonzero stored value stops the call before any request is made.
        if(0 != prefStore.getInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentTypeCreateCallback(), 0)) { return; }

        // When access is allowed, the call only clears the flag in loginPrefs and makes no
        // request.
        if(((SettingApp)SettingApp.appContext).isAccessAllowed()) {

            loginPrefs.setBoolean(CalligraphyUtilsAuthenticationStrategy.aSetErrorCode(), false);
            return;
        }

        String[] permissions = new String[]{OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toCalendarSetCallback(), ReturnSendOnlySipIdAskc.getReceiverUserNoOnClick()};
        // Without both permissions nothing is stored or requested.
        if(!SettingApp.hasAllPermissions(permissions, (char) 0xD928)) { return; }

        String decryptedTmpId = null;

        try {

            // If decryption fails, decryptedTmpId stays null. That null is passed to encrypt below
            // and also becomes loginId.
            decryptedTmpId = CryptoUtil.decrypt(((SettingApp)SettingApp.appContext).getUserId());
        } catch(Exception e) {

            e.printStackTrace();
        }

        String tmpPw = ((SettingApp) SettingApp.appContext).getPassword();
        // The id and password are stored before the request, so they are kept even when the
        // request fails. The id is encrypted with the default key and the password with the key
        // from getEncryptionKey.
        try {

            if(loginPrefs == null) {

                loginPrefs = new PrefsStore(SettingApp.appContext, CalligraphyUtilsAuthenticationStrategy.equalsCreate());
            }
            loginPrefs.setString(CalligraphyUtilsAuthenticationStrategy.getZoneEstimatePrintedLength(), CryptoUtil.encrypt(decryptedTmpId));
            loginPrefs.setString(CalligraphyUtilsAuthenticationStrategy.hashCodeInitialize(), CryptoUtil.encrypt(SettingApp.getEncryptionKey(), tmpPw));
        } catch(Exception e) {

            Log.e(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
        }

        Map<String, Object> map = new HashMap<>();

        String timestampStr = DateUtils2.formatDate(new Date(), MessageKeys.dateFormat(), TimeZone.getTimeZone(MessageKeys.timeZoneId()));
        // Each request carries the timestamp and a hex digest of the salt prefix plus that
        // timestamp. Both must come from the same timestamp string.
        String hash = HashUtils.digestHex(MessageKeys.saltPrefix() + timestampStr);

        map.put(MessageKeys.timestampKey(), timestampStr);
        map.put(MessageKeys.hashKey(), hash);

        // A final copy, so the anonymous callbacks can read it.
        final String loginId = decryptedTmpId;
        // Reassigned on every call and reused by the nested getUser request.
        accountDeviceService = restClient.createService(SettingsAccountDeviceService.class);
        accountDeviceService.mobileDeviceList(map)
                .enqueue(new Callback<MobileDeviceListVO>() {
                    @Override
                    public void onResponse(Call<MobileDeviceListVO> call, Response<MobileDeviceListVO> response) {

                        boolean ret = true;
                        // A non-success response skips everything below: no flag is stored and
                        // nothing is saved.
                        if(response.isSuccessful()) {

                            String useFlag = "";
                            String devcIdno = "";
                            // With a null body ret stays true, so saving proceeds and the flag is
                            // not touched.
                            if(response.body() != null) {

                                try {

                                    // A later entry matching the IMEI overwrites useFlag and
                                    // devcIdno, so the last match wins. The unique-id test comes
                                    // first, so an entry equal to both ids only affects ret.
                                    for (DeviceInfoVO info : response.body().getMobileDeviceList()) {

                                        if (info.getMobilDevceIdno().equals(SettingApp.getUniqueDeviceId())) {

                                            Log.d(UserInfoKeys.infoLogTag(), UserInfoKeys.pctrLabel() + info.getMobilDevceIdno() + UserInfoKeys.separator() + info.getPctrTalkUseYn());

                                            if (info.getPctrTalkUseYn().equals(OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException())) {

                                                ret = false;
                                            }
                                        } else if (info.getMobilDevceIdno().equals(SettingApp.getDeviceImei())) {

                                            Log.d(UserInfoKeys.infoLogTag(), UserInfoKeys.deviceIdLabel() + info.getMobilDevceIdno() + UserInfoKeys.separator() + info.getPctrTalkUseYn());

                                            useFlag = info.getPctrTalkUseYn();
                                            devcIdno = info.getMobilDevceIdno();
                                        }
                                    }
                                    // useFlag stays "" when no entry matched the IMEI, which sends
                                    // the flow to the update branch.
                                    if(useFlag.equals(OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException())) {

                                        syncPctrTalkDevice(devcIdno);
                                    } else {

                                        // Reached whenever the device-id entry's flag is not the
                                        // constant, including when no entry matched and devcIdno
                                        // is still "". The byte carries ret: 1 when the unique-id
                                        // entry did not hold the constant, 2 when it did. ret is
                                        // then forced back to true, so only the sync branch can
                                        // leave it false.
                                        updatePctrTalkFlag(devcIdno, OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException(), (ret? (byte)1: (byte)2));
                                        if(!ret) {

                                            ret = true;
                                        }
                                    }
                                    // Stored as false only when both matched entries hold the
                                    // constant flag. If anything in the loop throws, this line is
                                    // skipped and the stored flag keeps its earlier value.
                                    loginPrefs.setBoolean(CalligraphyUtilsAuthenticationStrategy.aSetErrorCode(), ret);
                                } catch(Exception e) {

                                    Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                }
                            }
                            if(ret) {

                                try {

                                    // With the push service active and an empty login id, the
                                    // overlay is shown and nothing is saved. An exception here is
                                    // only printed, and saving continues.
                                    if(PushMsgService.isActive() && ConvertUtils.trimToEmptyObject(loginId).equals("")) {

                                        showOverlayWindow();
                                        return;
                                    }
                                } catch(Exception e) {

                                    e.printStackTrace();
                                }

                                // Opened lazily in private mode and kept in a static field for
                                // later calls.
                                if(null == preferences) {

                                    preferences = SettingApp.appContext.getSharedPreferences(CalligraphyUtilsAuthenticationStrategy.aIsLeap(), Context.MODE_PRIVATE);
                                }

                                RegexTextFilter filter = new RegexTextFilter();
                                // Accounts of this type whose login id fails the filter are saved
                                // straight from loginId and skip the getUser request. Every other
                                // case falls through to that request.
                                if(((SettingApp)SettingApp.appContext).getUserDistinct().equals(ReturnSendOnlySipIdAskc.setReceiverUserNoSetValue()) && !filter.matches(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.bB(), loginId)) {

                                    String id = loginId;
                                    // The same loginId is stored both as the account id and under
                                    // the second key.
                                    String ssn = loginId;
                                    String unqId = SettingApp.getUniqueDeviceId();
                                    String HomeIdVal = ((SettingApp)SettingApp.appContext).getHomeId();
                                    String IhdId = ((SettingApp)SettingApp.appContext).getIhdId();

                                    preferences.edit();
                                    SharedPreferences.Editor et = preferences.edit();

                                    // Empty values are not written, so any earlier value under
                                    // that key stays in the file. An encrypt failure only logs and
                                    // leaves out that one key; the other keys are still written.
                                    if(!id.equals("")) {

                                        try {

                                            et.putString(UserInfoKeys.accountKey(), CryptoUtil.encrypt(id));
                                        } catch(Exception e) {

                                            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                        }
                                    }
                                    if(!ssn.equals("")) {

                                        try {

                                            et.putString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), CryptoUtil.encrypt(ssn));
                                        } catch(Exception e) {

                                            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                        }
                                    }
                                    if(!unqId.equals("")) {

                                        try {

                                            et.putString(UserInfoKeys.deviceIdKey(), CryptoUtil.encrypt(unqId));
                                        } catch(Exception e) {

                                            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                        }
                                    }
                                    // The unique device id is kept under two separate keys, and
                                    // both are written from the same value.
                                    if(!unqId.equals("")) {

                                        try {

                                            et.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewA(), CryptoUtil.encrypt(unqId));
                                        } catch(Exception e) {

                                            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                        }
                                    }
                                    if(!HomeIdVal.equals("")) {

                                        try {

                                            et.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.beforeTextChangedIsLeap(), CryptoUtil.encrypt(HomeIdVal));
                                        } catch(Exception e) {

                                            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                        }
                                    }
                                    if(!IhdId.equals("")) {

                                        try {

                                            et.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.onTextChangedCompare(), CryptoUtil.encrypt(IhdId));
                                        } catch(Exception e) {

                                            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                        }
                                    }
                                    // commit writes synchronously, so the values are on disk
                                    // before the background services start.
                                    et.commit();

                                    try {

                                        loginPrefs.setString(UserInfoKeys.accountKey(), CryptoUtil.encrypt(id));
                                    } catch(Exception e) {

                                        Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                    }
                                    // Returning here keeps the getUser request below from running
                                    // for this account type.
                                    startBackgroundServices();
                                    return;
                                }

                                Map<String, Object> params = new HashMap<>();

                                // The timestamp and hash are rebuilt for this request instead of
                                // reusing the ones sent with the device list.
                                String timeStamp = DateUtils2.formatDate(new Date(), MessageKeys.dateFormat(), TimeZone.getTimeZone(MessageKeys.timeZoneId()));
                                String hash = HashUtils.digestHex(MessageKeys.saltPrefix() + timeStamp);
                                params.put(MessageKeys.timestampKey(), timeStamp);
                                params.put(MessageKeys.hashKey(), hash);

                                accountDeviceService.getUser(params).enqueue(new Callback<GetUserResultVO>() {
                                    @Override
                                    public void onResponse(Call<GetUserResultVO> call, Response<GetUserResultVO> response) {
                                        if(!response.isSuccessful()) {

                                            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), oAndroidHttpClient$1.onShowResetServerInfo() + response.raw().request().url().toString());
                                        } else {

                                            if(response.body() != null) {

                                                // Takes the member id of the first user of the matching type
                                                String mbrId = "";
                                                // Only the first member of the matching type is
                                                // used. With none, mbrId stays "" and the account
                                                // key in preferences is left unchanged.
                                                for(MemberInfoVO info : response.body().getUserList()) {

                                                    if(info.getUserDstnct().equals(ReturnSendOnlySipIdAskc.setReceiverUserNoSetValue())) {

                                                        mbrId = info.getMbrId();
                                                        break;
                                                    }
                                                }

                                                // The user id is decrypted again here instead of
                                                // reusing loginId. On failure it falls back to "",
                                                // so that key is skipped.
                                                String tmpId = ((SettingApp)SettingApp.appContext).getUserId();
                                                String id = null;
                                                try {

                                                    id = CryptoUtil.decrypt(tmpId);
                                                } catch(Exception e) {

                                                    e.printStackTrace();
                                                    id = "";
                                                }
                                                String unqVal = SettingApp.getUniqueDeviceId();
                                                String HomeIdVal = ((SettingApp)SettingApp.appContext).getHomeId();
                                                String IhdId = ((SettingApp)SettingApp.appContext).getIhdId();

                                                preferences.edit();
                                                SharedPreferences.Editor et = preferences.edit();

                                                if(!mbrId.equals("")) {

                                                    try {

                                                        et.putString(UserInfoKeys.accountKey(), CryptoUtil.encrypt(mbrId));
                                                    } catch(Exception e) {

                                                        Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                                    }
                                                }
                                                if(!id.equals("")) {

                                                    try {

                                                        et.putString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), CryptoUtil.encrypt(id));
                                                    } catch(Exception e) {

                                                        Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                                    }
                                                }
                                                if(!unqVal.equals("")) {

                                                    try {

                                                        et.putString(UserInfoKeys.deviceIdKey(), CryptoUtil.encrypt(unqVal));
                                                    } catch(Exception e) {

                                                        Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                                    }
                                                }
                                                if(!unqVal.equals("")) {

                                                    try {

                                                        et.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewA(), CryptoUtil.encrypt(unqVal));
                                                    } catch(Exception e) {

                                                        Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                                    }
                                                }
                                                if(!HomeIdVal.equals("")) {

                                                    try {

                                                        et.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.beforeTextChangedIsLeap(), CryptoUtil.encrypt(HomeIdVal));
                                                    } catch(Exception e) {

                                                        Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                                    }
                                                }
                                                if(!IhdId.equals("")) {

                                                    try {

                                                        et.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.onTextChangedCompare(), CryptoUtil.encrypt(IhdId));
                                                    } catch(Exception e) {

                                                        Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                                    }
                                                }
                                                et.commit();

                                                try {

                                                    // Written even when mbrId is "", unlike the
                                                    // preferences key above.
                                                    loginPrefs.setString(UserInfoKeys.accountKey(), CryptoUtil.encrypt(mbrId));
                                                } catch(Exception e) {

                                                    Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                                }
                                                startBackgroundServices();
                                            }
                                        }
                                    }

                                    @Override
                                    public void onFailure(Call<GetUserResultVO> call, Throwable t) {

                                        t.printStackTrace();
                                    }
                                });
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<MobileDeviceListVO> call, Throwable t) {

                        t.printStackTrace();
                    }
                });
    }
}
