/*
 * Fetches light-switch and dimmer settings over REST, turns them into the room-and-device model
 * held by LightController.LightData, and sends power, level and rename commands back. Get makes up
 * to two GET calls through the Retrofit interface at the end of the file, fills one shared
 * DeviceList from the responses, and hands it to its listener once both have returned.
 * getLightData then converts that DeviceList into LightData rooms. Set takes a control message
 * code and an Object[] payload, makes one or more PUT calls, updates the matching LightData object
 * after each accepted response, and reports a single result to its listener. Requests that run
 * together share an AtomicInteger, so only the response that brings it to zero reaches the caller.
 */
package com.ih.app.svc.v18.processor.data;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v18.controller.home.life.LightController;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.ShomeProcessor;
import com.ih.app.svc.v18.processor.ShomeService;
import com.ih.app.svc.v18.util.StringUtil;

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

public interface Light {
    /**
     * Holds the response of both settings endpoints. Get fills lightDevice from getLightList and
     * dimmingDevice from getDimmingList. A half that was not requested stays null, and
     * getLightData then adds no rooms for that side.
     */
    class DeviceList {

        /**
         * Body of getLightList: the switch controller itself in deviceInfo, optional groups that
         * list device ids, and the devices with their status values.
         */
        public static class LightDevice {

            public Device deviceInfo;
            public List<Device.GroupInfo> groupInfo;
            public List<Device.DeviceInfo> deviceInfoList;
        }

        /**
         * Body of getDimmingList, shaped like LightDevice. getLightData reads deviceStatus here as
         * a dimming level rather than as an on/off flag.
         */
        public static class DimmingDevice {

            public Device deviceInfo;
            public List<Device.GroupInfo> groupInfo;
            public List<Device.DeviceInfo> deviceInfoList;
        }

        public LightDevice lightDevice;
        public DimmingDevice dimmingDevice;

        /**
         * Builds a placeholder that holds only names and thng ids. The light side gets one empty
         * DeviceInfo, so getLightData yields one flat room with a single device. The dimming side
         * gets neither groups nor a device list, so it yields no room. Example:
         * defaultObject("A","L1","B","D1") gives title A, subtitle B, description L1, tip D1 and
         * exactly one room.
         */
        public static DeviceList defaultObject(String lightName, String lightId, String dimmingName, String dimmingId) {
            DeviceList deviceList = new DeviceList();
            deviceList.lightDevice = new LightDevice();
            deviceList.dimmingDevice = new DimmingDevice();

            deviceList.lightDevice.deviceInfo = new Device();
            deviceList.dimmingDevice.deviceInfo = new Device();

            deviceList.lightDevice.deviceInfo.nickname = lightName;
            deviceList.lightDevice.deviceInfo.thngId = lightId;

            deviceList.dimmingDevice.deviceInfo.nickname = dimmingName;
            deviceList.dimmingDevice.deviceInfo.thngId = dimmingId;

            deviceList.lightDevice.deviceInfoList = new ArrayList<>();
            deviceList.lightDevice.deviceInfoList.add(new Device.DeviceInfo());

            return deviceList;
        }

