/*
 * Shows one refrigerator's live state and lets the user rename it. onCreate binds the views,
 * builds the status receiver, starts loadDeviceInfo and then registers the receiver. A successful
 * load stores the device in the device field, clears the indicators with resetStatusViews and
 * redraws them through updateDevice, which calls updateTemperatures, updateDoors and
 * updateFridgeMode. Notification broadcasts for the same deviceId are merged into that cached
 * device, which is then redrawn, and any alarms they carry go through updateAlarms. Renaming
 * starts from a touch outside the name field or an Enter release, goes through the duplication
 * check in renameDevice, and ends with a fresh loadDeviceInfo.
 */
package com.ih.app.svc.v15.deviceControl.refrigerator;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.util.Pools$SimplePoolBottomNavigationView$a;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.b.a.h$2h;
import com.synono.p2pmsg.model.RelayRegisterRepHomeCameraVO;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.R;
import com.ih.app.svc.v15.PrefsStore;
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
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.data.Device;
import com.ih.app.svc.v18.util.MapController$1$2$1Platform$Android;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;
import com.ih.app.svc.v18.util.Util;
import com.ih.app.svc.v18.widget.SoftKeyboardDetectorView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.simple.JSONObject;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen controller that also serves as the click listener for the expand toggle and the clear
 * button. Its fields hold the bound views, the last device snapshot and the name-editing state
 * that the methods below share.
 */
public class DeviceControlRefrigeratorActivity extends BaseActivity implements View.OnClickListener {
    private RelativeLayout topLayout;
    private RelativeLayout headerLayout;
    private RelativeLayout footerLayout;
    private RelativeLayout bottomLayout;

    private RelativeLayout imageLayout;
    private ImageView deviceImage;
    private TextView titleView;
    private TextView freezerTempView;
    private TextView freezerModeView;
    private TextView coolerLabel;
    private TextView freezerLabel;
    private TextView fridgeTempView;
    private TextView fridgeModeView;
    private TextView statusText;

    private LinearLayout alarmLayout1;
    private LinearLayout alarmLayout2;
    private LinearLayout alarmLayout3;
    private LinearLayout alarmLayout4;

    private LinearLayout contentLayout;
    private LinearLayout contentLayoutAlt;

    private ImageView freezerStatusIcon;
    private ImageView fridgeStatusIcon;
    private ImageView fridgeIcon;
    private ImageView freezerIcon;

    private RelativeLayout expandButton;
    private LinearLayout expandLayout;
    private LinearLayout editLayout;
    private LinearLayout door1Layout;
    private LinearLayout door2Layout;
    private LinearLayout door3Layout;
    private LinearLayout door4Layout;
    private LinearLayout fridgeLayout;
    private LinearLayout modeLayout;

    private HsemCustomEditText nameEdit;
    private TextView clearButton;
    private ImageView toggleIcon;
    /**
     * Last mode and fridge strings read by updateFridgeMode. Each is null when the device carries
     * no map for it, and that null sends updateFridgeMode to its hide-both case.
     */
    private String modeStatus;
    private String fridgeStatus;

    /**
     * Last door state string that updateDoors read for door indexes 0 to 3.
     */
    private String door1State;
    private String door2State;
    private String door3State;
    private String door4State;
    /**
     * Checks the entered name against a rule before any rename is attempted, on both the touch
     * path and the Enter-key path.
     */
    private RegexTextFilter nameValidator;

    private Context appContext;
    /**
     * Built in onCreate. It creates deviceService and is also handed to the nickname duplication
     * checker in renameDevice.
     */
    private ApiClient restClientFactory;
    private SamsungElectronicsService deviceService;
    private PrefsStore eventHelper;
    /**
     * Created by createStatusReceiver, registered at the end of onCreate and unregistered in
     * onDestroy, so the receiver only runs while the activity exists.
     */
    private IntentFilter statusFilter;
    private BroadcastReceiver statusReceiver;

    /**
     * Last device snapshot from loadDeviceInfo. The receiver edits its temperature and door lists
     * in place. It is null until the first successful load, and the receiver ignores events while
     * it is null.
     */
    private SamsungElectronicsVO device;
    private ManagedDialog loadingDialog;
    /**
     * Package-private. Created in the constructor and created again in onCreate, so it is never
     * null once an instance exists.
     */
    AppErrorHandler errorDialog;
    /**
     * The name last shown from the server. A rename is only sent when the edited text differs from
     * it, and it is put back into the field when a rename is rejected or fails.
     */
    private String savedName;
    /**
     * Device id from the launch extras, trimmed to empty. It is the path key for every REST call
     * and the filter for incoming events.
     */
    private String deviceId;
    private boolean connected = false;
    /**
     * Whole-degree strings taken from the latest temperature entries. The cast to int truncates
     * toward zero, so 3.7 becomes "3" and -18.6 becomes "-18".
     */
    private String fridgeTemp;
    private String freezerTemp;
    /**
     * Alarm list from the latest matching event. resetStatusViews sets it to null, and
     * updateAlarms reads it.
     */
    public ArrayList<HashMap<String, Object>> alarms;

