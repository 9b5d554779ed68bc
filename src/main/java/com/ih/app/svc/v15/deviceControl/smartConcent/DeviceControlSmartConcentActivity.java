/*
 * Shows the detail screen for one smart outlet device and lets the user switch it on or off,
 * rename it, or delete it after a password check. Each server call is a signed Retrofit request on
 * smartConcentService: a timestamp is put into an ordered map, and then a signature computed over
 * the device id and that map is added. loadDetail fills the usage chart, labels and info panel,
 * and a broadcast for the same device id triggers a quiet reload. Three string fields hold the
 * shared state: nickName is the last accepted name, onOffState is the state the switch is moving
 * toward, and committedOnOff is the last state the server confirmed. Every failed rename or power
 * request rolls the screen back to these values.
 */
package com.ih.app.svc.v15.deviceControl.smartConcent;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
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

import com.shared.strings.BundleKeys;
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
import com.ih.app.svc.v15.appCommon.switchbutton.SwitchButton;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.appCommon.utils.EditTextBackgrounds;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.deviceControl.DeviceImageHelper;
import com.ih.app.svc.v15.mainHome.mainObject.SmartConcentChipInnerView;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginStrings;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.network.rest.service.SmartConcentService;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlSmartConcentDetailVO;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlSmartConcentVO;
import com.ih.app.svc.v15.settings.appserviceSettings.SettingStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.data.Device;
import com.ih.app.svc.v18.util.Util;
import com.ih.app.svc.v18.widget.SoftKeyboardDetectorView;

