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
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds one snapshot of home data, one field per data kind, and can pass it on as a ControllerSet.
 * Any field left unset stays null.
 */
public class ShomeData {

    /**
     * Passed on as primaryItems by getDeviceControlData.
     */
    public List<ControllerSet.ControlItem> wirelessSmartDeviceList;

    /**
     * Passed on as secondaryItems by getDeviceControlData.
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
     * Uses the same GasValveData type as gasValveData but is a separate slot. It is paired with
     * the range NickName and thngId held in Get.
     */
    public GasValveController.GasValveData rangeData;
    public LightController.LightData lightData;
    public OutSwitchController.OutSwitchData outSwitchData;
    public EnergyController.EnergyData energyData;
    public IndoorController.SensorData sensorData;
    public CctvController.CctvData cctvData;
    public CostController.CostData costData;
    public ParcelController.ParcelData parcelData;
    public VisitCarController.VisitCarData visitCarData;
    public ParkingLocationController.ParkingLocationData parkingLocationData;
    public EnterCarController.EnterCarData enterCarData;
    public SamsungElectronicsListVO samsungElectronicsListVO;

    /**
     * Builds a new ControllerSet from the current fields on every call. Only references are
     * assigned, so the lists and data objects are shared with this ShomeData, not copied. Changing
     * one afterwards shows through the other. Null fields pass through as null.
     */
    public ControllerSet getDeviceControlData() {
        ControllerSet deviceState = new ControllerSet();
        deviceState.modeController = this.modeData;
        deviceState.airconController = this.airconData;
        deviceState.boilerController = this.boilerData;
        deviceState.curtainController = this.curtainData;
        deviceState.fanController = this.fanData;
        deviceState.gasValveController = this.gasValveData;
        // rangeData goes to gasValve2Controller, not to a range-named slot. Keep this pairing if
        // either side is renamed.
        deviceState.gasValve2Controller = this.rangeData;
        deviceState.lightController = this.lightData;
        deviceState.outSwitchController = this.outSwitchData;
        // sensorData feeds indoorController. The names differ, but this is the matching slot.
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
     * Gathers settings, device NickNames and thngIds, and per-kind include flags for one request.
     * Each instance owns a fresh ShomeData to fill.
     */
    public static class Get {

        private final Context context;
        private final ApiClient apiService;
        private final AppErrorHandler commonExceptionHandler;
        private final FragmentManager fragmentManager;
        /**
         * Stays null when the four-argument constructor is used.
         */
        private ShomeProcessor.OnSuccessListener onSuccessListener;

        private SamsungElectronicsListVO samsungElectronicsListVO;


        /**
         * Same as the full constructor with a null success listener.
         */
        public Get(Context context, ApiClient apiService, AppErrorHandler commonExceptionHandler, FragmentManager fragmentManager) {
            this(context, apiService, commonExceptionHandler, fragmentManager, null);
        }

        /**
         * All context and service references are stored as given, with no null checks here.
         */
        public Get(Context context, ApiClient apiService, AppErrorHandler commonExceptionHandler, FragmentManager fragmentManager, ShomeProcessor.OnSuccessListener onSuccessListener) {
            this.context = context;
            this.apiService = apiService;
            this.commonExceptionHandler = commonExceptionHandler;
            this.fragmentManager = fragmentManager;
            this.onSuccessListener = onSuccessListener;
            // Each Get starts with an empty ShomeData, so results from one instance are never
            // mixed into another.
            this.shomeData = new ShomeData();
            // Field initializers run before this body, so both counters already exist here.
            // Setting them to zero makes the start state explicit for each instance.
            counter.set(0);
            counter2.set(0);
        }

        private ShomeData shomeData;

        private ManagedDialog waitDialog;


        private boolean isFirstMainReq = false;

        private boolean ignoreComplexServiceException = false;
        private boolean refreshDeviceData = false;
        private boolean useModeOffMessage = false;

        /**
         * AtomicInteger lets the counters be updated from more than one thread without extra
         * locking.
         */
        private final AtomicInteger counter = new AtomicInteger();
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
         * Every flag starts true, so a new Get asks for every data kind unless a flag is turned
         * off.
         */
        private boolean getLightData = true;
        private boolean getGasValveData = true;
        private boolean getOutSwitchData = true;
        private boolean getBoilerData = true;
        private boolean getAirconData = true;
        private boolean getCurtainData = true;
        private boolean getFanData = true;
        private boolean getSamsungAppliances = true;
        private boolean getMenuData = true;
        private boolean getEnterCarData = true;
        private boolean getParkingLocationData = true;
        private boolean getVisitCarData = true;
        private boolean getParcelData = true;
        private boolean getCostData = true;
        private boolean getCctvData = true;
        private boolean getEnergyData = true;
        private boolean getModeData = true;

        private MainHomeActivity mMainobjectSlot;

        private long lastInvalidTimemills;

        private boolean justRefreshDevice = false;
        private boolean juistMenuData = false;

        private EnergyController.EnergyData energyData01;

        private EnergyController.EnergyData energyData02;

        private DeviceControlVo deviceControlVo;
    }

}
