/*
 * Declares a Retrofit endpoint that fetches environment-sensor settings for one thing id, and the
 * SensorList response model that turns itself into an IndoorController.SensorData. getSensorData
 * picks one of two layouts by comparing deviceInfo.manufacturer with
 * MapKeyi.readObjectGetShortcut(): grouped or per-sensor sections of items, or flat readings taken
 * from sensors with ids 1 and 2. Get creates the service from ApiClient once, in its constructor.
 * Each get() call then builds a new Call and hands it, with the dialog, error handler and fragment
 * manager, to ShomeProcessor.get, forwarding success to the caller's listener.
 */
package com.ih.app.svc.v18.processor.data;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon;

import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v18.controller.report.IndoorController;
import com.ih.app.svc.v18.processor.ShomeProcessor;

import dagger.MapKeyi;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface Environment {

    /**
     * Retrofit substitutes deviceId into {thngId} and appends every entry of the query map as a
     * query parameter.
     */
    @GET("/v18/settings/environment-sensor/{thngId}")
    Call<SensorList> getSensorList(
        @Path("thngId") String deviceId,
        @QueryMap Map<String, Object> query
    );

    /**
     * deviceInfo describes the queried thing, deviceInfoList its sensors, and groupInfo optional
     * groupings of sensor ids that getSensorData prefers when present.
     */
    class SensorList {
        public Device deviceInfo;
        public List<Device.DeviceInfo> deviceInfoList;
        public List<Device.GroupInfo> groupInfo;

        /**
         * Both lists stay null, so whichever layout getSensorData chooses, it adds no sections or
         * readings.
         */
        public static SensorList defaultObject(String nickname, String thngId) {
            SensorList result = new SensorList();
            result.deviceInfo = new Device();
            result.deviceInfo.nickname = nickname;
            result.deviceInfo.thngId = thngId;
            // getSensorData compares this manufacturer value with MapKeyi.readObjectGetShortcut()
            // to choose its layout.
            result.deviceInfo.manufacturer = MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getPasswordVisibilityToggleDrawableA();
            return result;
        }

        /**
         * deviceInfo must be non-null because every path dereferences it.
         */
        public IndoorController.SensorData getSensorData(Context context) {
            IndoorController.SensorData sensorData;

            // equals is called on the MapKeyi value, so a null manufacturer compares unequal and
            // takes this branch.
            if (!MapKeyi.readObjectGetShortcut().equals(deviceInfo.manufacturer)) {
                sensorData = new IndoorController.SensorData();
                sensorData.name = deviceInfo.nickname;
                sensorData.code = deviceInfo.thngId;

                // When groups exist, deviceInfoList is reached only through group ids and must be
                // non-null, and sensors listed in no group are left out.
                if (groupInfo != null && groupInfo.size() > 0) {
                    // One section per group; each listed device id takes its first matching sensor
                    for (Device.GroupInfo info : groupInfo) {
                        IndoorController.SensorData.Section section = new IndoorController.SensorData.Section();
                        section.id = info.groupId;
                        section.name = info.nickname;
                        section.code = sensorData.code;

                        // Example: a group listing [3, 5] against sensors with ids 5 and 7 yields
                        // one item, for 5, while 3 matches nothing and is skipped.
                        for (Integer it : info.deviceList) {
                            for (Device.DeviceInfo v : deviceInfoList) {
                                if (it.equals(v.deviceId)) {

                                    IndoorController.SensorData.Item item = new IndoorController.SensorData.Item();
                                    item.id = v.deviceId;
                                    item.title = v.nickname;
                                    item.description = sensorData.code;
                                    // Only a status equal to 1 enables the item; a null or any
                                    // other status gives false without unboxing.
                                    item.enabled = Integer.valueOf(1).equals(v.deviceStatus);
                                    // Readings map in fixed pairs: temperature and tempLevel to
                                    // scale and warningLimit, humidity and humiLevel to offset and
                                    // alarmLimit, co2 and co2Level to criticalLimit and
                                    // upperLimit, fineDust and fineLevel to dangerLimit and
                                    // lowerLimit; the ungrouped branch repeats this mapping, so
                                    // change both together.
                                    item.scale = v.temperature;
                                    item.warningLimit = v.tempLevel;
                                    item.offset = v.humidity;
                                    item.alarmLimit = v.humiLevel;
                                    item.criticalLimit = v.co2;
                                    item.upperLimit = v.co2Level;
                                    item.dangerLimit = v.fineDust;
                                    item.lowerLimit = v.fineLevel;
                                    item.level = v.deviceStatus;

                                    section.rules.add(item);
                                    // Stops at the first sensor with that id, so a duplicated
                                    // sensor id still adds one item per group entry.
                                    break;
                                }
                            }
                        }

                        // Groups with no matching sensor are dropped, so items may end up empty.
                        if (section.rules.size() > 0) {
                            sensorData.items.add(section);
                        }
                    }
                } else if (deviceInfoList != null) {
                    // Without groups every sensor gets a section of its own
                    for (Device.DeviceInfo v : deviceInfoList) {
                        IndoorController.SensorData.Section section = new IndoorController.SensorData.Section();
                        section.id = v.deviceId;
                        section.name = v.nickname;
                        section.code = sensorData.code;

                        IndoorController.SensorData.Item item = new IndoorController.SensorData.Item();
                        item.id = v.deviceId;
                        item.title = v.nickname;
                        item.description = sensorData.code;
                        item.enabled = Integer.valueOf(1).equals(v.deviceStatus);
                        item.scale = v.temperature;
                        item.warningLimit = v.tempLevel;
                        item.offset = v.humidity;
                        item.alarmLimit = v.humiLevel;
                        item.criticalLimit = v.co2;
                        item.upperLimit = v.co2Level;
                        item.dangerLimit = v.fineDust;
                        item.lowerLimit = v.fineLevel;
                        item.level = v.deviceStatus;

                        section.rules.add(item);
                        // Each section here holds exactly one item.
                        sensorData.items.add(section);
                    }
                }
            } else {
                // This layout has no sections; enabled is forced true and readings go straight
                // onto sensorData.
                sensorData = new IndoorController.SensorData();
                sensorData.name = deviceInfo.nickname;
                sensorData.code = deviceInfo.thngId;
                sensorData.enabled = true;

                if (deviceInfoList != null) {
                    // Only sensors with status 1 count; device id 1 fills the first values, id 2 the second
                    for (Device.DeviceInfo v : deviceInfoList) {
                        if (!Integer.valueOf(1).equals(v.deviceStatus)) {
                            continue;
                        }
                        // Example: sensor 1 with status 1 and sensor 2 with status 0 set only
                        // dust, temperature and humidity; carbon, co2 and voc keep their defaults,
                        // and a later entry with the same id overwrites an earlier one.
                        if (Integer.valueOf(1).equals(v.deviceId)) {
                            sensorData.dust = v.fineDust.floatValue();
                            sensorData.temperature = v.temperature;
                            sensorData.humidity = v.humidity.floatValue();
                        } else if (Integer.valueOf(2).equals(v.deviceId)) {
                            // For sensor 2, the fineDust, temperature and humidity fields feed
                            // carbon, co2 and voc.
                            sensorData.carbon = v.fineDust.floatValue();
                            sensorData.co2 = v.temperature;
                            sensorData.voc = v.humidity.floatValue();
                        }
                    }
                }
            }

            return sensorData;
        }


        /**
         * get() may be called more than once, since each call builds a new Call while the service
         * and the collaborators are fixed at construction.
         */
        public static class Get {
            private final Context context;
            private final ApiClient apiService;
            private final AppErrorHandler commonExceptionHandler;
            private final FragmentManager fragmentManager;
            private final String environmentThngId;
            private final ShomeProcessor.OnSuccessListener onSuccessListener;

            private final Environment environmentService;

            public Get(Context context, ApiClient apiService, AppErrorHandler commonExceptionHandler, FragmentManager fragmentManager, String environmentThngId, ShomeProcessor.OnSuccessListener onSuccessListener) {
                this.context = context;
                this.apiService = apiService;
                this.commonExceptionHandler = commonExceptionHandler;
                this.fragmentManager = fragmentManager;
                this.environmentThngId = environmentThngId;
                this.onSuccessListener = onSuccessListener;

                // The service is created once here and reused by every get() call.
                this.environmentService = this.apiService.createService(Environment.class);
            }

            public void get(ManagedDialog dialog) {
                Call<SensorList> call = this.environmentService.getSensorList(
                    this.environmentThngId,
                    ShomeProcessor.getQueryMap(this.context, null, new String[]{this.environmentThngId})
                );

                ShomeProcessor.get (
                    this.context,
                    call,
                    dialog,
                    this.commonExceptionHandler,
                    this.fragmentManager,
                    new ShomeProcessor.OnSuccessListener() {
                        @Override
                        public boolean onSuccess(boolean z, Object o) {
                            return Get.this.onSuccessListener.onSuccess(z, o);
                        }
                    }
                );
            }
        }
    }
}
