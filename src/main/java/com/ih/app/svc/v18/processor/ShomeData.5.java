package com.ih.app.svc.v18.processor;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon;

import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.community.FRSettingActivitySAUserInfoRep;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity$12RadarEntry;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.service.DeviceControlService;
import com.ih.app.svc.v15.network.rest.service.SamsungElectronicsService;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlItemVO;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlVo;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsListVO;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import java.util.concurrent.atomic.AtomicInteger;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;

public class ShomeData {

    public SamsungElectronicsListVO samsungElectronicsListVO;

    /**
     * Loads menu data and the device list for the home screen and joins the two results through
     * counter. The flags choose which requests are sent and whether the cached device list may be
     * reused. The ThngId and NickName fields hold the id and nickname of the matching item in the
     * device list.
     */
    public static class Get {
        private final Context context;
        private final ApiClient apiService;
        private final FragmentManager fragmentManager;
        private final AppErrorHandler commonExceptionHandler;
        private boolean juistMenuData;
        private boolean refreshDeviceData;
        private boolean isFirstMainReq;
        private boolean getSamsungAppliances;
        private boolean justRefreshDevice;
        /**
         * Atomic because it is decremented from request callbacks as well as from the calling
         * method.
         */
        private final AtomicInteger counter;
        private DeviceControlVo deviceControlVo;


        //제품 Menu Data
        private  SamsungElectronicsListVO samsungElectronicsListVO;
        private String airconThngId;
        private String boilerThngId;
        private String curtainThngId;
        private String fanThngId;
        private String gasValveThngId;
        private String rangeThngId;
        private String allLightThngId;
        private String lightThngId;
        private String environmentThngId;
        private String smartSwitchThngId;
        private String outSwitchThngId;
        private String dimmingThngId;
        private String airconNickName;
        private String boilerNickName;
        private String curtainNickName;
        private String fanNickName;
        private String gasValveNickName;
        private String rangeNickName;
        private String allLightNickName;
        private String lightNickName;
        private String environmentNickName;
        private String smartSwitchNickName;
        private String outSwitchNickName;
        private String dimmingNickName;

        /**
         * waitTimeOutMilliseconds and waitDialog are passed unchanged to every ShomeProcessor.get
         * call made here, and waitDialog is also handed to getShomeData.
         */
        public void get(final long waitTimeOutMilliseconds, final ManagedDialog waitDialog) {
            // Resetting here keeps a count left from an earlier get() from firing or blocking
            // getShomeData. Clearing deviceControlVo means the list is fetched unless the cache
            // check below fills it.
            counter.set(0);
            deviceControlVo = null;
            // The app-wide cached device list is reused only when no refresh was asked for, the
            // HSP device is connected, and its mode matches the given value or is empty. Otherwise
            // deviceControlVo stays null and the list is requested from the server.
            if (!refreshDeviceData) {
                DeviceControlVo device = ((SettingApp) SettingApp.appContext).getDeviceControlVo();
                if (device != null && device.getHspDevice() != null && device.getHspDevice().isConnectionState()) {
                    // the cached device data is only reused for this mode or when no mode is set
                    if (device.getHspDevice().getMode17().equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getPasswordVisibilityToggleDrawableA())
                            || device.getHspDevice().getMode17().equals("")) {
                        if (device.getHspDevice().isConnectionState())
                            deviceControlVo = ((SettingApp) SettingApp.appContext).getDeviceControlVo();
                    }

                }
            }
            // justRefreshDevice skips the menu request completely and leaves
            // samsungElectronicsListVO as it was.
            if (!justRefreshDevice) {
                if (getSamsungAppliances) {
                    // The stored login flag defaults to false, so with no stored value the menu
                    // request is not sent and nothing is counted for it.
                    boolean isLogin = new PrefsStore(this.context, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime()).getBoolean(me_2.getSocketSetIconUri(), false);
                    if (isLogin) {
                        // The menu request counts toward the join only when menu data is wanted or
                        // this is not the first main request. On a first main request without
                        // juistMenuData, getShomeData waits for the device list alone.
                        if (juistMenuData || !isFirstMainReq) {
                            counter.incrementAndGet();
                        }
                        Call<SamsungElectronicsListVO> electronicAllListCall = apiService.createService(SamsungElectronicsService.class).getElectronicAllList(
                                ShomeProcessor.getQueryMap(this.context, null)
                        );
                        // No error handler is passed for the menu request, unlike the device-list
                        // request below, which passes commonExceptionHandler.
                        ShomeProcessor.get(this.context, electronicAllListCall, waitTimeOutMilliseconds, waitDialog, null, fragmentManager, new ShomeProcessor.OnSuccessListener() {
                            @Override
                            public boolean onSuccess(boolean isFinish, Object success) {
                                // The menu result is stored before the branch, so setSHPDevice and
                                // getShomeData both see it.
                                samsungElectronicsListVO = (SamsungElectronicsListVO) success;
                                if (!juistMenuData && isFirstMainReq) {
                                    setSHPDevice();
                                    return false;
                                }
                                // getShomeData runs only on whichever result brings the counter to
                                // zero, so it fires once, after the last counted request has
                                // finished. A menu result that was not counted goes to
                                // setSHPDevice instead and never decrements.
                                if (counter.decrementAndGet() == 0) {
                                    getShomeData(waitDialog);
                                }
                                return false;
                            }
                        });
                    }
                }
            }

