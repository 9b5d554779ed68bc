package com.ih.app.svc.v15.deviceControl.doorLock;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.synono.p2pmsg.model.ReturnSendOnlySipIdAskc;
import com.davemorrissey.labs.subscaleview.a.ePhoneNoAuthSMSAsk;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.switchbutton.SwitchButton;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.settings.appserviceSettings.ServiceRequestKeys;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.shared.keys.ExtraKeysCompat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;
import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 디바이스 제어 도어록 화면
 */
public class DeviceControlDoorLockActivity extends BaseActivity implements View.OnClickListener
{
    private LinearLayout container;

    private DoorLockControllerService doorLockService;
    private Map<String, Object> requestParams;
    private AppErrorHandler errorHandler;

    private ManagedDialog loadingDialog;
    private ViewGroup optionPanel;
    private ViewGroup bottomContainer;
    /**
     * Reassigned by initOptionRow and initSwitchRow, so this holds the switch of whichever row was
     * built last.
     */
    private SwitchButton lockSwitch2;
    private ViewGroup actionBarView;
    private ViewGroup fourthPanel;
    private LinearLayout actionLayout;
    /**
     * Shared by every row builder, so this points at the label of the most recently inflated row.
     */
    private TextView labelText;

    /**
     * Read only while a row is being built, so it must be set before the init methods run; later
     * changes do not alter rows already built.
     */
    private boolean controlAllowed;

    private String deviceId;

    private PrefsStore boolSettings = new PrefsStore(this, ExtraKeysCompat.switchPrefsName());
    private PrefsStore attemptPrefs = new PrefsStore(this, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());

