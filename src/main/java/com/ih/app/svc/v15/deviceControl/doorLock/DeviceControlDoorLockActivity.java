/*
 * Drives a door-lock control screen: it stacks switch rows, a key list and a door-lock view into
 * one column, fills them from signed server requests, and lets the user rename or delete the
 * device. Sensitive actions first ask for the app password: turning password opening on, opening a
 * key's edit or read screen, and deleting. All of these dialogs share one failure counter kept in
 * doorLockHelper under MapKeyi.minusA(), and once it reaches 5 a logout request goes out and
 * MainActivity.initServices runs. onCreate builds the rows and the REST service; onStart hides the
 * detail area, refetches the key list and registers the lock-state receiver; onResume rebuilds the
 * door-lock view and refetches device info; onStop unregisters the receiver. Every request puts a
 * date entry into a LinkedHashMap and then adds a signature computed by HashUtils.signParams over
 * the entries before it.
 */
package com.ih.app.svc.v15.deviceControl.doorLock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.b.a.h$2h;
import com.b.a.h$3AnimatedStateListDrawableCompat$1;
import com.common.keys.BundleKeys;
import com.common.res.StringTable;
import com.davemorrissey.labs.subscaleview.a.ePhoneNoAuthSMSAsk;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.HsemCustomEditText;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.switchbutton.SwitchButton;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.appCommon.utils.EditTextBackgrounds;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.deviceControl.DeviceImageHelper;
import com.ih.app.svc.v15.deviceControl.DeviceTypeRanker.DeviceModelType;
import com.ih.app.svc.v15.mainHome.doorlock.DoorLockActivity;
import com.ih.app.svc.v15.mainHome.doorlock.DoorLockView;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$3HttpHeadHC4;
import com.ih.app.svc.v15.settings.appserviceSettings.IntentKeys;
import com.ih.app.svc.v15.settings.appserviceSettings.RequestKeys;
import com.ih.app.svc.v15.settings.appserviceSettings.RequestParamKeys;
import com.ih.app.svc.v15.settings.appserviceSettings.RequestStrings;
import com.ih.app.svc.v15.settings.appserviceSettings.ServiceRequestKeys;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.controller.home.life.ErrorFormatStrings;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.data.Device;
import com.ih.app.svc.v18.util.Util;
import com.ih.app.svc.v18.widget.SoftKeyboardDetectorView;
import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.synono.p2pmsg.model.ReturnSendOnlySipIdAskc;

