/*
 * Shows and controls one gas valve device. initFromIntent reads the device id and flags, builds
 * the toolbar and wires the valve toggle, and initViews binds the views and starts the first full
 * load. Tapping the toggle sends a close request and shows the closed state at once; a
 * device-update broadcast then runs reloadDetail, which settles the real state, or
 * restoreOpenState reverts the change when the request fails. A nickname edit is committed by
 * Enter or by a tap outside the field, then goes through a duplicate check and a rename call.
 * Deleting asks for confirmation and then a password; failed attempts are counted in preferences,
 * and five or more log the user out.
 */
package com.ih.app.svc.v15.deviceControl.gasValue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Bundle;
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

import com.b.a.h$2h;
import com.common.keys.BundleKeys;
import com.synono.p2pmsg.model.RelayRegisterRepHomeCameraVO;
import com.ih.app.svc.R;
import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.HsemCustomEditText;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.utils.EditTextBackgrounds;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.deviceControl.DeviceImageHelper;
import com.ih.app.svc.v15.deviceControl.DeviceTypeRanker.DeviceModelType;
import com.ih.app.svc.v15.mainHome.memberManagement.StatusConstants;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.network.rest.service.GasValueService;
import com.ih.app.svc.v15.network.rest.vo.DeviceGasValueDetailVo;
import com.ih.app.svc.v15.network.rest.vo.DeviceGasValueItemVo;
import com.ih.app.svc.v15.settings.appserviceSettings.AppConstants;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.data.Device;
import com.ih.app.svc.v18.util.StringUtil;
import com.ih.app.svc.v18.util.Util;
import com.ih.app.svc.v18.widget.SoftKeyboardDetectorView;

import dagger.MapKeyi;

import java.util.Date;
import java.util.Map;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles clicks for the header, the edit label and the action button itself; onClick tells them
 * apart by comparing view references, so each of these views must keep this activity as its
 * listener.
 */
public class DeviceControlGasValueActivity extends BaseActivity implements View.OnClickListener {

    private TextView uniqueNumView;
    private ApiClient apiClient;
    private GasValueService gasValueService;

    private HsemCustomEditText nicknameEdit;
    private TextView editLabel;
    private LinearLayout detailLayout;
    private RelativeLayout headerLayout;
    /**
     * Set only in reloadDetail, from the model type id of the last successful refresh. It picks
     * which of two toast texts is shown and stays false until the first refresh succeeds.
     */
    private boolean isModelMatch;
    private ImageView expandIcon;
    private TextView batteryView;
    private TextView createdAtView;
    private TextView modelNameView;
    private TextView manufacturerView;

    private String nickname;
    private String title;
    private String deviceId;

    private DeviceGasValueItemVo valueItem;
    private AppErrorHandler errorHandler;
    private ManagedDialog dialog;
    private ImageView batteryIcon;
    private ImageView signalIcon;
    private Button actionButton;

    /**
     * Read from the intent with a default of 2, and passed with the signal strength and readOnly
     * to DeviceImageHelper.setLevelImage to pick the signal image.
     */
    private int position;
    /**
     * Boxed Boolean that is auto-unboxed where it is used. Together with count, it decides whether
     * the valve toggle accepts touches.
     */
    private Boolean readOnly = false;

    private IntentFilter intentFilter;
    private BroadcastReceiver receiver;
    private ImageView toggleLeft;
    private ImageView toggleRight;
    private AppErrorHandler errorHandler2;

    //닉네임 관련
    private RegexTextFilter filter;

    /**
     * Read from the intent with a default of 0. The valve toggle is enabled only when this is
     * above zero and readOnly is false.
     */
    private int count;
    //밸브 열림 상태
    boolean toggled = false;

    //삭제 비밀번호 실패 횟수
    private int counter = 1;

    /**
     * Read once when the activity is constructed and put before the request values in every digest
     * this class sends, except in logout, which reads its own copy.
     */
    private final String salt = AppConstants.getSalt();

