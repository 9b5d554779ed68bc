/*
 * Switches home devices on or off and sets their functions by building REST calls through an
 * ApiClient and running them with CallProcessor. Each request picks a device service from a
 * numeric type code (1001 to 1007) and, for some codes, a type key, then builds a Call. Responses
 * are applied to the shnLifeDevice.Devices model on the main thread, after which the public
 * listener is notified. Bulk power requests for several keys are chained, so each call starts only
 * after the previous one has answered, and a status message goes to the ErrorDialogPresenter at
 * the end. controlDevice, controlDeviceWithArgs, refreshDevice and queryDevice first cancel any
 * delayed function call still waiting on the shared handler.
 */
package com.ih.app.svc.shn.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.synono.p2pmsg.pbmeta.RegionRemoveConferenceAskMetaResettingPasswordActivity;
import com.ih.app.svc.shn.mhps.api.device.shnAircon;
import com.ih.app.svc.shn.mhps.api.device.shnAllLight;
import com.ih.app.svc.shn.mhps.api.device.shnBoilerBl;
import com.ih.app.svc.shn.mhps.api.device.shnBoilerBr;
import com.ih.app.svc.shn.mhps.api.device.shnCurtain;
import com.ih.app.svc.shn.mhps.api.device.shnDevice;
import com.ih.app.svc.shn.mhps.api.device.shnDimming;
import com.ih.app.svc.shn.mhps.api.device.shnFan;
import com.ih.app.svc.shn.mhps.api.device.shnGasValve;
import com.ih.app.svc.shn.mhps.api.device.shnLight;
import com.ih.app.svc.shn.mhps.api.device.shnOutSwitch;
import com.ih.app.svc.shn.mhps.api.device.shnSensitiveLight;
import com.ih.app.svc.shn.mhps.errors.CallProcessor;
import com.ih.app.svc.shn.mhps.errors.ErrorDialogPresenter;
import com.ih.app.svc.shn.mhps.ServiceActivity;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v18.util.StringUtil;

import retrofit2.Call;

/**
 * Apart from the one pending delayed runnable, no state is kept between requests; the ApiClient
 * and the presenter are fixed at construction.
 */
public class DeviceController2 {
    /**
     * Receives the bulk-power result on the main thread, or null when the call failed. When no
     * call could be built, it gets null at once, on the caller's thread.
     */
    private interface ResultCallback {
        void onResult(shnDevice.AllMonitoring result);
    }

    private ApiClient apiFactory = null;

    /**
     * Optional observer, set by the owner and checked for null before each use. It is told after
     * every response, whether or not that response succeeded, and after each step of a chained
     * bulk request.
     */
    public DeviceStatusFetcher.CompletionListener listener = null;

    private ErrorDialogPresenter host = null;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this object, so
     * delayed function calls run on that thread.
     */
    private Handler handler = new Handler();
    /**
     * Holds at most one scheduled function call. It is replaced on each delayed request and
     * cleared by cancelPending.
     */
    private Runnable pendingRunnable = null;

    public DeviceController2(ApiClient factory, ErrorDialogPresenter host) {
        this.apiFactory = factory;
        this.host = host;
    }

