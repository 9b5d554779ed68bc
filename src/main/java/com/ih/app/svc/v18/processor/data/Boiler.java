/*
 * Declares the Retrofit endpoints that read and change a heater's power, temperature and names per
 * device and per room, plus helpers that drive them. DeviceList is the fetched response, and
 * getBoilerData turns it into the BoilerController.BoilerData tree of groups and items. Set later
 * reads nodes of that same tree back, using each node's hint as the thngId path segment and its
 * code as the device or group id. Get fetches a DeviceList and hands it unchanged to the caller's
 * listener. Set is built with a control code and a payload, and set() routes on the code to one
 * request method; a successful response updates the matching node in place before the caller's
 * listener is told the outcome.
 */
package com.ih.app.svc.v18.processor.data;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v18.controller.home.life.BoilerController;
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
 * ApiClient.createService builds the implementation of these methods; each PUT sends its options
 * map as query parameters and returns the common ShomeService.Response.
 */
public interface Boiler {

	/**
	 * Reads the whole heater setup for one thngId; the response body is converted to DeviceList.
	 */
	@GET("/v18/settings/heater/{thngId}")
	Call<DeviceList> getBoilerList(@Path("thngId") String thngId, @QueryMap Map<String, Object> options);

	//히터(난방기) 명칭>실별 전원 설정
	@PUT("/v18/settings/heater/{thngId}/rooms/{groupId}/on-off")
	Call<ShomeService.Response> setBoilerRoomPower(@Path("thngId") String thngId, @Path("groupId") String groupId, @QueryMap Map<String, Object> options);

	//히터(난방기) 명칭>전체 및 개별 전원 설정
	@PUT("/v18/settings/heater/{thngId}/{deviceId}/on-off")
	Call<ShomeService.Response> setBoilerPower(@Path("thngId") String thngId, @Path("deviceId") String deviceId, @QueryMap Map<String, Object> options);

	//히터(난방기) 명칭>개별 온도 설정
	@PUT("/v18/settings/heater/{thngId}/{deviceId}/temperature")
	Call<ShomeService.Response> setBoilerTemp(@Path("thngId") String thngId, @Path("deviceId") String deviceId, @QueryMap Map<String, Object> options);

	class DeviceList {
		/**
		 * The top-level device; getBoilerData copies its nickname into the title and its thngId
		 * into the subtitle, which then becomes every node's hint.
		 */
		public Device deviceInfo;
		/**
		 * The individual heaters, matched to groups by deviceId; getBoilerData also uses this list
		 * on its own when there are no groups.
		 */
		public List<Device.DeviceInfo> deviceInfoList;
		/**
		 * The rooms, each listing the deviceIds it contains; null or empty switches getBoilerData
		 * to one group per device.
		 */
		public List<Device.GroupInfo> groupInfo;

		/**
		 * Builds a placeholder with the given name and thngId, one blank DeviceInfo and no groups.
		 * getBoilerData on it takes the per-device branch and yields one group holding one item
		 * whose fields are null and whose checked flag is false.
		 */
		public static DeviceList defaultObject(String deviceName, String deviceThngId) {
			DeviceList deviceList = new DeviceList();
			deviceList.deviceInfo = new Device();
			deviceList.deviceInfo.nickname = deviceName;
			deviceList.deviceInfo.thngId = deviceThngId;
			deviceList.deviceInfoList = new ArrayList<>();
			deviceList.deviceInfoList.add(new Device.DeviceInfo());
			return deviceList;
		}

