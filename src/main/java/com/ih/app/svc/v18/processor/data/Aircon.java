/*
 * Declares Retrofit endpoints that list the air conditioners under one thing id and change a
 * unit's power, operation mode, temperature or wind speed, or a room's power. DeviceList is the
 * body of the list call, and getAirconData turns it into AirconController.AirconData rooms and
 * items. Get fetches that list through ShomeProcessor.get and hands the result to its listener.
 * Set chooses a request by a numeric control code and unpacks an Object[] payload before sending
 * it. After a successful response it writes the new value back into the same AirconData object it
 * was given, then notifies its listener.
 */
package com.ih.app.svc.v18.processor.data;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.community.CommunityStrings;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.settings.appserviceSettings.SettingStrings;
import com.ih.app.svc.v18.controller.home.life.AirconController;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.ShomeProcessor;
import com.ih.app.svc.v18.processor.ShomeService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * Every endpoint takes the thing id as a path segment plus a query map. In this file each map
 * comes from ShomeProcessor.getQueryMap, which also receives the ids used in the path.
 */
public interface Aircon {
    //api名稱、要求格式、網址的格式名稱
    @GET("/v18/settings/aircon/{thngId}")
    Call<DeviceList> getAirconList(
            @Path("thngId") String thngId,
            @QueryMap Map<String, Object> data
    );

    /**
     * Switches one unit, addressed by thing id and device id. setAllPower also uses this endpoint,
     * putting the id from SettingStrings.allPowerDeviceId() in the device slot.
     */
    @PUT("/v18/settings/aircon/{thngId}/{deviceId}/on-off")
    Call<ShomeService.Response> setAirconPower(
            @Path("thngId") String thngId,
            @Path("deviceId") String deviceId,
            @QueryMap Map<String, Object> data
    );


    /**
     * setMode sends the new mode under the CommunityStrings.controlValueKey() key.
     */
    @PUT("/v18/settings/aircon/{thngId}/{deviceId}/operation")
    Call<ShomeService.Response> setAirconMode(
            @Path("thngId") String thngId,
            @Path("deviceId") String deviceId,
            @QueryMap Map<String, Object> data
    );

    /**
     * The Java parameter roomId fills the groupId path segment.
     */
    @PUT("/v18/settings/aircon/{thngId}/rooms/{groupId}/on-off")
    Call<ShomeService.Response> setAirconRoomPower(
            @Path("thngId") String thngId,
            @Path("groupId") String roomId,
            @QueryMap Map<String, Object> data
    );

    /**
     * setDesireTemp sends the target under the key from getIconA().
     */
    @PUT("/v18/settings/aircon/{thngId}/{deviceId}/temperature")
    Call<ShomeService.Response> setAirconTemp(
            @Path("thngId") String thngId,
            @Path("deviceId") String deviceId,
            @QueryMap Map<String, Object> data
    );

    /**
     * setFlowRate sends the speed under the CommunityStrings.controlValueKey() key.
     */
    @PUT("/v18/settings/aircon/{thngId}/{deviceId}/windspeed")
    Call<ShomeService.Response> setAirconFlow(
            @Path("thngId") String thngId,
            @Path("deviceId") String deviceId,
            @QueryMap Map<String, Object> data
    );

    /**
     * Body of getAirconList. deviceInfo supplies the header nickname and the thing id, and
     * deviceInfoList holds the units. groupInfo is an optional grouping whose entries list device
     * ids.
     */
    class DeviceList {
        public Device deviceInfo;
        public List<Device.DeviceInfo> deviceInfoList;
        public List<Device.GroupInfo> groupInfo;

        /**
         * groupInfo stays null, so getAirconData takes the per-device path and yields one room
         * with one item built from a freshly constructed DeviceInfo. Its header and footer are the
         * given nickname and thing id.
         */
        public static DeviceList defaultObject(String deviceNickname, String thngId) {
            DeviceList result = new DeviceList();
            result.deviceInfo = new Device();
            result.deviceInfo.nickname = deviceNickname;
            result.deviceInfo.thngId = thngId;
            result.deviceInfoList = new ArrayList<>();
            result.deviceInfoList.add(new Device.DeviceInfo());

            return result;
        }

