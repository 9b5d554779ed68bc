/*
 * Builds and refreshes a column of device tiles and sends taps on them to control screens. inflate
 * adds a tile to rootView for each non-empty device group or device row, stores the tile on the
 * object it describes, wires a click listener that starts an activity with that device's type and
 * labels, and counts tiles in deviceCount. apply copies fresh data into the same ControllerSet and
 * redraws each stored tile from it, so inflate must run first. Tiles are added in a fixed order:
 * light, boiler, aircon, gas valve rows, gasValve2Controller rows, first primary pass, fan items,
 * curtain, second primary pass.
 */
package com.ih.app.svc.v18.controller.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.b.a.BundleKeys;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.deviceControl.DeviceViewFactory;
import com.ih.app.svc.v15.deviceControl.energyManagement.EnergyManagementActivity;
import com.ih.app.svc.v15.deviceControl.gasValue.DeviceControlGasValueActivity;
import com.ih.app.svc.v15.deviceControl.smartConcent.DeviceControlSmartConcentActivity;
import com.ih.app.svc.v15.deviceControl.smartSwitch.DeviceControlSmartSwitchActivity;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity$12RadarEntry;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$3HttpHeadHC4;
import com.ih.app.svc.v18.activity.DeviceControlActivity;
import com.ih.app.svc.v18.controller.BaseDeviceController;
import com.ih.app.svc.v18.controller.ControllerSet;
import com.ih.app.svc.v18.controller.home.life.FanController;
import com.ih.app.svc.v18.controller.home.life.GasValveController;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.processor.data.Device;
import com.ih.app.svc.v18.util.ViewHolderHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Both lifecycle methods return this, which allows chained calls. Both also walk the ControllerSet
 * groups in the same order, so each tile view stored by inflate is found again on redraw.
 */
public class DeviceController extends BaseDeviceController {

    /**
     * Finds child views by id inside a given tile. It is built over the root container in inflate
     * and reused by apply.
     */
    private ViewHolderHelper viewHolder;
    /**
     * Taken from the root view in inflate. It inflates tiles, reads string resources and starts
     * activities, including from the click listeners that outlive inflate.
     */
    private Context context;
    /**
     * The ControllerSet passed to inflate. It is both the data source and the place where tile
     * views are kept: inflate writes each tile into its sub-controller or row, and apply reads it
     * back from there. It stays null until inflate runs, which makes apply a no-op before then.
     */
    private ControllerSet baseData;
    /**
     * Number of tiles inflate added. Each branch adds one per tile, so a group with several rows
     * adds one per row. Exposed by getDeviceCount.
     */
    private int deviceCount = 0;

