/*
 * Declares the Retrofit endpoints that list wired gas valves and ranges for one thing and send a
 * close command to one device, along with helpers built around them. DeviceList holds the server's
 * reply and converts it into a GasValveData of room groups and device rows. Get fetches a list
 * through ShomeProcessor and passes the result on unchanged. Set turns a control message into a
 * close, rename or batch-rename request and updates the given model object once the server accepts
 * it. Set and Get build their services from the same ApiClient and send every call through
 * ShomeProcessor.get with the caller's wait dialog, error handler and fragment manager.
 */
package com.ih.app.svc.v18.processor.data;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.mainHome.memberManagement.StoragePaths;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.settings.appserviceSettings.SettingKeys;
import com.ih.app.svc.v18.controller.home.life.GasValveController;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.ShomeProcessor;
import com.ih.app.svc.v18.processor.ShomeService;

import java.util.ArrayList;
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

public interface GasValve {

	/**
	 * The first argument fills the thngId path segment, and the options map is sent as query
	 * parameters.
	 */
	@GET("/v18/settings/wired-gasvalve/{thngId}")
	Call<DeviceList> getGasValveList(@Path("thngId") String devices, @QueryMap Map<String, Object> options);

	/**
	 * Sends a PUT to the close path of one device under a thing. The reply is a plain
	 * ShomeService.Response, whose isSuccess the Set callbacks check.
	 */
	@PUT("/v18/settings/wired-gasvalve/{thngId}/{deviceId}/close")
	Call<ShomeService.Response> setGasValveState(@Path("thngId") String code, @Path("deviceId") String deviceId, @QueryMap Map<String, Object> options);

	/**
	 * Same shape as the gas valve list, but for ranges. The reply is parsed into the same
	 * DeviceList type.
	 */
	@GET("/v18/settings/wired-range/{thngId}")
	Call<GasValve.DeviceList> getRangeList(@Path("thngId") String devices, @QueryMap Map<String, Object> options);

	@PUT("/v18/settings/wired-range/{thngId}/{deviceId}/close")
	Call<ShomeService.Response> setRangeState(@Path("thngId") String code, @Path("deviceId") String deviceId, @QueryMap Map<String, Object> options);

	/**
	 * Reply body: deviceInfo carries the thing's nickname and thngId, deviceInfoList holds its
	 * devices, and the optional groupInfo groups those devices by id.
	 */
	class DeviceList {
		public Device deviceInfo;
		public List<Device.DeviceInfo> deviceInfoList;
		public List<Device.GroupInfo> groupInfo;

		/**
		 * Builds a placeholder list with count devices, ids 0 to count-1, each using the thing's
		 * nickname and status 1. For example, count 2 gives ids 0 and 1, and zero or a negative
		 * count gives an empty list. groupInfo stays null, so getGasValveData takes the flat
		 * branch.
		 */
		public static DeviceList defaultObject(String nickname, String code, int count) {
			DeviceList deviceList = new DeviceList();
			deviceList.deviceInfo = new Device();
			deviceList.deviceInfo.nickname = nickname;
			deviceList.deviceInfo.thngId = code;

			List<Device.DeviceInfo> list = new ArrayList<>();
			for (int i = 0; i < count; i++) {
				Device.DeviceInfo deviceInfo = new Device.DeviceInfo();
				deviceInfo.nickname = nickname;
				deviceInfo.deviceId = i;
				deviceInfo.deviceStatus = 1;
				list.add(deviceInfo);
			}
			deviceList.deviceInfoList = list;
			return deviceList;
		}

