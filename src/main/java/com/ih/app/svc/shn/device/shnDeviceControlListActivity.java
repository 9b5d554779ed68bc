/*
 * Fetches the full device list through CallProcessor and groups the devices into
 * shnLifeDevice.Devices by the code parsed from each id. Each group becomes one
 * DeviceControlItemVO row, and the rows are sorted by that code. The items list is shared with
 * DeviceControlAdapter, so loadDeviceList clears it, fills it on the main thread and calls
 * notifyDataSetChanged. deviceGroups keeps the groups so that a click can find the group whose
 * kind equals the row's listing priority and send it to shnDeviceControlActivity.
 */
package com.ih.app.svc.shn.device;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.shn.mhps.ServiceActivity;
import com.ih.app.svc.shn.mhps.api.device.shnDevice;
import com.ih.app.svc.shn.mhps.errors.CallProcessor;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity$12RadarEntry;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlItemVO;
import com.ih.app.svc.v18.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Lists the registered devices grouped by device code and opens the control screen of the selected group.
 */
public class shnDeviceControlListActivity extends ServiceActivity implements AdapterView.OnItemClickListener
{
    /**
     * Rebuilt from scratch on each successful load; onItemClick searches it by kind, because the
     * sorted rows no longer line up with it by index.
     */
    private ArrayList<shnLifeDevice.Devices> deviceGroups = null;
    private ListView listView = null;
    private DeviceControlAdapter adapter = null;
    private List<DeviceControlItemVO> items = new ArrayList<DeviceControlItemVO>();
    private AppErrorHandler loader = null;
    /**
     * Set when a load starts and cleared only at the end of the posted main-thread runnable, so
     * repeated lifecycle calls cannot start overlapping loads.
     */
    private boolean loading = false;