    /**
     * Runs before onCreate, so errorDialog is usable even before the views are bound.
     */
    public DeviceControlRefrigeratorActivity() {
        eventHelper = new PrefsStore(this, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
        errorDialog = new AppErrorHandler();
    }

    /**
     * Fills the compartment texts from the temperature list. Each entry's index value, converted
     * with ConvertUtils.toInt, picks the compartment: 0 drives the fridge views and 1 the freezer
     * views, and any other index is skipped. The fallback branches read the same position from the
     * device field, which is the object every shown caller passes in.
     */
    private void updateTemperatures(SamsungElectronicsVO staticDevice) {
        ArrayList<HashMap<String, Object>> temperatures = staticDevice.getTemperatures();

        if (temperatures != null && temperatures.size() > 0) {
            for (int k = 0; k < temperatures.size(); k++) {
                // Index 0 is the fridge compartment.
                if (ConvertUtils.toInt(temperatures.get(k).get(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod())) == 0) {
                    // Fridge Mode
                    if (temperatures.get(k) != null) {
                        // A missing mode sets the text to whatever trimToEmptyObject returns for
                        // null. Two known mode values map to fixed labels, and any other value
                        // leaves the previous text in place.
                        if (temperatures.get(k).get(MapController$1$2$1Platform$Android.isCacheableOnSuccess()) == null) {
                            fridgeModeView.setText(ConvertUtils.trimToEmptyObject(device.getTemperatures().get(k).get(MapController$1$2$1Platform$Android.isCacheableOnSuccess())));
                        } else if (temperatures.get(k).get(MapController$1$2$1Platform$Android.isCacheableOnSuccess())
                                .equals(MapController$1$2$1Platform$Android.onClickSetBackgroundDrawable())) {
                            fridgeModeView.setText(MapController$1$2$1Platform$Android.getEnergyListWriteToParcel());
                        } else if (temperatures.get(k).get(MapController$1$2$1Platform$Android.isCacheableOnSuccess())
                                .equals(MapController$1$2$1Platform$Android.getMillisJniReleaseDecode())) {
                            fridgeModeView.setText(MapController$Pollution$ForeCast$1PoolStats.getIControllerCallbackYearOfCentury());
                        }
                        // Fridge temperature
                        if (temperatures.get(k).get(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById()) != null) {
                            fridgeTemp = Integer.toString((int) ConvertUtils.toDouble(temperatures.get(k).get(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById())));
                            fridgeTempView.setText(fridgeTemp);
                        } else {
                            // With no temperature the text becomes the trimmed-to-empty form of
                            // the missing value, and fridgeTemp keeps its previous reading.
                            fridgeTempView.setText(ConvertUtils.trimToEmptyObject(device.getTemperatures().get(k).get(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById())));
                        }
                    } else {
                        fridgeModeView.setText(ConvertUtils.trimToEmptyObject(device.getTemperatures().get(k).get(MapController$1$2$1Platform$Android.isCacheableOnSuccess())));
                        fridgeTempView.setText(ConvertUtils.trimToEmptyObject(device.getTemperatures().get(k).get(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById())));
                    }
                } else if (ConvertUtils.toInt(temperatures.get(k).get(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod())) == 1) {
                    // Freezer Mode
                    if (temperatures.get(k) != null) {
                        if (temperatures.get(k).get(MapController$1$2$1Platform$Android.isCacheableOnSuccess()) == null) {
                            freezerModeView.setText(ConvertUtils.trimToEmptyObject(device.getTemperatures().get(k).get(MapController$1$2$1Platform$Android.isCacheableOnSuccess())));
                        } else if (temperatures.get(k).get(MapController$1$2$1Platform$Android.isCacheableOnSuccess())
                                .equals(MapController$1$2$1Platform$Android.onClickSetBackgroundDrawable())) {
                            freezerModeView.setText(MapController$1$2$1Platform$Android.getEnergyListWriteToParcel());
                        } else if (temperatures.get(k).get(MapController$1$2$1Platform$Android.isCacheableOnSuccess())
                                .equals(MapController$1$2$1Platform$Android.getMillisJniReleaseDecode())) {
                            freezerModeView.setText(MapController$Pollution$ForeCast$1PoolStats.getIControllerCallbackYearOfCentury());
                        }
                        // Freezer temperature
                        if (temperatures.get(k).get(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById()) != null) {
                            // Same truncation as the fridge reading, so -20.9 becomes "-20".
                            freezerTemp = Integer.toString((int) ConvertUtils.toDouble(temperatures.get(k).get(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById())));
                            freezerTempView.setText(freezerTemp);
                        } else {
                            freezerTempView.setText(ConvertUtils.trimToEmptyObject(device.getTemperatures().get(k).get(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById())));
                        }
                    } else {
                        freezerModeView.setText(ConvertUtils.trimToEmptyObject(device.getTemperatures().get(k).get(MapController$1$2$1Platform$Android.isCacheableOnSuccess())));
                        freezerTempView.setText(ConvertUtils.trimToEmptyObject(device.getTemperatures().get(k).get(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById())));
                    }
                }
            }
        }
    }

    /**
     * Turns the door list into indicators. For each entry the index picks a door slot from 0 to 3,
     * and its state string is compared with one constant. A match shows contentLayout and that
     * slot's indicator; anything else hides the indicator. contentLayout is only ever shown here,
     * never hidden, so callers clear it first with resetStatusViews.
     */
    private void updateDoors(SamsungElectronicsVO staticDevice) {
        ArrayList<HashMap<String, Object>> doors = staticDevice.getDoors();

        if (doors != null && doors.size() > 0) {
            for (int k = 0; k < doors.size(); k++) {
                if (ConvertUtils.toInt(doors.get(k).get(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod())) == 0) {
                    if (doors.get(k) != null) {
                        // trimToEmptyObject turns a missing state into an empty string, so the
                        // equals call below is never made on null and a missing state counts as a
                        // non-match.
                        door1State = ConvertUtils.trimToEmptyObject(doors.get(k).get(MapController$1$2$1Platform$Android.aWrappedFactory()));
                        // For slot 0 a non-match also dims the fridge texts and icons, and a match
                        // highlights them.
                        if (!door1State.equals(MapController$1$2$1Platform$Android.aAPostUpdateFocusedState())) {
                            dimFridgeItems();
                            door1Layout.setVisibility(View.GONE);
                        } else {
                            contentLayout.setVisibility(View.VISIBLE);
                            highlightFridgeItems();
                            door1Layout.setVisibility(View.VISIBLE);
                        }
                    }
                } else if (ConvertUtils.toInt(doors.get(k).get(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod())) == 1) {
                    if (doors.get(k) != null) {
                        door2State = ConvertUtils.trimToEmptyObject(doors.get(k).get(MapController$1$2$1Platform$Android.aWrappedFactory()));
                        // Slot 1 dims or highlights the freezer views through the door helpers.
                        if (!door2State.equals(MapController$1$2$1Platform$Android.aAPostUpdateFocusedState())) {
                            dimDoorItems();
                            door2Layout.setVisibility(View.GONE);
                        } else {
                            contentLayout.setVisibility(View.VISIBLE);
                            highlightDoorItems();
                            door2Layout.setVisibility(View.VISIBLE);
                        }
                    }
                } else if (ConvertUtils.toInt(doors.get(k).get(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod())) == 2) {
                    if (doors.get(k) != null) {
                        door3State = ConvertUtils.trimToEmptyObject(doors.get(k).get(MapController$1$2$1Platform$Android.aWrappedFactory()));
                        // Slot 2 toggles only its indicator and leaves compartment colours alone.
                        if (!door3State.equals(MapController$1$2$1Platform$Android.aAPostUpdateFocusedState())) {
                            door3Layout.setVisibility(View.GONE);
                        } else {
                            contentLayout.setVisibility(View.VISIBLE);
                            door3Layout.setVisibility(View.VISIBLE);
                        }
                    }
                } else if (ConvertUtils.toInt(doors.get(k).get(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod())) == 3) {
                    if (doors.get(k) != null) {
                        door4State = ConvertUtils.trimToEmptyObject(doors.get(k).get(MapController$1$2$1Platform$Android.aWrappedFactory()));
                        // Slot 3 toggles alarmLayout1, not door4Layout.
                        if (!door4State.equals(MapController$1$2$1Platform$Android.aAPostUpdateFocusedState())) {
                            alarmLayout1.setVisibility(View.GONE);
                        } else {
                            contentLayout.setVisibility(View.VISIBLE);
                            alarmLayout1.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }
    }

    /**
     * Picks at most one of the fridge and mode panels, and the early returns set the order of
     * precedence. First, a mode value containing one constant shows the fridge panel. Next, a
     * fridge value equal to one constant also shows the fridge panel. Then a fridge value equal to
     * a second constant shows the mode panel instead. Any other fridge value hides both. Null maps
     * give null statuses and reach the final hide-both lines.
     */
    private void updateFridgeMode(SamsungElectronicsVO staticDevice) {
        HashMap<String, Object> fridge = staticDevice.getFridge();
        HashMap<String, Object> mode = staticDevice.getMode();

        if (fridge != null) {
            // trimToEmptyObject yields a non-null string, so fridgeStatus is null only when the
            // whole map is missing.
            fridgeStatus = ConvertUtils.trimToEmptyObject(fridge.get(MapController$1$2$1Platform$Android.aMin()));
        } else {
            fridgeStatus = null;
        }

        if (mode != null) {
            modeStatus = ConvertUtils.trimToEmptyObject(mode.get(MapController$1$2$1Platform$Android.bFlush()));
        } else {
            modeStatus = null;
        }

        if (modeStatus != null) {
            // Uses contains, not equals, so a mode string that merely includes the constant also
            // matches.
            if (modeStatus.contains(MapController$1$2$1Platform$Android.cOnDestroy())) {
                contentLayout.setVisibility(View.VISIBLE);
                fridgeLayout.setVisibility(View.VISIBLE);
                modeLayout.setVisibility(View.GONE);
                return;
            }
        }

        if (fridgeStatus != null) {
            if (fridgeStatus.equals(Pools$SimplePoolBottomNavigationView$a.getNationaCodeFromIso2A())) {
                contentLayout.setVisibility(View.VISIBLE);
                fridgeLayout.setVisibility(View.VISIBLE);
                modeLayout.setVisibility(View.GONE);
                return;
            }
        }

        // Reached only when the fridge value did not match the first constant.
        if (fridgeStatus != null) {
            if (!fridgeStatus.equals(MapController$Pollution$ForeCast$1PoolStats.toStringCanScrollHorizontally())) {
                fridgeLayout.setVisibility(View.GONE);
                modeLayout.setVisibility(View.GONE);
                return;
            } else {
                contentLayout.setVisibility(View.VISIBLE);
                modeLayout.setVisibility(View.VISIBLE);
                fridgeLayout.setVisibility(View.GONE);
                return;
            }
        }

        // Both statuses null, or only the mode present without a match: neither panel is shown.
        fridgeLayout.setVisibility(View.GONE);
        modeLayout.setVisibility(View.GONE);
    }

    /**
     * Redraws everything that comes from one snapshot. A connected device gets the live look and
     * full compartment, door and mode rendering. A disconnected one only gets the disabled look,
     * and its old readings stay in the hidden views. The name is trimmed for the header but stored
     * untrimmed in savedName and the edit field, so getName must not return null.
     */
    private void updateDevice(SamsungElectronicsVO staticDevice) {
        boolean isReachableState = true;
        RelativeLayout headerRoot = (RelativeLayout) findViewById(R.id.r_layout_refrigerator);
        // Assumes the first child of that layout is a TextView.
        TextView headerTitle = (TextView) headerRoot.getChildAt(0);
        headerTitle.setText(staticDevice.getName().trim());

        if (staticDevice.isConnected()) {
            updateConnectionView(isReachableState);
            findViewById(0x7f09085c).setVisibility(View.VISIBLE);
            updateTemperatures(staticDevice);
            updateDoors(staticDevice);
            updateFridgeMode(staticDevice);

        } else {
            findViewById(0x7f09085c).setVisibility(View.VISIBLE);
            updateConnectionView(false);
        }

        connected = isReachableState;
        // Later rename checks compare the edited text against this value.
        savedName = staticDevice.getName();
        nameEdit.setText(staticDevice.getName());
        // The hint doubles as the default name: an emptied field is filled from it before a
        // rename.
        nameEdit.setHint(getString(R.string.REFRIGERATOR_CONTROL));
        titleView.setText(getString(R.string.REFRIGERATOR_CONTROL));
    }

    /**
     * Only builds the receiver and its filter. Registration happens in onCreate, so this must run
     * before registerReceiver there.
     */
    private void createStatusReceiver() {
        statusReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                boolean updated = false;
                boolean hasAlarms = false;
                ArrayList<HashMap<String, Object>> eventAlarms = null;
                String action = intent.getAction();

                // Other actions and intents without an action are ignored.
                if (action != null && action.equals(SamsungElectronicsNotiEventVO.INTENT_ACTION_SE_NOTIFICATION)) {
                    // The event batch travels as one serializable extra. A missing extra gives a
                    // null list and the broadcast is dropped.
                    SamsungElectronicsEventSerializableVO serializableEvent = (SamsungElectronicsEventSerializableVO) intent
                            .getSerializableExtra(me_2.aLogE());
                    ArrayList<SamsungElectronicsNotiEventVO> events = serializableEvent != null
                            ? serializableEvent.getEventList()
                            : null;

                    if (events != null) {
                        for (int i = 0; i < events.size(); i++) {
                            // Skips events for other devices, and all events until the first
                            // successful load has set device.
                            if (device == null || !events.get(i).getId().equals(deviceId)) {
                                continue;
                            }
                            SamsungElectronicsNotiEventVO event = events.get(i);
                            if (event.getTemperatures() != null) {
                                if (event.getTemperatures().size() > 0) {
                                    // Pairs cached and incoming temperature entries by their index
                                    // value. Only the mode and temperature keys are copied, and
                                    // only when present, so a partial event keeps the other field.
                                    // For example, an event with index 1 and only a temperature of
                                    // -20 updates the freezer reading and leaves its mode
                                    // unchanged.
                                    for (int y = 0; y < device.getTemperatures().size(); y++) {
                                        for (int j = 0; j < event.getTemperatures().size(); j++) {
                                            if (device.getTemperatures().get(y).get(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod())
                                                    .equals(event.getTemperatures().get(j).get(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod()))) {
                                                if (event.getTemperatures().get(j).get(MapController$1$2$1Platform$Android.isCacheableOnSuccess()) != null) {
                                                    device.getTemperatures().get(y).put(MapController$1$2$1Platform$Android.isCacheableOnSuccess(),
                                                            event.getTemperatures().get(j).get(MapController$1$2$1Platform$Android.isCacheableOnSuccess()));
                                                }
                                                if (event.getTemperatures().get(j).get(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById()) != null) {
                                                    device.getTemperatures().get(y).put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById(),
                                                            event.getTemperatures().get(j).get(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById()));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (event.getDoors() != null) {
                                if (event.getDoors().size() > 0) {
                                    for (int y = 0; y < device.getDoors().size(); y++) {
                                        for (int j = 0; j < event.getDoors().size(); j++) {
                                            if (device.getDoors().get(y).get(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod())
                                                    .equals(event.getDoors().get(j).get(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod()))) {
                                                // Door entries are replaced whole rather than
                                                // merged, so the event's entry becomes the new
                                                // cached one for that index.
                                                device.getDoors().set(y, event.getDoors().get(j));
                                            }
                                        }
                                    }
                                }
                            }

                            // Hides every indicator and sets alarms to null before the redraw.
                            // Indicators shown now come only from the merged doors and from this
                            // event's alarms.
                            resetStatusViews();

                            // Only a non-empty alarm list is kept. If several events in the batch
                            // match, the last one with alarms wins.
                            if (event.getAlarms() != null) {
                                if (event.getAlarms().size() > 0) {
                                    eventAlarms = event.getAlarms();
                                    hasAlarms = true;
                                }
                            }
                            // Fridge and mode maps are replaced only when the event has a
                            // non-empty one, so an empty map cannot wipe the cached state.
                            if (event.getFridge() != null) {
                                if (event.getFridge().size() > 0) {
                                    device.setFridge(event.getFridge());
                                }
                            }
                            if (event.getMode() != null) {
                                if (event.getMode().size() > 0) {
                                    device.setMode(event.getMode());
                                }
                            }
                            // Connection state follows the event's device section whenever it has
                            // one.
                            if (event.getDevice() != null) {
                                device.setConnected(event.getDevice().isConnected());
                            }

                            updated = true;
                        }

                        // Redraws once after the whole batch. Alarms are applied after
                        // updateDevice so their indicators are added on top of the door
                        // indicators.
                        if (updated) {
                            updateDevice(device);
                            if (hasAlarms) {
                                alarms = eventAlarms;
                                updateAlarms();
                            }
                        }
                    }
                }
            }

        };
        statusFilter = new IntentFilter(SamsungElectronicsNotiEventVO.INTENT_ACTION_SE_NOTIFICATION);
    }

    /**
     * Puts every door and alarm indicator back to hidden and both compartments back to dim, and
     * clears alarms. The fridge and mode panels are left alone because updateFridgeMode sets them
     * on every redraw.
     */
    private void resetStatusViews() {
        dimFridgeItems();
        dimDoorItems();

        alarms = null;

        contentLayout.setVisibility(View.GONE);
        door1Layout.setVisibility(View.GONE);
        door2Layout.setVisibility(View.GONE);
        door3Layout.setVisibility(View.GONE);
        door4Layout.setVisibility(View.GONE);
        alarmLayout1.setVisibility(View.GONE);
        alarmLayout2.setVisibility(View.GONE);
        alarmLayout3.setVisibility(View.GONE);
        alarmLayout4.setVisibility(View.GONE);
    }

    /**
     * Shows one indicator per recognised alarm name, and some names also highlight a compartment.
     * Indicators are only switched on inside the loop, so several alarms add up and unknown names
     * change nothing. A null or empty list hides every indicator and dims both compartments but
     * leaves the alarms field as it is.
     */
    private void updateAlarms() {
        if (alarms != null && alarms.size() > 0) {
            for (int i = 0; i < alarms.size(); i++) {
                // A missing name becomes an empty string, which matches none of the constants.
                String alarmName = ConvertUtils.trimToEmptyObject(alarms.get(i).get(MapController$1$2$1Platform$Android.dAC()));

                if (alarmName.equals(LoginActivity$12RadarEntry.eGetDurationFieldType())) {
                    contentLayout.setVisibility(View.VISIBLE);
                    highlightFridgeItems();
                    door1Layout.setVisibility(View.VISIBLE);
                } else if (alarmName.equals(LoginActivity$12RadarEntry.buildStringRecover())) {
                    contentLayout.setVisibility(View.VISIBLE);
                    highlightDoorItems();
                    door2Layout.setVisibility(View.VISIBLE);
                } else if (alarmName.equals(LoginActivity$12RadarEntry.digestURIOnSingleTapUp())) {
                    contentLayout.setVisibility(View.VISIBLE);
                    door3Layout.setVisibility(View.VISIBLE);
                } else if (alarmName.equals(LoginActivity$12RadarEntry.encodePathA())) {
                    contentLayout.setVisibility(View.VISIBLE);
                    door4Layout.setVisibility(View.VISIBLE);
                } else if (alarmName.equals(LoginActivity$12RadarEntry.encodeUricGetConstantState())) {
                    contentLayout.setVisibility(View.VISIBLE);
                    alarmLayout1.setVisibility(View.VISIBLE);
                } else if (alarmName.equals(LoginActivity$12RadarEntry.encodeUrlFormSetUseRelay())
                        || alarmName.equals(LoginActivity$12RadarEntry.encodeUserInfoToString())) {
                    contentLayout.setVisibility(View.VISIBLE);
                    highlightFridgeItems();
                    alarmLayout2.setVisibility(View.VISIBLE);
                } else if (alarmName.equals(LoginActivity$12RadarEntry.normalizePathPlus())
                        || alarmName.equals(LoginActivity$12RadarEntry.parseQueryCreateChooserIntent())) {
                    contentLayout.setVisibility(View.VISIBLE);
                    highlightDoorItems();
                    alarmLayout3.setVisibility(View.VISIBLE);
                } else if (alarmName.equals(LoginActivity$12RadarEntry.addParameterOnFinishInflate())) {
                    contentLayout.setVisibility(View.VISIBLE);
                    alarmLayout4.setVisibility(View.VISIBLE);
                }
            }
        } else {
            contentLayout.setVisibility(View.GONE);
            dimFridgeItems();
            dimDoorItems();
            door1Layout.setVisibility(View.GONE);
            door2Layout.setVisibility(View.GONE);
            door3Layout.setVisibility(View.GONE);
            door4Layout.setVisibility(View.GONE);
            alarmLayout1.setVisibility(View.GONE);
            alarmLayout2.setVisibility(View.GONE);
            alarmLayout3.setVisibility(View.GONE);
            alarmLayout4.setVisibility(View.GONE);
        }
    }

    /**
     * Looks up a dimension resource by name, type and package and returns its size in pixels.
     * getIdentifier returns 0 when nothing is found, and then this returns 0 too.
     * dispatchTouchEvent adds the result to a 56 dp height to mark the top area where touches are
     * never intercepted.
     */
    public int getNamedDimensionPixelSize() {
        int result = 0;
        int resourceId = getResources().getIdentifier(h$2h.getStatsSetCache(), h$2h.getTotalStatsPrintAdaptorKind(),
                h$2h.isShutdownAssertInLayoutOrScroll());
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Shows the loading dialog, then asks the duplication checker whether the nickname may be
     * used. A rejected name puts savedName back in the field. An accepted one is sent to the
     * device service, and a success triggers loadDeviceInfo, whose redraw sets savedName to the
     * new name.
     */
    public void renameDevice(String nickName) {
        loadingDialog.safeShow();

        new Device.NickNameChecker.Duplication.SamsungAppliance(nickName,
                new ShomeData.Get(this, restClientFactory, errorDialog, getSupportFragmentManager()).setWaitDialog(loadingDialog),
                new Device.NickNameChecker.OnCheckListener() {
                    @Override
                    public void onCheck(boolean isValid) {
                        if (!isValid) {
                            nameEdit.setText(savedName);
                        } else {
                            // call API.
                            Map<String, Object> params = new LinkedHashMap<>();

                            // The timestamp goes in first because the signature on the next line
                            // is computed over the map as it stands. LinkedHashMap keeps that
                            // insertion order for the request.
                            params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(),
                                    DateUtils.getCurrentTimeString(getApplicationContext()));
                            params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(),
                                    HashUtils.signParams(deviceId, params));

                            JSONObject jsonBody = new JSONObject();
                            // The new name goes in the JSON body; deviceId and the signed
                            // parameters form the rest of the request.
                            jsonBody.put(OpReorderershnResetAptInfoActivity$3.toStringExcludeReset(), nickName);

                            deviceService.setDeviceName(deviceId, params, jsonBody.toJSONString())
                                    .enqueue((Callback<Map<String, Object>>) (Callback) new Callback<Map<String, Integer>>() {
                                @Override
                                public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
                                    if (response.isSuccessful()) {
                                        try {
                                            // On success the screen reloads from the server
                                            // instead of trusting the local edit.
                                            loadDeviceInfo();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    } else {
                                        // The server refused: the field goes back to the last
                                        // known name, and an error dialog shows the HTTP code and
                                        // the parsed error body.
                                        nameEdit.setText(savedName);
                                        FragmentManager fm = getSupportFragmentManager();
                                        errorDialog.showResponseDialog("" + response.code(),
                                                ResponseBodyParser.extractBodyValue(response.errorBody()),
                                                DeviceControlRefrigeratorActivity.this, fm, h$2h.createEntryD());
                                        loadingDialog.safeDismiss();
                                    }
                                }

                                @Override
                                public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
                                    // Network or conversion failure: the field is reverted and the
                                    // dialog dismissed before the error is reported.
                                    nameEdit.setText(savedName);
                                    loadingDialog.safeDismiss();
                                    errorDialog.handleCallFailure(DeviceControlRefrigeratorActivity.this, t, call);
                                }
                            });
                        }
                    }
                });
    }

    /**
     * Switches between the live and disabled looks. Connected shows the temperature, mode and
     * check views. Disconnected swaps in disabled images, shows the status text and hides those
     * views together with both compartment labels.
     */
    public void updateConnectionView(boolean connected) {
        if (connected) {
            deviceImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.p_devicecon_refrigerator_large_n));
            statusText.setVisibility(View.GONE);
            imageLayout.setBackgroundResource(R.drawable.shape_csc_connetion_gradient);
            fridgeTempView.setVisibility(View.VISIBLE);
            freezerTempView.setVisibility(View.VISIBLE);
            fridgeStatusIcon.setVisibility(View.VISIBLE);
            freezerStatusIcon.setVisibility(View.VISIBLE);
            fridgeModeView.setVisibility(View.VISIBLE);
            freezerModeView.setVisibility(View.VISIBLE);
        } else {
            deviceImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.p_devicecon_refrigerator_large_n_disable));
            statusText.setVisibility(View.VISIBLE);
            imageLayout.setBackgroundResource(R.drawable.shape_device_details_smartlight_disable);
            fridgeIcon.setImageResource(0x7f0802f9);
            freezerIcon.setImageResource(0x7f0802a9);

            fridgeTempView.setVisibility(View.GONE);
            freezerTempView.setVisibility(View.GONE);
            fridgeStatusIcon.setVisibility(View.GONE);
            freezerStatusIcon.setVisibility(View.GONE);
            fridgeModeView.setVisibility(View.GONE);
            freezerModeView.setVisibility(View.GONE);
            freezerLabel.setVisibility(View.GONE);
            coolerLabel.setVisibility(View.GONE);
        }
    }

    /**
     * Fetches the device with a signed request. On a successful response with a device, the
     * snapshot is stored and redrawn from a cleared state. A successful response without a device
     * shows a fixed error dialog, and a failed response shows the code and error body. Every path
     * ends by hiding the progress. On failure savedName takes the field's current text, so that
     * text will not trigger a rename by itself.
     */
    public void loadDeviceInfo() throws IOException {
        loadingDialog.showProgress();
        Map<String, Object> params = new LinkedHashMap<>();

        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(),
                DateUtils.getCurrentTimeString(getApplicationContext()));
        // Same ordering as in renameDevice: the timestamp is in the map before the signature is
        // computed over it.
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signParams(deviceId, params));

        Call<SamsungElectronicsItemVO> call = deviceService.getElectronicInfo(deviceId, params);
        call.enqueue(new Callback<SamsungElectronicsItemVO>() {
            @Override
            public void onResponse(Call<SamsungElectronicsItemVO> call, Response<SamsungElectronicsItemVO> response) {
                SamsungElectronicsItemVO item = response.body();

                if (response.isSuccessful()) {
                    if (item != null && item.getDevice() != null) {
                        device = item.getDevice();
                        // Indicators are cleared first because updateDoors and updateAlarms only
                        // switch them on.
                        resetStatusViews();
                        updateDevice(device);
                    } else {
                        savedName = nameEdit.getText();
                        String title = AppServiceSettingNotificationActivity$2CenterMessage.pullFontPathFromViewRun();
                        String body = "";
                        FragmentManager fm = getSupportFragmentManager();
                        errorDialog.showResponseDialog(title, body, DeviceControlRefrigeratorActivity.this, fm,
                                AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay());
                        loadingDialog.hideProgress();
                        // This return skips the shared hideProgress below, which is why progress
                        // is hidden just above it.
                        return;
                    }
                } else {
                    savedName = nameEdit.getText();

                    FragmentManager fm = getSupportFragmentManager();
                    errorDialog.showResponseDialog("" + response.code(), ResponseBodyParser.extractBodyValue(response.errorBody()),
                            DeviceControlRefrigeratorActivity.this, fm, h$2h.createEntryD());
                }
                loadingDialog.hideProgress();
            }

            @Override
            public void onFailure(Call<SamsungElectronicsItemVO> call, Throwable t) {
                savedName = nameEdit.getText();
                loadingDialog.hideProgress();
                errorDialog.handleCallFailure(DeviceControlRefrigeratorActivity.this, t, call);
            }
        });
    }

