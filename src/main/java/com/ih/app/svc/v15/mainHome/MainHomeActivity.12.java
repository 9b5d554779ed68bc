package com.ih.app.svc.v15.mainHome;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.synono.p2pmsg.model.ChipTypeKeys;
import com.synono.p2pmsg.model.DeviceChipTypeKeys;
import com.synono.p2pmsg.pbmeta.ControlChipTypeKeys;
import com.ih.app.svc.v15.ActivityHost;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.community.RefreshKeys;
import com.ih.app.svc.v15.mainHome.mainObject.MoMUsageChipView;
import com.ih.app.svc.v15.mainHome.mainObject.SmartConcentChipView;
import com.ih.app.svc.v15.mainHome.mainObject.SmartSwitchChipView;
import com.ih.app.svc.v15.mainHome.memberManagement.DeviceModelTypes;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlItemVO;
import com.ih.app.svc.v15.settings.appserviceSettings.ServiceModelTypes;
import com.ih.app.svc.v15.settings.appserviceSettings.UsageModelTypes;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.controller.ControllerSet;
import com.ih.app.svc.v18.controller.home.life.AirconController;
import com.ih.app.svc.v18.controller.home.life.BoilerController;
import com.ih.app.svc.v18.controller.home.life.CurtainController;
import com.ih.app.svc.v18.controller.home.life.FanController;
import com.ih.app.svc.v18.controller.home.life.GasValveController;
import com.ih.app.svc.v18.controller.home.life.LightController;
import com.ih.app.svc.v18.controller.main.ModeController;
import com.ih.app.svc.v18.controller.report.IndoorController;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.ShomeProcessor;
import com.ih.app.svc.v18.util.HomeChipTypeKeys;
import com.ih.app.svc.v18.widget.adapter.ChipLayout;

import java.util.ArrayList;
import java.util.List;
import org.apmem.tools.layouts.FlowLayout;

/**
 * Activity hosting the main home screen, whose device chips sit in a ChipLayout stored as a tag on
 * flowLayout.
 */
public class MainHomeActivity extends BaseActivity{
	private static Context appContext;
	private Activity activity;

	private final ActivityHost host;
	public ArrayList<ViewGroup> cardViews2;

	private ApiClient restClient;

	private LayoutInflater inflater;
	private FlowLayout flowLayout;

	private ControllerSet controller;

	private final int viewType;
	private float density;