		/**
		 * Builds the display tree in one of two modes: grouped by room when groupInfo has entries,
		 * otherwise one single-item group per device. Items in both modes get the same fields, and
		 * every node's hint is the thngId.
		 */
		public BoilerController.BoilerData getBoilerData(Context context) {
			BoilerController.BoilerData res = new BoilerController.BoilerData();
			res.title = this.deviceInfo.nickname;
			res.subtitle = this.deviceInfo.thngId;
			// 그룹 정보가 있으면 그룹 단위로만 구성
			if (this.groupInfo != null && this.groupInfo.size() > 0) {
				for(Device.GroupInfo groupInfo: this.groupInfo) {
					BoilerController.BoilerData.BoilerGroup subMenu = new BoilerController.BoilerData.BoilerGroup();
					subMenu.code = groupInfo.groupId;
					subMenu.label = groupInfo.nickname;
					subMenu.hint = res.subtitle;
					for (Integer deviceId: groupInfo.deviceList) {
						for (Device.DeviceInfo deviceInfo: this.deviceInfoList) {
							// Each id in a group is matched to the first DeviceInfo with an equal
							// deviceId, and the break stops there. Example: deviceList [3, 5]
							// against devices with ids 3 and 7 gives one item for 3, and 5 is
							// skipped.
							if (deviceId.equals(deviceInfo.deviceId)) {
								BoilerController.BoilerData.BoilerItem item = new BoilerController.BoilerData.BoilerItem();
								item.code = deviceInfo.deviceId;
								item.label = deviceInfo.nickname;
								item.hint = res.subtitle;
								// checked is true only when deviceStatus is exactly 1; null or any
								// other status gives false, while mode keeps the raw status.
								item.checked = Integer.valueOf(1).equals(deviceInfo.deviceStatus);
								// setTemp becomes a float amount or stays null when absent;
								// currentTemp goes to maxValue unchanged.
								item.amount = deviceInfo.setTemp != null ? deviceInfo.setTemp.floatValue() : null;
								item.maxValue = deviceInfo.currentTemp;
								item.mode = deviceInfo.deviceStatus;
								subMenu.items.add(item);
								break;
							}
						}
					}
					// A group whose ids matched no device is left out of the result.
					if (subMenu.items.size() > 0) {
						res.groups.add(subMenu);
					}
				}
				// Returning here gives groups precedence: devices that belong to no group are not
				// shown at all while any group exists.
				return res;
			}
			// Without groups each device becomes its own group whose code is the deviceId, so a
			// later room-level request on such a group sends that deviceId in the groupId slot.
			if (this.deviceInfoList != null && this.deviceInfoList.size() > 0) {
				for (Device.DeviceInfo deviceInfo: this.deviceInfoList) {
					BoilerController.BoilerData.BoilerGroup subMenu = new BoilerController.BoilerData.BoilerGroup();
					subMenu.code = deviceInfo.deviceId;
					subMenu.label = deviceInfo.nickname;
					subMenu.hint = res.subtitle;
					BoilerController.BoilerData.BoilerItem item = new BoilerController.BoilerData.BoilerItem();
					item.code = deviceInfo.deviceId;
					item.label = deviceInfo.nickname;
					item.hint = res.subtitle;
					item.checked = Integer.valueOf(1).equals(deviceInfo.deviceStatus);
					item.amount = deviceInfo.setTemp != null ? deviceInfo.setTemp.floatValue() : null;
					item.maxValue = deviceInfo.currentTemp;
					item.mode = deviceInfo.deviceStatus;
					subMenu.items.add(item);
					res.groups.add(subMenu);
				}
			}
			// If both lists are null or empty, the result has only a title and a subtitle and no
			// groups.
			return res;
		}

		/**
		 * Runs one control command chosen by controlMessage, with its target and value taken from
		 * controlData. The caller's listener receives true or false, and the data it receives is
		 * always null.
		 */
		public static class Set {
			private boolean justGetBoilerData = false;
			private boolean excludeComplexData = false;

			private final Context context;
			private final ApiClient apiService;
			private final AppErrorHandler commonExceptionHandler;
			private final FragmentManager fragmentManager;
			private final ShomeProcessor.OnSuccessListener onSuccessListener;
			private final Boiler boilerService;
			private final Device.ChangeName nameService;
			private final Integer controlMessage;
			/**
			 * For single commands this is Object[] {node, value}; for the batch rename it is an
			 * array of such pairs.
			 */
			private final Object controlData;

			public Set(Context context, ApiClient apiService, AppErrorHandler commonExceptionHandler, FragmentManager fragmentManager, int control, Object controlData, ShomeProcessor.OnSuccessListener l) {
				this.context = context;
				this.apiService = apiService;
				this.commonExceptionHandler = commonExceptionHandler;
				this.fragmentManager = fragmentManager;
				this.controlMessage = control;
				this.controlData = controlData;
				this.onSuccessListener = l;
				// Both service proxies are created once per Set, so one instance can run any of
				// the commands.
				this.boilerService = apiService.createService(Boiler.class);
				this.nameService = apiService.createService(Device.ChangeName.class);
			}

			public Set justGetBoilerData(boolean justGetBoilerData) {
				this.justGetBoilerData = justGetBoilerData;
				return this;
			}

			public Set excludeComplexData(boolean excludeComplexData) {
				this.excludeComplexData = excludeComplexData;
				return this;
			}

