/*
 * Builds and refreshes the air-conditioner card inside a parent ViewGroup. The card has a header
 * row, one row per group and, under each group, either a detail panel per item or a two-per-row
 * grid of item cells. inflate must run first. It creates every view, stores each one on its data
 * object and wires listeners that turn user actions into ShomeController tasks. apply later copies
 * fresh values into that same data tree and redraws the views in place. editMode swaps group and
 * item labels for EditItem editors and disables the item controls while editing. Whether any group
 * holds more than one item picks the layout, both in inflate and in every later call.
 */
package com.ih.app.svc.v18.controller.home.life;

import android.content.Context;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.text.Spannable;
import android.text.Spanned;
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
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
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
 * Device controller for air conditioners. It keeps the data tree, the context, the task controller
 * and the view lookup helper between inflate, apply and editMode, so one instance serves one card.
 */
public class AirconController extends BaseDeviceController implements BaseDeviceController.EditItem.EditModeListener {

	/**
	 * Task codes passed, cast to short, as the first argument of ShomeController.addTask. Each
	 * listener below picks one of them to say which command its arguments describe.
	 */
	public static final int ROOM_POWER = 1031;
	public static final int ROOM_NAME = 1265;
	public static final int POWER = 1027;
	public static final int MONITORING = 1025;
	public static final int MODE = 1029;
	public static final int FLOWRATE = 1030;
	public static final int DEVICE_NAME = 1266;
	public static final int DESIRE_TEMP = 1028;
	public static final int BATCH_NAME = 1267;
	public static final int ALL_POWER = 1026;

	/**
	 * Set in inflate to the params object the caller passed. apply then merges new values into it
	 * through copyFrom instead of replacing it, which keeps the view references stored on its
	 * groups and items.
	 */
	private AirconData airconData;
	private Context context;
	private ShomeController controller;
	private ExclusiveExpander exclusiveExpander;
	/**
	 * Edit state from the last editMode call, tracked only for the grid layout. It is used so that
	 * controls are re-enabled only when leaving an edit session that was actually entered.
	 */
	private boolean prevEditMode;
	/**
	 * Built over the parent in inflate. Every view lookup in this class goes through its get(view,
	 * id).
	 */
	private ViewHolderHelper viewHolder;

