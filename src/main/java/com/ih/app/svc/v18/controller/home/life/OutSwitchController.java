/*
 * Describes a panel of switches arranged in groups, validates it, refreshes it from newer server
 * data and builds drag-to-move edit rows for it. The controller's inflate stores the root view's
 * context, the OutSwitchData params, the ShomeController and a fresh ExclusiveExpander. apply then
 * merges new data into that stored object and calls the expander's inflate. editMode walks the
 * stored groups and items to bind one EditItem per group and one per item. Because apply and
 * editMode read fields set in inflate, inflate must run first.
 */
package com.ih.app.svc.v18.controller.home.life;

import com.ih.app.svc.R;
import android.content.Context;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.google.gson.annotations.Expose;
import com.ih.app.svc.v18.controller.BaseDeviceController;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.util.ExclusiveExpander;
import com.ih.app.svc.v18.util.ViewHolderHelper;

import java.util.ArrayList;
import java.util.List;

public class OutSwitchController extends BaseDeviceController implements BaseDeviceController.EditItem.EditModeListener {

    public static final int ROOM_NAME = 16625;
    public static final int POWER = 16386;
    public static final int MONITORING = 16385;
    public static final int DEVICE_NAME = 16626;
    public static final int BATCH_NAME = 16627;

    private Context context;
    private ExclusiveExpander exclusiveExpander;
    private OutSwitchData outSwitchData;
    private ShomeController controller;
    private ViewHolderHelper viewHolder;



    public static class OutSwitchData extends ControllerParams {
        public ViewGroup rootView;

        @Expose
        public String title;

        @Expose
        public String subtitle;

        @Expose
        public List<SwitchGroup> groups = new ArrayList<>();

        /**
         * Merges by key and does not replace: groups are matched by id and items by code, and only
         * matches are overwritten. New groups or items in other are ignored, and entries missing
         * from other are left as they were. For example, with groups 1 and 2 here and groups 2 and
         * 3 in other, only group 2 changes. The inner breaks stop at the first match, so with
         * duplicate keys only the first one is used.
         */
        public void copyFrom(OutSwitchData other) {
            if (this != null && other != null) {


                title = other.title;
                subtitle = other.subtitle;
                for (SwitchGroup group : groups) {
                    for (SwitchGroup newGroup : other.groups) {
                        if (group.id.equals(newGroup.id)) {
                            group.id = newGroup.id;
                            group.title = newGroup.title;
                            group.subtitle = newGroup.subtitle;
                            for (SwitchItem item : group.items) {
                                for (SwitchItem newItem : newGroup.items) {
                                    if (item.code.equals(newItem.code)) {
                                        item.code = newItem.code;
                                        item.text = newItem.text;
                                        item.hint = newItem.hint;
                                        item.enabled = newItem.enabled;
                                        item.type = newItem.type;
                                        break;
                                    }
                                }
                            }
                            break;
                        }
                    }

                }
            }
        }

        /**
         * Needs every item in every group to have type 2 or 3. A panel with no groups, or groups
         * with no items, counts as valid.
         */
        public boolean isValid() {
            for (SwitchGroup group : groups) {
                if (!group.allItemsValid()) {
                    return false;
                }
            }
            return true;
        }

        public static class SwitchGroup {
            /**
             * 分组id
             */
            @Expose
            public Integer id;
            @Expose
            public String title;

            @Expose
            public String subtitle;

            @Expose
            public List<SwitchItem> items = new ArrayList<>();

            public ViewGroup rootView;

            /**
             * Gives the text of the first item, or an empty string when the group has no items.
             * editMode shows this as the group's row label.
             */
            public String getFirstItemText() {
                if (items.size() > 0) {
                    return items.get(0).text;
                } else {
                    return "";
                }
            }

            public void setTitle(String batch_name) {
                this.title = batch_name;
            }

            public boolean allItemsValid() {
                for (SwitchItem item : items) {
                    if (!item.hasValidType())
                        return false;
                }
                return true;
            }
        }

        public static class SwitchItem {
            @Expose
            public Integer code;
            @Expose
            public String text;
            @Expose
            public String hint;

            public ViewGroup rootView;

            @Expose
            public Boolean enabled;

            @Expose
            public Integer type;

            public void setText(String newText) {
                this.text = newText;
            }

            public void setEnabled(boolean enabled) {
                this.enabled = enabled;
            }

            /**
             * A null enabled value reads as false.
             */
            public boolean isEnabled() {
                return Boolean.TRUE.equals(enabled);
            }

            // only types 2 and 3 count as valid
            public boolean hasValidType() {
                // A null type fails both checks, so it is invalid.
                if (Integer.valueOf(2).equals(type))
                    return true;
                if (Integer.valueOf(3).equals(type))
                    return true;
                return false;
            }
        }
    }

    @Override
    public OutSwitchController inflate(ViewGroup rootView, ControllerParams params, ShomeController controller) {
        context = rootView.getContext();
        viewHolder = new ViewHolderHelper(rootView);
        outSwitchData = (OutSwitchData) params;
        this.controller = controller;
        exclusiveExpander = new ExclusiveExpander();
        // Invalid data only shows a server-error message. The controller is still set up and
        // returned.
        if (!outSwitchData.isValid()) {
            showMessage(context, R.string.ctrl_msg_server_error);
        }
        return this;
    }

    @Override
    public OutSwitchController apply(ControllerParams deviceInfoData) {
        OutSwitchData switchCtrlData = (OutSwitchData) deviceInfoData;
        // Updates the object stored by inflate in place, so apply must not run before inflate.
        outSwitchData.copyFrom(switchCtrlData);
        exclusiveExpander.inflate();
        return this;
    }

    @Override
    public void editMode(Object origin, boolean isEdit) {
        // A non-null origin limits the pass to the single group equal to origin. SwitchGroup does
        // not override equals here, so this is an identity match.
        final boolean merge = origin != null;
        if (!isEdit) {
            // Leaving edit mode hides the soft keyboard. The service name comes from the call
            // passed to getSystemService. The keyboard is hidden only when the panel's rootView is
            // set.
            InputMethodManager imm = (InputMethodManager) context.getSystemService(
                    MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
            if (outSwitchData.rootView != null)
                imm.hideSoftInputFromWindow(outSwitchData.rootView.getWindowToken(), 0);
        }

        if (isEdit) {
            // The list is cleared on each pass into edit mode, including a merge pass. After a
            // merge pass it holds only the origin group's rows.
            editDataList.clear();
        }

        for (OutSwitchData.SwitchGroup g : outSwitchData.groups) {
            if (merge && !g.equals(origin))
                continue;
            // Group rows use code 16625, the ROOM_NAME value. Item rows below use 16626, the
            // DEVICE_NAME value.
            EditItem groupEditItem = new EditItem(controller, 16625, g);
            groupEditItem.bind(viewHolder, g.rootView, isEdit, g.getFirstItemText(), context.getString(R.string
                    .drag_to_move), new int[]{R.drawable.ic_drag_handle});
            // Rows are bound in both modes, but they are collected only while editing, so leaving
            // edit mode keeps the list from the last edit pass.
            if (isEdit)
                editDataList.add(groupEditItem);
            for (OutSwitchData.SwitchItem i : g.items) {
                EditItem sliderEditItem = new EditItem(controller, 16626, i);
                sliderEditItem.bind(viewHolder, i.rootView, isEdit, i.text, context.getString(R.string
                        .drag_to_move), new int[]{R.drawable.ic_drag_handle});
                if (isEdit)
                    editDataList.add(sliderEditItem);
            }
        }

    }

}
