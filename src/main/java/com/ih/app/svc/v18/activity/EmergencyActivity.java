/*
 * Shows an emergency-mode popup over the lock screen and turns the user's choice into navigation
 * or a mode change. Every delivered intent goes through onNewIntent, including the launch intent.
 * onNewIntent asks the server for the mode list, and only when that reply arrives does its
 * callback decode the code and messages from the current intent's extras and call
 * showEmergencyDialog. The positive button picks a screen by matching the code against known
 * substrings, starts it and finishes. The negative button opens a keypad screen for a result,
 * sends a mode change through Mode.ModeList.Set, or just finishes. The shared restClient and
 * sessionState serve both the fetch and the change request, and any dismissal of the dialog ends
 * the activity.
 */
package com.ih.app.svc.v18.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.util.Log;
import android.view.WindowManager;

import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.keypad.OtherKeypadActivity;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.community.UnregisteredFaceRecognitionHistoryActivity;
import com.ih.app.svc.v15.deviceControl.DeviceControlListActivity;
import com.ih.app.svc.v15.historySearch.screenHistory.ScreenHistoryActivity;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivityStrings;
import com.ih.app.svc.v15.mainHome.realtimeVideo.RealtimeVideoActivity;
import com.ih.app.svc.v15.mvc.PushNotificationHelper;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.notification.NotificationActivity;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.controller.main.ModeController;
import com.ih.app.svc.v18.processor.ShomeProcessor;
import com.ih.app.svc.v18.processor.data.Mode;
import com.ih.app.svc.v18.util.ExtraKeyTable;
import com.ih.app.svc.v18.util.StringTable;
import com.ih.app.svc.v18.util.Util;

import dagger.MapKeyi;

import java.net.URLDecoder;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

/**
 * 비상 모드 팝업을 띄우는 전용 Activity
 */
public class EmergencyActivity extends BaseActivity {
    /**
     * Log tag for the debug line written in onDestroy.
     */
    private final String tag = getClass().getSimpleName();

    /**
     * Released in finish, where any exception from dismiss is ignored so that super.finish still
     * runs.
     */
    private AlertDialog alertDialog;

    /**
     * One client per activity, reused by the mode fetch in onNewIntent and by the mode change sent
     * from the negative button.
     */
    private final ApiClient restClient = new ApiClient();

    /**
     * Passed together with restClient to both the Get and the Set mode requests.
     */
    private final AppErrorHandler sessionState = new AppErrorHandler();