	/**
	 * Redraws all views from new params and returns this. It needs inflate to have run, because it
	 * reads context, viewHolder and the views stored on airconData, its groups and its items.
	 * First it sets the visibility and text of the header row, then each group row, then either
	 * the detail panels or the grid cells, depending on hasMultipleItems. min and max must be
	 * non-null on every item in the detail layout, and value on every item in the grid layout,
	 * because intValue is called on them.
	 */
	@Override
	public AirconController apply(BaseDeviceController.ControllerParams params) {
		// The cast assumes params is an AirconData. A null params leaves the stored data
		// unchanged, because copyFrom returns early.
		airconData.copyFrom((AirconData) params);

		TextView titleView = (TextView) viewHolder.get(airconData.container, 0x7F090A47);
		TextView subtitleView = (TextView) viewHolder.get(airconData.container, 0x7F090A3D);
		TextView valueView = (TextView) viewHolder.get(airconData.container, 0x7F090A43);
		TextView summaryView = (TextView) viewHolder.get(airconData.container, 0x7F090A0C);
		View downButton = viewHolder.get(airconData.container, 0x7F0900F1);
		View upButton = viewHolder.get(airconData.container, 0x7F090109);
		MultiSwitchButton powerSwitch = (MultiSwitchButton) viewHolder.get(airconData.container, 0x7F090950);
		SwitchButton powerToggle = (SwitchButton) viewHolder.get(airconData.container, 0x7F090952);
		View detailView = viewHolder.get(airconData.container, 0x7F09010D);
		View arrowView = viewHolder.get(airconData.container, 0x7F0900ED);
		ViewGroup expandContainer = (ViewGroup) viewHolder.get(airconData.container, 0x7F090593);

		// The header row uses the same layout as the group rows, so the same ids are looked up.
		// Here it shows only the title, the value and the multi-state power switch.
		titleView.setVisibility(View.VISIBLE);
		subtitleView.setVisibility(View.GONE);
		valueView.setVisibility(View.VISIBLE);
		summaryView.setVisibility(View.GONE);
		downButton.setVisibility(View.GONE);
		upButton.setVisibility(View.GONE);
		powerSwitch.setVisibility(View.VISIBLE);
		powerToggle.setVisibility(View.GONE);
		detailView.setVisibility(View.GONE);
		arrowView.setVisibility(View.GONE);
		expandContainer.setVisibility(View.GONE);

		// The title format depends on whether the device's country code equals the string returned
		// by aCheckIconCache(). When it matches, the header is placed into a format string, with a
		// fixed string used in its place when ConvertUtils.ifEmpty finds the header empty.
		if (SettingApp.getCountryCodeFromContext(context).equals(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aCheckIconCache())) {
			titleView.setText(String.format(context.getString(0x7F10004E),
					ConvertUtils.ifEmpty(airconData.header, context.getString(0x7F10004C))));
		} else {
			titleView.setText(0x7F10004D);
		}

		// allGroupsEnabled is true only when every item is in range, so the title looks disabled
		// in that case, and also when there are no groups.
		titleView.setEnabled(!airconData.allGroupsEnabled());
		valueView.setText("");
		// The switch is reset to its neutral state without firing its listener, so redrawing never
		// sends a power command.
		powerSwitch.setSwitchStateWithoutListener(MultiSwitchButton.SwitchState.NORNAL);

		for (AirconData.AirconGroup group : airconData.groups) {
			TextView groupTitle = (TextView) viewHolder.get(group.view, 0x7F090A47);
			TextView groupSubtitle = (TextView) viewHolder.get(group.view, 0x7F090A3D);
			TextView groupValue = (TextView) viewHolder.get(group.view, 0x7F090A43);
			TextView groupSummary = (TextView) viewHolder.get(group.view, 0x7F090A0C);
			View groupDownButton = viewHolder.get(group.view, 0x7F0900F1);
			View groupUpButton = viewHolder.get(group.view, 0x7F090109);
			MultiSwitchButton groupPowerSwitch = (MultiSwitchButton) viewHolder.get(group.view, 0x7F090950);
			SwitchButton groupPowerToggle = (SwitchButton) viewHolder.get(group.view, 0x7F090952);
			View groupDetail = viewHolder.get(group.view, 0x7F09010D);
			View groupArrow = viewHolder.get(group.view, 0x7F0900ED);
			ViewGroup groupExpandContainer = (ViewGroup) viewHolder.get(group.view, 0x7F090593);

			groupTitle.setVisibility(View.VISIBLE);
			groupSubtitle.setVisibility(View.GONE);
			groupValue.setVisibility(View.VISIBLE);
			groupSummary.setVisibility(View.VISIBLE);
			groupDownButton.setVisibility(View.GONE);
			groupUpButton.setVisibility(View.GONE);
			// In the grid layout each group row shows the multi-state switch. In the detail layout
			// it shows the on/off toggle for its single item.
			groupPowerSwitch.setVisibility(airconData.hasMultipleItems() ? View.VISIBLE : View.GONE);
			groupPowerToggle.setVisibility(airconData.hasMultipleItems() ? View.GONE : View.VISIBLE);
			groupDetail.setVisibility(View.GONE);
			groupArrow.setVisibility(View.VISIBLE);

			groupTitle.setText(group.getLabel());
			groupTitle.setEnabled(!group.allItemsInRange());
			groupValue.setText("");

			// In the detail layout the summary is the first item's formatted label. The toggle and
			// the enabled state of the expand area follow whether that item is on.
			if (!airconData.hasMultipleItems()) {
				groupSummary.setText(group.getSummary());
				groupSummary.setEnabled(!group.allItemsInRange() && group.hasCheckedItem());
				groupPowerToggle.setCheckedImmediatelyWithoutListener(group.hasCheckedItem());
				setEnabled(groupExpandContainer, group.hasCheckedItem());
			} else {
				// Colors the checked count when at least one item is on
				if (group.getItemCountText().charAt(0) != '0') {
					// The count text begins with the number of items that are on, for example "2"
					// + separator + "5". The span below colours everything before the separator,
					// here the "2". A count of 0 fails the charAt check, so it stays uncoloured.
					int separatorIndex = ConvertUtils.toStringOrEmpty(group.getItemCountText())
							.indexOf(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent());
					groupSummary.setText(group.getItemCountText(), TextView.BufferType.SPANNABLE);
					Spannable text = (Spannable) groupSummary.getText();
					int color = ContextCompat.getColor(context, 0x7F06001B);
					text.setSpan(new ForegroundColorSpan(color), 0, separatorIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				} else {
					groupSummary.setText(group.getItemCountText());
				}
				groupSummary.setEnabled(!group.allItemsInRange() && group.hasCheckedItem());
				groupPowerSwitch.setSwitchStateWithoutListener(MultiSwitchButton.SwitchState.NORNAL);
			}
		}

		// The detail layout has one panel per item and shows mode and flow-rate text and icons.
		// The grid layout has cells with a power button, temperature and up/down buttons.
		if (!airconData.hasMultipleItems()) {
			for (AirconData.AirconGroup group : airconData.groups) {
				for (AirconData.AirconItem item : group.items) {
					View stateBackground = viewHolder.get(item.view, 0x7F090553);
					TextView nameView = (TextView) viewHolder.get(item.view, 0x7F090A47);
					TextView numberView = (TextView) viewHolder.get(item.view, 0x7F090A3E);
					TextView modeView = (TextView) viewHolder.get(item.view, 0x7F090A29);
					TextView modeLabelView = (TextView) viewHolder.get(item.view, 0x7F090A07);
					ImageView modeIcon = (ImageView) viewHolder.get(item.view, 0x7F090479);
					TextView flowView = (TextView) viewHolder.get(item.view, 0x7F090A06);
					ImageView flowIcon = (ImageView) viewHolder.get(item.view, 0x7F090478);

					// The panel background is one of two drawables, chosen by whether the item is
					// on.
					stateBackground.setBackgroundResource(item.isChecked() ? 0x7F0802AD : 0x7F0802AC);
					nameView.setText(0x7F1000FF);
					// The number is formatted with the string from _access$100A() and a null
					// Locale, then passed through ConvertUtils.removeMatches. The same expression
					// restores this text in the cancel listeners in inflate.
					numberView.setText(ConvertUtils.removeMatches(String.format((Locale) null,
							ViEAndroidGLES20$bContextThemeWrapper._access$100A(), item.number)));

					// Mode text is chosen from min. An item that is off always gets the same text.
					// Otherwise min 0 to 4 each map to their own string and any other value gets a
					// shared fallback, so for example min 7 shows the fallback.
					int modeText;
					if (!item.isChecked()) {
						modeText = 0x7F1005BE;
					} else if (item.min.intValue() == 0) {
						modeText = 0x7F1004CE;
					} else if (item.min == 1) {
						modeText = 0x7F1004D3;
					} else if (item.min == 2) {
						modeText = 0x7F1004D4;
					} else if (item.min == 3) {
						modeText = 0x7F1004CD;
					} else if (item.min == 4) {
						modeText = 0x7F1004D5;
					} else {
						modeText = 0x7F10007F;
					}
					modeView.setText(context.getString(modeText));
					modeLabelView.setText(context.getString(modeText));

					// Icons group the mode values in pairs: 0 and 1 share one icon, 2 has its own,
					// 3 and 4 share a third, and anything else uses a fourth. min 3 and min 4
					// therefore look alike here but have different text. This is checked even when
					// the item is off.
					int modeIconRes;
					if (item.min.intValue() == 0 || item.min == 1) {
						modeIconRes = 0x7F0800D0;
					} else if (item.min == 2) {
						modeIconRes = 0x7F0800D2;
					} else if (item.min == 3 || item.min == 4) {
						modeIconRes = 0x7F0800D4;
					} else {
						modeIconRes = 0x7F0800D6;
					}
					modeIcon.setBackgroundResource(modeIconRes);

					// Flow-rate text follows the same scheme as mode, but is read from max.
					int flowText;
					if (!item.isChecked()) {
						flowText = 0x7F1005BE;
					} else if (item.max.intValue() == 0) {
						flowText = 0x7F1002FB;
					} else if (item.max == 1) {
						flowText = 0x7F1002FD;
					} else if (item.max == 2) {
						flowText = 0x7F1002FE;
					} else if (item.max == 3) {
						flowText = 0x7F1002FC;
					} else if (item.max == 4) {
						flowText = 0x7F1002FF;
					} else {
						flowText = 0x7F10007F;
					}
					flowView.setText(context.getString(flowText));

					// The flow icon uses the same pairing as the mode icon, so max 0 and max 1
					// show the same drawable.
					int flowIconRes;
					if (item.max.intValue() == 0 || item.max == 1) {
						flowIconRes = 0x7F0800D0;
					} else if (item.max == 2) {
						flowIconRes = 0x7F0800D2;
					} else if (item.max == 3 || item.max == 4) {
						flowIconRes = 0x7F0800D4;
					} else {
						flowIconRes = 0x7F0800D6;
					}
					flowIcon.setBackgroundResource(flowIconRes);

					// Runs after the mode text was set above. An item that is on has this view
					// hidden and blanked, and an item that is off shows the off text, so only
					// modeLabelView keeps the mode string for an item that is on.
					modeView.setVisibility(item.isChecked() ? View.GONE : View.VISIBLE);
					modeView.setText(item.isChecked() ? "" : context.getString(0x7F1005BE));
				}
			}
		} else {
			// Grid cells. inflate stores item.view as the left or right cell of a row, so these
			// ids are looked up inside that cell.
			for (AirconData.AirconGroup group : airconData.groups) {
				for (AirconData.AirconItem item : group.items) {
					AlphaImageView powerButton = (AlphaImageView) viewHolder.get(item.view, 0x7F090040);
					TextView nameView = (TextView) viewHolder.get(item.view, 0x7F0905C6);
					TextView numberView = (TextView) viewHolder.get(item.view, 0x7F090041);
					TextView temperatureView = (TextView) viewHolder.get(item.view, 0x7F090045);
					AlphaImageView itemUpButton = (AlphaImageView) viewHolder.get(item.view, 0x7F090047);
					AlphaImageView itemDownButton = (AlphaImageView) viewHolder.get(item.view, 0x7F090046);

					// The power icon and both temperature buttons are active only when the item is
					// on and not in range. For example, defaultValue 2 disables them even if
					// checked is true.
					powerButton.setImageResource(!item.isInRange() && item.isChecked() ? 0x7F0802B6 : 0x7F0802B7);
					itemUpButton.setEnabled(!item.isInRange() && item.isChecked());
					itemDownButton.setEnabled(!item.isInRange() && item.isChecked());
					nameView.setText(item.label);
					numberView.setText(ConvertUtils.removeMatches(String.format((Locale) null,
							ViEAndroidGLES20$bContextThemeWrapper._access$100A(), item.number)));
					// The temperature is truncated to an int before formatting, so 24.5 becomes
					// 24.
					temperatureView.setText(String.format(context.getString(0x7F1006D2), item.value.intValue()));
				}
			}
		}
		exclusiveExpander.inflate();
		return this;
	}

	/**
	 * Switches the editors for one group, or for every group when target is null, into or out of
	 * edit mode. Entering rebuilds editDataList from the EditItems bound here. Leaving hides the
	 * soft keyboard, and in the grid layout it re-enables the controls that were disabled on
	 * entry.
	 */
	@Override
	public void editMode(Object target, boolean edit) {
		// Only done on exit, and only once the header view exists, because the window token comes
		// from airconData.container.
		if (!edit && airconData.container != null) {
			((InputMethodManager) context.getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure()))
					.hideSoftInputFromWindow(airconData.container.getWindowToken(), 0);
		}
		// The list is cleared only on entry. On exit the items are rebound but not added, so the
		// list keeps the last session's entries.
		if (edit) {
			editDataList.clear();
		}
		for (AirconData.AirconGroup group : airconData.groups) {
			// Groups are compared with equals, so a target that is not a group of this data skips
			// every group.
			if (target != null && !group.equals(target)) {
				continue;
			}
			// In the detail layout each item is edited under the DEVICE_NAME code, but it is bound
			// to the group row, because that row shows the single item's label.
			if (!airconData.hasMultipleItems()) {
				for (AirconData.AirconItem item : group.items) {
					EditItem editItem = new EditItem(controller, DEVICE_NAME, item);
					editItem.bind(viewHolder, group.view, edit, group.getLabel(),
							context.getString(0x7F10004C), new int[]{0x7F090A0C});
					if (edit) {
						editDataList.add(editItem);
					}
				}
			} else {
				// In the grid layout the group name is edited under ROOM_NAME with its subtitle,
				// and each cell gets its own DEVICE_NAME editor below.
				EditItem groupEditItem = new EditItem(controller, ROOM_NAME, group);
				groupEditItem.bind(viewHolder, group.view, edit, group.subtitle,
						context.getString(0x7F10004C), new int[]{0x7F090A0C});
				if (edit) {
					// The group's power switch is turned off while editing so that it cannot send
					// ROOM_POWER.
					viewHolder.get(group.view, 0x7F090950).setEnabled(false);
					editDataList.add(groupEditItem);
				}
				// prevEditMode is true only after an earlier call with edit true, so a plain exit,
				// such as from a header click, does not re-enable anything.
				if (airconData.hasMultipleItems() && prevEditMode && !edit) {
					viewHolder.get(group.view, 0x7F090950).setEnabled(true);
				}
				for (AirconData.AirconItem item : group.items) {
					EditItem editItem = new EditItem(controller, DEVICE_NAME, item);
					// The fallback name adds type + 1 to a fixed string, so an item with type 0 is
					// offered that string followed by 1.
					String name = context.getString(0x7F10004C) + (item.type.intValue() + 1);
					editItem.bind(viewHolder, item.view, edit, item.label, name, new int[]{0x7F090A0C});
					if (edit) {
						viewHolder.get(item.view, 0x7F090040).setEnabled(false);
						viewHolder.get(item.view, 0x7F090047).setEnabled(false);
						viewHolder.get(item.view, 0x7F090046).setEnabled(false);
						editDataList.add(editItem);
					}
					if (airconData.hasMultipleItems() && prevEditMode && !edit) {
						viewHolder.get(item.view, 0x7F090040).setEnabled(true);
						// The up and down buttons come back enabled only for items that are on.
						// The power button is always re-enabled.
						viewHolder.get(item.view, 0x7F090047).setEnabled(item.isChecked());
						viewHolder.get(item.view, 0x7F090046).setEnabled(item.isChecked());
					}
				}
			}
		}
		// Only the grid layout records the state, because only that branch reads prevEditMode.
		if (airconData.hasMultipleItems()) {
			this.prevEditMode = edit;
		}
	}