            // This counts the device-list result. It is added in both branches, so the cached path
            // and the network path each owe exactly one decrement.
            counter.incrementAndGet();
            if (deviceControlVo != null) {
                if (deviceControlVo.getDeviceList() != null) {
                    for (DeviceControlItemVO deviceControlItemVO : deviceControlVo.getDeviceList()) {
                        String deviceModelTypeId = deviceControlItemVO.getThngModelTypeId();
                        // A field takes the item's value only when the item's model type id
                        // matches, and otherwise keeps its current value. With several matching
                        // items, the last one in the list wins. These fields are not cleared at
                        // the start of get(), so an id from an earlier call stays when the new
                        // list has no matching item.
                        airconThngId = AppServiceSettingNotificationActivity$2CenterMessage.getAirconModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getThngId() : airconThngId;
                        boilerThngId = AppServiceSettingNotificationActivity$2CenterMessage.getBoilerModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getThngId() : boilerThngId;
                        curtainThngId = AppServiceSettingNotificationActivity$2CenterMessage.getCurtainModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getThngId() : curtainThngId;
                        fanThngId = AppServiceSettingNotificationActivity$2CenterMessage.getFanModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getThngId() : fanThngId;
                        gasValveThngId = AppServiceSettingNotificationActivity$2CenterMessage.getGasValveModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getThngId() : gasValveThngId;
                        rangeThngId = FRSettingActivitySAUserInfoRep.getRangeModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getThngId() : rangeThngId;
                        allLightThngId = AppServiceSettingNotificationActivity$2CenterMessage.getAllLightModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getThngId() : allLightThngId;
                        lightThngId = AppServiceSettingNotificationActivity$2CenterMessage.getLightModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getThngId() : lightThngId;
                        outSwitchThngId = AppServiceSettingNotificationActivity$2CenterMessage.getAllLightModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getThngId() : outSwitchThngId;
                        dimmingThngId = AppServiceSettingNotificationActivity$2CenterMessage.getDimmingModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getThngId() : dimmingThngId;
                        environmentThngId = AppServiceSettingNotificationActivity$2CenterMessage.getEnvironmentModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getThngId() : environmentThngId;
                        smartSwitchThngId = LoginActivity$12RadarEntry.getSmartSwitchModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getThngId() : smartSwitchThngId;

                        airconNickName = AppServiceSettingNotificationActivity$2CenterMessage.getAirconModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getNickname() : airconNickName;
                        boilerNickName = AppServiceSettingNotificationActivity$2CenterMessage.getBoilerModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getNickname() : boilerNickName;
                        curtainNickName = AppServiceSettingNotificationActivity$2CenterMessage.getCurtainModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getNickname() : curtainNickName;
                        fanNickName = AppServiceSettingNotificationActivity$2CenterMessage.getFanModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getNickname() : fanNickName;
                        gasValveNickName = AppServiceSettingNotificationActivity$2CenterMessage.getGasValveModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getNickname() : gasValveNickName;
                        rangeNickName = FRSettingActivitySAUserInfoRep.getRangeModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getNickname() : rangeNickName;
                        allLightNickName = AppServiceSettingNotificationActivity$2CenterMessage.getAllLightModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getNickname() : allLightNickName;
                        lightNickName = AppServiceSettingNotificationActivity$2CenterMessage.getLightModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getNickname() : lightNickName;
                        outSwitchNickName = AppServiceSettingNotificationActivity$2CenterMessage.getAllLightModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getNickname() : outSwitchNickName;
                        dimmingNickName = AppServiceSettingNotificationActivity$2CenterMessage.getDimmingModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getNickname() : dimmingNickName;
                        environmentNickName = AppServiceSettingNotificationActivity$2CenterMessage.getEnvironmentModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getNickname() : environmentNickName;
                        smartSwitchNickName = LoginActivity$12RadarEntry.getSmartSwitchModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getNickname() : smartSwitchNickName;
                    }
                }
                // On the cached path the mapping runs synchronously, so the decrement happens here
                // rather than in a callback.
                if (counter.decrementAndGet() == 0) {
                    getShomeData(waitDialog);
                }
            } else {
                // The same user id is used as the request argument and inside the query map.
                String userId = ConvertUtils.asString((Object) ((SettingApp) this.context.getApplicationContext()).getUserId());
                DeviceControlService service = apiService.createService(DeviceControlService.class);
                Call<DeviceControlVo> deviceAllListCall = service.getDeviceAllList(userId,
                        ShomeProcessor.getQueryMap(this.context, null, new String[]{userId}));
                ShomeProcessor.get(this.context, deviceAllListCall, waitTimeOutMilliseconds, waitDialog, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean isFinish, Object success) {
                        deviceControlVo = (DeviceControlVo) success;
                        ((SettingApp) SettingApp.appContext).setDeviceControlVo((DeviceControlVo) success);
                        // A null result or a null device list skips the mapping but still
                        // decrements the counter, so getShomeData is not held back.
                        if (deviceControlVo != null && deviceControlVo.getDeviceList() != null) {
                            for (DeviceControlItemVO deviceControlItemVO : deviceControlVo.getDeviceList()) {
                                String deviceModelTypeId = deviceControlItemVO.getThngModelTypeId();
                                airconThngId = AppServiceSettingNotificationActivity$2CenterMessage.getAirconModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getThngId() : airconThngId;
                                boilerThngId = AppServiceSettingNotificationActivity$2CenterMessage.getBoilerModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getThngId() : boilerThngId;
                                curtainThngId = AppServiceSettingNotificationActivity$2CenterMessage.getCurtainModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getThngId() : curtainThngId;
                                fanThngId = AppServiceSettingNotificationActivity$2CenterMessage.getFanModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getThngId() : fanThngId;
                                gasValveThngId = AppServiceSettingNotificationActivity$2CenterMessage.getGasValveModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getThngId() : gasValveThngId;
                                rangeThngId = FRSettingActivitySAUserInfoRep.getRangeModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getThngId() : rangeThngId;
                                allLightThngId = AppServiceSettingNotificationActivity$2CenterMessage.getAllLightModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getThngId() : allLightThngId;
                                lightThngId = AppServiceSettingNotificationActivity$2CenterMessage.getLightModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getThngId() : lightThngId;
                                outSwitchThngId = AppServiceSettingNotificationActivity$2CenterMessage.getAllLightModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getThngId() : outSwitchThngId;
                                dimmingThngId = AppServiceSettingNotificationActivity$2CenterMessage.getDimmingModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getThngId() : dimmingThngId;
                                environmentThngId = AppServiceSettingNotificationActivity$2CenterMessage.getEnvironmentModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getThngId() : environmentThngId;
                                smartSwitchThngId = LoginActivity$12RadarEntry.getSmartSwitchModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getThngId() : smartSwitchThngId;

                                airconNickName = AppServiceSettingNotificationActivity$2CenterMessage.getAirconModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getNickname() : airconNickName;
                                boilerNickName = AppServiceSettingNotificationActivity$2CenterMessage.getBoilerModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getNickname() : boilerNickName;
                                curtainNickName = AppServiceSettingNotificationActivity$2CenterMessage.getCurtainModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getNickname() : curtainNickName;
                                fanNickName = AppServiceSettingNotificationActivity$2CenterMessage.getFanModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getNickname() : fanNickName;
                                gasValveNickName = AppServiceSettingNotificationActivity$2CenterMessage.getGasValveModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getNickname() : gasValveNickName;
                                rangeNickName = FRSettingActivitySAUserInfoRep.getRangeModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getNickname() : rangeNickName;
                                allLightNickName = AppServiceSettingNotificationActivity$2CenterMessage.getAllLightModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getNickname() : allLightNickName;
                                lightNickName = AppServiceSettingNotificationActivity$2CenterMessage.getLightModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getNickname() : lightNickName;
                                outSwitchNickName = AppServiceSettingNotificationActivity$2CenterMessage.getAllLightModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getNickname() : outSwitchNickName;
                                dimmingNickName = AppServiceSettingNotificationActivity$2CenterMessage.getDimmingModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getNickname() : dimmingNickName;
                                environmentNickName = AppServiceSettingNotificationActivity$2CenterMessage.getEnvironmentModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getNickname() : environmentNickName;
                                smartSwitchNickName = LoginActivity$12RadarEntry.getSmartSwitchModelTypeId().equals(deviceModelTypeId) ? deviceControlItemVO.getNickname() : smartSwitchNickName;
                            }
                        }
                        if (counter.decrementAndGet() == 0) {
                            getShomeData(waitDialog);
                        }
                        return false;
                    }
                });
            }
        }
    }
}
