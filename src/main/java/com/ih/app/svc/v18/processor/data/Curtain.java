/*
 * Defines a Retrofit endpoint interface for reading a curtain controller's device list and sending
 * open-close commands. It also holds a response model that turns that list into
 * CurtainController.CurtainData. DeviceList.Get sends the list request through ShomeProcessor.get
 * and hands the body to the caller's listener. DeviceList.Set takes a control message and an
 * untyped controlData payload, dispatches on the message to one request builder, and, once the
 * server reports success, updates the same CurtainItem, CurtainGroup or CurtainData objects that
 * came in the payload. Both builders create their services from the ApiClient in their
 * constructors, so get or set can be called right after construction.
 */
package com.ih.app.svc.v18.processor.data;

import android.content.Context;
import android.support.v4.app.FragmentManager;

import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v18.controller.home.life.CurtainController;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.ShomeProcessor;
import com.ih.app.svc.v18.processor.ShomeService;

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
 * Each method returns an unexecuted Retrofit Call: the Path arguments fill the URL template and
 * every entry of the QueryMap is sent as a query parameter.
 */
public interface Curtain {
    /**
     * 커튼 목록 요청
     */
    @GET("/v18/settings/curtain/{thngId}")
    Call<DeviceList> getCurtainList(@Path("thngId") String curtainThngId
            , @QueryMap Map<String, Object> params);

    /**
     * For a single device, deviceId is the item's kind as text; setAllState passes the value from
     * setCardBackgroundSetStartTime() in that slot instead. The reply is parsed as
     * ShomeService.Response.
     */
    @PUT("/v18/settings/curtain/{thngId}/{deviceId}/open-close")
    Call<ShomeService.Response> setCurtainState(@Path("thngId") String curtainThngId
            , @Path("deviceId") String deviceId, @QueryMap Map<String, Object> params);


    /*****************************************************************************
     * 커튼 데이터 유형
     *****************************************************************************/
    class DeviceList {
        /**
         * Devices looked up by id when groups are built; when there are no groups, each one
         * becomes its own group.
         */
        public List<Device.DeviceInfo> deviceInfoList;
        /**
         * Groups whose deviceList holds device ids; a non-null, non-empty list selects group mode
         * in getCurtainData.
         */
        public List<Device.GroupInfo> groupInfo;
        /**
         * Supplies the nickname used as title and the thngId used as subtitle, which later
         * requests send back as their thngId path segment.
         */
        public Device deviceInfo;

        /**
         * Builds a placeholder with only nickname and thngId set; both lists stay null, so
         * getCurtainData on it fills title and subtitle and adds no groups.
         */
        public static DeviceList defaultObject(String nickname, String thingId) {
            final DeviceList result = new DeviceList();
            result.deviceInfo = new Device();
            result.deviceInfo.nickname = nickname;
            result.deviceInfo.thngId = thingId;
            return result;
        }

