/*
 * Fetches the home's device list from the server on every resume, shows it through a
 * DeviceViewFactory adapter and sends a tap to the screen that controlScreen picks for the
 * device's model type id. loadDevices signs the request and enqueues it; on success it stores the
 * whole response in SettingApp, and showDevices then splits off the hub's wireless type and fills
 * the list. showDevices rewrites the devices list and wirelessType, and onItemClick reads both
 * when it builds the extras. The loading dialog is shown before each request and hidden on every
 * outcome.
 */
package com.ih.app.svc.v15.deviceControl;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.b.a.BundleKeys;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.deviceControl.DeviceTypeRanker.DeviceModelType;
import com.ih.app.svc.v15.deviceControl.assetSensor.DeviceControlAssetSensorActivity;
import com.ih.app.svc.v15.deviceControl.doorLock.DeviceControlDoorLockActivity;
import com.ih.app.svc.v15.deviceControl.energyManagement.EnergyManagementActivity;
import com.ih.app.svc.v15.deviceControl.gasValue.DeviceControlGasValueActivity;
import com.ih.app.svc.v15.deviceControl.magneticSensor.DeviceControlMagneticSensorActivity;
import com.ih.app.svc.v15.deviceControl.motionSensor.DeviceControlMotionSensorActivity;
import com.ih.app.svc.v15.deviceControl.repeater.DeviceControlRepeaterActivity;
import com.ih.app.svc.v15.deviceControl.smartButton.DeviceControlSmartButtonActivity;
import com.ih.app.svc.v15.deviceControl.smartConcent.DeviceControlSmartConcentActivity;
import com.ih.app.svc.v15.deviceControl.smartSwitch.DeviceControlSmartSwitchActivity;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity$12RadarEntry;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.service.DeviceControlService;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlItemVO;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlVo;
import com.ih.app.svc.v15.settings.appserviceSettings.ApiParamKeys;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$3HttpHeadHC4;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The home's registered devices, as the device control screen lists them. A tap opens the device's
 * control screen with the extras those screens read; the toolbar button registers a new device.
 * The pushes and the home screen open it for device control.
 */
