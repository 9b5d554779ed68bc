/*
 * Sits between an activity's call screen and a shared phone state machine that runs the calls. On
 * construction it resets the shared status object, records a start time and registers a broadcast
 * receiver. Each broadcast it receives either shows a dialog or goes to onCallStateChanged, which
 * reloads the cached call fields and picks a view state before handing the shared CallStatusData
 * to the subclass's onCallStatus. connectCall starts a connection, or shows a retry dialog while
 * the state machine reports the blocking state. dispose undoes this: it unregisters the receiver,
 * hangs up a call that is still live and releases the local surface; subclasses supply
 * onCallStatus and the SurfaceHolder.Callback methods.
 */
package com.ih.app.svc.v15.mvc;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.support.v4.app.FragmentActivity;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.app.WindowDecorActionBar$TabImplVisitCarAddActivity$1;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.synono.chaton.SECConfig;
import com.synono.p2pmsg.pbmeta.CallMediaSettingRepMetaEngineLoginRepMeta;
import com.davemorrissey.labs.subscaleview.a.fa$g;
import com.google.android.exoplayer.d.g.a$1ListAdapter;
import com.google.d.i.b.fMediaSessionCompat$QueueItem;
import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.dialog.AlertDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.deviceControl.homeCamera.HomeCameraSetAreaActivity;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivityStrings;
import com.ih.app.svc.v15.mainHome.realtimeVideo.RealtimeVideoActivity;
import com.ih.app.svc.v15.settings.appserviceSettings.DoorlockControlStrings;
import com.ih.app.svc.v18.util.MapControllerStrings;
import com.lansabex.synono.MainApplication;
import com.lansabex.synono.call.model.CallState;
import com.lansabex.synono.call.model.CallStatusData;
import com.lansabex.synono.call.model.Destination;
import com.lansabex.synono.common.controller.audiopath.AudioPathControllerInterface;
import com.lansabex.synono.common.view.DisposeInterface;

import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

/**
 * 전화 제어 관련하여 UI 표시-사용자 입력간의 중재해주는 역할을 수행
 * 
 */

public abstract class CallScreenController implements SurfaceHolder.Callback, DisposeInterface {
    /**
     * Set once when the class loads, from the hashCode of the value that the static initializer
     * gets.
     */
    public static final int keyHash;

    /**
     * Host activity. It stays null when the constructor's class-name check fails, and every later
     * receiver, dialog and finish call goes through it.
     */
    private Activity activity;

    /**
     * One static instance shared by every controller. Each successful construction replaces it, so
     * the newest controller's data is the one that validateCallStatus, connectCall and dispose
     * read.
     */
    public static CallStatusData callStatusData = null;
    /**
     * Static, so the hang-up thread uses whatever destination loadCallStatus cached last, from any
     * instance.
     */
    private static Destination destination = null;
    /**
     * callId, callState, useVideo, audioPathController and callType are local copies of
     * CallStatusData. Only loadCallStatus refreshes all of them together; dispose refreshes
     * callState alone.
     */
    private int callId;
    private int callState;
    private boolean useVideo;
    private AudioPathControllerInterface audioPathController = null;
    private int callType;

    /**
     * Created lazily and set back to null on unregister, so a later registration builds a new
     * receiver.
     */
    private BroadcastReceiver callReceiver;

    /**
     * Surfaces that subclasses fill in; dispose clears the local one.
     */
    protected SurfaceView localSurface;
    protected SurfaceView remoteSurface;

    /**
     * Static, so a view state set by one controller is seen by all of them.
     */
    private static int viewState;
    private static boolean sessionFlag = false;
	/**
	 * Static lock shared by every instance. It covers only the creation and start of a hang-up
	 * thread, not the hang-up itself.
	 */
	private static Object lock= new Object();
    /**
     * Holds the result of the latest connect attempt, including attempts started later by retry
     * dialogs or delayed handlers.
     */
    private boolean connectPending;
    /**
     * Counts the blocking-state results seen by connectCall; the retry listeners compare it with a
     * limit.
     */
    private int retryCount = 0;
    /**
     * Taken with SystemClock.currentThreadTimeMillis, which counts the calling thread's CPU time,
     * not wall-clock time. The retry checks subtract from it.
     */
    private long startTime;
    /**
     * Shows the error message once the retry limit has been passed.
     */
    private AppErrorHandler notifier;