        /**
         * Works in one of two modes. In both modes, every group subtitle and item value carries
         * deviceInfo.thngId, which Set later reads back as the request path.
         */
        public CurtainController.CurtainData getCurtainData(Context context) {
            // The deviceStatus that marks an item enabled; any other status, including null, gives
            // enabled false.
            final int state = 1;
            final CurtainController.CurtainData curtainData = new CurtainController.CurtainData();
            curtainData.title = deviceInfo.nickname;
            curtainData.subtitle = deviceInfo.thngId;

            // Group(Room) 이 있으면 Group Data 만 반환하고,
            // 없으면 Panel Device 마다 Group 객체를 생성함.

            // Group Data
            if (null != groupInfo && groupInfo.size() > 0) {
                // Group mode fills each group in the order of its deviceList, and a group whose
                // ids match no device is dropped by the size check below.
                for (Device.GroupInfo grp : groupInfo) {
                    final CurtainController.CurtainData.CurtainGroup curtainGroup = new CurtainController.CurtainData.CurtainGroup();
                    curtainGroup.groupType = grp.groupId;
                    curtainGroup.title = grp.nickname;
                    curtainGroup.subtitle = curtainData.subtitle;
                    for (Integer devId : grp.deviceList) {
                        // Linear search where the break keeps only the first device with a
                        // matching id. For example, if deviceList holds 3 and 5 but only 5 is in
                        // deviceInfoList, the group gets one item; an id listed twice adds that
                        // device twice.
                        for (Device.DeviceInfo dv : deviceInfoList) {
                            if (devId.equals(dv.deviceId)) {
                                final CurtainController.CurtainData.CurtainItem curtainItem = new CurtainController.CurtainData.CurtainItem();
                                curtainItem.kind = dv.deviceId;
                                curtainItem.text = dv.nickname;
                                curtainItem.value = curtainData.subtitle;
                                // Example: deviceStatus 1 gives enabled true and mode 1, while
                                // deviceStatus 0 gives enabled false and mode 0; level copies
                                // deviceOpenStatus unchanged.
                                curtainItem.enabled = Integer.valueOf(state).equals(dv.deviceStatus);
                                curtainItem.level = dv.deviceOpenStatus;
                                curtainItem.mode = dv.deviceStatus;
                                curtainGroup.items.add(curtainItem);
                                break;
                            }
                        }
                    }
                    if (curtainGroup.items.size() > 0)
                        curtainData.groups.add(curtainGroup);
                }
                // Returning here keeps devices from also being listed as single-device groups when
                // groups exist.
                return curtainData;
            }

            // Device Data (Panel)
            if (null != deviceInfoList) {
                // Panel mode makes one group per device holding only that device's item, with
                // groupType set to the deviceId, so a rename by groupType targets the device id.
                for (Device.DeviceInfo dv : deviceInfoList) {
                    final CurtainController.CurtainData.CurtainGroup curtainGroup = new CurtainController.CurtainData.CurtainGroup();
                    curtainGroup.groupType = dv.deviceId;
                    curtainGroup.title = dv.nickname;
                    curtainGroup.subtitle = curtainData.subtitle;
                    final CurtainController.CurtainData.CurtainItem curtainItem = new CurtainController.CurtainData.CurtainItem();
                    curtainItem.kind = dv.deviceId;
                    curtainItem.text = dv.nickname;
                    curtainItem.value = curtainData.subtitle;
                    curtainItem.enabled = Integer.valueOf(state).equals(dv.deviceStatus);
                    curtainItem.level = dv.deviceOpenStatus;
                    curtainItem.mode = dv.deviceStatus;
                    curtainGroup.items.add(curtainItem);
                    curtainData.groups.add(curtainGroup);
                }
            }

            return curtainData;
        }

        /**
         * Loads the device list for one thngId: construct it, then call get with a wait dialog.
         */
        public static class Get {

            /**********************************************************************
             * 멤버변수
             **********************************************************************/
            private final Context context;
            private final ApiClient apiService;
            private final AppErrorHandler commonExceptionHandler;
            private final FragmentManager fragmentManager;

            private final Curtain curtainService;
            private final String curtainThngId;

            private final ShomeProcessor.OnSuccessListener onSuccessListener;


            /**********************************************************************
             * 초기화 함수
             **********************************************************************/
            public Get(Context context, ApiClient apiService, AppErrorHandler commonExceptionHandler, FragmentManager fragmentManager,
                       String curtainThngId, ShomeProcessor.OnSuccessListener onSuccessListener) {
                this.context = context;
                this.apiService = apiService;
                this.commonExceptionHandler = commonExceptionHandler;
                this.fragmentManager = fragmentManager;

                this.curtainThngId = curtainThngId;
                this.onSuccessListener = onSuccessListener;
                // The Retrofit service is created once per instance from the ApiClient passed in.
                curtainService = apiService.createService(Curtain.class);
            }


            /**********************************************************************
             * 유틸함수
             **********************************************************************/
            public void get(ManagedDialog dialog) {
                // The query map is built from the context and thngId with no extra values. The
                // success flag and body go unchanged to the caller's listener, whose return value
                // is passed back to ShomeProcessor.
                ShomeProcessor.get(context, curtainService.getCurtainList(curtainThngId
                        , ShomeProcessor.getQueryMap(context, null, curtainThngId)), dialog
                        , commonExceptionHandler, fragmentManager
                        , new ShomeProcessor.OnSuccessListener() {
                            @Override
                            public boolean onSuccess(boolean isSuccess, Object bodyObject) {
                                return onSuccessListener.onSuccess(isSuccess, bodyObject);
                            }
                        });
            }
        }

        /**
         * Runs one control operation chosen by controlMessage. controlData is an Object[] whose
         * layout depends on the message, and a payload with the wrong layout fails with a
         * ClassCastException or an index error when its cast runs.
         */
        public static class Set {

