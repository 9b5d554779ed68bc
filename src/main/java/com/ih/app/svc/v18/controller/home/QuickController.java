/*
 * Builds quick-control rows for home devices from a ControllerSet, and later merges them with
 * other views into one ordered container. inflate inflates one shared row layout for each
 * out-switch, light, boiler, aircon, gas valve, fan and curtain entry. It tags each top-level row
 * with a name string, collects the row in viewComponenets and wires listeners that queue command
 * tasks on the given ShomeController. apply writes new device state into the same ControllerSet
 * those listeners read. mergeAndSort orders the collected rows by tag name, moves them into a
 * target group and registers door-lock screens for DoorLockItem rows.
 */
package com.ih.app.svc.v18.controller.home;

import android.app.Activity;
import android.content.Context;
import android.os.Message;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.synono.p2pmsg.model.ReturnSendOnlySipIdAskc;
import com.ih.app.svc.shn.device.adapter.DeviceListAdapter;
import com.ih.app.svc.shn.mhps.ServiceActivity;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.switchbutton.MultiSwitchButton;
import com.ih.app.svc.v15.appCommon.switchbutton.SwitchButton;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v18.controller.BaseDeviceController;
import com.ih.app.svc.v18.controller.ControllerSet;
import com.ih.app.svc.v18.controller.home.life.AirconController;
import com.ih.app.svc.v18.controller.home.life.BoilerController;
import com.ih.app.svc.v18.controller.home.life.CurtainController;
import com.ih.app.svc.v18.controller.home.life.FanController;
import com.ih.app.svc.v18.controller.home.life.GasValveController;
import com.ih.app.svc.v18.controller.home.life.LightController;
import com.ih.app.svc.v18.controller.home.life.OutSwitchController;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.util.ExclusiveExpander;
import com.ih.app.svc.v18.util.ViewHolderHelper;

import java.util.ArrayList;
import java.util.List;
import com.ih.app.svc.v15.mainHome.doorlock.DoorLockActivity;
import com.ih.app.svc.v15.quickcontrol.BaseItem;
import com.ih.app.svc.v15.quickcontrol.DoorLockItem;
import com.ih.app.svc.v18.util.StringUtil;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import okhttp3.internal.framed.Http2$FrameLoggerb;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

/**
 * Call order matters. inflate sets context, viewHolder, baseData and the row list, and both apply
 * and mergeAndSort read those fields, so inflate must run first with non-null params.
 */
public class QuickController extends BaseDeviceController {
	/**
	 * Top-level rows built by inflate, in build order: out-switch items, the light row, the boiler
	 * row, the aircon row, both gas valve sets, fan items, then curtain items. Nested room, item
	 * and group rows are not listed here; they sit inside their parent row. inflate only appends
	 * to this list, so running it twice leaves two sets of rows.
	 */
	private final List<View> viewComponenets = new ArrayList<View>();
	/**
	 * Looks up child views by id inside each inflated row. It is built on the root passed to
	 * inflate.
	 */
	private ViewHolderHelper viewHolder;
	/**
	 * Taken from the inflate root. It is used to inflate layouts, fetch strings and show messages,
	 * and mergeAndSort casts it to Activity when it builds a door-lock screen.
	 */
	private Context context;
	/**
	 * One instance per inflate call. The light, boiler, aircon and fan rows all register their
	 * expandable area with it, and every expand click goes through its toggle.
	 */
	private ExclusiveExpander exclusiveExpander;
	/**
	 * This is the very object passed to inflate, not a copy. Listeners that read
	 * baseData.lightController, boilerController or airconController when they fire rely on this
	 * to see what apply stored.
	 */
	private ControllerSet baseData;
	
	/* Takes new states into the data the rows were built from; the rows' listeners read it. */
	@Override
	public QuickController apply(ControllerParams params) {
		// Requires inflate to have stored a non-null baseData, and params must be a ControllerSet,
		// or this throws. Rows are not rebuilt. Listeners bound to item, room or group objects at
		// inflate time keep those objects, while listeners that read baseData fields at event time
		// see whatever copyFrom leaves there.
		baseData.copyFrom((ControllerSet) params);
		return this;
	}

