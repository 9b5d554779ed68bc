package com.ih.app.svc.v15.mainHome;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.util.Log;
import android.view.ViewGroup;
import com.synono.p2pmsg.model.RelayRegisterRepHomeCameraVO;
import com.synono.p2pmsg.pbmeta.RegionRemoveConferenceAskMetaResettingPasswordActivity;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.community.CommunityStrings;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.network.rest.service.CameraService;
import com.ih.app.svc.v15.network.rest.service.SamsungElectronicsService;
import com.ih.app.svc.v15.network.rest.service.ScreenHistoryService;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlItemVO;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsListVO;
import com.ih.app.svc.v15.network.rest.vo.ScreenHistoryVo;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.controller.ControllerSet;
import com.ih.app.svc.v18.processor.ShomeProcessor;
import com.ih.app.svc.v18.util.UtilStrings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.time.FastDateFormat$StringLiteralLogCallQualityRep;
import org.apmem.tools.layouts.FlowLayout;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;
import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// Home screen: loads the video, camera and electronics lists and refreshes the chips and device list.
public class MainHomeActivity extends BaseActivity {
    private int chipIndex;

    private ApiClient restClient;
    private static Context appContext;
    private static AppErrorHandler appHelper;
    private final PrefsStore host;


    private ScreenHistoryService screenHistoryService;
    private ScreenHistoryVo screenHistory;
    private ControllerSet controller;
    private ArrayList cameraList;
    private float scale;
    private FlowLayout flowLayout;

    private SettingApp settingApp;

    private List<DeviceControlItemVO> deviceItems;

    private Activity activity;

    private SamsungElectronicsListVO deviceListVo;


    private boolean isVacuumVisible;
    private boolean cameraLoaded;
    private boolean electronicsLoaded;
    private boolean chipsLoaded;
    private boolean isComplexLoaded;

    private final int chipCount;
    private int itemCount2;


    public ArrayList<ViewGroup> cardViews2;


    // true once every loading step has finished
    private boolean isLoadComplete() {
        // Callbacks finish in any order. Each one checks after setting its own flag, so whichever
        // sets the last flag triggers refreshChips.
        if (isVacuumVisible && cameraLoaded
                && electronicsLoaded
                && chipsLoaded
                && isComplexLoaded)
            return true;
        else
            return false;
    }


