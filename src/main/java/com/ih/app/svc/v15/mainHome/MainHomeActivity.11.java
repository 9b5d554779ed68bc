package com.ih.app.svc.v15.mainHome;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import com.synono.p2pmsg.model.SensorTypeStrings;
import com.synono.p2pmsg.pbmeta.StringCache;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.controller.ControllerSet;
import com.ih.app.svc.v18.controller.home.life.CurtainController;
import com.ih.app.svc.v18.controller.home.life.GasValveController;
import com.ih.app.svc.v18.controller.main.ModeController;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.util.DeviceTypeStrings;
import com.ih.app.svc.v18.widget.adapter.ChipLayout;

import java.util.ArrayList;
import java.util.List;
import org.apmem.tools.layouts.FlowLayout;

public class MainHomeActivity extends BaseActivity {

    private ControllerSet controller;
    private Handler handler;
    public ArrayList<ViewGroup> cardViews2;
    private FlowLayout flowLayout;
    private final PrefsStore host;

    /**
     * Refreshes each chip in the first chip card from the new home data, re-points its device tag
     * at the matching device and drops chips flagged for removal. It returns without changes if
     * the flow layout or its chip card tag is missing.
     */
    public void bindHomeData(ShomeData d) {
        // View tag keys (resource ids)
        final int chipLayoutTagKey = 0x7F09095B;
        // These are keyed-tag ids, kept apart from the plain tag that the valve, range and curtain
        // branches overwrite with a device object.
        final int deviceIdTagKey = 0x7F090622;
        final int deviceNoTagKey = 0x7F090621;
        final int chipTypeTagKey = 0x7F090960;
        final int removeTagKey = 0x7F09063B;

        // Mode state: taken from the controller set first, else from the shared mode data
        boolean isActive;
        // The controller set's mode data takes precedence over the shared mode data. With neither
        // present, chips are drawn as inactive.
        if (controller != null && controller.modeData != null) {
            isActive = controller.modeData.isActive();
        } else if (ModeController.modeData != null) {
            isActive = ModeController.modeData.isActive();
        } else {
            isActive = false;
        }

        if (flowLayout == null) {
            return;
        }
        if (flowLayout.getTag(chipLayoutTagKey) == null) {
            return;
        }

        ChipLayout firstCard = (ChipLayout) flowLayout.getTag(chipLayoutTagKey);
        // The loop runs from the last child down, so that removing child i leaves the indices
        // still to be visited unchanged.
        for (int i = firstCard.getChildCount() - 1; i >= 0; i--) {
            View childView = firstCard.getChildAt(i);
            String type = ConvertUtils.asString(childView.getTag(chipTypeTagKey));

            if (type.equals(DeviceTypeStrings.airconType())) {
                controller.airconData = d.airconData;
                updateAirconChip(isActive, firstCard.getChildAt(i));
            } else if (type.equals(DeviceTypeStrings.lightType())) {
                controller.lightData = d.lightData;
                updateLightChip(isActive, firstCard.getChildAt(i));
            } else if (type.equals(DeviceTypeStrings.boilerType())) {
                controller.boilerData = d.boilerData;
                updateBoilerChip(isActive, firstCard.getChildAt(i));
            } else if (type.equals(DeviceTypeStrings.fanType())) {
                controller.fanData = d.fanData;
                // Fan and sensor chips are updated without the mode state.
                updateFanChip(firstCard.getChildAt(i));
            } else if (type.equals(SensorTypeStrings.sensorType())) {
                controller.sensorData = d.sensorData;
                updateSensorChip(firstCard.getChildAt(i));
            } else if (type.contains(StringCache.gasValveType())) {
                String deviceId = ConvertUtils.asString(firstCard.getChildAt(i).getTag(deviceIdTagKey));
                controller.gasValveData = d.gasValveData;
                int deviceNo = ConvertUtils.asInt(firstCard.getChildAt(i).getTag(deviceNoTagKey));
                List<GasValveController.ValveData.Group> groups = controller.gasValveData.groups;
                for (int g = 0; g < groups.size(); g++) {
                    List<GasValveController.ValveData.Device> devices = groups.get(g).devices;
                    for (int j = 0; j < devices.size(); j++) {
                        // A chip is matched to a device only when both deviceId and deviceNo
                        // agree. Without a match, the chip keeps its old plain tag and is not
                        // updated.
                        if (devices.get(j).deviceId.equals(deviceId)
                                && devices.get(j).deviceNo.intValue() == deviceNo) {
                            View chip = firstCard.getChildAt(i);
                            chip.setTag(devices.get(j));
                            updateGasValveChip(chip);
                            break;
                        }
                    }
                }
            } else if (type.contains(StringCache.rangeType())) {
                String deviceId = ConvertUtils.asString(firstCard.getChildAt(i).getTag(deviceIdTagKey));
                controller.rangeData = d.rangeData;
                int deviceNo = ConvertUtils.asInt(firstCard.getChildAt(i).getTag(deviceNoTagKey));
                // Range data uses the same group and device shape as the gas valve data.
                List<GasValveController.ValveData.Group> groups = controller.rangeData.groups;
                for (int g = 0; g < groups.size(); g++) {
                    List<GasValveController.ValveData.Device> devices = groups.get(g).devices;
                    for (int j = 0; j < devices.size(); j++) {
                        if (devices.get(j).deviceId.equals(deviceId)
                                && devices.get(j).deviceNo.intValue() == deviceNo) {
                            View chip = firstCard.getChildAt(i);
                            chip.setTag(devices.get(j));
                            updateRangeChip(chip);
                            break;
                        }
                    }
                }
            } else if (type.contains(StringCache.curtainType())) {
                String deviceId = ConvertUtils.asString(firstCard.getChildAt(i).getTag(deviceIdTagKey));
                controller.curtainData = d.curtainData;
                int deviceNo = ConvertUtils.asInt(firstCard.getChildAt(i).getTag(deviceNoTagKey));
                List<CurtainController.CurtainData.Group> groups = controller.curtainData.groups;
                for (int g = 0; g < groups.size(); g++) {
                    List<CurtainController.CurtainData.Device> devices = groups.get(g).devices;
                    for (int j = 0; j < devices.size(); j++) {
                        if (devices.get(j).deviceId.equals(deviceId)
                                && devices.get(j).deviceNo.intValue() == deviceNo) {
                            View chip = firstCard.getChildAt(i);
                            chip.setTag(devices.get(j));
                            updateCurtainChip(chip);
                            break;
                        }
                    }
                }
            }

            // Chips flagged for removal are dropped from the layout
            View childView1 = firstCard.getChildAt(i);
            // This check runs after the type update, on the child at the same index. A chip
            // without the flag is kept, because the default is false.
            if (ConvertUtils.asBoolean(childView1.getTag(removeTagKey), false)) {
                firstCard.removeViews(i, 1);
                firstCard.invalidate();
            }
        }
    }
}
