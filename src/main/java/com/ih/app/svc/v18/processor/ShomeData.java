/*
 * Collects the home screen's device and community data for one home and delivers it either to a
 * listener or to MainHomeActivity. ShomeData holds the results, and getDeviceControlData
 * repackages them into a ControllerSet. Get is configured through chained flag methods. Its get()
 * then loads the device list (from the SettingApp cache or a request) and, for a logged-in user,
 * the appliance list, reads each known device's thngId and nickname, and calls getShomeData once
 * counter falls to zero. getShomeData sends one request per enabled item, counted in counter or,
 * on the first main request, counter2, and the last callback of a group runs goSuccessListener or
 * setDataAndRefresh to post-process and deliver.
 */
package com.ih.app.svc.v18.processor;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.mainHome.MainHomeActivity;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlVo;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsListVO;
import com.ih.app.svc.v18.controller.ControllerSet;
import com.ih.app.svc.v18.controller.community.CctvController;
import com.ih.app.svc.v18.controller.community.ParcelController;
import com.ih.app.svc.v18.controller.community.ParkingLocationController;
import com.ih.app.svc.v18.controller.community.VisitCarController;
import com.ih.app.svc.v18.controller.home.life.AirconController;
import com.ih.app.svc.v18.controller.home.life.BoilerController;
import com.ih.app.svc.v18.controller.home.life.CurtainController;
import com.ih.app.svc.v18.controller.home.life.FanController;
import com.ih.app.svc.v18.controller.home.life.GasValveController;
import com.ih.app.svc.v18.controller.home.life.LightController;
import com.ih.app.svc.v18.controller.home.life.OutSwitchController;
import com.ih.app.svc.v18.controller.main.LeftMenuController;
import com.ih.app.svc.v18.controller.main.ModeController;
import com.ih.app.svc.v18.controller.report.CostController;
import com.ih.app.svc.v18.controller.report.EnergyController;
import com.ih.app.svc.v18.controller.report.EnterCarController;
import com.ih.app.svc.v18.controller.report.IndoorController;
import java.util.List;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.R;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.TextUtil;
import com.ih.app.svc.v15.community.FRSettingActivitySAUserInfoRep;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity$12RadarEntry;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivityStrings;
import com.ih.app.svc.v15.mainHome.memberManagement.MemberStrings;
import com.ih.app.svc.v15.network.rest.service.DeviceControlService;
import com.ih.app.svc.v15.network.rest.service.SamsungElectronicsService;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlItemVO;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationStrings;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationValues;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingStrings;
import com.ih.app.svc.v15.settings.appserviceSettings.NotificationSettingStrings;
import com.ih.app.svc.v18.activity.StringTable;
import com.ih.app.svc.v18.processor.data.Aircon;
import com.ih.app.svc.v18.processor.data.Boiler;
import com.ih.app.svc.v18.processor.data.Cctv;
import com.ih.app.svc.v18.processor.data.Cost;
import com.ih.app.svc.v18.processor.data.Curtain;
import com.ih.app.svc.v18.processor.data.Energy;
import com.ih.app.svc.v18.processor.data.EnterCar;
import com.ih.app.svc.v18.processor.data.Environment;
import com.ih.app.svc.v18.processor.data.Fan;
import com.ih.app.svc.v18.processor.data.GasValve;
import com.ih.app.svc.v18.processor.data.Light;
import com.ih.app.svc.v18.processor.data.Menu;
import com.ih.app.svc.v18.processor.data.Mode;
import com.ih.app.svc.v18.processor.data.OutSwitch;
import com.ih.app.svc.v18.processor.data.Parcel;
import com.ih.app.svc.v18.processor.data.ParkingLocation;
import com.ih.app.svc.v18.processor.data.VisitCar;
import com.ih.app.svc.v18.util.StringUtil;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;
import retrofit2.Call;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holder for one load's results. Every field is public and set by Get. A new instance starts with
 * all fields null, and an item that was not requested, not enabled for the home or not yet
 * answered stays null.
 */
public class ShomeData {

    /**
     * Devices whose model type id equals one of the wireless model ids, each wrapped in a
     * ControlItem with the hub's wireless type. Rebuilt on each full load by goSuccessListener or
     * setDataAndRefresh.
     */
    public List<ControllerSet.ControlItem> wirelessSmartDeviceList;

    /**
     * Every device from the device list, wrapped the same way as the wireless list, so each
     * wireless entry also appears here as a separate ControlItem.
     */
    public List<ControllerSet.ControlItem> allDeviceList;

    public ModeController.ModeData modeData;
    public LeftMenuController.MenuData menuData;
    public AirconController.AirconData airconData;
    public BoilerController.BoilerData boilerData;
    public CurtainController.CurtainData curtainData;
    public FanController.FanData fanData;
    public GasValveController.GasValveData gasValveData;
    /**
     * Second GasValveData slot, filled from the range device (rangeThngId) through
     * GasValve.DeviceList.Get started with getRange instead of get.
     */
    public GasValveController.GasValveData rangeData;
    public LightController.LightData lightData;
    public OutSwitchController.OutSwitchData outSwitchData;
    public EnergyController.EnergyData energyData;
    /**
     * Indoor sensor data. Besides its own screen, its warning, alarm, upper and lower limits
     * become the fan's texts in goSuccessListener and setDataAndRefresh.
     */
    public IndoorController.SensorData sensorData;
    public CctvController.CctvData cctvData;
    public CostController.CostData costData;
    public ParcelController.ParcelData parcelData;
    public VisitCarController.VisitCarData visitCarData;
    public ParkingLocationController.ParkingLocationData parkingLocationData;
    public EnterCarController.EnterCarData enterCarData;
    /**
     * Appliance list copied in from Get when that instance holds one; otherwise it stays null.
     */
    public SamsungElectronicsListVO samsungElectronicsListVO;

    /**
     * Puts each field into a new ControllerSet under ControllerSet's names: sensorData becomes
     * indoorController, rangeData becomes gasValve2Controller, menuData becomes
     * leftMenuController, and the wireless and full device lists become primaryItems and
     * secondaryItems. Only references are assigned, so the returned set and this holder point at
     * the same data objects, and a change through either is seen by both.
     */
    public ControllerSet getDeviceControlData() {
        ControllerSet deviceState = new ControllerSet();
        deviceState.modeController = this.modeData;
        deviceState.airconController = this.airconData;
        deviceState.boilerController = this.boilerData;
        deviceState.curtainController = this.curtainData;
        deviceState.fanController = this.fanData;
        deviceState.gasValveController = this.gasValveData;
        deviceState.gasValve2Controller = this.rangeData;
        deviceState.lightController = this.lightData;
        deviceState.outSwitchController = this.outSwitchData;
        deviceState.indoorController = this.sensorData;
        deviceState.energyController = this.energyData;
        deviceState.cctvController = this.cctvData;
        deviceState.costController = this.costData;
        deviceState.parcelController = this.parcelData;
        deviceState.visitCarController = this.visitCarData;
        deviceState.parkingLocationController = this.parkingLocationData;
        deviceState.enterCarController = this.enterCarData;
        deviceState.leftMenuController = this.menuData;
        deviceState.primaryItems = wirelessSmartDeviceList;
        deviceState.secondaryItems = allDeviceList;
        deviceState.samsungElectronicsList = samsungElectronicsListVO;
        return deviceState;
    }

    /**
     * Builder and loader for one ShomeData. The state shared between get(), getShomeData and the
     * request callbacks lives in its fields: the ids and nicknames found in the device list, the
     * item flags, the two counters and the energy pair. get() and getShomeData reset the counters
     * and the result holder, but the ids, nicknames, energy fields, appliance list and
     * justRefreshDevice carry over from one call to the next on the same instance.
     */
    public static class Get {

        private final Context context;
        private final ApiClient apiService;
        private final AppErrorHandler commonExceptionHandler;
        private final FragmentManager fragmentManager;
        /**
         * Receives the whole ShomeData from goSuccessListener, or a single controller's data on a
         * partial refresh. The callbacks call it directly, so it must be set, here or through
         * setOnSuccessListener, before a load that reaches those paths.
         */
        private ShomeProcessor.OnSuccessListener onSuccessListener;

        /**
         * Appliance list from the last appliance response. The menu step reads it, and the result
         * copies it. It stays as it was when no appliance request is made.
         */
        private SamsungElectronicsListVO samsungElectronicsListVO;


        /**
         * Same as the five-argument constructor without a listener. Supply one later with
         * setOnSuccessListener before loading.
         */
        public Get(Context context, ApiClient apiService, AppErrorHandler commonExceptionHandler, FragmentManager fragmentManager) {
            this(context, apiService, commonExceptionHandler, fragmentManager, null);
        }

        /**
         * Starts with an empty ShomeData and both counters at zero. Every get* item flag starts
         * true, so unless a just* or exclude* method is called first, every item the home supports
         * is requested.
         */
        public Get(Context context, ApiClient apiService, AppErrorHandler commonExceptionHandler, FragmentManager fragmentManager, ShomeProcessor.OnSuccessListener onSuccessListener) {
            this.context = context;
            this.apiService = apiService;
            this.commonExceptionHandler = commonExceptionHandler;
            this.fragmentManager = fragmentManager;
            this.onSuccessListener = onSuccessListener;
            this.shomeData = new ShomeData();
            counter.set(0);
            counter2.set(0);
        }

        /**
         * Result under construction. getShomeData replaces it with a new instance on each run. The
         * anonymous callbacks read this field when they return, so a late response from an earlier
         * run writes into whichever instance is current at that moment.
         */
        private ShomeData shomeData;

        /**
         * Dialog used by the no-argument get(). It stays null until setWaitDialog is called.
         */
        private ManagedDialog waitDialog;


        /**
         * True only for the first main-screen load set through excludeComplexDataMain. It switches
         * the aircon, boiler, fan, light, energy, parcel, visit-car and parking items to
         * placeholder data counted in counter2. It also sends the appliance list through
         * setSHPDevice and lets getShomeData call goSuccessListener at once when nothing was
         * counted in counter.
         */
        private boolean isFirstMainReq = false;

        /**
         * When true, the energy and community requests and the partial-refresh requests get a null
         * error handler. Their callbacks also replace a null response with that list's emptyObject
         * where they have one. The full load's mode and device requests still pass
         * commonExceptionHandler either way.
         */
        private boolean ignoreComplexServiceException = false;
        /**
         * When true, get() ignores the device list cached in SettingApp and always requests it
         * again, and the response then refreshes the cache.
         */
        private boolean refreshDeviceData = false;
        /**
         * Passed to Mode.ModeList.getModeData when the mode response is converted. It has no other
         * use here.
         */
        private boolean useModeOffMessage = false;

        /**
         * Counts pending work in two phases. In get() it gates getShomeData on the device list
         * and, when counted, the appliance list. getShomeData then sets it back to 0 and counts
         * its own requests, and the callback that returns it to 0 calls goSuccessListener.
         * Example: mode, curtain and menu counted give 3, and only the third completion delivers.
         */
        private final AtomicInteger counter = new AtomicInteger();
        /**
         * Counts the first-main-request items that were started with placeholder data. The
         * callback that brings it to 0 calls setDataAndRefresh instead of goSuccessListener. Only
         * the constructor and getShomeData with isFirstMainReq set reset it.
         */
        private final AtomicInteger counter2 = new AtomicInteger();

        /**
         * 환경센서 NickName
         */
        private String environmentNickName;


        /**
         * 환경센서 thngId
         */
        private String environmentThngId;

        /**
         * 환경센서 제조사
         */
        private String environmentManufacturer;

        /**
         * 보일러 NickName
         */
        private String boilerNickName;


        /**
         * 보일러 thngId
         */
        private String boilerThngId;

        /**
         * 에어컨 NickName
         */
        private String airconNickName;


        /**
         * 에어컨 thngId
         */
        private String airconThngId;

        /**
         * 가스밸브 NickName
         */
        private String gasValveNickName;


        /**
         * 가스밸브 thngId
         */
        private String gasValveThngId;

        /**
         * 레인지 NickName
         */
        private String rangeNickName;


        /**
         * 레인지 thngId
         */
        private String rangeThngId;

        /**
         * 콘센트 NickName
         */
        private String outSwitchNickName;


        /**
         * 콘센트 thngId
         */
        private String outSwitchThngId;

        /**
         * 커튼 NickName
         */
        private String curtainNickName;


        /**
         * 커튼 thngId
         */
        private String curtainThngId;

        /**
         * 팬 NickName
         */
        private String fanNickName;