		/**
		 * Produces one of two shapes. If groupInfo is non-empty, each group becomes a room holding
		 * rows for the device ids it lists. Otherwise each device becomes its own room, with
		 * roomId set to the device id. deviceInfo must be non-null.
		 */
		public GasValveController.GasValveData getGasValveData(Context context) {
			// A status of 1 marks a row as selected. Any other status leaves selected false, while
			// state keeps the raw value.
			int deviceNormal = 1;

			GasValveController.GasValveData data = new GasValveController.GasValveData();
			data.name = deviceInfo.nickname;
			data.code = deviceInfo.thngId;

			if (groupInfo != null && groupInfo.size() > 0) {
				Iterator iterator = groupInfo.iterator();
				while (iterator.hasNext()) {
					Device.GroupInfo info = (Device.GroupInfo) iterator.next();
					GasValveController.GasValveData.RoomGroup group = new GasValveController.GasValveData.RoomGroup();
					group.roomId = info.groupId;
					group.roomName = info.nickname;
					// Each room and row carries the thing's thngId, which the rename and close
					// calls in Set later use as the path code.
					group.roomCode = data.code;

					// In this branch, both info.deviceList and deviceInfoList must be non-null.
					Iterator iterator2 = info.deviceList.iterator();
					while (iterator2.hasNext()) {
						Integer value = (Integer) iterator2.next();

						// only the first device with a matching id is taken
						Iterator iterator3 = deviceInfoList.iterator();
						while (iterator3.hasNext()) {
							Device.DeviceInfo deviceInfoCode = (Device.DeviceInfo) iterator3.next();

							// Compares by Integer value. For example, if a group lists [3, 5] and
							// deviceInfoList has ids 3 and 7, the group gets one row for 3 and id
							// 5 is ignored.
							if (value.equals(deviceInfoCode.deviceId)) {
								GasValveController.GasValveData.DeviceRow row = new GasValveController.GasValveData.DeviceRow();
								row.deviceId = deviceInfoCode.deviceId;
								row.label = deviceInfoCode.nickname;
								row.detail = data.code;
								row.selected = Integer.valueOf(deviceNormal).equals(deviceInfoCode.deviceStatus);
								row.state = deviceInfoCode.deviceStatus;
								group.devices.add(row);
								break;
							}
						}
					}

					// Groups where no listed id matched a device are dropped.
					if (group.devices.size() > 0) {
						data.rooms.add(group);
					}
				}
				// Returns here when groups exist, so a device that belongs to no group never
				// appears in the result.
				return data;
			}

			// A null deviceInfoList yields data with a name and code but no rooms.
			if (deviceInfoList != null) {
				Iterator iterator = deviceInfoList.iterator();
				while (iterator.hasNext()) {
					Device.DeviceInfo info = (Device.DeviceInfo) iterator.next();
					GasValveController.GasValveData.RoomGroup group = new GasValveController.GasValveData.RoomGroup();
					group.roomId = info.deviceId;
					group.roomName = info.nickname;
					group.roomCode = data.code;

					GasValveController.GasValveData.DeviceRow row = new GasValveController.GasValveData.DeviceRow();
					row.deviceId = info.deviceId;
					row.label = info.nickname;
					row.detail = data.code;
					row.selected = Integer.valueOf(deviceNormal).equals(info.deviceStatus);
					row.state = info.deviceStatus;
					group.devices.add(row);
					data.rooms.add(group);
				}
			}
			return data;
		}

		/**
		 * Holds one control request. controlMessage selects the operation, and controlData carries
		 * its arguments as an Object[]: the model object at index 0 and, for renames, the new name
		 * at index 1. For a batch, controlData is an array of such pairs. onSuccessListener
		 * receives the final outcome.
		 */
		public static class Set {
			private final GasValve gasValveService;
			private final Device.ChangeName nameService;
			private final Context context;
			private final ApiClient apiService;
			private final AppErrorHandler commonExceptionHandler;
			private final FragmentManager fragmentManager;
			private final Integer controlMessage;
			private final Object controlData;
			private final ShomeProcessor.OnSuccessListener onSuccessListener;
			private boolean justGetGasValveData = false;
			private boolean excludeComplexData = false;

			public Set(Context context, ApiClient apiService, AppErrorHandler commonExceptionHandler, FragmentManager fragmentManager, int controlMessage, Object controlData, ShomeProcessor.OnSuccessListener onSuccessListener) {
				this.context = context;
				this.apiService = apiService;
				this.commonExceptionHandler = commonExceptionHandler;
				this.fragmentManager = fragmentManager;
				this.controlMessage = Integer.valueOf(controlMessage);
				this.controlData = controlData;
				this.onSuccessListener = onSuccessListener;
				gasValveService = apiService.createService(GasValve.class);
				nameService = apiService.createService(Device.ChangeName.class);
			}