            /**********************************************************************
             * 멤버변수
             **********************************************************************/
            private final Context context;
            private final ApiClient apiService;
            private final AppErrorHandler commonExceptionHandler;
            private final FragmentManager fragmentManager;

            private final Curtain curtainService;
            /**
             * Device.ChangeName service, used for both device and room renames.
             */
            private final Device.ChangeName nameService;
            /**
             * Boxed from the constructor's int; the == comparisons in set unbox it again.
             */
            private final Integer controlMessage;
            /**
             * Payload layouts: {CurtainItem, Integer} for 0x1003, {CurtainData, Integer} for
             * 0x1002, {CurtainItem, String} for 0x10F2, {CurtainGroup, String} for 0x10F1, and for
             * 0x10F3 an array of such two-element pairs.
             */
            private final Object controlData;

            /**
             * Listener for the whole operation; it receives false when an operation fails and true
             * with a null body when it succeeds.
             */
            private final ShomeProcessor.OnSuccessListener onSuccessListener;

            private boolean justGetCurtainData = false;
            private boolean excludeComplexData = false;


            /**********************************************************************
             * 초기화 함수
             **********************************************************************/
            public Set(Context context, ApiClient apiService, AppErrorHandler commonExceptionHandler, FragmentManager fragmentManager,
                       int controlMessage, Object controlData, ShomeProcessor.OnSuccessListener onSuccessListener) {
                this.context = context;
                this.apiService = apiService;
                this.commonExceptionHandler = commonExceptionHandler;
                this.fragmentManager = fragmentManager;

                this.controlMessage = controlMessage;
                this.controlData = controlData;
                this.onSuccessListener = onSuccessListener;
                curtainService = apiService.createService(Curtain.class);
                nameService = apiService.createService(Device.ChangeName.class);
            }


            /**********************************************************************
             * 유틸함수
             **********************************************************************/
            private void get(Call<?> call, ManagedDialog waitDialog, ShomeProcessor.OnSuccessListener onSuccessListener) {
                // Shared reply handling for single requests. It casts the body to
                // ShomeService.Response and decides from response.isSuccess(), not from the
                // isSuccess argument.
                ShomeProcessor.get(context, call, waitDialog, commonExceptionHandler, fragmentManager
                        , new ShomeProcessor.OnSuccessListener() {
                            @Override
                            public boolean onSuccess(boolean isSuccess, Object bodyObject) {
                                boolean nextState = true;
                                ShomeService.Response response = (ShomeService.Response) bodyObject;
                                // When the server reports failure, the error text is shown as a
                                // toast and the per-operation callback is skipped, so the local
                                // model keeps its old value.
                                if (!response.isSuccess()) {
                                    commonExceptionHandler.showToast(context, response.getErrorMessage(context));
                                    return Set.this.onSuccessListener.onSuccess(false, null);
                                } else {
                                    // The per-operation callback runs first, so the item or group
                                    // is already updated when the outer listener is told true; the
                                    // callback's own return value is ignored.
                                    if (null != onSuccessListener)
                                        onSuccessListener.onSuccess(nextState, null);
                                    return Set.this.onSuccessListener.onSuccess(nextState, null);
                                }
                            }
                        });
            }


            /**********************************************************************
             * Getter & Setter
             **********************************************************************/
            public Set excludeComplexData(boolean excludeComplexData) {
                this.excludeComplexData = excludeComplexData;
                return this;
            }

            public Set justGetCurtainData(boolean justGetCurtainData) {
                this.justGetCurtainData = justGetCurtainData;
                return this;
            }


            /**********************************************************************
             * 업무함수
             **********************************************************************/
            public void set(ManagedDialog waitDialog) {
                // 제어 메시지별 분기
                if (0x1003 == controlMessage)
                    setState(waitDialog);
                else if (0x1002 == controlMessage)
                    setAllState(waitDialog);
                else if (0x10F2 == controlMessage)
                    setDeviceName(waitDialog);
                else if (0x10F1 == controlMessage)
                    setRoomName(waitDialog);
                else if (0x10F3 == controlMessage) {
                    // 0x10F3 first checks the new names for duplicates through a ShomeData.Get
                    // that shares the wait dialog. Only a valid result starts setBatchName;
                    // otherwise the listener gets false. A control message that matches no branch
                    // makes set send nothing.
                    new Device.NickNameChecker.Duplication.Curtain(
                            controlData,
                            new ShomeData.Get(context, apiService, commonExceptionHandler, fragmentManager).setWaitDialog(waitDialog),
                            new Device.NickNameChecker.OnCheckListener() {
                                @Override
                                public void onCheck(boolean isValid) {
                                    if (!isValid) {
                                        onSuccessListener.onSuccess(false, null);
                                    } else
                                        setBatchName(waitDialog);
                                }
                            });
                }
            }