	/**
	 * Rebuilds all chips when the layout is missing or untagged, when deviceId is empty, or when
	 * it equals the full-refresh id; otherwise refreshes only the chips targeting deviceId.
	 * deviceId must not be null, since equals is called on it first.
	 */
	public void refreshDeviceCards(String deviceId) {
		if(flowLayout == null)
			loadDevices(deviceId.equals(RefreshKeys.fullRefreshId()));
		else if(flowLayout.getTag(R.id.device_tag_main_layout) == null)
			loadDevices(deviceId.equals(RefreshKeys.fullRefreshId()));
		else if(deviceId.equals("")) {
			loadDevices(deviceId.equals(RefreshKeys.fullRefreshId()));
		}
		else if(deviceId.equals(RefreshKeys.fullRefreshId())) {
			loadDevices(deviceId.equals(RefreshKeys.fullRefreshId()));
		}
		else {
			// Read once before the loop so every chip refreshed in this pass sees the same mode:
			// the live mode controller first, then the static mode data, else false.
			boolean forceAway;
			if (controller != null && controller.modeController != null)
				forceAway = controller.modeController.isAwayMode();
			else
				forceAway = ModeController.modeData != null ? ModeController.modeData.isAwayMode() : false;

			// only the chips whose target holds the device are refreshed in place
			ChipLayout chipLayout = (ChipLayout)flowLayout.getTag(R.id.device_tag_main_layout);
			for (int i = 0; i < chipLayout.getChildCount(); i++) {
				View child = chipLayout.getChildAt(i);
				String tag = ConvertUtils.asString(child.getTag(R.id.device_tag_chipType));
				String target = ConvertUtils.asString(child.getTag(R.id.device_tag_target));
				// Substring match, so a target string holding several ids is refreshed for any of
				// them.
				if (target.contains(deviceId)) {
					// Branch order matters: chip types are matched with contains, so a tag holding
					// more than one key takes the first branch that matches.
					if (tag.contains(ChipTypeKeys.smartConcentChipType())) {
						SmartConcentChipView view = (SmartConcentChipView) child;
						// The loop has no break, so if several entries match, the last one becomes
						// the chip's tag. With no match the chip keeps its previous tag and is
						// still rebound.
						if (((SettingApp) SettingApp.instance).getDeviceControlVo() != null
								&& ((SettingApp) SettingApp.instance).getDeviceControlVo().getDeviceList() != null) {
							List<DeviceControlItemVO> deviceList = ((SettingApp) SettingApp.instance).getDeviceControlVo().getDeviceList();
							for (int j = 0; j < deviceList.size(); j++) {
								if (deviceList.get(j).getThngModelTypeId().equals(DeviceModelTypes.smartConcentModelType())
										&& deviceList.get(j).getThngId().equals(deviceId))
									view.setTag(deviceList.get(j));
							}
						}
						bindSmartConcentChip(view);
					} else if (tag.contains(HomeChipTypeKeys.smartSwitchChipType())) {
						SmartSwitchChipView view = (SmartSwitchChipView) child;
						if (((SettingApp) SettingApp.instance).getDeviceControlVo() != null
								&& ((SettingApp) SettingApp.instance).getDeviceControlVo().getDeviceList() != null) {
							List<DeviceControlItemVO> deviceList = ((SettingApp) SettingApp.instance).getDeviceControlVo().getDeviceList();
							for (int j = 0; j < deviceList.size(); j++) {
								if (deviceList.get(j).getThngModelTypeId().equals(DeviceModelTypes.smartSwitchModelType())
										&& deviceList.get(j).getThngId().equals(deviceId))
									view.setTag(deviceList.get(j));
							}
						}
						bindSmartSwitchChip(view);
					} else if (tag.equals(ChipTypeKeys.moMUsageChipType())) {
						MoMUsageChipView view = (MoMUsageChipView) child;
						if (((SettingApp) SettingApp.instance).getDeviceControlVo() != null
								&& ((SettingApp) SettingApp.instance).getDeviceControlVo().getDeviceList() != null) {
							List<DeviceControlItemVO> deviceList = ((SettingApp) SettingApp.instance).getDeviceControlVo().getDeviceList();
							for (int j = 0; j < deviceList.size(); j++) {
								if (deviceList.get(j).getThngModelTypeId().equals(UsageModelTypes.moMUsageModelType())
										&& deviceList.get(j).getThngId().equals(deviceId))
									view.setTag(deviceList.get(j));
							}
						}
						bindMoMUsageChip(view);
					} else if (tag.contains(DeviceChipTypeKeys.deviceChipType())) {
						if (((SettingApp) SettingApp.instance).getDeviceControlVo() != null
								&& ((SettingApp) SettingApp.instance).getDeviceControlVo().getDeviceList() != null) {
							List<DeviceControlItemVO> deviceList = ((SettingApp) SettingApp.instance).getDeviceControlVo().getDeviceList();
							for (int j = 0; j < deviceList.size(); j++) {
								if (deviceList.get(j).getThngModelTypeId().equals(ServiceModelTypes.deviceModelType())
										&& deviceList.get(j).getThngId().equals(deviceId))
									child.setTag(deviceList.get(j));
							}
						}
						updateDeviceChip(child);
					} else if (tag.contains(DeviceChipTypeKeys.secondaryDeviceChipType())) {
						if (((SettingApp) SettingApp.instance).getDeviceControlVo() != null
								&& ((SettingApp) SettingApp.instance).getDeviceControlVo().getDeviceList() != null) {
							List<DeviceControlItemVO> deviceList = ((SettingApp) SettingApp.instance).getDeviceControlVo().getDeviceList();
							for (int j = 0; j < deviceList.size(); j++) {
								if (deviceList.get(j).getThngModelTypeId().equals(DeviceModelTypes.secondaryDeviceModelType())
										&& deviceList.get(j).getThngId().equals(deviceId))
									child.setTag(deviceList.get(j));
							}
						}
						updateDeviceChip(child);
					} else {
						// Copied into an effectively final local so the anonymous listener can
						// capture it.
						boolean finalForceAway = forceAway;
						ShomeData.Get get;
						// Each chip that reaches this branch fires its own request, so two chips
						// targeting the same device make two requests. The result is cast
						// according to the chip's type tag.
						get = new ShomeData.Get(appContext, restClient, null, getSupportFragmentManager(), new ShomeProcessor.OnSuccessListener() {
							@Override
							public boolean onSuccess(boolean bFlush, Object obj) {
								if (tag.equals(HomeChipTypeKeys.airconChipType())) {
									// The aircon info is replaced even when no earlier info
									// exists. The branches below replace their info only when one
									// already exists; otherwise the result is dropped.
									controller.airconController = (AirconController.Info)obj;
									if(controller.airconController != null)
										updateAirconChip(finalForceAway, child);
								} else if (tag.equals(HomeChipTypeKeys.lightChipType())) {
									if(controller.lightController != null) {
										controller.lightController = (LightController.Info)obj;
										updateLightChip(finalForceAway, child);
									}
								} else if (tag.equals(HomeChipTypeKeys.boilerChipType())) {
									if(controller.boilerController != null) {
										controller.boilerController = (BoilerController.Info)obj;
										updateBoilerChip(finalForceAway, child);
									}
								} else if (tag.equals(HomeChipTypeKeys.fanChipType())) {
									if(controller.fanController != null) {
										controller.fanController = (FanController.Info)obj;
										updateFanChip(child);
									}
								} else if (tag.equals(ChipTypeKeys.indoorChipType())) {
									if(controller.indoorController != null) {
										controller.indoorController = (IndoorController.Info)obj;
										updateIndoorChip(child);
									}
								} else if (tag.contains(ControlChipTypeKeys.gasValveChipType())) {
									try {
										controller.gasValveController = (GasValveController.Info) obj;
										// A gas valve chip is matched by the item whose detail
										// equals deviceId and whose numeric deviceId equals the
										// chip's index tag.
										int indexTarget = ConvertUtils.asInt(child.getTag(R.id.device_tag_chipIndex));
										for (GasValveController.Info.Group room : controller.gasValveController.rooms) {
											for (GasValveController.Info.Item dItem : room.devices) {
												if (dItem.detail.equals(deviceId) && dItem.deviceId.intValue() == indexTarget) {
													child.setTag(dItem);
													updateGasValveChip(child);
													// Leaves only the inner loop, so later rooms are
													// still scanned and can match again.
													break;
												}
											}
										}
									} catch (Exception e) {
										// Cast or lookup errors are printed and swallowed, and the
										// listener still returns true.
										e.printStackTrace();
									}
								} else if (tag.contains(ControlChipTypeKeys.gasValve2ChipType())) {
									try {
										controller.gasValve2Controller = (GasValveController.Info) obj;
										if (controller.gasValve2Controller != null) {
											int indexTarget = ConvertUtils.asInt(child.getTag(R.id.device_tag_chipIndex));
											for (GasValveController.Info.Group room : controller.gasValve2Controller.rooms) {
												for (GasValveController.Info.Item dItem : room.devices) {
													if (dItem.detail.equals(deviceId) && dItem.deviceId.intValue() == indexTarget) {
														child.setTag(dItem);
														updateGasValve2Chip(child);
														break;
													}
												}
											}
										}
									} catch (Exception e) {
										e.printStackTrace();
									}
								} else if (tag.contains(ControlChipTypeKeys.curtainChipType())) {
									try {
										controller.curtainController = (CurtainController.Info) obj;
										if (controller.curtainController != null) {
											int indexTarget = ConvertUtils.asInt(child.getTag(R.id.device_tag_chipIndex));
											for (CurtainController.Info.Group room : controller.curtainController.groups) {
												for (CurtainController.Info.Item dItem : room.items) {
													// Curtain items are matched on value and kind
													// instead of detail and deviceId.
													if (dItem.value.equals(deviceId) && dItem.kind.intValue() == indexTarget) {
														child.setTag(dItem);
														updateCurtainChip(child);
														break;
													}
												}
											}
										}
									} catch (Exception e) {
										e.printStackTrace();
									}
								}
								return true;
							}
						});
						// Limits the fetch to this one device rather than the whole home.
						get.justRefreshDevice(deviceId).ignoreComplexServiceException(true).get(null);
					}
				}
			}
		}
	}
}
