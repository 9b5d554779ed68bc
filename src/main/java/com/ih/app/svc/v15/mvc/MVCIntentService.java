/*
 * Handles four kinds of intents, one at a time, on the IntentService worker thread. The action
 * decides the step: store encrypted identifiers, process a login request, delete the account, or
 * rejoin from stored preferences. The login and rejoin paths end in
 * JoinManagerInterface.joinMVCMember. All handlers share the global MainApplication.mConfig and
 * mPhoneManager objects, the prefs field and the reused editor field. onHandleIntent must assign
 * prefs before it dispatches, because every handler except handleAccountDeletion calls
 * prefs.edit() or prefs.getString() without a null check.
 */
package com.ih.app.svc.v15.mvc;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.JobIntentService$GenericWorkItemb;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.app.WindowDecorActionBar$TabImplVisitCarAddActivity$1;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.util.Log;

import com.synono.mvc.common.controller.MVCConfigInterface;
import com.synono.mvc.common.controller.VAppPhoneManager;
import com.synono.mvc.common.util.IHStringConvert;
import com.synono.mvc.common.util.MVCAccountUtil;
import com.synono.mvc.common.view.EngineeringConfigActivity;
import com.synono.p2pmsg.model.DeviceListStrings;
import com.google.android.exoplayer.d.e.ns;
import com.google.d.i.b.fMediaSessionCompat$QueueItem;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.community.AccountStrings;
import com.ih.app.svc.v15.community.CommunityStrings;
import com.ih.app.svc.v15.settings.appserviceSettings.ServiceLogStrings;
import com.lansabex.synono.MainApplication;
import com.lansabex.synono.login.JoinManagerInterface;

import dagger.MapKeyi;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

/**
 * IntentService queues incoming intents and runs onHandleIntent for each one in turn on a single
 * background thread. Every handler below therefore runs off the main thread, and no two handlers
 * overlap within this service.
 */
public class MVCIntentService extends IntentService {

    /**
     * Static, so the value lives as long as the process and is shared by all instances. It starts
     * from MapKeyi.readExternalA(). joinMvcWithBundle replaces it only when the device locale has
     * a non-empty country, so an empty country keeps the previous value.
     */
    private static String countryCode = MapKeyi.readExternalA();
    /**
     * Written by rejoinFromStoredPrefs and handleLoginRequest. It is read only later within the
     * same call that set it.
     */
    private boolean loggedIn = false;
    /**
     * Stays null until onHandleIntent assigns it, so handlers must only be reached through
     * onHandleIntent.
     */
    private SharedPreferences prefs = null;
    /**
     * Reassigned from prefs.edit() at the start of each write batch. Each batch is committed
     * before the next edit() call, so pending writes never carry over.
     */
    private SharedPreferences.Editor editor = null;

    public MVCIntentService() {
        // IntentService uses this name for its worker thread.
        super(ServiceLogStrings.logTag());
        Log.d(ServiceLogStrings.logTag(), ServiceLogStrings.createdMessage());
    }

