/*
 * Builds and drives a curtain control panel: one header row with a switch for every curtain, then
 * one row per curtain group, each holding one sub-row per curtain item. inflate creates all the
 * views and wires their listeners, and apply later merges fresh params into the same CurtainData
 * and repaints the rows. Both must run in that order, because apply reads the containers and the
 * expander that inflate creates. Each switch action calls controller.clearTask() and then queues a
 * task whose payload is the data object or a group's first item. The handlers also change each
 * item's selected flag, which later decides how the switches are drawn.
 */
package com.ih.app.svc.v18.controller.home.life;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.annotations.Expose;
import com.ih.app.svc.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.switchbutton.MultiSwitchButton;
import com.ih.app.svc.v15.appCommon.switchbutton.SwitchButton;
import com.ih.app.svc.v18.controller.BaseDeviceController;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.util.ExclusiveExpander;
import com.ih.app.svc.v18.util.ViewHolderHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 窗帘组控制。
 */
public class CurtainController extends BaseDeviceController implements BaseDeviceController.EditItem.EditModeListener {

    /**
     * Together with the next four fields, null until inflate sets it, so no other method may run
     * before inflate.
     */
    private ViewHolderHelper viewHolder;
    private Context context;
    private CurtainData curtainData;
    private ShomeController controller;
    private ExclusiveExpander exclusiveExpander;
    /**
     * Expects params to be a CurtainData. copyFrom merges it into the data held since inflate, so
     * the containers created there stay attached. The method then resets the visibility of the
     * header, group and item views. The header is drawn in the disabled style when at least one
     * item is unselected, and in the normal style, reset to NORNAL, when every item is selected.
     * It ends by calling exclusiveExpander.inflate().
     */
    @Override
    public CurtainController apply(ControllerParams params) {
        curtainData.copyFrom((CurtainData) params);

        TextView roomName = (TextView) viewHolder.get(curtainData.container, R.id.room_name);
        TextView deviceName = (TextView) viewHolder.get(curtainData.container, R.id.device_name);
        TextView state = (TextView) viewHolder.get(curtainData.container, R.id.state);
        TextView monitoring = (TextView) viewHolder.get(curtainData.container, R.id.monitoring);
        View headerRow = viewHolder.get(curtainData.container, R.id.row_heading);
        View toggleRow = viewHolder.get(curtainData.container, R.id.toggle_row);
        MultiSwitchButton toggle = (MultiSwitchButton) viewHolder.get(curtainData.container, R.id.multi_switch);
        SwitchButton swith = (SwitchButton) viewHolder.get(curtainData.container, R.id.switch_button);
        View iconRow = viewHolder.get(curtainData.container, R.id.icon_row);
        View levelBar = viewHolder.get(curtainData.container, R.id.level_bar);
        ViewGroup iconContainer = (ViewGroup) viewHolder.get(curtainData.container, R.id.sub_command_container);

        roomName.setVisibility(View.VISIBLE);
        deviceName.setVisibility(View.GONE);
        state.setVisibility(View.VISIBLE);
        monitoring.setVisibility(View.GONE);
        headerRow.setVisibility(View.GONE);
        toggleRow.setVisibility(View.GONE);
        iconRow.setVisibility(View.GONE);
        toggle.setVisibility(View.VISIBLE);
        swith.setVisibility(View.GONE);
        levelBar.setVisibility(View.GONE);
        iconContainer.setVisibility(View.GONE);

        roomName.setText(R.string.curtain_name);
        // The header label is enabled only when at least one group holds an item whose mode is not
        // 2 or 3.
        roomName.setEnabled(!curtainData.allGroupsValid());
        state.setText("");
        if (!curtainData.isAllDisabled()) {
            toggle.setThumbDrawable(ContextCompat.getDrawable(context, R.drawable.icon_curtain_single_disable_selector));
            toggle.setFlingMode(false);
        } else {
            toggle.setThumbDrawable(ContextCompat.getDrawable(context, R.drawable.icon_curtain_single_selector));

            // The header switch is put back to NORNAL without firing its listener, so repainting
            // never queues a command.
            toggle.setSwitchStateWithoutListener(MultiSwitchButton.SwitchState.NORNAL);
            toggle.setFlingMode(true);
        }

        for (CurtainData.CurtainGroup group : curtainData.groups) {
            TextView title = (TextView) viewHolder.get(group.container, R.id.room_name);
            TextView detail = (TextView) viewHolder.get(group.container, R.id.device_name);
            TextView hint = (TextView) viewHolder.get(group.container, R.id.state);
            TextView value = (TextView) viewHolder.get(group.container, R.id.monitoring);
            View header = viewHolder.get(group.container, R.id.row_heading);
            View expander = viewHolder.get(group.container, R.id.toggle_row);
            MultiSwitchButton batch = (MultiSwitchButton) viewHolder.get(group.container, R.id.multi_switch);
            SwitchButton singleSwitch = (SwitchButton) viewHolder.get(group.container, R.id.switch_button);
            View dataRow = viewHolder.get(group.container, R.id.icon_row);
            View toggleIcon = viewHolder.get(group.container, R.id.level_bar);

            title.setVisibility(View.VISIBLE);
            detail.setVisibility(View.GONE);
            hint.setVisibility(View.VISIBLE);
            value.setVisibility(View.GONE);
            header.setVisibility(View.GONE);
            expander.setVisibility(View.GONE);
            batch.setVisibility(View.VISIBLE);
            singleSwitch.setVisibility(View.GONE);
            dataRow.setVisibility(View.GONE);
            toggleIcon.setVisibility(View.VISIBLE);

            // The group title and hint come from the group's first item, and an empty group shows
            // an empty title.
            title.setText(group.getText());
            title.setEnabled(!group.allItemsDefault());
            // The hint is blank when every item in the group has mode 2 or 3.
            hint.setText((!group.allItemsDefault()) ? group.getDisplayText(this.context) : "");
            // isFirstEnabled reads the first item's selected flag, and an empty group counts as
            // true.
            if (group.isFirstEnabled()) {
                //添加图标
                batch.setThumbDrawable(ContextCompat.getDrawable(context, R.drawable.icon_curtain_single_selector));
                batch.setSwitchStateWithoutListener(MultiSwitchButton.SwitchState.NORNAL);
                batch.setFlingMode(true);
            } else {
                batch.setThumbDrawable(ContextCompat.getDrawable(context, R.drawable.icon_curtain_single_disable_selector));
                batch.setFlingMode(false);
            }
        }

        for (CurtainData.CurtainGroup group : curtainData.groups) {
            for (CurtainData.CurtainItem item : group.items) {
                ImageView icon = (ImageView) viewHolder.get(item.container, R.id.curtain_icon);
                int resourceId;
                // The icon is chosen in this order: disabled items get the disabled icon; enabled
                // items with a level of 100 or more get srollcortain_selector; the rest get the
                // plain selector. Example: enabled with level 100 gives srollcortain_selector,
                // enabled with level 40 gives the plain icon.
                if (!item.isEnabled()) {
                    resourceId = R.drawable.icon_curtain_disable;
                } else if (item.isLevelValid()) {//有级别
                    resourceId = R.drawable.srollcortain_selector;
                } else {
                    resourceId = R.drawable.icon_curtain_selector;
                }
                icon.setBackgroundResource(resourceId);
            }
        }

        exclusiveExpander.inflate();
        return this;
    }