        /**
         * 팬 thngId
         */
        private String fanThngId;

        /**
         * 전체 조명 NickName
         */
        private String allLightNickName;


        /**
         * 전체 조명 thngId
         */
        private String allLightThngId;

        /**
         * 조명 NickName
         */
        private String lightNickName;


        /**
         * 조명 thngId
         */
        private String lightThngId;

        /**
         * 밝기 조명 NickName
         */
        private String dimmingNickName;


        /**
         * 밝기 조명 thngId
         */
        private String dimmingThngId;

        /**
         * 스마트 스위치 NickName
         */
        private String smartSwitchNickName;


        /**
         * 스마트 스위치 thngId
         */
        private String smartSwitchThngId;


        /**
         * 갱신을 원하는 thngId값
         */
        private String refreshThingId;


        /**
         * 각 데이터 포함 여부 (기본값: 모두 포함)
         */
        private boolean getSensorData = true;
        /**
         * Each remaining flag only filters requests. A device item also needs its thngId from the
         * device-list scan, and a community or energy item also needs the hub's use flag, before
         * anything is sent.
         */
        private boolean getLightData = true;
        private boolean getGasValveData = true;
        private boolean getOutSwitchData = true;
        private boolean getBoilerData = true;
        private boolean getAirconData = true;
        private boolean getCurtainData = true;
        private boolean getFanData = true;
        /**
         * Read only by get(). When it is false, or when the login flag is false, no appliance
         * request is made and the menu is built with the appliance list this instance already
         * holds.
         */
        private boolean getSamsungAppliances = true;
        /**
         * Controls the extra counted menu step in getShomeData, which builds menuData from the
         * hub's use flags, the device list and the appliance list.
         */
        private boolean getMenuData = true;
        private boolean getEnterCarData = true;
        private boolean getParkingLocationData = true;
        private boolean getVisitCarData = true;
        private boolean getParcelData = true;
        private boolean getCostData = true;
        private boolean getCctvData = true;
        private boolean getEnergyData = true;
        private boolean getModeData = true;

        /**
         * Activity that setDataAndRefresh passes the result to through bindHomeData, and that
         * setSHPDevice passes the appliance list to through refreshDeviceList. Only
         * excludeComplexDataMain sets it, and both calls check it for null first.
         */
        private MainHomeActivity mMainobjectSlot;

        /**
         * Elapsed-realtime stamp that goSuccessListener takes just before notifying the listener.
         * setDataAndRefresh measures its binding delay from it. It is 0 until goSuccessListener
         * has run once on this instance.
         */
        private long lastInvalidTimemills;

        /**
         * Set only by justRefreshDevice and not cleared anywhere in this class. Once set, every
         * later get() on the instance skips the appliance request, and getShomeData takes the
         * single-device branch whenever refreshThingId is usable.
         */
        private boolean justRefreshDevice = false;
        /**
         * True only after justMenuData. It makes the appliance response count against counter and
         * lead into getShomeData even on a first main request, so the menu is built with the fresh
         * appliance list instead of receiving it later through setSHPDevice.
         */
        private boolean juistMenuData = false;

        /**
         * This month's energy data. On the first main request it starts as empty data from
         * Energy.EnergyList.emptyObject until the response replaces it. It is not cleared between
         * loads.
         */
        private EnergyController.EnergyData energyData01;

        /**
         * Energy for the same month one year earlier, taken from the SettingApp cache or from a
         * request. When the remote-meter path skips the comparison, it keeps whatever an earlier
         * load left in it.
         */
        private EnergyController.EnergyData energyData02;

        /**
         * Device list for the current load. get() clears it first and then fills it from the
         * SettingApp cache or the device-list response. Its HSP device supplies the feature flags
         * and the wireless type used in the device lists.
         */
        private DeviceControlVo deviceControlVo;