			/**
			 * Wraps ShomeProcessor.get. On a successful Response it first runs the per-operation
			 * listener, which updates the local model, then reports true to the Set's listener and
			 * returns that value. On failure it shows the server's error message as a toast and
			 * reports false, and the model is left untouched.
			 */
			private void get(final Call<?> call, final ManagedDialog waiting, final ShomeProcessor.OnSuccessListener onSuccessListener) {
				ShomeProcessor.get(context, call, waiting, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
					@Override
					public boolean onSuccess(boolean cached, Object object) {

						boolean returnValue;

						if (((ShomeService.Response) object).isSuccess()) {
							if (onSuccessListener != null) {
								// The per-operation listener's return value is discarded; only the
								// Set listener's value is returned.
								onSuccessListener.onSuccess(true, null);
							}
							returnValue = Set.this.onSuccessListener.onSuccess(true, null);
						} else {
							commonExceptionHandler.showToast(context, ((ShomeService.Response) object).getErrorMessage(context));
							returnValue = Set.this.onSuccessListener.onSuccess(false, null);
						}

						return returnValue;
					}
				});
			}

			/**
			 * Both flag setters return this so they can be chained before set is called.
			 */
			public Set excludeComplexData(boolean excludeComplexData) {
				this.excludeComplexData = excludeComplexData;
				return this;
			}

			public Set justGetGasValveData(boolean justGetGasValveData) {
				this.justGetGasValveData = justGetGasValveData;
				return this;
			}

			/**
			 * Gas valve dispatch: 0x2002 closes a valve, 0x20F1 renames a room, 0x20F2 renames a
			 * device, and 0x20F3 runs a batch rename after a duplication check. Any other value
			 * sends nothing.
			 */
			public void set(ManagedDialog waiting) {
				if (controlMessage.intValue() == 0x2002) {
					setState(waiting);
				} else if (controlMessage.intValue() == 0x20F1) {
					setRoomName(waiting);
				} else if (controlMessage.intValue() == 0x20F2) {
					setDeviceName(waiting);
				} else if (controlMessage.intValue() == 0x20F3) {
					// The duplication check on the names in controlData runs first. Only a passing
					// result starts the batch; a failing one reports false without sending any
					// request.
					new Device.NickNameChecker.Duplication.GasValve(controlData, new ShomeData.Get(context, apiService, commonExceptionHandler, fragmentManager).setWaitDialog(waiting), new Device.NickNameChecker.OnCheckListener() {
						@Override
						public void onCheck(boolean result) {
							if (result) {
								setBatchName(waiting);
							} else {
								onSuccessListener.onSuccess(false, null);
							}
						}
					});
				}
			}

			/**
			 * Sends one rename request per pair and tracks outstanding replies in count. The Set
			 * listener is told true only when the last reply arrives, even if some individual
			 * renames failed; those entries simply keep their old names. Pairs whose first element
			 * is neither a RoomGroup nor a DeviceRow are skipped.
			 */
			public void setBatchName(ManagedDialog waiting) {
				final AtomicInteger count = new AtomicInteger();
				count.set(0);

				for (Object data : (Object[]) controlData) {
					if (((Object[]) data)[0] instanceof GasValveController.GasValveData.RoomGroup) {
						// The counter is raised before the request is sent, so it already includes
						// this request when its callback decrements it.
						count.incrementAndGet();

						final GasValveController.GasValveData.RoomGroup room = (GasValveController.GasValveData.RoomGroup) ((Object[]) data)[0];
						final String name = (String) ((Object[]) data)[1];

						Map<String, Object> params = new LinkedHashMap<>();
						// The query carries the id under the key from SettingKeys.getIdKey() and
						// the new name under the key from
						// ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.cI(). LinkedHashMap
						// keeps them in insertion order.
						params.put(SettingKeys.getIdKey(), room.roomId.toString());
						params.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.cI(), name);

						// roomCode, the thngId stored by getGasValveData, is used both as the path
						// code and as the extra value given to getQueryMap.
						ShomeProcessor.get(context, nameService.setRoomName(room.roomCode, ShomeProcessor.getQueryMap(context, params, new String[]{room.roomCode})), waiting, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
							@Override
							public boolean onSuccess(boolean cached, Object object) {

								if (((ShomeService.Response) object).isSuccess()) {
									room.setRoomName(name);
								}

								// report only once the last pending rename has finished
								if (count.decrementAndGet() == 0) {
									return Set.this.onSuccessListener.onSuccess(true, null);
								}
								// Every reply except the last returns false without notifying the
								// Set listener.
								return false;
							}
						});
					} else if (((Object[]) data)[0] instanceof GasValveController.GasValveData.DeviceRow) {
						count.incrementAndGet();

						final GasValveController.GasValveData.DeviceRow gasValve = (GasValveController.GasValveData.DeviceRow) ((Object[]) data)[0];
						final String name = (String) ((Object[]) data)[1];

						Map<String, Object> params = new LinkedHashMap<>();
						params.put(SettingKeys.getIdKey(), gasValve.deviceId.toString());
						params.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.cI(), name);

