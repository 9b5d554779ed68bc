/*
 * Turns incoming push intents into a popup window drawn over other apps, whose buttons open app
 * screens, and forwards two payload types to another component. onStartCommand routes each intent
 * with extras: face-recognition pushes go through fetchModeAndHandle, which fetches the mode list
 * first, and the rest go straight to handlePushIntent. handlePushIntent reads and decrypts the
 * extras, may close every tracked popup, sends broadcasts, builds the popup and its buttons, and
 * posts the addView to the main handler. A popup ends by a button, by a delayed dismiss task, or
 * is never added without overlay permission; the dismiss task and the cancel button stop the
 * service. Popups of the tracked type are kept in the application's view list, so a later
 * close-all push can remove them.
 */
package com.ih.app.svc.v15.mvc;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.provider.Settings;
import android.support.v4.app.JobIntentService$GenericWorkItemb;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.util.Pools$SimplePoolBottomNavigationView$a;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;
import cn.jiguang.e.d.oAndroidHttpClient$1;

import com.b.a.h$2h;
import com.b.a.h$3AnimatedStateListDrawableCompat$1;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.synono.p2pmsg.model.URLBoiler$DeviceList$Set$8;
import com.davemorrissey.labs.subscaleview.a.fa$g;
import com.google.android.exoplayer.d.e.ns;
import com.google.android.exoplayer.d.g.a$1ListAdapter;
import com.google.d.i.b.fMediaSessionCompat$QueueItem;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.PicassoHolder;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.keypad.OtherKeypadActivity;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.appCommon.utils.ParamUtils;
import com.ih.app.svc.v15.community.UnregisteredFaceRecognitionHistoryActivity;
import com.ih.app.svc.v15.deviceControl.DeviceControlListActivity;
import com.ih.app.svc.v15.historySearch.screenHistory.ScreenHistoryActivity;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity$12RadarEntry;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivityStrings;
import com.ih.app.svc.v15.mainHome.realtimeVideo.RealtimeVideoActivity;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.notification.NotificationActivity;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingHomeDoorlockControlActivitya$2;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.activity.EmergencyActivity;
import com.ih.app.svc.v18.controller.main.ModeController;
import com.ih.app.svc.v18.processor.ShomeProcessor;
import com.ih.app.svc.v18.processor.data.Mode;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;
import com.ih.app.svc.v18.util.StringResources;

import dagger.MapKeyi;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

/**
 * Started-only service. Each start builds a fresh popup, but the window fields, prefsReader and
 * retryCount are shared across pushes.
 */
public class PushMsgService extends Service {
    /**
     * Created with the service, so it is bound to the main looper that runs service callbacks.
     * handlePushIntent posts the overlay addView through it.
     */
    final Handler handler = new Handler();
    /**
     * Static cache of the application object. onStartCommand sets it on each start that has
     * extras, and the overlay-permission check in the posted task reads it.
     */
    static SettingApp settingApp;
    /**
     * Reassigned on every popup build. The click handlers and the dismiss task read this field,
     * not a captured copy, when they run.
     */
    private WindowManager windowManager;
    /**
     * Rebuilt for each push and read only when the posted addView task runs. A second push that
     * arrives before that task runs replaces the params it will use.
     */
    private WindowManager.LayoutParams layoutParams;
    private LayoutInflater layoutInflater;
    /**
     * Created on the first handlePushIntent call and kept afterwards. The confirm button's
     * visibility test and its video checks read preferences through it.
     */
    private PrefsStore prefsReader;
    /**
     * Image retry counter shared by all pushes. It is reset to 0 before each first image load and
     * again on a successful load.
     */
    private int retryCount;
    private Picasso picasso;