    /**
     * Adds one tile per non-empty device group or device row to rootView and returns this. param
     * must be a ControllerSet or the cast throws ClassCastException. The standard tiles all come
     * from one layout resource, and their text and images are set only in apply.
     */
    @Override
    public DeviceController inflate(ViewGroup rootView, ControllerParams param, ShomeController controller) {
        // Captured before any listener is created, since every listener below starts its activity
        // from this context.
        context = rootView.getContext();
        viewHolder = new ViewHolderHelper(rootView);
        // Casting a null param yields null, which skips every branch here and also keeps apply
        // from doing anything.
        baseData = (ControllerSet) param;

        if (null != baseData) {
            // Only a light group with at least one device gets a tile. apply repeats this pair of
            // checks before redrawing, so the tile and its redraw stay in step.
            if (null != baseData.lightController && 0 != baseData.lightController.deviceCount()) {
                // The tile is inflated without a parent and then added. The view is kept on the
                // light controller so apply can find it again.
                baseData.lightController.view = (ViewGroup) View.inflate(context, 0x7f0c0163, null);
                rootView.addView(baseData.lightController.view);
                // The listener sits on one child of the tile, looked up by id, not on the whole
                // tile. The primary item tiles further down differ here.
                viewHolder.get(baseData.lightController.view, 0x7f09055e).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, DeviceControlActivity.class);
                        // The Device.Type goes under the key returned by onClickJ(). A title and a
                        // description follow under the keys from getTextIteratorAccess$000() and
                        // aAdd().
                        intent.putExtra(LoginActivity$12RadarEntry.onClickJ(), Device.Type.LIGHT);
                        // Title and description are read from baseData when the tap happens, not
                        // when the listener is built. Data copied in later by apply is therefore
                        // what a later tap sends.
                        intent.putExtra(LoginActivity$12RadarEntry.getTextIteratorAccess$000(), ConvertUtils.asTrimmedStringOr(baseData.lightController.title, context.getString(0x7f10048e)));
                        // The description is built from both the description and the tip. Each is
                        // first passed through trimToEmptyObject, then both go to
                        // asTrimmedStringOr. The other groups pass a single field here.
                        intent.putExtra(LoginActivity$12RadarEntry.aAdd(), ConvertUtils.asTrimmedStringOr(ConvertUtils.trimToEmptyObject(baseData.lightController.description), ConvertUtils.trimToEmptyObject(baseData.lightController.tip)));
                        context.startActivity(intent);
                    }
                });
                // Counted only when a tile was actually added.
                deviceCount += 1;
            }
            // The boiler group uses countChildren() as its emptiness test and stores its tile in
            // rootView. apply looks the tile up under that same field.
            if (null != baseData.boilerController && 0 != baseData.boilerController.countChildren()) {
                baseData.boilerController.rootView = (ViewGroup) View.inflate(context, 0x7f0c0163, null);
                rootView.addView(baseData.boilerController.rootView);
                viewHolder.get(baseData.boilerController.rootView, 0x7f09055e).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, DeviceControlActivity.class);
                        intent.putExtra(LoginActivity$12RadarEntry.onClickJ(), Device.Type.BOILER);
                        intent.putExtra(LoginActivity$12RadarEntry.getTextIteratorAccess$000(), ConvertUtils.asTrimmedStringOr(baseData.boilerController.title, context.getString(0x7f100080)));
                        // The boiler subtitle is sent as it is, without any trimming helper.
                        intent.putExtra(LoginActivity$12RadarEntry.aAdd(), baseData.boilerController.subtitle);
                        context.startActivity(intent);
                    }
                });
                deviceCount += 1;
            }
            // The aircon group is tested with countItems() and its tile is kept in container.
            // apply repeats the same test before touching that container.
            if (null != baseData.airconController && 0 != baseData.airconController.countItems()) {
                baseData.airconController.container = (ViewGroup) View.inflate(context, 0x7f0c0163, null);
                rootView.addView(baseData.airconController.container);
                viewHolder.get(baseData.airconController.container, 0x7f09055e).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, DeviceControlActivity.class);
                        intent.putExtra(LoginActivity$12RadarEntry.onClickJ(), Device.Type.AIRCON);
                        // Aircon tiles take their title from header and their description from
                        // footer.
                        intent.putExtra(LoginActivity$12RadarEntry.getTextIteratorAccess$000(), ConvertUtils.asTrimmedStringOr(baseData.airconController.header, context.getString(0x7f10004c)));
                        intent.putExtra(LoginActivity$12RadarEntry.aAdd(), baseData.airconController.footer);
                        context.startActivity(intent);
                    }
                });
                deviceCount += 1;
            }
            // Gas valves get one tile per device row, not one per group. A controller with two
            // rooms of three rows adds six tiles and six to deviceCount, and an empty room adds
            // nothing.
            if (null != baseData.gasValveController) {
                for (GasValveController.GasValveData.RoomGroup group : baseData.gasValveController.rooms) {
                    // The row is final, so each listener captures its own row. Its itemView
                    // receives the tile, so apply can walk the same rows and find it.
                    for (final GasValveController.GasValveData.DeviceRow device : group.devices) {
                        device.itemView = (ViewGroup) View.inflate(context, 0x7f0c0163, null);
                        rootView.addView(device.itemView);
                        viewHolder.get(device.itemView, 0x7f09055e).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(context, DeviceControlActivity.class);
                                intent.putExtra(LoginActivity$12RadarEntry.onClickJ(), Device.Type.GASVALVE);
                                intent.putExtra(LoginActivity$12RadarEntry.getTextIteratorAccess$000(), ConvertUtils.asTrimmedStringOr(device.label, context.getString(0x7f100334)));
                                // Row tiles also send the row's deviceId, under the key from
                                // compareGetExternalExecutor(). None of the group tiles above send
                                // it.
                                intent.putExtra(LoginActivity$12RadarEntry.compareGetExternalExecutor(), device.deviceId);
                                intent.putExtra(LoginActivity$12RadarEntry.aAdd(), device.detail);
                                context.startActivity(intent);
                            }
                        });
                        deviceCount += 1;
                    }
                }
            }
            // Same per-row layout as the gas valve block, but these rows open the control screen
            // with Device.Type.RANGE and use a different default title resource.
            if (null != baseData.gasValve2Controller) {
                for (GasValveController.GasValveData.RoomGroup group : baseData.gasValve2Controller.rooms) {
                    for (final GasValveController.GasValveData.DeviceRow device : group.devices) {
                        device.itemView = (ViewGroup) View.inflate(context, 0x7f0c0163, null);
                        rootView.addView(device.itemView);
                        viewHolder.get(device.itemView, 0x7f09055e).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(context, DeviceControlActivity.class);
                                intent.putExtra(LoginActivity$12RadarEntry.onClickJ(), Device.Type.RANGE);
                                intent.putExtra(LoginActivity$12RadarEntry.getTextIteratorAccess$000(), ConvertUtils.asTrimmedStringOr(device.label, context.getString(0x7f10063b)));
                                intent.putExtra(LoginActivity$12RadarEntry.compareGetExternalExecutor(), device.deviceId);
                                intent.putExtra(LoginActivity$12RadarEntry.aAdd(), device.detail);
                                context.startActivity(intent);
                            }
                        });
                        deviceCount += 1;
                    }
                }
            }
            // The primary items are laid out in two passes over the same list. This pass places
            // items whose model type id matches either of two ids; the pass after the curtain
            // places items matching three other ids. An item matching none of the five gets no
            // tile and no count.
            if (null != baseData.primaryItems) {
                // Raw list of every item's underlying item object, in list order. Position i here
                // is the same item as primaryItems.get(i), and createView receives the whole list
                // together with i.
                List viewAdapter = new ArrayList<>();
                for (ControllerSet.ControlItem item : baseData.primaryItems) {
                    viewAdapter.add(item.item);
                }
                for (int i = 0; i < baseData.primaryItems.size(); i++) {
                    final ControllerSet.ControlItem item = baseData.primaryItems.get(i);
                    // items of these two model types are placed before the fan rows, the others after the curtain
                    if (AppServiceSettingNotificationActivity$2CenterMessage.gToString().equals(item.item.getThngModelTypeId())
                            || LoginActivity$12RadarEntry.toStringCreateFromParcel().equals(item.item.getThngModelTypeId())) {
                        // These tiles come from DeviceViewFactory, with a different layout
                        // resource, the current selectedMode and the wireless type from
                        // leftMenuController. The last argument is null and the returned view is
                        // kept on the item. modeController and leftMenuController are dereferenced
                        // without checks, so both must be non-null here.
                        item.container = (ViewGroup) DeviceViewFactory.createView(context, 0x7f0c014a, null, baseData.modeController.selectedMode, null,
                                baseData.leftMenuController.getWirelessType(), false, null, viewAdapter, i, null);
                        rootView.addView(item.container);
                        // Here the listener covers the whole tile.
                        item.container.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent;
                                // The target screen is chosen by model type id, checked in a fixed
                                // order. The first two ids both open
                                // DeviceControlGasValueActivity. An id matching none of the five
                                // gives a null intent, and the tap then does nothing.
                                if (AppServiceSettingNotificationActivity$2CenterMessage.gToString().equals(item.item.getThngModelTypeId())) {
                                    intent = new Intent(context, DeviceControlGasValueActivity.class);
                                } else if (LoginActivity$12RadarEntry.toStringCreateFromParcel().equals(item.item.getThngModelTypeId())) {
                                    intent = new Intent(context, DeviceControlGasValueActivity.class);
                                } else if (LoginActivity$12RadarEntry.setUserInfoDescribeContents().equals(item.item.getThngModelTypeId())) {
                                    intent = new Intent(context, DeviceControlSmartConcentActivity.class);
                                } else if (AppServiceSettingNotificationActivity$3HttpHeadHC4.setP2PKeySetIsTranslationStart().equals(item.item.getThngModelTypeId())) {
                                    intent = new Intent(context, EnergyManagementActivity.class);
                                } else if (LoginActivity$12RadarEntry.setUserInfoGetBackFrameSize().equals(item.item.getThngModelTypeId())) {
                                    intent = new Intent(context, DeviceControlSmartSwitchActivity.class);
                                } else {
                                    intent = null;
                                }
                                if (null != intent) {
                                    Bundle bundle = new Bundle();
                                    // These screens get a Bundle, not single extras. It holds the
                                    // item's thing id and nickname as strings, status and bad edge
                                    // status as booleans, and position and battery as ints, each
                                    // under a key from the helper classes named here.
                                    bundle.putString(AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView(), item.item.getThngId());
                                    bundle.putString(BundleKeys.getMaxPerRouteClone(), item.item.getNickname());
                                    bundle.putBoolean(lDevice$NickNameChecker$Duplication$GasValve._access$000SetMuteCall(), item.item.isStatus());
                                    bundle.putBoolean(BundleKeys.enumLeasedBuild(), item.item.isBadEdgeStatus());
                                    // This is the position stored on the ControlItem, not the loop
                                    // index i passed to createView.
                                    bundle.putInt(BundleKeys.getDefaultMaxPerRouteGetMinimumValue(), item.position);
                                    bundle.putInt(BundleKeys.getMaxTotalAdd(), item.item.getBattery());
                                    intent.putExtras(bundle);
                                    context.startActivity(intent);
                                }
                            }
                        });
                        // Counts only the items that received a tile in this pass.
                        deviceCount += 1;
                    }
                }
            }
            // One tile per fan item across all sections. As with the gas valves, each item is
            // final, so its listener keeps that item, and the item stores its container for apply.
            if (null != baseData.fanController) {
                for (FanController.FanData.FanSection section : baseData.fanController.items) {
                    for (final FanController.FanData.FanItem item : section.items) {
                        item.container = (ViewGroup) View.inflate(context, 0x7f0c0163, null);
                        rootView.addView(item.container);
                        viewHolder.get(item.container, 0x7f09055e).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(context, DeviceControlActivity.class);
                                intent.putExtra(LoginActivity$12RadarEntry.onClickJ(), Device.Type.FAN);
                                // Every fan tile sends the fan controller's shared title, while
                                // the description is that item's own hint.
                                intent.putExtra(LoginActivity$12RadarEntry.getTextIteratorAccess$000(), ConvertUtils.asTrimmedStringOr(baseData.fanController.title, context.getString(0x7f1002d0)));
                                intent.putExtra(LoginActivity$12RadarEntry.aAdd(), item.hint);
                                context.startActivity(intent);
                            }
                        });
                        deviceCount += 1;
                    }
                }
            }
            // The curtain gets a single tile whenever its controller is present. Unlike the light,
            // boiler and aircon groups, there is no count check.
            if (null != baseData.curtainController) {
                baseData.curtainController.container = (ViewGroup) View.inflate(context, 0x7f0c0163, null);
                rootView.addView(baseData.curtainController.container);
                viewHolder.get(baseData.curtainController.container, 0x7f09055e).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, DeviceControlActivity.class);
                        intent.putExtra(LoginActivity$12RadarEntry.onClickJ(), Device.Type.CURTAIN);
                        // The curtain title is always the fixed string resource; no field of the
                        // controller is read for it.
                        intent.putExtra(LoginActivity$12RadarEntry.getTextIteratorAccess$000(), context.getString(0x7f100101));
                        intent.putExtra(LoginActivity$12RadarEntry.aAdd(), baseData.curtainController.subtitle);
                        context.startActivity(intent);
                    }
                });
                deviceCount += 1;
            }
            // Second pass over primaryItems, placed after the curtain. The list of underlying
            // items is rebuilt the same way, so index i again matches primaryItems.get(i).
            if (null != baseData.primaryItems) {
                List viewAdapter = new ArrayList<>();
                for (ControllerSet.ControlItem item : baseData.primaryItems) {
                    viewAdapter.add(item.item);
                }
                for (int i = 0; i < baseData.primaryItems.size(); i++) {
                    final ControllerSet.ControlItem item = baseData.primaryItems.get(i);
                    // Items whose model type id equals any of these three ids get their tile here.
                    if (LoginActivity$12RadarEntry.setUserInfoDescribeContents().equals(item.item.getThngModelTypeId())
                            || AppServiceSettingNotificationActivity$3HttpHeadHC4.setP2PKeySetIsTranslationStart().equals(item.item.getThngModelTypeId())
                            || LoginActivity$12RadarEntry.setUserInfoGetBackFrameSize().equals(item.item.getThngModelTypeId())) {
                        item.container = (ViewGroup) DeviceViewFactory.createView(context, 0x7f0c014a, null, baseData.modeController.selectedMode, null,
                                baseData.leftMenuController.getWirelessType(), false, null, viewAdapter, i, null);
                        rootView.addView(item.container);
                        item.container.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Same dispatch chain as in the first pass. For the ids admitted
                                // here it opens the smart concent, energy management or smart
                                // switch screen.
                                Intent intent;
                                if (AppServiceSettingNotificationActivity$2CenterMessage.gToString().equals(item.item.getThngModelTypeId())) {
                                    intent = new Intent(context, DeviceControlGasValueActivity.class);
                                } else if (LoginActivity$12RadarEntry.toStringCreateFromParcel().equals(item.item.getThngModelTypeId())) {
                                    intent = new Intent(context, DeviceControlGasValueActivity.class);
                                } else if (LoginActivity$12RadarEntry.setUserInfoDescribeContents().equals(item.item.getThngModelTypeId())) {
                                    intent = new Intent(context, DeviceControlSmartConcentActivity.class);
                                } else if (AppServiceSettingNotificationActivity$3HttpHeadHC4.setP2PKeySetIsTranslationStart().equals(item.item.getThngModelTypeId())) {
                                    intent = new Intent(context, EnergyManagementActivity.class);
                                } else if (LoginActivity$12RadarEntry.setUserInfoGetBackFrameSize().equals(item.item.getThngModelTypeId())) {
                                    intent = new Intent(context, DeviceControlSmartSwitchActivity.class);
                                } else {
                                    intent = null;
                                }
                                if (null != intent) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString(AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView(), item.item.getThngId());
                                    bundle.putString(BundleKeys.getMaxPerRouteClone(), item.item.getNickname());
                                    bundle.putBoolean(lDevice$NickNameChecker$Duplication$GasValve._access$000SetMuteCall(), item.item.isStatus());
                                    bundle.putBoolean(BundleKeys.enumLeasedBuild(), item.item.isBadEdgeStatus());
                                    bundle.putInt(BundleKeys.getDefaultMaxPerRouteGetMinimumValue(), item.position);
                                    bundle.putInt(BundleKeys.getMaxTotalAdd(), item.item.getBattery());
                                    intent.putExtras(bundle);
                                    context.startActivity(intent);
                                }
                            }
                        });
                        deviceCount += 1;
                    }
                }
            }
        }

        // The tile total is then available from getDeviceCount.
        return this;
    }

    /**
     * Refreshes every tile inflate created from new data and returns this, doing nothing until
     * inflate has set baseData. Each section repeats the guard its inflate branch used. It then
     * resets fifteen child views to one visibility pattern and fills in the cover background,
     * title, footer and icon.
     */
    @Override
    public DeviceController apply(ControllerParams param) {
        if (null != baseData) {
            // The new data is copied into the existing ControllerSet, so baseData stays the object
            // the listeners read at tap time. param must be a ControllerSet or the cast throws.
            baseData.copyFrom((ControllerSet) param);
            // This is the guard from inflate, plus a check that the tile view exists. The tile view
            // looked up below exists only if that guard was true when inflate ran.
            if (null != baseData.lightController && 0 != baseData.lightController.deviceCount()
                    && null != baseData.lightController.view) {
                // The fifteen lookups are the same for every standard tile because they all share
                // one layout; only the parent view differs.
                ImageView cover = viewHolder.get(baseData.lightController.view, 0x7f09049d);
                TextView title = viewHolder.get(baseData.lightController.view, 0x7f090a47);
                ImageView surpport = viewHolder.get(baseData.lightController.view, 0x7f090471);
                TextView subTitle = viewHolder.get(baseData.lightController.view, 0x7f090a0b);
                TextView footer = viewHolder.get(baseData.lightController.view, 0x7f090a3c);
                ImageView pictureLeft = viewHolder.get(baseData.lightController.view, 0x7f090482);
                TextView actionMode = viewHolder.get(baseData.lightController.view, 0x7f090a12);
                ImageView actionLeft = viewHolder.get(baseData.lightController.view, 0x7f090483);
                ImageView actionRight = viewHolder.get(baseData.lightController.view, 0x7f090474);
                TextView subMode = viewHolder.get(baseData.lightController.view, 0x7f090a19);
                ImageView pictureLeftBottom = viewHolder.get(baseData.lightController.view, 0x7f090485);
                ImageView lightbtn = viewHolder.get(baseData.lightController.view, 0x7f09048d);
                ImageView img_no_net = viewHolder.get(baseData.lightController.view, 0x7f090472);
                TextView tv_dgjshxl = viewHolder.get(baseData.lightController.view, 0x7f0909f6);
                ImageView iv_ico_yh = viewHolder.get(baseData.lightController.view, 0x7f090481);

                // On every redraw five children are shown and the other ten hidden, so a tile
                // looks the same whatever its views showed before.
                cover.setVisibility(View.VISIBLE);
                title.setVisibility(View.VISIBLE);
                surpport.setVisibility(View.VISIBLE);
                subTitle.setVisibility(View.GONE);
                footer.setVisibility(View.VISIBLE);
                pictureLeft.setVisibility(View.GONE);
                actionMode.setVisibility(View.GONE);
                actionLeft.setVisibility(View.GONE);
                actionRight.setVisibility(View.GONE);
                subMode.setVisibility(View.GONE);
                pictureLeftBottom.setVisibility(View.GONE);
                lightbtn.setVisibility(View.GONE);
                img_no_net.setVisibility(View.GONE);
                tv_dgjshxl.setVisibility(View.GONE);
                iv_ico_yh.setVisibility(View.VISIBLE);

                // The active count picks the cover. Zero gives one background; otherwise
                // isSpecialMode() chooses between two others. For example, 0 of 4 lights active
                // shows 0x7f060072, and 2 of 4 in special mode shows 0x7f06007d.
                int mode = baseData.lightController.countActive();
                if (0 == mode) {
                    cover.setBackgroundResource(0x7f060072);
                } else {
                    cover.setBackgroundResource(baseData.modeController.isSpecialMode() ? 0x7f06007d : 0x7f06006b);
                }
                title.setText(ConvertUtils.asTrimmedStringOr(baseData.lightController.title, context.getString(0x7f10048e)));
                mode = baseData.lightController.countActive();
                // With none active the footer is a plain string resource. Otherwise the format
                // string from setDstUserInfoReqSwitchDualCamera() gets the active count, the total
                // from deviceCount() and a string resource, and fromHtml parses the result; 2
                // active of 5 passes 2, 5 and that string. A null Locale makes String.format apply
                // no localization.
                footer.setText(0 == mode ? context.getString(0x7f1005be) : ConvertUtils.fromHtml(String.format((Locale) null, AppServiceSettingNotificationActivity$3HttpHeadHC4.setDstUserInfoReqSwitchDualCamera(), baseData.lightController.countActive(), baseData.lightController.deviceCount(), context.getString(0x7f10080f))));
                // The icon background depends on whether the light controller is selected. Every
                // other tile type always uses 0x7f08030b.
                if (!baseData.lightController.isSelected()) {
                    iv_ico_yh.setBackgroundResource(0x7f08030b);
                } else {
                    iv_ico_yh.setBackgroundResource(0x7f08030d);
                }
            }
            // Repeats inflate's boiler guard. The tile stored in rootView exists only if this
            // guard was also true when inflate ran.
            if (null != baseData.boilerController && 0 != baseData.boilerController.countChildren()) {
                ImageView cover = viewHolder.get(baseData.boilerController.rootView, 0x7f09049d);
                TextView title = viewHolder.get(baseData.boilerController.rootView, 0x7f090a47);
                ImageView surpport = viewHolder.get(baseData.boilerController.rootView, 0x7f090471);
                TextView subTitle = viewHolder.get(baseData.boilerController.rootView, 0x7f090a0b);
                TextView footer = viewHolder.get(baseData.boilerController.rootView, 0x7f090a3c);
                ImageView pictureLeft = viewHolder.get(baseData.boilerController.rootView, 0x7f090482);
                TextView actionMode = viewHolder.get(baseData.boilerController.rootView, 0x7f090a12);
                ImageView actionLeft = viewHolder.get(baseData.boilerController.rootView, 0x7f090483);
                ImageView actionRight = viewHolder.get(baseData.boilerController.rootView, 0x7f090474);
                TextView subMode = viewHolder.get(baseData.boilerController.rootView, 0x7f090a19);
                ImageView pictureLeftBottom = viewHolder.get(baseData.boilerController.rootView, 0x7f090485);
                ImageView lightbtn = viewHolder.get(baseData.boilerController.rootView, 0x7f09048d);
                ImageView img_no_net = viewHolder.get(baseData.boilerController.rootView, 0x7f090472);
                TextView tv_dgjshxl = viewHolder.get(baseData.boilerController.rootView, 0x7f0909f6);
                ImageView iv_ico_yh = viewHolder.get(baseData.boilerController.rootView, 0x7f090481);

                cover.setVisibility(View.VISIBLE);
                title.setVisibility(View.VISIBLE);
                surpport.setVisibility(View.VISIBLE);
                subTitle.setVisibility(View.GONE);
                footer.setVisibility(View.VISIBLE);
                pictureLeft.setVisibility(View.GONE);
                actionMode.setVisibility(View.GONE);
                actionLeft.setVisibility(View.GONE);
                actionRight.setVisibility(View.GONE);
                subMode.setVisibility(View.GONE);
                pictureLeftBottom.setVisibility(View.GONE);
                lightbtn.setVisibility(View.GONE);
                img_no_net.setVisibility(View.GONE);
                tv_dgjshxl.setVisibility(View.GONE);
                iv_ico_yh.setVisibility(View.VISIBLE);

                // For the boiler, countItems() acts as the active count and countChildren() as the
                // total. So 1 of 3 gives the format arguments 1 and 3.
                int mode = baseData.boilerController.countItems();
                if (0 == mode) {
                    cover.setBackgroundResource(0x7f060072);
                } else {
                    cover.setBackgroundResource(baseData.modeController.isSpecialMode() ? 0x7f06007d : 0x7f06006b);
                }
                title.setText(ConvertUtils.asTrimmedStringOr(baseData.boilerController.title, context.getString(0x7f100080)));
                mode = baseData.boilerController.countItems();
                // Same footer rule as the light tile, with the boiler's two counts.
                footer.setText(0 == mode ? context.getString(0x7f1005be) : ConvertUtils.fromHtml(String.format((Locale) null, AppServiceSettingNotificationActivity$3HttpHeadHC4.setDstUserInfoReqSwitchDualCamera(), baseData.boilerController.countItems(), baseData.boilerController.countChildren(), context.getString(0x7f10080f))));
                // Boiler, aircon, gas valve, fan and curtain tiles all set this same icon
                // background.
                iv_ico_yh.setBackgroundResource(0x7f08030b);
            }
            // Repeats inflate's aircon guard on countItems(). The tile stored in container exists
            // only if that guard held when inflate ran.
            if (null != baseData.airconController && 0 != baseData.airconController.countItems()) {
                ImageView cover = viewHolder.get(baseData.airconController.container, 0x7f09049d);
                TextView title = viewHolder.get(baseData.airconController.container, 0x7f090a47);
                ImageView surpport = viewHolder.get(baseData.airconController.container, 0x7f090471);
                TextView subTitle = viewHolder.get(baseData.airconController.container, 0x7f090a0b);
                TextView footer = viewHolder.get(baseData.airconController.container, 0x7f090a3c);
                ImageView pictureLeft = viewHolder.get(baseData.airconController.container, 0x7f090482);
                TextView actionMode = viewHolder.get(baseData.airconController.container, 0x7f090a12);
                ImageView actionLeft = viewHolder.get(baseData.airconController.container, 0x7f090483);
                ImageView actionRight = viewHolder.get(baseData.airconController.container, 0x7f090474);
                TextView subMode = viewHolder.get(baseData.airconController.container, 0x7f090a19);
                ImageView pictureLeftBottom = viewHolder.get(baseData.airconController.container, 0x7f090485);
                ImageView lightbtn = viewHolder.get(baseData.airconController.container, 0x7f09048d);
                ImageView img_no_net = viewHolder.get(baseData.airconController.container, 0x7f090472);
                TextView tv_dgjshxl = viewHolder.get(baseData.airconController.container, 0x7f0909f6);
                ImageView iv_ico_yh = viewHolder.get(baseData.airconController.container, 0x7f090481);

                cover.setVisibility(View.VISIBLE);
                title.setVisibility(View.VISIBLE);
                surpport.setVisibility(View.VISIBLE);
                subTitle.setVisibility(View.GONE);
                footer.setVisibility(View.VISIBLE);
                pictureLeft.setVisibility(View.GONE);
                actionMode.setVisibility(View.GONE);
                actionLeft.setVisibility(View.GONE);
                actionRight.setVisibility(View.GONE);
                subMode.setVisibility(View.GONE);
                pictureLeftBottom.setVisibility(View.GONE);
                lightbtn.setVisibility(View.GONE);
                img_no_net.setVisibility(View.GONE);
                tv_dgjshxl.setVisibility(View.GONE);
                iv_ico_yh.setVisibility(View.VISIBLE);

                // For the aircon, countUnchecked() drives the cover and is the numerator, while
                // countItems() is the denominator. Zero unchecked shows 0x7f060072 and the plain
                // footer.
                int mode = baseData.airconController.countUnchecked();
                if (0 == mode) {
                    cover.setBackgroundResource(0x7f060072);
                } else {
                    cover.setBackgroundResource(baseData.modeController.isSpecialMode() ? 0x7f06007d : 0x7f06006b);
                }
                title.setText(ConvertUtils.asTrimmedStringOr(baseData.airconController.header, context.getString(0x7f10004c)));
                mode = baseData.airconController.countUnchecked();
                footer.setText(0 == mode ? context.getString(0x7f1005be) : ConvertUtils.fromHtml(String.format((Locale) null, AppServiceSettingNotificationActivity$3HttpHeadHC4.setDstUserInfoReqSwitchDualCamera(), baseData.airconController.countUnchecked(), baseData.airconController.countItems(), context.getString(0x7f10080f))));
                iv_ico_yh.setBackgroundResource(0x7f08030b);
            }
            // Walks the same rooms and rows as inflate. Each row must still hold the itemView
            // inflate gave it, which is true only when these are the row objects inflate walked.
            if (null != baseData.gasValveController) {

                for (GasValveController.GasValveData.RoomGroup group : baseData.gasValveController.rooms) {
                    for (GasValveController.GasValveData.DeviceRow device : group.devices) {
                        // Each row has its own tile, so the fifteen lookups run once per row.
                        ImageView cover = viewHolder.get(device.itemView, 0x7f09049d);
                        TextView title = viewHolder.get(device.itemView, 0x7f090a47);
                        ImageView surpport = viewHolder.get(device.itemView, 0x7f090471);
                        TextView subTitle = viewHolder.get(device.itemView, 0x7f090a0b);
                        TextView footer = viewHolder.get(device.itemView, 0x7f090a3c);
                        ImageView pictureLeft = viewHolder.get(device.itemView, 0x7f090482);
                        TextView actionMode = viewHolder.get(device.itemView, 0x7f090a12);
                        ImageView actionLeft = viewHolder.get(device.itemView, 0x7f090483);
                        ImageView actionRight = viewHolder.get(device.itemView, 0x7f090474);
                        TextView subMode = viewHolder.get(device.itemView, 0x7f090a19);
                        ImageView pictureLeftBottom = viewHolder.get(device.itemView, 0x7f090485);
                        ImageView lightbtn = viewHolder.get(device.itemView, 0x7f09048d);
                        ImageView img_no_net = viewHolder.get(device.itemView, 0x7f090472);
                        TextView tv_dgjshxl = viewHolder.get(device.itemView, 0x7f0909f6);
                        ImageView iv_ico_yh = viewHolder.get(device.itemView, 0x7f090481);

                        cover.setVisibility(View.VISIBLE);
                        title.setVisibility(View.VISIBLE);
                        surpport.setVisibility(View.VISIBLE);
                        subTitle.setVisibility(View.GONE);
                        footer.setVisibility(View.VISIBLE);
                        pictureLeft.setVisibility(View.GONE);
                        actionMode.setVisibility(View.GONE);
                        actionLeft.setVisibility(View.GONE);
                        actionRight.setVisibility(View.GONE);
                        subMode.setVisibility(View.GONE);
                        pictureLeftBottom.setVisibility(View.GONE);
                        lightbtn.setVisibility(View.GONE);
                        img_no_net.setVisibility(View.GONE);
                        tv_dgjshxl.setVisibility(View.GONE);
                        iv_ico_yh.setVisibility(View.VISIBLE);

                        // Cover by row state: a selected row in special mode gets 0x7f060078, any
                        // other selected row 0x7f06007d, and an unselected row 0x7f06006b.
                        cover.setBackgroundResource(device.isSelected() ? (baseData.modeController.isSpecialMode() ? 0x7f060078 : 0x7f06007d) : 0x7f06006b);
                        // The label is shown raw here, while the click listener passes it through
                        // asTrimmedStringOr.
                        title.setText(device.label);
                        // These are resource ids, so the TextView resolves the string itself.
                        // Selected and unselected rows get different strings.
                        footer.setText(device.isSelected() ? 0x7f1005c2 : 0x7f1000b3);
                        iv_ico_yh.setBackgroundResource(0x7f08030b);
                    }

                }
            }
            // Redraws the rows of gasValve2Controller exactly like the gas valve rows above, with
            // the same covers and footers.
            if (null != baseData.gasValve2Controller) {
                for (GasValveController.GasValveData.RoomGroup group : baseData.gasValve2Controller.rooms) {
                    for (GasValveController.GasValveData.DeviceRow device : group.devices) {
                        ImageView cover = viewHolder.get(device.itemView, 0x7f09049d);
                        TextView title = viewHolder.get(device.itemView, 0x7f090a47);
                        ImageView surpport = viewHolder.get(device.itemView, 0x7f090471);
                        TextView subTitle = viewHolder.get(device.itemView, 0x7f090a0b);
                        TextView footer = viewHolder.get(device.itemView, 0x7f090a3c);
                        ImageView pictureLeft = viewHolder.get(device.itemView, 0x7f090482);
                        TextView actionMode = viewHolder.get(device.itemView, 0x7f090a12);
                        ImageView actionLeft = viewHolder.get(device.itemView, 0x7f090483);
                        ImageView actionRight = viewHolder.get(device.itemView, 0x7f090474);
                        TextView subMode = viewHolder.get(device.itemView, 0x7f090a19);
                        ImageView pictureLeftBottom = viewHolder.get(device.itemView, 0x7f090485);
                        ImageView lightbtn = viewHolder.get(device.itemView, 0x7f09048d);
                        ImageView img_no_net = viewHolder.get(device.itemView, 0x7f090472);
                        TextView tv_dgjshxl = viewHolder.get(device.itemView, 0x7f0909f6);
                        ImageView iv_ico_yh = viewHolder.get(device.itemView, 0x7f090481);

                        cover.setVisibility(View.VISIBLE);
                        title.setVisibility(View.VISIBLE);
                        surpport.setVisibility(View.VISIBLE);
                        subTitle.setVisibility(View.GONE);
                        footer.setVisibility(View.VISIBLE);
                        pictureLeft.setVisibility(View.GONE);
                        actionMode.setVisibility(View.GONE);
                        actionLeft.setVisibility(View.GONE);
                        actionRight.setVisibility(View.GONE);
                        subMode.setVisibility(View.GONE);
                        pictureLeftBottom.setVisibility(View.GONE);
                        lightbtn.setVisibility(View.GONE);
                        img_no_net.setVisibility(View.GONE);
                        tv_dgjshxl.setVisibility(View.GONE);
                        iv_ico_yh.setVisibility(View.VISIBLE);

                        // Same three-way cover choice as the gas valve rows.
                        cover.setBackgroundResource(device.isSelected() ? (baseData.modeController.isSpecialMode() ? 0x7f060078 : 0x7f06007d) : 0x7f06006b);
                        title.setText(device.label);
                        footer.setText(device.isSelected() ? 0x7f1005c2 : 0x7f1000b3);
                        iv_ico_yh.setBackgroundResource(0x7f08030b);
                    }

                }
            }
            // Fan items are redrawn one by one. Each must still hold the container inflate gave
            // it.
            if (null != baseData.fanController) {
                for (final FanController.FanData.FanSection section : baseData.fanController.items) {
                    for (final FanController.FanData.FanItem item : section.items) {
                        ImageView cover = viewHolder.get(item.container, 0x7f09049d);
                        TextView title = viewHolder.get(item.container, 0x7f090a47);
                        ImageView surpport = viewHolder.get(item.container, 0x7f090471);
                        TextView subTitle = viewHolder.get(item.container, 0x7f090a0b);
                        TextView footer = viewHolder.get(item.container, 0x7f090a3c);
                        ImageView pictureLeft = viewHolder.get(item.container, 0x7f090482);
                        TextView actionMode = viewHolder.get(item.container, 0x7f090a12);
                        ImageView actionLeft = viewHolder.get(item.container, 0x7f090483);
                        ImageView actionRight = viewHolder.get(item.container, 0x7f090474);
                        TextView subMode = viewHolder.get(item.container, 0x7f090a19);
                        ImageView pictureLeftBottom = viewHolder.get(item.container, 0x7f090485);
                        ImageView lightbtn = viewHolder.get(item.container, 0x7f09048d);
                        ImageView img_no_net = viewHolder.get(item.container, 0x7f090472);
                        TextView tv_dgjshxl = viewHolder.get(item.container, 0x7f0909f6);
                        ImageView iv_ico_yh = viewHolder.get(item.container, 0x7f090481);

                        cover.setVisibility(View.VISIBLE);
                        title.setVisibility(View.VISIBLE);
                        surpport.setVisibility(View.VISIBLE);
                        subTitle.setVisibility(View.GONE);
                        footer.setVisibility(View.VISIBLE);
                        pictureLeft.setVisibility(View.GONE);
                        actionMode.setVisibility(View.GONE);
                        actionLeft.setVisibility(View.GONE);
                        actionRight.setVisibility(View.GONE);
                        subMode.setVisibility(View.GONE);
                        pictureLeftBottom.setVisibility(View.GONE);
                        lightbtn.setVisibility(View.GONE);
                        img_no_net.setVisibility(View.GONE);
                        tv_dgjshxl.setVisibility(View.GONE);
                        iv_ico_yh.setVisibility(View.VISIBLE);

                        // An enabled item gets one cover and a disabled one another. Unlike the
                        // counted groups, isSpecialMode() plays no part.
                        cover.setBackgroundResource(item.isEnabled() ? 0x7f06006b : 0x7f060072);
                        title.setText(item.label);
                        int id;
                        // The footer string is picked in steps. Disabled items get 0x7f1005be,
                        // enabled items in single mode get 0x7f1002dc, and the rest get a string
                        // chosen by value.
                        if (item.isEnabled()) {
                            if (!item.isSingleMode()) {
                                // Values 1, 2 and 3 each map to their own string; any other value,
                                // including 0 or a negative one, maps to 0x7f10007f. Value 2, for
                                // example, selects 0x7f1002d8.
                                switch (item.value) {
                                    case 1: {
                                        id = 0x7f1002da;
                                        break;
                                    }
                                    case 2: {
                                        id = 0x7f1002d8;
                                        break;
                                    }
                                    case 3: {
                                        id = 0x7f1002d6;
                                        break;
                                    }
                                    default:
                                        id = 0x7f10007f;
                                        break;
                                }
                            } else {
                                id = 0x7f1002dc;
                            }
                        } else {
                            id = 0x7f1005be;
                        }
                        // The chosen id is resolved through the context before setting. Every
                        // branch above assigns id, with the switch default covering unmatched
                        // values.
                        footer.setText(context.getString(id));
                        iv_ico_yh.setBackgroundResource(0x7f08030b);
                    }
                }
            }
            // Curtain tile redraw. Like its inflate branch, it is guarded only by the controller
            // being present.
            if (null != baseData.curtainController) {
                ImageView cover = viewHolder.get(baseData.curtainController.container, 0x7f09049d);
                TextView title = viewHolder.get(baseData.curtainController.container, 0x7f090a47);
                ImageView surpport = viewHolder.get(baseData.curtainController.container, 0x7f090471);
                TextView subTitle = viewHolder.get(baseData.curtainController.container, 0x7f090a0b);
                TextView footer = viewHolder.get(baseData.curtainController.container, 0x7f090a3c);
                ImageView pictureLeft = viewHolder.get(baseData.curtainController.container, 0x7f090482);
                TextView actionMode = viewHolder.get(baseData.curtainController.container, 0x7f090a12);
                ImageView actionLeft = viewHolder.get(baseData.curtainController.container, 0x7f090483);
                ImageView actionRight = viewHolder.get(baseData.curtainController.container, 0x7f090474);
                TextView subMode = viewHolder.get(baseData.curtainController.container, 0x7f090a19);
                ImageView pictureLeftBottom = viewHolder.get(baseData.curtainController.container, 0x7f090485);
                ImageView lightbtn = viewHolder.get(baseData.curtainController.container, 0x7f09048d);
                ImageView img_no_net = viewHolder.get(baseData.curtainController.container, 0x7f090472);
                TextView tv_dgjshxl = viewHolder.get(baseData.curtainController.container, 0x7f0909f6);
                ImageView iv_ico_yh = viewHolder.get(baseData.curtainController.container, 0x7f090481);

                cover.setVisibility(View.VISIBLE);
                title.setVisibility(View.VISIBLE);
                surpport.setVisibility(View.VISIBLE);
                subTitle.setVisibility(View.GONE);
                footer.setVisibility(View.VISIBLE);
                pictureLeft.setVisibility(View.GONE);
                actionMode.setVisibility(View.GONE);
                actionLeft.setVisibility(View.GONE);
                actionRight.setVisibility(View.GONE);
                subMode.setVisibility(View.GONE);
                pictureLeftBottom.setVisibility(View.GONE);
                lightbtn.setVisibility(View.GONE);
                img_no_net.setVisibility(View.GONE);
                tv_dgjshxl.setVisibility(View.GONE);
                iv_ico_yh.setVisibility(View.VISIBLE);

                // countEnabled() decides both cover and footer. Zero gives 0x7f060072 and a plain
                // string. Otherwise the shared format gets the enabled count, countItems() and a
                // different string resource from the counted groups; 1 enabled of 2 passes 1 and
                // 2.
                cover.setBackgroundResource(0 == baseData.curtainController.countEnabled() ? 0x7f060072 : 0x7f06006b);
                // The title is always the fixed string resource, matching the title the click
                // listener sends.
                title.setText(0x7f100101);
                footer.setText(0 == baseData.curtainController.countEnabled() ? context.getString(0x7f1000b3) : ConvertUtils.fromHtml(String.format((Locale) null, AppServiceSettingNotificationActivity$3HttpHeadHC4.setDstUserInfoReqSwitchDualCamera(), baseData.curtainController.countEnabled(), baseData.curtainController.countItems(), context.getString(0x7f1005c2))));
                iv_ico_yh.setBackgroundResource(0x7f08030b);
            }
            // Primary item tiles are refreshed in one pass over the whole list, whichever inflate
            // pass placed them.
            if (null != baseData.primaryItems) {
                // Rebuilt the same way as in inflate, so index i points at the same item.
                List viewAdapter = new ArrayList<>();
                for (ControllerSet.ControlItem item : baseData.primaryItems) {
                    viewAdapter.add(item.item);
                }
                for (int i = 0; i < baseData.primaryItems.size(); i++) {
                    ControllerSet.ControlItem item = baseData.primaryItems.get(i);
                    // Same arguments as in inflate except the last, which is now the stored
                    // container. The return value is not kept, and the tile keeps the listener set
                    // in inflate.
                    DeviceViewFactory.createView(context, 0x7f0c014a, null, baseData.modeController.selectedMode, null,
                            baseData.leftMenuController.getWirelessType(), false, null, viewAdapter, i, item.container);
                }
            }
        }
        // Returns this, as inflate does.
        return this;
    }

    /**
     * Counts the tiles added by inflate. That is one each per non-empty light, boiler or aircon
     * group, per gas valve or gasValve2Controller row, per fan item, for a present curtain, and
     * per primary item whose model type matched either pass.
     */
    public int getDeviceCount() {
        return deviceCount;
    }
}