    /**
     * 窗帘控制数据
     */
    public static class CurtainData extends BaseDeviceController.ControllerParams {
        public ViewGroup container;
        @Expose
        public String title;
        @Expose
        public String subtitle;

        @Expose
        public List<CurtainGroup> groups = new ArrayList<CurtainGroup>();

        /**
         * 子窗帘数量
         */
        public int countItems() {
            // Adds up the list sizes. Example: groups of 2 and 3 items give 5.
            int sum = 0;
            for (CurtainGroup group : groups) {
                sum += group.items.size();
            }
            return sum;
        }

        /**
         * 可控子窗帘数量
         */
        public int countEnabled() {
            int count = 0;
            for (CurtainGroup group : groups) {
                for (CurtainItem item : group.items) {
                    // Only an enabled value of Boolean.TRUE counts, so an item whose enabled is
                    // null is not counted.
                    count += (item.isEnabled()) ? 1 : 0;
                }
            }

            return count;
        }

        /**
         * 窗帘组设置
         */
        public boolean allGroupsValid() {
            // Returns true when every group has only mode 2 or 3 items, and also when there are no
            // groups. The switch handlers then show curtain_dataerror and send nothing.
            for (CurtainGroup group : groups) {
                if (!group.allItemsDefault()) { //不适用
                    return false;
                }
            }
            return true;
        }