    /**
     * The fridge pair: temperature and mode texts, the check icon and the compartment icon, all in
     * dim colour or dim drawables.
     */
    public void dimFridgeItems() {
        int dim = ContextCompat.getColor(this, R.color.dc_refrigerator_fd_dim_txt);

        fridgeTempView.setTextColor(dim);
        fridgeModeView.setTextColor(dim);
        fridgeStatusIcon.setImageResource(R.drawable.p_devicecon_refrigerator_check_d);
        fridgeIcon.setImageResource(R.drawable.p_devicecon_refrigerator_icon_1_d);
    }

    public void highlightFridgeItems() {
        int highlight = ContextCompat.getColor(this, R.color.dc_refrigerator_fd_high_txt);

        fridgeTempView.setTextColor(highlight);
        fridgeModeView.setTextColor(highlight);
        fridgeStatusIcon.setImageResource(R.drawable.p_devicecon_refrigerator_check_h);
        fridgeIcon.setImageResource(R.drawable.p_devicecon_refrigerator_icon_1_h);
    }

    /**
     * Despite the name, these two helpers restyle the freezer views, which updateDoors and
     * updateAlarms tie to door index 1.
     */
    public void dimDoorItems() {
        int dim = ContextCompat.getColor(this, R.color.dc_refrigerator_fd_dim_txt);

        freezerTempView.setTextColor(dim);
        freezerModeView.setTextColor(dim);
        freezerStatusIcon.setImageResource(R.drawable.p_devicecon_refrigerator_check_d);
        freezerIcon.setImageResource(R.drawable.p_devicecon_refrigerator_icon_2_d);
    }