    static {
        // Static initializers run once per class load, so every instance sees the same value.
        keyHash = CallMediaSettingRepMetaEngineLoginRepMeta.getLeftArrowMaskComputeScrollOffset().hashCode();
    }

    /**
     * Default call fields are set before the activity check, so they hold values even when the
     * rest of the setup is skipped.
     */
    public CallScreenController(Activity activity) {
        // 초기값은 정수 배열 키에서 비트 연산으로 얻는다
        int[] keys = {};
        // Shift-then-unsigned-shift pulls a bit field out of the combined key: with x =
        // 0x12345678, << 0 >>> 24 gives the top byte 0x12, << 8 >>> 24 gives 0x34, and << 16 >>>
        // 31 keeps bit 15 alone. The byte cast then sign-extends.
        callId = (byte) ((keys[1] ^ keys[2] ^ keys[0]) << 0 >>> 24);
        callState = (byte) ((keys[1] ^ keys[2] ^ keys[0]) << 8 >>> 24);
        useVideo = (keys[1] ^ keys[2] ^ keys[0]) << 16 >>> 31 != 0;
    	
        // All setup happens inside this branch; if the check fails, the activity, receiver,
        // notifier and shared status object are left as they were.
        if(activity.getClass().getName() != SettingApp.class.getName()) {
            this.activity = activity;
            if(startTime == 0){
                // A fresh instance always has startTime equal to zero, so each construction
                // restarts the timer that the retry dialogs use.
                startTime = SystemClock.currentThreadTimeMillis();
            }
            // Replaces the shared status object before the receiver exists, so the first broadcast
            // sees the new object.
            callStatusData = new CallStatusData();
            // Needs activity assigned first, because registration goes through it.
            registerCallReceiver();
            notifier = new AppErrorHandler();
            retryCount = 0;
        }
    }

    /**
     * Logs the value and stores it in the static field. Every instance shares that field, so the
     * last write wins.
     */
    public void setViewState(int viewState) {
        Log.d(DoorlockControlStrings.logTag(), CallMediaSettingRepMetaEngineLoginRepMeta.getMinimumDateGetDetectNoMotionSensorList() + viewState + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.reorderOpsInvalidateChildRegion());
        CallScreenController.viewState = viewState;
    }

