/*
 * Gives each device in a Devices group a power item view with an on/off image. bind inflates the
 * item and attaches a click listener that sends command 4 to the ShomeController. withDevice
 * refreshes only the image background from DeviceStatusFetcher.isDeviceReady. The listener reads
 * readiness at click time, so it stays correct across refreshes without being re-registered.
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
 * 电源设备绑定器。
 */
public class PowerDeviceBinder extends DeviceListAdapter {

    @Override
    public DeviceFieldBinder bind(ViewGroup deviceContainer, final Devices device, final ShomeController shomeController) {
        DeviceFieldBinder binder = super.bind(deviceContainer, device, shomeController);

        // 为每个设备加载条目视图，并加入该设备的容器中
        for (final Device dev : device.devices) {
            ViewGroup itemRoot = (ViewGroup) viewHolders.get(dev.viewHolder, 0x7f090593);
            // Inflated without a parent; it is added to itemRoot only after its listener is set.
            dev.itemView = (ViewGroup) View.inflate(context, 0x7f0c0248, null);

            // 下令给设备
            ImageView imageView = (ImageView) viewHolders.get(dev.itemView, 0x7f090491);
            imageView.setOnClickListener(new View.OnClickListener() {   // 命令对该设备
                @Override public void onClick(View v) {
                    // 当前已开启为 0，否则为 1
                    int onOff = DeviceStatusFetcher.isDeviceReady(dev, device.entries) ? 0 : 1;

                    // The queue is cleared first so this command is the only pending task.
                    // Readiness is read when the click happens, so a ready device sends 0 and any
                    // other sends 1.
                    shomeController.clearTask();
                    shomeController.addTask((byte) 4, new Object[]{dev.info.id, onOff});
                }
            });
            itemRoot.addView(dev.itemView);
        }
        return binder;
    }

    @Override public DeviceFieldBinder withDevice(final Devices device) {
        DeviceFieldBinder binder = super.withDevice(device);

        // 为 on 与 off 状态应用两张不同的设备图片
        for (final Device dev : device.devices) {
            {
                // 调整自定义设备样式
                ImageView imageView = (ImageView) viewHolders.get(dev.itemView, 0x7f090491);
                // Chosen again on every refresh, so the image follows the latest readiness without
                // any listener change.
                imageView.setBackgroundResource(DeviceStatusFetcher.isDeviceReady(dev, device.entries) ? 0x7f080343 : 0x7f080342);
            }
        }
        // Called after all device images are updated.
        expander2.inflate();
        return binder;
    }
}
