/*
 * Drives a screen that puts a device into registration mode on the server, waits, and then reports
 * success or failure. On resume it shows a waiting dialog, sends the add-device request, and arms
 * a ten-second timer. The timer's message reaches the UI thread through a Handler that holds the
 * activity weakly, and it starts a sixty-second countdown shown in a text view. A receiver
 * registered in onCreate stops everything on the success broadcast and shows a confirmation
 * dialog. If the countdown runs out, or the user leaves through pause or back, a cancel request is
 * sent, and timeout also opens the failure screen.
 */
package com.ih.app.svc.v15.deviceControl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.WindowDecorActionBar$TabImplVisitCarAddActivity$1;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.exoplayer.d.e.me_2;
import com.google.d.i.b.fMediaSessionCompat$QueueItem;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.mainHome.memberManagement.HubService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity$12RadarEntry;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity$13b;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$3HttpHeadHC4;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DeviceRegistrationActivity extends BaseActivity {

    // UI components
    private ManagedDialog loadingDialog;

    // Registration state
    private Timer pollTimer;
    /**
     * Stays null until startCountdown first runs, which is why pause, destroy and the success
     * receiver check it before cancelling.
     */
    private CountDownTimer countDownTimer = null;
    /**
     * Rebuilt from scratch for every request, so each signature covers only that request's fresh
     * timestamp entry.
     */
    private Map<String, Object> requestParams;
    /**
     * True while an attempt is live: set in onResume after polling starts, and cleared by onPause
     * or by the success broadcast. onPause cancels only when it is set.
     */
    private boolean isForeground = false;
    /**
     * Set only by the success broadcast; once true, onResume never starts another attempt.
     */
    private boolean isRegistered = false;

    /**
     * Read from the launch intent; it picks the layout and title and is passed on to the failure
     * screen under the same extra key.
     */
    private String deviceId;

    // Network
    private ApiClient restClientFactory;
    private HubService hubService;
    private AppErrorHandler errorHandler;

    // Dialog
    private ButtonDialogFragment alertDialog = null;

    /**
     * Null until registerStatusReceiver runs; onDestroy unregisters only when it is non-null.
     */
    private BroadcastReceiver statusReceiver = null;
    private AppErrorHandler apiHelper;

    /**
     * Created on the main thread, so messages posted from the Timer's background thread are
     * handled on the UI thread, where views may be touched.
     */
    private MessageHandler messageHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Initialize parent and setup base components
        super.onCreate(savedInstanceState);
        messageHandler = new MessageHandler(this);

        // Extract device ID from intent parameters
        deviceId = getIntent().getStringExtra(LoginActivity$13b.bIsStateful());

        // Configure back button handler for registration cancellation
        final View.OnClickListener backClickListener = v -> cancelRegistration();

        // Pick layout and title by device type
        int layoutId = 0;
        int titleId = 0;
        // The first branch whose value equals deviceId picks the layout and title; two branches
        // share the same pair. When nothing matches, both stay 0 and no content view or toolbar is
        // set up.
        if (deviceId.equals(LoginActivity$12RadarEntry.setUserInfoGetBackFrameSize())) {
            layoutId = 0x7f0c003c;
            titleId = 0x7f1001ed;
        } else if (deviceId.equals(LoginActivity$12RadarEntry.setUserInfoDescribeContents())) {
            layoutId = 0x7f0c003b;
            titleId = 0x7f1001ec;
        } else if (deviceId.equals(AppServiceSettingNotificationActivity$3HttpHeadHC4.setP2PKeySetIsTranslationStart())) {
            layoutId = 0x7f0c003a;
            titleId = 0x7f1001eb;
        } else if (deviceId.equals(me_2.configD())) {
            layoutId = 0x7f0c0034;
            titleId = 0x7f100199;
        } else if (deviceId.equals(AppServiceSettingNotificationActivity$2CenterMessage.bToStringList())) {
            layoutId = 0x7f0c0034;
            titleId = 0x7f100199;
        } else if (deviceId.equals(me_2.configA())) {
            layoutId = 0x7f0c0037;
            titleId = 0x7f1001ac;
        } else if (deviceId.equals(me_2.configSendResetMsgKeyAsk())) {
            layoutId = 0x7f0c0033;
            titleId = 0x7f100192;
        } else if (deviceId.equals(me_2.dumpTraceCommit())) {
            layoutId = 0x7f0c0039;
            titleId = 0x7f1001ea;
        } else if (deviceId.equals(me_2.fineOnResponse())) {
            layoutId = 0x7f0c0038;
            titleId = 0x7f1001ad;
        } else if (deviceId.equals(AppServiceSettingNotificationActivity$2CenterMessage.gToString())) {
            layoutId = 0x7f0c0036;
            titleId = 0x7f1001a3;
        }

        // Apply layout and configure toolbar with back navigation for known device types
        if (layoutId != 0) {
            // This must come before the status TextView lookup below, which searches this layout.
            setContentView(layoutId);
            ToolbarHelper.Builder toolbarHelper = ToolbarHelper.getInstance().create();
            toolbarHelper.setTitle(getString(titleId))
                    .setBackClickListener(backClickListener)
                    .build(this);
        }

        // Initialize service layer components
        loadingDialog = new ManagedDialog(this);
        apiHelper = new AppErrorHandler();
        restClientFactory = new ApiClient();
        // Both the add and cancel requests go through this one service instance.
        hubService = restClientFactory.createService(HubService.class);
        errorHandler = new AppErrorHandler();

        // Fill in the status text
        TextView tvDeviceId = (TextView) findViewById(0x7f09024f);
        // Uses the same format string that the countdown later fills with the seconds remaining.
        tvDeviceId.setText(String.format(getString(0x7f1001d7), fMediaSessionCompat$QueueItem.setCalendarDisplayModeOfInt()));

        // Register broadcast receiver for registration status
        registerStatusReceiver();
    }

    @Override
    public void onBackPressed() {
        // Stop polling and hide dialog
        if (pollTimer != null) pollTimer.cancel();
        // Polling and the progress dialog are stopped before the cancel request, so a late timer
        // message cannot start the countdown on a closing screen.
        if (loadingDialog.isShowing()) loadingDialog.hideProgress();

        // Cancel registration server-side
        cancelRegistration();

        // The default back handling then closes the screen once the cancel request has been
        // queued.
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Cancel registration if leaving screen during registration
        if (isForeground) {
            // Leaving mid-attempt cancels on the server, stops both timers and lets the screen
            // sleep again; the attempt restarts from scratch in onResume.
            cancelRegistration();
            pollTimer.cancel();
            if (countDownTimer != null) countDownTimer.cancel();
            isForeground = false;
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Start registration process when returning to foreground
        if (!isForeground && !isRegistered) {
            startPolling();
            isForeground = true;
            // Keeps the display awake during the attempt; onPause clears this flag.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    protected void onDestroy() {
        // Clean up resources

        // Hide dialog if shown
        if (loadingDialog.isShowing()) {
            loadingDialog.hideProgress();
        }

        // Stop countdown timer
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // Unregister receiver
        if (statusReceiver != null) {
            // Pairs with registerReceiver in onCreate; skipping it would leave the receiver
            // registered after the activity is gone.
            unregisterReceiver(statusReceiver);
        }

        super.onDestroy();
    }

    private void startPolling() {
        // Status 2 shows the waiting dialog, which has no buttons.
        showResult(2);

        int delay = 500;
        // The progress indicator appears half a second after the waiting dialog, posted to the
        // main thread's looper.
        new Handler().postDelayed(() -> loadingDialog.showProgress(), delay);

        requestAddDevice();

        // Cancel existing polling timer if active
        if (pollTimer != null) pollTimer.cancel();

        // Create and start new polling timer
        pollTimer = new Timer();
        // A one-shot task after 10000 ms. It runs on the Timer thread, so it only posts message 0
        // and leaves the UI work to the handler.
        pollTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                messageHandler.sendEmptyMessage(0);
            }
        }, 10000);
    }

    /**
     * Status 0 builds the success dialog, 1 opens the failure screen, and 2 builds the waiting
     * dialog; other values add nothing new.
     */
    private void showResult(int status) {
        // Close existing dialog
        if (alertDialog != null) alertDialog.dismiss();

        String message;
        switch (status) {
            case 0:
                String type = getResources().getString(0x7f100237);
                message = getResources().getString(0x7f100238);
                // Both the positive button and the back key dismiss the dialog and close the
                // screen.
                alertDialog = ButtonDialogFragment.newInstance(
                        new HsemDialog.Builder()
                                .setTitle(type)
                                .setMessage(message)
                                .showPositiveButton()
                                .setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                                    @Override
                                    public void onButtonClick(ButtonDialogFragment dialog, int which) {
                                        dialog.dismiss();
                                        finish();
                                    }
                                })
                                .setOnKeyListener(new DialogInterface.OnKeyListener() {
                                    @Override
                                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                                        switch (keyCode) {
                                            case KeyEvent.KEYCODE_BACK:
                                                dialog.dismiss();
                                                finish();
                                                break;
                                        }
                                        // Returning false marks no key as consumed; the back case
                                        // has already dismissed and finished itself.
                                        return false;
                                    }
                                })
                );
                break;

            case 1:
                // The failure screen receives deviceId under the same extra key read in onCreate.
                // Calling finish before startActivity still lets the new screen open.
                Intent it = new Intent(getApplicationContext(), DeviceRegistrationFailActivity.class);
                it.putExtra(LoginActivity$13b.bIsStateful(), deviceId);
                finish();
                startActivity(it);
                break;
            case 2:
                String type1 = getResources().getString(0x7f10022c);
                message = getResources().getString(0x7f10022d);
                alertDialog = ButtonDialogFragment.newInstance(
                        new HsemDialog.Builder()
                                .setTitle(type1)
                                .setMessage(message)
                                .setOnKeyListener(new DialogInterface.OnKeyListener() {
                                    @Override
                                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                                        // Returns false for every key, so the dialog's default key
                                        // handling applies.
                                        return false;
                                    }
                                })
                );
                break;
        }

        // The cases that build a dialog show it here through this activity's fragment manager,
        // with no tag.
        if (alertDialog != null) alertDialog.show(getSupportFragmentManager(), null);

    }

    // Handles the poll timer message and starts the countdown
    private void processMessage(Message msg) {
        // Only what 0, sent by the poll timer, does anything.
        switch (msg.what) {
            case 0:
                // Closes the waiting dialog before the countdown replaces it in the status text.
                if (alertDialog != null) alertDialog.dismiss();
                startCountdown();
                break;

            default:
                break;
        }
    }

    // Send device registration request to server
    private void requestAddDevice() {
        // LinkedHashMap keeps insertion order. The signature is computed while the map holds only
        // the timestamp, and it is added after that entry.
        requestParams = new LinkedHashMap<>();
        requestParams.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(getApplicationContext()));
        requestParams.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signMap(requestParams));


        // The request runs asynchronously. With a successful response, codes 1 and 2 go to the
        // error handler and close the screen; any other code leaves the attempt running until the
        // broadcast or the countdown ends it.
        hubService.setAddDevice(requestParams).enqueue(new Callback<Map<String, Integer>>() {
            @Override
            public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
                if (response.isSuccessful()) {
                    int errorCode = response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID());
                    if (errorCode == 1 || errorCode == 2) {
                        try {
                            errorHandler.handleResponseErrorCode(DeviceRegistrationActivity.this, response, errorCode);
                            finish();
                        } catch (Exception e) {
                            e.printStackTrace();

                        }
                    }
                } else {
                    try {
                        // For a non-success HTTP status, the parsed error body and the status code
                        // as text are shown in a dialog, then the screen closes.
                        String result = ResponseBodyParser.extractBodyValue(response.errorBody());
                        errorHandler.showResponseDialog(String.valueOf(response.code()), result, DeviceRegistrationActivity.this, getSupportFragmentManager(), AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay());
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
                // Request failed, network connection issues
                try {
                    // On a transport failure the error handler gets the call and the screen
                    // closes. If the handler throws, the exception is printed and finish is
                    // skipped.
                    errorHandler.handleCallError(DeviceRegistrationActivity.this, call);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();

                }
            }
        });
    }

    // Send registration cancellation request to server
    private void cancelRegistration() {
        ((SettingApp) getApplicationContext()).getIhdId();

        // Same parameter shape as the add request, and it overwrites the shared field.
        requestParams = new LinkedHashMap<>();
        requestParams.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(getApplicationContext()));
        requestParams.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signMap(requestParams));


        // Neither callback changes screen state, so the outcome of the cancel does not affect the
        // flow on this screen.
        hubService.cancelAddDevice(requestParams).enqueue(new Callback<Map<String, Integer>>() {
            @Override
            public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
                if (response.isSuccessful()) {
                    response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue();
                }
            }

            @Override
            public void onFailure(Call<Map<String, Integer>> call, Throwable t) {

            }
        });
    }

    // Start registration progress countdown
    private void startCountdown() {
        // Hide loading dialog
        if (loadingDialog.isShowing()) loadingDialog.hideProgress();

        // Countdown display area
        final TextView statusText = (TextView) findViewById(0x7f09024f);

        // Initialize countdown timer for 60 seconds
        int remainTime = 1000 * 60;
        // 60000 ms with one-second ticks; onTick shows whole seconds through integer division,
        // e.g. 59400 ms displays 59.
        int interval = 1000;
        countDownTimer = new CountDownTimer(remainTime, interval) {
            @Override
            public void onTick(long millisUntilFinished) {
                statusText.setText(String.format(getString(0x7f1001d7), "" + millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // When time runs out the text is filled once more and then the attempt is
                // abandoned.
                statusText.setText(String.format(getString(0x7f1001d7), AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime()));
                finishRegistration();
            }
        };

        countDownTimer.start();
    }

    // Cancel registration and show the failure screen once the countdown ends
    private void finishRegistration() {
        // The server-side cancel is queued before the failure screen replaces this one.
        cancelRegistration();
        showResult(1);
    }

    private void registerStatusReceiver() {
        // Create broadcast receiver
        statusReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();

                // Receive status update broadcast
                if (action.equals(SettingApp.instance.getPackageName() + WindowDecorActionBar$TabImplVisitCarAddActivity$1.onMeasureWith())) {
                    // Stopping the countdown here keeps onFinish from sending a successful
                    // registration to the failure screen.
                    if (countDownTimer != null) countDownTimer.cancel();
                    if (pollTimer != null) pollTimer.cancel();
                    if (loadingDialog.isShowing()) loadingDialog.hideProgress();

                    // Clearing isForeground keeps onPause from cancelling a finished registration,
                    // and isRegistered keeps onResume from starting a new one.
                    isForeground = false;
                    isRegistered = true;
                    showResult(0);
                }
            }
        };

        // Register broadcast receiver
        IntentFilter statusFilter = new IntentFilter(SettingApp.instance.getPackageName() + WindowDecorActionBar$TabImplVisitCarAddActivity$1.onMeasureWith());

        // Registered once in onCreate, so success is still caught while the screen is paused,
        // until onDestroy unregisters it.
        registerReceiver(statusReceiver, statusFilter);
    }

    /**
     * A static class holding the activity weakly, so queued messages do not keep a destroyed
     * activity alive; if it has been collected, the message is dropped.
     */
    static class MessageHandler extends Handler {
        private final WeakReference<DeviceRegistrationActivity> activityRef;

        MessageHandler(DeviceRegistrationActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            DeviceRegistrationActivity activity = activityRef.get();
            if (activity != null) {
                activity.processMessage(msg);
            }
        }
    }
}
