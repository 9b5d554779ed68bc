/*
 * Builds and refreshes a control row for each device in a device list. bind first lets the base
 * class bind, then inflates one row layout per device into that device's container and keeps it in
 * device.itemView. It registers a new RowHolder in rowStates under the device id and wires two
 * toggles and three expander entries, whose clicks act only while the device is ready. withDevice
 * reads the same itemView for each device, builds status rows from six keys, and sets texts,
 * visibility, enabled state and the snapped current value from them. rowStates and each device's
 * itemView are the shared state, so bind must run for a device before withDevice refreshes it.
 */
package com.ih.app.svc.shn.device.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.davemorrissey.labs.subscaleview.a.ePhoneNoAuthSMSAsk;
import com.ih.app.svc.shn.device.DeviceFieldBinder;
import com.ih.app.svc.shn.device.DeviceStatusFetcher;
import com.ih.app.svc.shn.device.shnLifeDevice;
import com.ih.app.svc.shn.mhps.ServiceActivity;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.community.FRSettingActivitySAUserInfoRep;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.util.MapController$1$2$1Platform$Android;
import com.ih.app.svc.v18.util.StringUtil;

import java.util.ArrayList;

import org.apache.commons.lang3.time.FastDateFormat$StringLiteralLogCallQualityRep;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

/**
 * Device list entry that adds a control row with toggles and expander items to every device.
 */