	/**
	 * Creates the header and group rows from one layout, adds them to parent, and fills each
	 * group's expand area with detail panels or grid rows. It stores every view on the data
	 * objects and wires all listeners. It must run before apply and editMode, and it returns this
	 * for chaining.
	 */
	@Override
	public AirconController inflate(ViewGroup parent, BaseDeviceController.ControllerParams params, final ShomeController controller) {
		this.context = parent.getContext();
		this.viewHolder = new ViewHolderHelper(parent);
		this.airconData = (AirconData) params;
		this.controller = controller;
		// The header and every group row use the same layout, which is why apply and editMode look
		// up the same ids in airconData.container and group.view.
		airconData.container = (ViewGroup) View.inflate(context, 0x7F0C0167, null);
		parent.addView(airconData.container);

		final MultiSwitchButton allPowerSwitch = (MultiSwitchButton) viewHolder.get(airconData.container, 0x7F090950);
		// The header's all-power switch. ON sends 1 and any other state sends 0.
		allPowerSwitch.setOnStateChangeListener(new MultiSwitchButton.OnStateChangeListener() {
			@Override
			public void onStateChanged(MultiSwitchButton button, MultiSwitchButton.SwitchState state) {
				if (!airconData.allGroupsEnabled()) {
					final int power = MultiSwitchButton.SwitchState.ON.equals(state) ? 1 : 0;
					controller.clearTask();
					// Pending tasks are cleared before ALL_POWER is queued with the whole data
					// object. When it finishes, tasks are cleared again and a message task is
					// queued. The message wording depends on the power value and on the same
					// country-code test as the title.
					controller.addTask((short) ALL_POWER, new Object[]{airconData, power}, new ShomeController.OnFinishListener() {
						@Override
						public void onFinish(Object result) {
							controller.clearTask();
							if (SettingApp.getCountryCodeFromContext(context).equals(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aCheckIconCache())) {
								String format = context.getString(power == 1 ? 0x7F100052 : 0x7F100050);
								controller.addTask(0xFFFF0001, String.format(format,
										ConvertUtils.ifEmpty(airconData.header, context.getString(0x7F10004C))));
							} else {
								controller.addTask(0xFFFF0001, context.getString(power == 1 ? 0x7F100051 : 0x7F10004F));
							}
						}
					});
				} else {
					showMessage(context, 0x7F10021A);
					// When every item is in range, a message is shown instead of sending a
					// command, and the switch is reset without its listener so that the reset does
					// not loop back into this handler.
					allPowerSwitch.setSwitchStateWithoutListener(MultiSwitchButton.SwitchState.NORNAL);
				}
			}
		});
		// The same message is also shown once at inflate time when every item is in range. This
		// includes the case of no groups.
		if (airconData.allGroupsEnabled()) {
			showMessage(context, 0x7F10021A);
		}

		exclusiveExpander = new ExclusiveExpander();
		for (final AirconData.AirconGroup group : airconData.groups) {
			// Each group row is added to parent after the header, in list order.
			group.view = (ViewGroup) View.inflate(context, 0x7F0C0167, null);
			parent.addView(group.view);

			final SwitchButton powerToggle = (SwitchButton) viewHolder.get(group.view, 0x7F090952);
			final MultiSwitchButton powerSwitch = (MultiSwitchButton) viewHolder.get(group.view, 0x7F090950);
			final View arrowView = viewHolder.get(group.view, 0x7F0900ED);
			final View expandContainer = viewHolder.get(group.view, 0x7F090593);
			final View editButton = viewHolder.get(group.view, 0x7F0900EA);

			// The arrow drawable follows the expanded state. The edit button shows only while the
			// group is expanded and SettingApp.isAccessAllowed() returns false.
			exclusiveExpander.add(expandContainer, new ExclusiveExpander.OnExpandListener() {
				@Override
				public void onExpand(boolean expanded) {
					arrowView.setBackgroundResource(expanded ? 0x7F0800C3 : 0x7F0800C5);
					boolean accessAllowed = ((SettingApp) SettingApp.appContext).isAccessAllowed();
					editButton.setVisibility(expanded && !accessAllowed ? View.VISIBLE : View.GONE);
				}
			});

			powerSwitch.setOnStateChangeListener(new MultiSwitchButton.OnStateChangeListener() {
				@Override
				public void onStateChanged(MultiSwitchButton button, MultiSwitchButton.SwitchState state) {
					// Per-group switch in the grid layout. It sends ROOM_POWER for the whole group
					// unless every item in the group is in range.
					if (!group.allItemsInRange()) {
						final int power = MultiSwitchButton.SwitchState.ON.equals(state) ? 1 : 0;
						controller.clearTask();
						controller.addTask((short) ROOM_POWER, new Object[]{group, power}, new ShomeController.OnFinishListener() {
							@Override
							public void onFinish(Object result) {
								controller.clearTask();
								if (SettingApp.getCountryCodeFromContext(context).equals(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aCheckIconCache())) {
									String format = context.getString(power == 1 ? 0x7F100052 : 0x7F100050);
									controller.addTask(0xFFFF0001, String.format(format,
											ConvertUtils.ifEmpty(airconData.header, context.getString(0x7F10004C))));
								} else {
									controller.addTask(0xFFFF0001, context.getString(power == 1 ? 0x7F100051 : 0x7F10004F));
								}
							}
						});
					} else {
						showMessage(context, 0x7F10021A);
						powerSwitch.setSwitchStateWithoutListener(MultiSwitchButton.SwitchState.NORNAL);
					}
				}
			});

			// Single-item toggle in the detail layout. It sends POWER for items.get(0), the
			// group's only item.
			powerToggle.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(SwitchButton button, boolean on) {
					if (!group.allItemsInRange()) {
						final int power = on ? 1 : 0;
						controller.clearTask();
						controller.addTask((short) POWER, new Object[]{group.items.get(0), power}, new ShomeController.OnFinishListener() {
							@Override
							public void onFinish(Object result) {
								// After the command, the expand area is opened or closed to match
								// the item's checked state. For example, if the item is off but
								// the area is expanding, it is closed. Nothing changes when they
								// already agree.
								boolean expanding = exclusiveExpander.expanding(expandContainer);
								boolean checked = group.items.get(0).isChecked();
								if (expanding != checked) {
									exclusiveExpander.expand(expandContainer, checked);
								}
								controller.clearTask();
								if (SettingApp.getCountryCodeFromContext(context).equals(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aCheckIconCache())) {
									String format = context.getString(power == 1 ? 0x7F100052 : 0x7F100050);
									controller.addTask(0xFFFF0001, String.format(format,
											ConvertUtils.ifEmpty(airconData.header, context.getString(0x7F10004C))));
								} else {
									controller.addTask(0xFFFF0001, context.getString(power == 1 ? 0x7F100051 : 0x7F10004F));
								}
							}
						});
					} else {
						showMessage(context, 0x7F10021A);
						// When blocked, the toggle is set back to !on without its listener, which
						// undoes the user's flip.
						powerToggle.setCheckedImmediatelyWithoutListener(!on);
					}
				}
			});