						ShomeProcessor.get(context, nameService.setDeviceName(gasValve.detail, ShomeProcessor.getQueryMap(context, params, new String[]{gasValve.detail})), waiting, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
							@Override
							public boolean onSuccess(boolean cached, Object object) {
								if (((ShomeService.Response) object).isSuccess()) {
									gasValve.setLabel(name);
									// After a device rename succeeds, an app-wide broadcast with
									// the StoragePaths.packagePath action carries the new name
									// under the extra key from
									// OpReorderershnResetAptInfoActivity$3.toStringExcludeReset().
									SettingApp.appContext.sendBroadcast(new Intent(StoragePaths.packagePath).putExtra(OpReorderershnResetAptInfoActivity$3.toStringExcludeReset(), name));
								}
								// Rooms and devices share the same counter, so a mixed batch
								// finishes together. For example, one room and two devices give a
								// count of 3, and the third reply triggers the report.
								if (count.decrementAndGet() == 0) {
									return Set.this.onSuccessListener.onSuccess(true, null);
								}
								return false;
							}
						});
					}
				}
			}

			/**
			 * Renames a single device. detail holds the thngId that getGasValveData copied into
			 * the row.
			 */
			public void setDeviceName(ManagedDialog waiting) {
				final GasValveController.GasValveData.DeviceRow gasValve = (GasValveController.GasValveData.DeviceRow) ((Object[]) controlData)[0];
				final String name = (String) ((Object[]) controlData)[1];

				Map<String, Object> params = new LinkedHashMap<>();
				params.put(SettingKeys.getIdKey(), gasValve.deviceId.toString());
				params.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.cI(), name);

				get(nameService.setDeviceName(gasValve.detail, ShomeProcessor.getQueryMap(context, params, new String[]{gasValve.detail})), waiting, new ShomeProcessor.OnSuccessListener() {
					@Override
					public boolean onSuccess(boolean cached, Object object) {
						// Runs only when get sees a successful response, so a failed rename keeps
						// the old label and sends no broadcast.
						gasValve.setLabel(name);
						SettingApp.appContext.sendBroadcast(new Intent(StoragePaths.packagePath).putExtra(OpReorderershnResetAptInfoActivity$3.toStringExcludeReset(), name));
						return false;
					}
				});
			}

			/**
			 * Range counterpart of set, using codes 0x2000002, 0x20000F1, 0x20000F2 and 0x20000F3.
			 * Renames go through the same name endpoints as gas valves; only the close request and
			 * the duplication checker differ.
			 */
			public void setRange(ManagedDialog waiting) {
				if (controlMessage.intValue() == 0x2000002) {
					setRangeState(waiting);
				} else if (controlMessage.intValue() == 0x20000F1) {
					setRoomName(waiting);
				} else if (controlMessage.intValue() == 0x20000F2) {
					setDeviceName(waiting);
				} else if (controlMessage.intValue() == 0x20000F3) {
					// Same gate as the gas valve batch, but it uses the Range duplication checker.
					new Device.NickNameChecker.Duplication.Range(controlData, new ShomeData.Get(context, apiService, commonExceptionHandler, fragmentManager).setWaitDialog(waiting), new Device.NickNameChecker.OnCheckListener() {
						@Override
						public void onCheck(boolean result) {
							if (result) {
								setBatchName(waiting);
							} else {
								onSuccessListener.onSuccess(false, null);
							}
						}
					});
				}
			}

			/**
			 * Closes one range device. The params map is empty, and the thngId and device id are
			 * passed to getQueryMap alongside the path values.
			 */
			public void setRangeState(ManagedDialog waiting) {
				final GasValveController.GasValveData.DeviceRow range = (GasValveController.GasValveData.DeviceRow) ((Object[]) controlData)[0];
				Map<String, Object> params = (new LinkedHashMap<>());

				get(gasValveService.setRangeState(range.detail, range.deviceId.toString(), ShomeProcessor.getQueryMap(context, params, new String[]{range.detail, range.deviceId.toString()})), waiting, new ShomeProcessor.OnSuccessListener() {
					@Override
					public boolean onSuccess(boolean cached, Object object) {
						// Once the close is accepted, the row is deselected, matching how status 1
						// maps to selected in getGasValveData.
						range.setSelected(false);
						return false;
					}
				});
			}

			/**
			 * Renames one room, keyed by roomId and addressed to roomCode.
			 */
			public void setRoomName(ManagedDialog waiting) {
				final GasValveController.GasValveData.RoomGroup room = (GasValveController.GasValveData.RoomGroup) ((Object[]) controlData)[0];
				final String name = (String) ((Object[]) controlData)[1];

				Map<String, Object> params = new LinkedHashMap<String, Object>();
				params.put(SettingKeys.getIdKey(), room.roomId.toString());
				params.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.cI(), name);

				get(nameService.setRoomName(room.roomCode, ShomeProcessor.getQueryMap(context, params, new String[]{room.roomCode})), waiting, new ShomeProcessor.OnSuccessListener() {
					@Override
					public boolean onSuccess(boolean cached, Object object) {
						// Called only after a successful response, so the local room name changes
						// only when the server accepted it.
						room.setRoomName(name);
						return false;
					}
				});
			}

			/**
			 * Sends the close command for one gas valve row, addressed by its detail (the thngId)
			 * and its device id.
			 */
			public void setState(ManagedDialog waiting) {
				final GasValveController.GasValveData.DeviceRow gasValve = (GasValveController.GasValveData.DeviceRow) ((Object[]) controlData)[0];
				Map<String, Object> params = new LinkedHashMap<>();

				get(gasValveService.setGasValveState(gasValve.detail, gasValve.deviceId.toString(), ShomeProcessor.getQueryMap(context, params, new String[]{gasValve.detail, gasValve.deviceId.toString()})), waiting, new ShomeProcessor.OnSuccessListener() {
					@Override
					public boolean onSuccess(boolean cached, Object object) {
						gasValve.setSelected(false);
						return false;
					}
				});
			}
		}

		/**
		 * Fetches the gas valve or range list for one thngId and hands the listener the cached
		 * flag and the response object exactly as ShomeProcessor delivers them.
		 */
		public static class Get {
			private final GasValve gasValveService;
			private final Context context;
			private final ApiClient apiService;
			private final AppErrorHandler commonExceptionHandler;
			private final FragmentManager fragmentManager;
			private final String gasValveThngId;
			private final ShomeProcessor.OnSuccessListener onSuccessListener;

			public Get(Context context, ApiClient apiService, AppErrorHandler commonExceptionHandler, FragmentManager fragmentManager, String gasValveThngId, ShomeProcessor.OnSuccessListener onSuccessListener) {
				this.context = context;
				this.apiService = apiService;
				this.commonExceptionHandler = commonExceptionHandler;
				this.fragmentManager = fragmentManager;
				this.gasValveThngId = gasValveThngId;
				this.onSuccessListener = onSuccessListener;
				gasValveService = apiService.createService(GasValve.class);
			}

			public void get(ManagedDialog waiting) {
				// No extra parameters are given; only the thngId is passed to getQueryMap.
				ShomeProcessor.get(context, gasValveService.getGasValveList(gasValveThngId, ShomeProcessor.getQueryMap(context, null, new String[]{gasValveThngId})), waiting, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
					@Override
					public boolean onSuccess(boolean cached, Object object) {
						return onSuccessListener.onSuccess(cached, object);
					}
				});
			}

			/**
			 * Same as get, but it calls the range list endpoint.
			 */
			public void getRange(ManagedDialog waiting) {
				ShomeProcessor.get(context, gasValveService.getRangeList(gasValveThngId, ShomeProcessor.getQueryMap(context, null, new String[]{gasValveThngId})), waiting, commonExceptionHandler, fragmentManager, new ShomeProcessor.OnSuccessListener() {
					@Override
					public boolean onSuccess(boolean cached, Object object) {
						return onSuccessListener.onSuccess(cached, object);
					}
				});
			}
		}
	}
}
