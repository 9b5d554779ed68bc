/*
 * Shows a set of devices passed in a parcelable Devices extra, and lets the user query and control
 * them, rename them, and refresh their status through restClient. onCreate builds two fetchers.
 * When either one completes, its listener builds or rebinds a view binder, chosen by the
 * deviceType extra, and reveals the content area. The binder sends user actions back as messages
 * to taskController, whose handleMessage routes each arg1 code to a fetcher or to the label-saving
 * path. The device, deviceType and deviceView fields are shared by all these callbacks, and
 * onNewIntent sets device before refresh first runs.
 */
package com.ih.app.svc.shn.device;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.shn.device.adapter.DeviceItemRenderer;
import com.ih.app.svc.shn.device.adapter.DeviceListAdapter;
import com.ih.app.svc.shn.device.adapter.DeviceListAdapter2;
import com.ih.app.svc.shn.device.adapter.DeviceListItem;
import com.ih.app.svc.shn.device.adapter.DeviceViewAdapter;
import com.ih.app.svc.shn.device.adapter.ExpandableDeviceBinder;
import com.ih.app.svc.shn.device.adapter.PowerDeviceBinder;
import com.ih.app.svc.shn.device.adapter.SwitchDeviceBinder;
import com.ih.app.svc.shn.device.shnLifeDevice.Devices;
import com.ih.app.svc.shn.device.shnLifeDevice.Devices.Device;
import com.ih.app.svc.shn.mhps.ServiceActivity;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity$12RadarEntry;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.util.StringUtil;
import com.ih.app.svc.v18.widget.SoftKeyboardDetectorView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class shnDeviceControlActivity extends ServiceActivity {

	/**
	 * Runs query, control and refresh requests for single items; when it completes it rebinds the
	 * view and flushes the binder's pending work.
	 */
	private DeviceController2 deviceController; 
	/**
	 * Fetches the status of the whole device set for refresh(); when it completes it rebinds the
	 * view and calls onExpand2.
	 */
	private DeviceStatusFetcher scanController;
	/**
	 * Built once in the constructor and given to every binder as the target of its messages.
	 */
	private final ShomeController taskController;
	/**
	 * Full-window overlay added in onCreate; dispatchTouchEvent gives it the first look at every
	 * touch.
	 */
	private SoftKeyboardDetectorView keyboardDetector;
	
	private shnLifeDevice.Devices device = null;
	/**
	 * Selects the binder class in inflateDeviceView, from 1001 to 1007; stays -1 when the extra is
	 * missing, which leaves deviceView null.
	 */
	private int deviceType = -1;
	/**
	 * Null until a fetch completes with a known deviceType; after that the same binder is reused,
	 * not rebuilt.
	 */
	private DeviceFieldBinder deviceView;
	
	private boolean pending = false;

	public shnDeviceControlActivity() {
		deviceController = null;
		scanController = null;
		
		taskController = new ShomeController(this) {
			@Override
			public void handleMessage(Message msg) {
				// The callback from handleTask is kept for case -65534, which runs it, if not
				// null, when the dialog button is pressed or the dialog is dismissed.
				OnFinishListener callback = super.handleTask();
				// arg1 carries the action code; obj carries its payload, which is a String
				// message, an Integer flag or an Object array, depending on the code.
				switch (msg.arg1) {
				case -65535:
					clearSelectedDevice();
					controller.showToast((String)msg.obj);
					break;
					
				case -65534:
					clearSelectedDevice();
					controller.setBuilderListener(new Dialog.Builder.ButtonClickListener() {
						@Override
						public void onButtonClick(ButtonDialogFragment dialog, int button) {
							dialog.dismiss();
							if (callback != null) {
								callback.onFinish(null);
							}
						}
					});
					controller.showHsemDialog((String)msg.obj, new DialogInterface.OnDismissListener() {
						@Override
						public void onDismiss(DialogInterface dialog) {
							if (callback != null) {
								callback.onFinish(null);
							}
						}
					});
					break;

				case 3:
					
					clearSelectedDevice();
					
					// Payload is [String id, Integer flag]; only a flag of 1 becomes true, so
					// ["k", 1] queries with true and ["k", 0] with false.
					Object[] devControl = (Object[])msg.obj;
					deviceController.queryDevice(device, (String)devControl[0], ((Integer)devControl[1] == 1), progressDialog);
					break;
				
				case 4:
					
					clearSelectedDevice();
					
					Object[] it = (Object[])msg.obj;
					deviceController.controlDevice(device, (String)it[0], (Integer)it[1] == 1, progressDialog);
					break;

				case 5:
					
					Object[] ctl = (Object[])msg.obj;
					// Payload is [id, two argument strings, keep flag]; the selection is cleared
					// only when the flag is false, and the flag is passed on to the control call.
					if ((Boolean)ctl[3] == false)
						clearSelectedDevice();
					
					// When the device set already contains ctl[0], no request is sent; instead a
					// string resource is shown in a dialog and the view is rebound to the current
					// device.
					if (!device.containsDevice((String)ctl[0])) {
						deviceController.controlDeviceWithArgs(device, (String)ctl[0], 
								new String[]{(String)ctl[1], (String)ctl[2]}, (Boolean)ctl[3], progressDialog);
						
					} else {
						controller.showHsemDialog(getString(0x7F10021A), null);
						inflateDeviceView();
					}
					break;
					
				case 2:
				{
					clearSelectedDevice();

					// obj is an Integer; only 1 means expanded.
					boolean isExpand = ((Integer)msg.obj == 1);
					deviceController.refreshDevice(device, isExpand, progressDialog);
					break;
				}
				
				case 6:
					clearSelectedDevice();
					deviceController.cancelPending();
					break;

				case 242:
				{
					clearSelectedDevice();
					deviceController.cancelPending();

					// Code 242 saves edited labels: selection and pending requests are dropped,
					// then every changed, non-blank field is gathered.
					List<Object[]> changes = collectInputs();

					// first changed label that another device already uses
					Object[] found = null;
					Iterator<Object[]> itr = changes.iterator();
					while (itr.hasNext()) {
						Object[] meta2 = itr.next();
						if (hasDevice(((Devices.Device)meta2[0]).info.id, (String)meta2[1])) {
							found = meta2;
							break;
						}
					}

					// A single clash stops the whole save, so no label is written, not even for
					// fields whose new label is unique.
					if (found != null) {

						controller.showMessage(R.string.msg_shn_device_control_er_0004);
						
						final Devices.Device dev2 = (Devices.Device)found[0];
						// The re-selection is posted to run after this message is handled; it
						// clears the task, then selects the clashing item again, looking up its
						// entry by deviceKey when deviceType is 1001.
						final Handler handler = new Handler();
						handler.post(new Runnable() {
							@Override
							public void run() {
								boolean isOn = true;
								
								taskController.clearTask();
								switch (deviceType) {
								case 1001:
									((DeviceListAdapter)deviceView).onResult(shnLifeDevice.findDeviceEntry(dev2.deviceKey, device.entries), isOn);
									break;
									
								default:
									((DeviceListAdapter)deviceView).onResult(dev2, isOn);
									break;
								}
							}
						});
						
					} else {
						// store every changed label and show it on its item
						Iterator<Object[]> itr2 = changes.iterator();
						while (itr2.hasNext()) {
							Object[] change = itr2.next();
							
							String label = (String)change[1];
							Devices.Device dev3 = (Devices.Device)change[0];

							// The label is stored first, then copied into info.location and label,
							// so later hasDevice checks compare against it.
							shnLifeDevice.writeAssetText(getApplicationContext(), false, dev3.info.id, label);

							dev3.info.location = label;
							dev3.label = dev3.info.location;

							//change ui text
							DeviceFieldBinder.ItemHolder holder3 = (DeviceFieldBinder.ItemHolder) change[2];
							View title = holder3.helper.get(holder3.container, R.id.lo_device_property_title);
							if (title != null) {
								// Item layouts differ, so the ids are tried in this order and only
								// the first one found under the title view is updated.
								final int[] TEXT_VIEWS = new int[]{
										R.id.txtProductText, 
										R.id.txtTitle, 
										R.id.txtName, 
										R.id.txtMode,
								};
								// only the first text view found gets the label
								for (int id : TEXT_VIEWS) {
									TextView text = (TextView)holder3.helper.get(title, id);
									if (text != null) {
										text.setText(label);
										break;
									}
								}
							}
						}
					}
				}
					break;
				}
			}
		};
	}

	/**
	 * Drops the selection and pending item requests before the full status fetch; runs at start
	 * and from the toolbar menu button.
	 */
	private void refresh() {

		clearSelectedDevice();
		deviceController.cancelPending();
		
		scanController.refreshDevice(device, progressDialog);
	}

	/**
	 * Returns true when a device with a different info.id already has this label. For ids whose
	 * parseCode is 1001, only devices with the same normalizeKey result are compared: two ids that
	 * normalize to the same key and both use label "A" clash, while an id with another key does
	 * not. A match on the device's own id is skipped and is not a clash.
	 */
	private boolean hasDevice(String devId, String label) {
		boolean floor = true;
		
		if (shnLifeDevice.parseCode(devId) != 1001) {
			
			// another device with the same label
			for (Device dev : device.devices) {
				if (devId.equals(dev.info.id)) continue;
				
				if (label.equals(dev.label) == false) {
					continue;
				}
				return floor; 
			}
			return false;
		}
		
		// another device with the same normalized key and the same label
		String normalized = shnLifeDevice.normalizeKey(devId);
		for (Device dev : device.devices) {
			if (normalized.equals(shnLifeDevice.normalizeKey(dev.info.id)) == false) continue;
			
			if (devId.equals(dev.info.id)) {
				continue;
			}
			
			if (label.equals(dev.label) == false) {
				continue;
			}
			return floor; 
		}
		return false;
	}

	/**
	 * Once deviceView exists it is only handed the current device. Otherwise the container is
	 * emptied and a binder matching deviceType is bound to it, with taskController as its message
	 * target. Any other deviceType leaves deviceView null, and the completion listeners then keep
	 * the content hidden.
	 */
	private void inflateDeviceView() {
		ViewGroup container = (ViewGroup)findViewById(R.id.group);
		
		if (deviceView != null) {
			deviceView.withDevice(device);
			return;
		}

		container.removeAllViews();
		switch (deviceType) {
		case 1001:
			deviceView = new DeviceListAdapter2().bind(container, device, taskController).withDevice(device);
			break;
			
		case 1002:
			deviceView = new DeviceViewAdapter().bind(container, device, taskController).withDevice(device);
			break;
			
		case 1003:
			deviceView = new DeviceListItem().bind(container, device, taskController).withDevice(device);
			break;
			
		case 1004:
			deviceView = new ExpandableDeviceBinder().bind(container, device, taskController).withDevice(device);
			break;
			
		case 1005:
			deviceView = new DeviceItemRenderer().bind(container, device, taskController).withDevice(device);
			break;
			
		case 1006:
			deviceView = new SwitchDeviceBinder().bind(container, device, taskController).withDevice(device);
			break;
			
		case 1007:
			deviceView = new PowerDeviceBinder().bind(container, device, taskController).withDevice(device);
			break;
			
		}
	}	
	
	/**
	 * Only list-adapter binders hold a selection, and onResult(null, true) clears it; other
	 * binders are left unchanged.
	 */
	private void clearSelectedDevice() {

		if (deviceView == null) {
			return;
		}
		
		if (deviceView instanceof DeviceListAdapter) {
			((DeviceListAdapter)deviceView).onResult(null, true);
			return;
		}
	}

	/**
	 * Builds one [holder.argument, label, holder] array for each field whose text, after the input
	 * filters run, differs from holder.text. The text and the field's hint both go to
	 * StringUtil.isNullOrBlank, and a result that is still blank is skipped. Returns an empty list
	 * when no binder exists.
	 */
	private List<Object[]> collectInputs() {
		List<Object[]> changes = new ArrayList<Object[]>();
		if (deviceView == null) {
			return changes;
		}
		
		Iterator<DeviceFieldBinder.ItemHolder> itr = deviceView.getEntries().iterator();
		while (itr.hasNext()) {
			DeviceFieldBinder.ItemHolder holder = itr.next();
			EditText editor = (EditText)holder.helper.get(holder.container, R.id.value);
			RegexTextFilter.applyInputFilters(editor);
			
			String label = editor.getText().toString();
			label = StringUtil.isNullOrBlank(label, editor.getHint().toString());
			if (StringUtil.isNullOrBlank(label)) continue;
			if (label.equals(holder.text)) continue;
					
			Object[] it = new Object[3];
			it[0] = holder.argument;
			it[1] = label;
			it[2] = holder;
			changes.add(it);
		}
		return changes;
	}
	
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {

		if (keyboardDetector != null) {

			// When the keyboard detector returns TRUE, the touch is consumed and no view receives
			// it.
			Boolean interceptd = keyboardDetector.handleTouchDown(ev);
			if (Boolean.TRUE.equals(interceptd)) {
				return true;
			}
			return super.dispatchTouchEvent(ev);
		}
		return super.dispatchTouchEvent(ev);		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shn_activity_device_manager);
		
		deviceController = new DeviceController2(restClient, controller);
		// On completion of an item request: build or rebind the binder, reveal the content, then
		// flush the binder's pending work.
		deviceController.listener = new DeviceStatusFetcher.CompletionListener() {
			@Override
			public void onComplete() {

				inflateDeviceView();
				if (deviceView != null) {
					findViewById(R.id.content).setVisibility(View.VISIBLE);
					deviceView.flushPending();
				}
			}
		};
		
		scanController = new DeviceStatusFetcher(restClient, controller);
		// On completion of a full fetch: same as above, except it calls onExpand2 with null
		// arguments instead of flushPending.
		scanController.listener = new DeviceStatusFetcher.CompletionListener() {
			@Override
			public void onComplete() {

				inflateDeviceView();
				if (deviceView != null) {
					findViewById(R.id.content).setVisibility(View.VISIBLE);
					deviceView.onExpand2(null, null, null);
				}
			}
		};

		View content = findViewById(R.id.content);
		// The content stays hidden until a fetcher completes and a binder exists.
		content.setVisibility(View.GONE);
		
		// Reads title, device and deviceType from the launch intent; this runs before refresh(),
		// which passes device to the fetch.
		onNewIntent(getIntent());
		
		keyboardDetector = new SoftKeyboardDetectorView(this);
		keyboardDetector.setDispatchTouchMode(true);
		keyboardDetector.setOnDetectListener(new SoftKeyboardDetectorView.DetectListener() {
			@Override
			public void onKeyboardShown() {
			}
			
			@Override
			public void onKeyboardVisibilityChanged(boolean state) {
				
				// When the keyboard hides, the binder is sent onResult(null, false) through its
				// Callback2 side.
				if (state == false) {

					if (deviceView != null) {
						((DeviceFieldBinder.ItemHolder.Callback2)deviceView).onResult(null, false);
					}
					return;
				}
				
				if (deviceView == null) {
					return;
				}
				
				// When the keyboard shows, a focused EditText receives IME_ACTION_DONE, as if the
				// done key had been pressed.
				View focus = getCurrentFocus();
				if (focus == null) {
					return;
				}
				
				if ((focus instanceof EditText) == false) {
					return;
				}
				
				((EditText)focus).onEditorAction(EditorInfo.IME_ACTION_DONE);
			}
			
			@Override
			public void onKeyboardHidden() {
				onKeyboardVisibilityChanged(false);
			}
		});
		
		// The detector covers the whole window, on top of the layout set above.
		addContentView(keyboardDetector, new ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));
		
		// First full status fetch; its completion builds the view.
		refresh();
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		String title = intent.getStringExtra(LoginActivity$12RadarEntry.getTextIteratorAccess$000());
		// device may be null, and then refreshEntries is skipped; deviceType falls back to -1 when
		// its extra is missing.
		device = (Devices)intent.getParcelableExtra(me_2.fineB());
		if (device != null) {
			device.refreshEntries(getApplicationContext());
		}
		deviceType = intent.getIntExtra(LoginActivity$12RadarEntry.onClickJ(), -1);

		ToolbarHelper.create()
			.enableBackButton()
			.setTitle(title)
			.enableMenuButton(true)
			.setMenuClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The toolbar menu button reruns the full status fetch.
					refresh();
				}
			})
			.build(this);
	}
}