			/**
			 * Wraps ShomeProcessor.get so that a successful response first runs the command's own
			 * listener l, which updates the node, and then reports true to the caller's listener.
			 */
			private void get(Call<?> call, ManagedDialog waitDialog, final ShomeProcessor.OnSuccessListener l) {
				ShomeProcessor.get(context, call, waitDialog, commonExceptionHandler
						, fragmentManager, new ShomeProcessor.OnSuccessListener() {
							@Override
							public boolean onSuccess(boolean success, Object data) {
								// The cast assumes ShomeProcessor.get passes the
								// ShomeService.Response body as data.
								ShomeService.Response response = (ShomeService.Response)data;
								if (response.isSuccess()) {
									if (l != null) {
										l.onSuccess(true, null);
									}
									// The return value of l is ignored; the caller's listener
									// decides what is returned.
									return Set.this.onSuccessListener.onSuccess(true, null);
								} else {
									// On a failed response the server's error message is shown as
									// a toast, the node is left unchanged and false is reported.
									Set.this.commonExceptionHandler.showToast(context, response.getErrorMessage(context));
									return Set.this.onSuccessListener.onSuccess(false, null);
								}
							}
						});
			}

			// controlMessage 값에 따라 제어 요청 분기
			public void set(ManagedDialog waitDialog) {
				// 514 routes to setAllPower, 515 to setPower, 519 to setRoomPower, 516 to
				// setDesireTemp, 753 to setRoomName, 754 to setDeviceName and 755 to a checked
				// batch rename. Any other code sends nothing and never calls the listener.
				if (514 == controlMessage) {
					setAllPower(waitDialog);
				} else if (515 == controlMessage) {
					setPower(waitDialog);
				} else if (519 == controlMessage) {
					setRoomPower(waitDialog);
				} else if (516 == controlMessage) {
					setDesireTemp(waitDialog);
				} else if (753 == controlMessage) {
					setRoomName(waitDialog);
				} else if (754 == controlMessage) {
					setDeviceName(waitDialog);
				} else if (755 == controlMessage) {
					// 일괄 변경 전 명칭 중복 확인
					new Device.NickNameChecker.Duplication.Boiler(controlData
							, new ShomeData.Get(context, apiService, commonExceptionHandler, fragmentManager).setWaitDialog(waitDialog)
							, new Device.NickNameChecker.OnCheckListener() {
								@Override
								public void onCheck(boolean passed) {
									if (passed) {
										Set.this.setBatchName(waitDialog);
									} else {
										Set.this.onSuccessListener.onSuccess(false, null);
									}
								}
							});
				}
			}

			/**
			 * Expects {BoilerData, Integer power}. The thngId comes from the data's subtitle, and
			 * the deviceId path segment comes from a static helper rather than from a node's code.
			 */
			public void setAllPower(ManagedDialog waitDialog) {
				final BoilerController.BoilerData boilerData = (BoilerController.BoilerData)((Object[])controlData)[0];
				final Integer power = (Integer)((Object[])controlData)[1];
				Map<String, Object> informations = new LinkedHashMap<>();
				// The single option's value depends on power: exactly 1 picks the first helper
				// value, and 0, null or any other number picks the second.
				informations.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA(), Integer.valueOf(1).equals(power) ? MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGet() : MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aReadResolve());
				Call<ShomeService.Response> call = boilerService.setBoilerPower(boilerData.subtitle
						, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime()
						, ShomeProcessor.getQueryMap(context, informations
								, boilerData.subtitle
								, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime()));
				get(call, waitDialog, new ShomeProcessor.OnSuccessListener() {
					@Override
					public boolean onSuccess(boolean success, Object data) {
						// Runs only after a successful response, so the shown state changes only
						// when the server accepted the change.
						boilerData.setAllChecked(Integer.valueOf(1).equals(power));
						return false;
					}
				});
			}

			/**
			 * Expects {BoilerItem, Integer power}; the item's hint supplies the thngId and its
			 * code the deviceId, both in the path and again in the query map.
			 */
			public void setPower(ManagedDialog waitDialog) {
				final BoilerController.BoilerData.BoilerItem boiler = (BoilerController.BoilerData.BoilerItem)((Object[])controlData)[0];
				final Integer power = (Integer)((Object[])controlData)[1];
				Map<String, Object> informations = new LinkedHashMap<>();
				informations.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA(), Integer.valueOf(1).equals(power) ? MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGet() : MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aReadResolve());
				Call<ShomeService.Response> call = boilerService.setBoilerPower(boiler.hint
						, boiler.code.toString()
						, ShomeProcessor.getQueryMap(context, informations
								, boiler.hint
								, boiler.code.toString()));
				get(call, waitDialog, new ShomeProcessor.OnSuccessListener() {
					@Override
					public boolean onSuccess(boolean success, Object data) {
						boiler.setChecked(Integer.valueOf(1).equals(power));
						return false;
					}
				});
			}

