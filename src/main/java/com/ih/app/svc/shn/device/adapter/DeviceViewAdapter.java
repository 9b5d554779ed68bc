/*
 * Inflates one item view per device into that device's holder and wires click handlers on the
 * row's two icons and its on and off action views. It then refreshes each row's texts, enabled
 * states and visibility from rows built by DeviceStatusFetcher. bind creates a RowHolder per
 * device id in rowStates. withDevice reuses or recreates that holder, fills its numeric fields,
 * and the icon handlers later hand it to updateDeviceLabel. Each handler and each refresh checks
 * DeviceStatusFetcher.isDeviceReady against devices.entries first. isActive turns false as soon as
 * any entry part matches one given string.
 */
package com.ih.app.svc.shn.device.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.davemorrissey.labs.subscaleview.a.ePhoneNoAuthSMSAsk;
import com.ih.app.svc.shn.device.DeviceFieldBinder;
import com.ih.app.svc.shn.device.DeviceStatusFetcher;
import com.ih.app.svc.shn.device.shnLifeDevice;
import com.ih.app.svc.shn.device.shnLifeDevice.Devices;
import com.ih.app.svc.shn.device.shnLifeDevice.Devices.Device;
import com.ih.app.svc.shn.mhps.ServiceActivity;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.util.StringUtil;
import com.ih.app.svc.v18.util.UtilStrings;

import java.util.ArrayList;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

