/*
 * Shows one washer's state and lets the user start, pause or stop it and rename it, through a
 * signed REST service and a push broadcast. onCreate wires the views, then loadDeviceInfo fetches
 * a snapshot, and the receiver set up in registerStatusReceiver feeds later events; both paths end
 * in applyConnected, applyOperation, applyToggleConfig and applyEventList. applyOperation first
 * caches the operation value, phase key and time text in statusValue, statusKey and timeValue
 * (setting label on the way), and only then does applyStatusSnapshot draw washerView and the power
 * and mode buttons from that cache and the shared mode field. Power and mode clicks send commands
 * without redrawing, so the screen follows the next server update. Name edits are committed from
 * the Enter key or a touch outside the field, checked for duplicates, sent by renameDevice and
 * confirmed by a reload, with lastName restored on any failure.
 */
package com.ih.app.svc.v15.deviceControl.washer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.text.TextUtils;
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
import android.widget.ScrollView;
import android.widget.TextView;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.b.a.h$2h;
import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.HsemCustomEditText;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity$12RadarEntry;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.network.rest.service.SamsungElectronicsService;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsEventSerializableVO;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsItemVO;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsNotiEventVO;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsVO;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.settings.appserviceSettings.DoorlockControlStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.data.Device;
import com.ih.app.svc.v18.util.MapController$1$2$1Platform$Android;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;
import com.ih.app.svc.v18.util.Util;
import com.ih.app.svc.v18.widget.SoftKeyboardDetectorView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.http.pool.AbstractConnPoolDateUtils$DateFormatHolder$1;
import org.json.simple.JSONObject;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One onClick serves the detail toggle, edit, power and mode views that registerViewListeners
 * registers with this activity as their listener.
 */