        /**
         * 窗帘是否全部选中
         */
        public boolean isAllDisabled() {
            for (CurtainData.CurtainGroup group : groups) {
                for (CurtainItem item : group.items) {
                    // selected is a primitive boolean that is boxed here, so the method returns
                    // true only when every item is selected, or when there are no items.
                    if (Boolean.FALSE.equals(item.selected)) {
                        return false;
                    }
                }
            }
            return true;
        }

        /**
         * 设置窗帘选中状态
         */
        public void setItemChecked(CurtainItem checkedItem, Boolean checked) {
            for (CurtainGroup group : groups) {
                for (CurtainItem item : group.items) {
                    // A null checkedItem applies the change to every item; otherwise only items
                    // equal to it are changed.
                    if ((checkedItem != null) && (!checkedItem.equals(item))) {
                        continue;
                    }

                    boolean itemChecked;
                    if (checked != null) {
                        itemChecked = checked;
                    } else if (Integer.valueOf(0).equals(item.level) || Integer.valueOf(100).equals(item.level)) {
                        itemChecked = true;
                    } else {
                        itemChecked = item.selected;
                    }

                    item.selected = itemChecked;
                }
            }
        }

        public void copyFrom(CurtainData other) {
            if ((this == null) || (other == null)) {
                return;
            }

            this.title = other.title;
            this.subtitle = other.subtitle;

            // Groups are matched by groupType and items by kind, and only the first match is used.
            // Entries in other that have no match are ignored. container and selected are not
            // copied, so views and selection survive a refresh.
            for (CurtainGroup group : this.groups) {
                for (CurtainGroup otherGroup : other.groups) {
                    if (!group.groupType.equals(otherGroup.groupType)) {
                        continue;
                    }

                    group.groupType = otherGroup.groupType;
                    group.title = otherGroup.title;
                    group.subtitle = otherGroup.subtitle;

                    for (CurtainItem item : group.items) {
                        for (CurtainItem otherItem : otherGroup.items) {
                            if (!item.kind.equals(otherItem.kind)) {
                                continue;
                            }

                            item.kind = otherItem.kind;
                            item.text = otherItem.text;
                            item.value = otherItem.value;
                            item.enabled = otherItem.enabled;
                            item.level = otherItem.level;
                            item.mode = otherItem.mode;

                            break;
                        }
                    }
                    // Stops at the first group in other whose type matches this group.
                    break;
                }
            }
        }

        public void setAllEnabled(boolean enabled) {
            for (CurtainGroup group : this.groups) {
                group.setAllEnabled(enabled);
            }
        }

        public static class CurtainGroup {
            public ViewGroup container;
            @Expose
            public Integer groupType;
            @Expose
            public String title;
            @Expose
            public String subtitle;

            @Expose
            public List<CurtainItem> items = new ArrayList<CurtainItem>();

            /**
             * Returns the first item's text, or an empty string when the group has no items.
             */
            public String getText() {
                return (items.size() > 0) ? items.get(0).text : "";
            }

