/*
 * Builds and drives a lighting panel: a top row with a switch for all lights, then one collapsible
 * row per room whose device panel holds light tiles two per row, each with an icon and a
 * brightness seek bar. inflate must run first: it creates the views, stores them in the LightData,
 * LightRoom and LightDevice objects, and wires listeners that turn taps and drags into commands
 * queued on ShomeController, each time after clearing its pending tasks. apply then copies fresh
 * values into the same data objects and redraws icons, texts, switch states and seek bars.
 * editMode binds rename items to the room and device views. The nested data classes hold the
 * shared state, and LightDevice.matchesTarget decides which devices refuse commands.
 */
package com.ih.app.svc.v18.controller.home.life;

import android.content.Context;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.common.text.BundleKeys;
import com.google.gson.annotations.Expose;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.switchbutton.MultiSwitchButton;
import com.ih.app.svc.v15.appCommon.switchbutton.SwitchButton;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v18.controller.BaseDeviceController;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.util.ExclusiveExpander;
import com.ih.app.svc.v18.util.Util;
import com.ih.app.svc.v18.util.ViewHolderHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class LightController extends BaseDeviceController implements BaseDeviceController.EditItem.EditModeListener {

    /**
     * DIMMING_LEVEL and the power codes below are cast to short and queued with
     * ShomeController.addTask together with an Object[] of target and value; ROOM_NAME and
     * DEVICE_NAME instead tag the EditItem objects made in editMode.
     */
    public static final int DIMMING_LEVEL = 261;

    public static final int BATCH_NAME = 499;
    public static final int ROOM_NAME = 497;
    public static final int ROOM_POWER = 259;
    public static final int ALL_POWER = 258;

    public static final int ALL_LIGHT_POWER = 275;

    public static final int DEVICE_NAME = 498;
    public static final int LIGHT_POWER = 260;
    public static final int MONITORING = 257;

    /**
     * context, viewHolder, lightData and controller are all assigned in inflate and read by apply
     * and editMode, so those two must not run before inflate.
     */
    private Context context;
    /**
     * Each room's device panel is registered with this expander in inflate and opened or closed
     * through it when the room header is tapped.
     */
    private ExclusiveExpander exclusiveExpander;

    /**
     * The same object that inflate received; apply copies newer values into it instead of
     * replacing it, so the views stored in its rooms and devices stay attached to their listeners.
     */
    private LightData lightData;

    private ViewHolderHelper viewHolder;

    private ShomeController controller;

    /**
     * Builds the view tree once and wires every listener; the handlers read lightData when they
     * fire, so they see values that apply copied in later.
     */
    @Override public LightController inflate(ViewGroup parent, final BaseDeviceController.ControllerParams data, final ShomeController controller) {
        context=parent.getContext();
        viewHolder=new ViewHolderHelper(parent);

        // The params must be a LightData, otherwise the cast throws ClassCastException.
        lightData=(LightData) data;
        this.controller=controller;

        // The top row and each room row use the same layout, so apply looks up the same child ids
        // in both and only changes their visibility and text.
        lightData.view=(ViewGroup) View.inflate(context,0x7f0c0167,null);
        parent.addView(lightData.view);

        final MultiSwitchButton batch_power=(MultiSwitchButton) viewHolder.get(lightData.view, 0x7f090950);
        batch_power.setOnStateChangeListener(new MultiSwitchButton.OnStateChangeListener() {
            @Override public void onStateChanged(MultiSwitchButton source, final MultiSwitchButton.SwitchState state) {
                // allOff is true when every device in every room already matches its target; then
                // nothing is sent and the switch is put back to NORNAL without firing this
                // listener again.
                if(!lightData.allOff()) {
                    final int on=MultiSwitchButton.SwitchState.ON.equals(state)? 1 : 0;
                    // Pending tasks are dropped before each new command so only the latest request
                    // is queued; when it finishes, a follow-up task 0xffff0001 carries the
                    // localized result text.
                    controller.clearTask();
                    controller.addTask((short) ALL_POWER,new Object[]{lightData,on}, new ShomeController.OnFinishListener() {
                        @Override public void onFinish(Object tag) {
                            controller.clearTask();
                            controller.addTask(0xffff0001,context.getString((on==0)? 0x7f100490 : 0x7f100491));
                        }
                    });
                }
                else {
                    LightController.this.showMessage(context,0x7f1002da);
                    batch_power.setSwitchStateWithoutListener(MultiSwitchButton.SwitchState.NORNAL);
                }
            }
        });

        exclusiveExpander=new ExclusiveExpander();
        for(final LightData.LightRoom room:lightData.rooms) {
            room.view=(ViewGroup) View.inflate(context,0x7f0c0167,null);
            parent.addView(room.view);

            final MultiSwitchButton room_power=(MultiSwitchButton) viewHolder.get(room.view, 0x7f090950);
            final View indicator=viewHolder.get(room.view, 0x7f0900ed);
            final View devices=viewHolder.get(room.view, 0x7f090593);
            final View arrow=viewHolder.get(room.view, 0x7f0900ea);

            // Top padding of 39 dp converted to pixels for the screen density, e.g. 78 px at
            // density 2.0.
            devices.setPadding(0, DimensionUtils.dpToPx(context,39),0,0);

            exclusiveExpander.add(devices, new ExclusiveExpander.OnExpandListener() {
                @Override public void onExpand(boolean expanded) {
                    indicator.setBackgroundResource((expanded)? 0x7f0800c3 : 0x7f0800c5);

                    // The arrow that opens room name editing shows only while the panel is
                    // expanded and isAccessAllowed returns false.
                    boolean accessAllowed=((SettingApp)SettingApp.appContext).isAccessAllowed();
                    arrow.setVisibility((expanded && !accessAllowed)? View.VISIBLE:View.GONE);
                }
            });

            room_power.setOnStateChangeListener(new MultiSwitchButton.OnStateChangeListener() {
                @Override public void onStateChanged(MultiSwitchButton source, final MultiSwitchButton.SwitchState state) {
                    // allMatchTarget is true when every device is at its target, so the tap is
                    // refused with a message and the switch reset; an empty room also lands there,
                    // so get(0) below always has a device.
                    if(!room.allMatchTarget()){
                        // Only the first device decides whether the whole room is treated as
                        // dimmable.
                        if(!room.devices.get(0).hasLevel()){
                            final int on=MultiSwitchButton.SwitchState.ON.equals(state)? 1 : 0;
                            controller.clearTask();
                            // isExpanded is true while open is false; then ROOM_POWER acts on this
                            // room, otherwise ALL_LIGHT_POWER is sent with the whole lightData.
                            short command=room.isExpanded()? (short) ROOM_POWER : (short) ALL_LIGHT_POWER;
                            Object[] args=room.isExpanded()? new Object[]{room,on} : new Object[]{lightData,on};
                            controller.addTask(command,args, new ShomeController.OnFinishListener() {
                                @Override public void onFinish(Object tag) {
                                    controller.clearTask();
                                    controller.addTask(0xffff0001,context.getString((on==1)? 0x7f100493 : 0x7f100492));
                                }
                            });
                            return;
                        }
                        // dimmable rooms are switched by level: 7 for on, 0 for off
                        final int level=MultiSwitchButton.SwitchState.ON.equals(state)? 7 : 0;
                        controller.clearTask();
                        controller.addTask((short) 256,new Object[]{room,level}, new ShomeController.OnFinishListener() {
                            @Override public void onFinish(Object tag) {
                                controller.clearTask();
                                controller.addTask(0xffff0001,context.getString((level!=0)? 0x7f100493 : 0x7f100492));
                            }
                        });
                        return;
                    }
                    LightController.this.showMessage(context,0x7f10021a);
                    room_power.setSwitchStateWithoutListener(MultiSwitchButton.SwitchState.NORNAL);
                }
            });

            // Tapping the room header first leaves edit mode on every room (null subject), then
            // drops pending tasks and toggles this room's device panel.
            viewHolder.get(room.view, 0x7f0905c9).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    editMode(null,false);
                    controller.clearTask();
                    exclusiveExpander.toggle(devices);
                }
            });
            // Opens edit mode for this room only, so the other rooms keep their read-only
            // bindings.
            arrow.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    controller.clearTask();
                    editMode(room,true);
                }
            });
        }
        // Second pass over the rooms: tiles are laid out two per row, so 5 devices give rows for
        // indexes 0-1, 2-3 and 4, and the unused second slot of the last row stays GONE.
        for(final LightData.LightRoom room:lightData.rooms) {
            ViewGroup devices=(ViewGroup) viewHolder.get(room.view, 0x7f090593);
            for(int i=0;i<room.devices.size();i+=2) {
                ViewGroup row=(ViewGroup) View.inflate(context,0x7f0c0169,null);
                devices.addView(row);
                // Both slots start hidden; only slots that receive a device are made visible
                // below.
                viewHolder.get(row,0x7f0905a2).setVisibility(View.GONE);
                viewHolder.get(row,0x7f0905a3).setVisibility(View.GONE);
                for(int j=0;j<2 && i+j<room.devices.size();j++) {
                    final LightData.LightDevice device=room.devices.get(i+j);
                    // The slot becomes the device's view, which apply and editMode later use to
                    // find its icon, seek bar and label.
                    device.view=(ViewGroup) viewHolder.get(row,(j==0)?0x7f0905a2:0x7f0905a3);
                    device.view.setVisibility(View.VISIBLE);

                    final ImageView display=(ImageView) viewHolder.get(device.view,0x7f090488);
                    final SeekBar adjust=(SeekBar) viewHolder.get(device.view,0x7f090871);

                    display.setOnClickListener(new View.OnClickListener() {
                        @Override public void onClick(View v) {
                            // A device that already matches its target is locked: the tap only
                            // shows a message.
                            if(!device.matchesTarget()) {
                                if(!device.hasLevel()) {
                                    // Non-dimmable tiles toggle: a device that is on is sent 0,
                                    // one that is off is sent 1.
                                    final int on=device.isOn()? 0 : 1;
                                    controller.clearTask();
                                    controller.addTask((short) LIGHT_POWER,new Object[]{device,on},new ShomeController.OnFinishListener() {
                                        @Override public void onFinish(Object tag) {
                                            controller.clearTask();
                                            controller.addTask(0xffff0001,context.getString((on==1)? 0x7f100493 : 0x7f100492));
                                        }
                                    });
                                    return;
                                }
                                // Dimmable tiles toggle through the dimming command, e.g. a device
                                // at level 3 is sent 0 and one at level 0 is sent 7.
                                final int level=device.isOn()? 0 : 7;
                                controller.clearTask();
                                controller.addTask((short) DIMMING_LEVEL,new Object[]{device,level},new ShomeController.OnFinishListener() {
                                    @Override public void onFinish(Object tag) {
                                        controller.clearTask();
                                        controller.addTask(0xffff0001,context.getString((level!=0)? 0x7f100493 : 0x7f100492));
                                    }
                                });
                                return;
                            }
                            LightController.this.showMessage(context,0x7f10021a);
                        }
                    });
                    adjust.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                        @Override public void onProgressChanged(final SeekBar source, int progress, boolean fromUser) {
                            // The thumb image follows the progress on every change, including
                            // changes made by code.
                            setProgressThumb(source);
                            // Only user changes outside a drag send a command here; during a drag
                            // the value is sent once from onStopTrackingTouch, and progress set by
                            // apply arrives with fromUser false and sends nothing.
                            if(fromUser && !tracking){
                                controller.clearTask();
                                controller.addTask((short) DIMMING_LEVEL,new Object[]{device,source.getProgress()},new ShomeController.OnCancelListener() {
                                    @Override public void onCancel(Message msg) {
                                        // If the queued task is cancelled, the bar snaps back to
                                        // the stored level; getLevel needs a non-null level.
                                        source.setProgress(device.getLevel());
                                        setProgressThumb(source);
                                    }
                                });
                            }
                        }
                        @Override public void onStartTrackingTouch(SeekBar source) {
                            // Marks the drag so onProgressChanged stops sending, and drops any
                            // queued command.
                            tracking=true;
                            controller.clearTask();
                        }
                        @Override public void onStopTrackingTouch(final SeekBar source) {
                            controller.clearTask();
                            controller.addTask((short) DIMMING_LEVEL,new Object[]{device,source.getProgress()},new ShomeController.OnCancelListener() {
                                @Override public void onCancel(Message msg) {
                                    source.setProgress(device.getLevel());
                                    setProgressThumb(source);
                                }
                            });
                            // Reset after queueing so later changes outside a drag send again.
                            tracking=false;
                        }

                        // One flag per listener, so each seek bar tracks its own drag.
                        private boolean tracking=false;
                    });
                }
            }
        }
        // Shown once after building when every device already matches its target.
        if(lightData.allOff())
            showMessage(context,0x7f10021a);

        return this;
    }

    /**
     * Picks the thumb drawable by progress; ids has 8 entries, so progress must stay within 0..7,
     * e.g. progress 5 uses bg_dimming_5.
     */
    private void setProgressThumb(final SeekBar bar) {
        final int[] ids={R.drawable.bg_dimming_0,R.drawable.bg_dimming_1,R.drawable.bg_dimming_2,R.drawable.bg_dimming_3,R.drawable.bg_dimming_4,R.drawable.bg_dimming_5,R.drawable.bg_dimming_6,R.drawable.bg_dimming_7};
        Util.setSeekberThumb(bar,context.getResources(), ContextCompat.getDrawable(context, ids[bar.getProgress()]));
    }

    /**
     * Copies the new values into the existing lightData, then resets visibility, text and state of
     * the top row, each room row and each tile; listeners from inflate keep working because the
     * objects are the same.
     */
    @Override public LightController apply(ControllerParams data) {
        lightData.copyFrom((LightData) data);

        TextView batch_power=(TextView) viewHolder.get(lightData.view, 0x7f090a47);
        TextView batch_dimming=(TextView) viewHolder.get(lightData.view, 0x7f090a3d);
        final TextView editing=(TextView) viewHolder.get(lightData.view, 0x7f090a43);
        final TextView cancelEditing=(TextView) viewHolder.get(lightData.view, 0x7f090a0c);
        final View statusIcon=viewHolder.get(lightData.view, 0x7f0900f1);
        final View actionIcon=viewHolder.get(lightData.view, 0x7f090109);
        final MultiSwitchButton device_power=(MultiSwitchButton) viewHolder.get(lightData.view, 0x7f090950);
        final SwitchButton synchrocontrol=(SwitchButton) viewHolder.get(lightData.view, 0x7f090952);
        final View divider=viewHolder.get(lightData.view, 0x7f09010d);
        final View empty=viewHolder.get(lightData.view, 0x7f0900ed);
        final ViewGroup collapse=(ViewGroup) viewHolder.get(lightData.view, 0x7f090593);

        // The top row shows only its title, edit field and power switch; its own device panel
        // stays hidden.
        batch_power.setVisibility(View.VISIBLE);
        batch_dimming.setVisibility(View.GONE);
        editing.setVisibility(View.VISIBLE);
        cancelEditing.setVisibility(View.GONE);
        statusIcon.setVisibility(View.GONE);
        actionIcon.setVisibility(View.GONE);
        device_power.setVisibility(View.VISIBLE);
        synchrocontrol.setVisibility(View.GONE);
        divider.setVisibility(View.GONE);
        empty.setVisibility(View.GONE);
        collapse.setVisibility(View.GONE);

        batch_power.setText(0x7f10048f);
        // Disabled when every device already matches its target, the same case in which its switch
        // refuses taps.
        batch_power.setEnabled(!lightData.allOff());
        editing.setText("");

        // Switches go back to NORNAL on each refresh without firing their listeners, so a refresh
        // never sends a command.
        device_power.setSwitchStateWithoutListener(MultiSwitchButton.SwitchState.NORNAL);
        for(final LightData.LightRoom room:lightData.rooms) {
            TextView room_name=(TextView) viewHolder.get(room.view, 0x7f090a47);
            TextView room_hint=(TextView) viewHolder.get(room.view, 0x7f090a3d);
            TextView room_edit=(TextView) viewHolder.get(room.view, 0x7f090a43);
            TextView room_summary=(TextView) viewHolder.get(room.view, 0x7f090a0c);
            final View room_status=viewHolder.get(room.view, 0x7f0900f1);
            final View room_action=viewHolder.get(room.view, 0x7f090109);
            final MultiSwitchButton room_power=(MultiSwitchButton) viewHolder.get(room.view, 0x7f090950);
            final SwitchButton room_control=(SwitchButton) viewHolder.get(room.view, 0x7f090952);
            final View room_divider=viewHolder.get(room.view, 0x7f09010d);
            final View room_expand=viewHolder.get(room.view, 0x7f0900ed);
            final ViewGroup room_collapse=(ViewGroup) viewHolder.get(room.view, 0x7f090593);

            room_name.setVisibility(View.VISIBLE);
            room_hint.setVisibility(View.GONE);
            room_edit.setVisibility(View.VISIBLE);
            room_summary.setVisibility(View.VISIBLE);
            room_status.setVisibility(View.GONE);
            room_action.setVisibility(View.GONE);
            room_power.setVisibility(View.VISIBLE);
            room_control.setVisibility(View.GONE);
            room_divider.setVisibility(View.GONE);
            room_expand.setVisibility(View.VISIBLE);

            room_name.setText(room.name);
            // The room title is disabled when all its devices match their targets.
            room_name.setEnabled(!room.allMatchTarget());
            room_edit.setText("");
            room_summary.setText(room.getSummary());

            room_power.setSwitchStateWithoutListener(MultiSwitchButton.SwitchState.NORNAL);
            // The room power switch shows only while open is false, since isExpanded returns its
            // negation.
            room_power.setVisibility(room.isExpanded()?View.VISIBLE:View.GONE);
        }
        for(final LightData.LightRoom room:lightData.rooms)
            for(final LightData.LightDevice device:room.devices) {
                ImageView focus=(ImageView) viewHolder.get(device.view, 0x7f090488);
                View level_panel=viewHolder.get(device.view, 0x7f09056e);
                SeekBar brightness=(SeekBar) viewHolder.get(device.view, 0x7f090871);
                TextView summary=(TextView) viewHolder.get(device.view, 0x7f090a38);

                // Non-dimmable devices get an on or off icon and no level panel.
                if(!device.hasLevel()){
                    focus.setBackgroundResource((device.isOn())? 0x7f0800ea : 0x7f0800e3);
                    level_panel.setVisibility(View.GONE);
                }
                else{
                    int level=device.getLevel();
                    int icon;
                    // icon steps for the dimming levels 1..7, off icon otherwise
                    if(level==1) icon=0x7f0800e4;
                    else if(level==2) icon=0x7f0800e5;
                    else if(level==3) icon=0x7f0800e6;
                    else if(level==4) icon=0x7f0800e7;
                    else if(level==5) icon=0x7f0800e8;
                    else if(level==6) icon=0x7f0800e9;
                    else if(level==7) icon=0x7f0800ea;
                    else icon=0x7f0800e3;
                    focus.setBackgroundResource(icon);
                    level_panel.setVisibility(View.VISIBLE);
                    // Progress set from code is reported with fromUser false, so the listener only
                    // updates the thumb.
                    brightness.setProgress(device.getLevel());
                    setProgressThumb(brightness);
                    // The seek bar is locked for a device that matches its target.
                    brightness.setEnabled(!device.matchesTarget());
                }
                summary.setText(device.name);
            }

        exclusiveExpander.inflate();
        return this;
    }

    /**
     * Binds rename items: a null subject covers every room, otherwise only the room equal to
     * subject. With editable true the items are also collected in editDataList; with false the
     * soft keyboard is hidden and the items are bound read-only.
     */
    @Override public void editMode(Object subject,boolean editable) {
        final int title=0x7f10048e;
        final int editTextId=0x7f090a0c;
        if(editable==false) {
            if(lightData.view!=null)
                ((InputMethodManager) context.getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure()))
                        .hideSoftInputFromWindow(lightData.view.getWindowToken(), 0); //强制隐藏键盘
        }
        // Cleared only when entering edit mode, so afterwards it holds exactly the items bound in
        // this call.
        if (editable)
            editDataList.clear();

        for (LightData.LightRoom room:lightData.rooms) {
            if(subject!=null && !room.equals(subject))
                continue;
            // A room name item is made only for rooms whose first device has no level and that are
            // expandable. A room with no devices counts as having no level.
            if(room==null || (!room.hasFirstLevel() && room.isExpandable())){
                EditItem item=new EditItem(controller,ROOM_NAME,room);
                item.bind(viewHolder,room.view,editable,room.name,context.getString(title),new int[]{editTextId});
                if(editable)
                    editDataList.add(item);
            }
            for(LightData.LightDevice device:room.devices) {
                EditItem item=new EditItem(controller,DEVICE_NAME,device);
                // Device labels are the shared title followed by a one-based number, e.g. index 0
                // gives the title plus 1.
                item.bind(viewHolder,device.view,editable,device.name,context.getString(title)+(device.index+1),new int[]{editTextId});
                if(editable)
                    editDataList.add(item);
            }
        }
    }

    public static class LightData extends ControllerParams{

        public ViewGroup view;
        @Expose public String title;
        @Expose public String subtitle;
        @Expose public String description;
        @Expose public String tip;
        @Expose public boolean selected;

        @Expose public List<LightRoom> rooms=new ArrayList<>();

        /**
         * Only devices not yet at their target change, and LightDevice.setEnabled further skips
         * dimmable ones.
         */
        public void setAllEnabled(boolean enabled){
            for(LightData.LightRoom room:rooms)
                room.setDevicesEnabled(enabled);
        }

        /**
         * Only devices not yet at their target change, and LightDevice.setLevel further skips
         * non-dimmable ones.
         */
        public void setLevel(int level) {
            for(LightData.LightRoom room:rooms)
                room.setLevel(level);
        }

        /**
         * Updates in place: a room matches only when both key and id are equal, a device only by
         * index, and the first match wins. Rooms or devices found only in src are not added, and
         * selected and the views stay unchanged. key and index must be non-null on this side.
         */
        public void copyFrom(LightData src) {
            if(src==null)
                return;
            title=src.title;
            subtitle=src.subtitle;
            description=src.description;
            tip=src.tip;
            for(LightRoom room:rooms)
                for(LightRoom srcRoom:src.rooms) {
                    if(!room.key.equals(srcRoom.key) || !room.id.equals(srcRoom.id))
                        continue;
                    room.id=srcRoom.id;
                    room.name=srcRoom.name;
                    room.key=srcRoom.key;
                    for(LightDevice device:room.devices)
                        for(LightDevice srcDevice:srcRoom.devices) {
                            if(!device.index.equals(srcDevice.index))
                                continue;
                            device.index=srcDevice.index;
                            device.name=srcDevice.name;
                            device.label=srcDevice.label;
                            device.enabled=srcDevice.enabled;
                            device.level=srcDevice.level;
                            device.targetLevel=srcDevice.targetLevel;
                            break;
                        }
                    break;
                }
        }

        public boolean isSelected() {
            // selected is a primitive boolean that gets boxed here, so this returns its value.
            return Boolean.TRUE.equals(selected);
        }

        /**
         * Uses isOn, so a set enabled flag counts before the level does.
         */
        public int countActive(){
            int count=0;
            for(LightRoom room:rooms)
                for(LightDevice device:room.devices)
                    if(device.isOn())
                        count++;
            return count;
        }

        public int deviceCount(){
            int count=0;
            for(LightRoom room:rooms)
                count+=room.devices.size();
            return count;
        }

        /**
         * True when every room's devices all match their targets; with no rooms, or only empty
         * rooms, it is true.
         */
        public boolean allOff(){
            for(LightRoom room:rooms) {
                if(!room.allMatchTarget())
                    return false;
            }
            return true;
        }

        /**
         * Checks only rooms whose first device has no level: false as soon as one of them still
         * has a device not at its target.
         */
        public boolean allOn(){
            for(LightRoom room:rooms) {
                if(!room.hasFirstLevel() && !room.allMatchTarget())
                    return false;
            }
            return true;
        }

        /**
         * Same check as allOn, but for rooms whose first device has a level; also true when there
         * are no rooms.
         */
        public boolean anyOn(){
            for(LightRoom room:rooms) {
                if(room.hasFirstLevel() && !room.allMatchTarget())
                    return false;
            }
            return true;
        }

        public static class LightRoom{
            public ViewGroup view;

            @Expose public Integer id;
            @Expose public String name;
            @Expose public String key;
            @Expose public List<LightDevice> devices=new ArrayList<>();
            @Expose public boolean open=false;

            /**
             * Counts devices that are on and formats that count and the total into an HTML string,
             * e.g. 2 of 3 lit gives the arguments 2 and 3; a null locale means no localization of
             * the numbers.
             */
            public CharSequence getSummary() {
                int count=0;
                for(LightDevice device:devices)
                    count+=device.isOn()? 1 : 0;
                return ConvertUtils.fromHtml(String.format((Locale) null, BundleKeys.enumAvailableA(),count,devices.size()));
            }

            /**
             * Both this and isExpandable return the negation of open, which defaults to false, so
             * a room counts as expanded until open is set.
             */
            public boolean isExpanded(){
                return !open;
            }

            public boolean isExpandable(){
                return !open;
            }

            public void setName(String name){
                this.name=name;
            }

            public void setLevel(int level) {
                for(LightDevice device:devices){
                    if(!device.matchesTarget())
                        device.setLevel(level);
                }
            }

            public void setDevicesEnabled(boolean enabled){
                for(LightDevice device:devices){
                    if(!device.matchesTarget())
                        device.setEnabled(enabled);
                }
            }

            /**
             * False for an empty room, otherwise whether the first device has a level.
             */
            public boolean hasFirstLevel(){
                Iterator<LightDevice> iterator=devices.iterator();
                return iterator.hasNext() && iterator.next().hasLevel();
            }

            /**
             * True for an empty room, since no device fails the check.
             */
            public boolean allMatchTarget() {
                for(LightDevice device:devices)
                    if(!device.matchesTarget())
                        return false;
                return true;
            }
        }

        /**
         * A null level marks a non-dimmable device, whose on or off state then lives in enabled.
         */
        public static class LightDevice {
            public ViewGroup view;

            @Expose public Integer index;
            @Expose public String name;
            @Expose public String label;
            @Expose public Boolean enabled;
            @Expose public Integer level;
            @Expose public Integer targetLevel;

            public int getLevel() {
                // Unboxes level, so this throws NullPointerException unless hasLevel is true.
                return level;
            }

            public void setName(String name){
                this.name=name;
            }

            public void setLevel(int level){
                // Ignored for non-dimmable devices, so this never turns a null level into a value.
                if(hasLevel())
                    this.level=level;
            }

            public void setEnabled(boolean enabled) {
                // Ignored for dimmable devices.
                if(!hasLevel())
                    this.enabled=enabled;
            }

            public boolean hasLevel(){
                return level!=null;
            }

            public boolean isOn(){
                // enabled decides when set; otherwise the level does, e.g. enabled null with level
                // 3 is on, while level 0 or null is off.
                if(enabled!=null)
                    return enabled;
                if(level==null)
                    return false;
                return level>0;
            }

            public boolean matchesTarget(){
                // Non-dimmable devices match when targetLevel is 2 or 3, dimmable ones only when
                // it is 15; a null targetLevel never matches. Matching devices refuse taps and are
                // skipped by the room setters.
                if(!hasLevel())
                    return Integer.valueOf(2).equals(targetLevel) || Integer.valueOf(3).equals(targetLevel);
                return Integer.valueOf(15).equals(targetLevel);
            }
        }
    }
}
