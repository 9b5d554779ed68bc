/*
 * Builds one row view for each device in a shared GasValveData and drives those rows; when
 * deviceSequence is set, only the device with that deviceId is handled. inflate must run first: it
 * stores the context, view helper, data and task controller that apply and editMode read, adds
 * each row to the parent, and wires click listeners that queue tasks on the ShomeController. apply
 * later copies new parameters into the stored data and refreshes the icons and labels of the rows
 * inflate built. editMode rebinds matching rows for editing and collects their edit items in the
 * inherited editDataList.
 */
package com.ih.app.svc.v18.controller.home.life;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v18.controller.BaseDeviceController;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.util.ExclusiveExpander;
import com.ih.app.svc.v18.util.ViewHolderHelper;

public class RangeController extends BaseDeviceController implements BaseDeviceController.EditItem.EditModeListener
{
    /**
     * Null means every device; otherwise each device's deviceId is matched against it with equals,
     * so an Integer of equal value matches.
     */
    private Integer deviceSequence;
    private ViewHolderHelper viewHolder;
    private Context context;
    /**
     * Set by inflate and updated in place by apply, so it is null until inflate runs.
     */
    private GasValveController.GasValveData rangeData;
    private ShomeController controller;
    /**
     * Each row's expand view is registered here in inflate, and the row header's click toggles it.
     */
    private ExclusiveExpander exclusiveExpander;

    /**
     * STATE is the task code queued by a row's icon click, and DEVICE_NAME tags every edit item
     * made in editMode.
     */
    public static final int STATE = 0x02000002;
    public static final int ROOM_NAME = 0x020000F1;
    public static final int MONITORING = 0x02000001;
    public static final int DEVICE_NAME = 0x020000F2;
    public static final int BATCH_NAME = 0x020000F3;
    
    public RangeController(final Integer deviceSequence) {
        super();
        this.deviceSequence = deviceSequence;
    }
    
    @Override
    public RangeController apply(final BaseDeviceController.ControllerParams controllerParams) {
        // Copies into the object that inflate stored rather than replacing it. If inflate has not
        // run, rangeData is null and this throws NullPointerException.
        this.rangeData.copyFrom((GasValveController.GasValveData) controllerParams);
        for (final GasValveController.GasValveData.RoomGroup gasValveGroup : this.rangeData.rooms) {
            for (final GasValveController.GasValveData.DeviceRow gasValveDevice : gasValveGroup.devices) {
                // Only the device with the given sequence, or all devices when none is given
                if (this.deviceSequence != null && !this.deviceSequence.equals(gasValveDevice.deviceId)) {
                    continue;
                }
                // These views are read from the itemView that inflate made for the row. The device
                // filter here matches inflate's, so only rows that have an itemView are touched.
                final ImageView imageView = (ImageView) this.viewHolder.get(gasValveDevice.itemView, 0x7F090486);
                final TextView textView = (TextView) this.viewHolder.get(gasValveDevice.itemView, 0x7F090A3A);
                final TextView textView2 = (TextView) this.viewHolder.get(gasValveDevice.itemView, 0x7F0909F9);
                // The icon takes one of two backgrounds, chosen by the device's isSelected.
                imageView.setBackgroundResource(gasValveDevice.isSelected() ? 0x7F080306 : 0x7F080304);
                textView.setText(gasValveDevice.label);
                textView2.setText(0x7F10063B);
            }
        }
        this.exclusiveExpander.inflate();
        return this;
    }
    
