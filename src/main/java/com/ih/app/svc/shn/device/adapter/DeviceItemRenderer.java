/*
 * Renders one row per device inside a device group's card and keeps each row in step with the
 * device's latest status. bind must run before withDevice: it inflates each device's item view,
 * stores it in device.itemView and wires two buttons that send tasks. withDevice reads that stored
 * view back and fills it from four rows built by DeviceStatusFetcher. Readiness from
 * DeviceStatusFetcher.isDeviceReady gates the button handlers, which check it at tap time, and
 * also the enabled state and state styling drawn here.
 */
package com.ih.app.svc.shn.device.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jiguang.e.d.oAndroidHttpClient$1;

import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.ih.app.svc.shn.device.DeviceFieldBinder;
import com.ih.app.svc.shn.device.DeviceStatusFetcher;
import com.ih.app.svc.shn.device.shnLifeDevice;
import com.ih.app.svc.shn.mhps.ServiceActivity;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.community.StringTable;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.util.StringUtil;

import java.util.List;

public class DeviceItemRenderer extends DeviceListAdapter {
    @Override
    public DeviceFieldBinder bind(ViewGroup parent, final shnLifeDevice.Devices option, ShomeController shomeController) {
        DeviceFieldBinder binder = super.bind(parent, option, shomeController);
        for (final shnLifeDevice.Devices.Device device : option.devices){
            // The inflated view is kept on the device so that withDevice can find the same
            // controls later; calling bind again replaces it with a fresh view.
            device.itemView = (ViewGroup) View.inflate(context, 0x7f0c0244, null);
            ((ViewGroup) viewHolders.get(device.viewHolder, 0x7f090593)).addView(device.itemView);
            // Starts hidden; withDevice shows it only when row 3, column 2 parses to 1.
            viewHolders.get(device.itemView, 0x7f0909f1).setVisibility(View.GONE);
            viewHolders.get(device.itemView, 0x7f0900e6).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Readiness is checked when the button is tapped, not when it is bound, so a
                    // device that becomes ready later works without rebinding. A tap on a device
                    // that is not ready falls through the switch and does nothing.
                    switch (DeviceStatusFetcher.isDeviceReady(device, option.entries) ? 1 : 0) {
                        case 1:
                            // These two keys match the keys behind rows 1 and 2 that withDevice
                            // uses to fill this button.
                            sendTasksSplit(device, new String[]{PostLoginAskFRSettingActivity$3.getRequiredLegendOffsetA(),
                                    PostLoginAskFRSettingActivity$3.getRotationAngleA()}, PostLoginAskFRSettingActivity$3.getYChartMaxSetProfileNickName());
                            break;
                    }
                }
            });
            viewHolders.get(device.itemView, 0x7f0900e8).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    switch (DeviceStatusFetcher.isDeviceReady(device, option.entries) ? 1 : 0){
                        case 1:
                            // Sends the same key that yields row 0, the state row that drives this
                            // button's icon and tip.
                            sendTasks(device, new String[]{StringTable.getBaseKey()});
                            break;
                    }
                }
            });
        }
        return binder;
    }

    @Override
    public DeviceFieldBinder withDevice(shnLifeDevice.Devices option){
        DeviceFieldBinder binder = super.withDevice(option);
        for (shnLifeDevice.Devices.Device device : option.devices){
            View controlBg = viewHolders.get(device.itemView, 0x7f090484);
            TextView control =(TextView) viewHolders.get(device.itemView, 0x7f090a3c);
            LinearLayout onOffline=(LinearLayout) viewHolders.get(device.itemView, 0x7f090560);
            View onLine=viewHolders.get(device.itemView, 0x7f0900e6);
            TextView onLineTip=(TextView) viewHolders.get(device.itemView, 0x7f090a04);
            ImageView onLineIcon=(ImageView) viewHolders.get(device.itemView, 0x7f090477);
            View offLine=viewHolders.get(device.itemView, 0x7f0900e8);
            TextView offLineTip=(TextView) viewHolders.get(device.itemView, 0x7f090a06);
            ImageView offLineIcon=(ImageView) viewHolders.get(device.itemView, 0x7f090478);
            // A single readiness value drives the enabled state, the state styling and the control
            // text for this pass.
            boolean isDeviceReady = DeviceStatusFetcher.isDeviceReady(device, option.entries);
            // These are the not-ready defaults. If the device is not ready, they stay in place
            // together with the stateTip string below.
            int controlRes=0x7f08038e,offLineId=0x7f0800d6;
            String stateTip = context.getString(0x7f100300);
            // Rows are read by position 0 to 3, one for each key passed here. Column 1 holds
            // display text and columns 2 and 3 hold numbers that are parsed with parseIntSafe.
            List<String[]> rows = DeviceStatusFetcher.buildDeviceRows(device, option.entries, new String[]{
                    StringTable.getBaseKey(), PostLoginAskFRSettingActivity$3.getRequiredLegendOffsetA(), PostLoginAskFRSettingActivity$3.getRotationAngleA(), oAndroidHttpClient$1.restoreStateIsLoading()});
            int admin  = ServiceActivity.parseIntSafe(rows.get(3)[2]);
            viewHolders.get(device.itemView, 0x7f0909f1).setVisibility(admin == 1 ? View.VISIBLE : View.GONE);
            View childControl = viewHolders.get(device.viewHolder, 0x7f0900ea);
            if (childControl != null){
                int padding = DimensionUtils.toPixels(context, 11);
                // Adds extra top padding when the same admin flag is 1. For example, the top
                // becomes toPixels(50) plus toPixels(11), while the other three sides stay at
                // toPixels(11).
                int topExtra = ServiceActivity.parseIntSafe(rows.get(3)[2]) == 1 ? DimensionUtils.toPixels(context, 50) : 0;
                childControl.setPadding(padding, topExtra + padding, padding, padding);
            }
            controlBg .setBackgroundResource(controlRes);
            control .setText(context.getString(0x7f1005be));
            setEnabledRecursive(onLine,isDeviceReady);
            setEnabledRecursive(offLine,isDeviceReady);
            if (isDeviceReady) {
                control.setText(context.getString(0x7f1002de));
                int state = ServiceActivity.parseIntSafe(rows.get(0)[2]);
                boolean isShineConnect = oAndroidHttpClient$1.cloneAddLenient().equalsIgnoreCase(device.info.model);
                if (isShineConnect) {
                    // this model reports states 1 and 3 the other way round
                    if (state == 1) {
                        state = 3;
                    } else if (state == 3) {
                        state = 1;
                    }
                }
                // Example: on the matched model a raw state of 3 becomes 1, giving the case 1
                // resources. A raw state of 3 on any other model, like any state not listed here,
                // takes the default case.
                switch (state){
                    case 0:
                        controlRes = 0x7f08038b;
                        break;
                    case 1:
                        controlRes = 0x7f08038d;
                        offLineId = 0x7f0800d4;
                        break;
                    case 2:
                        controlRes = 0x7f08038c;
                        offLineId = 0x7f0800d2;
                        break;
                    case 4:
                        controlRes = 0x7f08038a;
                        break;
                    default:
                        controlRes = 0x7f08038b;
                        offLineId = 0x7f0800d0;
                        break;
                }
                // The state tip text replaces the default string only when the device is ready.
                stateTip = rows.get(0)[1];
            }
            controlBg.setBackgroundResource(controlRes);
            // Even when the device is ready, the button stays disabled unless row 0, column 3
            // parses above zero.
            setEnabledRecursive(offLine, isDeviceReady && ServiceActivity.parseIntSafe(rows.get(0)[3]) > 0);
            offLineTip.setText(stateTip);
            offLineIcon.setBackgroundResource(offLineId);
            // The onLine button is hidden when both rows 1 and 2 have blank text. Otherwise it
            // shows row 1's text, or row 2's text and an icon when row 1 is blank.
            if (StringUtil.isNullOrBlank(rows.get(1)[1]) && StringUtil.isNullOrBlank(rows.get(2)[1])) {
                onLine.setVisibility(View.GONE);
            } else {
                onLine.setVisibility(View.VISIBLE);
                switch (StringUtil.isNullOrBlank(rows.get(1)[1]) ? 1 : 0) {
                    case 1:
                        onLineIcon.setVisibility(View.VISIBLE);
                        int onLineAvailable = ServiceActivity.parseIntSafe(rows.get(2)[2]);
                        int onLineId = 0x7f0800d7;
                        // Any value other than 0 keeps the default icon and, on a ready device,
                        // overrides the state background chosen above.
                        switch (onLineAvailable){
                            case 0:
                                onLineId = 0x7f0800da;
                                break;
                            default:
                                if (isDeviceReady){
                                    controlBg.setBackgroundResource(0x7f08038a);
                                }
                                break;
                        }
                        onLineTip.setText(rows.get(2)[1]);
                        onLineIcon.setBackgroundResource(onLineId);
                        break;
                    default:
                        onLineIcon.setVisibility(View.GONE);
                        onLineTip.setText(rows.get(1)[1]);
                        break;
                }
            }
            // Runs after both buttons have their visibility settled, so their shared container can
            // react to it.
            applyVisibility(onOffline, new View[]{onLine, offLine});
        }
        expander2.inflate();
        return binder;
    }
}
