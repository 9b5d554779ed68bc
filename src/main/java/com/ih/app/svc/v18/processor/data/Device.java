/*
 * Describes the device records of the v18 settings API and checks proposed names before a rename.
 * Device, DeviceInfo and GroupInfo are plain field holders filled from responses, and ChangeName
 * is the Retrofit interface for the two rename calls. A Duplication checker collects the proposed
 * names in its constructor and at once asks ShomeData.Get for a fresh device list. In the success
 * callback it compares those names with every known device and appliance name, then passes one
 * boolean to the listener. The per-type subclasses only forward to that constructor, so every
 * device type is checked the same way.
 */
package com.ih.app.svc.v18.processor.data;

import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsListVO;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsVO;
import com.ih.app.svc.v18.controller.ControllerSet;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.ShomeProcessor;
import com.ih.app.svc.v18.processor.ShomeService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * One home device as the v18 settings API returns it: the device itself, its sub-devices
 * (DeviceInfo) and the rooms that group them (GroupInfo).
 */
public class Device {
    public String thngId;
    public String nickname;
    public String manufacturer;

    public enum Type {
        LIGHT, BOILER, AIRCON, FAN, CURTAIN, GASVALVE, RANGE
    }

    /**
     * Boxed types let a field that the response leaves out stay null, where a primitive would
     * silently default to zero.
     */
    public static class DeviceInfo {
        public Integer deviceId;
        public String nickname;
        public Integer deviceStatus;
        public Double setTemp;
        public Float currentTemp;
        public Integer operationMode;
        public Integer windSpeedMode;
        public String manufacturer;
        public Integer deviceOpenStatus;
        public Float temperature;
        public Integer tempLevel;
        public Integer humidity;
        public Integer humiLevel;
        public Integer co2;
        public Integer co2Level;
        public Integer fineDust;
        public Integer fineLevel;
        public String useEnvVentilator;
    }

    public static class GroupInfo {
        public Integer groupId;
        public String nickname;
        public List<Integer> deviceList;
    }

    /**
     * Renames a sub-device or a room. The query map carries the id and the new name.
     */
    public interface ChangeName {
        /**
         * Only thngId goes into the path; every entry of the map becomes a query parameter, so its
         * keys must be the names the server expects, and Retrofit rejects a map that holds a null
         * value.
         */
        @PUT("/v18/settings/{thngId}/name")
        Call<ShomeService.Response> setDeviceName(
                @Path("thngId") String thngId,
                @QueryMap Map<String, Object> data
        );

        /**
         * Same shape as setDeviceName but sent to the rooms path, so a room is renamed here and
         * not through the device call.
         */
        @PUT("/v18/settings/{thngId}/rooms/name")
        Call<ShomeService.Response> setRoomName(
                @Path("thngId") String thngId,
                @QueryMap Map<String, Object> data
        );
    }

    /**
     * 명칭 중복 확인. A checker starts as soon as it is made: it loads the current device list
     * and tells the listener whether the new names are free.
     */
    public static class NickNameChecker {

        /**
         * Called at most once per checker, and only from the success callback of the device-list
         * load; if that load never succeeds the listener is never told.
         */
        public interface OnCheckListener {
            void onCheck(boolean passed);
        }

        /**
         * The new names are a single String, or pairs of {target, name} as the batch renames
         * send them. A name passes when it is not blank, not given twice, and no other device
         * or appliance already has it.
         */
        public static class Duplication {
            /**
             * Trimmed proposed names in input order, filled before the load starts, so isFree
             * always sees the complete list.
             */
            protected final List<String> names = new ArrayList<>();
            protected final OnCheckListener listener;

            /**
             * The check starts as a side effect of construction, so no separate call is needed and
             * one checker serves one request only.
             */
            public Duplication(Object data, ShomeData.Get get, OnCheckListener listener) {
                this.listener = listener;
                if (data instanceof String) {
                    names.add(((String) data).trim());
                } else if (data instanceof Object[]) {
                    for (Object pair : (Object[]) data) {
                        if (pair instanceof Object[] && ((Object[]) pair).length > 1) {
                            names.add(String.valueOf(((Object[]) pair)[1]).trim());
                        }
                    }
                }
                // refreshDeviceData(true) and justMenuData() shape the request and get() sends it;
                // the names are gathered above this line, so the callback never sees a partial
                // list.
                get.refreshDeviceData(true).justMenuData().setOnSuccessListener(new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean result, Object object) {
                        // A null result is allowed: isFree then finds no taken names and only
                        // checks the proposed names against each other.
                        boolean passed = isFree((ShomeData) object);
                        if (Duplication.this.listener != null) {
                            Duplication.this.listener.onCheck(passed);
                        }
                        return true;
                    }
                }).get();
            }

