package com.ih.app.svc.v15.mainHome.memberManagement;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.synono.p2pmsg.pbmeta.RegionRemoveConferenceAskMetaResettingPasswordActivity;
import com.google.android.exoplayer.d.e.ns;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.CipherUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.community.CommunityStrings;
import com.ih.app.svc.v15.historySearch.deviceHistory.DeviceHistoryStrings;
import com.ih.app.svc.v15.mvc.MVCIntentService;
import com.ih.app.svc.v15.mvc.MVCService;
import com.ih.app.svc.v15.mvc.PushMsgService;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.settings.accountSettings.SettingsAccountDeviceService;
import com.ih.app.svc.v15.settings.appserviceSettings.NotificationBoardStrings;
import com.ih.app.svc.v15.settings.appserviceSettings.NotificationStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.UtilStrings;
import com.lansabex.synono.MainApplication;

import dagger.MapKeyi;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Response;

public class LoginActivity extends BaseActivity implements NavigationView.a_2, View.OnClickListener {

    private EditText inputField;
    private TextView statusText;
    private String accessToken;
    DialogInterface.OnKeyListener keyListener;

    private static ApiClient restClient2;
    private static SettingsAccountDeviceService accountDeviceService;
    private static AppErrorHandler appHelper;
    private static SharedPreferences preferences;

    static PrefsStore prefStore;

    public static void setSessionState(boolean checkLogout) {
        performLogoutCheck(checkLogout);
    }

