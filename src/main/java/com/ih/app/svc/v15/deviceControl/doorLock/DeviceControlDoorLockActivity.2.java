package com.ih.app.svc.v15.deviceControl.doorLock;

import android.content.Intent;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.b.a.h$2h;
import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.synono.p2pmsg.model.ReturnSendOnlySipIdAskc;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.HsemCustomEditText;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.switchbutton.SwitchButton;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.deviceControl.DeviceImageHelper;
import com.ih.app.svc.v15.deviceControl.DeviceTypeRanker.DeviceModelType;
import com.ih.app.svc.v15.mainHome.doorlock.DoorLockActivity;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.settings.appserviceSettings.RequestStrings;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$3HttpHeadHC4;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.controller.home.life.ErrorFormatStrings;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Screen for one door lock. It loads device details and sends signed, dated requests for the
 * lock's settings, and each request shows the shared loading dialog until its reply or failure.
 */
public class DeviceControlDoorLockActivity extends BaseActivity implements View.OnClickListener {
    private DoorLockControllerService doorLockService;

    private AppErrorHandler errorHandler;

    private ViewGroup actionBarView;
    private ViewGroup actionRowView;
    private ImageView firstIcon;
    private ImageView secondIcon;
    private TextView firstLabel;
    private ViewGroup fourthPanel;


    private LinearLayout keyListLayout;
    private SwitchButton lockSwitch2;

    private String deviceId;

    /**
     * This map is rebuilt for every request. It is a field shared by the listener and
     * loadDeviceInfo, not a per-call local.
     */
    private Map<String, Object> requestParams;

    private String lockPassword;

    private ManagedDialog loadingDialog;

    private HsemCustomEditText inputField;
    private TextView statusLabel;
    private TextView deviceNameLabel;
    private TextView hintText;
    private TextView errorText;

    private boolean doorLockControlEnabled;
    private DoorLockActivity doorLockController = null;

