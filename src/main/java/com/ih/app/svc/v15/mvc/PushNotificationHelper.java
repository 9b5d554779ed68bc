/*
 * Turns push data messages into app actions and notifications. handlePushMessage parses the JSON,
 * skips a code seen among the last 30, copies the known fields into Intent extras and calls
 * handleIntent. handleIntent stores the body, then dispatches on the title through
 * handlePushAction or gives the decrypted payload to a push manager. handlePushAction checks the
 * action type against allowedKeys, then refreshes data, starts services, fetches device status,
 * shows popups, sends broadcasts or builds a notification in showNotification. State is static:
 * handlePushMessage sets appContext and popupHelper, so it must run first, while stores, the
 * notification manager and the REST service are created lazily.
 */
package com.ih.app.svc.v15.mvc;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon;
import android.support.v4.util.Pools$SimplePoolBottomNavigationView$a;
import android.support.v7.app.WindowDecorActionBar$TabImplVisitCarAddActivity$1;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.util.Log;

import com.b.a.ExtraKeysCompat;
import com.synono.mvc.common.controller.VAppPhoneManager;
import com.synono.mvc.login.IGPPushManager;
import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.synono.p2pmsg.pbmeta.RegionRemoveConferenceAskMetaResettingPasswordActivity;
import com.google.android.exoplayer.d.e.me_2;
import com.google.android.exoplayer.d.e.ns;
import com.google.android.exoplayer.d.g.a$1ListAdapter;
import com.google.d.i.b.fMediaSessionCompat$QueueItem;
import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.community.ElectronicVotingActivity;
import com.ih.app.svc.v15.community.ElectronicVotingDetailActivity;
import com.ih.app.svc.v15.community.ElectronicVotingResultActivity;
import com.ih.app.svc.v15.community.FRSettingActivitySAUserInfoRep;
import com.ih.app.svc.v15.community.FRSettingDetailActivity;
import com.ih.app.svc.v15.community.FRSettingFaceRegisterActivity;
import com.ih.app.svc.v15.community.MaintenanceActivity;
import com.ih.app.svc.v15.community.UnregisteredFaceRecognitionHistoryActivity;
import com.ih.app.svc.v15.deviceControl.DeviceControlListActivity;
import com.ih.app.svc.v15.historySearch.screenHistory.ScreenHistoryActivity;
import com.ih.app.svc.v15.mainHome.doorlock.DoorLockView;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity$12RadarEntry;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivityStrings;
import com.ih.app.svc.v15.mainHome.realtimeVideo.RealtimeVideoActivity;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.service.DeviceControlService;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlItemVO;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlVo;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsEventSerializableVO;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsNotiEventListVO;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsNotiEventVO;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsNotificationVO;
import com.ih.app.svc.v15.notification.NotificationActivity;
import com.ih.app.svc.v15.quickcontrol.QuickControlActivity;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$3HttpHeadHC4;
import com.ih.app.svc.v18.activity.StringTable;
import com.ih.app.svc.v18.util.MapController$1$7$1$1$1f;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;
import com.ih.app.svc.v18.util.StringUtil;
import com.lansabex.synono.MainApplication;
import com.lansabex.synono.login.PushManagerInterface;

import dagger.MapKeyi;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;
import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

/**
 * Handles incoming push messages and shows the matching notifications.
 */
public class PushNotificationHelper {
    /**
     * Broadcast action sent by handlePushAction's fallback branch when a call-type push passes one
     * of its message checks. It is the class name with a suffix appended, so a receiver must
     * register for the same concatenated string.
     */
    public static final String notificationActionName = PushNotificationHelper.class.getName() + fMediaSessionCompat$QueueItem.onLayoutSetDragListListener();
    /**
     * Whitelist of the 21 action types that handlePushAction accepts. isAllowedKey does a linear
     * equals scan, so a title not listed here is logged and dropped before any dispatch. A new
     * action branch in handlePushAction needs a matching entry here, or no push ever reaches it.
     */
    public static final String[] allowedKeys = {
            ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionA(),
            ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewInject(),
            CardViewDelegateFramedConnection$Reader$1.rangePlusMonths(),
            CardViewDelegateFramedConnection$Reader$1.toEpochDaySetNavigationContentDescription(),
            ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewI(),
            ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconGetCount(),
            fMediaSessionCompat$QueueItem.onMeasureA(),
            FRSettingActivitySAUserInfoRep.aSetConnectCount(),
            fMediaSessionCompat$QueueItem.onRestoreInstanceStateGetSupportImageTintList(),
            RegionRemoveConferenceAskMetaResettingPasswordActivity.writeToInitialValue(),
            MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setBoxBackgroundColorResourceA(),
            MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setBoxBackgroundModeD(),
            MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setBoxStrokeColorY(),
            fMediaSessionCompat$QueueItem.onSaveInstanceStateB(),
            PostLoginAskFRSettingActivity$3.onTouchEventInitIndeterminateProgress(),
            ExtraKeysCompat.computeVerticalScrollOffsetOnRequestDisallowInterceptTouchEvent(),
            fMediaSessionCompat$QueueItem.onTouchEventSetConnectionConfig(),
            fMediaSessionCompat$QueueItem.setArrowColorStartUpdate(),
            fMediaSessionCompat$QueueItem.setCalendarDisplayModeOfInt(),
            fMediaSessionCompat$QueueItem.setCurrentDateIsUseFrontCamera(),
            fMediaSessionCompat$QueueItem.setCurrentDateDescribeContents()
    };
    /**
     * The REST client and the device-control service are built on the first fetchDeviceStatus call
     * and reused by every later call.
     */
    private static ApiClient restClient;
    private static DeviceControlService deviceControlService;
    public static String logTag = PushNotificationHelper.class.getCanonicalName();

    /**
     * Looked up from appContext on the first showNotification call. cancelNotification reads it
     * without that step; if it is still null there, the exception is caught and only logged.
     */
    private static NotificationManager notificationManager;

    /**
     * Filled from appContext's application object by handleIntent, only when a push without a
     * title reaches the push-manager path.
     */
    public static SettingApp settingApp = null;
    /**
     * Set by handlePushMessage on every call. showNotification, handleIntent, handlePushAction and
     * fetchDeviceStatus all read it, so they depend on that call having happened first.
     */
    public static Context appContext = null;

    public static int counter = 0;
    /**
     * JSON field names that handlePushMessage reads, each copied under the same name into the
     * Intent handed to handleIntent. Other methods read these extras by calling the key source
     * directly. For example, stateKey is set from the same
     * MapController$1$7$1$1$1f.bGetCloseReason() call that showNotification uses to read its
     * routing text, and titleKey from the MapKeyi.getEraSetTitle() call used for the title.
     */
    public static String payloadKey = MapController$1$7$1$1$1f.aBPrevious();
    public static String titleKey = MapKeyi.getEraSetTitle();
    public static String bodyKey = fMediaSessionCompat$QueueItem.setCurrentDateA();
    public static String typeKey = MapKeyi.getChronologyGetResponseMessage();
    public static String idKey = fMediaSessionCompat$QueueItem.setDateTextAppearanceSetNickname1();
    public static String senderKey = MapController$1$7$1$1$1f.bAppend();
    public static String timeKey = fMediaSessionCompat$QueueItem.setDayFormatterA();
    public static String extraKey = fMediaSessionCompat$QueueItem.setDynamicHeightEnabledSetBoardType();
    public static String stateKey = MapController$1$7$1$1$1f.bGetCloseReason();
    /**
     * The value under eventKey chooses the sub-branch in handlePushAction's fallback path.
     */
    public static String eventKey = Pools$SimplePoolBottomNavigationView$a.aOnItemsRemoved();
    public static String countKey = fMediaSessionCompat$QueueItem.setFirstDayOfWeekA();
    public static String detailKey = LoginActivity$12RadarEntry.aToMultimap();
    /**
     * codeKey is used only for the duplicate check in handlePushMessage and is not copied into the
     * Intent.
     */
    public static String codeKey = fMediaSessionCompat$QueueItem.setHeaderTextAppearanceWriteToParcel();
    public static String descKey = fMediaSessionCompat$QueueItem.setLeftArrowMaskA();

    /**
     * Both stores are created on demand in handlePushAction, and settingsStore also in
     * showNotification. settingsStore is read for the sound URI, the vibration switch, the
     * notification switch and the insistent flag. configStore is read only by showNotification's
     * two video-screen checks.
     */
    private static PrefsStore settingsStore;
    private static PrefsStore configStore;

    /**
     * Last values taken from handled pushes. lastLabel comes from the body in handleIntent.
     * lastTitle, lastContent and lastValue come from the non-empty message, contact and parameter
     * fields of a call-related payload.
     */
    public static String lastLabel = "";
    public static String lastValue = "";
    public static String lastTitle = "";
    public static String lastContent = "";

    /**
     * The buffer holds the last 30 non-empty message codes. Slots start null and are overwritten
     * in order, so a code that returns after 30 newer ones is accepted again.
     */
    private static String[] recentIds = new String[30]; //for checking duplication of push messages.

    /**
     * Index of the slot the next code overwrites; it always stays within 0..29.
     */
    private static int recentIndex = 0;

    /**
     * Replaced by a new AppErrorHandler at the start of each handlePushMessage call, and null
     * before the first one. The popup and message calls in handlePushAction and fetchDeviceStatus
     * use whichever instance is current when they run.
     */
    private static AppErrorHandler popupHelper;