    // 디바이스 종류별 일괄 전원 제어 호출 생성.
    private Call<shnDevice.AllMonitoring> createAllCall(int deviceType, String key, boolean turnOn) {
        // The two state strings are the same values used by controlDevice, so single and bulk
        // power requests send matching states.
        String powerState;
        if (turnOn) {
            powerState = AppServiceSettingNotificationActivity$2CenterMessage.unwrapValueA();
        } else {
            powerState = AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime();
        }

        // Codes 1003 to 1006 ignore the key. Codes 1001, 1002 and 1007 need the key to match one
        // of the listed type keys, and return null otherwise. An unknown code also yields null.
        switch (deviceType) {
            case 1001:
                if (RegionRemoveConferenceAskMetaResettingPasswordActivity.compareToString().equals(key)) {
                    shnLight light = apiFactory.createService(shnLight.class);
                    return light.setAllPower(powerState, CallProcessor.addCommonParams(null, new String[]{powerState}));
                }
                if (RegionRemoveConferenceAskMetaResettingPasswordActivity.onFinishA().equals(key)) {
                    shnDimming dimming = apiFactory.createService(shnDimming.class);
                    return dimming.setAllPower(powerState, CallProcessor.addCommonParams(null, new String[]{powerState}));
                }
                if (RegionRemoveConferenceAskMetaResettingPasswordActivity.aOnResponse().equals(key)) {
                    shnSensitiveLight sensitiveLight = apiFactory.createService(shnSensitiveLight.class);
                    return sensitiveLight.setAllPower(powerState, CallProcessor.addCommonParams(null, new String[]{powerState}));
                }
                return null;
            case 1002:
                if (RegionRemoveConferenceAskMetaResettingPasswordActivity.aSetCallConnectTime().equals(key)) {
                    shnBoilerBl bl = apiFactory.createService(shnBoilerBl.class);
                    // This boiler variant takes the power state twice, and the common parameters
                    // are built from the same two values in the same order.
                    return bl.setAllPower(powerState, powerState, CallProcessor.addCommonParams(null, new String[]{powerState, powerState}));
                }
                if (RegionRemoveConferenceAskMetaResettingPasswordActivity.compareIterator().equals(key)) {
                    shnBoilerBr br = apiFactory.createService(shnBoilerBr.class);
                    return br.setAllPower(powerState, CallProcessor.addCommonParams(null, new String[]{powerState}));
                }
                return null;
            case 1003: {
                shnAircon aircon = apiFactory.createService(shnAircon.class);
                return aircon.setAllPower(powerState, CallProcessor.addCommonParams(null, new String[]{powerState}));
            }
            case 1004: {
                shnGasValve gasValve = apiFactory.createService(shnGasValve.class);
                return gasValve.setAllPower(powerState, CallProcessor.addCommonParams(null, new String[]{powerState}));
            }
            case 1005: {
                shnFan fan = apiFactory.createService(shnFan.class);
                return fan.setAllPower(powerState, CallProcessor.addCommonParams(null, new String[]{powerState}));
            }
            case 1006: {
                shnCurtain curtain = apiFactory.createService(shnCurtain.class);
                return curtain.setAllPower(powerState, CallProcessor.addCommonParams(null, new String[]{powerState}));
            }
            case 1007:
                if (RegionRemoveConferenceAskMetaResettingPasswordActivity.aCGetPaddingLeft().equals(key)) {
                    shnOutSwitch switchDirect = apiFactory.createService(shnOutSwitch.class);
                    // The out-switch variant repeats the power state in three arguments. The
                    // common parameters repeat it three times to match.
                    return switchDirect.setAllPower(powerState, powerState, powerState,
                            CallProcessor.addCommonParams(null, new String[]{powerState, powerState, powerState}));
                }
                if (RegionRemoveConferenceAskMetaResettingPasswordActivity.createFromParcelA().equals(key)) {
                    shnAllLight allLight = apiFactory.createService(shnAllLight.class);
                    return allLight.setAllPower(powerState, CallProcessor.addCommonParams(null, new String[]{powerState}));
                }
                return null;
            default:
                break;
        }
        return null;
    }

