package com.ih.app.svc.v15.deviceControl.doorLock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.b.a.h$3AnimatedStateListDrawableCompat$1;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.switchbutton.SwitchButton;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.mainHome.doorlock.DoorLockActivity;
import com.ih.app.svc.v15.mainHome.doorlock.DoorLockView;
import com.ih.app.svc.v15.settings.appserviceSettings.IntentKeys;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import java.util.Map;
import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

public class DeviceControlDoorLockActivity extends BaseActivity implements View.OnClickListener {
    private PrefsStore boolSettings = new PrefsStore(this, h$3AnimatedStateListDrawableCompat$1.JAVA_CTRL_CHARS_ESCAPEIsRtl());
    private PrefsStore attemptPrefs = new PrefsStore(this, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());
    private DoorLockActivity doorLockController = null;
    private SwitchButton lockSwitch;
    private SwitchButton lockSwitch2;
    private LinearLayout actionLayout;
    private TextView labelText;
    private ViewGroup contentContainer;
    private ViewGroup actionRowView;
    private ViewGroup optionRowView;
    private ImageView firstIcon;
    private ImageView secondIcon;
    private TextView firstLabel;
    private LinearLayout container;
    private String deviceId;
    private String deviceName;
    private int index;
    private ViewGroup doorLockRow;
    /**
     * When false, every row is drawn at 30% alpha and its input is disabled.
     */
    private boolean enabled;
    private Map<String, Object> requestParams;
    private BroadcastReceiver doorLockReceiver;
    private LinearLayout keyListLayout;
    private IntentFilter receiverFilter;