    private void loadDeviceList()
    {
        // Example: onCreate starts a load and onResume follows; loading is still true because the
        // result runnable is posted to the main looper and runs only after the current main-thread
        // work, so the second call returns here.
        if (loading)
            return;
        loading = true;
        // Emptying the shared list and notifying the adapter blanks the rows before the request,
        // so stale rows are not shown while it is pending.
        items.clear();
        adapter.notifyDataSetChanged();
        progressDialog.showDialog();
        CallProcessor.execute(restClient.createService(shnDevice.class).getAllList(CallProcessor.addCommonParams(null)), new CallProcessor.ResponseCallback<shnDevice.AllList>(controller)
        {
            @Override
            public boolean onSuccess(final boolean isNetworkCall, final shnDevice.AllList result)
            {
                (new Handler(Looper.getMainLooper())).post(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        // When isNetworkCall is true, the result goes to the controller's error
                        // handling, and either the dialog button or a dismissal finishes the
                        // activity; rows are built only in the else branch.
                        if(isNetworkCall)
                        {
                            shnDeviceControlListActivity.this.controller.setBuilderListener(new Dialog.Builder.ButtonClickListener() {
                                @Override
                                public void onButtonClick(ButtonDialogFragment dialog, int index) {
                                    dialog.dismiss();
                                    shnDeviceControlListActivity.this.finish();
                                }
                            });
                            shnDeviceControlListActivity.this.controller.handleErrorWithListener(result, new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialog) {
                                    shnDeviceControlListActivity.this.finish();
                                }
                            });
                        }
                        else
                        {
                            deviceGroups = new ArrayList<shnLifeDevice.Devices>();
                            for (shnDevice.AllList.DeviceItem deviceItem : result.deviceList)
                            {
                                // A location is localized only when both it and the id are
                                // non-blank: it is passed to writeAssetText with the id, then
                                // replaced by what loadLocalizedText returns for that id unless
                                // that value is blank.
                                if(!StringUtil.isNullOrBlank(deviceItem.location))
                                {
                                    if(!StringUtil.isNullOrBlank(deviceItem.id))
                                    {
                                        shnLifeDevice.writeAssetText(getApplicationContext(), true, deviceItem.id, deviceItem.location);
                                        String localizedLocation = shnLifeDevice.loadLocalizedText(shnDeviceControlListActivity.this.getApplicationContext(), false, deviceItem.id);
                                        if(!StringUtil.isNullOrBlank(localizedLocation))
                                        {
                                            deviceItem.location = localizedLocation;
                                        }
                                    }
                                }

                                shnLifeDevice.Devices.Device device = new shnLifeDevice.Devices.Device();
                                device.deviceKey = shnLifeDevice.normalizeKey(deviceItem.id);
                                device.label = deviceItem.location;
                                device.info = deviceItem;                                           // shnDevice.AllList.DeviceItem
                                int deviceCode = shnLifeDevice.parseCode(deviceItem.id);

                                // deviceCode is cleared once the device joined an existing group
                                for (shnLifeDevice.Devices devices : deviceGroups)
                                {
                                    if (deviceCode == devices.kind)
                                    {
                                        devices.devices.add(device);
                                        deviceCode = 0;
                                        break;
                                    }
                                }
                                // Because 0 also marks a device as already grouped, a device whose
                                // parseCode result is 0 joins no group and never appears in the
                                // list. Example: codes 3, 5, 3 give a kind 3 group holding the
                                // first and third devices and a kind 5 group holding the second.
                                if (deviceCode != 0)
                                {
                                    shnLifeDevice.Devices devices = new shnLifeDevice.Devices();
                                    devices.kind = deviceCode;
                                    devices.devices.clear();
                                    devices.devices.add(device);
                                    deviceGroups.add(devices);
                                }
                            }
                            for (shnLifeDevice.Devices devices : deviceGroups)
                            {
                                // refreshEntries runs before name and buildLocationText are read,
                                // so the row reflects the refreshed group; the kind becomes the
                                // listing priority so that rows can be sorted and mapped back to
                                // their group.
                                devices.refreshEntries(getApplicationContext());
                                DeviceControlItemVO item = new DeviceControlItemVO();
                                item.setNickname(devices.name);
                                item.setNickname1(devices.buildLocationText());
                                item.setListingPriority(devices.kind);
                                items.add(item);
                            }
                            // Sorts rows by ascending listing priority: for kinds 5 and 3, compare
                            // returns 5 - 3 = 2, so the kind 3 row comes first.
                            Collections.sort(items, new Comparator()
                            {
                                public int comparePriority(DeviceControlItemVO deviceControlItemVO, DeviceControlItemVO deviceControlItemVO1)
                                {
                                    return deviceControlItemVO.getListingPriority() - deviceControlItemVO1.getListingPriority();
                                }

                                @Override
                                public int compare(Object object, Object object1)
                                {
                                    return comparePriority((DeviceControlItemVO) object, (DeviceControlItemVO) object1);
                                }
                            });
                        }
                        adapter.notifyDataSetChanged();
                        // 0 is View.VISIBLE; showing this view, refreshing the adapter and
                        // dismissing the dialog happen on both the error path and the success
                        // path.
                        findViewById(0x7F09061C).setVisibility(0x0);
                        shnDeviceControlListActivity.this.progressDialog.dismissDialog();
                        loading = false;
                    }
                });
                return true;
            }
        }.setSilent(false).setRetryOnError(true).setFromCache(true));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(0x7F0C002F);
        loader = new AppErrorHandler();
        ToolbarHelper.create().enableBackButton().setTitle(getString(0x7F10036C)).build(this);
        listView = (ListView) findViewById(0x7F09028C);
        // The adapter receives the items list itself, which loadDeviceList later clears and
        // refills.
        adapter = new DeviceControlAdapter(getApplicationContext(), 0x7F0C014A, items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);

        // The list gets 11dp of top and bottom padding converted to pixels, for example 11 * 2.0 =
        // 22 px at a display density of 2.0.
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int deviceType = TypedValue.COMPLEX_UNIT_DIP;
        int padding = Math.round(TypedValue.applyDimension(deviceType, 11.0f, metrics));
        listView.setPadding(0, padding, 0, padding);
        loadDeviceList();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterview, View view, int position, long id)
    {
        DeviceControlItemVO item = (DeviceControlItemVO) adapterview.getItemAtPosition(position);
        shnLifeDevice.Devices devices = null;
        // Rows are filled only after deviceGroups is assigned, so the list exists by the time a
        // row can be clicked; the first group whose kind equals the row's priority is used, and no
        // activity starts if none matches.
        for(shnLifeDevice.Devices de : deviceGroups)
        {
            if(item.getListingPriority() == de.kind)
            {
                devices = de;
                break;
            }
        }
        if(devices != null)
        {
            Intent intent = new Intent(this, shnDeviceControlActivity.class);
            // The extras carry the row's name, its kind and the Devices group object, under keys
            // returned by those calls.
            intent.putExtra(LoginActivity$12RadarEntry.getTextIteratorAccess$000(), item.getNickname());
            intent.putExtra(LoginActivity$12RadarEntry.onClickJ(), item.getListingPriority());
            intent.putExtra(me_2.fineB(), devices);
            startActivity(intent);
        }
    }

    @Override
    protected void onRestart()
    {
        super.onRestart();
        // onRestart is followed by onResume, which also calls loadDeviceList; the loading flag
        // stops that second call from starting another request.
        loadDeviceList();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        loadDeviceList();
    }

}