    // 기능 데이터: [0] 디바이스 ID, [1] 기능 종류, [2] 기능 값, [3] 상태 값
    private Call<shnDevice.Monitoring> createFunctionCall(String[] functionData) {
        Call<shnDevice.Monitoring> call = null;
        // Needs at least four elements. A null or shorter array returns null, and callers then
        // send no request.
        if (functionData != null && functionData.length > 3) {
            String functionType = functionData[1];
            String functionValue = functionData[2];
            // 같은 인스턴스인지 비교.
            boolean isPowerOn = functionData[3] == AppServiceSettingNotificationActivity$2CenterMessage.unwrapValueA();

            // normalizeKey gives the type part of the device id. Removing every match of it from
            // the id leaves the name sent to the service.
            String normalTypeName = shnLifeDevice.normalizeKey(functionData[0]);
            String name = functionData[0].replaceAll(normalTypeName, "");

            // The dispatch uses the code parsed from the full id. Codes 1004, 1006 and 1007, plain
            // lights under 1001, and any unlisted code all leave call as null.
            switch (shnLifeDevice.parseCode(functionData[0])) {
                case 1001:
                    if (RegionRemoveConferenceAskMetaResettingPasswordActivity.onFinishA().equals(normalTypeName)) {
                        // A dimming light only reacts to this one function type. Any other type
                        // leaves call null.
                        if (RegionRemoveConferenceAskMetaResettingPasswordActivity.newArrayHashCode().equals(functionType)) {
                            int level = ServiceActivity.parseIntSafe(functionValue);
                            // Worked example: value "5" gives level 5, so setFunction sends "5".
                            // Value "0" with isPowerOn true switches to setPower with the off
                            // state. Value "9", or "0" with isPowerOn false, gives no call.
                            if (level >= 1 && level <= 7) {
                                // 디밍 레벨 제어.
                                shnDimming dimming = apiFactory.createService(shnDimming.class);
                                call = dimming.setFunction(name, functionValue, CallProcessor.addCommonParams(null, new String[]{name, functionValue}));
                            } else if (level <= 0 && isPowerOn) {
                                // 레벨 0 이하이면 전원 제어로 전환.
                                shnDimming dimming = apiFactory.createService(shnDimming.class);
                                String powerState = AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime();
                                call = dimming.setPower(name, powerState, CallProcessor.addCommonParams(null,
                                        new String[]{name, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime()}));
                            } else {
                                call = null;
                            }
                        }
                    } else if (RegionRemoveConferenceAskMetaResettingPasswordActivity.aOnResponse().equals(normalTypeName)) {
                        // The sensitive light sends the value whatever the function type, and the
                        // type itself is not passed.
                        shnSensitiveLight sensitiveLightApi = apiFactory.createService(shnSensitiveLight.class);
                        call = sensitiveLightApi.setFunction(name, functionValue, CallProcessor.addCommonParams(null, new String[]{name, functionValue}));
                    }
                    break;
                case 1002:
                    if (RegionRemoveConferenceAskMetaResettingPasswordActivity.aSetCallConnectTime().equals(normalTypeName)) {
                        shnBoilerBl bl = apiFactory.createService(shnBoilerBl.class);
                        // Boilers, aircon and fans pass the function type and value through
                        // unchanged, with the name first.
                        call = bl.setFunction(name, functionType, functionValue, CallProcessor.addCommonParams(null, new String[]{name, functionType, functionValue}));
                    } else if (RegionRemoveConferenceAskMetaResettingPasswordActivity.compareIterator().equals(normalTypeName)) {
                        shnBoilerBr br = apiFactory.createService(shnBoilerBr.class);
                        call = br.setFunction(name, functionType, functionValue, CallProcessor.addCommonParams(null, new String[]{name, functionType, functionValue}));
                    }
                    break;
                case 1003: {
                    shnAircon aircon = apiFactory.createService(shnAircon.class);
                    call = aircon.setFunction(name, functionType, functionValue, CallProcessor.addCommonParams(null, new String[]{name, functionType, functionValue}));
                    break;
                }
                case 1005: {
                    shnFan fan = apiFactory.createService(shnFan.class);
                    call = fan.setFunction(name, functionType, functionValue, CallProcessor.addCommonParams(null, new String[]{name, functionType, functionValue}));
                    break;
                }
                default:
                    break;
            }
        }
        return call;
    }

    /**
     * Passes a null name, so the message is always picked by device type.
     */
    private void reportStatus(int deviceType, boolean turnOn) {
        reportStatusMessage(deviceType, turnOn, null);
    }

