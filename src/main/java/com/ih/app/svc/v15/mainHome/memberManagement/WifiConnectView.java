/*
 * Provides the Wi-Fi picker for the join flow. It is a RelativeLayout whose search icon spins
 * while pressed, plus a list adapter that draws scanned networks and reacts to taps. Both parts
 * reach JoinWifiConnectActivity only through its static handler, posting numbered Message codes.
 * They also read that activity's static appContext, window and connectionInfo, so those must be
 * set first. The adapter keeps its rows, the last drawn entry, the tapped entry and a pending flag
 * in static fields that every instance shares.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import com.ih.app.svc.v15.R;
import android.content.Context;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.synono.p2pmsg.model.DeviceListStrings;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.joinApp.JoinWifiConnectActivity;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.ConnectionStrings;

import java.util.ArrayList;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;

public class WifiConnectView extends RelativeLayout {

	public WifiConnectView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	// An SSID is rejected when it contains either of the two keywords.
	public static boolean isSupportedSsid(String ssid) {
		// A null ssid throws NullPointerException here, so callers must pass a non-null name.
		if (ssid.contains(DeviceListStrings.ssidKeyword())) {
			return false;
		}

		if (ssid.contains(CardViewDelegateFramedConnection$Reader$1.handleMessageEncodePath())) {
			return false;
		}
		return true;
	}

	public static class ViewHolder {
		public ImageView icon;
		public TextView name;
	}

	public static class WifiListAdapter extends BaseAdapter implements View.OnClickListener {
		/**
		 * This list is static, so building a new adapter empties the rows seen by every existing
		 * adapter as well.
		 */
		private static ArrayList<WifiNetworkItem> entries;
		private Context context;
		private int highlightColor, normalColor;

		/**
		 * Set by onClick just before a message is posted, so the handler can read which network
		 * was tapped.
		 */
		public static WifiNetworkItem clickedEntry;
		/**
		 * Each getView call overwrites this, so it holds the entry of the row drawn most recently.
		 */
		public static WifiNetworkItem selectedEntry;
		/**
		 * Every accepted tap sets this to true, and nothing in this class sets it back.
		 */
		public static boolean pending;
		private AppErrorHandler wifiHelper;

		public WifiListAdapter(Context context){
			this.context = context;
			WifiListAdapter.entries = new ArrayList<WifiNetworkItem>();
		}

		public WifiNetworkItem getEntry(int index) {
			return entries.get(index);
		}

		public void addEntry(WifiNetworkItem entry) {
			entries.add(entry);
		}

		@Override
		public int getCount() {
			return entries.size();
		}

		@Override
		public Object getItem(int index) {
			return this.getEntry(index);
		}

		@Override
		public long getItemId(int index) {
			return index;
		}

		@Override
		public View getView(int index, View view, ViewGroup parent) {
			ViewHolder holder = null;
			this.wifiHelper = new AppErrorHandler();
			// Both colors are looked up through the activity's static context on every row draw.
			normalColor = ContextCompat.getColor(JoinWifiConnectActivity.appContext, R.color.screen_tint_black);
			highlightColor = ContextCompat.getColor(JoinWifiConnectActivity.appContext, R.color.main_point_color);

			if (view == null) {
				holder = new ViewHolder();
				// The inflater is the system service named by the helper string, wrapped by
				// applyFontScale before use.
				LayoutInflater inflater = BaseActivity.applyFontScale((LayoutInflater) context.getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()));
				view = inflater.inflate(R.layout.wifi_list_ele, parent, false);
				holder.icon = (ImageView)view.findViewById(R.id.list_ele_bg);
				holder.name = (TextView)view.findViewById(R.id.wifi_list_ele_title);
				// The listener is registered once per inflated row but fires on every attach, so a
				// recycled row can post code 19 many times.
				holder.name.addOnAttachStateChangeListener( new View.OnAttachStateChangeListener() {
					@Override
					public void onViewAttachedToWindow(View v) {
						Message message = new Message();
						message.what = 19;
						JoinWifiConnectActivity.handler.sendMessage(message);
					}

					@Override
					public void onViewDetachedFromWindow(View v) {

					}
				});
				view.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}

			// onClick reads this position back to find the tapped entry.
			holder.name.setTag(index);
			selectedEntry = this.getEntry(index);

			if (selectedEntry != null) {
				holder.name.setText(selectedEntry.getDisplayName());
				// Only a row whose BSSID equals the device's current BSSID gets normalColor. If no
				// connection info or BSSID is known, every row gets highlightColor.
				if (JoinWifiConnectActivity.connectionInfo == null) {
					holder.name.setTextColor(highlightColor);
				}else if(JoinWifiConnectActivity.connectionInfo.getBSSID() == null){
					holder.name.setTextColor(highlightColor);
				}else if(JoinWifiConnectActivity.connectionInfo.getBSSID().equals(selectedEntry.getBssid().toString())){
					holder.name.setTextColor(normalColor);
				}else{
					holder.name.setTextColor(highlightColor);
				}

				holder.icon.setImageDrawable(selectedEntry.getIcon());
				holder.name.setOnClickListener(this);
			}
			return view;
		}

		@Override
		public void onClick(View view) {
			// Unboxes the Integer position stored on the title in getView.
			int index = (int)view.getTag();
			boolean isEnabled = isSupportedSsid(getEntry(index).getSsid());
			if(isEnabled){
				clickedEntry = this.getEntry(index);
				pending = true;
				Message message = new Message();
				// The result is code 3 when the SSID contains this string or the ConnectionStrings
				// keyword, and code 31 with an empty obj when it contains neither. For example, an
				// SSID holding only the keyword sends 3, and one holding neither string sends 31.
				if (clickedEntry.getSsid().contains(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.bFinish())) {
					message.what = 3;
					JoinWifiConnectActivity.handler.sendMessage(message);
					return;
				}else if(!clickedEntry.getSsid().contains(ConnectionStrings.ssidKeyword())){
					message.what = 31;
					message.obj = "";
					JoinWifiConnectActivity.handler.sendMessage(message);
					return;
				}else{
					message.what = 3;
					JoinWifiConnectActivity.handler.sendMessage(message);
					return;
				}
			}else{
				// A rejected SSID only shows a dialog, leaving clickedEntry and pending unchanged.
				String title = JoinWifiConnectActivity.appContext.getString(R.string.h00_hsem_app_main_wifi_dialog_01);
				String msg = JoinWifiConnectActivity.appContext.getString(R.string.h00_hsem_app_main_wifi_dialog_02);
				HsemDialog.Builder builder = new HsemDialog.Builder()
						.build()
						.setTitle(title)
						.setMessage(msg);
				// The cast needs appContext to be an AppCompatActivity, otherwise it throws
				// ClassCastException.
				ButtonDialogFragment.newInstance(builder)
						.show(((AppCompatActivity) JoinWifiConnectActivity.appContext).getSupportFragmentManager(), null);
			}
		}
	}

