/*
 * Declares the REST calls for ventilator settings, turns the list response into FanController
 * screen data, and sends user changes back. The GET result arrives as a DeviceList, whose
 * getFanData builds sections and items. Each item keeps the thing id in hint and the device id in
 * code, and the Set actions read those two fields back as path values. Get fetches the list and
 * hands the raw body to its listener. Set picks one action from a control message code, sends its
 * request, and only after a successful response updates the item or section it was given and calls
 * its listener.
 */
package com.ih.app.svc.v18.processor.data;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.community.FRSettingActivitySAUserInfoRep;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v18.controller.home.life.FanController;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.ShomeProcessor;
import com.ih.app.svc.v18.processor.ShomeService;

import java.util.Iterator;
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
 * Retrofit turns each method into an HTTP call: the Path values are inserted into the URL template
 * and every entry of the options map is sent as a query parameter.
 */
public interface Fan {
    /**
     * Switches one ventilator on or off; the requested state travels in the options map built by
     * Set.setPower.
     */
    @PUT("/v18/settings/ventilator/{thngId}/{deviceId}/on-off")
    Call<ShomeService.Response> setFanPower(@Path("thngId") String thngId, @Path("deviceId") String deviceId, @QueryMap Map<String, Object> options);

    /**
     * Sets the wind speed of one ventilator; the level is carried in the options map built by
     * Set.setFlowRate.
     */
    @PUT("/v18/settings/ventilator/{thngId}/{deviceId}/windspeed")
    Call<ShomeService.Response> setFanFlow(@Path("thngId") String thngId, @Path("deviceId") String deviceId, @QueryMap Map<String, Object> options);

    /**
     * Reads all ventilators under one thing id; the response body is parsed into DeviceList.
     */
    @GET("/v18/settings/ventilator/{thngId}")
    Call<DeviceList> getFanList(@Path("thngId") String fanThngId, @QueryMap Map<String, Object> options);

    /**
     * Turns automatic operation on or off for one ventilator, with the choice carried in the
     * options map from Set.setAutoMode.
     */
    @PUT("/v18/settings/ventilator/{thngId}/{deviceId}/automatic-operation")
    Call<ShomeService.Response> setFanAutoMode(@Path("thngId") String thngId, @Path("deviceId") String deviceId, @QueryMap Map<String, Object> options);

    /**
     * Response body of getFanList: a head device giving name and thing id, optional groups that
     * list device ids, and the per-device details those ids refer to.
     */
    class DeviceList {
        public Device deviceInfo;
        public List<Device.GroupInfo> groupInfo;
        public List<Device.DeviceInfo> deviceInfoList;

        /**
         * Builds a placeholder with only the head device filled in; groupInfo and deviceInfoList
         * stay null, so getFanData on it yields a title and subtitle with no sections.
         */
        public static DeviceList defaultObject(String deviceName, String deviceThngId) {
            DeviceList obj = new DeviceList();
            obj.deviceInfo = new Device();
            obj.deviceInfo.nickname = deviceName;
            obj.deviceInfo.thngId = deviceThngId;
            return obj;
        }