    private void initOptionRow() {
        // Inflated with no parent, so the root's XML layout params are not applied until the view
        // is added to a container.
        this.bottomContainer = (ViewGroup) getLayoutInflater().inflate(0x7f0c013b, null);
        this.labelText = (TextView) this.bottomContainer.findViewById(0x7f0902d6);
        this.labelText.setText(0x7f10011f);
        this.lockSwitch2 = (SwitchButton) this.bottomContainer.findViewById(0x7f0902d5);
        this.lockSwitch2.setEnabled(false);
        this.lockSwitch2.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton buttonView, boolean isChecked) {
                // this row only shows the state
            }
        });
        this.actionLayout = (LinearLayout) this.bottomContainer.findViewById(0x7f0905ff);
        this.actionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HsemDialog dialog = new HsemDialog.Builder().setTitle(DeviceControlDoorLockActivity.this.getString(0x7f10011f)).setMessage(DeviceControlDoorLockActivity.this.getString(0x7f100120)).build();
                ButtonDialogFragment.newInstance(dialog).show(DeviceControlDoorLockActivity.this.getSupportFragmentManager(), null);
            }
        });
        // When control is not allowed, the row stays visible but is dimmed to 30% alpha and its
        // info dialog is detached.
        if (this.controlAllowed) {
            TouchFeedback.animateAlphaOnTouch(this.actionLayout);
        } else {
            this.lockSwitch2.setEnabled(false);
            this.lockSwitch2.setAlpha(0.3f);
            this.actionLayout.setOnClickListener(null);
        }
    }

    private void addNoticeRow() {
        this.actionBarView = (ViewGroup) getLayoutInflater().inflate(0x7f0c013c, null);
        this.labelText = (TextView) this.actionBarView.findViewById(0x7f0902d6);
        this.labelText.setText(getString(0x7f1007a1));
        this.container.addView(this.actionBarView);
    }

    // Stored switch state of whichever saved device slot matches this device; false if none matches.
    private boolean isSwitchOn() {
        boolean switchOn = false;
        // The first slot is checked before the second, so if both slots hold this device's id, the
        // first slot's switch wins. deviceId must be non-null here because equals is called on it.
        if (this.deviceId.equals(this.attemptPrefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnCreate(), ""))) {
            switchOn = this.boolSettings.getBoolean(ViEAndroidGLES20$bContextThemeWrapper.HTML40_EXTENDED_UNESCAPEGet(), false);
        } else if (this.deviceId.equals(this.attemptPrefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aB(), ""))) {
            switchOn = this.boolSettings.getBoolean(ExtraKeysCompat.secondSlotSwitchKey(), false);
        }
        return switchOn;
    }

    private void initSwitchRow() {
        // The row is built only when the user-distinct value matches; otherwise nothing is added
        // and the shared view fields keep their previous row.
        if (ReturnSendOnlySipIdAskc.setReceiverUserNoSetValue().equals(((SettingApp) getApplicationContext()).getUserDistinct())) {
            this.fourthPanel = (ViewGroup) getLayoutInflater().inflate(0x7f0c013b, null);
            this.labelText = (TextView) this.fourthPanel.findViewById(0x7f0902d6);
            this.labelText.setText(0x7f10012f);
            this.actionLayout = (LinearLayout) this.fourthPanel.findViewById(0x7f0905ff);
            this.actionLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    HsemDialog dialog = new HsemDialog.Builder().setTitle(DeviceControlDoorLockActivity.this.getString(0x7f10012f)).setMessage(DeviceControlDoorLockActivity.this.getString(0x7f100130)).build();
                    ButtonDialogFragment.newInstance(dialog).show(DeviceControlDoorLockActivity.this.getSupportFragmentManager(), null);
                }
            });
            // From here on, lockSwitch2 refers to this row's switch, which the access check below
            // disables.
            this.lockSwitch2 = (SwitchButton) this.fourthPanel.findViewById(0x7f0902d5);
            this.lockSwitch2.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(SwitchButton buttonView, boolean isChecked) {
                    // A fresh map per toggle keeps entries from an earlier request out of the next
                    // one. The LinkedHashMap keeps insertion order: flag, date, then signature.
                    DeviceControlDoorLockActivity.this.requestParams = new LinkedHashMap<>();
                    DeviceControlDoorLockActivity.this.requestParams.put(ePhoneNoAuthSMSAsk.hasBufferedDataPublish(), ConvertUtils.boolToText(isChecked));
                    // The timestamp is taken at toggle time and formatted in a fixed zone, so it
                    // does not depend on the phone's zone.
                    DeviceControlDoorLockActivity.this.requestParams.put(ServiceRequestKeys.requestDateKey(), DateUtils2.formatDate(new Date(), ServiceRequestKeys.requestDatePattern(), TimeZone.getTimeZone(ServiceRequestKeys.requestTimeZoneId())));
                    // The signature is computed while the map holds only the flag and date
                    // entries, and it is put in afterwards.
                    DeviceControlDoorLockActivity.this.requestParams.put(ServiceRequestKeys.signatureKey(), HashUtils.signParams(DeviceControlDoorLockActivity.this.deviceId, DeviceControlDoorLockActivity.this.requestParams));
                    Log.d(me_2.severeGetShowOtherDates(), DeviceControlDoorLockActivity.this.deviceId + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect() + String.valueOf(DeviceControlDoorLockActivity.this.requestParams));
                    // Shown before the call is enqueued; both callbacks hide it, so every outcome
                    // clears it.
                    DeviceControlDoorLockActivity.this.loadingDialog.show();
                    DeviceControlDoorLockActivity.this.doorLockService.updateUseLogging(DeviceControlDoorLockActivity.this.deviceId, DeviceControlDoorLockActivity.this.requestParams).enqueue(new Callback<Map<String, Integer>>() {
                        @Override
                        public void onFailure(Call<Map<String, Integer>> call, Throwable throwable) {
                            DeviceControlDoorLockActivity.this.loadingDialog.hide();
                            DeviceControlDoorLockActivity.this.errorHandler.handleCallError(DeviceControlDoorLockActivity.this, call);
                        }

                        @Override
                        public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
                            if (response.isSuccessful()) {
                                // Only a result code of 1 is passed to the error handler; any
                                // other code ends with just the loading dialog hidden.
                                int intValue = response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue();
                                if (intValue == 1) {
                                    DeviceControlDoorLockActivity.this.errorHandler.handleResponseErrorCode(DeviceControlDoorLockActivity.this, response, intValue);
                                }
                            } else {
                                // Non-2xx replies show the HTTP status as text along with the
                                // value extracted from the error body.
                                DeviceControlDoorLockActivity.this.errorHandler.showResponseDialog(String.valueOf(response.code()), ResponseBodyParser.extractBodyValue(response.errorBody()), DeviceControlDoorLockActivity.this, DeviceControlDoorLockActivity.this.getSupportFragmentManager(), ServiceRequestKeys.errorDialogTag());
                            }
                            // Runs after either branch, so the dialog is hidden even when an error
                            // dialog is shown.
                            DeviceControlDoorLockActivity.this.loadingDialog.hide();
                        }
                    });
                }
            });
            if (this.controlAllowed) {
                TouchFeedback.animateAlphaOnTouch(this.actionLayout);
            } else {
                this.lockSwitch2.setEnabled(false);
                this.lockSwitch2.setAlpha(0.3f);
                this.actionLayout.setOnClickListener(null);
            }
            this.container.addView(this.fourthPanel);
        }
    }
}
