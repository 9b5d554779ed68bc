/*
 * Builds and refreshes a list of device groups, each shown as a row with a three-state switch, a
 * name and status line, and an expandable slider area that holds one cell per matching device, two
 * cells per slider row. bind inflates the views once and wires listeners that queue numbered tasks
 * on the ShomeController, clearing its queue first each time. withDevice later fills the same
 * views from the current device state, and onResult builds item holders for an entry's devices
 * when its detail area is opened. The three methods find views through viewHolders, and they match
 * devices to entries by comparing entry.key with shnLifeDevice.normalizeKey(deviceKey).
 */
package com.ih.app.svc.shn.device.adapter;

import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.synono.p2pmsg.pbmeta.RegionRemoveConferenceAskMetaResettingPasswordActivity;
import com.ih.app.svc.shn.device.DeviceFieldBinder;
import com.ih.app.svc.shn.device.DeviceStatusFetcher;
import com.ih.app.svc.shn.device.shnLifeDevice;
import com.ih.app.svc.shn.device.shnLifeDevice.DeviceEntry;
import com.ih.app.svc.shn.device.shnLifeDevice.Devices;
import com.ih.app.svc.shn.device.shnLifeDevice.Devices.Device;
import com.ih.app.svc.shn.mhps.ServiceActivity;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.switchbutton.MultiSwitchButton;
import com.ih.app.svc.v15.appCommon.switchbutton.MultiSwitchButton.SwitchState;
import com.ih.app.svc.v15.appCommon.switchbutton.SwitchButton;
import com.ih.app.svc.v15.community.FRSettingActivitySAUserInfoRep;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.util.ExclusiveExpander;
import com.ih.app.svc.v18.util.StringUtil;
import com.ih.app.svc.v18.util.Util;

import java.util.ArrayList;

public class DeviceListAdapter2 extends DeviceListAdapter {

	private void updateThumb(SeekBar seekBar) {
		// Eight thumb images, one for each progress step, so the SeekBar's progress must stay
		// within 0 to 7. At progress 3, for example, the thumb becomes bg_dimming_3.
		int[] ids =
				{
						R.drawable.bg_dimming_0,
						R.drawable.bg_dimming_1,
						R.drawable.bg_dimming_2,
						R.drawable.bg_dimming_3,
						R.drawable.bg_dimming_4,
						R.drawable.bg_dimming_5,
						R.drawable.bg_dimming_6,
						R.drawable.bg_dimming_7
				};
		Util.setSeekberThumb(seekBar, context.getResources(), ContextCompat.getDrawable(context, ids[seekBar.getProgress()]));
	}

