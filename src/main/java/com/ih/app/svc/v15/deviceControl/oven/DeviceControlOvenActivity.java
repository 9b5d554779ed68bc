/*
 * Shows one remote appliance with a temperature, a timer and alarms, keeps it current, and lets
 * the user rename it or pass a password prompt. loadDeviceInfo and the broadcast receiver both
 * feed three shared maps: temperatureList, operationData and ovenData. Both then redraw through
 * updateTimeFields, refreshStatusViews, updateTemperatureText, updatePowerIcon and updateNickname,
 * in that order, because each later step reads fields an earlier one set, such as isOperating,
 * currentStatus and hourPart. refreshStatusViews picks a status layout, and showProgressStage
 * shows one of five rings. A rename goes through a nickname duplication check, then a signed name
 * request, then a full reload.
 */
package com.ih.app.svc.v15.deviceControl.oven;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.text.Editable;
import android.text.TextUtils;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jiguang.e.d.oAndroidHttpClient$1;

import com.b.a.h$2h;
import com.b.a.h$3AnimatedStateListDrawableCompat$1;
import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.synono.p2pmsg.model.URLBoiler$DeviceList$Set$8;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.PrefsStore;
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
import com.ih.app.svc.v15.appCommon.utils.CircularProgressBar;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.appCommon.utils.EditTextBackgrounds;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity$12RadarEntry;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.network.rest.service.SamsungElectronicsService;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsEventSerializableVO;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsItemVO;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsNotiEventVO;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsVO;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.data.Device;
import com.ih.app.svc.v18.util.MapController$1$2$1Platform$Android;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;
import com.ih.app.svc.v18.util.Util;
import com.ih.app.svc.v18.widget.SoftKeyboardDetectorView;