    public void highlightDoorItems() {
        int highlight = ContextCompat.getColor(this, R.color.dc_refrigerator_fd_high_txt);

        freezerTempView.setTextColor(highlight);
        freezerModeView.setTextColor(highlight);
        freezerStatusIcon.setImageResource(R.drawable.p_devicecon_refrigerator_check_h);
        freezerIcon.setImageResource(R.drawable.p_devicecon_refrigerator_icon_2_h);
    }

    /**
     * Treats a press outside the focused name field as committing the name, except in the top
     * area: 56 dp converted by DimensionUtils.toPixels plus getNamedDimensionPixelSize. If those
     * give 168 and 72, presses with rawY below 240 pass through. Intercepted presses are consumed
     * by returning true, so views under the finger never get them. Every other event, and any
     * press while something other than an EditText has focus, goes through normally.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        boolean ret = true;

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View currentFocus = getCurrentFocus();
            if (!(currentFocus instanceof EditText)) {
                return super.dispatchTouchEvent(event);
            }

            Rect touchRect = new Rect();
            currentFocus.getGlobalVisibleRect(touchRect);

            // Touches inside the focused field are handled normally.
            if (touchRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                return super.dispatchTouchEvent(event);
            }

            // Touches within the title area are handled normally.
            if (event.getRawY() < (DimensionUtils.toPixels(getApplicationContext(), 56) + getNamedDimensionPixelSize())) {
                return super.dispatchTouchEvent(event);
            }

            // A name that fails the rule keeps focus and consumes the press, so the user stays in
            // the field.
            if (!nameValidator.matchesRule(LoginActivity$12RadarEntry.buildB(), nameEdit.getText())) {
                errorDialog.showToast(this, getString(R.string.ALLOWED_VALUES));
                return ret;
            }

            // An emptied field falls back to its hint, which updateDevice set to the default
            // appliance label.
            if (nameEdit.getText().length() == 0) {
                nameEdit.setText(nameEdit.getHint());
            }

            // Only names that are not blank once trimmed are committed; a blank one shows a
            // request to enter a name.
            if (nameEdit.getText().trim().length() != 0) {
                currentFocus.clearFocus();
                clearButton.setVisibility(View.VISIBLE);
                nameEdit.setText(nameEdit.getText());
                // A request is sent only when the text differs from savedName; committing an
                // unchanged name only closes the editor.
                if (!savedName.equals(nameEdit.getText().toString())) {
                    renameDevice(nameEdit.getText().toString());
                }

                // hide keyboard.
                InputMethodManager imm = (InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
                imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
            } else {
                errorDialog.showToast(this, getString(R.string.INFO_REQUEST_ENTER_DEVICE_NAME));
            }
        } else {
            return super.dispatchTouchEvent(event);
        }
        return ret;
    }

    /**
     * The expand button toggles the mode list and its arrow icon, and Util.areaOnScreen is called
     * on the list as it opens. The clear button puts the name field into its edit mode and hides
     * itself until the name is committed or the keyboard closes.
     */
    @Override
    public void onClick(View view) {
        if (view == expandButton) {
            if (expandLayout.getVisibility() != View.VISIBLE) {
                toggleIcon.setBackgroundResource(R.drawable.p_devicedetails_list_allmodes);
                expandLayout.setVisibility(View.VISIBLE);
                Util.areaOnScreen(expandLayout);
            } else {
                toggleIcon.setBackgroundResource(R.drawable.p_devicedetails_list_expand_allmodes);
                expandLayout.setVisibility(View.GONE);
            }
        } else if (view == clearButton) {
            nameEdit.setSamsungEditMode(true);
            clearButton.setVisibility(View.GONE);
        }
    }

