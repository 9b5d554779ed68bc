package com.ih.app.svc.v18.processor;

import android.content.Context;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;

/**
 * Outer holder only; the request state lives in the nested Get builder.
 */
public class ShomeData {

    /**
     * Fluent request builder. Every setter and just* method changes this instance and returns it,
     * so calls chain and the last write to a flag wins.
     */
    public static class Get  {
        private final Context context;
        private ManagedDialog waitDialog;
        private final AppErrorHandler commonExceptionHandler;
        /**
         * No just* preset touches these three options, so they keep their values whatever preset
         * is applied before or after them.
         */
        private boolean refreshDeviceData;
        private boolean ignoreComplexServiceException;
        private boolean useModeOffMessage;

        /**
         * All data flags start false, as Java boolean fields do. A builder with no preset and no
         * setter call therefore requests none of these data kinds.
         */
        private boolean getModeData;
        private boolean getEnergyData;
        private boolean getCctvData;
        private boolean getCostData;
        private boolean getParcelData;
        private boolean getVisitCarData;
        private boolean getParkingLocationData;
        private boolean getEnterCarData;
        private boolean getMenuData;
        private boolean getAirconData;
        private boolean getBoilerData;
        private boolean getFanData;
        private boolean getCurtainData;
        private boolean getLightData;
        private boolean getOutSwitchData;
        private boolean getGasValveData;
        private boolean getSensorData;
        private boolean getSamsungAppliances;

        /**
         * Every just* preset clears this flag, and no method in this class sets it true.
         */
        private boolean isFirstMainReq;

        /**
         * Set only by justRefreshDevice, together with refreshThingId. No preset resets either
         * one, so the pair survives a later just* call.
         */
        private boolean justRefreshDevice;
        private String refreshThingId;

        /**
         * True only after justMenuData. Every other preset writes false, so calling any other
         * preset afterwards drops the menu-only state.
         */
        private boolean juistMenuData;

        private ShomeProcessor.OnSuccessListener onSuccessListener;

        public Get ignoreComplexServiceException(boolean tf) {
            this.ignoreComplexServiceException = tf;
            return this;
        }

        public Get setOnSuccessListener(ShomeProcessor.OnSuccessListener listener) {
            this.onSuccessListener = listener;
            return this;
        }

        public Get useModeOffMessage(boolean useModeOffMessage) {
            this.useModeOffMessage = useModeOffMessage;
            return this;
        }

        /**
         * Shorthand that forwards to the two-argument get, passing 0L as the long argument.
         */
        public void get(ManagedDialog waitDialog) {
            get(0L, waitDialog);
        }

        /**
         * Final field, never reassigned in this class.
         */
        public AppErrorHandler getCommonExceptionHandler() {
            return commonExceptionHandler;
        }

        public Context getContext() {
            return context;
        }

        /**
         * Takes effect at the point of call. A just* preset called later overwrites it, so to
         * change only the mode flag, call this after the preset.
         */
        public Get getModeData(boolean getModeData) {
            this.getModeData = getModeData;
            return this;
        }

        /**
         * Same ordering rule as getModeData: a later just* preset resets this flag.
         */
        public Get getSamsungAppliances(boolean getSamsungAppliances) {
            this.getSamsungAppliances = getSamsungAppliances;
            return this;
        }

        /**
         * Replaces any dialog set earlier; the argument is stored as given.
         */
        public Get setWaitDialog(ManagedDialog waitDialog) {
            this.waitDialog = waitDialog;
            return this;
        }

        // 아래 just* 메서드들은 메뉴와 해당 데이터만 요청하도록 나머지 플래그를 끈다.
        public Get justAirconData() {
            // Every flag is assigned here, not only the target one, so a preset fully replaces
            // earlier choices. Each preset also keeps getMenuData true, so menu data comes with
            // every single-kind request.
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
            // Every preset clears this, so a request built from a preset is never marked as the
            // first main request.
            isFirstMainReq = false;
            juistMenuData = false;
            return this;
        }

        public Get justBoilerData() {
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
            // Energy, CCTV, cost, parcel, visit car, parking location and enter car stay off. Only
            // mode, menu and the device-type flags are turned on, including the appliance flag.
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
            // The only single-kind preset that turns the appliance flag on, so appliance data
            // comes with the menu-only request.
            getSamsungAppliances = true;
            isFirstMainReq = false;
            // The only preset that sets this true; a later preset clears it again.
            juistMenuData = true;
            return this;
        }

        public Get justOutSwitchData() {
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
            // Touches no data flag, so it combines with any preset in either order. thingId is
            // stored without a null or empty check.
            this.justRefreshDevice = true;
            this.refreshThingId = thingId;
            return this;
        }

        public Get justSensorData() {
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

        /**
         * Plain setter. Presets leave it alone, as they do ignoreComplexServiceException and
         * useModeOffMessage.
         */
        public Get refreshDeviceData(boolean tf) {
            this.refreshDeviceData = tf;
            return this;
        }
    }
}
