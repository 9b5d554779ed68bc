/*
 * Shows a guide screen whose buttons lead back to scanning a device QR code. Once a code is
 * scanned, it posts the code with the stored QR data to the login service and hands the Wi‑Fi
 * details from the reply to JoinWifiConnectActivity. onCreate reads qrMode and qrData from the
 * incoming extras, and the same Bundle is later extended and forwarded. The take-again button and
 * the back key both branch on qrMode: when it is set they show a dialog that opens another screen
 * for a result, and onActivityResult clears qrMode and replays the back press or the button click.
 * Any other result is treated as a scan result.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaActionSound;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.b.a.h$2h;
import com.synono.p2pmsg.model.CachedStringTable;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.joinApp.JoinQRCodeActivity;
import com.ih.app.svc.v15.joinApp.JoinWifiConnectActivity;
import com.ih.app.svc.v15.settings.appserviceSettings.QrRequestStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.GuideCodeKeys;
import com.ih.app.svc.v18.util.WifiStrings;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

import javax.inject.Inject;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SmartNetworkGuideActivity extends BaseActivity {

    /**
     * System Wi‑Fi service, fetched once in onCreate and used only by the take-again click to
     * inspect and drop the current network.
     */
    private WifiManager wifiManager;
    private AppErrorHandler errorHandler;
    /**
     * The launching intent's extras. onCreate reads qrData and qrMode from them, and after a
     * successful reply the server values are added and the whole Bundle is passed to
     * JoinWifiConnectActivity.
     */
    private Bundle extras;
    /**
     * Refreshed from wifiManager on each take-again click outside qrMode and not kept current in
     * between.
     */
    private WifiInfo wifiInfo;

    /**
     * Read from the extras in onCreate and sent back under the same key as a request parameter.
     */
    private String qrData;

    /**
     * Filled by the application component's inject call in onCreate and null before it.
     */
    @Inject
    LoginService loginService;
    /**
     * While true, back and take-again open a dialog instead of acting directly. It starts from the
     * extras, and onActivityResult clears it once a dialog-launched screen returns; nothing here
     * sets it back to true.
     */
    private boolean qrMode;
    private Button qrAgainButton;
    private Button settingButton;


    /**
     * Shared by both buttons and dispatched by view id; any other id falls through with no effect.
     */
    public View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.take_qr_again_button:
                    if (!qrMode) {
                        wifiInfo = wifiManager.getConnectionInfo();
                        // If the phone is still on a network whose SSID contains the device SSID
                        // part, that network is removed, the change saved and Wi‑Fi disconnected
                        // before scanning, with a toast explaining why.
                        if (wifiInfo.getSSID().contains(WifiStrings.deviceSsidPart())) {
                            wifiManager.removeNetwork(wifiInfo.getNetworkId());
                            wifiManager.saveConfiguration();
                            wifiManager.disconnect();
                            errorHandler.showToast(SmartNetworkGuideActivity.this, getString(R.string.mm_error_wifi_network));
                        }

                        // Starts the zxing scanner with JoinQRCodeActivity as the capture screen
                        // and orientation unlocked. The scanner's own request code differs from
                        // the two dialog codes, so its result reaches the last branch of
                        // onActivityResult.
                        new com.google.zxing.integration.android.IntentIntegrator(SmartNetworkGuideActivity.this)
                                .setOrientationLocked(false)
                                .setCaptureActivity(JoinQRCodeActivity.class)
                                .initiateScan();
                    } else {
                        // A one-element array lets the anonymous listeners share one flag. Because
                        // the positive button dismisses the dialog, the flag stops onDismiss from
                        // starting the screen a second time.
                        final boolean[] settingsOpened = {false};
                        HsemDialog.Builder builder = new HsemDialog.Builder()
                                .setTitle(getString(R.string.app_service_smarthome_goto_setting_bluetooth_title))
                                .setMessage(getString(R.string.app_service_smarthome_goto_setting_bluetooth_message));

                        ButtonDialogFragment dialogFragment = ButtonDialogFragment.newInstance(
                                builder.withButtons()
                                        .setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                                            @Override
                                            public void onButtonClick(ButtonDialogFragment dialog, int which) {
                                                dialog.dismiss();
                                            }
                                        }).setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                                            @Override
                                            public void onButtonClick(ButtonDialogFragment dialog, int which) {
                                                // Must equal retryRequestCode in onActivityResult;
                                                // as a char the value stays within 16 bits when
                                                // widened to the int request code.
                                                final char requestCode = (char) 0xEA5C;

                                                settingsOpened[0] = true;
                                                dialog.dismiss();
                                                // The explicit component is tried first; if starting
                                                // it throws, an intent built from a single action
                                                // string is started with the same request code.
                                                try {
                                                    Intent intent = new Intent();
                                                    intent.setComponent(new ComponentName(
                                                            ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.purgePoolMapH(),
                                                            ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.closeExpiredPlusMinutes()));
                                                    startActivityForResult(intent, requestCode);
                                                } catch (Exception e) {
                                                    startActivityForResult(new Intent(
                                                            h$2h.closeIdleLocalDateTime()), requestCode);
                                                }
                                            }
                                        })
                                        .setOnDismissListener(new DialogInterface.OnDismissListener() {
                                            @Override
                                            public void onDismiss(DialogInterface dialog) {
                                                // Closing the dialog without the button still opens
                                                // the screen, so every way out of this dialog ends
                                                // in the retry result.
                                                if (settingsOpened[0]) {
                                                    return;
                                                }
                                                final char requestCode = (char) 0xEA5C;

                                                try {
                                                    Intent intent = new Intent();
                                                    intent.setComponent(new ComponentName(
                                                            ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.purgePoolMapH(),
                                                            ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.closeExpiredPlusMinutes()));
                                                    startActivityForResult(intent, requestCode);
                                                } catch (Exception e) {
                                                    startActivityForResult(new Intent(
                                                            h$2h.closeIdleLocalDateTime()), requestCode);
                                                }
                                            }
                                        })
                        );
                        dialogFragment.show(getSupportFragmentManager(), null);
                    }
                    break;
                // Started without a result, so returning from that screen changes no state here.
                case R.id.device_network_setting_button:
                    startActivity(new Intent(
                            lDevice$NickNameChecker$Duplication$GasValve.getHashCode()));
                    break;
            }
        }
    };

    /**
     * A one-button dialog whose button only dismisses it; it shows the error replies to the QR
     * request.
     */
    private void showMessageDialog(final String title, final String message) {
        Dialog.Builder.ButtonClickListener clickListener = new Dialog.Builder.ButtonClickListener() {
            @Override
            public void onButtonClick(ButtonDialogFragment dialog, int which) {
                dialog.dismiss();
            }
        };

        HsemDialog.Builder builder = new HsemDialog.Builder()
                .setTitle(title)
                .setMessage(message);

        ButtonDialogFragment dialogFragment = ButtonDialogFragment.newInstance(
                builder.withButtons().setPositiveListener(clickListener));
        dialogFragment.show(getSupportFragmentManager(), null);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // request codes of the settings screen opened from the back dialog and from the take-again dialog
        final char backRequestCode = (char) 0xEA5B;
        final char retryRequestCode = (char) 0xEA5C;

        // Clearing qrMode first makes the replayed onBackPressed take the super branch and close
        // this screen instead of showing the dialog again.
        if (requestCode == backRequestCode) {
            qrMode = false;
            onBackPressed();
        } else if (requestCode == retryRequestCode) {
            // With qrMode cleared, performClick runs the listener's non-qr branch, so the Wi‑Fi
            // check and the scanner start follow at once.
            qrMode = false;
            qrAgainButton.performClick();
        } else {
            // parseActivityResult yields null for request codes other than the scanner's, so
            // unrelated results are dropped without a message.
            com.google.zxing.integration.android.IntentResult scanResult = com.google.zxing.integration.android.IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);

            // a result code of 13 is ignored
            if (scanResult != null && resultCode != 13) {
                // Null contents, as when the scanner returns without a code, leads to the failure
                // toast in the else branch.
                if (scanResult.getContents() != null) {
                    MediaActionSound sound = new MediaActionSound();
                    sound.play(MediaActionSound.SHUTTER_CLICK);

                    // LinkedHashMap keeps insertion order: scanned text, qrData, the current time
                    // formatted in a fixed zone, then the hash. The hash is computed before it is
                    // added, so it covers only the three earlier values, and adding or reordering
                    // entries above it changes its input.
                    Map parameters = new LinkedHashMap<>();
                    parameters.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTabListenerAddTab(), String.valueOf(scanResult.getContents()));
                    parameters.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity(), qrData);
                    //time
                    parameters.put(QrRequestStrings.timeKey(), DateUtils2.formatDate(new Date(), QrRequestStrings.timePattern(), TimeZone
                            .getTimeZone(QrRequestStrings.timeZoneId())));
                    // data hash
                    parameters.put(QrRequestStrings.hashKey(), HashUtils.digestHex(QrRequestStrings.hashPrefix() + DateUtils2.joinValues(parameters)));

                    // enqueue returns at once; the reply is handled later in onResponse or
                    // onFailure.
                    loginService.sendQRData(parameters)
                            .enqueue(new Callback<Map<String, Object>>() {
                                @Override
                                public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                                    // Only a 2xx reply is read; any other HTTP status shows a
                                    // toast instead of a dialog.
                                    if(response.isSuccessful()){
                                        // The result field picks the path: one value gives its own
                                        // error message, any value other than the success code
                                        // gives the network error, and only the success code goes
                                        // on to unpacking.
                                        String result = (String) response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID());
                                        if (me_2.aGetAutoSizeMinTextSize().equals(result)) {
                                            showMessageDialog(getString(R.string.app_global_error_state), getString(0x7F100634));
                                        } else if (!QrResponseCodes.successCode().equals(result)) {
                                            showMessageDialog(getString(R.string.app_global_error_state), getString(R.string.app_error_network));
                                        } else {
                                            // Each value goes through toString, so these four keys
                                            // must be present in a success reply; only the device
                                            // name has a fallback.
                                            String ssid = response.body().get(me_2.addColorStateListToCacheCheckColors()).toString();
                                            String pwd = response.body().get(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent()).toString();
                                            String guideCode = response.body().get(me_2.getCachedColorStateListSetPresenterUserID()).toString();
                                            String networkMethodCodeAndDeviceName = response.body().get(me_2.getColorStateListEncodeFormFields()).toString();
                                            String deviceName;
                                            // When the reply has no device name, the fallback
                                            // string is used instead.
                                            if(response.body().get(me_2.getDrawableConfig()) != null){
                                                deviceName = response.body().get(me_2.getDrawableConfig()).toString();
                                            } else {
                                                deviceName = lDevice$NickNameChecker$Duplication$GasValve.createASerialize();
                                            }

                                            extras.putString(me_2.addColorStateListToCacheCheckColors(), ssid);
                                            extras.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(), pwd);
                                            // The guide code is split at fixed positions:
                                            // "123456789" gives 1234, 5678 and 9, and
                                            // "00070012345" gives 7, 12 and 345. It needs at least
                                            // eight characters, and each part must parse as an
                                            // integer.
                                            extras.putInt(GuideCodeKeys.firstPartKey(), Integer.parseInt(guideCode.substring(0, 4)));
                                            extras.putInt(me_2.getTypedValueSubmitList(), Integer.parseInt(guideCode.substring(4, 8)));
                                            extras.putInt(GuideCodeKeys.thirdPartKey(), Integer.parseInt(guideCode.substring(8)));
                                            extras.putString(me_2.getColorStateListEncodeFormFields(), networkMethodCodeAndDeviceName);
                                            // An empty name, from either source, is not stored, so
                                            // the next screen sees no device-name key.
                                            if (!"".equals(deviceName)) {
                                                extras.putString(CachedStringTable.deviceNameKey(), deviceName);
                                            }

                                            // The forwarded Bundle holds everything this screen
                                            // received plus the new keys. finish closes this
                                            // guide, so back from the next screen does not return
                                            // here.
                                            Intent joinSetIntent = new Intent(getApplicationContext(), JoinWifiConnectActivity.class);
                                            joinSetIntent.putExtras(extras);
                                            startActivity(joinSetIntent);
                                            finish();
                                        }
                                    }else{
                                        // The non-2xx case uses a toast on the application context
                                        // rather than a dialog.
                                        errorHandler.showToast(
                                                getApplicationContext(),
                                                getResources().getString(0x7F1002CD));

                                    }
                                }

                                @Override
                                public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                                    // Transport failures show the same network error dialog as an
                                    // unknown result code.
                                    showMessageDialog(getString(R.string.app_global_error_state), getString(R.string.app_error_network));
                                }
                            });
                } else {
                    // Shown when the scanner returned no contents.
                    Toast.makeText(SmartNetworkGuideActivity.this, R.string.join_qr_scan_failure, Toast.LENGTH_LONG).show();
                }
            }
        }
    }


    @Override
    public void onBackPressed() {
        // In qrMode, back only shows the dialog; the screen itself closes later, when
        // onActivityResult sees the back code.
        if(qrMode){
            final boolean[] settingsOpened = {false};
            HsemDialog.Builder builder = new HsemDialog.Builder()
                    .setTitle(getString(R.string.app_service_smarthome_goto_intro_title))
                    .setMessage(getString(R.string.app_service_smarthome_goto_intro_message));

            ButtonDialogFragment dialogFragment = ButtonDialogFragment.newInstance(builder.withButtons()
                    .setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                        @Override
                        public void onButtonClick(ButtonDialogFragment dialog, int which) {
                            // Must equal backRequestCode in onActivityResult, which then replays
                            // the back press.
                            final char requestCode = (char) 0xEA5B;
                            settingsOpened[0] = true;
                            dialog.dismiss();
                            try {
                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(
                                        ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.purgePoolMapH(),
                                        ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.closeExpiredPlusMinutes()));
                                startActivityForResult(intent, requestCode);
                            } catch (Exception e) {
                                startActivityForResult(new Intent(
                                        h$2h.closeIdleLocalDateTime()), requestCode);
                            }
                        }
                    })
                    .setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            // Same guard as the take-again dialog: the dismiss caused by the
                            // positive button must not start the screen twice.
                            if (settingsOpened[0]) {
                                return;
                            }
                            final char requestCode = (char) 0xEA5B;
                            try {
                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(
                                        ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.purgePoolMapH(),
                                        ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.closeExpiredPlusMinutes()));
                                startActivityForResult(intent, requestCode);
                            } catch (Exception e) {
                                startActivityForResult(new Intent(
                                        h$2h.closeIdleLocalDateTime()), requestCode);
                            }
                        }
                    })
            );

            dialogFragment.show(getSupportFragmentManager(), null);
        }else{
            // Outside qrMode the default back handling closes the screen.
            super.onBackPressed();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((SettingApp) getApplication())
                .getAppComponent()
                .inject(this);

        // The system service is looked up on the application context by a string name and cast to
        // WifiManager.
        wifiManager = (WifiManager) getApplicationContext().getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTextGetErrorCode());
        errorHandler = new AppErrorHandler();
        // getExtras is null when the activity is launched without extras, and the next line would
        // then throw, so callers must pass a Bundle.
        extras = getIntent().getExtras();
        qrData = extras.getString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity());
        setContentView(R.layout.smart_network_guide_activity_layout);
        // qrMode is false when the key is absent.
        qrMode = extras.getBoolean(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTextA(), false);

        // The toolbar back arrow goes through onBackPressed, so it shows the same qrMode dialog as
        // the hardware key.
        ToolbarHelper.create()
                .enableBackButton()
                .setTitle(getString(R.string.app_service_smarthome_goto_device_intro_title))
                .setBackClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                })
                .build(this)
                .setInputEnabled(true);

        qrAgainButton = (Button) findViewById(R.id.take_qr_again_button);
        settingButton = (Button) findViewById(R.id.device_network_setting_button);

        // Both buttons share one listener, which tells them apart by id.
        qrAgainButton.setOnClickListener(clickListener);
        settingButton.setOnClickListener(clickListener);

        // Gives both buttons alpha feedback on touch.
        TouchFeedback.setAlphaOnTouch(qrAgainButton);
        TouchFeedback.setAlphaOnTouch(settingButton);
    }

    @Override
    protected void onResume() {
        // Only defers to super; no state is refreshed on return, and returning screens report
        // through onActivityResult.
        super.onResume();
    }


}