        /**
         * Converts the fetched lists into the screen model. The four header fields carry the
         * nicknames and thng ids of the two controllers. Set.setAllPower later reads description
         * and tip as the thng ids for the whole-house commands. Light rooms are added before
         * dimming rooms, each side in response order.
         */
        public LightController.LightData getLightData(Context context) {
            // Status value that counts as "on" for a switch; it is also used to mark the flat
            // light room as open.
            int on = 1;

            LightController.LightData lightData = new LightController.LightData();
            // Empty strings are used when a side was not fetched, so the isNullOrBlank checks in
            // setAllPower skip that side.
            lightData.title = lightDevice != null ? lightDevice.deviceInfo.nickname : "";
            lightData.subtitle = dimmingDevice != null ? dimmingDevice.deviceInfo.nickname : "";

            lightData.description = lightDevice != null ? lightDevice.deviceInfo.thngId : "";
            lightData.tip = dimmingDevice != null ? dimmingDevice.deviceInfo.thngId : "";

            if (lightDevice != null) {
                // grouped devices are listed by room, otherwise all devices go into a single room
                if (lightDevice.groupInfo != null && lightDevice.groupInfo.size() > 0) {
                    // Each group becomes one room keyed by the controller's thng id. Devices are
                    // taken in the group's deviceList order, and ids with no matching DeviceInfo
                    // are skipped. Example: groups [3,5] and [9] with devices 5 and 7 give a first
                    // room holding device 5; the second room ends up empty and is dropped.
                    for (Device.GroupInfo g : lightDevice.groupInfo) {
                        LightController.LightData.LightRoom r = new LightController.LightData.LightRoom();
                        r.id = g.groupId;
                        r.name = g.nickname;
                        r.key = lightDevice.deviceInfo.thngId;
                        for (Integer deviceId : g.deviceList) {
                            for (Device.DeviceInfo d : lightDevice.deviceInfoList) {
                                // Integer.equals compares values, not references. The break keeps
                                // only the first DeviceInfo with a given id if ids repeat.
                                if (deviceId.equals(d.deviceId)) {
                                    LightController.LightData.LightDevice ld = new LightController.LightData.LightDevice();
                                    ld.index = d.deviceId;
                                    ld.name = d.nickname;
                                    ld.label = lightDevice.deviceInfo.thngId;
                                    // A switch counts as enabled only when its status equals 1;
                                    // any other value leaves it disabled. targetLevel keeps the
                                    // raw status.
                                    ld.enabled = Integer.valueOf(on).equals(d.deviceStatus);
                                    ld.targetLevel = d.deviceStatus;
                                    r.devices.add(ld);
                                    break;
                                }
                            }
                        }
                        // Groups whose ids matched no device produce no room.
                        if (r.devices.size() > 0) {
                            lightData.rooms.add(r);
                        }
                    }
                } else if (lightDevice.deviceInfoList != null) {
                    LightController.LightData.LightRoom r = null;
                    for (Device.DeviceInfo d : lightDevice.deviceInfoList) {
                        if (r == null) {
                            r = new LightController.LightData.LightRoom();
                            r.id = d.deviceId;
                            // string resource id
                            r.name = context.getString(0x7f10048e);
                            r.key = lightDevice.deviceInfo.thngId;
                            // on is fixed at 1, so the flat light room is always created open; the
                            // flat dimmer room below leaves open untouched.
                            r.open = on == 1;
                        }
                        LightController.LightData.LightDevice ld = new LightController.LightData.LightDevice();
                        ld.index = d.deviceId;
                        ld.name = d.nickname;
                        ld.label = lightDevice.deviceInfo.thngId;
                        ld.enabled = Integer.valueOf(on).equals(d.deviceStatus);
                        ld.targetLevel = d.deviceStatus;
                        r.devices.add(ld);
                    }
                    if (r != null) {
                        lightData.rooms.add(r);
                    }
                }
            }
            // Same conversion for the dimmer controller, except that devices get a level instead
            // of an enabled flag.
            if (dimmingDevice != null) {
                if (dimmingDevice.groupInfo != null && dimmingDevice.groupInfo.size() > 0) {
                    for (Device.GroupInfo g : dimmingDevice.groupInfo) {
                        LightController.LightData.LightRoom r = new LightController.LightData.LightRoom();
                        r.id = g.groupId;
                        r.name = g.nickname;
                        r.key = dimmingDevice.deviceInfo.thngId;
                        for (Integer deviceId : g.deviceList) {
                            for (Device.DeviceInfo d : dimmingDevice.deviceInfoList) {
                                if (deviceId.equals(d.deviceId)) {
                                    LightController.LightData.LightDevice ld = new LightController.LightData.LightDevice();
                                    ld.index = d.deviceId;
                                    ld.name = d.nickname;
                                    ld.label = dimmingDevice.deviceInfo.thngId;
                                    // a status of 15 is shown as level 0
                                    ld.level = Integer.valueOf(15).equals(d.deviceStatus) ? 0 : d.deviceStatus;
                                    // targetLevel keeps the raw status, so a device reporting 15
                                    // has level 0 but targetLevel 15.
                                    ld.targetLevel = d.deviceStatus;
                                    r.devices.add(ld);
                                    break;
                                }
                            }
                        }
                        if (r.devices.size() > 0) {
                            lightData.rooms.add(r);
                        }
                    }
                } else if (dimmingDevice.deviceInfoList != null) {
                    // The flat dimmer room follows the same rules as the flat light room: the
                    // first device's id, a fixed resource name, and no room when the list is
                    // empty.
                    LightController.LightData.LightRoom r = null;
                    for (Device.DeviceInfo d : dimmingDevice.deviceInfoList) {
                        if (r == null) {
                            r = new LightController.LightData.LightRoom();
                            r.id = d.deviceId;
                            // string resource id
                            r.name = context.getString(0x7f100268);
                            r.key = dimmingDevice.deviceInfo.thngId;
                        }
                        LightController.LightData.LightDevice ld = new LightController.LightData.LightDevice();
                        ld.index = d.deviceId;
                        ld.name = d.nickname;
                        ld.label = dimmingDevice.deviceInfo.thngId;
                        // Example: status 15 gives level 0 and status 4 gives level 4; targetLevel
                        // keeps 15 or 4.
                        ld.level = Integer.valueOf(15).equals(d.deviceStatus) ? 0 : d.deviceStatus;
                        ld.targetLevel = d.deviceStatus;
                        r.devices.add(ld);
                    }
                    if (r != null) {
                        lightData.rooms.add(r);
                    }
                }
            }

            return lightData;
        }

