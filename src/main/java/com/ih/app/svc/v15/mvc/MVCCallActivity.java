/*
 * Runs the call screen for a call managed by MainApplication.mPhoneManager: it picks a layout
 * state, lets the user answer, reject, switch or hang up, and embeds a door-lock panel for one or
 * more devices. onCreate exits at once if SettingApp already reports a non-zero call state;
 * otherwise it reads callType and modelType from callStatus, registers callReceiver, binds the
 * views and loads the device list. Call events then arrive as broadcasts or intents and go through
 * handleCallStateChange or handleCallSetup, which call refreshCallState to copy callStatus into
 * the fields and redraw through the displayMode-driven update methods. Native audio levels and
 * video surfaces are set through SECConfig, and the static destination, lock, handler and device
 * arrays are shared with background hangup threads and listeners.
 */
package com.ih.app.svc.v15.mvc;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.app.WindowDecorActionBar$TabImplVisitCarAddActivity$1;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.synono.chaton.SECConfig;
import com.davemorrissey.labs.subscaleview.a.fa$g;
import com.google.android.exoplayer.d.e.me_2;
import com.google.android.exoplayer.d.g.a$1ListAdapter;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.BackPressExitHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.historySearch.deviceHistory.DeviceHistoryStrings;
import com.ih.app.svc.v15.mainHome.doorlock.DoorLockActivity;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivityStrings;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.service.DeviceControlService;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlItemVO;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlVo;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.lansabex.synono.MainApplication;
import com.lansabex.synono.call.model.CallState;
import com.lansabex.synono.call.model.CallStatusData;
import com.lansabex.synono.call.model.Destination;
import com.lansabex.synono.common.controller.audiopath.AudioPathControllerInterface;
import com.lansabex.synono.common.view.DisposeInterface;
import android.widget.ListView;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;
import retrofit2.Response;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

/**
 * The SurfaceHolder.Callback2 methods near the end only log and keep SECConfig's surface slots in
 * step with mainSurfaceView and subSurfaceView. dispose, from DisposeInterface, is called by
 * onDestroy after the receiver is unregistered.
 */
public class MVCCallActivity extends BaseActivity implements SurfaceHolder.Callback2, DisposeInterface {
    /**
     * Thing ids of the selectable devices, index-aligned with deviceNames and static, so listeners
     * and a later instance see the same arrays. loadDeviceList fills it either with the single app
     * thing id or from the REST list. In the single-device case deviceNames is left as it was, and
     * it is read only when deviceCount is above 1.
     */
    private static String[] deviceIds;
    private static String[] deviceNames;
    /**
     * Set to the running instance in onCreate and used by setSelectedDevice for the dp-to-pixel
     * margin, so it must be assigned before loadDeviceList runs.
     */
    public static Context activityContext;
    static SettingApp settingApp;
    /**
     * Static handler created lazily by initDeviceSelector. onCreate sets it to null first so a
     * handler from an earlier instance is not reused, onActivityResult posts to it only when it is
     * non-null, and onDestroy drops its pending messages before clearing it.
     */
    public static Handler handler;
    /**
     * The far end of the current call, copied from callStatus by refreshCallInfo; it stays null
     * until the first valid refresh. It is static so the static rejectCall and the hangup threads
     * can read it, and the button listeners pass it to connectCall and startSwitchCall.
     */
    private static Destination destination = null;
    /**
     * Monitor taken by rejectCall and disconnectCall while they create and start their hangup
     * thread; the hangup itself runs on that thread after the monitor is released.
     */
    private static Object lock = new Object();
    /**
     * Computed once per process from the hash of a fixed string, so every instance cancels the
     * same notification in dispose.
     */
    public static final int notificationId = WindowDecorActionBar$TabImplVisitCarAddActivity$1.setAdapterA().hashCode();
    /**
     * Call category copied from callStatus in onCreate and again by refreshCallInfo. Value 2, or 3
     * with modelType 0, uses the app's own thing id as the only device; 3 with another model, 4
     * and 5 get no device list and start in displayMode 3; any other value loads devices over
     * REST. It also picks the subtitle in updateStatusText.
     */
    private int callType;
    private SurfaceView mainSurfaceView;
    private SurfaceView subSurfaceView;
    private BroadcastReceiver callReceiver;
    private AudioManager audioManager;
    private FrameLayout videoContainer;
    private ImageView callImageView;

    private RelativeLayout firstButtonLayout;
    private RelativeLayout secondButtonLayout;
    private RelativeLayout rejectButtonLayout;
    private RelativeLayout videoButtonLayout;

    private ViewGroup doorLockViewGroup;
    /**
     * Both stores are opened in onCreate; secondarySessionStore uses the same store name that the
     * login callback later uses for loginSessionStore.
     */
    private PrefsStore primarySessionStore;
    private PrefsStore secondarySessionStore;
    private DoorLockActivity doorLockController;
    private RelativeLayout deviceSelectLayout;
    /**
     * Number of door-lock devices known: 0 shows only the call info, 1 shows the door-lock panel
     * without a selector, and more than 1 also shows deviceSelectLayout and repositions the panel
     * below it.
     */
    private int deviceCount;
    private TextView deviceNameText;
    private ButtonDialogFragment deviceDialog;
    private String selectedDeviceId;
    /**
     * Layout state read by updateStatusText, updateAvatarLayout and updateButtonsLayout. In modes
     * 1 and 3 the buttons call connectCall or rejectCall; in modes 2, 4 and 5 they call
     * disconnectCall, with 2 and 5 toggling into each other through switchCall and 4 showing only
     * the hang-up button.
     */
    private int displayMode;
    private BackPressExitHandler backPressHandler;
    /**
     * The REST client and its two services are created on first use and then kept for later
     * requests from loadDeviceList and loginWithSavedAccount.
     */
    private ApiClient restClientFactory;
    private DeviceControlService deviceControlService;
    private LoginService loginService;
    /**
     * requestSessionStore is opened lazily by loginWithSavedAccount to read the encrypted account
     * id and password; loginSessionStore is opened by the login callback to store the response
     * values.
     */
    private PrefsStore requestSessionStore;
    private PrefsStore loginSessionStore;
    /**
     * Model code from callStatus, read once in onCreate; with callType 3, the value 0 makes the
     * call behave like callType 2 in loadDeviceList, setSelectedDevice and onResume.
     */
    private int modelType;
    String callExtra;
    Context context;
    String phoneNumber;
    Display display;
    DisplayMetrics displayMetrics;
    RelativeLayout callInfoLayout;
    TextView statusText;
    TextView subStatusText;
    /**
     * The same strings that applyAudioSettings and applyAudioConfigByModel fetch directly when
     * matching Build.MODEL; the comments on those methods refer to them by these field names.
     */
    final String firstModelPrefix = WindowDecorActionBar$TabImplVisitCarAddActivity$1.setAdapterSetTint();
    final String secondModelPrefix = WindowDecorActionBar$TabImplVisitCarAddActivity$1.setBackgroundDrawableA();
    final String thirdModelPrefix = WindowDecorActionBar$TabImplVisitCarAddActivity$1.setBackgroundResourceA();
    final String fourthModelPrefix = WindowDecorActionBar$TabImplVisitCarAddActivity$1.setDropDownHorizontalOffsetNewArray();
    final String fifthModelPrefix = WindowDecorActionBar$TabImplVisitCarAddActivity$1.setDropDownVerticalOffsetB();
    final String sixthModelPrefix = WindowDecorActionBar$TabImplVisitCarAddActivity$1.setDropDownWidthGetCurrentBrowserInfo();
    final String seventhModelPrefix = WindowDecorActionBar$TabImplVisitCarAddActivity$1.setPopupBackgroundDrawableE();
    final String eighthModelPrefix = WindowDecorActionBar$TabImplVisitCarAddActivity$1.setPopupBackgroundResourceGetCustomAction();
    final String ninthModelPrefix = WindowDecorActionBar$TabImplVisitCarAddActivity$1.setPromptWriteToParcel();
    /**
     * -1 until refreshCallInfo copies the call id from callStatus; the answer buttons pass it to
     * connectCall.
     */
    private int callId;
    /**
     * Starts at 3 and is replaced by refreshCallInfo. handleCallStateChange branches on it through
     * CallState, and onKeyDown only takes over the volume keys while CallState.isConnected holds
     * for it.
     */
    private int callState;
    private AudioPathControllerInterface audioPathController;
    /**
     * Public and created in the constructor, so it is non-null before onCreate runs;
     * updateCallState refreshes it, and checkCallValidity and refreshCallInfo read from it.
     */
    public CallStatusData callStatus;
    /**
     * Whether the current call carries video, copied from callStatus. handleDisconnected uses it
     * to pick mode 2 or 5 and the audio routine, and switchCall forwards it to startSwitchCall.
     */
    private boolean useVideo;
    /**
     * Set by handleConnected to true only when callStatus reports state 1 without video. It then
     * selects mode 3 instead of 1 there, and mode 4 instead of 2 or 5 in handleDisconnected.
     */
    private boolean pendingVideoSwitch;
    private int pendingState;
    private int pendingValue;
    private final int displayModeOne;
    private final int displayModeTwo;
    private final int displayModeThree;
    private final int displayModeFour;
    private final int displayModeFive;
    private final int displayModeNone;
    private final int displayModeDefault;

