/*
 * Renders and controls the boiler entries of a device list: one master row, one row per group and
 * a row or grid cell per item, all built from a BoilerData tree. inflate must run first, because
 * it creates the views, stores the context, view lookup helper, expander and ShomeController, and
 * wires every listener; apply then refreshes texts, icons and enabled states from new data copied
 * into the same BoilerData. User actions become ShomeController tasks keyed by the code constants
 * below. editMode switches rows in and out of renaming and fills the inherited editDataList. Which
 * of the two layouts is used depends on whether any group has more than one item.
 */
package com.ih.app.svc.v18.controller.home.life;

import android.content.Context;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon;
import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.annotations.Expose;
import com.ih.app.svc.shn.device.adapter.DeviceListAdapter;
import com.ih.app.svc.shn.mhps.ServiceActivity;
import com.ih.app.svc.v15.appCommon.AlphaImageView;
import com.ih.app.svc.v15.appCommon.AlphaRelativeLayout;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.switchbutton.MultiSwitchButton;
import com.ih.app.svc.v15.appCommon.switchbutton.SwitchButton;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.community.RangeFormats;
import com.ih.app.svc.v15.settings.appserviceSettings.CenterMessages;
import com.ih.app.svc.v18.controller.BaseDeviceController;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.util.ExclusiveExpander;
import com.ih.app.svc.v18.util.ViewHolderHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;
import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

/**
 * Layout choice rests on BoilerData.hasSubItems(). When false, each group row shows a SwitchButton
 * and one item row below it. When true, each group row shows a MultiSwitchButton and its items sit
 * two per row in a grid.
 */
public class BoilerController extends BaseDeviceController implements BaseDeviceController.EditItem.EditModeListener {

    /**
     * Request codes. Power and temperature codes go to ShomeController.addTask together with the
     * target data object and the requested value. The name codes go to EditItem when a row is
     * bound for renaming.
     */
    public static final int ROOM_POWER = 0x0207;
    public static final int ROOM_NAME = 0x02F1;
    public static final int POWER = 0x0203;
    public static final int MONITORING = 0x0201;
    public static final int DEVICE_NAME = 0x02F2;
    public static final int DESIRE_TEMP = 0x0204;
    public static final int BATCH_NAME = 0x02F3;
    public static final int ALL_POWER = 0x0202;

    /**
     * Held by reference from inflate; apply updates it in place through copyFrom, so the rootView
     * fields set during inflate stay attached to the same group and item objects.
     */
    private BoilerData boilerData;
    /**
     * Looks up child views by ID under a given row root, both at inflate and at every apply.
     */
    private ViewHolderHelper viewHolder;
    private Context context;
    /**
     * The edit mode last passed to editMode. It is written only in the multi-item layout and used
     * there to restore controls on the edit-to-normal transition.
     */
    private boolean prevEditMode;
    /**
     * Tracks each group's child container so its arrow and padding can follow expand and collapse;
     * created in inflate.
     */
    private ExclusiveExpander exclusiveExpander;
    /**
     * Passed to every EditItem so renames can submit their own tasks.
     */
    private ShomeController controller;

