/*
 * Shows gas valve devices as rows, one per device in each room, or only the device whose id
 * matches the sequence given to the constructor. inflate must run first: it creates the row views,
 * wires their listeners and keeps the data object and the ShomeController. apply later merges
 * fresh data into that same object and redraws labels and selection icons. Tapping a selected
 * row's control queues a state task on the ShomeController. editMode switches the rows of one room
 * or of all rooms into or out of label editing, and collects EditItems when editing starts.
 */
package com.ih.app.svc.v18.controller.home.life;

import com.ih.app.svc.R;
import android.content.Context;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.annotations.Expose;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v18.controller.BaseDeviceController;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.util.ExclusiveExpander;
import com.ih.app.svc.v18.util.ViewHolderHelper;

import java.util.ArrayList;
import java.util.List;

public class GasValveController extends BaseDeviceController implements BaseDeviceController.EditItem.EditModeListener {
    private Context context;
    private ViewHolderHelper viewHolder;

    private GasValveData gasValveData;
    private ShomeController controller;
    private ExclusiveExpander exclusiveExpander;
    /**
     * Null shows every device; otherwise only the row whose deviceId equals this value is used.
     * inflate, apply and editMode repeat the same filter, so they touch the same rows.
     */
    private Integer deviceSequence;

    public GasValveController(Integer deviceSequence) {
        this.deviceSequence = deviceSequence;
    }

