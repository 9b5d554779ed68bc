/*
 * Reacts to three broadcast actions, each compared with a constant string, using a preference
 * store opened on the application context at the start of every call. In the first, a non-empty
 * stored value turns LoginActivity's session state off. In the second, a ringing call state in an
 * intent extra rejects the call through MVCCallActivity when the phone state machine reports a
 * non-zero state. In the third, a missing phone-state permission sets a boolean flag to false in a
 * second preference store.
 */
package com.ih.app.svc.v15.mvc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity;
import com.lansabex.synono.MainApplication;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

public class BootCompletedReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getCountF(),
                ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getItemA() + intent.getAction());
        // The store is opened before the action is checked, so every branch shares it, but only
        // the first and third branches read from it.
        PrefsStore prefs = new PrefsStore(SettingApp.appContext,
                ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
        String action = intent.getAction();
        if (action.equals(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getCallbackSetOption())) {
            Log.d(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getCountF(),
                    ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getContentDescriptionD());
            // The default of "" makes a missing key act like an empty value, so in that case the
            // session state is left as it is.
            if (!prefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(),
                    "").equals("")) {
                LoginActivity.setSessionState(false);
            }
        } else if (action.equals(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getCustomViewRemoveMessageListeners())) {
            try {
                // The state is read before the extra is checked. If reading it fails, or the extra
                // is absent (getStringExtra returns null and equals then throws), control goes to
                // the catch below and only the message is logged.
                int state = MainApplication.mPhoneManager.getPhoneStateMachine().getCurrentSynonoPhoneState();
                if (intent.getStringExtra(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA())
                        .equals(TelephonyManager.EXTRA_STATE_RINGING)) {
                    MainApplication.mPhoneManager.getPhoneStateMachine();
                    // A ringing phone call rejects an app call that is not idle
                    if (state != 0) {
                        MVCCallActivity.rejectCall(null);
                    }
                }
            } catch (Exception e) {
                Log.d(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getCountF(),
                        ConvertUtils.trimToEmptyObject(e.getMessage()));
            }
        } else if (action.equals(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getPositionGetBundleForUnreadConversation())) {
            // This casts the shared application context to SettingApp, so this branch needs
            // appContext to be that class. When the permission is missing, the flag is written as
            // false in a separate store, and any error while writing it is logged and swallowed.
            if (!((SettingApp) SettingApp.appContext).hasPhoneStatePermission(SettingApp.appContext)) {
                try {
                    PrefsStore prefsStore = new PrefsStore(SettingApp.appContext,
                            ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getTagToString());
                    prefsStore.setBoolean(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getTextGetCenterDomain(), false);
                } catch (Exception e) {
                    Log.d(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getCountF(),
                            ConvertUtils.trimToEmptyObject(e.getMessage()));
                }
            }
            // The stored value is read, but the result is not used
            prefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(),
                    "").equals("");
        }
    }
}