    /**
     * Removes the notification that showNotification posts, with the app label as tag and id 3000.
     * It does so only when the settings flag also checked for insistent mode is true. That flag
     * defaults to false, so with no stored value nothing is cancelled.
     */
    public static void cancelNotification() {
        try {
            if (settingsStore.getBoolean(fMediaSessionCompat$QueueItem.setMaximumDateIsSupported(), false)) {
                notificationManager.cancel(getAppLabel(appContext), 3000);
            }
        } catch (Exception e) {
            Log.d(logTag, ConvertUtils.trimToEmptyObject(e.getMessage()));
        }
    }

    /**
     * Builds and posts the app's notification under one tag and id, so each new push replaces the
     * previous one. The URL-decoded state extra picks the target screen by substring; failing
     * that, the title picks it by exact match. The decrypted type and payload extras become the
     * visible title and text. It needs settingsStore and configStore initialised, which
     * handlePushAction's fallback branch does before calling here. The caller's bundle can be
     * changed: the face-recognition branch rewrites its title.
     */
    public static void showNotification(Context context, Bundle bundle) {
        // The manager is looked up once and cached in the static field, both for later calls here
        // and for cancelNotification.
        if(notificationManager == null) {
            notificationManager =
                    (NotificationManager) appContext.getSystemService(me_2.aLogE());
        }

        String appName = getAppLabel(appContext);
        // The routing text comes from the state extra, not the payload extra; a missing value
        // becomes an empty string.
        String payload = ConvertUtils.trimToEmptyObject(bundle.get(MapController$1$7$1$1$1f.bGetCloseReason()));

        try {
            // URLDecoder turns '+' into a space and %xx escapes into bytes of the given charset.
            // An unsupported charset only logs, and routing then uses the raw text. A malformed
            // escape throws IllegalArgumentException, which this catch does not handle, so it
            // leaves the method.
            payload = URLDecoder.decode(payload, LoginActivityStrings.cStart());
        } catch (UnsupportedEncodingException e) {
            Log.d(logTag, ConvertUtils.trimToEmptyObject(e.getMessage()));
        }

        // The title is read by casting; a non-String value under this key would throw
        // ClassCastException here.
        String title = (String) bundle.get(MapKeyi.getEraSetTitle());

        Log.d(logTag, fMediaSessionCompat$QueueItem.setMaximumDateClearView() + payload);
        Log.d(logTag, fMediaSessionCompat$QueueItem.setMaximumDateA() + title);

        // Inbound mode is read from the application object. When it is on, both video branches
        // below fall back to NotificationActivity.
        boolean inboundModeOn = ((SettingApp)appContext.getApplicationContext()).isInboundModeOn();

        Intent intent;

        // Substring branches are tested in order and the first match wins, so a text holding two
        // markers routes by the earlier one. The exact title comparisons are tried only when no
        // marker matched.
        if (payload.indexOf(MapController$Pollution$ForeCast$1PoolStats.eHourOfDay()) > -1) {
            // Opens the live video screen only when inbound mode is off and the config value under
            // this key is above zero. A missing value defaults to 0 and so leads to the
            // notification list instead.
            if (!inboundModeOn && configStore.getInt(MapController$Pollution$ForeCast$1PoolStats.aSetSoftInputMode(), 0) > 0) {
                intent = new Intent(appContext, RealtimeVideoActivity.class);
                intent.putExtra(MapController$Pollution$ForeCast$1PoolStats.onClickInsert(), MapController$Pollution$ForeCast$1PoolStats.getDateTimeA());
            } else {
                intent = new Intent(appContext, NotificationActivity.class);
            }
        } else if (payload.indexOf(MapController$Pollution$ForeCast$1PoolStats.getDirectionHashCode()) > -1) {
            // Two different markers, this one and a later one, both lead to the device control
            // list.
            intent = new Intent(appContext, DeviceControlListActivity.class);
        } else if (payload.indexOf(MapController$Pollution$ForeCast$1PoolStats.getMessageNameGetSearchType()) > -1) {
            intent = new Intent(appContext, NotificationActivity.class);
        } else if (payload.indexOf(MapController$Pollution$ForeCast$1PoolStats.getOppositeSiteH()) > -1) {
            intent = new Intent(appContext, ScreenHistoryActivity.class);
        } else if (payload.indexOf(MapController$Pollution$ForeCast$1PoolStats.setDateTimeC()) > -1) {
            intent = new Intent(appContext, NotificationActivity.class);
        } else if (payload.indexOf(MapController$Pollution$ForeCast$1PoolStats.setDateTimeGetCdrSendCalleeDumpList()) > -1) {
            intent = new Intent(appContext, NotificationActivity.class);
        } else if (payload.indexOf(MapController$Pollution$ForeCast$1PoolStats.setDirectionGetNTLMUserSessionKey()) > -1) {
            intent = new Intent(appContext, DeviceControlListActivity.class);
        } else if (payload.indexOf(MapController$Pollution$ForeCast$1PoolStats.setMessageNameOnCheckedChanged()) > -1) {
            // Follows the same rule as the first video branch, but with its own config key and a
            // different extra value handed to RealtimeVideoActivity.
            if (!inboundModeOn && configStore.getInt(MapController$Pollution$ForeCast$1PoolStats.setOppositeSiteOnShuffleModeChanged(), 0) > 0) {
                intent = new Intent(appContext, RealtimeVideoActivity.class);
                intent.putExtra(MapController$Pollution$ForeCast$1PoolStats.onClickInsert(), MapController$Pollution$ForeCast$1PoolStats.getErrorCodeC());
            } else {
                intent = new Intent(appContext, NotificationActivity.class);
            }
        } else if (payload.indexOf(fMediaSessionCompat$QueueItem.setSelectedDateOf()) > -1) {
            // Pushes carrying this marker, and later those with one particular title, open
            // LoginActivity.
            intent = new Intent(appContext, LoginActivity.class);
        } else if (payload.indexOf(fMediaSessionCompat$QueueItem.setSelectedDateC()) > -1) {
            // For this marker both the local title and the caller's bundle title are replaced. The
            // notification intent, and anything built later from the same bundle, carry the new
            // title. That includes the PushMsgService intent in handlePushAction.
            intent = new Intent(appContext, UnregisteredFaceRecognitionHistoryActivity.class);
            title = fMediaSessionCompat$QueueItem.setCalendarDisplayModeOfInt();
            bundle.putString(MapKeyi.getEraSetTitle(), fMediaSessionCompat$QueueItem.setCalendarDisplayModeOfInt());
        } else if (fMediaSessionCompat$QueueItem.onSaveInstanceStateB().equals(title)) {
            intent = new Intent(appContext, MaintenanceActivity.class);
            intent.putExtra(ExtraKeysCompat.systemPropertiesLookupGetMaxDragScroll(), payload);
        } else if (PostLoginAskFRSettingActivity$3.onTouchEventInitIndeterminateProgress().equals(title)) {
            intent = new Intent(appContext, ElectronicVotingActivity.class);
        } else if (ExtraKeysCompat.computeVerticalScrollOffsetOnRequestDisallowInterceptTouchEvent().equals(title)) {
            intent = new Intent(appContext, ElectronicVotingDetailActivity.class);
            // The decoded text is split on the separator; the first part becomes the vote id extra
            // and the second the unique id extra. Text without the separator yields one part, and
            // reading the second then throws ArrayIndexOutOfBoundsException out of this method.
            String[] date = payload.split(MapController$Pollution$ForeCast$1PoolStats.bGetCallClassName());
            intent.putExtra(com.common.extras.BundleKeys.voteIdKey(), date[0]);
            intent.putExtra(com.common.extras.BundleKeys.uniqueIdKey(), date[1]);
        } else if (fMediaSessionCompat$QueueItem.onTouchEventSetConnectionConfig().equals(title)) {
            // The voting result screen receives the whole decoded text as the vote id.
            intent = new Intent(appContext, ElectronicVotingResultActivity.class);
            intent.putExtra(com.common.extras.BundleKeys.voteIdKey(), payload);
        } else if (fMediaSessionCompat$QueueItem.setCurrentDateDescribeContents().equals(title)) {
            intent = new Intent(appContext, LoginActivity.class);
        } else {
            // Any unmatched push opens the notification list with an int extra of 3.
            intent = new Intent(appContext, NotificationActivity.class);
            intent.putExtra(ViEAndroidGLES20$bContextThemeWrapper.aGetNationalCodeListWithoutMCC(), 3);
        }

        // NEW_TASK lets the activity start from a non-activity context. SINGLE_TOP with CLEAR_TOP
        // reuses an existing instance of the target and removes the activities above it, rather
        // than stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setAction(MapController$Pollution$ForeCast$1PoolStats.setPublicPortWrite());

        // An empty routing text is replaced only after routing, so routing used the empty value.
        // The fallback affects only the extra handed to the target screen.
        if (payload.equals("")) {
            payload = a$1ListAdapter.jA();
        }

        intent.putExtra(MapController$1$7$1$1$1f.bGetCloseReason(), payload);
        intent.putExtra(MapKeyi.getEraSetTitle(), title);
        // The raw payload extra is forwarded to the target screen under a different key.
        intent.putExtra(fMediaSessionCompat$QueueItem.setMinimumDateInstantiateItem(), (String) bundle.get(MapController$1$7$1$1$1f.aBPrevious()));

        // Request code 0 with FLAG_UPDATE_CURRENT makes a later intent that matches an earlier one
        // reuse that PendingIntent and overwrite its extras. A match means same action and same
        // component.
        PendingIntent contentIntent = PendingIntent.getActivity(appContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        // The visible title comes from the type extra and the visible text from the payload extra;
        // both arrive encrypted. The value under extraKey decides the sound and the insistent
        // behaviour further down.
        String contentTitle = ConvertUtils.trimToEmptyObject(bundle.get(MapKeyi.getChronologyGetResponseMessage()));
        String contentText = ConvertUtils.trimToEmptyObject(bundle.get(MapController$1$7$1$1$1f.aBPrevious()));
        String bodyType = ConvertUtils.trimToEmptyObject(bundle.get(fMediaSessionCompat$QueueItem.setDynamicHeightEnabledSetBoardType()));

        // If decryption throws, the trace is printed and whatever was already assigned stays. A
        // failure on the title leaves both values raw; a failure on the text leaves only the text
        // raw.
        try {
            contentTitle = CryptoUtil.decrypt(contentTitle);
            contentText = CryptoUtil.decrypt(contentText);
        } catch (Exception e) {
            e.printStackTrace();
        }

        Resources resources = context.getResources();
        // The large icon is decoded from a drawable resource on every call and recycled after
        // posting.
        Bitmap bitmap = BitmapFactory.decodeResource(resources, 0x7F080333);

        // The channel id is the package name plus a fixed suffix, so every push notification
        // shares one channel.
        String channelId = SettingApp.appContext.getPackageName() + fMediaSessionCompat$QueueItem.setMinimumDateOnClick();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist only from Android O. Creating an existing channel id again is allowed
            // and keeps any settings the user changed, so this runs on each call without resetting
            // them.
            NotificationChannel channel = new NotificationChannel(channelId, fMediaSessionCompat$QueueItem.setMinimumDateEquals(), NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription(fMediaSessionCompat$QueueItem.setOnDateChangedListenerGetCircularRevealScrimColor());
            channel.enableLights(true);
            channel.setLightColor(ContextCompat.getColor(context, 0x7F06005B));
            // The channel vibration pattern alternates off and on times in milliseconds: 100 off,
            // 200 on, 100 off, 200 on.
            channel.setVibrationPattern(new long[]{100L, 200L, 100L, 200L});
            channel.enableVibration(true);
            notificationManager.createNotificationChannel(channel);
        }

        // The sound and vibration set on the builder apply only before Android O; from O on, the
        // channel's settings decide them.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        builder.setWhen(System.currentTimeMillis())
                .setContentTitle(contentTitle)
                .setTicker(contentTitle)
                .setContentIntent(contentIntent)
                .setSmallIcon(getSmallIconResId())
                .setLargeIcon(bitmap)
                .setOngoing(false)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setAutoCancel(true);

        // Unless the extraKey value equals the special body type, the stored sound URI is used.
        // When none is stored, the system default notification sound is used.
        if (!AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList().equals(bodyType)) {
            String soundUri = settingsStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.isInPoolGetCauseUsingMethodName(), "");
            if (!"".equals(soundUri)) {
                builder.setSound(Uri.parse(settingsStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.isInPoolGetCauseUsingMethodName(), "")));
            } else {
                builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
            }
        } else {
            // bundled raw sound resource of the app
            builder.setSound(Uri.parse(fMediaSessionCompat$QueueItem.setOnMonthChangedListenerR() + context.getPackageName()
                    + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent() + 0x7F0F0005));
        }