    /**
     * Built in a field initializer, so it gets the activity before onCreate runs. It keeps the
     * failed delete-password count across openings of the dialog and across screens.
     */
    private PrefsStore prefs = new PrefsStore(this, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_control_gas_value);
        // The order matters: initFromIntent creates dialog, filter, errorHandler and the toggle
        // views; initApiClient creates gasValueService; initViews then calls loadDetail, which
        // needs all of them.
        initFromIntent();
        initApiClient();
        initViews();
    }

    @Override
    protected void onDestroy() {
        // Keeps the loading indicator from outliving the screen. dialog is created in
        // initFromIntent, so this assumes onCreate got that far.
        dialog.hideLoading();
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Quiet refresh with no toast each time the screen becomes visible. On first launch it
        // runs alongside the loadDetail that initViews started, so two detail requests are in
        // flight.
        reloadDetail(deviceId, false);
        // A new receiver is created and registered on every start; onStop unregisters it, so each
        // start/stop pair registers and removes exactly one receiver.
        registerUpdateReceiver();
    }

    @Override
    protected void onStop() {
        super.onStop();
        unregisterReceiver(receiver);
    }

    /**
     * Full load: shows the loading dialog, requests the detail page, and fills every field of the
     * screen. The request is signed with the hex digest of salt + deviceId + timestamp; for device
     * "D1" and timestamp T, the digest input is salt followed by "D1" and then T.
     */
    private void loadDetail(String deviceId) {
        String timestamp = DateUtils2
                .formatDate(new Date(), AppConstants.getDateFormat()
                        , TimeZone.getTimeZone(AppConstants.getTimeZoneId())
                );
        dialog.showLoading();
        gasValueService.getDetailPage(deviceId, timestamp,
                HashUtils.digestHex(salt + deviceId + timestamp))
                .enqueue(new Callback<DeviceGasValueItemVo>() {
                    @Override
                    public void onResponse(Call<DeviceGasValueItemVo> call, Response<DeviceGasValueItemVo> response) {
                        // Three outcomes: a body fills the screen, an empty body shows a generic
                        // response dialog, and an HTTP error hides the edit and delete controls.
                        // Each branch hides the loading dialog itself.
                        if (response.isSuccessful()) {
                            valueItem = response.body();
                            if (valueItem != null) {
                                findViewById(R.id.layout_content).setVisibility(View.VISIBLE);
                                DeviceGasValueDetailVo detailVo = valueItem.getDeviceGasValueDetailVo();
                                // The battery value picks the status image and, below, is also
                                // shown as text with a unit suffix.
                                DeviceImageHelper.setStatusImage(batteryIcon, detailVo.getBattery());
                                // Zig strength is cast to int, so any fraction is dropped before
                                // the level image is chosen.
                                DeviceImageHelper.setLevelImage(signalIcon, position, (int) detailVo.getZigStrength(), readOnly);

                                batteryView.setText(ConvertUtils.trimToEmptyObject(detailVo.getBattery()) + BundleKeys.getUnitSuffix());
                                // Any closed value that differs from the closed constant counts as
                                // open, including a missing one, because equals(null) is false.
                                toggled = !StatusConstants.getClosedValue().equals(detailVo.getClosed());

                                if (toggled) {
                                    toggleLeft.setImageResource(R.drawable.ct_v15_btn_on_l_off);
                                    toggleRight.setImageResource(R.drawable.ct_v15_btn_on_r_off);
                                } else {
                                    toggleLeft.setImageResource(R.drawable.ct_v15_btn_off_l_on);
                                    toggleRight.setImageResource(R.drawable.ct_v15_btn_off_r_on);
                                }
                                // nickname holds the last saved name. Commits compare against it
                                // to decide whether to save, and failed saves or a hidden keyboard
                                // put it back into the field.
                                nickname = detailVo.getNickname();
                                nicknameEdit.setText(detailVo.getNickname());
                                // The hint is the model type's name string. Commits fall back to
                                // it when the field is left empty, so an empty nickname becomes
                                // the model name.
                                nicknameEdit.setHint(getString(DeviceModelType.valueOf(detailVo.getThngModelTypeId()).getName()));
                                modelNameView.setText(detailVo.getThngModelTypeName());
                                uniqueNumView.setText(detailVo.getUniqueNum());
                                createdAtView.setText(DateUtils.convertDateLocalized(getApplicationContext(), detailVo.getCreatedAt()));
                                manufacturerView.setText(detailVo.getManufacturer());
                                dialog.hideLoading();
                            } else {
                                // With no body, the current field text is treated as the saved
                                // nickname, so later commits compare against what is on screen.
                                nickname = nicknameEdit.getText().toString();
                                errorHandler.showResponseDialog(AppConstants.getErrorCode(),
                                        "", DeviceControlGasValueActivity.this
                                        , getSupportFragmentManager()
                                        , AppConstants.getResponseDialogTag());
                                dialog.hideLoading();
                            }
                        } else {
                            // On an HTTP error, the edit label and the action button's parent are
                            // hidden, so the user cannot rename or delete a device whose detail
                            // did not load.
                            editLabel.setVisibility(View.GONE);
                            ((View) actionButton.getParent()).setVisibility(View.GONE);
                            errorHandler.showResponseDialog(response.code() + ""
                                    , ResponseBodyParser.extractBodyValue(response.errorBody())
                                    , DeviceControlGasValueActivity.this
                                    , getSupportFragmentManager()
                                    , AppConstants.getErrorDialogTag()
                            );
                            dialog.hideLoading();
                        }
                    }

                    @Override
                    public void onFailure(Call<DeviceGasValueItemVo> call, Throwable t) {
                        // Hides the content area so no stale or empty detail is shown, then passes
                        // the failure to the shared handler.
                        dialog.hideLoading();
                        findViewById(R.id.layout_content).setVisibility(View.GONE);
                        errorHandler.handleCallFailure(DeviceControlGasValueActivity.this, t, call);
                    }
                });
    }

    /**
     * Quiet refresh used on start and on device-update broadcasts. It shows no loading dialog,
     * ignores errors, empty bodies and failures, and updates only the valve state, isModelMatch
     * and, when asked, a toast.
     */
    private void reloadDetail(String deviceId, boolean showToast) {
        String timestamp = DateUtils2
                .formatDate(new Date(), AppConstants.getDateFormat()
                        , TimeZone.getTimeZone(AppConstants.getTimeZoneId())
                );
        gasValueService.getDetailPage(deviceId, timestamp, HashUtils.digestHex(salt + deviceId + timestamp))
                .enqueue(new Callback<DeviceGasValueItemVo>() {
                    @Override
                    public void onResponse(Call<DeviceGasValueItemVo> call, Response<DeviceGasValueItemVo> response) {
                        if (!response.isSuccessful()) {
                            return;
                        }
                        valueItem = response.body();
                        if (valueItem == null) {
                            return;
                        }
                        DeviceGasValueDetailVo detailVo = valueItem.getDeviceGasValueDetailVo();
                        // This is the only place isModelMatch is set. The touch listener and the
                        // toast below rely on it.
                        isModelMatch = valueItem.getDeviceGasValueDetailVo().getThngModelTypeId().equals(StatusConstants.getMatchModelTypeId());
                        // An open valve is shown right away and the method returns early, so a
                        // reported opening never raises a toast.
                        if (!StatusConstants.getClosedValue().equals(detailVo.getClosed())) {
                            toggled = true;
                            toggleLeft.setImageResource(R.drawable.ct_v15_btn_on_l_off);
                            toggleRight.setImageResource(R.drawable.ct_v15_btn_on_r_off);
                            return;
                        }

                        // 열려 있었거나 잠금 요청 중이었을 때만 잠김 알림
                        if (showToast && (toggled || ConvertUtils.trimToEmptyObject(toggleLeft.getTag())
                                .equals(RelayRegisterRepHomeCameraVO.makeMovementFlagsEnableDebugLogging()))) {
                            // The toast fires only when asked for and only if the screen showed
                            // the valve open or a close request was pending (marked by the tag the
                            // touch listener sets). isModelMatch then picks which of two messages
                            // to show.
                            if (isModelMatch) {
                                errorHandler2.showCustomToast(getApplicationContext(), getString(R.string.gas_toast_gasclose));
                            } else {
                                errorHandler2.showCustomToast(getApplicationContext(), getString(R.string.gas_toast_gasopen));
                            }
                        }
                        // Clearing the pending tag and toggled means a later reload that still
                        // reports closed stays silent.
                        toggleLeft.setTag("");
                        toggled = false;
                        toggleLeft.setImageResource(R.drawable.ct_v15_btn_off_l_on);
                        toggleRight.setImageResource(R.drawable.ct_v15_btn_off_r_on);
                    }

                    @Override
                    public void onFailure(Call<DeviceGasValueItemVo> call, Throwable t) {
                        //갱신 시 오류는 무시한다.
                    }
                });
    }

    /**
     * Binds views, starts with the detail section collapsed, sets up nickname editing and commit
     * handling, and finally starts the first full load.
     */
    public void initViews() {
        boolean editEnabled = true;
        headerLayout = (RelativeLayout) findViewById(R.id.layout_header);
        signalIcon = (ImageView) findViewById(R.id.icon_signal);
        batteryIcon = (ImageView) findViewById(R.id.icon_battery);
        batteryView = (TextView) findViewById(R.id.label_battery);
        detailLayout = (LinearLayout) findViewById(R.id.layout_detail);
        detailLayout.setVisibility(View.GONE);
        expandIcon = (ImageView) findViewById(R.id.icon_expand);
        editLabel = (TextView) findViewById(R.id.label_edit);
        actionButton = (Button) findViewById(R.id.btn_action);
        headerLayout.setOnClickListener(this);
        editLabel.setOnClickListener(this);
        actionButton.setOnClickListener(this);
        TouchFeedback.setAlphaOnTouch(editLabel);
        TouchFeedback.setAlphaOnTouch(actionButton);
        TouchFeedback.setAlphaOnTouch(headerLayout);
        modelNameView = (TextView)findViewById(R.id.label_modelName);
        uniqueNumView = (TextView)findViewById(R.id.label_serial);
        createdAtView = (TextView)findViewById(R.id.label_setup);
        manufacturerView = (TextView)findViewById(R.id.label_manufacturer);
        nicknameEdit = (HsemCustomEditText)findViewById(R.id.edit_prodName);
        // The same editEnabled flag goes to the edit field and to the keyboard detector below, so
        // both agree that the field can be edited.
        nicknameEdit.setOnProdNameEditText(editEnabled);

        //엔터시 확인하면 키보드 자동으로 사라짐
        nicknameEdit.setOnKeyListener(new HsemCustomEditText.KeyEventHandler() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // The back key release is passed on with false, so normal back handling still runs
                // while the field has focus.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    return false;
                }
                if (keyCode != KeyEvent.KEYCODE_ENTER) {
                    return false;
                }
                if (event.getAction() != KeyEvent.ACTION_UP) {
                    return false;
                }
                // The commit steps run in order: pattern check, then empty falls back to the hint,
                // then a trimmed non-empty value is committed. A pattern failure consumes the key
                // and leaves the text in place for correction.
                if (!filter.matchesRule(BundleKeys.getNamePattern(), nicknameEdit.getText())) {
                    //이름 패턴을 벗어났을때
                    errorHandler2.showToast(DeviceControlGasValueActivity.this, getString(R.string.alert_name_rule));
                    return true;
                }
                // Enter on an empty field fills in the hint, so the checks below act on the model
                // name instead of rejecting the empty field.
                if (nicknameEdit.getText().length() == 0) {
                    nicknameEdit.setText(nicknameEdit.getHint());
                }
                if (nicknameEdit.getText().trim().length() != 0) {
                    v.clearFocus();
                    editLabel.setVisibility(View.VISIBLE);
                    nicknameEdit.setText(nicknameEdit.getText().trim());
                    // A save starts only when the trimmed text differs from the last saved
                    // nickname; saveNickname repeats this check.
                    if (!nickname.equals(nicknameEdit.getText().trim().toString())) {
                        saveNickname(deviceId);
                    }
                    // Hides the soft keyboard for the field's window once the value is committed.
                    InputMethodManager imm = (InputMethodManager)getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    return true;
                }
                // Reached when the text is only whitespace, or when the hint itself trims to
                // empty; the field keeps focus.
                errorHandler2.showToast(DeviceControlGasValueActivity.this, getString(R.string.alert_null_nickname));
                return true;
            }
        });
        // Adds a full-size overlay that watches the soft keyboard. When the keyboard closes
        // without a dialog showing, the edit is cancelled: the field gets back the saved nickname
        // and leaves edit mode. While a save has its dialog up, the revert is skipped.
        addContentView(new SoftKeyboardDetectorView(this, editEnabled, false, new SoftKeyboardDetectorView.NoOpDetectListener() {
            @Override
            public void onKeyboardHidden() {
                if (!dialog.isShowing()) {
                    nicknameEdit.setText(nickname);
                    nicknameEdit.setEditMode(false);
                    editLabel.setVisibility(View.VISIBLE);
                }
            }
        }), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // First full load. The activity's own onStart also runs reloadDetail, so both requests run
        // at startup.
        loadDetail(deviceId);
    }

    /**
     * Looks up a dimension resource by name and returns its pixel size, or 0 when no resource is
     * found. dispatchTouchEvent adds it to the toolbar band.
     */
    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier(BundleKeys.getDimenResName(), BundleKeys.getResourceType(), BundleKeys.getResourcePackage());
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    // 자동 로그 아웃
    public void logout(){
        // Uses its own ApiClient instead of the activity's. If decryption of the stored user id
        // throws, the id stays empty and the logout request is still sent.
        LoginService service = new ApiClient().createService(LoginService.class);
        String userId = "";
        try {
            userId = CryptoUtil.decrypt(((SettingApp) getApplicationContext()).getLoginUserId());
        }catch (Exception e){
            e.printStackTrace();
            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
        }
        String timestamp = DateUtils2.formatDate(new Date(), AppConstants.getDateFormat(), TimeZone.getTimeZone(AppConstants.getTimeZoneId()));
        String salt = AppConstants.getSalt();
        // Same signing scheme as the device calls: hex digest of salt + userId + timestamp.
        String token = HashUtils.digestHex(salt + userId + timestamp);
        dialog.showLoading();
        service.putLogout(userId, timestamp, token).enqueue(new Callback<LoginVO>() {
            @Override
            public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                // Both success and failure call MainActivity.initServices, so the local session is
                // reset whatever the server answers.
                dialog.hideLoading();
                MainActivity.initServices(DeviceControlGasValueActivity.this);
            }
            @Override
            public void onFailure(Call<LoginVO> call, Throwable t) {
                dialog.hideLoading();
                MainActivity.initServices(DeviceControlGasValueActivity.this);
            }
        });
    }

    /**
     * A press outside the focused EditText commits the nickname the same way Enter does, but only
     * below the toolbar band. For example, if toPixels gives 168 and the status bar is 72, touches
     * with raw Y below 240 pass straight through. Each commit path returns true, so the tapped
     * view never receives that press.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);
                if (!outRect.contains((int)event.getRawX(), (int)event.getRawY())
                        && event.getRawY() >= DimensionUtils.toPixels(getApplicationContext(), 56) + getStatusBarHeight()) {
                    // This is the same validation chain as the Enter handler, and the two copies
                    // must be changed together.
                    if (!filter.matchesRule(BundleKeys.getNamePattern(), nicknameEdit.getText())) {
                        //이름 패턴을 벗어났을때
                        errorHandler2.showToast(DeviceControlGasValueActivity.this, getString(R.string.alert_name_rule));
                        return true;
                    }
                    if (nicknameEdit.getText().length() == 0) {
                        nicknameEdit.setText(nicknameEdit.getHint());
                    }
                    if (nicknameEdit.getText().trim().length() != 0) {
                        v.clearFocus();
                        editLabel.setVisibility(View.VISIBLE);
                        nicknameEdit.setText(nicknameEdit.getText().trim());
                        if (!nickname.equals(nicknameEdit.getText().trim().toString())) {
                            saveNickname(deviceId);
                        }
                        InputMethodManager imm = (InputMethodManager)getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
                        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                        return true;
                    }
                    errorHandler2.showToast(DeviceControlGasValueActivity.this, getString(R.string.alert_null_nickname));
                    return true;
                }
            }
        }
        return super.dispatchTouchEvent(event);
    }

    //닉네임 변경 저장
    private void saveNickname(final String deviceId) {
        // Saves the field's trimmed text as the nickname. It first asks the server whether the
        // name is a duplicate, then sends the rename. The field and the stored nickname are
        // updated or reverted depending on the result.
        String timestamp = DateUtils2
                .formatDate(new Date(), AppConstants.getDateFormat()
                        , TimeZone.getTimeZone(AppConstants.getTimeZoneId())
                );
        String trimName = nicknameEdit.getText().trim();
        // An empty field is replaced with the hint, and the hint is also written back into the
        // field.
        if (trimName.equals("")) {
            trimName = nicknameEdit.getHint().trim();
            nicknameEdit.setText(trimName);
        }
        if (!trimName.equals(nickname)) {
            // The wait dialog is shown before the duplicate check and handed to it with
            // setWaitDialog. Every rename outcome ends with safeDismiss.
            dialog.safeShow();
            // This local copy is captured by the callbacks and hides the field of the same name,
            // so the field is reached through DeviceControlGasValueActivity.this.nickname.
            final String nickname = trimName;
            new Device.NickNameChecker.Duplication.GasValve(trimName, new ShomeData.Get(this
                    , apiClient, errorHandler, getSupportFragmentManager())
                    .setWaitDialog(dialog)
                    , new Device.NickNameChecker.OnCheckListener() {
                @Override
                public void onCheck(boolean finish) {
                    // A false result means the duplicate check did not pass, so the field simply
                    // gets back the saved nickname.
                    if (finish) {
                        // The rename digest also covers the new name: salt + deviceId + nickname +
                        // timestamp.
                        gasValueService.setDeviceName(deviceId, nickname, timestamp,
                                HashUtils.digestHex(salt + deviceId + nickname + timestamp))
                                .enqueue(new Callback<Map<String, Integer>>() {
                                    @Override
                                    public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
                                        if (response.isSuccessful()) {
                                            Map<String, Integer> modifiedVO = response.body();
                                            if (modifiedVO != null) {
                                                // Result 0 means saved. The stored nickname is
                                                // updated from the field and the toolbar title (the
                                                // first child of the title layout) is updated too.
                                                // Result 2 shows a save-failed toast, and any other
                                                // value shows a response dialog; both revert the
                                                // field.
                                                if (modifiedVO.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue() == 0) {
                                                    DeviceControlGasValueActivity.this.nickname = nicknameEdit.getText().trim();
                                                    ((TextView)((RelativeLayout)findViewById(R.id.layout_toolbar_title)).getChildAt(0)).setText(DeviceControlGasValueActivity.this.nickname);
                                                    dialog.safeDismiss();
                                                } else if (modifiedVO.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue() == 2) {
                                                    nicknameEdit.setText(DeviceControlGasValueActivity.this.nickname);
                                                    errorHandler2.showToast(DeviceControlGasValueActivity.this, getString(R.string.alert_nickname_save_fail));
                                                    dialog.safeDismiss();
                                                } else {
                                                    nicknameEdit.setText(DeviceControlGasValueActivity.this.nickname);
                                                    errorHandler2.showResponseDialog(response.code() + ""
                                                            , ""
                                                            , DeviceControlGasValueActivity.this
                                                            , getSupportFragmentManager()
                                                            , AppConstants.getResponseDialogTag());
                                                    dialog.safeDismiss();
                                                }
                                            } else {
                                                nicknameEdit.setText(DeviceControlGasValueActivity.this.nickname);
                                                errorHandler2.showResponseDialog(response.code() + ""
                                                        , ""
                                                        , DeviceControlGasValueActivity.this
                                                        , getSupportFragmentManager()
                                                        , AppConstants.getResponseDialogTag());
                                                dialog.safeDismiss();
                                            }
                                        } else {
                                            // HTTP errors go through errorHandler with the
                                            // error-dialog tag, while result-level failures above
                                            // use errorHandler2 with the response-dialog tag.
                                            nicknameEdit.setText(DeviceControlGasValueActivity.this.nickname);
                                            errorHandler.showResponseDialog(response.code() + ""
                                                    , ResponseBodyParser.extractBodyValue(response.errorBody())
                                                    , DeviceControlGasValueActivity.this
                                                    , getSupportFragmentManager()
                                                    , AppConstants.getErrorDialogTag());
                                            dialog.safeDismiss();
                                        }
                                    }
                                    @Override
                                    public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
                                        dialog.safeDismiss();
                                        errorHandler.handleCallFailure(DeviceControlGasValueActivity.this, t, call);
                                    }
                                });
                    } else {
                        nicknameEdit.setText(DeviceControlGasValueActivity.this.nickname);
                    }
                }
            });
        }
    }

    /**
     * Deletes the device after the password check. Result 0 closes the screen; any other result,
     * an empty body or an HTTP error shows a message and keeps the screen open.
     */
    private void deleteDevice(String deviceId) {
        String timestamp = DateUtils2
                .formatDate(new Date(), AppConstants.getDateFormat()
                        , TimeZone.getTimeZone(AppConstants.getTimeZoneId())
                );
        dialog.showLoading();
        gasValueService.deleteDeviceProc(deviceId, timestamp, HashUtils.digestHex(salt + deviceId + timestamp))
                .enqueue(new Callback<Map<String, Integer>>() {
                    @Override
                    public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
                        if (response.isSuccessful()) {
                            Map<String, Integer> modifiedVO = response.body();
                            if (modifiedVO != null) {
                                if (modifiedVO.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue() == 0) {
                                    // The activity finishes first and the loading dialog is hidden
                                    // after, on the same callback.
                                    DeviceControlGasValueActivity.this.finish();
                                    dialog.hideLoading();
                                } else {
                                    errorHandler.showToast(DeviceControlGasValueActivity.this
                                            , getResources().getString(R.string.alert_error_failedDeviceDelete));
                                    dialog.hideLoading();
                                }
                            } else {
                                errorHandler.showResponseDialog(response.code() + ""
                                        , ResponseBodyParser.extractBodyValue(response.errorBody())
                                        , DeviceControlGasValueActivity.this
                                        , getSupportFragmentManager()
                                        , AppConstants.getResponseDialogTag());
                                dialog.hideLoading();
                            }
                        } else {
                            errorHandler.showResponseDialog(response.code() + ""
                                    , ResponseBodyParser.extractBodyValue(response.errorBody())
                                    , DeviceControlGasValueActivity.this
                                    , getSupportFragmentManager()
                                    , AppConstants.getErrorDialogTag());
                            dialog.hideLoading();
                        }
                    }

                    @Override
                    public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
                        dialog.hideLoading();
                        errorHandler.handleCallFailure(DeviceControlGasValueActivity.this, t, call);
                    }
                });
    }

    @Override
    public void onClick(View v) {
        // The header toggles the detail section and its arrow image. When it expands,
        // Util.areaOnScreen is called with the section.
        if (v == headerLayout) {
            boolean visible = View.VISIBLE == detailLayout.getVisibility();
            if (visible) {
                expandIcon.setBackgroundResource(R.drawable.ct_v15_btn_header_arrow_off);
                detailLayout.setVisibility(View.GONE);
            } else {
                expandIcon.setBackgroundResource(R.drawable.ct_v15_btn_header_arrow_on);
                detailLayout.setVisibility(View.VISIBLE);
                Util.areaOnScreen(detailLayout);
            }
        } else if (v == editLabel) {
            // Turns on edit mode and hides the label. The label comes back when the edit is
            // committed or cancelled by the keyboard closing.
            nicknameEdit.setEditMode(true);
            editLabel.setVisibility(View.GONE);
        } else if (v == actionButton) {
            // The stored password digest is read once per tap and captured by the password
            // dialog's listener.
            final String nfcPw = ((SettingApp) getApplicationContext()).getPassword();

            //삭제 확인 후 비밀번호 입력 다이얼로그
            Dialog.Builder.ButtonClickListener listener1 = new Dialog.Builder.ButtonClickListener() {
                @Override
                public void onButtonClick(ButtonDialogFragment dialog, int which) {
                    dialog.dismiss();
                    // Runs after the delete confirmation: builds the password dialog with a clear
                    // button that is visible only while text is present.
                    View view1 = getLayoutInflater().inflate(R.layout.c_dialog_right_edittext, null);

                    final TextView titleText = (TextView) view1.findViewById(R.id.c_text_editdialog_title);
                    final EditText editText = (EditText) view1.findViewById(R.id.c_edit_edittextdialog_password);
                    final ImageView clearView = (ImageView) view1.findViewById(R.id.c_view_edittextdialog_clear);
                    clearView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            editText.setText("");
                        }
                    });
                    editText.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            if (editText.getText().toString().equals("")) {
                                clearView.setVisibility(View.INVISIBLE);
                            } else {
                                clearView.setVisibility(View.VISIBLE);
                            }
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                        }
                    });
                    // Loads the saved failure count, defaulting to 0. Any earlier failures are
                    // shown in the title as soon as the dialog opens.
                    counter = prefs.getInt(MapKeyi.minusA(), 0);
                    if (counter > 0) {
                        titleText.setText(getString(R.string.gas_delete_input, counter));
                        titleText.setVisibility(View.VISIBLE);
                        EditTextBackgrounds.applyBackground(getApplicationContext(), editText);
                        editText.setText("");
                    }
                    Dialog.Builder.ButtonClickListener listener2 = new Dialog.Builder.ButtonClickListener() {
                        @Override
                        public void onButtonClick(ButtonDialogFragment dialog, int which) {
                            // An empty entry does nothing and leaves the dialog open.
                            if (editText.getText().length() == 0) {
                                return;
                            }
                            // The typed text is hashed without the salt and compared with the
                            // stored digest from SettingApp.
                            String sPW = HashUtils.digestHex(editText.getText().toString());
                            if (nfcPw.equals(sPW)) {
                                // Success resets the persisted failure count before the delete
                                // request starts.
                                prefs.setInt(MapKeyi.minusA(), 0);
                                titleText.setVisibility(View.GONE);
                                dialog.dismiss();
                                deleteDevice(deviceId);
                            } else {
                                // The count is incremented before it is shown and saved: a stored
                                // 2 becomes 3 on screen and in preferences. From 5 onward, every
                                // further failure calls logout until a correct password resets the
                                // count.
                                titleText.setText(getString(R.string.gas_delete_input, ++counter));
                                prefs.setInt(MapKeyi.minusA(), counter);
                                titleText.setVisibility(View.VISIBLE);
                                EditTextBackgrounds.applyBackground(getApplicationContext(), editText);
                                editText.setText("");

                                //실패 횟수 초과 시 로그아웃
                                if (counter >= 5) {
                                    logout();
                                }
                            }
                        }
                    };
                    // showAndFocus gives focus to the password field when the dialog opens.
                    ButtonDialogFragment.newInstance(
                            new HsemDialog.Builder().setPositiveText(getResources().getString(R.string.delete_confirm)).showNegativeButton()
                                    .cancelable().setContentView(view1)
                                    .setPositiveListener(listener2)
                    ).showAndFocus(getSupportFragmentManager()
                            , null
                            , editText);
                }
            };

            // The confirmation text wraps the current field text in the name separator, using the
            // info_delete format string.
            String message = BundleKeys.getNameSeparator() + getResources().getString(R.string.info_delete, nicknameEdit.getText() + BundleKeys.getNameSeparator());
            String button = getResources().getString(R.string.delete);

            ButtonDialogFragment.newInstance(
                    new HsemDialog.Builder()
                            .setMessage(message)
                            .setPositiveText(button)
                            .showNegativeButton()
                            .cancelable()
                            .setPositiveListener(listener1)
            ).show(getSupportFragmentManager(), null);
        }
    }

    //디바이스 상태 변경 브로드캐스트 수신
    private void registerUpdateReceiver() {
        // The receiver accepts only the action built from the package name plus a fixed suffix,
        // with extras present and a device id extra equal to this screen's id. Matches run
        // reloadDetail with toasts enabled. The filter uses the same action string, so the action
        // check repeats what the filter already allows.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                Bundle bundle = intent.getExtras();
                if (action != null
                        && action.equals(SettingApp.appContext.getPackageName() + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnAnimationCancel())
                        && bundle != null
                        && deviceId.equals(ConvertUtils.trimToEmptyObject(bundle.getString(AppConstants.getDeviceIdExtraKey())))) {
                    reloadDetail(deviceId, true);
                }
            }
        };
        intentFilter = new IntentFilter(SettingApp.appContext.getPackageName() + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnAnimationCancel());
        registerReceiver(receiver, intentFilter);
    }

    //가스 밸브 잠금 요청
    private void closeGasValve(final String deviceId) {
        // Asks the server to close the valve. The touch listener has already switched the screen
        // to closed, so this method only reverts that state when the request does not succeed.
        String timestamp = DateUtils2
                .formatDate(new Date(), AppConstants.getDateFormat()
                        , TimeZone.getTimeZone(AppConstants.getTimeZoneId())
                );
        dialog.showLoading();
        gasValueService.setGasValveClose(deviceId, timestamp, HashUtils.digestHex(salt + deviceId + timestamp))
                .enqueue(new Callback<Map<String, Integer>>() {
                    @Override
                    public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
                        // The body is read even for HTTP errors. A map with the result key set to
                        // 0 keeps the closed display as it is; reloadDetail later confirms it or
                        // shows the valve open again.
                        Map<String, Integer> modifiedVO = response.body();
                        if (modifiedVO != null && modifiedVO.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()) != null) {
                            if (modifiedVO.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue() == 0) {
                                dialog.hideLoading();
                            } else {
                                errorHandler.showResponseDialog(response.code() + ""
                                        , ResponseBodyParser.extractBodyValue(response.errorBody())
                                        , DeviceControlGasValueActivity.this
                                        , getSupportFragmentManager()
                                        , AppConstants.getResponseDialogTag());
                                // A non-zero result shows the response dialog and puts the open
                                // display back.
                                restoreOpenState();
                                dialog.hideLoading();
                            }
                            return;
                        }
                        // A missing body or missing result key is treated as an error and also
                        // puts the open display back.
                        errorHandler.showResponseDialog(response.code() + ""
                                , ResponseBodyParser.extractBodyValue(response.errorBody())
                                , DeviceControlGasValueActivity.this
                                , getSupportFragmentManager()
                                , AppConstants.getErrorDialogTag());
                        restoreOpenState();
                        dialog.hideLoading();
                    }
                    @Override
                    public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
                        restoreOpenState();
                        dialog.hideLoading();
                        errorHandler.handleCallFailure(DeviceControlGasValueActivity.this, t, call);
                    }
                });
    }

    /**
     * Undoes the touch listener's optimistic close: clears the pending tag, marks the valve open
     * and restores the open images.
     */
    private void restoreOpenState() {
        toggleLeft.setTag("");
        toggled = true;
        toggleLeft.setImageResource(R.drawable.ct_v15_btn_on_l_off);
        toggleRight.setImageResource(R.drawable.ct_v15_btn_on_r_off);
    }

    /**
     * Besides reading the intent extras, it creates the helpers and dialog the rest of the screen
     * uses, builds the toolbar and wires the valve toggle. It runs before initViews, so the toggle
     * views are bound here.
     */
    private void initFromIntent() {
        filter = new RegexTextFilter();
        errorHandler = new AppErrorHandler();
        Intent intent = getIntent();
        deviceId = intent.getStringExtra(AppConstants.getDeviceIdExtraKey());
        readOnly = intent.getBooleanExtra(h$2h.enumLeasedBuild(), false);
        position = intent.getIntExtra(h$2h.getDefaultMaxPerRouteGetMinimumValue(), 2);
        // The title comes from StringUtil.isNullOrBlank, given the intent value and the gas valve
        // title string.
        title = StringUtil.isNullOrBlank(intent.getStringExtra(h$2h.getMaxPerRouteClone()), getString(R.string.info_gas_value_title));
        count = intent.getIntExtra(h$2h.getMaxTotalAdd(), 0);
        dialog = new ManagedDialog(this);
        errorHandler2 = new AppErrorHandler();
        ToolbarHelper.create()
                .enableBackButton()
                .setTitle(title)
                .enableMenuButton(true)
                .setMenuClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The toolbar menu button runs a full reload with the loading dialog.
                        loadDetail(deviceId);
                    }
                })
                .build((AppCompatActivity) this);

        toggleLeft = (ImageView) findViewById(R.id.btn_toggle_left);
        toggleRight = (ImageView) findViewById(R.id.btn_toggle_right);
        // count 가 있고 읽기 전용이 아닐 때만 밸브 조작 가능
        if (count > 0 && !readOnly) {
            toggleLeft.setOnTouchListener(touchListener);
            toggleRight.setOnTouchListener(touchListener);
        } else {
            // A disabled toggle loses its touch listener, and only the left half is dimmed, to
            // 0.3.
            toggleLeft.setOnTouchListener(null);
            toggleRight.setOnTouchListener(null);
            toggleLeft.setAlpha(0.3f);
        }
    }

    /**
     * Each activity gets its own ApiClient; gasValueService must exist before initViews calls
     * loadDetail.
     */
    private void initApiClient() {
        apiClient = new ApiClient();
        gasValueService = apiClient.createService(GasValueService.class);
    }

    /**
     * Press feedback and action for the valve toggle. Down and move dim the pressed half to 0.5
     * and consume the event. Release restores full alpha and then either sends a close request (if
     * the valve is open) or shows one of two toasts chosen by isModelMatch.
     */
    private View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            float touchOffAlpha = 0.5F;

            ImageView view;
            // Calling findViewById on the touched view with its own id returns that same view, so
            // view is the half that was pressed.
            if (v.getId() == R.id.btn_toggle_right) {
                view = (ImageView) v.findViewById(R.id.btn_toggle_right);
            } else {
                view = (ImageView) v.findViewById(R.id.btn_toggle_left);
            }
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                    view.setAlpha(touchOffAlpha);
                    return true;
                case MotionEvent.ACTION_UP:
                    view.setAlpha(1.0f);
                    // An open valve is switched to closed on screen before the server answers, and
                    // toggled becomes false so a second tap cannot send another close request.
                    if (toggled) {
                        closeGasValve(deviceId);
                        toggleLeft.setImageResource(R.drawable.ct_v15_btn_off_l_on);
                        // The tag marks a pending close. reloadDetail uses it to show the closed
                        // toast even though toggled is already false.
                        toggleLeft.setTag(RelayRegisterRepHomeCameraVO.makeMovementFlagsEnableDebugLogging());
                        toggleRight.setImageResource(R.drawable.ct_v15_btn_off_r_on);
                        toggled = false;
                    } else if (isModelMatch) {
                        errorHandler2.showToast(DeviceControlGasValueActivity.this, getString(R.string.delete_noti_message_two));
                    } else {
                        errorHandler2.showToast(DeviceControlGasValueActivity.this, getString(R.string.info_gas_value_alret_off));
                    }
                    return false;
                // Other actions are consumed without changing alpha or state.
                default:
                    return true;
            }
        }
    };
}