    /**
     * Writes one boolean into the same preferences file that prefs uses (mode 0 is MODE_PRIVATE).
     * commit() writes synchronously. Any exception is printed and swallowed, so callers never see
     * a failure. handleAccountDeletion calls this with false before it deletes the account.
     */
    public static void putPrefBoolean(Context context, boolean z) {
        try {
            android.content.SharedPreferences.Editor edit = context.getSharedPreferences(CalligraphyUtilsAuthenticationStrategy.aIsLeap(), 0).edit();
            edit.putBoolean(JobIntentService$GenericWorkItemb.createTunnelToTargetDateNow(), z);
            edit.commit();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Compares Build.MODEL with a prefix and returns the result. The result is passed as the last
     * argument of every joinMVCMember call in this class.
     */
    private boolean isRealDevice() {
        String modelPrefix = WindowDecorActionBar$TabImplVisitCarAddActivity$1.setDropDownHorizontalOffsetNewArray();
        Log.d(ServiceLogStrings.logTag(), JobIntentService$GenericWorkItemb.executeGetZone() + Build.MODEL);
        if (Build.MODEL.startsWith(modelPrefix)) {
            Log.d(ServiceLogStrings.logTag(), JobIntentService$GenericWorkItemb._access$000InitDialog());
            return true;
        } else {
            Log.d(ServiceLogStrings.logTag(), JobIntentService$GenericWorkItemb._access$002A());
            return false;
        }
    }

    /**
     * Acts only when the config reports no successful login. It picks a device key and saves it as
     * the profile serial number with the cached session id. Family and user ids are resolved from
     * config, then from stored prefs, then from a derived fallback. It also reads the stored
     * device identity and locale, writes the resolved values back encrypted, and joins when the
     * required values are present.
     */
    private void rejoinFromStoredPrefs(Bundle bundle) {
        Log.d(ServiceLogStrings.logTag(), JobIntentService$GenericWorkItemb.cloneB());
        String familyID = ConvertUtils.nullToEmpty(((MVCConfigInterface) MainApplication.mConfig).getFamilyID());
        String userID = ConvertUtils.nullToEmpty(MainApplication.mConfig.getProfileUserID());
        Log.d(ServiceLogStrings.logTag(), new StringBuilder(JobIntentService$GenericWorkItemb.extendSetHomeAsUpIndicator()).append(familyID).append(JobIntentService$GenericWorkItemb.addPagesOffsetPositionsForAdd()).append(userID).toString());

        // When this is true the method ends here and writes nothing.
        loggedIn = MainApplication.mConfig.getLoginSuccess();
        Log.d(ServiceLogStrings.logTag(), JobIntentService$GenericWorkItemb.getActionsGetLegacyStreamType() + loggedIn);
        if (!loggedIn) {
            String deviceKey = SettingApp.getUniqueDeviceId();
            // Fall back to the telephony device id, then to the MAC address
            if (deviceKey.equals("") && SettingApp.getTelephonyManager() != null) {
                String deviceId;
                // 0 is PackageManager.PERMISSION_GRANTED. Without the permission getDeviceId is
                // never called and the id counts as empty, which leads on to the MAC-address
                // fallback.
                if (ContextCompat.checkSelfPermission(SettingApp.appContext, OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toCalendarSetCallback()) == 0) {
                    deviceId = SettingApp.getTelephonyManager().getDeviceId();
                } else {
                    deviceId = "";
                }
                deviceKey = ConvertUtils.nullToEmpty(deviceId);
                if (deviceKey.equals("")) {
                    deviceKey = ConvertUtils.nullToEmpty(EngineeringConfigActivity.getDeviceMACAddress());
                }
            }
            // The serial number and center domain are set in config first because the encrypted
            // writes below read them back from config.
            MainApplication.mConfig.setProfileSerialNo(deviceKey);
            MainApplication.mConfig.setCenterDomain(SettingApp.getCachedSessionId());
            editor = prefs.edit();

            // Each put sits in its own try block, so a failed encryption drops only that one key
            // and the commit still writes the rest.
            try {
                editor.putString(JobIntentService$GenericWorkItemb.setFlagWriteReplace(), CryptoUtil.encrypt(MainApplication.mConfig.getProfileSerialNo()));
            } catch (Exception exception) {
                Log.d(ServiceLogStrings.logTag(), ConvertUtils.trimToEmptyObject(exception.getMessage()));
            }

            try {
                editor.putString(JobIntentService$GenericWorkItemb.addActionSetOnSuccessListener(), CryptoUtil.encrypt(MainApplication.mConfig.getCenterDomain()));
            } catch (Exception exception1) {
                Log.d(ServiceLogStrings.logTag(), ConvertUtils.trimToEmptyObject(exception1.getMessage()));
            }
            editor.commit();

            // Lookup order for the family id: config, then the encrypted value under the
            // bOnCreateViewHolder key, then the value under AccountStrings.familyIdKey(). That
            // last value goes through CryptoUtil.decrypt twice, is trimmed, and gets a fixed
            // suffix. For example, a stored " abc " becomes "abc" followed by that suffix.
            if (familyID.equals("")) {
                familyID = CryptoUtil.decrypt(ConvertUtils.nullToEmpty(prefs.getString(JobIntentService$GenericWorkItemb.bOnCreateViewHolder(), "")));
                if (familyID.equals("")) {
                    String userId = CryptoUtil.decrypt(ConvertUtils.nullToEmpty(CryptoUtil.decrypt(prefs.getString(AccountStrings.familyIdKey(), ""))));
                    if (!(userId.equals(""))) {
                        familyID = (new StringBuilder()).append(userId.trim()).append(JobIntentService$GenericWorkItemb.getBackgroundBuildShortClassTag()).toString();
                    } else {
                        familyID = "";
                    }
                }
            }

            // Same fallback chain for the user id. It uses the cBAToArray key, then the aOnClick
            // key, decrypts once, and appends a different suffix.
            if (userID.equals("")) {
                userID = CryptoUtil.decrypt(ConvertUtils.nullToEmpty(prefs.getString(JobIntentService$GenericWorkItemb.cBAToArray(), "")));
                if (userID.equals("")) {
                    String userIdentify = CryptoUtil.decrypt(ConvertUtils.nullToEmpty(prefs.getString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), "")));
                    if (!(userIdentify.equals(""))) {
                        userID = (new StringBuilder()).append(userIdentify.trim()).append(JobIntentService$GenericWorkItemb.getBridgeTagInject()).toString();
                    } else {
                        userID = "";
                    }
                }
            }

            // This key is the one joinMvcWithBundle fills with the profile serial number. If it is
            // empty, the value that storeEncryptedSettings writes under the applyFontToTextViewA
            // key is used instead.
            String deviceIdentify = CryptoUtil.decrypt(ConvertUtils.nullToEmpty(prefs.getString(fMediaSessionCompat$QueueItem.setServerTypePruneAndGetAllocationCount(), "")));
            if (deviceIdentify.equals("")) {
                deviceIdentify = CryptoUtil.decrypt(ConvertUtils.nullToEmpty(prefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewA(), "")));
            }

            // A stored locale wins. Only when none is stored is the device locale's country used.
            String localeGet = CryptoUtil.decrypt(ConvertUtils.nullToEmpty(prefs.getString(JobIntentService$GenericWorkItemb.toStringSetIcon(), "")));
            if (localeGet.equals("")) {
                localeGet = ConvertUtils.nullToEmpty(SettingApp.getLocale(getApplicationContext()).getCountry());
            }
            // The resolved values are written back even when empty, so the next call finds them at
            // the first lookup step.
            editor = prefs.edit();

            try {
                editor.putString(JobIntentService$GenericWorkItemb.bOnCreateViewHolder(), CryptoUtil.encrypt(familyID));
            } catch (Exception exception2) {
                Log.d(ServiceLogStrings.logTag(), ConvertUtils.trimToEmptyObject(exception2.getMessage()));
            }

            try {
                editor.putString(JobIntentService$GenericWorkItemb.cBAToArray(), CryptoUtil.encrypt(userID));
            } catch (Exception exception3) {
                Log.d(ServiceLogStrings.logTag(), ConvertUtils.trimToEmptyObject(exception3.getMessage()));
            }

            try {
                editor.putString(fMediaSessionCompat$QueueItem.setServerTypePruneAndGetAllocationCount(), CryptoUtil.encrypt(deviceIdentify));
            } catch (Exception exception4) {
                Log.d(ServiceLogStrings.logTag(), ConvertUtils.trimToEmptyObject(exception4.getMessage()));
            }

            try {
                editor.putString(JobIntentService$GenericWorkItemb.toStringSetIcon(), CryptoUtil.encrypt(localeGet));
            } catch (Exception exception5) {
                Log.d(ServiceLogStrings.logTag(), ConvertUtils.trimToEmptyObject(exception5.getMessage()));
            }
            editor.commit();

            // The join needs the family id, device identity and locale. The user id may still be
            // empty here. The device argument is deviceKey, not deviceIdentify.
            if (!familyID.equals("") && !deviceIdentify.equals("") && !localeGet.equals("")) {
                MainApplication.mPhoneManager.getJoinManager().joinMVCMember(familyID, userID, deviceKey, localeGet, true, isRealDevice());
            }
        }
    }

    /**
     * Reads an optional function id from the bundle, plus the configured family and user ids. When
     * both ids are set, the account is deleted unless its leading family segment matches the
     * stored account id and no forced delete was requested. When either id is empty, the stored
     * family and user id keys are cleared instead.
     */
    private void handleAccountDeletion(Bundle bundle) {
        Log.d(ServiceLogStrings.logTag(), JobIntentService$GenericWorkItemb.addActionsIsConnected());
        String funcId = "";
        if (bundle != null) {
            // funcId stays "" for a null bundle, so it can never equal the force-delete value.
            funcId = ConvertUtils.nullToEmpty(bundle.getString(MapKeyi.getEraSetTitle(), ""));
        }
        String familyID = ConvertUtils.nullToEmpty(((MVCConfigInterface) MainApplication.mConfig).getFamilyID());
        String userID = ConvertUtils.nullToEmpty(MainApplication.mConfig.getProfileUserID());
        SharedPreferences sharedPreferences = getSharedPreferences(CalligraphyUtilsAuthenticationStrategy.aIsLeap(), 0);
        String accountId = ConvertUtils.nullToEmpty(CryptoUtil.decrypt(sharedPreferences.getString(AccountStrings.familyIdKey(), "")));
        if (accountId.equals("") || accountId == null) {
            // With nothing stored, the comparison uses PushNotificationHelper.lastTitle.
            accountId = PushNotificationHelper.lastTitle;
        }
        editor = sharedPreferences.edit();

        try {
            // This fixed encrypted value is written on every call, before any decision about
            // deleting.
            editor.putString(CalligraphyUtilsAuthenticationStrategy.aSetErrorCode(), CryptoUtil.encrypt(OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException()));
        } catch (Exception exception) {
            Log.d(ServiceLogStrings.logTag(), ConvertUtils.trimToEmptyObject(exception.getMessage()));
        }
        editor.commit();

        Log.d(ServiceLogStrings.logTag(),
                new StringBuilder(JobIntentService$GenericWorkItemb.addPageA()).append(familyID).append(JobIntentService$GenericWorkItemb.addPagesOffsetPositionsForAdd()).append(userID).toString());
        if (!familyID.equals("") && !userID.equals("")) {
            // String.split treats the separator as a regular expression. Index 0 is the text
            // before the first match, or the whole id when there is no match; for "A<sep>B" it
            // gives "A".
            String isReal = familyID.split(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnDrawerStateChanged())[0];
            Log.d(ServiceLogStrings.logTag(), new StringBuilder(JobIntentService$GenericWorkItemb.clearActionsB()).append(isReal).toString());
            if (isReal == null) {
                return;
            }
            // Same account as stored: delete only when explicitly requested
            if (accountId.equals(isReal) && !funcId.equals(AccountStrings.forceDeleteValue())) {
                return;
            }
            // The flag is cleared before the delete runs, even if the phone manager or join
            // manager turns out to be null or deleteAccount throws.
            putPrefBoolean(this, false);
            try {
                // The null checks and catch block let the service return normally when the phone
                // manager or join manager is not set up.
                if (MainApplication.mPhoneManager != null && MainApplication.mPhoneManager.getJoinManager() != null) {
                    MainApplication.mPhoneManager.getJoinManager().deleteAccount();
                }
            } catch (Exception exception1) {
                exception1.printStackTrace();
            }
            Log.d(ServiceLogStrings.logTag(),
                    new StringBuilder(JobIntentService$GenericWorkItemb.clearPagesParseDomain()).append(familyID).append(JobIntentService$GenericWorkItemb.addPagesOffsetPositionsForAdd()).append(userID).toString());
            return;
        }
        // This local editor shadows the field. The branch is reached only when the configured
        // family or user id is empty, and it writes plain empty strings without
        // CryptoUtil.encrypt.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(JobIntentService$GenericWorkItemb.bOnCreateViewHolder(), "");
        editor.putString(JobIntentService$GenericWorkItemb.cBAToArray(), "");
        editor.commit();
        Log.d(ServiceLogStrings.logTag(), JobIntentService$GenericWorkItemb.cloneStopForeground());
    }

    /**
     * Needs a bundle carrying the family id and the aOnClick user id. When logged in and both
     * converted bundle ids match the config, it only calls login() if the login manager reports
     * logged out. In every other case, including not logged in, it falls through to
     * joinMvcWithBundle.
     */
    private void handleLoginRequest(Bundle bundle) {
        Log.d(ServiceLogStrings.logTag(), JobIntentService$GenericWorkItemb._access$100B());
        if (bundle == null) {
            Log.d(ServiceLogStrings.logTag(), JobIntentService$GenericWorkItemb._access$200WrapCustomSelectionActionModeCallback());
            return;
        }
        String familyID = ConvertUtils.nullToEmpty(bundle.getString(AccountStrings.familyIdKey(), ""));
        String userID = ConvertUtils.nullToEmpty(bundle.getString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), ""));
        boolean z;
        boolean z1;
        if (MainApplication.mConfig.getLoginSuccess()) {
            z = true;
        } else {
            z = false;
        }

        // Short-circuit: the account validity check runs only when the config reports a successful
        // login.
        if ((!z) || (!MVCAccountUtil.checkSynoNoAccountValidity(MainApplication.mContext))) {
            z1 = false;
        } else {
            z1 = true;
        }
        loggedIn = z1;

        Log.d(ServiceLogStrings.logTag(), JobIntentService$GenericWorkItemb._access$202A() + loggedIn);
        if (!loggedIn) {
            Log.d(ServiceLogStrings.logTag(), JobIntentService$GenericWorkItemb.inflateFastForward());
        } else {
            boolean z2 = MainApplication.mPhoneManager.getLoginManager().isLogin();
            String configFamilyId = ConvertUtils.nullToEmpty(((MVCConfigInterface) MainApplication.mConfig).getFamilyID());
            String configUserId = ConvertUtils.nullToEmpty(MainApplication.mConfig.getProfileUserID());

            // The raw bundle ids go through IHStringConvert so they are in the same form as the
            // config values they are compared with.
            String loginFamilyId = ConvertUtils.nullToEmpty(IHStringConvert.getInstance().toFamilyID(familyID));
            String loginUserId = ConvertUtils.nullToEmpty(IHStringConvert.getInstance().toUserID(userID));

            Log.d(ServiceLogStrings.logTag(),
                    new StringBuilder(JobIntentService$GenericWorkItemb._access$300GetValue()).append(z2).append(JobIntentService$GenericWorkItemb._access$400SendResult()).append(configFamilyId).append(JobIntentService$GenericWorkItemb._access$500A()).append(loginFamilyId).append(JobIntentService$GenericWorkItemb._access$600GetVolumeAttributes()).append(configUserId).append(JobIntentService$GenericWorkItemb.applyMonthUsageGetLoggingProperty()).append(loginUserId).toString());

            boolean z3;
            // z3 ends true only if all four ids are non-empty and both pairs are equal. For
            // example, config family "F1" with login family "F1", but config user "U1" with login
            // user "U2", makes z3 false and leads to a fresh join.
            if (((configFamilyId)).equals("")) {
                z3 = false;
            } else {
                z3 = true;
            }

            if (z3 && !((loginFamilyId)).equals("") && configFamilyId.equals(loginFamilyId)) {
                z3 = true;
            } else {
                z3 = false;
            }

            if (z3 && !((configUserId)).equals("") && !((loginUserId)).equals("") && configUserId.equals(loginUserId)) {
                z3 = true;
            } else {
                z3 = false;
            }

            // Same account as configured: only log in again if needed
            if (z3) {
                if (!z2) {
                    Log.d(ServiceLogStrings.logTag(), JobIntentService$GenericWorkItemb.showBarItemOnActivityResult());
                    MainApplication.mPhoneManager.getLoginManager().login();
                    return;
                }
                Log.d(ServiceLogStrings.logTag(), JobIntentService$GenericWorkItemb.applyIsCompletePending());
                return;
            }
            Log.d(ServiceLogStrings.logTag(), JobIntentService$GenericWorkItemb.applyOnCheckedChanged());
        }

        // Reached when not logged in, or when the ids differ from the configured account.
        joinMvcWithBundle(bundle);
    }

    /**
     * Synchronized on the service instance, so two calls on the same instance cannot interleave
     * their preference writes and join. Nothing is stored or joined unless applyProfileFromBundle
     * accepts the bundle first.
     */
    private void joinMvcWithBundle(Bundle bundle) {
        synchronized (this) {
            Log.d(ServiceLogStrings.logTag(), JobIntentService$GenericWorkItemb.inflateOnStart());
            if (bundle == null) {
                Log.d(ServiceLogStrings.logTag(), JobIntentService$GenericWorkItemb.onReceiveAGetDefaultRegistry());
            } else if (applyProfileFromBundle(bundle)) {
                String familyID = ConvertUtils.nullToEmpty(bundle.getString(AccountStrings.familyIdKey(), ""));
                String userID = ConvertUtils.nullToEmpty(bundle.getString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), ""));
                // profileSerialNo comes from the key that applyProfileFromBundle calls userToken.
                // deviceId comes from the key it calls serialNo. Here deviceId gets no unique-id
                // or MAC fallback, so it can be empty even when validation passed using a
                // fallback.
                String profileSerialNo = ConvertUtils.nullToEmpty(bundle.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewA(), ""));
                String decrypt = ConvertUtils.nullToEmpty(bundle.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.onTextChangedCompare(), ""));
                String pushToken = ConvertUtils.nullToEmpty(bundle.getString(fMediaSessionCompat$QueueItem.setCurrentDateA(), ""));
                String encryptFamilyID = ConvertUtils.nullToEmpty(IHStringConvert.getInstance().toFamilyID(familyID));
                String encryptUserID = ConvertUtils.nullToEmpty(IHStringConvert.getInstance().toUserID(userID));
                String deviceId = ConvertUtils.nullToEmpty(bundle.getString(AccountStrings.deviceIdKey(), ""));
                Log.i(ServiceLogStrings.logTag(), JobIntentService$GenericWorkItemb.aBClone() + deviceId);
                // Device locale country overrides countryCode only when non-empty; the value then
                // persists in the static field for later calls.
                String locale = SettingApp.getLocale(getApplicationContext()).getCountry();
                if (locale != null && !locale.equals("")) {
                    countryCode = locale;
                }
                editor = prefs.edit();
                try {
                    editor.putString(JobIntentService$GenericWorkItemb.bOnCreateViewHolder(), CryptoUtil.encrypt(encryptFamilyID));
                } catch (Exception exception) {
                    Log.d(ServiceLogStrings.logTag(), ConvertUtils.trimToEmptyObject(exception.getMessage()));
                }

                try {
                    editor.putString(JobIntentService$GenericWorkItemb.cBAToArray(), CryptoUtil.encrypt(encryptUserID));
                } catch (Exception exception1) {
                    Log.d(ServiceLogStrings.logTag(), ConvertUtils.trimToEmptyObject(exception1.getMessage()));
                }

                try {
                    editor.putString(fMediaSessionCompat$QueueItem.setServerTypePruneAndGetAllocationCount(), CryptoUtil.encrypt(profileSerialNo));
                } catch (Exception exception2) {
                    Log.d(ServiceLogStrings.logTag(), ConvertUtils.trimToEmptyObject(exception2.getMessage()));
                }

                try {
                    // countryCode is stored, so rejoinFromStoredPrefs finds it under the same
                    // locale key on its first lookup.
                    editor.putString(JobIntentService$GenericWorkItemb.toStringSetIcon(), CryptoUtil.encrypt(countryCode));
                } catch (Exception exception3) {
                    Log.d(ServiceLogStrings.logTag(), ConvertUtils.trimToEmptyObject(exception3.getMessage()));
                }

                try {
                    editor.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.onTextChangedCompare(), CryptoUtil.encrypt(decrypt));
                } catch (Exception exception4) {
                    Log.d(ServiceLogStrings.logTag(), ConvertUtils.trimToEmptyObject(exception4.getMessage()));
                }

                // Unlike the other values, the push token is stored as given, without
                // CryptoUtil.encrypt.
                editor.putString(fMediaSessionCompat$QueueItem.setCurrentDateA(), pushToken);
                editor.commit();

                Log.d(ServiceLogStrings.logTag(),
                        new StringBuilder(JobIntentService$GenericWorkItemb.lazyOf()).append(encryptFamilyID).append(JobIntentService$GenericWorkItemb.providerA()).append(encryptUserID).append(JobIntentService$GenericWorkItemb.getSetFromRegion()).append(profileSerialNo).append(JobIntentService$GenericWorkItemb.checkRtlA()).append(countryCode).append(JobIntentService$GenericWorkItemb.onClickToBundle()).append(true).append(fMediaSessionCompat$QueueItem.setWeekDayLabelsC()).append(pushToken).toString());
                JoinManagerInterface joinManagerInterface = MainApplication.mPhoneManager.getJoinManager();
                // Joins with the converted ids, the bundle's device id and the current
                // countryCode.
                joinManagerInterface.joinMVCMember(
                        encryptFamilyID, encryptUserID, deviceId, countryCode, true, isRealDevice());

            } else {
                Log.d(ServiceLogStrings.logTag(), JobIntentService$GenericWorkItemb.getMillisA());
            }
        }
    }

    /**
     * Returns true only when the family id, the aOnClick user id, the serial number and the token
     * are all non-empty, and only then touches config and prefs. A missing device id falls back to
     * SettingApp.getUniqueDeviceId(), then to the MAC address. For example, a bundle without one
     * on a device whose unique id is "X" validates with serialNo "X".
     */
    private boolean applyProfileFromBundle(Bundle bundle) {
        boolean flag = true;
        if (bundle == null) {
            Log.d(ServiceLogStrings.logTag(), JobIntentService$GenericWorkItemb.getActionFromActionCompatLength());
            flag = false;
        } else {
            String familyID = ConvertUtils.nullToEmpty(bundle.getString(AccountStrings.familyIdKey(), ""));
            String userID = ConvertUtils.nullToEmpty(bundle.getString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), ""));
            String serialNo = ConvertUtils.nullToEmpty(bundle.getString(AccountStrings.deviceIdKey(), ""));
            String userToken = ConvertUtils.nullToEmpty(bundle.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewA(), ""));
            if (serialNo.equals("")) {
                serialNo = ConvertUtils.nullToEmpty(SettingApp.getUniqueDeviceId());
                if (serialNo.equals("")) {
                    serialNo = ConvertUtils.nullToEmpty(EngineeringConfigActivity.getDeviceMACAddress());
                }
            }
            if (!familyID.equals("") && !userID.equals("") && !serialNo.equals("") && !userToken.equals("")) {
                // Config is updated before the encrypted writes because those writes read the
                // serial number and center domain back from config.
                MainApplication.mConfig.setProfileSerialNo(serialNo);
                MainApplication.mConfig.setCenterDomain(SettingApp.getCachedSessionId());
                // Default HTTP and HTTPS ports
                MainApplication.mConfig.setHttpPort(80);
                MainApplication.mConfig.setHttpsPort(443);
                editor = prefs.edit();
                try {
                    // The user id is stored encrypted under the same key it was read from.
                    editor.putString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), CryptoUtil.encrypt(userID));
                } catch (Exception exception) {
                    Log.d(ServiceLogStrings.logTag(), ConvertUtils.trimToEmptyObject(exception.getMessage()));
                }
                try {
                    editor.putString(JobIntentService$GenericWorkItemb.setFlagWriteReplace(), CryptoUtil.encrypt(MainApplication.mConfig.getProfileSerialNo()));
                } catch (Exception exception2) {
                    Log.d(ServiceLogStrings.logTag(), ConvertUtils.trimToEmptyObject(exception2.getMessage()));
                }
                try {
                    editor.putString(JobIntentService$GenericWorkItemb.addActionSetOnSuccessListener(), CryptoUtil.encrypt(MainApplication.mConfig.getCenterDomain()));
                } catch (Exception exception3) {
                    Log.d(ServiceLogStrings.logTag(), ConvertUtils.trimToEmptyObject(exception3.getMessage()));
                }
                editor.commit();
            } else {
                flag = false;
            }
        }
        return flag;
    }

    /**
     * Copies up to three bundle values into prefs, encrypted, each under the key it arrived with.
     * Empty values are skipped, so previously stored values under those keys stay untouched.
     * commit() runs even when nothing was put.
     */
    private void storeEncryptedSettings(Bundle bundle) {
        Log.d(ServiceLogStrings.logTag(), JobIntentService$GenericWorkItemb.needAuthenticationIsAuthenticationRequested());
        if (bundle == null) {
            Log.d(ServiceLogStrings.logTag(), JobIntentService$GenericWorkItemb.establishRouteRelease());
            return;
        }
        String encryptFamilyID = ConvertUtils.nullToEmpty(bundle.getString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), ""));
        String encryptUserID = ConvertUtils.nullToEmpty(bundle.getString(AccountStrings.deviceIdKey(), ""));
        String encryptSerialNo = ConvertUtils.nullToEmpty(bundle.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewA(), ""));

        editor = prefs.edit();
        if (!encryptFamilyID.equals("")) {
            try {
                editor.putString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), CryptoUtil.encrypt(encryptFamilyID));
            } catch (Exception exception) {
                Log.d(ServiceLogStrings.logTag(), ConvertUtils.trimToEmptyObject(exception.getMessage()));
            }
        }

        if (!encryptUserID.equals("")) {
            try {
                editor.putString(AccountStrings.deviceIdKey(), CryptoUtil.encrypt(encryptUserID));
            } catch (Exception exception1) {
                Log.d(ServiceLogStrings.logTag(), ConvertUtils.trimToEmptyObject(exception1.getMessage()));
            }
        }

        if (!encryptSerialNo.equals("")) {
            try {
                editor.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewA(), CryptoUtil.encrypt(encryptSerialNo));
            } catch (Exception exception2) {
                Log.d(ServiceLogStrings.logTag(), ConvertUtils.trimToEmptyObject(exception2.getMessage()));
            }
        }
        editor.commit();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // A null intent can arrive when the system restarts the service; nothing is done then.
        if (intent == null) {
            Log.d(ServiceLogStrings.logTag(), DeviceListStrings.nullIntentMessage());
            return;
        }

        Log.d(ServiceLogStrings.logTag(), JobIntentService$GenericWorkItemb.getContentActionGetStatus() + intent.toString());
        String action = intent.getAction();
        // Assigned for every intent before dispatch, since the handlers read and write through
        // this field.
        prefs = getSharedPreferences(CalligraphyUtilsAuthenticationStrategy.aIsLeap(), 0);
        if (action != null) {
            Log.d(ServiceLogStrings.logTag(), JobIntentService$GenericWorkItemb.getContentIconGravitySetOnItemClickListener() + action);
            // Runs before every action, so the background service is started even when the action
            // matches no handler.
            boolean isServiceRunning = VAppPhoneManager.isSynonoServiceRunning(MainApplication.mContext);
            if (isServiceRunning) {
                Log.d(ServiceLogStrings.logTag(), JobIntentService$GenericWorkItemb.getCustomSizePresetGetChatonSerialNumber());
            } else {
                Log.d(ServiceLogStrings.logTag(), JobIntentService$GenericWorkItemb.getContentIntentAvailableOfflineRegisterDataSetObserver());
                VAppPhoneManager.startSynonoService(this, false);
            }

            // The comparison is case-insensitive, and the first matching action wins. An action
            // that matches none of the four only triggers the service check above.
            if (JobIntentService$GenericWorkItemb.getCustomContentHeightOnDown().equalsIgnoreCase(action)) {
                storeEncryptedSettings(intent.getExtras());
            } else if (ns.writeToParcelParseNameValuePair().equalsIgnoreCase(action)) {
                handleLoginRequest(intent.getExtras());
            } else if (CommunityStrings.mvcAction().equalsIgnoreCase(action)) {
                handleAccountDeletion(intent.getExtras());
            } else if (JobIntentService$GenericWorkItemb.getDismissalIdGetPrivacy().equalsIgnoreCase(action)) {
                rejoinFromStoredPrefs(intent.getExtras());
            }
        } else {
            // With no action, the intent is only logged; the service check and handlers are
            // skipped.
            Log.d(ServiceLogStrings.logTag(), JobIntentService$GenericWorkItemb.getContentIconSetChildFrame());
        }
    }

}