    /**
     * Order matters here. The layout must be set before any findViewById. deviceService,
     * loadingDialog and the views must exist before loadDeviceInfo runs. The receiver is created
     * early but registered last. Broadcasts that arrive before the first load completes are
     * dropped by the receiver's null check on device.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        boolean isSE = true;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_control_refrigerator);

        Bundle extras = getIntent().getExtras();
        appContext = getApplicationContext();

        // The toolbar's refresh action reloads the device. Errors are logged under a fixed tag and
        // not shown to the user.
        View.OnClickListener retryListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    loadDeviceInfo();
                } catch (Exception e) {
                    Log.e(RelayRegisterRepHomeCameraVO.getSwipeVelocityThresholdSetVisibility(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                }
            }
        };
        // getExtras is used without a null check, so this screen must be launched with extras
        // holding the title and the device id.
        ToolbarHelper.create().builder().setTitle(extras.getString(h$2h.getMaxPerRouteClone())).setBackEnabled(isSE)
                .setEllipsize(TextUtils.TruncateAt.END).setRefreshEnabled(isSE).setRefreshListener(retryListener)
                .apply((AppCompatActivity) this);

        deviceImage = (ImageView) findViewById(0x7f0901aa);

        restClientFactory = new ApiClient();
        deviceService = restClientFactory.createService(SamsungElectronicsService.class);

        // A missing id becomes an empty string and is then used as is in every request path.
        deviceId = ConvertUtils.trimToEmptyObject(extras.getString(AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView()));

        createStatusReceiver();

        loadingDialog = new ManagedDialog(this);
        errorDialog = new AppErrorHandler();
        nameValidator = new RegexTextFilter();

        statusText = (TextView) findViewById(R.id.t_view_status);

        expandButton = (RelativeLayout) findViewById(R.id.r_layout_bk_button);
        expandButton.setOnClickListener(this);

        toggleIcon = (ImageView) findViewById(R.id.image_toggle_icon);

        expandLayout = (LinearLayout) findViewById(R.id.lr_expand);
        // Panels start hidden. The expand list opens on demand, and contentLayout appears only
        // when some door or alarm indicator is shown.
        expandLayout.setVisibility(View.GONE);

        clearButton = (TextView) findViewById(R.id.text_view_clear);
        clearButton.setOnClickListener(this);

        editLayout = (LinearLayout) findViewById(R.id.lr_edit_button);
        editLayout.setVisibility(View.GONE);

        TouchFeedback.setAlphaOnTouch(clearButton);
        TouchFeedback.setAlphaOnTouch(expandButton);

        titleView = (TextView) findViewById(R.id.text_view_title);

        topLayout = (RelativeLayout) findViewById(R.id.r_relative_top);
        topLayout.setVisibility(View.GONE);

        bottomLayout = (RelativeLayout) findViewById(R.id.r_layout_bottom);
        bottomLayout.setVisibility(View.GONE);

        imageLayout = (RelativeLayout) findViewById(R.id.r_layout_image);
        fridgeIcon = (ImageView) findViewById(R.id.image_fridge_icon);
        freezerIcon = (ImageView) findViewById(R.id.image_freezer_icon);

        headerLayout = (RelativeLayout) findViewById(R.id.r_layout_header);
        footerLayout = (RelativeLayout) findViewById(R.id.r_layout_footer);

        freezerLabel = (TextView) findViewById(R.id.freezerLabel);
        coolerLabel = (TextView) findViewById(R.id.coolerLabel);

        fridgeTempView = (TextView) findViewById(R.id.text_view_temp_fridge);
        freezerTempView = (TextView) findViewById(R.id.text_view_temp_freezer);
        fridgeStatusIcon = (ImageView) findViewById(R.id.image_check_fridge);
        freezerStatusIcon = (ImageView) findViewById(R.id.image_check_freezer);
        fridgeModeView = (TextView) findViewById(R.id.text_view_mode_fridge);
        freezerModeView = (TextView) findViewById(R.id.text_view_mode_freezer);

        contentLayout = (LinearLayout) findViewById(R.id.r_layout_all_content);
        contentLayoutAlt = (LinearLayout) findViewById(R.id.r_layout_content);
        contentLayout.setVisibility(View.GONE);

        door1Layout = (LinearLayout) findViewById(R.id.error1);
        door2Layout = (LinearLayout) findViewById(R.id.error2);
        door3Layout = (LinearLayout) findViewById(R.id.error3);
        door4Layout = (LinearLayout) findViewById(R.id.error4);

        alarmLayout1 = (LinearLayout) findViewById(R.id.alarm1);
        alarmLayout2 = (LinearLayout) findViewById(R.id.alarm2);
        alarmLayout3 = (LinearLayout) findViewById(R.id.alarm3);
        alarmLayout4 = (LinearLayout) findViewById(R.id.alarm4);

        fridgeLayout = (LinearLayout) findViewById(R.id.fridge);
        modeLayout = (LinearLayout) findViewById(R.id.mode);

        nameEdit = (HsemCustomEditText) findViewById(R.id.e_edit_name);
        nameEdit.setOnProdNameEditText(isSE);
        nameEdit.setOnSamsungProdNameEditText(isSE);
        // Enter handling mirrors dispatchTouchEvent. On key up it validates the text, fills an
        // empty field from the hint, commits a non-blank name and renames only when it differs
        // from savedName.
        nameEdit.setOnKeyListener(new HsemCustomEditText.KeyEventHandler() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // A back release is passed on so the usual back handling still runs.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    return false;
                }

                // Releasing Enter commits the entered name.
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    // The press half of Enter is ignored and the commit waits for the release;
                    // returning true afterwards consumes the key.
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return false;
                    }

                    if (!nameValidator.matchesRule(LoginActivity$12RadarEntry.buildB(), nameEdit.getText())) {
                        errorDialog.showToast(DeviceControlRefrigeratorActivity.this, getString(R.string.ALLOWED_VALUES));
                        return true;
                    }

                    if (nameEdit.getText().length() == 0) {
                        nameEdit.setText(nameEdit.getHint());
                    }

                    if (nameEdit.getText().trim().length() != 0) {
                        v.clearFocus();
                        clearButton.setVisibility(View.VISIBLE);
                        nameEdit.setText(nameEdit.getText());
                        if (!savedName.equals(nameEdit.getText().toString())) {
                            renameDevice(nameEdit.getText().toString());
                        }

                        // hide keyboard.
                        InputMethodManager imm = (InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
                        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    } else {
                        errorDialog.showToast(DeviceControlRefrigeratorActivity.this, getString(R.string.INFO_REQUEST_ENTER_DEVICE_NAME));
                    }
                    return true;
                }

                return false;
            }

        });

        // A full-screen detector view reports when the soft keyboard closes. If no loading dialog
        // is showing, an unsaved edit is thrown away by restoring savedName and leaving edit mode.
        // While a rename or load has the dialog up, the text is left as it is.
        addContentView(new SoftKeyboardDetectorView(this, isSE, false, new SoftKeyboardDetectorView.NoOpDetectListener() {
            @Override
            public void onKeyboardHidden() {
                if (!loadingDialog.isShowing()) {
                    nameEdit.setText(savedName);
                    nameEdit.setEditMode(false);
                    clearButton.setVisibility(View.VISIBLE);
                }
            }
        }), new ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));

        try {
            // First load; its result arrives later on the callback.
            loadDeviceInfo();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Registered only after the receiver exists and the views are bound. It is unregistered in
        // onDestroy.
        registerReceiver(statusReceiver, statusFilter);
    }

    @Override
    protected void onDestroy() {
        // Hides any progress that a pending request left showing before the receiver goes.
        loadingDialog.hideProgress();
        unregisterReceiver(statusReceiver);
        super.onDestroy();
    }
}
