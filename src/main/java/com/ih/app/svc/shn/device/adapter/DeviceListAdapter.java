/*
 * Builds and drives an expandable list of device rows. bind inflates one row per device and wires
 * its switch, row click and action button to the ShomeController task queue and an
 * ExclusiveExpander; withDevice later refreshes each row's texts, switch state and enabled look
 * from the same Devices data. bind must run first, because withDevice, onResult and dispatchTasks
 * read the ViewHolderHelper, the expander and each device's viewHolder that it stores. Choosing a
 * setting goes through dispatchTasks, which builds options from DeviceStatusFetcher rows, shows
 * them with showDialog and queues task 5 with the picked value.
 */
package com.ih.app.svc.shn.device.adapter;

import android.content.Context;
import android.os.Handler;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.b.a.BundleKeys;
import com.synono.p2pmsg.pbmeta.RegionRemoveConferenceAskMetaResettingPasswordActivity;
import com.ih.app.svc.shn.device.DeviceFieldBinder;
import com.ih.app.svc.shn.device.DeviceStatusFetcher;
import com.ih.app.svc.shn.device.shnLifeDevice;
import com.ih.app.svc.shn.mhps.ServiceActivity;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.switchbutton.MultiSwitchButton;
import com.ih.app.svc.v15.appCommon.switchbutton.SwitchButton;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.settings.appserviceSettings.DoorlockControlStrings;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.util.ExclusiveExpander;
import com.ih.app.svc.v18.util.StringUtil;
import com.ih.app.svc.v18.util.ViewHolderHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Acts both as the field binder returned by bind and withDevice and as the Callback2 whose
 * onResult switches rows between view and edit mode.
 */
public class DeviceListAdapter extends DeviceFieldBinder implements DeviceFieldBinder.ItemHolder.Callback2 {
    public Context context;
    public ViewHolderHelper viewHolders;
    public ShomeController controller;
    /**
     * Set by bind; its devices list is the set of rows that updateDevice, onResult and
     * dispatchTasks walk, and its entries feed DeviceStatusFetcher.
     */
    public shnLifeDevice.Devices devices;
    public ExclusiveExpander expander2;
    /**
     * Starts true and is cleared after the first automatic expand in withDevice, so later
     * refreshes do not expand a row again.
     */
    private boolean pendingExpand;
    /**
     * Header of the first device that was not active when withDevice ran; it is never reset, so it
     * keeps pointing at that first header on later calls.
     */
    private ViewGroup expandedGroup;
    /**
     * Edit field of the last device that onResult put into edit mode; hideKeyboardTask reads it
     * and then clears it.
     */
    public EditText focusedInput;
    public Handler handler;
    public Runnable hideKeyboardTask;
    /**
     * Per-row state keyed by device id; updateDevice and updateDeviceLabel only act on devices
     * that have an entry, and withDevice empties it on each refresh.
     */
    public Map<String, RowHolder> rowStates;

    public DeviceListAdapter() {
        super();
        this.pendingExpand = true;
        this.expandedGroup = null;
        this.focusedInput = null;
        this.handler = new Handler();
        // Posted 250 ms after onResult enters edit mode so the field exists on screen before it is
        // focused.
        this.hideKeyboardTask = new Runnable() {
            @Override
            public void run() {
                // Drops any other pending copy of this task, so several quick onResult calls lead
                // to a single run.
                DeviceListAdapter.this.handler.removeCallbacks(DeviceListAdapter.this.hideKeyboardTask);
                if (DeviceListAdapter.this.focusedInput != null) {
                    DeviceListAdapter.this.focusedInput.requestFocus();
                    // The service name comes from a helper call and the result is cast to
                    // InputMethodManager.
                    InputMethodManager inputMethodManager = (InputMethodManager) DeviceListAdapter.this.focusedInput.getContext()
                            .getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
                    // Flags 2 and 1 are the InputMethodManager force-show and implicit-only-hide
                    // constants.
                    inputMethodManager.toggleSoftInput(2, 1);
                }
                // Cleared even when no field was set, so a later run does nothing until onResult
                // stores a new field.
                DeviceListAdapter.this.focusedInput = null;
            }
        };
        this.rowStates = new HashMap<>();
    }