			/**
			 * Expects {BoilerGroup, Integer power}; the group's code fills the groupId segment,
			 * and on success every item in the group takes the new state.
			 */
			public void setRoomPower(ManagedDialog waitDialog) {
				final BoilerController.BoilerData.BoilerGroup room = (BoilerController.BoilerData.BoilerGroup)((Object[])controlData)[0];
				final Integer power = (Integer)((Object[])controlData)[1];
				Map<String, Object> informations = new LinkedHashMap<>();
				informations.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA(), Integer.valueOf(1).equals(power) ? MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGet() : MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aReadResolve());
				Call<ShomeService.Response> call = boilerService.setBoilerRoomPower(room.hint
						, room.code.toString()
						, ShomeProcessor.getQueryMap(context, informations
								, room.hint
								, room.code.toString()));
				get(call, waitDialog, new ShomeProcessor.OnSuccessListener() {
					@Override
					public boolean onSuccess(boolean success, Object data) {
						room.setAllChecked(Integer.valueOf(1).equals(power));
						return false;
					}
				});
			}

			/**
			 * Expects {BoilerItem, Integer temperature}; the Integer is the only option and is
			 * sent unchanged, so 24 goes out as 24, and after success the item's value becomes 24.
			 */
			public void setDesireTemp(ManagedDialog waitDialog) {
				final BoilerController.BoilerData.BoilerItem boiler = (BoilerController.BoilerData.BoilerItem)((Object[])controlData)[0];
				final Integer desireTemp = (Integer)((Object[])controlData)[1];
				Map<String, Object> informations = new LinkedHashMap<>();
				informations.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA(), desireTemp);
				Call<ShomeService.Response> call = boilerService.setBoilerTemp(boiler.hint
						, boiler.code.toString()
						, ShomeProcessor.getQueryMap(context, informations
								, boiler.hint
								, boiler.code.toString()));
				get(call, waitDialog, new ShomeProcessor.OnSuccessListener() {
					@Override
					public boolean onSuccess(boolean success, Object data) {
						boiler.setValue(desireTemp);
						return false;
					}
				});
			}

			/**
			 * Expects {BoilerItem, String name}. The deviceId and the new name travel as two
			 * options, and only the thngId goes in the path, unlike the power calls.
			 */
			public void setDeviceName(ManagedDialog waitDialog) {
				final BoilerController.BoilerData.BoilerItem boiler = (BoilerController.BoilerData.BoilerItem)((Object[])controlData)[0];
				final String name = (String)((Object[])controlData)[1];
				Map<String, Object> informations = new LinkedHashMap<>();
				informations.put(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), boiler.code.toString());
				informations.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.cI(), name);
				Call<ShomeService.Response> call = nameService.setDeviceName(boiler.hint
						, ShomeProcessor.getQueryMap(context, informations
								, boiler.hint));
				get(call, waitDialog, new ShomeProcessor.OnSuccessListener() {
					@Override
					public boolean onSuccess(boolean success, Object data) {
						boiler.setLabel(name);
						return false;
					}
				});
			}

			/**
			 * Expects {BoilerGroup, String name} and has the same shape as setDeviceName, but uses
			 * the room rename endpoint and relabels the group.
			 */
			public void setRoomName(ManagedDialog waitDialog) {
				final BoilerController.BoilerData.BoilerGroup room = (BoilerController.BoilerData.BoilerGroup)((Object[])controlData)[0];
				final String name = (String)((Object[])controlData)[1];
				Map<String, Object> informations = new LinkedHashMap<>();
				informations.put(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), room.code.toString());
				informations.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.cI(), name);
				Call<ShomeService.Response> call = nameService.setRoomName(room.hint
						, ShomeProcessor.getQueryMap(context, informations
								, room.hint));
				get(call, waitDialog, new ShomeProcessor.OnSuccessListener() {
					@Override
					public boolean onSuccess(boolean success, Object data) {
						room.setLabel(name);
						return false;
					}
				});
			}

			/**
			 * Renames each pair's node, where the node may be a BoilerGroup or a BoilerItem, and
			 * skips every other kind of node. All requests start without waiting for one another,
			 * and the shared counter reports to the caller only after the last response.
			 */
			public void setBatchName(ManagedDialog waitDialog) {
				final AtomicInteger total;
				total = new AtomicInteger();
				total.set(0);
				// Example: two usable pairs raise total to 2; the first response lowers it to 1
				// and returns false, and the second lowers it to 0 and reports true. With no
				// usable pair total stays 0, and the caller's listener is never called.
				for (Object object : (Object[])controlData) {
					if (((Object[])object)[0] instanceof BoilerController.BoilerData.BoilerGroup) {
						total.incrementAndGet();
						final BoilerController.BoilerData.BoilerGroup room = (BoilerController.BoilerData.BoilerGroup) ((Object[]) object)[0];
						final String name = (String) ((Object[]) object)[1];
						Map<String, Object> informations = new LinkedHashMap<>();
						informations.put(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), room.code.toString());
						informations.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.cI(), name);
						Call<ShomeService.Response> call = nameService.setRoomName(room.hint
								, ShomeProcessor.getQueryMap(context, informations
										, room.hint));
						ShomeProcessor.OnSuccessListener l = new ShomeProcessor.OnSuccessListener() {
							@Override
							public boolean onSuccess(boolean success, Object data) {
								ShomeService.Response response = (ShomeService.Response)data;
								// A failed rename leaves the label as it was but still counts
								// down, so the final report is true even if some renames failed.
								// Unlike get(), this path shows no toast.
								if (response.isSuccess()) {
									room.setLabel(name);
								}
								if (total.decrementAndGet() == 0) {
									return Set.this.onSuccessListener.onSuccess(true, null);
								}
								return false;
							}
						};
						ShomeProcessor.get(context, call, waitDialog, commonExceptionHandler
								, fragmentManager, l);
					} else if (((Object[])object)[0] instanceof BoilerController.BoilerData.BoilerItem) {
						total.incrementAndGet();
						final BoilerController.BoilerData.BoilerItem boiler = (BoilerController.BoilerData.BoilerItem)((Object[])object)[0];
						final String name = (String)((Object[])object)[1];
						Map<String, Object> informations = new LinkedHashMap<>();
						informations.put(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), boiler.code.toString());
						informations.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.cI(), name);
						Call<ShomeService.Response> call = nameService.setDeviceName(boiler.hint
								, ShomeProcessor.getQueryMap(context, informations
										, boiler.hint));
						ShomeProcessor.OnSuccessListener l = new ShomeProcessor.OnSuccessListener() {
							@Override
							public boolean onSuccess(boolean success, Object data) {
								ShomeService.Response response = (ShomeService.Response)data;
								if (response.isSuccess()) {
									boiler.setLabel(name);
								}
								if (total.decrementAndGet() == 0) {
									return Set.this.onSuccessListener.onSuccess(true, null);
								}
								return false;
							}
						};
						ShomeProcessor.get(context, call, waitDialog, commonExceptionHandler
								, fragmentManager, l);
					}
				}
			}
		}

		/**
		 * Fetches the DeviceList for one thngId; no conversion to display data happens here.
		 */
		public static class Get {
			private final Context context;
			private final ApiClient apiService;
			private final AppErrorHandler commonExceptionHandler;
			private final FragmentManager fragmentManager;
			private final String boilerThngId;
			private final ShomeProcessor.OnSuccessListener onSuccessListener;
			private final Boiler boilerService;

			public Get(Context context, ApiClient apiService, AppErrorHandler commonExceptionHandler, FragmentManager fragmentManager, String thngId, ShomeProcessor.OnSuccessListener l) {
				this.context = context;
				this.apiService = apiService;
				this.commonExceptionHandler = commonExceptionHandler;
				this.fragmentManager = fragmentManager;
				this.boilerThngId = thngId;
				this.onSuccessListener = l;
				this.boilerService = apiService.createService(Boiler.class);
			}

			public void get(ManagedDialog waitDialog) {
				Call<DeviceList> call = boilerService.getBoilerList(boilerThngId
						, ShomeProcessor.getQueryMap(this.context, null
								, this.boilerThngId));
				ShomeProcessor.get(this.context, call, waitDialog, this.commonExceptionHandler
						, this.fragmentManager, new ShomeProcessor.OnSuccessListener() {
							@Override
							public boolean onSuccess(boolean success, Object data) {
								// The success flag and the raw DeviceList are passed through as
								// given, and the caller's return value is returned.
								return Get.this.onSuccessListener.onSuccess(success, data);
							}
						});
			}
		}
	}
}