        /**
         * Builds screen data in one of two layouts: grouped when groupInfo has entries, or one
         * section per device otherwise. An empty group list, not just a null one, selects the flat
         * layout. Every section and item gets the thing id as hint, which Set later sends as the
         * thngId path value.
         */
        public FanController.FanData getFanData(Context context) {
            FanController.FanData result = new FanController.FanData();

            // Compared against deviceStatus below: a status of 1 gives enabled true, while 0, any
            // other number or null gives false.
            final int OFF = 1;

            result.title = deviceInfo.nickname;
            result.subtitle = deviceInfo.thngId;

            if (groupInfo != null && groupInfo.size() > 0) {
                for (final Device.GroupInfo group : groupInfo) {
                    FanController.FanData.FanSection room = new FanController.FanData.FanSection();
                    // The section code is the group id, which setRoomName later sends as the
                    // identifier to rename.
                    room.code = group.groupId;
                    room.label = group.nickname;
                    room.hint = result.subtitle;

                    // Walks the group's ids in their own order, so items follow the group's
                    // listing rather than deviceInfoList. Example: ids [3, 7] with details only
                    // for 7 gives a section holding just device 7.
                    for (final Integer deviceId : group.deviceList) {
                        for (Device.DeviceInfo device : deviceInfoList) {
                            // Matching uses equals, so an id with no entry in deviceInfoList adds
                            // nothing for that id.
                            if (deviceId.equals(device.deviceId) == false) continue;

                            FanController.FanData.FanItem item = new FanController.FanData.FanItem();
                            item.code = device.deviceId;
                            item.label = device.nickname;
                            item.hint = result.subtitle;
                            item.enabled = Integer.valueOf(OFF).equals(device.deviceStatus);
                            // A missing wind speed is shown as 0 rather than null.
                            item.value = device.windSpeedMode == null ? 0 : device.windSpeedMode;
                            item.mode = device.operationMode;
                            item.fragment = device.useEnvVentilator;
                            // Keeps the raw status, since enabled above reduces it to a boolean.
                            item.defaultValue = device.deviceStatus;

                            room.items.add(item);
                            // only the first matching device is taken
                            break;
                        }
                    }

                    // Groups whose ids matched no device are left out entirely.
                    if (room.items.size() > 0)
                        result.items.add(room);
                }
                // when groups exist, the flat device list is not added
                return result;
            }

            // With no groups and a null device list the result has only its title and subtitle.
            if (deviceInfoList != null)
            for (Device.DeviceInfo device : deviceInfoList) {
                // Each device becomes its own section whose code and label are the device's, so
                // renaming this section sends the device id.
                FanController.FanData.FanSection room = new FanController.FanData.FanSection();
                room.code = device.deviceId;
                room.label = device.nickname;
                room.hint = result.subtitle;

                {
                    // Same field mapping as in the grouped layout, so both layouts give identical
                    // items for the same device.
                    FanController.FanData.FanItem item = new FanController.FanData.FanItem();
                    item.code = device.deviceId;
                    item.label = device.nickname;
                    item.hint = result.subtitle;
                    item.enabled = Integer.valueOf(OFF).equals(device.deviceStatus);
                    item.value = device.windSpeedMode == null ? 0 : device.windSpeedMode;
                    item.mode = device.operationMode;
                    item.fragment = device.useEnvVentilator;
                    item.defaultValue = device.deviceStatus;
                    room.items.add(item);
                }

                result.items.add(room);
            }
            return result;
        }

        /**
         * Fetches the device list for one thing id and forwards the result unchanged to the
         * caller's listener.
         */
        public static class Get {
            private final Fan fanService;
            private final Context context;
            private final ApiClient apiService;
            private final FragmentManager fragmentManager;
            private final AppErrorHandler commonExceptionHandler;
            private final ShomeProcessor.OnSuccessListener onSuccessListener;
            private final String fanThngId;

            public Get(Context context
                    , ApiClient apiService
                    , AppErrorHandler commonExceptionHandler
                    , FragmentManager fragmentManager
                    , String fanThngId
                    , ShomeProcessor.OnSuccessListener onSuccessListener
            ) {
                this.context = context;
                this.apiService = apiService;
                this.commonExceptionHandler = commonExceptionHandler;
                this.fragmentManager = fragmentManager;
                this.fanThngId = fanThngId;
                this.onSuccessListener = onSuccessListener;

                // The Retrofit proxy is created once per instance and reused for every get call.
                this.fanService = apiService.createService(Fan.class);
            }