import dagger.MapKeyi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DeviceControlSmartConcentActivity extends BaseActivity implements View.OnClickListener{

    /**
     * State values compared with the device's on/off field from the server; onOffState and
     * committedOnOff hold one of these.
     */
    private final String STATE_ON = SettingStrings.stateOn();
    private final String STATE_OFF = SettingStrings.stateOff();
    /**
     * Path values for the power request when the target is on or off.
     */
    private final String PARAM_ON = LoginStrings.switchOnParam();
    private final String PARAM_OFF = LoginStrings.switchOffParam();

    /**
     * Tapping this row expands or collapses detailPanel.
     */
    RelativeLayout nicknameLayout;
    LinearLayout detailPanel;

    ImageView expandArrow;
    ImageView signalIcon;
    ImageView deviceIcon;

    /**
     * Labels for the usage figures and the device information, filled by showDetail.
     */
    TextView
            modelNameView
            ,serialNumView
            ,createdAtView
            ,manufacturerView
            ,realTimeUsageView
            ,realTimeMaxUsageView
            ,thisMonthUsageView
            ,preMonthUsageView;

    Button deleteButton;
    SwitchButton powerSwitch;
    /**
     * Tapping this label puts the nickname field into edit mode and hides the label until the edit
     * is committed or the keyboard closes.
     */
    TextView editLabel;
    // 사용량차트
    SmartConcentChipInnerView usageChart;
    /**
     * Nickname field; its text is reset to nickName whenever a rename is rejected, fails or is
     * abandoned.
     */
    HsemCustomEditText nickNameEdit;

    /**
     * Holds the persisted count of wrong passwords entered in the delete dialog.
     */
    private PrefsStore prefStore;
    private BroadcastReceiver refreshReceiver;

    /**
     * nickName is the last name loaded or accepted by the server; onOffState is changed by a tap
     * before the request is sent; committedOnOff changes only when the server confirms, so a
     * failed request can restore it.
     */
    String nickName, onOffState, committedOnOff;
    private String deviceId;
    /**
     * Passed to DeviceImageHelper together with the signal strength; it is 3 when the intent has
     * no such extra.
     */
    private int deviceType;
    /**
     * When true, showDetail disables the power switch.
     */
    private boolean readOnly;

    /**
     * Replaced by addRows with five maps, each holding one entry under the same row key.
     */
    ArrayList<Map<String, Object>> detailRows = new ArrayList<>();

    /**
     * Shared loading dialog for every request; it is created in initViews, so onDestroy and
     * loadDetail depend on initViews having run.
     */
    private ManagedDialog waitDialog;
    private AppErrorHandler errorHandler;
    /**
     * Checks the nickname against a rule selected by a key from h$2h before any rename.
     */
    private RegexTextFilter nickNameValidator;

    private ApiClient retrofitFactory;
    private LoginService loginService;
    private SmartConcentService smartConcentService;

    /**
     * Reads the intent extras first, because initialize starts loadDetail, which needs deviceId,
     * readOnly and deviceType.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_control_smart_concent);

        // The header title comes from an intent extra and falls back to the default title string
        // when that extra yields an empty string.
        String headerTitle = ConvertUtils.trimToEmptyObject(getIntent()
                .getStringExtra(h$2h.getMaxPerRouteClone()));
        if (headerTitle.isEmpty()) {
            headerTitle = getString(R.string.smart_concent_title);
        }
        // The toolbar menu button reloads the detail and shows the loading dialog.
        ToolbarHelper.create().enableBackButton()
                .setTitle(headerTitle)
                .enableMenuButton(true)
                .setMenuClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        loadDetail(true);
                    }
                })
                .build(this);

        // deviceId goes into every request path and signature, and the receiver compares against
        // it.
        deviceId = ConvertUtils.trimToEmptyObject(getIntent().getStringExtra(
                SettingStrings.deviceIdKey()));

        readOnly = getIntent().getBooleanExtra(h$2h.enumLeasedBuild(), false);
        // Missing extras give false for readOnly and 3 for deviceType.
        deviceType = getIntent().getIntExtra(h$2h.getDefaultMaxPerRouteGetMinimumValue(), 3);

        // Builds the rows and views and then sends the first detail request.
        initialize();

        // Reloads the screen without the loading dialog when another component broadcasts a change
        // for this device.
        refreshReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The action is the app package name followed by a suffix from another class; it
                // is the same string the receiver is registered for below.
                if ((SettingApp.appContext.getPackageName() + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnAnimationCancel()).equals(intent.getAction())) {
                    Bundle extras = intent.getExtras();
                    // A broadcast without extras cannot name a device, so it is ignored.
                    if (extras == null) {
                        return;
                    }

                    // This local deviceId shadows the field; the comparison below reads the field
                    // explicitly.
                    String deviceId = ConvertUtils.trimToEmptyObject(extras.getString(SettingStrings.deviceIdKey()));
                    // Broadcasts for other devices are ignored, so only changes to this device
                    // cause a reload.
                    if (!DeviceControlSmartConcentActivity.this.deviceId.equals(deviceId)) {
                        return;
                    }

                    loadDetail(false);
                }
            }
        };
        // The receiver must be registered here and unregistered in onDestroy so it lives exactly
        // as long as the activity.
        registerReceiver(refreshReceiver, new IntentFilter(SettingApp.appContext.getPackageName() + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnAnimationCancel()));
    }

    @Override
    protected void onDestroy() {
        // Any exception from unregistering is swallowed so that destruction always reaches
        // super.onDestroy.
        if (refreshReceiver != null) {
            try {
                unregisterReceiver(refreshReceiver);
            } catch (Exception ignored) {
            }
        }

        // Hides the loading dialog so that it does not outlive the activity if a request is still
        // pending.
        waitDialog.hideLoading();
        super.onDestroy();
    }
    /**
     * 초기화
     */
    private void initialize() {

        // The order matters: views must exist before loadDetail, because its callbacks write into
        // them.
        addRows();

        initViews();

        loadDetail(true);
    }

    private void initViews() {

        // 8 and 0 are the values of View.GONE and View.VISIBLE.
        boolean hasNotch = true;
        final byte invisible = 8;
        final byte visible = 0;

        nickNameValidator = new RegexTextFilter();
        errorHandler = new AppErrorHandler();
        // The preference store name comes from another class; this store keeps the failed password
        // count used by the delete flow.
        prefStore = new PrefsStore(getApplicationContext(), ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());

        waitDialog = new ManagedDialog(DeviceControlSmartConcentActivity.this);
        retrofitFactory = new ApiClient();
        // Each service is created once here; the logout path in onClick creates loginService again
        // before using it.
        loginService = retrofitFactory.createService(LoginService.class);
        smartConcentService = retrofitFactory.createService(SmartConcentService.class);

        realTimeUsageView               = findViewById(R.id.view_real_time_use);
        realTimeMaxUsageView            = findViewById(R.id.view_real_time_maxuse);
        thisMonthUsageView              = findViewById(R.id.view_this_month_use);
        preMonthUsageView               = findViewById(R.id.view_pre_month_use);
        usageChart                      = findViewById(R.id.chipInner_smart_concent);
        powerSwitch                     = findViewById(R.id.switch_device_switch);
        signalIcon                      = findViewById(R.id.image_device_signal);
        deviceIcon                      = findViewById(R.id.image_device_icon);
        nicknameLayout                  = findViewById(R.id.layout_detail_panel_nickname);
        detailPanel                     = findViewById(R.id.layout_detail_panel_detail);
        expandArrow                     = findViewById(R.id.image_detail_panel_arrow);
        editLabel                       = findViewById(R.id.view_detail_panel_edit_label);
        modelNameView                   = findViewById(R.id.view_detail_panel_model_name);
        serialNumView                   = findViewById(R.id.view_detail_panel_serial_num);
        createdAtView                   = findViewById(R.id.view_detail_panel_created_at);
        manufacturerView                = findViewById(R.id.view_detail_panel_manufacturer);
        deleteButton                    = findViewById(R.id.button_control_panel_delete);

        nickNameEdit                    = findViewById(R.id.edit_detail_panel_nickname);
        nickNameEdit.setHint(getString(R.string.smart_concent_nickname_hint));
        // Passes hasNotch (true) to the custom edit text; the same flag is given to
        // SoftKeyboardDetectorView below.
        nickNameEdit.setOnProdNameEditText(hasNotch);
        // The detail panel starts collapsed (GONE), and the nickname row toggles it.
        detailPanel.setVisibility(invisible);

        nicknameLayout.setOnClickListener(this);
        editLabel.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        powerSwitch.setOnClickListener(this);
        // The three tappable views dim while touched.
        TouchFeedback.setAlphaOnTouch(nicknameLayout);
        TouchFeedback.setAlphaOnTouch(editLabel);
        TouchFeedback.setAlphaOnTouch(deleteButton);

        // Pressing Enter commits the nickname through the same checks that dispatchTouchEvent runs
        // for a tap outside the field.
        nickNameEdit.setOnKeyListener(new HsemCustomEditText.KeyEventHandler() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                boolean consumed = true;

                // Only the release of the Enter key is handled; other keys return false, so normal
                // typing goes through.
                if (keyCode != KeyEvent.KEYCODE_ENTER) {
                    return false;
                }

                if (event.getAction() != KeyEvent.ACTION_UP) {
                    return false;
                }

                // A name that breaks the rule shows a toast, and the key is consumed so the field
                // stays in edit mode.
                boolean isValid = nickNameValidator.matchesRule(h$2h.leaseGetBuddyInfoList(), nickNameEdit.getText());

                if (!isValid) {
                    errorHandler.showToast(DeviceControlSmartConcentActivity.this, getString(R.string.bio_connect_firm_action_rename_label_all));
                    return consumed;
                }

                // An empty field is filled with its hint, so submitting nothing proposes the hint
                // text as the name.
                if (nickNameEdit.getText().length() == 0) {
                    nickNameEdit.setText(nickNameEdit.getHint());
                }

                // Text made only of spaces, such as "   ", is still empty after trim and is
                // rejected with a toast.
                if (nickNameEdit.getText().trim().length() == 0) {
                    errorHandler.showToast(DeviceControlSmartConcentActivity.this, getString(R.string.bio_connect_firm_action_rename_label_blank));
                    return consumed;
                }

                // Leaves edit mode and brings back the edit label before the rename request
                // starts.
                v.clearFocus();
                editLabel.setVisibility(visible);

                // Stores the trimmed text, so the server and the comparison below see the same
                // value.
                nickNameEdit.setText(nickNameEdit.getText().trim());

                // A request is sent only when the trimmed name differs from nickName; re-entering
                // the current name does nothing.
                if (!nickName.equals(nickNameEdit.getText().trim().toString())) {
                    renameDevice(nickNameEdit.getText().toString());
                }

                // 키보드 내리기
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
                // Closes the soft keyboard using the focused view's window token.
                inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);

                return consumed;
            }
        });

        // Adds a full-screen detector view; when the keyboard disappears without a commit, the
        // uncommitted text is discarded.
        addContentView(new SoftKeyboardDetectorView(this, hasNotch, false, new SoftKeyboardDetectorView.NoOpDetectListener() {
            /**
             * 소프트 키보드가 사라졌을 경우
             */
            @Override
            public void onKeyboardHidden() {

                // While a request is in progress (for example, a rename that has just started),
                // the field is left alone so the pending name is not overwritten.
                if(waitDialog.isShowing()) {
                    return;
                }
                // Restores the last accepted name and leaves edit mode.
                nickNameEdit.setText(nickName);
                nickNameEdit.setEditMode(false);
                editLabel.setVisibility(visible);
            }
        }), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * 스마트콘센트 상세 결과 표시
     */
    private void showDetail(DeviceControlSmartConcentVO detail) throws Exception{

        // Real-time values are rounded to one decimal with round(x*10)/10, so "123.456" becomes
        // 1234.56, then 1235, then 123.5.
        final float validCutLimit = 10f;
        final float monthDivider = 100f;

        float realTimeUsageInt          = Math.round((ConvertUtils.toFloat(detail.getRealTimeUse())*validCutLimit))/validCutLimit;
        float realTimeMaxUsageInt       = Math.round((ConvertUtils.toFloat(detail.getRealTimeMaxUse())*validCutLimit))/validCutLimit;
        // Monthly values are divided by 1000 and kept to one decimal through round(x/100)/10, so
        // 12345 becomes 123.45, then 123, then 12.3.
        float thisMonthUsageInt         = Math.round((ConvertUtils.toFloat(detail.getThisMonthUse())/monthDivider))/validCutLimit;
        float preMonthUsageInt          = Math.round((ConvertUtils.toFloat(detail.getPreMonthUse())/monthDivider))/validCutLimit;

        // 사용량 차트 데이터 업데이트
        usageChart.setMoMUsage(thisMonthUsageInt);
        // The chart gets the same rounded values that the labels show.
        usageChart.setPreMoMUsage(preMonthUsageInt);
        usageChart.setUsage(realTimeUsageInt);
        usageChart.setMaxUsage(realTimeMaxUsageInt);

        // The real-time and this-month labels append a unit string, while the max and
        // previous-month labels use format strings that take the float.
        realTimeUsageView.setText(realTimeUsageInt + getString(R.string.smart_concent_realtime_standard));
        realTimeMaxUsageView.setText(String.format(getString(R.string.smart_concent_realtime_max_value), realTimeMaxUsageInt));
        thisMonthUsageView.setText(thisMonthUsageInt + getString(R.string.smart_concent_thismonth_standard));
        preMonthUsageView.setText(String.format(getString(R.string.smart_concent_prevmonth_max_value), preMonthUsageInt));

        // If getDeviceInfo is null, the next lines throw; loadDetail catches the exception, and
        // only the usage parts stay updated.
        DeviceControlSmartConcentDetailVO smartConcentInfo = detail.getDeviceInfo();

        // A reload sets both onOffState and committedOnOff to the server value, so any pending
        // toggle is discarded.
        nickName        = smartConcentInfo.getNickName();
        onOffState      = smartConcentInfo.getOnoff();
        committedOnOff  = onOffState;

        // 스위치 상태 변경
        powerSwitch.setChecked(!STATE_OFF.equals(committedOnOff));

        // 연결 강도
        DeviceImageHelper.setLevelImage(signalIcon, (int) Math.round(ConvertUtils.toDouble(smartConcentInfo.getZigStrength())), deviceType, readOnly);

        nickNameEdit.setText(nickName);
        modelNameView.setText(smartConcentInfo.getThngModelTypeName());
        serialNumView.setText(smartConcentInfo.getUniqueNum());
        // The creation date is shown in a format localized through DateUtils.
        createdAtView.setText(DateUtils.convertDateLocalized(getApplicationContext(), smartConcentInfo.getCreatedAt()));
        manufacturerView.setText(smartConcentInfo.getManufacturer());

        // A read-only device keeps the switch state visible but disables it and dims it to 30%
        // opacity.
        if (readOnly) {
            powerSwitch.setEnabled(false);
            powerSwitch.setAlpha(0.3f);
        }
    }

    /**
     * 기기 닉네임 변경
     * @param nickname 새 닉네임
     */
    private void renameDevice(final String nickname) {
        // The dialog stays up through both the duplicate check and the rename request;
        // onKeyboardHidden checks it so it does not revert the field meanwhile.
        waitDialog.safeShow();

        // The name is first checked for duplicates by the Device processor; only when the check
        // passes is the rename request sent.
        new Device.NickNameChecker.Duplication.SmartConcent(nickname, new ShomeData.Get(this, retrofitFactory, errorHandler, getSupportFragmentManager()).setWaitDialog(waitDialog), new Device.NickNameChecker.OnCheckListener() {

            @Override
            public void onCheck(boolean passed) {

                if (!passed) {
                    // A duplicate name returns the field to the last accepted name.
                    nickNameEdit.setText(nickName);

                } else {
                    // The name and timestamp are inserted in order; the signature is computed over
                    // deviceId and those two entries and is added last.
                    Map<String, Object> params = new LinkedHashMap<>();
                    params.put(BundleKeys.nameKey(), ConvertUtils.trimToEmptyObject(nickname));
                    params.put(SettingStrings.timestampKey(), DateUtils.getCurrentTimeString(getApplicationContext()));
                    params.put(SettingStrings.signatureKey(), HashUtils.signParams(deviceId, params));
                    smartConcentService.setDeviceName(deviceId, params).enqueue(new Callback<Map<String, Integer>>() {
                        @Override
                        public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {

                            // HTTP errors restore the old name and show a dialog built from the
                            // error body.
                            if ( !response.isSuccessful()) {
                                nickNameEdit.setText(nickName);
                                errorHandler.showResponseDialog(response.code()+"", ResponseBodyParser.extractBodyValue(response.errorBody()), DeviceControlSmartConcentActivity.this, getSupportFragmentManager(), SettingStrings.stateOff());
                            } else {
                                Map<String, Integer> responseBody = response.body();

                                // A successful response with no body is also treated as a failure.
                                if (responseBody == null) {
                                    //서버에서 내려준 에러코드 없는경우
                                    nickNameEdit.setText(nickName);
                                    errorHandler.showResponseDialog(response.code()+"", "", DeviceControlSmartConcentActivity.this, getSupportFragmentManager(), SettingStrings.stateOn());

                                } else if (responseBody.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue() == 0) {
                                    // Result code 0 accepts the name: nickName takes the field
                                    // text, and the title, the first child of layout_title, is
                                    // updated to match.
                                    nickName = nickNameEdit.getText();
                                    (((TextView)((RelativeLayout) findViewById(R.id.layout_title)).getChildAt(0))).setText(nickNameEdit.getText());

                                } else {
                                    // Result code 2 shows a specific rename error toast; any other
                                    // nonzero code shows a dialog carrying that code.
                                    if (responseBody.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue() == 2) {
                                        nickNameEdit.setText(nickName);
                                        errorHandler.showToast(DeviceControlSmartConcentActivity.this, getString(R.string.bio_connect_firm_action_rename_server_error_label));

                                    } else {
                                        nickNameEdit.setText(nickName);
                                        errorHandler.showResponseDialog(response.code()+"", "", DeviceControlSmartConcentActivity.this, getSupportFragmentManager(), responseBody != null ? responseBody.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).toString() : SettingStrings.stateOn());
                                    }
                                }
                            }
                            // Dismissed after every response branch, success or failure.
                            waitDialog.safeDismiss();
                        }
                        @Override
                        public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
                            // A network failure restores the old name before the dialog is
                            // dismissed and the failure is reported.
                            nickNameEdit.setText(nickName);
                            waitDialog.safeDismiss();
                            errorHandler.handleCallFailure(DeviceControlSmartConcentActivity.this, t, call);
                        }
                    });
                }
            }
        });

    }


    /**
     * 입력창 바깥을 눌렀을 경우 닉네임 수정 내용 적용
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        /**
         * 바깥쪽 터치 이벤트 처리
         */
        final boolean consumed = true;

        // On a touch down outside the focused edit text, the nickname is committed just as Enter
        // does in initViews.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();

            if (v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);

                if (!outRect.contains((int)event.getRawX(), (int)event.getRawY())) {
                    // Touches in the top strip (56 dp plus the status bar height) pass through
                    // normally without committing the name.
                    if (event.getRawY() < DimensionUtils.dpToPx(getApplicationContext(), 56)+getStatusBarHeight()) {
                        return super.dispatchTouchEvent(event);
                    }

                    // An invalid name consumes the touch and keeps the field focused, so the user
                    // can correct it.
                    if (!nickNameValidator.matchesRule(h$2h.leaseGetBuddyInfoList(), nickNameEdit.getText())) {
                        errorHandler.showToast(DeviceControlSmartConcentActivity.this, getString(R.string.bio_connect_firm_action_rename_label_all));
                        return consumed;
                    }

                    // As with Enter, empty text becomes the hint, and text made only of spaces is
                    // rejected.
                    if (nickNameEdit.getText().length() == 0) {
                        nickNameEdit.setText(nickNameEdit.getHint());
                    }

                    if (nickNameEdit.getText().trim().length() == 0) {
                        errorHandler.showToast(DeviceControlSmartConcentActivity.this, getString(R.string.bio_connect_firm_action_rename_label_blank));
                        return consumed;
                    }

                    v.clearFocus();
                    editLabel.setVisibility(View.VISIBLE);

                    nickNameEdit.setText(nickNameEdit.getText().trim());

                    if (!nickName.equals(nickNameEdit.getText().trim().toString())) {
                        // Unlike the Enter path, the trimmed text is passed directly here.
                        renameDevice(nickNameEdit.getText().trim().toString());
                    }

                    // 키보드 내리기
                    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
                    inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);

                    // Consumes the touch that committed the edit so it does not also reach the
                    // view underneath.
                    return consumed;

                }
            }
        }

        // Touches other than this outside-the-field case go through normal dispatch.
        return super.dispatchTouchEvent( event );
    }

    /**
     * 상태바 크기 구하기
     */
    public int getStatusBarHeight() {
        // Looks up a system dimension by resource name and returns 0 when getIdentifier finds no
        // such resource.
        int result = 0;
        int resourceId = getResources().getIdentifier(BundleKeys.identifierName(), BundleKeys.identifierType(), BundleKeys.identifierPackage());
        if (resourceId > 0)
            result = getResources().getDimensionPixelSize(resourceId);
        return result;
    }


    /**
     * The loading flag controls both showing and hiding the dialog, so a quiet reload from the
     * broadcast never touches it.
     */
    private void loadDetail(final boolean loading) {
        if (loading) {
            waitDialog.showLoading();
        }

        // The signature covers deviceId and the timestamp and is added after them.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put(SettingStrings.timestampKey(), DateUtils.getCurrentTimeString(getApplicationContext()));
        params.put(SettingStrings.signatureKey(), HashUtils.signParams(deviceId, params));
        smartConcentService.getDetailPage(deviceId, params).enqueue(new Callback<DeviceControlSmartConcentVO>() {
            @Override
            public void onResponse(Call<DeviceControlSmartConcentVO> call, Response<DeviceControlSmartConcentVO> response) {

                // The body is read before the status check; it is used only when the response is
                // successful.
                DeviceControlSmartConcentVO detail = response.body();

                // On an HTTP error, the text on screen becomes nickName and both states are set to
                // off, so the next tap on the switch requests on.
                if (!response.isSuccessful()) {
                    nickName = nickNameEdit.getText();
                    onOffState = STATE_OFF;
                    committedOnOff = onOffState;
                    errorHandler.showResponseDialog(response.code()+"",  ResponseBodyParser.extractBodyValue(response.errorBody()), DeviceControlSmartConcentActivity.this, getSupportFragmentManager(), SettingStrings.stateOff());
                } else if (detail == null) {
                    nickName = nickNameEdit.getText();
                    onOffState = STATE_OFF;
                    committedOnOff = onOffState;
                    errorHandler.showResponseDialog(SettingStrings.emptyBodyCode(), "", DeviceControlSmartConcentActivity.this, getSupportFragmentManager(), SettingStrings.emptyBodyType());
                } else {
                    // The scroll content is made visible only when a detail body has arrived.
                    findViewById(R.id.scroll_device_control_smart_concent).setVisibility(View.VISIBLE);
                    // Exceptions from showDetail are printed and swallowed, so the loading dialog
                    // below is still hidden.
                    try {
                        showDetail(detail);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (loading) {
                    waitDialog.hideLoading();
                }
            }

            @Override
            public void onFailure(Call<DeviceControlSmartConcentVO> call, Throwable t) {
                //디바이스 상태 설정
                nickName = nickNameEdit.getText();
                // A network failure resets the state just as an HTTP error does, hides the dialog
                // and reports the failure.
                onOffState = STATE_OFF;
                committedOnOff = onOffState;

                if (loading) {
                    waitDialog.hideLoading();
                }
                errorHandler.handleCallFailure(DeviceControlSmartConcentActivity.this, t, call);
            }
        });
    }

    /**
     * 기기의 ON/OFF.값 업데이트
     */
    private void updateOnOff(String onOff) {

        // onClick has already set onOffState to the target; this request either confirms it into
        // committedOnOff or rolls it back.
        waitDialog.showLoading();
        Map<String, Object> params = new LinkedHashMap<>();
        params.put(SettingStrings.timestampKey(), DateUtils.getCurrentTimeString(getApplicationContext()));
        params.put(SettingStrings.signatureKey(), HashUtils.signParams(deviceId, params));
        // The argument is turned into a path value: STATE_ON sends the on parameter, and any other
        // value sends the off parameter.
        smartConcentService.setOnoff(deviceId,
                onOff.equals(SettingStrings.stateOn()) ? LoginStrings.switchOnParam() : LoginStrings.switchOffParam()
                , params).enqueue(new Callback<Map<String, Integer>>() {
            @Override
            public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {

                boolean flag = true;

                // On an HTTP error, the target is dropped and the switch is set back to the
                // committed state: unchecked only when that state is STATE_OFF.
                if (!response.isSuccessful()) {
                    onOffState = committedOnOff;
                    switch (STATE_OFF.equals(committedOnOff) ? -1 : 1) {
                        case -1:
                            powerSwitch.setChecked(false);
                            break;
                        default:
                            powerSwitch.setChecked(flag);
                            break;
                    }
                    errorHandler.showResponseDialog(response.code()+"", ResponseBodyParser.extractBodyValue(response.errorBody()), DeviceControlSmartConcentActivity.this, getSupportFragmentManager(), SettingStrings.stateOff());
                } else {

                    Map<String, Integer> responseBody = response.body();

                    // A body-less success is rolled back in the same way and shows a dialog
                    // without an error code.
                    if (responseBody == null) {
                        //서버에서 내려준 에러코드 없는경우
                        //전원 버튼 상태 리셋,원래 상태로 변경
                        onOffState = committedOnOff;
                        switch (STATE_OFF.equals(committedOnOff) ? -1 : 1) {
                            case -1:
                                powerSwitch.setChecked(false);
                                break;
                            default:
                                powerSwitch.setChecked(flag);
                                break;
                        }

                        errorHandler.showResponseDialog(response.code()+"", "", DeviceControlSmartConcentActivity.this, getSupportFragmentManager(), SettingStrings.stateOn());
                    } else if (responseBody.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue() != 0) {
                        //전원 버튼 상태 리셋, 원래 상태로 변경
                        onOffState = committedOnOff;
                        // onOffState equals committedOnOff here, so this check matches the other
                        // rollbacks; the dialog carries the nonzero result code.
                        switch (onOffState.equals(STATE_OFF) ? -1 : 1) {
                            case -1:
                                powerSwitch.setChecked(false);
                                break;
                            default:
                                powerSwitch.setChecked(flag);
                                break;
                        }

                        errorHandler.showResponseDialog(response.code()+"", "", DeviceControlSmartConcentActivity.this, getSupportFragmentManager(), responseBody != null ? responseBody.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).toString() : SettingStrings.stateOn());

                    } else {
                        // Result code 0 confirms the target: the switch is checked only when the
                        // target is STATE_ON, and then the target becomes the committed state.
                        switch (onOffState.equals(STATE_ON) ? -1 : 1) {
                            case -1:
                                powerSwitch.setChecked(flag);
                                break;
                            default:
                                powerSwitch.setChecked(false);
                                break;
                        }
                        committedOnOff = onOffState;
                    }
                }
                // The dialog is hidden after every response branch.
                waitDialog.hideLoading();
            }

            @Override
            public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
                // A network failure rolls back like the other errors before the failure is
                // reported.
                waitDialog.hideLoading();
                //전원 버튼 상태 리셋,원래 상태로 변경
                onOffState = committedOnOff;

                switch (STATE_OFF.equals(committedOnOff) ? -1 : 1) {

                    case -1:
                        powerSwitch.setChecked(false);
                        break;

                    default:
                        powerSwitch.setChecked(true);
                        break;
                }
                errorHandler.handleCallFailure(DeviceControlSmartConcentActivity.this, t, call);
            }
        });
    }

    /**
     * Replaces the list created at the field declaration with a new one holding five single-entry
     * rows.
     */
    private void addRows() {
        detailRows = new ArrayList<>();
        Map<String, Object> row1 = new HashMap<>();
        row1.put(LoginStrings.rowKey(), LoginStrings.firstRowValue());
        detailRows.add(row1);
        Map<String, Object> row2 = new HashMap<>();
        row2.put(LoginStrings.rowKey(), LoginStrings.secondRowValue());
        detailRows.add(row2);
        Map<String, Object> row3 = new HashMap<>();
        row3.put(LoginStrings.rowKey(), LoginStrings.thirdRowValue());
        detailRows.add(row3);
        Map<String, Object> row4 = new HashMap<>();
        row4.put(LoginStrings.rowKey(), LoginStrings.fourthRowValue());
        detailRows.add(row4);
        Map<String, Object> row5 = new HashMap<>();
        row5.put(LoginStrings.rowKey(), LoginStrings.fifthRowValue());
        detailRows.add(row5);
    }

    /**
     * Finds the tapped view by identity among the four views given this listener in initViews.
     */
    @Override
    public void onClick(final View v) {
        final byte invisible = 8;
        final byte visible = 0;

        if (v == nicknameLayout) {
            // Expands the panel and shows the open arrow when it is hidden, or collapses it and
            // shows the close arrow when it is visible.
            if (detailPanel.getVisibility() != visible) {
                expandArrow.setBackgroundResource(R.drawable.bt_administrator_devicecontrol_devicesetting_open);
                detailPanel.setVisibility(visible);

                Util.areaOnScreen(detailPanel);

            } else {
                expandArrow.setBackgroundResource(R.drawable.bt_administrator_devicecontrol_devicesetting_close);
                detailPanel.setVisibility(invisible);
            }
        } else if (v == editLabel) {
            // Enters edit mode; the label comes back when Enter, an outside tap or the keyboard
            // closing ends the edit.
            nickNameEdit.setEditMode(true);
            editLabel.setVisibility(invisible);
        } else if (v == deleteButton) {
            String updatedTitle = nickNameEdit.getText().toString();
            String confirmFormat = getResources().getString(R.string.delete_confirm);
            // The current field text, wrapped in quote marks from BundleKeys, is put into the
            // confirm message; a name Kitchen becomes the quote mark, Kitchen and the quote mark.
            String confirmTitle = String.format(confirmFormat, "" + BundleKeys.quoteMark() + updatedTitle + BundleKeys.quoteMark());

            HsemDialog.Builder dialogBuilder = new HsemDialog.Builder()
                    .setMessage(confirmTitle)
                    .setTitle(getResources().getString(R.string.dtgv_delete))
                    .showNegativeButton()
                    .showPositiveButton();
            // Confirming the first dialog closes it and opens a second dialog that asks for the
            // account password.
            ButtonDialogFragment.newInstance(dialogBuilder.setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                @Override
                public void onButtonClick(ButtonDialogFragment fragment, int which) {
                    fragment.dismiss();

                    // Password dialog view with its input, a message line for the failure count,
                    // and a clear button.
                    final View customView = getLayoutInflater().inflate(R.layout.custom_dialog_delete_check, null);
                    final EditText input_password = customView.findViewById(R.id.custom_dialog_input_password);
                    final TextView textView = customView.findViewById(R.id.custom_dialog_Tv);
                    final ImageView clearBtn = customView.findViewById(R.id.custom_dialog_clear_bt);

                    // The clear button empties the password field.
                    clearBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            input_password.setText("");
                        }
                    });

                    // 텍스트 변경 리스너
                    input_password.addTextChangedListener(new TextWatcher() {
                        // 입력창에 문자를 입력 하는 부분이 변경되었을 경우
                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            // The clear button is shown only while the field has text; empty text
                            // maps to 1 and hides it.
                            switch (input_password.getText().toString().equals("") ? 1 :0) {
                                case 0:
                                    clearBtn.setVisibility(View.VISIBLE);
                                    break;
                                default:
                                    clearBtn.setVisibility(View.INVISIBLE);
                                    break;
                            }
                        }

                        // 입력이 끝났을 때
                        @Override
                        public void afterTextChanged(Editable s) {
                        }
                        // 입력하기 전에
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }
                    });

                    // If wrong attempts are already stored, the field is highlighted and the count
                    // is shown as soon as the dialog opens.
                    switch (prefStore.getInt(MapKeyi.minusA(), 0) > 0 ? -1 : 1) {
                        case -1:
                            EditTextBackgrounds.highlight(getApplicationContext(), input_password);
                            textView.setText(String.format(getString(R.string.custom_dialog_message_two), prefStore.getInt(MapKeyi.minusA(), 0)));
                            textView.setVisibility(View.VISIBLE);
                            break;
                    }
                    final Dialog.Builder.ButtonClickListener listener = new Dialog.Builder.ButtonClickListener() {
                        @Override
                        public void onButtonClick(ButtonDialogFragment fragment, int which) {
                            // An empty password makes the positive button do nothing in this
                            // listener.
                            switch (input_password.getText().length() == 0 ?  1 : 0) {
                                case 1:
                                    break;
                                default:
                                    // The input is hashed to hex and compared with the password
                                    // stored in SettingApp.
                                    switch (HashUtils.digestHex(input_password.getText().toString()).equals(((SettingApp) getApplicationContext()).getPassword()) ?  1 : 0) {
                                        case 1:
                                            //비밀번호 일치시 카운트 초기화
                                            prefStore.setInt(MapKeyi.minusA() , 0);
                                            deleteDevice();
                                            fragment.dismiss();
                                            break;
                                        default:
                                            //비밀번호 불일치시 실패 카운트 증가
                                            prefStore.setInt(MapKeyi.minusA() , prefStore.getInt(MapKeyi.minusA(),0) + 1);
                                            // At five or more wrong attempts, the app sends a
                                            // logout request; when it finishes, the breaks fall
                                            // through to the highlight code below, so the count is
                                            // still shown.
                                            switch (prefStore.getInt(MapKeyi.minusA(),0) >= 5 ? 1 : 0) {
                                                case 1:
                                                    //5회 이상 실패시 로그아웃
                                                    loginService = retrofitFactory.createService(LoginService.class);

                                                    String userIds = "";
                                                    // If the stored user id cannot be decrypted, the
                                                    // error is logged and the logout is sent with an
                                                    // empty id.
                                                    try {
                                                        userIds = CryptoUtil.decrypt(((SettingApp) getApplicationContext()).getLoginUserId());
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                        Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                                    }

                                                    Map<String, Object> params = new LinkedHashMap<>();
                                                    params.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), userIds);
                                                    params.put(SettingStrings.timestampKey(), DateUtils.getCurrentTimeString(getApplicationContext()));
                                                    // This signature uses an empty string where other
                                                    // requests use deviceId.
                                                    params.put(SettingStrings.signatureKey(), HashUtils.signParams("", params));
                                                    Call<LoginVO> performLogoutCall = loginService.putLogout(params);

                                                    waitDialog.showLoading();
                                                    performLogoutCall.enqueue(new Callback<LoginVO>() {
                                                        @Override
                                                        public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                                                            // Success and failure both hide the dialog and call
                                                            // MainActivity.initServices, so the user is logged
                                                            // out locally in either case.
                                                            waitDialog.hideLoading();

                                                            MainActivity.initServices(DeviceControlSmartConcentActivity.this);
                                                        }

                                                        @Override
                                                        public void onFailure(Call<LoginVO> call, Throwable t) {
                                                            waitDialog.hideLoading();
                                                            MainActivity.initServices(DeviceControlSmartConcentActivity.this);
                                                        }
                                                    });
                                                    break;
                                            }
                                            // Highlights the field and shows the updated count;
                                            // for example, a third wrong entry shows 3.
                                            EditTextBackgrounds.highlight(getApplicationContext(), input_password);
                                            textView.setText(String.format(getString(R.string.custom_dialog_message_two), prefStore.getInt(MapKeyi.minusA(), 0)));
                                            textView.setVisibility(View.VISIBLE);
                                            break;
                                    }
                                    break;
                            }
                        }
                    };

                    HsemDialog.Builder dialogSubBuilder = new HsemDialog.Builder()
                            .setTitle(getString(R.string.default_button_cancel))
                            .showNegativeButton()
                            .showPositiveButton()
                            .setContentView(customView)
                            .setPositiveListener(listener);
                    // Shows the password dialog and moves focus to its input.
                    ButtonDialogFragment.newInstance(dialogSubBuilder).showAndFocus(getSupportFragmentManager(), null, input_password);
                }
            })).show(getSupportFragmentManager(), null);
        } else if (v == powerSwitch) {
            // Sets onOffState to the target before the request and leaves committedOnOff unchanged
            // for rollback; any state other than STATE_OFF is treated as on, so the tap turns it
            // off.
            switch (onOffState.equals(STATE_OFF) ? -1 : 1) {
                case -1:
                    onOffState = STATE_ON;
                    updateOnOff(STATE_ON);
                    break;
                default:
                    onOffState = STATE_OFF;
                    updateOnOff(STATE_OFF);
                    break;
            }
        }
    }

    /**
     * Sends the signed delete request; the activity closes only when the server returns result
     * code 0.
     */
    private void deleteDevice() {

        waitDialog.showLoading();
        Map<String, Object> params = new LinkedHashMap<>();
        params.put(SettingStrings.timestampKey(), DateUtils.getCurrentTimeString(getApplicationContext()));
        params.put(SettingStrings.signatureKey(), HashUtils.signParams(deviceId, params));
        smartConcentService.deleteDeviceProc(deviceId, params).enqueue(new Callback<Map<String, Integer>>() {
            @Override
            public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {

                if (!response.isSuccessful()) {
                    errorHandler.showResponseDialog(response.code()+"", ResponseBodyParser.extractBodyValue(response.errorBody()), DeviceControlSmartConcentActivity.this, getSupportFragmentManager(), SettingStrings.stateOff());
                } else {

                    Map<String, Integer> responseBody = response.body();

                    if (responseBody == null) {
                        //서버에서 내려준 에러코드 없는 경우
                        errorHandler.showResponseDialog(response.code()+"", "", DeviceControlSmartConcentActivity.this, getSupportFragmentManager(), SettingStrings.stateOn());

                    } else if (responseBody.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue() != 0) {
                        errorHandler.showResponseDialog(response.code()+"", "", DeviceControlSmartConcentActivity.this, getSupportFragmentManager(), responseBody != null ? responseBody.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).toString() : SettingStrings.stateOn());

                    } else {
                        // Result code 0 closes the screen once deletion has succeeded.
                        finish();
                    }
                }
                // The dialog is hidden after every response branch, including the one that calls
                // finish.
                waitDialog.hideLoading();
            }

            @Override
            public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
                // A network failure hides the dialog and reports the failure, and the screen stays
                // open.
                waitDialog.hideLoading();

                errorHandler.handleCallFailure(DeviceControlSmartConcentActivity.this, t, call);
            }
        });

    }
}