        /**
         * Loads one or both controllers' lists and reports the combined DeviceList once. The
         * DeviceList and the counter belong to the instance, so a second get call on the same
         * object writes into the same list and counter.
         */
        public static class Get {

            private final Context context;
            private final ApiClient apiService;
            private final ShomeProcessor.OnSuccessListener onSuccessListener;
            private final FragmentManager fragmentManager;

            private final AppErrorHandler commonExceptionHandler;
            private final Light lightService;

            /**
             * Number of requests still outstanding. It is raised before each call is made and
             * lowered in each response callback.
             */
            private final AtomicInteger counter = new AtomicInteger();
            private final String lightThngId;
            private final String dimmingThngId;
            private final DeviceList deviceList;

            public Get(Context context, ApiClient apiService, AppErrorHandler commonExceptionHandler, FragmentManager fragmentManager, String roomThngId, String lightThngId, String dimmingThngId, ShomeProcessor.OnSuccessListener onSuccessListener) {
                this.context = context;
                this.apiService = apiService;
                this.commonExceptionHandler = commonExceptionHandler;
                this.fragmentManager = fragmentManager;
                this.lightThngId = lightThngId;
                this.dimmingThngId = dimmingThngId;

                this.onSuccessListener = onSuccessListener;

                // createService builds the Retrofit implementation of this interface. deviceList
                // starts with both halves null.
                this.lightService = this.apiService.createService(Light.class);
                this.deviceList = new DeviceList();

                this.counter.set(0);
            }

