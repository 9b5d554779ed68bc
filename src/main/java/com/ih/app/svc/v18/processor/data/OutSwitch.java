/*
 * Reads the lighting devices behind one out-switch, turns them into OutSwitchData groups of switch
 * items, and sends power and rename requests for those items. The Get processor fetches a
 * DeviceList for one thing id, and DeviceList.getOutSwitchData converts it, copying that thing id
 * into every group subtitle and item hint. The Set processor takes a control message code plus an
 * Object[] payload and sends it to a power, room-name, device-name or batch-name request. It
 * updates the passed group or item in place only after the server reports success. Every network
 * call goes through ShomeProcessor.get, together with the caller's dialog, error handler and
 * fragment manager.
 */
package com.ih.app.svc.v18.processor.data;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v18.controller.home.life.OutSwitchController.OutSwitchData;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.ShomeProcessor;
import com.ih.app.svc.v18.processor.ShomeService;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface OutSwitch {

	/**
	 * 외출스위치 정보 요청
	 */
	@GET("/v18/settings/all-lighting/{thngId}")
    Call<DeviceList> getOutSwitchList(
    		@Path("thngId")String thngId,
    		@QueryMap Map<String, Object> headers
    );

	/**
	 * 외출스위치 전원제어 요청
	 */
	@PUT("/v18/settings/all-lighting/{thngId}/{deviceId}/on-off")
    Call<ShomeService.Response> setOutSwitchPower(
    		@Path("thngId")String thngId,
    		@Path("deviceId")String deviceId,
    		@QueryMap Map<String, Object> headers
    );

    /**
     * 외출스위치 조회데이터
     */
    public static class DeviceList {
        /**
         * Out-switch record whose nickname and thngId become the title and subtitle of the
         * converted data.
         */
        public Device deviceInfo;
        /**
         * Flat device list. In grouped mode it is searched by deviceId; otherwise each entry
         * becomes its own group.
         */
        public List<Device.DeviceInfo> deviceInfoList;
        /**
         * Groups, each listing device ids; when non-null and non-empty it decides the layout of
         * the converted data.
         */
        public List<Device.GroupInfo> groupInfo;

        /**
         * Builds a placeholder with only the name and thing id set and both lists left null, so
         * getOutSwitchData on it takes neither branch and returns just the title and subtitle with
         * no groups added.
         */
        public static DeviceList defaultObject(String name, String thngId) {
        	DeviceList data = new DeviceList();
        	data.deviceInfo = new Device();
        	data.deviceInfo.nickname = name;
        	data.deviceInfo.thngId = thngId;
        	return data;
        }

        /**
         * With a non-empty groupInfo, each group becomes a SwitchGroup holding the devices whose
         * ids it lists, in the order of its deviceList, and the flat branch is skipped. Otherwise
         * every device in deviceInfoList is wrapped in its own one-item group. Example: a group
         * listing ids [3, 5], where deviceInfoList has only id 5, yields one group with one item,
         * and a group whose ids all miss is dropped.
         */
        public OutSwitchData getOutSwitchData(Context context) {

        	// Status value that counts as on. An item is enabled only when its deviceStatus equals
        	// 1, e.g. status 1 gives enabled true and status 0 gives enabled false, while type
        	// keeps the raw status either way.
        	int deviceStatus = 1;
        	
            OutSwitchData data = new OutSwitchData();
            data.title = deviceInfo.nickname;
            // The subtitle holds the thing id and is copied into every group subtitle and item
            // hint, so the Set processor can rebuild request paths from a single item or group.
            data.subtitle = deviceInfo.thngId;

            if(groupInfo != null) {
	            if(groupInfo.size() > 0) {

		            for (Device.GroupInfo group : groupInfo) {
		            Device.DeviceInfo deviceInfo;
		            
		            	OutSwitchData.SwitchGroup switchGroup = new OutSwitchData.SwitchGroup();
		            	switchGroup.id = group.groupId;
		            	switchGroup.title = group.nickname;
		            	switchGroup.subtitle = data.subtitle;
		            	
		                for (Integer deviceId : group.deviceList) {
		                    // Linear search for each listed id. The break stops at the first
		                    // device with that id, so duplicate ids in deviceInfoList add one
		                    // item, while an id listed twice in a group adds two.
		                    for (Device.DeviceInfo deviceInfoListItem : deviceInfoList) {
		                        if (deviceId.equals(deviceInfoListItem.deviceId)) {
		                            deviceInfo = deviceInfoListItem;
		                            
		                            OutSwitchData.SwitchItem switchItem = new OutSwitchData.SwitchItem();

		                          	switchItem.code = deviceInfo.deviceId;
			                        switchItem.text = deviceInfo.nickname;
			                        switchItem.hint = data.subtitle;
			                        switchItem.enabled = Integer.valueOf(deviceStatus).equals(deviceInfo.deviceStatus);
			                        switchItem.type = deviceInfo.deviceStatus;

		                            switchGroup.items.add(switchItem);
		                            break;
		                        }
		                    }
		                }

		                // Groups with no matched device are not added, so the result holds no
		                // empty group.
		                if(switchGroup.items.size() > 0) {
		                	data.groups.add(switchGroup);
		                }
		            	
		            }
		            // Returning here keeps the flat listing below from also running once group
		            // info is present.
		            return data;
	            }
            }

            // 그룹 정보가 없으면 그룹 구분없이 전체 나열하도록 함
            if(deviceInfoList != null) {
            	// Each device becomes a group whose id is the device id and whose title is the
            	// device nickname, holding a single item for that same device.
            	for (Device.DeviceInfo deviceInfoListItem : deviceInfoList) {

	                OutSwitchData.SwitchGroup switchGroup = new OutSwitchData.SwitchGroup();
	                switchGroup.id = deviceInfoListItem.deviceId;
	                switchGroup.title = deviceInfoListItem.nickname;
	                switchGroup.subtitle = data.subtitle;

	                OutSwitchData.SwitchItem switchItem = new OutSwitchData.SwitchItem();
	              	switchItem.code = deviceInfoListItem.deviceId;
	                switchItem.text = deviceInfoListItem.nickname;
	                switchItem.hint = data.subtitle;
	                switchItem.enabled = Integer.valueOf(deviceStatus).equals(deviceInfoListItem.deviceStatus);
	                switchItem.type = deviceInfoListItem.deviceStatus;

	                switchGroup.items.add(switchItem);
	                data.groups.add(switchGroup);
	            }

            }

            return data;
        }

        /**
         * 외출스위치 목록 조회 프로세서
         */
        public static class Get {

            private final Context context;
            private final ApiClient apiService;
            private final AppErrorHandler commonExceptionHandler;
            private final FragmentManager fragmentManager;
            private final ShomeProcessor.OnSuccessListener onSuccessListener;

            /**
             * Thing id used both as the request path segment and as the id list passed to
             * getQueryMap.
             */
            private final String outSwitchThngId;
            private final OutSwitch outSwitchService;

            public Get(Context context, ApiClient apiService, AppErrorHandler commonExceptionHandler, FragmentManager fragmentManager, String outSwitchThngId, ShomeProcessor.OnSuccessListener onSuccessListener) {
                this.context = context;
                this.apiService = apiService;
                this.commonExceptionHandler = commonExceptionHandler;
                this.fragmentManager = fragmentManager;
                this.outSwitchThngId = outSwitchThngId;
                this.onSuccessListener = onSuccessListener;

                // The Retrofit proxy is created once per processor and reused on every get call.
                this.outSwitchService = apiService.createService(OutSwitch.class);
            }

            /**
             * Builds the query map with no extra parameters, creates the list call and runs it
             * through ShomeProcessor.get. The success flag and result object are forwarded
             * unchanged to the caller's listener, whose return value goes back to ShomeProcessor.
             */
            public void get(ManagedDialog dialog) {

            	Map<String, Object> queryMap = ShomeProcessor.getQueryMap(context, null, new String[] { outSwitchThngId });
                Call<DeviceList> outSwitchService = this.outSwitchService.getOutSwitchList(this.outSwitchThngId, queryMap);
                ShomeProcessor.get(context, outSwitchService, dialog, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean success, Object result) {
                        return onSuccessListener.onSuccess(success, result);
                    }
                });
            }
        }

        /**
         * 기기 개별 설정 저장 및 명령요청 프로세서
         */
        public static class Set {

            private final Context context;
            private final ApiClient apiService;
            private final AppErrorHandler commonExceptionHandler;
            private final FragmentManager fragmentManager;
            private final ShomeProcessor.OnSuccessListener onSuccessListener;

            /**
             * Chooses the operation in set(); it is boxed from the int constructor argument.
             */
            private final Integer controlMessage;
            /**
             * Payload whose shape depends on controlMessage: {SwitchItem, Integer} for power,
             * {SwitchGroup, String} for a room name, {SwitchItem, String} for a device name, and
             * an array of such pairs for the batch rename.
             */
            private final Object controlData;

            private boolean excludeComplexData = false;
            private boolean justGetOutSwitchData = false;

            private final Device.ChangeName nameService;
            private final OutSwitch outSwitchService;

            public Set(Context context, ApiClient apiService, AppErrorHandler commonExceptionHandler, FragmentManager fragmentManager, int controlMessage, Object controlData, ShomeProcessor.OnSuccessListener onSuccessListener) {
                this.context = context;
                this.apiService = apiService;
                this.commonExceptionHandler = commonExceptionHandler;
                this.fragmentManager = fragmentManager;
                this.controlMessage = controlMessage;
                this.controlData = controlData;
                this.onSuccessListener = onSuccessListener;

                this.outSwitchService = apiService.createService(OutSwitch.class);
                // Both service proxies are created up front, because set() may need either one
                // depending on the control message.
                this.nameService = apiService.createService(Device.ChangeName.class);
            }

            /**
             * 응답 성공 시 listener 와 onSuccessListener 를 호출하고, 실패 시 오류 메시지를 표시
             */
            private void get(Call<?> call, ManagedDialog dialog, final ShomeProcessor.OnSuccessListener listener) {
                ShomeProcessor.get(context, call, dialog, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean success, Object result) {
                        // The result is cast to ShomeService.Response and the success flag passed
                        // in is not consulted; only the response's isSuccess decides the outcome.
                        ShomeService.Response response = (ShomeService.Response) result;
                        if(response.isSuccess()) {
                            if(listener != null) {
                                // The local listener runs first, so the group or item already
                                // holds its new value when the outer listener is told true. The
                                // local listener's return value is discarded.
                                listener.onSuccess(true, null);
                            }
                            return Set.this.onSuccessListener.onSuccess(true, null);
                        }
                        // On a rejected response the server's error message is shown as a toast,
                        // and the caller then receives false.
                        Set.this.commonExceptionHandler.showToast(Set.this.context, response.getErrorMessage(Set.this.context));
                        return Set.this.onSuccessListener.onSuccess(false, null);
                    }
                });
            }

            /**
             * Chainable setter that returns this, so flags can be set before calling set(dialog).
             */
            public Set excludeComplexData(boolean param) {
            	excludeComplexData = param;
            	return this;
            }

            public Set justGetOutSwitchData(boolean param) {
            	justGetOutSwitchData = param;
            	return this;
            }

            /**
             * Dispatches on the exact code value. A code matching none of the four branches sends
             * no request and never calls the listener.
             */
            public void set(ManagedDialog dialog) {

            	// 제어 메시지: 전원, 방 이름, 기기 이름, 일괄 이름
            	if(controlMessage.intValue() == 0x4002) {
            		setPower(dialog);
            	}
            	else if(controlMessage.intValue() == 0x40F1) {
            		setRoomName(dialog);
            	}
            	else if(controlMessage.intValue() == 0x40F2) {
            		setDeviceName(dialog);
            	}
            	else if(controlMessage.intValue() == 0x40F3) {
            		// Batch names are first checked for duplicates by NickNameChecker, which is
            		// given a ShomeData.Get that uses the same dialog. A failed check reports
            		// false without sending any rename; a passed one starts setBatchName.
            		new Device.NickNameChecker.Duplication.OutSwitch(controlData, new ShomeData.Get(context, apiService, commonExceptionHandler, fragmentManager).setWaitDialog(dialog), new Device.NickNameChecker.OnCheckListener() {
						@Override
						public void onCheck(boolean passed) {
							if(!passed) {
								onSuccessListener.onSuccess(false, null);
								return;
							}
							else {
								setBatchName(dialog);
							}
						}
					});
            	}
            }

            public void setDeviceName(ManagedDialog dialog) {
                // Payload is {SwitchItem, new name}. The item's hint supplies the thing id for the
                // path and its code supplies the device id parameter.
                OutSwitchData.SwitchItem itemData = (OutSwitchData.SwitchItem) ((Object[])controlData)[0];
                final String name = (String)((Object[])controlData)[1];

                Map<String, Object> paramsMap = new LinkedHashMap<>();
                // The two parameter keys come from helper calls. LinkedHashMap keeps them in
                // insertion order for getQueryMap.
                paramsMap.put(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), itemData.code.toString());
                paramsMap.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.cI(), name);

                Map<String, Object> queryMap = ShomeProcessor.getQueryMap(context, paramsMap, new String[] { itemData.hint });

            	Call<ShomeService.Response> deviceNameService = nameService.setDeviceName(itemData.hint, queryMap);
                get(deviceNameService, dialog, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean success, Object result) {
                        // Runs only after an accepted response, so the local text changes only
                        // when the server took the name. Returning false has no effect, because
                        // private get ignores this value.
                        itemData.setText(name);
                        return false;
                    }
                });
            }

            public void setBatchName(final ManagedDialog dialog) {

                // Each element of controlData is itself an Object[] pair. A SwitchGroup first
                // entry gets a room rename by group id, a SwitchItem first entry gets a device
                // rename by code, and entries of any other type are skipped and not counted.
                Object[] list = (Object[])controlData;
                // setCount tracks requests still outstanding, and failed records whether any of
                // them was rejected. All callbacks share both, hence the atomic types.
                final AtomicInteger setCount = new AtomicInteger();
                setCount.set(0);
                final AtomicBoolean failed = new AtomicBoolean(false);

                for(Object obj : list) {
                	if(((Object[])obj)[0] instanceof OutSwitchData.SwitchGroup) {

                		// Counted before the request is issued, so each callback's decrement
                		// matches one increment.
                		setCount.incrementAndGet();

                		final OutSwitchData.SwitchGroup itemData = (OutSwitchData.SwitchGroup) ((Object[])obj)[0];
	                    final String name = (String)((Object[])obj)[1];

	                    Map<String, Object> paramsMap = new LinkedHashMap<>();
	                    paramsMap.put(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), itemData.id.toString());
	                    paramsMap.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.cI(), name);

	                    Map<String, Object> queryMap = ShomeProcessor.getQueryMap(context, paramsMap, new String[] { itemData.subtitle });

	                	Call<ShomeService.Response> roomNameService = nameService.setRoomName(itemData.subtitle, queryMap);
	                    ShomeProcessor.get(context, roomNameService, dialog, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
	                        @Override
	                        public boolean onSuccess(boolean success, Object result) {
	                            // This path does its own response handling instead of using
	                            // private get. A rejected name shows its toast and marks failure
	                            // but does not stop the other requests.
	                            boolean nameResult = ((ShomeService.Response)result).isSuccess();
	                        	if(nameResult)
	                        	{
	                        		itemData.setTitle(name);
	                        	}
	                        	else {
	                        		failed.set(true);
	                        		commonExceptionHandler.showToast(context, ((ShomeService.Response)result).getErrorMessage(context));
	                        	}
	                            // 모든 요청이 끝났을 때만 결과 전달
	                            if(setCount.decrementAndGet() == 0) {
	                            	// Example: with three renames outstanding where the second is
	                            	// rejected, the counter goes 3 to 2 to 1 to 0. Only the last
	                            	// callback reports, and it reports false because failed was
	                            	// set; the earlier callbacks return false without notifying
	                            	// anyone.
	                            	return onSuccessListener.onSuccess(!failed.get(), null);
	                            }
	                            return false;
	                        }
	                    });
                	}
                	else if(((Object[])obj)[0] instanceof OutSwitchData.SwitchItem) {

                		setCount.incrementAndGet();

	                	final OutSwitchData.SwitchItem itemData = (OutSwitchData.SwitchItem) ((Object[])obj)[0];
	                    final String name = (String)((Object[])obj)[1];

	                    Map<String, Object> paramsMap = new LinkedHashMap<>();
	                    paramsMap.put(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), itemData.code.toString());
	                    paramsMap.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.cI(), name);

	                    Map<String, Object> queryMap = ShomeProcessor.getQueryMap(context, paramsMap, new String[] { itemData.hint });

	                	Call<ShomeService.Response> deviceNameService = nameService.setDeviceName(itemData.hint, queryMap);
	                    ShomeProcessor.get(context, deviceNameService, dialog, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
	                        @Override
	                        public boolean onSuccess(boolean success, Object result) {
	                            boolean nameResult = ((ShomeService.Response)result).isSuccess();
	                        	if(nameResult)
	                        	{
	                        		// Only accepted names update the item text; a rejected item
	                        		// keeps its old text.
	                        		itemData.setText(name);
	                        	}
	                        	else {
	                        		failed.set(true);
	                        		commonExceptionHandler.showToast(context, ((ShomeService.Response)result).getErrorMessage(context));
	                        	}
	                            // 모든 요청이 끝났을 때만 결과 전달
	                            if(setCount.decrementAndGet() == 0) {
	                            	// Same completion rule as the room branch. Both branches
	                            	// decrement the shared counter, so mixed batches still report
	                            	// exactly once.
	                            	return onSuccessListener.onSuccess(!failed.get(), null);
	                            }
	                            return false;
	                        }
	                    });
	                }

                }

            }

            public void setRoomName(ManagedDialog dialog) {
                // Payload is {SwitchGroup, new name}. The group id becomes the id parameter and
                // its subtitle becomes the thing id in the path.
                OutSwitchData.SwitchGroup itemData = (OutSwitchData.SwitchGroup) ((Object[])controlData)[0];
                final String name = (String)((Object[])controlData)[1];

                Map<String, Object> paramsMap = new LinkedHashMap<>();
                paramsMap.put(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), itemData.id.toString());
                paramsMap.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.cI(), name);

                Map<String, Object> queryMap = ShomeProcessor.getQueryMap(context, paramsMap, new String[] { itemData.subtitle });
                Call<ShomeService.Response> roomNameService = nameService.setRoomName(itemData.subtitle, queryMap);
                get(roomNameService, dialog, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean success, Object result) {
                        itemData.setTitle(name);
                        return false;
                    }
                });
            }

            public void setPower(ManagedDialog dialog) {

            	OutSwitchData.SwitchItem itemData = (OutSwitchData.SwitchItem) ((Object[])controlData)[0];
                // Payload is {SwitchItem, Integer}. Only the value 1 selects the first of the two
                // power values below; any other value, including null, selects the second.
                final Integer power = (Integer)((Object[])controlData)[1];

                Map<String, Object>  primitiveDataMap = new LinkedHashMap<>();
    			primitiveDataMap.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA(), Integer.valueOf(1).equals(power) ? MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGet() : MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aReadResolve());

    			// The query map receives both the thing id and the device id, which are also the
    			// two path segments of the PUT.
    			Map<String, Object> queryMap = ShomeProcessor.getQueryMap(context, primitiveDataMap, new String[] { itemData.hint, itemData.code.toString() });

    			String powerThingId = itemData.hint;
    			String powerDeviceId = itemData.code.toString();

    			Call<ShomeService.Response> powerCall = outSwitchService.setOutSwitchPower(powerThingId, powerDeviceId, queryMap);
                get(powerCall, dialog, new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean success, Object result) {
                    	// On success the item becomes enabled exactly when power was 1, matching
                    	// the deviceStatus rule in getOutSwitchData, so a refreshed list shows the
                    	// same state.
                    	itemData.setEnabled(Integer.valueOf(1).equals(power));
                        return false;
                    }
                });

            }

        }

    }

}