    // 이름이 없으면 디바이스 종류별 메시지, 있으면 이름을 넣은 메시지 표시.
    private void reportStatusMessage(int deviceType, boolean turnOn, String deviceName) {
        // With a blank or null name, the message resource depends on the type code and the on/off
        // flag.
        if (StringUtil.isNullOrBlank(deviceName)) {
            int messageId;
            switch (deviceType) {
                case 1001:
                    messageId = turnOn ? 0x7F100493 : 0x7F100492;
                    break;
                case 1002:
                    messageId = turnOn ? 0x7F100083 : 0x7F100082;
                    break;
                case 1003:
                    messageId = turnOn ? 0x7F100051 : 0x7F10004F;
                    break;
                case 1004:
                    // Code 1004 shows the same message for both on and off.
                    messageId = 0x7F100336;
                    break;
                case 1005:
                    messageId = turnOn ? 0x7F1002E0 : 0x7F1002DF;
                    break;
                case 1006:
                    messageId = turnOn ? 0x7F100104 : 0x7F100103;
                    break;
                case 1007:
                    messageId = turnOn ? 0x7F100056 : 0x7F100055;
                    break;
                default:
                    // -1 marks an unknown type, and no message is shown for it.
                    messageId = -1;
                    break;
            }
            if (messageId != -1) {
                host.showMessage(messageId);
            }
        } else {
            Context context = host.getContext();
            // A named device gets a format string chosen by the on/off flag. Its single
            // placeholder is filled with the name and shown as a toast.
            String format = context.getString(turnOn ? 0x7F1006DD : 0x7F1006DC);
            host.showToast(String.format(format, new Object[]{deviceName}));
        }
    }