    @Override
    public void editMode(final Object o, final boolean b) {
        // Leaving edit mode closes the soft keyboard
        if (!b && this.rangeData.rootView != null) {
            ((InputMethodManager) this.context.getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure()))
                    .hideSoftInputFromWindow(this.rangeData.rootView.getWindowToken(), 0);
        }
        // Entering edit mode clears the list first, so repeated calls do not pile up duplicate
        // items. Leaving edit mode keeps the list as it is.
        if (b) {
            this.editDataList.clear();
        }
        for (final GasValveController.GasValveData.RoomGroup gasValveGroup : this.rangeData.rooms) {
            // A non-null o limits the work to the one room group equal to it. The header click
            // passes null, which covers every group.
            if (o != null && !gasValveGroup.equals(o)) {
                continue;
            }
            for (final GasValveController.GasValveData.DeviceRow gasValveDevice : gasValveGroup.devices) {
                if (this.deviceSequence != null && !this.deviceSequence.equals(gasValveDevice.deviceId)) {
                    continue;
                }
                final BaseDeviceController.EditItem editItem = new BaseDeviceController.EditItem(this.controller, DEVICE_NAME, gasValveDevice);
                // Builds a 1-based default name. For example, deviceId 0 gives the string resource
                // followed by "1".
                final String s = new StringBuilder()
                        .append(this.context.getString(0x7F10063B))
                        .append(gasValveDevice.deviceId.intValue() + 1)
                        .toString();
                // The edit flag, the current label and the default name s go to bind together.
                editItem.bind(this.viewHolder, gasValveDevice.itemView, b, gasValveDevice.label, s, new int[] { 0x7F090A0C });
                if (b) {
                    this.editDataList.add(editItem);
                }
            }
        }
    }
    
    @Override
    public RangeController inflate(final ViewGroup viewGroup, final BaseDeviceController.ControllerParams controllerParams, final ShomeController shomeController) {
        // These fields are set before the loop because the listeners built below, apply and
        // editMode all read them.
        this.context = viewGroup.getContext();
        this.viewHolder = new ViewHolderHelper(viewGroup);
        this.rangeData = (GasValveController.GasValveData) controllerParams;
        this.controller = shomeController;
        this.exclusiveExpander = new ExclusiveExpander();
        for (final GasValveController.GasValveData.RoomGroup gasValveGroup : this.rangeData.rooms) {
            for (final GasValveController.GasValveData.DeviceRow gasValveDevice : gasValveGroup.devices) {
                if (this.deviceSequence != null && !this.deviceSequence.equals(gasValveDevice.deviceId)) {
                    continue;
                }
                // The row is inflated with no parent and then added to viewGroup by hand. Its view
                // is kept on the device, where apply and editMode find it.
                gasValveDevice.itemView = (ViewGroup) View.inflate(this.context, 0x7F0C0166, null);
                viewGroup.addView(gasValveDevice.itemView);
                final ImageView imageView = (ImageView) this.viewHolder.get(gasValveDevice.itemView, 0x7F090486);
                final View arrowView = this.viewHolder.get(gasValveDevice.itemView, 0x7F0900ED);
                final View expandView = this.viewHolder.get(gasValveDevice.itemView, 0x7F090593);
                final View editView = this.viewHolder.get(gasValveDevice.itemView, 0x7F0900EA);
                exclusiveExpander.add(expandView, new ExclusiveExpander.OnExpandListener() {
                    @Override
                    public void onExpand(final boolean b) {
                        // The arrow background follows the expanded state. The edit view is shown
                        // only when the row is expanded and isAccessAllowed returns false.
                        arrowView.setBackgroundResource(b ? 0x7F0800C3 : 0x7F0800C5);
                        final boolean isAccessAllowed = ((SettingApp) SettingApp.appContext).isAccessAllowed();
                        editView.setVisibility(b && !isAccessAllowed ? View.VISIBLE : View.GONE);
                    }
                });
                final View.OnClickListener onClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        // A tap does nothing but show a message when the group's allStatesValid is
                        // true, and it does nothing for an unselected device. Otherwise it clears
                        // the queue and adds a STATE task with the device and 0. When that task
                        // finishes, the queue is cleared again and a 0xFFFF0001 task with a string
                        // resource is added.
                        if (gasValveGroup.allStatesValid()) {
                            RangeController.this.showMessage(RangeController.this.context, 0x7F10021A);
                            return;
                        }
                        if (!gasValveDevice.isSelected()) {
                            return;
                        }
                        shomeController.clearTask();
                        shomeController.addTask(STATE, new Object[] { gasValveDevice, 0 }, new ShomeController.OnFinishListener() {
                            @Override
                            public void onFinish(final Object o) {
                                shomeController.clearTask();
                                shomeController.addTask(0xFFFF0001, RangeController.this.context.getString(0x7F10063C));
                            }
                        });
                    }
                };
                // The same listener is attached to both the icon and a second view of the row, so
                // either one sends the command.
                imageView.setOnClickListener(onClickListener);
                this.viewHolder.get(gasValveDevice.itemView, 0x7F0900E5).setOnClickListener(onClickListener);
                this.viewHolder.get(gasValveDevice.itemView, 0x7F0905C9).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        // Before toggling, the header click leaves edit mode for all groups, which
                        // also hides the keyboard, and drops any pending tasks.
                        RangeController.this.editMode(null, false);
                        shomeController.clearTask();
                        RangeController.this.exclusiveExpander.toggle(expandView);
                    }
                });
                editView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        shomeController.clearTask();
                        // Edit mode opens for this row's whole group, so every matching device in
                        // that group gets an edit item, not only the tapped row.
                        RangeController.this.editMode(gasValveGroup, true);
                    }
                });
            }
        }
        // Checked once after all rows are built, so at most one message appears per inflate.
        if (this.rangeData.isAllSelected()) {
            this.showMessage(this.context, 0x7F10021A);
        }
        return this;
    }
}