        /**
         * deviceInfo must be non-null. The footer, which is the thing id, is copied into every
         * room caption and item unit, and Set later sends that value as the thingId path segment.
         * Each item takes setTemp as value, operationMode as min, windSpeedMode as max,
         * currentTemp as number and the raw deviceStatus as defaultValue.
         */
        public AirconController.AirconData getAirconData(Context context) {
            // checked is true only when deviceStatus equals this 1, so 0, null or any other status
            // shows as off.
            int deviceModeOnValue = 1;

            AirconController.AirconData result = new AirconController.AirconData();
            result.header = deviceInfo.nickname;
            result.footer = deviceInfo.thngId;

            // With groups, each group becomes a room holding its matching devices
            if (groupInfo != null) {
                // An empty groupInfo list falls through to the per-device path, the same as null.
                // A non-empty list returns after the group loop even when no device matched, which
                // gives a result with no rooms.
                if (groupInfo.size() > 0) {
                    for (Device.GroupInfo ginfo : groupInfo) {
                        AirconController.AirconData.AirconGroup roomItem = new AirconController.AirconData.AirconGroup();
                        roomItem.id = ginfo.groupId;
                        roomItem.subtitle = ginfo.nickname;
                        roomItem.caption = result.footer;

                        // For each id in group order, only the first DeviceInfo equal to it is
                        // used (break). Ids with no match are skipped, and a device listed in two
                        // groups appears in both rooms. Example: group deviceList [3, 5] with
                        // deviceInfoList holding devices 5 and 7 gives a room with only device 5,
                        // and device 7 appears in no room.
                        for (Integer deviceId : ginfo.deviceList) {
                            for (Device.DeviceInfo info : deviceInfoList) {
                                if (deviceId.equals(info.deviceId)) {
                                    AirconController.AirconData.AirconItem item = new AirconController.AirconData.AirconItem();
                                    item.type = info.deviceId;
                                    item.label = info.nickname;
                                    item.unit = result.footer;
                                    item.checked = Integer.valueOf(deviceModeOnValue).equals(info.deviceStatus);
                                    // The float conversion happens only when setTemp is present,
                                    // so a missing temperature leaves value null instead of
                                    // throwing.
                                    Float setTemp = null;
                                    if (info.setTemp != null)
                                        setTemp = info.setTemp.floatValue();

                                    item.value = setTemp;
                                    item.min = info.operationMode;
                                    item.max = info.windSpeedMode;
                                    item.number = info.currentTemp;
                                    item.defaultValue = info.deviceStatus;

                                    roomItem.items.add(item);
                                    break;
                                }
                            }
                        }

                        // A group none of whose ids matched is dropped rather than shown empty.
                        if (roomItem.items.size() > 0) {
                            result.groups.add(roomItem);
                        }
                    }

                    return result;
                }
            }

            // Without groups, each device becomes its own room
            if (deviceInfoList != null) {
                // Each unit becomes its own room, and group.id is set to the device id. A room
                // built here therefore sends a device id in the groupId segment if setRoomPower is
                // used on it.
                for (Device.DeviceInfo info : deviceInfoList) {
                    AirconController.AirconData.AirconGroup group = new AirconController.AirconData.AirconGroup();
                    group.id = info.deviceId;
                    group.subtitle = info.nickname;
                    group.caption = result.footer;

                    AirconController.AirconData.AirconItem item = new AirconController.AirconData.AirconItem();
                    item.type = info.deviceId;
                    item.label = info.nickname;
                    item.unit = result.footer;
                    item.checked = Integer.valueOf(deviceModeOnValue).equals(info.deviceStatus);
                    Float setTemp = null;
                    if (info.setTemp != null)
                        setTemp = info.setTemp.floatValue();

                    item.value = setTemp;
                    item.min = info.operationMode;
                    item.max = info.windSpeedMode;
                    item.number = info.currentTemp;
                    item.defaultValue = info.deviceStatus;

                    group.items.add(item);
                    result.groups.add(group);
                }
            }

            return result;
        }

        /**
         * Fetches the list for one thing id. Its collaborators are kept in fields so get can be
         * called again on the same instance.
         */
        public static class Get {
            private final Context context;
            private final ApiClient apiService;
            private final AppErrorHandler commonExceptionHandler;
            private final FragmentManager fragmentManager;

            private final Aircon airconService;

            private final String airconThngId;

            private final ShomeProcessor.OnSuccessListener onSuccessListener;

            public Get(Context context, ApiClient apiService, AppErrorHandler commonExceptionHandler, FragmentManager fragmentManager, String airconThngId, ShomeProcessor.OnSuccessListener onSuccessListener) {
                this.context = context;
                this.apiService = apiService;
                this.commonExceptionHandler = commonExceptionHandler;
                this.fragmentManager = fragmentManager;

                this.airconThngId = airconThngId;
                this.onSuccessListener = onSuccessListener;

                // The Retrofit service is created once per instance from the given ApiClient.
                airconService = apiService.createService(Aircon.class);
            }