            /**
             * Opens or closes one curtain and updates its item only after the server reports
             * success.
             */
            public void setState(ManagedDialog waitDialog) {
                // Expects {CurtainItem, Integer state}. The item's value is the thngId path, and
                // its kind, as text, is the deviceId path.
                final CurtainController.CurtainData.CurtainItem curtainItem = (CurtainController.CurtainData.CurtainItem) ((Object[]) controlData)[0];
                final Integer state = (Integer) ((Object[]) controlData)[1];

                final Map<String, Object> values = new LinkedHashMap<>();
                // The requested state goes under the key from getIconA(), and that map is merged
                // by getQueryMap with the thngId and deviceId.
                values.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA(), state);
                final Call<ShomeService.Response> call = curtainService.setCurtainState(
                        curtainItem.value, curtainItem.kind.toString(),
                        ShomeProcessor.getQueryMap(context, values, curtainItem.value, curtainItem.kind.toString()));
                get(call, waitDialog, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean isSuccess, Object bodyObject) {
                        // Runs only on success. State 0 calls setEnabled(false) and state 1 calls
                        // setEnabled(true); any other value, for example 2, leaves the item
                        // unchanged. The false return is ignored by Set.get.
                        final boolean compOpen = Integer.valueOf(1).equals(state);
                        if (Integer.valueOf(0).equals(state)) {
                            // 닫힘 요청시
                            curtainItem.setEnabled(compOpen);
                        } else if (compOpen)
                            curtainItem.setEnabled(compOpen);
                        return false;
                    }
                });
            }

            /**
             * Sends one request for the whole controller and, on success, applies the same 0/1
             * rule to every item through setAllEnabled.
             */
            public void setAllState(ManagedDialog waitDialog) {
                // Expects {CurtainData, Integer state}; the thngId comes from
                // CurtainData.subtitle, not from any single item.
                final CurtainController.CurtainData curtainData = (CurtainController.CurtainData) ((Object[]) controlData)[0];
                final Integer state = (Integer) ((Object[]) controlData)[1];

                final Map<String, Object> values = new LinkedHashMap<>();
                values.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA(), state);
                final Call<ShomeService.Response> call = curtainService.setCurtainState(
                        curtainData.subtitle, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime(),
                        ShomeProcessor.getQueryMap(context, values, curtainData.subtitle, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime()));
                get(call, waitDialog, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean isSuccess, Object bodyObject) {
                        final boolean compOpen = Integer.valueOf(1).equals(state);
                        if (Integer.valueOf(0).equals(state)) {
                            // 닫힘 요청시
                            curtainData.setAllEnabled(compOpen);
                        } else if (compOpen)
                            curtainData.setAllEnabled(compOpen);
                        return false;
                    }
                });
            }

            /**
             * Renames one device: expects {CurtainItem, String name} and updates the item's text
             * only after a successful reply.
             */
            public void setDeviceName(ManagedDialog waitDialog) {
                final CurtainController.CurtainData.CurtainItem curtainItem = (CurtainController.CurtainData.CurtainItem) ((Object[]) controlData)[0];
                final String name = (String) ((Object[]) controlData)[1];

                final Map<String, Object> values = new LinkedHashMap<>();
                // The device id goes under the key from onStopInvokeStaticMethod() and the new
                // name under the key from cI(); the item's value is the thngId path segment.
                values.put(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), curtainItem.kind.toString());
                values.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.cI(), name);
                final Call<ShomeService.Response> call = nameService.setDeviceName(
                        curtainItem.value,
                        ShomeProcessor.getQueryMap(context, values, curtainItem.value));
                get(call, waitDialog, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean isSuccess, Object bodyObject) {
                        curtainItem.setText(name);
                        return false;
                    }
                });
            }

            /**
             * Renames one group: expects {CurtainGroup, String name}, sends the groupType with the
             * same two keys, and updates the title only after a successful reply.
             */
            public void setRoomName(ManagedDialog waitDialog) {
                final CurtainController.CurtainData.CurtainGroup room = (CurtainController.CurtainData.CurtainGroup) ((Object[]) controlData)[0];
                final String name = (String) ((Object[]) controlData)[1];

                final Map<String, Object> values = new LinkedHashMap<>();
                values.put(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), room.groupType.toString());
                values.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.cI(), name);
                // The group's subtitle holds the controller thngId, as set by getCurtainData.
                final Call<ShomeService.Response> call = nameService.setRoomName(
                        room.subtitle,
                        ShomeProcessor.getQueryMap(context, values, room.subtitle));
                get(call, waitDialog, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean isSuccess, Object bodyObject) {
                        room.setTitle(name);
                        return false;
                    }
                });
            }

            /**
             * Sends one rename per pair without waiting between them and calls the outer listener
             * once, after every request has answered.
             */
            public void setBatchName(ManagedDialog waitDialog) {
                // Counts requests still waiting for a reply: it goes up before each request is
                // handed to ShomeProcessor.get and down in each reply callback.
                final AtomicInteger procCnt = new AtomicInteger();
                procCnt.set(0);
                for (Object obj : (Object[]) controlData) {
                    // Pairs whose first element is neither a CurtainGroup nor a CurtainItem are
                    // skipped; if no pair qualifies, no request is sent and the listener is never
                    // called.
                    if (((Object[]) obj)[0] instanceof CurtainController.CurtainData.CurtainGroup) {
                        procCnt.incrementAndGet();
                        final CurtainController.CurtainData.CurtainGroup room = (CurtainController.CurtainData.CurtainGroup) ((Object[]) obj)[0];
                        final String name = (String) ((Object[]) obj)[1];

                        final Map<String, Object> values = new LinkedHashMap<>();
                        values.put(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), room.groupType.toString());
                        values.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.cI(), name);
                        final Call<ShomeService.Response> callDevice = nameService.setRoomName(
                                room.subtitle,
                                ShomeProcessor.getQueryMap(context, values, room.subtitle));
                        // Calls ShomeProcessor.get directly rather than Set.get, so a failed
                        // rename shows no toast and does not stop the other renames.
                        ShomeProcessor.get(context, callDevice, waitDialog, commonExceptionHandler, fragmentManager
                                , new ShomeProcessor.OnSuccessListener() {
                                    @Override
                                    public boolean onSuccess(boolean isSuccess, Object bodyObject) {
                                        // Only a successful reply renames the local group, but a
                                        // failed one still counts as answered below.
                                        ShomeService.Response response = (ShomeService.Response) bodyObject;
                                        if (response.isSuccess())
                                            room.setTitle(name);
                                        // Example with two pairs: the counter reaches 2; the first
                                        // reply lowers it to 1 and returns false, and the second
                                        // lowers it to 0 and tells the listener true, even if one
                                        // rename failed.
                                        if (procCnt.decrementAndGet() == 0)
                                            return onSuccessListener.onSuccess(true, null);
                                        return false;
                                    }
                                });
                    } else if (((Object[]) obj)[0] instanceof CurtainController.CurtainData.CurtainItem) {
                        // Same pattern for a device: the counter goes up before the request is
                        // sent.
                        procCnt.incrementAndGet();
                        final CurtainController.CurtainData.CurtainItem curtain = (CurtainController.CurtainData.CurtainItem) ((Object[]) obj)[0];
                        final String name = (String) ((Object[]) obj)[1];

                        final Map<String, Object> values = new LinkedHashMap<>();
                        values.put(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), curtain.kind.toString());
                        values.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.cI(), name);
                        // The device's value is the thngId path and its kind, as text, goes under
                        // the id key.
                        final Call<ShomeService.Response> callDevice = nameService.setDeviceName(
                                curtain.value,
                                ShomeProcessor.getQueryMap(context, values, curtain.value));
                        ShomeProcessor.get(context, callDevice, waitDialog, commonExceptionHandler, fragmentManager
                                , new ShomeProcessor.OnSuccessListener() {
                                    @Override
                                    public boolean onSuccess(boolean isSuccess, Object bodyObject) {
                                        ShomeService.Response response = (ShomeService.Response) bodyObject;
                                        if (response.isSuccess())
                                            curtain.setText(name);
                                        // Whichever reply arrives last, device or room, makes the
                                        // single call to the outer listener.
                                        if (procCnt.decrementAndGet() == 0)
                                            return onSuccessListener.onSuccess(true, null);
                                        return false;
                                    }
                                });
                    }
                }
            }

        }

    }
}