    /**
     * Logs call-state and service-state changes between fixed markers. It holds no state of its
     * own.
     */
    private PhoneStateListener phoneStateListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            Log.i(MapController$Pollution$ForeCast$1PoolStats.getInstanceSizeOf(),
                    OpReorderershnResetAptInfoActivity$3.appendFieldsInTouchModeDrawsInPressedStateCompat() + state
                            + OpReorderershnResetAptInfoActivity$3.getExcludeFieldNamesGetItemView() + 1
                            + OpReorderershnResetAptInfoActivity$3.getUpToClassReleaseLockForEnd() + 2
                            + OpReorderershnResetAptInfoActivity$3.getValueOnDraw() + 0
                            + OpReorderershnResetAptInfoActivity$3.isAppendStaticsSetOldUserInfoList() + incomingNumber
                            + OpReorderershnResetAptInfoActivity$3.isAppendTransientsSetCopy());
        }

        @Override
        public void onServiceStateChanged(ServiceState serviceState) {
            Log.i(MapController$Pollution$ForeCast$1PoolStats.getInstanceSizeOf(),
                    OpReorderershnResetAptInfoActivity$3.appendFieldsInTouchModeDrawsInPressedStateCompat() + serviceState.getState()
                            + OpReorderershnResetAptInfoActivity$3.getExcludeFieldNamesGetItemView() + 1
                            + OpReorderershnResetAptInfoActivity$3.getUpToClassReleaseLockForEnd() + 2
                            + OpReorderershnResetAptInfoActivity$3.getValueOnDraw() + 0
                            + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.reorderOpsInvalidateChildRegion());
        }
    };

    /**
     * Used by the mode-list requests: the Get in fetchModeAndHandle works on local copies of both,
     * and the Set in the cancel button uses the fields directly.
     */
    private final ApiClient restClient = new ApiClient();
    private final AppErrorHandler appHelper = new AppErrorHandler();

    /**
     * Builds and shows the popup for one push and wires its buttons. currentMode comes from
     * fetchModeAndHandle and is null when onStartCommand calls directly. Returns 2 after handing
     * the two payload types to handlePayload, which happens before the wake lock is taken. Other
     * paths return null after the finally block releases the lock.
     */
    private Integer handlePushIntent(Intent intent, int startId, final ModeController.ModeData currentMode) {
        if (prefsReader == null) {
            prefsReader = new PrefsStore(this, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
        }

        // Local handler for this push's dismiss task. removeCallbacks must be called on this same
        // handler object, which is why the click handlers capture it.
        final Handler h = new Handler();
        Log.i(MapController$Pollution$ForeCast$1PoolStats.getInstanceSizeOf(), URLBoiler$DeviceList$Set$8.setHintScreenTimeoutOnResponse() + startId + lDevice$NickNameChecker$Duplication$GasValve.addGetUseCompatPadding() + intent);
        // getExtras() must be non-null here; onStartCommand checks this before calling.
        String push_Message = ConvertUtils.trimToEmptyObject(intent.getExtras().getString(MapKeyi.getChronologyGetResponseMessage()));
        String push_Type = ConvertUtils.trimToEmptyObject(intent.getExtras().getString(MapKeyi.getEraSetTitle()));
        // lmno is read with get rather than getString, so a non-string value is also accepted
        // before trimming.
        String lmno = ConvertUtils.trimToEmptyObject(intent.getExtras().get(StringResources.aBPrevious()));
        ConvertUtils.trimToEmptyObject(intent.getExtras().getString(fMediaSessionCompat$QueueItem.setDayFormatterA()));
        ConvertUtils.trimToEmptyObject(intent.getExtras().getString(StringResources.bAppend()));
        ConvertUtils.trimToEmptyObject(intent.getExtras().getString(fMediaSessionCompat$QueueItem.setDateTextAppearanceSetNickname1()));
        // type decides whether the popup is tracked in the application's view list and whether
        // dismissals cancel the notification. It is captured by every button handler and by the
        // dismiss task.
        final String type = ConvertUtils.trimToEmptyObject(intent.getExtras().getString(fMediaSessionCompat$QueueItem.setDynamicHeightEnabledSetBoardType()));
        String callerNumber = ConvertUtils.trimToEmptyObject(intent.getExtras().getString(StringResources.bGetCloseReason()));
        String reason = ConvertUtils.trimToEmptyObject(intent.getExtras().getString(CalligraphyUtilsAuthenticationStrategy.equalsCreate()));
        String retryTime = ConvertUtils.trimToEmptyObject(intent.getExtras().getString(Pools$SimplePoolBottomNavigationView$a.aOnItemsRemoved()));
        final String code = ConvertUtils.trimToEmptyObject(intent.getExtras().getString(LoginActivity$12RadarEntry.aToMultimap()));
        // Uses the same extra and value as the routing test in onStartCommand, so it is true only
        // for intents that went through fetchModeAndHandle.
        final boolean isFacePush = ConvertUtils.trimToEmptyObject(intent.getExtras().getString(fMediaSessionCompat$QueueItem.setFirstDayOfWeekA())).equals(AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList());

        // 열려 있는 팝업을 모두 닫고 알림을 취소
        if (push_Type.equals(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewInject())) {
            // Close-all push. Only with this code does it finish an open EmergencyActivity, cancel
            // the notification and remove every tracked overlay view. Processing then continues to
            // build a popup for the same push.
            if (code.equals(ns.closeADestroy())) {
                Activity currentActivity = SettingApp.getCurrentActivity();
                if (currentActivity != null) {
                    if (currentActivity instanceof EmergencyActivity) {
                        currentActivity.finish();
                    }
                }
                // After the notification is cancelled, isRegistered is cleared. A face popup that
                // is still showing then takes the plain dismiss path in its cancel handler instead
                // of the mode calls.
                PushNotificationHelper.cancelNotification();

                ((SettingApp) getApplicationContext()).isRegistered = false;

                try {
                    // Views are removed through the application window manager. An exception from
                    // one view skips the remaining ones, and the list is reset afterwards either
                    // way.
                    ArrayList<View> viewList = ((SettingApp) getApplicationContext()).getViewList();
                    for (int i = 0; i < viewList.size(); i++) {
                        ((WindowManager) getApplicationContext().getSystemService(a$1ListAdapter.contentLengthSetErrorCode())).removeView(viewList.get(i));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ((SettingApp) getApplicationContext()).resetViewList();
            }
        }

        // The two payload push types skip the popup and the wake lock entirely. handlePayload gets
        // a null array, so it uses its fixed values for that type.
        if (push_Type.equals(CardViewDelegateFramedConnection$Reader$1.rangePlusMonths()) || push_Type.equals(CardViewDelegateFramedConnection$Reader$1.toEpochDaySetNavigationContentDescription())) {
            handlePayload(null, push_Type);
            return 2;
        }

        // Only taken when onStartCommand has not set the cached application, which it does before
        // each of its calls.
        if (settingApp == null) {
            Log.d(MapController$Pollution$ForeCast$1PoolStats.getInstanceSizeOf(), ns.skipA());
            settingApp = (SettingApp) this.getApplicationContext();
        }
        // The lock is released in the finally block at the end of this method, also when an
        // exception leaves it early.
        settingApp.acquireWakeLock(this.getApplicationContext());
        try {

        String spacesDual = AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList();
        String spacesSingle = AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList();
        String spacesSameSpecialCharacters = AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList();

        Log.d(MapController$Pollution$ForeCast$1PoolStats.getInstanceSizeOf(),
                URLBoiler$DeviceList$Set$8.setHintShowBackgroundOnlyAuthenticator() + push_Type +
                        URLBoiler$DeviceList$Set$8.setStartScrollBottomOnItemActionRequestChanged() + spacesDual + URLBoiler$DeviceList$Set$8.aPerformDetach() + spacesSingle
                        + URLBoiler$DeviceList$Set$8.onCreateAGetModelName() + spacesSameSpecialCharacters
                        + URLBoiler$DeviceList$Set$8.onOptionsItemSelectedToString() + callerNumber
                        + URLBoiler$DeviceList$Set$8.onResumeGetEra() + push_Message
                        + fMediaSessionCompat$QueueItem.setTileSizeWith() + lmno
                        + URLBoiler$DeviceList$Set$8.onPreDrawGetAvailableIDs() + reason);

        // When decryption throws, each value keeps what it held at that point. If push_Message was
        // already replaced, lmno stays as it was received.
        try {
            push_Message = CryptoUtil.decrypt(push_Message);
            lmno = CryptoUtil.decrypt(lmno);
        } catch (Exception e) {
            e.printStackTrace();
        }

        Log.i(MapController$Pollution$ForeCast$1PoolStats.getInstanceSizeOf(), URLBoiler$DeviceList$Set$8.aConnect() + push_Message + fMediaSessionCompat$QueueItem.setTileSizeWith() + lmno);

        // A message equal to this constant triggers a broadcast with a fixed integer extra. This
        // is independent of the popup that follows.
        if (push_Message.equals(URLBoiler$DeviceList$Set$8.aSetUIHandler())) {
            Intent it = new Intent(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.jSetView());
            it.putExtra(CalligraphyUtilsAuthenticationStrategy.equalsC(), 0x5F5F);
            sendBroadcast(it);
        }

        // Re-reads the same extra that code holds. A match sends a broadcast whose action is the
        // package name plus a suffix, carrying a true flag.
        if (ConvertUtils.trimToEmptyObject(intent.getExtras().get(LoginActivity$12RadarEntry.aToMultimap())).equals(URLBoiler$DeviceList$Set$8.aExecuteJ())) {
            Intent it = new Intent(SettingApp.appContext.getPackageName() + URLBoiler$DeviceList$Set$8.aHasValidAnchorF());
            it.putExtra(URLBoiler$DeviceList$Set$8.aCheckNullObject(), true);
            sendBroadcast(it);
        }

        // From API 26, windows drawn over other apps must use TYPE_APPLICATION_OVERLAY; TYPE_PHONE
        // is used below that.
        int windowType;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            windowType = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            windowType = WindowManager.LayoutParams.TYPE_PHONE;
        }

        if (AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList().equals(spacesDual)) {
            if (settingApp == null) {
                Log.d(MapController$Pollution$ForeCast$1PoolStats.getInstanceSizeOf(), ns.skipA());
                settingApp = (SettingApp) this.getApplicationContext();
            }
        }
        // Width is a fixed 302 dp converted to pixels; height wraps the content. The flags dim
        // what lies behind and leave focus and outside touches to other windows while still
        // reporting outside taps. They also show the popup over the lock screen and request
        // keyguard dismissal.
        layoutParams = new WindowManager.LayoutParams(DimensionUtils.dpToPx(getApplicationContext(), 302),
                WindowManager.LayoutParams.WRAP_CONTENT, windowType,
                WindowManager.LayoutParams.FLAG_DIM_BEHIND |
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                        WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                        WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH |
                        WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                        WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD,
                PixelFormat.TRANSLUCENT);
        // 0.5 halves the brightness behind the popup. It only takes effect because FLAG_DIM_BEHIND
        // is set.
        layoutParams.dimAmount = 0.5f;

        layoutParams.gravity = Gravity.CENTER;

        // The cast to WindowManager requires the helper string to name the window service.
        windowManager = (WindowManager) getSystemService(a$1ListAdapter.contentLengthSetErrorCode());
        layoutInflater = LayoutInflater.from(this);

        // 글꼴 크기와 화면 밀도를 고정해 팝업 레이아웃이 깨지지 않게 함
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Changes are made on a copy, so the original values stay available for comparison.
            // The copy is pushed into the inflater's resources only when something differs.
            Configuration cfg = layoutInflater.getContext().getResources().getConfiguration();
            Configuration tempcfg = new Configuration(cfg);
            boolean hasChaged = false;

            // A user font scale such as 1.3 is reset to 1.0, so popup text keeps its designed
            // size.
            if (tempcfg.fontScale != 1.0f) {
                tempcfg.fontScale = 1.0f;
                hasChaged = true;
            }

            // Densities on a multiple of 160, such as 320 or 480, are kept. One such as 420 (420 %
            // 160 = 100) is passed to BaseActivity.clampDensityDpi.
            if (tempcfg.densityDpi % 160 != 0) {
                tempcfg.densityDpi = BaseActivity.clampDensityDpi(tempcfg.densityDpi);
                hasChaged = true;
            }

            if (hasChaged) {
                // This updates the resources of the inflater's context, which is this service. The
                // width is recomputed afterwards because the earlier pixel value was based on the
                // old density.
                layoutInflater.getContext().getResources().updateConfiguration(tempcfg, layoutInflater.getContext().getResources().getDisplayMetrics());
                layoutParams.width = DimensionUtils.dpToPx(layoutInflater.getContext(), 302);
            }
        }

        // Inflated with a null parent, so the popup's size comes from layoutParams when the view
        // is added to the window manager.
        final View popupView = layoutInflater.inflate(0x7F0C005C, null);

        TextView title = (TextView) popupView.findViewById(0x7F0906DA);
        TextView msg = (TextView) popupView.findViewById(0x7F0906D7);
        TextView confirm = (TextView) popupView.findViewById(0x7F0906D8);
        TextView cancle = (TextView) popupView.findViewById(0x7F0906D6);
        // Applies the app typeface to every text view in the popup before their texts are set.
        FontUtil.applyTypeful(settingApp, (ViewGroup) popupView);

        // The decrypted message becomes the title and the decrypted lmno the body.
        title.setText(push_Message);
        msg.setText(lmno);

        // Limited means the app is in limited mode, or a device record with a device exists and
        // that device is set not to use Wi-Fi.
        boolean limitedNetwork = ((SettingApp) SettingApp.appContext).isLimitedMode()
                || (((SettingApp) SettingApp.appContext).getDeviceInfo() != null
                && ((SettingApp) SettingApp.appContext).getDeviceInfo().getHspDevice() != null
                && !((SettingApp) SettingApp.appContext).getDeviceInfo().getHspDevice().getUseWifiNetwork().booleanValue());

        // 실시간 영상 화면으로 이동할 수 있는지 판단
        boolean canOfferVideo = false;
        // Video is offered only when video is not restricted, a stored count (default 0) is at
        // least 1, and the network is not limited. For example, a stored 0 or a missing key blocks
        // video.
        if (!((SettingApp) getApplicationContext()).isVideoRestricted()) {
            PrefsStore shp = new PrefsStore(this, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
            int currentGBC = shp.getInt(MapController$Pollution$ForeCast$1PoolStats.setOppositeSiteOnShuffleModeChanged(), 0);
            if (currentGBC >= 1) {
                if (!limitedNetwork) {
                    canOfferVideo = true;
                }
            }
        }
        final boolean videoBlocked = !canOfferVideo;

        // Face pushes mark the popup as registered, which the cancel handler checks. The confirm
        // label is chosen by videoBlocked.
        if (isFacePush) {
            SettingApp setting = ((SettingApp) getApplicationContext());
            setting.isRegistered = true;
            confirm.setText(videoBlocked ? getString(0x7F100549) : getString(0x7F10064B));
            cancle.setText(getString(0x7F10028A));
        }

        // Image popup: a close-all push type with matching retry time, caller marker and code
        // shows the image view. It centres the body and appends the formatted current time before
        // the image load starts.
        if (push_Type.equals(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewInject())
                && retryTime.equals(URLBoiler$DeviceList$Set$8.aEquals())
                && callerNumber.contains(URLBoiler$DeviceList$Set$8.aAAB())
                && code.equals(URLBoiler$DeviceList$Set$8.bSaveAllState())) {
            ImageView back = (ImageView) popupView.findViewById(0x7F0906D9);
            back.setVisibility(View.VISIBLE);

            msg.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            msg.setText(msg.getText() + lDevice$NickNameChecker$Duplication$GasValve.closeD() + DateUtils.formatCurrentTime(URLBoiler$DeviceList$Set$8.bDataSetChanged()));

            try {
                // Each image popup starts its retry budget from zero.
                retryCount = 0;
                loadImageWithRetry(intent, back);
            } catch (Exception e) {
                // If starting the load throws, the placeholder drawable is set as the view's
                // background instead.
                back.setBackground(ContextCompat.getDrawable(getApplicationContext(), 0x7F08022C));
            }
        }

        try {
            // Decoded only after the image test above, so that test sees the encoded caller while
            // the button logic below sees the decoded one. On an unsupported charset the value
            // stays encoded.
            callerNumber = URLDecoder.decode(callerNumber, LoginActivityStrings.cStart());
        } catch (UnsupportedEncodingException uee) {
            Log.d(MapController$Pollution$ForeCast$1PoolStats.getInstanceSizeOf(), ConvertUtils.trimToEmptyObject(uee.getMessage()));
        }

        // 팝업 자동 닫힘
        final Runnable rn = new Runnable() {
            @Override
            public void run() {
                // Removes the popup. If it was never added, removeView throws and the exception is
                // only logged. stopSelf in finally ends the service whichever way removal went.
                try {
                    if (popupView != null) {
                        Log.d(MapController$Pollution$ForeCast$1PoolStats.getInstanceSizeOf(), MapController$Pollution$ForeCast$1PoolStats.getInstanceCopyNodeInfoNoChildren());
                        windowManager.removeView(popupView);

                        // Tracked popups also get their notification cancelled and are dropped
                        // from the application's view list.
                        if (type.equals(AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList())) {
                            PushNotificationHelper.cancelNotification();
                            ((SettingApp) PushMsgService.this.getApplicationContext()).removeView(popupView);
                        }
                    }
                } catch (Exception ex) {
                    Log.d(MapController$Pollution$ForeCast$1PoolStats.getInstanceSizeOf(), ex.toString());
                } finally {
                    PushMsgService.this.stopSelf();
                }
            }
        };

        // A dismiss timer is set unless type is the tracked value or push_Type equals this
        // constant. Tracked popups without a timer stay until a button or a close-all push removes
        // them.
        if (!AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList().equalsIgnoreCase(type)) {
            if (!fMediaSessionCompat$QueueItem.setCurrentDateDescribeContents().equalsIgnoreCase(push_Type)) {
                // quiteTime is in seconds: 20 gives a 20000 ms delay, and 0, a negative value or a
                // missing extra gives the default 15000 ms.
                int quiteTime = intent.getIntExtra(URLBoiler$DeviceList$Set$8.bACancelTransaction(), 0);

                if (quiteTime > 0) {
                    h.postDelayed(rn, quiteTime * 1000);
                } else {
                    h.postDelayed(rn, 15000);
                }
            }
        }

        // Buttons are wired and the popup is posted only inside this block.
        if (AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList().equals(spacesSingle)) {
            // The confirm button stays visible only for a non-empty caller that is neither
            // excluded value nor the image-popup case, and only when the stored setting is 0. The
            // setting's default of 99 hides the button when the key is missing.
            if (!callerNumber.equals("")
                    && !callerNumber.equals(fMediaSessionCompat$QueueItem.setSelectedDateOf())
                    && !callerNumber.equals(MapController$Pollution$ForeCast$1PoolStats.getPublicIPOnTextChanged())
                    && !(callerNumber.contains(URLBoiler$DeviceList$Set$8.aAAB()) && URLBoiler$DeviceList$Set$8.bSaveAllState().equals(code))
                    && prefsReader.getInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentTypeCreateCallback(), 99) == 0) {
                final boolean videoRestricted = ((SettingApp) getApplicationContext()).isVideoRestricted();
                // For this caller the confirm label is replaced. The click handler sends the same
                // caller to the app settings screen.
                if (MapController$Pollution$ForeCast$1PoolStats.setErrorCodeMinusMonths().equals(callerNumber)) {
                    confirm.setText(getString(0x7F1007D8));
                }
                // Final copy of the decoded caller, captured by the click handler.
                final String pushCaller = callerNumber;
                confirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // The popup and its timer are removed first. If that throws, the
                            // service is stopped, but navigation below still goes ahead.
                            windowManager.removeView(popupView);

                            if (type.equals(AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList())) {
                                ((SettingApp) PushMsgService.this.getApplicationContext()).removeView(popupView);
                            }

                            h.removeCallbacks(rn);

                            if (type.equals(AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList())) {
                                PushNotificationHelper.cancelNotification();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            PushMsgService.this.stopSelf();
                        }

                        // 코드에 따라 이동할 화면 결정
                        Intent confirmIt;
                        // The caller is tested for each marker in this order, and the first
                        // substring match wins. A caller holding several markers goes to the
                        // earliest one; no match falls through to NotificationActivity.
                        if (pushCaller.indexOf(MapController$Pollution$ForeCast$1PoolStats.eHourOfDay()) > -1) {
                            // The live video screen opens only if video is not restricted, this
                            // stored setting is above 0 and videoBlocked is false. Otherwise the
                            // notification list opens.
                            if (!videoRestricted
                                    && prefsReader.getInt(MapController$Pollution$ForeCast$1PoolStats.aSetSoftInputMode(), 0) > 0
                                    && !videoBlocked) {
                                confirmIt = new Intent(PushMsgService.this.getApplicationContext(), RealtimeVideoActivity.class);
                                if (type.equals(AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList())) {
                                    confirmIt.putExtra(MapController$Pollution$ForeCast$1PoolStats.aI(), true);
                                }
                                // The video screen gets a fixed value under this key, and the
                                // other video branch passes a different value under the same key.
                                confirmIt.putExtra(MapController$Pollution$ForeCast$1PoolStats.onClickInsert(), MapController$Pollution$ForeCast$1PoolStats.getDateTimeA());
                            } else {
                                confirmIt = new Intent(PushMsgService.this.getApplicationContext(), NotificationActivity.class);
                            }
                        } else if (pushCaller.indexOf(MapController$Pollution$ForeCast$1PoolStats.getDirectionHashCode()) > -1) {
                            confirmIt = new Intent(PushMsgService.this.getApplicationContext(), DeviceControlListActivity.class);
                        } else if (pushCaller.indexOf(MapController$Pollution$ForeCast$1PoolStats.getMessageNameGetSearchType()) > -1) {
                            confirmIt = new Intent(PushMsgService.this.getApplicationContext(), NotificationActivity.class);
                        } else if (pushCaller.indexOf(MapController$Pollution$ForeCast$1PoolStats.getOppositeSiteH()) > -1) {
                            confirmIt = new Intent(PushMsgService.this.getApplicationContext(), ScreenHistoryActivity.class);
                        } else if (pushCaller.indexOf(MapController$Pollution$ForeCast$1PoolStats.setDateTimeC()) > -1) {
                            confirmIt = new Intent(PushMsgService.this.getApplicationContext(), NotificationActivity.class);
                        } else if (pushCaller.indexOf(MapController$Pollution$ForeCast$1PoolStats.setDateTimeGetCdrSendCalleeDumpList()) > -1) {
                            confirmIt = new Intent(PushMsgService.this.getApplicationContext(), NotificationActivity.class);
                        } else if (pushCaller.indexOf(MapController$Pollution$ForeCast$1PoolStats.setDirectionGetNTLMUserSessionKey()) > -1) {
                            confirmIt = new Intent(PushMsgService.this.getApplicationContext(), DeviceControlListActivity.class);
                        } else if (pushCaller.indexOf(MapController$Pollution$ForeCast$1PoolStats.setMessageNameOnCheckedChanged()) > -1) {
                            if (!videoRestricted
                                    && prefsReader.getInt(MapController$Pollution$ForeCast$1PoolStats.setOppositeSiteOnShuffleModeChanged(), 0) > 0
                                    && !videoBlocked) {
                                confirmIt = new Intent(PushMsgService.this.getApplicationContext(), RealtimeVideoActivity.class);
                                if (type.equals(AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList())) {
                                    confirmIt.putExtra(MapController$Pollution$ForeCast$1PoolStats.aI(), true);
                                }
                                confirmIt.putExtra(MapController$Pollution$ForeCast$1PoolStats.onClickInsert(), MapController$Pollution$ForeCast$1PoolStats.getErrorCodeC());
                            } else {
                                confirmIt = new Intent(PushMsgService.this.getApplicationContext(), NotificationActivity.class);
                            }
                        } else if (pushCaller.indexOf(MapController$Pollution$ForeCast$1PoolStats.getMediaKeyC()) > -1) {
                            confirmIt = new Intent(PushMsgService.this.getApplicationContext(), UnregisteredFaceRecognitionHistoryActivity.class);
                        } else if (pushCaller.indexOf(MapController$Pollution$ForeCast$1PoolStats.getPublicIPOnTextChanged()) > -1) {
                            confirmIt = new Intent(PushMsgService.this.getApplicationContext(), LoginActivity.class);
                        } else if (MapController$Pollution$ForeCast$1PoolStats.getPublicPortSaveState().equals(code) && "".equals(pushCaller)) {
                            // With this code and an empty caller, the history screen opens with a
                            // fixed extra of 5.
                            confirmIt = new Intent(PushMsgService.this.getApplicationContext(), ScreenHistoryActivity.class);
                            confirmIt.putExtra(MapController$Pollution$ForeCast$1PoolStats.getUserNoGetPadding(), 5);
                        } else if (MapController$Pollution$ForeCast$1PoolStats.setErrorCodeMinusMonths().equals(pushCaller)) {
                            // 앱 설정 화면으로 이동
                            Intent settingsIntent = new Intent(MapController$Pollution$ForeCast$1PoolStats.setMediaKeySetupCallbacks());
                            // App settings are opened with a URI built from a prefix and this
                            // package's name. The handler then returns before the flags below are
                            // applied.
                            settingsIntent.setData(Uri.parse(MapController$Pollution$ForeCast$1PoolStats.setPublicIPD() + PushMsgService.this.getPackageName()));
                            // NEW_TASK is required because startActivity is called from a service
                            // context.
                            settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            PushMsgService.this.startActivity(settingsIntent);
                            return;
                        } else {
                            confirmIt = new Intent(PushMsgService.this.getApplicationContext(), NotificationActivity.class);
                        }

                        // Both branches set NEW_TASK, CLEAR_TOP and RESET_TASK_IF_NEEDED. Above
                        // KitKat the intent also gets an action and a category.
                        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
                            confirmIt.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        } else {
                            confirmIt.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            confirmIt.setAction(MapController$Pollution$ForeCast$1PoolStats.setPublicPortWrite());
                            confirmIt.addCategory(MapController$Pollution$ForeCast$1PoolStats.setUserNoSetFixedSavings());
                        }
                        PushMsgService.this.startActivity(confirmIt);
                    }
                });
            } else {
                confirm.setVisibility(View.INVISIBLE);
            }

            cancle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel has three outcomes. A registered face popup opens the keypad when the
                    // current mode is active, or otherwise asks for a mode change and closes only
                    // on success. Every other popup is simply dismissed.
                    if (isFacePush) {
                        if (((SettingApp) PushMsgService.this.getApplicationContext()).isRegistered) {
                            // currentMode is dereferenced here. Only face popups reach this line,
                            // and those come through fetchModeAndHandle.
                            if (currentMode.active.booleanValue()) {
                                Intent keypadIntent = new Intent(PushMsgService.this.getApplicationContext(), OtherKeypadActivity.class);
                                keypadIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                keypadIntent.putExtra(OpReorderershnResetAptInfoActivity$3.onPlaybackStateChangedDeRegisterNativeObject(), OpReorderershnResetAptInfoActivity$3.onQueueChangedA());
                                PushMsgService.this.startActivity(keypadIntent);
                                try {
                                    windowManager.removeView(popupView);

                                    if (type.equals(AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList())) {
                                        ((SettingApp) PushMsgService.this.getApplicationContext()).removeView(popupView);
                                    }

                                    h.removeCallbacks(rn);

                                    if (type.equals(AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList())) {
                                        PushNotificationHelper.cancelNotification();
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                } finally {
                                    PushMsgService.this.stopSelf();
                                }
                                return;
                            }

                            // A one-slot array holding null is passed as the request argument.
                            Object[] callerId = new Object[1];
                            callerId[0] = null;
                            ShomeProcessor.OnSuccessListener onSuccessListener = new ShomeProcessor.OnSuccessListener() {
                                @Override
                                public boolean onSuccess(boolean success, Object data) {
                                    // On failure nothing is removed and the service keeps running.
                                    // The dismiss timer, if one was set, still closes the popup
                                    // later.
                                    if (Boolean.TRUE.equals(Boolean.valueOf(success))) {
                                        try {
                                            windowManager.removeView(popupView);
                                            h.removeCallbacks(rn);

                                            if (type.equals(AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList())) {
                                                PushNotificationHelper.cancelNotification();
                                                ((SettingApp) PushMsgService.this.getApplicationContext()).removeView(popupView);
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        } finally {
                                            PushMsgService.this.stopSelf();
                                        }
                                    }
                                    return true;
                                }
                            };
                            // The values are passed to the Set request as given. set(null) starts
                            // the request, and its result arrives through onSuccessListener.
                            new Mode.ModeList.Set(PushMsgService.this.getApplicationContext(), restClient, appHelper, null, (char) 0x8004, callerId, onSuccessListener).set(null);
                            return;
                        }
                    }

                    // Plain dismissal: remove the popup, untrack it, cancel its timer and
                    // notification, then stop the service.
                    try {
                        windowManager.removeView(popupView);

                        if (type.equals(AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList())) {
                            ((SettingApp) PushMsgService.this.getApplicationContext()).removeView(popupView);
                        }

                        h.removeCallbacks(rn);

                        if (type.equals(AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList())) {
                            PushNotificationHelper.cancelNotification();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        PushMsgService.this.stopSelf();
                    }
                }
            });

            // 다른 앱 위에 그리기 권한이 있을 때만 팝업 표시
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Runs on the main looper after handlePushIntent has returned and released the
                    // wake lock, so layoutParams is read at this point.
                    try {
                        // Below API 23 the overlay permission is granted at install, so the
                        // runtime check is only made from API 23.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(PushMsgService.settingApp)) {
                            // Without the permission nothing is added. The dismiss task, if set,
                            // then logs the removeView failure and still stops the service.
                            windowManager.addView(popupView, layoutParams);

                            // Only tracked popups are added to the application's list, which the
                            // close-all path walks.
                            if (type.equals(AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList())) {
                                ((SettingApp) PushMsgService.this.getApplicationContext()).addView(popupView);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        } finally {
            if (settingApp != null) {
                settingApp.releaseWakeLock();
            }
        }
        // By this point the popup has only been posted, not shown. Its lifetime from here is
        // driven by the handlers.
        return null;
    }

    /**
     * Fetches the mode list and builds the popup from the callback with the current mode, so the
     * popup appears only after the request completes.
     */
    private void fetchModeAndHandle(final Intent intent, final int startId) {
        final Context context = SettingApp.appContext;
        final ApiClient restClient = this.restClient;
        final AppErrorHandler errorHandler = appHelper;
        final ShomeProcessor.OnSuccessListener onSuccessListener = new ShomeProcessor.OnSuccessListener() {
            @Override
            public boolean onSuccess(boolean success, Object data) {
                // A fetch that timed out brings no mode list: with no mode for the popup's cancel
                // button, the service ends as it does when the popup can't be built.
                if (!success || data == null) {
                    stopSelf();
                    return true;
                }
                // The cast requires the Get request to deliver a Mode.ModeList when it reports
                // success.
                Mode.ModeList modeList = (Mode.ModeList) data;
                // The current mode is taken from the list and passed on for the cancel button's
                // mode check.
                ModeController.ModeData currentMode = modeList.getModeData(SettingApp.appContext, false);
                handlePushIntent(intent, startId, currentMode);

                return true;
            }
        };
        (new Mode.ModeList.Get(context, restClient, errorHandler, null, onSuccessListener, true)).get(null);
    }

    /**
     * Loads the image-popup picture into imageview and retries on error, counting retries in the
     * retryCount field.
     */
    private void loadImageWithRetry(final Intent intent, final ImageView imageview) {
        // The image id comes from an extra. It goes into both the formatted path and the query
        // parameters.
        String imgUrl = ConvertUtils.trimToEmptyObject(intent.getExtras().getString(fMediaSessionCompat$QueueItem.setLeftArrowMaskA()));

        if (picasso == null) {
            picasso = PicassoHolder.getInstance(getApplicationContext());
        }

        // LinkedHashMap keeps insertion order, so the encoded query lists the id before the time.
        Map<String, String> params = new LinkedHashMap<String, String>();
        params.put(AppServiceSettingHomeDoorlockControlActivitya$2.aSetGravity(), imgUrl);
        // The time string is read once into the map and reused in the URL, so the path and the
        // query carry the same value.
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(getApplicationContext()));

        // The URL is built from the cached login token, the formatted path, a helper string, the
        // time, another helper string and the encoded parameters, in that order.
        imgUrl = new StringBuilder()
                .append(SettingApp.getCachedLoginToken())
                .append(String.format(AppServiceSettingHomeDoorlockControlActivitya$2.aGetWebAlpha(), imgUrl))
                .append(AppServiceSettingHomeDoorlockControlActivitya$2.aDoFormatValue())
                .append(params.get(AppServiceSettingNotificationActivity$2CenterMessage.aClose()))
                .append(h$2h.b_playRingStream())
                .append(ParamUtils.encode(params))
                .toString();

        // The same drawable serves as the placeholder while loading and as the error image.
        picasso.load(imgUrl)
                .placeholder(0x7F08022C)
                .error(0x7F08022C)
                .into(imageview, new Callback() {
                    @Override
                    public void onSuccess() {
                        // Success resets the shared counter for the next popup.
                        retryCount = 0;
                    }

                    @Override
                    public void onError() {
                        // 이미지 로드 실패 시 최대 3회 재시도
                        if (retryCount < 3) {
                            retryCount++;
                            loadImageWithRetry(intent, imageview);
                        }
                    }
                });
    }

    /**
     * Forwards a payload to another app component as a started service. With jArray, the fields
     * are read from its first object; without it, notiType picks one of two fixed value sets.
     */
    private void handlePayload(JSONArray jArray, String notiType) {
        Log.d(MapController$Pollution$ForeCast$1PoolStats.getInstanceSizeOf(), JobIntentService$GenericWorkItemb.cloneB());

        JSONObject jsonOb = null;
        String convertDeliveryNo = "";
        String tel_decryp = "";
        String cpcId_decryp = "";
        String medDvsnCd_decryp = "";

        try {
            if (jArray != null) {
                // Only index 0 is read. An empty array throws JSONException, which is logged
                // below.
                jsonOb = jArray.getJSONObject(0);
            } else if (notiType.equals(CardViewDelegateFramedConnection$Reader$1.rangePlusMonths())) {
                convertDeliveryNo = MapController$Pollution$ForeCast$1PoolStats.getDateTimeA();
                cpcId_decryp = URLBoiler$DeviceList$Set$8.bGetRejectReason();
                medDvsnCd_decryp = h$3AnimatedStateListDrawableCompat$1.bOnSaveInstanceState();
            } else {
                convertDeliveryNo = lDevice$NickNameChecker$Duplication$GasValve.findItemAccess$100();
                cpcId_decryp = URLBoiler$DeviceList$Set$8.fGetItemCount();
                medDvsnCd_decryp = h$3AnimatedStateListDrawableCompat$1.bOnSaveInstanceState();
            }

            if (jsonOb != null) {
                // getString throws JSONException for a missing key, so all four keys must be
                // present.
                convertDeliveryNo = jsonOb.getString(fa$g.setAccessTokenToString());
                tel_decryp = jsonOb.getString(URLBoiler$DeviceList$Set$8.cOnClickReadResolve());
                cpcId_decryp = jsonOb.getString(URLBoiler$DeviceList$Set$8.cIsFixed());
                medDvsnCd_decryp = jsonOb.getString(URLBoiler$DeviceList$Set$8.dSetThngModelName());
            }

            // The service is started only when the first field is non-empty. For the fixed sets,
            // that depends on the helper values.
            if (convertDeliveryNo != null && convertDeliveryNo.length() > 0) {
                Log.d(MapController$Pollution$ForeCast$1PoolStats.getInstanceSizeOf(), URLBoiler$DeviceList$Set$8.dFromDateFields() + convertDeliveryNo + URLBoiler$DeviceList$Set$8.eC() + tel_decryp + URLBoiler$DeviceList$Set$8.eDReadObject() + cpcId_decryp);

                Intent intent = new Intent();
                // Explicit component given by package and class name, plus an action. startService
                // needs that component to exist and allow being started.
                ComponentName component = new ComponentName(fMediaSessionCompat$QueueItem.setWeekDayTextAppearanceValues(), fMediaSessionCompat$QueueItem.shouldDelayChildPressedStateHashCode());
                intent.setComponent(component);
                intent.setAction(JobIntentService$GenericWorkItemb.getDismissalIdGetPrivacy());

                Bundle bundle = new Bundle();
                // tel_decryp is sent as an empty string unless a JSON object supplied it.
                bundle.putString(fa$g.setAccessTokenToString(), convertDeliveryNo);
                bundle.putString(URLBoiler$DeviceList$Set$8.cOnClickReadResolve(), tel_decryp);
                bundle.putString(URLBoiler$DeviceList$Set$8.cIsFixed(), cpcId_decryp);
                bundle.putString(URLBoiler$DeviceList$Set$8.dSetThngModelName(), medDvsnCd_decryp);

                intent.putExtras(bundle);
                startService(intent);
            } else {
                Log.d(MapController$Pollution$ForeCast$1PoolStats.getInstanceSizeOf(), oAndroidHttpClient$1.gSetStatusCountList() + convertDeliveryNo + URLBoiler$DeviceList$Set$8.eC() + tel_decryp + URLBoiler$DeviceList$Set$8.eDReadObject() + cpcId_decryp);
            }
        } catch (JSONException j) {
            Log.d(MapController$Pollution$ForeCast$1PoolStats.getInstanceSizeOf(), oAndroidHttpClient$1.hB() + j.getMessage());
            j.printStackTrace();
        } catch (Exception e) {
            Log.d(MapController$Pollution$ForeCast$1PoolStats.getInstanceSizeOf(), oAndroidHttpClient$1.iSetDomain() + e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public IBinder onBind(Intent arg0) {
        return null;
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.getExtras() != null) {
            settingApp = (SettingApp) this.getApplicationContext();

            // Pushes are dropped while the call screen is showing.
            if (!isMvcCallActivityShowing()) {
                try {
                    if (ConvertUtils.trimToEmptyObject(intent.getExtras().getString(fMediaSessionCompat$QueueItem.setFirstDayOfWeekA()))
                            .equals(AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList())) {
                        // Face pushes need the current mode for their cancel button, so they wait
                        // for the mode list.
                        fetchModeAndHandle(intent, startId);
                    } else {
                        handlePushIntent(intent, startId, null);
                    }
                } catch (Exception ex) {
                    // Any exception thrown while building the popup ends the service here. The
                    // wake lock taken inside handlePushIntent is released by its finally block.
                    stopSelf();
                    ex.printStackTrace();
                }
            }
        }

        // START_NOT_STICKY: after killing the service, the system does not recreate it unless new
        // start intents are pending.
        return START_NOT_STICKY;
    }

    /**
     * Whether this service is running now.
     */
    public static boolean isRunning() {
        // Compares each running service's class name with this class's name. From API 26,
        // getRunningServices reports only the caller's own services, which still include this one.
        ActivityManager activityManager = (ActivityManager) SettingApp.appContext.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo info : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            if (PushMsgService.class.getName().equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * @description 앱이 포그라운드에 노출되고 있는 상태인지 여부 반환
     */
    public static boolean isAppInForeground() {
        Log.d(MapController$Pollution$ForeCast$1PoolStats.getInstanceSizeOf(), oAndroidHttpClient$1.jAB());

        try {
            // The cast requires the helper string to name the activity service.
            final ActivityManager activityManager = (ActivityManager) SettingApp.appContext.getSystemService(CalligraphyUtilsAuthenticationStrategy.computeDistancePerChildSetName());
            // A null list makes the loop throw, and the catch turns that into false.
            final List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();

            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                // Only processes with foreground importance count. The process name must equal the
                // package name exactly after trimming, so a separate process such as
                // package:remote never matches.
                if (appProcess.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    continue;
                }

                if (SettingApp.appContext.getPackageName().trim().equals(appProcess.processName.trim())) {
                    return true;
                }
            }
        } catch (final Exception e) {
            Log.d(MapController$Pollution$ForeCast$1PoolStats.getInstanceSizeOf(), oAndroidHttpClient$1.kGetBackupLinkUserID() + e);
            return false;
        }

        return false;
    }

    /**
     * @description 현재 액티비티의 클래스명이 주어진 클래스명에 포함되는지 여부 반환
     * @param context
     * @param classname
     */
    public static boolean isActivityTopmost(Context context, String classname) {
        Log.d(MapController$Pollution$ForeCast$1PoolStats.getInstanceSizeOf(), oAndroidHttpClient$1.lNotiCloseCall());

        int index;
        try {
            final Activity current_activity = SettingApp.getCurrentActivity();
            // No current activity means nothing is on top.
            if (current_activity == null) {
                return false;
            }
            // The current activity's local class name must occur inside classname. For example,
            // with classname "a.b.mvc.CallActivity" and local name "mvc.CallActivity", indexOf
            // gives 4 and the method returns true.
            index = classname.indexOf(current_activity.getLocalClassName().trim());
        } catch (Exception e1) {
            Log.d(MapController$Pollution$ForeCast$1PoolStats.getInstanceSizeOf(), ConvertUtils.trimToEmptyObject(e1.getMessage()));
            return false;
        }

        return index > -1;
    }

    /**
     * @description MVCCallActivity 가 최상단에 떠 있는지 여부 반환
     */
    public boolean isMvcCallActivityShowing() {
        Log.d(MapController$Pollution$ForeCast$1PoolStats.getInstanceSizeOf(), oAndroidHttpClient$1.getItemOffsetsSetSender());
        // The canonical name is the fully qualified name, so the test passes when the current
        // activity's local name is a substring of it.
        return PushMsgService.isActivityTopmost(this, MVCCallActivity.class.getCanonicalName());
    }
}