    private void loadVideoList() {
        // The service is created on the first call only and reused afterwards; loadCameraList
        // creates a new one on every call.
        if (screenHistoryService == null)
            screenHistoryService = restClient.createService(ScreenHistoryService.class);

        String homeId = settingApp.getHomeId();
        // LinkedHashMap keeps insertion order, so the parameters reach the signer and the request
        // in the order they are put here.
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(RelayRegisterRepHomeCameraVO.getAnimationDurationA(), me_2.runE());
        data.put(CommunityStrings.getParamKey(),
                RegionRemoveConferenceAskMetaResettingPasswordActivity.newInstanceChangeMember());
        data.put(FastDateFormat$StringLiteralLogCallQualityRep.aToMutableDateTime(),
                AppServiceStrings.getRequestTag());
        data.put(AppServiceStrings.getDateKey(), DateUtils.getCurrentDateString());
        // signParams sees only the four entries put above, because the argument is evaluated
        // before this put. The signature entry itself is therefore never signed, and adding or
        // reordering entries above changes what gets signed.
        data.put(AppServiceStrings.getPooledString68(),
                HashUtils.signParams(homeId, data));

        screenHistoryService.getVideoList(homeId, data).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        // This local instance shadows the static appHelper field.
                        AppErrorHandler appHelper = new AppErrorHandler();
                        // If appContext is not a FragmentActivity, this cast throws and is only
                        // logged by the catch below.
                        FragmentManager fm = ((FragmentActivity) appContext).getSupportFragmentManager();
                        appHelper.showResponseDialog(response.code() + "", ResponseBodyParser.extractBodyValue(response.errorBody()), appContext, fm, AppServiceStrings.getRequestTag());
                    } else {
                        screenHistory = (ScreenHistoryVo) response.body();
                        // A successful response with a null body is reported with an empty message
                        // and a different tag than an HTTP error.
                        if (screenHistory == null) {
                            AppErrorHandler appHelper = new AppErrorHandler();
                            FragmentManager fm = ((FragmentActivity) appContext).getSupportFragmentManager();
                            appHelper.showResponseDialog(response.code() + "", "", appContext, fm, AppServiceStrings.getEmptyResultTag());
                        }
                    }
                } catch (Exception e) {
                    Log.d(ViEAndroidGLES20$bContextThemeWrapper.setContentNameOnClick(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                }
                // This is set after the try/catch, so a thrown exception or an error dialog still
                // counts as finished and cannot hold back refreshChips.
                isVacuumVisible = true; //로딩 완료


                if (isLoadComplete())
                    refreshChips();
            }

            @Override
            public void onFailure(Call call, Throwable t) {

                appHelper.handleCallError(appContext, call);
                isVacuumVisible = true; //로딩 완료

                if (isLoadComplete())
                    refreshChips();

            }
        });
    }


    private void loadCameraList() {
        CameraService cameraService = restClient.createService(CameraService.class);
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        String ihdId = settingApp.getIhdId();
        data.put(UtilStrings.getCameraParamKey(),
                RelayRegisterRepHomeCameraVO.getBoundingBoxMarginA());
        data.put(AppServiceStrings.getDateKey(), DateUtils.getCurrentTimeString(appContext));
        Call<Map<String, Object>> mapCall;
        // The list is reset before any request, so a failed, rejected or skipped request leaves it
        // empty rather than holding the previous result.
        cameraList = new ArrayList<>();
        // request the camera list unless access is allowed or the device is known not to use Wi-Fi
        if (!((SettingApp) SettingApp.appContext).isAccessAllowed()
                && (((SettingApp) SettingApp.appContext).getDeviceControlVo() == null
                || ((SettingApp) SettingApp.appContext).getDeviceControlVo().getHspDevice() == null
                || ((SettingApp) SettingApp.appContext).getDeviceControlVo().getHspDevice().getUseWifiNetwork())) {
            // Here the signature covers the two entries above and is passed as its own argument
            // rather than put into the map.
            mapCall = cameraService.getCameraList(ihdId, data, HashUtils.signParams(ihdId, data));
            mapCall.enqueue(new Callback<Map<String, Object>>() {
                @Override
                public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                    try {
                        if (!response.isSuccessful()) {
                            FragmentManager fm = ((FragmentActivity) appContext).getSupportFragmentManager();
                            appHelper.showResponseDialog(response.code() + "", ResponseBodyParser.extractBodyValue(response.errorBody()), appContext, fm, AppServiceStrings.getRequestTag());

                        } else {

                            // The list is replaced only when this field parses to zero; any other
                            // value keeps the empty list. A null body throws here and ends up in
                            // the catch below.
                            if (ConvertUtils.toDouble(response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).toString()) == 0) {
                                cameraList = (ArrayList) response.body().get(ViEAndroidGLES20$bContextThemeWrapper.setAttributeNameA());
                            }
                        }
                    } catch (Exception e) {
                        Log.d(ViEAndroidGLES20$bContextThemeWrapper.setContentNameOnClick(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                    }
                    cameraLoaded = true; //로딩 완료

                    if (isLoadComplete())
                        refreshChips();
                }

                @Override
                public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                    // Unlike the video list, a camera network failure marks the step done without
                    // showing any error.
                    cameraLoaded = true; // 로딩 완료

                    if (isLoadComplete())
                        refreshChips();
                }
            });

        } else {
            // A skipped request still counts as loaded, so the chips are not held up waiting for a
            // camera list.
            cameraLoaded = true;

            if (isLoadComplete())
                refreshChips();
        }
    }


    /**
     * Exceptions from renderChips are logged and swallowed, so the network callback that called
     * this always returns normally.
     */
    private void refreshChips() {
        try{
            renderChips(controller);
        }catch (Exception e){
            Log.d(ViEAndroidGLES20$bContextThemeWrapper.setContentNameOnClick(), ConvertUtils.trimToEmptyObject(e.getMessage()));
        }
    }

    public void loadElectronicList() {
        SamsungElectronicsService samsungElectronicsService = restClient.createService(SamsungElectronicsService.class);
        Call<SamsungElectronicsListVO> electronicAllList = samsungElectronicsService.getElectronicAllList(ShomeProcessor.getQueryMap(appContext, null));
        ShomeProcessor.get(appContext, electronicAllList, 0L, null, null, getSupportFragmentManager(), new ShomeProcessor.OnSuccessListener() {
            @Override
            public boolean onSuccess(boolean hasCached, Object data) {
                // This success path refreshes the device list directly and does not go through
                // isLoadComplete.
                deviceListVo = (SamsungElectronicsListVO) data;
                refreshDeviceList(deviceListVo);
                return false;
            }
        });
    }

}