    /**
     * Runs a bulk-power call and turns its outcome into one callback invocation. A null call skips
     * the network and reports null straight away.
     */
    private void executeCall(Call<shnDevice.AllMonitoring> call, ResultCallback callback) {
        if (call != null) {
            CallProcessor.execute(call, new CallProcessor.ResponseCallback<shnDevice.AllMonitoring>(host) {
                @Override
                public boolean onSuccess(final boolean failed, shnDevice.AllMonitoring result) {
                    // Posting to the main Looper makes the callback run on the main thread,
                    // whatever thread delivers the response. The callback updates the model and
                    // dismisses dialogs.
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // On failure the callback still runs, with null, so chained steps
                            // continue and the dialog is still closed.
                            if (failed) {
                                callback.onResult(null);
                            } else {
                                callback.onResult(result);
                            }
                        }
                    });
                    return true;
                }
            }.setSilent(false).setRetryOnError(true));
        } else {
            callback.onResult(null);
        }
    }

    /**
     * Removes the scheduled function call, if any, and forgets it. Calling it when nothing is
     * pending is harmless.
     */
    public void cancelPending() {
        if (pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);
        }
        pendingRunnable = null;
    }

    /**
     * Sends a single-device power command and applies the returned monitoring to the model. The
     * dialog is handed to CallProcessor along with the call. A null device does nothing, and the
     * listener is not told.
     */
    public void controlDevice(final shnLifeDevice.Devices device, final String deviceId, boolean turnOn, ManagedDialog dialog) {
        // A new power command supersedes any debounced function call still waiting.
        cancelPending();
        if (device != null) {
            String powerState;
            if (turnOn) {
                powerState = AppServiceSettingNotificationActivity$2CenterMessage.unwrapValueA();
            } else {
                powerState = AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime();
            }

            // The name is derived the same way as in createFunctionCall, by removing the
            // normalized type key from the id.
            String type = shnLifeDevice.normalizeKey(deviceId);
            String name = deviceId.replaceAll(type, "");

            // Stays null for unknown codes and for keys not listed under codes 1001, 1002 and
            // 1007.
            Call<shnDevice.Monitoring> call = null;
            switch (shnLifeDevice.parseCode(deviceId)) {
                case 1001:
                    if (RegionRemoveConferenceAskMetaResettingPasswordActivity.compareToString().equals(type)) {
                        shnLight light = apiFactory.createService(shnLight.class);
                        call = light.setPower(name, powerState, CallProcessor.addCommonParams(null, new String[]{name, powerState}));
                    } else if (RegionRemoveConferenceAskMetaResettingPasswordActivity.onFinishA().equals(type)) {
                        shnDimming dimming = apiFactory.createService(shnDimming.class);
                        call = dimming.setPower(name, powerState, CallProcessor.addCommonParams(null, new String[]{name, powerState}));
                    } else if (RegionRemoveConferenceAskMetaResettingPasswordActivity.aOnResponse().equals(type)) {
                        shnSensitiveLight sensitiveLight = apiFactory.createService(shnSensitiveLight.class);
                        call = sensitiveLight.setPower(name, powerState, CallProcessor.addCommonParams(null, new String[]{name, powerState}));
                    }
                    break;
                case 1002:
                    if (RegionRemoveConferenceAskMetaResettingPasswordActivity.aSetCallConnectTime().equals(type)) {
                        shnBoilerBl bl = apiFactory.createService(shnBoilerBl.class);
                        // The boiler variant again sends the power state twice, with the name as
                        // the first common parameter.
                        call = bl.setPower(name, powerState, powerState, CallProcessor.addCommonParams(null, new String[]{name, powerState, powerState}));
                    } else if (RegionRemoveConferenceAskMetaResettingPasswordActivity.compareIterator().equals(type)) {
                        shnBoilerBr br = apiFactory.createService(shnBoilerBr.class);
                        call = br.setPower(name, powerState, CallProcessor.addCommonParams(null, new String[]{name, powerState}));
                    }
                    break;
                case 1003: {
                    shnAircon aircon = apiFactory.createService(shnAircon.class);
                    call = aircon.setPower(name, powerState, CallProcessor.addCommonParams(null, new String[]{name, powerState}));
                    break;
                }
                case 1004: {
                    shnGasValve gasValve = apiFactory.createService(shnGasValve.class);
                    call = gasValve.setPower(name, powerState, CallProcessor.addCommonParams(null, new String[]{name, powerState}));
                    break;
                }
                case 1005: {
                    shnFan fan = apiFactory.createService(shnFan.class);
                    call = fan.setPower(name, powerState, CallProcessor.addCommonParams(null, new String[]{name, powerState}));
                    break;
                }
                case 1006: {
                    shnCurtain curtain = apiFactory.createService(shnCurtain.class);
                    call = curtain.setPower(name, powerState, CallProcessor.addCommonParams(null, new String[]{name, powerState}));
                    break;
                }
                case 1007:
                    if (RegionRemoveConferenceAskMetaResettingPasswordActivity.aCGetPaddingLeft().equals(type)) {
                        shnOutSwitch switchDirect = apiFactory.createService(shnOutSwitch.class);
                        call = switchDirect.setPower(name, powerState, powerState, powerState,
                                CallProcessor.addCommonParams(null, new String[]{name, powerState, powerState, powerState}));
                    } else if (RegionRemoveConferenceAskMetaResettingPasswordActivity.createFromParcelA().equals(type)) {
                        shnAllLight allLight = apiFactory.createService(shnAllLight.class);
                        call = allLight.setPower(name, powerState, CallProcessor.addCommonParams(null, new String[]{name, powerState}));
                    }
                    break;
                default:
                    break;
            }

            if (call != null) {
                // This overload also takes the dialog. The bulk path instead shows and dismisses
                // its dialog by itself.
                CallProcessor.execute(call, dialog, new CallProcessor.ResponseCallback<shnDevice.Monitoring>(host) {
                    @Override
                    public boolean onSuccess(final boolean failed, shnDevice.Monitoring result) {
                        Handler mainHandler = new Handler(Looper.getMainLooper());
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                // The model is updated only on success, but the listener is
                                // notified either way so the caller can refresh.
                                if (!failed) {
                                    shnLifeDevice.setDeviceMonitoring(device, deviceId, result);
                                }
                                if (listener != null) {
                                    listener.onComplete();
                                }
                            }
                        });
                        return true;
                    }
                }.setSilent(false).setRetryOnError(true));
            } else {
                // With no call to send, the listener is told at once so the caller does not wait
                // for a response that will never come.
                if (listener != null) {
                    listener.onComplete();
                }
            }
        }
    }

    /**
     * Sends a function-value change such as a dimming level, either at once or after a delay.
     * Delayed requests are debounced through pendingRunnable.
     */
    public void controlDeviceWithArgs(final shnLifeDevice.Devices device, final String deviceId, final String[] args, final boolean delayed, final ManagedDialog dialog) {
        cancelPending();
        if (device != null) {
            String[] functionData = null;
            // args[0] is used as the function type and args[1] as the value. With fewer than two
            // elements, functionData stays null and only the listener is notified.
            if (args.length > 1) {
                String powerState;
                // The fourth element holds the on or off state string, chosen by whether the
                // device list contains this id. createFunctionCall reads it as isPowerOn.
                if (DeviceStatusFetcher.hasDeviceWithId(device, deviceId)) {
                    powerState = AppServiceSettingNotificationActivity$2CenterMessage.unwrapValueA();
                } else {
                    powerState = AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime();
                }
                // Layout matches createFunctionCall: id, function type, value, state.
                functionData = new String[]{deviceId, args[0], args[1], powerState};
            }

            if (functionData != null) {
                final String[] data = functionData;
                // Debounce example: a request at 0 s is scheduled for 1.5 s. A second request at
                // 1.0 s cancels it first (the cancelPending call above) and is scheduled for 2.5
                // s, so only the last value is sent.
                if (delayed) {
                    // 1.5초 후 기능 호출.
                    pendingRunnable = new Runnable() {
                        @Override
                        public void run() {
                            runFunction(device, data, dialog);
                        }
                    };
                    handler.postDelayed(pendingRunnable, 1500);
                } else {
                    // The immediate path builds the call here. If no call results, nothing is sent
                    // and the listener is not notified.
                    Call<shnDevice.Monitoring> call = createFunctionCall(data);
                    if (call != null) {
                        CallProcessor.execute(call, dialog, new CallProcessor.ResponseCallback<shnDevice.Monitoring>(host) {
                            @Override
                            public boolean onSuccess(final boolean failed, shnDevice.Monitoring result) {
                                Handler mainHandler = new Handler(Looper.getMainLooper());
                                mainHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!failed) {
                                            // The monitoring is stored under the id kept in
                                            // element 0 of the data.
                                            shnLifeDevice.setDeviceMonitoring(device, data[0], result);
                                        }
                                        if (listener != null) {
                                            listener.onComplete();
                                        }
                                    }
                                });
                                return true;
                            }
                        }.setSilent(false).setRetryOnError(true));
                    }
                }
            } else {
                if (listener != null) {
                    listener.onComplete();
                }
            }
        }
    }

    // 종류별 키를 모아 순서대로 일괄 제어.
    public void refreshDevice(final shnLifeDevice.Devices device, final boolean turnOn, final ManagedDialog dialog) {
        // Powers every device of one kind on or off through up to three bulk calls, one per type
        // key present. Each call is sent only after the previous one answers.
        cancelPending();
        if (device != null) {
            // Holds the keys to send, in order, packed from index 0. Empty strings mark unused
            // slots, and the chain stops at the first blank one.
            final String[] b = new String[]{"", "", ""};
            switch (device.kind) {
                case 1001: {
                    boolean hasLight = false, hasDimming = false, hasSensis = false;
                    // Each entry can set at most one flag, because of the else-if chain. The loop
                    // stops early once every key has been seen.
                    for (shnLifeDevice.Devices.Device entry : device.devices) {
                        if (!hasLight && RegionRemoveConferenceAskMetaResettingPasswordActivity.compareToString().equals(entry.deviceKey)) {
                            hasLight = true;
                        } else if (!hasDimming && RegionRemoveConferenceAskMetaResettingPasswordActivity.onFinishA().equals(entry.deviceKey)) {
                            hasDimming = true;
                        } else if (!hasSensis && RegionRemoveConferenceAskMetaResettingPasswordActivity.aOnResponse().equals(entry.deviceKey)) {
                            hasSensis = true;
                        }
                        if (hasLight && hasDimming && hasSensis) {
                            break;
                        }
                    }
                    // Packs the present keys to the front. Example: no plain light, but dimming
                    // and sensitive lights present, so index becomes 0. b[0] gets the dimming key,
                    // index becomes 1, b[1] gets the sensitive key, and b[2] stays empty, giving
                    // two calls.
                    int index = 1;
                    if (hasLight) {
                        b[0] = RegionRemoveConferenceAskMetaResettingPasswordActivity.compareToString();
                    } else {
                        index = 0;
                    }
                    if (hasDimming) {
                        b[index] = RegionRemoveConferenceAskMetaResettingPasswordActivity.onFinishA();
                        index++;
                    }
                    if (hasSensis) {
                        b[index] = RegionRemoveConferenceAskMetaResettingPasswordActivity.aOnResponse();
                    }
                    break;
                }
                case 1002: {
                    boolean hasBoilerBl = false, hasBoilerBr = false;
                    for (shnLifeDevice.Devices.Device entry : device.devices) {
                        if (!hasBoilerBl && RegionRemoveConferenceAskMetaResettingPasswordActivity.aSetCallConnectTime().equals(entry.deviceKey)) {
                            hasBoilerBl = true;
                        } else if (!hasBoilerBr && RegionRemoveConferenceAskMetaResettingPasswordActivity.compareIterator().equals(entry.deviceKey)) {
                            hasBoilerBr = true;
                        }
                        if (hasBoilerBl && hasBoilerBr) {
                            break;
                        }
                    }
                    // Same packing with two keys. Only BR present gives b[0] the BR key and leaves
                    // b[1] empty.
                    int index = 1;
                    if (hasBoilerBl) {
                        b[0] = RegionRemoveConferenceAskMetaResettingPasswordActivity.aSetCallConnectTime();
                    } else {
                        index = 0;
                    }
                    if (hasBoilerBr) {
                        b[index] = RegionRemoveConferenceAskMetaResettingPasswordActivity.compareIterator();
                    }
                    break;
                }
                case 1007: {
                    boolean hasOutSwitch = false, hasAllLight = false;
                    for (shnLifeDevice.Devices.Device entry : device.devices) {
                        if (!hasOutSwitch && RegionRemoveConferenceAskMetaResettingPasswordActivity.aCGetPaddingLeft().equals(entry.deviceKey)) {
                            hasOutSwitch = true;
                        } else if (!hasAllLight && RegionRemoveConferenceAskMetaResettingPasswordActivity.createFromParcelA().equals(entry.deviceKey)) {
                            hasAllLight = true;
                        }
                        if (hasOutSwitch && hasAllLight) {
                            break;
                        }
                    }
                    // Same packing for the out switch and the all-light key.
                    int index = 1;
                    if (hasOutSwitch) {
                        b[0] = RegionRemoveConferenceAskMetaResettingPasswordActivity.aCGetPaddingLeft();
                    } else {
                        index = 0;
                    }
                    if (hasAllLight) {
                        b[index] = RegionRemoveConferenceAskMetaResettingPasswordActivity.createFromParcelA();
                    }
                    break;
                }
                default:
                    // Other kinds send a single call, with the title as key. createAllCall ignores
                    // the key for codes 1003 to 1006.
                    b[0] = device.title;
                    break;
            }

            // If no key was found, for example a lighting group with no matching entries, nothing
            // is sent, no dialog is shown and the listener is not told.
            if (!StringUtil.isNullOrBlank(b[0])) {
                if (dialog != null) {
                    dialog.showDialog();
                }
                // First step of the chain. Each step's callback decides whether to start the next
                // one.
                executeCall(createAllCall(device.kind, b[0], turnOn), new ResultCallback() {
                    @Override
                    public void onResult(shnDevice.AllMonitoring result) {
                        // The result is applied even when null, after a failure. The listener is
                        // told after every step, not only at the end.
                        shnLifeDevice.updateMonitoring(device, result);
                        if (listener != null) {
                            listener.onComplete();
                        }
                        // When no second key exists, the chain ends here: the dialog closes and
                        // the type-based message is shown.
                        if (StringUtil.isNullOrBlank(b[1])) {
                            if (dialog != null) {
                                dialog.dismissDialog();
                            }
                            reportStatus(device.kind, turnOn);
                            return;
                        }

                        executeCall(createAllCall(device.kind, b[1], turnOn), new ResultCallback() {
                            @Override
                            public void onResult(shnDevice.AllMonitoring result) {
                                shnLifeDevice.updateMonitoring(device, result);
                                if (listener != null) {
                                    listener.onComplete();
                                }
                                // An empty third slot ends the chain after two calls.
                                if (StringUtil.isNullOrBlank(b[2])) {
                                    if (dialog != null) {
                                        dialog.dismissDialog();
                                    }
                                    reportStatus(device.kind, turnOn);
                                    return;
                                }

                                // The last possible step always closes the dialog and reports,
                                // since at most three keys are collected.
                                executeCall(createAllCall(device.kind, b[2], turnOn), new ResultCallback() {
                                    @Override
                                    public void onResult(shnDevice.AllMonitoring result) {
                                        shnLifeDevice.updateMonitoring(device, result);
                                        if (listener != null) {
                                            listener.onComplete();
                                        }
                                        if (dialog != null) {
                                            dialog.dismissDialog();
                                        }
                                        reportStatus(device.kind, turnOn);
                                    }
                                });
                            }
                        });
                    }
                });
            }
        }
    }

    /**
     * Sends a function call built from the four-element data array, without a delay. Used by the
     * debounced path in controlDeviceWithArgs, or directly by callers.
     */
    public void runFunction(final shnLifeDevice.Devices device, final String[] functionData, ManagedDialog dialog) {
        if (device != null && functionData != null) {
            Call<shnDevice.Monitoring> call = createFunctionCall(functionData);
            if (call != null) {
                CallProcessor.execute(call, dialog, new CallProcessor.ResponseCallback<shnDevice.Monitoring>(host) {
                    @Override
                    public boolean onSuccess(final boolean failed, final shnDevice.Monitoring result) {
                        Handler mainHandler = new Handler(Looper.getMainLooper());
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                if (!failed) {
                                    shnLifeDevice.setDeviceMonitoring(device, functionData[0], result);
                                }
                                if (listener != null) {
                                    listener.onComplete();
                                }
                            }
                        });
                        return true;
                    }
                }.setSilent(false).setRetryOnError(true));
            }
            // Runs after the call is handed off. When this was the delayed runnable, it drops the
            // stale reference, and it also cancels any other scheduled call.
            cancelPending();
        }
    }

    /**
     * Sends a bulk-power call for the type parsed from deviceId, then shows a message naming the
     * matching entry.
     */
    public void queryDevice(final shnLifeDevice.Devices device, final String deviceId, final boolean turnOn, final ManagedDialog dialog) {
        cancelPending();
        if (device != null) {
            if (dialog != null) {
                dialog.showDialog();
            }

            // The full deviceId is used both to parse the type code and as the key. For codes
            // 1001, 1002 and 1007 it must equal one of the type keys exactly, or no call is built
            // and the callback gets null.
            executeCall(createAllCall(shnLifeDevice.parseCode(deviceId), deviceId, turnOn), new ResultCallback() {
                @Override
                public void onResult(shnDevice.AllMonitoring result) {
                    shnLifeDevice.updateMonitoring(device, result);
                    if (listener != null) {
                        listener.onComplete();
                    }
                    if (dialog != null) {
                        dialog.dismissDialog();
                    }

                    // The message is shown only when an entry for the id is found. A blank label
                    // falls back to the type-based message.
                    shnLifeDevice.DeviceEntry entry = shnLifeDevice.findDeviceEntry(deviceId, device.entries);
                    if (entry != null) {
                        reportStatusMessage(device.kind, turnOn, entry.label);
                    }
                }
            });
        }
    }
}