    @Override
    public GasValveController inflate(ViewGroup rootView, BaseDeviceController.ControllerParams controllerParams, final ShomeController controller) {
        context = rootView.getContext();
        viewHolder = new ViewHolderHelper(rootView);

        // The params object is kept and later updated in place by apply, so views created here
        // stay linked to its DeviceRow objects through itemView.
        gasValveData = (GasValveData) controllerParams;
        this.controller = controller;

        exclusiveExpander = new ExclusiveExpander();

        for (final GasValveData.RoomGroup room : gasValveData.rooms) {
            for (final GasValveData.DeviceRow row : room.devices) {
                if (deviceSequence != null && !deviceSequence.equals(row.deviceId)) {
                    continue;
                }

                // Each row view is stored on its DeviceRow; apply and editMode find child views
                // through this itemView, so they rely on this loop having run for the same rows.
                row.itemView = (ViewGroup) View.inflate(context, R.layout.gas_valve_row, null);
                rootView.addView(row.itemView);

                final ImageView checkView = viewHolder.get(row.itemView, R.id.iv_select);
                final View backgroundView = viewHolder.get(row.itemView, R.id.iv_background);
                final View expandTarget = viewHolder.get(row.itemView, R.id.layout_expand_target);
                final View editView = viewHolder.get(row.itemView, R.id.tv_edit);
                // The expander lets only one row be open at a time. On each change the row
                // background swaps between two icons, and the edit button shows only while the row
                // is open and SettingApp reports that access is not allowed.
                exclusiveExpander.add(expandTarget, new ExclusiveExpander.OnExpandListener() {
                    @Override
                    public void onExpand(boolean isExpand) {
                        backgroundView.setBackgroundResource(isExpand ? R.drawable.icon_20 : R.drawable.icon_19);
                        boolean isAccessAllow = ((SettingApp) SettingApp.appContext).isAccessAllowed();
                        boolean isEdit = !isAccessAllow;
                        editView.setVisibility(!isEdit || !isExpand ? View.GONE : View.VISIBLE);
                    }
                });

                View.OnClickListener controlListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // When every device in the room is in state 2 or 3 the tap only shows a
                        // message; otherwise nothing is sent unless this row is selected.
                        if (room.allStatesValid()) {
                            GasValveController.this.showMessage(context, R.string.msg_annotation_8);
                            return;
                        }
                        if (!row.isSelected()) {
                            return;
                        }
                        // Pending tasks are dropped before the STATE task with the row and 0 is
                        // queued; when it finishes, the queue is cleared again and a task carrying
                        // the loading text is queued.
                        controller.clearTask();
                        controller.addTask((short) STATE, new Object[]{row, 0}, new ShomeController.OnFinishListener() {
                            @Override
                            public void onFinish(Object value) {
                                controller.clearTask();
                                controller.addTask(-65535, context.getString(R.string.txt_loding));
                            }
                        });
                    }
                };
                checkView.setOnClickListener(controlListener);
                viewHolder.get(row.itemView, R.id.iv_check).setOnClickListener(controlListener);

                // Tapping the info area leaves edit mode in every room, which hides the keyboard,
                // before opening or closing this row.
                viewHolder.get(row.itemView, R.id.layout_info).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        editMode(null, false);
                        controller.clearTask();
                        exclusiveExpander.toggle(expandTarget);
                    }
                });

                // Editing is limited to this row's room, which editMode matches by reference.
                editView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        controller.clearTask();
                        editMode(room, true);
                    }
                });
            }
        }

        // isAllSelected is true only when every room passes allStatesValid, which also holds for
        // an empty room list, so the message can appear with no rows at all.
        if (gasValveData.isAllSelected()) {
            showMessage(context, R.string.msg_annotation_8);
        }

        return this;
    }

    /**
     * STATE is the task code queued by the row control, and DEVICE_NAME is the code given to each
     * EditItem.
     */
    public static final int STATE = 8194, ROOM_NAME = 8433, MONITORING = 8193, DEVICE_NAME = 8434, BATCH_NAME = 8435;
    @Override
    public GasValveController apply(BaseDeviceController.ControllerParams controllerParams) {
        // Values are merged into the object from inflate rather than replacing it, so existing
        // itemView references stay valid; rows that appear only in the new params get no view and
        // are not drawn.
        gasValveData.copyFrom((GasValveData) controllerParams);
        for (GasValveData.RoomGroup room : gasValveData.rooms) {
            for (GasValveData.DeviceRow row : room.devices) {
                if (deviceSequence != null && !deviceSequence.equals(row.deviceId)) {
                    continue;
                }

                ImageView checkView = viewHolder.get(row.itemView, R.id.iv_select);
                TextView labelView = viewHolder.get(row.itemView, R.id.tv_label);
                TextView stateView = viewHolder.get(row.itemView, R.id.tv_state);
                // Selected rows get one icon; unselected rows, including those whose selected flag
                // is null, get the other.
                checkView.setBackgroundResource(row.isSelected() ? R.drawable.icon_23 : R.drawable.icon_24);
                labelView.setText(row.label);
                stateView.setText(R.string.txt_gas_valve);
            }
        }
        exclusiveExpander.inflate();
        return this;
    }

    @Override
    public void editMode(Object where, boolean isEdit) {
        if (!isEdit) {
            if (gasValveData.rootView != null) {
                // Leaving edit mode hides the soft keyboard for the root view's window; this step
                // is skipped when no rootView is set.
                InputMethodManager imm = (InputMethodManager) context.getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
                imm.hideSoftInputFromWindow(gasValveData.rootView.getWindowToken(), 0);
            }
        }
        if (isEdit) {
            // The inherited edit list is rebuilt only when editing starts; leaving edit mode keeps
            // its contents.
            editDataList.clear();
        }

        for (GasValveData.RoomGroup room : gasValveData.rooms) {
            // A null where means all rooms; otherwise only the room equal to it, which for
            // RoomGroup means the same object, since it defines no equals.
            if (where != null && !room.equals(where)) {
                continue;
            }
            for (final GasValveData.DeviceRow row : room.devices) {
                if (deviceSequence != null && !deviceSequence.equals(row.deviceId)) {
                    continue;
                }

                EditItem editItem = new EditItem(controller, DEVICE_NAME, row);
                // The fallback text is the gas valve string followed by deviceId plus one, so
                // device 0 shows the string with 1 appended; deviceId must be non-null here.
                editItem.bind(viewHolder, row.itemView, isEdit, row.label, context.getString(R.string.txt_gas_valve) + (row.deviceId + 1), new int[]{R.id.et_label});
                // Every matching row is bound in both modes, but only items bound for editing are
                // kept.
                if (!isEdit) {
                    continue;
                }

                editDataList.add(editItem);
            }
        }
    }

    public static class GasValveData extends BaseDeviceController.ControllerParams {
        @Expose
        public String name, code;
        @Expose
        public List<RoomGroup> rooms = new ArrayList<>();
        public ViewGroup rootView;

        /**
         * Rooms are matched by roomId and rows by deviceId, and only entries already present are
         * overwritten. Entries found only in data are ignored, and existing entries with no match
         * keep their old values. The first match ends each inner search, and roomId and deviceId
         * on this side must be non-null.
         */
        public void copyFrom(GasValveData data) {
            if (this == null || data == null) {
                return;
            }

            name = data.name;
            code = data.code;
            for (RoomGroup room : rooms) {
                for (RoomGroup otherRoom : data.rooms) {
                    if (!room.roomId.equals(otherRoom.roomId)) {
                        continue;
                    }
                    room.roomId = otherRoom.roomId;
                    room.roomName = otherRoom.roomName;
                    room.roomCode = otherRoom.roomCode;
                    for (GasValveData.DeviceRow row : room.devices) {
                        for (GasValveData.DeviceRow otherRow : otherRoom.devices) {
                            if (!row.deviceId.equals(otherRow.deviceId)) {
                                continue;
                            }
                            row.deviceId = otherRow.deviceId;
                            row.label = otherRow.label;
                            row.detail = otherRow.detail;
                            row.selected = otherRow.selected;
                            row.state = otherRow.state;
                            break;
                        }
                    }
                    break;
                }
            }
        }

        public boolean isAllSelected() {
            // Returns false at the first room that holds a device outside states 2 and 3.
            for (RoomGroup room : rooms) {
                if (room.allStatesValid()) {
                    continue;
                }
                return false;
            }
            return true;
        }

        public static class RoomGroup {
            @Expose
            public Integer roomId;
            @Expose
            public String roomName, roomCode;
            @Expose
            public List<DeviceRow> devices = new ArrayList<>();

            public void setRoomName(String roomName) {
                this.roomName = roomName;
            }

            /**
             * True for a room with no devices; false as soon as any device fails isStateOk.
             */
            public boolean allStatesValid() {
                for (DeviceRow row : devices) {
                    if (row.isStateOk()) {
                        continue;
                    }
                    return false;
                }
                return true;
            }
        }

        public static class DeviceRow {
            @Expose
            public Integer deviceId, state;
            @Expose
            public String label, detail;
            @Expose
            public Boolean selected;
            public ViewGroup itemView;

            public void setLabel(String label) {
                this.label = label;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }

            /**
             * A null selected flag counts as not selected.
             */
            public boolean isSelected() {
                return Boolean.TRUE.equals(selected);
            }

            // only states 2 and 3 count
            public boolean isStateOk() {
                // A null state returns false.
                return Integer.valueOf(2).equals(state) || Integer.valueOf(3).equals(state);
            }
        }
    }
}