    /**
     * Holds the two alternate views of a row and a few counters; only next, current, label and the
     * two views are read in this class.
     */
    public class RowHolder {
        int state = 0;
        int lastState = 0;
        int pending = 0;
        int current = 0;
        int next = 0;
        String label = "";
        View detailView = null;
        View extraView = null;
    }

    /**
     * Does nothing unless both views exist. With z true the detail view is shown, the extra view
     * hidden and next is copied into current; with z false the views swap and current is left as
     * it was.
     */
    private void applyRowVisibility(RowHolder rowHolder, boolean z) {
        if (rowHolder == null) {
            return;
        }
        if (rowHolder.detailView == null) {
            return;
        }
        if (rowHolder.extraView == null) {
            return;
        }
        rowHolder.detailView.setVisibility(z ? 0 : 8);
        rowHolder.extraView.setVisibility(z ? 8 : 0);
        if (z) {
            rowHolder.current = rowHolder.next;
        }
    }

    /**
     * Stores the context, controller and devices for the other methods, then creates one row per
     * device. Each row's views are captured in the listeners, so the listeners must be set up once
     * per inflate.
     */
    public DeviceFieldBinder bind(ViewGroup viewGroup, shnLifeDevice.Devices devices2, final ShomeController shomeController) {
        this.context = viewGroup.getContext();
        this.viewHolders = new ViewHolderHelper(viewGroup);
        this.controller = shomeController;
        this.devices = devices2;
        this.expander2 = new ExclusiveExpander();
        // Devices of kind 1001 get no rows and no listeners; withDevice skips the same kind.
        if (devices2.kind != 1001) {
            for (final shnLifeDevice.Devices.Device device : devices2.devices) {
                // The inflated row is stored on the device so withDevice and onResult can find its
                // child views later.
                device.viewHolder = (ViewGroup) View.inflate(this.context, 0x7F0C0167, null);
                viewGroup.addView(device.viewHolder);
                final SwitchButton switchButton = (SwitchButton) this.viewHolders.get(device.viewHolder, 0x7F090952);
                final View backgroundView = this.viewHolders.get(device.viewHolder, 0x7F0900ED);
                final View headerView = this.viewHolders.get(device.viewHolder, 0x7F090593);
                final View actionView = this.viewHolders.get(device.viewHolder, 0x7F0900EA);
                // The expander calls back with true when this header opens, giving the row its
                // expanded background and showing the action button, and with false to undo both.
                this.expander2.add(headerView, new ExclusiveExpander.OnExpandListener() {
                    @Override
                    public void onExpand(boolean z) {
                        backgroundView.setBackgroundResource(z ? 0x7F0800C3 : 0x7F0800C5);
                        actionView.setVisibility(z ? 0 : 8);
                    }
                });
                // isActive gives the same answer on every call, so either every row shows the
                // switch or none does.
                if (isActive()) {
                    switchButton.setVisibility(View.VISIBLE);
                    switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(SwitchButton button, final boolean z) {
                            // An active device refuses the change: the queue gets task -65534 with
                            // an error text and the switch is put back without firing this
                            // listener again.
                            if (device.isActive()) {
                                shomeController.clearTask();
                                shomeController.addTask(-65534, DeviceListAdapter.this.context.getString(0x7F10021A));
                                // undo the toggle the user just made
                                switchButton.setCheckedImmediatelyWithoutListener(!z);
                            } else {
                                // Posted so the task is queued after the switch has finished
                                // handling the touch; the new state is sent as 1 or 0 with the
                                // device id under task 4, and the row's header is expanded or
                                // collapsed to match.
                                switchButton.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        int on = z ? 1 : 0;
                                        shomeController.clearTask();
                                        shomeController.addTask(4, new Object[]{device.info.id, on});
                                        DeviceListAdapter.this.onExpand2(DeviceListAdapter.this.expander2, headerView, Boolean.valueOf(on != 0));
                                    }
                                });
                            }
                        }
                    });
                } else {
                    switchButton.setVisibility(View.GONE);
                }
                // Tapping the row first returns every row to view mode through onResult(null,
                // false), then refreshes this device and toggles its header; an active device only
                // gets the error task.
                this.viewHolders.get(device.viewHolder, 0x7F0905C9).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (device.isActive()) {
                            shomeController.clearTask();
                            shomeController.addTask(-65534, DeviceListAdapter.this.context.getString(0x7F10021A));
                        } else {
                            DeviceListAdapter.this.onResult(null, false);
                            shomeController.clearTask();
                            DeviceListAdapter.this.updateDevice(device, true);
                            DeviceListAdapter.this.expander2.toggle(headerView);
                        }
                    }
                });
                // The action button puts just this device into edit mode; onResult with true also
                // clears the inherited entries list first.
                actionView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        shomeController.clearTask();
                        DeviceListAdapter.this.updateDevice(device, true);
                        DeviceListAdapter.this.onResult(device, true);
                    }
                });
            }
        }
        return this;
    }

    /**
     * Shows a single-choice dialog with one line per item and does nothing for an empty list. Each
     * line dismisses the dialog before calling the listener, so the listener never runs with the
     * dialog still open.
     */
    public static void showDialog(Context context, final ArrayList<ActionItem> items, final boolean z, final ItemClickListener itemClickListener) {
        if (items.size() > 0) {
            View content = View.inflate(context, 0x7F0C01CF, null);
            content.findViewById(0x7F090A47).setVisibility(View.GONE);
            // The 50 unit inset is converted to pixels and used as the top and bottom padding of
            // the dialog content.
            int padding = DimensionUtils.toPixels(context, 50);
            final AlertDialog dialog = new AlertDialog.Builder(context).create();
            dialog.setView(content, 0, padding, 0, padding);
            dialog.setCancelable(true);
            WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
            attributes.windowAnimations = 0x7F110110;
            dialog.getWindow().getDecorView().setBackgroundColor(0);
            ViewGroup itemListView = (ViewGroup) content.findViewById(0x7F09055F);
            // Stays -1 when no item is selected, which skips the scroll step below.
            int selectedPos = -1;
            for (final ActionItem item : items) {
                item.itemView = (ViewGroup) View.inflate(context, 0x7F0C0240, null);
                itemListView.addView(item.itemView);
                boolean selected = item.selected;
                TextView textView = (TextView) item.itemView.findViewById(0x7F090A29);
                textView.setText(item.message);
                textView.setSelected(selected);
                if (selected) {
                    // indexOf finds the item itself, so with several selected items the last one
                    // wins.
                    selectedPos = items.indexOf(item);
                }
                // Each line's click target is a child of its own inflated view, found by id.
                item.itemView.findViewById(0x7F0905C6).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        if (itemClickListener != null) {
                            itemClickListener.onItemSelected(item);
                        }
                    }
                });
            }
            // Expects the item list to sit in a LinearLayout inside a ScrollView; a different
            // layout throws ClassCastException, which the catch below absorbs.
            if (selectedPos >= 0) {
                try {
                    LinearLayout parent = (LinearLayout) itemListView.getParent();
                    if (parent != null) {
                        final ScrollView scrollView = (ScrollView) parent.getParent();
                        if (scrollView != null) {
                            scrollView.setSmoothScrollingEnabled(true);
                            final ViewGroup selectedView = items.get(selectedPos).itemView;
                            selectedView.post(new Runnable() {
                                @Override
                                public void run() {
                                    // Posted so the item has been laid out and getTop and the
                                    // measured heights are real values.
                                    int top = selectedView.getTop();
                                    if (!z) {
                                        // Integer division rounds the view height down to whole
                                        // items, so the picked item lands near the bottom.
                                        // Example: scroll height 500 and item height 120 give 500
                                        // / 120 = 4, 4 * 120 = 480, so a top of 1000 scrolls to
                                        // 520.
                                        top -= scrollView.getMeasuredHeight() / selectedView.getMeasuredHeight()
                                                * selectedView.getMeasuredHeight();
                                    }
                                    scrollView.smoothScrollTo(0, top);
                                }
                            });
                        }
                    }
                } catch (Exception e) {
                    // scrolling to the selected item is best effort only
                }
            }
            // The window size is set after show, making the dialog 90% of the screen width with
            // wrap-content height (-2).
            dialog.show();
            Window window = dialog.getWindow();
            float width = context.getResources().getDisplayMetrics().widthPixels;
            window.setLayout((int) (width * 0.9f), -2);
        }
    }

    /**
     * Builds one item per integer from from to to inclusive, marks the one equal to selected and
     * shows them. Example: from 1, to 3, selected 2 gives three items with the middle one marked;
     * from greater than to shows nothing.
     */
    public static void showChoices(Context context, String title, String unit, int selected, int from, int to, boolean z, ItemClickListener itemClickListener) {
        ArrayList<ActionItem> items = new ArrayList<>();
        int value = from;
        while (value <= to) {
            ActionItem actionItem = new ActionItem();
            actionItem.title = title;
            actionItem.message = String.format(RegionRemoveConferenceAskMetaResettingPasswordActivity.partFlush(), value, unit);
            actionItem.value = String.format(RegionRemoveConferenceAskMetaResettingPasswordActivity.writeOrCountBytesValueOf(), value);
            // Both texts use format strings from helper calls; message combines the number with
            // the unit, value holds the number alone.
            actionItem.selected = value == selected;
            items.add(actionItem);
            value++;
        }
        if (items.size() > 0) {
            showDialog(context, items, z, itemClickListener);
        }
    }

    /**
     * Always clears the queue and adds one task whose code is computed from three fixed constants,
     * so it is the same code on each call. With a device, only that device's row state is applied;
     * with null, every device that has a row state is.
     */
    public void updateDevice(shnLifeDevice.Devices.Device device, boolean z) {
        int[] keys = {314354758, 241433012, 450844146};
        this.controller.clearTask();
        this.controller.addTask((byte) ((keys[0] ^ keys[1] ^ keys[2]) << 0 >>> 24), null);
        if (device != null) {
            if (this.rowStates.containsKey(device.info.id)) {
                applyRowVisibility(this.rowStates.get(device.info.id), z);
            }
            return;
        }
        for (shnLifeDevice.Devices.Device other : this.devices.devices) {
            if (this.rowStates.containsKey(other.info.id)) {
                applyRowVisibility(this.rowStates.get(other.info.id), z);
            }
        }
    }

    /**
     * Refreshes the row with z false, so the counters are left alone, then opens the option dialog
     * for the single name stored as the row's label; without a row state only the refresh happens.
     */
    public void updateDeviceLabel(shnLifeDevice.Devices.Device device, boolean z, TextView textView) {
        updateDevice(device, false);
        if (this.rowStates.containsKey(device.info.id)) {
            RowHolder rowHolder = this.rowStates.get(device.info.id);
            sendTasksFlagged(device, new String[]{rowHolder.label}, z);
        }
    }

    /**
     * With z false it hides the keyboard from the list window and rebinds rows in view mode; with
     * z true it clears the inherited entries, rebinds in edit mode and schedules the focus task. A
     * null obj matches every device, otherwise only the equal one is rebound.
     */
    @Override
    public void onResult(Object obj, boolean z) {
        if (!z && this.devices.listView != null) {
            ((InputMethodManager) this.context.getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure()))
                    .hideSoftInputFromWindow(this.devices.listView.getWindowToken(), 0);
        }
        if (z) {
            this.entries.clear();
        }
        // Cleared and the pending task removed before the loop, so a view-mode call cancels a
        // focus task still waiting from an earlier edit-mode call.
        this.focusedInput = null;
        this.handler.removeCallbacks(this.hideKeyboardTask);
        for (shnLifeDevice.Devices.Device device : this.devices.devices) {
            if (obj != null && !device.equals(obj)) {
                continue;
            }
            // A fresh ItemHolder is made for each matched device on each call; only edit-mode
            // holders are kept in entries.
            DeviceFieldBinder.ItemHolder itemHolder = new DeviceFieldBinder.ItemHolder(this.controller, Integer.valueOf(242), device);
            String localizedText = shnLifeDevice.loadLocalizedText(this.context, true, device.info.id);
            // The device's label and the localized text for its id are bound into the row, with
            // one extra view id passed along.
            itemHolder.bindIds(this.viewHolders, device.viewHolder, z, device.label, localizedText, new int[]{0x7F090A0C});
            if (z) {
                this.entries.add(itemHolder);
                // When several devices match, this ends up holding the last one's edit field, so
                // only that field gets focus.
                this.focusedInput = (EditText) this.viewHolders.get(device.viewHolder, 0x7F090331);
                RegexTextFilter.applyInputFilters(this.focusedInput);
            }
        }
        if (z) {
            // Reposted each edit-mode call; hideKeyboardTask removes its own other copies when it
            // runs.
            this.handler.postDelayed(this.hideKeyboardTask, 250);
        }
    }

    /**
     * The result depends only on three fixed constants, so it is the same on every call and does
     * not look at any device.
     */
    public boolean isActive() {
        boolean z = true;
        int[] keys = {-1830561722, 551847359, 839343609};
        if (((short) ((keys[0] ^ keys[1] ^ keys[2]) << 0 >>> 31)) == 0) {
            z = false;
        }
        return z;
    }

    /**
     * Hides the container when none of the views is VISIBLE (INVISIBLE counts as not visible).
     * Otherwise both dividers are shown when at least one view is GONE and hidden when none is.
     * Example: three views with one GONE leaves the container and both dividers visible.
     */
    public void applyVisibility(View view, View[] views) {
        boolean allHidden = true;
        for (View child : views) {
            if (child.getVisibility() == 0) {
                allHidden = false;
                break;
            }
        }
        view.setVisibility(allHidden ? 8 : 0);
        if (allHidden) {
            return;
        }
        // Divider handling is skipped if either divider is missing from this container.
        View firstDivider = view.findViewById(0x7F0905EA);
        View secondDivider = view.findViewById(0x7F090839);
        if (firstDivider == null) {
            return;
        }
        if (secondDivider == null) {
            return;
        }
        boolean noneGone = true;
        for (View child : views) {
            if (child.getVisibility() == 8) {
                noneGone = false;
                break;
            }
        }
        firstDivider.setVisibility(noneGone ? 8 : 0);
        secondDivider.setVisibility(noneGone ? 8 : 0);
    }

    /**
     * Opens the option dialog for the given setting names with no preselected pair and the scroll
     * flag true.
     */
    public void sendTasks(shnLifeDevice.Devices.Device device, String[] names) {
        dispatchTasks(device, names, null, true);
    }

    public void sendTasksSplit(shnLifeDevice.Devices.Device device, String[] names, String selection) {
        dispatchTasks(device, names, selection, true);
    }

    /**
     * Refreshes the row, then for a device that is not active opens a dialog for the first named
     * setting whose status row has a non-blank second field; an active device gets task -65534
     * with an error text instead.
     */
    public void dispatchTasks(final shnLifeDevice.Devices.Device device, String[] names, String selection, boolean z) {
        updateDevice(device, true);
        if (!device.isActive()) {
            String[] selected;
            // A blank selection leaves selected null, which turns off the substitution in the
            // dialog listener.
            if (!StringUtil.isNullOrBlank(selection)) {
                selected = selection.split(RegionRemoveConferenceAskMetaResettingPasswordActivity.boundaryA());
            } else {
                selected = null;
            }
            String title = "";
            String[] row = null;
            // Rows line up with names by index; the loop stops at the shorter of the two lists.
            ArrayList rows = DeviceStatusFetcher.buildDeviceRows(device, this.devices.entries, names);
            for (int i = 0; i < rows.size() && i < names.length; i++) {
                String[] candidate = (String[]) rows.get(i);
                if (!StringUtil.isNullOrBlank(candidate[1])) {
                    title = names[i];
                    row = candidate;
                    break;
                }
            }
            // No setting with a value, or a row of five fields or fewer, ends here without a
            // dialog.
            if (row == null) {
                return;
            }
            if (row.length <= 4) {
                return;
            }
            ArrayList<ActionItem> items = new ArrayList<>();
            // Field 2 holds the current value, field 3 the option kind and field 4 onward the
            // kind's data; unknown kinds leave the list empty, and showDialog then shows nothing.
            switch (ServiceActivity.parseIntSafe(row[3])) {
                case 1:
                case 2:
                    // a list of "text<separator>value" options
                    for (String option : row[4].split(RegionRemoveConferenceAskMetaResettingPasswordActivity.aRegisterDataSetObserver())) {
                        String[] parts = option.split(RegionRemoveConferenceAskMetaResettingPasswordActivity.boundaryA());
                        // Entries without a value part, or whose value starts with the prefix from
                        // BundleKeys.releaseValid(), are left out; the entry equal to the current
                        // value is marked selected.
                        if (parts.length > 1 && !parts[1].startsWith(BundleKeys.releaseValid())) {
                            ActionItem actionItem = new ActionItem();
                            actionItem.title = title;
                            actionItem.message = parts[0];
                            actionItem.value = parts[1];
                            actionItem.selected = parts[1].equals(row[2]);
                            items.add(actionItem);
                        }
                    }
                    break;
                case 3:
                    // a numeric range: from, to, step and unit
                    if (row.length > 7) {
                        int from = ServiceActivity.parseIntSafe(row[4]);
                        int to = ServiceActivity.parseIntSafe(row[5]);
                        int step = ServiceActivity.parseIntSafe(row[6]);
                        int current = ServiceActivity.parseIntSafe(row[2]);
                        while (from <= to) {
                            ActionItem actionItem = new ActionItem();
                            actionItem.title = title;
                            actionItem.message = String.format(RegionRemoveConferenceAskMetaResettingPasswordActivity.partFlush(), from, row[7]);
                            actionItem.value = String.format(RegionRemoveConferenceAskMetaResettingPasswordActivity.writeOrCountBytesValueOf(), from);
                            actionItem.selected = from == current;
                            items.add(actionItem);
                            from += step;
                        }
                    }
                    break;
                default:
                    break;
            }
            // Copied to a final local so the anonymous listener can read it.
            final String[] selectedValues = selected;
            showDialog(this.context, items, z, new ItemClickListener() {
                @Override
                public void onItemSelected(ActionItem actionItem) {
                    DeviceListAdapter.this.controller.clearTask();
                    // When the selection's first two parts name the chosen setting and value, the
                    // device's current value for the setting named by the third part is sent
                    // instead, if it is non-blank.
                    if (selectedValues != null && selectedValues.length > 2
                            && selectedValues[0].equalsIgnoreCase(actionItem.title)
                            && selectedValues[1].equals(actionItem.value)) {
                        ArrayList currentRows = DeviceStatusFetcher.buildDeviceRows(device,
                                DeviceListAdapter.this.devices.entries, new String[]{selectedValues[2]});
                        if (!StringUtil.isNullOrBlank(((String[]) currentRows.get(0))[1])) {
                            DeviceListAdapter.this.controller.addTask(5, new Object[]{device.info.id, selectedValues[2],
                                    ((String[]) currentRows.get(0))[2], false});
                            return;
                        }
                    }
                    // Default path: task 5 with the device id, setting name and chosen value.
                    DeviceListAdapter.this.controller.addTask(5, new Object[]{device.info.id, actionItem.title, actionItem.value, false});
                }
            });
            return;
        }
        this.controller.clearTask();
        this.controller.addTask(-65534, this.context.getString(0x7F10021A));
    }

    /**
     * Same as sendTasks but lets the caller choose the scroll flag passed to showDialog.
     */
    public void sendTasksFlagged(shnLifeDevice.Devices.Device device, String[] names, boolean z) {
        dispatchTasks(device, names, null, z);
    }

    /**
     * Resets every row to its base look, then fills name, status and switch from the device data;
     * must run after bind, which created the rows and the expander.
     */
    @Override
    public DeviceFieldBinder withDevice(shnLifeDevice.Devices devices2) {
        this.rowStates.clear();
        if (devices2.kind != 1001) {
            for (shnLifeDevice.Devices.Device next : devices2.devices) {
                ViewGroup rowView = next.viewHolder;
                TextView nameView = (TextView) this.viewHolders.get(rowView, 0x7F090A47);
                TextView subNameView = (TextView) this.viewHolders.get(rowView, 0x7F090A3D);
                TextView detailView = (TextView) this.viewHolders.get(rowView, 0x7F090A43);
                TextView statusView = (TextView) this.viewHolders.get(rowView, 0x7F090A0C);
                View iconView = this.viewHolders.get(rowView, 0x7F0900F1);
                View extraIconView = this.viewHolders.get(rowView, 0x7F090109);
                MultiSwitchButton multiSwitchButton = (MultiSwitchButton) this.viewHolders.get(rowView, 0x7F090950);
                SwitchButton switchButton = (SwitchButton) this.viewHolders.get(rowView, 0x7F090952);
                View optionView = this.viewHolders.get(rowView, 0x7F09010D);
                View backgroundView = this.viewHolders.get(rowView, 0x7F0900ED);
                ViewGroup headerGroup = (ViewGroup) this.viewHolders.get(rowView, 0x7F090593);
                nameView.setVisibility(View.VISIBLE);
                subNameView.setVisibility(View.GONE);
                detailView.setVisibility(View.VISIBLE);
                statusView.setVisibility(View.VISIBLE);
                iconView.setVisibility(View.GONE);
                extraIconView.setVisibility(View.GONE);
                multiSwitchButton.setVisibility(View.GONE);
                optionView.setVisibility(View.GONE);
                backgroundView.setVisibility(View.VISIBLE);
                if (isActive()) {
                    switchButton.setVisibility(View.VISIBLE);
                } else {
                    switchButton.setVisibility(View.GONE);
                }
                // The readiness flag drives both the status text's enabled state and the switch's
                // checked state, set without firing its listener.
                boolean isDeviceReady = DeviceStatusFetcher.isDeviceReady(next, devices2.entries);
                String describeDevice = devices2.describeDevice(next);
                nameView.setText(next.label);
                detailView.setText("");
                // The description is rendered as HTML only when it contains both marker strings;
                // otherwise it is set as plain text.
                if (describeDevice.indexOf(DoorlockControlStrings.needsDividerAfterE()) != -1
                        && describeDevice.indexOf(DoorlockControlStrings.aIOnStart()) != -1) {
                    statusView.setText(ConvertUtils.fromHtml(describeDevice));
                } else {
                    statusView.setText(describeDevice);
                }
                statusView.setEnabled(isDeviceReady);
                switchButton.setCheckedImmediatelyWithoutListener(isDeviceReady);
                // Returns the row to view mode; this also hides the keyboard when the list view
                // exists.
                onResult(next, false);
                // For kind 1004, an inactive device's switch can only be used when the device is
                // ready.
                if (devices2.kind == 1004 && !next.isActive()) {
                    switchButton.setEnabled(isDeviceReady);
                }
                // Active devices are shown dimmed and disabled; the first inactive one is
                // remembered for the automatic expand.
                if (next.isActive()) {
                    nameView.setEnabled(false);
                    statusView.setEnabled(false);
                    backgroundView.setEnabled(false);
                    switchButton.setAlpha(0.5f);
                    backgroundView.setAlpha(0.5f);
                } else if (this.expandedGroup == null) {
                    this.expandedGroup = headerGroup;
                }
            }
            // expand the first available row once, after the rows are laid out
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    // Runs once rows are on screen; the flag is cleared only after a real expand,
                    // so a refresh with no inactive device leaves it set for the next call.
                    if (DeviceListAdapter.this.pendingExpand) {
                        if (DeviceListAdapter.this.expandedGroup == null) {
                            return;
                        }
                        DeviceListAdapter.this.expander2.expand(DeviceListAdapter.this.expandedGroup, true);
                        DeviceListAdapter.this.pendingExpand = false;
                    }
                }
            });
        }
        return this;
    }

    /**
     * Called by showDialog after the dialog is dismissed, with the item that was tapped.
     */
    public interface ItemClickListener {
        void onItemSelected(ActionItem actionItem);
    }

    /**
     * One dialog line: title names the setting, message is the shown text, value is what gets
     * sent, and itemView is filled in by showDialog.
     */
    public static class ActionItem {
        public String title = "";
        public String message = "";
        public String value = "";
        public boolean selected = false;
        public boolean highlighted = false;
        public ViewGroup itemView = null;
    }
}