            /**
             * Builds one list of taken names from trimmed device nicknames and appliance names,
             * then walks the proposed names. Example: devices "Hall" and "Bed", proposed {"Desk",
             * " Hall "}: "Desk" is free and joins the list, "Hall" after trimming matches a
             * device, so the result is false.
             */
            protected boolean isFree(ShomeData shomeData) {
                List<String> taken = new ArrayList<>();
                if (shomeData != null && shomeData.allDeviceList != null) {
                    for (ControllerSet.ControlItem controlItem : shomeData.allDeviceList) {
                        if (controlItem.item != null && controlItem.item.getNickname() != null) {
                            taken.add(controlItem.item.getNickname().trim());
                        }
                    }
                }
                SamsungElectronicsListVO appliances = shomeData == null ? null : shomeData.samsungElectronicsListVO;
                if (appliances != null && appliances.getDevices() != null) {
                    for (SamsungElectronicsVO appliance : appliances.getDevices()) {
                        if (appliance.getName() != null) {
                            taken.add(appliance.getName().trim());
                        }
                    }
                }
                // Adding each accepted name to taken is what catches a name given twice: in
                // {"Desk", "Desk"} the second is found. Matching uses String.equals, so it is
                // case-sensitive, and the first failure ends the check.
                for (String name : names) {
                    if (name.isEmpty() || taken.contains(name)) {
                        return false;
                    }
                    taken.add(name);
                }
                return true;
            }

            /**
             * Every per-type subclass passes its arguments straight through and overrides nothing,
             * so all of them run the same check.
             */
            public static class Aircon extends Duplication {
                public Aircon(Object data, ShomeData.Get get, OnCheckListener listener) { super(data, get, listener); }
            }

            public static class Boiler extends Duplication {
                public Boiler(Object data, ShomeData.Get get, OnCheckListener listener) { super(data, get, listener); }
            }

            public static class Curtain extends Duplication {
                public Curtain(Object data, ShomeData.Get get, OnCheckListener listener) { super(data, get, listener); }
            }

            public static class Fan extends Duplication {
                public Fan(Object data, ShomeData.Get get, OnCheckListener listener) { super(data, get, listener); }
            }

            public static class GasValve extends Duplication {
                public GasValve(Object data, ShomeData.Get get, OnCheckListener listener) { super(data, get, listener); }
            }

            public static class Range extends Duplication {
                public Range(Object data, ShomeData.Get get, OnCheckListener listener) { super(data, get, listener); }
            }

            public static class Light extends Duplication {
                public Light(Object data, ShomeData.Get get, OnCheckListener listener) { super(data, get, listener); }
            }

            public static class OutSwitch extends Duplication {
                public OutSwitch(Object data, ShomeData.Get get, OnCheckListener listener) { super(data, get, listener); }
            }

            public static class SafetyDevice extends Duplication {
                public SafetyDevice(Object data, ShomeData.Get get, OnCheckListener listener) { super(data, get, listener); }
            }

            public static class SamsungAppliance extends Duplication {
                public SamsungAppliance(Object data, ShomeData.Get get, OnCheckListener listener) { super(data, get, listener); }
            }

            public static class SmartConcent extends Duplication {
                public SmartConcent(Object data, ShomeData.Get get, OnCheckListener listener) { super(data, get, listener); }
            }

            public static class SmartSwitchEndPoint extends Duplication {
                /**
                 * One node of a switch: its own other nodes share the device id, so only the
                 * name is checked.
                 */
                public SmartSwitchEndPoint(String deviceId, Object data, ShomeData.Get get, OnCheckListener listener) { super(data, get, listener); }
            }
        }
    }
}
