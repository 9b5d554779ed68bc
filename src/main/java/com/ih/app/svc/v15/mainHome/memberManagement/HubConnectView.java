/*
 * Builds a hub-connect screen where the user picks a member device from a list. Each user step is
 * reported to HubGuideMainActivity.messageHandler as a Message, and the handler acts on its what
 * code. onAttachedToWindow fills the static layout and button fields, spins the connect icon while
 * it is held, and sends a code when it is released. DeviceAdapter keeps its item list, the last
 * bound item and the last clicked item in static fields, so the connect button reads the adapter's
 * choice directly. getView reads centerLayout, so this view must be attached before the list is
 * drawn.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.content.Context;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.synono.p2pmsg.model.DeviceListStrings;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.appCommon.utils.ViewEffectUtil;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.P2PMSGModel;

import java.util.ArrayList;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;

public class HubConnectView extends RelativeLayout {

	public HubConnectView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * These are static so DeviceAdapter can reach them. They are overwritten each time a view of
	 * this type is attached.
	 */
	public static Button connectButton;
	public static RelativeLayout topLayout, centerLayout, bottomLayout;

	@Override
	protected void onAttachedToWindow() {

		// resolves to Animation.RELATIVE_TO_SELF
		int pivotType;
		switch ((0x80000000 << 0 >>> 31) != 0 ? (-1136023752 * 703493831) : (-1238951464 + 407298292)) {
		case -831653172:
			pivotType = 0;
			break;
		default:
			pivotType = 1;
			break;
		}
		float pivot = 0.5f;

		super.onAttachedToWindow();
		FontUtil.applyTypeface(HubGuideMainActivity.context, HubGuideMainActivity.window.getDecorView());
		topLayout = (RelativeLayout) this.findViewById(0x7f090437);
		centerLayout = (RelativeLayout) this.findViewById(0x7f09043a);
		bottomLayout = (RelativeLayout) this.findViewById(0x7f090436);


		// Turns a full circle about the icon's centre, since both pivots are 0.5 relative to the
		// view itself.
		final RotateAnimation anim = new RotateAnimation(0.0f, 360.0f, pivotType, pivot, pivotType, pivot);
		anim.setInterpolator(new LinearInterpolator());
		// The byte cast keeps the top byte 0xff, which gives -1 (Animation.INFINITE), so the icon
		// spins until the animation is cleared.
		anim.setRepeatCount((byte) (0xff03e800 << 0 >>> 24));
		// Shifting out the top byte and keeping the next 16 bits leaves 0x03e8, so one turn takes
		// 1000 ms.
		anim.setDuration((short) (0xff03e800 << 8 >>> 16));

		final ImageView connectIcon = (ImageView) this.findViewById(0x7f09043c);

		connectIcon.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent ev) {

				int handled;
				// The shift gives 1, so the sum 1638600500 is used; it matches no case, so handled
				// is always 1 and every touch is reported as consumed.
				switch ((0x85800000 << 0 >>> 31) != 0 ? (360569661 + 1278030839) : (2111198684 - 1394742515)) {
				case 716456169:
					handled = 0;
					break;
				default:
					handled = 1;
					break;
				}

				final int action = ev.getAction();
				// Any action other than ACTION_DOWN gives 1056700813 and enters the nested switch.
				// There only ACTION_UP (value 1, equal to handled) stops the icon and posts a
				// code; every other action returns true with no effect.
				switch (action == MotionEvent.ACTION_DOWN ? (-1373719731 * 56238541) : (0x849c88c | 0x3ebaf18d)) {

				case 1056700813:
					switch (action == handled ? (1010363094 / 265590924) : (0x8ebce3a9 & ~0x491a71)) {
					case -1900748408:
						return handled != 0;
					default: {
						// ACTION UP
						connectIcon.setAnimation(null);

						Message message = new Message();
						// Shifting 0x85800000 left by one bit gives 0x0b000000, so the top byte is
						// code 11, the same code HubPowerOnView's next button sends.
						message.what = (byte) (0x85800000 << 1 >>> 24);
						HubGuideMainActivity.messageHandler.sendMessage(message);
						return handled != 0;
					}
					}

				default:
					// ACTION DOWN
					connectIcon.startAnimation(anim);
					break;
				}

				return handled != 0;
			}
		});
		connectButton = (Button) this.findViewById(0x7f09043f);
		connectButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {

				// Nothing is sent until a list row has been tapped and DeviceAdapter.onClick has
				// set clickedDevice.
				if (DeviceAdapter.clickedDevice == null) {
					return;
				}

				// a description holding neither keyword gets its own message
				switch (!DeviceAdapter.clickedDevice.getDescription().contains(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.bFinish()) ? (1423467979 - -1252953062)
						: (1254545445 - 915091903)) {
				case 339453542:
					break;
				default:
					switch (DeviceAdapter.clickedDevice.getDescription().contains(P2PMSGModel.getDescriptionKeyword()) ? (-326433692 * 1180700823)
							: (0xcb08e1ee | 0x4f2f86cd)) {
					case -818944017: {
						Log.i(DeviceListStrings.getLogTag(),
								DeviceListStrings.getUnmarkedDeviceMessage() + DeviceAdapter.selectedDevice.getDescription().toString());

						Message message = new Message();
						// This takes the second byte of 0x0c0d0000, which is code 13.
						message.what = (byte) (0x0c0d0000 << 8 >>> 24);
						HubGuideMainActivity.messageHandler.sendMessage(message);
						return;
					}
					default:
						break;
					}
					break;
				}

				// Reached when the description holds either keyword; it sends code 12, the top
				// byte of 0x0c0d0000.
				Log.i(DeviceListStrings.getLogTag(),
						DeviceListStrings.getMarkedDeviceMessage()
								+ DeviceAdapter.selectedDevice.getDescription().toString());

				Message message = new Message();
				message.what = (byte) (0x0c0d0000 << 0 >>> 24);
				HubGuideMainActivity.messageHandler.sendMessage(message);
			}
		});


		ViewEffectUtil.setAlphaOnTouch(connectButton);
	}

	/**
	 * Caches a row's views in the row's tag, so recycled rows skip findViewById.
	 */
	public static class DeviceViewHolder {

		public TextView label;
		public ImageView icon;
	}

	/**
	 * Feeds member rows to a list and posts a message when a row's label is tapped. The item list
	 * is static and is replaced by each new adapter, so all adapters share one list and the last
	 * one built owns it.
	 */
	public static class DeviceAdapter extends BaseAdapter implements View.OnClickListener {

		public static DeviceViewHolder holder;

		public static MemberItem selectedDevice;
		private static ArrayList<MemberItem> devices;
		private Context context;

		public static MemberItem clickedDevice;


		private boolean pending;
		private int activeColor;
		private int inactiveColor;

		public static ViewGroup.LayoutParams layoutParams;

		public DeviceAdapter(Context context) {
			this.context = context;
			DeviceAdapter.devices = new ArrayList<MemberItem>();
		}

		public MemberItem getDevice(int pos) {
			return devices.get(pos);
		}

		public void addDevice(MemberItem dev) {
			devices.add(dev);
		}

		@Override
		public int getCount() {
			return DeviceAdapter.devices.size();
		}

		@Override
		public Object getItem(int pos) {
			return getDevice(pos);
		}

		@Override
		public long getItemId(int pos) {
			// Every row reports id 0.
			return 0;
		}

		@Override
		public View getView(int pos, View view, ViewGroup parent) {

			// The colours are resolved again on every call; activeColor marks selected items and
			// inactiveColor marks the rest.
			pending = false;
			activeColor = ContextCompat.getColor(context, 0x7f060179);
			inactiveColor = ContextCompat.getColor(context, 0x7f06011a);

			// Reads the static centerLayout, so a HubConnectView must already have been attached.
			layoutParams = centerLayout.getLayoutParams();

			// A recycled row (non-null view) reuses the holder from its tag; a null view is
			// inflated and gets a new holder.
			switch (view == null ? (0x4df09b1 | 0x9ae78e05) : (970866612 + 935080780)) {
			case 1905947392:
				holder = (DeviceViewHolder) view.getTag();
				break;
			default:
				holder = new DeviceViewHolder();
				LayoutInflater inflater = BaseActivity.applyFontScale((LayoutInflater) context
						.getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()));

				view = inflater.inflate(0x7f0c0185, parent, false);

				holder.label = (TextView) view.findViewById(0x7f090443);
				// Each newly inflated label posts code 20 (the top byte of 0x14000000) whenever it
				// is attached to a window.
				holder.label.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
					@Override
					public void onViewAttachedToWindow(View v) {
						Message message = new Message();
						message.what = (byte) (0x14000000 << 0 >>> 24);
						HubGuideMainActivity.messageHandler.sendMessage(message);
					}

					@Override
					public void onViewDetachedFromWindow(View v) {
					}
				});
				holder.icon = (ImageView) view.findViewById(0x7f09043d);
				view.setTag(holder);
				break;
			}
			// The position is stored on the label so onClick can map a tapped label back to its
			// item.
			holder.label.setTag(pos);

			// selectedDevice ends up as the last row bound, which need not be a selected item.
			selectedDevice = getDevice(pos);

			switch (selectedDevice != null ? ((0x53d56bd3 & 0xfe4a4b45)) : (260983305 * -124220560)) {
			case -1110751504:
				break;
			default:
				// A selected item is drawn in activeColor and an unselected one in inactiveColor.
				switch (!selectedDevice.isSelected() ? (-871106714 * 114773483) : (0x8147f81b | 0x41a27c31)) {
				case -1041761221:
					holder.label.setTextColor(activeColor);
					break;
				default:
					holder.label.setTextColor(inactiveColor);
					break;
				}
				holder.label.setText(selectedDevice.getName());
				holder.icon.setImageDrawable(selectedDevice.getIcon());
				holder.label.setOnClickListener(this);
				break;
			}

			return view;
		}

		@Override
		public void onClick(View view) {
			// Depends on the Integer tag set in getView; clickedDevice then gates the connect
			// button.
			clickedDevice = getDevice((Integer) view.getTag());
			// An unselected item sends code 23 (0x17), and a selected one sends code 24 (0x18).
			if (!clickedDevice.isSelected()) {
				Message message = new Message();
				message.what = (byte) (0x17180000 << 0 >>> 24);
				HubGuideMainActivity.messageHandler.sendMessage(message);
			} else {
				Message message = new Message();
				message.what = (byte) (0x17180000 << 8 >>> 24);
				HubGuideMainActivity.messageHandler.sendMessage(message);
			}
		}
	}
}
