/*
 * Drives an air-conditioner control screen. It loads the device's state from a REST service into
 * an AirConditionerSettings object and redraws the controls from that object. onCreate wires the
 * views, starts fetchDeviceInfo and registers a broadcast receiver; both the fetch callback and
 * the receiver write into deviceState and then call refreshUi. refreshUi chooses between the
 * disconnected, alarm and normal layouts and hands off to applyOperation and the two status-text
 * methods. Clicks send signed requests for the operation, the target value and the run mode, each
 * holding the shared loading dialog until its callback. The device name is edited inline: it is
 * committed through saveDeviceName (duplicate check, rename, refetch) or reverted to originalName.
 */
package com.ih.app.svc.v15.deviceControl.airConditioner;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon;
import android.support.v4.util.Pools$SimplePoolBottomNavigationView$a;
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
import android.widget.TextView;

import com.b.a.h$2h;
import com.b.a.h$3AnimatedStateListDrawableCompat$1;
import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.synono.p2pmsg.model.URLBoiler$DeviceList$Set$8;
import com.davemorrissey.labs.subscaleview.a.ePhoneNoAuthSMSAsk;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.shn.device.adapter.DeviceListAdapter;
import com.ih.app.svc.shn.mhps.ServiceActivity;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.HsemCustomEditText;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.CircularProgressBar;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.community.FRSettingActivitySAUserInfoRep;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity$12RadarEntry;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.network.rest.service.SamsungElectronicsService;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsEventSerializableVO;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsItemVO;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsNotiEventVO;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsVO;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingHomeDoorlockControlActivitya$2;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$3HttpHeadHC4;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.data.Device;
import com.ih.app.svc.v18.util.MapController$1$2$1Platform$Android;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;
import com.ih.app.svc.v18.util.Util;
import com.ih.app.svc.v18.widget.SoftKeyboardDetectorView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.http.pool.AbstractConnPoolDateUtils$DateFormatHolder$1;
import org.json.simple.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

/**
 * Registers itself as the click listener for every control in onCreate and initViews, so onClick
 * tells the views apart by comparing the clicked view with the stored fields.
 */
public class DeviceControlAirConditionerActivity extends BaseActivity implements View.OnClickListener {

    private ImageView iconTop;
    private ImageView iconBottom;
    private ImageView powerIcon;
    private  ImageView iconImage;
    private TextView statusText;
    private ImageView decreaseButton;
    private ImageView upButton;
    private ImageView downButton;
    private Button leftButton;
    private Button rightButton;
    private RelativeLayout footerLayout;
    private TextView modeLabel;
    private ImageView firstModeIcon;
    private ImageView secondModeIcon;
    private ImageView thirdModeIcon;
    /**
     * Shared by the Enter-key handler, dispatchTouchEvent and saveDeviceName, so all three accept
     * or reject a name by the same rule from LoginActivity$12RadarEntry.buildB().
     */
    private RegexTextFilter nameValidator = new RegexTextFilter();
    private RelativeLayout infoLayout;
    private LinearLayout panelLayout;
    private TextView nameLabel;
    private HsemCustomEditText    nameEdit; //현장명 입력 UI

    private TextView valueText;
    private TextView infoText;
    private TextView subtitleText;
    private TextView editLabel;
    private ImageView expandButton;
    /**
     * Kept after onCreate because saveDeviceName hands it to the nickname duplication check;
     * service is the REST interface created from it.
     */
    private ApiClient restClient;
    private SamsungElectronicsService service;
    /**
     * One dialog shared by every request. fetchDeviceInfo reads its isShowing state so it does not
     * show it a second time. The keyboard-hidden listener reads it to leave the name alone while a
     * request is running.
     */
    private ManagedDialog loadingDialog;
    /**
     * Single source of state for the screen. fetchDeviceInfo and the notification receiver write
     * into it, and the status-text methods only read it. refreshUi also clears the alarm name
     * after showing it, and onClick rewrites unit when cycling modes.
     */
    private AirConditionerSettings deviceState;
    private final int enabledFlag = 1;
    /**
     * Index of the current run mode. The status-text methods set it and the footer click advances
     * it; the icon layouts highlight the position it names. It is 0 until a status has been
     * mapped.
     */
    private int modeState;
    /**
     * Target value picked in the choice dialog. It is compared with deviceState.level before
     * sending and reset to 0 afterwards, so 0 means nothing is pending.
     */
    private int pendingValue = 0;
    /**
     * Read from the launching intent in onCreate. Used as the request path and signing input for
     * every request, and to filter notification events.
     */
    private String deviceId = "";
    private String deviceType = "";
    /**
     * Refreshed by every successful fetchDeviceInfo. Edits are compared with it to decide whether
     * to rename, and are reverted to it when validation, the duplicate check or the rename request
     * fails.
     */
    private String originalName; // To store the original name for update
    // 에러 핸들링
    private AppErrorHandler errorHandler = new AppErrorHandler();

    /**
     * Created at the end of onCreate; messages with what == 1 reach onHandlerMessage through it.
     */
    private ActivityHandler handler;
    /**
     * Built by createNoticeReceiver, registered at the end of onCreate and unregistered in
     * onDestroy.
     */
    private BroadcastReceiver noticeReceiver;
    /**
     * Holds the activity only through a WeakReference, so queued messages do not keep a destroyed
     * activity alive. Messages that arrive after the activity has been collected are dropped by
     * the null check.
     */
    static class ActivityHandler extends Handler {
        private final WeakReference<DeviceControlAirConditionerActivity> activityRef;

        ActivityHandler(DeviceControlAirConditionerActivity activity) {
            super();
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            DeviceControlAirConditionerActivity activity = activityRef.get();
            if (activity != null) {
                activity.onHandlerMessage(msg);
            }
        }
    }

    /**
     * Handles what == 1 by redrawing the current value and resending deviceState.level as the
     * target when it differs from pendingValue. Example: level 24 with pendingValue 0 sends 24.
     * Any other message code is ignored.
     */
    private void onHandlerMessage(Message msg) {
        switch (msg.what) {
            case 1:
                valueText.setText("" + deviceState.mode);
                infoText.setText(getString(0x7f10024b));

                if (pendingValue != deviceState.level) {
                    // 로딩이 끝난 후 변경된 값이 있으면 변경된 값으로 액션을 한번 더 수행
                    loadingDialog.showLoading();
                    // sendTargetValue does not show the dialog itself, so the caller shows it
                    // first; every callback path of the request hides it.
                    sendTargetValue(deviceState.level);
                }
                // Cleared whether or not a request went out, so the next message starts with
                // nothing pending.
                pendingValue = 0;
                break;
            default:
                break;
        }
    }

    /**
     * Used for the deviceType equal to getErrorGetStringNoWBC(). Maps deviceState.unit to one of
     * nine display slots by comparing it with the constant strings, then sets the subtitle and
     * modeState and redraws the two-icon footer. Example: a unit equal to getReceiverA() gives
     * slot 1 and modeState 2, so the footer's two icons swap.
     */
    private void updateStatusText() {
        // 운전 모드 값을 표시 항목 번호로 변환
        String mode = deviceState.unit;
        // Stays -1 when the unit matches none of the constants. The switch then changes nothing,
        // but the footer is still redrawn from the previous modeState.
        int iconType = -1;
        if (mode.equals(h$3AnimatedStateListDrawableCompat$1.isSupportedA())) {
            iconType = 6;
        } else if (mode.equals(h$3AnimatedStateListDrawableCompat$1.hashCodeSetToIDList())) {
            iconType = 5;
        } else if (mode.equals(h$3AnimatedStateListDrawableCompat$1.indexOfMinutes())) {
            iconType = 7;
        } else if (mode.equals(Pools$SimplePoolBottomNavigationView$a.insertReceiverAddYears())) {
            iconType = 3;
        } else if (mode.equals(Pools$SimplePoolBottomNavigationView$a.deleteReceiverLastIndexOfIgnoreCase())) {
            iconType = 0;
        } else if (mode.equals(Pools$SimplePoolBottomNavigationView$a.getReceiverA())) {
            iconType = 1;
        } else if (mode.equals(h$3AnimatedStateListDrawableCompat$1.getValuesOnPreparePaint())) {
            iconType = 2;
        } else if (mode.equals(Pools$SimplePoolBottomNavigationView$a.editReceiverSetSessionID())) {
            iconType = 4;
        } else if (mode.equals(h$3AnimatedStateListDrawableCompat$1.getFieldTypeG())) {
            iconType = 8;
        }
        switch (iconType) {
            case 0:
                this.subtitleText.setText(getString(0x7f1001a0));
                // refreshUi calls this after applyOperation has enabled the up and down buttons,
                // so in slots 0 and 4 they end up disabled.
                this.disableNavButtons();
                modeState = 1;
                break;
            case 1:
                this.subtitleText.setText(getString(0x7f100179));
                modeState = 2;
                break;
            case 2:
                this.subtitleText.setText(getString(0x7f100181));
                modeState = 3;
                break;
            case 3:
                this.subtitleText.setText(getString(0x7f10017d));
                modeState = 3;
                break;
            case 4:
                this.subtitleText.setText(getString(0x7f1001a1));
                this.disableNavButtons();
                modeState = 4;
                break;
            case 5:
                this.subtitleText.setText(getString(0x7f10017a));
                modeState = 3;
                break;
            case 6:
                this.subtitleText.setText(getString(0x7f100182));
                modeState = 3;
                break;
            case 7:
                this.subtitleText.setText(getString(0x7f10017e));
                modeState = 3;
                break;
            // Only the subtitle changes in slot 8; modeState keeps its previous value.
            case 8:
                this.subtitleText.setText(getString(0x7f1001ae));
                break;
            default:
                break;
        }
        this.updateTwoIconLayout();
    }