    /**
     * Field defaults before onCreate: no call id yet, call state 3, video assumed on and no
     * pending switch. displayModeDefault is tied to displayModeOne, the same value 1 that onCreate
     * and bindViewsAndUpdate start from.
     */
    public MVCCallActivity() {
        callId = -1;
        callState = 3;
        audioPathController = null;
        callStatus = new CallStatusData();
        useVideo = true;
        pendingVideoSwitch = false;
        pendingState = 0;
        pendingValue = 178;
        displayModeOne = 1;
        displayModeTwo = 2;
        displayModeThree = 3;
        displayModeFour = 4;
        displayModeFive = 5;
        displayModeNone = 0;
        displayModeDefault = displayModeOne;
    }

    /**
     * Logs the status code that ended the call and closes the screen; handleCallStateChange calls
     * it once callState is disconnected.
     */
    private void finishWithCode(int code) {
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintModeSetOnCancelListener() + code);
        finish();
    }

    /**
     * Refreshes callState from callStatus first, since every branch tests that copy and would
     * otherwise act on the previous event. A calling state sets up the answer screen through
     * handleConnected. A connected state moves to the in-call layout only for status 240 and
     * otherwise only logs. A disconnected state finishes. callId1 is only logged. If
     * refreshCallState finds the call invalid, callState keeps its old value and the branches use
     * that.
     */
    private void handleCallStateChange(int callId1, int codeStatus) {
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), WindowDecorActionBar$TabImplVisitCarAddActivity$1.getCallingPackageOnClick() + callId1 + CalligraphyUtilsAuthenticationStrategy.findCenterViewC() + codeStatus + WindowDecorActionBar$TabImplVisitCarAddActivity$1.getCurrentControllerInfoGetAutoSizeTextType() + callState);
        refreshCallState();
        if (CallState.isCalling(callState)) {
            Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.getMediaSessionA() + callId1 + CalligraphyUtilsAuthenticationStrategy.findCenterViewC() + codeStatus + WindowDecorActionBar$TabImplVisitCarAddActivity$1.getCurrentControllerInfoGetAutoSizeTextType() + callState);
            handleConnected();
            return;
        }
        if (CallState.isConnected(callState)) {
            // Example: the receiver calls this with its code and mode extras, so a 7300 broadcast
            // whose mode extra is 240 during a connected call reaches handleDisconnected, while a
            // mode extra of 0 only logs.
            if (codeStatus == 240) {
                Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.getPlaybackStateOnResponse() + callId1 + CalligraphyUtilsAuthenticationStrategy.findCenterViewC() + codeStatus + WindowDecorActionBar$TabImplVisitCarAddActivity$1.getCurrentControllerInfoGetAutoSizeTextType() + callState);
                handleDisconnected();
            } else {
                Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.getRemoteControlClientSetMaxLines() + callId1 + CalligraphyUtilsAuthenticationStrategy.findCenterViewC() + codeStatus + WindowDecorActionBar$TabImplVisitCarAddActivity$1.getCurrentControllerInfoGetAutoSizeTextType() + callState);
            }
            return;
        }
        if (CallState.isDisconnected(callState)) {
            Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.getSessionTokenOnFocusChanged() + callId1 + CalligraphyUtilsAuthenticationStrategy.findCenterViewC() + codeStatus + WindowDecorActionBar$TabImplVisitCarAddActivity$1.getCurrentControllerInfoGetAutoSizeTextType() + callState);
            finishWithCode(codeStatus);
        }
    }

    /**
     * Prepares media when the native layer reports call setup. For command 7913 on an incoming
     * call, codeStatusExtra 2 builds the visible video surface and the model-based audio levels;
     * any other value builds the black overlay surface and the fixed audio levels. Outgoing calls
     * and command 7914 only log. The receiver passes its code extra as codeStatusExtra, so a 7913
     * broadcast with code 2 takes the video path.
     */
    private void handleCallSetup(int command, int codeStatus, int codeStatusExtra) {
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.isActiveOnDetachedFromWindow() + command + fa$g.releaseOnBackPressed() + codeStatus + fa$g.sendSessionEventSetDeviceName() + codeStatusExtra);
        if (command == 7913) {
            Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.setActiveA());
            if (!callStatus.isOutGoingCall()) {
                Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.setCallbackSetRequestMethod());
                if (codeStatusExtra == 2) {
                    Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.setCaptioningEnabledA() + codeStatusExtra);
                    initVideoSurface();
                    applyAudioConfigByModel(fa$g.setCurrentControllerInfoGetUserName());
                } else {
                    Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.setExtrasSize() + codeStatusExtra);
                    initSurfaceView();
                    applyAudioSettings(fa$g.setCurrentControllerInfoGetUserName());
                }
            }
        } else if (command == 7914) {
            Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.setFlagsSetIsLoading());
        }
    }

    /**
     * Entry for both the launching intent and onNewIntent. A null intent closes the screen.
     * Missing extras default to -1, so an intent without them never matches 7100. Only the
     * expected action with option 7100 is forwarded, with statusCode as the status that
     * handleCallStateChange tests; anything else is logged and ignored.
     */
    private void handleIntent(Intent intent) {
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.setMediaButtonReceiverA() + intent);
        if (intent == null) {
            Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.setMetadataMillisOfDay());
            finish();
            return;
        }
        String action = intent.getAction();
        int optionCode = intent.getIntExtra(CalligraphyUtilsAuthenticationStrategy.equalsC(), -1);
        int statusCode = intent.getIntExtra(CalligraphyUtilsAuthenticationStrategy.getFactoryClone(), -1);
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.setPlaybackStateConnection() + action + CalligraphyUtilsAuthenticationStrategy.getPushGuaranteeKeyOnDown() + optionCode + CalligraphyUtilsAuthenticationStrategy.findCenterViewC() + statusCode);
        // A null action is only logged; the equals test below is called on the constant string, so
        // it returns false instead of throwing.
        if (action == null) {
            Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.setPlaybackToLocalGetCdrID());
        }
        if (CalligraphyUtilsAuthenticationStrategy.hashCodeFrom().equals(action) && optionCode == 7100) {
            Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.setPlaybackToRemoteGetShortCanonicalName() + statusCode);
            handleCallStateChange(optionCode, statusCode);
            return;
        }
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.setPlaybackStateConnection() + action + CalligraphyUtilsAuthenticationStrategy.getPushGuaranteeKeyOnDown() + optionCode + CalligraphyUtilsAuthenticationStrategy.findCenterViewC() + statusCode);
    }

    private void initFromIntent(Intent intent) {
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.getSamsungAccountIDGetInstantMillis());
        // Requires the intent to carry extras, since getExtras() is dereferenced without a check;
        // a missing entry falls back to the empty default passed to getString.
        callExtra = ConvertUtils.normalize(intent.getExtras().getString(fa$g.setAccessTokenToString(), ""));
        // callInfoLayout, statusText and subStatusText are found before bindViewsAndUpdate because
        // updateStatusText writes to them. handleIntent runs last so any state change it triggers
        // finds the views bound.
        callInfoLayout = (RelativeLayout) findViewById(0x7F090AAC);
        statusText = (TextView) findViewById(0x7F090AAA);
        subStatusText = (TextView) findViewById(0x7F090AA9);
        bindViewsAndUpdate();
        handleIntent(intent);
    }

    /**
     * Sets the fixed audio profile used for audio-only media. The manufacturer test chooses
     * between two SECConfig configurations that differ only in their last two flags. Index 0 of
     * the live volume is always 177. Index 1 is 140 for models starting with fourthModelPrefix,
     * 120 for those starting with seventhModelPrefix or eighthModelPrefix, and 177 otherwise.
     * title is used only in the log lines.
     */
    private void applyAudioSettings(String title) {
        if (Build.MANUFACTURER.equals(CardViewDelegateFramedConnection$Reader$1.onFinishAGetClassStyles())) {
            SECConfig.jniSetAudioConfigStatus(0, true, true, false, false, false, false, false, false, false);
        } else {
            SECConfig.jniSetAudioConfigStatus(0, true, true, false, false, false, false, false, true, true);
        }

        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.setQueueScheduleTimeout() + title + fa$g.setQueueTitleA());
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.setQueueScheduleTimeout() + title + fa$g.setRatingTypeA() + pendingVideoSwitch + WindowDecorActionBar$TabImplVisitCarAddActivity$1.getCurrentControllerInfoGetAutoSizeTextType() + callState + fa$g.setRepeatModeRequestLayout() + useVideo);
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.setQueueScheduleTimeout() + title + fa$g.setSessionActivityA());

        // Index 0 is written before the model checks, so every branch below only has to set index
        // 1.
        SECConfig.jniSetLiveVolume(0, 0, 177);

        if (Build.MODEL.startsWith(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setDropDownHorizontalOffsetNewArray())) {
            Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.setQueueScheduleTimeout() + title + fa$g.setShuffleModeSslSocketFactory());
            SECConfig.jniSetLiveVolume(0, 1, 140);
        } else {
            // The early return leaves the 120 setting below for models matching seventhModelPrefix
            // or eighthModelPrefix only. Example: a model matching none of the tested prefixes
            // ends with 177 at index 0 and 177 at index 1.
            if (!Build.MODEL.startsWith(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setPopupBackgroundDrawableE())
                    && !Build.MODEL.startsWith(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setPopupBackgroundResourceGetCustomAction())) {
                Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.setQueueScheduleTimeout() + title + fa$g.getCountryCodeOnPlayFromMediaId());
                SECConfig.jniSetLiveVolume(0, 1, 177);
                return;
            }
            Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.setQueueScheduleTimeout() + title + fa$g.getAccessTokenAccess$3());
            SECConfig.jniSetLiveVolume(0, 1, 120);
        }
    }

    /**
     * Chooses both live-volume indices from Build.MODEL for the video case, after the same
     * manufacturer-dependent configuration as applyAudioSettings. Index 0 is 177 in every branch;
     * only index 1 varies. Models starting with none of the first four prefixes get 120 if they
     * contain the fifth or sixth string and 177 otherwise. Models starting with one of the first
     * four get 140 if they also start with the seventh or eighth prefix, and 177 otherwise.
     */
    private void applyAudioConfigByModel(String title) {
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.setQueueScheduleTimeout() + title + fa$g.setCountryCodeGetApproxMillisAtEpochDividedByTwo());
        if (Build.MANUFACTURER.equals(CardViewDelegateFramedConnection$Reader$1.onFinishAGetClassStyles())) {
            SECConfig.jniSetAudioConfigStatus(0, true, true, false, false, false, false, false, false, false);
        } else {
            SECConfig.jniSetAudioConfigStatus(0, true, true, false, false, false, false, false, true, true);
        }

        if (!Build.MODEL.startsWith(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setAdapterSetTint())
                && !Build.MODEL.startsWith(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setBackgroundDrawableA())
                && !Build.MODEL.startsWith(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setBackgroundResourceA())
                && !Build.MODEL.startsWith(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setDropDownHorizontalOffsetNewArray())) {
            // contains rather than startsWith, so the fifth and sixth strings match anywhere in
            // the model name. They are tested in order, so a model containing both takes the first
            // branch, and both branches set the same levels.
            if (Build.MODEL.contains(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setDropDownVerticalOffsetB())) {
                Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.setQueueScheduleTimeout() + title + fa$g.aSetSenderDeviceID());
                SECConfig.jniSetLiveVolume(0, 0, 177);
                SECConfig.jniSetLiveVolume(0, 1, 120);
                return;
            }
            if (Build.MODEL.contains(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setDropDownWidthGetCurrentBrowserInfo())) {
                Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.setQueueScheduleTimeout() + title + fa$g.onResultAnimateToVisibility());
                SECConfig.jniSetLiveVolume(0, 0, 177);
                SECConfig.jniSetLiveVolume(0, 1, 120);
                return;
            }
            Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.setQueueScheduleTimeout() + title + fa$g.onFailureA());
            SECConfig.jniSetLiveVolume(0, 0, 177);
            SECConfig.jniSetLiveVolume(0, 1, 177);
            return;
        }

        // Example: a model starting with firstModelPrefix but not with seventhModelPrefix or
        // eighthModelPrefix returns here with 177 on both indices.
        if (!Build.MODEL.startsWith(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setPopupBackgroundDrawableE())
                && !Build.MODEL.startsWith(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setPopupBackgroundResourceGetCustomAction())) {
            Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.setQueueScheduleTimeout() + title + fa$g.setSamsungAccountIDA());
            SECConfig.jniSetLiveVolume(0, 0, 177);
            SECConfig.jniSetLiveVolume(0, 1, 177);
            return;
        }

        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.setQueueScheduleTimeout() + title + fa$g.setPhoneNoGetShowsUserInterface());
        SECConfig.jniSetLiveVolume(0, 0, 177);
        SECConfig.jniSetLiveVolume(0, 1, 140);
    }

    /**
     * Only logs the given flag next to useVideo; handleConnected calls it on the path that picks
     * mode 1.
     */
    private void logVideoState(boolean isVideo) {
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.onResponseIsArrayContentDetail() + isVideo + fa$g.setRepeatModeRequestLayout() + useVideo);
    }

    /**
     * Picks the in-call layout from the video flag, 2 for video and 5 for audio only, then redraws
     * text, avatar and buttons in that order. For mode 5, updateAvatarLayout hides videoContainer
     * and updateButtonsLayout then releases the surfaces.
     */
    private void setModeAndRefresh(boolean isVideoMode) {
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.checkNotNullD() + isVideoMode + fa$g.setRepeatModeRequestLayout() + useVideo);
        if (isVideoMode) {
            displayMode = 2;
        } else {
            displayMode = 5;
        }
        updateStatusText();
        updateAvatarLayout();
        updateButtonsLayout();
    }

    /**
     * Fills deviceIds, deviceNames and deviceCount for the door-lock panel. callType 2, or 3 with
     * modelType 0, uses the app's thing id as the single device and shows it at once, then still
     * sends the request, whose response for these types matters only for the 401 retry. callType 3
     * with another model, 4 and 5 get no devices and no request. Other types are filled only from
     * the response, so a failed request leaves deviceCount at its earlier value, 0 by default.
     */
    private void loadDeviceList() {
        if (callType == 2 || (callType == 3 && modelType == 0)) {
            deviceIds = new String[1];
            deviceIds[0] = ((SettingApp) getApplicationContext()).getThingId();
            deviceCount = 1;
            initDeviceSelector();
        } else if (callType == 3 || callType == 4 || callType == 5) {
            deviceCount = 0;
            return;
        }

        if (restClientFactory == null) {
            restClientFactory = new ApiClient();
        }

        if (deviceControlService == null) {
            deviceControlService = restClientFactory.create(DeviceControlService.class);
        }

        String thhingId = ((SettingApp) getApplicationContext()).getThingId();
        String timestamp = DateUtils.getTimestamp(getApplicationContext());
        // The checksum covers the concatenation of thing id, list type and timestamp with an empty
        // parameter map. The same three values are sent with it, so both must come from these
        // variables.
        String chksum = HashUtils.checksumWithParams(thhingId + AppServiceSettingStrings.deviceListType() + timestamp, new LinkedHashMap<>());
        deviceControlService.getDeviceModelList(thhingId, AppServiceSettingStrings.deviceListType(), timestamp, chksum).enqueue(new Callback<DeviceControlVo>() {
            @Override
            public void onFailure(Call<DeviceControlVo> call1, Throwable t) {
            }

            @Override
            public void onResponse(Call<DeviceControlVo> call1, Response<DeviceControlVo> response) {
                try {
                    if (!response.isSuccessful()) {
                        if (response.code() == 401) {
                            loginWithSavedAccount();
                        }
                    } else if (callType != 2 && !(callType == 3 && modelType == 0)) {
                        List<DeviceControlItemVO> deviceModelItemVOList = response.body().getDeviceList();
                        // An empty list keeps the previous devices and count. Example: three items
                        // give deviceCount 3, two arrays of length 3 filled by position, and
                        // initDeviceSelector selecting deviceIds[0].
                        if (deviceModelItemVOList.size() > 0) {
                            deviceCount = deviceModelItemVOList.size();
                            deviceIds = new String[deviceCount];
                            deviceNames = new String[deviceCount];
                            for (int i = 0; i < deviceCount; i++) {
                                deviceIds[i] = deviceModelItemVOList.get(i).getThngId();
                                deviceNames[i] = deviceModelItemVOList.get(i).getNickname();
                            }
                            initDeviceSelector();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Logs in again with the stored account after a 401 from the device list. It runs only when
     * SettingApp.checkPermission passes for request code 55591, and onRequestPermissionsResult
     * calls it again when that request is granted. The id and password are decrypted from
     * requestSessionStore, each falling back to an empty string when decryption throws. On result
     * 0 the callback refreshes SettingApp's session fields and, for the call types that load a
     * list, calls loadDeviceList again, so each 401 there leads to one more login and list
     * request.
     */
    private void loginWithSavedAccount() {
        if (SettingApp.checkPermission(this, OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toCalendarSetCallback(), (char) 55591)) {
            if (restClientFactory == null) {
                restClientFactory = new ApiClient();
            }

            if (loginService == null) {
                loginService = restClientFactory.create(LoginService.class);
            }

            if (requestSessionStore == null) {
                requestSessionStore = new PrefsStore(this, CalligraphyUtilsAuthenticationStrategy.equalsCreate());
            }

            String id = "";
            try {
                id = CryptoUtil.decrypt(requestSessionStore.getString(CalligraphyUtilsAuthenticationStrategy.getZoneEstimatePrintedLength(), ""));
            } catch (Exception e) {
                Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), ConvertUtils.toStringOrEmpty(e.getMessage()));
            }

            String pw = "";
            try {
                pw = CryptoUtil.decryptWithKey(SettingApp.getCryptoKey(), requestSessionStore.getString(CalligraphyUtilsAuthenticationStrategy.hashCodeInitialize(), ""));
            } catch (Exception e) {
                Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), ConvertUtils.toStringOrEmpty(e.getMessage()));
            }

            final String apiVer = SettingApp.instance.getApiVersion();
            String userKey = SettingApp.getUserKey();
            // userType is sent as the same value as id, and both also enter the checksum below.
            String userType = id;
            String dateTime = DateUtils2.format(new Date(), AppServiceSettingStrings.requestDatePattern(), TimeZone.getTimeZone(AppServiceSettingStrings.requestTimeZoneId()));
            // The checksum is computed over the prefix followed by the exact values passed to
            // loginWithAccountInfo, in the same order, so changing any argument means changing
            // this concatenation too.
            String s = HashUtils.checksum(AppServiceSettingStrings.loginChecksumPrefix() + id + pw + userKey + userType + apiVer + dateTime);
            Call<LoginVO> call = loginService.loginWithAccountInfo(id, pw, userKey, userType, apiVer, dateTime, s);
            ((SettingApp) getApplicationContext()).resetSession();
            // A final copy of the decrypted password so the anonymous callback can read it.
            final String passWord = pw;
            call.enqueue(new Callback<LoginVO>() {
                @Override
                public void onFailure(Call<LoginVO> call, Throwable t) {
                }

                @Override
                public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                    if (!response.isSuccessful()) return;

                    LoginVO devControlVO = response.body();
                    if (devControlVO == null) return;

                    // Created on the first usable response and kept for later ones; onCreate opens
                    // secondarySessionStore under the same name.
                    if (loginSessionStore == null) {
                        loginSessionStore = new PrefsStore(getApplicationContext(), ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
                    }

                    int resultCode = devControlVO.getResult();

                    // These two values are stored before the switch, so they are saved for every
                    // result code, not only for 0.
                    loginSessionStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentLengthReset(), devControlVO.getIsMhpsUser());
                    loginSessionStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentTypeCreateCallback(), resultCode);

                    // Only result 0 updates the session; every other code leaves the remaining
                    // values and the device list as they were.
                    switch (resultCode) {
                        case 0:
                            String token = HashUtils.decodeAccessToken(MVCCallActivity.this, devControlVO.getAccessToken());

                            // The encrypted account details are written to loginSessionStore only
                            // when the flag read here is true; SettingApp's in-memory fields below
                            // are set either way.
                            if (loginSessionStore.getBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.sourceJ(), false)) {
                                try {
                                    loginSessionStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(), CryptoUtil.encrypt(devControlVO.getUserId()));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.toStringOrEmpty(e.getMessage()));
                                }

                                try {
                                    loginSessionStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.runA(), CryptoUtil.encryptWithKey(SettingApp.getCryptoKey(), passWord));
                                } catch (Exception e) {
                                    Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), ConvertUtils.toStringOrEmpty(e.getMessage()));
                                }

                                loginSessionStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.afterTextChangedA(), token);
                                loginSessionStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.beforeTextChangedIsLeap(), devControlVO.getHomeId());
                                loginSessionStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.onTextChangedCompare(), devControlVO.getIhdId());
                                loginSessionStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewA(), apiVer);

                                try {
                                    if (devControlVO.getUserName() != null) {
                                        loginSessionStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewOnClick(), CryptoUtil.encrypt(devControlVO.getUserName()));
                                    }

                                    if (devControlVO.getEmail() != null) {
                                        loginSessionStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewGetAutoSizeTextAvailableSizes(), CryptoUtil.encrypt(devControlVO.getEmail()));
                                    }
                                } catch (Exception e) {
                                    if (e != null)
                                        Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.toStringOrEmpty(e.getMessage()));
                                }

                                loginSessionStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewLastIndexOf(), devControlVO.getUserDstnct());
                                loginSessionStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(), devControlVO.getBizId());
                                loginSessionStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewOnFailure(), devControlVO.getHo());
                                loginSessionStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewAccess$6(), devControlVO.getDong());
                            }

                            try {
                                ((SettingApp) getApplicationContext()).userId = CryptoUtil.encrypt(devControlVO.getUserId());
                            } catch (Exception e) {
                                e.printStackTrace();
                                Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.toStringOrEmpty(e.getMessage()));
                            }

                            loginSessionStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewSetSupportBackgroundTintMode(), SettingApp.getConfigValue(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyTypefaceSpanD()));
                            ((SettingApp) getApplicationContext()).password = passWord;
                            ((SettingApp) getApplicationContext()).accessToken = token;
                            ((SettingApp) getApplicationContext()).homeId = devControlVO.getHomeId();
                            ((SettingApp) getApplicationContext()).ihdId = devControlVO.getIhdId();
                            ((SettingApp) getApplicationContext()).dong = devControlVO.getDong();
                            ((SettingApp) getApplicationContext()).ho = devControlVO.getHo();
                            ((SettingApp) getApplicationContext()).apiVersion = apiVer;

                            try {
                                if (devControlVO.getUserName() != null) {
                                    ((SettingApp) getApplicationContext()).userName = CryptoUtil.encrypt(devControlVO.getUserName());
                                }

                                if (devControlVO.getEmail() != null) {
                                    ((SettingApp) getApplicationContext()).email = CryptoUtil.encrypt(devControlVO.getEmail());
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.toStringOrEmpty(e.getMessage()));
                            }

                            ((SettingApp) getApplicationContext()).userDistinct = devControlVO.getUserDstnct();
                            ((SettingApp) getApplicationContext()).bizId = devControlVO.getBizId();
                            // A token equal to this constant is handed to AppErrorHandler as an
                            // error instead of reloading the device list.
                            if (token.equals(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.canCheckForV7ToolbarA())) {
                                new AppErrorHandler().showError(MVCCallActivity.this, getSupportFragmentManager(), token);
                            } else if (callType != 2 && !(callType == 3 && modelType == 0)) {
                                loadDeviceList();
                            }
                            break;
                        default:
                            break;
                    }
                }
            });
        }
    }

    /**
     * Needs deviceIds to hold at least one entry, since it selects deviceIds[0].
     * deviceSelectLayout is made invisible here and shown later by updateStatusText when an
     * in-call mode has more than one device. The static handler is created only if none exists; it
     * ignores every message, and onActivityResult posts its delayed message to it.
     */
    private void initDeviceSelector() {
        deviceSelectLayout = (RelativeLayout) findViewById(0x7F0906D3);
        TouchFeedback.apply(deviceSelectLayout);

        deviceSelectLayout.setVisibility(View.INVISIBLE);
        if (handler == null) {
            handler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                }
            };
        }
        setSelectedDevice(deviceIds[0], false);
    }

    /**
     * Rebuilds the door-lock controller for deviceId while holding the activity's monitor. The
     * three-argument constructor is used for callType 2, or 3 with modelType 0, matching
     * loadDeviceList and onResume. The new container is hidden unless visible is true. With more
     * than one device the panel is moved below the selector with a 5 dp bottom margin, the
     * selector shows the device's name, and a click opens a list dialog.
     */
    private void setSelectedDevice(String deviceId, boolean visible) {
        synchronized (this) {
            selectedDeviceId = deviceId;
            if (callType != 2 && (callType != 3 || modelType != 0)) {
                doorLockController = new DoorLockActivity(this, selectedDeviceId);
            } else {
                doorLockController = new DoorLockActivity(this, selectedDeviceId, callType);
            }
            doorLockViewGroup = doorLockController.container;
            if (!visible) {
                doorLockViewGroup.setVisibility(View.INVISIBLE);
            }
            if (deviceCount > 1) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) doorLockViewGroup.getLayoutParams();
                // addRule with 0 removes CENTER_IN_PARENT so the BELOW rule can place the panel
                // under deviceSelectLayout.
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, 0);
                layoutParams.addRule(RelativeLayout.BELOW, 0x7F0906D3);
                layoutParams.setMargins(0, 0, 0, DimensionUtils.dpToPx(activityContext, 5));
                deviceNameText = (TextView) deviceSelectLayout.findViewById(0x7F0906D2);
                // Linear search for the name; if deviceId is not in deviceIds, the label keeps its
                // previous text.
                for (int i = 0; i < deviceCount; i++) {
                    if (selectedDeviceId.equals(deviceIds[i])) {
                        deviceNameText.setText(deviceNames[i]);
                        break;
                    }
                }
                deviceSelectLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        HsemDialog.OnItemSelectedListener listener = new HsemDialog.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(ButtonDialogFragment dialog, ListView listView, HsemDialog.Item item, int position) {
                                // A chosen item replaces selectedDeviceId, the label and the
                                // controller. The two-argument constructor matches what
                                // setSelectedDevice would pick, because more than one device only
                                // comes from the REST list, which the single-device call types
                                // never fill in.
                                deviceDialog.dismiss();
                                selectedDeviceId = deviceIds[position];
                                deviceNameText.setText(deviceNames[position]);
                                doorLockController = new DoorLockActivity(MVCCallActivity.this, selectedDeviceId);
                                doorLockViewGroup = doorLockController.container;
                            }
                        };
                        // Index of the currently selected device, 0 if it is not in the list
                        int checkedIndex = 0;
                        // Example: deviceIds A, B and C with B selected gives checkedIndex 1, so
                        // the dialog opens with the second name checked.
                        while (true) {
                            if (checkedIndex >= deviceCount) {
                                checkedIndex = 0;
                                break;
                            }
                            if (selectedDeviceId.equals(deviceIds[checkedIndex])) {
                                break;
                            }
                            checkedIndex++;
                        }
                        HsemDialog.Builder builder = new HsemDialog.Builder().setItems(deviceNames, checkedIndex).setListStyle().setOnItemSelectedListener(listener);
                        deviceDialog = ButtonDialogFragment.newInstance(builder.setCancelable(true));
                        deviceDialog.show(getSupportFragmentManager(), null);
                    }
                });
            }
        }
    }

    /**
     * Binds the video and button views, then sets the first display mode: 1, or 3 for callType 3,
     * 4 and 5. It redraws text and buttons but not the avatar, so no surface exists until a later
     * call to initVideoSurface or initSurfaceView. The three button layouts must be bound here
     * before updateButtonsLayout attaches listeners to them.
     */
    private void bindViewsAndUpdate() {
        videoContainer = (FrameLayout) findViewById(0x7F090AA6);

        videoButtonLayout = (RelativeLayout) findViewById(0x7F090AA8);

        callImageView = (ImageView) findViewById(0x7F090870);

        firstButtonLayout = (RelativeLayout) findViewById(0x7F090A89);
        secondButtonLayout = (RelativeLayout) findViewById(0x7F090AAF);
        rejectButtonLayout = (RelativeLayout) findViewById(0x7F0902CB);

        displayMode = 1;
        if (callType == 3 || callType == 4 || callType == 5) {
            displayMode = 3;
        }

        updateStatusText();
        updateButtonsLayout();
    }

    /**
     * Sets the status line and the subtitle. Modes 1 and 3 show one fixed string each. Modes 2, 4
     * and 5 decide by deviceCount: 0 shows a string with the call info, 1 hides the call info and
     * shows the door-lock panel, and 2 or more also shows the selector. For a count of 1 or more,
     * doorLockViewGroup must already be set by setSelectedDevice. The subtitle depends only on
     * callType: 2 through 6 each have a string and any other value uses a default.
     */
    private void updateStatusText() {
        if (displayMode == 1) {
            statusText.setText(getResources().getString(0x7F10054E));
        } else if (displayMode == 3) {
            statusText.setText(getResources().getString(0x7F100543));
        } else if (displayMode == 2 || displayMode == 4 || displayMode == 5) {
            switch (deviceCount) {
                case 0:
                    statusText.setText(getResources().getString(0x7F100544));
                    callInfoLayout.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    callInfoLayout.setVisibility(View.GONE);
                    doorLockViewGroup.setVisibility(View.VISIBLE);
                    break;
                default:
                    callInfoLayout.setVisibility(View.GONE);
                    doorLockViewGroup.setVisibility(View.VISIBLE);
                    deviceSelectLayout.setVisibility(View.VISIBLE);
                    break;
            }
        }

        if (callType == 2) {
            subStatusText.setText(getResources().getString(0x7F1000B4));
        } else if (callType == 6) {
            subStatusText.setText(getResources().getString(0x7F100271));
        } else if (callType == 3) {
            subStatusText.setText(getResources().getString(0x7F1006A7));
        } else if (callType == 4) {
            subStatusText.setText(getResources().getString(0x7F1004AF));
        } else if (callType == 5) {
            subStatusText.setText(getResources().getString(0x7F100561));
        } else {
            subStatusText.setText(getResources().getString(0x7F100272));
        }
    }

    /**
     * Updates the picture area. Mode 1 rebuilds the video surface, mode 2 shows videoContainer and
     * hides videoButtonLayout, mode 3 shows videoButtonLayout with one image, and modes 4 and 5
     * show it with another image and hide videoContainer. Mode 3 leaves videoContainer's
     * visibility as it was.
     */
    private void updateAvatarLayout() {
        if (displayMode == 1) {
            initVideoSurface();
            return;
        }
        if (displayMode == 2) {
            videoButtonLayout.setVisibility(View.INVISIBLE);
            videoContainer.setVisibility(View.VISIBLE);
            return;
        }
        if (displayMode == 3) {
            videoButtonLayout.setVisibility(View.VISIBLE);
            callImageView.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), 0x7F08029E));
            return;
        }
        if (displayMode == 4 || displayMode == 5) {
            videoButtonLayout.setVisibility(View.VISIBLE);
            callImageView.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), 0x7F08029F));
            videoContainer.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Sets label, image and click action of the three bottom buttons for the current displayMode,
     * looking the child views up on every call. setOnClickListener replaces the previous listener,
     * so a redraw leaves only the new actions. Mode 1 changes no visibility or widths, while modes
     * 2 to 5 hide views and resize buttons, so the mode 1 layout depends on the views' initial
     * state.
     */
    private void updateButtonsLayout() {
        RelativeLayout bottomEndCallLayout = (RelativeLayout) findViewById(0x7F0902A7);
        RelativeLayout bottomMainButtonsLayout = (RelativeLayout) findViewById(0x7F0902A8);
        TextView firstButtonText = (TextView) findViewById(0x7F090A8A);
        TextView secondButtonText = (TextView) findViewById(0x7F090AB0);
        TextView rejectButtonText = (TextView) findViewById(0x7F0902CC);
        ImageView firstButtonImage = (ImageView) findViewById(0x7F090A88);
        ImageView secondButtonImage = (ImageView) findViewById(0x7F090AAE);
        ImageView rejectButtonImage = (ImageView) findViewById(0x7F0902CA);

        // Both answer buttons call connectCall with the same destination and callId and differ
        // only in the last argument, true for the first button and false for the second.
        if (displayMode == 1) {
            firstButtonText.setText(getResources().getString(0x7F100549));
            secondButtonText.setText(getResources().getString(0x7F10054F));
            rejectButtonText.setText(getResources().getString(0x7F10054C));
            firstButtonImage.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), 0x7F080298));
            secondButtonImage.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), 0x7F080299));
            rejectButtonImage.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), 0x7F08029A));
            firstButtonLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MainApplication.mPhoneManager.getPhoneStateMachine().connectCall(destination, callId, true, 10, "", true);
                }
            });
            secondButtonLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MainApplication.mPhoneManager.getPhoneStateMachine().connectCall(destination, callId, true, 10, "", false);
                }
            });
            rejectButtonLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MVCCallActivity.rejectCall(v);
                }
            });
        } else if (displayMode == 2) {
            // The first button and the end-call bar are hidden, and the remaining two are widened
            // to 180 dp each, 360 dp together, the width mode 4 gives its single hang-up button.
            firstButtonLayout.setVisibility(View.GONE);
            bottomEndCallLayout.setVisibility(View.GONE);
            secondButtonLayout.getLayoutParams().width = DimensionUtils.dpToPx(getApplicationContext(), 180);
            rejectButtonLayout.getLayoutParams().width = DimensionUtils.dpToPx(getApplicationContext(), 180);
            secondButtonText.setText(getResources().getString(0x7F100547));
            rejectButtonText.setText(getResources().getString(0x7F10054A));
            secondButtonImage.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), 0x7F08029B));
            rejectButtonImage.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), 0x7F08029C));
            // Toggles to mode 5 after starting the switch. Only avatar and buttons are redrawn,
            // and the mode 5 listener toggles back to 2, so repeated taps alternate between the
            // two layouts.
            secondButtonLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    switchCall(v);
                    displayMode = 5;
                    updateAvatarLayout();
                    updateButtonsLayout();
                }
            });
            rejectButtonLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    disconnectCall(v);
                }
            });
        } else if (displayMode == 3) {
            firstButtonLayout.setVisibility(View.GONE);
            bottomEndCallLayout.setVisibility(View.GONE);
            secondButtonLayout.getLayoutParams().width = DimensionUtils.dpToPx(getApplicationContext(), 180);
            rejectButtonLayout.getLayoutParams().width = DimensionUtils.dpToPx(getApplicationContext(), 180);
            secondButtonText.setText(getResources().getString(0x7F10054F));
            rejectButtonText.setText(getResources().getString(0x7F10054C));
            secondButtonImage.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), 0x7F08029B));
            rejectButtonImage.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), 0x7F08029A));
            secondButtonLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Mode 3 offers only the second answer action, connectCall with false, next to
                    // the reject button.
                    MainApplication.mPhoneManager.getPhoneStateMachine().connectCall(destination, callId, true, 10, "", false);
                }
            });
            rejectButtonLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MVCCallActivity.rejectCall(v);
                }
            });
        } else if (displayMode == 4) {
            firstButtonLayout.setVisibility(View.GONE);
            secondButtonLayout.setVisibility(View.GONE);
            bottomEndCallLayout.setVisibility(View.GONE);
            // Mode 4 also hides bottomMainButtonsLayout and the second button, leaving the reject
            // layout as the only button, now acting as hang-up.
            bottomMainButtonsLayout.setVisibility(View.GONE);
            ViewGroup.LayoutParams params = rejectButtonLayout.getLayoutParams();
            params.width = DimensionUtils.dpToPx(getApplicationContext(), 360);
            rejectButtonText.setText(getResources().getString(0x7F10054A));
            rejectButtonImage.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), 0x7F08029C));
            rejectButtonLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    disconnectCall(v);
                }
            });
        } else if (displayMode == 5) {
            firstButtonLayout.setVisibility(View.GONE);
            bottomEndCallLayout.setVisibility(View.GONE);
            // Each entry into mode 5 empties videoContainer and clears both SECConfig surface
            // slots. Toggling back to mode 2 only makes videoContainer visible again and does not
            // build a new surface.
            releaseSurfaces();
            secondButtonLayout.getLayoutParams().width = DimensionUtils.dpToPx(getApplicationContext(), 180);
            rejectButtonLayout.getLayoutParams().width = DimensionUtils.dpToPx(getApplicationContext(), 180);
            secondButtonText.setText(getResources().getString(0x7F100546));
            rejectButtonText.setText(getResources().getString(0x7F10054A));
            secondButtonImage.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), 0x7F08029D));
            rejectButtonImage.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), 0x7F08029C));
            secondButtonLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    switchCall(v);
                    displayMode = 2;
                    updateAvatarLayout();
                    updateButtonsLayout();
                }
            });
            rejectButtonLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    disconnectCall(v);
                }
            });
        }
    }

    /**
     * Creates the receiver on first use and registers it for a fixed call-event action and for a
     * package-specific action. Call events carry three ints: event code, mode and code. Missing
     * keys read as 0 and fall to the default branch. The package-specific action rebuilds the
     * panel for selectedDeviceId only when the extra's device id matches, the panel is visible and
     * SettingApp reports no control in progress. Any exception inside onReceive is printed and
     * dropped.
     */
    private void registerCallReceiver() {
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.hSetItemTextAppearanceActive());
        if (callReceiver == null) {
            Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.iGetProfileUpdateDate());
            callReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    try {
                        String action = intent.getAction();
                        Bundle bundle = intent.getExtras();

                        if (action == null) {
                            return;
                        }
                        if (!action.equals(SettingApp.instance.getPackageName() +
                                MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnAnimationCancel())) {
                            int text = bundle.getInt(CalligraphyUtilsAuthenticationStrategy.equalsC());
                            int callMode = bundle.getInt(CalligraphyUtilsAuthenticationStrategy.calculateDistanceToFinalSnapB());
                            int code = bundle.getInt(CalligraphyUtilsAuthenticationStrategy.findSnapViewSetFragments());

                            Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), LoginActivityStrings.receivedEventLog() + text + CalligraphyUtilsAuthenticationStrategy.getPushGuaranteeKeyOnDown() + code + CalligraphyUtilsAuthenticationStrategy.findCenterViewC() + callMode);
                            // 7103 and 7105 break out of the switch and reach the refreshCallState
                            // below; the other codes return inside it.
                            switch (text) {
                                case 7103:
                                    break;
                                case 7105:
                                    Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), DeviceHistoryStrings.statusEventLog());
                                    break;
                                case 7300:
                                    Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), LoginActivityStrings.stateEventLog());
                                    if (code == 19) {
                                        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), LoginActivityStrings.stateCodeMatchedLog());
                                    }
                                    // The code extra goes in as the id and the mode extra as the
                                    // status that handleCallStateChange compares with 240.
                                    handleCallStateChange(code, callMode);
                                    return;
                                // 7913 logs and falls through to the 7914 handling, so both
                                // refresh the call and pass mode and code to handleCallSetup,
                                // which acts only on 7913.
                                case 7913:
                                    Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), DeviceHistoryStrings.setupStartLog());
                                    // falls through
                                case 7914:
                                    Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), DeviceHistoryStrings.setupEventLog());
                                    refreshCallState();
                                    handleCallSetup(text, callMode, code);
                                    return;
                                default:
                                    Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), LoginActivityStrings.unhandledEventLog() + text);
                                    return;
                            }
                            Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), DeviceHistoryStrings.stateRefreshLog());
                            refreshCallState();
                        } else if (bundle != null
                                && bundle.getString(AppServiceSettingStrings.deviceIdExtraKey()).equals(ConvertUtils.toStringOrEmpty(selectedDeviceId))
                                && doorLockViewGroup != null
                                && doorLockViewGroup.getVisibility() == View.VISIBLE
                                && !((SettingApp) MVCCallActivity.this.getApplicationContext()).isControlInProgress()) {
                            // Passing true keeps the rebuilt container shown, matching the visible
                            // panel this branch requires.
                            setSelectedDevice(ConvertUtils.toStringOrEmpty(selectedDeviceId), true);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };
        }

        // Both actions share one filter and one receiver; onReceive tells them apart by comparing
        // the action with the package-specific name.
        IntentFilter commonIntentFilter = new IntentFilter(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.jSetView());
        commonIntentFilter.addAction(SettingApp.instance.getPackageName() + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnAnimationCancel());
        registerReceiver(callReceiver, commonIntentFilter);
    }

    private void unregisterCallReceiver() {
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aAddTab());
        // unregisterReceiver needs the receiver that was registered; none is when onCreate
        // finished early. The field is cleared afterwards, so the next register builds a new one.
        if (callReceiver != null) {
            unregisterReceiver(callReceiver);
            callReceiver = null;
        }
    }

    /**
     * Returns the activity itself; onCreate uses it to reach the window service.
     */
    public Activity getActivity() {
        return this;
    }

    /**
     * Adds or clears FLAG_SHOW_WHEN_LOCKED and FLAG_DISMISS_KEYGUARD together; handleConnected
     * enables both so the call screen can appear over the lock screen.
     */
    public void setShowWhenLocked(boolean enable) {
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.getPhoneNoGetConferenceNo() + enable);
        int flags = WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD;
        if (enable) {
            getWindow().addFlags(flags);
        } else {
            getWindow().clearFlags(flags);
        }
    }

    /**
     * Sets up the answer screen when the call is in a calling state. pendingVideoSwitch is
     * recomputed each time, true only for callStatus state 1 without video. The window is then
     * allowed over the lock screen and the calling wake lock is taken for every call. Outgoing
     * calls stop there. Incoming ones get mode 3 or 1 with only updateAvatarLayout, so text and
     * buttons keep what was drawn before, and then the manufacturer-dependent audio configuration.
     * Example: state 1 without video gives mode 3; state 1 with video gives mode 1 and a new video
     * surface.
     */
    private void handleConnected() {
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.checkNotNullConnectCall() + pendingVideoSwitch + WindowDecorActionBar$TabImplVisitCarAddActivity$1.getCurrentControllerInfoGetAutoSizeTextType() + callState + fa$g.setRepeatModeRequestLayout() + useVideo);

        if (callStatus == null) {
            pendingVideoSwitch = false;
            Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.checkNotNullConnectCall() + pendingVideoSwitch);
        } else {
            Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.getMemberSimpleInfoAccess$1700() + callStatus.getCallState() + fa$g.getPresenceA() + callStatus.isUseVideo());
            if (callStatus.getCallState() == 1 && !callStatus.isUseVideo()) {
                pendingVideoSwitch = true;
            } else {
                pendingVideoSwitch = false;
            }
            Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.checkNotNullConnectCall() + pendingVideoSwitch);
        }
        setShowWhenLocked(true);
        MainApplication.mPhoneManager.getHardwareManager().getScreenLockManager().acquireWakeLockForCallingState();

        if (callStatus.isOutGoingCall()) {
            return;
        }
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.setMemberSimpleInfoSetContentDescription() + destination);
        if (destination != null) {
            Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.setPresenceA() + destination.toString());
        }
        if (pendingVideoSwitch) {
            displayMode = 3;
            updateAvatarLayout();
        } else {
            logVideoState(useVideo);
            displayMode = 1;
            updateAvatarLayout();
        }
        if (Build.MANUFACTURER.equals(CardViewDelegateFramedConnection$Reader$1.onFinishAGetClassStyles())) {
            SECConfig.jniSetAudioConfigStatus(0, true, true, false, false, false, false, false, false, false);
        } else {
            SECConfig.jniSetAudioConfigStatus(0, true, true, false, false, false, false, false, true, true);
        }
    }

    /**
     * Moves to the in-call layout when handleCallStateChange sees status 240. With
     * pendingVideoSwitch set it shows mode 4 with only the hang-up button. Otherwise it shows mode
     * 2 for video or 5 for audio, and for audio it builds the overlay surface after mode 5 has
     * released the old ones. Audio levels follow useVideo: applyAudioConfigByModel for video,
     * applyAudioSettings otherwise. Example: useVideo false with no pending switch gives mode 5, a
     * fresh surface from initSurfaceView and the fixed audio levels.
     */
    private void handleDisconnected() {
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.onFailurePopEnd() + pendingVideoSwitch + WindowDecorActionBar$TabImplVisitCarAddActivity$1.getCurrentControllerInfoGetAutoSizeTextType() + callState + fa$g.setRepeatModeRequestLayout() + useVideo);
        if (pendingVideoSwitch) {
            displayMode = 4;
            updateStatusText();
            updateAvatarLayout();
            updateButtonsLayout();
        } else {
            setModeAndRefresh(useVideo);
            if (!useVideo) {
                initSurfaceView();
            }
        }
        if (useVideo) {
            applyAudioConfigByModel(fa$g.onResponseGetCallIntent());
        } else {
            applyAudioSettings(fa$g.onResponseGetCallIntent());
        }
    }

    /**
     * Static so the layout listeners can call it without an activity reference; view is not used.
     * The hangup with reason 200 runs on a new thread. The log and the hangup sit in separate try
     * blocks, so a failure while logging a null destination still lets the hangup be attempted.
     * Unlike disconnectCall it does not finish the activity, which stays open until something else
     * finishes it, such as handleCallStateChange seeing a disconnected state.
     */
    public static void rejectCall(View view) {
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.equalsG());
        synchronized (lock) {
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), DeviceHistoryStrings.rejectLogPrefix() + destination.toString() + DeviceHistoryStrings.rejectLogSuffix());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        MainApplication.mPhoneManager.getPhoneStateMachine().localHangupCall(destination, 200);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            thread.start();
        }
    }

    /**
     * Replaces whatever videoContainer holds with a new full-size SurfaceView, shows the container
     * and registers the view with SECConfig as slot 1. It does nothing before bindViewsAndUpdate
     * has set videoContainer. The positions logged just after addView come before the next layout
     * pass, so they are usually all zero.
     */
    private void initVideoSurface() {
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.toStringCalculatePrintedLength());

        if (videoContainer == null) {
            Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.getMethodSetResult());
            return;
        }
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.readFromParcelA());
        videoContainer.removeAllViewsInLayout();
        mainSurfaceView = new SurfaceView(this);
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.describeContentsIsDrawerOpen());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mainSurfaceView.setLayoutParams(params);
        videoContainer.addView(mainSurfaceView);
        videoContainer.setVisibility(View.VISIBLE);
        SECConfig.setVideoSurfaceData(1, mainSurfaceView);
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.describeContentsIsDrawerOpen() + mainSurfaceView.getLeft());
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.describeContentsIsDrawerOpen() + mainSurfaceView.getRight());
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.describeContentsIsDrawerOpen() + mainSurfaceView.getTop());
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.describeContentsIsDrawerOpen() + mainSurfaceView.getBottom());
        Rect rect = new Rect();
        mainSurfaceView.getGlobalVisibleRect(rect);
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.getIsAtHomethngSetEventType() + rect.left + rect.top + rect.right + rect.bottom);
    }

    /**
     * Builds the surface used for audio-only media: a black SurfaceView placed above other content
     * and registered as SECConfig slot 1. Unlike initVideoSurface, it empties videoContainer but
     * does not add the new view to it or change its visibility.
     */
    private void initSurfaceView() {
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), fa$g.getIsCheckSetUserNo());

        if (videoContainer == null) {
            Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.getNicknameAccess$200());
            return;
        }
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.getThngIdHandleProposeConsentAsk());
        videoContainer.removeAllViewsInLayout();
        mainSurfaceView = new SurfaceView(this);
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.setIsAtHomethngClose());
        mainSurfaceView.setZOrderMediaOverlay(true);
        mainSurfaceView.setZOrderOnTop(true);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mainSurfaceView.setLayoutParams(params);
        mainSurfaceView.setBackgroundColor(0xFF000000);
        SECConfig.setVideoSurfaceData(1, mainSurfaceView);
    }

    /**
     * Empties videoContainer and clears both SECConfig slots: slot 0 whenever the container
     * exists, slot 1 only when a main surface was set. Nothing happens before bindViewsAndUpdate
     * has set videoContainer.
     */
    private void releaseSurfaces() {
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.setIsCheckCreateFromParcel());
        if (videoContainer == null) {
            return;
        }
        videoContainer.removeAllViewsInLayout();
        if (videoContainer != null) {
            subSurfaceView = null;
            SECConfig.setVideoSurfaceData(0, subSurfaceView);
        }
        if (mainSurfaceView != null) {
            mainSurfaceView = null;
            SECConfig.setVideoSurfaceData(1, mainSurfaceView);
        }
    }

    /**
     * Copies destination, video flag, call id, state, audio path controller and call type from
     * callStatus, overwriting what onCreate read. The previous id, state and type are kept only
     * for the log. Because callType can change here, later calls to updateStatusText or
     * loadDeviceList may take different branches than they did during onCreate.
     */
    private void refreshCallInfo() {
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.setNicknameGetResponse());
        int prevCallId = callId;
        int prevCallState = callState;
        int prevCallType = callType;
        destination = callStatus.getDestination();
        useVideo = callStatus.isUseVideo();
        callId = callStatus.getCallID();
        callState = callStatus.getCallState();
        audioPathController = callStatus.getAudioPathController();
        callType = callStatus.getCallType();
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.setThngIdGet() + callId + a$1ListAdapter.writeToParcelAccess$100GoAway() + prevCallId + a$1ListAdapter.getBundleForUnreadConversationHandleRunException() + prevCallState + WindowDecorActionBar$TabImplVisitCarAddActivity$1.getCurrentControllerInfoGetAutoSizeTextType() + callState + a$1ListAdapter.getUnreadConversationFromBundleB() + callType);
    }

    /**
     * Raises the music stream by one step without passing the maximum and lets the system show its
     * volume panel. Example: with maximum 15, volume 13 becomes 14, and 14 becomes 15 because 14 +
     * 1 is not below 15. The AudioManager is fetched again on each call.
     */
    private void increaseVolume() {
        // STREAM_MUSIC fits in a byte, and the byte widens back to int for each AudioManager call.
        byte streamType = AudioManager.STREAM_MUSIC;
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.extendA());
        audioManager = (AudioManager) MainApplication.mContext.getSystemService(a$1ListAdapter.getColorPlus());

        int currentVolume = audioManager.getStreamVolume(streamType);
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.getLargeIconA() + currentVolume);
        int maxVolume = audioManager.getStreamMaxVolume(streamType);
        if (currentVolume + 1 < maxVolume) {
            currentVolume++;
        } else {
            currentVolume = maxVolume;
        }
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.getUnreadConversationGetAbsoluteMovementFlags() + maxVolume + a$1ListAdapter.setColorToLocalDate() + currentVolume);
        audioManager.setStreamVolume(streamType, currentVolume, AudioManager.FLAG_SHOW_UI);
    }

    /**
     * Lowers the music stream by one step, never below 0. Example: 5 becomes 4, and 1 becomes 0
     * because 1 - 1 is not above 0.
     */
    private void decreaseVolume() {
        byte streamType = AudioManager.STREAM_MUSIC;
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.setLargeIconD());
        audioManager = (AudioManager) MainApplication.mContext.getSystemService(a$1ListAdapter.getColorPlus());

        int currentVolume = audioManager.getStreamVolume(streamType);
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.setUnreadConversationOnNestedScroll() + currentVolume);
        if (currentVolume - 1 > 0) {
            currentVolume--;
        } else {
            currentVolume = 0;
        }
        audioManager.setStreamVolume(streamType, currentVolume, AudioManager.FLAG_SHOW_UI);
    }

    // Returns 0 for a valid call, 1 for an invalid call and 2 when no call status is known
    public int checkCallValidity() {
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.onSuccessGetName() + callStatus);

        if (callStatus != null) {
            Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.handleMessageOnSupportActionModeStarted() + callStatus.toString());
            // callStatus is refreshed before the validity test, so the result reflects the latest
            // state rather than the one read in onCreate.
            callStatus.updateCallState();
            if (!callStatus.isValidity()) {
                Log.i(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.hasDuplicatesB());
                Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.newHashSetWithExpectedSizeGetUserToken());
                return 1;
            }
            Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.calculateInitialCapacityC());
            return 0;
        }
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.disposeRoundHalfEven());
        return 2;
    }

    /**
     * Maps checkCallValidity to a result. Invalid returns false and leaves every field as it was;
     * unknown status returns true without changes; valid returns true after refreshCallInfo copies
     * the new values. Code that reads callState afterwards sees new values only in the valid case.
     */
    public boolean refreshCallState() {
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.newLinkedHashMapWithExpectedSizeRun());
        int callValid = checkCallValidity();

        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.presizedListOnCreate() + callValid);

        if (callValid == 1) {
            Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.setGroupDividerEnabledGetFitsSystemWindows());
            return false;
        }
        if (callValid == 2) {
            Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.setShowAsActionIsAfter());
            return true;
        }
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.onApplyWindowInsetsHttpTransaction());
        refreshCallInfo();
        return true;
    }

    /**
     * Starts the hangup with reason 10 on a background thread and then, without waiting for it,
     * drops the keep-screen-on flag and finishes. String.valueOf lets the log line print a null
     * destination as the text null instead of throwing.
     */
    public void disconnectCall(View view) {
        synchronized (lock) {
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), LoginActivityStrings.hangupLogPrefix() + String.valueOf(destination) + LoginActivityStrings.hangupReasonLabel() + 10);
                    MainApplication.mPhoneManager.getPhoneStateMachine().localHangupCall(destination, 10);
                }
            });
            thread.start();
        }
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        finish();
    }

    /**
     * Called from onDestroy: cancels the call notification, releases the video surfaces and reads
     * one encrypted preference. The value is decrypted only when the stored string is non-empty,
     * and a failed decryption leaves it empty. The log records only whether a value was found, as
     * a masked marker, not the value itself.
     */
    @Override
    public void dispose() {
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.hasStartedFromLauncherGet());
        ((NotificationManager) getSystemService(me_2.aLogE())).cancel(notificationId);
        releaseSurfaces();
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = getSharedPreferences(CalligraphyUtilsAuthenticationStrategy.aIsLeap(), 0);
        String securityInfo = "";
        try {
            String encryptedData = ConvertUtils.normalize(sharedPreferences.getString(CalligraphyUtilsAuthenticationStrategy.aSetErrorCode(), ""));
            if (!encryptedData.equals("")) {
                securityInfo = CryptoUtil.decrypt(encryptedData);
            } else {
                securityInfo = "";
            }
        } catch (Exception e) {
            Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), ConvertUtils.toStringOrEmpty(e.getMessage()));
        }
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.onActivityCreateCreateFromParcel() + (TextUtils.isEmpty(securityInfo) ? "" : "****"));
    }

    /**
     * On a successful result for request 2, posts message 0 to the static handler ten seconds
     * later. Without a handler, as before initDeviceSelector has run, nothing is posted, and
     * onDestroy removes any message still pending.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 2 && MVCCallActivity.handler != null) {
            MVCCallActivity.handler.sendEmptyMessageDelayed(0, 10000);
        }
    }

    @Override
    public void onBackPressed() {
        // backPressHandler is created in onCreate only after the call-state check has passed.
        backPressHandler.handleBackPressVariant();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // FLAG_KEEP_SCREEN_ON is added before super.onCreate, and the layout is set before any
        // findViewById below.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        setContentView(0x7F0C005D);
        // The handler is static, so clearing it here keeps this instance from reusing one left by
        // an earlier instance.
        handler = null;
        // With a non-zero call state already reported, the activity finishes without registering
        // the receiver or reading the intent, which is why unregisterCallReceiver checks for null.
        if (SettingApp.getCallStatus().getCallState() != 0) {
            finish();
            return;
        }
        display = ((WindowManager) getActivity().getSystemService(
                a$1ListAdapter.contentLengthSetErrorCode()))
                .getDefaultDisplay();
        activityContext = this;
        settingApp = (SettingApp) getApplicationContext();
        backPressHandler = new BackPressExitHandler(this);
        primarySessionStore = new PrefsStore(this, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());
        secondarySessionStore = new PrefsStore(this, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
        callStatus.updateCallState();
        // callType and modelType must be read before initFromIntent and loadDeviceList, which both
        // branch on them.
        callType = callStatus.getCallType();
        modelType = callStatus.getModelType();
        displayMode = 1;
        displayMetrics = new DisplayMetrics();
        Intent intent = getIntent();
        // The intent must carry extras here as well; a missing entry falls back to the empty
        // default passed to getString.
        phoneNumber = ConvertUtils.normalize(intent.getExtras().getString(a$1ListAdapter.contentLengthA(), ""));
        context = getApplicationContext();
        // Registering before the views are bound does not let events run early, since onReceive
        // runs on the main thread after onCreate returns. The device list comes last because
        // initDeviceSelector needs the bound layout and activityContext.
        registerCallReceiver();
        initFromIntent(intent);
        loadDeviceList();
    }

    @Override
    public void onDestroy() {
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.setMediaUriSetUsage());
        // After super.onDestroy, the receiver is removed, the surfaces are released through
        // dispose, and the static handler's pending messages are removed before the field is
        // cleared so a later instance does not reach it.
        super.onDestroy();
        unregisterCallReceiver();
        dispose();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Volume keys adjust the music stream only while callState is connected, returning true so the
     * default key handling is skipped; in any other state, and for every other key, the default
     * handling runs.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.contentLengthOnLocation() + event.toString());

        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP:
                if (!CallState.isConnected(callState)) {
                    return super.onKeyDown(keyCode, event);
                }
                increaseVolume();
                return true;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                if (!CallState.isConnected(callState)) {
                    return super.onKeyDown(keyCode, event);
                }
                decreaseVolume();
                return true;
            default:
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.hasVaryAllOnCreateDrawableState());
        super.onNewIntent(intent);
        // A new intent for the running screen only goes through handleIntent; views and the device
        // list are not rebuilt.
        handleIntent(intent);
    }

    @Override
    protected void onPause() {
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.hasVaryAllC());
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 55591 is the request code that loginWithSavedAccount passes to checkPermission as a
        // char, and 0 in grantResults[0] is PackageManager.PERMISSION_GRANTED, so a grant retries
        // the login.
        if (requestCode == 55591 && grantResults.length > 0 && grantResults[0] == 0) {
            loginWithSavedAccount();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.isEndToEndOnSuccess());
        // Refreshes the copy of the call state before the checks below read displayMode and the
        // device fields.
        refreshCallState();

        // Rebuilds the door-lock controller only when its panel is visible in mode 2 or 5 and
        // devices are known, with the same constructor choice as setSelectedDevice.
        if (doorLockViewGroup != null
                && doorLockViewGroup.getVisibility() == View.VISIBLE
                && (displayMode == 2 || displayMode == 5)
                && deviceIds != null
                && deviceIds.length > 0) {
            if (callType == 2 || (callType == 3 && modelType == 0)) {
                doorLockController = new DoorLockActivity(this, selectedDeviceId, callType);
            } else {
                doorLockController = new DoorLockActivity(this, selectedDeviceId);
            }
            doorLockViewGroup = doorLockController.container;
        }
    }

    @Override
    protected void onStop() {
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.parseChallengesMinus());
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.stringToLongNotifyReceivedAck() + callState + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.reorderOpsInvalidateChildRegion());
        super.onStop();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // surfaceChanged and surfaceRedrawNeeded only log the two surface references.
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.varyFieldsParse() + mainSurfaceView + a$1ListAdapter.varyFieldsSetDither() + subSurfaceView);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.varyHeadersOnCreate() + mainSurfaceView + a$1ListAdapter.varyFieldsSetDither() + subSurfaceView);
        // Registers whatever mainSurfaceView holds as slot 1, which is null if the surfaces were
        // already released.
        SECConfig.setVideoSurfaceData(1, mainSurfaceView);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.varyHeadersSetFrontFrameSize() + mainSurfaceView + a$1ListAdapter.varyFieldsSetDither() + subSurfaceView);
        // Each slot is cleared only if its field was set; the field is nulled first, so SECConfig
        // receives null for that slot.
        if (subSurfaceView != null) {
            subSurfaceView = null;
            SECConfig.setVideoSurfaceData(0, subSurfaceView);
        }
        if (mainSurfaceView != null) {
            mainSurfaceView = null;
            SECConfig.setVideoSurfaceData(1, mainSurfaceView);
        }
    }

    @Override
    public void surfaceRedrawNeeded(SurfaceHolder holder) {
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.varyMatchesSetDownloadUrlList() + mainSurfaceView + a$1ListAdapter.varyFieldsSetDither() + subSurfaceView);
    }

    /**
     * Asks the phone state machine to switch media, passing the current useVideo; a null view
     * makes it do nothing. For incoming calls, slot 1 is cleared first. The calling mode 2 or 5
     * button then flips displayMode itself; useVideo is not changed here and only follows
     * callStatus at the next refreshCallInfo.
     */
    public void switchCall(View view) {
        Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.createNetworkModuleSetTouchModal() + useVideo);
        if (view == null) {
            Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.getSupportedUriSchemesD());
            return;
        }
        if (!callStatus.isOutGoingCall()) {
            Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintListWithTime(), a$1ListAdapter.validateURIGetVoteBeginDtt());
            SECConfig.setVideoSurfaceData(1, null);
        }
        MainApplication.mPhoneManager.getPhoneStateMachine().startSwitchCall(destination, useVideo);
    }
}