            /**
             * The query map is built with no extra data, only the thing id. ShomeProcessor.get is
             * given the dialog, error handler and fragment manager, and the wrapper returns the
             * outer listener's answer unchanged.
             */
            public void get(ManagedDialog waitDialog) {
                Call<DeviceList> call = airconService.getAirconList(airconThngId, ShomeProcessor.getQueryMap(context, null, airconThngId));
                ShomeProcessor.get(context, call, waitDialog, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean success, Object result) {
                        return onSuccessListener.onSuccess(success, result);
                    }
                });
            }
        }


        /**
         * 空調設定
         */
        public static class Set {
            private final Context context;
            private final ApiClient apiService;
            private final AppErrorHandler commonExceptionHandler;
            private final FragmentManager fragmentManager;

            private final Aircon airconService;
            private final Device.ChangeName nameService;

            /**
             * controlMessage selects the operation in set. For single operations controlData is an
             * Object[] of [target, value], where the target is an AirconItem, AirconGroup or
             * AirconData. For code 1267 it is an array of such pairs.
             */
            private final Integer controlMessage;
            private final Object controlData;

            private final ShomeProcessor.OnSuccessListener onSuccessListener;

            /**
             * Both flags default to false and are changed only through the chainable setters
             * below.
             */
            private boolean justGetAirconData = false;
            private boolean excludeComplexData = false;

            public Set(Context context, ApiClient apiService, AppErrorHandler commonExceptionHandler, FragmentManager fragmentManager, int controlMessage, Object controlData, ShomeProcessor.OnSuccessListener onSuccessListener) {
                this.context = context;
                this.apiService = apiService;
                this.commonExceptionHandler = commonExceptionHandler;
                this.fragmentManager = fragmentManager;

                this.controlMessage = controlMessage;
                this.controlData = controlData;

                this.onSuccessListener = onSuccessListener;

                airconService = apiService.createService(Aircon.class);
                nameService = apiService.createService(Device.ChangeName.class);
            }

            /**
             * Returns this, so it can be chained as new
             * Set(...).justGetAirconData(true).set(dialog).
             */
            public Set justGetAirconData(boolean justGetAirconData) {
                this.justGetAirconData = justGetAirconData;

                return this;
            }

            public Set excludeComplexData(boolean excludeComplexData) {
                this.excludeComplexData = excludeComplexData;

                return this;
            }

            /**
             * Codes route as follows: 1026 to setAllPower, 1027 to setPower, 1028 to
             * setDesireTemp, 1029 to setMode, 1030 to setFlowRate, 1031 to setRoomPower, 1265 to
             * setRoomName, 1266 to setDeviceName, and 1267 to a check followed by setBatchName.
             * Any other code sends nothing and never calls the listener.
             */
            public void set(ManagedDialog waitDialog) {
                // Dispatch on the control message code
                switch (controlMessage) {
                    case 1028:
                        setDesireTemp(waitDialog);
                        break;
                    case 1030:
                        setFlowRate(waitDialog);
                        break;
                    case 1027:
                        setPower(waitDialog);
                        break;
                    case 1031:
                        setRoomPower(waitDialog);
                        break;
                    case 1026:
                        setAllPower(waitDialog);
                        break;
                    case 1029:
                        setMode(waitDialog);
                        break;
                    case 1266:
                        setDeviceName(waitDialog);
                        break;
                    case 1265:
                        setRoomName(waitDialog);
                        break;
                    case 1267:
                        // Device.NickNameChecker.Duplication.Aircon is run on the same
                        // controlData, with a ShomeData.Get that carries the wait dialog.
                        // setBatchName runs only when it reports passed, and a failed check does
                        // not notify onSuccessListener from here.
                        new Device.NickNameChecker.Duplication.Aircon(controlData, new ShomeData.Get(context, apiService, commonExceptionHandler, fragmentManager).setWaitDialog(waitDialog), new Device.NickNameChecker.OnCheckListener() {
                            @Override
                            public void onCheck(boolean passed) {
                                if (passed)
                                    setBatchName(waitDialog);
                            }
                        });
                        break;
                }
            }

            /**
             * Shared handling for single requests. On a successful response the per-call listener
             * runs first, so the model already holds the new value when the outer listener gets
             * true, and the outer listener's return value is passed back. On failure a toast shows
             * the response's error message and the outer listener gets false. The per-call
             * listener is skipped in that case, so the model keeps its old value, and its return
             * value is always ignored.
             */
            private void get(Call<?> call, ManagedDialog waitDialog, ShomeProcessor.OnSuccessListener onSuccessListener) {
                ShomeProcessor.get(context, call, waitDialog, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean success, Object result) {
                        ShomeService.Response response = (ShomeService.Response) result;
                        if (response.isSuccess()) {
                            if (onSuccessListener != null)
                                onSuccessListener.onSuccess(true, null);

                            return Set.this.onSuccessListener.onSuccess(true, null);
                        } else {
                            commonExceptionHandler.showToast(Set.this.context, response.getErrorMessage(Set.this.context));
                        }

                        return Set.this.onSuccessListener.onSuccess(false, null);
                    }
                });
            }


            public void setDesireTemp(ManagedDialog waitDialog) {
                // 1 - 0 == 1 is always true, so the value is always read from index 1. controlData
                // must be an Object[] of at least two elements, with an AirconItem at index 0 and
                // an Integer at index 1, or a cast or index exception is thrown.
                final boolean deviceModeOnValue = 1 - 0 == 1;

                // 先解開context資料
                Object[] contextData = (Object[]) controlData;
                // 將set到軟體的資料轉回api格式
                final AirconController.AirconData.AirconItem aircon = (AirconController.AirconData.AirconItem) contextData[0];
                final Integer desireTemp = (Integer) contextData[deviceModeOnValue ? 1 : 0];

                Map<String, Object> data = new LinkedHashMap<>();
                // Example: controlData {item, 26}, where item.unit is the thing id and item.type
                // is device 5. This sends a PUT to the temperature path for that thing and device
                // 5, with the key mapped to 26, and on success item.setValue(26) runs.
                data.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA(), desireTemp);

                Call<ShomeService.Response> call = airconService.setAirconTemp(aircon.unit, aircon.type.toString(), ShomeProcessor.getQueryMap(context, data, aircon.unit, aircon.type.toString()));
                get(call, waitDialog, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean success, Object result) {
                        // Runs only after a successful response, and keeps value in the same slot
                        // getAirconData filled from setTemp.
                        aircon.setValue(desireTemp.intValue());

                        return false;
                    }
                });
            }

            public void setFlowRate(ManagedDialog waitDialog) {
                final boolean deviceModeOnValue = 1 - 0 == 1;

                // 先解開context資料
                Object[] contextData = (Object[]) controlData;
                // 將set到軟體的資料轉回api格式
                final AirconController.AirconData.AirconItem aircon = (AirconController.AirconData.AirconItem) contextData[0];
                final Integer flowRate = (Integer) contextData[deviceModeOnValue ? 1 : 0];

                Map<String, Object> data = new LinkedHashMap<>();
                data.put(CommunityStrings.controlValueKey(), flowRate);

                Call<ShomeService.Response> call = airconService.setAirconFlow(aircon.unit, aircon.type.toString(), ShomeProcessor.getQueryMap(context, data, aircon.unit, aircon.type.toString()));
                get(call, waitDialog, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean success, Object result) {
                        // max holds windSpeedMode in getAirconData, so the confirmed speed is
                        // written back there.
                        aircon.setMax(flowRate.intValue());

                        return false;
                    }
                });
            }

            public void setMode(ManagedDialog waitDialog) {
                final boolean deviceModeOnValue = 1 - 0 == 1;

                // 先解開context資料
                Object[] contextData = (Object[]) controlData;
                // 將set到軟體的資料轉回api格式
                final AirconController.AirconData.AirconItem aircon = (AirconController.AirconData.AirconItem) contextData[0];
                final Integer mode = (Integer) contextData[deviceModeOnValue ? 1 : 0];

                Map<String, Object> data = new LinkedHashMap<>();
                data.put(CommunityStrings.controlValueKey(), mode);

                Call<ShomeService.Response> call = airconService.setAirconMode(aircon.unit, aircon.type.toString(), ShomeProcessor.getQueryMap(context, data, aircon.unit, aircon.type.toString()));
                get(call, waitDialog, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean success, Object result) {
                        // min holds operationMode in getAirconData, so the confirmed mode is
                        // written back there.
                        aircon.setMin(mode.intValue());

                        return false;
                    }
                });
            }

            public void setPower(ManagedDialog waitDialog) {
                final boolean deviceModeOnValue = 1 - 0 == 1;

                // 先解開context資料
                Object[] contextData = (Object[]) controlData;
                // 將set到軟體的資料轉回api格式
                final AirconController.AirconData.AirconItem aircon = (AirconController.AirconData.AirconItem) contextData[0];
                final Integer power = (Integer) contextData[deviceModeOnValue ? 1 : 0];

                Map<String, Object> data = new LinkedHashMap<>();
                // Only a power of exactly 1 sends the value from aGet(). Any other value,
                // including 0, 2 or null, sends the value from aReadResolve().
                data.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA(), Integer.valueOf(1).equals(power) ? MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGet() : MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aReadResolve());

                Call<ShomeService.Response> call = airconService.setAirconPower(aircon.unit, aircon.type.toString(), ShomeProcessor.getQueryMap(context, data, aircon.unit, aircon.type.toString()));
                get(call, waitDialog, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean success, Object result) {
                        // The same equals-1 test decides checked, so the switch state matches the
                        // value that was sent.
                        aircon.setChecked(Integer.valueOf(1).equals(power));

                        return false;
                    }
                });
            }

            public void setRoomPower(ManagedDialog waitDialog) {
                final boolean deviceModeOnValue = 1 - 0 == 1;

                // 先解開context資料
                Object[] contextData = (Object[]) controlData;
                // 將set到軟體的資料轉回api格式
                final AirconController.AirconData.AirconGroup room = (AirconController.AirconData.AirconGroup) contextData[0];
                final Integer power = (Integer) contextData[deviceModeOnValue ? 1 : 0];

                Map<String, Object> data = new LinkedHashMap<>();
                data.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA(), Integer.valueOf(1).equals(power) ? MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGet() : MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aReadResolve());

                // room.caption carries the thing id and room.id the group id, or the device id for
                // rooms built per device.
                Call<ShomeService.Response> call = airconService.setAirconRoomPower(room.caption, room.id.toString(), ShomeProcessor.getQueryMap(context, data, room.caption, room.id.toString()));
                get(call, waitDialog, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean success, Object result) {
                        room.setChecked(Integer.valueOf(1).equals(power));

                        return false;
                    }
                });
            }

            public void setAllPower(ManagedDialog waitDialog) {
                final boolean deviceModeOnValue = 1 - 0 == 1;

                // 先解開context資料
                Object[] contextData = (Object[]) controlData;
                // 將set到軟體的資料轉回api格式
                final AirconController.AirconData airconData = (AirconController.AirconData) contextData[0];
                final Integer power = (Integer) contextData[deviceModeOnValue ? 1 : 0];

                Map<String, Object> data = new LinkedHashMap<>();
                data.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA(), Integer.valueOf(1).equals(power) ? MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGet() : MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aReadResolve());

                // The thing id comes from airconData.footer. The single-unit on-off endpoint is
                // reused, with allPowerDeviceId() as the device id.
                Call<ShomeService.Response> call = airconService.setAirconPower(airconData.footer, SettingStrings.allPowerDeviceId(), ShomeProcessor.getQueryMap(context, data, airconData.footer, SettingStrings.allPowerDeviceId()));
                get(call, waitDialog, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean success, Object result) {
                        // Updates the checked state of the whole AirconData rather than of one
                        // item.
                        airconData.setChecked(Integer.valueOf(1).equals(power));

                        return false;
                    }
                });
            }

            public void setDeviceName(ManagedDialog waitDialog) {
                final boolean deviceModeOnValue = 1 - 0 == 1;

                // 先解開context資料
                Object[] contextData = (Object[]) controlData;
                // 將set到軟體的資料轉回api格式
                final AirconController.AirconData.AirconItem aircon = (AirconController.AirconData.AirconItem) contextData[0];
                final String name = (String) contextData[deviceModeOnValue ? 1 : 0];

                Map<String, Object> data = new LinkedHashMap<>();
                // Renames go through the Device.ChangeName service, not Aircon. The device id as a
                // string goes under renameIdKey(), the new name under the cI() key, and the thing
                // id appears only in the path and the query builder.
                data.put(SettingStrings.renameIdKey(), aircon.type.toString());
                data.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.cI(), name);

                Call<ShomeService.Response> call = nameService.setDeviceName(aircon.unit, ShomeProcessor.getQueryMap(context, data, aircon.unit));
                get(call, waitDialog, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean success, Object result) {
                        aircon.setLabel(name);

                        return false;
                    }
                });

            }

            public void setRoomName(ManagedDialog waitDialog) {
                final boolean deviceModeOnValue = 1 - 0 == 1;

                // 先解開context資料
                Object[] contextData = (Object[]) controlData;
                // 將set到軟體的資料轉回api格式
                final AirconController.AirconData.AirconGroup room = (AirconController.AirconData.AirconGroup) contextData[0];
                final String name = (String) contextData[deviceModeOnValue ? 1 : 0];

                Map<String, Object> data = new LinkedHashMap<>();
                // Same request shape as a device rename, keyed by the room id and sent to
                // setRoomName with the room caption as thing id.
                data.put(SettingStrings.renameIdKey(), room.id.toString());
                data.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.cI(), name);

                Call<ShomeService.Response> call = nameService.setRoomName(room.caption, ShomeProcessor.getQueryMap(context, data, room.caption));
                get(call, waitDialog, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean success, Object result) {
                        room.setLabel(name);

                        return false;
                    }
                });
            }

            /**
             * Each entry of controlData is its own Object[] pair. A pair whose first element is an
             * AirconGroup is renamed as a room, one holding an AirconItem as a device, and any
             * other pair is ignored. All requests are issued in turn without waiting for earlier
             * answers.
             */
            public void setBatchName(ManagedDialog waitDialog) {
                final boolean deviceModeOnValue = 1 - 0 == 1;

                // Counts pending rename requests; the listener is told once all have answered
                final AtomicInteger counter = new AtomicInteger();
                counter.set(0);

                // 先解開context資料
                Object[] contextData = (Object[]) controlData;
                // 將set到軟體的資料轉回api格式
                for (Object data : contextData) {
                    if (((Object[]) data)[0] instanceof AirconController.AirconData.AirconGroup) {
                        // Incremented before the request is handed to ShomeProcessor.get, so this
                        // request is counted before its response can decrement it.
                        counter.incrementAndGet();
                        final AirconController.AirconData.AirconGroup room = (AirconController.AirconData.AirconGroup) ((Object[]) data)[0];
                        final String name = (String) ((Object[]) data)[deviceModeOnValue ? 1 : 0];

                        Map<String, Object> nameData = new LinkedHashMap<>();
                        nameData.put(SettingStrings.renameIdKey(), room.id.toString());
                        nameData.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.cI(), name);

                        Call<ShomeService.Response> call = nameService.setRoomName(room.caption, ShomeProcessor.getQueryMap(context, nameData, room.caption));
                        ShomeProcessor.get(context, call, waitDialog, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
                            @Override
                            public boolean onSuccess(boolean success, Object result) {
                                ShomeService.Response response = (ShomeService.Response) result;
                                // A failed rename leaves the label unchanged but still counts as
                                // answered. No toast is shown here, unlike in the shared get.
                                if (response.isSuccess()) {
                                    room.setLabel(name);
                                }

                                // Because of the short-circuiting &&, the listener is called once,
                                // always with true, when the last outstanding response arrives,
                                // and earlier responses return false. Example: three pairs raise
                                // the counter to 3, responses bring it to 2, 1 and 0, and only the
                                // third calls the listener. With no usable pairs no request is
                                // sent and the listener is never called.
                                return counter.decrementAndGet() == 0 && onSuccessListener.onSuccess(true, null);
                            }
                        });
                    } else if (((Object[]) data)[0] instanceof AirconController.AirconData.AirconItem) {
                        counter.incrementAndGet();
                        final AirconController.AirconData.AirconItem aircon = (AirconController.AirconData.AirconItem) ((Object[]) data)[0];
                        final String name = (String) ((Object[]) data)[deviceModeOnValue ? 1 : 0];

                        Map<String, Object> nameData = new LinkedHashMap<>();
                        nameData.put(SettingStrings.renameIdKey(), aircon.type.toString());
                        nameData.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.cI(), name);

                        Call<ShomeService.Response> call = nameService.setDeviceName(aircon.unit, ShomeProcessor.getQueryMap(context, nameData, aircon.unit));
                        ShomeProcessor.get(context, call, waitDialog, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
                            @Override
                            public boolean onSuccess(boolean success, Object result) {
                                ShomeService.Response response = (ShomeService.Response) result;
                                if (response.isSuccess()) {
                                    aircon.setLabel(name);
                                }

                                // Room and device renames share one counter, so a mixed batch
                                // reports completion only after both kinds have answered.
                                return counter.decrementAndGet() == 0 && onSuccessListener.onSuccess(true, null);
                            }
                        });
                    }
                }
            }
        }

    }

}