    @Override
    public BoilerController apply(ControllerParams controllerParams) {
        // Copies titles and group and item fields by matching codes. The views inflated earlier
        // therefore keep pointing at the objects being updated.
        boilerData.copyFrom((BoilerData) controllerParams);
        // The master row uses the same layout as the group rows, so the same view IDs are looked
        // up here and in the group loop below.
        TextView nameView = (TextView) viewHolder.get(boilerData.rootView, 0x7F090A47);
        TextView subNameView = (TextView) viewHolder.get(boilerData.rootView, 0x7F090A3D);
        TextView valueView = (TextView) viewHolder.get(boilerData.rootView, 0x7F090A43);
        TextView statusView = (TextView) viewHolder.get(boilerData.rootView, 0x7F090A0C);
        View downView = viewHolder.get(boilerData.rootView, 0x7F0900F1);
        View upView = viewHolder.get(boilerData.rootView, 0x7F090109);
        MultiSwitchButton powerButton = (MultiSwitchButton) viewHolder.get(boilerData.rootView, 0x7F090950);
        SwitchButton switchButton = (SwitchButton) viewHolder.get(boilerData.rootView, 0x7F090952);
        View extraView = viewHolder.get(boilerData.rootView, 0x7F09010D);
        View arrowView = viewHolder.get(boilerData.rootView, 0x7F0900ED);
        ViewGroup childGroup = (ViewGroup) viewHolder.get(boilerData.rootView, 0x7F090593);
        nameView.setVisibility(View.VISIBLE);
        subNameView.setVisibility(View.GONE);
        valueView.setVisibility(View.VISIBLE);
        statusView.setVisibility(View.GONE);
        downView.setVisibility(View.GONE);
        upView.setVisibility(View.GONE);
        powerButton.setVisibility(View.VISIBLE);
        switchButton.setVisibility(View.GONE);
        extraView.setVisibility(View.GONE);
        arrowView.setVisibility(View.GONE);
        childGroup.setVisibility(View.GONE);
        // The master row shows a fixed label and an empty value. Its label is disabled when every
        // item in every group has mode 2 or 3, the same condition that makes the master switch
        // refuse commands.
        nameView.setText(0x7F100081);
        nameView.setEnabled(!boilerData.allEnabled());
        valueView.setText("");
        // Resets the three-state switch to its neutral state without firing its listener, so a
        // refresh never sends a power command.
        powerButton.setSwitchStateWithoutListener(MultiSwitchButton.SwitchState.NORNAL);
        for (BoilerData.BoilerGroup boilerGroup : boilerData.groups) {
            TextView groupName = (TextView) viewHolder.get(boilerGroup.rootView, 0x7F090A47);
            TextView groupSubName = (TextView) viewHolder.get(boilerGroup.rootView, 0x7F090A3D);
            TextView groupValue = (TextView) viewHolder.get(boilerGroup.rootView, 0x7F090A43);
            TextView groupStatus = (TextView) viewHolder.get(boilerGroup.rootView, 0x7F090A0C);
            View groupDown = viewHolder.get(boilerGroup.rootView, 0x7F0900F1);
            View groupUp = viewHolder.get(boilerGroup.rootView, 0x7F090109);
            MultiSwitchButton groupPower = (MultiSwitchButton) viewHolder.get(boilerGroup.rootView, 0x7F090950);
            SwitchButton groupSwitch = (SwitchButton) viewHolder.get(boilerGroup.rootView, 0x7F090952);
            View groupExtra = viewHolder.get(boilerGroup.rootView, 0x7F09010D);
            View groupArrow = viewHolder.get(boilerGroup.rootView, 0x7F0900ED);
            ViewGroup groupChildren = (ViewGroup) viewHolder.get(boilerGroup.rootView, 0x7F090593);
            groupName.setVisibility(View.VISIBLE);
            groupSubName.setVisibility(View.GONE);
            groupValue.setVisibility(View.VISIBLE);
            groupStatus.setVisibility(View.VISIBLE);
            groupDown.setVisibility(View.GONE);
            groupUp.setVisibility(View.GONE);
            // A MultiSwitchButton appears only in the multi-item layout and a SwitchButton only in
            // the single-item layout; exactly one of the two is visible per group.
            groupPower.setVisibility(boilerData.hasSubItems() ? View.VISIBLE : View.GONE);
            groupSwitch.setVisibility(boilerData.hasSubItems() ? View.GONE : View.VISIBLE);
            groupExtra.setVisibility(View.GONE);
            groupArrow.setVisibility(View.VISIBLE);
            groupName.setText(boilerGroup.getLabel());
            // A group's label greys out when all of its items have mode 2 or 3, the same test its
            // power controls use to block commands.
            groupName.setEnabled(!boilerGroup.allItemsMatch());
            groupValue.setText("");
            if (!boilerData.hasSubItems()) {
                // Single-item layout: the status shows the first item's formatted label. The
                // switch mirrors whether that item is checked, without triggering a command, and
                // the child container is enabled only while an item is checked.
                groupStatus.setText(boilerGroup.getSummary());
                groupStatus.setEnabled(!boilerGroup.allItemsMatch() && boilerGroup.hasChecked());
                groupSwitch.setCheckedImmediatelyWithoutListener(boilerGroup.hasChecked());
                setEnabled(groupChildren, boilerGroup.hasChecked());
            } else {
                // highlight the checked count unless it is zero
                if (boilerGroup.countChecked().charAt(0) != '0') {
                    // The colored span runs from index 0 up to where the string from
                    // compareOnTouchEvent first occurs in the count text.
                    int end = ConvertUtils.toStringOrEmpty(boilerGroup.countChecked())
                            .indexOf(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent());
                    // SPANNABLE buffer type lets getText be cast to Spannable so a color span can
                    // be attached afterwards.
                    groupStatus.setText(boilerGroup.countChecked(), TextView.BufferType.SPANNABLE);
                    Spannable text = (Spannable) groupStatus.getText();
                    int color = ContextCompat.getColor(context, 0x7F06001B);
                    text.setSpan(new ForegroundColorSpan(color), 0, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    groupStatus.setText(boilerGroup.countChecked());
                }
                // Enabled only if at least one item is checked and not every item has mode 2 or 3.
                groupStatus.setEnabled(!boilerGroup.allItemsMatch() && boilerGroup.hasChecked());
                // The group switch is returned to neutral after each refresh, like the master
                // switch.
                groupPower.setSwitchStateWithoutListener(MultiSwitchButton.SwitchState.NORNAL);
            }
        }
        // Second pass over items, split by the same layout decision used in inflate, because each
        // layout names its item views with different IDs.
        if (!boilerData.hasSubItems()) {
            for (BoilerData.BoilerGroup boilerGroup : boilerData.groups) {
                for (BoilerData.BoilerItem boilerItem : boilerGroup.items) {
                    View itemBackground = viewHolder.get(boilerItem.rootView, 0x7F090558);
                    TextView itemName = (TextView) viewHolder.get(boilerItem.rootView, 0x7F090A47);
                    TextView itemValue = (TextView) viewHolder.get(boilerItem.rootView, 0x7F090A3E);
                    TextView itemStatus = (TextView) viewHolder.get(boilerItem.rootView, 0x7F090A29);
                    // The row background picks one of two drawables depending on whether the item
                    // is checked.
                    itemBackground.setBackgroundResource(boilerItem.isChecked() ? 0x7F08030A : 0x7F080309);
                    itemName.setText(0x7F1000FF);
                    // The value text formats maxValue. A null Locale means String.format applies
                    // no localization, and the result is parsed as HTML so markup in the format
                    // string takes effect.
                    itemValue.setText(ConvertUtils.fromHtml(String.format((Locale) null,
                            ViEAndroidGLES20$bContextThemeWrapper._access$100A(), boilerItem.maxValue)));
                    // The status line appears only for an unchecked item; a checked one hides it
                    // and clears its text.
                    itemStatus.setVisibility(boilerItem.isChecked() ? View.GONE : View.VISIBLE);
                    itemStatus.setText(boilerItem.isChecked() ? "" : context.getString(0x7F1005BE));
                }
            }
        } else {
            for (BoilerData.BoilerGroup boilerGroup : boilerData.groups) {
                for (BoilerData.BoilerItem boilerItem : boilerGroup.items) {
                    AlphaImageView btnSwitch = (AlphaImageView) viewHolder.get(boilerItem.rootView, 0x7F0900D4);
                    TextView itemName = (TextView) viewHolder.get(boilerItem.rootView, 0x7F0905C6);
                    TextView itemValue = (TextView) viewHolder.get(boilerItem.rootView, 0x7F0900D5);
                    TextView itemTarget = (TextView) viewHolder.get(boilerItem.rootView, 0x7F0900D9);
                    AlphaImageView btnUp = (AlphaImageView) viewHolder.get(boilerItem.rootView, 0x7F0900DB);
                    AlphaImageView btnDown = (AlphaImageView) viewHolder.get(boilerItem.rootView, 0x7F0900DA);
                    // The switch icon, up button and down button are active only when the item is
                    // checked and its mode is neither 2 nor 3.
                    btnSwitch.setImageResource(!boilerItem.matchesMode() && boilerItem.isChecked() ? 0x7F0802BD : 0x7F0802BE);
                    btnUp.setEnabled(!boilerItem.matchesMode() && boilerItem.isChecked());
                    btnDown.setEnabled(!boilerItem.matchesMode() && boilerItem.isChecked());
                    itemName.setText(boilerItem.label);
                    itemValue.setText(ConvertUtils.fromHtml(String.format((Locale) null,
                            ViEAndroidGLES20$bContextThemeWrapper._access$100A(), boilerItem.maxValue)));
                    String targetFormat = context.getString(0x7F1006D2);
                    // The target text shows amount truncated toward zero, so 22.7 is shown as 22.
                    itemTarget.setText(String.format(targetFormat, boilerItem.amount.intValue()));
                }
            }
        }
        // Runs after every row has been updated, as the last step of each refresh.
        exclusiveExpander.inflate();
        return this;
    }

    @Override
    public BoilerController inflate(ViewGroup viewGroup, ControllerParams controllerParams, final ShomeController shomeController) {
        // The context is taken from the host container and is later used for inflating views,
        // reading strings and showing messages.
        context = viewGroup.getContext();
        viewHolder = new ViewHolderHelper(viewGroup);
        boilerData = (BoilerData) controllerParams;
        controller = shomeController;
        // Header row, added to the container before any group row so it appears first.
        boilerData.rootView = (ViewGroup) View.inflate(context, 0x7F0C0167, null);
        viewGroup.addView(boilerData.rootView);
        final MultiSwitchButton btnPower = (MultiSwitchButton) viewHolder.get(boilerData.rootView, 0x7F090950);
        // Master power: ON sends 1, every other state sends 0. Pending tasks are cleared before
        // the new ALL_POWER task so only this request is queued.
        btnPower.setOnStateChangeListener(new MultiSwitchButton.OnStateChangeListener() {
            @Override
            public void onStateChanged(MultiSwitchButton button, MultiSwitchButton.SwitchState state) {
                if (!boilerData.allEnabled()) {
                    final int power = MultiSwitchButton.SwitchState.ON.equals(state) ? 1 : 0;
                    shomeController.clearTask();
                    shomeController.addTask(ALL_POWER, new Object[]{boilerData, power}, new ShomeController.OnFinishListener() {
                        @Override
                        public void onFinish(Object result) {
                            shomeController.clearTask();
                            shomeController.addTask(-65535, context.getString(power == 1 ? 0x7F100083 : 0x7F100082));
                        }
                    });
                } else {
                    // When every item has mode 2 or 3, the command is refused. The switch returns
                    // to neutral without calling the listener again, which keeps the listener from
                    // re-entering itself.
                    showMessage(context, 0x7F10021A);
                    btnPower.setSwitchStateWithoutListener(MultiSwitchButton.SwitchState.NORNAL);
                }
            }
        });
        // The same message is already shown at inflate time if the data starts out fully blocked.
        if (boilerData.allEnabled()) {
            showMessage(context, 0x7F10021A);
        }

        exclusiveExpander = new ExclusiveExpander();
        for (final BoilerData.BoilerGroup boilerGroup : boilerData.groups) {
            // Each group gets its own copy of the header layout. Its rootView is stored on the
            // group object so apply and editMode can find it again.
            boilerGroup.rootView = (ViewGroup) View.inflate(context, 0x7F0C0167, null);
            viewGroup.addView(boilerGroup.rootView);

            final SwitchButton switchView = (SwitchButton) viewHolder.get(boilerGroup.rootView, 0x7F090952);
            final MultiSwitchButton groupPower = (MultiSwitchButton) viewHolder.get(boilerGroup.rootView, 0x7F090950);
            // btnMin is the arrow view. btnAdd is the child container, the same ID apply calls
            // childGroup, and it is what the expander opens and closes.
            final View btnMin = viewHolder.get(boilerGroup.rootView, 0x7F0900ED);
            final View btnAdd = viewHolder.get(boilerGroup.rootView, 0x7F090593);
            final View padding = viewHolder.get(boilerGroup.rootView, 0x7F0900EA);

            // On expand or collapse, the arrow background is swapped. The padding view, which
            // enters edit mode when tapped, is shown only while expanded and only when SettingApp
            // reports access as not allowed.
            exclusiveExpander.add(btnAdd, new ExclusiveExpander.OnExpandListener() {
                @Override
                public void onExpand(boolean disclosure) {
                    btnMin.setBackgroundResource(disclosure ? 0x7F0800C3 : 0x7F0800C5);
                    boolean accessAllowed = ((SettingApp) SettingApp.appContext).isAccessAllowed();
                    padding.setVisibility(disclosure && !accessAllowed ? View.VISIBLE : View.GONE);
                }
            });

            groupPower.setOnStateChangeListener(new MultiSwitchButton.OnStateChangeListener() {
                @Override
                public void onStateChanged(MultiSwitchButton button, MultiSwitchButton.SwitchState state) {
                    // Multi-item layout group power: ON sends 1 and other states send 0 with
                    // ROOM_POWER for this group. The command is refused when all of the group's
                    // items have mode 2 or 3.
                    if (!boilerGroup.allItemsMatch()) {
                        final int power = MultiSwitchButton.SwitchState.ON.equals(state) ? 1 : 0;
                        shomeController.clearTask();
                        shomeController.addTask(ROOM_POWER, new Object[]{boilerGroup, power}, new ShomeController.OnFinishListener() {
                            @Override
                            public void onFinish(Object result) {
                                shomeController.clearTask();
                                shomeController.addTask(-65535, context.getString(power == 1 ? 0x7F100083 : 0x7F100082));
                            }
                        });
                    } else {
                        showMessage(context, 0x7F10021A);
                        groupPower.setSwitchStateWithoutListener(MultiSwitchButton.SwitchState.NORNAL);
                    }
                }
            });

            // Single-item layout group switch: it sends POWER for the group's first item, which is
            // its only item in this layout.
            switchView.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(SwitchButton switchView0, boolean isChecked) {
                    if (!boilerGroup.allItemsMatch()) {
                        final int power = isChecked ? 1 : 0;
                        shomeController.clearTask();
                        shomeController.addTask(POWER, new Object[]{boilerGroup.items.get(0), power}, new ShomeController.OnFinishListener() {
                            @Override
                            public void onFinish(Object result) {
                                // After the command finishes, the expander is brought in line with
                                // the item's checked state: a checked item expands the container
                                // and an unchecked one collapses it. Nothing is toggled if the two
                                // already agree.
                                boolean isExpand = exclusiveExpander.expanding(btnAdd);
                                boolean checked = boilerGroup.items.get(0).isChecked();
                                if (isExpand != checked) {
                                    exclusiveExpander.expand(btnAdd, checked);
                                }
                                shomeController.clearTask();
                                shomeController.addTask(-65535, context.getString(power == 1 ? 0x7F100083 : 0x7F100082));
                            }
                        });
                    } else {
                        showMessage(context, 0x7F10021A);
                        // A refused toggle puts the switch back to its previous position without
                        // notifying the listener.
                        switchView.setCheckedImmediatelyWithoutListener(!isChecked);
                    }
                }
            });

            // Tapping the group row first leaves edit mode for all groups (null means no group
            // filter), drops pending tasks, then opens or closes this group's container.
            viewHolder.get(boilerGroup.rootView, 0x7F0905C9).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    editMode(null, false);
                    shomeController.clearTask();
                    exclusiveExpander.toggle(btnAdd);
                }
            });

            padding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    shomeController.clearTask();
                    editMode(boilerGroup, true);
                }
            });
        }

        // Item views are built in a second pass, once every group row and its child container
        // exist.
        for (final BoilerData.BoilerGroup boilerGroup : boilerData.groups) {
            ViewGroup childGroup = (ViewGroup) viewHolder.get(boilerGroup.rootView, 0x7F090593);
            if (!boilerData.hasSubItems()) {
                // In this layout every group has at most one item, so each group gets at most one
                // item row.
                for (final BoilerData.BoilerItem boilerItem : boilerGroup.items) {
                    boilerItem.rootView = (ViewGroup) View.inflate(context, 0x7F0C0160, null);
                    childGroup.addView(boilerItem.rootView);
                    final TextView itemName = (TextView) viewHolder.get(boilerItem.rootView, 0x7F090A47);
                    final TextView itemValue = (TextView) viewHolder.get(boilerItem.rootView, 0x7F090A3E);
                    ImageView btnUp = (ImageView) viewHolder.get(boilerItem.rootView, 0x7F090109);
                    ImageView btnDown = (ImageView) viewHolder.get(boilerItem.rootView, 0x7F0900F1);
                    btnUp.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The picker receives the current amount truncated to an int, bounds 5
                            // and 40, and true for the up button. The down button below passes
                            // false.
                            DeviceListAdapter.showChoices(context,
                                    MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById(),
                                    MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveAddSetToIDList(),
                                    boilerItem.amount.intValue(), (byte) 5, (byte) 40, true, new DeviceListAdapter.ItemClickListener() {
                                        @Override
                                        public void onItemSelected(DeviceListAdapter.ActionItem action) {
                                            shomeController.clearTask();
                                            // The chosen value is parsed, reformatted and sent as
                                            // DESIRE_TEMP with a 0 delay argument. If the task is
                                            // cancelled, the row's name and value text are
                                            // rewritten from the item data.
                                            shomeController.addTask(DESIRE_TEMP, new Object[]{boilerItem, ServiceActivity.formatInt(ServiceActivity.parseIntSafe(action.value))}, 0L,
                                                    new ShomeController.OnCancelListener() {
                                                        @Override
                                                        public void onCancel(Message message) {
                                                            itemName.setText(0x7F1000FF);
                                                            itemValue.setText(ConvertUtils.fromHtml(String.format((Locale) null,
                                                                    ViEAndroidGLES20$bContextThemeWrapper._access$100A(), boilerItem.maxValue)));
                                                        }
                                                    });
                                        }
                                    });
                        }
                    });
                    btnDown.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Same picker as the up button with the same bounds 5 to 40, but with
                            // false as the direction flag.
                            DeviceListAdapter.showChoices(context,
                                    MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById(),
                                    MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveAddSetToIDList(),
                                    boilerItem.amount.intValue(), (byte) 5, (byte) 40, false, new DeviceListAdapter.ItemClickListener() {
                                        @Override
                                        public void onItemSelected(DeviceListAdapter.ActionItem action) {
                                            shomeController.clearTask();
                                            shomeController.addTask(DESIRE_TEMP, new Object[]{boilerItem, ServiceActivity.formatInt(ServiceActivity.parseIntSafe(action.value))}, 0L,
                                                    new ShomeController.OnCancelListener() {
                                                        @Override
                                                        public void onCancel(Message message) {
                                                            itemName.setText(0x7F1000FF);
                                                            itemValue.setText(ConvertUtils.fromHtml(String.format((Locale) null,
                                                                    ViEAndroidGLES20$bContextThemeWrapper._access$100A(), boilerItem.maxValue)));
                                                        }
                                                    });
                                        }
                                    });
                        }
                    });
                }
            } else {
                // two items per row
                for (int rowIndex = 0; rowIndex < boilerGroup.items.size(); rowIndex += 2) {
                    ViewGroup groupRow = (ViewGroup) View.inflate(context, 0x7F0C0162, null);
                    childGroup.addView(groupRow);

                    // Both cells start INVISIBLE, which keeps their layout space. An unfilled
                    // right cell stays hidden but keeps the left cell the same width.
                    viewHolder.get(groupRow, 0x7F0900D2).setVisibility(View.INVISIBLE);
                    viewHolder.get(groupRow, 0x7F0900D3).setVisibility(View.INVISIBLE);

                    for (int colIndex = 0; colIndex < 2; colIndex++) {
                        int itemIndex = rowIndex + colIndex;
                        if (itemIndex >= boilerGroup.items.size()) {
                            break;
                        }
                        final BoilerData.BoilerItem boilerItem = boilerGroup.items.get(rowIndex + colIndex);
                        // The item's rootView is one of the two cells of the row, not a separately
                        // inflated view; apply and editMode look up item controls under it.
                        boilerItem.rootView = (ViewGroup) viewHolder.get(groupRow, colIndex == 0 ? 0x7F0900D2 : 0x7F0900D3);
                        boilerItem.rootView.setVisibility(View.VISIBLE);
                        final AlphaImageView btnSwitch = (AlphaImageView) viewHolder.get(boilerItem.rootView, 0x7F0900D4);
                        AlphaImageView btnUp = (AlphaImageView) viewHolder.get(boilerItem.rootView, 0x7F0900DB);
                        AlphaImageView btnDown = (AlphaImageView) viewHolder.get(boilerItem.rootView, 0x7F0900DA);
                        AlphaRelativeLayout btnValue = (AlphaRelativeLayout) viewHolder.get(boilerItem.rootView, 0x7F0900D8);
                        btnSwitch.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Per-item power flips the current checked state: checked sends 0,
                                // unchecked sends 1. Items with mode 2 or 3 only show the message.
                                if (!boilerItem.matchesMode()) {
                                    final int power = boilerItem.isChecked() ? 0 : 1;
                                    shomeController.clearTask();
                                    shomeController.addTask(POWER, new Object[]{boilerItem, power}, new ShomeController.OnFinishListener() {
                                        @Override
                                        public void onFinish(Object result) {
                                            shomeController.clearTask();
                                            shomeController.addTask(-65535, context.getString(power == 1 ? 0x7F100083 : 0x7F100082));
                                            // The icon follows the power value that was requested,
                                            // not a re-read of the item's checked field.
                                            btnSwitch.setImageResource(power == 1 ? 0x7F0802BD : 0x7F0802BE);
                                        }
                                    });
                                } else {
                                    showMessage(context, 0x7F10021A);
                                }
                            }
                        });
                        btnUp.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                DeviceListAdapter.showChoices(context,
                                        MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById(),
                                        MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveAddSetToIDList(),
                                        boilerItem.amount.intValue(), (byte) 18, (byte) 30, true, new DeviceListAdapter.ItemClickListener() {
                                            @Override
                                            public void onItemSelected(DeviceListAdapter.ActionItem action) {
                                                shomeController.clearTask();
                                                // A cancelled temperature task leaves this cell
                                                // unchanged, since the cancel handler here is empty.
                                                shomeController.addTask(DESIRE_TEMP, new Object[]{boilerItem, ServiceActivity.formatInt(ServiceActivity.parseIntSafe(action.value))}, 0L,
                                                        new ShomeController.OnCancelListener() {
                                                            @Override
                                                            public void onCancel(Message message) {
                                                            }
                                                        });
                                            }
                                        });
                            }
                        });
                        btnDown.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                DeviceListAdapter.showChoices(context,
                                        MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById(),
                                        MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveAddSetToIDList(),
                                        boilerItem.amount.intValue(), (byte) 18, (byte) 30, false, new DeviceListAdapter.ItemClickListener() {
                                            @Override
                                            public void onItemSelected(DeviceListAdapter.ActionItem action) {
                                                shomeController.clearTask();
                                                shomeController.addTask(DESIRE_TEMP, new Object[]{boilerItem, ServiceActivity.formatInt(ServiceActivity.parseIntSafe(action.value))}, 0L,
                                                        new ShomeController.OnCancelListener() {
                                                            @Override
                                                            public void onCancel(Message message) {
                                                            }
                                                        });
                                            }
                                        });
                            }
                        });
                    }
                }
            }
        }
        return this;
    }

    @Override
    public void editMode(Object object, boolean editMode) {
        // Leaving edit mode hides the soft keyboard for the master row's window. This is skipped
        // if no master row has been inflated yet.
        if (!editMode && boilerData.rootView != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(
                    MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
            imm.hideSoftInputFromWindow(boilerData.rootView.getWindowToken(), 0);
        }
        if (editMode) {
            // Entering edit mode rebuilds the inherited editDataList from scratch, so it holds
            // only the items being edited now. Leaving edit mode keeps the list unchanged.
            editDataList.clear();
        }
        for (BoilerData.BoilerGroup boilerGroup : boilerData.groups) {
            if (!boilerData.hasSubItems()) {
                // A non-null object limits the pass to the group equal to it; null processes every
                // group.
                if (object != null && !boilerGroup.equals(object)) {
                    continue;
                }
                for (BoilerData.BoilerItem boilerItem : boilerGroup.items) {
                    // Single-item layout: the item is renamed through the group's row, using the
                    // group's displayed label and a fixed string resource.
                    BaseDeviceController.EditItem editItem = new BaseDeviceController.EditItem(controller, DEVICE_NAME, boilerItem);
                    editItem.bind(viewHolder, boilerGroup.rootView, editMode, boilerGroup.getLabel(), context.getString(0x7F100080),
                            new int[]{0x7F090A0C});
                    if (editMode) {
                        editDataList.add(editItem);
                    }
                }
            } else {
                if (object != null && !boilerGroup.equals(object)) {
                    continue;
                }
                // Multi-item layout: the group gets a ROOM_NAME editor for its own label, and each
                // item below gets a DEVICE_NAME editor.
                BaseDeviceController.EditItem editItem = new BaseDeviceController.EditItem(controller, ROOM_NAME, boilerGroup);
                editItem.bind(viewHolder, boilerGroup.rootView, editMode, boilerGroup.label, context.getString(0x7F100080),
                        new int[]{0x7F090A0C});
                if (editMode) {
                    // The group power switch is disabled while its name is being edited.
                    viewHolder.get(boilerGroup.rootView, 0x7F090950).setEnabled(false);
                    editDataList.add(editItem);
                }
                // Controls are re-enabled only on the transition from edit mode to normal. A
                // repeated normal call leaves states that apply set untouched.
                if (boilerData.hasSubItems() && prevEditMode && !editMode) {
                    viewHolder.get(boilerGroup.rootView, 0x7F090950).setEnabled(true);
                }
                for (BoilerData.BoilerItem boilerItem : boilerGroup.items) {
                    BaseDeviceController.EditItem editItem0 = new BaseDeviceController.EditItem(controller, DEVICE_NAME, boilerItem);
                    editItem0.bind(viewHolder, boilerItem.rootView, editMode, boilerItem.label,
                            context.getString(0x7F100080) + (boilerItem.code.intValue() + 1), new int[]{0x7F090A0C});
                    if (editMode) {
                        // Three controls in the item cell are disabled during editing.
                        viewHolder.get(boilerItem.rootView, 0x7F090040).setEnabled(false);
                        viewHolder.get(boilerItem.rootView, 0x7F090047).setEnabled(false);
                        viewHolder.get(boilerItem.rootView, 0x7F090046).setEnabled(false);
                        editDataList.add(editItem0);
                    }
                    if (boilerData.hasSubItems() && prevEditMode && !editMode) {
                        // On leaving edit mode, the first control comes back unconditionally,
                        // while the other two return only if the item is checked.
                        viewHolder.get(boilerItem.rootView, 0x7F090040).setEnabled(true);
                        viewHolder.get(boilerItem.rootView, 0x7F090047).setEnabled(boilerItem.isChecked());
                        viewHolder.get(boilerItem.rootView, 0x7F090046).setEnabled(boilerItem.isChecked());
                    }
                }
            }
        }
        // Only the multi-item layout uses prevEditMode, so it is updated only there.
        if (boilerData.hasSubItems()) {
            prevEditMode = editMode;
        }
    }

    public static class BoilerData extends ControllerParams {
        @Expose
        public String title;
        @Expose
        public String subtitle;
        public ViewGroup rootView;
        @Expose
        public List<BoilerGroup> groups = new ArrayList<BoilerGroup>();

        /**
         * Updates this tree in place instead of replacing it. For each existing group, the first
         * group in setting with an equal code supplies label and hint. Inside it, each existing
         * item takes every data field from the first item with an equal code. Groups or items only
         * in setting are ignored, and unmatched existing ones keep their values and views.
         */
        public void copyFrom(BoilerData setting) {
            if (this == null || setting == null) {
                return;
            }
            title = setting.title;
            subtitle = setting.subtitle;
            for (BoilerData.BoilerGroup group : groups) {
                for (BoilerData.BoilerGroup groupSetting : setting.groups) {
                    if (!group.code.equals(groupSetting.code)) {
                        continue;
                    }
                    group.code = groupSetting.code;
                    group.label = groupSetting.label;
                    group.hint = groupSetting.hint;
                    for (BoilerData.BoilerItem item : group.items) {
                        for (BoilerData.BoilerItem itemSetting : groupSetting.items) {
                            if (!item.code.equals(itemSetting.code)) {
                                continue;
                            }
                            item.code = itemSetting.code;
                            item.label = itemSetting.label;
                            item.hint = itemSetting.hint;
                            item.checked = itemSetting.checked;
                            item.amount = itemSetting.amount;
                            item.maxValue = itemSetting.maxValue;
                            item.mode = itemSetting.mode;
                            break;
                        }
                    }
                    break;
                }
            }
        }

        /**
         * Counts checked items across all groups; an item whose checked is null counts as
         * unchecked.
         */
        public int countItems() {
            int count = 0;
            for (BoilerData.BoilerGroup group : groups) {
                for (BoilerData.BoilerItem item : group.items) {
                    count += item.isChecked() ? 1 : 0;
                }
            }
            return count;
        }

        /**
         * Counts all items across all groups, checked or not.
         */
        public int countChildren() {
            int count = 0;
            for (BoilerData.BoilerGroup group : groups) {
                count += group.items.size();
            }
            return count;
        }

        /**
         * Reads the first item of the first group. Both lists must be non-empty and that amount
         * non-null, otherwise get(0) or intValue throws.
         */
        public Integer firstValue() {
            return groups.get(0).items.get(0).amount.intValue();
        }

        public void setAllChecked(boolean checked) {
            for (BoilerData.BoilerGroup group : groups) {
                group.setAllChecked(checked);
            }
        }

        /**
         * True only when every item of every group has mode 2 or 3. With no groups, or only empty
         * ones, it is also true, so the master switch refuses commands.
         */
        public boolean allEnabled() {
            for (BoilerData.BoilerGroup group : groups) {
                if (!group.allItemsMatch()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * True as soon as any one group has two or more items. That puts all groups into the grid
         * layout even if others have a single item.
         */
        public boolean hasSubItems() {
            for (BoilerData.BoilerGroup boilerGroup : groups) {
                if (boilerGroup.items.size() > 1) {
                    return true;
                }
            }
            return false;
        }

        public static class BoilerGroup {
            public ViewGroup rootView;
            @Expose
            public Integer code;
            @Expose
            public String label;
            @Expose
            public String hint;
            @Expose
            public List<BoilerItem> items = new ArrayList<BoilerItem>();

            public BoilerGroup() {
            }

            /**
             * More than one item shows the group's own label. Exactly one shows that item's label,
             * and none gives an empty string.
             */
            public String getLabel() {
                String label0;
                if (items.size() > 1) {
                    label0 = label;
                } else {
                    label0 = items.size() > 0 ? items.get(0).label : "";
                }
                return label0;
            }

            public void setLabel(String label0) {
                label = label0;
            }

            /**
             * True if at least one item is checked; false for an empty group.
             */
            public boolean hasChecked() {
                for (int index = 0; index < items.size(); index++) {
                    if (items.get(index).isChecked()) {
                        return true;
                    }
                }
                return false;
            }

            /**
             * True when every item has mode 2 or 3, and also for a group with no items.
             */
            public boolean allItemsMatch() {
                for (BoilerItem boilerItem : items) {
                    if (!boilerItem.matchesMode()) {
                        return false;
                    }
                }
                return true;
            }

            public void setAllChecked(boolean checked) {
                for (BoilerItem boilerItem : items)
                    boilerItem.setChecked(checked);
            }

            /**
             * The first item's formatted label, or an empty string when the group has no items.
             */
            public CharSequence getSummary() {
                CharSequence text = items.size() > 0 ? items.get(0).getFormattedLabel() : "";
                return text;
            }

            public CharSequence countChecked() {
                int count = 0;
                for (int index = 0; index < items.size(); index++) {
                    // Like isChecked, a null checked counts as unchecked here.
                    if (items.get(index).isChecked()) {
                        count++;
                    }
                }
                // The checked count, then the string from CenterMessages.offset(), then the item
                // total. Two checked out of three gives "2", the separator, then "3".
                String text = count + CenterMessages.offset() + items.size();
                return text;
            }
        }

        public static class BoilerItem {
            public ViewGroup rootView;
            @Expose
            public Integer code;
            @Expose
            public String label;
            @Expose
            public String hint;
            @Expose
            public Boolean checked;
            @Expose
            public Float amount;
            @Expose
            public Float maxValue;
            @Expose
            public Integer mode;

            public BoilerItem() {
            }

            public void setLabel(String label0) {
                label = label0;
            }

            public void setValue(int value) {
                // The int is stored as a Float amount, so 21 becomes 21.0.
                amount = (float) value;
            }

            public void setChecked(boolean checked0) {
                checked = checked0;
            }

            public boolean isChecked() {
                // Null-safe: only Boolean.TRUE counts, so null and false both read as unchecked.
                return Boolean.TRUE.equals(checked);
            }

            /**
             * Mode 2 or 3 returns true. Null and every other value, for example 1, return false.
             */
            public boolean matchesMode() {
                if (!Integer.valueOf(2).equals(mode)) {
                    if (!Integer.valueOf(3).equals(mode)) {
                        return false;
                    }
                }
                return true;
            }

            public CharSequence getFormattedLabel() {
                // A checked item formats maxValue and amount with the range format; an unchecked
                // one formats maxValue alone. Both are parsed as HTML.
                String formatted = isChecked()
                        ? String.format((Locale) null, RangeFormats.rangeFormat(), maxValue, amount)
                        : String.format((Locale) null, CenterMessages.labelFormat(), maxValue);
                return ConvertUtils.fromHtml(formatted);
            }

            public CharSequence getFormattedValue() {
                // A checked item formats amount; an unchecked one uses a format string with no
                // arguments. Both results are parsed as HTML.
                String formatted = isChecked()
                        ? String.format((Locale) null,
                                MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.aBuild(), amount)
                        : String.format((Locale) null,
                                ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.destroyContextCalculatePrintedLength());
                return ConvertUtils.fromHtml(formatted);
            }
        }
    }

}