    //--------------------------------------------------------------------------------
    //region Dialog
    //--------------------------------------------------------------------------------
    // Builds and shows the dialog for the code and texts taken from the push extras.
    // String resources are referenced by their raw ids.
    private void showEmergencyDialog(ModeController.ModeData modeData, String notiCode, String notiMsg, String orgNotiMsg)
    {
        // The enabled flag decides both the positive button's label and whether the negative
        // button does more than close the popup.
        final boolean isLockout = modeData.enabled;

        // When access is not allowed, an access-control device still counts if a device-control
        // record with a getHspDevice() entry exists and that entry is not on Wi-Fi. Example: entry
        // present with getUseWifiNetwork() false gives true; the same entry on Wi-Fi gives false.
        boolean hasAccessControlDevice = ((SettingApp)SettingApp.appContext).isAccessAllowed();
        if (!hasAccessControlDevice)
        {
            boolean hasDeviceIControlDevice =
                (null != ((SettingApp)SettingApp.appContext).getDeviceControlVo() &&
                 null != ((SettingApp)SettingApp.appContext).getDeviceControlVo().getHspDevice());
            hasAccessControlDevice = hasDeviceIControlDevice &&
                !((SettingApp)SettingApp.appContext).getDeviceControlVo().getHspDevice()
                        .getUseWifiNetwork().booleanValue();
        }

        // A registered app always shows the lockout-release text.
        boolean hasNotiTarget = ((SettingApp) getApplicationContext()).isRegistered();

        boolean showLockoutRelease;
        if (hasNotiTarget)
            showLockoutRelease = true;
        else
        {
            PrefsStore prefs = new PrefsStore(this, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
            int cameraCount =
                prefs.getInt(StringTable.cameraCountKey(), 0);

            // For an unregistered app the text shows when no camera count is stored or an
            // access-control device counts. Example: cameraCount 2 and no such device gives false;
            // cameraCount 0 gives true either way.
            showLockoutRelease = (cameraCount < 1 || hasAccessControlDevice);
        }

        String lockoutReleaseMsg;
        // showLockoutRelease picks the sub-message, and the positive listener reuses the same flag
        // to gate its video shortcuts.
        if (false == showLockoutRelease)
        {
            lockoutReleaseMsg =
                getString(0x7f10064b);
        }
        else
        {
            lockoutReleaseMsg =
                getString(0x7f100549);
        }

        String positiveButtonString;
        // The positive label depends only on isLockout, not on the notification code.
        if (isLockout)
        {
            positiveButtonString =
                getString(0x7f10028a);
        }
        else
        {
            positiveButtonString =
                getString(0x7f100548);
        }

        // Build dialog
        ButtonDialogFragment dialogFragment = ButtonDialogFragment.newInstance(
            new HsemDialog.Builder()
                .setTitle(ConvertUtils.asTrimmedStringOr(notiMsg, getString(0x7f100288)))
                .setMessage(ConvertUtils.asTrimmedStringOr(orgNotiMsg, getString(0x7f10028d)))
                .setSubMessage(lockoutReleaseMsg)
                .setPositiveText(positiveButtonString)
                .setPositiveListener(new Dialog.Builder.ButtonClickListener()
                {
                    @Override
                    public void onButtonClick(ButtonDialogFragment dialogFragment, int which)
                    {
                        // Cancels the notification first, then picks the screen to open from
                        // notiCode.
                        PushNotificationHelper.cancelNotification();
                        PrefsStore prefs = new PrefsStore(EmergencyActivity.this,
                                ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
                        boolean appIsRegistered = ((SettingApp)getApplicationContext()).isRegistered();
                        Intent startIntent;

                        // Checks run in this order and the first substring match wins, so a code
                        // that holds several known codes is routed by the earliest one.
                        if (notiCode.contains(StringTable.realtimeVideoCode()))
                        {
                            // Live video opens directly only for an unregistered app with at least
                            // one realtime camera stored and the release text hidden. Example:
                            // unregistered with 3 cameras and showLockoutRelease false opens the
                            // video screen, while a registered app opens the notification list.
                            if (!appIsRegistered
                                    && prefs.getInt(StringTable.realtimeCameraCountKey(), 0) > 0
                                    && !showLockoutRelease)
                            {
                                startIntent =
                                    new Intent(
                                        getApplicationContext(),
                                        RealtimeVideoActivity.class)
                                        .putExtra(
                                            StringTable.videoModeKey(),
                                            StringTable.realtimeVideoMode())
                                        .putExtra(
                                            StringTable.videoFlagKey(),
                                            true);
                            }
                            else
                                startIntent = new Intent(getApplicationContext(), NotificationActivity.class);
                        }
                        else if (notiCode.contains(StringTable.deviceControlCode()))
                            startIntent = new Intent(getApplicationContext(), DeviceControlListActivity.class);
                        else if (notiCode.contains(StringTable.notificationCode()))
                            startIntent = new Intent(getApplicationContext(), NotificationActivity.class);
                        else if (notiCode.contains(StringTable.screenHistoryCode()))
                            startIntent = new Intent(getApplicationContext(), ScreenHistoryActivity.class);
                        else if (notiCode.contains(StringTable.noticeCode()))
                            startIntent = new Intent(getApplicationContext(), NotificationActivity.class);
                        else if (notiCode.contains(StringTable.messageCode()))
                            startIntent = new Intent(getApplicationContext(), NotificationActivity.class);
                        else if (notiCode.contains(StringTable.deviceListCode()))
                            startIntent = new Intent(getApplicationContext(), DeviceControlListActivity.class);
                        else
                        {
                            // Reached only when no earlier code matched. A code without the
                            // event-video code, on an intent whose boolean extra is false, goes to
                            // face recognition, login or the notification list, in that order.
                            // Every other case follows the event-video rule below.
                            if (!notiCode.contains(StringTable.eventVideoCode())
                                    && !getIntent().getBooleanExtra(me_2.bindIsPlayRingBackTone(), false))
                            {
                                if (notiCode.contains(StringTable.faceRecognitionCode()))
                                    startIntent =
                                        new Intent(getApplicationContext(), UnregisteredFaceRecognitionHistoryActivity.class);
                                else if (notiCode.contains(StringTable.loginCode()))
                                    startIntent =
                                        new Intent(getApplicationContext(), LoginActivity.class);
                                else
                                    startIntent =
                                        new Intent(getApplicationContext(), NotificationActivity.class);
                            }
                            else if (!appIsRegistered
                                    && prefs.getInt(StringTable.cameraCountKey(), 0) > 0
                                    && !showLockoutRelease)
                            {
                                // Same conditions as the realtime branch, but the camera count is
                                // read from cameraCountKey and the screen gets the event video
                                // mode.
                                startIntent =
                                    new Intent(
                                        getApplicationContext(),
                                        RealtimeVideoActivity.class)
                                        .putExtra(
                                            StringTable.videoModeKey(),
                                            StringTable.eventVideoMode())
                                        .putExtra(
                                            StringTable.videoFlagKey(),
                                            true);
                            }
                            else
                                startIntent = new Intent(getApplicationContext(), NotificationActivity.class);
                        }

                        // Finishes previous activities if it's already in previous stack.
                        final int launchFlags = Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_CLEAR_TOP
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED;
                        // NEW_TASK with CLEAR_TOP brings forward an existing instance of the
                        // target and removes the activities above it, and RESET_TASK_IF_NEEDED
                        // resets a task that is brought to the front.
                        startIntent.addFlags(launchFlags);

                        // Above API 19 the intent also gets the launch action and category from
                        // StringTable. Adding the same flags again leaves them unchanged, since
                        // the flags are combined by OR.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT)
                        {
                            startIntent.addFlags(launchFlags);
                            startIntent.setAction(StringTable.launchAction());
                            startIntent.addCategory(StringTable.launchCategory());
                        }
                        // The new screen starts before finish, so the popup does not stay behind
                        // it.
                        startActivity(startIntent);
                        finish();
                    }
                })
                .setNegativeListener(new Dialog.Builder.ButtonClickListener()
                {
                    @Override
                    public void onButtonClick(ButtonDialogFragment dialogFragment, int which)
                    {
                        // 32772 fits in 16 bits and must equal the code checked in
                        // onActivityResult.
                        final char REQUEST_CODE = 0x8004;

                        PushNotificationHelper.cancelNotification();
                        // When the mode is not enabled, the button only closes the popup.
                        if (isLockout)
                        {
                            // If active is set, the keypad screen opens for a result; otherwise a
                            // mode change request goes out directly.
                            if (modeData.active.booleanValue())
                            {
                                // Ask for the password on the keypad screen
                                Intent notiActivityBackupContext = new Intent(EmergencyActivity.this, OtherKeypadActivity.class);
                                notiActivityBackupContext.putExtra(OpReorderershnResetAptInfoActivity$3.onPlaybackStateChangedDeRegisterNativeObject(), OpReorderershnResetAptInfoActivity$3.onQueueChangedA());
                                startActivityForResult(notiActivityBackupContext, REQUEST_CODE);
                                finish();
                            }
                            else {
                                // The request reuses the activity's client, session state and
                                // fragment manager and reports through the listener. The popup
                                // closes only on success, so a failed request leaves it open.
                                new Mode.ModeList.Set(
                                            EmergencyActivity.this,
                                            restClient,
                                            sessionState,
                                            getSupportFragmentManager(),
                                            REQUEST_CODE,
                                            new Object[]{ null },
                                            new ShomeProcessor.OnSuccessListener()
                                            {
                                                @Override
                                                public boolean onSuccess(boolean isSucceed, Object data)
                                                {
                                                    // Equivalent to testing isSucceed; true is returned
                                                    // in both cases.
                                                    if (Boolean.TRUE.equals(Boolean.valueOf(isSucceed)))
                                                        finish();
                                                    return true;
                                                }
                                            })
                                        .set(new ManagedDialog(EmergencyActivity.this));
                            }
                        }
                        else
                            finish();
                    }
                })
                .setOnDismissListener(new DialogInterface.OnDismissListener()
                {
                    // Whenever this dialog is dismissed, this activity finishes.
                    @Override
                    public void onDismiss(DialogInterface dialogInterface)
                    {
                        finish();
                    }
                }
                ));

        // Shown with no fragment tag; its dismiss listener ends the activity.
        dialogFragment.show(getSupportFragmentManager(), null);
    }
    //endregion
    //--------------------------------------------------------------------------------


    @Override
    public void finish() {
        // A dismiss that throws, for example on a null field, is swallowed so the activity still
        // finishes.
        try {
            alertDialog.dismiss();
        } catch (Exception ex) {
        }
        alertDialog = null;
        super.finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Let the base class dispatch the result first, including to fragments.
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK for request 0x8004 closes the popup; any other result or code leaves it
        // open.
        if (resultCode == RESULT_OK) {
            final char REQUEST_CODE = 0x8004;

            if (requestCode == REQUEST_CODE) {
                finish();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The launch intent then goes through onNewIntent, so the first popup and later ones share
        // one path.
        Util.setStatusBarTransparent(getWindow());
        // Show over the lock screen and keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Set up the notification path
        onNewIntent(getIntent());
    }

    @Override
    protected void onDestroy() {
        // The flags are cleared after the base teardown, inside a try so a failure here cannot
        // break destruction.
        super.onDestroy();

        try
        {
            // Clears the window flags set in onCreate
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                    | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                    | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        catch (Exception ex)
        {
            // The failure is only logged at debug level and not rethrown.
            Log.d(tag, ConvertUtils.trimToEmptyObject(ex.getMessage()));
        }
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        // Each new intent triggers another mode fetch and shows another dialog. The dialog appears
        // only after the server reply arrives, and reads its code and messages from this intent.
        super.onNewIntent(intent);
        // Stores the new intent so that getIntent() in the reply callback and in the positive
        // listener reads this intent rather than the launch one.
        setIntent(intent);

        // Get mode status, then show the dialog
        new Mode.ModeList.Get(
                    this,
                    restClient,
                    sessionState,
                    getSupportFragmentManager(),
                    new ShomeProcessor.OnSuccessListener()
                    {
                        @Override
                        public boolean onSuccess(boolean isSucceed, Object data)
                        {
                            // A fetch that timed out brings no mode list: with no mode to show,
                            // the popup closes. Otherwise the mode data is read with the boolean
                            // flag false before the dialog is built from it.
                            if (!isSucceed || data == null) {
                                finish();
                                return true;
                            }
                            Mode.ModeList modeList = (Mode.ModeList) data;
                            // modeData supplies enabled and active, which set the button label and
                            // the negative button's behaviour.
                            ModeController.ModeData modeData = modeList.getModeData(EmergencyActivity.this, false);

                            // Get the code/message from Notification message
                            Bundle bundle = getIntent().getExtras();

                            // Each value defaults to an empty string and is filled in its own try.
                            // A missing bundle, a bad encoding or a failed decryption blanks only
                            // that value, and the dialog still shows.
                            String notiCode = "";
                            try {
                                // The code is trimmed and URL-decoded with the encoding from
                                // LoginActivityStrings; routing later matches substrings of this
                                // decoded text.
                                notiCode = URLDecoder.decode(ConvertUtils.trimToEmptyObject(bundle.getString(ExtraKeyTable.codeKey())), LoginActivityStrings.encoding());
                            } catch (Exception ignored) {
                            }
                            String notiMsg = "";
                            try {
                                // The title text is decrypted; if it ends up empty,
                                // showEmergencyDialog passes a resource string as the fallback.
                                notiMsg = CryptoUtil.decrypt(ConvertUtils.trimToEmptyObject(bundle.getString(MapKeyi.getChronologyGetResponseMessage())));
                            } catch (Exception ignored) {
                            }
                            String orgNotiMsg = "";
                            try {
                                // Read with bundle.get rather than getString, then decrypted the
                                // same way as the title text.
                                orgNotiMsg = CryptoUtil.decrypt(ConvertUtils.trimToEmptyObject(bundle.get(ExtraKeyTable.orgMessageKey())));
                            } catch (Exception ignored) {
                            }
                            // Show dialog with code/message
                            showEmergencyDialog(modeData, notiCode, notiMsg, orgNotiMsg);
                            // Returns true after the dialog is requested, the same value as on the
                            // early finish path.
                            return true;
                        }
                    },
                    true)
            .get(null);
    }
}