        // The vibration switch defaults to on. {0, 500} waits 0 ms and then vibrates for 500 ms;
        // {0} holds no vibration at all.
        if (settingsStore.getBoolean(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.onKeyDownO(), true)) {
            builder.setVibrate(new long[]{0L, 500L});
        } else {
            builder.setVibrate(new long[]{0L});
        }

        // This value is used only in the log line below.
        String logValue = bundle.getString(fMediaSessionCompat$QueueItem.setPagingEnabledIsCompatVectorFromResourcesEnabled());

        // The fixed fallback text is used only when contentText is null at this point.
        if (contentText != null) {
            builder.setContentText(contentText);
        } else {
            builder.setContentText(fMediaSessionCompat$QueueItem.setSelectedDateUnableGetSipNo());
        }

        Log.e(fMediaSessionCompat$QueueItem.setPagingEnabledIsCompatVectorFromResourcesEnabled(), logValue + fMediaSessionCompat$QueueItem.setRightArrowMaskQuery() + contentText);

        if (settingsStore == null) {
            settingsStore = new PrefsStore(appContext, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());
        }

        // Before Android O, the notification with id 3000 and no tag is cancelled first. The one
        // posted below carries the app label as tag.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            notificationManager.cancel(3000);
        }

        Notification notification = builder.build();

        // The notification is made insistent only when the settings flag (default off) is set and
        // the body type is the special one. Its sound then repeats until the notification is
        // opened or dismissed. cancelNotification checks the same flag.
        if (settingsStore.getBoolean(fMediaSessionCompat$QueueItem.setMaximumDateIsSupported(), false)
                && AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList().equals(bodyType)) {
            notification.flags = Notification.FLAG_INSISTENT;
        }

        // Posting with the same tag and id replaces the previous notification instead of adding a
        // second one.
        notificationManager.notify(appName, 3000, notification);

        // The bitmap is recycled only after notify has been called, since the builder holds it
        // until then.
        if(bitmap != null) {
            bitmap.recycle();
        }
    }

    /**
     * Dispatches one push by its action type, which handleIntent takes from the title extra;
     * payload and content are the raw payload and body extras. Action types outside allowedKeys
     * are logged with the bundle and dropped. Only the final fallback branch looks at the event
     * extra and may post a notification. It is reached by allowed types without a dedicated
     * branch. Exceptions not caught inside propagate to the caller, and handleIntent's outer catch
     * logs them.
     */
    public static void handlePushAction(Context context, Bundle bundle, String actionType, String payload, String content) {
        if (!isAllowedKey(actionType)) {
            Log.e(logTag, fMediaSessionCompat$QueueItem.setSelectionColorShowNow() + actionType);
            Log.e(logTag, fMediaSessionCompat$QueueItem.setSelectionModeGetPushKey() + bundle.toString());

            return;
        }

        Log.d(logTag, fMediaSessionCompat$QueueItem.setSelectionModeGetPushKey() + bundle.toString());

        // unlocked screen and this app on top
        boolean isAppForeground = !isKeyguardLocked(context)
                && getRunningPackageName().indexOf(appContext.getPackageName()) > -1;

        // The first two action types only trigger work elsewhere: reloading account and device
        // data, or starting the mode service.
        if (actionType.equals(fMediaSessionCompat$QueueItem.onMeasureA())) {
            LoginActivity.loadAccountAndDevices();
        } else if (actionType.equals(FRSettingActivitySAUserInfoRep.aSetConnectCount())) {
            MainActivity.startModeService();
        } else if (actionType.equals(fMediaSessionCompat$QueueItem.onRestoreInstanceStateGetSupportImageTintList())
                || actionType.equals(RegionRemoveConferenceAskMetaResettingPasswordActivity.writeToInitialValue())) {
            // These fields are filled from the decrypted JSON payload. Each stays empty when the
            // payload lacks it or cannot be parsed.
            String msg = "";
            String contact = "";
            String command = "";
            String pushId = "";
            String callSign = "";
            String enctyptedPayload = "";

            // An empty payload ends the call before the service starts or any preference is
            // written.
            if (payload == null || payload.equals("")) {
                Log.d(logTag, ns.popFirstGetChildCount());
                return;
            }

            // If decryption fails, the text to parse stays empty, so no field can be read from it;
            // the service below is still started.
            try {
                enctyptedPayload = CryptoUtil.decrypt(payload);
            } catch (Exception e) {
                e.printStackTrace();
            }

            Log.d(logTag, fMediaSessionCompat$QueueItem.setShowOtherDatesOnSaveInstanceState() + actionType + fMediaSessionCompat$QueueItem.setTileSizeWith() + enctyptedPayload);

            // This branch uses the json-simple parser, unlike the org.json parser in
            // handlePushMessage. A ParseException is printed and leaves all six fields empty.
            org.json.simple.parser.JSONParser parser = new org.json.simple.parser.JSONParser();
            String parameter = "";

            try {
                org.json.simple.JSONObject jsonObj = (org.json.simple.JSONObject) parser.parse(enctyptedPayload);

                if (jsonObj != null) {
                    msg = ConvertUtils.trimToEmptyObject(jsonObj.get(FRSettingActivitySAUserInfoRep.aOnAnimationUpdate()));
                    contact = ConvertUtils.trimToEmptyObject(jsonObj.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick()));
                    command = ConvertUtils.trimToEmptyObject(jsonObj.get(FRSettingActivitySAUserInfoRep.aCSetCallerDeviceId()));
                    pushId = ConvertUtils.trimToEmptyObject(jsonObj.get(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewA()));
                    callSign = ConvertUtils.trimToEmptyObject(jsonObj.get(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.beforeTextChangedIsLeap()));
                    parameter = ConvertUtils.trimToEmptyObject(jsonObj.get(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.onTextChangedCompare()));
                } else {
                    parameter = "";
                }

                Log.d(logTag, fMediaSessionCompat$QueueItem.setTileSizeDpCompare() + actionType + fMediaSessionCompat$QueueItem.setTitleFormatterA() + msg + fMediaSessionCompat$QueueItem.setTitleMonthsOnDestroy() + contact + fMediaSessionCompat$QueueItem.setTitleMonthsApplyFontToTextView() + command + fMediaSessionCompat$QueueItem.setTopbarVisibleSeekTo() + pushId + fMediaSessionCompat$QueueItem.setWeekDayFormatterA() + callSign + fMediaSessionCompat$QueueItem.setWeekDayLabelsB() + parameter + fMediaSessionCompat$QueueItem.setWeekDayLabelsC() + content);
            } catch (org.json.simple.parser.ParseException e) {
                e.printStackTrace();
            }

            // The service is addressed by explicit package and class name with its own action, and
            // it receives the whole original bundle. This happens before any field is saved to
            // preferences.
            Intent intent = new Intent();
            intent.setClassName(fMediaSessionCompat$QueueItem.setWeekDayTextAppearanceValues(), fMediaSessionCompat$QueueItem.shouldDelayChildPressedStateHashCode());
            intent.setAction(FRSettingActivitySAUserInfoRep.aOnMenuItemSelected());
            intent.putExtras(bundle);
            Log.d(logTag, fMediaSessionCompat$QueueItem.setShowOtherDatesOnSaveInstanceState() + actionType + fMediaSessionCompat$QueueItem.getServerTypeD());
            appContext.getApplicationContext().startService(intent);

            try {
                // The calling thread blocks for one second after starting the service and before
                // the preferences below are written. An interruption only prints the trace and
                // execution continues.
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // Two editors work on the same preference file. editor2 collects the extracted fields
            // and is committed first; editor later records the push code. commit writes
            // synchronously.
            final SharedPreferences pref = appContext.getSharedPreferences(CalligraphyUtilsAuthenticationStrategy.aIsLeap(), Context.MODE_PRIVATE);
            final SharedPreferences.Editor editor = pref.edit();
            SharedPreferences.Editor editor2 = pref.edit();

            // Each non-empty field is stored encrypted under the same key it had in the payload.
            // An encryption failure only logs and skips that field. Empty fields leave the earlier
            // stored value in place, so stored fields can come from different pushes.
            if (!msg.equals("")) {
                try {
                    editor2.putString(FRSettingActivitySAUserInfoRep.aOnAnimationUpdate(), CryptoUtil.encrypt(msg));
                } catch (Exception e2) {
                    Log.d(logTag, ConvertUtils.trimToEmptyObject(e2.getMessage()));
                }

                lastTitle = msg;
            }

            if (!contact.equals("")) {
                try {
                    editor2.putString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), CryptoUtil.encrypt(contact));
                } catch (Exception e2) {
                    Log.d(logTag, ConvertUtils.trimToEmptyObject(e2.getMessage()));
                }

                lastContent = contact;
            }

            if (!command.equals("")) {
                try {
                    editor2.putString(FRSettingActivitySAUserInfoRep.aCSetCallerDeviceId(), CryptoUtil.encrypt(command));
                } catch (Exception e2) {
                    Log.d(logTag, ConvertUtils.trimToEmptyObject(e2.getMessage()));
                }
            }

            if (!pushId.equals("")) {
                try {
                    editor2.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewA(), CryptoUtil.encrypt(pushId));
                } catch (Exception e2) {
                    Log.d(logTag, ConvertUtils.trimToEmptyObject(e2.getMessage()));
                }
            }

            if (!callSign.equals("")) {
                try {
                    editor2.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.beforeTextChangedIsLeap(), CryptoUtil.encrypt(callSign));
                } catch (Exception e2) {
                    Log.d(logTag, ConvertUtils.trimToEmptyObject(e2.getMessage()));
                }
            }

            if (!parameter.equals("")) {
                try {
                    editor2.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.onTextChangedCompare(), CryptoUtil.encrypt(parameter));
                } catch (Exception e2) {
                    Log.d(logTag, ConvertUtils.trimToEmptyObject(e2.getMessage()));
                }

                lastValue = parameter;
            }

            // Unlike the other fields, the content is stored unencrypted, under the same key that
            // handleIntent uses for the body.
            if (content != null && !content.equals("")) {
                editor2.putString(fMediaSessionCompat$QueueItem.setCurrentDateA(), content);
            }

            editor2.commit();

            String data;

            // With no content argument, the body previously stored in preferences is used instead.
            // A push without content therefore reuses the last saved body.
            if (content != null) {
                data = content;
            } else {
                SharedPreferences pref2 = appContext.getSharedPreferences(CalligraphyUtilsAuthenticationStrategy.aIsLeap(), Context.MODE_PRIVATE);

                // The stored push type is decrypted here only for the log lines that follow.
                String lastPushType = CryptoUtil.decrypt(pref2.getString(fMediaSessionCompat$QueueItem.setServerTypePruneAndGetAllocationCount(), ""));

                data = pref2.getString(fMediaSessionCompat$QueueItem.setCurrentDateA(), "");

                Log.i(logTag, ns.aAppendSuffix() + lastPushType);
                Log.i(logTag, ns.equalsSetP2pTranslation() + data);
                Log.d(logTag, ns.hashCodeOnInitializeAccessibilityEvent() + data + "");
            }

            Log.d(logTag, ns.toStringGetWidthMode() + content + "");

            // The push code saved under this key depends on the action type. For types other than
            // the one from onMeasureA() it is a fixed value. Otherwise it is the special body-type
            // value, and the extracted fields are also sent to the same service with a second
            // action.
            if (!actionType.equals(fMediaSessionCompat$QueueItem.onMeasureA())) {
                try{
                    String pushCodeString = OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException();

                    editor.putString(CalligraphyUtilsAuthenticationStrategy.aSetErrorCode(), CryptoUtil.encrypt(pushCodeString));
                } catch(Exception e2) {
                    Log.d(logTag, ConvertUtils.trimToEmptyObject(e2.getMessage()));
                }

                editor.commit();
            } else {
                try {
                    editor.putString(CalligraphyUtilsAuthenticationStrategy.aSetErrorCode(), CryptoUtil.encrypt(AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList()));
                } catch (Exception e2) {
                    Log.d(logTag, ConvertUtils.trimToEmptyObject(e2.getMessage()));
                }

                editor.commit();

                // This second service start receives a new bundle holding the six extracted fields
                // and the resolved data, not the original push bundle.
                Intent sendMsgIntent = new Intent();
                sendMsgIntent.setClassName(fMediaSessionCompat$QueueItem.setWeekDayTextAppearanceValues(), fMediaSessionCompat$QueueItem.shouldDelayChildPressedStateHashCode());
                sendMsgIntent.setAction(ns.writeToParcelParseNameValuePair());
                Bundle b = new Bundle();
                b.putString(FRSettingActivitySAUserInfoRep.aOnAnimationUpdate(), msg);
                b.putString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), contact);
                b.putString(FRSettingActivitySAUserInfoRep.aCSetCallerDeviceId(), command);
                b.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewA(), pushId);
                b.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.beforeTextChangedIsLeap(), callSign);
                b.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.onTextChangedCompare(), parameter);
                b.putString(fMediaSessionCompat$QueueItem.setCurrentDateA(), data);
                sendMsgIntent.putExtras(b);
                Log.d(logTag, ns.doubleCapacityA() + msg + ns.addFirstA() + contact + ns.addLastJniEncode() + command + ns.clearRun() + pushId + ns.getALoadEngine() + callSign + ns.getFirstAdjustInto() + parameter + ns.getLastI() + data);
                appContext.getApplicationContext().startService(sendMsgIntent);
                Log.d(logTag, fMediaSessionCompat$QueueItem.setShowOtherDatesOnSaveInstanceState() + actionType + ns.isEmptyGetContentStart() + content);
            }
        } else if (actionType.equals(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewI())) {
            if (isAppForeground) {
                String actionContent = "";
                try {
                    actionContent = CryptoUtil.decrypt(ConvertUtils.trimToEmptyObject(bundle.get(payloadKey)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                handleSamsungNotification(actionContent);
            }
        } else if (actionType.equals(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconGetCount())) {
            // Device-status branch: the payload decrypts to a thing id. The cached device list is
            // searched first. The server fetch runs only when no cached entry with that id maps to
            // a known model type.
            String thingId = "";
            try {
                thingId = CryptoUtil.decrypt(ConvertUtils.trimToEmptyObject(bundle.get(payloadKey)));
                Log.d(logTag, ns.popLastOnTextChanged() + thingId);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The current activity decides whether model types tied to a specific screen are
            // refreshed at all.
            Activity activity = SettingApp.getCurrentActivity();

            try {
                // Any exception in this cached-list check is logged, and control continues to the
                // server fetch path. An item whose thing id is null is one example.
                if (((SettingApp) SettingApp.appContext).getDeviceControlVo() != null
                        && ((SettingApp) SettingApp.appContext).getDeviceControlVo().getDeviceList() != null) {
                    boolean isMatched = false;

                    List<DeviceControlItemVO> items = ((SettingApp) SettingApp.appContext).getDeviceControlVo().getDeviceList();
                    // The loop does not stop at the first match. Every entry with this thing id is
                    // examined, and isMatched stays true once any one has matched.
                    for (int i = 0; i < items.size(); i++) {
                        if (!items.get(i).getThngId().equals(thingId)) {
                            continue;
                        }

                        String thingModelTypeId = items.get(i).getThngModelTypeId();
                        int modelType = -1;

                        // Switching on hashCode and then calling equals is how a string switch
                        // resolves: the hash picks a case, and equals rejects a different string
                        // that shares the hash. The numbering differs from fetchDeviceStatus. The
                        // id from hExclusiveBetween() is 8 here but 9 there, and the id from
                        // aGetStyleForTextView() appears only here.
                        switch (thingModelTypeId.hashCode()) {
                            case 1145942834:
                                if (thingModelTypeId.equals(AppServiceSettingNotificationActivity$2CenterMessage.hExclusiveBetween())) {
                                    modelType = 8;
                                }
                                break;
                            case 1145942835:
                                if (thingModelTypeId.equals(AppServiceSettingNotificationActivity$2CenterMessage.cO())) {
                                    modelType = 1;
                                }
                                break;
                            case 1145942857:
                                if (thingModelTypeId.equals(AppServiceSettingNotificationActivity$2CenterMessage.cGetServerConfig())) {
                                    modelType = 2;
                                }
                                break;
                            case 1145942858:
                                if (thingModelTypeId.equals(AppServiceSettingNotificationActivity$2CenterMessage.fF())) {
                                    modelType = 6;
                                }
                                break;
                            case 1145942859:
                                if (thingModelTypeId.equals(AppServiceSettingNotificationActivity$2CenterMessage.bSetBuddyList())) {
                                    modelType = 0;
                                }
                                break;
                            case 1145942860:
                                if (thingModelTypeId.equals(AppServiceSettingNotificationActivity$2CenterMessage.dB())) {
                                    modelType = 3;
                                }
                                break;
                            case 1145942861:
                                if (thingModelTypeId.equals(AppServiceSettingNotificationActivity$2CenterMessage.eOnClick())) {
                                    modelType = 5;
                                }
                                break;
                            case 1145942862:
                                if (thingModelTypeId.equals(AppServiceSettingNotificationActivity$2CenterMessage.dSetThunmbNailBitmap())) {
                                    modelType = 4;
                                }
                                break;
                            case 1145942863:
                                if (thingModelTypeId.equals(AppServiceSettingNotificationActivity$2CenterMessage.iA())) {
                                    modelType = 9;
                                }
                                break;
                            case 1826001235:
                                if (thingModelTypeId.equals(FRSettingActivitySAUserInfoRep.aGetStyleForTextView())) {
                                    modelType = 7;
                                }
                                break;
                            default:
                                break;
                        }

                        // Types 0 to 7 only need the cached entry. Type 8 requires
                        // QuickControlActivity on top and type 9 requires MainActivity. Otherwise
                        // the whole method returns, with neither a broadcast nor a server fetch.
                        switch (modelType) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                                isMatched = true;
                                break;
                            case 8:
                                if (activity == null || !activity.getClass().getName().equals(QuickControlActivity.class.getName())) {
                                    return;
                                }
                                isMatched = true;
                                break;
                            case 9:
                                if (activity == null || !activity.getClass().getName().equals(MainActivity.class.getName())) {
                                    return;
                                }
                                isMatched = true;
                                break;
                            default:
                                break;
                        }
                    }

                    // A match sends a broadcast limited to this app's package, carrying the thing
                    // id. The method then returns, so the server is not called.
                    if (isMatched) {
                        Intent intent = new Intent(SettingApp.appContext.getPackageName() + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnAnimationCancel());
                        intent.putExtra(AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView(), ConvertUtils.trimToEmptyObject(thingId));
                        intent.setPackage(SettingApp.appContext.getPackageName());
                        appContext.sendBroadcast(intent);
                        return;
                    }
                }
            } catch(Exception e) {
                Log.d(logTag, ConvertUtils.trimToEmptyObject(e.getMessage()));
            }

            // From here the server is asked for the device list, using the access token held by
            // the application object.
            String accessToken = ((SettingApp)appContext.getApplicationContext()).getAccessToken();

            if (settingsStore == null) {
                settingsStore = new PrefsStore(appContext, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());
            }

            // A thing id equal to either stored id counts as the user's own device. A missing
            // stored value falls back to the same default string in both lookups.
            boolean isOwnDevice = thingId.equals(settingsStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnCreate(), ns.removeFromEndResolvePanel()))
                    || thingId.equals(settingsStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aB(), ns.removeFromEndResolvePanel()));

            // An empty id, or one equal to the access token, is ignored. With no current activity
            // only the user's own device is fetched; with an activity, any id is fetched.
            if (!thingId.equals("") && !thingId.equals(accessToken)) {
                if (activity == null && !isOwnDevice) {
                    return;
                }
                fetchDeviceStatus(accessToken, thingId, activity);
            }
        } else if (fMediaSessionCompat$QueueItem.setCurrentDateIsUseFrontCamera().equals(actionType)) {
            // The popup is shown with an empty second argument, using appContext rather than the
            // context passed in.
            popupHelper.showPopup(LoginActivity$12RadarEntry.aF(), "", appContext, null, ns.removeFromStartSetUpdateDate());
        } else {
            // Fallback branch for the remaining allowed types. Both stores are created if needed,
            // because showNotification reads both. The event extra then selects what happens.
            if (settingsStore == null) {
                settingsStore = new PrefsStore(appContext, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());
            }

            if (configStore == null) {
                configStore = new PrefsStore(appContext, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
            }

            Log.d(logTag, ns.sizeGetSAESVEConfigData() + ConvertUtils.trimToEmptyObject(bundle.get(eventKey)));

            String event = ConvertUtils.trimToEmptyObject(bundle.get(eventKey));

            // Events containing this marker drive in-app updates and popups, never a system
            // notification.
            if (event.indexOf(ns.onClickOnChildClick()) > -1) {
                String detail = (String) bundle.get(LoginActivity$12RadarEntry.aToMultimap());

                // For these three detail values, a refresh broadcast is sent carrying an empty
                // thing id and the detail, limited to this app's package.
                if (FRSettingActivitySAUserInfoRep.qGetCallingActivity().equals(detail)
                        || FRSettingActivitySAUserInfoRep.pObtainFontFamilyCtor().equals(detail)
                        || LoginActivity$12RadarEntry.aAARestoreHierarchyState().equals(detail)) {
                    Intent intent = new Intent(SettingApp.appContext.getPackageName() + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnAnimationCancel());
                    intent.putExtra(AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView(), "");
                    intent.putExtra(LoginActivity$12RadarEntry.aToMultimap(), detail);
                    intent.setPackage(SettingApp.appContext.getPackageName());
                    context.sendBroadcast(intent);
                }

                // This broadcast goes out for the call-type action with this detail whether or not
                // the app is in the foreground.
                if (ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewInject().equals(actionType)
                        && ns.getResultAddTask().equals(detail)) {
                    context.sendBroadcast(new Intent(SettingApp.appContext.getPackageName() + AppServiceSettingNotificationActivity$3HttpHeadHC4.valueOfC()));
                }

                // The decrypted payload is shown as a message only in the foreground. It is posted
                // to the main looper so the popup runs on the UI thread, whichever thread
                // delivered the push.
                if (isAppForeground) {
                    try {
                        final String message = CryptoUtil.decrypt(ConvertUtils.trimToEmptyObject(bundle.get(payloadKey)));
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                popupHelper.showMessage(appContext, message);
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // For the call-type action, the payload is decrypted a second time. A
                    // broadcast is sent when the text contains a particular string resource of the
                    // app.
                    if (actionType.equals(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewInject())) {
                        try {
                            String decryptedMessage = CryptoUtil.decrypt(ConvertUtils.trimToEmptyObject(bundle.get(payloadKey)));
                            if (decryptedMessage.contains(appContext.getResources().getString(0x7F10022E))) {
                                Intent intent = new Intent(SettingApp.appContext.getPackageName() + WindowDecorActionBar$TabImplVisitCarAddActivity$1.onMeasureWith());
                                appContext.sendBroadcast(intent);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            } else if (event.indexOf(ns.setResultOnItemRangeRemoved()) > -1) {
                // The face-recognition event is forwarded only when the same foreground test
                // passes and one of the two face screens is on top.
                if (!isKeyguardLocked(context)
                        && getRunningPackageName().indexOf(appContext.getPackageName()) > -1
                        && (isInFaceRegisterActivity() || isInFaceDetailActivity())) {
                    try {
                        String thingPayload = CryptoUtil.decrypt(ConvertUtils.trimToEmptyObject(bundle.get(payloadKey)));

                        Intent intentFaceRegistAction0 = new Intent(SettingApp.appContext.getPackageName() + ns.aUntagDatagramSocket());
                        // bundle.get(...).toString() throws when the state extra is absent. The
                        // surrounding catch prints it, and no broadcast is sent.
                        intentFaceRegistAction0.putExtra(MapController$1$7$1$1$1f.bGetCloseReason(), bundle.get(MapController$1$7$1$1$1f.bGetCloseReason()).toString());
                        intentFaceRegistAction0.putExtra(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID(), URLDecoder.decode(thingPayload, LoginActivityStrings.cStart()));

                        intentFaceRegistAction0.setPackage(SettingApp.appContext.getPackageName());
                        appContext.sendBroadcast(intentFaceRegistAction0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else if (!event.equals("") && !event.equals(ns.aOnInserted())) {
                // Any other non-empty event, except the one excluded value, goes through the
                // notification path.
                try {
                    String bodyType = (String) bundle.get(fMediaSessionCompat$QueueItem.setDynamicHeightEnabledSetBoardType());
                    String pushType = (String) bundle.get(MapKeyi.getEraSetTitle());
                    String message = URLDecoder.decode(StringUtil.isNullOrBlank((String) bundle.get(MapController$1$7$1$1$1f.bGetCloseReason()), ""), LoginActivityStrings.cStart());
                    String detail = (String) bundle.get(LoginActivity$12RadarEntry.aToMultimap());

                    // sendAction is decided by three checks on a call-type push, in order. The
                    // first needs a message with the first marker and a detail that is neither of
                    // two values. The second needs the second marker and the special body type.
                    // The third needs any message with the third marker. Example: a call-type push
                    // whose message holds only the third marker sends the broadcast, whatever its
                    // detail or body type.
                    boolean isCallType = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewInject().equals(pushType);
                    boolean sendAction;

                    if (!FRSettingActivitySAUserInfoRep.qGetCallingActivity().equals(detail)
                            && !FRSettingActivitySAUserInfoRep.pObtainFontFamilyCtor().equals(detail)
                            && isCallType
                            && message.contains(ns.doInBackgroundE())) {
                        sendAction = true;
                    } else if (isCallType
                            && message.contains(ns.onPostExecuteA())
                            && AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList().equals(bodyType)) {
                        sendAction = true;
                    } else {
                        sendAction = isCallType && message.contains(ns.writeToParcelA());
                    }

                    if (sendAction) {
                        context.sendBroadcast(new Intent(notificationActionName));
                    }

                    // A push of this type shows the same popup as the dedicated action branch,
                    // here with an empty last argument.
                    if (fMediaSessionCompat$QueueItem.setCurrentDateDescribeContents().equals(pushType)) {
                        popupHelper.showPopup(LoginActivity$12RadarEntry.aF(), "", appContext, null, "");
                    }

                    // The notification is shown when the notification switch (default on) is set.
                    // The special body type shows it regardless of the switch.
                    if (settingsStore.getBoolean(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.onCreateInvokeItem(), true)
                            || ConvertUtils.trimToEmptyObject(bundle.get(fMediaSessionCompat$QueueItem.setDynamicHeightEnabledSetBoardType()))
                                    .equals(AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList())) {
                        showNotification(context, bundle);

                        Log.d(logTag, ns.markA() + appContext.toString());

                        // PushMsgService is started with the full bundle unless the call screen is
                        // already on top. The bundle may already carry the title that
                        // showNotification rewrote.
                        if (!isInMvcCallActivity()) {
                            Intent serviceIntent = new Intent(appContext, PushMsgService.class);
                            serviceIntent.putExtras(bundle);
                            appContext.startService(serviceIntent);
                        }

                        // Every shown notification is followed by a refresh broadcast with an
                        // empty thing id.
                        Intent intent = new Intent(SettingApp.appContext.getPackageName() + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnAnimationCancel());
                        intent.putExtra(AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView(), "");
                        intent.setPackage(SettingApp.appContext.getPackageName());
                        appContext.sendBroadcast(intent);
                    }

                    boolean notificationOn = settingsStore.getBoolean(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.onCreateInvokeItem(), true);

                    // Stops here unless the type is the first listed one with notifications on, or
                    // the second or third listed type. Example: with the switch off, the first
                    // type returns here while the second still continues.
                    if (!(notificationOn && MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setBoxBackgroundColorResourceA().equals(pushType))
                            && !MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setBoxBackgroundModeD().equals(pushType)
                            && !MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setBoxStrokeColorY().equals(pushType)) {
                        return;
                    }

                    // When the service reports it is running and an activity is current, the
                    // notification list is opened directly. It receives the state extra and the
                    // action type as its title.
                    if (PushMsgService.isRunning()) {
                        Activity currentActivity = SettingApp.getCurrentActivity();

                        if (currentActivity != null) {
                            Intent intent = new Intent(currentActivity.getApplicationContext(), NotificationActivity.class);

                            intent.putExtra(MapController$1$7$1$1$1f.bGetCloseReason(), ConvertUtils.trimToEmptyObject(bundle.get(MapController$1$7$1$1$1f.bGetCloseReason())));
                            intent.putExtra(MapKeyi.getEraSetTitle(), actionType);
                            currentActivity.startActivity(intent);
                        }
                    }
                } catch (UnsupportedEncodingException e) {
                    // Only the decoding error is caught here; other runtime exceptions propagate
                    // to the caller.
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Entry point for the Intent built by handlePushMessage. The body is saved to preferences
     * first. A non-empty title then dispatches through handlePushAction. Otherwise a non-empty
     * payload is decrypted and passed with type byte 3 to the push manager, after starting the
     * background service if needed. An outer catch logs any exception, including those from
     * handlePushAction.
     */
    public static void handleIntent(Intent intent) {
        Log.d(logTag, ns.markSupportedAppend() + intent.toUri(0));

        try {
            if(intent != null) {
                Log.d(logTag, ns.markSupportedAppend() + intent);
            }

            Bundle bundle = intent.getExtras();

            if (bundle == null) {
                return;
            }

            // The four extras are read through the same key sources as titleKey, payloadKey,
            // bodyKey and stateKey.
            String resultTitle = bundle.getString(MapKeyi.getEraSetTitle());
            String resultPayload = bundle.getString(MapController$1$7$1$1$1f.aBPrevious());
            String resultContent = bundle.getString(fMediaSessionCompat$QueueItem.setCurrentDateA());
            String resultValue = bundle.getString(MapController$1$7$1$1$1f.bGetCloseReason());

            Log.d(logTag, ns.readGetTransformation() + resultContent);
            Log.d(logTag, ns.readOnAnimationEnd() + resultTitle);
            Log.d(logTag, ns.readPlus() + resultPayload);
            Log.d(logTag, ns.resetInitEncode() + resultValue);

            SharedPreferences pref = appContext.getSharedPreferences(CalligraphyUtilsAuthenticationStrategy.aIsLeap(), Context.MODE_PRIVATE);
            final SharedPreferences.Editor editor = pref.edit();
            SharedPreferences.Editor editor2 = pref.edit();

            // Only a non-empty body overwrites the stored value, so the earlier body stays
            // available for handlePushAction's fallback read.
            if (resultContent != null && !resultContent.equals("")) {
                editor2.putString(fMediaSessionCompat$QueueItem.setCurrentDateA(), resultContent);
                lastLabel = resultContent;
            }
            editor2.commit();

            Log.e(logTag, ns.readGetTransformation() + pref.getString(fMediaSessionCompat$QueueItem.setCurrentDateA(), ""));

            // A title ends processing here; the push manager path below runs only for pushes
            // without a title.
            if (resultTitle != null && !resultTitle.equals("")) {
                handlePushAction(appContext, bundle, resultTitle, resultPayload, resultContent);
                return;
            }

            if (settingApp == null) {
                Log.d(logTag, ns.skipA());
                // The application object is cached in the static field on first use.
                settingApp = (SettingApp) appContext.getApplicationContext();
            }

            Log.d(logTag, ns.onTouchEventSetTcpNoDelay() + bundle.toString());

            // Without a title, the payload is required; an empty one ends the call.
            if (resultPayload == null || resultPayload.equalsIgnoreCase("")) {
                return;
            }

            // The manager is looked up before decryption; if none is found, the decrypted payload
            // is only logged as undelivered.
            PushManagerInterface pushManager = findPushManager();

            Log.e(logTag, ns.setBoundsCreateFromParcel() + resultPayload);

            try {
                // A decryption failure only prints, and the payload is forwarded still encrypted.
                resultPayload = CryptoUtil.decrypt(resultPayload);
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (pushManager != null) {
                if (!VAppPhoneManager.isSynonoServiceRunning(appContext)) {
                    Log.d(logTag, ns.resolveMinimumHeightA());

                    // When the service is not running, it is started first, and the message is
                    // delivered only if that start reports success. A failed start drops the
                    // message after logging.
                    if (VAppPhoneManager.startSynonoService(appContext, false)) {
                        Log.d(logTag, ns.tryOnMeasureGetCompoundPaddingLeft());
                        pushManager.onReceivePushMessage((byte) 3, resultPayload);
                    } else {
                        Log.d(logTag, ns.setChildFrameOnTouchEvent());
                    }
                } else {
                    Log.d(logTag, ns.forceUniformWidthB());

                    pushManager.onReceivePushMessage((byte) 3, resultPayload);
                }
            } else {
                Log.d(logTag, ns.aAHandleHeadsetPlug());
            }
        } catch (Exception e) {
            Log.d(logTag, e.toString());
        }
    }

    /**
     * Requests the full device list asynchronously and stores it in the application object. For
     * each entry whose thing id equals payload, it sends a status broadcast and may show a door
     * lock message. payload here is the thing id, and activity is the screen current when the push
     * arrived, not when the reply comes.
     */
    public static void fetchDeviceStatus(String accessToken, final String payload, final Activity activity) {
        Map<String, Object> params = new LinkedHashMap<>();

        // signParams is called while the map holds only the time entry. The signature is added
        // after it, and the LinkedHashMap keeps that insertion order.
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(appContext.getApplicationContext()));
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signParams(accessToken, params));

        if( restClient  == null ) {
            restClient = new ApiClient();
        }

        if(deviceControlService == null) {
            deviceControlService = restClient.createService(DeviceControlService.class);
        }

        // enqueue returns at once, and the callback runs when the reply arrives.
        Call<DeviceControlVo> call = deviceControlService.getDeviceAllList(accessToken, params);
        call.enqueue(new Callback<DeviceControlVo>() {
            // A failed request does nothing, and the cached device list keeps its previous value.
            @Override
            public void onFailure(Call<DeviceControlVo> call, Throwable t) {

            }

            @Override
            public void onResponse(Call<DeviceControlVo> call, Response<DeviceControlVo> response) {
                // A response outside the 2xx range leaves the cached list unchanged.
                if (!response.isSuccessful()) {
                    return;
                }

                DeviceControlVo vo = response.body();

                ((SettingApp) SettingApp.appContext).setDeviceControlVo(response.body());

                // The response body replaces the cached list before the loop. The next
                // device-status push can then match against it in handlePushAction without a
                // server call.
                Iterator<DeviceControlItemVO> iterator = vo.getDeviceList().iterator();

                while (iterator.hasNext()) {
                    DeviceControlItemVO item = iterator.next();
                    // Only entries with the requested thing id are processed. The loop continues
                    // after a match, so each entry with a duplicate id is handled.
                    if (!item.getThngId().equals(payload)) {
                        continue;
                    }

                    String textMessage = "";

                    // The broadcast is built before the type is known; it carries the thing id and
                    // is limited to this app's package.
                    Intent intent = new Intent(SettingApp.appContext.getPackageName() + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnAnimationCancel());
                    intent.putExtra(AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView(), ConvertUtils.trimToEmptyObject(payload));
                    intent.setPackage(SettingApp.appContext.getPackageName());

                    String thingModelTypeId = item.getThngModelTypeId();
                    int modelType = -1;

                    // This is the same string switch as in handlePushAction, with its own
                    // numbering. 0 is the door lock type, and 9 and 10 need QuickControlActivity
                    // and MainActivity on top.
                    switch (thingModelTypeId.hashCode()) {
                        case 465884278:
                            if (thingModelTypeId.equals(AppServiceSettingNotificationActivity$2CenterMessage.bToStringList())) {
                                modelType = 0;
                            }
                            break;
                        case 465884304:
                            if (thingModelTypeId.equals(AppServiceSettingNotificationActivity$2CenterMessage.gToString())) {
                                modelType = 8;
                            }
                            break;
                        case 1145942834:
                            if (thingModelTypeId.equals(AppServiceSettingNotificationActivity$2CenterMessage.hExclusiveBetween())) {
                                modelType = 9;
                            }
                            break;
                        case 1145942835:
                            if (thingModelTypeId.equals(AppServiceSettingNotificationActivity$2CenterMessage.cO())) {
                                modelType = 2;
                            }
                            break;
                        case 1145942857:
                            if (thingModelTypeId.equals(AppServiceSettingNotificationActivity$2CenterMessage.cGetServerConfig())) {
                                modelType = 3;
                            }
                            break;
                        case 1145942858:
                            if (thingModelTypeId.equals(AppServiceSettingNotificationActivity$2CenterMessage.fF())) {
                                modelType = 7;
                            }
                            break;
                        case 1145942859:
                            if (thingModelTypeId.equals(AppServiceSettingNotificationActivity$2CenterMessage.bSetBuddyList())) {
                                modelType = 1;
                            }
                            break;
                        case 1145942860:
                            if (thingModelTypeId.equals(AppServiceSettingNotificationActivity$2CenterMessage.dB())) {
                                modelType = 4;
                            }
                            break;
                        case 1145942861:
                            if (thingModelTypeId.equals(AppServiceSettingNotificationActivity$2CenterMessage.eOnClick())) {
                                modelType = 6;
                            }
                            break;
                        case 1145942862:
                            if (thingModelTypeId.equals(AppServiceSettingNotificationActivity$2CenterMessage.dSetThunmbNailBitmap())) {
                                modelType = 5;
                            }
                            break;
                        case 1145942863:
                            if (thingModelTypeId.equals(AppServiceSettingNotificationActivity$2CenterMessage.iA())) {
                                modelType = 10;
                            }
                            break;
                        default:
                            break;
                    }

                    switch (modelType) {
                        case 0: {
                            // Door lock: with a screen on top, a lock status broadcast is sent.
                            // The status is chosen in order: dummy mode first, then status true,
                            // then neither.
                            if (activity != null) {
                                String lockStatus;
                                if (item.isDummyMode()) {
                                    lockStatus = AppServiceSettingNotificationActivity$2CenterMessage.kGetTabIndicatorGravity();
                                } else if (item.isStatus()) {
                                    lockStatus = AppServiceSettingNotificationActivity$2CenterMessage.lIsLeftKeyActingRecent();
                                } else {
                                    lockStatus = AppServiceSettingNotificationActivity$2CenterMessage.mParseInto();
                                }
                                intent.putExtra(AppServiceSettingNotificationActivity$2CenterMessage.jSetOnCloseListener(), lockStatus);
                                appContext.sendBroadcast(intent);
                            }

                            // The state requested earlier for this lock is taken from the
                            // application object and removed, so it is compared at most once. If
                            // none was stored, the callback returns and any later entries are
                            // skipped.
                            DoorLockView.DoorLockPanel lockState = ((SettingApp) appContext.getApplicationContext()).getDoorLockState(payload);
                            ((SettingApp) appContext.getApplicationContext()).removeDoorLockState(payload);

                            if (lockState == null) {
                                return;
                            }

                            // The text depends on the reported and requested state. Example: not
                            // dummy, status false and a request other than UNLOCK give the first
                            // message and record UNLOCK as secondary state. Dummy mode with a
                            // request other than SAFETY records SAFETY. Status true records LOCK,
                            // with a message only for a requested SAFETY or UNLOCK. Other
                            // combinations leave the text empty and record nothing.
                            if (!item.isDummyMode() && !item.isStatus() && !lockState.equals(DoorLockView.DoorLockPanel.UNLOCK)) {
                                textMessage = appContext.getString(0x7F100150);
                                ((SettingApp) appContext.getApplicationContext()).putSecondaryLockState(payload, DoorLockView.DoorLockPanel.UNLOCK);
                            } else if (item.isDummyMode() && !lockState.equals(DoorLockView.DoorLockPanel.SAFETY)) {
                                textMessage = appContext.getString(0x7F10012B);
                                ((SettingApp) appContext.getApplicationContext()).putSecondaryLockState(payload, DoorLockView.DoorLockPanel.SAFETY);
                            } else if (!item.isDummyMode() && item.isStatus()) {
                                if (lockState.equals(DoorLockView.DoorLockPanel.SAFETY)) {
                                    textMessage = appContext.getString(0x7F100128);
                                } else if (lockState.equals(DoorLockView.DoorLockPanel.UNLOCK)) {
                                    textMessage = appContext.getString(0x7F10014F);
                                } else {
                                    textMessage = "";
                                }
                                ((SettingApp) appContext.getApplicationContext()).putSecondaryLockState(payload, DoorLockView.DoorLockPanel.LOCK);
                            }
                            break;
                        }
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                            // The remaining types broadcast only when the id is non-empty and an
                            // activity was passed in.
                            if (!payload.equals("") && activity != null) {
                                appContext.sendBroadcast(intent);
                            }
                            break;
                        case 9:
                            if (!payload.equals("") && activity != null
                                    && activity.getClass().getName().equals(QuickControlActivity.class.getName())) {
                                appContext.sendBroadcast(intent);
                            }
                            break;
                        case 10:
                            if (!payload.equals("") && activity != null
                                    && activity.getClass().getName().equals(MainActivity.class.getName())) {
                                appContext.sendBroadcast(intent);
                            }
                            break;
                        default:
                            break;
                    }

                    // A non-empty text is shown through popupHelper on the main looper.
                    if (!textMessage.equals("")) {
                        final String message = textMessage;
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                popupHelper.showMessage(appContext, message);
                            }
                        });
                    }
                }
            }
        });

    }

    /**
     * Returns the keyguard manager's restricted-input state; handlePushAction treats true as a
     * locked screen.
     */
    public static boolean isKeyguardLocked(Context context) {
        KeyguardManager km = (KeyguardManager)context.getSystemService(ViEAndroidGLES20$bContextThemeWrapper.setRangeStateCollapseItemActionView());
        return km.inKeyguardRestrictedInputMode();
    }

    /**
     * Entry point for raw push text. Returns false when the context is null, the text is not JSON,
     * or its code matches one of the last 30 codes. Otherwise it returns true after handleIntent
     * has run, whatever that did. Missing fields become empty strings.
     */
    public static boolean handlePushMessage(Context context, String dataMessage) {
        // popupHelper is replaced even when the call goes on to return false.
        popupHelper = new AppErrorHandler();

        Log.i(logTag, ns.onLayoutE() + dataMessage);

        if (context == null) {
            return false;
        }

        // The context is kept in a static field and used by every later step, including callbacks
        // that run after this call returns.
        appContext = context;

        JSONObject jsonObj = null;

        try {
            jsonObj = new JSONObject(dataMessage);
            Log.i(logTag, ns.onMeasureGetHttpsPort() + jsonObj);
        } catch (JSONException jsonE) {
            jsonE.printStackTrace();
        }

        if (jsonObj == null)
            return false;

        String resultPayload = "";
        String resultTitle = "";
        String resultBody = "";
        String resultId = "";
        String resultSender = "";
        String resultTime = "";
        String resultExtra = "";
        String resultType = "";
        String resultCode = "";
        String resultState = "";
        String resultEvent = "";
        String resultCount = "";
        String resultDetail = "";
        String resultDesc = "";

        try {
            resultCode = ConvertUtils.trimToEmptyObject(jsonObj.getString(codeKey));
        } catch(Exception e) {
            Log.w(logTag, e.getMessage());
        }

        // Duplicate check: a non-empty code already in the buffer rejects the message. A new code
        // is written at recentIndex, which then advances. Example: with recentIndex at 29, the
        // code goes into slot 29 and the index becomes 30 % 30 = 0, so the oldest slot is
        // overwritten next.
        if (!resultCode.equals("")) {
            if (Arrays.asList(recentIds).contains(resultCode)) {
                return false;
            }

            recentIds[recentIndex] = resultCode;

            recentIndex = ++recentIndex % 30;
        }

        // Each field is read in its own try block, so a missing key only logs its name and leaves
        // that one field empty without affecting the others.
        try {
            resultPayload = jsonObj.getString(payloadKey);
        } catch(JSONException e) {
            Log.d(logTag, payloadKey + ns.transformPageA());
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            resultTitle = jsonObj.getString(titleKey);
        } catch(JSONException e) {
            Log.d(logTag, titleKey + ns.transformPageA());
        } catch (Exception e) {
            e.printStackTrace();
        }


        try {
            resultBody = jsonObj.getString(PushNotificationHelper.bodyKey);
        } catch(JSONException e) {
            Log.d(logTag, bodyKey + ns.transformPageA());
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            resultType = jsonObj.getString(typeKey);
        } catch(JSONException e) {
            Log.d(logTag, typeKey + ns.transformPageA());
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            resultId = jsonObj.getString(idKey);
        } catch(JSONException e) {
            Log.d(logTag, idKey + ns.transformPageA());
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            resultSender = jsonObj.getString(senderKey);
        } catch(JSONException e) {
            Log.d(logTag, senderKey + ns.transformPageA());
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            resultTime = jsonObj.getString(timeKey);
        } catch(JSONException e) {
            Log.d(logTag, timeKey + ns.transformPageA());
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            resultExtra = jsonObj.getString(extraKey);
        } catch(JSONException e) {
            Log.d(logTag, extraKey + ns.transformPageA());
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            resultState = jsonObj.getString(stateKey);
        } catch(JSONException e) {
            Log.d(logTag, stateKey + ns.transformPageA());
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            resultEvent = jsonObj.getString(eventKey);
        } catch(JSONException e) {
            Log.d(logTag, eventKey + ns.transformPageA());
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            resultCount = jsonObj.getString(countKey);
        } catch(JSONException e) {
            Log.d(logTag, countKey + ns.transformPageA());
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            resultDetail = jsonObj.getString(detailKey);
        } catch(JSONException e) {
            Log.d(logTag, detailKey + ns.transformPageA());
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            resultDesc = jsonObj.getString(descKey);
        } catch(JSONException e) {
            Log.d(logTag, descKey + ns.transformPageA());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // All 13 fields go into the extras under their JSON key names, empty ones included; the
        // code is not copied.
        Intent intent = new Intent();
        intent.putExtra(payloadKey, resultPayload);
        intent.putExtra(titleKey, resultTitle);
        intent.putExtra(bodyKey, resultBody);
        intent.putExtra(typeKey, resultType);
        intent.putExtra(idKey, resultId);
        intent.putExtra(senderKey, resultSender);
        intent.putExtra(timeKey, resultTime);
        intent.putExtra(extraKey, resultExtra);
        intent.putExtra(stateKey, resultState);
        intent.putExtra(eventKey, resultEvent);
        intent.putExtra(countKey, resultCount);
        intent.putExtra(detailKey, resultDetail);
        intent.putExtra(descKey, resultDesc);

        // handleIntent catches its own exceptions, so the result is true once parsing and the
        // duplicate check have passed.
        handleIntent(intent);

        return true;
    }

    /**
     * Case-sensitive exact match against allowedKeys; the scan returns on the first equal entry.
     */
    public static boolean isAllowedKey(String key) {
        for (String allowedKey : allowedKeys) {
            if (allowedKey.equals(key)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Picks one drawable id on Lollipop and later and a different one on older versions;
     * showNotification uses it as the small icon.
     */
    public static int getSmallIconResId() {
        boolean useLollipopIcon = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;

        return useLollipopIcon ? 0x7F080063 : 0x7F0E0000;
    }

    /**
     * The application label serves as the notification tag. showNotification and
     * cancelNotification must pass contexts with the same label to address the same entry.
     */
    public static String getAppLabel(Context context) {
        return (String) context.getPackageManager().getApplicationLabel(context.getApplicationInfo());
    }

    /**
     * Parses the decrypted payload with Gson and keeps only two kinds of event: those equal to the
     * first event value, and those with the second event value plus the given resource. If any
     * event remains, the list is wrapped in a serialisable holder and broadcast within this
     * package. A parse failure prints and leaves vo null, so nothing is sent.
     */
    public static void handleSamsungNotification(String actionContent) {
        if(actionContent != null && !actionContent.equals("")) {
            com.google.gson.Gson gson = new com.google.gson.Gson();
            SamsungElectronicsNotificationVO vo = null;
            try {
                vo = gson.fromJson(actionContent, SamsungElectronicsNotificationVO.class);
            } catch(Exception e) {
                e.printStackTrace();
            }

            if(vo != null) {
                SamsungElectronicsNotiEventListVO vo2 = vo.getNotification();
                ArrayList<SamsungElectronicsNotiEventVO> eventList = null;

                if(vo2 != null) {
                    eventList = vo2.getEvents();

                    if(eventList != null && eventList.size() > 0) {
                        for(int i = 0; i < eventList.size(); i++) {
                            SamsungElectronicsNotiEventVO vo3 = eventList.get(i);

                            // Events of the first kind are kept whatever their resource.
                            if (vo3.getEvent().equals(ExtraKeysCompat.lookupA())) {
                                continue;
                            }

                            if (vo3.getEvent().equals(ns.applyAccess$0()) && vo3.getResource().equals(ExtraKeysCompat.getNow())) {
                                continue;
                            }

                            // Removing shifts later elements left, so i steps back to test the
                            // same index again. Example: [keep, drop, drop, keep] removes at index
                            // 1 twice and ends as [keep, keep].
                            eventList.remove(i);
                            i--;
                        }
                    }
                }

                // An empty filtered list, or a missing notification or event list, sends no
                // broadcast.
                if(eventList !=  null && eventList.size() > 0 ) {
                    Intent intent = new Intent(SamsungElectronicsNotiEventVO.INTENT_ACTION_SE_NOTIFICATION);
                    SamsungElectronicsEventSerializableVO eventVo = new SamsungElectronicsEventSerializableVO();
                    eventVo.setEventList(eventList);
                    intent.putExtra(me_2.aLogE(), eventVo);
                    // The broadcast is limited to this app's package.
                    intent.setPackage(appContext.getPackageName());
                    appContext.sendBroadcast(intent);
                }
            }
        }
    }

    /**
     * Returns the first registered push manager that is an IGPPushManager, or null when the list
     * is null or holds none.
     */
    public static PushManagerInterface findPushManager() {
        List<PushManagerInterface> pushManagers = MainApplication.mPhoneManager.getPushManager();

        if (pushManagers == null) {
            return null;
        }

        for (PushManagerInterface pushManager : pushManagers) {
            if (pushManager instanceof IGPPushManager) {
                return pushManager;
            }
        }

        return null;
    }

    /**
     * Clears all of this app's notifications through the compat manager; failures are only logged.
     */
    public static void cancelAllNotifications() {
        try {
            NotificationManagerCompat.from(SettingApp.appContext).cancelAll();
        } catch (Exception e) {
            Log.d(logTag, e.getMessage());
        }
    }

    /**
     * Compares by substring: true when the current activity's trimmed local class name occurs
     * inside the full class name of MVCCallActivity. A null activity or any exception gives false.
     */
    private static boolean isInMvcCallActivity() {
        Activity currentActivity = null;
        boolean inMvcCallActivity = false;

        try {
            Log.d(logTag, ns.fromCalendarFieldsAsBinder());

            currentActivity = SettingApp.getCurrentActivity();

            if (currentActivity != null) {
                String currentActivityName = currentActivity.getLocalClassName().trim();
                String mvcCallClassName = MVCCallActivity.class.getName().trim();

                if (mvcCallClassName.indexOf(currentActivityName) > -1) {
                    inMvcCallActivity = true;
                }

            }
        } catch (Exception e) {
            Log.d(logTag, ns.fromDateFieldsGetCurrentItemIndex() + e.getMessage());
        }

        return inMvcCallActivity;
    }

    /**
     * Applies the same substring test against FRSettingFaceRegisterActivity, without trimming the
     * current name.
     */
    private static boolean isInFaceRegisterActivity() {
        Activity currentActivity = null;
        boolean isInActivity = false;

        try {
            Log.d(logTag, ns.dayOfMonthCompatOffsetTopAndBottom());

            currentActivity = SettingApp.getCurrentActivity();

            if (currentActivity != null) {
                String currentActivityName = currentActivity.getLocalClassName();
                String compareActivityName = FRSettingFaceRegisterActivity.class.getName().trim();

                if (compareActivityName.indexOf(currentActivityName) > -1) {
                    isInActivity = true;
                }

            }
        } catch (Exception e) {
            Log.d(logTag, ns.getDayOfMonthA() + e.getMessage());
        }

        return isInActivity;
    }

    /**
     * Applies the same substring test against FRSettingDetailActivity.
     */
    private static boolean isInFaceDetailActivity() {
        Activity currentActivity = null;
        boolean isInActivity = false;

        try {
            Log.d(logTag, ns.getFieldIsRedirect());

            currentActivity = SettingApp.getCurrentActivity();

            if (currentActivity != null) {
                String currentActivityName = currentActivity.getLocalClassName();
                String compareActivityName = FRSettingDetailActivity.class.getName().trim();

                if (compareActivityName.indexOf(currentActivityName) > -1) {
                    isInActivity = true;
                }

            }
        } catch (Exception e) {
            Log.d(logTag, StringTable.getFieldTypeSetConferenceNo() + e.getMessage());
        }

        return isInActivity;
    }

    /**
     * Returns a name that callers search for this app's package. On Lollipop and later it is the
     * process name of the first running process if that process is in the foreground, and empty
     * otherwise. On older versions it is the package of the most recent task's top activity. Any
     * exception, such as an empty list, yields an empty string, which callers treat as not in the
     * foreground.
     */
    private static String getRunningPackageName(){
        String packageName = "";

        try {
            ActivityManager am = (ActivityManager)SettingApp.appContext.getSystemService(CalligraphyUtilsAuthenticationStrategy.computeDistancePerChildSetName());
            if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                List<ActivityManager.RunningAppProcessInfo> runningProcess = am.getRunningAppProcesses();
                // Only the first entry is checked. Callers use indexOf, so a process name with a
                // suffix after the package still counts.
                if(runningProcess.get(0).importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    packageName = "";
                } else {
                    packageName = runningProcess.get(0).processName;
                }
            } else {
                // Only the single most recent task is requested, and its top activity's package is
                // returned.
                List<ActivityManager.RunningTaskInfo> runningProcess = am.getRunningTasks(1);
                packageName = runningProcess.get(0).topActivity.getPackageName();
            }
        } catch(Exception e) {
            Log.d(logTag, ViEAndroidGLES20$bContextThemeWrapper.aSetPopupBackgroundDrawable() + e);
            packageName = "";
        }

        return packageName;

    }


}