import dagger.MapKeyi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.http.pool.AbstractConnPoolDateUtils$DateFormatHolder$1;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DeviceControlOvenActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Builds the REST services. deviceService is created from it in onCreate and loginService when
     * the password lockout fires. It is also handed to the nickname duplication check in
     * changeDeviceName.
     */
    private ApiClient ovenService;
    /**
     * Tap handler for touchLayout, created in onCreate. refreshStatusViews attaches it only in the
     * three states that show controlLayout and clears the tap handlers in the others.
     */
    private View.OnClickListener refreshListener;
    private Context appContext;
    private RelativeLayout headerLayout;
    private TextView headerText;
    private RelativeLayout controlLayout;
    private RelativeLayout contentLayout;
    private RelativeLayout infoLayout;
    private TextView subtitleText;
    private TextView titleText;
    private TextView modelText;
    private TextView idText;
    private ImageView arrowImage;
    private LinearLayout expandLayout;
    private RelativeLayout topLayout;
    private RelativeLayout bottomLayout;
    private FrameLayout contentFrame;
    private RelativeLayout touchLayout;
    private ImageView iconImage;
    private TextView messageText;
    private ImageView statusIcon;
    private ImageView ovenIcon;
    private TextView titleLabel;
    private TextView requiredTempText;
    private TextView valueText;
    private TextView unitText;
    private ImageView temperatureIcon;
    private TextView hourText;
    private TextView hourLabel;
    private TextView minuteText;
    private TextView minuteLabel;
    private RelativeLayout alarmLayout;
    private TextView alarmText;
    private TextView operationText;
    private TextView eventText;
    /**
     * Five rings share one spot on screen, and showProgressStage and the unknown-alarm branch of
     * showEventList normally keep only one of them visible. progressBar2 is the only ring whose
     * progress value is set.
     */
    private CircularProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5;
    /**
     * Taken from the launch Intent extras. It is the path parameter and signing input of every
     * device request, and the key that push events must match in the receiver.
     */
    private String deviceId;
    /**
     * Last name known for the device. The rename paths compare the edited text with it to decide
     * whether a request is needed, and the failure paths restore nameEdit from it.
     */
    private String deviceName;
    private ManagedDialog loadingDialog;
    private AppErrorHandler errorHandler;
    private RegexTextFilter inputValidator;
    private HsemCustomEditText nameEdit;
    private TextView editHint;
    /**
     * These three maps are assigned from the first successful load and then updated in place by
     * the merge methods. While they are still null, push events for them are dropped.
     */
    private ArrayList<HashMap<String, Object>> temperatureList;
    private HashMap<String, Object> operationData;
    private HashMap<String, Object> ovenData;
    /**
     * Set only by updateTimeFields: true when the operation state differs from the
     * MapController$1$2$1Platform$Android.onCreateA() value. refreshStatusViews draws nothing
     * while it is false.
     */
    private boolean isOperating;
    private BroadcastReceiver notificationReceiver;
    private IntentFilter receiverFilter;
    /**
     * Time parts as split by updateTimeFields. They are null until it has run with operationData
     * present, so refreshView, which calls equals on hourPart, has to come after it.
     */
    private String hourPart;
    private String minutePart;
    private String secondPart;
    /**
     * The totals start at the same value that hourPart is compared with, so before any operation
     * data arrives totalSeconds is computed from that value in all three parts.
     */
    private String totalHourPart = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage();
    private String totalMinutePart = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage();
    private String totalSecondPart = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage();
    private ImageView powerIcon;
    /**
     * Read by showProgressStage for the elapsed-percentage ring. Both are recomputed on every
     * updateTimeFields call.
     */
    private int totalSeconds = 0;
    private int remainingSeconds = 0;
    /**
     * Holds the count of failed password attempts under the MapKeyi.minusA() key, so the count
     * outlives each password dialog.
     */
    private PrefsStore prefsStore = new PrefsStore(this, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
    /**
     * Comes from the device record. It chooses the idle icon and message in refreshView and the
     * power icon in updatePowerIcon.
     */
    private boolean isConnected;
    private int progressValue = 0;
    /**
     * Integer text of the first temperature entry. It is written only by the measured branch of
     * updateTemperatureText and is reused by refreshView.
     */
    private String currentTemperature;
    /**
     * Set by refreshStatusViews only while operating, so it is null before the first operating
     * refresh. updateTemperatureText treats null like its listed non-measuring states.
     */
    private String currentStatus;
    private SamsungElectronicsService deviceService;
    private LoginService loginService;

    /**
     * Reads the value under the isCacheableOnSuccess() key of the first temperature record. It
     * falls back to the getFieldTypeG() value when the list is null, empty or lacks the key. The
     * getMillisJniReleaseDecode() value maps to the getIControllerCallbackYearOfCentury() label,
     * and any other value maps to the getEnergyListWriteToParcel() label. Every path makes
     * temperatureIcon visible, so each call also shows that icon.
     */
    private String resolveTemperatureLabel(ArrayList<HashMap<String, Object>> temperatureData) {
        String temp = h$3AnimatedStateListDrawableCompat$1.getFieldTypeG();
        if (temperatureData != null
                && temperatureData.size() >= 1
                && temperatureData.get(0)
                .get(MapController$1$2$1Platform$Android.isCacheableOnSuccess()) != null) {
            temp = ConvertUtils.trimToEmptyObject(temperatureData.get(0)
                    .get(MapController$1$2$1Platform$Android.isCacheableOnSuccess()));
        }
        if (temp.equals(MapController$1$2$1Platform$Android.getMillisJniReleaseDecode())) {
            temperatureIcon.setVisibility(View.VISIBLE);
            temp = MapController$Pollution$ForeCast$1PoolStats.getIControllerCallbackYearOfCentury();
        } else if (temp.equals(MapController$1$2$1Platform$Android.onClickSetBackgroundDrawable())) {
            temperatureIcon.setVisibility(View.VISIBLE);
            temp = MapController$1$2$1Platform$Android.getEnergyListWriteToParcel();
        } else {
            temperatureIcon.setVisibility(View.VISIBLE);
            temp = MapController$1$2$1Platform$Android.getEnergyListWriteToParcel();
        }
        return temp;
    }

    /**
     * Listens for the appliance notification broadcast. For each event whose id equals deviceId,
     * the resource name picks which shared state to merge, and flags record what changed. After
     * the loop only the affected views are redrawn. Events for other devices, or a broadcast
     * without an event list, leave the screen as it is.
     */
    private void registerNotificationReceiver() {
        notificationReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if (action != null) {
                    if (action.equals(SamsungElectronicsNotiEventVO.INTENT_ACTION_SE_NOTIFICATION)) {
                        // A missing extra and an extra without a list both end the handling here,
                        // without touching any view.
                        SamsungElectronicsEventSerializableVO sse = (SamsungElectronicsEventSerializableVO) intent.getSerializableExtra(me_2.aLogE());
                        ArrayList<SamsungElectronicsNotiEventVO> eventList = null;
                        if (sse != null) {
                            eventList = sse.getEventList();
                        }
                        if (eventList == null) {
                            return;
                        }
                        // The flags build up across all events in one broadcast. For example, an
                        // operation event and a temperature event for this device lead to one
                        // combined redraw after the loop.
                        boolean bImportantUpdate = false;
                        boolean bOperationUpdate = false;
                        boolean bOvenUpdate = false;
                        boolean bTemperaturesUpdate = false;
                        boolean bDeviceUpdate = false;
                        boolean bDeviceMatched = false;
                        for (int i = 0; i < eventList.size(); i++) {
                            if (eventList.get(i).getId().equals(deviceId)) {
                                bDeviceMatched = true;
                                SamsungElectronicsNotiEventVO sen = eventList.get(i);
                                // Only events of the lookupA() type are applied. The resource name
                                // then selects which part of the model the event carries.
                                if (sen.getEvent().equals(h$3AnimatedStateListDrawableCompat$1.lookupA())) {
                                    String resource = sen.getResource();
                                    if (resource.equals(h$3AnimatedStateListDrawableCompat$1.getNow())) {
                                        showEventList(sen.getAlarms());
                                        bImportantUpdate = true;
                                    } else if (resource.equals(PostLoginAskFRSettingActivity$3.getRawRotationAngleArrayMemberEquals())) {
                                        mergeOperation(sen.getOperation());
                                        bOperationUpdate = true;
                                    } else if (resource.equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getHelperTextLengthOfYear())) {
                                        mergeOven(sen.getOven());
                                        bOvenUpdate = true;
                                    } else if (resource.equals(URLBoiler$DeviceList$Set$8.setContentIntentAvailableOfflineGet())) {
                                        mergeTemperatures(sen.getTemperatures());
                                        bTemperaturesUpdate = true;
                                    } else if (resource.equals(h$3AnimatedStateListDrawableCompat$1.equalsA())) {
                                        applyDeviceVo(sen.getDevice());
                                        bDeviceUpdate = true;
                                    }
                                    // Once an alarm event has been seen, bImportantUpdate stays
                                    // true for the rest of the loop. Until then, every matched
                                    // event of this type hides the content, info and alarm
                                    // layouts, and the redraw after the loop may show them again.
                                    if (bImportantUpdate == false) {
                                        contentLayout.setVisibility(View.GONE);
                                        infoLayout.setVisibility(View.GONE);
                                        alarmLayout.setVisibility(View.GONE);
                                    }
                                }
                            }
                        }
                        // The order matters: updateTimeFields sets isOperating and the time parts,
                        // which refreshStatusViews and refreshView then read.
                        if (bDeviceMatched) {
                            if (bOperationUpdate || bOvenUpdate) {
                                updateTimeFields();
                                refreshStatusViews();
                            }
                            if (bTemperaturesUpdate) {
                                updateTemperatureText();
                            }
                            if (bDeviceUpdate) {
                                updatePowerIcon();
                                updateNickname();
                            }
                        }
                    }
                }
            }
        };
        receiverFilter = new IntentFilter(SamsungElectronicsNotiEventVO.INTENT_ACTION_SE_NOTIFICATION);
        // Paired with unregisterReceiver in onDestroy. onReceive runs on the main thread, so it
        // cannot run before onCreate has bound the views it touches.
        registerReceiver(notificationReceiver, receiverFilter);
    }

    // Shows the idle view used when the oven is not operating or not connected.
    private void refreshView() {
        // Selects the first ring through showProgressStage, which also hides alarmLayout.
        showProgressStage(oAndroidHttpClient$1.cloneObjectOnUnregistered());
        alarmLayout.setVisibility(View.GONE);
        contentFrame.setVisibility(View.VISIBLE);
        if (isConnected) {
            iconImage.setImageDrawable(ContextCompat.getDrawable(this, 0x7F0802C0));
            messageText.setText(getString(0x7F1001C0));
        } else {
            iconImage.setImageDrawable(ContextCompat.getDrawable(this, 0x7F0802BF));
            messageText.setText(getString(0x7F1001BE));
        }

        // Shows the placeholder from h$2h.releaseValid() unless updateTemperatureText has stored a
        // non-blank temperature.
        String statusValue = h$2h.releaseValid();
        if (ConvertUtils.trimToEmptyObject(currentTemperature).equals("") == false) {
            statusValue = currentTemperature;
        }
        requiredTempText.setText(statusValue);
        String rawTemp = resolveTemperatureLabel(temperatureList);
        valueText.setText(rawTemp);

        // Makes the same hours-and-minutes or minutes-and-seconds choice as updateTimeFields, and
        // uses the placeholder for blank parts.
        if (hourPart.equals(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage()) == false) {
            hourLabel.setText(getString(0x7F1001C1));
            minuteLabel.setText(getString(0x7F1001C2));

            hourText.setText(ConvertUtils.trimToEmptyObject(hourPart).equals("") ? h$2h.releaseValid() : hourPart);
            minuteText.setText(ConvertUtils.trimToEmptyObject(minutePart).equals("") ? h$2h.releaseValid() : minutePart);
        } else {
            hourLabel.setText(getString(0x7F1001C2));
            minuteLabel.setText(getString(0x7F1001C3));

            hourText.setText(ConvertUtils.trimToEmptyObject(minutePart).equals("") ? h$2h.releaseValid() : minutePart);
            minuteText.setText(ConvertUtils.trimToEmptyObject(secondPart).equals("") ? h$2h.releaseValid() : secondPart);
        }

        touchLayout.setOnClickListener(null);
        touchLayout.setOnTouchListener(null);
        controlLayout.setVisibility(View.GONE);

        bottomLayout.setLayoutParams(applyBottomMargin(25));
        // applyTheme(false) rewrites requiredTempText, hourText and minuteText with the
        // placeholder, so after this call those three show the placeholder whatever was set above.
        applyTheme(false);
        infoLayout.setVisibility(View.GONE);
        contentLayout.setVisibility(View.GONE);
    }

    /**
     * Edits the existing layout params of bottomLayout in place. It sets only the bottom margin,
     * converted from dp to pixels, and zeroes the other three margins; for example, 25 dp at a
     * density of 2 gives 50 px. The same params object is returned, so callers that pass it to
     * setLayoutParams again reapply the same values.
     */
    public RelativeLayout.LayoutParams applyBottomMargin(int marginValue) {
        RelativeLayout.LayoutParams layout = (RelativeLayout.LayoutParams) bottomLayout.getLayoutParams();
        layout.setMargins(0, 0, 0, DimensionUtils.dpToPx(this, marginValue));
        bottomLayout.setLayoutParams(layout);
        return layout;
    }

    /**
     * Fetches the full device record and rebuilds the screen from it. On success the shared maps
     * are replaced by those in the response, then the same update chain as in the receiver runs.
     * On a null device or an HTTP error, deviceName is taken from the edit text and an error
     * dialog is shown. Transport failures go to errorHandler. The loading dialog is shown before
     * the call and hidden in every callback.
     */
    public void loadDeviceInfo() throws Exception {
        // A LinkedHashMap keeps the timestamp first. The signature is computed from deviceId and
        // the map while the map holds only the timestamp, and is then added as the second entry;
        // signing after adding it would change the signed input.
        Map<String, Object> map = new LinkedHashMap<>();
        String currentString = DateUtils.getCurrentTimeString(getApplicationContext());
        map.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), currentString);
        map.put(AppServiceSettingNotificationActivity$2CenterMessage.getPooledString68(), HashUtils.signParams(deviceId, map));

        loadingDialog.showLoading();
        Call<SamsungElectronicsItemVO> call = deviceService.getElectronicInfo(deviceId, map);
        call.enqueue(new Callback<SamsungElectronicsItemVO>() {
            @Override
            public void onResponse(Call<SamsungElectronicsItemVO> call, Response<SamsungElectronicsItemVO> response) {
                loadingDialog.hideLoading();
                if (response.isSuccessful()) {
                    SamsungElectronicsVO vo = response.body().getDevice();
                    if (vo != null) {
                        contentLayout.setVisibility(View.GONE);
                        alarmLayout.setVisibility(View.GONE);
                        infoLayout.setVisibility(View.GONE);
                        // This container is made visible only once a device record has arrived.
                        findViewById(0x7F09085C).setVisibility(View.VISIBLE);

                        isConnected = vo.isConnected();
                        idText.setText(ConvertUtils.trimToEmptyObject(vo.getId()));
                        nameEdit.setHint(getString(0x7F1001B0));
                        modelText.setText(getString(0x7F1001B0));
                        deviceName = ConvertUtils.toStringOrEmpty(vo.getName());

                        // The maps are taken from the response and then merged into themselves,
                        // which leaves their values unchanged. From here on they are non-null, so
                        // later push merges are kept.
                        temperatureList = vo.getTemperatures();
                        operationData = vo.getOperation();
                        ovenData = vo.getOven();

                        mergeTemperatures(vo.getTemperatures());
                        mergeOperation(vo.getOperation());
                        mergeOven(vo.getOven());

                        // Same order as in the receiver. updateTemperatureText runs after
                        // refreshStatusViews because it reads currentStatus, which
                        // refreshStatusViews sets.
                        updateTimeFields();
                        refreshStatusViews();
                        updateTemperatureText();
                        updatePowerIcon();
                        updateNickname();
                    } else {
                        // Keeps the text now in the field as the known name, so a later commit of
                        // the same text sends no rename.
                        deviceName = nameEdit.getText();
                        FragmentManager fm = getSupportFragmentManager();
                        errorHandler.showResponseDialog(AppServiceSettingNotificationActivity$2CenterMessage.pullFontPathFromViewRun(), "", DeviceControlOvenActivity.this, fm, h$2h.createEntryD());
                    }
                } else {
                    deviceName = nameEdit.getText();
                    FragmentManager fm = getSupportFragmentManager();
                    errorHandler.showResponseDialog("" + response.code(), ResponseBodyParser.extractBodyValue(response.errorBody()), DeviceControlOvenActivity.this, fm, h$2h.createEntryD());
                }
            }

            @Override
            public void onFailure(Call<SamsungElectronicsItemVO> call, Throwable t) {
                loadingDialog.hideLoading();
                deviceName = nameEdit.getText();
                errorHandler.handleCallFailure(DeviceControlOvenActivity.this, t, call);
            }
        });
    }

    /**
     * Merges a pushed device record. The connection state is taken only when the record exists,
     * and the name only when it is also non-null; otherwise the previous deviceName stays.
     */
    public void applyDeviceVo(SamsungElectronicsVO vo) {
        if (vo != null) {
            isConnected = vo.isConnected();
        }
        deviceName = (vo != null && vo.getName() != null) ? ConvertUtils.toStringOrEmpty(vo.getName()) : deviceName;
    }

    /**
     * Runs the nickname duplication check first. Only an available name leads to the signed name
     * request, which is signed as in loadDeviceInfo and carries the new name in a JSON body.
     * Success reloads the whole record, which refreshes deviceName and nameEdit through
     * updateNickname. An unavailable name, an HTTP error or a failure puts deviceName back into
     * nameEdit.
     */
    public void changeDeviceName(final String name) {
        loadingDialog.safeShow();
        new Device.NickNameChecker.Duplication.SamsungAppliance(name,
                new ShomeData.Get(DeviceControlOvenActivity.this, ovenService, errorHandler, getSupportFragmentManager()).setWaitDialog(loadingDialog),
                new Device.NickNameChecker.OnCheckListener() {
            @Override
            public void onCheck(boolean isAvailable) {
                if (isAvailable) {
                    Map<String, Object> map = new LinkedHashMap<>();
                    String currentString = DateUtils.getCurrentTimeString(getApplicationContext());
                    map.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), currentString);
                    map.put(AppServiceSettingNotificationActivity$2CenterMessage.getPooledString68(), HashUtils.signParams(deviceId, map));

                    org.json.simple.JSONObject bodyBuilder = new org.json.simple.JSONObject();
                    bodyBuilder.put(OpReorderershnResetAptInfoActivity$3.toStringExcludeReset(), name);

                    Call<Map<String, Object>> call = deviceService.setDeviceName(deviceId, map, bodyBuilder.toJSONString());
                    call.enqueue(new Callback<Map<String, Object>>() {
                        @Override
                        public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                            if (response.isSuccessful()) {
                                try {
                                    loadDeviceInfo();
                                } catch (Exception e) {
                                    Log.e(oAndroidHttpClient$1.onFailureAReqStartConferenceShareCameraParticipant(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                }
                            } else {
                                loadingDialog.safeDismiss();
                                nameEdit.setText(deviceName);
                                FragmentManager fm = getSupportFragmentManager();
                                errorHandler.showResponseDialog("" + response.code(), ResponseBodyParser.extractBodyValue(response.errorBody()), DeviceControlOvenActivity.this, fm, h$2h.createEntryD());
                                loadingDialog.safeDismiss();
                            }
                        }

                        @Override
                        public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                            loadingDialog.safeDismiss();
                            nameEdit.setText(deviceName);
                            errorHandler.handleCallFailure(DeviceControlOvenActivity.this, t, call);
                        }
                    });
                } else {
                    nameEdit.setText(deviceName);
                }
            }
        });
    }

    /**
     * Maps each alarm code under the getCachedString506() key to a message. With several alarms,
     * the last known code decides eventText. A code outside the seven known ones switches to the
     * raw alarm view. Because isUnknownAlarm is never reset, the alarm and info layouts then stay
     * shown for the rest of the list. A null or empty list changes nothing.
     */
    public void showEventList(ArrayList<HashMap<String, Object>> alarms) {
        if (alarms != null && alarms.size() > 0) {
            String displayMsg = "";
            boolean isUnknownAlarm = false;
            for (int i = 0; i < alarms.size(); i++) {
                String code = ConvertUtils.trimToEmptyObject(alarms.get(i).get(MapController$1$2$1Platform$Android.getCachedString506()));
                if (code.equals(oAndroidHttpClient$1.getRandomGetCalendarType())) {
                    displayMsg = getString(0x7F1001B1);
                } else if (code.equals(oAndroidHttpClient$1.getRelativeTopOnStartCommand())) {
                    displayMsg = getString(0x7F1001B2);
                } else if (code.equals(oAndroidHttpClient$1.getScrollViewRotation())) {
                    displayMsg = getString(0x7F1001B3);
                } else if (code.equals(oAndroidHttpClient$1.readFromAssetA())) {
                    displayMsg = getString(0x7F1001B4);
                } else if (code.equals(oAndroidHttpClient$1.setSeekberThumbAccess$700())) {
                    displayMsg = getString(0x7F1001B5);
                } else if (code.equals(oAndroidHttpClient$1.setStatusBarTransparentSetContentView())) {
                    displayMsg = getString(0x7F1001B6);
                } else if (code.equals(oAndroidHttpClient$1.handleMessageAToStandardDays())) {
                    displayMsg = getString(0x7F1001B7);
                } else {
                    // Codes without a message of their own are shown as raw text in the alarm view.
                    progressBar1.setVisibility(View.INVISIBLE);
                    progressBar2.setVisibility(View.INVISIBLE);
                    progressBar3.setVisibility(View.INVISIBLE);
                    progressBar4.setVisibility(View.INVISIBLE);
                    progressBar5.setVisibility(View.VISIBLE);

                    controlLayout.setVisibility(View.GONE);
                    iconImage.setVisibility(View.GONE);
                    messageText.setVisibility(View.GONE);
                    topLayout.setVisibility(View.GONE);
                    bottomLayout.setVisibility(View.GONE);
                    // Shows the raw code with every occurrence of the
                    // addSpecialCharacterFilterAllocArrays() text removed.
                    alarmText.setText(ConvertUtils.trimToEmptyObject(alarms.get(i).get(MapController$1$2$1Platform$Android.getCachedString506())).replace(oAndroidHttpClient$1.addSpecialCharacterFilterAllocArrays(), ""));

                    // showProgressStage hides alarmLayout, so it is the visibility set later in
                    // this loop pass that finally shows it.
                    showProgressStage(oAndroidHttpClient$1.areaOnScreenOnPlayFromSearch());
                    isUnknownAlarm = true;
                }
                contentLayout.setVisibility(isUnknownAlarm ? View.GONE : View.VISIBLE);
                eventText.setText(displayMsg);
                alarmLayout.setVisibility(isUnknownAlarm ? View.VISIBLE : View.GONE);
                infoLayout.setVisibility(isUnknownAlarm ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Copies into operationData the three fields present in source: the total time, the state and
     * the current time, as updateTimeFields reads them. Fields that source lacks keep their old
     * values. Nothing is merged before the first successful load has created operationData.
     */
    public void mergeOperation(HashMap<String, Object> source) {
        if (operationData == null) {
            return;
        }
        if (source.get(oAndroidHttpClient$1.getLoggerGetDeleteConferenceCount()) != null) {
            operationData.put(oAndroidHttpClient$1.getLoggerGetDeleteConferenceCount(), source.get(oAndroidHttpClient$1.getLoggerGetDeleteConferenceCount()));
        }

        if (source.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA()) != null) {
            operationData.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA(), source.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA()));
        }

        if (source.get(AbstractConnPoolDateUtils$DateFormatHolder$1.processTimeOutErrorA()) != null) {
            operationData.put(AbstractConnPoolDateUtils$DateFormatHolder$1.processTimeOutErrorA(), source.get(AbstractConnPoolDateUtils$DateFormatHolder$1.processTimeOutErrorA()));
        }
    }

    /**
     * Colours all temperature and time texts with one of two colours, sets the matching
     * temperature icon and redraws the label from resolveTemperatureLabel. With false, it also
     * puts the placeholder into the temperature, hour and minute texts, so any values for those
     * must be set after this call.
     */
    public void applyTheme(boolean isActive) {
        int labelColor = isActive ? ContextCompat.getColor(this, 0x7F06020B)
                : ContextCompat.getColor(this, 0x7F06020C);
        Drawable icon = isActive ? ContextCompat.getDrawable(this, 0x7F080378)
                : ContextCompat.getDrawable(this, 0x7F080379);

        titleLabel.setTextColor(labelColor);
        requiredTempText.setTextColor(labelColor);
        valueText.setTextColor(labelColor);
        unitText.setTextColor(labelColor);
        hourText.setTextColor(labelColor);
        hourLabel.setTextColor(labelColor);
        minuteText.setTextColor(labelColor);
        minuteLabel.setTextColor(labelColor);

        temperatureIcon.setImageDrawable(icon);

        String rawTemp = resolveTemperatureLabel(temperatureList);
        valueText.setText(rawTemp);
        if (!isActive) {
            requiredTempText.setText(h$2h.releaseValid());
            hourText.setText(h$2h.releaseValid());
            minuteText.setText(h$2h.releaseValid());
        }
    }

    /**
     * Writes deviceName into nameEdit, and into the first child of the 0x7F0905CF container when
     * that child is a TextView.
     */
    public void updateNickname() {
        if (((RelativeLayout) findViewById(0x7F0905CF)).getChildCount() > 0
                && ((RelativeLayout) findViewById(0x7F0905CF)).getChildAt(0) instanceof TextView) {
            ((TextView) ((RelativeLayout) findViewById(0x7F0905CF)).getChildAt(0)).setText(ConvertUtils.trimToEmptyObject(deviceName));
        }
        nameEdit.setText(ConvertUtils.toStringOrEmpty(deviceName));
    }

    // Shows the progress ring that belongs to the given stage and hides the others.
    public void showProgressStage(String progressStage) {
        int progress = 0;
        alarmLayout.setVisibility(View.GONE);
        if (progressStage.equals(oAndroidHttpClient$1.cloneObjectOnUnregistered())) {
            progressBar1.setVisibility(View.VISIBLE);
            progressBar2.setVisibility(View.INVISIBLE);
            progressBar3.setVisibility(View.INVISIBLE);
            progressBar4.setVisibility(View.INVISIBLE);
            progressBar5.setVisibility(View.INVISIBLE);
        } else if (progressStage.equals(oAndroidHttpClient$1.getLoggerHashCode())) {
            progressBar1.setVisibility(View.INVISIBLE);
            progressBar2.setVisibility(View.INVISIBLE);
            progressBar3.setVisibility(View.VISIBLE);
            progressBar4.setVisibility(View.INVISIBLE);
            progressBar5.setVisibility(View.INVISIBLE);
        } else if (progressStage.equals(oAndroidHttpClient$1.getLoggingPropertyA())) {
            progressBar1.setVisibility(View.INVISIBLE);
            progressBar2.setVisibility(View.INVISIBLE);
            progressBar3.setVisibility(View.INVISIBLE);
            progressBar4.setVisibility(View.VISIBLE);
            progressBar5.setVisibility(View.INVISIBLE);
        } else if (progressStage.equals(oAndroidHttpClient$1.areaOnScreenOnPlayFromSearch())) {
            progressBar1.setVisibility(View.INVISIBLE);
            progressBar2.setVisibility(View.INVISIBLE);
            progressBar3.setVisibility(View.INVISIBLE);
            progressBar4.setVisibility(View.INVISIBLE);
            progressBar5.setVisibility(View.VISIBLE);

            touchLayout.setOnClickListener(null);
            touchLayout.setOnTouchListener(null);
            controlLayout.setVisibility(View.GONE);
            bottomLayout.setLayoutParams(applyBottomMargin(73));
        } else if (progressStage.equals(oAndroidHttpClient$1.setLoggerAccess$1302())) {
            progressBar1.setVisibility(View.INVISIBLE);
            progressBar2.setVisibility(View.VISIBLE);
            // Elapsed percentage with integer division: a total of 3600 s with 900 s remaining
            // gives (3600 - 900) * 100 / 3600 = 75. A zero total, as before any operation data,
            // leaves the progress at 0 and skips the division.
            if (totalSeconds != 0) {
                progress = (totalSeconds - remainingSeconds) * 100 / totalSeconds;
            }
            progressBar2.setProgress(progress);
            progressBar3.setVisibility(View.INVISIBLE);
            progressBar4.setVisibility(View.INVISIBLE);
            progressBar5.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Merges only the first entry, and only the two keys read elsewhere: the measured value and
     * the key that picks the label. Both lists must be non-empty, so pushes before the first load
     * are ignored.
     */
    public void mergeTemperatures(ArrayList<HashMap<String, Object>> source) {
        if (source != null && source.size() >= 1 && temperatureList != null && temperatureList.size() >= 1) {
            if (source.get(0).get(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById()) != null) {
                temperatureList.get(0).put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById(), source.get(0).get(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById()));
            }
            if (source.get(0).get(MapController$1$2$1Platform$Android.isCacheableOnSuccess()) != null) {
                temperatureList.get(0).put(MapController$1$2$1Platform$Android.isCacheableOnSuccess(), source.get(0).get(MapController$1$2$1Platform$Android.isCacheableOnSuccess()));
            }
        }
    }

    /**
     * Stores the oven state from source. When the new state is not the onCreateA() value while the
     * stored operation state still is, the operation state becomes the bGetDebug() value. The next
     * updateTimeFields then sets isOperating to true.
     */
    public void mergeOven(HashMap<String, Object> source) {
        if (ovenData == null) {
            return;
        }
        if (source.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA()) != null) {
            ovenData.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA(), source.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA()));

            if (source.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA()).equals(MapController$1$2$1Platform$Android.onCreateA()) == false) {
                if (operationData != null && operationData.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA()) != null) {
                    if (operationData.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA()).equals(MapController$1$2$1Platform$Android.onCreateA())) {
                        operationData.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA(), MapController$1$2$1Platform$Android.bGetDebug());
                    }
                }
            }
        }
    }

    /**
     * Draws nothing while isOperating is false. Otherwise it reads the oven state, using the
     * onCreateA() value when ovenData is null, and picks a layout. Three states enable the
     * tappable control area with refreshListener, three show a disabled layout with a 25 dp
     * margin, and the onCreateA() value falls back to refreshView. A state that matches none keeps
     * the default message and whatever layout was shown before.
     */
    public void refreshStatusViews() {
        topLayout.setVisibility(View.VISIBLE);
        bottomLayout.setVisibility(View.VISIBLE);
        iconImage.setVisibility(View.VISIBLE);
        messageText.setVisibility(View.VISIBLE);
        alarmLayout.setVisibility(View.GONE);

        if (isOperating) {
            currentStatus = MapController$1$2$1Platform$Android.onCreateA();
            if (ovenData != null) {
                currentStatus = ConvertUtils.trimToEmptyObject(ovenData.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA()));
            }
            String msg = getString(0x7F1001C0);

            // In the three tappable states the bottom margin drops to 0 and controlLayout is
            // shown.
            if (currentStatus.equals(AbstractConnPoolDateUtils$DateFormatHolder$1.aInjectMembers())) {
                msg = getString(0x7F1001BF);

                showProgressStage(oAndroidHttpClient$1.getLoggingPropertyA());
                iconImage.setImageDrawable(ContextCompat.getDrawable(this, 0x7F0802C1));
                touchLayout.setBackground(ContextCompat.getDrawable(this, 0x7F0800F4));
                statusIcon.setImageDrawable(ContextCompat.getDrawable(this, 0x7F0800A4));

                controlLayout.setVisibility(View.VISIBLE);

                bottomLayout.setLayoutParams(applyBottomMargin(0));
                touchLayout.setOnClickListener(refreshListener);
                TouchFeedback.addBackgroundPressEffect(touchLayout);
                applyTextColors();
            } else if (currentStatus.equals(AbstractConnPoolDateUtils$DateFormatHolder$1.createApplyMode())) {
                msg = getString(0x7F1001B9);

                showProgressStage(oAndroidHttpClient$1.setLoggerAccess$1302());
                iconImage.setImageDrawable(ContextCompat.getDrawable(this, 0x7F0802C2));
                touchLayout.setBackground(ContextCompat.getDrawable(this, 0x7F0800F4));
                statusIcon.setImageDrawable(ContextCompat.getDrawable(this, 0x7F0800A4));

                controlLayout.setVisibility(View.VISIBLE);

                bottomLayout.setLayoutParams(applyBottomMargin(0));
                touchLayout.setOnClickListener(refreshListener);
                TouchFeedback.addBackgroundPressEffect(touchLayout);
                applyTheme(true);
            } else if (currentStatus.equals(AbstractConnPoolDateUtils$DateFormatHolder$1.getC())) {
                msg = getString(0x7F1001B8);

                showProgressStage(oAndroidHttpClient$1.getLoggerHashCode());
                iconImage.setImageDrawable(ContextCompat.getDrawable(this, 0x7F0802C3));
                touchLayout.setBackground(ContextCompat.getDrawable(this, 0x7F0800F4));
                statusIcon.setImageDrawable(ContextCompat.getDrawable(this, 0x7F0800A4));

                controlLayout.setVisibility(View.VISIBLE);

                bottomLayout.setLayoutParams(applyBottomMargin(0));
                touchLayout.setOnClickListener(refreshListener);
                TouchFeedback.addBackgroundPressEffect(touchLayout);
                applyTextColors();
            } else if (currentStatus.equals(AbstractConnPoolDateUtils$DateFormatHolder$1.getReqStartRecordCall())) {
                msg = getString(0x7F1001BB);

                showProgressStage(oAndroidHttpClient$1.getLoggerHashCode());
                iconImage.setImageDrawable(ContextCompat.getDrawable(this, 0x7F0802C3));
                touchLayout.setOnClickListener(null);
                touchLayout.setOnTouchListener(null);
                controlLayout.setVisibility(View.GONE);
                bottomLayout.setLayoutParams(applyBottomMargin(25));
                applyTheme(false);
            } else if (currentStatus.equals(AbstractConnPoolDateUtils$DateFormatHolder$1.addTypeToString())) {
                msg = getString(0x7F1001C5);

                showProgressStage(oAndroidHttpClient$1.getLoggerHashCode());
                iconImage.setImageDrawable(ContextCompat.getDrawable(this, 0x7F0802C3));
                touchLayout.setOnClickListener(null);
                touchLayout.setOnTouchListener(null);
                controlLayout.setVisibility(View.GONE);
                bottomLayout.setLayoutParams(applyBottomMargin(25));
                applyTheme(false);
            } else if (currentStatus.equals(MapController$1$2$1Platform$Android.handleMessageA())) {
                msg = getString(0x7F1001BA);

                showProgressStage(oAndroidHttpClient$1.getLoggingPropertyA());
                iconImage.setImageDrawable(ContextCompat.getDrawable(this, 0x7F0802C1));
                touchLayout.setOnClickListener(null);
                touchLayout.setOnTouchListener(null);
                controlLayout.setVisibility(View.GONE);
                bottomLayout.setLayoutParams(applyBottomMargin(25));
                applyTheme(false);
            } else if (currentStatus.equals(MapController$1$2$1Platform$Android.onCreateA())) {
                msg = getString(0x7F1001C0);
                // messageText is set again after refreshView returns, so in this state the message
                // does not depend on isConnected.
                refreshView();
            }
            messageText.setText(msg);
        }
    }

    /**
     * Shows the placeholder when there is no temperature data, when currentStatus has not been set
     * yet, or in the five listed states. Otherwise it truncates the first entry's value toward
     * zero (180.7 becomes "180"), keeps it in currentTemperature for refreshView and shows it. The
     * label is redrawn in both cases.
     */
    public void updateTemperatureText() {
        if (temperatureList == null || temperatureList.size() <= 0 || currentStatus == null
                || currentStatus.equals(AbstractConnPoolDateUtils$DateFormatHolder$1.getC())
                || currentStatus.equals(AbstractConnPoolDateUtils$DateFormatHolder$1.getReqStartRecordCall())
                || currentStatus.equals(MapController$1$2$1Platform$Android.handleMessageA())
                || currentStatus.equals(AbstractConnPoolDateUtils$DateFormatHolder$1.addTypeToString())
                || currentStatus.equals(AbstractConnPoolDateUtils$DateFormatHolder$1.aInjectMembers())) {
            requiredTempText.setText(h$2h.releaseValid());
            String rawTemp = resolveTemperatureLabel(temperatureList);
            valueText.setText(rawTemp);
        } else {
            currentTemperature = Integer.toString((int) ConvertUtils.toDouble(temperatureList.get(0)
                    .get(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById())));
            requiredTempText.setText(currentTemperature);
            String rawTemp = resolveTemperatureLabel(temperatureList);
            valueText.setText(rawTemp);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (!(v instanceof EditText)) {
                return super.dispatchTouchEvent(ev);
            }
            Rect outRect = new Rect();
            v.getGlobalVisibleRect(outRect);
            if (outRect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                return super.dispatchTouchEvent(ev);
            }
            // Touches on the status bar and toolbar area are passed on unchanged.
            if (ev.getRawY() < DimensionUtils.dpToPx(getApplicationContext(), 56) + getStatusBarHeight()) {
                // With 56 dp at density 3 (168 px) and a 72 px status bar, taps with a raw y below
                // 240 px pass through here.
                return super.dispatchTouchEvent(ev);
            }
            // A rule failure only shows a toast; the touch is still consumed and focus stays on
            // the field.
            if (!inputValidator.matchesRule(LoginActivity$12RadarEntry.buildB(), nameEdit.getText())) {
                errorHandler.showToast(this, getString(0x7F100526));
            } else {
                if (nameEdit.getText().length() == 0) {
                    nameEdit.setText(nameEdit.getHint());
                }

                if (nameEdit.getText().trim().length() != 0) {
                    v.clearFocus();
                    editHint.setVisibility(View.VISIBLE);
                    nameEdit.setText(nameEdit.getText());

                    if (deviceName.equals(nameEdit.getText().toString()) == false) {
                        changeDeviceName(nameEdit.getText().toString());
                    }

                    InputMethodManager imm = (InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                } else {
                    errorHandler.showToast(this, getString(0x7F100250));
                }
            }
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * A disconnected device also gets the idle layout through refreshView, which reads hourPart,
     * so this call must come after updateTimeFields.
     */
    public void updatePowerIcon() {
        if (isConnected) {
            powerIcon.setImageDrawable(ContextCompat.getDrawable(this, 0x7F080335));
        } else {
            powerIcon.setImageDrawable(ContextCompat.getDrawable(this, 0x7F080336));
            refreshView();
        }
    }

    /**
     * Hook run after a correct password, once the failure counter is reset and before the dialog
     * closes.
     */
    public void onPasswordVerified() {
    }

    /**
     * Looks up a system dimension by the name, type and package from the three h$2h calls.
     * getIdentifier returns 0 when no such resource exists, and the height is then 0.
     */
    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier(h$2h.getStatsSetCache(), h$2h.getTotalStatsPrintAdaptorKind(), h$2h.isShutdownAssertInLayoutOrScroll());
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Used in two of the tappable states. The title, temperature and value texts get the colour
     * applyTheme(false) uses, and the unit and time texts get the colour applyTheme(true) uses.
     * The icon is the inactive one, and requiredTempText gets the placeholder. Unlike applyTheme,
     * it leaves the text of the hour and minute views as it is.
     */
    public void applyTextColors() {
        int bodyTextColor = ContextCompat.getColor(this, 0x7F06020B);
        int valueTextColor = ContextCompat.getColor(this, 0x7F06020C);

        titleLabel.setTextColor(valueTextColor);
        requiredTempText.setTextColor(valueTextColor);
        requiredTempText.setText(h$2h.releaseValid());
        valueText.setTextColor(valueTextColor);

        temperatureIcon.setImageDrawable(ContextCompat.getDrawable(this, 0x7F080379));

        unitText.setTextColor(bodyTextColor);
        hourText.setTextColor(bodyTextColor);
        hourLabel.setTextColor(bodyTextColor);
        minuteText.setTextColor(bodyTextColor);
        minuteLabel.setTextColor(bodyTextColor);
    }

    /**
     * Derives isOperating and the time parts from operationData. A missing current or total time
     * is replaced by the printAdaptorKindA() value. Both values are then split on the
     * getTimeOnlyInstanceGetMethod() separator and must yield at least three parts. The seconds
     * are summed: parts 1, 20 and 5 give 1*3600 + 20*60 + 5 = 4805. When not operating, it ends by
     * drawing the idle layout.
     */
    public void updateTimeFields() {
        // Reset first, so a null operationData counts as not operating and leads to refreshView.
        isOperating = false;

        if (operationData != null) {
            String currentState = operationData.get(AbstractConnPoolDateUtils$DateFormatHolder$1.processTimeOutErrorA()) == null ? AbstractConnPoolDateUtils$DateFormatHolder$1.printAdaptorKindA() : ConvertUtils.trimToEmptyObject(operationData.get(AbstractConnPoolDateUtils$DateFormatHolder$1.processTimeOutErrorA()));
            String total = operationData.get(oAndroidHttpClient$1.getLoggerGetDeleteConferenceCount()) == null ? AbstractConnPoolDateUtils$DateFormatHolder$1.printAdaptorKindA() : ConvertUtils.trimToEmptyObject(operationData.get(oAndroidHttpClient$1.getLoggerGetDeleteConferenceCount()));

            String state = ConvertUtils.trimToEmptyObject(operationData.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA()));
            isOperating = !state.equals(MapController$1$2$1Platform$Android.onCreateA());

            String[] currentArray = currentState.split(MapController$Pollution$ForeCast$1PoolStats.getTimeOnlyInstanceGetMethod());
            String[] totalArray = total.split(MapController$Pollution$ForeCast$1PoolStats.getTimeOnlyInstanceGetMethod());

            hourPart = currentArray[0];
            minutePart = currentArray[1];
            secondPart = currentArray[2];

            totalHourPart = totalArray[0];
            totalMinutePart = totalArray[1];
            totalSecondPart = totalArray[2];

            // When the hour part equals the setContentDescriptionHandleMessage() value, the two
            // slots show minutes and seconds with the matching labels instead of hours and
            // minutes.
            if (currentArray[0].equals(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage()) == false) {
                hourLabel.setText(getString(0x7F1001C1));
                minuteLabel.setText(getString(0x7F1001C2));

                hourText.setText(hourPart);
                minuteText.setText(minutePart);
            } else {
                hourLabel.setText(getString(0x7F1001C2));
                minuteLabel.setText(getString(0x7F1001C3));

                hourText.setText(minutePart);
                minuteText.setText(secondPart);
            }
        }
        // With a null operationData, these sums reuse the parts left by an earlier call.
        remainingSeconds = ConvertUtils.toInt(hourPart) * 3600 + ConvertUtils.toInt(minutePart) * 60 + ConvertUtils.toInt(secondPart);
        totalSeconds = ConvertUtils.toInt(totalHourPart) * 3600 + ConvertUtils.toInt(totalMinutePart) * 60 + ConvertUtils.toInt(totalSecondPart);

        if (!isOperating) {
            refreshView();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == 0x7F0907A2) {
            if (expandLayout.getVisibility() == View.VISIBLE) {
                expandLayout.setVisibility(View.GONE);
                arrowImage.setBackgroundResource(0x7F0800C6);
            } else {
                expandLayout.setVisibility(View.VISIBLE);
                arrowImage.setBackgroundResource(0x7F0800C4);
                Util.areaOnScreen(expandLayout);
            }
        } else if (v.getId() == 0x7F09079E) {
            String deviceNameString = nameEdit.getText().toString();
            // The device name in the message is wrapped in the leaseGetDecodedData() text on both
            // sides.
            String content = String.format(getResources().getString(0x7F100264), h$2h.leaseGetDecodedData() + deviceNameString + h$2h.leaseGetDecodedData());
            HsemDialog.Builder confirmBuilder = new HsemDialog.Builder().setMessage(content);
            ButtonDialogFragment.newInstance(confirmBuilder
                    .setTitle(getResources().getString(0x7F10023E))
                    .showNegativeButton().showPositiveButton()
                    .setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                        @Override
                        public void onButtonClick(ButtonDialogFragment dialog, int whichButton) {
                            dialog.dismiss();
                            LayoutInflater inflater = getLayoutInflater();
                            View toastLayout = inflater.inflate(0x7F0C008F, null);
                            final EditText input = (EditText) toastLayout.findViewById(0x7F0904DF);
                            final TextView hintView = (TextView) toastLayout.findViewById(0x7F0906CC);
                            final ImageView clearIcon = (ImageView) toastLayout.findViewById(0x7F090198);
                            clearIcon.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    input.setText("");
                                }
                            });
                            input.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void afterTextChanged(Editable editable) {
                                }

                                @Override
                                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                }

                                @Override
                                public void onTextChanged(CharSequence s, int start, int before, int count) {
                                    boolean isEmpty = input.getText().toString().equals("");
                                    if (isEmpty) {
                                        clearIcon.setVisibility(View.INVISIBLE);
                                    } else {
                                        clearIcon.setVisibility(View.VISIBLE);
                                    }
                                }
                            });
                            // A failure count left from earlier prompts is shown as soon as the
                            // dialog opens, with the error background on the input.
                            if (prefsStore.getInt(MapKeyi.minusA(), 0) > 0) {
                                EditTextBackgrounds.setErrorBackground(getApplicationContext(), input);
                                hintView.setText(String.format(getString(0x7F10051B), prefsStore.getInt(MapKeyi.minusA(), 0)));
                                hintView.setVisibility(View.VISIBLE);
                            }
                            Dialog.Builder.ButtonClickListener btnListener = new Dialog.Builder.ButtonClickListener() {
                                @Override
                                public void onButtonClick(ButtonDialogFragment passwordDialog, int button) {
                                    // An empty input does nothing and leaves the prompt open.
                                    if (input.getText().length() != 0) {
                                        // Compares the hex digest of the typed text with the
                                        // password held by the application object.
                                        String target = HashUtils.digestHex(input.getText().toString());
                                        if (target.equals(((SettingApp) getApplicationContext()).getPassword())) {
                                            prefsStore.setInt(MapKeyi.minusA(), 0);
                                            onPasswordVerified();
                                            passwordDialog.dismiss();
                                        } else {
                                            // The count is stored on every failure. For example,
                                            // after 3 failed tries a new prompt opens already
                                            // showing 3, and two more failures reach the limit of
                                            // 5.
                                            prefsStore.setInt(MapKeyi.minusA(), prefsStore.getInt(MapKeyi.minusA(), 0) + 1);
                                            // Too many wrong passwords log the user out.
                                            if (prefsStore.getInt(MapKeyi.minusA(), 0) >= 5) {
                                                // At 5 or more failures, a signed logout request is
                                                // sent for the decrypted login id, and
                                                // MainActivity.initServices runs whether it succeeds
                                                // or fails. The error display below is still
                                                // updated.
                                                loginService = ovenService.createService(LoginService.class);

                                                String id = "";
                                                try {
                                                    // If decryption throws, the logout is sent with an
                                                    // empty id.
                                                    id = CryptoUtil.decrypt(((SettingApp) getApplicationContext()).getLoginUserId());
                                                } catch (Exception e2) {
                                                    e2.printStackTrace();
                                                    Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e2.getMessage()));
                                                }

                                                Map<String, Object> map = new LinkedHashMap<>();
                                                map.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), id);
                                                String currentString = DateUtils.getCurrentTimeString(getApplicationContext());
                                                map.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), currentString);
                                                map.put(AppServiceSettingNotificationActivity$2CenterMessage.getPooledString68(), HashUtils.signParams("", map));

                                                Call<LoginVO> call = loginService.putLogout(map);
                                                loadingDialog.showLoading();
                                                call.enqueue(new Callback<LoginVO>() {
                                                    @Override
                                                    public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                                                        loadingDialog.hideLoading();
                                                        MainActivity.initServices(DeviceControlOvenActivity.this);
                                                    }

                                                    @Override
                                                    public void onFailure(Call<LoginVO> call, Throwable t) {
                                                        loadingDialog.hideLoading();
                                                        MainActivity.initServices(DeviceControlOvenActivity.this);
                                                    }
                                                });
                                            }
                                            EditTextBackgrounds.setErrorBackground(getApplicationContext(), input);
                                            hintView.setText(String.format(getString(0x7F10051B), prefsStore.getInt(MapKeyi.minusA(), 0)));
                                            hintView.setVisibility(View.VISIBLE);
                                        }
                                    }
                                }
                            };
                            // The password input gets focus when the prompt opens.
                            ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                                    .setTitle(getString(0x7F1007E3))
                                    .showNegativeButton().showPositiveButton()
                                    .setContentView(toastLayout)
                                    .setPositiveListener(btnListener))
                                    .showWithFocus(getSupportFragmentManager(), null, input);
                        }
                    })).show(getSupportFragmentManager(), null);
        } else if (v.getId() == 0x7F0907AB) {
            // Edit mode is left again by the keyboard-hidden listener set up in onCreate, which
            // also shows editHint again.
            nameEdit.setSamsungEditMode(true);
            editHint.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(0x7F0C0031);

        ovenService = new ApiClient();
        deviceService = ovenService.createService(SamsungElectronicsService.class);

        final Bundle extras = getIntent().getExtras();
        appContext = getApplicationContext();

        // Attached to the toolbar refresh button. A reload replaces all shown state with a fresh
        // device record.
        final View.OnClickListener retryClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    loadDeviceInfo();
                } catch (Exception e) {
                    Log.e(oAndroidHttpClient$1.onFailureAReqStartConferenceShareCameraParticipant(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                }
            }
        };

        ToolbarHelper.create()
                .builder().setTitle(extras.getString(h$2h.getMaxPerRouteClone()))
                .setSingleLine(true)
                .setEllipsize(TextUtils.TruncateAt.END)
                .setRefreshVisible(true)
                .setOnRefreshClickListener(retryClickListener)
                .attach((AppCompatActivity) this);

        deviceId = ConvertUtils.toStringOrEmpty(extras.getString(AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView()));

        registerNotificationReceiver();

        LinearLayout headerView = (LinearLayout) findViewById(0x7F0907A1);
        RelativeLayout contentView = (RelativeLayout) findViewById(0x7F09081A);
        RelativeLayout informationView = (RelativeLayout) findViewById(0x7F09066F);

        // These containers are hidden from the start; loadDeviceInfo shows its own container once
        // data arrives.
        headerView.setVisibility(View.GONE);
        contentView.setVisibility(View.GONE);
        informationView.setVisibility(View.GONE);

        RelativeLayout expandButton = (RelativeLayout) findViewById(0x7F0907A2);
        TouchFeedback.addPressEffect(expandButton);
        expandButton.setOnClickListener(this);

        Button confirmButton = (Button) findViewById(0x7F09079E);
        TouchFeedback.addPressEffect(confirmButton);
        confirmButton.setOnClickListener(this);

        editHint = (TextView) findViewById(0x7F0907AB);
        TouchFeedback.addPressEffect(editHint);
        editHint.setOnClickListener(this);

        powerIcon = (ImageView) findViewById(0x7F0901AA);
        contentFrame = (FrameLayout) findViewById(0x7F090227);
        iconImage = (ImageView) findViewById(0x7F090236);
        messageText = (TextView) findViewById(0x7F090237);
        topLayout = (RelativeLayout) findViewById(0x7F09023D);
        bottomLayout = (RelativeLayout) findViewById(0x7F090234);
        titleLabel = (TextView) findViewById(0x7F09023C);
        requiredTempText = (TextView) findViewById(0x7F09023A);
        valueText = (TextView) findViewById(0x7F09023E);
        temperatureIcon = (ImageView) findViewById(0x7F09023B);
        unitText = (TextView) findViewById(0x7F090241);
        hourText = (TextView) findViewById(0x7F09023F);
        hourLabel = (TextView) findViewById(0x7F090240);
        minuteText = (TextView) findViewById(0x7F090242);
        minuteLabel = (TextView) findViewById(0x7F090243);
        controlLayout = (RelativeLayout) findViewById(0x7F090223);
        touchLayout = (RelativeLayout) findViewById(0x7F090222);
        statusIcon = (ImageView) findViewById(0x7F090224);

        // Sends a signed resource update whose body sets the operation state to the onCreateA()
        // value, which updateTimeFields treats as not operating. The signature covers deviceId
        // followed by the getRequiredBaseOffsetA() resource name. Success only hides the loading
        // dialog; the screen changes when the matching push event arrives or on a reload.
        refreshListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadingDialog.showLoading();
                Map<String, Object> map = new LinkedHashMap<>();
                String currentString = DateUtils.getCurrentTimeString(getApplicationContext());
                map.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), currentString);
                map.put(AppServiceSettingNotificationActivity$2CenterMessage.getPooledString68(), HashUtils.signParams(deviceId + PostLoginAskFRSettingActivity$3.getRequiredBaseOffsetA(), map));

                Map<String, Object> jsonMap = new HashMap<>();
                jsonMap.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA(), MapController$1$2$1Platform$Android.onCreateA());

                org.json.simple.JSONObject bodyBuilder = new org.json.simple.JSONObject();
                bodyBuilder.put(PostLoginAskFRSettingActivity$3.getRawRotationAngleArrayMemberEquals(), jsonMap);

                Call<Map<String, Object>> call = deviceService.setResource(deviceId, PostLoginAskFRSettingActivity$3.getRequiredBaseOffsetA(), map, bodyBuilder.toJSONString());
                call.enqueue(new Callback<Map<String, Object>>() {
                    @Override
                    public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                        loadingDialog.hideLoading();
                        if (response.isSuccessful() == false) {
                            FragmentManager fm = getSupportFragmentManager();
                            errorHandler.showResponseDialog("" + response.code(), ResponseBodyParser.extractBodyValue(response.errorBody()), DeviceControlOvenActivity.this, fm, h$2h.createEntryD());
                        }
                    }

                    @Override
                    public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                        loadingDialog.hideLoading();
                        errorHandler.handleCallFailure(DeviceControlOvenActivity.this, t, call);
                    }
                });
            }
        };

        contentLayout = (RelativeLayout) findViewById(0x7F090232);
        ovenIcon = (ImageView) findViewById(0x7F090231);
        eventText = (TextView) findViewById(0x7F090233);
        alarmLayout = (RelativeLayout) findViewById(0x7F09022C);
        alarmText = (TextView) findViewById(0x7F09022B);
        operationText = (TextView) findViewById(0x7F09022D);
        infoLayout = (RelativeLayout) findViewById(0x7F09022F);
        headerLayout = (RelativeLayout) findViewById(0x7F090238);
        headerText = (TextView) findViewById(0x7F090239);

        progressBar1 = (CircularProgressBar) findViewById(0x7F090229);
        progressBar2 = (CircularProgressBar) findViewById(0x7F090225);
        progressBar3 = (CircularProgressBar) findViewById(0x7F090226);
        progressBar4 = (CircularProgressBar) findViewById(0x7F090228);
        progressBar5 = (CircularProgressBar) findViewById(0x7F09022A);

        idText = (TextView) findViewById(0x7F0907B1);
        subtitleText = (TextView) findViewById(0x7F0907A5);
        modelText = (TextView) findViewById(0x7F0907B0);
        titleText = (TextView) findViewById(0x7F0907AD);
        this.arrowImage = (ImageView) findViewById(0x7F0907A0);
        this.expandLayout = (LinearLayout) findViewById(0x7F09079F);
        expandLayout.setVisibility(View.GONE);
        this.loadingDialog = new ManagedDialog(this);
        this.errorHandler = new AppErrorHandler();
        this.inputValidator = new RegexTextFilter();
        this.nameEdit = (HsemCustomEditText) findViewById(0x7F0907A9);

        nameEdit.setOnSamsungProdNameEditText(true);
        nameEdit.setOnKeyListener(new HsemCustomEditText.KeyEventHandler() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Back on key release is left to the default handling, and so is Enter on key
                // down, so only the release of Enter commits.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    return false;
                }
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return false;
                    }

                    if (!inputValidator.matchesRule(LoginActivity$12RadarEntry.buildB(), nameEdit.getText())) {
                        errorHandler.showToast(DeviceControlOvenActivity.this, getString(0x7F100526));
                        return true;
                    }

                    // An emptied field falls back to the hint that loadDeviceInfo set, so
                    // committing an empty text renames the device to that hint when it differs
                    // from deviceName.
                    if (nameEdit.getText().length() == 0) {
                        nameEdit.setText(nameEdit.getHint());
                    }

                    // A whitespace-only name is refused with a toast, and the field keeps focus.
                    if (nameEdit.getText().trim().length() == 0) {
                        errorHandler.showToast(DeviceControlOvenActivity.this, getString(0x7F100250));
                        return true;
                    }

                    v.clearFocus();
                    editHint.setVisibility(View.VISIBLE);
                    nameEdit.setText(nameEdit.getText());

                    if (deviceName.equals(nameEdit.getText().toString()) == false) {
                        changeDeviceName(nameEdit.getText().toString());
                    }

                    InputMethodManager imm = (InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    return true;
                }
                return false;
            }
        });

        // When the keyboard closes and no rename is loading, the edit is discarded: nameEdit
        // returns to deviceName and leaves edit mode. While the loading dialog shows, the typed
        // name stays.
        SoftKeyboardDetectorView softKeyboardDetectorView = new SoftKeyboardDetectorView(this, true, false, new SoftKeyboardDetectorView.NoOpDetectListener() {
            @Override
            public void onKeyboardHidden() {
                if (loadingDialog.isShowing() == false) {
                    nameEdit.setText(deviceName);
                    nameEdit.setEditMode(false);
                    editHint.setVisibility(View.VISIBLE);
                }
            }
        });

        addContentView(softKeyboardDetectorView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // The first load runs last, after loadingDialog, errorHandler and every view it touches
        // exist.
        try {
            loadDeviceInfo();
        } catch (Exception e) {
            Log.e(oAndroidHttpClient$1.onFailureAReqStartConferenceShareCameraParticipant(), ConvertUtils.trimToEmptyObject(e.getMessage()));
        }
    }

    @Override
    protected void onDestroy() {
        loadingDialog.hideLoading();
        unregisterReceiver(notificationReceiver);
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