    /**
     * Builds the receiver only once but registers it on every call. Pair each call with
     * unregisterCallReceiver before the activity is destroyed.
     */
    private void registerCallReceiver() {
        Log.d(DoorlockControlStrings.logTag(), OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.hSetItemTextAppearanceActive());
        if (callReceiver == null) {
            Log.d(DoorlockControlStrings.logTag(), OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.iGetProfileUpdateDate());
            // Runs on the main thread and reads three ints from the intent extras: status, reason
            // and value. A missing key makes Bundle.getInt return 0.
            callReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    int[] keys = {};

                    Bundle bundle = intent.getExtras();

                    // Extra keys come from accessor methods, so the sender has to use the same
                    // accessors.
                    int status = bundle.getInt(CalligraphyUtilsAuthenticationStrategy.equalsC());
                    int reason = bundle.getInt(CalligraphyUtilsAuthenticationStrategy.calculateDistanceToFinalSnapB());
                    int value  = bundle.getInt(CalligraphyUtilsAuthenticationStrategy.findSnapViewSetFragments());
                    Log.d(DoorlockControlStrings.logTag(), LoginActivityStrings.receivedStatusLabel() + status + CalligraphyUtilsAuthenticationStrategy.getPushGuaranteeKeyOnDown() + value + CalligraphyUtilsAuthenticationStrategy.findCenterViewC() + reason);
                    // Only two status codes are handled; any other code is just logged.
                    switch (status){
                       case 7300:
        
                            Log.d(DoorlockControlStrings.logTag(), LoginActivityStrings.hangupStatusMessage());
                            // Only a value equal to the derived byte updates the view state and
                            // notifies the activity; the hang-up and forwarding below run for
                            // every value under this status.
                            if (value == (byte) ((keys[2] ^ keys[3] ^ keys[0]) << 0 >>> 24)) {
        
                                Log.d(DoorlockControlStrings.logTag(), LoginActivityStrings.viewStateUpdateMessage());
                                // Writes the static view state before RealtimeVideoActivity is
                                // told, so that activity reads the new state.
                                setViewState((byte) ((keys[2] ^ keys[3] ^ keys[0]) << 8 >>> 24));
                                // RealtimeVideoActivity is given a flag taken from bit 15 of the
                                // combined key; a HomeCameraSetAreaActivity host is closed
                                // instead.
                                if(activity.getClass().getName().equals(RealtimeVideoActivity.class.getName())){
                                    ((RealtimeVideoActivity) activity).onCallStateReceived((keys[2] ^ keys[3] ^ keys[0]) << 16 >>> 31 != 0);
                                }else{
                                    if(activity.getClass().getName().equals(HomeCameraSetAreaActivity.class.getName())){
                                        activity.finish();
                                    }
                                }
                            }
        
                            // If another activity is now in front, this screen's call is hung up
                            // on a background thread. No hang-up happens while the host itself is
                            // current, or when SettingApp reports no current activity.
                            if(SettingApp.getCurrentActivity() != null){
                                if(!SettingApp.getCurrentActivity().getClass().getName().equals(activity.getClass().getName())){
                                    hangupInThread(null);
                                }
                            }
        
                            // Forwards every status of this kind, whether or not the value check
                            // above matched.
                            onCallStateChanged(value, reason);
        
                            break;
                       // Shows a one-button alert. It requires the host to be a FragmentActivity,
                       // because of the cast when the dialog is shown.
                       case 24415:
        
                            Log.d(DoorlockControlStrings.logTag(), LoginActivityStrings.dialogStatusMessage());
                            Log.d(DoorlockControlStrings.logTag(), LoginActivityStrings.activityNameLabel() + activity.getClass().getName());
                            Log.d(DoorlockControlStrings.logTag(), LoginActivityStrings.activityNameLabel() + MainActivity.class.getName());
        
                            Log.d(DoorlockControlStrings.logTag(), LoginActivityStrings.showDialogMessage());
                            // Pressing OK dismisses the dialog and closes only
                            // RealtimeVideoActivity or HomeCameraSetAreaActivity hosts; any other
                            // host stays open.
                            Dialog.Builder.ButtonClickListener okButtonListener = new Dialog.Builder.ButtonClickListener() {
                                @Override
                                public void onButtonClick(ButtonDialogFragment alertDialog, int caller) {
        
                                    alertDialog.dismiss();
                                    if(activity.getClass().getName() == RealtimeVideoActivity.class.getName()) {
                                        activity.finish();
                                    } else if (activity.getClass().getName() == HomeCameraSetAreaActivity.class.getName()) {
                                        activity.finish();
                                    }
                                }
                            };
        
                            // The message resource id is the XOR of three key entries, not a named
                            // R constant.
                            String dialogMessage = activity.getResources().getString(keys[2] ^ keys[3] ^ keys[1]);
                            AlertDialogFragment.newInstance(new HsemDialog.Builder().setMessage(dialogMessage).showPositiveButton().setPositiveListener(okButtonListener))
                                    .show(((FragmentActivity)activity).getSupportFragmentManager(), null);
        
                            break;
                        default:
                            Log.d(DoorlockControlStrings.logTag(), LoginActivityStrings.unhandledStatusLabel()+status);
                            break;
        
                    }

                }
            };
        }
        // The filter has one action; broadcasts with any other action never reach this receiver.
        IntentFilter filter = new IntentFilter(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.jSetView());
        activity.registerReceiver(callReceiver, filter);
    }

    /**
     * Safe to call twice: the null check stops a second unregister, which would otherwise throw
     * IllegalArgumentException.
     */
    private void unregisterCallReceiver() {

        Log.d(DoorlockControlStrings.logTag(), OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aAddTab());
        if (callReceiver != null) {
            activity.unregisterReceiver(callReceiver);
            // Nulling the field lets a later registerCallReceiver build a new receiver.
            callReceiver = null;
        }
    }

    /**
     * Maps the code from validateCallStatus to one of three results. The code equal to the
     * starting flag forces false; a second derived code is only logged; any other code reloads the
     * cached fields through loadCallStatus and returns the flag unchanged.
     */
    public boolean updateCallStatus() {
        int[] keys = {};
        // Bit 31 of the combined key, so the starting value is true only when that sign bit is
        // set.
        boolean updated = (keys[1] ^ keys[2] ^ keys[0]) << 0 >>> 31 != 0;

        Log.d(DoorlockControlStrings.logTag(),a$1ListAdapter.newLinkedHashMapWithExpectedSizeRun());
        int status = validateCallStatus();
        Log.d(DoorlockControlStrings.logTag(),a$1ListAdapter.presizedListOnCreate() + status);

        // The flag is turned into 0 or 1 so it can be compared with the byte status code.
        if (status == (updated ? 1 : 0)) {
            Log.d(DoorlockControlStrings.logTag(),a$1ListAdapter.setGroupDividerEnabledGetFitsSystemWindows());
            updated = false;
        } else if (status == (byte) ((keys[1] ^ keys[2] ^ keys[0]) << 1 >>> 24)) {
            Log.d(DoorlockControlStrings.logTag(),a$1ListAdapter.setShowAsActionIsAfter());
        } else {
            Log.d(DoorlockControlStrings.logTag(),a$1ListAdapter.onApplyWindowInsetsHttpTransaction());
            // The only path in this method that refreshes the cached call fields.
            loadCallStatus();
        }

        return updated;
    }

    /**
     * Copies every field from the shared CallStatusData. Because destination is static, this also
     * changes the target of any hang-up started later.
     */
    private void loadCallStatus() {

        Log.d(DoorlockControlStrings.logTag(),a$1ListAdapter.setNicknameGetResponse());
        destination = callStatusData.getDestination();
        useVideo = callStatusData.isUseVideo();
        callId = callStatusData.getCallID();
        callState = callStatusData.getCallState();
        audioPathController = callStatusData.getAudioPathController();
        callType = callStatusData.getCallType();
    }

    /**
     * Called when the call has disconnected. Any host other than MainActivity is finished first;
     * the reason is then compared with a derived short, and a match is only logged.
     */
    private void handleCallStatus(int reason) {
        int[] keys = {};

        Log.d(DoorlockControlStrings.logTag(),WindowDecorActionBar$TabImplVisitCarAddActivity$1.setSupportBackgroundTintModeSetOnCancelListener() + reason);


        // Matching the class name to MainActivity keeps the main screen open; every other host
        // closes.
        switch (activity.getClass().getName() == MainActivity.class.getName() ? 0 : 1){

            case 0:

                break;
            default:
                activity.finish();
                break;
        }

        // << 0 >>> 16 keeps the upper 16 bits, and the short cast sign-extends them: 0x80010000
        // gives (short) 0x8001, which is -32767.
        switch (reason == (short) ((keys[1] ^ keys[2] ^ keys[0]) << 0 >>> 16) ? 1 : 0){
            case 1:
                Log.d(DoorlockControlStrings.logTag(),CallMediaSettingRepMetaEngineLoginRepMeta.getMaximumDateHashCodeOrZero());

                break;
            default:

                break;

        }

    }

    /**
     * Hangs up the cached destination on a new thread, so the caller's thread is not blocked by
     * the state machine.
     */
    private void hangupInThread(View v) {

    	// The lock covers only starting the thread. Two calls can still run localHangupCall at the
    	// same time.
    	synchronized (lock) {
    		new Thread(new Runnable() {
    			
    			@Override
    			public void run() {
    				int[] keys = {};
    				// The hang-up code is the top byte of the combined key.
    				byte hangupCode = (byte) ((keys[1] ^ keys[2] ^ keys[0]) << 0 >>> 24);
    				Log.d(DoorlockControlStrings.logTag(), LoginActivityStrings.hangupDestinationLabel()+destination+LoginActivityStrings.hangupCodeLabel()+hangupCode);
    				// Reads the static destination when the thread runs, not when it was started,
    				// so a loadCallStatus in between changes the target.
    				MainApplication.mPhoneManager.getPhoneStateMachine().localHangupCall(destination,  hangupCode);
    			}
    		}).start();
    		
    	}
    }

    /**
     * Called from the receiver and open to subclasses. Branch order matters: calling is checked
     * first, then connected (with two accepted reasons), then disconnected; any other state, or a
     * connected call with another reason, only logs.
     */
    public void onCallStateChanged(int status, int reason) {
        int[] keys = {};

        Log.d(DoorlockControlStrings.logTag(),WindowDecorActionBar$TabImplVisitCarAddActivity$1.getCallingPackageOnClick() + status + CalligraphyUtilsAuthenticationStrategy.findCenterViewC() + reason + WindowDecorActionBar$TabImplVisitCarAddActivity$1.getCurrentControllerInfoGetAutoSizeTextType() + callState);

        // Its return value is ignored; it is called so that callState may be reloaded before the
        // branches below.
        updateCallStatus();

        switch (CallState.isCalling(callState) ? 1 : 0){
            case 1:
                Log.d(DoorlockControlStrings.logTag(),fa$g.getMediaSessionA()+status+CalligraphyUtilsAuthenticationStrategy.findCenterViewC()+reason+WindowDecorActionBar$TabImplVisitCarAddActivity$1.getCurrentControllerInfoGetAutoSizeTextType()+callState);
                // While calling, the view state becomes 1 or 0 from bit 31 of the combined key.
                setViewState((keys[2] ^ keys[3] ^ keys[0]) << 0 >>> 31 != 0 ? 1 : 0);
                onCallStatus(callStatusData);
                break;
            default:
                switch (CallState.isConnected(callState) ? 1 : 0){
                    case 1:
                        // << 1 >>> 16 takes bits 15 to 30 as a short.
                        switch (reason == (short) ((keys[2] ^ keys[3] ^ keys[0]) << 1 >>> 16) ? 1 : 0){
                            case 1:
                                Log.d(DoorlockControlStrings.logTag(),fa$g.getPlaybackStateOnResponse()+status+CalligraphyUtilsAuthenticationStrategy.findCenterViewC()+reason+WindowDecorActionBar$TabImplVisitCarAddActivity$1.getCurrentControllerInfoGetAutoSizeTextType()+callState);
                                // << 17 >>> 24 takes bits 7 to 14: for 0x12345678 this is 0xAC,
                                // which the byte cast turns into -84.
                                setViewState((byte) ((keys[2] ^ keys[3] ^ keys[0]) << 17 >>> 24));
                                onCallStatus(callStatusData);
                                break;
                            default:
                                // A second accepted reason, derived from another key combination,
                                // sets a different view state.
                                switch (reason == (short) ((keys[2] ^ keys[3] ^ keys[1]) << 0 >>> 16) ? 1 : 0){
                                    case 1:
                                        Log.d(DoorlockControlStrings.logTag(),CallMediaSettingRepMetaEngineLoginRepMeta.getRightArrowMaskGetContent()+status+CalligraphyUtilsAuthenticationStrategy.findCenterViewC()+reason+WindowDecorActionBar$TabImplVisitCarAddActivity$1.getCurrentControllerInfoGetAutoSizeTextType()+callState);
                                        setViewState((byte) ((keys[2] ^ keys[3] ^ keys[1]) << 16 >>> 24));
                                        onCallStatus(callStatusData);
                                        break;
                                    default:
                                        Log.d(DoorlockControlStrings.logTag(),fa$g.getRemoteControlClientSetMaxLines()+status+CalligraphyUtilsAuthenticationStrategy.findCenterViewC()+reason+WindowDecorActionBar$TabImplVisitCarAddActivity$1.getCurrentControllerInfoGetAutoSizeTextType()+callState);
                                        break;
                                }
                                break;
                        }
                        break;
                    default:
                        switch (CallState.isDisconnected(callState) ? 1 : 0){
                            case 1:
                                Log.d(DoorlockControlStrings.logTag(),fa$g.getSessionTokenOnFocusChanged()+status+CalligraphyUtilsAuthenticationStrategy.findCenterViewC()+reason+WindowDecorActionBar$TabImplVisitCarAddActivity$1.getCurrentControllerInfoGetAutoSizeTextType()+callState); // 통화 연결 종료에 해당
                                // Every host except MainActivity is finished here.
                                handleCallStatus(reason);
                                break;
                            default:

                                break;
                        }
                        break;
                }
                break;
        }
    }

    /**
     * Subclasses get the shared static CallStatusData, not a copy, when the call state is calling
     * or connected with an accepted reason.
     */
    public abstract void onCallStatus(CallStatusData callData);

    /**
     * Returns right away. When readyToMonitor reports the blocking state, it shows a retry dialog
     * and returns the pending flag; otherwise it picks one of three connect methods by matching
     * callDestId, case-insensitively, against two known ids. Retries run later, from dialog
     * callbacks or a delayed Handler, and they write connectPending by calling this method again.
     */
    public boolean connectCall(String callDestId, boolean useVideo) {
        int[] keys = {};
        // readyState is the top 16 bits as a short; pendingValue is bit 15.
        short readyState = (short) ((keys[2] ^ keys[3] ^ keys[0]) << 0 >>> 16);
        boolean pendingValue = (keys[2] ^ keys[3] ^ keys[0]) << 16 >>> 31 != 0;

        // Throws if no constructor has set up the shared status object.
        CallScreenController.callStatusData.updateCallState();
        Log.d(CallMediaSettingRepMetaEngineLoginRepMeta.getSelectedDateGetFonts(),startTime+MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect());
        int checkState = MainApplication.mPhoneManager.getPhoneStateMachine().readyToMonitor();
        Log.d(DoorlockControlStrings.logTag(),CallMediaSettingRepMetaEngineLoginRepMeta.getSelectedDatesIsViewFromObject() + checkState);
        // A result of 0 only sets the pending flag and then falls through to the connect step
        // below.
        switch (checkState == 0 ? 1 : 0){
            case 1:
                Log.d(DoorlockControlStrings.logTag(),CallMediaSettingRepMetaEngineLoginRepMeta.getSelectionColorB());
                connectPending = pendingValue;
                break;
            default:
                // The blocking state increments the retry counter before the dialog appears, so
                // the first dialog already has retryCount of 1 or more.
                switch (checkState == readyState ? 1 : 0){
                    case 1:

                        retryCount = retryCount+1;
                        Log.d(DoorlockControlStrings.logTag(),fMediaSessionCompat$QueueItem.getTileSizeGetForwardNumber());
                        connectPending = pendingValue;

                        // The OK listener and the dismiss listener hold the same retry logic, so
                        // closing the dialog either way leads to a retry or to the error path.
                        Dialog.Builder.ButtonClickListener dialogButtonClickListener = new Dialog.Builder.ButtonClickListener() {
                            @Override
                            public void onButtonClick(ButtonDialogFragment alertDialog, int caller) {
                                int[] keys = {};

                                alertDialog.dismiss();

                                Log.d(DoorlockControlStrings.logTag(),DoorlockControlStrings.elapsedTimeLabel() + (SystemClock.currentThreadTimeMillis() - startTime));
                                // The retry limit is 0 or 1, taken from bit 31.
                                int retryLimit = (keys[4] ^ keys[5] ^ keys[0]) << 0 >>> 31 != 0 ? 1 : 0;
                                // Up to the limit, a retry needs the elapsed thread time under one
                                // bound and startTime under another; if either fails, nothing
                                // happens. Past the limit, the error message is shown and video or
                                // camera hosts are finished.
                                switch (retryCount > retryLimit ? 1 : 0){

                                    case 0:
                                        // << 0 >>> 16 gives the upper half and << 16 >>> 16 gives
                                        // the lower half of the same combined key, both as shorts.
                                        switch ((SystemClock.currentThreadTimeMillis() - startTime) < (short) ((keys[4] ^ keys[5] ^ keys[2]) << 0 >>> 16) ? 1 : 0){

                                            case 1:
                                                switch (startTime < (short) ((keys[4] ^ keys[5] ^ keys[2]) << 16 >>> 16) ? 1 : 0){
                                                    case 1:
                                                        switch (activity != null ? 1 : 0){
                                                            case 1:
                                                                // RealtimeVideoActivity has its player disposed, and
                                                                // the retry waits for a delay; other hosts retry at
                                                                // once.
                                                                switch (activity.getClass().equals(RealtimeVideoActivity.class) ? 1 : 0){
                                                                    case 1:

                                                                        RealtimeVideoActivity.videoPlayer.dispose();
                                                                        // A Handler built with no arguments uses the current
                                                                        // thread's Looper. The callback runs on the main
                                                                        // thread, so one is there.
                                                                        Handler handler = new Handler(){
                                                                            @Override
                                                                            public void handleMessage(Message msg) {

                                                                                connectPending = connectCall(callDestId, useVideo);
                                                                            }
                                                                        };
                                                                        // The delay in milliseconds is the top 16 bits, cast
                                                                        // to short; a negative value is treated by Handler
                                                                        // as no delay.
                                                                        handler.sendEmptyMessageDelayed(0, (short) ((keys[4] ^ keys[5] ^ keys[3]) << 0 >>> 16));
                                                                        return;
                                                                    default:
                                                                        break;
                                                                }
                                                                break;
                                                            default:
                                                                break;
                                                        }
                                                        // Calls this method again, which can show another
                                                        // dialog and add to retryCount.
                                                        connectPending = connectCall(callDestId, useVideo);
                                                        break;
                                                    default:
                                                        break;
                                                }
                                                break;
                                            default:
                                                break;
                                        }
                                        break;
                                    default:
                                        // Uses the application context, so the message still shows
                                        // after the activity below is finished.
                                        Context targetContext = activity.getApplicationContext();
                                        String errorMessage = activity.getResources().getString(keys[4] ^ keys[5] ^ keys[1]);
                                        notifier.showMessage(targetContext, errorMessage);

                                        // Only these two host types are closed after the limit is
                                        // passed.
                                        switch (activity.getClass().getName() == RealtimeVideoActivity.class.getName() ? 1 : 0){

                                            case 1:
                                                activity.finish();
                                                break;
                                            default:
                                                switch (activity.getClass().getName() == HomeCameraSetAreaActivity.class.getName() ? 1 : 0){

                                                    case 1:
                                                        activity.finish();

                                                        break;
                                                    default:
                                                        break;
                                                }
                                                break;
                                        }
                                        break;
                                }

                            }
                        };

                        DialogInterface.OnDismissListener dialogOnDismissListener = new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialogInterface) {
                                int[] keys = {};

                                Log.d(DoorlockControlStrings.logTag(),DoorlockControlStrings.elapsedTimeLabel() + (SystemClock.currentThreadTimeMillis() - startTime));
                                int retryLimit = (keys[4] ^ keys[5] ^ keys[0]) << 0 >>> 31 != 0 ? 1 : 0;
                                switch (retryCount > retryLimit ? 1 : 0){

                                    case 0:

                                        switch ((SystemClock.currentThreadTimeMillis() - startTime) < (short) ((keys[4] ^ keys[5] ^ keys[2]) << 0 >>> 16) ? 1 : 0){

                                            case 1:
                                                switch (startTime < (short) ((keys[4] ^ keys[5] ^ keys[2]) << 16 >>> 16) ? 1 : 0){
                                                    case 1:
                                                        switch (activity != null ? 1 : 0){
                                                            case 1:
                                                                switch (activity.getClass().equals(RealtimeVideoActivity.class) ? 1 : 0){
                                                                    case 1:
                                                                        RealtimeVideoActivity.videoPlayer.dispose();
                                                                        Handler handler = new Handler(){
                                                                            @Override
                                                                            public void handleMessage(Message msg) {
                                                                                connectPending = connectCall(callDestId, useVideo);
                                                                            }
                                                                        };
                                                                        handler.sendEmptyMessageDelayed(0, (short) ((keys[4] ^ keys[5] ^ keys[3]) << 0 >>> 16));
                                                                        return;
                                                                    default:
                                                                        break;
                                                                }
                                                                break;
                                                            default:
                                                                break;
                                                        }
                                                        connectPending = connectCall(callDestId, useVideo);
                                                        break;
                                                    default:
                                                        break;
                                                }
                                                break;
                                            default:
                                                break;
                                        }
                                        break;
                                    default:
                                        notifier.showMessage(activity.getApplicationContext(), activity.getResources().getString(keys[4] ^ keys[5] ^ keys[1]));
                                        switch (activity.getClass().getName() == RealtimeVideoActivity.class.getName() ? 1 : 0){
                                            case 1:
                                                activity.finish();
                                                break;
                                            default:
                                                switch (activity.getClass().getName() == HomeCameraSetAreaActivity.class.getName() ? 1 : 0){

                                                    case 1:
                                                        activity.finish();

                                                        break;
                                                    default:
                                                        break;
                                                }
                                                break;
                                        }
                                        break;
                                }

                            }
                        };

                        String dialogMessage = this.activity.getResources().getString(keys[2] ^ keys[3] ^ keys[1]);
                        // This also needs a FragmentActivity host. The show call only queues the
                        // dialog and does not block.
                        AlertDialogFragment.newInstance(new HsemDialog.Builder().setMessage(dialogMessage).showPositiveButton().setPositiveListener(dialogButtonClickListener).setOnDismissListener(dialogOnDismissListener))
                                .show(((FragmentActivity)activity).getSupportFragmentManager(), null);
                        break;
                    default:
                        break;
                }
                break;
        }

        // Any result other than the blocking state reaches here, including 0. The pending flag is
        // reset before the chosen connect call overwrites it.
        switch (checkState != readyState ? 1 : 0){
            case 1:
                connectPending = pendingValue;
                // Both casts need the application context to be a SettingApp. The two ids are only
                // logged here.
                String loginUserId = ((SettingApp)activity.getApplicationContext()).getLoginUserId();
                String searchUserId = ConvertUtils.trimToEmptyObject(((SettingApp)activity.getApplicationContext()).getSearchUserId());
                Log.d(DoorlockControlStrings.logTag(),fMediaSessionCompat$QueueItem.getSelectionModeGetAffixes() + loginUserId + fMediaSessionCompat$QueueItem.getShowOtherDatesAppendZoneId() + searchUserId);
                // A new connector is built for each attempt, bound to the host activity.
                DestinationConnector connectDestService = new DestinationConnector(activity);
                // equalsIgnoreCase on the known id tolerates a null callDestId; that case falls
                // through to connectDefault.
                switch (lDevice$NickNameChecker$Duplication$GasValve.findItemAccess$100().equalsIgnoreCase(callDestId) ? 1 : 0){
                    case 1:

                        connectPending = connectDestService.connectPrimary(useVideo);
                        return connectPending;
                    default:
                        switch (MapControllerStrings.alternateDestinationId().equalsIgnoreCase(callDestId) ? 1 : 0){
                            case 1:

                                connectPending = connectDestService.connectAlternate(useVideo);
                                return connectPending;
                            default:

                                connectPending = connectDestService.connectDefault(useVideo);
                                return connectPending;
                        }
                }
            default:
                break;
        }

        // Reached only after the blocking-state branch, and returns the pending flag set before
        // the dialog.
        return connectPending;
    }

    /**
     * Returns a derived byte when there is no shared status. Otherwise it refreshes the state and
     * returns 0 when isValidity matches the starting flag, or the starting flag (0 or 1) when it
     * does not.
     */
    public int validateCallStatus() {
        int[] keys = {};
        byte validStatus = (byte) ((keys[1] ^ keys[2] ^ keys[0]) << 0 >>> 31 != 0 ? 1 : 0);

        Log.d(DoorlockControlStrings.logTag(), a$1ListAdapter.onSuccessGetName() + callStatusData);
        // The null case can occur if no constructor passed its activity check since the shared
        // field was last cleared.
        switch (callStatusData == null ? 1 : 0) {

            case 1:
                Log.d(DoorlockControlStrings.logTag(),a$1ListAdapter.disposeRoundHalfEven());
                validStatus = (byte) ((keys[1] ^ keys[2] ^ keys[0]) << 1 >>> 24);
                break;
            default:
                Log.d(DoorlockControlStrings.logTag(), a$1ListAdapter.handleMessageOnSupportActionModeStarted() + callStatusData.toString());
                // Refreshes the shared object in place before isValidity is read.
                callStatusData.updateCallState();
                // The boolean becomes 0 or 1 so it can be compared with the byte flag.
                switch (validStatus == (callStatusData.isValidity() ? 1 : 0) ? 1 : 0) {
                    case 1:
                        Log.d(DoorlockControlStrings.logTag(),a$1ListAdapter.calculateInitialCapacityC());
                        validStatus = 0;
                        break;
                    default:
                        Log.i(DoorlockControlStrings.logTag(),a$1ListAdapter.hasDuplicatesB());
                        Log.d(DoorlockControlStrings.logTag(),a$1ListAdapter.newHashSetWithExpectedSizeGetUserToken());
                        break;
                }
                break;
        }

        return validStatus;
    }


    /**
     * Synchronized on this instance, so two dispose calls on one controller run one after the
     * other. It unregisters first, so no broadcast arrives while the call is torn down.
     */
    @Override
    public void dispose() {
        int[] keys = {};

        synchronized (this) {

            Log.d(fMediaSessionCompat$QueueItem.getTopbarVisibleOnCreateOptionsMenu(), fMediaSessionCompat$QueueItem.onInitializeAccessibilityEventF());

            unregisterCallReceiver();

            // Unlike loadCallStatus, only callState is refreshed. Throws if the shared status
            // object is null.
            callStatusData.updateCallState();
            callState = callStatusData.getCallState();

            // Only a call that is not yet disconnected is hung up, and that happens on a
            // background thread.
            switch (CallState.isDisconnected(callState) ? 1 : 0){

                case 1:

                    break;
                default:
                    hangupInThread(null);
                    break;
            }

            switch (localSurface != null ? 1 : 0){

                case 1:
                    // The field is cleared before the call, so SECConfig gets null for the slot
                    // chosen by bit 31 of the combined key.
                    localSurface = null;
                    SECConfig.setVideoSurfaceData((keys[1] ^ keys[2] ^ keys[0]) << 0 >>> 31 != 0 ? 1 : 0, localSurface);

                    break;
                default:
                    break;
            }


            Log.d(fMediaSessionCompat$QueueItem.getTopbarVisibleOnCreateOptionsMenu(), fMediaSessionCompat$QueueItem.onInitializeAccessibilityNodeInfoQueryFrom());
        }
    }
}