    /**
     * Counterpart of updateStatusText for every other deviceType. It recognizes six unit constants
     * and uses partly different subtitle strings and modeState values: the
     * getValuesOnPreparePaint() unit gives 4 here but 3 there. It redraws the three-icon footer.
     */
    private void updateStatusTextForMode() {
        // 운전 모드 값을 표시 항목 번호로 변환
        String mode = deviceState.unit;
        int iconType = -1;
        if (mode.equals(Pools$SimplePoolBottomNavigationView$a.insertReceiverAddYears())) {
            iconType = 3;
        } else if (mode.equals(Pools$SimplePoolBottomNavigationView$a.deleteReceiverLastIndexOfIgnoreCase())) {
            iconType = 0;
        } else if (mode.equals(Pools$SimplePoolBottomNavigationView$a.getReceiverA())) {
            iconType = 1;
        } else if (mode.equals(h$3AnimatedStateListDrawableCompat$1.getValuesOnPreparePaint())) {
            iconType = 2;
        } else if (mode.equals(Pools$SimplePoolBottomNavigationView$a.editReceiverSetSessionID())) {
            iconType = 4;
        } else if (mode.equals(h$3AnimatedStateListDrawableCompat$1.getFieldTypeG())) {
            iconType = 5;
        }
        // Slot 0 here leaves the up and down buttons alone, unlike slot 0 in updateStatusText;
        // slot 4 still disables them.
        switch (iconType) {
            case 0:
                this.subtitleText.setText(getString(0x7f1001db));
                modeState = 1;
                break;
            case 1:
                this.subtitleText.setText(getString(0x7f100179));
                modeState = 2;
                break;
            case 2:
                this.subtitleText.setText(getString(0x7f100181));
                modeState = 4;
                break;
            case 3:
                this.subtitleText.setText(getString(0x7f10017d));
                modeState = 3;
                break;
            case 4:
                this.subtitleText.setText(getString(0x7f1001dc));
                this.disableNavButtons();
                modeState = 4;
                break;
            case 5:
                this.subtitleText.setText(getString(0x7f1001ae));
                break;
            default:
                break;
        }
        this.updateThreeIconLayout();
    }

    /**
     * Re-enables the footer with its normal background and text color. It then puts 0x7f080371 on
     * the icon that marks modeState: the first for 1, 3 or 4, the second for 2. Any other
     * modeState leaves the icons and label as they were.
     */
    private void updateTwoIconLayout() {
        final int isDark;
        isDark = 1;
        final int icon1 = 0x7f080371;
        final int icon2 = 0x7f080370;

        // isDark is fixed at 1, so the footer is always enabled here. When refreshUi locks the
        // device through hint, it calls disableControls after this method, so that lock stays in
        // place.
        footerLayout.setEnabled(isDark != 0);
        footerLayout.setBackgroundResource(0x7f0800f4);
        modeLabel.setTextColor(ContextCompat.getColor(this, 0x7f06002c));

        switch (modeState) {
            case 1:
            case 3:
            case 4:
                firstModeIcon.setImageResource(icon1);
                secondModeIcon.setImageResource(icon2);
                modeLabel.setText(this.getString(0x7f100179));
                break;
            case 2:
                firstModeIcon.setImageResource(icon2);
                secondModeIcon.setImageResource(icon1);
                modeLabel.setText(this.getString(0x7f10017d));
                break;
            default:
                break;
        }
    }

    /**
     * Three-position variant. 0x7f080371 goes on the first icon for modeState 1 or 4, the second
     * for 2 and the third for 3; the other icons get 0x7f080370, the drawable disableControls
     * uses. Example: modeState 3 gives 0x7f080370, 0x7f080370, 0x7f080371.
     */
    private void updateThreeIconLayout() {

        final int isDark;
        isDark = 1;
        final int defaultIcon = 0x7f080371;
        final int activeIcon = 0x7f080370;

        footerLayout.setEnabled(isDark != 0);
        footerLayout.setBackgroundResource(0x7f0800f4);
        modeLabel.setTextColor(ContextCompat.getColor(this, 0x7f06002c));

        switch (modeState) {
            case 1:
            case 4:
                firstModeIcon.setImageResource(defaultIcon);
                secondModeIcon.setImageResource(activeIcon);
                thirdModeIcon.setImageResource(activeIcon);
                modeLabel.setText(this.getString(0x7f100179));
                break;
            case 2:
                firstModeIcon.setImageResource(activeIcon);
                secondModeIcon.setImageResource(defaultIcon);
                thirdModeIcon.setImageResource(activeIcon);
                modeLabel.setText(this.getString(0x7f10017d));
                break;
            case 3:
                firstModeIcon.setImageResource(activeIcon);
                secondModeIcon.setImageResource(activeIcon);
                thirdModeIcon.setImageResource(defaultIcon);
                modeLabel.setText(this.getString(0x7f1001dc));
                break;
            default:
                break;
        }
    }

    /**
     * Greys out and disables the left and right buttons and the footer, and puts the disabled
     * drawable on every mode icon. applyOperation with the second operation constant re-enables
     * the buttons and footer, and the icon layouts redraw the icons.
     */
    private void disableControls() {
        int disabledIcon = 0x7f080370;
        int disabledBackground = 0x7f0800a1;
        int disabledText = 0x7f0600ab;

        leftButton.setEnabled(false);
        rightButton.setEnabled(false);
        footerLayout.setEnabled(false);
        leftButton.setBackgroundResource(disabledBackground);
        rightButton.setBackgroundResource(disabledBackground);
        footerLayout.setBackgroundResource(disabledBackground);
        leftButton.setTextColor(ContextCompat.getColor(this.getApplicationContext(), disabledText));
        rightButton.setTextColor(ContextCompat.getColor(this.getApplicationContext(), disabledText));
        modeLabel.setTextColor(ContextCompat.getColor(this.getApplicationContext(), disabledText));

        firstModeIcon.setImageResource(disabledIcon);
        secondModeIcon.setImageResource(disabledIcon);
        if (thirdModeIcon != null) {
            thirdModeIcon.setImageResource(disabledIcon);
        }
    }