            public CharSequence getDisplayText(Context context) {
                return (items.size() > 0) ? items.get(0).getDisplayText(context) : "";
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public boolean allItemsDefault() {
                for (CurtainItem item : items) {
                    if (!item.isDefaultMode()) {
                        return false;
                    }
                }

                return true;
            }

            /**
             * An empty group returns true, which makes the group switch's click handler take the
             * setSwitchState branch instead of reading items.get(0).
             */
            public boolean isFirstEnabled() {
                return (items.size() > 0) ? items.get(0).selected : true;
            }

            public void setAllEnabled(boolean enabled) {
                for (CurtainItem item : this.items) {
                    item.setEnabled(enabled);
                }
            }
        }


        public static class CurtainItem {
            public ViewGroup container;
            /**
             * A selected flag that is not exposed. inflate sets it to true and the switch handlers
             * change it; it picks the switch drawing and the click branch.
             */
            public boolean selected;//命令是否选中
            @Expose
            public Integer kind;
            @Expose
            public String text;
            @Expose
            public String value;
            @Expose
            public Boolean enabled;//命令是否可选
            @Expose
            public Integer level;
            @Expose
            public Integer mode;

            public CharSequence getDisplayText(Context context) {
                // Enabled items give the cortain_on string whether or not level is null; all
                // others give cortain_disabled.
                return (isEnabled()) ? ((level == null) ? context.getString(R.string.cortain_on) : context.getString(R.string.cortain_on)) : context.getString(R.string.cortain_disabled);
            }

            public void setText(String text) {
                this.text = text;
            }

            public boolean isEnabled() {
                return Boolean.TRUE.equals(enabled);
            }

            public void setEnabled(boolean enabled) {
                this.enabled = enabled;
            }

            public boolean isLevelValid() {
                // Only a non-null level of 100 or more counts. Example: 99 gives false and 100
                // gives true.
                return ((level != null) && (level >= 100)) ? true : false;
            }

            public boolean isDefaultMode() {
                // Modes 2 and 3 are the values that allItemsDefault and allGroupsValid test for.
                return ((Integer.valueOf(2).equals(mode)) || (Integer.valueOf(3).equals(mode))) ? true : false;
            }
        }


    }

    /**
     * 按level值重置选中状态
     */
    public void checkIgnoreLevel(){
        // Passing null for both arguments re-derives every item's flag from its level, as in
        // setItemChecked.
        curtainData.setItemChecked(null, null);
    }

    /**
     * This constant and the ones below are task codes passed as the first argument of
     * controller.addTask or to EditItem. ALL_STATE is used by the header switch, STATE and
     * MONITORING by group switches, and DEVICE_NAME by edit items.
     */
    public static final int MONITORING = 0x1001;

    public static final int ROOM_NAME = 0x10F1;

    public static final int STATE = 0x1003;

    public static final int DEVICE_NAME = 0x10F2;

    public static final int BATCH_NAME = 0x10F3;

    public static final int ALL_STATE = 0x1002;

    /**
     * 切换编辑模式
     */
    @Override
    public void editMode(Object data, boolean checked) {
        // When leaving edit mode, the keyboard is hidden using the header container's window
        // token. This is skipped if inflate has not yet made that container.
        if (!checked) {
            if (curtainData.container != null) {
                // The returned system service is cast to InputMethodManager and used only to hide
                // the keyboard.
                InputMethodManager imm = (InputMethodManager) context.getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
                imm.hideSoftInputFromWindow(curtainData.container.getWindowToken(), 0);
            }
        }

        if (checked) {
            // Entering edit mode clears the inherited editDataList, so it only holds items of the
            // group now being edited.
            editDataList.clear();
        }

        for (CurtainData.CurtainGroup group : curtainData.groups) {

            // A null data means every group. CurtainGroup defines no equals, so this is an
            // identity check against the group passed in.
            if ((data != null) && (!group.equals(data))) {
                continue;
            }

            for (CurtainData.CurtainItem item : group.items) {
                EditItem editItem = new EditItem(controller, DEVICE_NAME, item);

                // Every matched item is bound, with the group's text, the device_text label and
                // the monitoring view. Only entering edit mode records the EditItem in
                // editDataList.
                editItem.bind(viewHolder, group.container, checked, group.getText(), context.getString(R.string.device_text), new int[]{R.id.monitoring});

                if (checked) {
                    editDataList.add(editItem);
                }
            }
        }
    }