	@Override
	public DeviceFieldBinder bind(final ViewGroup container, final Devices devices, final ShomeController controller) {
		// The superclass binds first, and the result is returned unchanged. The code after it only
		// adds this adapter's own row views to the container.
		final DeviceFieldBinder _this = super.bind(container, devices, controller);

		// Holds the llItemILB view of the most recent slider row built for the current entry, so
		// that after the inner loop only that last row gets it shown again.
		View cHolder = null;
		// A fresh expander is made on every bind, so slider groups registered by an earlier bind
		// are not carried over.
		this.expander2 = new ExclusiveExpander();
		for (DeviceEntry entry : devices.entries) {
			entry.view = (ViewGroup) View.inflate(context, R.layout.adapter_device_2, null);
			container.addView(entry.view);

			final MultiSwitchButton swItem = viewHolders.get(entry.view, R.id.swAllItem);
			final View bgItem = viewHolders.get(entry.view, R.id.bgAllItem);
			final ViewGroup sliderGroup = viewHolders.get(entry.view, R.id.rlSlider);
			final View rlSlider_holder = viewHolders.get(entry.view, R.id.rlSlider_holder);
			// When a group expands or collapses, the row background and the slider holder's
			// visibility follow it.
			this.expander2.add(sliderGroup, new ExclusiveExpander.OnExpandListener() {
				@Override
				public void onExpand(boolean expanded) {
					bgItem.setBackgroundResource(expanded ? R.drawable.bg_button_expand_h : R.drawable.bg_button_expand);
					rlSlider_holder.setVisibility(expanded ? View.VISIBLE : View.GONE);
				}
			});
			final DeviceEntry eRowHolder = entry;

			// The switch is shown and wired only when isActive() is true at bind time; otherwise
			// it stays hidden and has no listener.
			if (isActive()) {
				swItem.setVisibility(View.VISIBLE);
				swItem.setOnStateChangeListener(new MultiSwitchButton.OnStateChangeListener() {
					@Override
					public void onStateChanged(MultiSwitchButton switchButton, SwitchState state) {
						// A command goes out only when devices.hasActiveDeviceNamed is false for
						// this entry. Otherwise the message task is queued and the switch is put
						// back to NORNAL without firing this listener again.
						if (!devices.hasActiveDeviceNamed(eRowHolder.key)) {
							int powerValue = SwitchState.ON.equals(state) ? 1 : 0;
							controller.clearTask();
							controller.addTask(3, new Object[]{eRowHolder.key, powerValue});
							// Asks for the slider group to expand when power was set to 1 and to
							// collapse when it was set to 0.
							onExpand2(expander2, sliderGroup, (powerValue == 1));
						} else {
							controller.clearTask();
							controller.addTask(-65534, context.getString(R.string.msg_null_device_command));
							swItem.setSwitchStateWithoutListener(SwitchState.NORNAL);
						}
					}
				});
			} else {
				swItem.setVisibility(View.GONE);
			}

			viewHolders.get(entry.view, R.id.btnAllItem).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Runs onResult with isSuccess false for this entry. That creates no item
					// holders, and it hides the soft keyboard when listView is set. The slider
					// group is toggled afterwards.
					onResult(eRowHolder, false);
					controller.clearTask();
					updateDevice(null, true);
					expander2.toggle(sliderGroup);
				}
			});

			rlSlider_holder.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					controller.clearTask();
					// Opening the holder calls onResult with isSuccess true, which builds item
					// holders for this entry's devices and gives focus to the first value field.
					onResult(eRowHolder, true);
				}
			});

			ViewGroup vgDevice = null;
			int index = 0;
			for (final Device device : devices.devices) {
				if (entry.key.equals(shnLifeDevice.normalizeKey(device.deviceKey))) {
					// A new slider row is inflated for every second matching device. Both halves
					// start INVISIBLE, so they keep their space, and each half has its level area
					// and value text hidden until a device claims it.
					if (vgDevice == null) {
						vgDevice = (ViewGroup) View.inflate(context, R.layout.adapter_device_2_slider_item, null);
						sliderGroup.addView(vgDevice);
						viewHolders.get(viewHolders.get(vgDevice, R.id.vHolderTop), R.id.llItem0).setVisibility(View.GONE);
						viewHolders.get(viewHolders.get(vgDevice, R.id.vHolderTop), R.id.tvItemValue).setVisibility(View.GONE);
						viewHolders.get(vgDevice, R.id.vHolderTop).setVisibility(View.INVISIBLE);
						viewHolders.get(viewHolders.get(vgDevice, R.id.vHolderBottom), R.id.llItem0).setVisibility(View.GONE);
						viewHolders.get(viewHolders.get(vgDevice, R.id.vHolderBottom), R.id.tvItemValue).setVisibility(View.GONE);
						viewHolders.get(vgDevice, R.id.vHolderBottom).setVisibility(View.INVISIBLE);
						cHolder = viewHolders.get(vgDevice, R.id.llItemILB);
						if (cHolder != null) {
							cHolder.setVisibility(View.GONE);
						}
					}
					// Even indexes take the top half and odd indexes the bottom half. With three
					// devices, index 0 and 1 fill row A, and index 2 starts row B, whose bottom
					// half stays invisible.
					device.viewHolder = (ViewGroup) viewHolders.get(vgDevice, (index % 2 == 0) ? R.id.vHolderTop : R.id.vHolderBottom);
					device.viewHolder.setVisibility(View.VISIBLE);
					final ImageView ivThumb = viewHolders.get(device.viewHolder, R.id.btnSlider);
					final SeekBar sbValue = viewHolders.get(device.viewHolder, R.id.sbValue);
					ivThumb.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Taps only send commands for devices where isActive() is false. Keys
							// without the aOnResponse() marker get task 4, which sends 0 if the
							// device is ready and 1 if not, so the power state flips. Other keys
							// send a single task through sendTasks.
							if (!device.isActive()) {
								boolean isSwitch = device.deviceKey.indexOf(RegionRemoveConferenceAskMetaResettingPasswordActivity.aOnResponse()) == -1;
								if (isSwitch) {
									controller.clearTask();
									controller.addTask(4, new Object[]{device.info.id, DeviceStatusFetcher.isDeviceReady(device, devices.entries) ? 0 : 1});
								} else {
									sendTasks(device, new String[] { FRSettingActivitySAUserInfoRep.setHintInternalSendMessageAtTime() });
								}
							} else {
								controller.clearTask();
								controller.addTask(-65534, context.getString(R.string.msg_null_device_command));
							}
						}
					});
					// Only keys that contain the onFinishA() marker get a slider listener. Other
					// devices keep a SeekBar that sends nothing.
					if ((device.deviceKey.indexOf(RegionRemoveConferenceAskMetaResettingPasswordActivity.onFinishA()) != -1)) {
						sbValue.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
							// Set between start and stop of touch tracking, so that moves during a
							// drag only repaint the thumb and send nothing.
							private boolean dragging = false;
							@Override
							public void onStartTrackingTouch(SeekBar seekBar) {
								dragging = true;
								controller.clearTask();
							}
							@Override
							public void onStopTrackingTouch(SeekBar seekBar) {
								applyProgress(seekBar.getProgress());
								dragging = false;
							}
							@Override
							public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
								updateThumb(seekBar);
								if (!fromUser) {
									return;
								}
								// while dragging, the value is sent once tracking stops
								if (dragging) {
									return;
								}
								// This path covers user changes made without touch tracking. A
								// drag sends once, from onStopTrackingTouch.
								applyProgress(seekBar.getProgress());
							}
							private void applyProgress(int progress) {
								controller.clearTask();
								// Moving a ready device to 0 sends task 4 with 0 instead of a
								// level, and only when the device is not active. Any other case
								// sends task 5 with the progress formatted into the string from
								// writeOrCountBytesValueOf().
								if (DeviceStatusFetcher.isDeviceReady(device, devices.entries) && progress == 0) {
									if (!device.isActive()) {
										controller.addTask(4, new Object[]{device.info.id, 0});
									} else {
										controller.clearTask();
										controller.addTask(-65534, context.getString(R.string.msg_null_device_command));
									}
									return;
								}
								controller.addTask(
										5, new Object[]{
										device.info.id,
										RegionRemoveConferenceAskMetaResettingPasswordActivity.newArrayHashCode(),
										String.format(RegionRemoveConferenceAskMetaResettingPasswordActivity.writeOrCountBytesValueOf(), progress),
										false});
							}
						});
					}
					index++;
					// two devices share one slider row
					if (index % 2 == 0) {
						vgDevice = null;
					}
				}
			}
			// Shows llItemILB on the last slider row of this entry and resets the holder, so the
			// next entry starts without one.
			if (cHolder != null) {
				cHolder.setVisibility(View.VISIBLE);
				cHolder = null;
			}
		}
		return _this;
	}

	@Override
	public DeviceFieldBinder withDevice(Devices devices) {
		// Expects bind to have run on the same entries, because entry.view and each device's
		// viewHolder are set there.
		final DeviceFieldBinder _this = super.withDevice(devices);
		for (DeviceEntry entry : devices.entries) {
			TextView tvDeviceName = viewHolders.get(entry.view, R.id.tvDeviceName);
			TextView tvDeviceStatus = viewHolders.get(entry.view, R.id.tvDeviceStatus);
			TextView tvDeviceOption = viewHolders.get(entry.view, R.id.tvDeviceOption);
			TextView tvDeviceZismo = viewHolders.get(entry.view, R.id.tvDeviceZismo);
			View vBgItem = viewHolders.get(entry.view, R.id.bgItemIcon);
			View vFrItem = viewHolders.get(entry.view, R.id.frAllItem);
			MultiSwitchButton msbSwitch = viewHolders.get(entry.view, R.id.swAllItem);
			SwitchButton sbSwitch = viewHolders.get(entry.view, R.id.sbAllItem);
			View tvSlider = viewHolders.get(entry.view, R.id.rlSlider_deviceName);
			View vBgAllItem = viewHolders.get(entry.view, R.id.bgAllItem);
			ViewGroup llSliderDevice = viewHolders.get(entry.view, R.id.rlSlider);

			// Fixes the row layout on every refresh: the name and the status text are shown, the
			// icon, frame, simple switch and slider name are hidden, and the three-state switch is
			// shown.
			tvDeviceName.setVisibility(View.VISIBLE);
			tvDeviceStatus.setVisibility(View.GONE);
			tvDeviceOption.setVisibility(View.GONE);
			tvDeviceZismo.setVisibility(View.VISIBLE);
			vBgItem.setVisibility(View.GONE);
			vFrItem.setVisibility(View.GONE);
			msbSwitch.setVisibility(View.VISIBLE);
			sbSwitch.setVisibility(View.GONE);
			tvSlider.setVisibility(View.GONE);
			vBgAllItem.setVisibility(View.VISIBLE);

			// d0 is the first matching device and stays null when none matches; describeDevice gets
			// it either way.
			Device d0 = null;
			for (Device d : devices.devices) {
				if (entry.key.equals(shnLifeDevice.normalizeKey(d.deviceKey))) {
					d0 = d;
					break;
				}
			}
			// The switch goes back to NORNAL without calling its listener, so a refresh queues no
			// command.
			String status = devices.describeDevice(d0);
			tvDeviceName.setText(entry.label);
			tvDeviceZismo.setText(status);
			msbSwitch.setSwitchStateWithoutListener(SwitchState.NORNAL);

			for (Device d : devices.devices) {
				if (entry.key.equals(shnLifeDevice.normalizeKey(d.deviceKey))) {

					ImageView ivThumb = viewHolders.get(d.viewHolder, R.id.btnSlider);
					View vLevel = viewHolders.get(d.viewHolder, R.id.llItem0);
					SeekBar sbValue = viewHolders.get(d.viewHolder, R.id.sbValue);
					TextView tvItemName = viewHolders.get(d.viewHolder, R.id.tvItemName);
					TextView tvItemValue = viewHolders.get(d.viewHolder, R.id.tvItemValue);

					// For each matching device, m holds the rows that buildDeviceRows returns for
					// the two requested keys. The branches below read m.get(0) for slider devices
					// and m.get(1) for state devices.
					boolean isReady = DeviceStatusFetcher.isDeviceReady(d, devices.entries);
					ArrayList<String[]> m = DeviceStatusFetcher.buildDeviceRows(d, devices.entries,
							new String[] { RegionRemoveConferenceAskMetaResettingPasswordActivity.newArrayHashCode(), FRSettingActivitySAUserInfoRep.setHintInternalSendMessageAtTime() });
					if (d.deviceKey.indexOf(RegionRemoveConferenceAskMetaResettingPasswordActivity.onFinishA()) != -1) {
						int[] resIds =
								{
										R.drawable.btn_lighting_00,
										R.drawable.btn_lighting_01,
										R.drawable.btn_lighting_02,
										R.drawable.btn_lighting_03,
										R.drawable.btn_lighting_04,
										R.drawable.btn_lighting_05,
										R.drawable.btn_lighting_06,
										R.drawable.btn_lighting_07
								};

						// The level is read from the third column of the first row and is used
						// directly as an index into resIds, so it has to be within 0 to 7. A
						// device that is not ready shows level 0.
						int level = isReady ? ServiceActivity.parseIntSafe(m.get(0)[2]) : 0;
						ivThumb.setBackgroundResource(resIds[level]);
						vLevel.setVisibility(View.VISIBLE);
						sbValue.setProgress(level);
						updateThumb(sbValue);
						// Active devices get a slider that is disabled and drawn at half opacity.
						// The thumb and name below are dimmed the same way.
						sbValue.setEnabled(!d.isActive());
						sbValue.setAlpha(d.isActive() ? 0.5F : 1.0F);
					} else if (d.deviceKey.indexOf(RegionRemoveConferenceAskMetaResettingPasswordActivity.aOnResponse()) == -1) {
						ivThumb.setBackgroundResource(isReady ? R.drawable.btn_power_on : R.drawable.btn_power_off);
					} else {
						ivThumb.setBackgroundResource(isReady ? R.drawable.btn_state_on : R.drawable.btn_state_off);
						tvItemValue.setText(StringUtil.isNullOrBlank(m.get(1)[1],
								MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aReadResolve()));
						tvItemValue.setVisibility(View.VISIBLE);
					}
					tvItemName.setText(d.label);
					ivThumb.setAlpha(d.isActive() ? 0.5F : 1.0F);
					tvItemName.setAlpha(d.isActive() ? 0.5F : 1.0F);
				}
			}
		}
		// Called once, after every entry and device view has been refreshed.
		expander2.inflate();
		return _this;
	}

	@Override
	public void onResult(Object key, boolean isSuccess) {
		// A call with isSuccess false hides the soft keyboard from the list's window, but only
		// when listView is set.
		if (!isSuccess && devices.listView != null) {
			InputMethodManager imm = (InputMethodManager) context.getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
			imm.hideSoftInputFromWindow(devices.listView.getWindowToken(), 0);
		}
		if (isSuccess) {
			// On success the holder list is emptied and rebuilt below from the matched devices, so
			// holders from an earlier call are dropped.
			entries.clear();
		}
		focusedInput = null;
		// Removing any pending hideKeyboardTask first means repeated calls leave at most the one
		// posted at the end of this call.
		handler.removeCallbacks(hideKeyboardTask);
		for (DeviceEntry entry : devices.entries) {
			// A null key means every entry. Otherwise only the entry equal to key is handled.
			if ((key == null) || entry.equals(key)) {
				for (Device device : devices.devices) {
					if (entry.key.equals(shnLifeDevice.normalizeKey(device.deviceKey))) {

						final DeviceFieldBinder.ItemHolder binder = new DeviceFieldBinder.ItemHolder(controller,
								242,
								device);

						binder.bind(viewHolders,
								device.viewHolder,
								entry.view,
								isSuccess,
								device.label,
								shnLifeDevice.loadLocalizedText(context, (true), device.info.id));

						if (isSuccess) {
							entries.add(binder);
						}

						// Only the value field of the first device bound on success gets the focus
						// reference and the input filters from RegexTextFilter.
						if ((focusedInput == null) && isSuccess) {
							focusedInput = viewHolders.get(device.viewHolder, R.id.value);
							RegexTextFilter.applyInputFilters(focusedInput);
						}
					}
				}
			}
		}
		if (isSuccess) {
			// Posted 250 ms later, and only on success.
			handler.postDelayed(hideKeyboardTask, 250);
		}
	}
}