public class DeviceControlListActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    /**
     * Backs the adapter; it is cleared and refilled on each load, so it holds only the latest
     * response's non-hub devices.
     */
    private final List<DeviceControlItemVO> devices = new ArrayList<>();
    private ListView deviceList;
    private TextView emptyView;
    private ManagedDialog loadingDialog;
    private AppErrorHandler errorHandler;
    /** The hub's wireless type; the rows and the control screens show the signal by it. */
    private int wirelessType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_control_list);

        // The toolbar button opens DeviceRegistrationListActivity; because onResume reloads, the
        // list is fetched again when the user returns.
        ToolbarHelper.create()
                .builder()
                .title(getString(R.string.device_control_list_title))
                .showButton(true)
                .onButtonClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(getApplicationContext(), DeviceRegistrationListActivity.class));
                    }
                })
                .apply((AppCompatActivity) this);

        deviceList = (ListView) findViewById(R.id.device_control_list_view);
        emptyView = (TextView) findViewById(R.id.device_control_list_empty);
        // Taps reach onItemClick because the rows built by getView set no click listener of their
        // own.
        deviceList.setOnItemClickListener(this);
        loadingDialog = new ManagedDialog(this);
        errorHandler = new AppErrorHandler();
    }

    @Override
    protected void onResume() {
        // Loading here rather than in onCreate refreshes the list each time the user comes back
        // from a control or registration screen.
        super.onResume();
        loadDevices();
    }

    @Override
    protected void onDestroy() {
        // Hides the loading dialog in case a request enqueued by loadDevices has not finished yet.
        loadingDialog.hide();
        super.onDestroy();
    }

    /** The timestamp goes into the map before the signature, which signs the map as it stands. */
    private void loadDevices() {
        // The home id is both the path argument of getDeviceAllList and the first argument of
        // signParams.
        String homeId = ((SettingApp) getApplicationContext()).getIhdId();
        // A LinkedHashMap keeps insertion order, so the timestamp comes before the signature
        // whenever the map is iterated.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put(ApiParamKeys.timestampKey(), DateUtils.getCurrentDateString());
        params.put(ApiParamKeys.signatureKey(), HashUtils.signParams(homeId, params));

        // The dialog is shown before enqueue, and both callbacks hide it first, so success and
        // failure close it alike.
        loadingDialog.showDialog();
        new ApiClient().createService(DeviceControlService.class).getDeviceAllList(homeId, params)
                .enqueue(new Callback<DeviceControlVo>() {
                    @Override
                    public void onResponse(Call<DeviceControlVo> call, Response<DeviceControlVo> response) {
                        loadingDialog.hide();
                        // A non-2xx code or an empty body goes to the error handler and returns
                        // early, leaving the current rows and SettingApp's stored copy unchanged.
                        if (!response.isSuccessful() || response.body() == null) {
                            errorHandler.handleResponseError(DeviceControlListActivity.this, response);
                            return;
                        }
                        ((SettingApp) getApplicationContext()).setDeviceControlVo(response.body());
                        showDevices(response.body());
                    }

                    @Override
                    public void onFailure(Call<DeviceControlVo> call, Throwable t) {
                        loadingDialog.hide();
                        // Transport failures land here, and the handler gets the call along with
                        // the throwable.
                        errorHandler.handleCallFailure(DeviceControlListActivity.this, t, call);
                    }
                });
    }

    /** The hub itself is not listed: it only gives the wireless type of the others. */
    private void showDevices(DeviceControlVo deviceControlVo) {
        // Clearing first keeps a reload from appending to the previous rows; a null device list
        // leaves the list empty.
        devices.clear();
        if (deviceControlVo.getDeviceList() != null) {
            for (DeviceControlItemVO item : deviceControlVo.getDeviceList()) {
                // If no item matches me_2.configD(), wirelessType keeps its value from an earlier
                // load, or 0 before any load; if several match, the last one wins.
                if (me_2.configD().equals(item.getThngModelTypeId())) {
                    wirelessType = item.getWirelessType();
                } else {
                    // For a response of hub, door lock and sensor, wirelessType comes from the hub
                    // and devices ends up with the other two in server order.
                    devices.add(item);
                }
            }
        }
        // A new adapter is built on every load, with the hub's wireless type for all rows and no
        // selected mode.
        deviceList.setAdapter(new DeviceViewFactory(getApplicationContext(), 0x7f0c014a, devices, wirelessType, null));
        // The list counts as empty when there are no devices or only the hub.
        emptyView.setVisibility(devices.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        DeviceControlItemVO item = (DeviceControlItemVO) parent.getItemAtPosition(position);
        Class<?> screen = controlScreen(item.getThngModelTypeId());
        // A device without a control screen of its own opens nothing.
        if (screen == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // The extras carry getThngId, getNickname, isStatus, isBadEdgeStatus and getBattery of the
        // tapped device, plus the hub's wireless type rather than a value of the device's own.
        bundle.putString(AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView(), item.getThngId());
        bundle.putString(BundleKeys.getMaxPerRouteClone(), item.getNickname());
        bundle.putBoolean(lDevice$NickNameChecker$Duplication$GasValve._access$000SetMuteCall(), item.isStatus());
        bundle.putBoolean(BundleKeys.enumLeasedBuild(), item.isBadEdgeStatus());
        bundle.putInt(BundleKeys.getDefaultMaxPerRouteGetMinimumValue(), wirelessType);
        bundle.putInt(BundleKeys.getMaxTotalAdd(), item.getBattery());
        Intent intent = new Intent(getApplicationContext(), screen);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Five fixed ids are tried first; after that the id is compared with the DeviceModelType
     * constant names, so an id equal to "REPEATER" that matches none of the fixed ids returns
     * DeviceControlRepeaterActivity. A null id fails every equals check and yields null, so a tap
     * on that device opens nothing.
     */
    static Class<?> controlScreen(String modelTypeId) {
        // Two different ids both lead to the gas valve screen.
        if (AppServiceSettingNotificationActivity$2CenterMessage.gToString().equals(modelTypeId)
                || LoginActivity$12RadarEntry.toStringCreateFromParcel().equals(modelTypeId)) {
            return DeviceControlGasValueActivity.class;
        } else if (LoginActivity$12RadarEntry.setUserInfoDescribeContents().equals(modelTypeId)) {
            return DeviceControlSmartConcentActivity.class;
        } else if (AppServiceSettingNotificationActivity$3HttpHeadHC4.setP2PKeySetIsTranslationStart().equals(modelTypeId)) {
            return EnergyManagementActivity.class;
        } else if (LoginActivity$12RadarEntry.setUserInfoGetBackFrameSize().equals(modelTypeId)) {
            return DeviceControlSmartSwitchActivity.class;
        } else if (ApiParamKeys.doorLockModelTypeId().equals(modelTypeId)) {
            return DeviceControlDoorLockActivity.class;
        }
        // Matching uses the constant's name(), not its getName() resource id.
        for (DeviceModelType type : DeviceModelType.values()) {
            if (type.name().equals(modelTypeId)) {
                switch (type) {
                    case MAGNETIC_SENSOR:
                        return DeviceControlMagneticSensorActivity.class;
                    case MOTION_SENSOR:
                        return DeviceControlMotionSensorActivity.class;
                    case ASSET_SENSOR:
                        return DeviceControlAssetSensorActivity.class;
                    case SMART_BUTTON:
                        return DeviceControlSmartButtonActivity.class;
                    case REPEATER:
                        return DeviceControlRepeaterActivity.class;
                    // GAS_VALVE and DOOR_LOCK have no case here, so an id matching either name
                    // returns null.
                    default:
                        return null;
                }
            }
        }
        return null;
    }
}