public class DeviceListItem extends DeviceListAdapter {
    /**
     * Returns the base class result unchanged and only adds rows and click listeners; the entries
     * of expanders are used by index, so their order must match the lookups below.
     */
    @Override
    public DeviceFieldBinder bind(ViewGroup parent, final shnLifeDevice.Devices devices, ShomeController controller) {
        // resource ids: container, left/right toggles, detail and extra views, label, expander entries
        final int[] expanders = new int[]{0x7F090593, 0x7F090109, 0x7F0900F1, 0x7F090563, 0x7F090565,
                0x7F090A3F, 0x7F0900E9, 0x7F0900E8, 0x7F0900E7};

        final DeviceFieldBinder deviceViewTemplate = super.bind(parent, devices, controller);

        // inflate the control row for every device
        for (final shnLifeDevice.Devices.Device device : devices.devices) {
            // The container comes from the base class view holder of the device, so super.bind has
            // to run first.
            final ViewGroup expandedContainer = viewHolders.get(device.viewHolder, expanders[0]);
            // Inflated with a null parent and then added explicitly, and kept on the device so
            // withDevice can find the same child views later.
            device.itemView = (ViewGroup) View.inflate(context, 0x7F0C0242, null);
            expandedContainer.addView(device.itemView);

            final ImageView deviceToggleLeft = viewHolders.get(device.itemView, expanders[1]);
            final ImageView deviceToggleRight = viewHolders.get(device.itemView, expanders[2]);

            final LinearLayout detailView = viewHolders.get(device.itemView, expanders[3]);
            final LinearLayout extraView = viewHolders.get(device.itemView, expanders[4]);

            final TextView label = viewHolders.get(device.itemView, expanders[5]);

            final View expanderEntry1 = viewHolders.get(device.itemView, expanders[6]);
            final View expanderEntry2 = viewHolders.get(device.itemView, expanders[7]);
            final View expanderEntry3 = viewHolders.get(device.itemView, expanders[8]);

            final RowHolder rowHolder = new RowHolder();
            // Any holder left from an earlier bind for the same id is replaced here, while
            // withDevice reuses an existing holder instead of creating one.
            rowStates.put(device.info.id, rowHolder);

            deviceToggleLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each listener checks readiness again at click time, because the device state
                    // can change after the row is bound.
                    if (DeviceStatusFetcher.isDeviceReady(device, devices.entries)) {
                        rowHolder.detailView = detailView;
                        rowHolder.extraView = extraView;
                        // The left toggle passes true and the right one passes false; the holder
                        // gets its detail and extra views first, so updateDeviceLabel sees the
                        // views of this row.
                        updateDeviceLabel(device, true, label);
                    }
                }
            });

            deviceToggleRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (DeviceStatusFetcher.isDeviceReady(device, devices.entries)) {
                        rowHolder.detailView = detailView;
                        rowHolder.extraView = extraView;
                        updateDeviceLabel(device, false, label);
                    }
                }
            });

            expanderEntry1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (DeviceStatusFetcher.isDeviceReady(device, devices.entries)) {
                        // Sends the same two keys that withDevice reads as status rows 4 and 5,
                        // which together fill the first expander item.
                        sendTasks(device, new String[]{FastDateFormat$StringLiteralLogCallQualityRep.setGroupVisibleIsLoaded(),
                                FastDateFormat$StringLiteralLogCallQualityRep.setQwertyModeA()});
                    }
                }
            });

            expanderEntry2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (DeviceStatusFetcher.isDeviceReady(device, devices.entries)) {
                        // Sends the key of status row 2, whose text is shown on the second
                        // expander item.
                        sendTasks(device, new String[]{FRSettingActivitySAUserInfoRep.aAGetAssets()});
                    }
                }
            });

            expanderEntry3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (DeviceStatusFetcher.isDeviceReady(device, devices.entries)) {
                        // Sends the key of status row 3, whose text is shown on the third expander
                        // item.
                        sendTasks(device, new String[]{lDevice$NickNameChecker$Duplication$GasValve.getItemIsLeap()});
                    }
                }
            });
        }
        return deviceViewTemplate;
    }

    /**
     * The last two entries of expanders are background resources, not view ids: entry 16 is used
     * for a ready device and entry 17 for one that is not ready.
     */
    @Override
    public DeviceFieldBinder withDevice(shnLifeDevice.Devices devices) {
        // view ids of the control row, followed by the backgrounds for a ready and a not ready device
        final int[] expanders = new int[]{0x7F090553, 0x7F090A3E, 0x7F090A39, 0x7F090A0F, 0x7F090A3F,
                0x7F090109, 0x7F0900F1, 0x7F090561, 0x7F090563, 0x7F090565, 0x7F0900E9, 0x7F090A07,
                0x7F0900E8, 0x7F090A06, 0x7F0900E7, 0x7F090A05, 0x7F0802AD, 0x7F0802AC};

        final DeviceFieldBinder deviceViewTemplate = super.withDevice(devices);

        // Update current UI states
        for (final shnLifeDevice.Devices.Device device : devices.devices) {
            // All views are looked up in device.itemView, which only bind sets, so this depends on
            // bind having run for the same device.
            final View root = viewHolders.get(device.itemView, expanders[0]);
            final TextView title = viewHolders.get(device.itemView, expanders[1]);
            final TextView status = viewHolders.get(device.itemView, expanders[2]);
            final TextView subtitle = viewHolders.get(device.itemView, expanders[3]);
            final TextView label = viewHolders.get(device.itemView, expanders[4]);
            final ImageView deviceToggleLeft = viewHolders.get(device.itemView, expanders[5]);
            final ImageView deviceToggleRight = viewHolders.get(device.itemView, expanders[6]);
            final LinearLayout expanderLayout = viewHolders.get(device.itemView, expanders[7]);
            final LinearLayout detailView = viewHolders.get(device.itemView, expanders[8]);
            final LinearLayout extraView = viewHolders.get(device.itemView, expanders[9]);

            final View expanderItem = viewHolders.get(device.itemView, expanders[10]);
            final TextView textView1 = viewHolders.get(device.itemView, expanders[11]);

            final View expanderItem1 = viewHolders.get(device.itemView, expanders[12]);
            final TextView textView2 = viewHolders.get(device.itemView, expanders[13]);

            final View expanderItem2 = viewHolders.get(device.itemView, expanders[14]);
            final TextView textView3 = viewHolders.get(device.itemView, expanders[15]);

            final boolean readyState = DeviceStatusFetcher.isDeviceReady(device, devices.entries);

            // The code below reads rows 0 to 5 of this list by index, so it must hold at least six
            // rows; row 0 needs at least three fields and rows 2 to 5 at least two, or the get or
            // array access throws.
            final ArrayList<String[]> status_items = DeviceStatusFetcher.buildDeviceRows(device, devices.entries,
                    new String[]{MapController$1$2$1Platform$Android.aAGetSuggestedMinimumHeight(),
                            MapController$1$2$1Platform$Android.asBinderHandlePushProtocolBuffermessageByPeer(),
                            FRSettingActivitySAUserInfoRep.aAGetAssets(),
                            lDevice$NickNameChecker$Duplication$GasValve.getItemIsLeap(),
                            FastDateFormat$StringLiteralLogCallQualityRep.setGroupVisibleIsLoaded(),
                            FastDateFormat$StringLiteralLogCallQualityRep.setQwertyModeA()});

            // The status text is visible only while the device is not ready.
            status.setVisibility(readyState ? View.GONE : View.VISIBLE);

            root.setBackgroundResource(readyState ? expanders[16] : expanders[17]);

            // The first pass enables or disables everything by readiness alone; the checks further
            // down can then disable single items of a ready device.
            setEnabledRecursive(deviceToggleLeft, readyState);
            setEnabledRecursive(deviceToggleRight, readyState);

            setEnabledRecursive(expanderItem, readyState);
            setEnabledRecursive(expanderItem1, readyState);
            setEnabledRecursive(expanderItem2, readyState);

            // device name from the first row, with a fallback text
            String deviceLabel = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.destroyContextCalculatePrintedLength();
            // Field 2 of row 0 replaces the fallback name only when it is neither null nor blank.
            if (!StringUtil.isNullOrBlank(status_items.get(0)[2])) {
                deviceLabel = status_items.get(0)[2];
            }

            // set initial data state only ever once
            final RowHolder holder;
            if (!rowStates.containsKey(device.info.id)) {
                holder = new RowHolder();
                rowStates.put(device.info.id, holder);
            } else {
                holder = rowStates.get(device.info.id);
            }
            // The detail and extra views are reassigned on every refresh, even when the holder
            // already existed.
            holder.detailView = detailView;
            holder.extraView = extraView;

            updateDevice(device, true);

            // The device name is inserted into a format string and rendered as HTML.
            title.setText(ConvertUtils.fromHtml(String.format(ePhoneNoAuthSMSAsk.positionSelectorLikeTouchCompatB(),
                    deviceLabel)));

            if (readyState) {
                boolean isNormalStatus = true;

                // Handle abnormal status
                if (status_items.get(1).length > 3) {
                    // The status counts as normal when row 1 has no field 3; otherwise field 3
                    // must parse to a value above zero.
                    isNormalStatus = ServiceActivity.parseIntSafe(status_items.get(1)[3]) > 0;
                }

                // A ready device whose status is abnormal still gets its toggles disabled here,
                // overriding the readiness pass above.
                setEnabledRecursive(deviceToggleLeft, isNormalStatus);
                setEnabledRecursive(deviceToggleRight, isNormalStatus);

                // The values are only loaded when row 1 has at least seven fields, since fields 2,
                // 4, 5 and 6 are read.
                if (isNormalStatus && status_items.get(1).length > 6) {
                    holder.state = ServiceActivity.parseIntSafe(status_items.get(1)[4]);
                    holder.lastState = ServiceActivity.parseIntSafe(status_items.get(1)[5]);
                    holder.pending = ServiceActivity.parseIntSafe(status_items.get(1)[6]);
                    holder.current = ServiceActivity.parseIntSafe(status_items.get(1)[2]);

                    // The label key is the same key that produced row 1.
                    holder.label = MapController$1$2$1Platform$Android.asBinderHandlePushProtocolBuffermessageByPeer();

                    // snap the current value to the step grid between state and lastState
                    int startState = holder.state;
                    // Skipped when pending is zero or below, since startState would then never grow
                    // past lastState. Example with state 10, lastState 30, pending 5:
                    // current 17 becomes 15, 20 stays 20, 8 becomes 5, and 32 stays 32.
                    while (holder.pending > 0 && startState <= holder.lastState) {
                        if (holder.current < startState) {
                            holder.current = startState - holder.pending;
                            break;
                        }

                        startState += holder.pending;
                    }

                    // next starts equal to the snapped current value.
                    holder.next = holder.current;

                    subtitle.setText(status_items.get(1)[0]);

                    // Shows the snapped value, not the raw field 2 of row 1.
                    label.setText(ConvertUtils.fromHtml(String.format(ePhoneNoAuthSMSAsk.setPressedItemSupportsTlsExtensions(),
                            holder.current)));
                }
            }

            // First expander item: row 4, falling back to row 5
            if (StringUtil.isNullOrBlank(status_items.get(4)[1]) && StringUtil.isNullOrBlank(status_items.get(5)[1])) {
                // Hidden only when both row 4 and row 5 lack text in field 1.
                expanderItem.setVisibility(View.GONE);
            } else {
                expanderItem.setVisibility(View.VISIBLE);
                // Row 4 wins when it has text, and row 5 is used only when row 4 is blank; the
                // enabled check then reads field 3 of whichever row gave the text.
                if (StringUtil.isNullOrBlank(status_items.get(4)[1])) {
                    textView1.setText(status_items.get(5)[1]);
                    // When the device is not ready, or the row has no field 3, the item keeps the
                    // disabled or enabled state set by the readiness pass.
                    if (status_items.get(5).length > 3 && readyState) {
                        setEnabledRecursive(expanderItem, ServiceActivity.parseIntSafe(status_items.get(5)[3]) > 0);
                    }
                } else {
                    textView1.setText(status_items.get(4)[1]);
                    if (status_items.get(4).length > 3 && readyState) {
                        setEnabledRecursive(expanderItem, ServiceActivity.parseIntSafe(status_items.get(4)[3]) > 0);
                    }
                }
            }

            // Second expander item: row 2
            if (!StringUtil.isNullOrBlank(status_items.get(2)[1])) {
                expanderItem1.setVisibility(View.VISIBLE);

                textView2.setText(status_items.get(2)[1]);

                // As with the first item, field 3 above zero enables the item, but only for a
                // ready device.
                if (status_items.get(2).length > 3 && readyState) {
                    setEnabledRecursive(expanderItem1, ServiceActivity.parseIntSafe(status_items.get(2)[3]) > 0);
                }
            } else {
                expanderItem1.setVisibility(View.GONE);
            }

            // Third expander item: row 3
            if (!StringUtil.isNullOrBlank(status_items.get(3)[1])) {
                expanderItem2.setVisibility(View.VISIBLE);

                textView3.setText(status_items.get(3)[1]);

                if (status_items.get(3).length > 3 && readyState) {
                    setEnabledRecursive(expanderItem2, ServiceActivity.parseIntSafe(status_items.get(3)[3]) > 0);
                }
            } else {
                expanderItem2.setVisibility(View.GONE);
            }

            // Receives all three items after their visibility is final, so it sees which ones are
            // hidden.
            applyVisibility(expanderLayout, new View[]{expanderItem, expanderItem1, expanderItem2});
        }

        // Runs once after every device has been updated, not once per device.
        expander2.inflate();
        return deviceViewTemplate;
    }
}