public class DeviceViewAdapter extends DeviceListAdapter {
	@Override
	public DeviceFieldBinder bind(ViewGroup parent, Devices devices, ShomeController ctl) {
		// The superclass binder is returned unchanged; this loop only adds views and listeners on
		// top of it.
		DeviceFieldBinder b = super.bind(parent, devices, ctl);

		for(final Device d : devices.devices) {
			ViewGroup vg = (ViewGroup) viewHolders.get(d.viewHolder, 0x7f090593);
			// Inflated with a null parent, so it is attached by addView below; the reference is
			// kept in d.itemView because withDevice looks up all row children through it.
			d.itemView = (ViewGroup) View.inflate(context, 0x7f0c0243, null);

			vg.addView(d.itemView);

			ImageView labelIcon = (ImageView) viewHolders.get(d.itemView, 0x7f090109);
			ImageView actionIcon = (ImageView) viewHolders.get(d.itemView, 0x7f0900f1);
			final LinearLayout detailLayout = (LinearLayout) viewHolders.get(d.itemView, 0x7f090563);
			final LinearLayout extraLayout = (LinearLayout) viewHolders.get(d.itemView, 0x7f090565);
			final TextView detailLabel = (TextView) viewHolders.get(d.itemView, 0x7f090a3f);
			View actionOn = viewHolders.get(d.itemView, 0x7f0900e9);
			View actionOff = viewHolders.get(d.itemView, 0x7f0900e8);

			final RowHolder rowHolder = new RowHolder();
			// Keyed by d.info.id, so a device id bound twice keeps only the latest holder;
			// withDevice creates a holder if this one is missing.
			rowStates.put(d.info.id, rowHolder);

			// The left and right icon handlers differ only in the flag passed to
			// updateDeviceLabel. Both point the shared holder at this row's detail layouts before
			// updating.
			labelIcon.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Readiness is re-evaluated on every click against the devices object given to
					// bind, so a row that became unready ignores taps.
					boolean ready = DeviceStatusFetcher.isDeviceReady(d, devices.entries);
					if (!ready) return;

					rowHolder.detailView = detailLayout;
					rowHolder.extraView = extraLayout;
					updateDeviceLabel(d, true, detailLabel);
				}
			});

			actionIcon.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					boolean ready = DeviceStatusFetcher.isDeviceReady(d, devices.entries);
					if (!ready) return;

					rowHolder.detailView = detailLayout;
					rowHolder.extraView = extraLayout;
					updateDeviceLabel(d, false, detailLabel);
				}
			});

			// The on action sends two task strings and the off action sends one, both only when
			// the device is ready.
			actionOn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					boolean ready = DeviceStatusFetcher.isDeviceReady(d, devices.entries);
					if (!ready) return;

					sendTasks(d, new String[]{ePhoneNoAuthSMSAsk.drawableStateChangedA(), ePhoneNoAuthSMSAsk.hasFocusOnResponse()});
				}
			});
			actionOff.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					boolean ready = DeviceStatusFetcher.isDeviceReady(d, devices.entries);
					if (!ready) return;

					sendTasks(d, new String[]{ePhoneNoAuthSMSAsk.updateSelectorStateCompatA()});
				}
			});

		}

		return b;
	}

	@Override
	public DeviceFieldBinder withDevice(Devices devices) {
		DeviceFieldBinder b = super.withDevice(devices);

		// Relies on bind having run for these devices, since every lookup goes through d.itemView.
		for(Device d : devices.devices) {
			View v1 = viewHolders.get(d.itemView, 0x7f090558);
			TextView t1 = (TextView)viewHolders.get(d.itemView, 0x7f090a3e);
			TextView t2 = (TextView)viewHolders.get(d.itemView, 0x7f090a39);
			TextView t3 = (TextView)viewHolders.get(d.itemView, 0x7f090a0f);
			TextView t4 = (TextView)viewHolders.get(d.itemView, 0x7f090a3f);
			ImageView iLeft = (ImageView)viewHolders.get(d.itemView, 0x7f090109);
			ImageView iRight = (ImageView)viewHolders.get(d.itemView, 0x7f0900f1);
			LinearLayout rowLabel = (LinearLayout)viewHolders.get(d.itemView, 0x7f090561);
			LinearLayout rowDetail = (LinearLayout)viewHolders.get(d.itemView, 0x7f090563);
			LinearLayout rowDetailExtra = (LinearLayout)viewHolders.get(d.itemView, 0x7f090565);
			View rowActionOn = viewHolders.get(d.itemView, 0x7f0900e9);
			TextView txOn = (TextView)viewHolders.get(d.itemView, 0x7f090a07);
			View rowActionOff = viewHolders.get(d.itemView, 0x7f0900e8);
			TextView txOff = (TextView)viewHolders.get(d.itemView, 0x7f090a06);

			boolean ready = DeviceStatusFetcher.isDeviceReady(d, devices.entries);

			// Rows come back in key order: 0 and 1 for the UtilStrings keys, 2 to 5 for the
			// others. The code below reads rows 0 to 5 directly and so relies on one row per key.
			ArrayList<String[]> rows = DeviceStatusFetcher.buildDeviceRows(
					d,
					devices.entries,
					new String[]{
							UtilStrings.firstRowKey(),
							UtilStrings.secondRowKey(),
							ePhoneNoAuthSMSAsk.updateSelectorStateCompatA(),
							ePhoneNoAuthSMSAsk.dispatchDrawA(),
							ePhoneNoAuthSMSAsk.drawableStateChangedA(),
							ePhoneNoAuthSMSAsk.hasFocusOnResponse()
					}
			);

			// The second text is shown only while the device is not ready, and the background
			// resource switches with the same flag.
			t2.setVisibility(ready ? View.GONE : View.VISIBLE);
			v1.setBackgroundResource(ready ? 0x7f08030a : 0x7f080309);

			setEnabledRecursive(iLeft, ready);
			setEnabledRecursive(iRight, ready);
			setEnabledRecursive(rowActionOn, ready);
			setEnabledRecursive(rowActionOff, ready);

			// Device title
			String folName = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.destroyContextCalculatePrintedLength();
			// Field 2 of row 0 replaces the default title only when it is not blank.
			String[] r0 = rows.get(0);
			if (!StringUtil.isNullOrBlank(r0[2]))
				folName = rows.get(0)[2];

			RowHolder rh;
			if (!rowStates.containsKey(d.info.id)) {
				rh = new RowHolder();
				rowStates.put(d.info.id, rh);
			} else {
				rh = rowStates.get(d.info.id);
			}
			rh.detailView = rowDetail;
			rh.extraView = rowDetailExtra;
			updateDevice(d, true);
			t1.setText(ConvertUtils.fromHtml(String.format(ePhoneNoAuthSMSAsk.positionSelectorLikeTouchCompatB(), folName)));


			// Row 1 is chosen if its field 3 parses above zero, otherwise row 3 under the same
			// test. For example, row 1 field 3 "0" and row 3 field 3 "2" select row 3 with the
			// dispatchDrawA label. If row 1 has three or fewer fields, enabled stays true and
			// rowIndex stays -1, so the icons are enabled but no numbers are read.
			if (ready) {
				boolean enabled = true;
				byte rowIndex = -1;

				if (rows.get(1).length > 3) {
					enabled = ServiceActivity.parseIntSafe(rows.get(1)[3]) > 0;
					if (enabled) {
						rowIndex = 1;
						rh.label = UtilStrings.secondRowKey();
					}
				}

				if (!enabled && rows.get(3).length > 3) {
					enabled = ServiceActivity.parseIntSafe(rows.get(3)[3]) > 0;
					if (enabled) {
						rowIndex = 3;
						rh.label = ePhoneNoAuthSMSAsk.dispatchDrawA();
					}
				}

				setEnabledRecursive(iLeft, enabled);
				setEnabledRecursive(iRight, enabled);

				// Fields 4, 5, 6 and 2 of the chosen row are read as state, lastState, pending and
				// current, so the row needs at least seven fields.
				if (enabled && rowIndex != -1 && rows.get(rowIndex).length > 6) {
					rh.state = ServiceActivity.parseIntSafe(rows.get(rowIndex)[4]);
					rh.lastState = ServiceActivity.parseIntSafe(rows.get(rowIndex)[5]);
					rh.pending = ServiceActivity.parseIntSafe(rows.get(rowIndex)[6]);
					rh.current = ServiceActivity.parseIntSafe(rows.get(rowIndex)[2]);

					// Step from state towards lastState; the first step above current moves current one step back
					int step = rh.state;
					// Example with state 0, lastState 100, pending 10 and current 25: steps 0, 10
					// and 20 are not above 25, step 30 is, so current becomes 20. With current 30
					// it stays 30. A pending of zero or less, or a current beyond lastState,
					// leaves current as read.
					while (rh.pending > 0 && step <= rh.lastState) {
						if (rh.current < step) {
							rh.current = step - rh.pending;
							break;
						}
						step += rh.pending;
					}

					// next starts equal to the adjusted current.
					rh.next = rh.current;

					t3.setText(rows.get(rowIndex)[0]);
					t4.setText(ConvertUtils.fromHtml(String.format(ePhoneNoAuthSMSAsk.setPressedItemSupportsTlsExtensions(), rh.current)));
				}
			}

			// The on action uses row 4's label if present, otherwise row 5's, and hides when both
			// are blank. Its enabled state follows that row's field 3 only while ready.
			if (StringUtil.isNullOrBlank(rows.get(4)[1]) && StringUtil.isNullOrBlank(rows.get(5)[1])) {
				rowActionOn.setVisibility(View.GONE);
			} else {
				rowActionOn.setVisibility(View.VISIBLE);
				if (!StringUtil.isNullOrBlank(rows.get(4)[1])) {
					txOn.setText(rows.get(4)[1]);
					if (rows.get(4).length > 3 && ready) {
						boolean isOn = ServiceActivity.parseIntSafe(rows.get(4)[3]) > 0;
						setEnabledRecursive(rowActionOn, isOn);
					}
				} else {
					txOn.setText(rows.get(5)[1]);
					if (rows.get(5).length > 3 && ready) {
						boolean isOn = ServiceActivity.parseIntSafe(rows.get(5)[3]) > 0;
						setEnabledRecursive(rowActionOn, isOn);
					}
				}
			}

			// The off action uses row 2 the same way, hiding when its label is blank.
			if (StringUtil.isNullOrBlank(rows.get(2)[1])) {
				rowActionOff.setVisibility(View.GONE);
			} else {
				rowActionOff.setVisibility(View.VISIBLE);
				txOff.setText(rows.get(2)[1]);
				if (rows.get(2).length > 3 && ready) {
					boolean isOff = ServiceActivity.parseIntSafe(rows.get(2)[3]) > 0;
					setEnabledRecursive(rowActionOff, isOff);
				}
			}

			applyVisibility(rowLabel, new View[]{rowActionOn, rowActionOff});
		}
		// Called once, after every device row has been refreshed.
		expander2.inflate();
		return b;
	}

	@Override
	public boolean isActive() {
		// Stays true when devices or its entries are null, and entries with null parts are
		// skipped.
		boolean r = true;
		if (devices == null)
			return r;
		if (devices.entries == null)
			return r;
		for (shnLifeDevice.DeviceEntry entry: devices.entries) {
			if (entry.parts == null)
				continue;
			for (String part: entry.parts)
				if (part.equals(PostLoginAskFRSettingActivity$3.dHttpTransaction())) {
					return false;
				}
		}
		return r;
	}
}