            /**
             * The thing id is passed both as the path value and to getQueryMap; the dialog and
             * error handling are left to ShomeProcessor.get.
             */
            public void get(ManagedDialog dialog) {
                Call<DeviceList> call = fanService.getFanList(fanThngId, ShomeProcessor.getQueryMap(context, null, fanThngId));
                ShomeProcessor.get(context, call, dialog, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean isSuccess, Object responseBody) {
                        // Returns the caller's listener result as is; the body is passed uncast,
                        // so the caller must treat it as a DeviceList.
                        return onSuccessListener.onSuccess(isSuccess, responseBody);
                    }
                });
            }
        }

        /**
         * Performs one change described by controlMessage and controlData, both fixed at
         * construction. controlData must be an Object array whose shape depends on the code, as
         * each action method reads it.
         */
        public static class Set {
            private final Fan fanService;
            /**
             * Separate proxy for room and device renames, used by the three naming actions.
             */
            private final Device.ChangeName nameService;

            private final Context context;
            private final ApiClient apiService;
            private final FragmentManager fragmentManager;
            private final AppErrorHandler commonExceptionHandler;
            private final ShomeProcessor.OnSuccessListener onSuccessListener;

            private final Integer controlMessage;
            private final Object controlData;
            /**
             * These two flags are stored by the chained setters below.
             */
            private boolean justGetFanData = false;
            private boolean excludeComplexData = false;

            public Set(Context context
                    , ApiClient apiService
                    , AppErrorHandler commonExceptionHandler
                    , FragmentManager fragmentManager
                    , int controlMessage
                    , Object controlData
                    , ShomeProcessor.OnSuccessListener onSuccessListener
            ) {
                this.context = context;
                this.apiService = apiService;
                this.commonExceptionHandler = commonExceptionHandler;
                this.fragmentManager = fragmentManager;
                this.controlMessage = controlMessage;
                this.controlData = controlData;
                this.onSuccessListener = onSuccessListener;

                this.fanService = apiService.createService(Fan.class);
                this.nameService = apiService.createService(Device.ChangeName.class);
            }

            /**
             * Shared response handling for single-request actions. On success the action's own
             * listener runs first to update the local item, and its return value is dropped; then
             * the outer listener gets true. On failure the server message is shown as a toast, the
             * local item is left unchanged, and the outer listener gets false.
             */
            private void get(Call<?> call, ManagedDialog dialog, ShomeProcessor.OnSuccessListener onSuccessListener) {
                ShomeProcessor.get(context, call, dialog, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean isSuccess, Object responseBody) {
                        // The cast relies on every call passed in returning ShomeService.Response,
                        // which holds for the PUT and rename calls in this class.
                        ShomeService.Response object = (ShomeService.Response) responseBody;
                        if (object.isSuccess()) {
                            if(onSuccessListener != null) { onSuccessListener.onSuccess(true, null); }
                            return Set.this.onSuccessListener.onSuccess(true, null);
                        } else {
                            commonExceptionHandler.showToast(context, object.getErrorMessage(context));
                            return Set.this.onSuccessListener.onSuccess(false, null);
                        }
                    }
                });
            }

            /**
             * Returns this so the flag can be set in the same expression that builds the Set.
             */
            public Set justGetFanData(boolean justGetFanData) {
                this.justGetFanData = justGetFanData;
                return this;
            }

            public Set excludeComplexData(boolean excludeComplexData) {
                this.excludeComplexData = excludeComplexData;
                return this;
            }

            /**
             * Any code not listed below does nothing, and neither dialog nor listener is touched.
             * Code 2291 first runs the name check on controlData and only on a valid verdict
             * starts setBatchName; otherwise the outer listener gets false and no request is sent.
             */
            public void set(final ManagedDialog dialog) {
                // dispatch on the control message code
                if (2050 == controlMessage.intValue())
                    setPower(dialog);

                else if (2052 == controlMessage.intValue())
                    setFlowRate(dialog);

                else if (2051 == controlMessage.intValue())
                    setAutoMode(dialog);

                else if (2289 == controlMessage.intValue())
                    setRoomName(dialog);

                else if (2290 == controlMessage.intValue())
                    setDeviceName(dialog);
                else if (2291 == controlMessage.intValue())
                    new Device.NickNameChecker.Duplication.Fan(controlData, new ShomeData.Get(context, apiService, commonExceptionHandler, fragmentManager).setWaitDialog(dialog), new Device.NickNameChecker.OnCheckListener() {
                        @Override
                        public void onCheck(boolean valid) {
                            if (valid) {
                                setBatchName(dialog);
                            }
                            else {
                                onSuccessListener.onSuccess(false, null);
                            }
                        }
                    });
            }

            /**
             * controlData is {FanItem, Integer}. Example: power 1 picks the first value for the
             * single query entry and, after success, setEnabled2(true); any other number picks the
             * second value and setEnabled2(false).
             */
            public void setPower(final ManagedDialog dialog) {
                final int OFF = 1;

                // item.hint is the thing id and item.code the device id, both set by getFanData.
                final FanController.FanData.FanItem item = (FanController.FanData.FanItem) ((Object[]) controlData)[0];
                final Integer power = (Integer) ((Object[]) controlData)[1];

                // LinkedHashMap keeps the query entries in insertion order.
                Map<String, Object> params = new LinkedHashMap();
                params.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA(), Integer.valueOf(OFF).equals(power) ? MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGet() : MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aReadResolve());

                Call<ShomeService.Response> call = fanService.setFanPower(item.hint, item.code.toString(), ShomeProcessor.getQueryMap(context, params, item.hint, String.valueOf(item.code.toString())));
                get(call, dialog, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean isSuccess, Object responseBody) {
                        // Runs only after a successful response, so the screen state follows the
                        // server.
                        item.setEnabled2(Integer.valueOf(OFF).equals(power));
                        return false;
                    }
                });
            }

            /**
             * controlData is {FanItem, Integer}; the speed is sent unchanged as the single query
             * entry and stored with setValue only after success.
             */
            public void setFlowRate(final ManagedDialog dialog) {
                final FanController.FanData.FanItem item = (FanController.FanData.FanItem) ((Object[]) controlData)[0];
                final Integer flowRate = (Integer) ((Object[]) controlData)[1];

                Map<String, Object> params = new LinkedHashMap();
                params.put(FRSettingActivitySAUserInfoRep.setHintInternalSendMessageAtTime(), flowRate);

                Call<ShomeService.Response> call = fanService.setFanFlow(item.hint, item.code.toString(), ShomeProcessor.getQueryMap(context, params, item.hint, String.valueOf(item.code.toString())));
                get(call, dialog, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean isSuccess, Object responseBody) {
                        item.setValue(flowRate);
                        return false;
                    }
                });
            }

            /**
             * Same shape and value choice as setPower: a mode of 1 selects the first value,
             * anything else the second; setMode then stores the raw number.
             */
            public void setAutoMode(final ManagedDialog dialog) {
                final int OFF = 1;

                final FanController.FanData.FanItem item = (FanController.FanData.FanItem) ((Object[]) controlData)[0];
                final Integer autoMode = (Integer) ((Object[]) controlData)[1];

                Map<String, Object> params = new LinkedHashMap();
                params.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA(), Integer.valueOf(OFF).equals(autoMode) ? MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGet() : MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aReadResolve());

                Call<ShomeService.Response> call = fanService.setFanAutoMode(item.hint, item.code.toString(), ShomeProcessor.getQueryMap(context, params, item.hint, String.valueOf(item.code.toString())));
                get(call, dialog, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean isSuccess, Object responseBody) {
                        item.setMode(autoMode);
                        return false;
                    }
                });
            }

            /**
             * controlData is {FanSection, String}. The section code goes in as the identifier and
             * the new name under a second key; only the thing id is a path value.
             */
            public void setRoomName(final ManagedDialog dialog) {
                final Context context = this.context;
                final FanController.FanData.FanSection room = (FanController.FanData.FanSection) ((Object[]) controlData)[0];
                final String name = (String)((Object[]) controlData)[1];

                Map<String, Object> params = new LinkedHashMap();
                params.put(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), room.code.toString());
                params.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.cI(), name);

                Call<ShomeService.Response> call = nameService.setRoomName(room.hint, ShomeProcessor.getQueryMap(context, params, room.hint));

                get(call, dialog, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean isSuccess, Object responseBody) {
                        // The label changes only after the server accepts the name.
                        room.setLabel(name);
                        return false;
                    }
                });
            }

            /**
             * Same as setRoomName but for a single FanItem, using its device id as the identifier
             * and the device rename call.
             */
            public void setDeviceName(final ManagedDialog dialog) {
                final Context context = this.context;
                final FanController.FanData.FanItem item = (FanController.FanData.FanItem) ((Object[]) controlData)[0];
                final String name = (String)((Object[]) controlData)[1];

                Map<String, Object> params = new LinkedHashMap();
                params.put(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), item.code.toString());
                params.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.cI(), name);

                Call<ShomeService.Response> call = nameService.setDeviceName(item.hint, ShomeProcessor.getQueryMap(context, params, item.hint));

                get(call, dialog, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean isSuccess, Object responseBody) {
                        item.setLabel(name);
                        return false;
                    }
                });
            }

            /**
             * controlData here is an array of pairs, each itself {FanSection or FanItem, String};
             * pairs with any other first type are skipped. One request is sent per pair, all
             * sharing the dialog, and a pair's label changes only when its own response succeeds.
             */
            public void setBatchName(final ManagedDialog dialog) {
                final Context context = this.context;
                final Object data[] = (Object[]) this.controlData;
                // Counts requests not yet answered. Example: two pairs raise it to 2; the first
                // reply drops it to 1 and returns false, the second drops it to 0 and calls the
                // outer listener with true.
                final AtomicInteger counter = new AtomicInteger();
                counter.set(0);

                for(Object obj : data) {
                    if (((Object[])obj)[0] instanceof FanController.FanData.FanSection) {
                        counter.incrementAndGet();
                        final FanController.FanData.FanSection room = (FanController.FanData.FanSection) ((Object[])obj)[0];
                        final String name = (String)((Object[])obj)[1];

                        Map<String, Object> params = new LinkedHashMap();
                        params.put(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), room.code.toString());
                        params.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.cI(), name);

                        Call<ShomeService.Response> call = nameService.setRoomName(room.hint, ShomeProcessor.getQueryMap(context, params, room.hint));

                        // Each reply is handled here rather than through get, so a failed reply is
                        // not turned into a toast here and does not stop the other requests.
                        ShomeProcessor.get(context, call, dialog, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
                            @Override
                            public boolean onSuccess(boolean isSuccess, Object responseBody) {
                                ShomeService.Response object = (ShomeService.Response) responseBody;
                                if (object.isSuccess())
                                    room.setLabel(name);
                                // The && short-circuits, so the outer listener runs only when the
                                // counter reaches 0, and it receives true even if some renames
                                // failed.
                                return 0 == counter.decrementAndGet() && Set.this.onSuccessListener.onSuccess(true, null);
                            }
                        });
                    } else if (((Object[])obj)[0] instanceof FanController.FanData.FanItem) {
                        counter.incrementAndGet();
                        final FanController.FanData.FanItem item = (FanController.FanData.FanItem) ((Object[])obj)[0];
                        final String name = (String)((Object[])obj)[1];

                        Map<String, Object> params = new LinkedHashMap();
                        params.put(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), item.code.toString());
                        params.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.cI(), name);

                        // Same request as setDeviceName, built from this pair's item and name.
                        Call<ShomeService.Response> call = nameService.setDeviceName(item.hint, ShomeProcessor.getQueryMap(context, params, item.hint));

                        ShomeProcessor.get(context, call, dialog, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
                            @Override
                            public boolean onSuccess(boolean isSuccess, Object responseBody) {
                                ShomeService.Response object = (ShomeService.Response) responseBody;
                                if (object.isSuccess())
                                    item.setLabel(name);
                                // Same completion rule as the room branch; both branches share one
                                // counter, so the last reply of either kind triggers the listener.
                                return 0 == counter.decrementAndGet() && Set.this.onSuccessListener.onSuccess(true, null);
                            }
                        });
                    }
                }
            }
        }
    }

}