	/* Builds the item views for the out-switch, light, boiler, aircon, gas valve, fan and curtain
	   controllers, wires their listeners, and returns the controller. */
	@Override
	public QuickController inflate(ViewGroup root, ControllerParams params, final ShomeController c) {
		context = root.getContext();
		viewHolder = new ViewHolderHelper(root);
		// 클래스 데이터 복사
		baseData = (ControllerSet)params;
		// With null params, context and viewHolder are already set but no row is built:
		// viewComponenets gets nothing and exclusiveExpander keeps its previous value.
		if (baseData == null) return this;
		exclusiveExpander = new ExclusiveExpander();
		// 외출 버튼 초기화
		if (baseData.outSwitchController != null) {
			// Each switch item of each group gets its own top-level row, and the item keeps a
			// reference to that row in rootView.
			for (final OutSwitchController.OutSwitchData.SwitchGroup group : baseData.outSwitchController.groups) {
				for (final OutSwitchController.OutSwitchData.SwitchItem item:group.items) {
					// 스위치 영역 초기화 및 태그 설정
					item.rootView =(ViewGroup) View.inflate(context, 0x7F0C0167, null);
					viewComponenets.add(item.rootView);
					// The row's tag name is the getter's prefix plus item.code, so rows of this
					// type differ only by code. mergeAndSort orders rows by such strings.
					item.rootView.setTag(0x7F090960, ReturnSendOnlySipIdAskc.compareTranslate()+item.code);
					// 버튼 초기화 및 스테이트 리스너 설정
					final SwitchButton button = (SwitchButton) viewHolder.get(item.rootView, 0x7F090952);
					// A tap sends only when item.hasValidType() is true. Otherwise the blocking
					// message appears and the switch flips back to its previous position without
					// calling this listener again, so the revert does not queue a command of its
					// own.
					button.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
						@Override public void onCheckedChanged(SwitchButton sb, boolean onState) {
							if (item.hasValidType()) {
								// Checked maps to 1 and unchecked to 0. The finish callback reuses
								// the same value to pick the on or off message string.
								final int value = onState ? 1 : 0;
								c.clearTask();
								// Command 0x4002 carries the item and the value. The message task
								// is queued from the finish callback, after a second clearTask, so
								// it follows the command instead of being queued alongside it.
								c.addTask((short) 0x4002, new Object[] { item, value }, new ShomeController.OnFinishListener(){
									@Override
									public void onFinish(Object source) {
										c.clearTask();
										// Code 0xFFFF0001 with a string argument is the task that
										// every finish callback in this class queues to show its
										// message.
										c.addTask(0xFFFF0001, context.getString(((value == 1) ? 0x7F100056 : 0x7F100055)));
									}});
							} else {
								showMessage(context, 0x7F10021A);
								button.setCheckedImmediatelyWithoutListener(!onState);
							}
						}
					});
				}
			}
		}
		
		// 실내등 버튼 초기화
		if (baseData.lightController != null && baseData.lightController.deviceCount() != 0) {
			// Only one light row exists, and it is built only when lightController reports a
			// nonzero deviceCount(). Its tag is the fixed getter string with nothing appended.
			final LightController.LightData data = baseData.lightController;
			// 스위치 영역 초기화 및 태그 설정
			data.view = (ViewGroup) View.inflate(context, 0x7F0C0167, null);
			viewComponenets.add(data.view);
			data.view.setTag(0x7F090960, ReturnSendOnlySipIdAskc.compareSetCheckable());
			// 버튼 초기화 및 스테이트 리스너 설정
			final MultiSwitchButton switchButton = (MultiSwitchButton) viewHolder.get(data.view, 0x7F090950);
			// 내부 확장 버튼 델리게이트 설정
			final View contentView = viewHolder.get(data.view, 0x7F0900ED);
			// This id names both the area passed to the expander and, further down, the container
			// that receives one nested row per room. Toggling it therefore shows or hides the room
			// rows.
			final View expandButton = viewHolder.get(data.view, 0x7F090593);
			// Every expandable row registers its area with the shared expander. This listener only
			// repaints the content view; the area itself is toggled from the click handler.
			exclusiveExpander.add(expandButton,new ExclusiveExpander.OnExpandListener() {
				@Override
				public void onExpand(boolean expand) {
					// The content view switches between two backgrounds as the area expands or
					// collapses.
					contentView.setBackgroundResource(expand ? 0x7F0800C3 : 0x7F0800C5);
				}});
			switchButton.setOnStateChangeListener(new MultiSwitchButton.OnStateChangeListener() { 
				@Override
				public void onStateChanged(MultiSwitchButton view, MultiSwitchButton.SwitchState state) {
					// The lock flag and the target are read from baseData.lightController when the event
					// fires, not from the data captured at inflate time.
					if (!baseData.lightController.allOff()) {
						// ON maps to 1; any other state, including NORNAL, maps to 0.
						final int value = MultiSwitchButton.SwitchState.ON.equals(state) ? 1 : 0;
						c.clearTask();
						// The target is the whole lightController as read at tap time, not a
						// single room.
						c.addTask((short) 0x0102, new Object[] { baseData.lightController, value }, new ShomeController.OnFinishListener(){
							@Override
							public void onFinish(Object source) {
								c.clearTask();
								c.addTask(0xFFFF0001, context.getString(((value == 1) ? 0x7F100493 : 0x7F100492)));
							}});
					} else {
						showMessage(context, 0x7F10021A);
						// The main switch is reset to NORNAL, not to the state it had before the
						// tap.
						switchButton.setSwitchStateWithoutListener(MultiSwitchButton.SwitchState.NORNAL);
					}
				}
			});
			// 확장 버튼에 리스너 설정
			viewHolder.get(data.view, 0x7F0905C9).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					c.clearTask();
					// Calls clearTask before toggling, as every tap handler in this class does
					// before queuing.
					exclusiveExpander.toggle(expandButton);
				}
			});
			// 내부 버튼 초기화
			final ViewGroup layoutButtonItem = (ViewGroup) viewHolder.get(data.view, 0x7F090593);
			// Nested room rows reuse the row layout, with one background changed and one child
			// hidden. They are added to the expandable container, not to viewComponenets.
			for (final LightController.LightData.LightRoom room:data.rooms) {
				room.view = (ViewGroup) View.inflate(context, 0x7F0C0167, null);
				viewHolder.get(room.view, 0x7F09055E).setBackgroundResource(0x7F06007F);
				viewHolder.get(room.view, 0x7F090489).setVisibility(View.GONE);
				layoutButtonItem.addView(room.view);
				// 내부 확장 버튼 및 스테이트 리스너 설정
				final MultiSwitchButton subButton = (MultiSwitchButton) viewHolder.get(room.view, 0x7F090950);
				subButton.setOnStateChangeListener(new MultiSwitchButton.OnStateChangeListener() { 
					@Override
					public void onStateChanged(MultiSwitchButton view, MultiSwitchButton.SwitchState state) {
						// room.allMatchTarget() returning true is the blocking case for a room.
						if (!room.allMatchTarget()) {
							// The first device decides which kind of command the whole room gets,
							// so a room must have at least one device or get(0) throws.
							if (!room.devices.get(0).hasLevel()) {
								final int value = MultiSwitchButton.SwitchState.ON.equals(state) ? 1 : 0;
								c.clearTask();
								// Worked case: a collapsed room tapped ON queues 0x0113 with the
								// whole lightController and 1. The same tap on an expanded room
								// queues 0x0103 with the room itself and 1.
								c.addTask((room.isExpanded() ? (short) 0x0103 : (short) 0x0113),
										new Object[] { (room.isExpanded() ? room : baseData.lightController), value },
										new ShomeController.OnFinishListener(){
									@Override
									public void onFinish(Object source) {
										c.clearTask();
										c.addTask(0xFFFF0001, context.getString(((value == 1) ? 0x7F100493 : 0x7F100492)));
									}});
							} else {
								// 밝기 단계 전송 (켜짐 7, 꺼짐 0)
								final int level = MultiSwitchButton.SwitchState.ON.equals(state) ? 7 : 0;
								c.clearTask();
								// Dimmable rooms get command 0x0105 with a level instead of an
								// on/off value; only 7 and 0 are sent from here.
								c.addTask((short) 0x0105, new Object[] { room, level }, new ShomeController.OnFinishListener(){
									@Override
									public void onFinish(Object source) {
										c.clearTask();
										// Any nonzero level picks the on message, which matches
										// the 7 sent above.
										c.addTask(0xFFFF0001, context.getString(((level != 0) ? 0x7F100493 : 0x7F100492)));
									}
								});
							}
						} else {
							showMessage(context, 0x7F10021A);
							subButton.setSwitchStateWithoutListener(MultiSwitchButton.SwitchState.NORNAL);
						}
					}
				});
			}
		}
		
		// 보일러 버튼 초기화
		if (baseData.boilerController != null && baseData.boilerController.countItems() != 0) {
			// The boiler row is built only when countItems() is nonzero. Like the light row, its
			// tag is a fixed string.
			final BoilerController.BoilerData boilerData = baseData.boilerController;
			// 스위치 영역 초기화 및 태그 설정
			boilerData.rootView = (ViewGroup) View.inflate(context, 0x7F0C0167, null);
			viewComponenets.add(boilerData.rootView);
			boilerData.rootView.setTag(0x7F090960, ReturnSendOnlySipIdAskc.aIsUseCode());
			// 버튼 초기화 및 스테이트 리스너 설정
			final MultiSwitchButton switchButton = (MultiSwitchButton) viewHolder.get(boilerData.rootView, 0x7F090950);
			// 내부 확장 버튼 델리게이트 설정
			final View contentView = viewHolder.get(boilerData.rootView, 0x7F0900ED);
			final View expandButton = viewHolder.get(boilerData.rootView, 0x7F090593);
			exclusiveExpander.add(expandButton,new ExclusiveExpander.OnExpandListener() {
				@Override
				public void onExpand(boolean expand) {
					contentView.setBackgroundResource(expand ? 0x7F0800C3 : 0x7F0800C5);
				}});
			switchButton.setOnStateChangeListener(new MultiSwitchButton.OnStateChangeListener() { 
					@Override
					public void onStateChanged(MultiSwitchButton view,
							MultiSwitchButton.SwitchState state) {
						// allEnabled() returning true is the blocking case. The target is read
						// from baseData at tap time.
						if (!baseData.boilerController.allEnabled()) {
							final int value = MultiSwitchButton.SwitchState.ON.equals(state) ? 1 : 0;
							c.clearTask();
							// Command 0x0202 targets the whole boilerController, not one group or
							// item.
							c.addTask((short) 0x0202, new Object[] { baseData.boilerController, value }, new ShomeController.OnFinishListener(){
								@Override
								public void onFinish(Object source) {
									c.clearTask();
									c.addTask(0xFFFF0001, context.getString(((value == 1) ? 0x7F100083 : 0x7F100082)));
								}});
						} else {
							showMessage(context, 0x7F10021A);
							switchButton.setSwitchStateWithoutListener(MultiSwitchButton.SwitchState.NORNAL);
						}
					}
			});
			// 확장 버튼에 리스너 설정
			viewHolder.get(boilerData.rootView, 0x7F0905C9).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					c.clearTask();
					// Expand taps do not queue any command; they only clear pending tasks and
					// toggle the area.
					exclusiveExpander.toggle(expandButton);
				}
			});
			// When hasSubItems() is true, each boiler item gets a nested row with a value picker,
			// a timer picker and a switch. Otherwise each group gets one nested multi-state row.
			if (boilerData.hasSubItems()) {
				// 항목별 버튼 구성
				final ViewGroup linearGroups = (ViewGroup) viewHolder.get(boilerData.rootView, 0x7F090593);
				for (final BoilerController.BoilerData.BoilerGroup group:boilerData.groups) {
					for (final BoilerController.BoilerData.BoilerItem item:group.items) {
						item.rootView = (ViewGroup) View.inflate(context, 0x7F0C0167, null);
						viewHolder.get(item.rootView, 0x7F09055E).setBackgroundResource(0x7F06007F);
						viewHolder.get(item.rootView, 0x7F090489).setVisibility(View.GONE);
						// Item rows go into the same container id that the expander toggles.
						linearGroups.addView(item.rootView);
						// 내부 버튼 초기화
						final TextView item_text = (TextView) viewHolder.get(item.rootView, 0x7F090A0C);
						// All four child views are fetched before the listeners are attached, so
						// each listener captures the views of its own row.
						final View item_value = viewHolder.get(item.rootView, 0x7F0900F1);
						final View item_timer = viewHolder.get(item.rootView, 0x7F090109);
						final SwitchButton item_switch = (SwitchButton) viewHolder.get(item.rootView, 0x7F090952);
						// 버튼 리스너 설정
						item_value.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view) {
									// Opens a choice list seeded from item.amount, with the fixed
									// byte arguments 5 and 40 and the flag false. item.amount is
									// unboxed here, so it must be set before the tap.
									DeviceListAdapter.showChoices(context, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById(), MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveAddSetToIDList(), item.amount.intValue(), (byte) 5, (byte) 40, false, new DeviceListAdapter.ItemClickListener() {
										@Override
										public void onItemSelected(final DeviceListAdapter.ActionItem item2) {
											// Picker results skip the finish message that switches
											// use; the task is queued with 0L and a cancel
											// listener instead.
											c.clearTask();
												// If the task is cancelled, the label is rewritten
												// from item.getFormattedLabel().
												c.addTask((short) 0x0204, new Object[] { item, ServiceActivity.formatInt(ServiceActivity.parseIntSafe(item2.value)) }, 0L,
										new ShomeController.OnCancelListener(){
											@Override
											public void onCancel(Message source) {
												item_text.setText(item.getFormattedLabel());
											}
												});
	
										}
								}); 
									
							}});
						item_timer.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view) {
									DeviceListAdapter.showChoices(context, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById(), MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveAddSetToIDList(), item.amount.intValue(), (byte) 5, (byte) 40, true, new DeviceListAdapter.ItemClickListener() {
										@Override
										public void onItemSelected(final DeviceListAdapter.ActionItem item2) {
											c.clearTask();
												// Uses the same command 0x0204 and argument shape as
												// the value picker. The two buttons differ only in
												// the flag given to showChoices.
												c.addTask((short) 0x0204, new Object[] { item, ServiceActivity.formatInt(ServiceActivity.parseIntSafe(item2.value)) }, 0L,
										new ShomeController.OnCancelListener(){
											@Override
											public void onCancel(Message source) {
												item_text.setText(item.getFormattedLabel());
											}
												});
	
										}
								}); 
							}});
						
						item_switch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
							@Override public void onCheckedChanged(SwitchButton sb, boolean onState) {
								// matchesMode() returning true is the blocking case for a single
								// boiler item.
								if (!item.matchesMode()) {
									final int value = onState ? 1 : 0;
									c.clearTask();
									// Command 0x0203 targets one item. Group rows further down use
									// 0x0207 with the group instead.
									c.addTask((short) 0x0203, new Object[] { item, value }, new ShomeController.OnFinishListener(){
										@Override
										public void onFinish(Object source) {
											c.clearTask();
											c.addTask(0xFFFF0001, context.getString(((value == 1) ? 0x7F100083 : 0x7F100082)));
										}
									});
								} else {
									showMessage(context, 0x7F10021A);
									item_switch.setCheckedImmediatelyWithoutListener(!onState);
								}
							}});
					}
				}
			} else {
				// 그룹별 버튼 구성
				final ViewGroup linearGroup = (ViewGroup) viewHolder.get(boilerData.rootView, 0x7F090593);
				// Group mode: one nested multi-state row per boiler group, with no pickers.
				for (final BoilerController.BoilerData.BoilerGroup group:boilerData.groups) {
					group.rootView = (ViewGroup) View.inflate(context, 0x7F0C0167, null);
					viewHolder.get(group.rootView, 0x7F09055E).setBackgroundResource(0x7F06007F);
					viewHolder.get(group.rootView, 0x7F090489).setVisibility(View.GONE);
					linearGroup.addView(group.rootView);
					// 내부 확장 버튼 및 스테이트 리스너 설정
					final MultiSwitchButton subButton = (MultiSwitchButton) viewHolder.get(group.rootView, 0x7F090950);
					subButton.setOnStateChangeListener(new MultiSwitchButton.OnStateChangeListener() { 
						@Override
						public void onStateChanged(MultiSwitchButton view, MultiSwitchButton.SwitchState state) {
							// group.allItemsMatch() returning true blocks the group command.
							if (!group.allItemsMatch()) {
								final int value = MultiSwitchButton.SwitchState.ON.equals(state) ? 1 : 0;
								c.clearTask();
								c.addTask((short) 0x0207, new Object[] { group, value }, new ShomeController.OnFinishListener(){
									@Override
									public void onFinish(Object source) {
										c.clearTask();
										c.addTask(0xFFFF0001, context.getString(((value == 1) ? 0x7F100083 : 0x7F100082)));
									}
								});
							} else {
								showMessage(context, 0x7F10021A);
								subButton.setSwitchStateWithoutListener(MultiSwitchButton.SwitchState.NORNAL);
							}
						}
					});
				}
			}
		}
		
		// 에어컨 버튼 초기화
		if (baseData.airconController != null && baseData.airconController.countItems() != 0) {
			final AirconController.AirconData airconData = baseData.airconController;
			// 스위치 영역 초기화 및 태그 설정
			airconData.container = (ViewGroup) View.inflate(context, 0x7F0C0167, null);
			viewComponenets.add(airconData.container);
			// The aircon row is built only when countItems() is nonzero. Its tag is a fixed
			// string, so mergeAndSort places it by the fixed list.
			airconData.container.setTag(0x7F090960, ReturnSendOnlySipIdAskc.aReadNextToken());
			// 버튼 초기화 및 스테이트 리스너 설정
			final MultiSwitchButton switchButton = (MultiSwitchButton) viewHolder.get(airconData.container, 0x7F090950);
			// 내부 확장 버튼 델리게이트 설정
			final View contentView = viewHolder.get(airconData.container, 0x7F0900ED);
			final View expandButton = viewHolder.get(airconData.container, 0x7F090593);
			exclusiveExpander.add(expandButton,new ExclusiveExpander.OnExpandListener() {
				@Override
				public void onExpand(boolean expand) {
					contentView.setBackgroundResource(expand ? 0x7F0800C3 : 0x7F0800C5);
				}});
			switchButton.setOnStateChangeListener(new MultiSwitchButton.OnStateChangeListener() { 
					@Override
					public void onStateChanged(MultiSwitchButton view, MultiSwitchButton.SwitchState state) {
						// allGroupsEnabled() returning true is the blocking case for the whole
						// aircon set.
						if (!baseData.airconController.allGroupsEnabled()) {
							final int value = MultiSwitchButton.SwitchState.ON.equals(state) ? 1 : 0;
							c.clearTask();
							// Command 0x0402 targets the whole airconController as read at tap
							// time.
							c.addTask((short) 0x0402, new Object[] { baseData.airconController, value }, new ShomeController.OnFinishListener(){
								@Override
								public void onFinish(Object source) {
									c.clearTask();
									// When the device country code equals the value returned by
									// aCheckIconCache(), the message is formatted with
									// baseData.airconController.header. ConvertUtils.asTrimmedStringOr
									// receives string 0x7F10004C as the alternative. Every other
									// country gets the plain on/off string.
									if (!(SettingApp.getCountryCodeFromContext(context)).equals(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aCheckIconCache())) {
										c.addTask(0xFFFF0001, context.getString(((value == 1) ? 0x7F100051 : 0x7F10004F)));
									} else {
										c.addTask(0xFFFF0001, String.format(context.getString(((value == 1) ? 0x7F100052 : 0x7F100050)), ConvertUtils.asTrimmedStringOr(baseData.airconController.header, context.getString(0x7F10004C))));
									}
								}
							});
						} else {
							showMessage(context, 0x7F10021A);
							switchButton.setSwitchStateWithoutListener(MultiSwitchButton.SwitchState.NORNAL);
						}
					}
			});
			// 확장 버튼에 리스너 설정
			viewHolder.get(airconData.container, 0x7F0905C9).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					c.clearTask();
					// As with the boiler row, an expand tap only clears tasks and toggles the
					// area.
					exclusiveExpander.toggle(expandButton);
				}
			});
			// When hasMultipleItems() is true, each item gets a nested row with value and timer
			// pickers and a switch. Otherwise each group gets one nested multi-state row.
			if (airconData.hasMultipleItems()) {
				// 항목별 버튼 구성
				final ViewGroup layoutRoise = (ViewGroup) viewHolder.get(airconData.container, 0x7F090593);
				for (final AirconController.AirconData.AirconGroup group:airconData.groups) {
					for (final AirconController.AirconData.AirconItem item:group.items) {
						item.view = (ViewGroup) View.inflate(context, 0x7F0C0167, null);
						viewHolder.get(item.view, 0x7F09055E).setBackgroundResource(0x7F06007F);
						viewHolder.get(item.view, 0x7F090489).setVisibility(View.GONE);
						layoutRoise.addView(item.view);
						// 내부 버튼 초기화
						final TextView item_text = (TextView) viewHolder.get(item.view, 0x7F090A0C);
						final View item_value = viewHolder.get(item.view, 0x7F0900F1);
						final View item_timer = viewHolder.get(item.view, 0x7F090109);
						final SwitchButton item_switch = (SwitchButton) viewHolder.get(item.view, 0x7F090952);
						// 버튼 리스너 설정
						item_value.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view) {
									// Same picker as the boiler's, but seeded from item.number
									// with the byte arguments 18 and 30. A selection queues
									// 0x0404.
									DeviceListAdapter.showChoices(context, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById(), MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveAddSetToIDList(), item.number.intValue(), (byte) 18, (byte) 30, false, new DeviceListAdapter.ItemClickListener() {
										@Override
										public void onItemSelected(final DeviceListAdapter.ActionItem item2) {
											c.clearTask();
												c.addTask((short) 0x0404, new Object[] { item, ServiceActivity.formatInt(ServiceActivity.parseIntSafe(item2.value)) }, 0L,
										new ShomeController.OnCancelListener(){
											@Override
											public void onCancel(Message source) {
												item_text.setText(item.getFormattedLabel());
											}
												});
	
										}
								}); 
									
							}});
						item_timer.setOnClickListener(new View.OnClickListener() {
							@Override public void onClick(View view) {
									// The timer picker differs from the value picker only by the
									// true flag. Both queue 0x0404 with the parsed choice and
									// restore the label on cancel.
									DeviceListAdapter.showChoices(context, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById(), MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveAddSetToIDList(), item.number.intValue(), (byte) 18, (byte) 30, true, new DeviceListAdapter.ItemClickListener() {
										@Override
										public void onItemSelected(final DeviceListAdapter.ActionItem item2) {
											c.clearTask();
												c.addTask((short) 0x0404, new Object[] { item, ServiceActivity.formatInt(ServiceActivity.parseIntSafe(item2.value)) }, 0L,
										new ShomeController.OnCancelListener(){
											@Override
											public void onCancel(Message source) {
												item_text.setText(item.getFormattedLabel());
											}
												});
	
										}
								}); 
							}});
						
						item_switch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
							@Override public void onCheckedChanged(SwitchButton sb, boolean onState) {
								// isInRange() returning true is the blocking case for an aircon
								// item; otherwise command 0x0403 is queued.
								if (!item.isInRange()) {
									final int value = onState ? 1 : 0;
									c.clearTask();
									c.addTask((short) 0x0403, new Object[] { item, value }, new ShomeController.OnFinishListener(){
										@Override
										public void onFinish(Object source) {
											c.clearTask();
											// Makes the same country choice as the main aircon
											// switch and still uses the set-wide header.
											if (!(SettingApp.getCountryCodeFromContext(context)).equals(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aCheckIconCache())) {
												c.addTask(0xFFFF0001, context.getString(((value == 1) ? 0x7F100051 : 0x7F10004F)));
											} else {
												c.addTask(0xFFFF0001, String.format(context.getString(((value == 1) ? 0x7F100052 : 0x7F100050)), ConvertUtils.asTrimmedStringOr(baseData.airconController.header, context.getString(0x7F10004C))));
											}
										}
									});
								} else {
									showMessage(context, 0x7F10021A);
									item_switch.setCheckedImmediatelyWithoutListener(!onState);
								}
							}});
					}
				}
			} else {
				// 그룹별 버튼 구성
				final ViewGroup linearGroup = (ViewGroup) viewHolder.get(airconData.container, 0x7F090593);
				for (final AirconController.AirconData.AirconGroup room:airconData.groups) {
					room.view = (ViewGroup) View.inflate(context, 0x7F0C0167, null);
					viewHolder.get(room.view, 0x7F09055E).setBackgroundResource(0x7F06007F);
					viewHolder.get(room.view, 0x7F090489).setVisibility(View.GONE);
					linearGroup.addView(room.view);
					// 내부 확장 버튼 및 스테이트 리스너 설정
					final MultiSwitchButton subButton = (MultiSwitchButton) viewHolder.get(room.view, 0x7F090950);
					subButton.setOnStateChangeListener(new MultiSwitchButton.OnStateChangeListener() { 
						@Override
						public void onStateChanged(MultiSwitchButton view, MultiSwitchButton.SwitchState state) {
							// room.allItemsInRange() returning true blocks the group command
							// 0x0407.
							if (!room.allItemsInRange()) {
								final int value = MultiSwitchButton.SwitchState.ON.equals(state) ? 1 : 0;
								c.clearTask();
								c.addTask((short) 0x0407, new Object[] { room, value }, new ShomeController.OnFinishListener(){
									@Override
									public void onFinish(Object source) {
										c.clearTask();
										if (!(SettingApp.getCountryCodeFromContext(context)).equals(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aCheckIconCache())) {
											c.addTask(0xFFFF0001, context.getString(((value == 1) ? 0x7F100051 : 0x7F10004F)));
										} else {
											// As with single items, the group message carries
											// baseData.airconController.header rather than the group's own
											// name.
											c.addTask(0xFFFF0001, String.format(context.getString(((value == 1) ? 0x7F100052 : 0x7F100050)), ConvertUtils.asTrimmedStringOr(baseData.airconController.header, context.getString(0x7F10004C))));
										}
									}
								});
							} else {
								showMessage(context, 0x7F10021A);
								subButton.setSwitchStateWithoutListener(MultiSwitchButton.SwitchState.NORNAL);
							}
						}
					});
				}
			}
		}
		
		// 가스 밸브 버튼 초기화
		if (baseData.gasValveController != null) {
			// 각 그룹 반복
			for(final GasValveController.GasValveData.RoomGroup groupRoom:baseData.gasValveController.rooms) { 
				// Each device of each room group gets its own top-level row, tagged with the
				// getter prefix plus deviceId.
				for (final GasValveController.GasValveData.DeviceRow deviceRow:groupRoom.devices) {
					deviceRow.itemView = (ViewGroup) View.inflate(context, 0x7F0C0167, null);
					viewComponenets.add(deviceRow.itemView);
					deviceRow.itemView.setTag(0x7F090960, ReturnSendOnlySipIdAskc.bAGetBehavior()+deviceRow.deviceId);
					// 버튼 초기화 및 스테이트 리스너 설정
					final SwitchButton switchButton = (SwitchButton) viewHolder.get(deviceRow.itemView, 0x7F090952);
					switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
						@Override public void onCheckedChanged(SwitchButton sb, boolean onState) {
							// isStateOk() returning true is the blocking case. Otherwise, a tap on
							// a row whose isSelected() is false returns with no task, no message
							// and no revert.
							if (!deviceRow.isStateOk()) {
								// 열린 밸브만 닫기 명령을 보낸다
								if (!deviceRow.isSelected()) return;
								c.clearTask();
								// The value is 0 whichever way the switch moved. For example, both
								// an on tap and an off tap queue 0x2002 with the row and 0, and
								// the message string is fixed too.
								c.addTask((short) 0x2002, new Object[] { deviceRow, 0 }, new ShomeController.OnFinishListener(){
									@Override
									public void onFinish(Object source) {
										c.clearTask();
										c.addTask(0xFFFF0001, context.getString(0x7F100336));
									}});
							} 
							else 
							{
								showMessage(context, 0x7F10021A);	
								switchButton.setCheckedImmediatelyWithoutListener(!onState);
							}
						}
					});
				}
			}
		}
		// The second gas valve set repeats the first, but with a different tag prefix and with the
		// command code 0x02000002 passed as an int rather than a short.
		if (baseData.gasValve2Controller != null) {
			// 각 그룹 반복
			for(final GasValveController.GasValveData.RoomGroup groupRoom:baseData.gasValve2Controller.rooms) { 
				for (final GasValveController.GasValveData.DeviceRow deviceRow:groupRoom.devices) {
					deviceRow.itemView = (ViewGroup) View.inflate(context, 0x7F0C0167, null);
					viewComponenets.add(deviceRow.itemView);
					deviceRow.itemView.setTag(0x7F090960, ReturnSendOnlySipIdAskc.bSet()+deviceRow.deviceId);
					// 버튼 초기화 및 스테이트 리스너 설정
					final SwitchButton switchButton = (SwitchButton) viewHolder.get(deviceRow.itemView, 0x7F090952);
					switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
						@Override public void onCheckedChanged(SwitchButton sb, boolean onState) { 
							if (!deviceRow.isStateOk()) {
								// 열린 밸브만 닫기 명령을 보낸다
								if (!deviceRow.isSelected()) return;
								c.clearTask();
								c.addTask(0x02000002, new Object[] { deviceRow, 0 }, new ShomeController.OnFinishListener(){
									@Override
									public void onFinish(Object source) {
										c.clearTask();
										c.addTask(0xFFFF0001, context.getString(0x7F100336));
									}
								});	
							}
							else 
							{
								showMessage(context, 0x7F10021A);
								switchButton.setCheckedImmediatelyWithoutListener(!onState);
							}
						}
					});
				}
			}
		}
		
		// 환풍기 버튼 초기화
		if (baseData.fanController != null) {
			// Each fan item gets a top-level row whose expandable area holds a power button and a
			// level button.
			for (final FanController.FanData.FanSection section:baseData.fanController.items) {
				for (final FanController.FanData.FanItem item:section.items) {
					// 스위치 영역 초기화 및 태그 설정
					item.container = (ViewGroup) View.inflate(context, 0x7F0C0167, null);
					viewComponenets.add(item.container);
					item.container.setTag(0x7F090960, ReturnSendOnlySipIdAskc.cGetValueIsSupported()+item.code);
					// 버튼 초기화 및 스테이트 리스너 설정
					final SwitchButton button = (SwitchButton) viewHolder.get(item.container, 0x7F090952);
					final View buttonLine = viewHolder.get(item.container, 0x7F0900ED);
					final ViewGroup group = (ViewGroup) viewHolder.get(item.container, 0x7F090593);
					// The area gets 21 dp of top padding, converted to pixels for this context,
					// before the sub layout is added to it.
					group.setPadding(0, DimensionUtils.dpToPx(context, 21), 0, 0);
					// 내부 확장 버튼 델리게이트 설정
					exclusiveExpander.add(group, new ExclusiveExpander.OnExpandListener() {
						@Override
						public void onExpand(boolean expand) {
							buttonLine.setBackgroundResource(expand ? 0x7F0800C3 : 0x7F0800C5);
						}});
					button.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
							@Override public void onCheckedChanged(SwitchButton sb, boolean onState) {
								// isDefaultValue() returning true is the blocking case for the fan
								// switch.
								if (!item.isDefaultValue()) {
									final int value = onState ? 1 : 0;
									c.clearTask();
									// The command names the tapped item, as does the lock check.
									c.addTask((short) 0x0802, new Object[] { item, value }, new ShomeController.OnFinishListener(){
										@Override
										public void onFinish(Object source) {
											c.clearTask();
											c.addTask(0xFFFF0001, context.getString(((value == 1) ? 0x7F1002E0 : 0x7F1002DF)));
										}});
								} else {
									showMessage(context, 0x7F10021A);
									button.setCheckedImmediatelyWithoutListener(!onState);
								}
							}});
					// 확장 버튼에 리스너 설정
					viewHolder.get(item.container, 0x7F0905C9).setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							c.clearTask();
							// Here the area passed to the expander is also the parent of the sub
							// layout, so toggling shows or hides the power and level buttons.
							exclusiveExpander.toggle(group);
						}
					});
					// 하위 아이템 추가 및 이벤트 처리
					ViewGroup subGroup = (ViewGroup) View.inflate(context, 0x7F0C0165, null);
					// A second layout, different from the row layout, supplies the power and level
					// buttons.
					group.addView(subGroup);
					// 추가될 버튼 핸들에 대한 설정
					final View subPower = viewHolder.get(subGroup, 0x7F0900E6);
					final View subLevel = viewHolder.get(subGroup, 0x7F0900E8);
					// 추가될 버튼 리스너 설정
					subPower.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// The running state is read at tap time from item.isEnabled().
							boolean running = item.isEnabled();
							c.clearTask();
							if (running) {
								// The current level is sent unchanged, so item.value must be set
								// whenever the item reports running.
								c.addTask((short) 0x0804, new Object[] { item, item.value });
							} else {
								// A stopped fan is started with command 0x0803 and 1, and a
								// running one gets 0x0804 with its current level. Neither case
								// queues a finish message.
								c.addTask((short) 0x0803, new Object[] { item, 1 });
							}
						}});
					subLevel.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// 단계 순환: 1 -> 3, 2 -> 1, 3 -> 2, 그 외 -> 3
							int level = 3;
							// item.value is unboxed, so it must be non-null. Worked case: a value
							// of 2 gives level 1, which is queued as 0x0804 with 1.
							if (item.value.intValue() != 1) {
								if (item.value.intValue() == 2) {
									level = 1;
								} else if (item.value.intValue() == 3) {
									level = 2;
								}
							}
							c.clearTask();
							c.addTask((short) 0x0804, new Object[] { item, level });
						}});
				}
			}
		}
		
		// 커튼 버튼 초기화
		if (baseData.curtainController != null) {
			// Each curtain item of each group gets a top-level row with a multi-state button.
			for(final CurtainController.CurtainData.CurtainGroup group:baseData.curtainController.groups) {
				for (final CurtainController.CurtainData.CurtainItem item:group.items) {
					// 스위치 영역 초기화 및 태그 설정
					item.container = (ViewGroup) View.inflate(context, 0x7F0C0167, null);
					viewComponenets.add(item.container);
					// Rows are tagged with the prefix plus item.kind, so two items of the same
					// kind share a tag name. mergeAndSort then pulls only the first one forward
					// and leaves the other among the unmatched rows.
					item.container.setTag(0x7F090960, ReturnSendOnlySipIdAskc.dClone()+item.kind);
					// 두 측면으로 분리되는 버튼을 설정
					final MultiSwitchButton button = (MultiSwitchButton) viewHolder.get(item.container, 0x7F090950);
					// The two labels replace the button's off and on texts for curtain rows only.
					button.setSwitchTextOff(context.getString(0x7F1000B2));
					button.setSwitchTextOn(context.getString(0x7F1005C1));
					// 스테이트 리스너 설정
					button.setOnStateChangeListener(new MultiSwitchButton.OnStateChangeListener() { 
						@Override
						public void onStateChanged(MultiSwitchButton view, MultiSwitchButton.SwitchState state) {
							// isDefaultMode() returning true is the blocking case. Otherwise
							// 0x1003 is queued with 1 for ON and 0 for any other state.
							if (!item.isDefaultMode()) {
								final int value = MultiSwitchButton.SwitchState.ON.equals(state) ? 1 : 0;
								c.clearTask();
								c.addTask((short) 0x1003, new Object[] { item, value }, new ShomeController.OnFinishListener(){
									@Override
									public void onFinish(Object source) {
										c.clearTask();
										c.addTask(0xFFFF0001, context.getString(((value == 1) ? 0x7F100104 : 0x7F100103)));
									}});
							} else {
								showMessage(context, 0x7F10021A);
								button.setSwitchStateWithoutListener(MultiSwitchButton.SwitchState.NORNAL);
							}
						}
					});
				}
			}
		}
		
		// Returns the controller even when some sections built nothing, so calls can be chained.
		return this;
	}

    /**
     * Holds the door-lock screen built for the last DoorLockItem row that mergeAndSort handled.
     */
    private DoorLockActivity doorlockSettingComponent;
    /**
     * Shared by all instances and keyed by DoorLockItem.getValue(). A later row with the same
     * value replaces the earlier entry, and nothing in this class removes entries.
     */
    public static Map<String,DoorLockActivity> mDoorLockActivityMap = new HashMap<>();

    /**
     * 기존 가젯목록과 입력받은 목록을 병합하고 tag name을 기준으로 정렬한다.
     */
    public QuickController mergeAndSort(List<View> component, ViewGroup tag) {
        int j;
        List<View> assets;
        int n;
        List<String> value;
        int key;
        int m;
        Iterator<View> iterator;
        View view;

        // view tag key holding the item's tag name
        int[] keys = {2130329733, 178063190, 191778483};
        int tagId = keys[0] ^ (keys[2] ^ keys[1]);
        // The rows from inflate come first, then the passed-in views. This order breaks ties for
        // tags missing from the fixed list and for rows left over after matching.
        assets = new ArrayList<>(viewComponenets);
        assets.addAll(component);

        value = new ArrayList<>();

        // The list was just created, so this block always runs and the fixed tag names always head
        // the order.
        if (value.size() == 0) {
            // Fixed tag names in display order. Some come from the same getters inflate used for
            // the light, boiler and aircon rows, so those rows are placed by their position here.
            value.add(ReturnSendOnlySipIdAskc.eCheckStringNotEmpty());
            value.add(ReturnSendOnlySipIdAskc.fAdd());
            value.add(ReturnSendOnlySipIdAskc.gClone());
            value.add(ReturnSendOnlySipIdAskc.hContains());
            value.add(ReturnSendOnlySipIdAskc.iL());
            value.add(ReturnSendOnlySipIdAskc.jEquals());
            value.add(ReturnSendOnlySipIdAskc.kDispatchTouchEvent());
            value.add(ReturnSendOnlySipIdAskc.onCreateToString());
            value.add(ReturnSendOnlySipIdAskc.onDestroyReadResolve());
            value.add(ReturnSendOnlySipIdAskc.eConvertField());

            value.add(ReturnSendOnlySipIdAskc.compareSetCheckable());
            value.add(ReturnSendOnlySipIdAskc.aIsUseCode());
            value.add(ReturnSendOnlySipIdAskc.aReadNextToken());
            value.add(ReturnSendOnlySipIdAskc.pGetTextAlignment());
            value.add(ReturnSendOnlySipIdAskc.aBSetLoginSuccess());

            value.add(ReturnSendOnlySipIdAskc.aIsStartedRequestHIPRI());
            value.add(ReturnSendOnlySipIdAskc.aCOnCheck());
            value.add(ReturnSendOnlySipIdAskc.aSetContentDescription());
            value.add(ReturnSendOnlySipIdAskc.cAccess$900());
            value.add(ReturnSendOnlySipIdAskc.dOnNestedScroll());

            value.add(ReturnSendOnlySipIdAskc.getAbsoluteAnglesWriteToParcel());
            value.add(ReturnSendOnlySipIdAskc.getCenterCircleBoxA());
            value.add(ReturnSendOnlySipIdAskc.getCenterTextA());
            value.add(ReturnSendOnlySipIdAskc.getCenterTextOffsetOnSaveInstanceState());
            value.add(ReturnSendOnlySipIdAskc.getCenterTextRadiusPercentSetStartDate());
            value.add(ReturnSendOnlySipIdAskc.getCircleBoxExpandItemActionView());
            value.add(ReturnSendOnlySipIdAskc.getDrawAnglesA());
            value.add(ReturnSendOnlySipIdAskc.getHoleRadiusIsMatchCallID());
            value.add(ReturnSendOnlySipIdAskc.getMaxAngleResolveEYD());
            value.add(Http2$FrameLoggerb.getRadiusA());
            value.add(Http2$FrameLoggerb.getRequiredBaseOffsetShow());
            value.add(Http2$FrameLoggerb.getRequiredLegendOffsetToMinutes());
            value.add(Http2$FrameLoggerb.getTransparentCircleRadiusEvictionCount());
            value.add(Http2$FrameLoggerb.getXAxisGetServerSearchType());
            value.add(Http2$FrameLoggerb.jSelect());
            value.add(Http2$FrameLoggerb.kGetMonthDays());
            value.add(Http2$FrameLoggerb.lShowsIcon());
            value.add(Http2$FrameLoggerb.mGetConfiguration());
            value.add(Http2$FrameLoggerb.nK());
            value.add(Http2$FrameLoggerb.onDetachedFromWindowGetAllInterfaces());
            value.add(Http2$FrameLoggerb.onDrawA());
            value.add(Http2$FrameLoggerb.setCenterTextRefreshVisibility());
            value.add(Http2$FrameLoggerb.setCenterTextColorWindowUpdate());
            value.add(Http2$FrameLoggerb.setCenterTextRadiusPercentTriggerNativeAction());
            value.add(Http2$FrameLoggerb.setCenterTextSizeConvertTagToJson());
            value.add(Http2$FrameLoggerb.setCenterTextSizePixelsGetBufferedPosition());
            value.add(Http2$FrameLoggerb.setCenterTextTypefaceOnClick());
            value.add(Http2$FrameLoggerb.setDrawCenterTextRequestChildRectangleOnScreen());
            value.add(Http2$FrameLoggerb.setDrawEntryLabelsNewArray());

            value.add(Http2$FrameLoggerb.setDrawHoleEnabledMinusMinutes());
            value.add(Http2$FrameLoggerb.setDrawSliceTextSetDoubleTapZoomDuration());
            value.add(Http2$FrameLoggerb.setDrawSlicesUnderHoleGetExcludeMe());
            value.add(Http2$FrameLoggerb.setEntryLabelColorIsBot());
            value.add(Http2$FrameLoggerb.setEntryLabelTextSizeSetContentView());
            value.add(Http2$FrameLoggerb.setEntryLabelTypefaceB());
            value.add(Http2$FrameLoggerb.setHoleColorInject());
            value.add(Http2$FrameLoggerb.setHoleRadiusParseDate());
            value.add(Http2$FrameLoggerb.setMaxAngleD());
            value.add(Http2$FrameLoggerb.setTransparentCircleAlphaIsEmpty());
            value.add(Http2$FrameLoggerb.setTransparentCircleColorA());
            value.add(Http2$FrameLoggerb.setTransparentCircleRadiusA());
            value.add(Http2$FrameLoggerb.setUsePercentValuesK());
            value.add(Http2$FrameLoggerb.aOnCreateGuessPreviouslyFocusedRect());

            value.add(Http2$FrameLoggerb.aCheckPrinter());
            value.add(Http2$FrameLoggerb.aNewArray());
            value.add(Http2$FrameLoggerb.aAStripEnd());
            value.add(Http2$FrameLoggerb.cancelH());
            value.add(Http2$FrameLoggerb.createRequestBodyNewUnratedRating());
            value.add(Http2$FrameLoggerb.finishRequestSetRoleDescription());
            value.add(Http2$FrameLoggerb.openResponseBodyCreateFile());
            value.add(Http2$FrameLoggerb.readResponseHeadersT());
            value.add(Http2$FrameLoggerb.setHttpEngineOnCameraIdle());
            value.add(Http2$FrameLoggerb.writeRequestBodyAccess$001());
            value.add(Http2$FrameLoggerb.writeRequestHeadersSetIcon());
            value.add(Http2$FrameLoggerb.afterTextChangedUnregisterListener());
            value.add(Http2$FrameLoggerb.beforeTextChangedH());
            value.add(Http2$FrameLoggerb.onTextChangedC());
            value.add(Http2$FrameLoggerb.aOnSaveInstanceStateSetNickname3());
        }

        // Appends each tag name not already listed, in merged-list order, so unlisted tags rank
        // after all fixed ones. Missing or blank tags are skipped.
        iterator = assets.iterator();
        while (iterator.hasNext()) {
            view = iterator.next();

            // The tag under this key must be a String or absent, because it is cast directly.
            String tagName = (String) view.getTag(tagId);
            // A non-blank tag takes the default branch; a missing or blank tag takes case 1 and is
            // skipped.
            key = !StringUtil.isNullOrBlank(tagName) ? -368451817 - 2036059115 : -1640264406 / -1110920253;
            switch (key) {
                case 1:
                    break;
                default:
                    // Only a tag not yet in the list reaches the default branch and is appended,
                    // so each name appears once.
                    j = !value.contains(tagName) ? 1745050301 - 1586446854 : 0x3985125b ^ 0x19855dac;
                    switch (j) {
                        case 536891383:
                            break;
                        default:
                            value.add(tagName);
                    }
            }
        }

        // take the first view of each tag in list order; the remaining views follow
        List<View> assets2 = new ArrayList<>(assets);
        // For each listed name in order, the first view carrying that name moves to results2 and
        // is removed from the leftover copy. Later views with the same name stay leftover.
        List<View> results2 = new ArrayList<>();
        Iterator<String> iterator3 = value.iterator();
        label:
        while (true) {
            // The loop leaves through the labelled break once the names run out; otherwise it
            // handles the next name.
            m = iterator3.hasNext() ? 1460189819 / 123552442 : 1786893598 - 1221010785;
            switch (m) {
                case 565882813:
                    break label;
                default:
                    String tagName = iterator3.next();
                    // Scans the whole merged list from the start for every name. When no view
                    // matches, the exhausted iterator leads to the case that continues with the
                    // next name.
                    Iterator<View> composite = assets.iterator();
                    while (true) {
                        n = composite.hasNext() ? -964753001 - 890255023 : 0x6ae76606 ^ 0xafc1272a;
                        switch (n) {
                            case -987348692:
                                continue label;
                            default:
                                View trunks = composite.next();
                                // A non-matching view takes the case that only ends the switch, so
                                // the scan goes on. A match takes the default branch, which
                                // records the view and jumps to the next name. A null tag never
                                // equals a name.
                                key = tagName.equals(trunks.getTag(tagId)) ? -1035116693 - -82739895 : 0x80960e1e ^ 0x5772c920;
                                switch (key) {
                                    case -672872642:
                                        break;
                                    default:
                                        results2.add(trunks);
                                        assets2.remove(trunks);
                                        continue label;
                                }
                        }
                    }
            }
        }

        // Worked case: names A, B, C and views v1 tagged C, v2 tagged B, v3 tagged A, v4 tagged B
        // give v3, v2, v1, then the leftover v4.
        results2.addAll(assets2);

        // assets now holds the final order that the attach loop walks.
        assets.clear();
        assets.addAll(results2);

        Iterator<View> views = assets.iterator();
        label:
        while (true) {
            n = views.hasNext() ? 1765432715 / 1928670477 : -1805641671 - -289439616;
            switch (n) {
                case -1516202055:
                    break label;
                default:
                    View item = views.next();

                    try {
                        // A view must leave its current parent before addView, which throws for a
                        // child that already has one. A view with no parent fails inside the try,
                        // and that failure is ignored.
                        ViewGroup parent = ((ViewGroup) item.getParent());
                        parent.removeView(item);
                    } catch (Exception ignored) {
                    }

                    // Views are appended, so the target group ends with them in sorted order after
                    // any children it already had.
                    tag.addView(item);

                    DoorLockItem qItem;

                    try {
                        // Checks the plain tag, not the keyed one. A DoorLockItem takes the
                        // default branch; any other BaseItem, or null, takes the case that skips.
                        // A tag that is not a BaseItem throws, and the catch below prints it.
                        n = (BaseItem) item.getTag() instanceof DoorLockItem ? -1727545274 - 1167395908 : 0xac3dd625 & 0x2d7e483c;
                        switch (n) {
                            case 742146084:
                                break;
                            default:
                                qItem = ((DoorLockItem) item.getTag());
                                // context must be an Activity here. The door-lock screen is given
                                // the item's value and door panel.
                                doorlockSettingComponent = new DoorLockActivity((Activity) context, qItem.getValue(), qItem.getDoorPanel());
                                mDoorLockActivityMap.put(((DoorLockItem) item.getTag()).getValue(), doorlockSettingComponent);
                        }
                    } catch (Exception e) {
                        // A failure while building a door-lock screen is printed, and the loop
                        // moves on to the next view, which is already attached.
                        e.printStackTrace();
                    }
            }
        }

        // Returns the same controller so calls can be chained.
        return this;
    }
}
