/*
 * Gives each device in a Devices group a switch item view. bind only inflates and attaches the
 * item. withDevice, the refresh step, sets the image background and also registers the click
 * listener that sends command 4. Because the listener is replaced on every withDevice call, the
 * state it sends comes from the most recent refresh.
 */
package com.ih.app.svc.shn.device.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ih.app.svc.shn.device.DeviceFieldBinder;
import com.ih.app.svc.shn.device.DeviceStatusFetcher;
import com.ih.app.svc.shn.device.shnLifeDevice.Devices;
import com.ih.app.svc.shn.device.shnLifeDevice.Devices.Device;
import com.ih.app.svc.v18.processor.ShomeController;

/**
 * 开关设备绑定器。
 */
public class SwitchDeviceBinder extends DeviceListAdapter {

    @Override
    public DeviceFieldBinder bind(ViewGroup deviceContainer, Devices device, ShomeController shomeController) {
        DeviceFieldBinder binder = super.bind(deviceContainer, device, shomeController);

        // 为每个设备加载条目视图，并加入该设备的容器中
        for (final Device dev : device.devices) {
            ViewGroup itemRoot = (ViewGroup) viewHolders.get(dev.viewHolder, 0x7f090593);
            // No listener is set here; withDevice attaches one each time it runs, after this item
            // exists.
            dev.itemView = (ViewGroup) View.inflate(context, 0x7f0c0164, null);
            itemRoot.addView(dev.itemView);
        }
        return binder;
    }

    @Override public DeviceFieldBinder withDevice(final Devices device) {
        DeviceFieldBinder binder = super.withDevice(device);

        for (final Device dev : device.devices) {
            // 调整自定义设备样式
            ImageView imageView = (ImageView) viewHolders.get(dev.itemView, 0x7f09047a);
            // Captured by the listener below, so a click sends the state known at the last
            // refresh, not a value read at click time.
            final boolean active = DeviceStatusFetcher.isDeviceReady(dev, device.entries);
            imageView.setBackgroundResource(active ? 0x7f0803af : 0x7f0803ae);

            // 下令给设备
            imageView.setOnClickListener(new View.OnClickListener() {   // 命令对该设备
                // Uses the inherited controller field, not the ShomeController passed to bind,
                // which this class does not keep.
                @Override public void onClick(View v) {
                    /* 清除任务表，只让以下的任务执行 */
                    controller.clearTask();
                    /* 命令 4：设备 id 与要切换到的状态（当前已开启为 0，否则为 1） */
                    controller.addTask((byte) 4, new Object[]{dev.info.id, active ? 0 : 1});
                }
            });
        }
        // Runs once, after every switch item has its background and listener.
        expander2.inflate();
        return binder;
    }

}