import dagger.MapKeyi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;
import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DeviceControlDoorLockActivity extends BaseActivity implements View.OnClickListener {
    private RegexTextFilter textFilter;
    /**
     * Created from serviceFactory only when a password dialog reaches five failures, just before
     * the logout call is built.
     */
    private LoginService loginService;
    /**
     * Holds the shared password-failure count under MapKeyi.minusA(). It is assigned in onCreate,
     * so any dialog that reads it must open after onCreate. Every password dialog in this class
     * reads, increments and resets this same stored count.
     */
    private PrefsStore doorLockHelper;
    /**
     * Slot number read from the intent, 2 when absent. It is stored with the remembered lock and
     * passed to the key edit and key read screens.
     */
    private int index;
    /**
     * A new receiver is created on each onStart and unregistered in onStop, so only the latest one
     * is registered while the activity is started.
     */
    private BroadcastReceiver doorLockReceiver;
    private IntentFilter receiverFilter;
    private ViewGroup containerView;
    /**
     * Device id from the launching intent. It is the path argument of every door-lock request, the
     * key passed to each request signature, and the value compared against the stored slots in
     * attemptPrefs.
     */
    private String deviceId;
    /**
     * Switch of the row built by addLockSwitchRow. It starts checked when attemptPrefs names this
     * device as the remembered lock.
     */
    private SwitchButton lockSwitch;
    private boolean pendingLock;
    private RelativeLayout headerLayout;
    private LinearLayout expandLayout;
    private ImageView firstIcon;
    private TextView statusText;
    private Button confirmButton;
    private HsemCustomEditText passwordInput;
    private TextView firstLabel;
    private TextView statusLabel;
    private TextView deviceNameLabel;
    private TextView messageLabel;
    /**
     * Holds the device nickname last confirmed by the server. It is loaded in loadDeviceInfo and
     * updated after a successful rename, and the nickname field is reset to it whenever an edit is
     * abandoned or rejected.
     */
    private String lockPassword;
    private LinearLayout keyListLayout;
    private LinearLayout actionLayout;
    private ViewGroup actionBarView;
    private ViewGroup actionRowView;
    private ViewGroup doorLockRow;
    private ViewGroup keyRowView;
    private ViewGroup detailRowView;
    /**
     * Column that every row is added to. The door-lock row is inserted at index 0 and the other
     * rows are appended in the order onCreate builds them.
     */
    private LinearLayout container;
    private ImageView iconImage;
    private ImageView arrowImage;
    private TextView keyNameText;
    private TextView keyStatusText;
    /**
     * Reassigned by each row builder and by loadDeviceInfo, so it refers to whichever switch was
     * looked up last, not to one fixed row.
     */
    private SwitchButton lockSwitch2;
    private View itemView;
    private TextView lockStateText;
    private ImageView secondIcon;
    /**
     * Loading indicator shown around requests. Callers pair show with hide, safeShow with
     * safeDismiss, and showLoading with hideLoading.
     */
    private ManagedDialog loadingDialog;
    private AppErrorHandler errorHandler;
    /**
     * Builds the Retrofit service interfaces. It is created in onCreate, before any row can send a
     * request.
     */
    private ApiClient serviceFactory;
    private DoorLockControllerService doorLockService;
    /**
     * Key count reported by the server. It is shown in the section badge, and a value of exactly
     * 21 hides the first entry of the key list.
     */
    private int doorKeyTotalCount;
    private String deviceName;
    /**
     * Shared map that each request builder using it replaces with a fresh map, fills and signs
     * before enqueueing, so the map of an earlier request is not refilled.
     */
    private Map<String, Object> requestParams;
    /**
     * Key entries from the last list response. They are sorted, and possibly extended with a
     * synthetic id-0 entry, before rows are drawn.
     */
    private ArrayList<Map<String, Object>> doorKeyList = new ArrayList<>();
    /**
     * Stores the password-open setting per device slot. The key used depends on whether this
     * device is in the first or second slot of attemptPrefs.
     */
    private PrefsStore boolSettings = new PrefsStore(this, h$3AnimatedStateListDrawableCompat$1.JAVA_CTRL_CHARS_ESCAPEIsRtl());
    /**
     * Holds the remembered-lock entry (id, name, index and an on flag) and the two device slots
     * that saveDoorLockSetting, isSwitchOn and deleteDevice look up by device id.
     */
    private PrefsStore attemptPrefs = new PrefsStore(this, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());
    private PrefsStore timePrefs = new PrefsStore(this, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
    private int requestCount = 0;
    private PrefsStore statePrefs = new PrefsStore(this, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
    /**
     * Null until the first addDoorLockView call. Later calls build a new controller seeded with
     * the lock state saved for this device.
     */
    private DoorLockActivity doorLockController = null;
    /**
     * Logging-switch row. It exists only when the user-distinct check in initSwitchRow matches,
     * and loadDeviceInfo repeats that check before touching it.
     */
    private ViewGroup fourthPanel;
    /**
     * Editable nickname field. Once device info loads, its hint becomes the model name, and that
     * hint is used as the fallback when the field is left empty.
     */
    private HsemCustomEditText inputField;
    /**
     * Filled with the manufacturer by loadDeviceInfo.
     */
    private TextView hintText;
    /**
     * Filled with the localized creation date by loadDeviceInfo.
     */
    private TextView errorText;
    private TextView labelText;
    private ViewGroup contentContainer;
    private ViewGroup optionRowView;
    private ViewGroup optionPanel;
    private ViewGroup bottomContainer;
    private ViewGroup optionGroupView;
    /**
     * Holds the most recently inflated key row. initViews reassigns it for the edit entry and then
     * for each key, so each row's click listener gets its row through the View argument rather
     * than through this field.
     */
    private View divider;
    /**
     * Checks the nickname against a pattern rule, both when Enter commits it and when a touch
     * outside the field commits it.
     */
    private RegexTextFilter helper;
    /**
     * True only when the int extra is above 0 and the boolean extra is false or absent. When
     * false, every row is drawn at 30% alpha and its input is disabled.
     */
    private boolean enabledOnStart;
    // 비밀번호 오류 횟수
    private int failCount = 0;

    /**
     * Listener for the password-open switch. Turning it on while the stored state for this device
     * is off opens a password dialog, and the switch stays checked until the server answers or a
     * cancel unchecks it. Turning it off while the stored state is on sends the change with no
     * password. When saveUsePasswordOpen fails and unchecks the switch, this listener runs again
     * with isChecked false; the stored state is still off, so neither branch acts.
     */
    SwitchButton.OnCheckedChangeListener lockSwitchListener = new SwitchButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(SwitchButton button, boolean isChecked) {
            if (isChecked && !DeviceControlDoorLockActivity.this.isSwitchOn()) {
                // switching on asks for the password first
                View dialogView = DeviceControlDoorLockActivity.this.getLayoutInflater()
                        .inflate(R.layout.layout_dialog_lock_unlock_input, null);
                // The views come from the freshly inflated dialog layout, so each dialog gets its
                // own input, error text and clear button.
                EditText pwdInput = (EditText) dialogView.findViewById(R.id.et_input_password);
                TextView errorText = (TextView) dialogView.findViewById(R.id.tv_error_text);
                ImageView clearButton = (ImageView) dialogView.findViewById(R.id.clear_button);
                clearButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        pwdInput.setText("");
                    }
                });

                // The clear button is visible only while the field has text. The check runs on
                // every change, so pasting or clearing also updates it.
                pwdInput.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void afterTextChanged(Editable editable) {
                    }

                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        if (pwdInput.getText().toString().equals("")) {
                            clearButton.setVisibility(View.INVISIBLE);
                        } else {
                            clearButton.setVisibility(View.VISIBLE);
                        }
                    }
                });

                // earlier failed attempts are shown right away
                if (doorLockHelper.getInt(MapKeyi.minusA(), 0) > 0) {
                    // A count above zero left by an earlier dialog is shown as soon as the dialog
                    // opens; for example, a stored 2 formats the failure message with 2.
                    EditTextBackgrounds.showError(DeviceControlDoorLockActivity.this.getApplicationContext(), pwdInput);
                    errorText.setText(String.format(DeviceControlDoorLockActivity.this.getString(R.string.door_lock_msg_unlock_fail),
                            doorLockHelper.getInt(MapKeyi.minusA(), 0)));
                    errorText.setVisibility(View.VISIBLE);
                }

                pwdInput.requestFocus();
                pwdInput.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View view, int keyCode, KeyEvent event) {
                        // leaving the dialog with back resets the switch
                        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                            button.setChecked(false);
                        }
                        // Returning false leaves the back key to the dialog's default handling, so
                        // the dialog still closes after the switch is reset.
                        return false;
                    }
                });

                Dialog.Builder.ButtonClickListener okListener = new Dialog.Builder.ButtonClickListener() {
                    @Override
                    public void onButtonClick(ButtonDialogFragment dialog, int which) {
                        // An empty entry is ignored: no failure is counted and the dialog stays
                        // open.
                        if (pwdInput.getText().length() == 0) {
                            return;
                        }
                        TextView errorView = (TextView) dialogView.findViewById(R.id.tv_error_text);
                        if (!DeviceControlDoorLockActivity.this.isPasswordMatched(String.valueOf(pwdInput.getText()))) {
                            // The persisted count is read, increased and written back. It survives
                            // closing the dialog, so failures add up across dialogs and visits.
                            doorLockHelper.setInt(MapKeyi.minusA(), doorLockHelper.getInt(MapKeyi.minusA(), 0) + 1);

                            // too many wrong passwords log the user out
                            if (doorLockHelper.getInt(MapKeyi.minusA(), 0) >= 5) {
                                // Reached when the count after this increment is 5 or more, for
                                // example a stored 4 plus this failure. Every further failure
                                // sends another logout.
                                loginService = serviceFactory.createService(LoginService.class);

                                String userId;
                                try {
                                    // If the stored id cannot be decrypted, the logout still goes
                                    // out with an empty user id.
                                    userId = CryptoUtil.decrypt(((SettingApp) DeviceControlDoorLockActivity.this.getApplicationContext()).getLoginUserId());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(),
                                            ConvertUtils.trimToEmptyObject(e.getMessage()));
                                    userId = "";
                                }

                                // The signature entry is put last, so it is computed over the user
                                // id and time entries only. The LinkedHashMap keeps the entries in
                                // the order they were put.
                                Map<String, Object> requestBody = new LinkedHashMap<>();
                                requestBody.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), userId);
                                requestBody.put(RequestKeys.dateTimeKey(),
                                        DateUtils.getCurrentTimeString(DeviceControlDoorLockActivity.this.getApplicationContext()));
                                // Logout requests are signed with an empty device id, while the
                                // door-lock requests pass deviceId.
                                requestBody.put(RequestKeys.signatureKey(), HashUtils.signParams("", requestBody));

                                loginService.putLogout(requestBody).enqueue(new Callback<LoginVO>() {
                                    @Override
                                    public void onFailure(Call<LoginVO> call, Throwable t) {
                                        // Services are reinitialized even when the logout call
                                        // fails, so the session is dropped locally either way.
                                        MainActivity.initServices(DeviceControlDoorLockActivity.this);
                                    }

                                    @Override
                                    public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                                        // An HTTP error goes to the error handler, and
                                        // initServices is not called on this path.
                                        if (!response.isSuccessful()) {
                                            errorHandler.handleResponseError(DeviceControlDoorLockActivity.this, response);
                                        } else {
                                            MainActivity.initServices(DeviceControlDoorLockActivity.this);
                                        }
                                    }
                                });
                            }
                            // The failure is shown in the dialog with the updated count, after any
                            // logout request has been queued.
                            EditTextBackgrounds.showError(DeviceControlDoorLockActivity.this.getApplicationContext(), pwdInput);
                            errorText.setText(String.format(DeviceControlDoorLockActivity.this.getString(R.string.door_lock_msg_unlock_fail),
                                    doorLockHelper.getInt(MapKeyi.minusA(), 0)));
                            errorText.setVisibility(View.VISIBLE);
                            // Returning here keeps the dialog open for another try.
                            return;
                        }
                        // A correct password clears the shared count, so the next password dialog
                        // opens without the error message.
                        doorLockHelper.setInt(MapKeyi.minusA(), 0);
                        errorView.setVisibility(View.GONE);
                        // The entered text is handed to saveUsePasswordOpen, which sends only its
                        // digest.
                        DeviceControlDoorLockActivity.this.saveUsePasswordOpen(button, isChecked, String.valueOf(pwdInput.getText()));
                        dialog.dismiss();
                    }
                };

                Dialog.Builder.ButtonClickListener cancelListener = new Dialog.Builder.ButtonClickListener() {
                    @Override
                    public void onButtonClick(ButtonDialogFragment dialog, int which) {
                        // Cancelling undoes the switch change. No request has been sent yet, so
                        // nothing else needs reverting.
                        button.setChecked(false);
                        dialog.dismiss();
                    }
                };

                HsemDialog.Builder builder = new HsemDialog.Builder();
                // showAndFocus puts focus on the password field as the dialog opens.
                ButtonDialogFragment.newInstance(builder.setMessage(DeviceControlDoorLockActivity.this.getString(R.string.dialog_msg_select_password))
                        .showNegativeButton()
                        .showPositiveButton()
                        .setContentView(dialogView)
                        .setNegativeListener(cancelListener)
                        .setPositiveListener(okListener))
                        .showAndFocus(DeviceControlDoorLockActivity.this.getSupportFragmentManager(), null, pwdInput);
                return;
            }
            // Switching off asks for no password; passing null keeps the password entry out of the
            // request.
            if (!isChecked && DeviceControlDoorLockActivity.this.isSwitchOn()) {
                DeviceControlDoorLockActivity.this.saveUsePasswordOpen(button, isChecked, null);
            }
        }
    };

    /**
     * Sends a signed, date-only resetDummyPattern request for this device. Result 0 shows a
     * confirmation toast, 1 goes to the error handler, and any other value only closes the loading
     * indicator. An HTTP error shows a response dialog.
     */
    public View.OnClickListener resetDummyPatternListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String date = DateUtils2.formatDate(new Date(), RequestStrings.getDatePattern(), TimeZone.getTimeZone(RequestStrings.getTimeZoneId()));
            requestParams = new LinkedHashMap<>();
            requestParams.put(RequestStrings.getDateKey(), date);
            String signedParams = HashUtils.signParams(deviceId, requestParams);
            requestParams.put(RequestStrings.getSignatureKey(), signedParams);
            loadingDialog.show();
            doorLockService.resetDummyPattern(deviceId, requestParams).enqueue(new retrofit2.Callback<Map<String, Integer>>() {
                @Override
                public void onResponse(Call<Map<String, Integer>> call,
                        Response<Map<String, Integer>> response) {
                    if (response.isSuccessful()) {
                        // The result code is read from the body map under one fixed key and
                        // unboxed to int.
                        int ret = response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID());
                        switch (ret) {
                            case 0:
                                errorHandler
                                        .showToast(DeviceControlDoorLockActivity.this, getResources().getString(0x7f10021b));
                                loadingDialog.hide();
                                break;
                            case 1:
                                errorHandler.handleResponseErrorCode(DeviceControlDoorLockActivity.this, response, ret);
                                loadingDialog.hide();
                                break;
                            default:
                                loadingDialog.hide();
                                break;
                        }
                    } else {
                        errorHandler.showResponseDialog(String.valueOf(response.code()),
                                ResponseBodyParser.extractBodyValue(response.errorBody()), DeviceControlDoorLockActivity.this,
                                getSupportFragmentManager(), RequestStrings.getErrorDialogTag());
                        loadingDialog.hide();
                    }

                }

                @Override
                public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
                    loadingDialog.hide();
                    errorHandler.handleCallError(DeviceControlDoorLockActivity.this, call);
                }
            });
        }
    };

    // Saves the password-open setting on the server; the switch is turned off again when it fails
    private void saveUsePasswordOpen(final SwitchButton switchBtn, final boolean isChecked, String password) {
        Map requestParams = new LinkedHashMap<>();
        // The flag is sent as text produced by ConvertUtils.boolToText.
        requestParams.put(ErrorFormatStrings.getUseOpenKey(), ConvertUtils.boolToText(isChecked));
        if (password != null) {
            // Only the digest of the password is sent, and only when switching on.
            requestParams.put(RequestStrings.getPasswordKey(), HashUtils.digestHex(password));
        }
        requestParams.put(RequestStrings.getDateKey(), DateUtils.getCurrentDateString());
        // The signature covers, in put order, the flag, the optional password digest and the date,
        // and is computed with deviceId.
        requestParams.put(RequestStrings.getSignatureKey(), HashUtils.signParams(this.deviceId, requestParams));

        // Only the key names of the request are logged, not their values.
        Log.d(me_2.severeGetShowOtherDates(),
                me_2.severeOnReceive() + this.deviceId + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent()
                        + requestParams.keySet().toString());

        this.loadingDialog.show();

        doorLockService.setUsePasswordOpen(this.deviceId, requestParams).enqueue(new retrofit2.Callback<Map<String, Integer>>() {
            @Override
            public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
                if (response.isSuccessful()) {
                    Map<String, Integer> map = response.body();
                    int ret = map.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID());
                    // Code 0 stores the new state locally through saveDoorLockSetting. Codes 1 to
                    // 3 uncheck the switch, and 1 also reports the error. Any other code leaves
                    // the switch as it is and stores nothing.
                    switch (ret) {
                        case 0:
                            Log.d(me_2.severeGetShowOtherDates(), DeviceControlDoorLockActivity.this.deviceId + PostLoginAskFRSettingActivity$3.runGenerateLayoutParams());
                            saveDoorLockSetting(isChecked);
                            break;
                        case 1:
                            errorHandler.handleResponseErrorCode(DeviceControlDoorLockActivity.this, response, ret);
                            switchBtn.setChecked(false);
                            break;
                        case 2:
                            switchBtn.setChecked(false);
                            break;
                        case 3:
                            switchBtn.setChecked(false);
                            break;
                        default:
                            break;
                    }
                } else {
                    // Any HTTP error also unchecks the switch and shows the status code and the
                    // error body in a dialog.
                    switchBtn.setChecked(false);
                    errorHandler.showResponseDialog(String.valueOf(response.code()),
                            ResponseBodyParser.extractBodyValue(response.errorBody()), DeviceControlDoorLockActivity.this,
                            getSupportFragmentManager(), RequestStrings.getErrorDialogTag());
                }

                // Reached after both branches, so the indicator closes on every response.
                loadingDialog.hide();
            }

            @Override
            public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
                // A transport failure unchecks the switch before the error is reported, the same
                // as an HTTP error.
                switchBtn.setChecked(false);
                loadingDialog.hide();
                errorHandler.handleCallError(DeviceControlDoorLockActivity.this, call);
            }
        });
    }

    /**
     * Returns true only when the stored app password is non-null and equals the digest of the
     * entry. A null stored value, or any exception during the lookup or digest, yields false.
     */
    private boolean isPasswordMatched(String checkPassword) {
        Log.d(me_2.severeGetShowOtherDates(), ErrorFormatStrings.getPasswordCheckMessage());
        try {
            String masterPassword = ((SettingApp) getApplicationContext()).getPassword();
            String loginPassword = HashUtils.digestHex(checkPassword);
            if ((masterPassword == null) || (!masterPassword.equals(loginPassword))) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    // Maps an action name to its string resource id; 0 for an unknown name
    private int getActionLabelRes(String action) {
        int i = 0;
        byte byte0 = -1;
        // The hash switch narrows the name to one candidate and the equals check confirms it. A
        // different string that shares a hash code leaves byte0 at -1, and the method returns 0.
        switch (action.hashCode()) {
            case 82810:
                if (action.equals(AppServiceSettingNotificationActivity$3HttpHeadHC4.onActivityResultB())) {
                    byte0 = 1;
                }
                break;

            case 65866:
                if (action.equals(AppServiceSettingNotificationActivity$3HttpHeadHC4.onCreateAConvertClassesToClassNames())) {
                    byte0 = 3;
                }
                break;

            case 77670:
                if (action.equals(AppServiceSettingNotificationActivity$3HttpHeadHC4.eGetAlpha())) {
                    byte0 = 0;
                }
                break;

            case -2027938206:
                if (action.equals(AppServiceSettingNotificationActivity$3HttpHeadHC4.onResponseE())) {
                    byte0 = 4;
                }
                break;

            case 69759:
                if (action.equals(AppServiceSettingNotificationActivity$3HttpHeadHC4.onBackPressedAccess$400())) {
                    byte0 = 2;
                }
                break;
        }
        // Maps the matched position to a drawable id; for example, the name returned by
        // onResponseE() gives position 4 and so 0x7f0802e0. Callers treat 0 as no icon.
        switch (byte0) {
            default:
                break;

            case 0:
                i = 0x7f0802e1;
                break;
            case 1:
                i = 0x7f0802de;
                break;
            case 2:
                i = 0x7f0802df;
                break;
            case 3:
                i = 0x7f0802dd;
                break;
            case 4:
                i = 0x7f0802e0;
                break;
        }
        return i;
    }

    /**
     * Fetches device details and fills the detail area, the signal and battery icons, the nickname
     * field and the switches. isChecked only controls whether the loading indicator is shown and
     * hidden around the call.
     */
    private void loadDeviceInfo(final boolean isChecked) {
        // The date is formatted with a fixed pattern in a fixed time zone, then signed together
        // with deviceId.
        final String date = DateUtils2.formatDate(new Date(), RequestStrings.getDatePattern(), TimeZone.getTimeZone(RequestStrings.getTimeZoneId()));
        requestParams = new LinkedHashMap<String, Object>();
        requestParams.put(RequestStrings.getDateKey(), date);
        String signedParams = HashUtils.signParams(deviceId, requestParams);
        requestParams.put(RequestStrings.getSignatureKey(), signedParams);

        if (isChecked) {
            loadingDialog.show();
        }

        doorLockService.doorLockListProcessWithVo(deviceId, requestParams).enqueue(new retrofit2.Callback<DoorLockControllerVo>() {
            @Override
            public void onResponse(Call<DoorLockControllerVo> call, Response<DoorLockControllerVo> response) {
                if (response.isSuccessful()) {
                    // Shows the area that onStart hid, only after a successful response.
                    findViewById(0x7f09085c).setVisibility(View.VISIBLE);
                    DoorLockControllerVo dooRLockControllerVo = response.body();
                    DeviceControlDoorlockDeviceInfoVo infoVo = dooRLockControllerVo.getDeviceInfo();

                    Log.d(me_2.severeGetShowOtherDates(), infoVo.toString());

                    final Intent intent = getIntent();

                    // The signal image uses an intent int (2 when absent), the signal strength
                    // cast to int, and the bad-edge flag.
                    DeviceImageHelper.setLevelImage(firstIcon, intent.getIntExtra(h$2h.getDefaultMaxPerRouteGetMinimumValue(), 2), (int) infoVo.getZigStrength(), infoVo.isBadEdgeStatus());

                    DeviceImageHelper.setStatusImage(secondIcon, infoVo.getBattery());

                    // The battery value is shown with a fixed suffix appended.
                    firstLabel.setText(infoVo.getBattery() + h$2h.cIsLeap());

                    // The server nickname becomes the baseline that renaming compares against and
                    // reverts to.
                    lockPassword = infoVo.getNickname();
                    inputField.setText(infoVo.getNickname());
                    deviceNameLabel.setText(infoVo.getThngModelTypeName());
                    statusLabel.setText(infoVo.getUniqueNum());
                    errorText.setText(DateUtils.convertDateLocalized(getApplicationContext(), infoVo.getCreateAt()));
                    hintText.setText(infoVo.getManufacturer());

                    String modelName = getString(DeviceModelType.valueOf(
                            infoVo.getThngModelTypeId()).getName());
                    // The model name becomes the hint, so an emptied nickname field is filled with
                    // it on commit.
                    inputField.setHint(modelName);

                    // Initialize preferences (real status)
                    Log.d(me_2.severeGetShowOtherDates(),
                            me_2.severeOnReceive() + deviceId + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent()
                                    + infoVo.isOnetouchValue());

                    // Set without the listener, so restoring the server state does not open the
                    // password dialog.
                    lockSwitch2 = (SwitchButton) actionRowView.findViewById(R.id.switch_button);
                    lockSwitch2.setCheckedImmediatelyWithoutListener(infoVo.isOnetouchValue());

                    // Same user check as initSwitchRow, because fourthPanel exists only when it
                    // matches.
                    if (ReturnSendOnlySipIdAskc.setReceiverUserNoSetValue().equals(((SettingApp) getApplicationContext()).getUserDistinct())) {
                        lockSwitch2 = (SwitchButton) fourthPanel.findViewById(R.id.switch_button);
                        lockSwitch2.setCheckedImmediatelyWithoutListener(infoVo.isUseLoggingOnOff());
                    }

                    // Repeats the disabling done in addDoorLockView once the data has arrived, for
                    // screens opened without enabledOnStart.
                    if ((!enabledOnStart) &&
                            (doorLockController.doorLockView != null)) {
                        doorLockController.doorLockView.setEnabled(false);
                        doorLockController.doorLockView.setOnTouchListener(null);
                    }

                } else {
                    errorHandler.showResponseDialog(String.valueOf(response.code()),
                            ResponseBodyParser.extractBodyValue(response.errorBody()), DeviceControlDoorLockActivity.this,
                            getSupportFragmentManager(), RequestStrings.getErrorDialogTag());
                }

                // The indicator is hidden only if this call showed it.
                if (isChecked) {
                    loadingDialog.hide();
                }
            }

            @Override
            public void onFailure(Call<DoorLockControllerVo> call, Throwable t) {

                if (isChecked) {
                    loadingDialog.hide();
                }
                errorHandler.handleCallError(DeviceControlDoorLockActivity.this, call);
            }
        });
    }

    /**
     * Builds a receiver that moves the door-lock view to a state announced by broadcast for this
     * device, and registers it with a filter on that same action.
     */
    private void registerDoorLockReceiver() {
        doorLockReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                Bundle extras = intent.getExtras();
                // Updates apply only while SettingApp reports the app as not in the foreground;
                // otherwise the broadcast is ignored.
                if(action != null && !((SettingApp)DeviceControlDoorLockActivity.this.getApplicationContext()).isInForeground()) {
                    if(action.equals(SettingApp.appContext.getPackageName() + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnAnimationCancel())) {
                        if(extras != null) {
                            // Broadcasts naming another device are skipped. The id extra is
                            // trimmed before comparing.
                            if(DeviceControlDoorLockActivity.this.deviceId.equals(ConvertUtils.trimToEmptyObject(extras.getString(IntentKeys.getDeviceIdExtraKey())))) {
                                String state = intent.getStringExtra(IntentKeys.getStateExtraKey());
                                if(!ConvertUtils.trimToEmptyObject(state).equals("")) {
                                    // Starting from the current state means an unrecognized state
                                    // string leaves the view unchanged, because any value other
                                    // than the three known ones keeps stateIndex at -1.
                                    DoorLockView.DoorLockPanel doorLockState = DeviceControlDoorLockActivity.this.doorLockController.doorLockView.getDoorLockState();
                                    byte stateIndex = -1;
                                    // The hash switch narrows the candidates and the equals check
                                    // confirms one before an index is chosen.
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

                                    DeviceControlDoorLockActivity.this.doorLockController.doorLockView.setDoorLockState(doorLockState);
                                }
                            }
                        }
                    }
                }
            }
        };
        this.receiverFilter = new IntentFilter(SettingApp.appContext.getPackageName() + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnAnimationCancel());
        this.registerReceiver(this.doorLockReceiver, this.receiverFilter);
    }

    /**
     * Rebuilds the top row that hosts the door-lock view, then reloads device info, passing
     * animate on as the loading-indicator flag.
     */
    private void addDoorLockView(boolean animate) {
        // Clears the contents of the row from the previous call; a new row is then inflated and
        // inserted at index 0 of container.
        if(this.doorLockRow != null) {
            this.doorLockRow.removeAllViews();
        }

        this.doorLockRow = (ViewGroup)this.getLayoutInflater().inflate(R.layout.devicecontrol_lockview_lock_layout, null);
        this.firstIcon = this.doorLockRow.findViewById(R.id.icon_open);
        this.secondIcon = this.doorLockRow.findViewById(R.id.icon_close);
        this.firstLabel = this.doorLockRow.findViewById(R.id.label_open);
        this.container.addView(this.doorLockRow, 0);
        // The first build has no saved state; later builds pass the lock state that
        // DoorLockActivity.settingApp holds for this device.
        if(this.doorLockController == null) {
            this.doorLockController = new DoorLockActivity(this, this.deviceId);
        }
        else {
            this.doorLockController = new DoorLockActivity(this, this.deviceId, DoorLockActivity.settingApp.getLockState(this.deviceId));
        }

        // For a disabled screen the view is dimmed and its touch handling removed, so the lock
        // cannot be operated.
        if(!this.enabledOnStart) {
            this.doorLockController.container.setAlpha(0.3f);
            this.doorLockController.doorLockView.setEnabled(false);
            this.doorLockController.doorLockView.setOnTouchListener(null);
        }

        this.loadDeviceInfo(animate);
    }

    /**
     * Builds the remembered-lock row. The stored entry in attemptPrefs holds one device at a time.
     */
    private void addLockSwitchRow() {
        this.contentContainer = (ViewGroup)this.getLayoutInflater().inflate(R.layout.devicecontrol_lockview_switch_layout, null);
        this.labelText = this.contentContainer.findViewById(R.id.label_text);
        this.labelText.setText(R.string.devicecontrol_doorlock_label);
        this.lockSwitch = this.contentContainer.findViewById(R.id.switch_button);
        // Set without the listener, so restoring the state does not rewrite the stored entry.
        if(this.attemptPrefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetDragger(), "").equals(this.deviceId)) {
            this.lockSwitch.setCheckedImmediatelyWithoutListener(true);
        }

        this.lockSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton button, boolean isChecked) {
                // The entry is cleared only when this device is the one stored, so turning the
                // switch off here never erases another device's entry.
                if(!isChecked) {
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
                    // getBoolean defaults to true, so a missing flag with a non-empty stored id
                    // also shows the notice. A stored flag of false skips the notice and the entry
                    // is overwritten. For example, with the flag true and another lock's id
                    // stored, the notice appears and the switch is unchecked.
                    if(!(DeviceControlDoorLockActivity.this.attemptPrefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetDragger(), "").equals(""))) {
                        HsemDialog.Builder builder = new HsemDialog.Builder().setTitle(DeviceControlDoorLockActivity.this.getString(R.string.dialog_devicecontrol_switch_confirm));
                        ButtonDialogFragment.newInstance(builder.setMessage(DeviceControlDoorLockActivity.this.getString(R.string.dialog_devicecontrol_switch_message)).showPositiveButton()
                                .setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                                    @Override
                                    public void onButtonClick(ButtonDialogFragment dialog, int which) {
                                        dialog.dismiss();
                                        // Both the button and the dismissal uncheck the switch
                                        // without the listener, so no stored value changes.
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

                // Stores this device as the remembered lock, together with its name and index.
                DeviceControlDoorLockActivity.this.attemptPrefs.setBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGetMillis(), true);
                DeviceControlDoorLockActivity.this.attemptPrefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetDragger(), DeviceControlDoorLockActivity.this.deviceId);
                DeviceControlDoorLockActivity.this.attemptPrefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aHours(), DeviceControlDoorLockActivity.this.deviceName);
                DeviceControlDoorLockActivity.this.attemptPrefs.setInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aPlus(), DeviceControlDoorLockActivity.this.index);
            }
        });
        // The padding view of this layout is hidden for this row.
        this.contentContainer.findViewById(R.id.padding).setVisibility(View.GONE);
        if(!(this.enabledOnStart)) {
            this.lockSwitch.setEnabled(false);
            this.lockSwitch.setAlpha(0.3f);
        }

        this.container.addView(this.contentContainer);
    }

    /**
     * Builds the password-open row. Its switch uses lockSwitchListener, and tapping the row text
     * shows an information dialog.
     */
    private void addStatusSwitchRow() {
        this.actionRowView = (ViewGroup)this.getLayoutInflater().inflate(R.layout.devicecontrol_action_switch_layout, null);
        this.labelText = this.actionRowView.findViewById(R.id.label_text);
        this.labelText.setText(R.string.devicecontrol_status_btn_label);
        this.lockSwitch2 = this.actionRowView.findViewById(R.id.switch_button);
        this.lockSwitch2.setOnCheckedChangeListener(this.lockSwitchListener);
        this.actionLayout = this.actionRowView.findViewById(R.id.action_layout);
        this.actionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HsemDialog.Builder builder = new HsemDialog.Builder().setTitle(DeviceControlDoorLockActivity.this.getString(R.string.dialog_devicecontrol_lock_status));
                ButtonDialogFragment.newInstance(builder.setMessage(DeviceControlDoorLockActivity.this.getString(R.string.dialog_devicecontrol_status_message)).showPositiveButton()).show(DeviceControlDoorLockActivity.this.getSupportFragmentManager(), null);
            }
        });
        // On a disabled screen the switch is dimmed and disabled and the row text loses its click
        // listener; otherwise the text gets touch feedback.
        if(!(this.enabledOnStart)) {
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
     * Writes the password-open state under the key for whichever slot holds this device. When
     * neither slot holds it, nothing is saved and isSwitchOn keeps returning false. It is the
     * write side of isSwitchOn.
     */
    private void saveDoorLockSetting(boolean value) {
        if(this.deviceId.equals(this.attemptPrefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnCreate(), ""))) {
            this.boolSettings.setBoolean(ViEAndroidGLES20$bContextThemeWrapper.HTML40_EXTENDED_UNESCAPEGet(), value);
        }
        else if(this.deviceId.equals(this.attemptPrefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aB(), ""))) {
            this.boolSettings.setBoolean(h$3AnimatedStateListDrawableCompat$1.ISO8859_1_ESCAPEA(), value);
        }
    }

    /**
     * Builds a row whose switch is always disabled and whose change listener does nothing. When
     * the screen is enabled, tapping the row text shows an information dialog.
     */
    private void initOptionRow() {
        this.bottomContainer = (ViewGroup) getLayoutInflater().inflate(R.layout.devicecontrol_action_switch_layout, null);
        this.labelText = (TextView) this.bottomContainer.findViewById(R.id.label_text);
        this.labelText.setText(0x7f10011f);
        this.lockSwitch2 = (SwitchButton) this.bottomContainer.findViewById(R.id.switch_button);
        this.lockSwitch2.setEnabled(false);
        this.lockSwitch2.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton buttonView, boolean isChecked) {
                // this row only shows the state
            }
        });
        this.actionLayout = (LinearLayout) this.bottomContainer.findViewById(R.id.action_layout);
        this.actionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The builder is finished with build() before being handed to the dialog fragment.
                HsemDialog.Builder dialog = new HsemDialog.Builder().setTitle(DeviceControlDoorLockActivity.this.getString(0x7f10011f)).setMessage(DeviceControlDoorLockActivity.this.getString(0x7f100120)).build();
                ButtonDialogFragment.newInstance(dialog).show(DeviceControlDoorLockActivity.this.getSupportFragmentManager(), null);
            }
        });
        if (this.enabledOnStart) {
            TouchFeedback.animateAlphaOnTouch(this.actionLayout);
        } else {
            this.lockSwitch2.setEnabled(false);
            this.lockSwitch2.setAlpha(0.3f);
            this.actionLayout.setOnClickListener(null);
        }
    }

    /**
     * Inflates the key-list section. initViews reads actionBarView, so this must run before
     * onStart calls initViews.
     */
    private void addNoticeRow() {
        this.actionBarView = (ViewGroup) getLayoutInflater().inflate(0x7f0c013c, null);
        this.labelText = (TextView) this.actionBarView.findViewById(R.id.label_text);
        this.labelText.setText(getString(0x7f1007a1));
        this.container.addView(this.actionBarView);
    }

    // Stored switch state of whichever saved device slot matches this device; false if none matches.
    private boolean isSwitchOn() {
        boolean switchOn = false;
        if (this.deviceId.equals(this.attemptPrefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnCreate(), ""))) {
            switchOn = this.boolSettings.getBoolean(ViEAndroidGLES20$bContextThemeWrapper.HTML40_EXTENDED_UNESCAPEGet(), false);
        } else if (this.deviceId.equals(this.attemptPrefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aB(), ""))) {
            switchOn = this.boolSettings.getBoolean(h$3AnimatedStateListDrawableCompat$1.ISO8859_1_ESCAPEA(), false);
        }
        return switchOn;
    }

    /**
     * Adds the logging switch only when the user distinct value from SettingApp equals the value
     * from ReturnSendOnlySipIdAskc; otherwise fourthPanel stays null.
     */
    private void initSwitchRow() {
        if (ReturnSendOnlySipIdAskc.setReceiverUserNoSetValue().equals(((SettingApp) getApplicationContext()).getUserDistinct())) {
            this.fourthPanel = (ViewGroup) getLayoutInflater().inflate(R.layout.devicecontrol_action_switch_layout, null);
            this.labelText = (TextView) this.fourthPanel.findViewById(R.id.label_text);
            this.labelText.setText(0x7f10012f);
            this.actionLayout = (LinearLayout) this.fourthPanel.findViewById(R.id.action_layout);
            this.actionLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    HsemDialog.Builder dialog = new HsemDialog.Builder().setTitle(DeviceControlDoorLockActivity.this.getString(0x7f10012f)).setMessage(DeviceControlDoorLockActivity.this.getString(0x7f100130)).build();
                    ButtonDialogFragment.newInstance(dialog).show(DeviceControlDoorLockActivity.this.getSupportFragmentManager(), null);
                }
            });
            this.lockSwitch2 = (SwitchButton) this.fourthPanel.findViewById(R.id.switch_button);
            this.lockSwitch2.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(SwitchButton buttonView, boolean isChecked) {
                    // Each change is sent immediately, with a date and a signature computed with
                    // deviceId.
                    DeviceControlDoorLockActivity.this.requestParams = new LinkedHashMap<>();
                    DeviceControlDoorLockActivity.this.requestParams.put(ePhoneNoAuthSMSAsk.hasBufferedDataPublish(), ConvertUtils.boolToText(isChecked));
                    DeviceControlDoorLockActivity.this.requestParams.put(ServiceRequestKeys.requestDateKey(), DateUtils2.formatDate(new Date(), ServiceRequestKeys.requestDatePattern(), TimeZone.getTimeZone(ServiceRequestKeys.requestTimeZoneId())));
                    DeviceControlDoorLockActivity.this.requestParams.put(ServiceRequestKeys.signatureKey(), HashUtils.signParams(DeviceControlDoorLockActivity.this.deviceId, DeviceControlDoorLockActivity.this.requestParams));
                    Log.d(me_2.severeGetShowOtherDates(), DeviceControlDoorLockActivity.this.deviceId + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect() + String.valueOf(DeviceControlDoorLockActivity.this.requestParams));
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
                                int intValue = response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue();
                                // Only code 1 is reported. The switch keeps its new position on
                                // every outcome, including HTTP errors and call failures.
                                if (intValue == 1) {
                                    DeviceControlDoorLockActivity.this.errorHandler.handleResponseErrorCode(DeviceControlDoorLockActivity.this, response, intValue);
                                }
                            } else {
                                DeviceControlDoorLockActivity.this.errorHandler.showResponseDialog(String.valueOf(response.code()), ResponseBodyParser.extractBodyValue(response.errorBody()), DeviceControlDoorLockActivity.this, DeviceControlDoorLockActivity.this.getSupportFragmentManager(), ServiceRequestKeys.errorDialogTag());
                            }
                            DeviceControlDoorLockActivity.this.loadingDialog.hide();
                        }
                    });
                }
            });
            // Same enabled and disabled treatment as the other switch rows.
            if (this.enabledOnStart) {
                TouchFeedback.animateAlphaOnTouch(this.actionLayout);
            } else {
                this.lockSwitch2.setEnabled(false);
                this.lockSwitch2.setAlpha(0.3f);
                this.actionLayout.setOnClickListener(null);
            }
            this.container.addView(this.fourthPanel);
        }
    }

    /**
     * Sets up the key section: an add-key button, a first entry that opens key editing, and one
     * row per server key, each entry gated by the password dialog. It runs on onStart and from the
     * toolbar menu, and it needs actionBarView from addNoticeRow.
     */
    private void initViews() {
        // Add Key button
        View actionRowView = actionBarView.findViewById(R.id.action_layout_text);
        // The add-key button forwards six intent values to DoorLockKeyRegistActivity, with the
        // same defaults used elsewhere: 2 and 0 for the ints, false for the flags.
        actionRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString(AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView(), getIntent().getStringExtra(AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView()));
                bundle.putString(h$2h.getMaxPerRouteClone(), getIntent().getStringExtra(h$2h.getMaxPerRouteClone()));
                bundle.putBoolean(lDevice$NickNameChecker$Duplication$GasValve._access$000SetMuteCall(), getIntent().getBooleanExtra(lDevice$NickNameChecker$Duplication$GasValve._access$000SetMuteCall(), false));
                bundle.putBoolean(h$2h.enumLeasedBuild(), getIntent().getBooleanExtra(h$2h.enumLeasedBuild(), false));
                bundle.putInt(h$2h.getDefaultMaxPerRouteGetMinimumValue(), getIntent().getIntExtra(h$2h.getDefaultMaxPerRouteGetMinimumValue(), 2));
                bundle.putInt(h$2h.getMaxTotalAdd(), getIntent().getIntExtra(h$2h.getMaxTotalAdd(), 0));

                Intent intent = new Intent(DeviceControlDoorLockActivity.this, DoorLockKeyRegistActivity.class);
                intent.putExtras(bundle);
                // FLAG_ACTIVITY_CLEAR_TOP brings back an existing instance of the target activity,
                // clearing the activities above it, instead of stacking another copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
        TouchFeedback.animateAlphaOnTouch(actionRowView);

        // Middle bar text
        TextView badgeText = actionBarView.findViewById(R.id.action_title);

        // Middle container
        keyListLayout = actionBarView.findViewById(R.id.coordinator_container);
        // Clearing first keeps repeated calls from stacking duplicate rows.
        keyListLayout.removeAllViews();
        // This first entry opens the key edit screen. It stays at index 0, and key rows later
        // inserted at index 1 go directly after it.
        divider = getLayoutInflater().inflate(R.layout.item_door_lock_key_v2, null);

        divider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View edFrame = getLayoutInflater().inflate(R.layout.popup_door_lock_password, null);
                final EditText text = (EditText) edFrame.findViewById(R.id.password);
                final TextView message = (TextView) edFrame.findViewById(R.id.message);
                final ImageView clearButton = (ImageView)edFrame.findViewById(R.id.clear);
                clearButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        text.setText("");
                    }
                });
                text.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Here and below, the View constants act only as a two-way selector for a
                        // switch; for example, empty text selects INVISIBLE and hides the clear
                        // button.
                        switch (text.getText().toString().equals("") ? View.INVISIBLE : View.VISIBLE) {
                            case View.VISIBLE:
                                clearButton.setVisibility(View.VISIBLE);
                                break;
                            default:
                                clearButton.setVisibility(View.INVISIBLE);
                                break;
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                });

                // A stored count above zero selects VISIBLE and shows the failure message with
                // that count as soon as the dialog opens.
                switch (doorLockHelper.getInt(MapKeyi.minusA(), 0) > 0 ? View.VISIBLE : View.GONE) {
                    case View.VISIBLE:
                        EditTextBackgrounds.setErrorBackground(getApplicationContext(),
                                text);
                        message.setText(String.format(getString(R.string.dialog_open_close_body), doorLockHelper.getInt(MapKeyi.minusA(), 0)));
                        message.setVisibility(View.VISIBLE);
                        break;
                    default:
                        break;
                }

                text.requestFocus();

                Dialog.Builder.ButtonClickListener buttonClickListener = new Dialog.Builder.ButtonClickListener() {
                    @Override
                    public void onButtonClick(ButtonDialogFragment dialog, int buttonId) {
                        // An empty entry selects GONE and does nothing, so the dialog stays open.
                        switch (text.getText().length() == 0 ? View.GONE : View.VISIBLE) {
                            case View.VISIBLE:
                                TextView mMessage = (TextView) edFrame.findViewById(R.id.message);
                                // A wrong password selects VISIBLE and takes the failure path; a
                                // match falls through to default.
                                switch (isPasswordMatched(String.valueOf(text.getText())) ? View.GONE : View.VISIBLE) {
                                    case View.VISIBLE:
                                        // 비밀번호 틀린 경우
                                        doorLockHelper.setInt(MapKeyi.minusA(), doorLockHelper.getInt(MapKeyi.minusA(), 0)+1);

                                        // Same rule as the password-open dialog: five or more
                                        // stored failures send a logout request.
                                        if (doorLockHelper.getInt(MapKeyi.minusA(), 0) >= 5){
                                            loginService = serviceFactory.createService(LoginService.class);

                                            // Stays empty if decryption throws, and the logout is
                                            // still sent.
                                            String userId = "";
                                            try {
                                                userId = CryptoUtil.decrypt(((SettingApp)getApplicationContext()).getLoginUserId());
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                            }

                                            LinkedHashMap<String, Object> itemMap = new LinkedHashMap<>();
                                            itemMap.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), userId);    //사용자 아이디
                                            itemMap.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(getApplicationContext()));
                                            itemMap.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signParams("", itemMap));
                                            loginService.putLogout(itemMap)
                                                    .enqueue(new Callback<LoginVO>() {
                                                        @Override
                                                        public void onFailure(Call<LoginVO> call, Throwable t) {
                                                            MainActivity.initServices(DeviceControlDoorLockActivity.this);
                                                        }

                                                        @Override
                                                        public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                                                            switch (response.isSuccessful() ? View.GONE : View.VISIBLE){
                                                                case View.VISIBLE:
                                                                    errorHandler.handleResponseError(DeviceControlDoorLockActivity.this, response);
                                                                    break;

                                                                default:
                                                                    MainActivity.initServices(DeviceControlDoorLockActivity.this);
                                                            }
                                                        }
                                                    });
                                        }

                                        EditTextBackgrounds.setErrorBackground(getApplicationContext(),
                                                text);
                                        mMessage.setText(String.format(getString(R.string.dialog_open_close_body), doorLockHelper.getInt(MapKeyi.minusA(), 0)));
                                        mMessage.setVisibility(View.VISIBLE);
                                        break;
                                    default:    // 비밀번호 맞는 경우
                                        // The count is reset before the dialog closes. The edit
                                        // screen then opens with the device id and index.
                                        doorLockHelper.setInt(MapKeyi.minusA(), 0);
                                        mMessage.setVisibility(View.GONE);
                                        dialog.dismiss();

                                        Intent intent = new Intent(getApplicationContext(), DeviceControlDoorLockKeyEditActivity.class);
                                        intent.putExtra(MapKeyi.nowSubscribe(), deviceId);
                                        intent.putExtra(h$2h.getDefaultMaxPerRouteGetMinimumValue(), index);
                                        startActivity(intent);
                                        break;
                                }
                                break;
                            default:
                                break;
                        }
                    }
                };

                HsemDialog.Builder builder = new HsemDialog.Builder();
                ButtonDialogFragment dialog = ButtonDialogFragment.newInstance( builder.setTitle(getString(R.string.key_read))
                        .showNegativeButton()
                        .showPositiveButton()
                        .setContentView(edFrame).setPositiveListener(buttonClickListener) );
                dialog.showAndFocus(getSupportFragmentManager(), null, text);
            }
        });
        // On a disabled screen the entry loses its click listener and is dimmed instead of getting
        // touch feedback.
        switch (enabledOnStart ? View.VISIBLE : View.GONE){
            case View.VISIBLE:
                TouchFeedback.animateAlphaOnTouch(divider);
                break;
            default:
                divider.setOnClickListener(null);
                divider.setAlpha(0.3f);
                break;
        }
        keyListLayout.addView(divider);

        // Request for the key list. It uses the same service call as loadDeviceInfo but reads the
        // key fields of the response.
        requestParams = new LinkedHashMap<>();

        Date nowDate = new Date();
        String dateString = DateUtils2.formatDate(nowDate, AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(), TimeZone.getTimeZone(AppServiceSettingNotificationActivity$2CenterMessage.appendToOnExpand()));

        requestParams.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), dateString);
        requestParams.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signParams(deviceId, requestParams));

        // The indicator is hidden in onFailure, after the error branch, on the early return for a
        // null list, or after the rows are built.
        loadingDialog.show();

        doorLockService.doorLockListProcessWithVo(deviceId, requestParams)
                .enqueue(new Callback<DoorLockControllerVo>() {
                    @Override
                    public void onFailure(Call<DoorLockControllerVo> call, Throwable t) {
                        loadingDialog.hide();
                        errorHandler.handleCallError(DeviceControlDoorLockActivity.this, call);
                    }

                    @Override
                    public void onResponse(Call<DoorLockControllerVo> call, Response<DoorLockControllerVo> response) {
                        switch (response.isSuccessful() ? View.GONE : View.VISIBLE) {
                            case View.VISIBLE:
                                errorHandler.showResponseDialog(String.valueOf(response.code()), ResponseBodyParser.extractBodyValue(response.errorBody()), DeviceControlDoorLockActivity.this, getSupportFragmentManager(), AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay());
                                break;
                            default:
                                doorKeyTotalCount = response.body().getDoorKeyTotalCount();
                                doorKeyList = (ArrayList<Map<String, Object>>) response.body().getDoorKeyList();

                                // A total of exactly 21 hides child 0, the key edit entry added
                                // above; any other count leaves it visible.
                                switch (doorKeyTotalCount == 21 ? View.GONE : View.VISIBLE) {
                                    case View.VISIBLE:
                                        break;
                                    default:
                                        keyListLayout.getChildAt(0).setVisibility(View.GONE);
                                        break;
                                }
                                // The badge shows the server total, which can differ from the
                                // number of rows drawn once a synthetic entry is added.
                                badgeText.setText(String.valueOf(doorKeyTotalCount));

                                // index of the last key whose id is 0, -1 if there is none
                                int zeroKeyIndex = -1;
                                // A null list skips the scan, leaving zeroKeyIndex at -1.
                                switch (doorKeyList == null ? View.VISIBLE : View.GONE) {
                                    case View.GONE:
                                        for (int i = 0; i < doorKeyList.size(); i++) {
                                            // Id values are read as Double and truncated to int.
                                            // An id of 0 marks the entry that receives the code
                                            // from onResponseE() and, if its name is blank, the
                                            // default name from onResumeWriteStringToParcel().
                                            switch ((((Double) doorKeyList.get(i).get(MapKeyi.nowC())).intValue() == 0) ? View.VISIBLE : View.GONE) {
                                                case View.VISIBLE:
                                                    doorKeyList.get(i).put(MapKeyi.ofG(), AppServiceSettingNotificationActivity$3HttpHeadHC4.onResponseE());
                                                    switch (ConvertUtils.trimToEmptyObject(doorKeyList.get(i).get(MapKeyi.readChunkSizeOnDismiss())).equals("") ? View.GONE : View.VISIBLE) {
                                                        case View.VISIBLE:
                                                            break;
                                                        default:
                                                            doorKeyList.get(i).put(MapKeyi.readChunkSizeOnDismiss(), AppServiceSettingNotificationActivity$3HttpHeadHC4.onResumeWriteStringToParcel());
                                                            break;
                                                    }
                                                    // Overwritten on each match, so with several id-0
                                                    // keys the last index wins.
                                                    zeroKeyIndex = i;
                                                    break;
                                            }
                                        }

                                        break;
                                }

                                // When no id-0 key exists, a synthetic one is appended with id
                                // 0.0, that code and the default name, and the list is created if
                                // the server sent none. For example, a null list becomes a list of
                                // one entry.
                                switch (zeroKeyIndex == -1 ? View.VISIBLE : View.GONE) {
                                    case View.VISIBLE:
                                        HashMap<String, Object> tempMap = new HashMap<>();
                                        tempMap.put(MapKeyi.nowC(), 0.0);
                                        tempMap.put(MapKeyi.ofG(), AppServiceSettingNotificationActivity$3HttpHeadHC4.onResponseE());
                                        tempMap.put(MapKeyi.readChunkSizeOnDismiss(), AppServiceSettingNotificationActivity$3HttpHeadHC4.onResumeWriteStringToParcel());

                                        switch (doorKeyList == null ? View.VISIBLE : View.GONE) {
                                            case View.VISIBLE:
                                                doorKeyList = new ArrayList<>();
                                                break;
                                        }
                                        doorKeyList.add(tempMap);
                                        break;
                                }

                                // A null list returns early after hiding the indicator, so no rows
                                // are built.
                                switch (doorKeyList != null ? View.VISIBLE : View.GONE) {
                                    case View.VISIBLE:
                                        break;
                                    default:
                                        loadingDialog.hide();
                                        return;
                                }

                                // Sorts by key name ignoring case, with missing names compared as
                                // empty strings.
                                Collections.sort(doorKeyList, new Comparator<Map<String, Object>>() {
                                    public int compareByKeyName(Map<String, Object> o1, Map<String, Object> o2) {
                                        return ConvertUtils.trimToEmptyObject(o1.get(MapKeyi.readChunkSizeOnDismiss()))
                                                .compareToIgnoreCase(ConvertUtils.trimToEmptyObject(o2.get(MapKeyi.readChunkSizeOnDismiss())));
                                    }

                                    @Override
                                    public int compare(Map<String, Object> o1, Map<String, Object> o2) {
                                        return compareByKeyName(o1, o2);
                                    }
                                });

                                // When zeroKeyIndex is above 0, the entry now at that index is
                                // copied to the front and its old copy, shifted one place, is
                                // removed. For example, [A, B, C] with index 2 becomes [C, A, B,
                                // C] and then [C, A, B]. An index of 0 or -1 leaves the sorted
                                // order.
                                switch (zeroKeyIndex > 0 ? View.VISIBLE : View.GONE) {
                                    case View.VISIBLE:
                                        doorKeyList.add(0, doorKeyList.get(zeroKeyIndex));
                                        doorKeyList.remove(zeroKeyIndex + 1);
                                        break;
                                    default:
                                        break;
                                }

                                // Each entry becomes a row showing its id, name and the icon for
                                // its code. The id, code and name are captured for the row's click
                                // handler.
                                for (Map<String, Object> list : doorKeyList) {
                                    int keyId = ((Double) list.get(MapKeyi.nowC())).intValue();
                                    String fwCode = ConvertUtils.trimToEmptyObject((list.get(MapKeyi.ofG())));
                                    String keyName = ConvertUtils.trimToEmptyObject((list.get(MapKeyi.readChunkSizeOnDismiss())));

                                    divider = getLayoutInflater().inflate(R.layout.item_door_lock_key_v2, null);
                                    ((TextView) divider.findViewById(R.id.key_id)).setText(String.valueOf(keyId));
                                    keyNameText = (TextView) divider.findViewById(R.id.key_name);
                                    keyNameText.setText(keyName);
                                    iconImage = (ImageView) divider.findViewById(R.id.key_icon);
                                    int labelRes = getActionLabelRes(fwCode);
                                    // A code with no matching icon returns 0, which leaves the row
                                    // without a background image.
                                    iconImage.setBackground(labelRes != 0 ? ContextCompat.getDrawable(getApplicationContext(), labelRes) : null);

                                    // Same password gate as the edit entry, but a match opens the
                                    // key read screen for this key.
                                    divider.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            View edFrame = getLayoutInflater().inflate(R.layout.popup_door_lock_password, null);
                                            final EditText text = (EditText) edFrame.findViewById(R.id.password);
                                            final TextView message = (TextView) edFrame.findViewById(R.id.message);
                                            final ImageView clearButton = (ImageView) edFrame.findViewById(R.id.clear);
                                            clearButton.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    text.setText("");
                                                }
                                            });

                                            text.addTextChangedListener(new TextWatcher() {
                                                @Override
                                                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                                }

                                                @Override
                                                public void onTextChanged(CharSequence s, int start, int before, int count) {
                                                    switch (text.getText().toString().equals("") ? View.INVISIBLE : View.VISIBLE) {
                                                        case View.VISIBLE:
                                                            clearButton.setVisibility(View.VISIBLE);
                                                            break;
                                                        default:
                                                            clearButton.setVisibility(View.INVISIBLE);
                                                            break;
                                                    }
                                                }

                                                @Override
                                                public void afterTextChanged(Editable s) {
                                                }
                                            });

                                            switch (doorLockHelper.getInt(MapKeyi.minusA(), 0) > 0 ? View.VISIBLE : View.GONE) {
                                                case View.VISIBLE:
                                                    EditTextBackgrounds.setErrorBackground(getApplicationContext(),
                                                            text);
                                                    message.setText(String.format(getString(R.string.dialog_open_close_body), doorLockHelper.getInt(MapKeyi.minusA(), 0)));
                                                    message.setVisibility(View.VISIBLE);
                                                    break;
                                                default:
                                                    break;
                                            }

                                            text.requestFocus();

                                            Dialog.Builder.ButtonClickListener buttonClickListener = new Dialog.Builder.ButtonClickListener() {
                                                @Override
                                                public void onButtonClick(ButtonDialogFragment dialog, int buttonId) {
                                                    switch (text.getText().length() == 0 ? View.GONE : View.VISIBLE) {
                                                        case View.VISIBLE:
                                                            TextView mMessage = (TextView) edFrame.findViewById(R.id.message);
                                                            switch (isPasswordMatched(String.valueOf(text.getText())) ? View.GONE : View.VISIBLE) {
                                                                case View.VISIBLE:
                                                                    // 비밀번호 틀린 경우
                                                                    doorLockHelper.setInt(MapKeyi.minusA(), doorLockHelper.getInt(MapKeyi.minusA(), 0)+1);

                                                                    if (doorLockHelper.getInt(MapKeyi.minusA(), 0) >= 5){
                                                                        loginService = serviceFactory.createService(LoginService.class);

                                                                        String userId = "";
                                                                        try {
                                                                            userId = CryptoUtil.decrypt(((SettingApp)getApplicationContext()).getLoginUserId());
                                                                        } catch (Exception e) {
                                                                            e.printStackTrace();
                                                                            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                                                        }

                                                                        LinkedHashMap<String, Object> itemMap = new LinkedHashMap<>();
                                                                        itemMap.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), userId);    //사용자 아이디
                                                                        itemMap.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(getApplicationContext()));
                                                                        itemMap.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signParams("", itemMap));
                                                                        loginService.putLogout(itemMap)
                                                                                .enqueue(new Callback<LoginVO>() {
                                                                                    @Override
                                                                                    public void onFailure(Call<LoginVO> call, Throwable t) {
                                                                                        MainActivity.initServices(DeviceControlDoorLockActivity.this);
                                                                                    }

                                                                                    @Override
                                                                                    public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                                                                                        switch (response.isSuccessful() ? View.GONE : View.VISIBLE){
                                                                                            case View.VISIBLE:
                                                                                                errorHandler.handleResponseError(DeviceControlDoorLockActivity.this, response);
                                                                                                break;

                                                                                            default:
                                                                                                MainActivity.initServices(DeviceControlDoorLockActivity.this);
                                                                                        }
                                                                                    }
                                                                                });
                                                                    }

                                                                    EditTextBackgrounds.setErrorBackground(getApplicationContext(), text);
                                                                    mMessage.setText(String.format(getString(R.string.dialog_open_close_body), doorLockHelper.getInt(MapKeyi.minusA(), 0)));
                                                                    mMessage.setVisibility(View.VISIBLE);
                                                                    break;
                                                                default:    // 비밀번호 맞는 경우
                                                                    doorLockHelper.setInt(MapKeyi.minusA(), 0);
                                                                    mMessage.setVisibility(View.GONE);
                                                                    dialog.dismiss();

                                                                    Intent intent = new Intent(getApplicationContext(), DeviceControlDoorLockKeyReadActivity.class);
                                                                    intent.putExtra(MapKeyi.nowSubscribe(), deviceId);
                                                                    intent.putExtra(h$2h.getDefaultMaxPerRouteGetMinimumValue(), index);
                                                                    // The key id is read from the clicked row's own text
                                                                    // view, not from the shared divider field.
                                                                    intent.putExtra(MapKeyi.nowC(), ((TextView) v.findViewById(R.id.key_id)).getText());
                                                                    intent.putExtra(MapKeyi.ofG(), fwCode);
                                                                    intent.putExtra(MapKeyi.readChunkSizeOnDismiss(), keyName);
                                                                    startActivity(intent);

                                                                    break;
                                                            }
                                                            break;
                                                        default:
                                                            break;
                                                    }
                                                }
                                            };

                                            HsemDialog.Builder builder = new HsemDialog.Builder();
                                            ButtonDialogFragment dialog = ButtonDialogFragment.newInstance( builder.setTitle(getString(R.string.key_read))
                                                    .showNegativeButton()
                                                    .showPositiveButton()
                                                    .setContentView(edFrame).setPositiveListener(buttonClickListener) );
                                            dialog.showAndFocus(getSupportFragmentManager(), null, text);
                                        }
                                    });

                                    switch (enabledOnStart ? View.VISIBLE : View.GONE){
                                        case View.VISIBLE:
                                            TouchFeedback.animateAlphaOnTouch(divider);
                                            break;
                                        default:
                                            divider.setOnClickListener(null);
                                            divider.setAlpha(0.3f);
                                            break;
                                    }

                                    // Rows whose code equals onResponseE(), such as the id-0
                                    // entry, go to index 1 just below the edit entry; all other
                                    // rows are appended in sorted order.
                                    switch (fwCode.equals(AppServiceSettingNotificationActivity$3HttpHeadHC4.onResponseE()) ? View.GONE : View.VISIBLE) {
                                        case View.VISIBLE:
                                            keyListLayout.addView(divider);
                                            break;
                                        default:
                                            keyListLayout.addView(divider, 1);
                                            break;
                                    }
                                }
                                break;
                        }
                        loadingDialog.hide();
                    }
                });
    }

    /**
     * Wires the collapsible header, the rename controls and a keyboard detector. The nickname
     * field is committed by Enter here, or by a touch outside it in dispatchTouchEvent.
     */
    private void initViews2() {
        boolean enabled = true;
        int size = ViewGroup.LayoutParams.MATCH_PARENT;
        headerLayout = (RelativeLayout)findViewById(R.id.layout);
        expandLayout = (LinearLayout) findViewById(R.id.layout_expand);
        // The detail area starts collapsed; the header click in onClick expands it.
        expandLayout.setVisibility(View.GONE);
        arrowImage = (ImageView) findViewById(R.id.text_status_arrow);
        statusText = (TextView) findViewById(R.id.text);
        confirmButton = (Button) findViewById(R.id.btn_confirm);
        // The header, rename text and delete button share the activity's onClick, which tells them
        // apart by identity.
        headerLayout.setOnClickListener(this);

        statusText.setOnClickListener(this);
        confirmButton.setOnClickListener(this);

        TouchFeedback.setAlphaOnTouch(statusText);
        TouchFeedback.setAlphaOnTouch(confirmButton);
        TouchFeedback.setAlphaOnTouch(headerLayout);


        deviceNameLabel = (TextView) findViewById(R.id.label_device_name);
        statusLabel = (TextView) findViewById(R.id.text_status);
        errorText = (TextView) findViewById(R.id.text_error);
        hintText = (TextView) findViewById(R.id.text_desc);

        inputField = (HsemCustomEditText) findViewById(R.id.edit_prod_name);
        inputField.setOnProdNameEditText(enabled);
        inputField.setOnKeyListener(new HsemCustomEditText.KeyEventHandler() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // A released back key is left to default handling, and the keyboard detector then
                // restores the saved nickname.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    return false;
                }
                // only a released enter key commits the edited name
                if (keyCode != KeyEvent.KEYCODE_ENTER || event.getAction() != KeyEvent.ACTION_UP) {
                    return false;
                }
                // Names failing the pattern rule are rejected with a toast, and the key event is
                // consumed so the field keeps focus.
                if (!helper.matchesRule(BundleKeys.leaseGetBuddyInfoList(), inputField.getText())) {
                    errorHandler.showToast(DeviceControlDoorLockActivity.this,
                            getString(R.string.res_timezone_invalid_thang));
                    return true;
                }
                // An empty field takes the hint, the model name, before the blank check.
                if (inputField.getText().length() == 0) {
                    inputField.setText(inputField.getHint());
                }
                // Whitespace-only text is rejected; for example, two spaces have length 2 but trim
                // to 0, so a toast appears.
                if (inputField.getText().trim().length() == 0) {
                    errorHandler.showToast(DeviceControlDoorLockActivity.this,
                            getString(0x7F100250));
                    return true;
                }
                v.clearFocus();
                statusText.setVisibility(View.VISIBLE);
                // A request is sent only when the trimmed name differs from the last confirmed
                // nickname. The field is set to the trimmed text first, because saveNickname reads
                // the field.
                if(!lockPassword.equals(inputField.getText().trim().toString())){
                    inputField.setText(inputField.getText().trim());
                    saveNickname();
                }
                // The keyboard is hidden whether or not a request was sent.
                InputMethodManager imm = (InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                return true;
            }
        });
        // When the keyboard hides while no request is running, the field returns to the confirmed
        // nickname and leaves edit mode, discarding uncommitted edits. While the loading dialog is
        // showing, the reset is skipped so that the request's own result sets the text.
        SoftKeyboardDetectorView softKeyboardDetectorView = new SoftKeyboardDetectorView(this, enabled, false,
                new SoftKeyboardDetectorView.NoOpDetectListener() {
                    @Override
                    public void onKeyboardHidden() {
                        if (!loadingDialog.isShowing()) {
                            inputField.setText(lockPassword);
                            inputField.setEditMode(false);
                            statusText.setVisibility(View.VISIBLE);
                        }
                    }
                });

        // The detector is added over the whole window with MATCH_PARENT in both directions.
        addContentView(softKeyboardDetectorView, new ViewGroup.LayoutParams(size, size));
    }
    /**
     * Sends a rename after a duplicate-name check. On every failure path the field goes back to
     * lockPassword, and only server code 0 updates it.
     */
    private void saveNickname() {
        String nickName = inputField.getText().toString();
        if (nickName.equals("")) {
            nickName = inputField.getHint().toString();
            inputField.setText(nickName);
        }
        // An unchanged name sends nothing and never shows the indicator.
        if (!nickName.equals(lockPassword)) {
            loadingDialog.safeShow();
            final String newName = nickName;
            // The checker is given the loading dialog and reports through onCheck whether the name
            // may be used.
            new Device.NickNameChecker.Duplication.SafetyDevice(
                    nickName, new ShomeData.Get(this, serviceFactory, errorHandler,
                    getSupportFragmentManager())
                    .setWaitDialog(loadingDialog), new Device.
                    NickNameChecker.
                    OnCheckListener() {

                @Override
                public void onCheck(boolean isUsable) {
                    if (!isUsable) {
                        inputField.setText(lockPassword);
                    } else {
                        final Map<String, Object> requestParams = new LinkedHashMap<>();
                        requestParams.put(BundleKeys.getMaxPerRouteClone(), newName);
                        requestParams.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentDateString());
                        String signatureKey = HashUtils.signParams(deviceId, requestParams);
                        requestParams.put(AppServiceSettingNotificationActivity$2CenterMessage.
                                getPooledString68(), signatureKey);
                        doorLockService.nicknameAttributeChangeValue(deviceId, requestParams).enqueue(new retrofit2.Callback<Map<String, Integer>>() {
                            @Override
                            public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
                                if (response.isSuccessful()) {
                                    final Map<String, Integer> responseMap = response.body();
                                    // Code 0 commits the rename: lockPassword takes the new name,
                                    // and the first child of the layout with id 0x7F0905CF shows
                                    // it.
                                    if (responseMap != null && responseMap.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue() == 0) {
                                        lockPassword = inputField.getText();
                                        ((TextView) ((RelativeLayout)findViewById(0x7F0905CF)).getChildAt(0)).setText(inputField.getText());
                                        loadingDialog.safeDismiss();
                                        return;
                                    }
                                    // Code 2 reverts the field and shows a toast.
                                    if (responseMap != null && responseMap.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue() == 2) {
                                        inputField.setText(lockPassword);
                                        errorHandler.showToast(DeviceControlDoorLockActivity.this,
                                                getString(0x7F10024F));
                                        loadingDialog.safeDismiss();
                                        return;
                                    }
                                    // Any other code, or an empty body, reverts the field and
                                    // shows a dialog. The code string is the value from
                                    // unwrapValueA() when the body is null.
                                    inputField.setText(lockPassword);
                                    FragmentManager fragmentManager = getSupportFragmentManager();
                                    String resultCode = (responseMap == null) ? AppServiceSettingNotificationActivity$2CenterMessage.unwrapValueA() : responseMap.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).toString();
                                    errorHandler.showResponseDialog(response.code() + "", "", DeviceControlDoorLockActivity.this, fragmentManager, resultCode);
                                } else {
                                    inputField.setText(lockPassword);
                                    FragmentManager fragmentManager = getSupportFragmentManager();
                                    String desc = ResponseBodyParser.extractBodyValue(response.errorBody());
                                    String codeNum = response.code() + "";
                                    errorHandler.showResponseDialog(codeNum, desc, DeviceControlDoorLockActivity.this,
                                            fragmentManager, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
                                }
                                // Reached only by the two error paths, since codes 0 and 2 dismiss
                                // and return earlier.
                                loadingDialog.safeDismiss();
                            }

                            @Override
                            public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
                                // A transport failure also reverts the field to the confirmed
                                // nickname.
                                loadingDialog.safeDismiss();
                                inputField.setText(lockPassword);
                                errorHandler.handleCallFailure(DeviceControlDoorLockActivity.this, t, call);
                            }
                        });

                    }
                }
            });
        }
    }

    /**
     * Deletes the device and, on code 0, removes it from the stored slots in attemptPrefs and
     * closes the screen.
     */
    private void deleteDevice() {

        loadingDialog.showLoading();


        Map<String, Object> paramMap = new LinkedHashMap<>();
        paramMap.put(RequestParamKeys.dateKey(), DateUtils.getCurrentDateString());
        // Only the date is signed, with deviceId.
        paramMap.put(RequestParamKeys.hashKey(), HashUtils.signParams(deviceId, paramMap));

        doorLockService.deleteDeviceProc(deviceId, paramMap)
                .enqueue(new Callback<Map<String, Integer>>() {
                    @Override
                    public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
                        if (response.isSuccessful()) {
                            Map<String, Integer> jsonResultMap = response.body();
                            if (jsonResultMap != null) {
                                int rtnCode = jsonResultMap.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue();
                                // A nonzero code goes to the error handler and the screen stays
                                // open.
                                if (rtnCode != 0) {
                                    errorHandler.handleResponseErrorCode(DeviceControlDoorLockActivity.this, response, rtnCode);
                                } else {
                                    // All three stored ids are read before any change, so the
                                    // later checks compare against the values from before this
                                    // deletion.
                                    final String regSerial = attemptPrefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetDragger(), "");
                                    final String attemptOldGestureCountDown = attemptPrefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnCreate(), "");
                                    final String patternChangeGestureCountDown = attemptPrefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aB(), "");

                                    if (regSerial.equals(deviceId)) {
                                        attemptPrefs.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetDragger());
                                    }

                                    // If this device holds the first slot and a second slot
                                    // exists, the second slot's three values move into the first
                                    // and the second is cleared; with no second slot, the first is
                                    // cleared.
                                    if (attemptOldGestureCountDown.equals(deviceId)) {
                                        if (!patternChangeGestureCountDown.equals("")) {
                                            // move the second stored entry into the first slot
                                            attemptPrefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnCreate(), attemptPrefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aB(), ""));
                                            attemptPrefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.bA(), attemptPrefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aWith(), ""));
                                            attemptPrefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.onTouchGetWeekOfWeekyear(), attemptPrefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.chooseConfigGetRecognitionLanguage(), ""));

                                            attemptPrefs.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aB());
                                            attemptPrefs.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aWith());
                                            attemptPrefs.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.chooseConfigGetRecognitionLanguage());
                                        } else {
                                            attemptPrefs.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnCreate());
                                            attemptPrefs.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.bA());
                                            attemptPrefs.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.onTouchGetWeekOfWeekyear());
                                        }
                                    }

                                    // If this device held the second slot, only that slot is
                                    // cleared.
                                    if (patternChangeGestureCountDown.equals(deviceId)) {
                                        attemptPrefs.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aB());
                                        attemptPrefs.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aWith());
                                        attemptPrefs.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.chooseConfigGetRecognitionLanguage());
                                    }
                                    // The screen closes only on code 0; other outcomes leave it
                                    // open and report an error.
                                    finish();
                                }
                            } else {
                                // A successful HTTP response with no body is reported as code 1;
                                // an HTTP error below is reported as code 0.
                                errorHandler.handleResponseErrorCode(DeviceControlDoorLockActivity.this, response, 1);
                            }
                            loadingDialog.hideLoading();
                        } else {
                            errorHandler.handleResponseErrorCode(DeviceControlDoorLockActivity.this, response, 0);
                            loadingDialog.hideLoading();
                        }
                    }

                    @Override
                    public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
                        loadingDialog.hideLoading();
                        errorHandler.handleFailure(DeviceControlDoorLockActivity.this, call);
                    }
                });
    }

    /**
     * Looks up a dimension resource by name and returns its size in pixels, or 0 when
     * getIdentifier finds nothing.
     */
    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier(com.shared.strings.BundleKeys.resourceName(), com.shared.strings.BundleKeys.resourceType(), com.shared.strings.BundleKeys.resourcePackage());
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * On a touch down outside a focused EditText and below the status bar plus 56 dp, commits the
     * nickname as Enter does and consumes the event; other touches go to normal dispatch. For
     * example, with a 63 px status bar at density 3, 56 dp is 168 px, so touches from a raw y of
     * 231 px count.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean ret = true;

        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);
                if (!outRect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    if (ev.getRawY() >= getStatusBarHeight() + DimensionUtils.dpToPx(getApplicationContext(), 56)) {
                        // Uses the pattern from com.shared.strings.BundleKeys, a different key
                        // from the one the Enter handler checks.
                        if (helper.matchesRule(com.shared.strings.BundleKeys.inputPattern(), inputField.getText())) {
                            if (inputField.getText().length() == 0) {
                                inputField.setText(inputField.getHint());
                            }

                            // An emptied field has already taken the hint, so this branch rejects
                            // only whitespace. The touch is consumed even when a message is shown.
                            if (inputField.getText().toString().trim().length() != 0) {
                                v.clearFocus();
                                statusText.setVisibility(View.VISIBLE);
                                if (!lockPassword.equals(inputField.getText().toString().trim())) {
                                    inputField.setText(inputField.getText().toString().trim());
                                    saveNickname();
                                }
                                InputMethodManager imm = (InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
                                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                            } else {
                                errorHandler.showMessage(this, getString(R.string.appSvcMyInfoNickCheckMsgKo));
                            }
                        } else {
                            errorHandler.showMessage(this, getString(R.string.appSvcRecogLangWarningKo));
                        }
                    } else {
                        ret = super.dispatchTouchEvent(ev);
                    }
                } else {
                    ret = super.dispatchTouchEvent(ev);
                }
            } else {
                ret = super.dispatchTouchEvent(ev);
            }
        } else {
            ret = super.dispatchTouchEvent(ev);
        }
        return ret;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // only request code 2 is forwarded, for both OK and cancelled results
        if (resultCode == RESULT_OK) {
            if (requestCode == 2) {
                DoorLockActivity.applyLockResult(resultCode, data);
            }
        } else if (resultCode == RESULT_CANCELED) {
            if (requestCode == 2) {
                DoorLockActivity.applyLockResult(resultCode, data);
            }
        }
    }

	/**
	 * Reads the device extras, sets up the toolbar and services, and appends the rows in display
	 * order. The door-lock row and the key list are added later, by onResume and onStart.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(0x7F0C0029);
		Intent intent = this.getIntent();
		
		this.deviceId = intent.getStringExtra(AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView());
		this.deviceName = intent.getStringExtra(StringTable.getMaxPerRouteClone());
		
		// Defaults to slot 2 when the extra is absent.
		index = intent.getIntExtra(StringTable.getDefaultMaxPerRouteGetMinimumValue(), 2);
		
		enabledOnStart = intent.getIntExtra(StringTable.getMaxTotalAdd(), 0) > 0
				&& !intent.getBooleanExtra(StringTable.enumLeasedBuild(), false);
		
		// The toolbar menu button reloads device info with the loading indicator and rebuilds the
		// key list.
		ToolbarHelper.create()
						.init()
						.setTitle(deviceName)
						.showMenuButton(true)
						.setMenuClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								loadDeviceInfo(true);
								initViews();
							}
						})
						.attach((AppCompatActivity) this);

		
		// The REST service must exist before any row listener or lifecycle fetch can send a
		// request.
		this.serviceFactory = new ApiClient();			
		this.doorLockService = serviceFactory.createService(DoorLockControllerService.class);
		this.errorHandler = new AppErrorHandler();
		
		this.helper = new RegexTextFilter();		
		this.loadingDialog = new ManagedDialog(this);
		// The failure-counter store is created here, so password dialogs can only open after
		// onCreate.
		this.doorLockHelper = new PrefsStore(this, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
		
		this.container = (LinearLayout)findViewById(R.id.action_layout);
		
		// Rows appear in the column in call order, below the door-lock row that onResume later
		// inserts at index 0.
		this.addLockSwitchRow();
		this.addStatusSwitchRow();
		
		// 기본옵션 row
		this.initOptionRow();
		
		this.initSwitchRow();
		
		// Must run before onStart, which wires the key section inside actionBarView.
		this.addNoticeRow();

		this.initViews2();
	}
	
	@Override
	protected void onDestroy() {
		this.loadingDialog.hide();
		super.onDestroy();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Runs on every resume, so returning from a key screen rebuilds the door-lock view and
		// refreshes device info with the indicator.
		this.addDoorLockView(true);
	}
	
	@Override
	protected void onStart() {
		super.onStart();
				
		// Hidden until a successful loadDeviceInfo shows it again.
		findViewById(0x7F09085C).setVisibility(View.GONE);
		this.initViews();
		
		// doorlock broadcast receiver(closed, open, etc)
		this.registerDoorLockReceiver();
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Pairs with the registration in onStart; the next onStart registers a new receiver.
		this.unregisterReceiver(doorLockReceiver);
	}
	
	
	@Override
	public void onClick(View v) {
		
		if (v == headerLayout)
		{
			// Toggles the expanded detail area and swaps the arrow image; Util.areaOnScreen runs
			// only when the area opens.
			if (expandLayout.getVisibility() == View.VISIBLE)
			{
				arrowImage.setBackgroundResource(0x7F0800C6);
				expandLayout.setVisibility(View.GONE);
			}
			else
			{
				arrowImage.setBackgroundResource(0x7F0800C4);
				expandLayout.setVisibility(View.VISIBLE);
				Util.areaOnScreen(this.expandLayout);
			}	
		}
		else if (v == statusText)
		{
			// Tapping the name text enters edit mode and hides the text until the edit is
			// committed or abandoned.
			inputField.setEditMode(true);			
			statusText.setVisibility(View.GONE);
		}
		else if (v == confirmButton)
		{
			// Deletion starts with a confirmation naming the current field text, wrapped on both
			// sides by the value from StringTable.leaseGetDecodedData().
			String password = inputField.getText().toString();
			String msg = String.format(getResources().getString(0x7F100264), StringTable.leaseGetDecodedData()+password+StringTable.leaseGetDecodedData());
			HsemDialog.Builder builder = new HsemDialog.Builder().setMessage(msg);
			ButtonDialogFragment.newInstance(builder
					.setTitle(getResources().getString(0x7F10023E))
					.showNegativeButton().showPositiveButton()
					.setPositiveListener(new Dialog.Builder.ButtonClickListener(){
						@Override
						public void onButtonClick(ButtonDialogFragment dialog, int which) {
							// The confirmation closes before the password dialog opens.
							dialog.dismiss();
							LayoutInflater inflater = getLayoutInflater();
							View dialogView = inflater.inflate(0x7F0C008F, null);
							final EditText editText = (EditText)dialogView.findViewById(0x7F0904DF);
							final TextView countView = (TextView)dialogView.findViewById(0x7F0906CC);
							final ImageView clearButton = (ImageView)dialogView.findViewById(0x7F090198);
							clearButton.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View arg0) {
									editText.setText("");
								}
							});
							editText.addTextChangedListener(new TextWatcher() {	
								@Override
								public void onTextChanged(CharSequence s, int start, int before, int count) {
									if (editText.getText().toString().equals(""))
									{
										clearButton.setVisibility(View.INVISIBLE);
									}
									else
									{
										clearButton.setVisibility(View.VISIBLE);
									}
								}
								@Override
								public void beforeTextChanged(CharSequence s, int start, int count,
										int after) {
								}
								@Override
								public void afterTextChanged(Editable s) {
								}
							});
							// A failure count left by earlier dialogs is shown as soon as this
							// dialog opens.
							if (doorLockHelper.getInt(MapKeyi.minusA(), 0) > 0)
							{
								EditTextBackgrounds.setErrorBackground(getApplicationContext(), editText);
								countView.setText(String.format(getString(0x7F10051B), doorLockHelper.getInt(MapKeyi.minusA(), 0)));
								countView.setVisibility(View.VISIBLE);
							}

							editText.requestFocus();
							failCount = 0;
							Dialog.Builder.ButtonClickListener passwordListener = new Dialog.Builder.ButtonClickListener(){
								@Override
								public void onButtonClick(ButtonDialogFragment passwordDialog, int which) {
									if (editText.getText().length() == 0)
									{
										return;
									}
									// Compares the digest of the entry with the stored app
									// password directly. A match clears the count, starts the
									// deletion and closes the dialog.
									if (HashUtils.digestHex(editText.getText().toString()).equals(((SettingApp)(getApplicationContext())).getPassword()))
									{
										doorLockHelper.setInt(MapKeyi.minusA(), 0);
										deleteDevice();
										passwordDialog.dismiss();
										return;
									}
									// failCount follows the persisted count, so failures from
									// earlier dialogs also count toward the limit. The persisted
									// count is cleared only by a correct entry.
									failCount = doorLockHelper.getInt(MapKeyi.minusA(), 0) + 1;
									doorLockHelper.setInt(MapKeyi.minusA(), failCount);
									// 비밀번호 5회 이상 오류 시 로그아웃
									if (failCount >= 5)
									{
										// Five or more stored failures send a logout. This path
										// shows the loading indicator and reinitializes services
										// whatever the response.
										loginService = serviceFactory.createService(LoginService.class);
										String userId = null;
										try {
											userId = CryptoUtil.decrypt(((SettingApp)getApplicationContext()).getLoginUserId());
										} catch (Exception e) {
											e.printStackTrace();
											Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(),ConvertUtils.trimToEmptyObject(e.getMessage()));
											userId = "";
										}
										Map<String, Object> params = new LinkedHashMap<>();
										params.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), userId);
										params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(DeviceControlDoorLockActivity.this.getApplicationContext()));
										params.put(AppServiceSettingNotificationActivity$2CenterMessage.getPooledString68(), HashUtils.signParams("", params));		
										Call<LoginVO> logoutCall = loginService.putLogout(params);
										loadingDialog.show();
										logoutCall.enqueue(new Callback<LoginVO>() {
				   							@Override
				   							public void onFailure(Call<LoginVO> arg0, Throwable arg1) {
				   								loadingDialog.hide();
				   								MainActivity.initServices(DeviceControlDoorLockActivity.this);
				   							}
				   							@Override
				   							public void onResponse(Call<LoginVO> arg0,Response<LoginVO> arg1) {
				   								loadingDialog.hide();
				   								MainActivity.initServices(DeviceControlDoorLockActivity.this);
				   							}
					        			});
									}
									// The dialog stays open showing the new count; for example, a
									// third failure shows 3.
									EditTextBackgrounds.setErrorBackground(getApplicationContext(), editText);
									countView.setText(String.format(getString(0x7F10051B), failCount));
									countView.setVisibility(View.VISIBLE);
								}
							};

							ButtonDialogFragment.newInstance(new HsemDialog.Builder()
									.setTitle(getString(0x7F1007E3))
									.showNegativeButton().showPositiveButton()
									.setContentView(dialogView).setPositiveListener(passwordListener))
									.showAndFocus(getSupportFragmentManager(), null, editText);
						}
					})).show(getSupportFragmentManager(), null);
		}
	}
}
