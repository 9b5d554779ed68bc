/*
 * Extends the device list adapter so that each device in a Devices group gets an extra item view
 * inside its container, holding an image and an edit view. bind builds those views once and wires
 * a click listener that queues tasks on the ShomeController. withDevice is the refresh step: it
 * restyles each item from DeviceStatusFetcher.isDeviceReady and toggles any expanding section off
 * and on again. bind must run before withDevice, because withDevice reads dev.itemView, which bind
 * assigns.
 */
package com.ih.app.svc.shn.device.adapter;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ih.app.svc.shn.device.DeviceFieldBinder;
import com.ih.app.svc.shn.device.DeviceStatusFetcher;
import com.ih.app.svc.shn.device.shnLifeDevice.Devices;
import com.ih.app.svc.shn.device.shnLifeDevice.Devices.Device;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v18.processor.ShomeController;

/**
 * 可扩展的设备绑定器。
 */
public class ExpandableDeviceBinder extends DeviceListAdapter {

    @Override public DeviceFieldBinder bind(ViewGroup deviceContainer, final Devices device, final ShomeController shomeController) {
        DeviceFieldBinder binder = super.bind(deviceContainer, device, shomeController);

        for (final Device dev : device.devices) {
            ViewGroup itemRoot = (ViewGroup) viewHolders.get(dev.viewHolder, 0x7f090593);
            // Inflated with no parent and attached by hand, so the item takes its layout params
            // from itemRoot.
            dev.itemView = (ViewGroup) View.inflate(context, 0x7f0c0245, null);
            itemRoot.addView(dev.itemView);

            // 编辑视图默认隐藏
            View exView = viewHolders.get(dev.itemView, 0x7f0909f1);
            // Starts hidden; withDevice later sets its visibility from the device's readiness.
            exView.setVisibility(View.GONE);

            ImageView imageView = (ImageView) viewHolders.get(dev.itemView, 0x7f090486);

            // One listener instance is shared by the image and a second view, so both react to a
            // click in the same way.
            View.OnClickListener selectListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The isActive check runs before the readiness check, so an active device only
                    // gets the hint and never reaches the command branch.
                    if (dev.isActive()) {
                        // 显示提示，不下达命令
                        shomeController.clearTask();
                        shomeController.addTask(0xFFFF0102, context.getString(0x7f10031a));
                        return;
                    }

                    // 设备未开启时不进行操作
                    if (!DeviceStatusFetcher.isDeviceReady(dev, device.entries)) {
                        return;
                    }

                    // 命令对该设备，完成后再显示提示
                    shomeController.clearTask();
                    // Command 4 carries the device id and 0. The finish callback clears the queue
                    // again before adding the message task, so the hint is the only task left
                    // after the command completes.
                    shomeController.addTask((byte) 4, new Object[]{dev.info.id, 0}, new ShomeController.OnFinishListener() {
                        @Override public void onFinish(Object o) {
                            shomeController.clearTask();
                            shomeController.addTask(0xFFFF0001, context.getString(0x7f100336));
                        }
                    });
                }
            };

            imageView.setOnClickListener(selectListener);
            viewHolders.get(dev.itemView, 0x7f0900e5).setOnClickListener(selectListener);
        }
        return binder;
    }

    @Override public DeviceFieldBinder withDevice(final Devices device) {
        DeviceFieldBinder binder = super.withDevice(device);

        for (
                final Device dev :
                device.devices) {
            // 调整自定义设备样式
            ImageView imageView = (ImageView) viewHolders.get(dev.itemView, 0x7f090486);
            // This one readiness value drives three things below: the image background, whether
            // the edit view shows, and the extra top padding.
            boolean active = DeviceStatusFetcher.isDeviceReady(dev, device.entries);
            imageView.setBackgroundResource(active ? 0x7f080306 : 0x7f080304);

            // 设备开启时隐藏编辑视图
            View editView = viewHolders.get(dev.itemView, 0x7f0909f1);
            editView.setVisibility(active ? View.GONE : View.VISIBLE);

            // 设备未开启时加大顶部内边距
            {
                View view = viewHolders.get(dev.viewHolder, 0x7f0900ea);

                // The padding step is skipped when this lookup returns null.
                if (view != null) {
                    final int padd = DimensionUtils.toPixels(context, (byte) 11);

                    // Every side gets padd, and the top also gets the converted 50 when the device
                    // is not ready. For example, if toPixels returns 22 and 100, the top padding
                    // is 122 and the other sides stay at 22.
                    view.setPadding(padd, (active ? 0 : DimensionUtils.toPixels(context, (byte) 50)) + padd, padd, padd);
                }

            }

            final ViewGroup exView = (ViewGroup) viewHolders.get(dev.viewHolder, 0x7f090593);

            // 正在展开时先切换一次，再在下一轮消息循环中切换回来
            if (expander2.expanding(exView)) {
                expander2.toggle(exView);
                new Handler().post(new Runnable() {
                    @Override public void run() {
                    expander2.toggle(exView);
                    }
                });
            }
        }
        // Runs once, after every device item has been restyled.
        expander2.inflate();
        return binder;
    }

}