    /**
     * Decrypted values are started as services only when a config exists; otherwise only the push
     * service is started. Any exception is logged and swallowed, so a failure after the first
     * startService can leave the second service unstarted.
     */
    public static void startBackgroundServices() {
        try {
            if (MainApplication.mConfig != null) {
                // A missing key reads as "", so an absent value counts as empty in the check
                // below.
                String first = CryptoUtil.decrypt(preferences.getString(CommunityStrings.primaryPrefKey(), ""));
                String second = CryptoUtil.decrypt(preferences.getString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), ""));
                String third = CryptoUtil.decrypt(preferences.getString(CommunityStrings.tertiaryPrefKey(), ""));
                String fourth = CryptoUtil.decrypt(preferences.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewA(), ""));
                String fifth = CryptoUtil.decrypt(preferences.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.beforeTextChangedIsLeap(), ""));
                String sixth = CryptoUtil.decrypt(preferences.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.onTextChangedCompare(), ""));
                // the first four stored values are required, the last two are passed as they are
                if (!TextUtils.isEmpty(first) && !TextUtils.isEmpty(second) && !TextUtils.isEmpty(third) && !TextUtils.isEmpty(fourth)) {
                    Intent intent = new Intent(SettingApp.appContext, MVCIntentService.class);
                    intent.setAction(ns.writeToParcelParseNameValuePair());
                    Bundle bundle = new Bundle();
                    bundle.putString(CommunityStrings.primaryPrefKey(), first);
                    bundle.putString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), second);
                    bundle.putString(CommunityStrings.tertiaryPrefKey(), third);
                    bundle.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewA(), fourth);
                    bundle.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.beforeTextChangedIsLeap(), fifth);
                    bundle.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.onTextChangedCompare(), sixth);
                    intent.putExtras(bundle);
                    SettingApp.appContext.startService(intent);
                    // Started after the intent service that carries the bundle, and only when all
                    // four required values are present.
                    SettingApp.appContext.startService(new Intent(SettingApp.appContext, MVCService.class));
                }
            } else {
                // Without a config no stored values are read: the push service gets a command plus
                // two resource strings, each encrypted before it is sent.
                Intent intent = new Intent(SettingApp.appContext, PushMsgService.class);
                intent.putExtra(RegionRemoveConferenceAskMetaResettingPasswordActivity.newArrayHashCode(), DeviceHistoryStrings.pushCommandValue());
                // string resource ids
                intent.putExtra(MapKeyi.getChronologyGetResponseMessage(), CryptoUtil.encrypt(SettingApp.appContext.getString(0x7f1007c7)));
                intent.putExtra(UtilStrings.secondaryExtraKey(), CryptoUtil.encrypt(SettingApp.appContext.getString(0x7f10063f)));
                SettingApp.appContext.startService(intent);
            }
        } catch (Exception e) {
            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), DeviceHistoryStrings.errorLogPrefix() + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Fire-and-forget request to remove the device with this serial. A failure is ignored and a
     * success only logs.
     */
    private static void deleteMobileDevice(String serialNo) {
        Log.d(CommunityStrings.logTag(), DeviceHistoryStrings.deleteDeviceLogMessage());
        Map<String, String> map = new HashMap<>();
        // The date is formatted in a fixed time zone and sent with the request, so the receiver
        // can rebuild the same digest input.
        String date = DateUtils2.formatDate(new Date(), NotificationStrings.datePattern(), TimeZone.getTimeZone(NotificationStrings.timeZoneId()));
        // Digest input is prefix, then serial, then date. With serial "S1" and date D, it is
        // prefix + "S1" + D, and changing the order changes the digest.
        String hmac = HashUtils.digestHex(NotificationStrings.hashPrefix() + serialNo + date);
        map.put(NotificationStrings.dateParamKey(), date);
        map.put(NotificationStrings.hashParamKey(), hmac);
        // The client and service are created on first use and then shared by every static request
        // in this class.
        if (restClient2 == null) restClient2 = new ApiClient();
        if (accountDeviceService == null) {
            accountDeviceService = restClient2.createService(SettingsAccountDeviceService.class);
        }
        accountDeviceService.deleteMobileDevices(serialNo, map).enqueue(new retrofit2.Callback<Map<String, Object>>() {
            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    Map<String, Object> res = response.body();
                    // The result code is expected to arrive as a Double. Only code 0 is acted on.
                    if (((Double) res.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue() == 0) {
                        Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), PostLoginAskFRSettingActivity$3.computeScrollA());
                    }
                }
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {

            }
        });
    }

    /**
     * talkFlag is never sent to the server; it only decides the follow-up once the server returns
     * code 0.
     */
    private static void updatePctrTalkFlag(String pctrId, String callerSerialNo, final int talkFlag) {
        Log.d(CommunityStrings.logTag(), DeviceHistoryStrings.talkFlagLogPrefix() + pctrId + DeviceHistoryStrings.talkFlagLogSerialLabel() + callerSerialNo + DeviceHistoryStrings.talkFlagLogValueLabel() + talkFlag);
        Map<String, String> map = new HashMap<>();
        String date = DateUtils2.formatDate(new Date(), NotificationStrings.datePattern(), TimeZone.getTimeZone(NotificationStrings.timeZoneId()));
        // The digest covers pctrId, then callerSerialNo, then date, in that order.
        String hmac = HashUtils.digestHex(NotificationStrings.hashPrefix() + pctrId + callerSerialNo + date);
        map.put(NotificationBoardStrings.talkFlagParamKey(), callerSerialNo);
        map.put(NotificationStrings.dateParamKey(), date);
        map.put(NotificationStrings.hashParamKey(), hmac);
        if (restClient2 == null) restClient2 = new ApiClient();
        if (accountDeviceService == null) {
            accountDeviceService = restClient2.createService(SettingsAccountDeviceService.class);
        }
        accountDeviceService.changePctrTalkFlag(pctrId, map).enqueue(new retrofit2.Callback<Map<String, Object>>() {
            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    Map<String, Object> res = response.body();
                    switch (((Double) res.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue()) {
                        case 0:
                            // A positive flag removes the device registered under pctrId. Zero or
                            // below never deletes anything.
                            if (talkFlag > 0) {
                                if (talkFlag == 2) {
                                    // Flag 2 first resets this device's own entry with flag 0.
                                    // That nested call can't reach this branch, so recursion stops
                                    // after one level.
                                    updatePctrTalkFlag(SettingApp.getUniqueDeviceId(), NotificationStrings.defaultTalkSetting(), 0);
                                }
                                deleteMobileDevice(pctrId);
                            } else if (talkFlag == 0
                                    && PushMsgService.isRunning()
                                    && MainApplication.mConfig != null
                                    && CipherUtils.encode(MainApplication.mConfig.getProfileSerialNo(), PostLoginAskFRSettingActivity$3.dHttpTransaction())
                                            .equals(SettingApp.getStoredSerial())) {
                                // Runs only if push is running, a config exists and the encoded
                                // profile serial matches the stored one.
                                handleTalkFlagOff();
                            }
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
            }
        });
    }

    /**
     * Mode 0 does nothing. Mode 1 reloads the account without touching push. Any other mode
     * resumes push, and only mode 3 also reloads.
     */
    public static void performLogoutCheck(boolean checkLogoutUserApp) {
        // Created before the mode is known, so it exists even when the method returns early.
        if (appHelper == null) appHelper = new AppErrorHandler();
        // a forced check uses mode 3: resume push, then reload the account
        int loginMode = checkLogoutUserApp ? 3 : checkLoginState();
        if (loginMode == 0) {
            return;
        }
        if (loginMode == 1) {
            loadAccountAndDevices();
            return;
        }
        try {
            // If this throws, the mode 3 reload below is skipped and the exception is only
            // printed.
            resumePush();
            if (loginMode == 3) {
                loadAccountAndDevices();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