    /**
     * Builds every view once: the header row, then one row per group, then each group's item rows,
     * all appended to rootView in that order. It marks every item selected first, so the header
     * and group click handlers start in their setSwitchState branch.
     */
    @Override
    public CurtainController inflate(ViewGroup rootView, ControllerParams params, ShomeController controller) {
        this.context = rootView.getContext();
        this.viewHolder = new ViewHolderHelper(rootView);
        this.curtainData = (CurtainData) params;
        this.controller = controller;

        this.curtainData.setItemChecked(null, true);

        curtainData.container = (ViewGroup) View.inflate(context, R.layout.data_itemview_curtain, null);
        rootView.addView(curtainData.container);

        //全部窗帘
        MultiSwitchButton allSwitch = (MultiSwitchButton) viewHolder.get(curtainData.container, R.id.multi_switch);
        allSwitch.setSwitchTextOff(context.getString(R.string.toggle_off));
        allSwitch.setSwitchTextOn(context.getString(R.string.toggle_on));
        allSwitch.setOnStateChangeListener(new MultiSwitchButton.OnStateChangeListener() {

            @Override
            public void onStateChanged(MultiSwitchButton switchButton, MultiSwitchButton.SwitchState state) {
                // When every group is in mode 2 or 3, a switch move is rejected and undone without
                // firing the listener again.
                if (curtainData.allGroupsValid()) {
                    showMessage(context, R.string.curtain_dataerror);

                    allSwitch.setSwitchStateWithoutListener(MultiSwitchButton.SwitchState.NORNAL);
                    return;
                }

                final boolean isOn = MultiSwitchButton.SwitchState.ON.equals(state);

                controller.clearTask();
                // The payload is the whole CurtainData, with 1 for ON and 0 for any other state.
                // Once that task finishes, a second task with code -65535 carries the opening or
                // closing message.
                controller.addTask(ALL_STATE, new Object[]{curtainData, isOn ? 1 : 0}, new ShomeController.OnFinishListener() {

                    @Override
                    public void onFinish(Object data) {
                        controller.clearTask();
                        controller.addTask(-65535, context.getString(isOn ? R.string.curtain_full_opening : R.string.curtain_full_closure));
                    }
                });
                // After a full on or off command, every item is unselected, so the next header
                // click takes the ALL_STATE code-2 branch.
                curtainData.setItemChecked(null, false);

                for (CurtainData.CurtainGroup group : curtainData.groups) {
                    MultiSwitchButton groupSwitch = (MultiSwitchButton) viewHolder.get(group.container, R.id.multi_switch);
                    // Each group switch mirrors the header state without firing its own listener,
                    // so no group commands are queued.
                    groupSwitch.setSwitchStateWithoutListener(state);
                }
            }
        });

        allSwitch.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // When every item is selected, the click is passed to the switch's own state
                // change. Otherwise it queues ALL_STATE with 2 and marks all items selected again.
                if (curtainData.isAllDisabled()) {
                    allSwitch.setSwitchState(allSwitch.getClickState());
                } else {
                    //发送命令

                    controller.clearTask();
                    controller.addTask(ALL_STATE, new Object[]{curtainData, 2});

                    curtainData.setItemChecked(null, true);
                }
            }
        });

        if (curtainData.allGroupsValid()) {
            showMessage(context, R.string.curtain_dataerror);
        }

        exclusiveExpander = new ExclusiveExpander();
        //初始化窗帘组
        for (CurtainData.CurtainGroup group : curtainData.groups) {
            group.container = (ViewGroup) View.inflate(context, R.layout.data_itemview_curtain, null);
            rootView.addView(group.container);

            MultiSwitchButton groupSwitch = (MultiSwitchButton) viewHolder.get(group.container, R.id.multi_switch);
            View headerRow = viewHolder.get(group.container, R.id.level_bar);
            final View toggleRow = viewHolder.get(group.container, R.id.sub_command_container);
            final View contentRow = viewHolder.get(group.container, R.id.data_row);

            // The group's sub_command_container is the view registered with the expander. The item
            // rows added to it further down sit inside it.
            exclusiveExpander.add(toggleRow, new ExclusiveExpander.OnExpandListener() {
                @Override
                public void onExpand(boolean expand) {
                    headerRow.setBackgroundResource(expand ? R.drawable.bg_data_title_press : R.drawable.bg_data_title);
                    boolean accessAllowed = ((SettingApp) SettingApp.appContext).isAccessAllowed();
                    // The data row is shown only while expanded and only when
                    // SettingApp.isAccessAllowed() returns false.
                    contentRow.setVisibility(expand && !accessAllowed ? View.VISIBLE : View.GONE);
                }
            });

            groupSwitch.setSwitchTextOff(context.getString(R.string.toggle_off));
            groupSwitch.setSwitchTextOn(context.getString(R.string.toggle_on));
            groupSwitch.setOnStateChangeListener(new MultiSwitchButton.OnStateChangeListener() {

                @Override
                public void onStateChanged(MultiSwitchButton switchButton, MultiSwitchButton.SwitchState state) {
                    // An empty group also takes this path, since allItemsDefault is true for no
                    // items, so items.get(0) below is reached only when items exist.
                    if (group.allItemsDefault()) {
                        showMessage(context, R.string.curtain_dataerror);
                        groupSwitch.setSwitchStateWithoutListener(MultiSwitchButton.SwitchState.NORNAL);
                        return;
                    }

                    final boolean isOn = MultiSwitchButton.SwitchState.ON.equals(state);

                    controller.clearTask();
                    // Group commands act on the group's first item alone, with 1 for ON and 0 for
                    // any other state. Only that item is then unselected.
                    controller.addTask(STATE, new Object[]{group.items.get(0), isOn ? 1 : 0}, new ShomeController.OnFinishListener() {

                        @Override
                        public void onFinish(Object data) {
                            controller.clearTask();
                            controller.addTask(-65535, context.getString(isOn ? R.string.curtain_full_opening : R.string.curtain_full_closure));
                        }
                    });

                    curtainData.setItemChecked(group.items.get(0), false);
                }
            });

            groupSwitch.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // If the first item is selected, the click goes to the switch. Otherwise
                    // MONITORING with 2 is queued and that item is marked selected.
                    if (group.isFirstEnabled()) {
                        groupSwitch.setSwitchState(groupSwitch.getClickState());
                    } else {
                        controller.clearTask();
                        controller.addTask(MONITORING, new Object[]{group.items.get(0), 2});

                        curtainData.setItemChecked(group.items.get(0), true);
                    }
                }
            });

            viewHolder.get(group.container, R.id.toggle_button).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Leaves edit mode for all groups before toggling this group's expander.
                    editMode(null, false);
                    controller.clearTask();
                    exclusiveExpander.toggle(toggleRow);
                }
            });

            contentRow.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    controller.clearTask();
                    // Puts only this group into edit mode, so editDataList holds just its items.
                    editMode(group, true);
                }
            });
        }

        for (CurtainData.CurtainGroup group : curtainData.groups) {
            ViewGroup subCommandContainer = (ViewGroup) viewHolder.get(group.container, R.id.sub_command_container);

            for (CurtainData.CurtainItem item : group.items) {
                // Each item gets its own sub-row in the group's sub_command_container. apply later
                // finds its icon through item.container.
                item.container = (ViewGroup) View.inflate(context, R.layout.data_subconitemview_curtain, null);
                subCommandContainer.addView(item.container);
            }
        }

        // With only one group, the header row is hidden, and that group's own row and switch serve
        // as the only control.
        if (curtainData.groups.size() == 1) {
            curtainData.container.setVisibility(View.GONE);
        }
        return this;
    }
}