    /**
     * Creates the receiver but does not register it; onCreate does that. Each broadcast carries a
     * list of events, and only events whose id equals deviceId are merged into deviceState field
     * by field. An event that carries only some sections changes only those fields.
     */
    private void createNoticeReceiver() {
        this.noticeReceiver = new BroadcastReceiver(){

            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                // Broadcasts with any other action, or none, are ignored.
                if (action == null || !action.equals(SamsungElectronicsNotiEventVO.INTENT_ACTION_SE_NOTIFICATION)) {
                    return;
                }
                // If the extra is absent or carries no list, nothing changes and the screen is not
                // redrawn.
                SamsungElectronicsEventSerializableVO eventItem = (SamsungElectronicsEventSerializableVO)intent.getSerializableExtra(me_2.aLogE());
                ArrayList<SamsungElectronicsNotiEventVO> dataList = null;
                if (eventItem != null) {
                    dataList = eventItem.getEventList();
                }
                if (dataList == null) {
                    return;
                }
                boolean updated = false;
                // Several matching events in one broadcast are applied in list order, so later
                // ones overwrite earlier values.
                for (int i = 0; i < dataList.size(); i++) {
                    if (!dataList.get(i).getId().equals(DeviceControlAirConditionerActivity.this.deviceId)) {
                        continue;
                    }
                    SamsungElectronicsNotiEventVO data = dataList.get(i);
                    if (data.getDevice() != null) {
                        // The connection flag decides in refreshUi between the disconnected layout
                        // and the others.
                        DeviceControlAirConditionerActivity.this.deviceState.enabled = data.getDevice().isConnected();
                        updated = true;
                    }
                    if (data.getAlarms() != null && data.getAlarms().size() > 0) {
                        // Only the first alarm is read. Its code is stored in deviceState.name,
                        // which refreshUi treats as a pending alarm. A code equal to the
                        // hasWindowFocusAfterTextChanged() constant is stored as empty, so
                        // refreshUi shows no alarm screen for it.
                        if (ePhoneNoAuthSMSAsk.hasWindowFocusAfterTextChanged().equals(ConvertUtils.trimToEmptyObject(((HashMap) data.getAlarms().get(0)).get(MapController$1$2$1Platform$Android.dAC())))) {
                            DeviceControlAirConditionerActivity.this.deviceState.name = "";
                        } else {
                            DeviceControlAirConditionerActivity.this.deviceState.name = ConvertUtils.trimToEmptyObject(((HashMap) data.getAlarms().get(0)).get(MapController$1$2$1Platform$Android.dAC()));
                        }
                        updated = true;
                    }
                    if (data.getOperation() != null && data.getOperation().size() > 0) {
                        // Stored as a string; refreshUi compares it with the two operation
                        // constants.
                        DeviceControlAirConditionerActivity.this.deviceState.value = data.getOperation().get(CalligraphyUtilsAuthenticationStrategy.bBOnItemSelected()).toString();
                        updated = true;
                    }
                    // Only the first temperature map is read, and each of its three keys is copied
                    // only when present. label is the value refreshUi and onClick check, mode is
                    // the number shown in valueText, and level is the target compared with
                    // pendingValue.
                    if (data.getTemperatures() != null && data.getTemperatures().size() > 0) {
                        if (((HashMap) data.getTemperatures().get(0)).get(MapController$1$2$1Platform$Android.isCacheableOnSuccess()) != null) {
                            DeviceControlAirConditionerActivity.this.deviceState.label = ConvertUtils.trimToEmptyObject(((HashMap) data.getTemperatures().get(0)).get(MapController$1$2$1Platform$Android.isCacheableOnSuccess()));
                            updated = true;
                        }
                        if (((HashMap) data.getTemperatures().get(0)).get(h$3AnimatedStateListDrawableCompat$1.getFieldTypesGet()) != null) {
                            DeviceControlAirConditionerActivity.this.deviceState.mode = (int)ConvertUtils.toDouble(((HashMap) data.getTemperatures().get(0)).get(h$3AnimatedStateListDrawableCompat$1.getFieldTypesGet()));
                            updated = true;
                        }
                        if (((HashMap) data.getTemperatures().get(0)).get(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById()) != null) {
                            DeviceControlAirConditionerActivity.this.deviceState.level = (int)ConvertUtils.toDouble(((HashMap) data.getTemperatures().get(0)).get(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById()));
                            updated = true;
                        }
                    }
                    // Each mode list contributes only its first element. The run-mode key feeds
                    // unit; the other key feeds hint, which refreshUi checks to lock the controls.
                    if (data.getMode() != null && data.getMode().size() > 0) {
                        if (data.getMode().get(MapController$1$2$1Platform$Android.bFlush()) != null) {
                            DeviceControlAirConditionerActivity.this.deviceState.unit = (String)((ArrayList) data.getMode().get(MapController$1$2$1Platform$Android.bFlush())).get(0);
                            updated = true;
                        }
                        if (data.getMode().get(AppServiceSettingHomeDoorlockControlActivitya$2.dGetInitVideoBirtate()) != null) {
                            DeviceControlAirConditionerActivity.this.deviceState.hint = ConvertUtils.trimToEmptyObject(((ArrayList) data.getMode().get(AppServiceSettingHomeDoorlockControlActivitya$2.dGetInitVideoBirtate())).get(0));
                            updated = true;
                        }
                    }
                }
                // 변경된 값이 있을 때만 화면을 갱신
                if (updated) {
                    DeviceControlAirConditionerActivity.this.refreshUi();
                }
            }
        };
    }

    /**
     * Binds the inline name editor. The info row toggles the edit panel, the edit label enters
     * edit mode, and Enter commits the name. A keyboard-detector overlay reverts the name when the
     * keyboard closes. onCreate calls this before fetchDeviceInfo, whose callback writes into
     * nameLabel, nameEdit and editLabel.
     */
    public void initViews() {
        final boolean flavorSet = true;
        this.infoLayout = (RelativeLayout)this.findViewById(0x7f0907a2);
        this.nameLabel = (TextView)this.findViewById(0x7f0907b0);
        this.nameEdit = (HsemCustomEditText)this.findViewById(0x7f0907a9);
        this.panelLayout = (LinearLayout)this.findViewById(0x7f09079f);
        this.editLabel = (TextView)this.findViewById(0x7f0907ab);
        this.expandButton = (ImageView)this.findViewById(0x7f0907a0);


        TouchFeedback.applyPressEffect(this.editLabel);
        TouchFeedback.applyPressEffect(this.infoLayout);

        // The edit panel starts collapsed; onClick on infoLayout toggles it.
        this.panelLayout.setVisibility(View.GONE);
        this.infoLayout.setOnClickListener((View.OnClickListener)this);
        this.editLabel.setOnClickListener((View.OnClickListener)this);

        this.nameEdit.setOnProdNameEditText(flavorSet);

        // 필드 입력부에서 엔터를 눌렀을 때, 이벤트 처리를 한다.
        this.nameEdit.setOnKeyListener(new HsemCustomEditText.KeyEventHandler() {

            // Returning false lets the key go on to default handling; returning true consumes it.
            // The commit steps match those in dispatchTouchEvent, so Enter and a touch outside the
            // field accept or reject a name the same way.
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // 뒤로가기 버튼을 뗀 경우에는 처리하지 않는다
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    return false;
                }
                // 엔터 버튼을 뗀 경우에만 처리한다
                if (keyCode != KeyEvent.KEYCODE_ENTER || event.getAction() != KeyEvent.ACTION_UP) {
                    return false;
                }
                // 입력 값 유효성 체크
                if (!nameValidator.matchesRule(LoginActivity$12RadarEntry.buildB(), nameEdit.getText())) {
                    errorHandler.showToast(DeviceControlAirConditionerActivity.this, getString(0x7f100526));
                    return true;
                }
                // 입력값이 NULL이면 Hint로 되돌린다
                if (nameEdit.getText().length() == 0) {
                    nameEdit.setText(nameEdit.getHint());
                }
                // 입력값이 공백이면 에러 처리를 하고 리턴
                if (nameEdit.getText().trim().length() == 0) {
                    errorHandler.showToast(DeviceControlAirConditionerActivity.this, getString(0x7f100250));
                    return true;
                }
                // 포커스가 변경되면 편집 UI -> View 만 노출되는 UI로 변경한다
                v.clearFocus();
                editLabel.setVisibility(View.VISIBLE);
                nameEdit.setText(nameEdit.getText());

                // 입력되었던 값이 기존 값과 다른지 비교해서 확인되면 처리
                if (!originalName.equals(nameEdit.getText().toString())) {
                    saveDeviceName();
                }

                // 키보드가 보일 경우 키보드를 닫아준다
                InputMethodManager immHide = (InputMethodManager)getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
                immHide.hideSoftInputFromWindow(v.getWindowToken(), 0);
                // Consumes the Enter release even when the name was unchanged, so no other key
                // handler receives it.
                return true;
            }
        });

        // 키보드가 닫혔을 때 편집 UI를 되돌리기 위한 View
        SoftKeyboardDetectorView softKeyboardDetectorView =
                new SoftKeyboardDetectorView(this, flavorSet, false, new SoftKeyboardDetectorView.NoOpDetectListener() {
                        // While the loading dialog is showing, for example during a rename started
                        // by saveDeviceName, the text is left alone. Otherwise the edit is
                        // abandoned and the field returns to originalName.
                        @Override
                        public void onKeyboardHidden() {
                           if (!loadingDialog.isShowing()) {
                                // 직전에 입력되었던 기존 값으로 되돌린다
                                nameEdit.setText(originalName);
                                nameEdit.setEditMode(false);
                                editLabel.setVisibility(View.VISIBLE);
                            }
                        }
                    });
            // The detector covers the whole content area, MATCH_PARENT in both directions.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            addContentView(softKeyboardDetectorView, params);
    }

    /**
     * 목표값 설정
     * @param targetValue
     */
    public void sendTargetValue(int targetValue) {
        // Posts the chosen target value to the device resource named by
        // setContentIconGravityValidateWill(). The body is an object holding a one-element list;
        // its map carries a fixed key/value pair plus the target, under the same key
        // fetchDeviceInfo reads level from. deviceState is not changed here; the new level appears
        // after the next fetch or notification.
        final Map<String, Object> httpHeaders = new LinkedHashMap<String, Object>();
        final ArrayList<Object> valueList = new ArrayList<Object>();
        final Map<String, Object> valueItem = new LinkedHashMap<String, Object>();
        // 헤더값 구성
        httpHeaders.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(getApplicationContext()));
        // The timestamp must already be in httpHeaders when signing, because signParams receives
        // the map along with deviceId plus the resource path. LinkedHashMap keeps the headers in
        // insertion order.
        httpHeaders.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signParams(deviceId
                + URLBoiler$DeviceList$Set$8.setContentIconGravityValidateWill(), httpHeaders));
        valueItem.put(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(),
                AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
        valueItem.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById(), targetValue);
        valueList.add(0, valueItem);
        final JSONObject httpBody = new JSONObject();
        httpBody.put(URLBoiler$DeviceList$Set$8.setContentIntentAvailableOfflineGet(), valueList);
        // Asynchronous: this method returns before the device has answered, and the callbacks run
        // later.
        service.setResource(deviceId, URLBoiler$DeviceList$Set$8.setContentIconGravityValidateWill(), httpHeaders, httpBody.toJSONString()).enqueue(new Callback<Map<String, Object>>() {

            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                // An error status shows a dialog built from the status code and error body; the
                // loading dialog is hidden on every path.
                if (response.isSuccessful()) {
                    loadingDialog.hideLoading();
                } else {
                    showMapError(response, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
                    loadingDialog.hideLoading();
                }
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                loadingDialog.hideLoading();
                errorHandler.handleCallFailure(DeviceControlAirConditionerActivity.this, t, call);
            }
        });
    }

    /**
     * 상태조회
     * @param deviceId
     */
    public void fetchDeviceInfo(String deviceId) {
        // Loads the full device state, rebuilds deviceState from it and calls refreshUi. Called at
        // startup, from the toolbar refresh button and after a successful rename. The loading
        // dialog is shown only if it is not already showing.
        if (!loadingDialog.isShowing()) {
            loadingDialog.showLoading();
        }

        // 헤더값 구성
        Map<String, Object> httpHeaders = new LinkedHashMap<String, Object>();
        httpHeaders.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(getApplicationContext()));
        // The signature uses the deviceId field while the request path uses the parameter. Every
        // call in this file passes the field, so the two match.
        httpHeaders.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signParams(this.deviceId, httpHeaders));

        service.getElectronicInfo(deviceId, httpHeaders).enqueue(new Callback<SamsungElectronicsItemVO>() {

            @Override
            public void onResponse(Call<SamsungElectronicsItemVO> call, Response<SamsungElectronicsItemVO> response) {
                // On an error status the edit label is hidden and an error dialog is shown.
                // deviceState and the rest of the screen keep their previous contents.
                if (!response.isSuccessful()) {
                    // 상태 조회 실패시
                    editLabel.setVisibility(View.GONE);
                    showItemError(response, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
                    loadingDialog.hideLoading();
                    return;
                }
                final SamsungElectronicsItemVO data = response.body();
                // A successful status with no body is also treated as an error, with a different
                // last argument for the dialog.
                if (data == null) {
                    editLabel.setVisibility(View.GONE);
                    showItemError(response, AppServiceSettingNotificationActivity$2CenterMessage.unwrapValueA());
                    loadingDialog.hideLoading();
                    return;
                }
                // The content container becomes visible only once a body has arrived; onFailure
                // hides it again.
                findViewById(0x7f09085c).setVisibility(View.VISIBLE);
                SamsungElectronicsVO item = data.getDevice();
                ((TextView)((RelativeLayout)findViewById(0x7f0905cf)).getChildAt(0)).setText(item.getName().trim());
                // Refreshed here, so after a successful rename the new name becomes the baseline
                // for later edits.
                originalName = ConvertUtils.toStringOrEmpty(item.getName());

                // The label and hint get one string when both the item's type and the screen's
                // deviceType match their constants, and another otherwise. The hint is also the
                // name an emptied field falls back to.
                if (MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getHintCollapsedTextHeightB().equals(item.getType().toString())
                        && MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getErrorGetStringNoWBC().equals(deviceType)) {
                    nameLabel.setText(getString(0x7f10019e));
                    nameEdit.setHint(getString(0x7f10019e));
                } else {
                    nameLabel.setText(getString(0x7f1001da));
                    nameEdit.setHint(getString(0x7f1001da));
                }
                nameEdit.setText(ConvertUtils.trimToEmptyObject(item.getName()));
                deviceState.enabled = item.isConnected();
                // Only the two known operation values are accepted; any other value leaves
                // deviceState.value as it was.
                if (item.getOperation()!=null && item.getOperation().get(CalligraphyUtilsAuthenticationStrategy.bBOnItemSelected())!=null) {
                    String operValue = ConvertUtils.trimToEmptyObject(item.getOperation().get(CalligraphyUtilsAuthenticationStrategy.bBOnItemSelected()));
                    if (Pools$SimplePoolBottomNavigationView$a.bSetIsSoundPathNormal().equals(operValue)) {
                        deviceState.value = Pools$SimplePoolBottomNavigationView$a.bSetIsSoundPathNormal();
                    } else if (OpReorderershnResetAptInfoActivity$3.aFormat().equals(operValue)) {
                        deviceState.value = OpReorderershnResetAptInfoActivity$3.aFormat();
                    }
                }
                // Mode and temperatures are read only when both maps are present, and the
                // temperature values come from the first entry. unit is copied only when its key
                // exists.
                if (item.getMode()!=null && item.getTemperatures()!=null) {
                    if (item.getMode().get(MapController$1$2$1Platform$Android.bFlush())!=null) {
                        deviceState.unit = (String)((ArrayList) item.getMode().get(MapController$1$2$1Platform$Android.bFlush())).get(0);
                    }
                    deviceState.label = ConvertUtils.trimToEmptyObject(((HashMap) item.getTemperatures().get(0)).get(MapController$1$2$1Platform$Android.isCacheableOnSuccess()));
                    deviceState.mode = (int)ConvertUtils.toDouble(((HashMap) item.getTemperatures().get(0)).get(h$3AnimatedStateListDrawableCompat$1.getFieldTypesGet()));
                    deviceState.level = (int)ConvertUtils.toDouble(((HashMap) item.getTemperatures().get(0)).get(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById()));
                }

                // hint is refreshed only for the deviceType that shows the power icon; for other
                // types it keeps its previous value.
                if (MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getErrorGetStringNoWBC().equals(deviceType)
                        && item.getMode()!=null
                        && item.getMode().get(AppServiceSettingHomeDoorlockControlActivitya$2.dGetInitVideoBirtate())!=null) {
                    deviceState.hint = ConvertUtils.trimToEmptyObject(((ArrayList) item.getMode().get(AppServiceSettingHomeDoorlockControlActivitya$2.dGetInitVideoBirtate())).get(0));
                }
                // Update UI after successful data fetch
                refreshUi();
                loadingDialog.hideLoading();
            }

            @Override
            public void onFailure(Call<SamsungElectronicsItemVO> call, Throwable t) {
                // A transport failure also hides the content container, unlike the error-status
                // path, which leaves it as it was.
                editLabel.setVisibility(View.GONE);
                findViewById(0x7f09085c).setVisibility(View.GONE);
                loadingDialog.hideLoading();
                errorHandler.handleCallFailure(DeviceControlAirConditionerActivity.this, t, call);
            }
        });
    }

    /**
     * <pre>
     * 상태조회 실패시 에러 처리
     * </pre>
     *
     * @param response
     * @param inputChar
     */
    public void showItemError(Response<SamsungElectronicsItemVO> response, String inputChar) {
        // Shows the error dialog through a new AppErrorHandler, using the status code as text and
        // the value ResponseBodyParser extracts from the error body. The last argument is a string
        // from h$2h.createEntryD().
        String responseBody = h$2h.createEntryD();
        AppErrorHandler errorHandler = new AppErrorHandler();
        FragmentManager fragManager = getSupportFragmentManager();
        errorHandler.showResponseDialog(String.valueOf(response.code()), ResponseBodyParser.extractBodyValue(response.errorBody()), this, fragManager, responseBody);
    }

    /**
     * Redraws the control area from deviceState. It first resets every view to the normal layout,
     * then takes one of three paths: disconnected, alarm (which returns early) or connected. The
     * connected path applies the operation state, the mode status and, for one device type, the
     * lock given by hint. Because the reset runs first, each path only touches what differs from
     * normal.
     */
    public void refreshUi() {
        CircularProgressBar progressBar = (CircularProgressBar) findViewById(0x7f09018c);
        CircularProgressBar grassProgressBar = (CircularProgressBar) findViewById(0x7f09018d);
        TextView statusText = (TextView) findViewById(0x7f0901e2);
        LinearLayout normalContainer = (LinearLayout) findViewById(0x7f0901d5);
        LinearLayout toneWrapper = (LinearLayout) findViewById(0x7f0901e0);

        TextView deviceNameLabel = (TextView) findViewById(0x7f09096d);
        RelativeLayout controlPanel = (RelativeLayout) findViewById(0x7f0901d8);
        TextView headerLabel = (TextView) findViewById(0x7f0901df);
        LinearLayout panelContent = (LinearLayout) findViewById(0x7f0901e3);

        progressBar.setVisibility(View.VISIBLE);
        grassProgressBar.setVisibility(View.INVISIBLE);
        statusText.setVisibility(View.GONE);
        normalContainer.setVisibility(View.VISIBLE);
        toneWrapper.setVisibility(View.GONE);
        controlPanel.setVisibility(View.VISIBLE);
        this.infoText.setVisibility(View.VISIBLE);
        this.subtitleText.setVisibility(View.VISIBLE);
        deviceNameLabel.setVisibility(View.VISIBLE);
        this.upButton.setVisibility(View.VISIBLE);
        this.downButton.setVisibility(View.VISIBLE);
        this.iconBottom.setVisibility(View.VISIBLE);
        headerLabel.setVisibility(View.GONE);
        if (deviceState.enabled) {
            this.iconTop.setImageResource(0x7f080335);
            this.decreaseButton.setEnabled(true);
            this.decreaseButton.setImageResource(0x7f080165);

            String baseName = deviceState.name;
            // A non-empty alarm code other than the processErrorMessageA() constant switches to
            // the alarm layout. The grass progress bar is shown full, the code appears in
            // headerLabel, and every control is hidden or disabled.
            if (baseName != null && !"".equals(deviceState.name)
                    && !AbstractConnPoolDateUtils$DateFormatHolder$1.processErrorMessageA().equals(deviceState.name)) {
                // 알람 코드가 있으면 에러 화면을 표시
                grassProgressBar.setProgress(100);
                progressBar.setVisibility(View.INVISIBLE);
                grassProgressBar.setVisibility(View.VISIBLE);
                controlPanel.setVisibility(View.GONE);
                infoText.setVisibility(View.GONE);
                subtitleText.setVisibility(View.GONE);
                this.decreaseButton.setEnabled(false);
                this.decreaseButton.setImageResource(0x7f080163);
                deviceNameLabel.setVisibility(View.INVISIBLE);
                upButton.setVisibility(View.INVISIBLE);
                downButton.setVisibility(View.INVISIBLE);
                // Shows at most the last three characters. Example: a code "ABCDE" of length 5
                // gives substring(2, 5) = "CDE"; a two-character code gives substring(max(0, -1),
                // 2), the whole code.
                headerLabel.setText(deviceState.name.substring(Math.max(0, deviceState.name.length() - 3), deviceState.name.length()));
                panelContent.setVisibility(View.GONE);
                normalContainer.setVisibility(View.GONE);
                this.iconBottom.setVisibility(View.INVISIBLE);
                headerLabel.setVisibility(View.VISIBLE);
                statusText.setVisibility(View.VISIBLE);
                toneWrapper.setVisibility(View.VISIBLE);
                // The code is consumed once shown, so the next refresh draws the normal screen
                // unless a new alarm arrives.
                deviceState.name = "";
                return;
            }
            // The processErrorMessageA() constant takes its own path. The grass bar is shown
            // empty, panelContent is made visible, and the code is cleared the same way.
            if (AbstractConnPoolDateUtils$DateFormatHolder$1.processErrorMessageA().equals(deviceState.name)) {
                grassProgressBar.setProgress(0);
                progressBar.setVisibility(View.INVISIBLE);
                grassProgressBar.setVisibility(View.VISIBLE);
                panelContent.setVisibility(View.VISIBLE);
                deviceState.name = "";
            } else {
                panelContent.setVisibility(View.GONE);
            }
            // Only the two known label constants show the temperature widgets, each with its own
            // unit text. Any other label hides them and disables the up and down buttons at this
            // point.
            if (MapController$1$2$1Platform$Android.onClickSetBackgroundDrawable().equals(deviceState.label)) {
                this.iconImage.setVisibility(View.VISIBLE);
                this.statusText.setVisibility(View.VISIBLE);
                this.valueText.setVisibility(View.VISIBLE);
                this.infoText.setVisibility(View.VISIBLE);
                this.statusText.setText(MapController$1$2$1Platform$Android.getEnergyListWriteToParcel());
            } else if (MapController$1$2$1Platform$Android.getMillisJniReleaseDecode().equals(deviceState.label)) {
                this.iconImage.setVisibility(View.VISIBLE);
                this.statusText.setVisibility(View.VISIBLE);
                this.valueText.setVisibility(View.VISIBLE);
                this.infoText.setVisibility(View.VISIBLE);
                this.statusText.setText(MapController$Pollution$ForeCast$1PoolStats.getIControllerCallbackYearOfCentury());
            } else {
                this.iconImage.setVisibility(View.INVISIBLE);
                this.statusText.setVisibility(View.INVISIBLE);
                this.valueText.setVisibility(View.INVISIBLE);
                this.infoText.setVisibility(View.INVISIBLE);
                this.disableNavButtons();
            }
            // valueText shows deviceState.mode, the number read from the temperature map, not the
            // target level.
            this.valueText.setText("" + deviceState.mode);
            infoText.setText(getString(0x7f10017b));

            // The first operation constant draws the off state through applyOperation. Any other
            // value, null included, draws the on state and then the run mode. The two-icon method
            // is used for the deviceType checked in onCreate, the three-icon method otherwise.
            if (Pools$SimplePoolBottomNavigationView$a.bSetIsSoundPathNormal().equals(deviceState.value)) {
                this.applyOperation(Pools$SimplePoolBottomNavigationView$a.bSetIsSoundPathNormal());
            } else {
                this.applyOperation(OpReorderershnResetAptInfoActivity$3.aFormat());
                if (MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getErrorGetStringNoWBC().equals(deviceType)) {
                    updateStatusText();
                } else {
                    updateStatusTextForMode();
                }
            }

            // Other device types have no power icon and no hint lock, so the method ends here for
            // them.
            if (!MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getErrorGetStringNoWBC().equals(deviceType)) {
                this.powerIcon.setVisibility(View.GONE);
                return;
            }
            // A hint equal to the setCustomContentHeightH() constant locks the device. The power
            // icon shows 0x7f080361, the same drawable as the disconnected layout, and every
            // control is disabled. This check runs after the mode status, so the lock overrides
            // the enabling done above.
            if (URLBoiler$DeviceList$Set$8.setCustomContentHeightH().equals(deviceState.hint)) {
                this.powerIcon.setVisibility(View.VISIBLE);
                this.powerIcon.setImageResource(0x7f080361);
                this.decreaseButton.setImageResource(0x7f080163);
                this.decreaseButton.setEnabled(false);
                this.disableNavButtons();
                this.disableControls();
            } else {
                this.powerIcon.setImageResource(0x7f080362);
            }
        } else {
            // Disconnected: the off-state operation greys the controls, the panel and info text
            // are hidden, and headerLabel shows a fixed string.
            applyOperation(Pools$SimplePoolBottomNavigationView$a.bSetIsSoundPathNormal());
            controlPanel.setVisibility(View.GONE);
            this.infoText.setVisibility(View.GONE);
            headerLabel.setText(getString(0x7f1001a9));
            headerLabel.setVisibility(View.VISIBLE);
            this.iconTop.setImageResource(0x7f080336);
            this.iconBottom.setImageResource(0x7f0802b8);
            this.decreaseButton.setEnabled(false);
            this.decreaseButton.setImageResource(0x7f080163);
            this.powerIcon.setImageResource(0x7f080361);
            this.powerIcon.setVisibility(View.VISIBLE);
            this.subtitleText.setText("");
            panelContent.setVisibility(View.GONE);
        }
    }


    /**
     * Draws one of two operation states. The first constant gives the off state: subtitle
     * 0x7f100183, progress 0 and every control disabled. The second gives the on state: progress
     * 100, up and down enabled, and the mode buttons and footer restored. Any other string returns
     * without changes. onClick reads subtitle 0x7f100183 back to choose which operation to send.
     */
    public void applyOperation(String operation) {
        final boolean resultFlag =  true;
        final int onEnabledBgId = 0x7f0800f4;
        final int onEnabledTextColorId = 0x7f06002c;
        CircularProgressBar progressDrawable = (CircularProgressBar) findViewById(0x7f09018c);
        if (!Pools$SimplePoolBottomNavigationView$a.bSetIsSoundPathNormal().equals(operation)) {
            if (!OpReorderershnResetAptInfoActivity$3.aFormat().equals(operation)) {
                return;
            }
            progressDrawable.setProgress(100);
            this.iconBottom.setImageResource(0x7f0802ba);
            this.updateNavButtons();
            leftButton.setEnabled(resultFlag);
            rightButton.setEnabled(resultFlag);
            footerLayout.setEnabled(resultFlag);
            leftButton.setBackgroundResource(onEnabledBgId);
            rightButton.setBackgroundResource(onEnabledBgId);
            footerLayout.setBackgroundResource(onEnabledBgId);
            leftButton.setTextColor(ContextCompat.getColor(this, onEnabledTextColorId));
            rightButton.setTextColor(ContextCompat.getColor(this, onEnabledTextColorId));
            this.modeLabel.setTextColor(ContextCompat.getColor(this, onEnabledTextColorId));
        } else {
            this.subtitleText.setText(getString(0x7f100183));
            this.modeLabel.setText(getString(0x7f100179));
            progressDrawable.setProgress(0);
            this.iconBottom.setImageResource(0x7f0802b9);
            this.disableNavButtons();
            this.disableControls();
        }
    }

    /**
     * Inverse of disableNavButtons: switches both buttons to their enabled drawables and enables
     * them.
     */
    public void updateNavButtons() {
        final boolean resultFlag = true;
        this.upButton.setImageResource(0x7f08015e);
        this.downButton.setImageResource(0x7f0800ff);
        this.upButton.setEnabled(resultFlag);
        this.downButton.setEnabled(resultFlag);
    }

    /**
     * Switches the up and down buttons to their disabled drawables and disables them. Several
     * refreshUi paths call this and updateNavButtons in sequence, so the state from the later call
     * is the one that remains.
     */
    public void disableNavButtons() {
        this.upButton.setImageResource(0x7f08015c);
        this.downButton.setImageResource(0x7f0800fd);
        this.upButton.setEnabled(false);
        this.downButton.setEnabled(false);
    }


    /**
     * Sends a run-mode change; unlike sendTargetValue, it shows the loading dialog itself. The
     * mode is the only element of a list under the key fetchDeviceInfo reads unit from, inside an
     * object keyed by aOnCheck(). deviceState is not changed by this method.
     */
    public void sendModeValue(String fragsMode) {
        loadingDialog.showLoading();
        final Map<String, Object> httpHeaders = new LinkedHashMap<String, Object>();
        final Map<String, Object> jsonPairValue1 = new LinkedHashMap<String, Object>();
        final ArrayList<Object> pairValue2 = new ArrayList<Object>();
        final JSONObject httpBody = new JSONObject();
        // 헤더값 구성
        httpHeaders.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(getApplicationContext()));
        // As in sendTargetValue, the timestamp goes in first because the signature covers deviceId
        // plus this resource path together with the headers.
        httpHeaders.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signParams(deviceId +
                FRSettingActivitySAUserInfoRep.setHintInternalSendMessageAtTime(), httpHeaders));
        pairValue2.add(0, fragsMode);
        jsonPairValue1.put(MapController$1$2$1Platform$Android.bFlush(), pairValue2);
        httpBody.put(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.aOnCheck(), jsonPairValue1);
        service.setResource(deviceId, FRSettingActivitySAUserInfoRep.setHintInternalSendMessageAtTime(), httpHeaders, httpBody.toJSONString()).enqueue(new Callback<Map<String, Object>>() {

            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                if (response.isSuccessful()) {
                    loadingDialog.hideLoading();
                } else {
                    showMapError(response, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
                    loadingDialog.hideLoading();
                }
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                loadingDialog.hideLoading();
                errorHandler.handleCallFailure(DeviceControlAirConditionerActivity.this, t, call);
            }
        });
    }

    /**
     * Sends the operation value onClick chooses for decreaseButton, under the same key
     * fetchDeviceInfo reads the operation from. Shows the loading dialog itself; every callback
     * path hides it.
     */
    public void sendOperationValue(String operationValue) {
        loadingDialog.showLoading();
        final Map<String, Object> httpHeaders = new LinkedHashMap<String, Object>();
        // A plain HashMap is enough because the inner object has a single entry, so key order
        // cannot matter.
        final Map<String, Object> jsonPairValue1 = new HashMap<String, Object>();
        httpHeaders.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(getApplicationContext()));
        httpHeaders.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signParams(deviceId +
                PostLoginAskFRSettingActivity$3.getRequiredBaseOffsetA(), httpHeaders));
        jsonPairValue1.put(CalligraphyUtilsAuthenticationStrategy.bBOnItemSelected(), operationValue);
        final JSONObject httpBody = new JSONObject();
        httpBody.put(PostLoginAskFRSettingActivity$3.getRawRotationAngleArrayMemberEquals(), jsonPairValue1);
        service.setResource(deviceId, PostLoginAskFRSettingActivity$3.getRequiredBaseOffsetA(), httpHeaders, httpBody.toJSONString()).enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                if (response.isSuccessful()) {
                    loadingDialog.hideLoading();
                } else {
                    showMapError(response, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
                    loadingDialog.hideLoading();
                }
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable throwable) {
                loadingDialog.hideLoading();
                errorHandler.handleCallFailure(DeviceControlAirConditionerActivity.this, throwable, call);
            }
        });
    }

    /**
     * <pre>
     * Get Mapping 에러 처리
     * </pre>
     *
     * @param response
     * @param inputChar
     */
    public void showMapError(Response<Map<String, Object>> response, String inputChar) {
        // Same error dialog as showItemError, for requests whose response body is a map of
        // objects.
        String responseBody = h$2h.createEntryD();

        AppErrorHandler errorHandler = new AppErrorHandler();
        FragmentManager fragManager = getSupportFragmentManager();
        errorHandler.showResponseDialog(String.valueOf(response.code()), ResponseBodyParser.extractBodyValue(response.errorBody()), this, fragManager, responseBody);

    }

    /**
     * Variant for the rename request's Integer map; unlike the other two, it passes inputChar as
     * the dialog's last argument.
     */
    public void showIntMapError(Response<Map<String, Integer>> response, String inputChar) {
        AppErrorHandler errorHandler = new AppErrorHandler();
        FragmentManager fragManager = getSupportFragmentManager();
        errorHandler.showResponseDialog(String.valueOf(response.code()), ResponseBodyParser.extractBodyValue(response.errorBody()), this, fragManager, inputChar);

    }
    /**
     * Commits the edited name. An invalid name is reported and reverted, and an empty one falls
     * back to the trimmed hint. A name equal to originalName stops here. Otherwise the duplicate
     * checker runs first, and only an available name is sent; a successful rename refetches the
     * device so the title and originalName pick up the new name. Every failure puts originalName
     * back in the field.
     */
    public void saveDeviceName() {
        String newDeviceName = nameEdit.getText();
        if (!nameValidator.matchesRule(LoginActivity$12RadarEntry.buildB(), newDeviceName)) {
            errorHandler.showToast(this, getString(0x7f100526));
            nameEdit.setText(originalName);
        } else {
            if ("".equals(newDeviceName)) {
                newDeviceName = nameEdit.getHint().trim();
                nameEdit.setText(newDeviceName);
            }

            if (!newDeviceName.equals(originalName)) {
                // Shown with safeShow and closed with safeDismiss in the rename callback. The same
                // dialog is handed to the duplicate check through setWaitDialog.
                loadingDialog.safeShow();
                // Copied into a final local so the anonymous listener can use it.
                final String newName = newDeviceName;
                new Device.NickNameChecker.Duplication.SamsungAppliance(newDeviceName,
                        new ShomeData.Get(this, restClient, errorHandler, getSupportFragmentManager())
                                .setWaitDialog(loadingDialog),
                        new Device.NickNameChecker.OnCheckListener() {
                            @Override
                            public void onCheck(boolean available) {
                                // Only an available name is sent; the else branch reverts the
                                // field without any request.
                                if (available) {
                                    // 헤더값 구성
                                    Map<String, Object> httpHeaders = new LinkedHashMap<String, Object>();
                                    httpHeaders.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(getApplicationContext()));
                                    // The rename is signed over deviceId alone, unlike the control
                                    // requests, which sign deviceId plus a resource path.
                                    httpHeaders.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signParams(deviceId, httpHeaders));
                                    final JSONObject requestBody = new JSONObject();
                                    requestBody.put(OpReorderershnResetAptInfoActivity$3.toStringExcludeReset(), newName);

                                    service.setDeviceName(deviceId, httpHeaders, requestBody.toJSONString())
                                            .enqueue((Callback<Map<String, Object>>) (Callback) new Callback<Map<String, Integer>>() {
                                                @Override
                                                public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
                                                    if (response.isSuccessful()) {
                                                        // Refetching reloads the title, the edit field and
                                                        // originalName from the server's copy.
                                                        fetchDeviceInfo(deviceId);
                                                    } else {
                                                        nameEdit.setText(originalName);
                                                        showIntMapError(response, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
                                                    }
                                                    // Runs for both success and error statuses; the
                                                    // failure callback dismisses the dialog separately.
                                                    loadingDialog.safeDismiss();
                                                }

                                                @Override
                                                public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
                                                    nameEdit.setText(originalName);
                                                    loadingDialog.safeDismiss();
                                                    errorHandler.handleCallFailure(DeviceControlAirConditionerActivity.this, t, call);
                                                }
                                            });
                                } else {
                                    nameEdit.setText(originalName);
                                }
                            }
                        });
            }
        }

    }

    /**
     * Looks up the status bar height dimension by resource name. getIdentifier returns 0 when no
     * such resource exists, and the height stays 0 in that case.
     */
    public int getStatusBarHeight() {
        int staturBarHeight = 0;
        int resourceId = this.getResources().getIdentifier(h$2h.getStatsSetCache(), h$2h.getTotalStatsPrintAdaptorKind(), h$2h.isShutdownAssertInLayoutOrScroll());
        if (resourceId > 0) {
            staturBarHeight = this.getResources().getDimensionPixelSize(resourceId);
        }
        return staturBarHeight;
    }


    /**
     * Handles every registered click by comparing the clicked view with the stored fields. The
     * control paths send requests but do not redraw; the screen follows once a fetch or
     * notification updates deviceState and refreshUi runs.
     */
    @Override
    public void onClick(View v) {
        // 현장명 수정 영역 클릭시
        if (v.equals(this.infoLayout)) {
            // 편집영역 toggle
            if (this.panelLayout.getVisibility() == View.VISIBLE) {
                this.expandButton.setBackgroundResource(0x7f0800c6);
                this.panelLayout.setVisibility(View.GONE);
            } else {
                this.expandButton.setBackgroundResource(0x7f0800c4);
                this.panelLayout.setVisibility(View.VISIBLE);
                Util.areaOnScreen(this.panelLayout);
            }
        }
        // 현장명 수정 아이콘 클릭시
        else if (v.equals(this.editLabel)) {
            // Enters edit mode and hides the edit label until a commit path or the keyboard-hidden
            // listener shows it again.
            this.nameEdit.setEditMode(true);
            this.editLabel.setVisibility(View.GONE);
        }
        else if (v.equals(this.decreaseButton)) {
            // Uses the subtitle as the current state. applyOperation sets 0x7f100183 only for the
            // off state, so that text sends the second operation constant and anything else sends
            // the first. Example: while the on state is drawn, the subtitle holds a mode string,
            // so the first constant is sent.
            if (getString(0x7f100183).equals(this.subtitleText.getText())) {
                sendOperationValue(OpReorderershnResetAptInfoActivity$3.aFormat());
            } else {
                sendOperationValue(Pools$SimplePoolBottomNavigationView$a.bSetIsSoundPathNormal());
            }
        } else if (v.equals(this.upButton) || v.equals(this.downButton)) {
            // 온도 단위에 따라 선택 가능한 범위를 정한다
            byte minTemperature = 18;
            // The range runs from 18 to 30 by default, and from 65 to 86 when the label equals
            // getMillisJniReleaseDecode(), the second label refreshUi recognizes. The chooser
            // opens at deviceState.level and is told whether up or down was pressed.
            byte maxTemperature = 30;
            String unitType = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveAddSetToIDList();
            if (MapController$1$2$1Platform$Android.getMillisJniReleaseDecode().equals(deviceState.label)) {
                minTemperature = 65;
                maxTemperature = 86;
                unitType = Pools$SimplePoolBottomNavigationView$a.bARefresh();
            }

            DeviceListAdapter.showChoices(this, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById(),
                    unitType,
                    deviceState.level,
                    minTemperature, maxTemperature,
                    v.equals(this.upButton),
                    new DeviceListAdapter.ItemClickListener() {

                        @Override
                        public void onItemSelected(DeviceListAdapter.ActionItem item) {
                            // The choice is parsed with parseIntSafe and compared with the stored
                            // level, so picking the current level sends nothing. Example: with
                            // level 24, choosing 26 shows the dialog and sends 26, while choosing
                            // 24 does nothing.
                            pendingValue = ServiceActivity.parseIntSafe(item.value);
                            valueText.setText("" + deviceState.mode);
                            infoText.setText(getString(0x7f10017b));

                            if (pendingValue != deviceState.level) {
                                loadingDialog.showLoading();
                                sendTargetValue(pendingValue);
                            }
                            // Reset after each choice, as onHandlerMessage also does, so 0 again
                            // means nothing pending.
                            pendingValue = 0;
                        }
                    });
        } else if (v.equals(this.leftButton)) {
            // The left and right buttons send fixed run modes directly; deviceState.unit waits for
            // the next fetch or notification to change.
            sendModeValue(Pools$SimplePoolBottomNavigationView$a.deleteReceiverLastIndexOfIgnoreCase());
        } else if (v.equals(this.rightButton)) {
            sendModeValue(Pools$SimplePoolBottomNavigationView$a.editReceiverSetSessionID());
        } else if (v.equals(this.footerLayout)) {
            // 다음 운전 모드로 순환
            modeState++;
            // The cycle wraps back to 2, so modeState 1 is never reached from here. For the
            // deviceType checked in onCreate it runs 2, 3, 2, 3; for others it runs 2, 3, 4, 2.
            // Example: modeState 4 on the first type becomes 5, then 2.
            if (MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getErrorGetStringNoWBC().equals(deviceType)) {
                if (modeState > 3) {
                    modeState = 2;
                }
            } else {
                if (modeState > 4) {
                    modeState = 2;
                }
            }
            // Each reachable state maps to a unit constant that is stored locally before sending.
            // The default case is reached only when modeState was 0 before the increment, and it
            // resends the current unit.
            switch (modeState) {
                case 2:
                    deviceState.unit = Pools$SimplePoolBottomNavigationView$a.getReceiverA();
                    break;
                case 3:
                    deviceState.unit = Pools$SimplePoolBottomNavigationView$a.insertReceiverAddYears();
                    break;
                case 4:
                    deviceState.unit = Pools$SimplePoolBottomNavigationView$a.editReceiverSetSessionID();
                    break;
                default:
                    break;
            }
            sendModeValue(deviceState.unit);
        }
    }

    /**
     * Builds the screen in a fixed order. Services, dialog and deviceState come first because the
     * receiver and fetch callbacks use them. Then come the views and the layout for deviceType,
     * then initViews ahead of the first fetch, and last the receiver registration. Broadcasts sent
     * before registration are not received.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        final boolean flag = true;

        super.onCreate(savedInstanceState);

        // The layout must be set before any of the findViewById calls below.
        this.setContentView(0x7f0c0023);
        this.restClient = new ApiClient();
        this.service = restClient.createService(SamsungElectronicsService.class);
        this.loadingDialog = new ManagedDialog(this);
        this.deviceState = new AirConditionerSettings();
        // The receiver is only created here; it is registered at the end of this method.
        this.createNoticeReceiver();

        LinearLayout normalContainer = (LinearLayout) findViewById(0x7f0907a1);
        RelativeLayout contentArea = (RelativeLayout) findViewById(0x7f09081a);
        RelativeLayout controlPanel = (RelativeLayout) findViewById(0x7f09066f);

        normalContainer.setVisibility(View.GONE);
        contentArea.setVisibility(View.GONE);
        controlPanel.setVisibility(View.GONE);

        // deviceId and deviceType come from the launching intent's extras. deviceType chooses the
        // two- or three-icon layout here, in refreshUi and in onClick.
        Bundle briefInfo = this.getIntent().getExtras();
        deviceId = ConvertUtils.trimToEmptyObject(briefInfo.getString(AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView()));
        deviceType = ConvertUtils.trimToEmptyObject(briefInfo.getString(AppServiceSettingNotificationActivity$3HttpHeadHC4.setCellularNetworkAccess$1100()));

        valueText = (TextView) findViewById(0x7f0901ec);
        this.valueText.setTypeface(SettingApp.getBoldTypeface());
        this.infoText = (TextView) this.findViewById(0x7f0901eb);
        this.subtitleText = (TextView) this.findViewById(0x7f0901e6);
        this.powerIcon = (ImageView) this.findViewById(0x7f0901c6);
        this.iconTop = (ImageView) this.findViewById(0x7f0901aa);
        this.iconImage = (ImageView) this.findViewById(0x7f0901d6);
        this.statusText = (TextView) this.findViewById(0x7f0901d7);
        this.iconBottom = (ImageView) this.findViewById(0x7f0901ea);
        this.decreaseButton = (ImageView) this.findViewById(0x7f0901e8);
        this.upButton = (ImageView) this.findViewById(0x7f0901e7);
        this.downButton = (ImageView) this.findViewById(0x7f0901e5);
        this.leftButton = (Button) this.findViewById(0x7f0901e9);
        this.rightButton = (Button) this.findViewById(0x7f0901d9);
        this.footerLayout = (RelativeLayout) this.findViewById(0x7f0901da);
        this.modeLabel = (TextView) this.findViewById(0x7f0901db);
        this.firstModeIcon = (ImageView) this.findViewById(0x7f0901dc);
        this.secondModeIcon = (ImageView) this.findViewById(0x7f0901dd);
        this.thirdModeIcon = (ImageView) this.findViewById(0x7f0901de);

        // The toolbar's refresh button reloads the device state with the same fetch used at
        // startup.
        View.OnClickListener refreshListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fetchDeviceInfo(deviceId);
            }
        };

        ToolbarHelper.create()
                .builder()
                .title(briefInfo.getString(h$2h.getMaxPerRouteClone()))
                .showBackButton(flag)
                .titleEllipsize(TextUtils.TruncateAt.END)
                .showRefreshButton(flag)
                .onRefreshClick(refreshListener).apply((AppCompatActivity) this);

        LinearLayout navLayout;
        // This deviceType gets the right button, the power icon and a weight sum of 3, with the
        // third mode icon hidden. Every other type gets a weight sum of 2, no right button or
        // power icon, and three mode icons.
        if (MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getErrorGetStringNoWBC().equals(deviceType)) {
            rightButton.setVisibility(View.VISIBLE);
            navLayout = (LinearLayout) findViewById(0x7f0901d5);
            navLayout.setWeightSum(3.0f);
            navLayout.setVisibility(View.VISIBLE);
            thirdModeIcon.setVisibility(View.GONE);
            powerIcon.setVisibility(View.VISIBLE);
            this.leftButton.setText(getString(0x7f10019f));
        } else {
            rightButton.setVisibility(View.GONE);
            navLayout = (LinearLayout) findViewById(0x7f0901d5);
            navLayout.setWeightSum(2.0f);
            navLayout.setVisibility(View.VISIBLE);
            thirdModeIcon.setVisibility(View.VISIBLE);
            powerIcon.setVisibility(View.GONE);
            leftButton.setText(getString(0x7f1001db));
        }

        TouchFeedback.applyPressEffect(this.decreaseButton);
        TouchFeedback.applyPressEffect(this.upButton);
        TouchFeedback.applyPressEffect(this.downButton);
        TouchFeedback.applyButtonPressEffect(this.leftButton);
        TouchFeedback.applyButtonPressEffect(this.rightButton);
        TouchFeedback.applyButtonPressEffect(this.footerLayout);

        this.decreaseButton.setOnClickListener((View.OnClickListener)this);
        this.upButton.setOnClickListener((View.OnClickListener)this);
        this.downButton.setOnClickListener((View.OnClickListener)this);
        this.leftButton.setOnClickListener((View.OnClickListener)this);
        this.rightButton.setOnClickListener((View.OnClickListener)this);
        this.footerLayout.setOnClickListener((View.OnClickListener)this);

        // Runs before the fetch because the fetch callback writes into the name views bound here.
        this.initViews();
        this.fetchDeviceInfo(this.deviceId);
        // Created after the fetch is enqueued; the fetch callback does not use it.
        this.handler = new ActivityHandler(this);

        // Only the notification action is let through, and onReceive checks it again.
        IntentFilter filter = new IntentFilter(SamsungElectronicsNotiEventVO.INTENT_ACTION_SE_NOTIFICATION);
        if (Build.VERSION.SDK_INT >= 33) {
            // Context.RECEIVER_NOT_EXPORTED: 앱 내부에서 보낸 브로드캐스트만 수신
            this.registerReceiver(this.noticeReceiver, filter, 0x4);
        } else {
            this.registerReceiver(this.noticeReceiver, filter);
        }
    }

    @Override
    protected void onDestroy() {
        // Cleanup
        loadingDialog.hideLoading();
        // Pairs with the registration at the end of onCreate, so the receiver stops receiving once
        // the activity is destroyed.
        unregisterReceiver(noticeReceiver);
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

    /**
     * Commits the name when the user touches outside the focused field, using the same checks as
     * the Enter key. Touches above the toolbar line, 56 dp plus the status bar height, pass
     * through normally. Example: if 56 dp is 168 px and the status bar 72 px, the line is at 240
     * px, so a touch at rawY 200 is not treated as a commit.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        // 편집 중인 입력창 바깥을 누르면 입력을 확정한다
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            View v = this.getCurrentFocus();
            if (v instanceof EditText) {
                Rect dispatchShown = new Rect();
                v.getGlobalVisibleRect(dispatchShown);
                if (!dispatchShown.contains((int) e.getRawX(), (int) e.getRawY())
                        && e.getRawY() >= DimensionUtils.dpToPx(this.getApplicationContext(), 56) + this.getStatusBarHeight()) {
                    // A rejected name keeps focus and consumes the touch, so the user stays in the
                    // field.
                    if (!nameValidator.matchesRule(LoginActivity$12RadarEntry.buildB(), nameEdit.getText())) {
                        errorHandler.showToast(this, getString(0x7f100526));
                        return true;
                    }
                    // An emptied field falls back to the hint before the blank check runs.
                    if (nameEdit.getText().length() == 0) {
                        nameEdit.setText(nameEdit.getHint());
                    }
                    if (nameEdit.getText().trim().length() == 0) {
                        errorHandler.showToast(this, getString(0x7f100250));
                        return true;
                    }
                    v.clearFocus();
                    editLabel.setVisibility(View.VISIBLE);
                    nameEdit.setText(nameEdit.getText());
                    // saveDeviceName runs only when the text differs from originalName.
                    if (!originalName.equals(nameEdit.getText().toString())) {
                        saveDeviceName();
                    }
                    InputMethodManager mInputMethodManager = (InputMethodManager) this.getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
                    mInputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    // The touch that committed the edit is consumed and does not reach the view
                    // under it.
                    return true;
                }
            }
        }
        // Every other touch, including touches inside the field, is dispatched normally.
        return super.dispatchTouchEvent(e);
    }

}