            /**
             * A null or blank thng id skips that request, so the listener receives a DeviceList
             * whose matching half is null. Example: light id "L1" and a blank dimmer id: the
             * counter goes 0→1, the light response lowers it to 0, and the listener gets
             * deviceList with dimmingDevice null.
             */
            public void get(ManagedDialog waitDialog) {
                if (!StringUtil.isNullOrBlank(lightThngId)) {
                    counter.incrementAndGet();
                    // getQueryMap builds the query parameters from the context and the thng id;
                    // null is passed in place of an extra values map.
                    Call<LightDevice> getCall = lightService.getLightList(lightThngId, ShomeProcessor.getQueryMap(context, null, lightThngId));
                    ShomeProcessor.get(context, getCall, waitDialog, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
                        @Override
                        public boolean onSuccess(boolean isSuccess, Object response) {
                            // The response is stored before the counter is lowered. Whichever
                            // callback brings the count to zero therefore hands over a list with
                            // every requested half filled.
                            deviceList.lightDevice = (LightDevice) response;
                            if (counter.decrementAndGet() == 0) {
                                // The outer listener's return value is passed back to
                                // ShomeProcessor.get; earlier callbacks return false.
                                return onSuccessListener.onSuccess(true, deviceList);
                            }
                            return false;
                        }
                    });
                }
                if (!StringUtil.isNullOrBlank(dimmingThngId)) {
                    counter.incrementAndGet();
                    Call<DimmingDevice> getCall = lightService.getDimmingList(dimmingThngId, ShomeProcessor.getQueryMap(context, null, dimmingThngId));
                    ShomeProcessor.get(context, getCall, waitDialog, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
                        @Override
                        public boolean onSuccess(boolean isSuccess, Object response) {
                            deviceList.dimmingDevice = (DimmingDevice) response;
                            if (counter.decrementAndGet() == 0) {
                                return onSuccessListener.onSuccess(true, deviceList);
                            }
                            return false;
                        }
                    });
                }
            }
        }

        /**
         * Sends one control command chosen by controlMessage. controlData is an Object[] whose
         * slot 0 holds the target (LightData, LightRoom or LightDevice) and slot 1 the new value.
         * The batch rename is the exception: each of its elements is itself such a pair. After an
         * accepted response the target object is changed in place, so anything holding it sees the
         * new state.
         */
        public static class Set {

            private final Context context;
            private final ApiClient apiService;
            private final ShomeProcessor.OnSuccessListener onSuccessListener;
            private final FragmentManager fragmentManager;

            private final AppErrorHandler commonExceptionHandler;
            private final Light lightService;
            /**
             * Rename endpoints come from Device.ChangeName; power and level endpoints come from
             * Light.
             */
            private final Device.ChangeName nameService;

            private final Object controlData;
            private final Integer controlMessage;

            /**
             * These two flags start false and are changed only through the chained setters below.
             */
            private boolean justGetLightData;
            private boolean excludeComplexData;

            public Set(Context context, ApiClient apiService, AppErrorHandler commonExceptionHandler, FragmentManager fragmentManager, int controlMessage, Object controlData, ShomeProcessor.OnSuccessListener onSuccessListener) {
                this.context = context;
                this.apiService = apiService;
                this.commonExceptionHandler = commonExceptionHandler;
                this.fragmentManager = fragmentManager;

                this.controlData = controlData;
                this.controlMessage = controlMessage;

                this.onSuccessListener = onSuccessListener;

                this.lightService = this.apiService.createService(Light.class);
                this.nameService = this.apiService.createService(Device.ChangeName.class);

                this.justGetLightData = false;
                this.excludeComplexData = false;
            }

            /**
             * Returns this, so the call can be chained onto the constructor before set.
             */
            public Set justGetLightData(boolean justGetLightData) {
                this.justGetLightData = justGetLightData;
                return this;
            }

            /**
             * Returns this for chaining, like justGetLightData.
             */
            public Set excludeComplexData(boolean excludeComplexData) {
                this.excludeComplexData = excludeComplexData;
                return this;
            }

            public void set(ManagedDialog waitDialog) {
                // dispatch on the control message code
                if (controlMessage == 258) {
                    setAllPower(waitDialog, 0);
                } else if (controlMessage == 275) {
                    setAllPower(waitDialog, 1);
                } else if (controlMessage == 259) {
                    setRoomPower(waitDialog);
                } else if (controlMessage == 260) {
                    setLightPower(waitDialog);
                } else if (controlMessage == 261) {
                    setDimmingLevel(waitDialog);
                } else if (controlMessage == 497) {
                    setRoomName(waitDialog);
                } else if (controlMessage == 498) {
                    setDeviceName(waitDialog);
                } else if (controlMessage == 499) {
                    // Before a batch rename, the new nicknames go through
                    // Device.NickNameChecker.Duplication.Light, using a ShomeData.Get loader that
                    // shares this wait dialog. Only a positive check sends the renames. Otherwise
                    // the listener gets false with no data and no request is made.
                    new Device.NickNameChecker.Duplication.Light(controlData, new ShomeData.Get(context, apiService, commonExceptionHandler, fragmentManager).setWaitDialog(waitDialog), new Device.NickNameChecker.OnCheckListener() {
                        @Override
                        public void onCheck(boolean isChecked) {
                            if (isChecked) {
                                setBatchName(waitDialog);
                            } else {
                                onSuccessListener.onSuccess(false, null);
                            }
                        }
                    });
                }
            }

            /**
             * Whole-house power: controlData is {LightData, Integer power}, and the on/off choice
             * depends on whether power equals 1. The light command goes to the thng id held in
             * description and the dimmer command to the one in tip. Both share one counter, so the
             * listener hears once, after the last response.
             */
            public void setAllPower(final ManagedDialog waitDialog, int onType) {
                final LightController.LightData lightData = (LightController.LightData) ((Object[])controlData)[0];
                final Integer power = (Integer) ((Object[])controlData)[1];

                final AtomicInteger counter = new AtomicInteger();
                counter.set(0);

                // The light command is sent only when description holds a thng id and allOn()
                // returns false.
                if (!StringUtil.isNullOrBlank(lightData.description)) {
                    if (!lightData.allOn()) {
                        counter.incrementAndGet();
                        Map<String, Object> queryAlias = new LinkedHashMap<>();
                        // The on-off query value is one of two values, picked by whether power
                        // equals 1.
                        queryAlias.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA(), Integer.valueOf(1).equals(power) ? MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGet() : MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aReadResolve());
                        Call<ShomeService.Response> queryCall = lightService.setLightPower(lightData.description, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime(), ShomeProcessor.getQueryMap(context, queryAlias, lightData.description, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime()));
                        get(queryCall, waitDialog, counter, new ShomeProcessor.OnSuccessListener() {
                            @Override
                            public boolean onSuccess(boolean isSuccess, Object response) {
                                // The local model changes only after the server accepted the
                                // command. The helper get then handles the counter and reporting.
                                lightData.setAllEnabled(Integer.valueOf(1).equals(power));
                                return false;
                            }
                        });
                    }
                }

                // the dimmers are only switched together with the lights for type 0
                if (onType != 0) {
                    return;
                }

                // The dimmer command is sent only when tip holds a thng id and anyOn() returns
                // false. It sends level 7 when power is 1 and 0 otherwise.
                if (!StringUtil.isNullOrBlank(lightData.tip)) {
                    if (!lightData.anyOn()) {
                        counter.incrementAndGet();
                        Map<String, Object> queryAlias = new LinkedHashMap<>();
                        queryAlias.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA(), Integer.valueOf(1).equals(power) ? 7 : 0);
                        Call<ShomeService.Response> queryCall = lightService.setDimmingLevel(lightData.tip, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime(), ShomeProcessor.getQueryMap(context, queryAlias, lightData.tip, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime()));
                        get(queryCall, waitDialog, counter, new ShomeProcessor.OnSuccessListener() {
                            @Override
                            public boolean onSuccess(boolean isSuccess, Object response) {
                                // The same 7 or 0 is applied locally, cast to byte for setLevel.
                                lightData.setLevel((byte) (Integer.valueOf(1).equals(power) ? 7 : 0));
                                return false;
                            }
                        });
                    }
                }
            }

            /**
             * controlData is an array of {LightRoom or LightDevice, nickname} pairs, and each pair
             * sends one rename. Rooms go through setRoomName on the room key, devices through
             * setDeviceName on the device label. Elements of any other type are skipped. All
             * renames share one counter and report once.
             */
            public void setBatchName(ManagedDialog waitDialog) {
                boolean description = true;

                final AtomicInteger counter = new AtomicInteger();
                counter.set(0);

                for (Object souce : ((Object[]) controlData)) {
                    if (((Object[]) souce)[0] instanceof LightController.LightData.LightRoom) {
                        // The counter is raised just before each request is made, so it counts
                        // every rename issued up to this point.
                        counter.incrementAndGet();
                        final LightController.LightData.LightRoom data = (LightController.LightData.LightRoom) ((Object[]) souce)[0];
                        final String nickname = (String) ((Object[]) souce)[description ? 1 : 0];
                        Map<String, Object> queryAlias = new LinkedHashMap<>();
                        queryAlias.put(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), data.id.toString());
                        queryAlias.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.cI(), nickname);
                        Call<ShomeService.Response> setCall = nameService.setRoomName(data.key, ShomeProcessor.getQueryMap(context, queryAlias, data.key));
                        ShomeProcessor.get(context, setCall, waitDialog, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
                            @Override
                            public boolean onSuccess(boolean isSuccess, Object response) {
                                // Only an accepted rename changes the local name, but the counter
                                // is lowered either way.
                                if (((ShomeService.Response) response).isSuccess()) {
                                    data.setName(nickname);
                                }
                                // The last callback reports true even when some renames were
                                // rejected, and this path shows no error toast. Example: three
                                // pairs, one rejected: once all three have answered the counter is
                                // 0, the listener gets true, and two names have changed.
                                if (counter.decrementAndGet() == 0) {
                                    return onSuccessListener.onSuccess(true, null);
                                }
                                return false;
                            }
                        });
                    } else if (((Object[]) souce)[0] instanceof LightController.LightData.LightDevice) {
                        counter.incrementAndGet();
                        final LightController.LightData.LightDevice data = (LightController.LightData.LightDevice) ((Object[]) souce)[0];
                        final String nickname = (String) ((Object[]) souce)[description ? 1 : 0];
                        Map<String, Object> queryAlias = new LinkedHashMap<>();
                        queryAlias.put(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), data.index.toString());
                        queryAlias.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.cI(), nickname);
                        Call<ShomeService.Response> setCall = nameService.setDeviceName(data.label, ShomeProcessor.getQueryMap(context, queryAlias, data.label));
                        ShomeProcessor.get(context, setCall, waitDialog, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
                            @Override
                            public boolean onSuccess(boolean isSuccess, Object response) {
                                if (((ShomeService.Response) response).isSuccess()) {
                                    data.setName(nickname);
                                }
                                if (counter.decrementAndGet() == 0) {
                                    return onSuccessListener.onSuccess(true, null);
                                }
                                return false;
                            }
                        });
                    }
                }
            }

            /**
             * Renames one device: controlData is {LightDevice, nickname}. The request targets the
             * device's label with its index and the new nickname as query values. The name changes
             * locally only after success.
             */
            public void setDeviceName(ManagedDialog waitDialog) {
                boolean description = true;
                final LightController.LightData.LightDevice data = (LightController.LightData.LightDevice) ((Object[]) controlData)[0];
                final String nickname = (String) ((Object[]) controlData)[description ? 1 : 0];
                Map<String, Object> queryAlias = new LinkedHashMap<>();
                queryAlias.put(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), data.index.toString());
                queryAlias.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.cI(), nickname);
                Call<ShomeService.Response> setCall = nameService.setDeviceName(data.label, ShomeProcessor.getQueryMap(context, queryAlias, data.label));
                get(setCall, waitDialog, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean isSuccess, Object response) {
                        data.setName(nickname);
                        return false;
                    }
                });
            }

            /**
             * Sets the level of one dimmer or of a whole dimmer room. controlData is {LightDevice
             * or LightRoom, Integer level}. A device sends its own index as the device path
             * segment. Anything else is cast to LightRoom and sends the room key, with the value
             * of
             * AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime()
             * as the segment.
             */
            public void setDimmingLevel(ManagedDialog waitDialog) {
                boolean description = true;
                final Integer level = (Integer) ((Object[]) controlData)[description ? 1 : 0];
                String thngId;
                String dimmerId;
                // This local listener hides the field of the same name. It only updates the model;
                // the helper get still reports to the Set's own listener through Set.this.
                final ShomeProcessor.OnSuccessListener onSuccessListener;
                if (((Object[]) controlData)[0] instanceof LightController.LightData.LightDevice) {
                    final LightController.LightData.LightDevice data = (LightController.LightData.LightDevice) ((Object[]) controlData)[0];
                    thngId = data.label;
                    dimmerId = data.index.toString();
                    onSuccessListener = new ShomeProcessor.OnSuccessListener() {
                        @Override
                        public boolean onSuccess(boolean isSuccess, Object response) {
                            data.setLevel(level.intValue());
                            return false;
                        }
                    };
                } else {
                    final LightController.LightData.LightRoom data = (LightController.LightData.LightRoom) ((Object[]) controlData)[0];
                    thngId = data.key;
                    dimmerId = AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime();
                    onSuccessListener = new ShomeProcessor.OnSuccessListener() {
                        @Override
                        public boolean onSuccess(boolean isSuccess, Object response) {
                            data.setLevel(level.intValue());
                            return false;
                        }
                    };
                }
                Map<String, Object> queryAlias = new LinkedHashMap<>();
                queryAlias.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA(), level);
                // The same endpoint serves both cases; only the thng id and the device path
                // segment differ.
                Call<ShomeService.Response> setCall = lightService.setDimmingLevel(thngId, dimmerId, ShomeProcessor.getQueryMap(context, queryAlias, thngId, dimmerId));
                get(setCall, waitDialog, onSuccessListener);
            }

            /**
             * Switches one light: controlData is {LightDevice, Integer power}. The device's label
             * and index fill the path. Once the server accepts, enabled becomes whether power
             * equals 1.
             */
            public void setLightPower(ManagedDialog waitDialog) {
                boolean description = true;
                final LightController.LightData.LightDevice data = (LightController.LightData.LightDevice) ((Object[]) controlData)[0];
                final Integer power = (Integer) ((Object[]) controlData)[description ? 1 : 0];
                Map<String, Object> queryAlias = new LinkedHashMap<>();
                queryAlias.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA(), Integer.valueOf(1).equals(power) ? MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGet() : MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aReadResolve());
                Call<ShomeService.Response> setCall = lightService.setLightPower(data.label, data.index.toString(), ShomeProcessor.getQueryMap(context, queryAlias, data.label, data.index.toString()));
                get(setCall, waitDialog, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean isSuccess, Object response) {
                        data.setEnabled(Integer.valueOf(1).equals(power));
                        return false;
                    }
                });
            }

            /**
             * Renames one room through setRoomName keyed by the room key, sending the room id and
             * the nickname as query values. The local name changes only after success.
             */
            public void setRoomName(ManagedDialog waitDialog) {
                boolean description = true;
                final LightController.LightData.LightRoom data = (LightController.LightData.LightRoom) ((Object[]) controlData)[0];
                final String nickname = (String) ((Object[]) controlData)[description ? 1 : 0];
                Map<String, Object> queryAlias = new LinkedHashMap<>();
                queryAlias.put(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), data.id.toString());
                queryAlias.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.cI(), nickname);
                Call<ShomeService.Response> setCall = nameService.setRoomName(data.key, ShomeProcessor.getQueryMap(context, queryAlias, data.key));
                get(setCall, waitDialog, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean isSuccess, Object response) {
                        data.setName(nickname);
                        return false;
                    }
                });
            }

            /**
             * Switches every light in one group through setLightRoomPower on the room key and id.
             * On success, setDevicesEnabled updates all devices of the room at once.
             */
            public void setRoomPower(ManagedDialog waitDialog) {
                boolean description = true;
                final LightController.LightData.LightRoom data = (LightController.LightData.LightRoom) ((Object[]) controlData)[0];
                final Integer power = (Integer) ((Object[]) controlData)[description ? 1 : 0];
                Map<String, Object> queryAlias = new LinkedHashMap<>();
                queryAlias.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA(), Integer.valueOf(1).equals(power) ? MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGet() : MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aReadResolve());
                Call<ShomeService.Response> setCall = lightService.setLightRoomPower(data.key, data.id.toString(), ShomeProcessor.getQueryMap(context, queryAlias, data.key, data.id.toString()));
                get(setCall, waitDialog, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean isSuccess, Object response) {
                        data.setDevicesEnabled(Integer.valueOf(1).equals(power));
                        return false;
                    }
                });
            }

            /**
             * Single-request form: without a counter, each response reports straight to the Set
             * listener.
             */
            private void get(Call<?> callback, ManagedDialog waitDialog, ShomeProcessor.OnSuccessListener onSuccessListener) {
                get(callback, waitDialog, null, onSuccessListener);
            }

            /**
             * Shared response handling. The response's own isSuccess decides the outcome; the
             * isSuccess argument is ignored. On success, the per-request listener updates the
             * model first, then the Set listener gets true. On failure, an error toast is shown
             * and the listener gets false. With a counter, earlier responses stay silent and the
             * last one decides the overall result. Example: two requests, the first rejected (2→1,
             * no toast), the second accepted (1→0): the listener gets true.
             */
            private void get(Call<?> callback, ManagedDialog waitDialog, final AtomicInteger counter, final ShomeProcessor.OnSuccessListener onSuccessListener) {
                // success is fixed at true, so !success below passes false.
                boolean success = true;
                ShomeProcessor.get(context, callback, waitDialog, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean isSuccess, Object response) {
                        ShomeService.Response response1 = (ShomeService.Response) response;
                        if (response1.isSuccess()) {
                            if (onSuccessListener != null) {
                                // The per-request listener receives true and null; its return
                                // value is not used.
                                onSuccessListener.onSuccess(success, null);
                            }
                            // with a counter, only the last finished request reports to the caller
                            if (counter != null) {
                                if (!(counter.decrementAndGet() == 0)) {
                                    return false;
                                }
                            }

                            return Set.this.onSuccessListener.onSuccess(success, null);
                        } else {
                            if (counter != null) {
                                if (!(counter.decrementAndGet() == 0)) {
                                    return false;
                                }
                            }

                            // getErrorMessage builds the toast text from the failed response.
                            commonExceptionHandler.showToast(context, response1.getErrorMessage(context));
                            return Set.this.onSuccessListener.onSuccess(!success, null);
                        }
                    }
                });
            }
        }
    }

    /**
     * Fetches the switch settings for one light controller. Get casts the body to
     * DeviceList.LightDevice.
     */
    @GET("/v18/settings/light/{thngId}")
    Call<DeviceList.LightDevice> getLightList(@Path("thngId") String thing, @QueryMap Map<String, Object> params);
    /**
     * Fetches the settings for one dimmer controller. Get casts the body to
     * DeviceList.DimmingDevice.
     */
    @GET("/v18/settings/dimmer/{thngId}")
    Call<DeviceList.DimmingDevice> getDimmingList(@Path("thngId") String thing, @QueryMap Map<String, Object> params);

    /**
     * Switches one light on or off. The new state travels in the query map; there is no request
     * body.
     */
    @PUT("/v18/settings/light/{thngId}/{deviceId}/on-off")
    Call<ShomeService.Response> setLightPower(@Path("thngId") String thing, @Path("deviceId") String deviceId, @QueryMap Map<String, Object> params);
    /**
     * Switches every light of one group, named by its groupId segment.
     */
    @PUT("/v18/settings/light/{thngId}/rooms/{groupId}/on-off")
    Call<ShomeService.Response> setLightRoomPower(@Path("thngId") String thing, @Path("groupId") String groupId, @QueryMap Map<String, Object> params);

    /**
     * Sets a dimming level. setDimmingLevel uses it for one device or a room, and setAllPower uses
     * it for all dimmers; the level travels in the query map.
     */
    @PUT("/v18/settings/dimmer/{thngId}/{deviceId}/level")
    Call<ShomeService.Response> setDimmingLevel(@Path("thngId") String thing, @Path("deviceId") String deviceId, @QueryMap Map<String, Object> params);
}