    public View.OnClickListener resetDummyPatternListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String date = DateUtils2.formatDate(new Date(), RequestStrings.getDatePattern(), TimeZone.getTimeZone(RequestStrings.getTimeZoneId()));
            requestParams = new LinkedHashMap<>();
            requestParams.put(RequestStrings.getDateKey(), date);
            // The signature is computed only after every other parameter is in the map and is
            // added last, so it covers the date and is not part of its own input. A new key added
            // after this line would go unsigned.
            String signedParams = HashUtils.signParams(deviceId, requestParams);
            requestParams.put(RequestStrings.getSignatureKey(), signedParams);
            loadingDialog.show();
            doorLockService.resetDummyPattern(deviceId, requestParams).enqueue(new retrofit2.Callback<Map<String, Integer>>() {
                @Override
                public void onResponse(Call<Map<String, Integer>> call,
                        Response<Map<String, Integer>> response) {
                    if (response.isSuccessful()) {
                        // Unboxing into an int throws if the body is null or lacks the result key.
                        // Every handled code hides the loading dialog itself.
                        int ret = response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID());
                        switch (ret) {
                            case 0:
                                // Only code 0 counts as success. Code 1 goes to the shared error
                                // handler, and other codes just close the dialog.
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
        requestParams.put(ErrorFormatStrings.getUseOpenKey(), ConvertUtils.boolToText(isChecked));
        if (password != null) {
            // Only the digest is sent, never the raw text. With a null password the key is left
            // out entirely.
            requestParams.put(RequestStrings.getPasswordKey(), HashUtils.digestHex(password));
        }
        requestParams.put(RequestStrings.getDateKey(), DateUtils.getCurrentDateString());
        // The date and the optional password digest are already in the map, so the signature
        // covers both.
        requestParams.put(RequestStrings.getSignatureKey(), HashUtils.signParams(this.deviceId, requestParams));

        // Only the parameter names are logged, not their values.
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
                    // Codes 1, 2 and 3 turn the switch back off. Any other nonzero code leaves it
                    // as the user set it.
                    switch (ret) {
                        case 0:
                            Log.d(me_2.severeGetShowOtherDates(), DeviceControlDoorLockActivity.this.deviceId + PostLoginAskFRSettingActivity$3.runGenerateLayoutParams());
                            // The local preference changes only once the server confirms with code
                            // 0.
                            updateLockPreference(isChecked);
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
                    switchBtn.setChecked(false);
                    errorHandler.showResponseDialog(String.valueOf(response.code()),
                            ResponseBodyParser.extractBodyValue(response.errorBody()), DeviceControlDoorLockActivity.this,
                            getSupportFragmentManager(), RequestStrings.getErrorDialogTag());
                }

                // This runs once for both the successful and the error response, so the dialog is
                // never left open after a reply.
                loadingDialog.hide();
            }

            @Override
            public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
                // A network failure is treated like a rejected save.
                switchBtn.setChecked(false);
                loadingDialog.hide();
                errorHandler.handleCallError(DeviceControlDoorLockActivity.this, call);
            }
        });
    }

    private boolean isPasswordMatched(String checkPassword) {
        Log.d(me_2.severeGetShowOtherDates(), ErrorFormatStrings.getPasswordCheckMessage());
        try {
            String masterPassword = ((SettingApp) getApplicationContext()).getPassword();
            String loginPassword = HashUtils.digestHex(checkPassword);
            // A null stored value never matches. The input is compared by its digest, the same
            // form saveUsePasswordOpen sends.
            if ((masterPassword == null) || (!masterPassword.equals(loginPassword))) {
                return false;
            }
        } catch (Exception e) {
            // Any lookup or hashing error counts as a mismatch rather than passing.
            e.printStackTrace();
            return false;
        }
        return true;
    }

    // Maps an action name to its string resource id; 0 for an unknown name
    private int getActionLabelRes(String action) {
        int i = 0;
        byte byte0 = -1;
        // This is a two-stage lookup. The hash picks a candidate and equals() confirms it, so
        // another string with the same hash still falls through. A null action throws here.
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
        // If no name matched, byte0 stays -1 and the default keeps the result at 0.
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
     * isChecked controls only the loading dialog. It is shown and hidden under the same condition,
     * so the dialog stays balanced on every path.
     */
    private void loadDeviceInfo(final boolean isChecked) {
        final String date = DateUtils2.formatDate(new Date(), RequestStrings.getDatePattern(), TimeZone.getTimeZone(RequestStrings.getTimeZoneId()));
        // This replaces the map shared with resetDummyPatternListener, so each request starts from
        // just the date and signature.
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
                    // The container becomes visible only after a successful response, so no empty
                    // controls are shown on error.
                    findViewById(0x7f09085c).setVisibility(View.VISIBLE);
                    DoorLockControllerVo dooRLockControllerVo = response.body();
                    DeviceControlDoorlockDeviceInfoVo infoVo = dooRLockControllerVo.getDeviceInfo();

                    Log.d(me_2.severeGetShowOtherDates(), infoVo.toString());

                    final Intent intent = getIntent();

                    // If the intent lacks the extra, 2 is used.
                    DeviceImageHelper.setLevelImage(firstIcon, intent.getIntExtra(h$2h.getDefaultMaxPerRouteGetMinimumValue(), 2), (int) infoVo.getZigStrength(), infoVo.isBadEdgeStatus());

                    DeviceImageHelper.setStatusImage(secondIcon, infoVo.getBattery());

                    firstLabel.setText(infoVo.getBattery() + h$2h.cIsLeap());

                    lockPassword = infoVo.getNickname();
                    inputField.setText(infoVo.getNickname());
                    deviceNameLabel.setText(infoVo.getThngModelTypeName());
                    statusLabel.setText(infoVo.getUniqueNum());
                    errorText.setText(DateUtils.convertDateLocalized(getApplicationContext(), infoVo.getCreateAt()));
                    hintText.setText(infoVo.getManufacturer());

                    String modelName = getString(DeviceModelType.valueOf(
                            infoVo.getThngModelTypeId()).getName());
                    inputField.setHint(modelName);

                    // Initialize preferences (real status)
                    Log.d(me_2.severeGetShowOtherDates(),
                            me_2.severeOnReceive() + deviceId + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent()
                                    + infoVo.isOnetouchValue());

                    // The switch state is applied without its listener, so loading the server
                    // value does not send a save back.
                    lockSwitch2 = (SwitchButton) actionRowView.findViewById(0x7f0902d5);
                    lockSwitch2.setCheckedImmediatelyWithoutListener(infoVo.isOnetouchValue());

                    if (ReturnSendOnlySipIdAskc.setReceiverUserNoSetValue().equals(((SettingApp) getApplicationContext()).getUserDistinct())) {
                        // For this user type the field is reassigned to the switch in fourthPanel,
                        // which then shows the logging setting. From here on, lockSwitch2 refers
                        // to that switch.
                        lockSwitch2 = (SwitchButton) fourthPanel.findViewById(0x7f0902d5);
                        lockSwitch2.setCheckedImmediatelyWithoutListener(infoVo.isUseLoggingOnOff());
                    }

                    if ((!doorLockControlEnabled) &&
                            (doorLockController.doorLockView != null)) {
                        doorLockController.doorLockView.setEnabled(false);
                        doorLockController.doorLockView.setOnTouchListener(null);
                    }

                } else {
                    errorHandler.showResponseDialog(String.valueOf(response.code()),
                            ResponseBodyParser.extractBodyValue(response.errorBody()), DeviceControlDoorLockActivity.this,
                            getSupportFragmentManager(), RequestStrings.getErrorDialogTag());
                }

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

}