			// Clicking the group row leaves edit mode for all groups and clears pending tasks
			// before opening or closing this group's area.
			viewHolder.get(group.view, 0x7F0905C9).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					editMode(null, false);
					controller.clearTask();
					exclusiveExpander.toggle(expandContainer);
				}
			});

			// Enters edit mode for this group only, which clears editDataList first.
			editButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					controller.clearTask();
					editMode(group, true);
				}
			});
		}

		// Second pass: every group row exists by now, so items can be placed into each row's
		// expand area.
		for (final AirconData.AirconGroup group : airconData.groups) {
			ViewGroup expandContainer = (ViewGroup) viewHolder.get(group.view, 0x7F090593);
			// Detail layout: one inflated panel per item, added in list order.
			if (!airconData.hasMultipleItems()) {
				for (final AirconData.AirconItem item : group.items) {
					item.view = (ViewGroup) View.inflate(context, 0x7F0C015D, null);
					expandContainer.addView(item.view);

					final TextView nameView = (TextView) viewHolder.get(item.view, 0x7F090A47);
					final TextView numberView = (TextView) viewHolder.get(item.view, 0x7F090A3E);
					ImageView upButton = (ImageView) viewHolder.get(item.view, 0x7F090109);
					ImageView downButton = (ImageView) viewHolder.get(item.view, 0x7F0900F1);
					View optionView = viewHolder.get(item.view, 0x7F090561);
					View modeButton = viewHolder.get(item.view, 0x7F0900E9);
					View flowButton = viewHolder.get(item.view, 0x7F0900E8);

					upButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Opens a choice list seeded with the item's current value and bounded
							// by 18 and 30. The boolean tells showChoices which button was
							// pressed. This up button passes true and the down button below passes
							// false.
							DeviceListAdapter.showChoices(context,
									MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById(),
									MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveAddSetToIDList(),
									item.value.intValue(), (byte) 18, (byte) 30, true,
									new DeviceListAdapter.ItemClickListener() {
										@Override
										public void onItemSelected(DeviceListAdapter.ActionItem choice) {
											controller.clearTask();
											// The chosen value is parsed and reformatted by
											// ServiceActivity before DESIRE_TEMP is queued with a
											// 0L argument. If the task is cancelled, the name and
											// number text set by apply are written back.
											controller.addTask((short) DESIRE_TEMP,
													new Object[]{item, ServiceActivity.formatInt(ServiceActivity.parseIntSafe(choice.value))}, 0L,
													new ShomeController.OnCancelListener() {
														@Override
														public void onCancel(Message message) {
															nameView.setText(0x7F1000FF);
															numberView.setText(ConvertUtils.removeMatches(String.format((Locale) null,
																	ViEAndroidGLES20$bContextThemeWrapper._access$100A(), item.number)));
														}
													});
										}
									});
						}
					});

					downButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							DeviceListAdapter.showChoices(context,
									MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById(),
									MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveAddSetToIDList(),
									item.value.intValue(), (byte) 18, (byte) 30, false,
									new DeviceListAdapter.ItemClickListener() {
										@Override
										public void onItemSelected(DeviceListAdapter.ActionItem choice) {
											controller.clearTask();
											controller.addTask((short) DESIRE_TEMP,
													new Object[]{item, ServiceActivity.formatInt(ServiceActivity.parseIntSafe(choice.value))}, 0L,
													new ShomeController.OnCancelListener() {
														@Override
														public void onCancel(Message message) {
															nameView.setText(0x7F1000FF);
															numberView.setText(ConvertUtils.removeMatches(String.format((Locale) null,
																	ViEAndroidGLES20$bContextThemeWrapper._access$100A(), item.number)));
														}
													});
										}
									});
						}
					});

					// The option area of each detail panel is always hidden.
					optionView.setVisibility(View.GONE);

					// Cycles the mode 1 -> 2 -> 3 -> 1
					modeButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							int mode;
							if (item.min.intValue() == 1) {
								mode = 2;
							} else if (item.min.intValue() == 2) {
								mode = 3;
							} else {
								// Any other value, such as 0 or 4, restarts the cycle at 1.
								mode = 1;
							}
							controller.clearTask();
							controller.addTask((short) MODE, new Object[]{item, mode});
						}
					});

					// Cycles the flow rate 1 -> 2 -> 3 -> 1
					flowButton.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							int flowRate;
							if (item.max.intValue() == 1) {
								flowRate = 2;
							} else if (item.max.intValue() == 2) {
								flowRate = 3;
							} else {
								// As with mode, a max of 0 or 4 goes to 1.
								flowRate = 1;
							}
							controller.clearTask();
							controller.addTask((short) FLOWRATE, new Object[]{item, flowRate});
						}
					});
				}
			} else {
				// Items are laid out two per row
				int index = 0;
				while (index < group.items.size()) {
					ViewGroup row = (ViewGroup) View.inflate(context, 0x7F0C015F, null);
					expandContainer.addView(row);
					View leftCell = viewHolder.get(row, 0x7F09003E);
					// Both cells start INVISIBLE and only filled cells are made VISIBLE. For
					// example, 3 items give two rows, and the second row's right cell stays
					// INVISIBLE.
					leftCell.setVisibility(View.INVISIBLE);
					View rightCell = viewHolder.get(row, 0x7F09003F);
					rightCell.setVisibility(View.INVISIBLE);
					for (int column = 0; column < 2; column++) {
						if (index + column < group.items.size()) {
							final AirconData.AirconItem item = group.items.get(index + column);
							// Column 0 uses the left cell and column 1 the right. The cell itself
							// becomes item.view, which apply and editMode read.
							item.view = (ViewGroup) viewHolder.get(row, column == 0 ? 0x7F09003E : 0x7F09003F);
							item.view.setVisibility(View.VISIBLE);

							final AlphaImageView powerButton = (AlphaImageView) viewHolder.get(item.view, 0x7F090040);
							AlphaImageView upButton = (AlphaImageView) viewHolder.get(item.view, 0x7F090047);
							AlphaImageView downButton = (AlphaImageView) viewHolder.get(item.view, 0x7F090046);
							AlphaRelativeLayout rangeLayout = (AlphaRelativeLayout) viewHolder.get(item.view, 0x7F090044);

							powerButton.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									if (!item.isInRange()) {
										// The command asks for the opposite of the current state:
										// an item that is on sends 0, and one that is off sends 1.
										final int power = item.isChecked() ? 0 : 1;
										controller.clearTask();
										controller.addTask((short) POWER, new Object[]{item, power}, new ShomeController.OnFinishListener() {
											@Override
											public void onFinish(Object result) {
												controller.clearTask();
												if (SettingApp.getCountryCodeFromContext(context).equals(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aCheckIconCache())) {
													String format = context.getString(power == 1 ? 0x7F100052 : 0x7F100050);
													controller.addTask(0xFFFF0001, String.format(format,
															ConvertUtils.ifEmpty(airconData.header, context.getString(0x7F10004C))));
												} else {
													controller.addTask(0xFFFF0001, context.getString(power == 1 ? 0x7F100051 : 0x7F10004F));
												}
												// The icon is set from the requested power, not from
												// the item's state after the task.
												powerButton.setImageResource(power == 1 ? 0x7F0802B6 : 0x7F0802B7);
											}
										});
									} else {
										showMessage(context, 0x7F10021A);
									}
								}
							});

							upButton.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									DeviceListAdapter.showChoices(context,
											MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById(),
											MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveAddSetToIDList(),
											item.value.intValue(), (byte) 18, (byte) 30, true,
											new DeviceListAdapter.ItemClickListener() {
												@Override
												public void onItemSelected(DeviceListAdapter.ActionItem choice) {
													controller.clearTask();
													controller.addTask((short) DESIRE_TEMP,
															new Object[]{item, ServiceActivity.formatInt(ServiceActivity.parseIntSafe(choice.value))}, 0L,
															new ShomeController.OnCancelListener() {
																// In the grid layout a cancelled temperature task
																// changes no view.
																@Override
																public void onCancel(Message message) {
																}
															});
												}
											});
								}
							});

							downButton.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									DeviceListAdapter.showChoices(context,
											MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById(),
											MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveAddSetToIDList(),
											item.value.intValue(), (byte) 18, (byte) 30, false,
											new DeviceListAdapter.ItemClickListener() {
												@Override
												public void onItemSelected(DeviceListAdapter.ActionItem choice) {
													controller.clearTask();
													controller.addTask((short) DESIRE_TEMP,
															new Object[]{item, ServiceActivity.formatInt(ServiceActivity.parseIntSafe(choice.value))}, 0L,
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
					// Moves past the two items just placed. The loop stops once index reaches or
					// passes the item count.
					index += 2;
				}
			}
		}
		return this;
	}

	public static class AirconData extends BaseDeviceController.ControllerParams {
		public ViewGroup container;
		@Expose
		public String header;
		@Expose
		public String footer;
		@Expose
		public List<AirconGroup> groups = new ArrayList<>();

		// Counts the items that are switched on
		public int countUnchecked() {
			int count = 0;
			for (AirconGroup group : groups) {
				for (AirconItem item : group.items) {
					count += item.isChecked() ? 1 : 0;
				}
			}
			return count;
		}

		/**
		 * Merges source into this tree by matching group id and then item type. Only groups and
		 * items that already exist are updated, so new entries in source are ignored and view
		 * references are kept. For example, a source group with id 5 updates only the local group
		 * with id 5, and its items are matched by type.
		 */
		public void copyFrom(AirconData source) {
			if (source == null) {
				return;
			}
			header = source.header;
			footer = source.footer;
			for (AirconGroup group : groups) {
				for (AirconGroup sourceGroup : source.groups) {
					// Each local group id must be non-null, because equals is called on it.
					if (!group.id.equals(sourceGroup.id)) {
						continue;
					}
					group.id = sourceGroup.id;
					group.subtitle = sourceGroup.subtitle;
					group.caption = sourceGroup.caption;
					for (AirconItem item : group.items) {
						for (AirconItem sourceItem : sourceGroup.items) {
							if (!item.type.equals(sourceItem.type)) {
								continue;
							}
							item.type = sourceItem.type;
							item.label = sourceItem.label;
							item.unit = sourceItem.unit;
							item.checked = sourceItem.checked;
							item.value = sourceItem.value;
							item.min = sourceItem.min;
							item.max = sourceItem.max;
							item.number = sourceItem.number;
							item.defaultValue = sourceItem.defaultValue;
							break;
						}
					}
					// Only the first source group with a matching id is used. Later duplicates are
					// ignored.
					break;
				}
			}
		}

		public void setChecked(boolean checked) {
			for (AirconGroup group : groups) {
				group.setChecked(checked);
			}
		}

		/**
		 * Total items over all groups. For example, groups of 1 and 4 items give 5.
		 */
		public int countItems() {
			int count = 0;
			for (AirconGroup group : groups) {
				count = group.items.size() + count;
			}
			return count;
		}

		/**
		 * Needs at least one group with at least one item and a non-null value, or it throws.
		 */
		public Integer getFirstValue() {
			return groups.get(0).items.get(0).value.intValue();
		}

		/**
		 * True only when every item of every group is in range. It is also true for an empty group
		 * list.
		 */
		public boolean allGroupsEnabled() {
			for (AirconGroup group : groups) {
				if (!group.allItemsInRange()) {
					return false;
				}
			}
			return true;
		}

		/**
		 * True as soon as any one group has more than one item. This single answer picks the
		 * layout for all groups.
		 */
		public boolean hasMultipleItems() {
			for (AirconGroup group : groups) {
				if (group.items.size() > 1) {
					return true;
				}
			}
			return false;
		}

		/**
		 * One unit with its values. min is read as the mode and max as the flow rate, and number
		 * is shown as the unit's number.
		 */
		public static class AirconItem {
			public ViewGroup view;
			@Expose
			public Integer type;
			@Expose
			public String label;
			@Expose
			public String unit;
			@Expose
			public Boolean checked;
			@Expose
			public Float value;
			@Expose
			public Integer min;
			@Expose
			public Integer max;
			@Expose
			public Float number;
			@Expose
			public Integer defaultValue;

			public void setValue(int value) {
				this.value = (float) value;
			}

			public void setLabel(String label) {
				this.label = label;
			}

			public void setChecked(boolean checked) {
				this.checked = checked;
			}

			/**
			 * A null checked counts as off.
			 */
			public boolean isChecked() {
				return Boolean.TRUE.equals(checked);
			}

			public void setMin(int min) {
				this.min = min;
			}

			/**
			 * True only when defaultValue is exactly 2 or 3. A null defaultValue gives false.
			 */
			public boolean isInRange() {
				return Integer.valueOf(2).equals(defaultValue) || Integer.valueOf(3).equals(defaultValue);
			}

			/**
			 * An item that is on uses a format with number and value. An item that is off uses a
			 * format with number only. Both pass through ConvertUtils.removeMatches.
			 */
			public CharSequence getFormattedLabel() {
				String text;
				if (isChecked()) {
					text = String.format((Locale) null, AppServiceSettingNotificationActivity$2CenterMessage.setUpdateDateGet(),
							number, value);
				} else {
					text = String.format((Locale) null, AppServiceSettingNotificationActivity$2CenterMessage.onGlobalLayoutA(),
							number);
				}
				return ConvertUtils.removeMatches(text);
			}

			public void setMax(int max) {
				this.max = max;
			}

			/**
			 * Same split for the value alone. The format for an item that is off takes no
			 * arguments.
			 */
			public CharSequence getFormattedValue() {
				String text;
				if (isChecked()) {
					text = String.format((Locale) null, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.createContextB(), value);
				} else {
					text = String.format((Locale) null,
							ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.destroyContextCalculatePrintedLength());
				}
				return ConvertUtils.removeMatches(text);
			}
		}

		/**
		 * One room, group or row of items, with the view set by inflate.
		 */
		public static class AirconGroup {
			public ViewGroup view;
			@Expose
			public Integer id;
			@Expose
			public String subtitle;
			@Expose
			public String caption;
			@Expose
			public List<AirconItem> items = new ArrayList<>();

			/**
			 * The subtitle is shown for multi-item groups, the single item's label for one item,
			 * and "" for an empty group.
			 */
			public String getLabel() {
				if (items.size() > 1) {
					return subtitle;
				}
				if (items.size() > 0) {
					return items.get(0).label;
				}
				return "";
			}

			public void setLabel(String subtitle) {
				this.subtitle = subtitle;
			}

			public void setChecked(boolean checked) {
				for (AirconItem item : items) {
					item.setChecked(checked);
				}
			}

			/**
			 * The first item's formatted label, or "" when the group is empty.
			 */
			public CharSequence getSummary() {
				CharSequence summary;
				if (items.size() > 0) {
					summary = items.get(0).getFormattedLabel();
				} else {
					summary = "";
				}
				return summary;
			}

			/**
			 * Builds the text that apply colours: the number of items that are on, then the
			 * separator from onStartSetProjection(), then the item count.
			 */
			public CharSequence getItemCountText() {
				int checkedCount = 0;
				for (int i = 0; i < items.size(); i++) {
					if (items.get(i).isChecked()) {
						checkedCount++;
					}
				}
				return checkedCount + AppServiceSettingNotificationActivity$2CenterMessage.onStartSetProjection() + items.size();
			}

			/**
			 * False for an empty group.
			 */
			public boolean hasCheckedItem() {
				for (int i = 0; i < items.size(); i++) {
					if (items.get(i).isChecked()) {
						return true;
					}
				}
				return false;
			}

			/**
			 * True for an empty group, so a group without items blocks its power controls.
			 */
			public boolean allItemsInRange() {
				for (AirconItem item : items) {
					if (!item.isInRange()) {
						return false;
					}
				}
				return true;
			}
		}
	}
}