		// region #get process
		/**
		 * 설정된 조건에 따라 데이터를 조회한다
		 *
		 * @param waitDialog 대기 다이얼로그
		 */
		private void getShomeData(final ManagedDialog waitDialog)
		{
			// A new holder on every run. A partial refresh therefore reports only the one item it
			// fetched, and a full load starts with every field null apart from the placeholders
			// set below.
			shomeData = new ShomeData();

			// 부분 업데이트
			if (justRefreshDevice && !refreshThingId.equals(""))
			{
				// refreshThingId is compared with the stored ids in a fixed order (aircon, boiler,
				// curtain, fan, gas valve, range, the light ids, out-switch, environment sensor),
				// and only the first match is requested. When none match, no request is sent and
				// the listener is never called. The stored ids are those left by the last
				// device-list scan in get().
				if (refreshThingId.equals(airconThngId))
				{
					// 에어컨 조회
					new Aircon.DeviceList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, airconThngId, new ShomeProcessor.OnSuccessListener()
					{
						@Override
						public boolean onSuccess(boolean result, Object object)
						{
							// Partial-refresh callbacks accept a null response and pass null on.
							// They always report result true and hand the listener this one
							// controller's data rather than the ShomeData holder. No counter is
							// involved, so any number of such refreshes can run independently.
							Aircon.DeviceList deviceList = (object != null) ? (Aircon.DeviceList) object : null;
							shomeData.airconData = (deviceList != null) ? deviceList.getAirconData(context) : null;
							return onSuccessListener.onSuccess(true, shomeData.airconData);
						}
					}).get(waitDialog);
				}
				else if (refreshThingId.equals(boilerThngId))
				{
					// 난방 조회
					new Boiler.DeviceList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, boilerThngId, new ShomeProcessor.OnSuccessListener()
					{
						@Override
						public boolean onSuccess(boolean result, Object object)
						{
							Boiler.DeviceList deviceList = (object != null) ? (Boiler.DeviceList) object : null;
							shomeData.boilerData = (deviceList != null) ? deviceList.getBoilerData(context) : null;
							return onSuccessListener.onSuccess(true, shomeData.boilerData);
						}
					}).get(waitDialog);
				}
				else if (refreshThingId.equals(curtainThngId))
				{
					// 커튼 조회
					new Curtain.DeviceList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, curtainThngId, new ShomeProcessor.OnSuccessListener()
					{
						@Override
						public boolean onSuccess(boolean result, Object object)
						{
							Curtain.DeviceList deviceList = (object != null) ? (Curtain.DeviceList) object : null;
							shomeData.curtainData = (deviceList != null) ? deviceList.getCurtainData(context) : null;
							return onSuccessListener.onSuccess(true, shomeData.curtainData);
						}
					}).get(waitDialog);
				} else if (refreshThingId.equals(fanThngId))
				{
					// 환풍기 조회
					new Fan.DeviceList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, fanThngId, new ShomeProcessor.OnSuccessListener()
					{
						@Override
						public boolean onSuccess(boolean result, Object object)
						{
							Fan.DeviceList deviceList = (object != null) ? (Fan.DeviceList) object : null;
							shomeData.fanData = (deviceList != null) ? deviceList.getFanData(context) : null;
							return onSuccessListener.onSuccess(true, shomeData.fanData);
						}
					}).get(waitDialog);
				}
				else if (refreshThingId.equals(gasValveThngId))
				{
					// 가스밸브 조회
					new GasValve.DeviceList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, gasValveThngId, new ShomeProcessor.OnSuccessListener()
					{
						@Override
						public boolean onSuccess(boolean result, Object object)
						{
							GasValve.DeviceList deviceList = (object != null) ? (GasValve.DeviceList) object : null;
							shomeData.gasValveData = (deviceList != null) ? deviceList.getGasValveData(context) : null;
							return onSuccessListener.onSuccess(true, shomeData.gasValveData);
						}
					}).get(waitDialog);
				}
				else if (refreshThingId.equals(rangeThngId))
				{
					// 레인지 조회
					new GasValve.DeviceList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, rangeThngId, new ShomeProcessor.OnSuccessListener()
					{
						@Override
						public boolean onSuccess(boolean result, Object object)
						{
							// The range shares the gas valve's request class but is started with
							// getRange. Its result lands in rangeData, so gasValveData stays null
							// on this refresh.
							GasValve.DeviceList deviceList = (object != null) ? (GasValve.DeviceList) object : null;
							shomeData.rangeData = (deviceList != null) ? deviceList.getGasValveData(context) : null;
							return onSuccessListener.onSuccess(true, shomeData.rangeData);
						}
					}).getRange(waitDialog);
				}
				else if (refreshThingId.equals(allLightThngId) || refreshThingId.equals(lightThngId) || refreshThingId.equals(dimmingThngId) || refreshThingId.equals(smartSwitchThngId))
				{
					// 조명 조회
					new Light.DeviceList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, allLightThngId, lightThngId, dimmingThngId, new ShomeProcessor.OnSuccessListener()
					{
						@Override
						public boolean onSuccess(boolean result, Object object)
						{
							// Any of the four light-related ids selects this branch. The request
							// always covers the all-light, light and dimming ids together, so the
							// result is the full light set, not just the refreshed id.
							Light.DeviceList deviceList = (object != null) ? (Light.DeviceList) object : null;
							shomeData.lightData = (deviceList != null) ? deviceList.getLightData(context) : null;

							if (shomeData.lightData != null)
							{
								// selected reflects whether the home has a smart switch id at all,
								// not which of the four ids was refreshed. A blank or null smart
								// switch id gives false.
								shomeData.lightData.selected = !StringUtil.isNullOrBlank(smartSwitchThngId);
							}

							return onSuccessListener.onSuccess(true, shomeData.lightData);
						}
					}).get(waitDialog);
				}
				else if (refreshThingId.equals(outSwitchThngId))
				{
					// 대기전력 차단기 조회
					new OutSwitch.DeviceList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, outSwitchThngId, new ShomeProcessor.OnSuccessListener()
					{
						@Override
						public boolean onSuccess(boolean result, Object object)
						{
							OutSwitch.DeviceList deviceList = (object != null) ? (OutSwitch.DeviceList) object : null;
							shomeData.outSwitchData = (deviceList != null) ? deviceList.getOutSwitchData(context) : null;
							return onSuccessListener.onSuccess(true, shomeData.outSwitchData);
						}
					}).get(waitDialog);
				}
				else if (refreshThingId.equals(environmentThngId))
				{
					// 환경센서 조회
					new Environment.SensorList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, environmentThngId, new ShomeProcessor.OnSuccessListener()
					{
						@Override
						public boolean onSuccess(boolean result, Object object)
						{
							Environment.SensorList sensorList = (object != null) ? (Environment.SensorList) object : null;
							shomeData.sensorData = (sensorList != null) ? sensorList.getSensorData(context) : null;
							return onSuccessListener.onSuccess(true, shomeData.sensorData);
						}
					}).get(waitDialog);
				}
			}
			else
			{
				// Full load. counter is reused here for the request fan-out, so its gate value
				// from get() is discarded. counter2 is reset only on the first main request,
				// because only that path counts in it.
				counter.set(0);
				if (isFirstMainReq)
				{
					counter2.set(0);
				}

				// Without a device list, nothing below runs: no request is sent and no listener is
				// called for this load.
				if (deviceControlVo != null)
				{
					// HSP 디바이스 정보를 불러온다
					DeviceControlItemVO deviceControlItemVO = deviceControlVo.getHspDevice();
					// The use* flags are final locals so the anonymous callbacks and the menu step
					// below can capture them. Each is assigned exactly once in the branches that
					// follow.
					final boolean useRemoteMeter;
					final boolean useEnergyRepo;
					final boolean useCctv;
					final boolean useParcel;
					final boolean useVisitCar;
					final boolean useParkingLocation;
					final boolean useMainCost;
					final boolean useCarInout;
					final boolean useEvote;
					final boolean useNoiseHelper;
					final boolean useMaintenance;
					final boolean useFR;

					// 제어 가능 여부 설정
					if (deviceControlItemVO != null)
					{
						// A null useController counts as enabled; only an explicit FALSE turns it
						// off. This is the opposite default from the other hub flags, where null
						// counts as false.
						final boolean useController = !Boolean.FALSE.equals(deviceControlItemVO.useController);
						if (useController)
						{
							// With the controller in use, only the remote-meter flag is taken from
							// the hub. The energy report follows it, and every community service
							// is forced off whatever the hub's own flags say.
							useRemoteMeter = Boolean.TRUE.equals(deviceControlItemVO.useRemoteMeter);
							useEnergyRepo = useRemoteMeter;
							useCctv = false;
							useParcel = false;
							useVisitCar = false;
							useParkingLocation = false;
							useMainCost = false;
							useCarInout = false;
						}
						else
						{
							// Without the controller, the remote meter is off and each community
							// service and the energy report take their own hub flag, with null
							// read as false.
							useRemoteMeter = false;
							useEnergyRepo = Boolean.TRUE.equals(deviceControlItemVO.useEnergyRepo);
							useCctv = Boolean.TRUE.equals(deviceControlItemVO.useCCTV);
							useParcel = Boolean.TRUE.equals(deviceControlItemVO.useParcel);
							useVisitCar = Boolean.TRUE.equals(deviceControlItemVO.useVisitCar);
							useParkingLocation = Boolean.TRUE.equals(deviceControlItemVO.useParkingLocation);
							useMainCost = Boolean.TRUE.equals(deviceControlItemVO.useMainCost);
							useCarInout = Boolean.TRUE.equals(deviceControlItemVO.useCarInout);
						}

						// These four menu-only flags are taken from the hub in both cases and are
						// used only by the menu step.
						useEvote = Boolean.TRUE.equals(deviceControlItemVO.useEvote);
						useNoiseHelper = Boolean.TRUE.equals(deviceControlItemVO.useNoiseHelper);
						useMaintenance = Boolean.TRUE.equals(deviceControlItemVO.useMaintenance);
						useFR = Boolean.TRUE.equals(deviceControlItemVO.useFR);
					}
					else
					{
						// With no hub device every service is off. Only mode, device, sensor and
						// menu items can then be requested.
						useRemoteMeter = useEnergyRepo = useCctv = useParcel = useVisitCar = useParkingLocation = useMainCost = useCarInout = useEvote = useNoiseHelper = useMaintenance = useFR = false;
					}

					if (getModeData)
					{
						// 모드 조회
						counter.incrementAndGet();
						// The mode request always passes commonExceptionHandler, and its callback
						// casts the response without a null check, so
						// ignoreComplexServiceException has no effect on it. It is counted in
						// counter even on the first main request.
						new Mode.ModeList.Get(context, apiService, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener()
						{
							@Override
							public boolean onSuccess(boolean result, Object object)
							{
								Mode.ModeList modeList = (Mode.ModeList) object;
								shomeData.modeData = modeList.getModeData(context, useModeOffMessage);
								return (counter.decrementAndGet() == 0) ? goSuccessListener() : false;
							}
						}).get(waitDialog);
					}

					// Energy needs both the hub's energy flag and getEnergyData. On a normal load
					// the current-month request is counted once here, and the comparison request
					// is counted separately, only when it is actually sent.
					if (useEnergyRepo && getEnergyData)
					{
						// The month argument adds 1 because Calendar.MONTH counts from 0: MONTH 0
						// is sent as 1 and MONTH 11 as 12. The year and month are read when the
						// request is built, before the calendar is moved back a year further down.
						Calendar calendar = Calendar.getInstance();
						// 전기 에너지 불러오기 요청
						if (!isFirstMainReq)
						{
							counter.incrementAndGet();
						}
						else
						{
							// First main request: both energy fields start as empty data so
							// setDataAndRefresh has something to show, and only this month's
							// request is counted in counter2 at this point.
							energyData01 = Energy.EnergyList.emptyObject().getEnergyData(context, useRemoteMeter);
							// 전기 에너지 불러오기 요청
							energyData02 = Energy.EnergyList.emptyObject().getEnergyData(context, useRemoteMeter);

							counter2.incrementAndGet();
						}

						// 이번달 요청
						new Energy.EnergyList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, new ShomeProcessor.OnSuccessListener()
						{
							@Override
							public boolean onSuccess(boolean result, Object object)
							{
								// A null response becomes an empty list only when exceptions are
								// ignored. The local energyData01 on the next line shadows the
								// field, so the field is written explicitly through
								// ShomeData.Get.this.
								Energy.EnergyList energyList = ((object != null) ? (Energy.EnergyList) object : (ignoreComplexServiceException ? Energy.EnergyList.emptyObject() : null));
								EnergyController.EnergyData energyData01 = energyList.getEnergyData(context, useRemoteMeter);
								ShomeData.Get.this.energyData01 = energyData01;

								// A callback used on both paths picks its counter from
								// isFirstMainReq as it stands when the response arrives. That is
								// the counter it incremented as long as the flag is not changed by
								// another builder call in between.
								if (!isFirstMainReq)
								{
									return ((counter.decrementAndGet() == 0) ? goSuccessListener() : false);
								}
								else if ((counter2.decrementAndGet() != 0))
								{
									return false;
								}
								else
								{
									// On the first main request only the last placeholder item to
									// finish calls setDataAndRefresh. The callback returns false
									// on both paths, as the other counted callbacks do when they
									// are not the last.
									setDataAndRefresh();
									return false;
								}
							}
						}).get(waitDialog);

						// 날짜에서 1년을 뺀다
						calendar.add(Calendar.YEAR, -1);

						// 원격검침이 아니면 작년 같은 달 데이터를 사용한다
						if (!useRemoteMeter)
						{
							// 캐시 키
							String reqDate = new StringBuilder().append(SettingApp.instance.getHomeId()).append(OpReorderershnResetAptInfoActivity$3.isAppendTransientsSetCopy()).append(TextUtil.trimToEmptyObject(calendar.get(Calendar.YEAR))).append(OpReorderershnResetAptInfoActivity$3.isAppendTransientsSetCopy()).append(TextUtil.trimToEmptyObject(calendar.get(Calendar.MONTH) + 1)).toString();
							// 저장된 데이터 찾기
							EnergyController.EnergyData cacheEnergyData = SettingApp.instance.getEnergyState(reqDate);
							// The cached comparison replaces energyData02 even when it is null,
							// which also drops the empty placeholder set on the first main
							// request. The key joins the home id, the already shifted year and the
							// 1-based month with a separator taken from a helper.
							energyData02 = cacheEnergyData;

							// 없다면 요청
							if (cacheEnergyData == null)
							{
								// 작년 같은 달 요청
								if (!isFirstMainReq)
								{
									// Counted only on a cache miss, so a cached comparison month
									// adds no request and no count.
									counter.incrementAndGet();
								}
								else
								{
									counter2.incrementAndGet();
								}

								new Energy.EnergyList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, new ShomeProcessor.OnSuccessListener()
								{
									@Override
									public boolean onSuccess(boolean result, Object object)
									{
										Energy.EnergyList energyList = ((object != null) ? (Energy.EnergyList) object : (ignoreComplexServiceException ? Energy.EnergyList.emptyObject() : null));
										// Unlike the current-month callback, this one writes the
										// energyData02 field directly; there is no shadowing
										// local.
										energyData02 = energyList.getEnergyData(context, useRemoteMeter);

										// 작년 같은 달 데이터를 저장한다
										String reqDate = new StringBuilder().append(SettingApp.instance.getHomeId()).append(OpReorderershnResetAptInfoActivity$3.isAppendTransientsSetCopy()).append(TextUtil.trimToEmptyObject(calendar.get(Calendar.YEAR))).append(OpReorderershnResetAptInfoActivity$3.isAppendTransientsSetCopy()).append(TextUtil.trimToEmptyObject(calendar.get(Calendar.MONTH) + 1)).toString();
										// The key is rebuilt from the same calendar, which was
										// already moved back one year, so the stored entry sits
										// under the same key the lookup above uses.
										SettingApp.instance.putEnergyState(reqDate, energyData02);

										if (!isFirstMainReq)
										{
											return ((counter.decrementAndGet() == 0) ? goSuccessListener() : false);
										}
										else if ((counter2.decrementAndGet() != 0))
										{
											return false;
										}
										else
										{
											setDataAndRefresh();
											return false;
										}
									}
								}).get(waitDialog);
							}
						}
					}

					// CCTV, cost and entry records always count in counter, even on the first main
					// request, and have no placeholder. Their results therefore reach
					// goSuccessListener.
					if (useCctv && getCctvData)
					{
						// CCTV 불러오기 요청
						counter.incrementAndGet();
						new Cctv.CctvList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener()
						{
							@Override
							public boolean onSuccess(boolean result, Object object)
							{
								Cctv.CctvList cctvList = ((object != null) ? (Cctv.CctvList) object : (ignoreComplexServiceException ? Cctv.CctvList.emptyObject() : null));
								shomeData.cctvData = cctvList.getCctvData(context);
								return (counter.decrementAndGet() == 0) ? goSuccessListener() : false;
							}
						}).get(waitDialog);
					}

					if (useMainCost && getCostData)
					{
						// Cost is requested for the current year and the 1-based month, read from
						// its own new Calendar and independent of the energy calendar.
						Calendar calendar = Calendar.getInstance();

						// 관리비 불러오기 요청
						counter.incrementAndGet();
						new Cost.CostList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, new ShomeProcessor.OnSuccessListener()
						{
							@Override
							public boolean onSuccess(boolean result, Object object)
							{
								Cost.CostList costList = ((object != null) ? (Cost.CostList) object : (ignoreComplexServiceException ? Cost.CostList.emptyObject() : null));
								shomeData.costData = costList.getCostData(context);
								return (counter.decrementAndGet() == 0) ? goSuccessListener() : false;
							}
						}).get(waitDialog);
					}

					// Parcel, visit car and parking follow the same two-path pattern as energy. On
					// a normal load they count in counter. On the first main request they are
					// first filled with emptyObject data and counted in counter2.
					if (useParcel && getParcelData)
					{
						if (!isFirstMainReq)
						{
							counter.incrementAndGet();
						}
						else
						{
							shomeData.parcelData = Parcel.ParcelList.emptyObject().getParcelData(context);
							counter2.incrementAndGet();
						}

						// 택배 불러오기 요청
						new Parcel.ParcelList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener()
						{
							@Override
							public boolean onSuccess(boolean result, Object object)
							{
								Parcel.ParcelList parcelList = ((object != null) ? (Parcel.ParcelList) object : (ignoreComplexServiceException ? Parcel.ParcelList.emptyObject() : null));
								// The response replaces the placeholder set before the request.
								// With a null response and exceptions ignored, an empty list is
								// converted instead.
								shomeData.parcelData = parcelList.getParcelData(context);

								if (!isFirstMainReq)
								{
									return ((counter.decrementAndGet() == 0) ? goSuccessListener() : false);
								}
								else if ((counter2.decrementAndGet() != 0))
								{
									return false;
								}
								else
								{
									setDataAndRefresh();
									return false;
								}
							}
						}).get(waitDialog);
					}

					if (useVisitCar && getVisitCarData)
					{
						if (!isFirstMainReq)
						{
							counter.incrementAndGet();
						}
						else
						{
							shomeData.visitCarData = VisitCar.VisitCarList.emptyObject().getVisitCarData(context);
							counter2.incrementAndGet();
						}

						// 방문차량 등록 불러오기 요청
						new VisitCar.VisitCarList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener()
						{
							@Override
							public boolean onSuccess(boolean result, Object object)
							{
								VisitCar.VisitCarList visitCarList = ((object != null) ? (VisitCar.VisitCarList) object : (ignoreComplexServiceException ? VisitCar.VisitCarList.emptyObject() : null));
								shomeData.visitCarData = visitCarList.getVisitCarData(context);

								if (!isFirstMainReq)
								{
									return ((counter.decrementAndGet() == 0) ? goSuccessListener() : false);
								}
								else if ((counter2.decrementAndGet() != 0))
								{
									return false;
								}
								else
								{
									setDataAndRefresh();
									return false;
								}
							}
						}).get(waitDialog);
					}

					// Parking uses the same two-path pattern. Its placeholder comes from
					// ParkingLocation.ParkingLocationList.emptyObject.
					if (useParkingLocation && getParkingLocationData)
					{
						if (!isFirstMainReq)
						{
							counter.incrementAndGet();
						}
						else
						{
							shomeData.parkingLocationData = ParkingLocation.ParkingLocationList.emptyObject().getParkingLocationData(context);
							counter2.incrementAndGet();
						}

						// 주차장 현황 불러오기 요청
						new ParkingLocation.ParkingLocationList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener()
						{
							@Override
							public boolean onSuccess(boolean result, Object object)
							{
								ParkingLocation.ParkingLocationList parkingLocationList = ((object != null) ? (ParkingLocation.ParkingLocationList) object : (ignoreComplexServiceException ? ParkingLocation.ParkingLocationList.emptyObject() : null));
								shomeData.parkingLocationData = parkingLocationList.getParkingLocationData(context);

								if (!isFirstMainReq)
								{
									return ((counter.decrementAndGet() == 0) ? goSuccessListener() : false);
								}
								else if ((counter2.decrementAndGet() != 0))
								{
									return false;
								}
								else
								{
									setDataAndRefresh();
									return false;
								}
							}
						}).get(waitDialog);
					}

					// Entry records are also what goSuccessListener matches visit cars against
					// when it sets visit statuses. When this item is off, visit statuses come only
					// from the visit day.
					if (useCarInout && getEnterCarData)
					{
						// 입출차 기록 불러오기 요청
						counter.incrementAndGet();
						new EnterCar.EnterCarList.Get(context, apiService, ignoreComplexServiceException ? null : commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener()
						{
							@Override
							public boolean onSuccess(boolean result, Object object)
							{
								EnterCar.EnterCarList enterCarList = ((object != null) ? (EnterCar.EnterCarList) object : (ignoreComplexServiceException ? EnterCar.EnterCarList.emptyObject() : null));
								shomeData.enterCarData = enterCarList.getEnterCarData(context);
								return (counter.decrementAndGet() == 0) ? goSuccessListener() : false;
							}
						}).get(waitDialog);
					}

					// Device items need both the flag and an id from get()'s scan. A null or blank
					// id means no such device was found in any device list this instance has
					// scanned.
					if (getAirconData && !StringUtil.isNullOrBlank(airconThngId))
					{
						// On the first main request the aircon starts from a default object built
						// from its stored nickname and id, so the screen has an entry for it
						// before the response arrives. The response then replaces it.
						if (!isFirstMainReq)
						{
							counter.incrementAndGet();
						}
						else
						{
							// 기본값으로 채운다
							shomeData.airconData = Aircon.DeviceList.defaultObject(airconNickName, airconThngId).getAirconData(context);
							counter2.incrementAndGet();
						}

						// 에어컨 조회
						new Aircon.DeviceList.Get(context, apiService, commonExceptionHandler, fragmentManager, airconThngId, new ShomeProcessor.OnSuccessListener()
						{
							@Override
							public boolean onSuccess(boolean result, Object object)
							{
								// Full-load device callbacks cast the response without a null
								// check and always pass commonExceptionHandler, unlike the
								// community requests above.
								Aircon.DeviceList deviceList = (Aircon.DeviceList) object;
								shomeData.airconData = deviceList.getAirconData(context);

								if (!isFirstMainReq)
								{
									return ((counter.decrementAndGet() == 0) ? goSuccessListener() : false);
								}
								else if ((counter2.decrementAndGet() != 0))
								{
									return false;
								}
								else
								{
									setDataAndRefresh();
									return false;
								}
							}
						}).get(waitDialog);
					}

					// Boiler follows the aircon pattern: a default object and counter2 on the
					// first main request, otherwise counter.
					if (getBoilerData && !StringUtil.isNullOrBlank(boilerThngId))
					{
						if (!isFirstMainReq)
						{
							counter.incrementAndGet();
						}
						else
						{
							// 기본값으로 채운다
							shomeData.boilerData = Boiler.DeviceList.defaultObject(boilerNickName, boilerThngId).getBoilerData(context);
							counter2.incrementAndGet();
						}

						// 난방 조회
						new Boiler.DeviceList.Get(context, apiService, commonExceptionHandler, fragmentManager, boilerThngId, new ShomeProcessor.OnSuccessListener()
						{
							@Override
							public boolean onSuccess(boolean result, Object object)
							{
								Boiler.DeviceList deviceList = (Boiler.DeviceList) object;
								shomeData.boilerData = deviceList.getBoilerData(context);

								if (!isFirstMainReq)
								{
									return ((counter.decrementAndGet() == 0) ? goSuccessListener() : false);
								}
								else if ((counter2.decrementAndGet() != 0))
								{
									return false;
								}
								else
								{
									setDataAndRefresh();
									return false;
								}
							}
						}).get(waitDialog);
					}

					// Curtain, gas valve, range, out-switch and sensor requests count only in
					// counter and get no placeholder. On the first main request their results
					// therefore reach goSuccessListener rather than setDataAndRefresh.
					if (getCurtainData && !StringUtil.isNullOrBlank(curtainThngId))
					{
						// 커튼 조회요청
						counter.incrementAndGet();
						new Curtain.DeviceList.Get(context, apiService, commonExceptionHandler, fragmentManager, curtainThngId, new ShomeProcessor.OnSuccessListener()
						{
							@Override
							public boolean onSuccess(boolean result, Object object)
							{
								Curtain.DeviceList deviceList = (Curtain.DeviceList) object;
								shomeData.curtainData = deviceList.getCurtainData(context);
								return ((counter.decrementAndGet() == 0) ? goSuccessListener() : false);
							}
						}).get(waitDialog);
					}

					// Fan follows the aircon pattern with a default built from fanNickName and
					// fanThngId.
					if (getFanData && !StringUtil.isNullOrBlank(fanThngId))
					{
						if (!isFirstMainReq)
						{
							counter.incrementAndGet();
						}
						else
						{
							// 기본값으로 채운다
							shomeData.fanData = Fan.DeviceList.defaultObject(fanNickName, fanThngId).getFanData(context);
							counter2.incrementAndGet();
						}

						// 환풍기 조회요청
						new Fan.DeviceList.Get(context, apiService, commonExceptionHandler, fragmentManager, fanThngId, new ShomeProcessor.OnSuccessListener()
						{
							@Override
							public boolean onSuccess(boolean result, Object object)
							{
								Fan.DeviceList deviceList = (Fan.DeviceList) object;
								shomeData.fanData = deviceList.getFanData(context);

								if (!isFirstMainReq)
								{
									return ((counter.decrementAndGet() == 0) ? goSuccessListener() : false);
								}
								else if ((counter2.decrementAndGet() != 0))
								{
									return false;
								}
								else
								{
									setDataAndRefresh();
									return false;
								}
							}
						}).get(waitDialog);
					}

					// The gas valve and the range are separate requests under the one
					// getGasValveData flag. Either one is skipped when its own id is blank.
					if (getGasValveData)
					{
						if (!StringUtil.isNullOrBlank(gasValveThngId))
						{
							// 가스밸브 조회요청
							counter.incrementAndGet();
							new GasValve.DeviceList.Get(context, apiService, commonExceptionHandler, fragmentManager, gasValveThngId, new ShomeProcessor.OnSuccessListener()
							{
								@Override
								public boolean onSuccess(boolean result, Object object)
								{
									GasValve.DeviceList deviceList = (GasValve.DeviceList) object;
									shomeData.gasValveData = deviceList.getGasValveData(context);
									return ((counter.decrementAndGet() == 0) ? goSuccessListener() : false);
								}
							}).get(waitDialog);
						}

						// The range is counted separately, so with both devices present this block
						// adds 2 to counter.
						if (!StringUtil.isNullOrBlank(rangeThngId))
						{
							// 레인지 조회요청
							counter.incrementAndGet();
							new GasValve.DeviceList.Get(context, apiService, commonExceptionHandler, fragmentManager, rangeThngId, new ShomeProcessor.OnSuccessListener()
							{
								@Override
								public boolean onSuccess(boolean result, Object object)
								{
									GasValve.DeviceList deviceList = (GasValve.DeviceList) object;
									shomeData.rangeData = deviceList.getGasValveData(context);
									return ((counter.decrementAndGet() == 0) ? goSuccessListener() : false);
								}
							}).getRange(waitDialog);
						}
					}

					// Light is requested when either the light id or the dimming id is known; the
					// all-light id alone does not trigger it. The request still passes all three
					// ids.
					if (getLightData && (!StringUtil.isNullOrBlank(lightThngId) || !StringUtil.isNullOrBlank(dimmingThngId)))
					{
						if (!isFirstMainReq)
						{
							counter.incrementAndGet();
						}
						else
						{
							// 기본값으로 채운다
							shomeData.lightData = Light.DeviceList.defaultObject(lightNickName, lightThngId, dimmingNickName, dimmingThngId).getLightData(context);
							counter2.incrementAndGet();
						}

						// 조명 조회요청
						new Light.DeviceList.Get(context, apiService, commonExceptionHandler, fragmentManager, allLightThngId, lightThngId, dimmingThngId, new ShomeProcessor.OnSuccessListener()
						{
							@Override
							public boolean onSuccess(boolean result, Object object)
							{
								Light.DeviceList deviceList = (Light.DeviceList) object;
								shomeData.lightData = deviceList.getLightData(context);

								// selected is set from the smart switch id after every light
								// response, as in the partial refresh, so the default object's
								// value is replaced.
								if (shomeData.lightData != null)
								{
									shomeData.lightData.selected = !StringUtil.isNullOrBlank(smartSwitchThngId);
								}

								if (!isFirstMainReq)
								{
									return ((counter.decrementAndGet() == 0) ? goSuccessListener() : false);
								}
								else if ((counter2.decrementAndGet() != 0))
								{
									return false;
								}
								else
								{
									setDataAndRefresh();
									return false;
								}
							}
						}).get(waitDialog);
					}

					// Out-switch is counted only in counter and has no placeholder.
					if (getOutSwitchData && !StringUtil.isNullOrBlank(outSwitchThngId))
					{
						counter.incrementAndGet();
						// 대기전력 차단기 조회요청
						new OutSwitch.DeviceList.Get(context, apiService, commonExceptionHandler, fragmentManager, outSwitchThngId, new ShomeProcessor.OnSuccessListener()
						{
							@Override
							public boolean onSuccess(boolean result, Object object)
							{
								OutSwitch.DeviceList deviceList = (OutSwitch.DeviceList) object;
								shomeData.outSwitchData = deviceList.getOutSwitchData(context);
								return ((counter.decrementAndGet() == 0) ? goSuccessListener() : false);
							}
						}).get(waitDialog);
					}

					// Sensor data is counted only in counter. When the fan is also present,
					// goSuccessListener copies its limits into the fan texts.
					if (getSensorData && !StringUtil.isNullOrBlank(environmentThngId))
					{
						counter.incrementAndGet();
						// 환경센서 조회요청
						new Environment.SensorList.Get(context, apiService, commonExceptionHandler, fragmentManager, environmentThngId, new ShomeProcessor.OnSuccessListener()
						{
							@Override
							public boolean onSuccess(boolean result, Object object)
							{
								Environment.SensorList sensorList = (Environment.SensorList) object;
								shomeData.sensorData = sensorList.getSensorData(context);
								return ((counter.decrementAndGet() == 0) ? goSuccessListener() : false);
							}
						}).get(waitDialog);
					}

					// The menu step counts like a request, so goSuccessListener cannot run before
					// menuData is built while this count is outstanding.
					if (getMenuData)
					{
						// 한번더 더한다음 메뉴 데이터를 만들때 감소한다
						counter.incrementAndGet();

						// onStart calls finish() at once. onFinish builds the menu and releases
						// the count added above. Timeout 0 and empty onCancel and onTimeout leave
						// it no other work.
						new Processor(0)
						{
							@Override
							public long getTimeout()
							{
								return 0;
							}

							@Override
							public void onStart()
							{
								finish();
							}

							@Override
							public void onCancel()
							{
								// 노 메인 작업
							}

							@Override
							public void onTimeout()
							{
								// 노 메인 작업
							}

							@Override
							public boolean onFinish()
							{
								// The hub flags are renamed into MenuList fields: useMainCost
								// becomes useAdminExp, useEnergyRepo becomes useEnergyReport,
								// useCarInout becomes useCarRecord and useEvote becomes
								// useElectronicVoting. The menu also reads the device list and
								// whatever appliance list this instance holds at this moment.
								Menu.MenuList menuList = new Menu.MenuList();
								menuList.useCCTV = useCctv;
								menuList.useParcel = useParcel;
								menuList.useVisitCar = useVisitCar;
								menuList.useParkingLocation = useParkingLocation;
								menuList.useAdminExp = useMainCost;
								menuList.useEnergyReport = useEnergyRepo;
								menuList.useCarRecord = useCarInout;
								menuList.useElectronicVoting = useEvote;
								menuList.useNoiseHelper = useNoiseHelper;
								menuList.useMaintenance = useMaintenance;
								menuList.useFR = useFR;
								Get.this.shomeData.menuData = menuList.getMenuData(Get.this.context, Get.this.deviceControlVo, Get.this.samsungElectronicsListVO);
								// Goes through Get.this explicitly because the anonymous Processor
								// has its own members. The return value is the listener's when
								// this is the last count, otherwise false.
								return ((Get.this.counter.decrementAndGet() == 0) ? Get.this.goSuccessListener() : false);
							}

							@Override
							public Dialog getWaitDialog()
							{
								return waitDialog;
							}
						}.process();
					}

					// Only the first main request has this fallback. On other loads, if nothing
					// was counted, counter stays 0 and no callback runs.
					if (isFirstMainReq)
					{
						// Example: a first main request with only placeholder items and the menu
						// step off leaves counter at 0 here. goSuccessListener then runs now with
						// the placeholder data, while counter2 still waits and setDataAndRefresh
						// follows when the responses arrive.
						if (counter.get() == 0)
						{
							// 조회할 데이터가 없으면 바로 결과를 전달한다
							goSuccessListener();
						}
					}
				}
			}
		}
		// endregion #get process

        private boolean goSuccessListener(){
            // Post-processes the collected data and delivers it to onSuccessListener. It runs when
            // counter returns to 0 and is called only from inside getShomeData's branch for a
            // non-null deviceControlVo, which it reads without a check. The fan texts need both
            // fan and sensor data, so either one missing leaves the fan untouched.
            if(shomeData.fanData != null){
                if(shomeData.sensorData != null){
                    Integer fourthValue;
                    String fourthText = null;
                    Integer thirdValue;
                    String thirdText = null;
                    Integer secondValue;
                    String secondText = null;
                    Integer firstValue;
                    String firstText = null;

                    // The limits go to setTexts in the order warning, alarm, upper, lower, and a
                    // null limit becomes a null text. For example, warning 150 with a null lower
                    // limit gives "150" first and null last.
                    firstValue = shomeData.sensorData.getWarningLimit();
                    secondValue = shomeData.sensorData.getAlarmLimit();
                    thirdValue = shomeData.sensorData.getUpperLimit();
                    fourthValue = shomeData.sensorData.getLowerLimit();

                    FanController.FanData fan = shomeData.fanData;

                    firstText = firstValue == null ? null : firstValue.toString();
                    secondText = secondValue == null ? null : secondValue.toString();
                    thirdText = thirdValue == null ? null : thirdValue.toString();
                    fourthText = fourthValue == null ? null : fourthValue.toString();

                    fan.setTexts(firstText, secondText, thirdText, fourthText);
                }
            }

            // energyData is set only when this month's data exists and is either compact or has
            // comparison data. Otherwise shomeData.energyData stays null for this delivery.
            if(energyData01 != null){
                if(energyData01.compact || energyData02 != null){
                    shomeData.energyData = energyData01;
                    // The loop edits the records of energyData01 in place. The field this instance
                    // keeps is changed too, and a later delivery starts from these edited values.
                    for(EnergyController.EnergyData.EnergyRecord record : shomeData.energyData.items){
                        // Without comparison data the comparison values are cleared.
                        if(energyData02 == null){
                            for(int i = 0; i < record.tiers.size(); i++){
                                record.tiers.get(i).maxValue = 0.0f;
                            }
                        }else{
                            // Only the first record of the same type is compared.
                            for(EnergyController.EnergyData.EnergyRecord compareRecord : energyData02.items){
                                if(record.type.equals(compareRecord.type)){
                                    for(int i = 0; i < record.tiers.size(); i++){
                                        // Each tier's maxValue takes the comparison record's
                                        // minValue at the same index, so the comparison record
                                        // needs at least as many tiers. Example: comparison
                                        // minValues 120.0 and 80.5 give maxValue 120.0 and 80.5. A
                                        // record with no comparison record of its type keeps its
                                        // maxValue values.
                                        record.tiers.get(i).maxValue = compareRecord.tiers.get(i).minValue;
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
            }

            if(shomeData.visitCarData != null && shomeData.enterCarData != null){
                if(shomeData.visitCarData.cars != null && shomeData.enterCarData.items != null){
                    // The date pattern comes from a helper. Visit and entry days are compared as
                    // formatted strings, so two times that format to the same string count as the
                    // same day.
                    SimpleDateFormat sdf = new SimpleDateFormat(me_2.infoOnBackPressed(), Locale.getDefault());
                    String currentDate = sdf.format(new Date());

                    // Visitor cars without a status get one from the matching entry records or from their visit date.
                    for(VisitCarController.VisitCarData.CarItem car : shomeData.visitCarData.cars){
                        String g_carNumber = car.name;
                        Date   g_carDate   = car.date;

                        // Cars that already have a non-blank status, or have no date, are skipped
                        // and keep their values.
                        if(!StringUtil.isNullOrBlank(car.status))
                            continue;
                        if(g_carDate == null){
                            continue;
                        }

                        String visitCarDate = sdf.format(g_carDate);

                        for(EnterCarController.EnterCarData.EnterCarItem enter : shomeData.enterCarData.items){
                            String enterCarNumber = enter.text;
                            Date   enterCarDate = enter.date;

                            if(enterCarDate == null){
                                continue;
                            }

                            // Only entry records whose note equals StringTable.enterCarNote(),
                            // ignoring case, are considered. Entries without a date were skipped
                            // just above.
                            if(!StringTable.enterCarNote().equalsIgnoreCase(enter.note))
                                continue;
                            // A match needs one number to contain the other, for example "1234"
                            // inside "12AB1234", plus the same formatted day. The first such entry
                            // gives strCarNumberCommon, unselects the car and ends the search.
                            if(enterCarNumber.contains(g_carNumber) || g_carNumber.contains(enterCarNumber)){
                                if(visitCarDate.equals(sdf.format(enterCarDate))){
                                    car.status = context.getString(R.string.strCarNumberCommon);
                                    car.selected = false;
                                    break;
                                }
                            }
                        }

                        if(StringUtil.isNullOrBlank(car.status)){
                            // With no matching entry, the formatted dates are compared as strings.
                            // A visit day that sorts before today gets strCarNumberExpires and is
                            // unselected; today or later gets strCarNumberFacility and is
                            // selected.
                            if(currentDate.compareTo(visitCarDate) > 0){
                                car.status = context.getString(R.string.strCarNumberExpires);
                                car.selected = false;
                            }else{
                                car.status = context.getString(R.string.strCarNumberFacility);
                                car.selected = true;
                            }
                        }
                    }
                }
            }

            // The hub's wireless type, or 0 when there is no hub device, is stored in every
            // ControlItem of the wireless list.
            int hubDeviceType = 0;
            DeviceControlItemVO hubItem = deviceControlVo.getHspDevice();
            if(hubItem != null){
                hubDeviceType = hubItem.getWirelessType();
            }

            // Only devices of the wireless smart model types are listed here.
            shomeData.wirelessSmartDeviceList = new ArrayList<>();
            // A device goes into the wireless list when its model type id equals any of the five
            // ids. Each device is added at most once because the test is a single or-chain.
            for(DeviceControlItemVO item : deviceControlVo.getDeviceList()){
                if(NotificationSettingStrings.wirelessModelTypeId().equals(item.getThngModelTypeId())
                        || MemberStrings.firstWirelessModelTypeId().equals(item.getThngModelTypeId())
                        || MemberStrings.secondWirelessModelTypeId().equals(item.getThngModelTypeId())
                        || AppServiceSettingStrings.wirelessModelTypeId().equals(item.getThngModelTypeId())
                        || MemberStrings.thirdWirelessModelTypeId().equals(item.getThngModelTypeId())){
                    shomeData.wirelessSmartDeviceList.add(new ControllerSet.ControlItem(item, hubDeviceType));
                }
            }

            // The hub type is read again for the full list from the same getHspDevice call.
            int allHubDeviceType = 0;
            DeviceControlItemVO hubItem01 = deviceControlVo.getHspDevice();
            if(hubItem01 != null){
                allHubDeviceType = hubItem01.getWirelessType();
            }
            shomeData.allDeviceList = new ArrayList<>();
            for(DeviceControlItemVO item : deviceControlVo.getDeviceList()){
                shomeData.allDeviceList.add(new ControllerSet.ControlItem(item, allHubDeviceType));
            }

            // Copied only when this instance has an appliance list, so otherwise the result's
            // field stays null.
            if(samsungElectronicsListVO != null){
                shomeData.samsungElectronicsListVO = samsungElectronicsListVO;
            }

            // The stamp is taken just before notifying, so the delay in setDataAndRefresh is
            // measured from this delivery.
            lastInvalidTimemills = SystemClock.elapsedRealtime();
            // Returns the listener's own result, which the counted callbacks pass back to their
            // caller. It always reports success as true.
            return onSuccessListener.onSuccess(true, shomeData);
        }

        /**
         * Counterpart of goSuccessListener for the first main request. It runs when counter2
         * reaches 0 and applies the same steps to shomeData (fan texts, energy comparison, visit
         * statuses, both device lists, appliance list), then hands the result to
         * mMainobjectSlot.bindHomeData rather than to onSuccessListener. Each switch below takes
         * its arm from the test in its selector; the body of each block shows its effect.
         */
        private void setDataAndRefresh()
        {
            // refreshDelay and the three visit-status resource ids are all derived from this table
            // with the same mask, keys[5] XOR keys[4]. The short cast on the next line keeps
            // refreshDelay within −32768..32767 ms.
            int[] keys = {105529247, 2089171058, 2089171060, 2089171059, 307627153, 297810702};
            int seed = keys[4];
            int mask = keys[5] ^ seed;
            // minimum time after the last invalidation before the listener is notified
            long refreshDelay = (short) ((keys[0] ^ mask) << 0 >>> 16);
            // Declared before the fan block. Its switch has no assignment in the default arm, so
            // it stays null unless the lower limit is converted.
            String offText = null;
            // Fan texts from the sensor limits, in the order danger, care, attention, off. These
            // are read from the warning, alarm, upper and lower limits respectively.
            switch ((shomeData.fanData != null) ? 0x558a4dfc & 0xa8bd9f2a : -1024020474 * -1456597788)
            {
                case -2138489512: break;
                default:
                    switch ((shomeData.sensorData != null) ? 0xd9b99e3a ^ 0x14234945 : 0x46f9529a | 0x60c3ae46)
                    {
                        case 1727790814: break;
                        default:
                        {
                            // the fan shows the indoor sensor values as texts
                            Integer dangerStatus = shomeData.sensorData.getWarningLimit();
                            Integer careStatus = shomeData.sensorData.getAlarmLimit();
                            Integer attentionStatus = shomeData.sensorData.getUpperLimit();
                            Integer offStatus = shomeData.sensorData.getLowerLimit();
                            FanController.FanData fanData = shomeData.fanData;
                            String dangerText;
                            switch ((dangerStatus == null) ? 0xc4be075 & 0x61bae6f1 : -662585492 - 807681490)
                            {
                                case -1470266982: dangerText = dangerStatus.toString(); break;
                                default: dangerText = null; break;
                            }
                            String careText;
                            switch ((careStatus == null) ? -1710422305 - -423100423 : 0xf9f92a2c | 0x1bc00b95)
                            {
                                case -67556419: careText = careStatus.toString(); break;
                                default: careText = null; break;
                            }
                            String attentionText;
                            switch ((attentionStatus == null) ? 0x47b9dea3 & 0x3defe02b : 1998363853 + 638547008)
                            {
                                case -1658056435: attentionText = attentionStatus.toString(); break;
                                default: attentionText = null; break;
                            }
                            switch ((offStatus == null) ? 189796769 / -2019061418 : 0xfa338a02 | 0xc561b2d1)
                            {
                                case -9192749: offText = offStatus.toString(); break;
                                default: break;
                            }
                            fanData.setTexts(dangerText, careText, attentionText, offText);
                            break;
                        }
                    }
                    break;
            }

            // Energy block: publishes energyData01 as shomeData.energyData and rewrites each
            // record's tier maxValue from energyData02. The labeled break leaves the whole block
            // without touching the result.
            energy:
            switch ((energyData01 != null) ? 1578528484 * 768088078 : -1609850768 - 1248180775)
            {
                case 1436935753: break;
                default:
                {
                    switch ((!energyData01.compact) ? 0x961be332 ^ 0xee1d9e71 : 0x490ec35f | 0x2d92f21b)
                    {
                        case 1839133535: break;
                        default:
                            switch ((energyData02 != null) ? 1013258245 / 1040501247 : 0x36daedf & 0x3c1a0b2b)
                            {
                                case 526859: break energy;
                                default: break;
                            }
                            break;
                    }
                    // As in goSuccessListener, the records of energyData01 are changed in place,
                    // so the kept field carries the edited maxValue values into later loads.
                    shomeData.energyData = energyData01;
                    // copy the values of the comparison data into each matching entry, or clear them
                    Iterator<EnergyController.EnergyData.EnergyRecord> finalTypeTestCount = shomeData.energyData.items.iterator();
                    flags:
                    while (true)
                    {
                        switch ((finalTypeTestCount.hasNext()) ? -833826620 - 1853074735 : 0xc965e389 ^ 0x58e6a339)
                        {
                            case -1853669200: break energy;
                            default:
                            {
                                EnergyController.EnergyData.EnergyRecord RADetail = finalTypeTestCount.next();
                                // Without comparison data, every maxValue of the entry is
                                // reset to 0.0F.
                                switch ((energyData02 != null) ? 271538533 - -38517521 : 0x562cdacc | 0x415756de)
                                {
                                    case 1467997918:
                                    {
                                        // Clearing arm: walks the record's tiers from index 0,
                                        // setting each maxValue, then continues with the next
                                        // record through flags.
                                        int index = 0;
                                        while (true)
                                        {
                                            switch ((index < RADetail.tiers.size()) ? -1630668082 * 1675715558 : -1384293968 / 1728625668)
                                            {
                                                case 0: continue flags;
                                                default:
                                                    RADetail.tiers.get(index).maxValue = 0.0F;
                                                    index++;
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                    {
                                        // Only the first comparison entry with an equal key is
                                        // used. If no entry has the same key, the maxValue
                                        // fields keep whatever they held before.
                                        Iterator<EnergyController.EnergyData.EnergyRecord> compareIterator = energyData02.items.iterator();
                                        while (true)
                                        {
                                            switch ((compareIterator.hasNext()) ? -1495213743 + 392924130 : 961861860 + 949470173)
                                            {
                                                case 1911332033: continue flags;
                                                default:
                                                {
                                                    // Records of other types are passed over. On the
                                                    // first record with an equal type, the tier loop
                                                    // copies minValue to maxValue by index and the next
                                                    // outer record follows.
                                                    EnergyController.EnergyData.EnergyRecord RA = compareIterator.next();
                                                    switch (RADetail.type.equals(RA.type) ? 0x76fbf498 ^ 0x6518f536 : -644778171 - 875371859)
                                                    {
                                                        case -1520150030: continue;
                                                        default:
                                                        {
                                                            int index = 0;
                                                            while (true)
                                                            {
                                                                switch ((index < RADetail.tiers.size()) ? 0xda4797ba & 0x305e4a5 : 0x92721816 ^ 0x27b9a3e4)
                                                                {
                                                                    case -1244939278: continue flags;
                                                                    default:
                                                                        RADetail.tiers.get(index).maxValue = RA.tiers.get(index).minValue;
                                                                        index++;
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Visit-status block with the same rules as in goSuccessListener. Only cars with no
            // status and a date are resolved: first by an entry on the same day with a matching
            // note and number, else by comparing the day with today.
            visits:
            switch ((shomeData.visitCarData != null) ? -1197400177 + 1623941569 : -1574426978 * -460427979)
            {
                case -832224074: break;
                default:
                    switch ((shomeData.enterCarData != null) ? 0x2ed040f0 ^ 0x23a7b9f8 : 0x2e6bc49e | 0xf0e2d37e)
                    {
                        case -18098178: break;
                        default:
                            switch ((shomeData.visitCarData.cars != null) ? 0x7c860dfd | 0xd18b3271 : 548247747 * 602898154)
                            {
                                case -1763009474: break visits;
                                default:
                                    switch ((shomeData.enterCarData.items != null) ? -1676699262 / -1936771225 : 0x7b29788e ^ 0xf87b2dbe)
                                    {
                                        case -2091756240: break visits;
                                        default:
                                        {
                                            // Day strings use the same helper pattern as
                                            // goSuccessListener, and formattedNow is computed once
                                            // for all cars.
                                            SimpleDateFormat simpleDateDay = new SimpleDateFormat(me_2.infoOnBackPressed(), Locale.getDefault());
                                            String formattedNow = simpleDateDay.format(new Date());
                                            Iterator<VisitCarController.VisitCarData.CarItem> item = shomeData.visitCarData.cars.iterator();

                                            input:
                                            while (true)
                                            {
                                                switch ((item.hasNext()) ? 0xe4bfdeeb ^ 0x9ab210a4 : 895496644 / 100241636)
                                                {
                                                    case 8: break visits;
                                                    default:
                                                    {
                                                        VisitCarController.VisitCarData.CarItem visitCarItem = item.next();
                                                        // transactionId and payMethod carry the visit car's
                                                        // name and the entry record's text; they are
                                                        // compared as car numbers below.
                                                        String transactionId = visitCarItem.name;
                                                        Date visitCarDate = visitCarItem.date;
                                                        // only visits without a status yet are resolved
                                                        switch (StringUtil.isNullOrBlank(visitCarItem.status) ? 0x6e5d295b ^ 0x8d3369c7 : 1710040318 - 598327744)
                                                        {
                                                            case 1111712574: continue;
                                                            default:
                                                                switch ((visitCarDate != null) ? 0xb1b8a53 ^ 0xabb8c352 : 0x6240336d & 0x8dec66dc)
                                                                {
                                                                    case 4203084: continue;
                                                                    default:
                                                                    {
                                                                        String formattedVisitDate = simpleDateDay.format(visitCarDate);
                                                                        Iterator<EnterCarController.EnterCarData.EnterCarItem> posItem = shomeData.enterCarData.items.iterator();
                                                                        while (true)
                                                                        {
                                                                            // look for an entry of the same car on the visit day
                                                                            search:
                                                                            switch ((posItem.hasNext()) ? -1008512841 - -116976813 : -364794451 / 1828239183)
                                                                            {
                                                                                case 0: break;
                                                                                default:
                                                                                {
                                                                                    EnterCarController.EnterCarData.EnterCarItem enterCarItem = posItem.next();
                                                                                    String payMethod = enterCarItem.text;
                                                                                    Date payDate = enterCarItem.date;
                                                                                    switch ((payDate != null) ? 1591781633 / 545316889 : 140331391 * -1932526987)
                                                                                    {
                                                                                        case -837182197: continue;
                                                                                        default:
                                                                                            switch (StringTable.enterCarNote().equalsIgnoreCase(enterCarItem.note) ? -1422592237 - 418798882 : 0xabed3882 & 0xa4f00d4f)
                                                                                            {
                                                                                                case -1595930622: continue;
                                                                                                default:
                                                                                                    // Numbers match when either string contains the
                                                                                                    // other, as in goSuccessListener. The day must match
                                                                                                    // as well.
                                                                                                    switch (!payMethod.contains(transactionId) ? 0x378e75e8 ^ 0x9c6c4d87 : -641233349 + 867637699)
                                                                                                    {
                                                                                                        case 226404350: break;
                                                                                                        default:
                                                                                                            switch (transactionId.contains(payMethod) ? 0x21f2076 & 0xd54b4d3 : 0x8b8396d7 ^ 0xdf4a8adc)
                                                                                                            {
                                                                                                                case 1422466059: continue;
                                                                                                                default: break;
                                                                                                            }
                                                                                                            break;
                                                                                                    }
                                                                                                    switch (formattedVisitDate.equals(simpleDateDay.format(payDate)) ? 470713303 + 656850319 : -1518469705 / -1467573594)
                                                                                                    {
                                                                                                        case 1: continue;
                                                                                                        default:
                                                                                                        {
                                                                                                            Context context = this.context;
                                                                                                            int seed2 = keys[4];
                                                                                                            int mask2 = keys[5] ^ seed2;
                                                                                                            // The matched status string comes from a resource id
                                                                                                            // derived from the keys table. The car is
                                                                                                            // unselected, and break search ends the entry loop.
                                                                                                            visitCarItem.status = context.getString(keys[1] ^ mask2);
                                                                                                            visitCarItem.selected = Boolean.FALSE;
                                                                                                            break search;
                                                                                                        }
                                                                                                    }
                                                                                            }
                                                                                    }
                                                                                }
                                                                            }
                                                                            // After the search, a car that now has a status
                                                                            // moves on to the next car. Otherwise the formatted
                                                                            // day decides between the two remaining statuses.
                                                                            switch (StringUtil.isNullOrBlank(visitCarItem.status) ? 1047723211 * -534394224 : 0x3e4b89ce | 0x786b542d)
                                                                            {
                                                                                case 2120998383: continue input;
                                                                                default:
                                                                                    // The day strings are compared as strings. One arm
                                                                                    // unselects the car and the other selects it, each
                                                                                    // with its own status id from the keys table, and
                                                                                    // both continue with the next car.
                                                                                    switch ((formattedNow.compareTo(formattedVisitDate) <= 0) ? 0x48529dcd & 0x1f0d5ed7 : 1028437312 / 1237945740)
                                                                                    {
                                                                                        case 0:
                                                                                        {
                                                                                            Context context = this.context;
                                                                                            int seed2 = keys[4];
                                                                                            int mask2 = keys[5] ^ seed2;
                                                                                            visitCarItem.status = context.getString(keys[3] ^ mask2);
                                                                                            visitCarItem.selected = Boolean.FALSE;
                                                                                            continue input;
                                                                                        }
                                                                                        default:
                                                                                        {
                                                                                            Context context = this.context;
                                                                                            int seed2 = keys[4];
                                                                                            int mask2 = keys[5] ^ seed2;
                                                                                            visitCarItem.status = context.getString(keys[2] ^ mask2);
                                                                                            visitCarItem.selected = Boolean.TRUE;
                                                                                            continue input;
                                                                                        }
                                                                                    }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                            }
                    }
                    break;
            }

            // Wireless list rebuilt from the device list. Each kept device gets the hub's wireless
            // type, or 0 without a hub device.
            switch ((deviceControlVo != null) ? 0xbacebe12 ^ 0x6da8a0dd : -97601736 + 1835703602)
            {
                case 1738101866: break;
                default:
                {
                    DeviceControlItemVO hspDevice = deviceControlVo.getHspDevice();
                    int wirelessType;
                    switch ((hspDevice == null) ? 0x2b59dede | 0xf40adccb : 0xd77251e4 & 0xf61fa31e)
                    {
                        case -703463164: wirelessType = hspDevice.getWirelessType(); break;
                        default: wirelessType = 0; break;
                    }
                    shomeData.wirelessSmartDeviceList = new ArrayList<>();
                    // A device is kept when its model type id equals one of the five ids from
                    // these providers. Other devices continue to the next device without being
                    // added.
                    for (DeviceControlItemVO deviceControlItemVO : deviceControlVo.getDeviceList())
                    {
                        // only the wireless model types are kept
                        label:
                        switch (!AppServiceSettingNotificationStrings.wirelessModelTypeId().equals(deviceControlItemVO.getThngModelTypeId()) ? 1715142489 * 1168520471 : -1870109088 * 659342548)
                        {
                            case 601245568: break;
                            default:
                                switch (!LoginActivityStrings.wirelessModelTypeId().equals(deviceControlItemVO.getThngModelTypeId()) ? 1712811061 / 535496012 : -1711146529 * -395673017)
                                {
                                    case 1170574041: break;
                                    default:
                                        switch (!LoginActivityStrings.wirelessSubModelTypeId().equals(deviceControlItemVO.getThngModelTypeId()) ? 1854175094 * 60787398 : 1229494880 - 1048892172)
                                        {
                                            case 180602708: break label;
                                            default:
                                                switch (!AppServiceSettingNotificationValues.wirelessModelTypeId().equals(deviceControlItemVO.getThngModelTypeId()) ? 0x463bd89c ^ 0x402ae507 : 486831868 * 2020910586)
                                                {
                                                    case 1094491672: break label;
                                                    default:
                                                        switch (LoginActivityStrings.wirelessExtraModelTypeId().equals(deviceControlItemVO.getThngModelTypeId()) ? 0x9e7f33b6 | 0xe5f1833d : 0x737c03fe ^ 0x572bdf34)
                                                        {
                                                            case 609737930: continue;
                                                            default: break label;
                                                        }
                                                }
                                        }
                                }
                                break;
                        }
                        shomeData.wirelessSmartDeviceList.add(new ControllerSet.ControlItem(deviceControlItemVO, wirelessType));
                    }
                    break;
                }
            }
            // Full device list, with every device wrapped with the hub type.
            switch ((deviceControlVo != null) ? 597084316 - 161584534 : -25310023 / 1687173466)
            {
                case 0: break;
                default:
                {
                    DeviceControlItemVO hspDevice = deviceControlVo.getHspDevice();
                    int wirelessType;
                    switch ((hspDevice == null) ? 0x9c6a50c6 ^ 0x3374d617 : 0x44cd90ec & 0x817a0dc5)
                    {
                        case 4718788: wirelessType = hspDevice.getWirelessType(); break;
                        default: wirelessType = 0; break;
                    }
                    shomeData.allDeviceList = new ArrayList<>();
                    for (DeviceControlItemVO deviceControlItemVO : deviceControlVo.getDeviceList())
                    {
                        shomeData.allDeviceList.add(new ControllerSet.ControlItem(deviceControlItemVO, wirelessType));
                    }
                    break;
                }
            }
            // Appliance list copied into the result when this instance holds one.
            switch ((samsungElectronicsListVO != null) ? 0xb9391092 & 0xfef4ea66 : 1375034843 - 2089041046)
            {
                case -714006203:
                    break;
                default:
                    shomeData.samsungElectronicsListVO = samsungElectronicsListVO;
                    break;
            }
            // Binding depends on lastInvalidTimemills. One arm binds at once. The other posts a
            // message that binds after lastInvalidTimemills + refreshDelay − now. Example: with
            // the stamp at 1000 ms, now at 1300 ms and a delay D, the message waits 1000 + D −
            // 1300 ms.
            switch ((lastInvalidTimemills + refreshDelay > SystemClock.elapsedRealtime()) ? 0x9dfe11c | 0xe6c4481b : -1260948383 / 319867792)
            {
                case -3:
                    switch ((mMainobjectSlot != null) ? 1029287279 - 808942211 : 1532968758 / 390946647)
                    {
                        case 3: return;
                        default:
                            mMainobjectSlot.bindHomeData(shomeData);
                            return;
                    }
                default:
                    // new Handler() binds to the calling thread's Looper, so this must run on a
                    // thread that has one. The message reads Get.this.shomeData when it fires,
                    // which may already be a newer result by then.
                    new Handler()
                    {
                        @Override
                        public void handleMessage(Message message)
                        {
                            switch ((Get.this.mMainobjectSlot != null) ? -234144785 / -1649188148 : 0xe8c1244d | 0xd33c4e2f)
                            {
                                case -67277201: break;
                                default: Get.this.mMainobjectSlot.bindHomeData(Get.this.shomeData); break;
                            }
                        }
                    }.sendEmptyMessageDelayed(0, lastInvalidTimemills + refreshDelay - SystemClock.elapsedRealtime());
                    break;
            }
        }

        /**
         * Used on the first main request when the appliance response arrives outside the counted
         * gate. It stores the list in the current result and forwards it to the activity's
         * refreshDeviceList. The menu built in getShomeData may therefore have been made without
         * it.
         */
        private void setSHPDevice()
        {
            shomeData.samsungElectronicsListVO = samsungElectronicsListVO;
            switch ((mMainobjectSlot != null) ? 0xbcf0486a ^ 0xc4b05444 : 1587447974 - 877772933)
            {
                case 709675041: break;
                default:
                    // Notified only with the appliance list; bindHomeData is not called from here.
                    mMainobjectSlot.refreshDeviceList(samsungElectronicsListVO);
                    break;
            }
        }

        /**
         * Configures the first main-screen load. Mode, energy, the community items, out-switch and
         * sensor are turned off. Menu, aircon, boiler, curtain, fan, gas valve, light and
         * appliances share one value derived from the keys table.
         */
        public Get excludeComplexDataMain(boolean param, boolean isFirstMainReq, MainHomeActivity mMainobjectSlot)
        {
            int[] keys = {-1409089977, 385986991, 990072808};
            int seed = keys[1];
            int mask = keys[2] ^ seed;
            boolean boolValue;

            switch (((keys[0] ^ mask) << 0 >>> 31 != 0) ? 0x2648d841 | 0xe2602ea5 : 1634257546 * 405808286)
            {
                case -989304532:
                    boolValue = false;
                    break;
                default:
                    boolValue = true;
                    break;
            }
            getModeData = false;
            getEnergyData = false;
            getCctvData = false;
            getCostData = false;
            getParcelData = false;
            getVisitCarData = false;
            getParkingLocationData = false;
            getEnterCarData = false;
            getMenuData = boolValue;
            getAirconData = boolValue;
            getBoilerData = boolValue;
            getCurtainData = boolValue;
            getFanData = boolValue;
            getGasValveData = boolValue;
            getLightData = boolValue;
            getOutSwitchData = false;
            getSensorData = false;
            getSamsungAppliances = boolValue;
            // Stores the first-request flag and the activity that setDataAndRefresh and
            // setSHPDevice report to.
            this.isFirstMainReq = isFirstMainReq;
            this.mMainobjectSlot = mMainobjectSlot;

            // Cleared so that, with isFirstMainReq set, the appliance response goes to
            // setSHPDevice instead of being counted.
            juistMenuData = false;
            return this;
        }

        /**
         * Like excludeComplexDataMain but for a later load. Out-switch joins the shared value,
         * sensor stays off, isFirstMainReq is cleared and the activity is left as it is, so every
         * counted result goes through goSuccessListener.
         */
        public Get excludeComplexDataQuick(boolean param)
        {
            int[] keys = {-2003322967, 725153549, 598687908};
            int seed = keys[1];
            int mask = keys[2] ^ seed;
            boolean defaultBooleanValue;

            switch (((keys[0] ^ mask) << 0 >>> 31 != 0) ? 566456989 - -203631667 : 949734768 - 897496207)
            {
                case 52238561:
                    defaultBooleanValue = false;
                    break;
                default:
                    defaultBooleanValue = true;
                    break;
            }

            getModeData = false;
            getEnergyData = false;
            getCctvData = false;
            getCostData = false;
            getParcelData = false;
            getVisitCarData = false;
            getParkingLocationData = false;
            getEnterCarData = false;

            getMenuData = defaultBooleanValue;
            getAirconData = defaultBooleanValue;
            getBoilerData = defaultBooleanValue;
            getCurtainData = defaultBooleanValue;
            getFanData = defaultBooleanValue;
            getGasValveData = defaultBooleanValue;
            getLightData = defaultBooleanValue;
            getOutSwitchData = defaultBooleanValue;
            getSensorData = false;
            getSamsungAppliances = defaultBooleanValue;

            isFirstMainReq = false;

            juistMenuData = false;
            return this;
        }

        /**
         * Uses the dialog given to setWaitDialog and passes 0 as the wait timeout.
         */
        public void get()
        {
            get(0L, waitDialog);
        }

        /**
         * First phase of a load: finds the device list and optionally the appliance list, then
         * starts getShomeData. counter gates that start. Example: a later load for a logged-in
         * user counts 2, and whichever response finishes second calls getShomeData.
         */
        public void get(final long waitTimeOutMilliseconds, final ManagedDialog waitDialog) {
            // deviceControlVo is cleared first, so this load either takes the SettingApp cache
            // below or waits for a new response.
            counter.set(0);
            deviceControlVo = null;
            if (!refreshDeviceData) {
                // The cached list is reused only when refreshDeviceData is false and its hub
                // device is present and connected.
                DeviceControlVo device = ((SettingApp) SettingApp.appContext).getDeviceControlVo();
                if (device != null && device.getHspDevice() != null && device.getHspDevice().isConnectionState()) {
                    // the cached device data is only reused for this mode or when no mode is set
                    if (MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getPasswordVisibilityToggleDrawableA().equals(device.getHspDevice().getMode17())
                            || "".equals(device.getHspDevice().getMode17())) {
                        if (device.getHspDevice().isConnectionState())
                            deviceControlVo = ((SettingApp) SettingApp.appContext).getDeviceControlVo();
                    }

                }
            }
            // The appliance list is skipped on a single-device refresh and when
            // getSamsungAppliances is off.
            if (!justRefreshDevice) {
                if (getSamsungAppliances) {
                    // The login state is a boolean read from PrefsStore under a file and key
                    // supplied by helpers. It defaults to false when absent.
                    boolean isLogin = new PrefsStore(this.context, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime()).getBoolean(me_2.getSocketSetIconUri(), false);
                    if (isLogin) {
                        // The appliance response is waited for only on non-first loads or after
                        // justMenuData. On a first main request it is not counted, and
                        // setSHPDevice delivers it instead.
                        if (juistMenuData || !isFirstMainReq) {
                            counter.incrementAndGet();
                        }
                        Call<SamsungElectronicsListVO> electronicAllListCall = apiService.createService(SamsungElectronicsService.class).getElectronicAllList(
                                ShomeProcessor.getQueryMap(this.context, null)
                        );
                        // No error handler is passed for the appliance request, unlike the
                        // device-list request below.
                        ShomeProcessor.get(this.context, electronicAllListCall, waitTimeOutMilliseconds, waitDialog, null, fragmentManager, new ShomeProcessor.OnSuccessListener() {
                            @Override
                            public boolean onSuccess(boolean isFinish, Object success) {
                                samsungElectronicsListVO = (SamsungElectronicsListVO) success;
                                if (!juistMenuData && isFirstMainReq) {
                                    setSHPDevice();
                                    return false;
                                }
                                // A counted appliance response releases its count. If the device
                                // list is already in, this call starts getShomeData.
                                if (counter.decrementAndGet() == 0) {
                                    getShomeData(waitDialog);
                                }
                                return false;
                            }
                        });
                    }
                }
            }

            // Counts the device list, which is always needed before getShomeData can run.
            counter.incrementAndGet();
            if (deviceControlVo != null) {
                if (deviceControlVo.getDeviceList() != null) {
                    for (DeviceControlItemVO deviceControlItemVO : deviceControlVo.getDeviceList()) {
                        String deviceModelTypeId = deviceControlItemVO.getThngModelTypeId();
                        // Each id keeps its old value unless this device's model type matches. The
                        // last matching device wins, and an id from an earlier load stays when no
                        // device matches it any more.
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

                        // Nicknames are matched the same way. They are used to build the default
                        // objects on the first main request.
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
                // With the cached list the scan runs on the calling thread, so getShomeData starts
                // here unless the appliance request is still counted.
                if (counter.decrementAndGet() == 0) {
                    getShomeData(waitDialog);
                }
            } else {
                // The device list is requested for the login user id as converted by ConvertUtils,
                // which is also passed to the query map.
                String userId = ConvertUtils.toStringOrEmpty(((SettingApp) this.context.getApplicationContext()).getLoginUserId());
                DeviceControlService service = apiService.createService(DeviceControlService.class);
                Call<DeviceControlVo> deviceAllListCall = service.getDeviceAllList(userId,
                        ShomeProcessor.getQueryMap(this.context, null, new String[]{userId}));
                ShomeProcessor.get(this.context, deviceAllListCall, waitTimeOutMilliseconds, waitDialog, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean isFinish, Object success) {
                        // The response replaces the SettingApp cache, so a later load without
                        // refreshDeviceData can reuse it, subject to the hub checks above.
                        deviceControlVo = (DeviceControlVo) success;
                        ((SettingApp) SettingApp.appContext).setDeviceControlVo((DeviceControlVo) success);
                        // A null response or device list skips the scan but still releases the
                        // count. getShomeData then finds no device list and requests nothing.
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

        /**
         * Chooses between the error handler and null for the energy, community and partial-refresh
         * requests, and lets their null responses fall back to empty lists.
         */
        public Get ignoreComplexServiceException(boolean tf) {
            this.ignoreComplexServiceException = tf;
            return this;
        }

        /**
         * Replaces the listener used by goSuccessListener and by partial refreshes. Set it before
         * get() for those paths.
         */
        public Get setOnSuccessListener(ShomeProcessor.OnSuccessListener listener) {
            this.onSuccessListener = listener;
            return this;
        }

        /**
         * Passed through to the mode conversion when the mode response arrives.
         */
        public Get useModeOffMessage(boolean useModeOffMessage) {
            this.useModeOffMessage = useModeOffMessage;
            return this;
        }

        /**
         * Same as get() with an explicit dialog and a wait timeout of 0.
         */
        public void get(ManagedDialog waitDialog) {
            get(0L, waitDialog);
        }

        public AppErrorHandler getCommonExceptionHandler() {
            return commonExceptionHandler;
        }

        public Context getContext() {
            return context;
        }

        /**
         * Overrides only the mode flag. Call it after any just* or exclude* method, since those
         * set the flag again.
         */
        public Get getModeData(boolean getModeData) {
            this.getModeData = getModeData;
            return this;
        }

        /**
         * Overrides only the appliance flag. As with getModeData, the last just* or exclude* call
         * would reset it.
         */
        public Get getSamsungAppliances(boolean getSamsungAppliances) {
            this.getSamsungAppliances = getSamsungAppliances;
            return this;
        }

        /**
         * Dialog for the no-argument get(). The dialog passed to get(long, ManagedDialog) is used
         * instead of this field.
         */
        public Get setWaitDialog(ManagedDialog waitDialog) {
            this.waitDialog = waitDialog;
            return this;
        }

        // 아래 just* 메서드들은 메뉴와 해당 데이터만 요청하도록 나머지 플래그를 끈다.
        public Get justAirconData() {
            // Each just* method sets every item flag, so whichever one is called last decides the
            // request set. All of them keep the menu on, clear isFirstMainReq and, apart from
            // justMenuData, clear juistMenuData.
            getModeData = false;
            getEnergyData = false;
            getCctvData = false;
            getCostData = false;
            getParcelData = false;
            getVisitCarData = false;
            getParkingLocationData = false;
            getEnterCarData = false;
            getMenuData = true;
            getAirconData = true;
            getBoilerData = false;
            getCurtainData = false;
            getFanData = false;
            getGasValveData = false;
            getLightData = false;
            getOutSwitchData = false;
            getSensorData = false;
            getSamsungAppliances = false;
            isFirstMainReq = false;
            juistMenuData = false;
            return this;
        }

        public Get justBoilerData() {
            // Boiler only, plus the menu step. Appliances are not requested, so the menu uses the
            // appliance list this instance already holds.
            getModeData = false;
            getEnergyData = false;
            getCctvData = false;
            getCostData = false;
            getParcelData = false;
            getVisitCarData = false;
            getParkingLocationData = false;
            getEnterCarData = false;
            getMenuData = true;
            getAirconData = false;
            getBoilerData = true;
            getCurtainData = false;
            getFanData = false;
            getGasValveData = false;
            getLightData = false;
            getOutSwitchData = false;
            getSensorData = false;
            getSamsungAppliances = false;
            isFirstMainReq = false;
            juistMenuData = false;
            return this;
        }

        public Get justCctvData() {
            // CCTV is still requested only when the hub enables it with the controller off.
            getModeData = false;
            getEnergyData = false;
            getCctvData = true;
            getCostData = false;
            getParcelData = false;
            getVisitCarData = false;
            getParkingLocationData = false;
            getEnterCarData = false;
            getMenuData = true;
            getAirconData = false;
            getBoilerData = false;
            getCurtainData = false;
            getFanData = false;
            getGasValveData = false;
            getLightData = false;
            getOutSwitchData = false;
            getSensorData = false;
            getSamsungAppliances = false;
            isFirstMainReq = false;
            juistMenuData = false;
            return this;
        }

        public Get justCostData() {
            // Cost uses the current month and, like CCTV, also depends on the hub's flags.
            getModeData = false;
            getEnergyData = false;
            getCctvData = false;
            getCostData = true;
            getParcelData = false;
            getVisitCarData = false;
            getParkingLocationData = false;
            getEnterCarData = false;
            getMenuData = true;
            getAirconData = false;
            getBoilerData = false;
            getCurtainData = false;
            getFanData = false;
            getGasValveData = false;
            getLightData = false;
            getOutSwitchData = false;
            getSensorData = false;
            getSamsungAppliances = false;
            isFirstMainReq = false;
            juistMenuData = false;
            return this;
        }

        public Get justCurtainData() {
            // Curtain only, plus the menu step. The curtain counts in counter and has no
            // placeholder.
            getModeData = false;
            getEnergyData = false;
            getCctvData = false;
            getCostData = false;
            getParcelData = false;
            getVisitCarData = false;
            getParkingLocationData = false;
            getEnterCarData = false;
            getMenuData = true;
            getAirconData = false;
            getBoilerData = false;
            getCurtainData = true;
            getFanData = false;
            getGasValveData = false;
            getLightData = false;
            getOutSwitchData = false;
            getSensorData = false;
            getSamsungAppliances = false;
            isFirstMainReq = false;
            juistMenuData = false;
            return this;
        }

        // 모드, 메뉴와 모든 기기 데이터를 요청한다.
        public Get justDeviceData() {
            // Turns mode, every device and sensor item and appliances on, but all energy and
            // community items off.
            getModeData = true;
            getEnergyData = false;
            getCctvData = false;
            getCostData = false;
            getParcelData = false;
            getVisitCarData = false;
            getParkingLocationData = false;
            getEnterCarData = false;
            getMenuData = true;
            getAirconData = true;
            getBoilerData = true;
            getCurtainData = true;
            getFanData = true;
            getGasValveData = true;
            getLightData = true;
            getOutSwitchData = true;
            getSensorData = true;
            getSamsungAppliances = true;
            isFirstMainReq = false;
            juistMenuData = false;
            return this;
        }

        public Get justEnergyData() {
            // Energy also depends on the hub's energy flag. The comparison month may come from the
            // SettingApp cache without a request.
            getModeData = false;
            getEnergyData = true;
            getCctvData = false;
            getCostData = false;
            getParcelData = false;
            getVisitCarData = false;
            getParkingLocationData = false;
            getEnterCarData = false;
            getMenuData = true;
            getAirconData = false;
            getBoilerData = false;
            getCurtainData = false;
            getFanData = false;
            getGasValveData = false;
            getLightData = false;
            getOutSwitchData = false;
            getSensorData = false;
            getSamsungAppliances = false;
            isFirstMainReq = false;
            juistMenuData = false;
            return this;
        }

        public Get justEnterCarData() {
            // Entry records alone do not set visit statuses, since that step needs visit cars as
            // well.
            getModeData = false;
            getEnergyData = false;
            getCctvData = false;
            getCostData = false;
            getParcelData = false;
            getVisitCarData = false;
            getParkingLocationData = false;
            getEnterCarData = true;
            getMenuData = true;
            getAirconData = false;
            getBoilerData = false;
            getCurtainData = false;
            getFanData = false;
            getGasValveData = false;
            getLightData = false;
            getOutSwitchData = false;
            getSensorData = false;
            getSamsungAppliances = false;
            isFirstMainReq = false;
            juistMenuData = false;
            return this;
        }

        // 팬 데이터는 센서 데이터와 함께 요청한다.
        public Get justFanData() {
            // The fan texts are built from the sensor limits, so the fan needs sensor data in the
            // same load.
            getModeData = false;
            getEnergyData = false;
            getCctvData = false;
            getCostData = false;
            getParcelData = false;
            getVisitCarData = false;
            getParkingLocationData = false;
            getEnterCarData = false;
            getMenuData = true;
            getAirconData = false;
            getBoilerData = false;
            getCurtainData = false;
            getFanData = true;
            getGasValveData = false;
            getLightData = false;
            getOutSwitchData = false;
            getSensorData = true;
            getSamsungAppliances = false;
            isFirstMainReq = false;
            juistMenuData = false;
            return this;
        }

        public Get justGasValveData() {
            // Covers both the gas valve and the range, each sent only when its own id is known.
            getModeData = false;
            getEnergyData = false;
            getCctvData = false;
            getCostData = false;
            getParcelData = false;
            getVisitCarData = false;
            getParkingLocationData = false;
            getEnterCarData = false;
            getMenuData = true;
            getAirconData = false;
            getBoilerData = false;
            getCurtainData = false;
            getFanData = false;
            getGasValveData = true;
            getLightData = false;
            getOutSwitchData = false;
            getSensorData = false;
            getSamsungAppliances = false;
            isFirstMainReq = false;
            juistMenuData = false;
            return this;
        }

        public Get justLightData() {
            // Light only, plus the menu step. It needs the light or the dimming id.
            getModeData = false;
            getEnergyData = false;
            getCctvData = false;
            getCostData = false;
            getParcelData = false;
            getVisitCarData = false;
            getParkingLocationData = false;
            getEnterCarData = false;
            getMenuData = true;
            getAirconData = false;
            getBoilerData = false;
            getCurtainData = false;
            getFanData = false;
            getGasValveData = false;
            getLightData = true;
            getOutSwitchData = false;
            getSensorData = false;
            getSamsungAppliances = false;
            isFirstMainReq = false;
            juistMenuData = false;
            return this;
        }

        public Get justMenuData() {
            // Menu plus appliances. juistMenuData makes get() count the appliance response, so the
            // menu is built with the fresh list.
            getModeData = false;
            getEnergyData = false;
            getCctvData = false;
            getCostData = false;
            getParcelData = false;
            getVisitCarData = false;
            getParkingLocationData = false;
            getEnterCarData = false;
            getMenuData = true;
            getAirconData = false;
            getBoilerData = false;
            getCurtainData = false;
            getFanData = false;
            getGasValveData = false;
            getLightData = false;
            getOutSwitchData = false;
            getSensorData = false;
            getSamsungAppliances = true;
            isFirstMainReq = false;
            juistMenuData = true;
            return this;
        }

        public Get justOutSwitchData() {
            // Out-switch only, plus the menu step.
            getModeData = false;
            getEnergyData = false;
            getCctvData = false;
            getCostData = false;
            getParcelData = false;
            getVisitCarData = false;
            getParkingLocationData = false;
            getEnterCarData = false;
            getMenuData = true;
            getAirconData = false;
            getBoilerData = false;
            getCurtainData = false;
            getFanData = false;
            getGasValveData = false;
            getLightData = false;
            getOutSwitchData = true;
            getSensorData = false;
            getSamsungAppliances = false;
            isFirstMainReq = false;
            juistMenuData = false;
            return this;
        }

        public Get justParcelData() {
            // Parcel is still requested only when the hub enables it with the controller off.
            getModeData = false;
            getEnergyData = false;
            getCctvData = false;
            getCostData = false;
            getParcelData = true;
            getVisitCarData = false;
            getParkingLocationData = false;
            getEnterCarData = false;
            getMenuData = true;
            getAirconData = false;
            getBoilerData = false;
            getCurtainData = false;
            getFanData = false;
            getGasValveData = false;
            getLightData = false;
            getOutSwitchData = false;
            getSensorData = false;
            getSamsungAppliances = false;
            isFirstMainReq = false;
            juistMenuData = false;
            return this;
        }

        public Get justParkingLocationData() {
            // Parking is still requested only when the hub enables it with the controller off.
            getModeData = false;
            getEnergyData = false;
            getCctvData = false;
            getCostData = false;
            getParcelData = false;
            getVisitCarData = false;
            getParkingLocationData = true;
            getEnterCarData = false;
            getMenuData = true;
            getAirconData = false;
            getBoilerData = false;
            getCurtainData = false;
            getFanData = false;
            getGasValveData = false;
            getLightData = false;
            getOutSwitchData = false;
            getSensorData = false;
            getSamsungAppliances = false;
            isFirstMainReq = false;
            juistMenuData = false;
            return this;
        }

        // 지정한 기기 하나만 갱신하도록 표시한다.
        public Get justRefreshDevice(String thingId) {
            // Leaves the item flags as they are. getShomeData takes the single-device branch only
            // when the id matches one of the ids stored by get(), and the flag is not cleared
            // afterwards.
            this.justRefreshDevice = true;
            this.refreshThingId = thingId;
            return this;
        }

        public Get justSensorData() {
            // Sensor only, plus the menu step. Without fan data the fan texts are not touched.
            getModeData = false;
            getEnergyData = false;
            getCctvData = false;
            getCostData = false;
            getParcelData = false;
            getVisitCarData = false;
            getParkingLocationData = false;
            getEnterCarData = false;
            getMenuData = true;
            getAirconData = false;
            getBoilerData = false;
            getCurtainData = false;
            getFanData = false;
            getGasValveData = false;
            getLightData = false;
            getOutSwitchData = false;
            getSensorData = true;
            getSamsungAppliances = false;
            isFirstMainReq = false;
            juistMenuData = false;
            return this;
        }

        // 방문 차량 데이터는 입차 데이터와 함께 요청한다.
        public Get justVisitCarData() {
            // goSuccessListener only resolves visit statuses when visit cars and entry records are
            // both present, which is why both are turned on here.
            getModeData = false;
            getEnergyData = false;
            getCctvData = false;
            getCostData = false;
            getParcelData = false;
            getVisitCarData = true;
            getParkingLocationData = false;
            getEnterCarData = true;
            getMenuData = true;
            getAirconData = false;
            getBoilerData = false;
            getCurtainData = false;
            getFanData = false;
            getGasValveData = false;
            getLightData = false;
            getOutSwitchData = false;
            getSensorData = false;
            getSamsungAppliances = false;
            isFirstMainReq = false;
            juistMenuData = false;
            return this;
        }

        public Get refreshDeviceData(boolean tf) {
            // True makes get() request the device list even when a connected cached list exists.
            this.refreshDeviceData = tf;
            return this;
        }
    }

}