public class DeviceControlWasherActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Built from apiClient in onCreate; the snapshot fetch, the operation command and the rename
     * all go through this one service instance.
     */
    private SamsungElectronicsService service;
    private ApiClient apiClient;

    /**
     * Created and registered in registerStatusReceiver and unregistered in onDestroy, so
     * registerStatusReceiver must have run before the activity is destroyed.
     */
    private BroadcastReceiver receiver;
    private IntentFilter intentFilter;
    /**
     * sendOperation sets this to true; while it is true, loadDeviceInfo skips showing the wait
     * dialog, but its callbacks still hide it.
     */
    private boolean busy;

    /**
     * Wait dialog around network calls; it is created in onCreate after registerViewListeners, so
     * the listeners wired there may only touch it when their events fire.
     */
    private ManagedDialog dialog;
    private AppErrorHandler errorHandler;
    /**
     * Both name-commit paths, the outside touch and the Enter key, check the edit text against the
     * same rule through this filter.
     */
    private RegexTextFilter textFilter;

    private TextView titleLabel;
    private TextView subtitleLabel;
    private TextView descriptionLabel;
    private TextView editButton;
    /**
     * Editable device name; its text is compared with lastName to decide whether a rename request
     * is needed.
     */
    private HsemCustomEditText nameEdit;
    private ImageView expandIcon;

    /**
     * Hidden by registerViewListeners and shown or hidden by the detail toggle branch of onClick.
     */
    private LinearLayout detailPanel;

    private LinearLayout footerLayout;
    /**
     * Exactly one of these rows, or content with status or control, is visible at a time;
     * loadDeviceInfo, applyOperation and applyEventList each set all four together so no stale
     * combination survives.
     */
    private LinearLayout contentRow;
    private LinearLayout statusRow;
    private LinearLayout controlRow;
    private LinearLayout errorRow;

    private ImageView topIcon;

    /**
     * infoView2 and infoView3 hold the two time numbers and infoView4 and infoView5 their unit
     * labels; all five are greyed by applyConnected when offline and recolored by applyTimeValue.
     */
    private TextView infoView1;
    private TextView infoView2;
    private TextView infoView3;
    private TextView infoView4;
    private TextView infoView5;

    private ScrollView scrollView;
    private WasherView washerView;

    /**
     * toggleIcon follows the configuration flag in applyToggleConfig; stateIcon follows the
     * connection state in applyConnected.
     */
    private ImageView toggleIcon;
    private ImageView stateIcon;
    private RelativeLayout powerLayout;
    private ImageView powerIcon;

    private RelativeLayout modeLayout;
    private ImageView modeIcon;

    /**
     * Read once from the intent extras in onCreate; it is the path key of every request, the input
     * of every query signature and the filter for broadcast events.
     */
    private String deviceId;
    /**
     * Last confirmed name: restored into nameEdit when a rename fails or is rejected and when the
     * keyboard closes without a dialog showing. A successful load sets it from the server; a
     * failed load sets it to whatever the field shows.
     */
    private String lastName;

    /**
     * Holds 0, 100 or 150, set by applyStatusSnapshot, onClick and registerViewListeners;
     * applyPowerEnabledState acts only on 0 and 100, and applyPowerDisabled picks its icon by 150
     * versus anything else.
     */
    private int mode;

    /**
     * These numbers match the literals that sendOperation compares against, onClick passes, and
     * washerView.update receives as its first argument, with 300 used for the alarm error drawing.
     */
    private final int runningMode = 100;
    private final int pausedMode = 150;
    private final int stoppedMode = 0;
    private final int errorProgress = 300;

    /**
     * Mirrors whether the washer is treated as running: true for mode 100 and for the operation
     * value sent for 100, false otherwise and when offline.
     */
    private boolean toggled = false;
    /**
     * Phase text passed to washerView by applyStatusSnapshot's running branch; applyOperationKey
     * sets it for the paused value and applyStatusKey overwrites it for any recognized phase.
     */
    public String label = "";
    /**
     * Last recognized operation value; only the three values handled by applyOperationKey are
     * stored, and it stays null until the first operation with that key arrives.
     */
    private String statusValue;
    /**
     * Last recognized phase key; applyStatusKey stores only one of its twelve known keys, so this
     * is either one of them or null.
     */
    private String statusKey;
    /**
     * Starts from a helper-provided default so applyTimeValue has a cached string to split when an
     * update carries no time.
     */
    private String timeValue = AbstractConnPoolDateUtils$DateFormatHolder$1.printAdaptorKindA();
    /**
     * Set to this activity as the last step of onCreate.
     */
    public Context activityRef = null;
    public int counterValue = 0;

    /**
     * Fetches the device snapshot, then on success resets the rows, draws the connection state,
     * applies operation and configuration only when connected, updates the name fields and reveals
     * the scroll view. Every failure path hides the dialog and reports through errorHandler, so
     * the screen stays hidden behind its error.
     */
    public void loadDeviceInfo() {
        // After any sendOperation call the busy flag suppresses this dialog, yet the callbacks
        // below still call hide.
        if (!this.busy) {
            this.dialog.show();
        }
        // LinkedHashMap keeps the timestamp entry ahead of the signature entry; signParams
        // receives the map while it still holds only the timestamp, so the time must be put first
        // or the signature would cover an empty map.
        Map<String, Object> queryParams = new LinkedHashMap<>();
        queryParams.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(getApplicationContext()));
        queryParams.put(AppServiceSettingNotificationActivity$2CenterMessage.getPooledString68(), HashUtils.signParams(this.deviceId, queryParams));
        Call<SamsungElectronicsItemVO> deviceCall = this.service.getElectronicInfo(this.deviceId, queryParams);
        deviceCall.enqueue(new Callback<SamsungElectronicsItemVO>() {
            @Override
            public void onResponse(Call<SamsungElectronicsItemVO> call, Response<SamsungElectronicsItemVO> response) {
                // Retrofit leaves the body null for unsuccessful responses, so the status check
                // below runs before the body is used.
                SamsungElectronicsItemVO samsungElectronicsItemVO = response.body();

                // HTTP error: the status code becomes the dialog's code string, for example 404
                // gives "404", with the parsed error body as message; lastName takes the field
                // text so a later keyboard-hidden restore keeps what the user sees.
                if (!response.isSuccessful()) {
                    DeviceControlWasherActivity.this.lastName = DeviceControlWasherActivity.this.nameEdit.getText();
                    FragmentManager fm = DeviceControlWasherActivity.this.getSupportFragmentManager();
                    DeviceControlWasherActivity.this.errorHandler.showResponseDialog(new StringBuilder().append(response.code()).append("").toString(), ResponseBodyParser.extractBodyValue(response.errorBody()), DeviceControlWasherActivity.this, fm, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
                    DeviceControlWasherActivity.this.dialog.hide();
                    return;
                }
                // A successful response without a body is reported with a fixed code string and an
                // empty message, the same way as a missing device below.
                if (samsungElectronicsItemVO == null) {
                    DeviceControlWasherActivity.this.lastName = DeviceControlWasherActivity.this.nameEdit.getText();
                    FragmentManager fm = DeviceControlWasherActivity.this.getSupportFragmentManager();
                    DeviceControlWasherActivity.this.errorHandler.showResponseDialog(h$2h.createEntryD(), "", DeviceControlWasherActivity.this, fm, AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay());
                    DeviceControlWasherActivity.this.dialog.hide();
                    return;
                }

                SamsungElectronicsVO samsungElectronicsVO = null;
                if (samsungElectronicsItemVO.getDevice() != null) {
                    samsungElectronicsVO = samsungElectronicsItemVO.getDevice();
                }

                if (samsungElectronicsVO == null) {
                    DeviceControlWasherActivity.this.lastName = DeviceControlWasherActivity.this.nameEdit.getText();
                    FragmentManager fm = DeviceControlWasherActivity.this.getSupportFragmentManager();
                    DeviceControlWasherActivity.this.errorHandler.showResponseDialog(h$2h.createEntryD(), "", DeviceControlWasherActivity.this, fm, AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay());
                    DeviceControlWasherActivity.this.dialog.hide();
                    return;
                }

                // The name label is the first child of device_product_name_layout and gets the
                // trimmed name, while nameEdit below receives it untrimmed.
                if (samsungElectronicsVO.getName() != null) {
                    TextView nameLabel = (TextView) ((RelativeLayout) DeviceControlWasherActivity.this.findViewById(R.id.device_product_name_layout)).getChildAt(0);
                    nameLabel.setText(samsungElectronicsVO.getName().trim());
                }

                // Resets the rows to content only, clearing any alarm or error layout left by
                // applyEventList before the fresh state is drawn.
                DeviceControlWasherActivity.this.statusRow.setVisibility(View.GONE);
                DeviceControlWasherActivity.this.controlRow.setVisibility(View.GONE);
                DeviceControlWasherActivity.this.contentRow.setVisibility(View.VISIBLE);

                // setConnected returns true only when connected; when offline it has already drawn
                // the offline state, so operation and configuration are skipped.
                if (DeviceControlWasherActivity.this.setConnected(samsungElectronicsVO.isConnected())) {
                    // Operation goes first because applyToggleConfig reads statusKey, which
                    // applyOperation has just updated.
                    if (samsungElectronicsVO.getOperation() != null) {
                        DeviceControlWasherActivity.this.applyOperation(samsungElectronicsVO.getOperation());
                    }

                    if (samsungElectronicsVO.getConfiguration() != null) {
                        DeviceControlWasherActivity.this.applyToggleConfig(samsungElectronicsVO.getConfiguration());
                    }
                }

                // lastName changes only when the server returns a name; otherwise the previous
                // confirmed value is kept.
                if (samsungElectronicsVO.getName() != null) {
                    DeviceControlWasherActivity.this.lastName = samsungElectronicsVO.getName();
                    DeviceControlWasherActivity.this.nameEdit.setText(samsungElectronicsVO.getName());
                }

                // Hint and toolbar_title text are always the default washer name; an empty field
                // commits this hint as the name.
                DeviceControlWasherActivity.this.nameEdit.setHint(DeviceControlWasherActivity.this.getString(R.string.default_washer_name));
                DeviceControlWasherActivity.this.titleLabel.setText(DeviceControlWasherActivity.this.getString(R.string.default_washer_name));

                // The scroll view becomes visible only on this full success path.
                DeviceControlWasherActivity.this.scrollView.setVisibility(View.VISIBLE);
                DeviceControlWasherActivity.this.dialog.hide();
            }

            @Override
            public void onFailure(Call<SamsungElectronicsItemVO> call, Throwable error) {
                DeviceControlWasherActivity.this.lastName = DeviceControlWasherActivity.this.nameEdit.getText();
                DeviceControlWasherActivity.this.dialog.hide();
                DeviceControlWasherActivity.this.errorHandler.handleCallFailure(DeviceControlWasherActivity.this, error, call);
            }
        });
    }

    /**
     * Sends one command for mode 150, 0 or 100; any other value sends an empty operation map. It
     * never redraws the screen: success only hides the dialog, and the displayed state changes
     * when the next snapshot or broadcast arrives.
     */
    public void sendOperation(int mode) {
        this.dialog.show();
        this.busy = true;
        // Same timestamp-then-signature order as in loadDeviceInfo.
        Map<String, Object> queryParams = new LinkedHashMap<>();
        queryParams.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(getApplicationContext()));
        queryParams.put(AppServiceSettingNotificationActivity$2CenterMessage.getPooledString68(), HashUtils.signParams(this.deviceId, queryParams));

        HashMap<String, Object> operation = new HashMap<>();
        // The value sent for 100 is the one applyOperationKey treats as running, the one for 150
        // is the one it labels with the start text, and the one for 0 is the one that only clears
        // toggled.
        if (mode == 150) {
            operation.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA(), MapController$1$2$1Platform$Android.onResumeNotifyChildrenChangedForCompat());
        }
        else if (mode == 0) {
            operation.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA(), MapController$1$2$1Platform$Android.onCreateA());
        }
        else if (mode == 100) {
            operation.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA(), MapController$1$2$1Platform$Android.bGetDebug());
        }

        // The operation map is nested under a single key and serialized to a JSON string; the
        // resource name is passed separately as the second argument.
        JSONObject json = new JSONObject();
        json.put(PostLoginAskFRSettingActivity$3.getRawRotationAngleArrayMemberEquals(), operation);
        Call<Map<String, Object>> operationCall = this.service.setResource(this.deviceId, PostLoginAskFRSettingActivity$3.getRequiredBaseOffsetA(), queryParams, json.toJSONString());
        operationCall.enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                // HTTP error is reported with the status code string and parsed error body, like
                // in loadDeviceInfo, but lastName is left alone since no name was involved.
                if (!response.isSuccessful()) {
                    FragmentManager fm = DeviceControlWasherActivity.this.getSupportFragmentManager();
                    DeviceControlWasherActivity.this.errorHandler.showResponseDialog(new StringBuilder().append(response.code()).append("").toString(), ResponseBodyParser.extractBodyValue(response.errorBody()), DeviceControlWasherActivity.this, fm, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
                    DeviceControlWasherActivity.this.dialog.hide();
                    return;
                }
                // Any exception from hiding the dialog is only logged.
                try {
                    DeviceControlWasherActivity.this.dialog.hide();
                } catch(Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable error) {
                DeviceControlWasherActivity.this.dialog.hide();
                DeviceControlWasherActivity.this.errorHandler.handleCallFailure(DeviceControlWasherActivity.this, error, call);
            }
        });
    }

    /**
     * Runs a duplicate-name check first; only a passing check sends the new name, and a successful
     * send reloads the device so lastName and the fields come from the server. safeShow pairs with
     * safeDismiss on the failure paths.
     */
    public void renameDevice(final String name) {
        this.dialog.safeShow();
        new Device.NickNameChecker.Duplication.SamsungAppliance(name, new ShomeData.Get(this, this.apiClient, this.errorHandler, this.getSupportFragmentManager()).setWaitDialog(dialog), new Device.NickNameChecker.OnCheckListener() {
            @Override
            public void onCheck(boolean passed) {
                // A rejected name puts lastName back into the field; no request is sent.
                if(!passed) {
                    DeviceControlWasherActivity.this.nameEdit.setText(DeviceControlWasherActivity.this.lastName);
                } else {
                    // 1. 요청 본문 파라미터 세팅
                    Map<String, Object> queryParams = new LinkedHashMap<>();
                    queryParams.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(DeviceControlWasherActivity.this.getApplicationContext()));
                    queryParams.put(AppServiceSettingNotificationActivity$2CenterMessage.getPooledString68(), HashUtils.signParams(DeviceControlWasherActivity.this.deviceId, queryParams));

                    // 2. 명령 JSON 입력
                    JSONObject json = new JSONObject();
                    // The name is sent as given: the outside-touch path passes trimmed text, the
                    // Enter path passes the text as typed.
                    json.put(OpReorderershnResetAptInfoActivity$3.toStringExcludeReset(), name);

                    // 3. 정의된 Retrofit 서비스 객체로 Enqueue로 비동기 실행
                    Call<Map<String, Object>> call = DeviceControlWasherActivity.this.service.setDeviceName(DeviceControlWasherActivity.this.deviceId, queryParams, json.toJSONString());
                    call.enqueue(new Callback<Map<String, Object>>() {
                        @Override
                        public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                            // On an HTTP error the field falls back to lastName before the error
                            // dialog appears.
                            if(!response.isSuccessful()) {
                                DeviceControlWasherActivity.this.nameEdit.setText(DeviceControlWasherActivity.this.lastName);
                                FragmentManager fm = DeviceControlWasherActivity.this.getSupportFragmentManager();
                                DeviceControlWasherActivity.this.errorHandler.showResponseDialog(new StringBuilder().append(response.code()).append("").toString(), ResponseBodyParser.extractBodyValue(response.errorBody()), DeviceControlWasherActivity.this, fm, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
                                DeviceControlWasherActivity.this.dialog.safeDismiss();
                            } else {
                                try
                                {
                                    // Success reloads the snapshot; loadDeviceInfo's callbacks
                                    // hide the dialog, which is why it is not dismissed here.
                                    DeviceControlWasherActivity.this.loadDeviceInfo();
                                }
                                catch (Exception e)
                                {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<Map<String, Object>> call, Throwable error) {
                            // Transport failure restores lastName and dismisses the dialog before
                            // handing the error over.
                            DeviceControlWasherActivity.this.nameEdit.setText(DeviceControlWasherActivity.this.lastName);
                            DeviceControlWasherActivity.this.dialog.safeDismiss();
                            DeviceControlWasherActivity.this.errorHandler.handleCallFailure(DeviceControlWasherActivity.this, error, call);
                        }
                    });
                }
            }
        });
    }

    /**
     * Handles every alarm entry in order, so the last entry decides which rows stay visible. Three
     * known codes select a layout; any other code, empty included, is treated as an error and
     * shown in the error row.
     */
    public void applyEventList(ArrayList<HashMap<String, Object>> eventList) {
        if (eventList != null && eventList.size() > 0) {
            for (int i = 0; i < eventList.size(); ++i) {
                String alarmCode = ConvertUtils.trimToEmptyObject(eventList.get(i).get(MapController$1$2$1Platform$Android.getCachedString506()));
                byte alarmType = -1;
                // Each case matches by hashCode first and confirms with equals, so a code that
                // only shares a hash still ends in the default branch.
                switch (alarmCode.hashCode()) {
                    case -1886417373:
                        if (alarmCode.equals(AbstractConnPoolDateUtils$DateFormatHolder$1.processRecvMessageOnServiceConnected())) {
                            alarmType = 1;
                        }
                        break;
                    case 2407815:
                        if (alarmCode.equals(LoginActivity$12RadarEntry.addParametersGetMcuSipId())) {
                            alarmType = 2;
                        }
                        break;
                    case 749982105:
                        if (alarmCode.equals(AbstractConnPoolDateUtils$DateFormatHolder$1.processErrorMessageA())) {
                            alarmType = 0;
                        }
                        break;
                    default:
                        break;
                }

                switch (alarmType) {
                    // Known code shows the content and status rows together.
                    case 0:
                        this.contentRow.setVisibility(View.VISIBLE);
                        this.statusRow.setVisibility(View.VISIBLE);
                        this.errorRow.setVisibility(View.GONE);
                        this.controlRow.setVisibility(View.GONE);
                        break;
                    // Known code shows the content and control rows together.
                    case 1:
                        this.contentRow.setVisibility(View.VISIBLE);
                        this.controlRow.setVisibility(View.VISIBLE);
                        this.errorRow.setVisibility(View.GONE);
                        this.statusRow.setVisibility(View.GONE);
                        break;
                    case 2:
                        {
                            // Re-apply the last known state
                            HashMap<String, Object> currentState = new HashMap<>();
                            currentState.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA(), this.statusValue);
                            currentState.put(MapController$1$2$1Platform$Android.getCachedString481(), this.statusKey);
                            currentState.put(AbstractConnPoolDateUtils$DateFormatHolder$1.processTimeOutErrorA(), this.timeValue);
                            this.applyStatusKey(currentState);
                            this.applyOperationKey(currentState);
                            this.applyTimeValue(currentState);
                            this.errorRow.setVisibility(View.GONE);
                            this.contentRow.setVisibility(View.VISIBLE);
                            this.statusRow.setVisibility(View.GONE);
                            this.controlRow.setVisibility(View.GONE);
                            break;
                        }
                    default:
                        {
                            // The code is split by a separator and the second part is shown as
                            // extra text: a code with one separator yields its tail, a code
                            // without one yields an empty string, and with more separators only
                            // the second part is used.
                            String[] splitName = ConvertUtils.trimToEmptyObject(eventList.get(i).get(MapController$1$2$1Platform$Android.getCachedString506())).split(lDevice$NickNameChecker$Duplication$GasValve.setHintSetState());
                            // 300 with no drawable is the error drawing; the content row is hidden
                            // so only the error row remains.
                            this.washerView.update(300, null, "", splitName.length > 1 ? splitName[1] : "");
                            this.errorRow.setVisibility(View.VISIBLE);
                            this.contentRow.setVisibility(View.GONE);
                            this.statusRow.setVisibility(View.GONE);
                            this.controlRow.setVisibility(View.GONE);
                            break;
                        }
                }
            }
        }
    }

    /**
     * Draws washerView from the cached statusValue and statusKey. The value sent for 100 draws the
     * running phase and sets mode 100; the value sent for 0 draws standby or washing, sets mode 0
     * and disables the mode button; the value sent for 150 draws the pause picture with the start
     * label, sets mode 0 and enables the mode button. A null or other statusValue returns with
     * nothing changed.
     */
    private void applyStatusSnapshot() {
        if (!MapController$1$2$1Platform$Android.bGetDebug().equals(this.statusValue)) {
            if (!MapController$1$2$1Platform$Android.onCreateA().equals(this.statusValue)) {
                if (!MapController$1$2$1Platform$Android.onResumeNotifyChildrenChangedForCompat().equals(this.statusValue)) {
                    return;
                }
                this.washerView.update(150, ContextCompat.getDrawable(this, R.drawable.washer_pause), this.getString(R.string.label_start), "");
                this.mode = 0;
                this.applyPowerEnabledState();
                this.applyModeEnabledState();
                return;
            }

            // The key checked here is the one applyStatusKey labels as washing, so a stopped
            // washer in that phase still shows the washing text.
            if (MapController$1$2$1Platform$Android.aCGetMaximumShortTextLength().equals(this.statusKey)) {
                this.washerView.update(0, ContextCompat.getDrawable(this, R.drawable.washer_none), this.getString(R.string.label_washing), "");
            } else {
                this.washerView.update(0, ContextCompat.getDrawable(this, R.drawable.washer_none), this.getString(R.string.label_standby), "");
            }
            this.mode = 0;
            this.applyPowerEnabledState();
            this.applyModeDisabled();
            return;
        }

        byte keyX = -1;
        // A null statusKey switches on 0, which matches no case, so keyX stays -1 and equals is
        // never called on null.
        switch (this.statusKey == null ? 0 : this.statusKey.hashCode()) {
            case -1678094375:
                if (this.statusKey.equals(MapController$1$2$1Platform$Android.handleMessageA())) {
                    keyX = 11;
                }
                break;
            case -1421167724:
                if (this.statusKey.equals(MapController$1$2$1Platform$Android.aSetMaxInflight())) {
                    keyX = 9;
                }
                break;
            case 2433880:
                if (this.statusKey.equals(DoorlockControlStrings.cSetIcon())) {
                    keyX = 1;
                }
                break;
            case 2583650:
                if (this.statusKey.equals(MapController$1$2$1Platform$Android.getSupportedTypeA())) {
                    keyX = 7;
                }
                break;
            case 2688703:
                if (this.statusKey.equals(MapController$1$2$1Platform$Android.bMax())) {
                    keyX = 4;
                }
                break;
            case 78966153:
                if (this.statusKey.equals(MapController$1$2$1Platform$Android.getDurationMillisA())) {
                    keyX = 6;
                }
                break;
            case 673181385:
                if (this.statusKey.equals(MapController$1$2$1Platform$Android.aGetHeaderBytes())) {
                    keyX = 8;
                }
                break;
            case 920044371:
                if (this.statusKey.equals(MapController$1$2$1Platform$Android.aSetValidDevice())) {
                    keyX = 3;
                }
                break;
            case 1346491298:
                if (this.statusKey.equals(MapController$1$2$1Platform$Android.aSetBounds())) {
                    keyX = 5;
                }
                break;
            case 1535898242:
                if (this.statusKey.equals(MapController$1$2$1Platform$Android.aCGetMaximumShortTextLength())) {
                    keyX = 2;
                }
                break;
            case 2055772791:
                if (this.statusKey.equals(MapController$1$2$1Platform$Android.setIntoGetInstance())) {
                    keyX = 10;
                }
                break;
            case 2104391859:
                if (this.statusKey.equals(MapController$1$2$1Platform$Android.getCachedString482())) {
                    keyX = 0;
                }
                break;
            default:
                break;
        }

        // Keys are named here by the labels applyStatusKey gives them: rinse draws 150 with the
        // program-wash picture, standby draws 0, washing and spin draw 100 with no picture,
        // cool-down, dry, pause and resuming use the dry picture, wash and clean the first clean
        // picture, steam the second, wrinkle-prevent the fourth. An unknown key draws nothing.
        switch (keyX) {
            case 0:
                this.washerView.update(150, ContextCompat.getDrawable(this, R.drawable.washer_program_wash), this.label, "");
                break;
            case 1:
                this.washerView.update(0, ContextCompat.getDrawable(this, R.drawable.washer_none), this.label, "");
                break;
            case 2:
                this.washerView.update(100, ContextCompat.getDrawable(this, R.drawable.washer_none), this.label, "");
                break;
            case 3:
                this.washerView.update(100, ContextCompat.getDrawable(this, R.drawable.washer_none), this.label, "");
                break;
            case 4:
                this.washerView.update(100, ContextCompat.getDrawable(this, R.drawable.washer_dry_first), this.label, "");
                break;
            case 5:
                this.washerView.update(100, ContextCompat.getDrawable(this, R.drawable.washer_dry_first), this.label, "");
                break;
            case 6:
                this.washerView.update(100, ContextCompat.getDrawable(this, R.drawable.washer_dry_first), this.label, "");
                break;
            case 7:
                this.washerView.update(100, ContextCompat.getDrawable(this, R.drawable.washer_dry_first), this.label, "");
                break;
            case 8:
                this.washerView.update(100, ContextCompat.getDrawable(this, R.drawable.washer_clean_first), this.label, "");
                break;
            case 9:
                this.washerView.update(100, ContextCompat.getDrawable(this, R.drawable.washer_clean_first), this.label, "");
                break;
            case 10:
                this.washerView.update(100, ContextCompat.getDrawable(this, R.drawable.washer_clean_second), this.label, "");
                break;
            case 11:
                this.washerView.update(100, ContextCompat.getDrawable(this, R.drawable.washer_clean_fourth), this.label, "");
                break;
            default:
                break;
        }

        // Reached for every phase, unknown ones included, so the running value always ends with
        // mode 100 and both buttons enabled.
        this.mode = 100;
        this.applyPowerEnabledState();
        this.applyModeEnabledState();
    }

    /**
     * Shows the content row, then parses operation before phase so a recognized phase label
     * replaces the start label set for the paused value; applyStatusSnapshot runs last because it
     * reads only the cached fields.
     */
    public void applyOperation(HashMap<String, Object> operation) {
        this.errorRow.setVisibility(View.GONE);
        this.contentRow.setVisibility(View.VISIBLE);
        this.controlRow.setVisibility(View.GONE);
        this.statusRow.setVisibility(View.GONE);
        this.applyOperationKey(operation);
        this.applyStatusKey(operation);
        this.applyTimeValue(operation);
        this.applyStatusSnapshot();
    }

    /**
     * Never redraws the status, because loadDeviceInfo applies the operation itself after this
     * returns true.
     */
    public boolean setConnected(boolean connected) {
        return this.applyConnected(connected, false);
    }

    /**
     * Returns true only when connected. Connected: shows the scroll view, sets the connected icon
     * and, when hasUpdate is true, redraws from the cache. Offline: offline picture and text,
     * toggled cleared, both buttons disabled and the info texts greyed; applyTimeValue is what
     * restores their color.
     */
    public boolean applyConnected(boolean connected, boolean hasUpdate) {
        boolean displayed = false;
        if (connected) {
            this.findViewById(R.id.scroll_view).setVisibility(View.VISIBLE);
            this.stateIcon.setImageResource(R.drawable.wash_icon);
            displayed = true;
            if (hasUpdate) {
                this.applyStatusSnapshot();
            }

            return displayed;
        } else {
            this.stateIcon.setImageResource(R.drawable.wash_disconnect_icon);
            this.washerView.update(0, ContextCompat.getDrawable(this, R.drawable.washer_disconnect), this.getString(R.string.offline_status_msg), "");
            this.toggled = false;
            // applyPowerDisabled still reads mode, so a washer last in mode 150 keeps the on-icon
            // in its disabled form.
            this.applyPowerDisabled();
            this.applyModeDisabled();
            int disconnectedTextColor = R.color.devicehome_disconnect_namecolor;
            this.infoView1.setTextColor(ContextCompat.getColor(this, disconnectedTextColor));
            this.infoView2.setTextColor(ContextCompat.getColor(this, disconnectedTextColor));
            this.infoView3.setTextColor(ContextCompat.getColor(this, disconnectedTextColor));
            this.infoView4.setTextColor(ContextCompat.getColor(this, disconnectedTextColor));
            this.infoView5.setTextColor(ContextCompat.getColor(this, disconnectedTextColor));
            return displayed;
        }
    }

    /**
     * Looks up a system dimension resource by name; getIdentifier returns 0 when it is missing,
     * and the height then stays 0. dispatchTouchEvent adds this to the toolbar height.
     */
    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = this.getResources().getIdentifier(h$2h.getStatsSetCache(), h$2h.getTotalStatsPrintAdaptorKind(), h$2h.isShutdownAssertInLayoutOrScroll());
        if (0 < resourceId) {
            result = this.getResources().getDimensionPixelSize(resourceId);
        }

        return result;
    }

    public void applyOperationKey(HashMap<String, Object> operation) {
        // Nothing changes when the key is absent; a present key with a null value falls back to
        // the cached statusValue, and an unrecognized value leaves every field as it was.
        if (operation.containsKey(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA())) {
            String key;
            if (operation.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA()) != null) {
                key = (String) operation.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA());
            } else {
                key = this.statusValue;
            }

            if (key != null) {
                byte keyX = -1;
                switch(key.hashCode()) {
                    case 82539:
                        if(key.equals(MapController$1$2$1Platform$Android.bGetDebug())) {
                            keyX = 2;
                        }
                        break;
                    case 76887510:
                        if(key.equals(MapController$1$2$1Platform$Android.onResumeNotifyChildrenChangedForCompat())) {
                            keyX = 1;
                        }
                        break;
                    case 78834051:
                        if(key.equals(MapController$1$2$1Platform$Android.onCreateA())) {
                            keyX = 0;
                        }
                        break;
                    default:
                        break;
                }

                // Stop clears toggled, pause also sets the start label, run sets toggled;
                // statusValue is stored from the known constants rather than from the map.
                switch(keyX) {
                    case 0:
                        this.statusValue = MapController$1$2$1Platform$Android.onCreateA();
                        this.toggled = false;
                        break;
                    case 1:
                        this.statusValue = MapController$1$2$1Platform$Android.onResumeNotifyChildrenChangedForCompat();
                        this.label = this.getString(R.string.label_start);
                        this.toggled = false;
                        break;
                    case 2:
                        this.statusValue = MapController$1$2$1Platform$Android.bGetDebug();
                        this.toggled = true;
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Unlike applyOperationKey it does not require the key: a missing or null entry falls back to
     * the cached statusKey, and a null cache becomes the empty string, which matches no key.
     * Unrecognized keys leave statusKey and label unchanged.
     */
    public void applyStatusKey(HashMap<String, Object> operation) {
        String statusKey;
        if (operation.get(MapController$1$2$1Platform$Android.getCachedString481()) != null) {
            statusKey = (String) operation.get(MapController$1$2$1Platform$Android.getCachedString481());
        } else {
            statusKey = this.statusKey;
        }

        if (statusKey == null) {
            statusKey = "";
        }

        byte keyX = -1;
        switch (statusKey.hashCode()) {
            case -1678094375:
                if (statusKey.equals(MapController$1$2$1Platform$Android.handleMessageA())) {
                    keyX = 11;
                }
                break;
            case -1421167724:
                if (statusKey.equals(MapController$1$2$1Platform$Android.aSetMaxInflight())) {
                    keyX = 9;
                }
                break;
            case 2433880:
                if (statusKey.equals(DoorlockControlStrings.cSetIcon())) {
                    keyX = 1;
                }
                break;
            case 2583650:
                if (statusKey.equals(MapController$1$2$1Platform$Android.getSupportedTypeA())) {
                    keyX = 7;
                }
                break;
            case 2688703:
                if (statusKey.equals(MapController$1$2$1Platform$Android.bMax())) {
                    keyX = 4;
                }
                break;
            case 78966153:
                if (statusKey.equals(MapController$1$2$1Platform$Android.getDurationMillisA())) {
                    keyX = 6;
                }
                break;
            case 673181385:
                if (statusKey.equals(MapController$1$2$1Platform$Android.aGetHeaderBytes())) {
                    keyX = 8;
                }
                break;
            case 920044371:
                if (statusKey.equals(MapController$1$2$1Platform$Android.aSetValidDevice())) {
                    keyX = 3;
                }
                break;
            case 1346491298:
                if (statusKey.equals(MapController$1$2$1Platform$Android.aSetBounds())) {
                    keyX = 5;
                }
                break;
            case 1535898242:
                if (statusKey.equals(MapController$1$2$1Platform$Android.aCGetMaximumShortTextLength())) {
                    keyX = 2;
                }
                break;
            case 2055772791:
                if (statusKey.equals(MapController$1$2$1Platform$Android.setIntoGetInstance())) {
                    keyX = 10;
                }
                break;
            case 2104391859:
                if (statusKey.equals(MapController$1$2$1Platform$Android.getCachedString482())) {
                    keyX = 0;
                }
                break;
            default:
                break;
        }

        switch (keyX) {
            case 0:
                this.statusKey = MapController$1$2$1Platform$Android.getCachedString482();
                this.label = this.getString(R.string.label_rinse);
                break;
            case 1:
                this.statusKey = DoorlockControlStrings.cSetIcon();
                this.label = this.getString(R.string.label_standby);
                break;
            case 2:
                this.statusKey = MapController$1$2$1Platform$Android.aCGetMaximumShortTextLength();
                this.label = this.getString(R.string.label_washing);
                break;
            case 3:
                this.statusKey = MapController$1$2$1Platform$Android.aSetValidDevice();
                this.label = this.getString(R.string.label_spin);
                break;
            case 4:
                this.statusKey = MapController$1$2$1Platform$Android.bMax();
                this.label = this.getString(R.string.label_cool_down);
                break;
            case 5:
                this.statusKey = MapController$1$2$1Platform$Android.aSetBounds();
                this.label = this.getString(R.string.label_dry);
                break;
            case 6:
                this.statusKey = MapController$1$2$1Platform$Android.getDurationMillisA();
                this.label = this.getString(R.string.label_pause);
                break;
            case 7:
                this.statusKey = MapController$1$2$1Platform$Android.getSupportedTypeA();
                this.label = this.getString(R.string.label_resuming);
                break;
            case 8:
                this.statusKey = MapController$1$2$1Platform$Android.aGetHeaderBytes();
                this.label = this.getString(R.string.label_wash);
                break;
            case 9:
                this.statusKey = MapController$1$2$1Platform$Android.aSetMaxInflight();
                this.label = this.getString(R.string.label_clean);
                break;
            case 10:
                this.statusKey = MapController$1$2$1Platform$Android.setIntoGetInstance();
                this.label = this.getString(R.string.label_steam);
                break;
            case 11:
                this.statusKey = MapController$1$2$1Platform$Android.handleMessageA();
                this.label = this.getString(R.string.label_wrinkle_prevent);
                break;
            default:
                break;
        }
    }

    /**
     * Takes the time from the map or the cache, stores it, recolors all five info views with the
     * connected color and writes two time fields with their units.
     */
    public void applyTimeValue(HashMap<String, Object> operation) {
        int textColor = R.color.devicehome_connect_namecolor;
        String time;
        if ((String) operation.get(AbstractConnPoolDateUtils$DateFormatHolder$1.processTimeOutErrorA()) != null) {
            time = (String) operation.get(AbstractConnPoolDateUtils$DateFormatHolder$1.processTimeOutErrorA());
        } else {
            time = this.timeValue;
        }
        this.timeValue = time;
        // The text must split into at least two fields, or three when the first field equals the
        // marker checked below, or the array access throws.
        String[] timeValues = time.split(MapController$Pollution$ForeCast$1PoolStats.getTimeOnlyInstanceGetMethod());
        infoView1.setTextColor(ContextCompat.getColor(this, textColor));
        infoView2.setTextColor(ContextCompat.getColor(this, textColor));
        infoView3.setTextColor(ContextCompat.getColor(this, textColor));
        infoView4.setTextColor(ContextCompat.getColor(this, textColor));
        infoView5.setTextColor(ContextCompat.getColor(this, textColor));
        // Example with fields a, b, c: when a differs from the marker, infoView2 shows a in hours
        // and infoView3 shows b in minutes; when a equals it, they show b in minutes and c in
        // seconds.
        if (!ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage().equals(timeValues[0])) {
            infoView4.setText(this.getString(R.string.label_hours));
            infoView5.setText(this.getString(R.string.label_minutes));
            infoView2.setText(timeValues[0]);
            infoView3.setText(timeValues[1]);
        } else {
            // The leading field is skipped, the next two are shown
            infoView4.setText(this.getString(R.string.label_minutes));
            infoView5.setText(this.getString(R.string.label_seconds));
            infoView2.setText(timeValues[1]);
            infoView3.setText(timeValues[2]);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = this.getCurrentFocus();
            if (!(v instanceof EditText)) {
                return super.dispatchTouchEvent(event);
            }
            Rect outRect = new Rect();
            v.getGlobalVisibleRect(outRect);
            if (outRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                return super.dispatchTouchEvent(event);
            }
            // Touches on the toolbar area are passed through
            if (event.getRawY() < DimensionUtils.dpToPx(this.getApplicationContext(), (byte) 56) + this.getStatusBarHeight()) {
                return super.dispatchTouchEvent(event);
            }
            // A rule violation only shows a toast and still consumes the touch; focus stays in the
            // field so the user can correct the text.
            if (!this.textFilter.matchesRule(LoginActivity$12RadarEntry.buildB(), this.nameEdit.getText())) {
                this.errorHandler.showToast(this, this.getString(R.string.input_alphabet_and_korean_only));
            } else {
                // An empty field takes the hint, which loadDeviceInfo sets to the default washer
                // name, so clearing the field renames the device to that default.
                if (this.nameEdit.getText().length() == 0) {
                    this.nameEdit.setText(this.nameEdit.getHint());
                }

                // Text made only of spaces is refused and the touch consumed with focus kept.
                if (this.nameEdit.getText().trim().length() == 0) {
                    this.errorHandler.showToast(this, this.getString(R.string.input_space_only));
                    return true;
                }

                // The field is trimmed before comparison, and a request is sent only when the
                // trimmed text differs from lastName, so touching outside an unchanged name sends
                // nothing.
                v.clearFocus();
                this.editButton.setVisibility(View.VISIBLE);
                this.nameEdit.setText(this.nameEdit.getText().trim());
                if (!this.lastName.equals(this.nameEdit.getText().trim().toString())) {
                    this.renameDevice(this.nameEdit.getText().trim().toString());
                }

                // The keyboard is hidden with the window token of the field that held focus.
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
                inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
                return true;
            }
            return true;
        }

        return super.dispatchTouchEvent(event);
    }

    /**
     * For each notification broadcast, collects the events for this deviceId: the first one
     * carrying alarms stops the scan, and otherwise later events overwrite operation,
     * configuration and connection found earlier. Results are applied in a fixed order: offline
     * ends handling, then operation, connection redraw, configuration and alarms.
     */
    private void registerStatusReceiver() {
        this.receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if (action == null || !action.equals(SamsungElectronicsNotiEventVO.INTENT_ACTION_SE_NOTIFICATION)) {
                    return;
                }

                // A missing extra or missing event list ends handling with no change to the
                // screen.
                SamsungElectronicsEventSerializableVO eventSerializableVO = (SamsungElectronicsEventSerializableVO) intent.getSerializableExtra(me_2.aLogE());
                ArrayList<SamsungElectronicsNotiEventVO> eventList = null;
                if (eventSerializableVO != null) {
                    eventList = eventSerializableVO.getEventList();
                }

                if (eventList == null) {
                    return;
                }

                ArrayList<HashMap<String, Object>> alarms = new ArrayList<>();
                boolean hasDevice = false;
                boolean isConnected = true;
                HashMap<String, Object> configuration = null;
                HashMap<String, Object> operation = null;
                for (int i = 0; i < eventList.size(); ++i) {
                    // Events for other devices are skipped, so one broadcast can serve several
                    // device screens.
                    if (eventList.get(i).getId().equals(DeviceControlWasherActivity.this.deviceId)) {
                        SamsungElectronicsNotiEventVO vo = eventList.get(i);
                        // An alarm ends the scan; the rest of the events is not read
                        if (vo.getAlarms() != null && vo.getAlarms().size() > 0) {
                            alarms = vo.getAlarms();
                            break;
                        }

                        if (vo.getOperation() != null && vo.getOperation().size() > 0) {
                            operation = vo.getOperation();
                        }

                        if (vo.getConfiguration() != null && vo.getConfiguration().size() > 0) {
                            configuration = vo.getConfiguration();
                        }

                        // isConnected starts true, so only an event that carries device data can
                        // mark the washer offline.
                        if (vo.getDevice() != null) {
                            isConnected = vo.getDevice().isConnected();
                            hasDevice = true;
                        }
                    }
                }

                // Offline wins over everything else gathered, alarms included; the true hasUpdate
                // argument has no effect on the offline branch.
                if (!isConnected) {
                    DeviceControlWasherActivity.this.applyConnected(isConnected, true);
                    return;
                }
                // applyOperation runs before applyConnected so the connected redraw, which repeats
                // applyStatusSnapshot, uses the freshly cached state.
                if (operation != null) {
                    DeviceControlWasherActivity.this.applyOperation(operation);
                }
                if (hasDevice) {
                    DeviceControlWasherActivity.this.applyConnected(isConnected, true);
                }
                // Configuration comes after operation because applyToggleConfig checks the
                // statusKey just updated.
                if (configuration != null) {
                    DeviceControlWasherActivity.this.applyToggleConfig(configuration);
                }
                // Alarms go last so their row layout replaces the content-only layout
                // applyOperation just set.
                if (alarms.size() > 0) {
                    DeviceControlWasherActivity.this.applyEventList(alarms);
                }
            }
        };
        // Registered in onCreate and unregistered in onDestroy, so broadcasts are handled while
        // the activity exists, paused or not.
        this.intentFilter = new IntentFilter(SamsungElectronicsNotiEventVO.INTENT_ACTION_SE_NOTIFICATION);
        this.registerReceiver(this.receiver, this.intentFilter);
    }

    /**
     * Enabled and disabled forms always change clickability, background and icon together; the
     * mode button has no other state.
     */
    private void applyModeEnabledState() {
        this.modeLayout.setEnabled(true);
        this.modeLayout.setBackgroundResource(R.drawable.bg_mode);
        this.modeIcon.setImageResource(R.drawable.sp_icon_non_modehead);
    }

    private void applyModeDisabled() {
        this.modeLayout.setEnabled(false);
        this.modeLayout.setBackgroundResource(R.drawable.bg_mode_disable);
        this.modeIcon.setImageResource(R.drawable.sp_icon_non_modehead_disable);
    }

    /**
     * Only modes 0 and 100 are handled: each enables the button, picks the off or on icon and
     * syncs toggled. Mode 150 leaves the button exactly as it was.
     */
    private void applyPowerEnabledState() {
        switch(this.mode) {
            case 0:
                this.powerLayout.setEnabled(true);
                this.powerLayout.setBackgroundResource(R.drawable.bg_mode);
                this.powerIcon.setImageResource(R.drawable.sp_icon_off_powerhead);
                this.toggled = false;
                break;
            case 100:
                this.powerLayout.setEnabled(true);
                this.powerLayout.setBackgroundResource(R.drawable.bg_mode);
                this.powerIcon.setImageResource(R.drawable.sp_icon_on_powerhead);
                this.toggled = true;
                break;
            default:
                break;
        }
    }

    /**
     * Always non-clickable with the disabled background; the icon keeps the on look only for mode
     * 150.
     */
    private void applyPowerDisabled() {
        this.powerLayout.setEnabled(false);
        this.powerLayout.setBackgroundResource(R.drawable.bg_mode_disable);
        switch(this.mode) {
            case 150:
                this.powerIcon.setImageResource(R.drawable.sp_icon_on_powerhead_disable);
                break;
            default:
                this.powerIcon.setImageResource(R.drawable.sp_icon_off_powerhead_disable);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.detail_toggle_layout) {
            if (this.detailPanel.getVisibility() == View.VISIBLE) {
                this.detailPanel.setVisibility(View.GONE);
                this.expandIcon.setBackgroundResource(R.drawable.control_slide);
            } else {
                this.detailPanel.setVisibility(View.VISIBLE);
                this.expandIcon.setBackgroundResource(R.drawable.control_slide_up);
                // Called only after the panel becomes visible, when it has just been expanded.
                Util.areaOnScreen(this.detailPanel);
            }
        } else if (v.getId() == R.id.btnEdit) {
            // Puts the field into edit mode and hides the edit button; a commit or the keyboard
            // closing shows it again.
            this.nameEdit.setSamsungEditMode(true);
            this.editButton.setVisibility(View.GONE);
        } else if (v.getId() == R.id.powerBtnLayout) {
            // From mode 0 or 150 this sends run (100); from 100 it sends pause (150). mode and
            // toggled change immediately, before any response, while the power icon waits for the
            // next snapshot. sendOperation does not read mode, so the assignment order around the
            // call has no effect.
            if (this.mode != 100) {
                this.toggled = true;
                this.mode = 100;
                this.sendOperation(100);
            } else {
                this.sendOperation(150);
                this.toggled = false;
                this.mode = 150;
            }
            // The mode button is enabled after either power command, so stopping is possible from
            // run or pause.
            this.applyModeEnabledState();
        } else if (v.getId() == R.id.modeLayout) {
            // Sends stop and disables the mode button until a snapshot or configuration enables it
            // again.
            this.sendOperation(0);
            this.toggled = false;
            this.mode = 0;
            this.applyModeDisabled();
        }
    }

    /**
     * Acts only when the configuration carries the flag key; a null value counts as off. Off shows
     * the off toggle and disables both buttons; on shows the on toggle, sets power from mode and
     * enables the mode button except during the washing phase. A non-Boolean value throws
     * ClassCastException on the cast.
     */
    public void applyToggleConfig(HashMap<String, Object> config) {
        if (config.containsKey(MapController$1$2$1Platform$Android.onOptionsItemSelectedSetSensors())) {
            boolean enabled;
            if (config.get(MapController$1$2$1Platform$Android.onOptionsItemSelectedSetSensors()) != null) {
                enabled = (Boolean) config.get(MapController$1$2$1Platform$Android.onOptionsItemSelectedSetSensors());
            } else {
                enabled = false;
            }

            if (!enabled) {
                this.toggleIcon.setImageResource(R.drawable.toggle_off_wash);
                this.applyPowerDisabled();
                this.applyModeDisabled();
                return;
            }

            this.toggleIcon.setImageResource(R.drawable.toggle_on_wash);
            if (this.statusKey != null) {
                if (this.statusKey.equals(MapController$1$2$1Platform$Android.aCGetMaximumShortTextLength())) {
                    this.applyPowerEnabledState();
                    this.applyModeDisabled();
                    return;
                }

                // Any other known phase, and a null statusKey below, get the same result: power
                // from mode and the mode button enabled.
                this.applyPowerEnabledState();
                this.applyModeEnabledState();
                return;
            }

            this.applyPowerEnabledState();
            this.applyModeEnabledState();
        }
    }

    /**
     * Finds and wires the views and sets the starting state: off power icon with mode 0, mode
     * button disabled, detail panel, footer and the subtitle and description rows hidden. It runs
     * before dialog, errorHandler and textFilter exist, so the listeners here may use them only
     * when their events fire.
     */
    private void registerViewListeners() {
        RelativeLayout toggleLayout = (RelativeLayout) this.findViewById(R.id.detail_toggle_layout);
        TouchFeedback.setAlphaOnTouch(toggleLayout);
        toggleLayout.setOnClickListener(this);
        Button editBtn = (Button) this.findViewById(R.id.nameEditBtnFrame);
        TouchFeedback.setAlphaOnTouch(editBtn);
        editBtn.setOnClickListener(this);
        this.editButton = (TextView) this.findViewById(R.id.btnEdit);
        TouchFeedback.setAlphaOnTouch(this.editButton);
        this.editButton.setOnClickListener(this);
        this.topIcon = (ImageView) this.findViewById(R.id.topIcon);
        this.toggleIcon = (ImageView) this.findViewById(R.id.toggleIcon);
        this.stateIcon = (ImageView) this.findViewById(R.id.stateIcon);
        this.powerLayout = (RelativeLayout) this.findViewById(R.id.powerBtnLayout);
        this.powerIcon = (ImageView) this.findViewById(R.id.powerBtnIcon);
        this.powerIcon.setImageResource(R.drawable.sp_icon_off_powerhead);
        // Mode 0 matches the off icon just set, so applyPowerEnabledState and applyPowerDisabled
        // start from a consistent state.
        this.mode = 0;

        this.modeLayout = (RelativeLayout) this.findViewById(R.id.modeLayout);
        this.modeIcon = (ImageView) this.findViewById(R.id.modeIcon);

        this.applyModeDisabled();

        TouchFeedback.setBackgroundOnTouchClick(this.powerLayout);
        TouchFeedback.setBackgroundOnTouchClick(this.modeLayout);

        this.powerLayout.setOnClickListener(this);
        this.modeLayout.setOnClickListener(this);

        this.descriptionLabel = (TextView) this.findViewById(R.id.device_description);
        this.titleLabel = (TextView) this.findViewById(R.id.toolbar_title);
        this.subtitleLabel = (TextView) this.findViewById(R.id.device_name_title);
        this.expandIcon = (ImageView) this.findViewById(R.id.btnCollapse);
        this.detailPanel = (LinearLayout) this.findViewById(R.id.detail_panel);
        this.nameEdit = (HsemCustomEditText) this.findViewById(R.id.name_edit);
        this.nameEdit.setOnSamsungProdNameEditText(true);
        // Enter released commits the name like an outside touch, with the same rule, empty-to-hint
        // and space-only checks, but without trimming. Back released and all other keys are left
        // unconsumed.
        this.nameEdit.setOnKeyListener(new HsemCustomEditText.KeyEventHandler() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    return false;
                }

                if (keyCode != KeyEvent.KEYCODE_ENTER || event.getAction() != KeyEvent.ACTION_UP) {
                    return false;
                }

                if (!DeviceControlWasherActivity.this.textFilter.matchesRule(LoginActivity$12RadarEntry.buildB(), DeviceControlWasherActivity.this.nameEdit.getText())) {
                    DeviceControlWasherActivity.this.errorHandler.showToast(DeviceControlWasherActivity.this, DeviceControlWasherActivity.this.getString(R.string.input_alphabet_and_korean_only));
                    return true;
                }

                if (DeviceControlWasherActivity.this.nameEdit.getText().length() == 0) {
                    DeviceControlWasherActivity.this.nameEdit.setText(DeviceControlWasherActivity.this.nameEdit.getHint());
                }

                if (DeviceControlWasherActivity.this.nameEdit.getText().trim().length() == 0) {
                    DeviceControlWasherActivity.this.errorHandler.showToast(DeviceControlWasherActivity.this, DeviceControlWasherActivity.this.getString(R.string.input_space_only));
                    return true;
                }

                v.clearFocus();
                DeviceControlWasherActivity.this.editButton.setVisibility(View.VISIBLE);
                // The text is set back unchanged, so the comparison with lastName and the rename
                // use the untrimmed text.
                DeviceControlWasherActivity.this.nameEdit.setText(DeviceControlWasherActivity.this.nameEdit.getText());
                if (!DeviceControlWasherActivity.this.lastName.equals(DeviceControlWasherActivity.this.nameEdit.getText().toString())) {
                    DeviceControlWasherActivity.this.renameDevice(DeviceControlWasherActivity.this.nameEdit.getText().toString());
                }

                InputMethodManager imm = (InputMethodManager) DeviceControlWasherActivity.this.getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                return true;
            }
        });
        // A full-size keyboard detector is added over the content; when the keyboard closes with
        // no wait dialog showing, the unsaved edit is discarded by restoring lastName and leaving
        // edit mode. While a request runs the text is kept for the response to settle.
        this.addContentView(new SoftKeyboardDetectorView(this, true, false, new SoftKeyboardDetectorView.NoOpDetectListener() {
            @Override
            public void onKeyboardHidden() {
                if (!DeviceControlWasherActivity.this.dialog.isShowing()) {
                    DeviceControlWasherActivity.this.nameEdit.setText(DeviceControlWasherActivity.this.lastName);
                    DeviceControlWasherActivity.this.nameEdit.setEditMode(false);
                    DeviceControlWasherActivity.this.editButton.setVisibility(View.VISIBLE);
                }
            }
        }), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ((View) this.subtitleLabel.getParent()).setVisibility(View.GONE);
        ((View) this.descriptionLabel.getParent()).setVisibility(View.GONE);
        // The footer is looked up only here to hide it; nothing else in this class shows it again.
        this.detailPanel.setVisibility(View.GONE);
        this.footerLayout = (LinearLayout) this.findViewById(R.id.footer_layout);
        this.footerLayout.setVisibility(View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.im_device_control_washer);

        this.apiClient = new ApiClient();
        this.service = this.apiClient.createService(SamsungElectronicsService.class);
        // The activity must be started with extras carrying the title and device id; null extras
        // make the next getString call throw.
        Bundle b = this.getIntent().getExtras();

        // The toolbar refresh button reloads the snapshot; a synchronous exception while building
        // the request is only logged.
        View.OnClickListener reload = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    DeviceControlWasherActivity.this.loadDeviceInfo();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        };
        ToolbarHelper.create().builder().title(b.getString(h$2h.getMaxPerRouteClone()).trim()).backVisible(true).ellipsize(TextUtils.TruncateAt.END).refreshVisible(true).refreshListener(reload).apply((AppCompatActivity) this);
        // The device id is trimmed to an empty string when absent, so later string use never meets
        // null.
        this.deviceId = ConvertUtils.trimToEmptyObject(b.getString(AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView()));
        this.infoView1 = (TextView) this.findViewById(R.id.tvInfo1);
        this.infoView2 = (TextView) this.findViewById(R.id.tvInfo2);
        this.infoView3 = (TextView) this.findViewById(R.id.tvInfo3);
        this.infoView4 = (TextView) this.findViewById(R.id.tvInfo4);
        this.infoView5 = (TextView) this.findViewById(R.id.tvInfo5);
        this.statusRow = (LinearLayout) this.findViewById(R.id.status_layout);
        this.controlRow = (LinearLayout) this.findViewById(R.id.control_layout);
        this.errorRow = (LinearLayout) this.findViewById(R.id.error_layout);
        this.contentRow = (LinearLayout) this.findViewById(R.id.content_layout);
        this.washerView = new WasherView(this);
        this.scrollView = (ScrollView) this.findViewById(R.id.scroll_view);
        ((RelativeLayout) this.findViewById(R.id.washer_container)).addView(washerView);
        // Draws standby before any data arrives, so the washer area is not empty while the first
        // load runs.
        this.washerView.update(0, ContextCompat.getDrawable(this, R.drawable.washer_none), this.getString(R.string.label_standby), "");
        this.registerViewListeners();
        this.dialog = new ManagedDialog(this);
        this.errorHandler = new AppErrorHandler();
        this.textFilter = new RegexTextFilter();

        // A synchronous failure of the first load is logged so the receiver below is still
        // registered.
        try {
            this.loadDeviceInfo();
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        // A broadcast can arrive before the first load response; that response then resets the
        // rows to content only and redraws from the snapshot.
        this.registerStatusReceiver();
        this.activityRef = this;
    }

    @Override
    protected void onDestroy() {
        this.dialog.hide();
        this.unregisterReceiver(this.receiver);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