@Override
protected void onAttachedToWindow() {
	float fromDegrees = 0.0f;
	float targetDegrees = 360;
	float pivotX = 0.5f;
	float pivotY = 0.5f;
	super.onAttachedToWindow();
	// The typeface is applied to the whole activity window each time this view is attached.
	FontUtil.applyTypeface(JoinWifiConnectActivity.appContext,JoinWifiConnectActivity.window.getDecorView());

	final ImageView imageView = (ImageView)findViewById(R.id.wifi_search_round_view);
	imageView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {

		}
	});
	// The icon turns once about its own center per second at a steady speed and repeats until the
	// animation is cleared.
	final RotateAnimation rotationAnimation = new RotateAnimation(fromDegrees, targetDegrees, Animation.RELATIVE_TO_SELF, pivotX, Animation.RELATIVE_TO_SELF, pivotY);
	rotationAnimation.setInterpolator(new LinearInterpolator());
	rotationAnimation.setRepeatCount(Animation.INFINITE);
	rotationAnimation.setDuration(1000);

	imageView.setOnTouchListener(new View.OnTouchListener() {
		@Override
		public boolean onTouch(View view, MotionEvent motionEvent) {
			int action = motionEvent.getAction();

			switch(action){
				case MotionEvent.ACTION_DOWN:
					imageView.startAnimation(rotationAnimation);
					break;
				case MotionEvent.ACTION_UP:
					// Clearing the animation stops the spin, and code 2 is then posted so
					// releasing the icon starts the handler's work.
					imageView.setAnimation(null);

					Message message = new Message();
					message.what = 2;
					JoinWifiConnectActivity.handler.sendMessage(message);
					break;
			}
			// Returning true consumes the whole gesture so ACTION_UP reaches this listener; as a
			// result, the empty click listener above never gets the tap.
			return true;
		}
	});
}
}
