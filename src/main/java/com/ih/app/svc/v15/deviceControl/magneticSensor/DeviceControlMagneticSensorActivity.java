/*
 * Shows one open/closed sensor device and lets the user refresh it, rename it and delete it.
 * Detail is fetched with a signed REST call and bound to the views. A nickname edit is committed
 * by the Enter key or by a tap outside the field; it is checked by a regex filter and a
 * duplicate-name check, then sent to the server. Deleting asks for confirmation, then for the
 * account password, and a failure counter kept in preferences forces a logout at five failures.
 * onCreate must build the wait dialog, API service, text filter and device id before initViews
 * starts the first load. A broadcast receiver, registered in onStart and removed in onStop,
 * reloads the detail when a broadcast names this device.
 */
package com.ih.app.svc.v15.deviceControl.magneticSensor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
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

import com.app.strings.BundleKeys;
import com.b.a.h$2h;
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
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.appCommon.utils.EditTextBackgrounds;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.deviceControl.DeviceImageHelper;
import com.ih.app.svc.v15.deviceControl.DeviceTypeRanker.DeviceModelType;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.mainHome.memberManagement.MemberStrings;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.network.rest.service.SensorService;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlSensorItemDetailVo;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlSensorItemVo;
import com.ih.app.svc.v15.settings.appserviceSettings.ServiceStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.data.Device;
import com.ih.app.svc.v18.util.Util;
import com.ih.app.svc.v18.widget.SoftKeyboardDetectorView;

import dagger.MapKeyi;

import java.util.LinkedHashMap;
import java.util.Map;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One onClick serves the info toggle, the rename button and the delete button, telling them apart
 * by comparing the clicked view against each field.
 */
public class DeviceControlMagneticSensorActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Clicking this row shows or hides deviceInfoPanel and swaps the deviceInfoIcon drawable to
     * match.
     */
    RelativeLayout deviceInfoToggle;
    LinearLayout deviceInfoPanel;
    ImageView deviceInfoIcon;
    /**
     * editNameButton is hidden while the nickname is being edited. It comes back after a commit or
     * after the keyboard closes, and is hidden for good when a detail load fails.
     */
    TextView editNameButton, modelNameText;

    /**
     * On a failed or empty detail load, the parent view of this button is hidden rather than the
     * button itself, which removes the whole delete area.
     */
    Button deleteButton;
    ImageView batteryIcon, signalIcon, statusIcon;
    HsemCustomEditText nicknameEdit;
    TextView statusText, batteryText, uniqueNumText, createdAtText, manufacturerText;

    /**
     * Holds the last detail response. It is replaced on every load and is null after a successful
     * response with an empty body.
     */
    DeviceControlSensorItemVo sensorItem;

    /**
     * Holds the last nickname loaded from or accepted by the server. It is the value edits revert
     * to, and updateNickname skips the request when the input equals it.
     */
    private String savedNickname;

    private RegexTextFilter textFilter;
    private LoginService loginService;

    /**
     * Shared by loads, renames, deletes and logout. Its showing state also stops the
     * keyboard-hidden callback from reverting the nickname while a request is pending.
     */
    private ManagedDialog waitDialog;

    private ApiClient apiClient;
    private SensorService sensorService;

    /**
     * Read from the intent in onCreate. It is the path argument of every sensor call and the first
     * argument to HashUtils.signParams, and the receiver compares broadcasts against it.
     */
    private String deviceId;
    /**
     * Defaults to 3 when the intent has no value. It is passed with signalFlag to
     * DeviceImageHelper.setLevelImage to choose the signal icon.
     */
    private int signalType;
    private boolean signalFlag, optionFlag;

    /**
     * A new receiver is created on every onStart and unregistered in onStop, so at most one is
     * live while the activity is started.
     */
    private BroadcastReceiver updateReceiver;
    private IntentFilter updateFilter;

    /**
     * Persists the failed password attempt count under MapKeyi.minusA(), so the count survives
     * closing the dialog and leaving the screen.
     */
    private PrefsStore prefs = new PrefsStore(this,
            ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());

    /**
     * Hashes the typed password with HashUtils.digestHex and compares it with the stored value
     * from SettingApp. A NullPointerException, such as when no password is stored, yields false,
     * so the attempt counts as a failure.
     */
    private boolean checkPassword(String pwd) {
        try {
            String myPwd = ((SettingApp) getApplicationContext()).getPassword();
            String inputPwd = HashUtils.digestHex(pwd);
            return myPwd.equals(inputPwd)
                    ? true
                    : false;
        } catch (NullPointerException e) {
            return false;
        }
    }

    /**
     * Shows the toasts and response dialogs for every request in this activity and handles
     * transport failures through handleCallError.
     */
    AppErrorHandler errorHandler = new AppErrorHandler();

    /**
     * Taken at construction and passed to every error dialog. The password dialogs call
     * getSupportFragmentManager() directly instead.
     */
    FragmentManager fragmentManager = getSupportFragmentManager();

    /**
     * Listens for the action built from the package name plus a fixed suffix, and reloads the
     * detail only when the broadcast's device id matches deviceId.
     */
    private void registerUpdateReceiver() {
        updateReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent i) {
                String action = i.getAction();
                Bundle bundle = i.getExtras();
                // An intent without an action is ignored. This check must come before equals is
                // called on the action.
                if (action == null) return;
                if (!action.equals(SettingApp.instance.getPackageName()
                        + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnAnimationCancel()))
                    return;
                if (bundle == null) return;
                // The extra goes through the same trimToEmptyObject helper that onCreate applies
                // to deviceId, so the two strings are compared in the same form.
                if (deviceId
                        .equals(ConvertUtils.trimToEmptyObject(
                                bundle.getString(ServiceStrings.deviceIdKey()))))
                    loadDetail();
            }
        };

        // The filter is built from the same action string that onReceive checks, so the two must
        // be changed together.
        updateFilter = new IntentFilter(
                SettingApp.instance.getPackageName()
                        + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnAnimationCancel());

        // Paired with unregisterReceiver in onStop; registering twice without stopping would leave
        // the first receiver registered.
        registerReceiver(
                updateReceiver,
                updateFilter);
    }

    /**
     * Binds the views, wires the click, key and keyboard listeners, and then starts the first
     * detail load. It must run after setContentView and after waitDialog, sensorService,
     * textFilter and deviceId are set.
     */
    private void initViews() {
        boolean popupMenuGroupMode = true;

        statusText = (TextView) findViewById(R.id.tv_modeName_device_control);
        statusIcon = (ImageView) findViewById(R.id.iv_statusIcon_device_control);
        batteryIcon = (ImageView) findViewById(R.id.iv_Batt_device_control);
        signalIcon = (ImageView) findViewById(R.id.iv_signal_device_control);
        batteryText = (TextView) findViewById(R.id.tv_callValue_device_control);

        deviceInfoToggle = (RelativeLayout) findViewById(R.id.fl_deviceInfo_device_control);

        deviceInfoIcon = (ImageView) findViewById(R.id.iv_deviceInfo_device_control);
        deviceInfoPanel = (LinearLayout) findViewById(R.id.ll_deviceInfo_device_control);

        // The info panel starts collapsed, and onClick expands it on demand.
        deviceInfoPanel.setVisibility(View.GONE);

        editNameButton = (TextView) findViewById(R.id.tv_toConfirm_device_control);

        deleteButton = (Button) findViewById(R.id.tv_toConfirmReturn_device_control);

        deviceInfoToggle.setOnClickListener(this);
        editNameButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);

        // Gives the three clickable views a visual touch response through
        // TouchFeedback.setAlphaOnTouch.
        TouchFeedback.setAlphaOnTouch(editNameButton);
        TouchFeedback.setAlphaOnTouch(deleteButton);
        TouchFeedback.setAlphaOnTouch(deviceInfoToggle);

        modelNameText = (TextView) findViewById(R.id.tx_deviceName_deviceInfo_device_control);
        uniqueNumText = (TextView) findViewById(R.id.tx_deviceCode_deviceInfo_device_control);
        createdAtText = (TextView) findViewById(R.id.tx_deviceRegisterDate_deviceInfo_device_control);
        manufacturerText =
                (TextView) findViewById(
                        R.id.tx_deviceManufacturer_deviceInfo_device_control);

        nicknameEdit = (HsemCustomEditText)
                findViewById(R.id.et_deviceNickName_deviceInfo_device_control);
        nicknameEdit.setOnProdNameEditText(popupMenuGroupMode);

        // Commits the nickname when Enter is pressed, using the same steps as the outside-tap path
        // in dispatchTouchEvent.
        nicknameEdit.setOnKeyListener(new HsemCustomEditText.KeyEventHandler() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                boolean enterKeyUp = true;

                // Since enterKeyUp is true, the expression compares the action with 1, which is
                // KeyEvent.ACTION_UP. A commit therefore happens once, on key release, while the
                // Enter key-down event falls through to return false.
                if ((keyCode == KeyEvent.KEYCODE_ENTER) && event.getAction() == ((enterKeyUp
                        ? 1
                        : 0))) {
                    // Text that fails the regex rule produces a toast, and the event is consumed
                    // so the field stays in edit mode for correction.
                    if (!textFilter.matchesRule(h$2h.leaseGetBuddyInfoList(), nicknameEdit.getText())) {
                        errorHandler.showToast(DeviceControlMagneticSensorActivity.this,
                                getString(R.string.message_escape_character));
                        return enterKeyUp;
                    } else {
                        // A field cleared to empty is refilled with the hint, which bindDetail
                        // sets to the model's display name. Clearing the nickname therefore
                        // requests the default name.
                        if (nicknameEdit.getText()
                                .length() == (0)) {
                            nicknameEdit.setText(nicknameEdit.getHint().toString().trim());
                        }
                        // Whitespace-only input survives the empty check above but is rejected
                        // here with a warning toast.
                        if (nicknameEdit.getText()
                                .trim()
                                .length() != 0) {
                            v.clearFocus();
                            editNameButton.setVisibility(View.VISIBLE);
                            // The focus is cleared before updateNickname, and the keyboard is
                            // hidden after it, so by the time the keyboard-hidden callback runs, a
                            // started request may already have the wait dialog up and the revert
                            // is skipped.
                            updateNickname();
                            // hide virtual keyboard
                            InputMethodManager v_on_nav =
                                    (InputMethodManager)
                                            getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
                            v_on_nav.hideSoftInputFromWindow(v.getWindowToken(), 0);
                            return enterKeyUp;
                        } else {
                            errorHandler.showToast(DeviceControlMagneticSensorActivity.this,
                                    getString(R.string.act_device_name_warn_word));
                            return enterKeyUp;
                        }
                    }
                }
                // Keys other than Enter, and Enter key-down, are left to default handling.
                return false;
            }
        });

        // Adds a full-screen keyboard detector on top of the layout. When the keyboard closes with
        // no wait dialog showing, the field is reset to savedNickname and leaves edit mode, so
        // closing the keyboard without committing discards the edit.
        addContentView(
                new SoftKeyboardDetectorView(
                        this,
                        popupMenuGroupMode,
                        false,
                        new SoftKeyboardDetectorView.NoOpDetectListener() {
                            @Override
                            public void onKeyboardHidden() {
                                if (waitDialog.isShowing()) return;
                                nicknameEdit.setText(savedNickname);
                                nicknameEdit.setEditMode(false);
                                editNameButton.setVisibility(View.VISIBLE);
                            }
                        }
                ),
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                )
        );

        // The first detail load happens here, at the end of initViews, so every field the
        // callbacks touch is already bound.
        loadDetail();
    }

    /**
     * Copies the detail from sensorItem into the views. It is only called from the non-null
     * response branch of loadDetail, so sensorItem is set when it runs.
     */
    private void bindDetail() {
        DeviceControlSensorItemDetailVo vo = sensorItem.getDeviceControlSensorItemDetailVo();

        // Set device info image
        DeviceImageHelper.setStatusImage(batteryIcon, vo.getBattery());
        // The signal strength is narrowed to int with a cast before it is passed to setLevelImage.
        DeviceImageHelper.setLevelImage(signalIcon, signalType,
                (int) vo.getZigStrength(), signalFlag);
        batteryText.setText(ConvertUtils.trimToEmptyObject(vo.getBattery()) +
                BundleKeys.batterySuffix());

        // Only a value equal to MemberStrings.closedState() shows the closed icon and text. Every
        // other value, including unexpected ones, shows the open state.
        if (vo.getClosed().equals(MemberStrings.closedState())) {
            statusIcon.setImageResource(R.drawable.icon_close_sensor);
            statusText.setText(R.string.device_smart_view_close);

        } else {
            statusIcon.setImageResource(R.drawable.icon_open_sensor);
            statusText.setText(R.string.device_smart_view_open);
        }

        // Set device info text
        savedNickname = ConvertUtils.trimToEmptyObject(vo.getNickname());
        nicknameEdit.setText(ConvertUtils.trimToEmptyObject(vo.getNickname()));

        modelNameText.setText(ConvertUtils.trimToEmptyObject(vo.getThngModelTypeName()));
        uniqueNumText.setText(ConvertUtils.trimToEmptyObject(vo.getUniqueNum()));
        createdAtText.setText(DateUtils.convertDateLocalized(getApplicationContext(),
                ConvertUtils.trimToEmptyObject(vo.getCreatedAt())));
        manufacturerText.setText(ConvertUtils.trimToEmptyObject(vo.getManufacturer()));

        // Set nickname edit text hint
        DeviceModelType deviceModel =
                DeviceModelType.valueOf(ConvertUtils.trimToEmptyObject(vo.getThngModelTypeId()));
        // The model's display name becomes the hint. The commit paths copy the hint into the field
        // when it is left empty.
        String hintId = getString(deviceModel.getName());
        nicknameEdit.setHint(hintId);
    }

    /**
     * REST API call for getting device info
     */
    private void loadDetail() {
        // Requests the sensor detail. The request is signed by putting the current time into an
        // ordered map, hashing the map with deviceId, and then adding the hash under the signature
        // key.
        waitDialog.showLoading();
        // LinkedHashMap keeps insertion order, so signParams sees the time entry first. The
        // signature is added only after it has been computed over the earlier entries.
        Map<String, Object> params = new LinkedHashMap<>();
        String timestamp = DateUtils.getCurrentTimeString(getApplicationContext());
        params.put(ServiceStrings.timeKey(), timestamp);
        String hash = HashUtils.signParams(deviceId, params);
        params.put(ServiceStrings.signatureKey(), hash);

        Call<DeviceControlSensorItemVo> call = sensorService.getDetailPage(
                deviceId, params);

        call.enqueue(new Callback<DeviceControlSensorItemVo>() {
            @Override
            public void onResponse(
                    Call<DeviceControlSensorItemVo> call,
                    Response<DeviceControlSensorItemVo> response) {
                // An HTTP error closes the loader, shows the error dialog, and hides the rename
                // and delete controls. A later successful load in this method does not show them
                // again.
                if (!response.isSuccessful()) {
                    waitDialog.hideLoading();
                    errorHandler.showResponseDialog(
                            response.code() + "",
                            ResponseBodyParser.extractBodyValue(response.errorBody()),
                            DeviceControlMagneticSensorActivity.this, fragmentManager,
                            ServiceStrings.errorDialogCode());

                    editNameButton.setVisibility(View.GONE);
                    ((View) deleteButton.getParent()).setVisibility(View.GONE);
                    return;
                }

                sensorItem = response.body();

                // A successful response with no body keeps the current text as the baseline, so
                // the keyboard-hidden revert keeps showing what is on screen.
                if (sensorItem == null) {
                    savedNickname = nicknameEdit.getText().toString().trim();
                    errorHandler.showResponseDialog(
                            ServiceStrings.emptyBodyCode(),
                            "",
                            DeviceControlMagneticSensorActivity.this,
                            fragmentManager, ServiceStrings.emptyBodyDialogCode());

                    editNameButton.setVisibility(View.GONE);
                    ((View) deleteButton.getParent()).setVisibility(View.GONE);
                } else {
                    // The properties block is shown only once a body is present, and then the body
                    // is bound.
                    findViewById(R.id.ll_deviceProperties_device_control).
                            setVisibility(View.VISIBLE);
                    bindDetail();
                }

                // The loader is closed here for both the empty-body and the bound case. The
                // HTTP-error path closes it earlier, before returning.
                waitDialog.hideLoading();
            }

            @Override
            public void onFailure(
                    Call<DeviceControlSensorItemVo> call,
                    Throwable throwable) {
                // On a transport failure the rename and delete controls are hidden as on an HTTP
                // error, and handleCallError reports the failure.
                waitDialog.hideLoading();
                editNameButton.setVisibility(View.GONE);
                ((View) deleteButton.getParent()).setVisibility(View.GONE);
                errorHandler.handleCallError(DeviceControlMagneticSensorActivity.this, call);
            }
        });
    }

    /**
     * Renames the device in two steps. First the trimmed input is run through the
     * Device.NickNameChecker.Duplication.SafetyDevice check, which is given a ShomeData.Get that
     * holds the wait dialog. Then, if onCheck reports the name available, setDeviceName is called
     * with a signature over the name and time.
     */
    private void updateNickname() {
        String inputName = nicknameEdit.getText().toString().trim();
        nicknameEdit.setText(inputName);
        // An unchanged name, such as one that only gained surrounding spaces, sends no request and
        // opens no dialog.
        if (inputName.equals(savedNickname)) return;
        // The dialog is opened before the check and is dismissed in every callback of the rename
        // request below.
        waitDialog.safeShow();
        new Device.NickNameChecker.Duplication
                .SafetyDevice(inputName,
                new ShomeData.Get(this,
                        apiClient,
                        errorHandler,
                        getSupportFragmentManager())
                        .setWaitDialog(waitDialog),

                new Device.NickNameChecker.OnCheckListener() {
                    @Override
                    public void onCheck(boolean available) {
                        // When the name is not available, the else branch of this check puts
                        // savedNickname back into the field and sends no rename request.
                        if (available) {
                            Map<String, Object> params = new LinkedHashMap<>();
                            String timestamp =
                                    DateUtils.getCurrentTimeString(getApplicationContext());
                            // This map exists only to compute the signature over the name and then
                            // the time. setDeviceName receives the name and timestamp as separate
                            // arguments, and they must be the same values that were signed.
                            params.put(h$2h.getMaxPerRouteClone(), inputName);
                            params.put(ServiceStrings.timeKey(), timestamp);
                            String hash = HashUtils.signParams(deviceId, params);

                            Call<Map<String, Integer>> call =
                                    sensorService.setDeviceName(
                                            deviceId, inputName, timestamp, hash);

                            call
                                    .enqueue(
                                            new Callback<Map<String, Integer>>() {
                                                @Override
                                                public void onResponse(
                                                        Call<Map<String, Integer>> call,
                                                        Response<Map<String, Integer>> response) {
                                                    if (!response.isSuccessful()) {
                                                        waitDialog.safeDismiss();
                                                        errorHandler.showResponseDialog(
                                                                response.code() + "",
                                                                ResponseBodyParser.extractBodyValue(response.errorBody()),
                                                                DeviceControlMagneticSensorActivity.this,
                                                                fragmentManager,
                                                                ServiceStrings.errorDialogCode());
                                                        return;
                                                    }

                                                    Map<String, Integer> result =
                                                            response.body();

                                                    // The body maps a result-code key to an int: 0 means
                                                    // the name was accepted, 2 shows a name-change error
                                                    // toast, and any other code reverts the field and
                                                    // shows a dialog with that code.
                                                    if (result != null) {
                                                        int errorCode =
                                                                result.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())
                                                                        .intValue();

                                                        if (errorCode == 0) {
                                                            // The server accepted the name, so it becomes the
                                                            // new baseline and the toolbar is rebuilt with it as
                                                            // the title, replacing the product name set in
                                                            // onCreate.
                                                            savedNickname = nicknameEdit.getText()
                                                                    .toString()
                                                                    .trim();

                                                            ToolbarHelper
                                                                    .create()
                                                                    .enableBackButton()
                                                                    .setTitle(savedNickname)
                                                                    .build((AppCompatActivity)
                                                                            DeviceControlMagneticSensorActivity.this);
                                                        } else if (errorCode == 2) {
                                                            errorHandler.showToast(
                                                                    DeviceControlMagneticSensorActivity.this,
                                                                    getString(R.string.error_device_name_change));
                                                        } else {
                                                            // For codes other than 0 and 2, the field goes back
                                                            // to the last accepted name. Code 2 only shows a
                                                            // toast and leaves the typed text in place.
                                                            nicknameEdit.setText(savedNickname);
                                                            errorHandler.showResponseDialog(
                                                                    response.code() + "",
                                                                    "",
                                                                    DeviceControlMagneticSensorActivity.this,
                                                                    fragmentManager,
                                                                    String.valueOf(errorCode));
                                                        }
                                                    }
                                                    // The dialog is dismissed after every body outcome,
                                                    // including a null body, which changes nothing else.
                                                    waitDialog.safeDismiss();
                                                }

                                                @Override
                                                public void onFailure(
                                                        Call<Map<String, Integer>> call,
                                                        Throwable throwable) {
                                                    // A transport failure leaves the typed name in the
                                                    // field and savedNickname unchanged.
                                                    waitDialog.safeDismiss();
                                                    errorHandler.handleCallError(DeviceControlMagneticSensorActivity.this, call);
                                                }
                                            });
                        } else nicknameEdit.setText(savedNickname);
                    }
                });
    }

    /**
     * REST API call for deleting the device
     */
    private void deleteDevice() {
        // Deletes the device after the password check. As with renaming, the map holds only the
        // timestamp for signing, and the timestamp and hash are passed as separate arguments.
        waitDialog.showLoading();
        Map<String, Object> params = new LinkedHashMap<>();
        String timestamp = DateUtils.getCurrentTimeString(getApplicationContext());
        params.put(ServiceStrings.timeKey(), timestamp);
        String hash = HashUtils.signParams(deviceId, params);

        Call<Map<String, Integer>> call =
                sensorService.deleteDeviceProc(
                        deviceId, timestamp, hash);

        call.enqueue(new Callback<Map<String, Integer>>() {
            @Override
            public void onResponse(
                    Call<Map<String, Integer>> call,
                    Response<Map<String, Integer>> response) {
                // An HTTP error keeps the user on this screen with the error dialog showing.
                if (!response.isSuccessful()) {
                    waitDialog.hideLoading();
                    errorHandler.showResponseDialog(
                            response.code() + "",
                            ResponseBodyParser.extractBodyValue(response.errorBody()),
                            DeviceControlMagneticSensorActivity.this,
                            fragmentManager,
                            ServiceStrings.errorDialogCode());
                    return;
                }

                Map<String, Integer> result = response.body();

                // A null or empty body shows nothing and only closes the loader, so the screen
                // stays as it was.
                if (result != null && !result.isEmpty()) {
                    int errorCode = result.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())
                            .intValue();

                    // Result code 0 closes this activity. Any other code is shown in a response
                    // dialog, and the user stays on the screen.
                    if (errorCode == 0) {
                        finish();
                    } else {
                        errorHandler.showResponseDialog(
                                response.code() + "",
                                "",
                                DeviceControlMagneticSensorActivity.this,
                                fragmentManager,
                                String.valueOf(errorCode));
                    }
                }
                // The loader is closed after finish() as well, since finish() does not close the
                // dialog on its own.
                waitDialog.hideLoading();
            }

            @Override
            public void onFailure(
                    Call<Map<String, Integer>> call,
                    Throwable throwable) {
                waitDialog.hideLoading();
                errorHandler.handleCallError(DeviceControlMagneticSensorActivity.this, call);
            }
        });
    }

    /**
     * Looks up a system dimension by name through getIdentifier. getIdentifier returns 0 when no
     * resource matches, and in that case the height stays 0.
     */
    public int getStatusBarHeight() {
        int result = 0;
        int resourceId =
                getResources().getIdentifier(BundleKeys.resourceName(), BundleKeys.resourceType(), BundleKeys.resourcePackage());
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * On a finger-down outside the focused EditText, and below a band of 56 units plus the status
     * bar, the nickname is committed as with Enter. For example, with a 72 px status bar and 168
     * px returned for 56, a touch at raw Y 200 is passed through normally, while one at raw Y 300
     * triggers the commit.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        boolean consumed = true;

        if (event.getAction() == MotionEvent.ACTION_DOWN) {

            View v = getCurrentFocus();
            if (v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);

                if (!outRect
                        .contains((int) event.getRawX(), (int) event.getRawY())) {

                    // touches above this offset keep the focus
                    if (event.getRawY() <
                            DimensionUtils.getDimensionPixels(getApplicationContext(), 56)
                                    + getStatusBarHeight()) {
                        return super.dispatchTouchEvent(event);
                    }

                    // Unlike the Enter path, the text is trimmed before the regex check here, so
                    // leading or trailing spaces cannot fail the rule on this path.
                    if (!textFilter.matchesRule(h$2h.leaseGetBuddyInfoList(), nicknameEdit.getText().trim())) {
                        errorHandler.showToast(DeviceControlMagneticSensorActivity.this,
                                getString(R.string.message_escape_character));
                        // Returning true swallows the touch, so the tapped view never receives it
                        // while the nickname is invalid, and the field keeps focus.
                        return consumed;
                    } else {
                        if (nicknameEdit.getText()
                                .length() == (0)) {
                            nicknameEdit.setText(nicknameEdit.getHint().toString().trim());
                        }
                        if (nicknameEdit.getText()
                                .trim()
                                .length() != 0) {
                            v.clearFocus();
                            editNameButton.setVisibility(View.VISIBLE);
                            updateNickname();
                            // hide virtual keyboard
                            InputMethodManager v_on_nav =
                                    (InputMethodManager)
                                            getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
                            v_on_nav.hideSoftInputFromWindow(v.getWindowToken(), 0);
                            // The tap that commits the edit is also consumed, so a button tapped
                            // to end editing does not act on that same tap.
                            return consumed;
                        } else {
                            errorHandler.showToast(DeviceControlMagneticSensorActivity.this,
                                    getString(R.string.act_device_name_warn_word));
                            return consumed;
                        }
                    }
                }
            }
        }
        // Touches that are not a finger-down, or that occur with no EditText focused, are
        // dispatched normally.
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onClick(View v) {
        boolean state;

        // Expanding switches the icon to the cancel drawable and calls Util.areaOnScreen on the
        // panel. Collapsing restores the more drawable.
        if (v == deviceInfoToggle) {
            if (deviceInfoPanel.getVisibility() == View.VISIBLE) {
                deviceInfoIcon.setBackgroundResource(R.drawable.drawer_more_mobile);
                deviceInfoPanel.setVisibility(View.GONE);
            } else {
                deviceInfoIcon.setBackgroundResource(R.drawable.drawer_cancel_mobile);
                deviceInfoPanel.setVisibility(View.VISIBLE);
                Util.areaOnScreen(deviceInfoPanel);
            }
        } else if (v == editNameButton) {
            // Puts the field into edit mode and hides the button. The Enter key, an outside tap or
            // closing the keyboard ends the edit.
            state = true;
            nicknameEdit.setEditMode(state);
            editNameButton.setVisibility(View.GONE);
        } else if (v == deleteButton) {
            // The name shown in the confirmation is taken from the field as currently displayed,
            // wrapped in BundleKeys.quoteMark() on both sides.
            String inputName =
                    nicknameEdit.getText().toString().trim();
            final String msg =
                    String.format(
                            getString(R.string.device_removing_popup_desc),
                            BundleKeys.quoteMark() + inputName +
                                    BundleKeys.quoteMark());
            String title = getString(R.string.device_removing_popup_title);
            // Deleting takes two dialogs: this confirmation, and then, from its positive button, a
            // password dialog whose confirm button runs the actual delete.
            ButtonDialogFragment dialog = ButtonDialogFragment.newInstance(
                    new HsemDialog.Builder()
                            .setMessage(msg)
                            .setTitle(title)
                            .showNegativeButton()
                            .showPositiveButton()
                            .setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                                @Override
                                public void onButtonClick(
                                        ButtonDialogFragment dialog,
                                        int which) {

                                    // The confirmation is dismissed before the password dialog is
                                    // built, so the two are never shown together.
                                    dialog.dismiss();

                                    // The password layout is inflated without a parent because it
                                    // is handed to the dialog as its content view.
                                    View screen =
                                            getLayoutInflater().inflate(
                                                    R.layout.pwdcfm_rsc, null);
                                    final EditText pwdInput =
                                            (EditText) screen
                                                    .findViewById(R.id.et_iptPwd_password_confirm_rsc);
                                    final TextView m =
                                            (TextView) screen
                                                    .findViewById(R.id.tv_msg_password_confirm_rsc);

                                    final ImageView pwdClr =
                                            (ImageView) screen
                                                    .findViewById(R.id.iv_pwdClear_password_confirm_rsc);

                                    // The clear icon empties the field. The text watcher below
                                    // then hides the icon again.
                                    pwdClr.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            pwdInput.setText("");
                                        }
                                    });

                                    pwdInput.addTextChangedListener(new TextWatcher() {
                                        @Override
                                        public void beforeTextChanged(
                                                CharSequence s,
                                                int start,
                                                int count,
                                                int after) {

                                        }

                                        @Override
                                        public void onTextChanged(
                                                CharSequence s,
                                                int start,
                                                int before,
                                                int count) {
                                            // The clear icon is visible only while the password
                                            // field has text.
                                            if (pwdInput.getText()
                                                    .toString()
                                                    .equals(""))
                                                pwdClr.setVisibility(View.INVISIBLE);
                                            else
                                                pwdClr
                                                        .setVisibility(View.VISIBLE);
                                        }

                                        @Override
                                        public void afterTextChanged(
                                                Editable s) {

                                        }
                                    });

                                    // Login fail notification
                                    if (prefs
                                            .getInt(
                                                    MapKeyi.minusA(),
                                                    0) > 0) {
                                        // A failure count left over from earlier attempts is shown
                                        // as soon as the dialog opens, with the field in its error
                                        // style and the count filled into the warning message.
                                        EditTextBackgrounds.setErrorBackground(getApplicationContext(), pwdInput);

                                        m.setText(String.format(getString(R.string.login_fail_warning_msg),
                                                prefs.getInt(MapKeyi.minusA(), 0)));
                                        m.setVisibility(View.VISIBLE);
                                    }

                                    // A wrong password leaves this dialog open so the user can
                                    // retry. Only a correct password dismisses it.
                                    Dialog.Builder.ButtonClickListener confirmBtnListener = new
                                            Dialog.Builder.ButtonClickListener() {
                                        @Override
                                        public void onButtonClick(
                                                ButtonDialogFragment dialog,
                                                int which) {
                                            // blank input
                                            if (pwdInput.getText()
                                                    .length() == (0)) {
                                                // Empty input does nothing and keeps the dialog
                                                // open, and it does not count as a failed attempt.
                                                return;
                                            }

                                            // Verify password
                                            final String pwd =
                                                    String.valueOf(pwdInput.getText());

                                            // A correct password resets the counter to 0 before
                                            // the delete starts, so a later dialog starts with no
                                            // warning.
                                            if (checkPassword(pwd)) {
                                                prefs.setInt(
                                                        MapKeyi.minusA(),
                                                        0);

                                                deleteDevice();

                                                dialog.dismiss();

                                            } else {
                                                // Each wrong password raises the stored count by
                                                // one. For example, a stored 4 becomes 5, which
                                                // reaches the threshold below and starts the logout.
                                                prefs.setInt(
                                                        MapKeyi.minusA(),
                                                        prefs.getInt(
                                                                MapKeyi.minusA(),
                                                                0) + 1);

                                                // log out after too many failed attempts
                                                if (prefs.getInt(MapKeyi.minusA(), 0) >= 5) {
                                                    // The login service is created only when a logout is
                                                    // needed, and it is stored in the loginService
                                                    // field.
                                                    loginService =
                                                            apiClient
                                                                    .createService(
                                                                            LoginService.class);

                                                    // If decrypting the stored user id throws, the error
                                                    // is logged and the logout request is still sent,
                                                    // with an empty user id.
                                                    String userId = "";

                                                    try {
                                                        userId = CryptoUtil
                                                                .decrypt(((
                                                                        SettingApp) getApplicationContext()).userId);
                                                    } catch (
                                                            Exception e) {
                                                        e.printStackTrace();
                                                        Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(),
                                                                ConvertUtils
                                                                        .trimToEmptyObject(e.getMessage()));
                                                    }

                                                    final Map<String, Object>
                                                            params =
                                                            new LinkedHashMap<>();

                                                    // The logout parameters go in the order user id,
                                                    // then time, then the signature. The signature is
                                                    // computed over the first two entries, with "" as
                                                    // the first argument to signParams.
                                                    params.put(
                                                            ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(),
                                                            userId);

                                                    params.put(
                                                            ServiceStrings.timeKey(),
                                                            DateUtils.getCurrentTimeString(getApplicationContext()));

                                                    params.put(
                                                            ServiceStrings.signatureKey(),
                                                            HashUtils.signParams("", params));

                                                    Call<LoginVO> call =
                                                            loginService.putLogout(params);

                                                    // The loader is shown before enqueue, and both
                                                    // callbacks close it.
                                                    waitDialog.showLoading();

                                                    call.enqueue(new Callback<LoginVO>() {
                                                        @Override
                                                        public void onResponse(
                                                                Call<LoginVO> call,
                                                                Response<LoginVO> response) {
                                                            // A successful response and a failure (next
                                                            // callback) both run MainActivity.initServices, so
                                                            // the client goes through the same logout path
                                                            // whatever the server returns.
                                                            waitDialog.hideLoading();
                                                            MainActivity.initServices(DeviceControlMagneticSensorActivity.this);
                                                        }

                                                        @Override
                                                        public void onFailure(
                                                                Call<LoginVO> call,
                                                                Throwable t) {
                                                            waitDialog.hideLoading();
                                                            MainActivity.initServices(DeviceControlMagneticSensorActivity.this);
                                                        }
                                                    });
                                                }

                                                // The error style and the message with the new count
                                                // are applied after every failure, including the one
                                                // that triggers the logout.
                                                EditTextBackgrounds.setErrorBackground(getApplicationContext(), pwdInput);

                                                m.setText(String.format(getString(R.string.login_fail_warning_msg),
                                                        prefs.getInt(MapKeyi.minusA(), 0)));
                                                m.setVisibility(View.VISIBLE);

                                            }
                                        }
                                    };

                                    // The password dialog is shown with pwdInput passed to
                                    // showAndFocus, with the title, both buttons and the inflated
                                    // screen set on it.
                                    ButtonDialogFragment
                                            .newInstance(
                                                    new HsemDialog.Builder()
                                                            .setTitle(getString(R.string.remove_device))
                                                            .showNegativeButton()
                                                            .showPositiveButton()
                                                            .setContentView(screen)
                                                            .setPositiveListener(confirmBtnListener))
                                            .showAndFocus(
                                                    getSupportFragmentManager(),
                                                    null, pwdInput);
                                }
                            })
            );
            // The confirmation dialog is shown with the support fragment manager; its positive
            // button leads to the password dialog above.
            dialog.show(getSupportFragmentManager(), null);
        }
    }

    /**
     * The order of steps matters. setContentView must come before any view lookup, and waitDialog,
     * sensorService, textFilter and deviceId must be set before initViews, because initViews
     * starts loadDetail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_control_mobile);

        this.waitDialog = new ManagedDialog(this);

        this.apiClient = new ApiClient();
        this.sensorService = apiClient.createService(SensorService.class);
        this.textFilter = new RegexTextFilter();

        Intent i = getIntent();

        // When the intent has no value, the signal icon type defaults to 3, and signalFlag
        // defaults to false.
        signalType = i.getIntExtra(
                h$2h.getDefaultMaxPerRouteGetMinimumValue(), 3);
        deviceId =
                ConvertUtils.trimToEmptyObject(
                        i.getStringExtra(ServiceStrings.deviceIdKey()));
        signalFlag =
                i.getBooleanExtra(
                        h$2h.enumLeasedBuild(),
                        false);
        optionFlag =
                i.getBooleanExtra(
                        lDevice$NickNameChecker$Duplication$GasValve._access$000SetMuteCall(),
                        false);

        // The product name from the intent is the toolbar title until a rename succeeds and
        // replaces it.
        String prodName = ConvertUtils.trimToEmptyObject(i
                .getStringExtra(h$2h.getMaxPerRouteClone()));

        boolean popupMenuIsHapticFeedbackEnabled = true;

        // The toolbar's menu button reloads the detail with the same loadDetail call used at
        // startup and by the broadcast receiver.
        ToolbarHelper.create()
                .enableBackButton()
                .setTitle(prodName)
                .enableMenuButton(popupMenuIsHapticFeedbackEnabled)
                .setMenuClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        loadDetail();
                    }
                })
                .build(this);

        initViews();
    }

    @Override
    protected void onDestroy() {
        // The loader is closed before destroy so it does not outlive the activity when a request
        // is still pending.
        waitDialog.hideLoading();
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The receiver is active only between onStart and onStop, so broadcasts that arrive while
        // the screen is stopped cause no reload.
        registerUpdateReceiver();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // This unregisters the receiver created in the matching onStart, keeping register and
        // unregister calls in pairs.
        unregisterReceiver(updateReceiver);
    }
}