    private void registerDoorLockReceiver() {
        doorLockReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                Bundle extras = intent.getExtras();
                // Broadcasts are only applied while isInForeground() returns false; otherwise they
                // are dropped.
                if(action != null && !((SettingApp)DeviceControlDoorLockActivity.this.getApplicationContext()).isInForeground()) {
                    if(action.equals(SettingApp.appContext.getPackageName() + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnAnimationCancel())) {
                        if(extras != null) {
                            // deviceId and doorLockController must both be set before a matching
                            // broadcast arrives, or these lines throw.
                            if(DeviceControlDoorLockActivity.this.deviceId.equals(ConvertUtils.trimToEmptyObject(extras.getString(IntentKeys.getDeviceIdExtraKey())))) {
                                String state = intent.getStringExtra(IntentKeys.getStateExtraKey());
                                // A blank or missing state is ignored and the panel is left
                                // unchanged.
                                if(!ConvertUtils.trimToEmptyObject(state).equals("")) {
                                    DoorLockView.DoorLockPanel doorLockState = DeviceControlDoorLockActivity.this.doorLockController.doorLockView.getDoorLockState();
                                    byte stateIndex = -1;
                                    // The case labels must equal hashCode() of the IntentKeys
                                    // values; if those values change, the labels must change too
                                    // or every state falls through unmatched.
                                    switch(state.hashCode()) {
                                        case 2342187: {
                                            if(state.equals(IntentKeys.getLockValue())) {
                                                stateIndex = 0;
                                            }

                                            break;
                                        }
                                        case -1787112636: {
                                            if(state.equals(IntentKeys.getUnlockValue())) {
                                                stateIndex = 1;
                                            }

                                            break;
                                        }
                                        case -1856564526: {
                                            if(state.equals(IntentKeys.getSafetyValue())) {
                                                stateIndex = 2;
                                            }

                                            break;
                                        }
                                    }

                                    // stateIndex stays -1 when no value matched, so doorLockState
                                    // keeps the panel's current state and the set below just
                                    // reapplies it.
                                    switch(stateIndex) {
                                        case 0: {
                                            doorLockState = DoorLockView.DoorLockPanel.LOCK;
                                            break;
                                        }
                                        case 1: {
                                            doorLockState = DoorLockView.DoorLockPanel.UNLOCK;
                                            break;
                                        }
                                        case 2: {
                                            doorLockState = DoorLockView.DoorLockPanel.SAFETY;
                                            break;
                                        }
                                    }

                                    DeviceControlDoorLockActivity.this.doorLockController.doorLockView.setDoorLockState(doorLockState, true);
                                }
                            }
                        }
                    }
                }
            }
        };
        // The filter uses the same action string the receiver checks, so the two must change
        // together.
        this.receiverFilter = new IntentFilter(SettingApp.appContext.getPackageName() + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnAnimationCancel());
        this.registerReceiver(this.doorLockReceiver, this.receiverFilter);
    }

    /**
     * Builds the lock panel row and puts it at index 0, above the switch rows added later.
     */
    private void addDoorLockView(boolean animate) {
        if(this.doorLockRow != null) {
            this.doorLockRow.removeAllViews();
        }

        this.doorLockRow = (ViewGroup)this.getLayoutInflater().inflate(R.layout.devicecontrol_lockview_lock_layout, null);
        this.firstIcon = this.doorLockRow.findViewById(R.id.icon_open);
        this.secondIcon = this.doorLockRow.findViewById(R.id.icon_close);
        this.firstLabel = this.doorLockRow.findViewById(R.id.label_open);
        this.container.addView(this.doorLockRow, 0);
        // The first build uses the default state; later rebuilds pass the state from
        // getLockState(deviceId) so the panel keeps it.
        if(this.doorLockController == null) {
            this.doorLockController = new DoorLockActivity(this, this.deviceId);
        }
        else {
            this.doorLockController = new DoorLockActivity(this, this.deviceId, DoorLockActivity.settingApp.getLockState(this.deviceId));
        }

        // When disabled, the panel is dimmed to 30% and touch input is removed.
        if(!this.enabled) {
            this.doorLockController.container.setAlpha(0.3f);
            this.doorLockController.doorLockView.setEnabled(false);
            this.doorLockController.doorLockView.setOnTouchListener(null);
        }

        this.applyDoorLockState(animate);
    }

    private void addLockSwitchRow() {
        this.contentContainer = (ViewGroup)this.getLayoutInflater().inflate(R.layout.devicecontrol_lockview_switch_layout, null);
        this.labelText = this.contentContainer.findViewById(R.id.label_text);
        this.labelText.setText(R.string.devicecontrol_doorlock_label);
        this.lockSwitch = this.contentContainer.findViewById(R.id.switch_button);
        // The initial state is set before the listener is attached, so restoring the switch never
        // runs the save or clear logic.
        if(this.attemptPrefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetDragger(), "").equals(this.deviceId)) {
            this.lockSwitch.setCheckedImmediatelyWithoutListener(true);
        }

        this.lockSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton button, boolean isChecked) {
                if(!isChecked) {
                    // Turning the switch off clears the stored entries only when they belong to
                    // this device; another device's entry is kept.
                    if(DeviceControlDoorLockActivity.this.attemptPrefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetDragger(), "").equals(DeviceControlDoorLockActivity.this.deviceId)) {
                        DeviceControlDoorLockActivity.this.attemptPrefs.setBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGetMillis(), false);
                        DeviceControlDoorLockActivity.this.attemptPrefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetDragger(), "");
                        DeviceControlDoorLockActivity.this.attemptPrefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aHours(), "");
                        DeviceControlDoorLockActivity.this.attemptPrefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aPlus(), "");
                    }

                    return;
                }

                // Another door lock is already stored: show a notice instead of replacing it.
                if(DeviceControlDoorLockActivity.this.attemptPrefs.getBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGetMillis(), true)) {
                    // Only a non-empty stored id blocks the switch; the stored entries are not
                    // changed on this path.
                    if(!(DeviceControlDoorLockActivity.this.attemptPrefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetDragger(), "").equals(""))) {
                        HsemDialog.Builder builder = new HsemDialog.Builder().setTitle(DeviceControlDoorLockActivity.this.getString(R.string.dialog_devicecontrol_switch_confirm));
                        ButtonDialogFragment.newInstance(builder.setMessage(DeviceControlDoorLockActivity.this.getString(R.string.dialog_devicecontrol_switch_message)).setSingleButton()
                                .setOnButtonClickListener(new Dialog.Builder.ButtonClickListener() {
                                    @Override
                                    public void onButtonClick(ButtonDialogFragment dialog, int which) {
                                        dialog.dismiss();
                                        // The button and the dismiss listener both reset the
                                        // switch, so any way of closing the notice leaves it off.
                                        DeviceControlDoorLockActivity.this.lockSwitch.setCheckedImmediatelyWithoutListener(false);
                                    }
                                })
                                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                                    @Override
                                    public void onDismiss(DialogInterface dialogInterface) {
                                        DeviceControlDoorLockActivity.this.lockSwitch.setCheckedImmediatelyWithoutListener(false);
                                    }
                                })).show(DeviceControlDoorLockActivity.this.getSupportFragmentManager(), null);
                        return;
                    }
                }

                // These four entries are written together, and the off branch clears the same four
                // keys.
                DeviceControlDoorLockActivity.this.attemptPrefs.setBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGetMillis(), true);
                DeviceControlDoorLockActivity.this.attemptPrefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetDragger(), DeviceControlDoorLockActivity.this.deviceId);
                DeviceControlDoorLockActivity.this.attemptPrefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aHours(), DeviceControlDoorLockActivity.this.deviceName);
                DeviceControlDoorLockActivity.this.attemptPrefs.setInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aPlus(), DeviceControlDoorLockActivity.this.index);
            }
        });
        this.contentContainer.findViewById(R.id.padding).setVisibility(View.GONE);
        // When disabled, the switch is dimmed to 30% and cannot be toggled.
        if(!(this.enabled)) {
            this.lockSwitch.setEnabled(false);
            this.lockSwitch.setAlpha(0.3f);
        }

        this.container.addView(this.contentContainer);
    }

    /**
     * labelText is reassigned here, so after both rows are added it refers to this row's label,
     * not the lock row's.
     */
    private void addStatusSwitchRow() {
        this.actionRowView = (ViewGroup)this.getLayoutInflater().inflate(R.layout.devicecontrol_action_switch_layout, null);
        this.labelText = this.actionRowView.findViewById(R.id.label_text);
        this.labelText.setText(R.string.devicecontrol_status_btn_label);
        this.lockSwitch2 = this.actionRowView.findViewById(R.id.switch_button);
        this.lockSwitch2.setOnCheckedChangeListener(this.switchListener);
        this.actionLayout = this.actionRowView.findViewById(R.id.action_layout);
        this.actionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HsemDialog.Builder builder = new HsemDialog.Builder().setTitle(DeviceControlDoorLockActivity.this.getString(R.string.dialog_devicecontrol_lock_status));
                ButtonDialogFragment.newInstance(builder.setMessage(DeviceControlDoorLockActivity.this.getString(R.string.dialog_devicecontrol_status_message)).setSingleButton()).show(DeviceControlDoorLockActivity.this.getSupportFragmentManager(), null);
            }
        });
        // When disabled, the row loses its click dialog and gets no touch feedback; touch feedback
        // is only added when enabled.
        if(!(this.enabled)) {
            this.lockSwitch2.setEnabled(false);
            this.lockSwitch2.setAlpha(0.3f);
            this.actionLayout.setOnClickListener(null);
        }
        else {
            TouchFeedback.animateAlphaOnTouch(this.actionLayout);
        }

        this.container.addView(this.actionRowView);
    }

    /**
     * Writes value to whichever of the two boolean keys has this device's id stored. The first key
     * wins if both match, and nothing is saved if neither does.
     */
    private void saveDoorLockSetting(boolean value) {
        if(this.deviceId.equals(this.attemptPrefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnCreate(), ""))) {
            this.boolSettings.setBoolean(ViEAndroidGLES20$bContextThemeWrapper.HTML40_EXTENDED_UNESCAPEGet(), value);
        }
        else if(this.deviceId.equals(this.attemptPrefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aB(), ""))) {
            this.boolSettings.setBoolean(h$3AnimatedStateListDrawableCompat$1.ISO8859_1_ESCAPEA(), value);
        }
    }
}
