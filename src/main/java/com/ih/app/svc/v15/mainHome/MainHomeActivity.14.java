package com.ih.app.svc.v15.mainHome;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon;
import android.support.v4.util.Pools$SimplePoolBottomNavigationView$a;
import android.support.v7.app.WindowDecorActionBar$TabImplVisitCarAddActivity$1;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.deviceControl.DeviceTypeRanker;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsListVO;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsVO;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.StatusLabels;
import com.ih.app.svc.v18.util.StatusStrings;
import com.ih.app.svc.v18.widget.adapter.ChipAdapter;
import com.ih.app.svc.v18.widget.adapter.ChipLayout;

import dagger.MapKeyi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import org.apmem.tools.layouts.FlowLayout;
import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

/**
 * Home screen that renders one card per device in a flow layout. The counters used for card keys
 * are static and shared by every instance.
 */
public class MainHomeActivity extends BaseActivity {

	private static Context appContext;
	private static ManagedDialog dialog;
	private static int popupCounter;
	private static int leapAmountIndex;
	private static int contentWidthIndex;
	private static int backgroundCounter;
	private static int chipCountX;
	private static int chipCountY;
	private static int periodCounter;
	private int modeState;
	private Handler handler;
	private int status;
	public ArrayList<ViewGroup> cardGroups;
	private View.OnClickListener onModeCardClickListener;
	private View.OnClickListener onSensorCardClickListener;
	private View.OnClickListener onBottomClickListener;
	private int primaryModeState;
	private int secondaryModeState;
	private Activity activity;
	private float scale;
	private FlowLayout flowLayout;
	private LayoutInflater inflater;
	private final PrefsStore prefs;


	/**
	 * Updates the home chips from a device list. Devices already shown are updated in place, and
	 * devices without a chip get a newly inflated card with a per-type key. The adapter's card
	 * list is replaced only when new cards were created.
	 */
	public void refreshDeviceList(SamsungElectronicsListVO sdl) {

		// Returns without doing anything when the layout, its chip-layout tag or the device list
		// is missing.
		if(flowLayout==null || flowLayout.getTag(0x7F09095B)==null || sdl==null) {
			return;
		}
		// The chip layout is kept as a tag on flowLayout. Its adapter holds the card list that
		// gets replaced at the end.
		ChipLayout sr = (ChipLayout)flowLayout.getTag(0x7F09095B);
		ChipAdapter sra = (ChipAdapter) sr.getAdapter();
		ArrayList<SamsungElectronicsVO> ses = sdl.getDevices();
		boolean hasNewDevice = false;

		// find the chip position of every device; -1 means it has no chip yet
		for(int i = 0; i < ses.size(); i++){
			SamsungElectronicsVO x = ses.get(i);
			String type = x.getType();
			// The ranking key for this type is swapped for its subtype when the subtype matches.
			// Card selection below still uses getType(), so only the sort order changes.
			if(type.equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getHintCollapsedTextHeightB())
					&& x.getDeviceSubType().equals(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.changeToMidnightGetScrollView())){
				type = OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.changeToMidnightGetScrollView();
			}
			x.setListingPriority(DeviceTypeRanker.rank(type));
			// Reset to -1 before matching. Only the chip's id tag is compared, and if several
			// chips carry the same id, the last position wins.
			x.setMainIdx(-1);
			for (int j=0; j< sr.getChildCount(); j++){
				View qq=tag(sr, j);
				String q = ConvertUtils.trimToEmptyObject(qq.getTag(0x7F090622));
				if(q.equals(x.getId())){
					x.setMainIdx(j);
				}
			}
			// A device with no chip resets every static per-type counter to zero, so suffixes for
			// new cards restart from 0 in this pass. The counters are static, so one reset affects
			// all instances of this activity.
			if(x.getMainIdx() == -1){
				hasNewDevice = true;
				popupCounter = 0;
				leapAmountIndex = 0;
				contentWidthIndex = 0;
				backgroundCounter = 0;
				chipCountX = 0;
				chipCountY = 0;
				periodCounter = 0;
			}
		}

		// sort list according to listing priority
		try {
			// Priorities come from DeviceTypeRanker, lowest first. Collections.sort is stable, so
			// devices of equal rank keep their incoming order. If sorting throws, the exception is
			// only printed and the loop below runs on the list as it stands.
			Collections.sort(ses, new Comparator() {
				int compareDevices(SamsungElectronicsVO left, SamsungElectronicsVO right) {
		            return left.getListingPriority() - right.getListingPriority();
		        }
				@Override
				public int compare(Object arg0, Object arg1) {
					return compareDevices((SamsungElectronicsVO)arg0 , (SamsungElectronicsVO)arg1);
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Start from the adapter's existing cards so their order is kept. New cards are appended
		// after them, in the sorted device order.
		List<ViewGroup> cardViews = new ArrayList<ViewGroup>();
		cardViews.addAll(sra.getCardViews());

		if (ses==null) {
			return;
		}

		// add all devices to chip layout device types
		for( SamsungElectronicsVO device : ses){
			if(device==null){
				continue;
			}
			String xx = ConvertUtils.trimToEmptyObject(device.getType());
			if(xx.equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getErrorCurrentTextColorsOnBackPressed())){
				ViewGroup q;
				if(device.getMainIdx() == -1){
					// New cards are inflated into a fresh LinearLayout. Existing cards are taken
					// from the chip layout at the index found above.
					q = new LinearLayout(appContext);
					inflater.inflate(0x7F0C012C, q, true);
				}else{
					q = (ViewGroup)sr.getChildAt(device.getMainIdx());
				}
				ImageView modeIcon = (ImageView) q.findViewById(0x7F090A74);
				TextView modeText = (TextView) q.findViewById(0x7F090A75);
				ImageView stateIcon = (ImageView) q.findViewById(0x7F090A77);
				TextView extraText = (TextView) q.findViewById(0x7F09035C);
				ImageView extraIcon = (ImageView) q.findViewById(0x7F090A73);
				modeText.setVisibility(View.VISIBLE);
				stateIcon.setVisibility(View.VISIBLE);
				// This skips the rest of the binding. A new card without a mode list is never
				// added to cardViews, and an existing card keeps its previous name and tags.
				if(device.getMode() == null || device.getMode().get(StatusStrings.modeListKey()) == null){
					continue;
				}
				ArrayList modes = (ArrayList) device.getMode().get(StatusStrings.modeListKey());
				if(!device.isConnected()){
					modeIcon.setImageResource(0x7F080385);
					modeText.setText(appContext.getString(0x7F1004A3));
					stateIcon.setImageResource(0x7F0802C7);
				}else{
					// The checks run in order and are not exclusive. When several modes are
					// present, the last matching block decides the icon, text and modeState.
					if(modes.contains(ConvertUtils.trimToEmptyObject(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.cOG()))){
						modeState = primaryModeState;
						modeIcon.setImageResource(0x7F080385);
						modeText.setText(appContext.getString(0x7F1001FA));
					}
					if(modes.contains(ConvertUtils.trimToEmptyObject(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.dispatchProvideAutofillStructureAdd()))){
						modeState = secondaryModeState;
						modeIcon.setImageResource(0x7F080386);
						modeText.setText(appContext.getString(0x7F1001F3));
					}
					if(modes.contains(ConvertUtils.trimToEmptyObject(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.addViewGetNationaCodeByAreaCode()))){
						modeState = secondaryModeState;
						modeIcon.setImageResource(0x7F080387);
						modeText.setText(appContext.getString(0x7F1001FE));
					}
					if(modes.contains(ConvertUtils.trimToEmptyObject(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.dFromValue()))){
						modeState = secondaryModeState;
						modeIcon.setImageResource(0x7F080387);
						modeText.setText(appContext.getString(0x7F1001FD));
					}
					if(modes.contains(ConvertUtils.trimToEmptyObject(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.dispatchRestoreInstanceStateF()))){
						modeState = secondaryModeState;
						modeIcon.setImageResource(0x7F080386);
						modeText.setText(appContext.getString(0x7F1001F9));
					}
					if(modes.contains(ConvertUtils.trimToEmptyObject(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.bOnIncomingMonitoringCall()))){
						modeState = secondaryModeState;
						modeIcon.setImageResource(0x7F080387);
						modeText.setText(appContext.getString(0x7F1001F5));
					}
					if(modes.contains(ConvertUtils.trimToEmptyObject(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.bCreateIndeterminate()))){
						modeState = secondaryModeState;
						modeIcon.setImageResource(0x7F080387);
						modeText.setText(appContext.getString(0x7F1001FB));
					}
					if(modes.contains(ConvertUtils.trimToEmptyObject(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.drawAppendPattern()))){
						modeState = secondaryModeState;
						modeIcon.setImageResource(0x7F080387);
						modeText.setText(appContext.getString(0x7F1001FE));
					}
					if(modes.contains(ConvertUtils.trimToEmptyObject(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.drawableStateChangedSetContentIntent()))){
						modeState = secondaryModeState;
						modeIcon.setImageResource(0x7F080387);
						modeText.setText(appContext.getString(0x7F1001F8));
					}
					if(modes.contains(ConvertUtils.trimToEmptyObject(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getBoxBackgroundColorClose()))){
						modeState = secondaryModeState;
						modeIcon.setImageResource(0x7F080388);
						modeText.setText(appContext.getString(0x7F1001F2));
					}
					// These modes hide the mode text and state icon and show extraText instead. Of
					// the two extraIcon calls, the second resource is the one left shown.
					if(modes.contains(ConvertUtils.trimToEmptyObject(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setEstimatedOnInitializeAccessibilityEvent()))){
						modeState = secondaryModeState;
						modeText.setVisibility(View.GONE);
						stateIcon.setVisibility(View.GONE);
						extraText.setVisibility(View.VISIBLE);
						extraIcon.setImageResource(0x7F0802CE);
						extraIcon.setImageResource(0x7F080388);
						modeText.setText(appContext.getString(0x7F1004A2));
					}
					if(modes.contains(ConvertUtils.trimToEmptyObject(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setNameA()))){
						modeState = secondaryModeState;
						modeText.setVisibility(View.GONE);
						stateIcon.setVisibility(View.GONE);
						extraText.setVisibility(View.VISIBLE);
						extraIcon.setImageResource(0x7F0802CF);
						extraIcon.setImageResource(0x7F080388);
						modeText.setText(appContext.getString(0x7F1004A2));
					}
					if(modes.contains(ConvertUtils.trimToEmptyObject(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setOnClickListenerC()))){
						modeState = secondaryModeState;
						modeText.setVisibility(View.GONE);
						stateIcon.setVisibility(View.GONE);
						extraText.setVisibility(View.VISIBLE);
						extraIcon.setImageResource(0x7F0802D0);
						extraIcon.setImageResource(0x7F080388);
						modeText.setText(appContext.getString(0x7F1004A2));
					}
					if(modes.contains(ConvertUtils.trimToEmptyObject(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setPercentPlusHours()))){
						modeState = secondaryModeState;
						modeText.setVisibility(View.GONE);
						stateIcon.setVisibility(View.GONE);
						extraText.setVisibility(View.VISIBLE);
						extraIcon.setImageResource(0x7F0802D1);
						extraIcon.setImageResource(0x7F080388);
						modeText.setText(appContext.getString(0x7F1004A2));
					}
					if(modes.contains(ConvertUtils.trimToEmptyObject(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setPercentMarkViewGetCreateTime()))){
						modeState = secondaryModeState;
						modeText.setVisibility(View.GONE);
						stateIcon.setVisibility(View.GONE);
						extraText.setVisibility(View.VISIBLE);
						extraIcon.setImageResource(0x7F0802D2);
						extraIcon.setImageResource(0x7F080388);
						modeText.setText(appContext.getString(0x7F1004A2));
					}
					if(modes.contains(ConvertUtils.trimToEmptyObject(WindowDecorActionBar$TabImplVisitCarAddActivity$1.setUsageCheckValidYearOfEra()))){
						modeState = secondaryModeState;
						modeText.setVisibility(View.GONE);
						stateIcon.setVisibility(View.GONE);
						extraText.setVisibility(View.VISIBLE);
						extraIcon.setImageResource(0x7F0802D3);
						extraIcon.setImageResource(0x7F080388);
						modeText.setText(appContext.getString(0x7F1004A2));
					}
					// These state icons depend on modeState, which is an instance field not reset
					// per device. When no mode above matched, it still holds the previous device's
					// value.
					if(modes.contains(ConvertUtils.trimToEmptyObject(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getBoxCornerRadiusBottomEndGetQueryHint()))){
						stateIcon.setImageResource(modeState == primaryModeState ? 0x7F0802C7 : 0x7F0802C5);
					}
					if(modes.contains(ConvertUtils.trimToEmptyObject(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getBoxCornerRadiusBottomStartMinusHours()))){
						stateIcon.setImageResource(modeState == primaryModeState ? 0x7F0802CA : 0x7F0802C8);
					}
					if(modes.contains(ConvertUtils.trimToEmptyObject(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getBoxCornerRadiusTopEndHandleMessage()))){
						stateIcon.setImageResource(modeState == primaryModeState ? 0x7F0802CD : 0x7F0802CB);
					}
				}
				TextView nameText = (TextView) q.findViewById(0x7F0906E8);
				nameText.setSingleLine();
				nameText.setEllipsize(TextUtils.TruncateAt.END);
				nameText.setText(ConvertUtils.trimAndStrip(device.getName()));
				// The same id, name, name view and connection tags are stored on both the icon and
				// the card.
				modeIcon.setTag(0x7F09063A, device.getId());
				modeIcon.setTag(0x7F09063C, device.getName());
				modeIcon.setTag(0x7F09063D, nameText);
				modeIcon.setTag(0x7F090638, Boolean.valueOf(device.isConnected()));
				q.setTag(0x7F09063A, device.getId());
				q.setTag(0x7F09063C, device.getName());
				q.setTag(0x7F09063D, nameText);
				q.setTag(0x7F090638, Boolean.valueOf(device.isConnected()));
				q.invalidate();
				// The click listener is stored as a tag, not attached with setOnClickListener.
				q.setTag(0x7F09095F, onModeCardClickListener);
				// This id tag is what the matching loop at the top reads on the next refresh.
				// Without it, the card is treated as new and inflated again.
				q.setTag(0x7F090622, device.getId());
				q.setTag(device);
				if(device.getMainIdx() == -1){
					// The card key is a per-type prefix plus a running counter. Three new cards of
					// this type after a reset get suffixes 0, 1 and 2, and the counter ends at 3.
					q.setTag(0x7F090960, ""+WindowDecorActionBar$TabImplVisitCarAddActivity$1.getUsageSetCustomTitle()+(chipCountY++));
					cardViews.add(q);
				}
			}else if(xx.equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getHintOnClick())){
				ViewGroup q;
				if(device.getMainIdx() == -1){
					q = new LinearLayout(appContext);
					inflater.inflate(0x7F0C011C, q, true);
				}else{
					q = (ViewGroup)sr.getChildAt(device.getMainIdx());
				}
				ImageView deviceIcon = (ImageView) q.findViewById(0x7F09004C);
				TextView statusText = (TextView) q.findViewById(0x7F09004F);
				ImageView statusIcon = (ImageView) q.findViewById(0x7F09004E);
				ImageView offlineIcon = (ImageView) q.findViewById(0x7F09004D);
				TextView alarmLabel = (TextView) q.findViewById(0x7F09004B);
				TextView alarmText = (TextView) q.findViewById(0x7F090049);
				// The branches are checked in order: offline, then the operation match, then no
				// alarms, then the alarm view. Only the first match applies.
				if(!device.isConnected()){
					statusText.setVisibility(View.VISIBLE);
					offlineIcon.setVisibility(View.VISIBLE);
					statusIcon.setVisibility(View.GONE);
					alarmLabel.setVisibility(View.GONE);
					alarmText.setVisibility(View.GONE);
					statusText.setText(0x7F100189);
					statusIcon.setImageResource(0x7F080287);
					deviceIcon.setImageResource(0x7F08008B);
				}else if(device.getOperation() != null
						&& Pools$SimplePoolBottomNavigationView$a.bSetIsSoundPathNormal().equals((String) device.getOperation().get(CalligraphyUtilsAuthenticationStrategy.bBOnItemSelected()))){
					statusText.setVisibility(View.VISIBLE);
					statusIcon.setVisibility(View.VISIBLE);
					offlineIcon.setVisibility(View.GONE);
					alarmLabel.setVisibility(View.GONE);
					alarmText.setVisibility(View.GONE);
					statusText.setText(appContext.getString(0x7F10018F));
					statusIcon.setImageResource(0x7F080288);
					deviceIcon.setImageResource(0x7F08008B);
				}else if(device.getAlarms() == null){
					statusText.setVisibility(View.VISIBLE);
					statusIcon.setVisibility(View.VISIBLE);
					offlineIcon.setVisibility(View.GONE);
					alarmLabel.setVisibility(View.GONE);
					alarmText.setVisibility(View.GONE);
					deviceIcon.setImageResource(0x7F08008C);
					if(device.getWind() != null){
						int wind = toInt(device.getWind().get(PostLoginAskFRSettingActivity$3.dSetZoneId()));
						// Values outside 0 to 4 leave the status text as it was, which on a reused
						// card is the previous refresh's text.
						switch (wind) {
							case 0:
								statusText.setText(appContext.getString(0x7F10018D));
								break;
							case 1:
								statusText.setText(appContext.getString(0x7F100190));
								statusIcon.setImageResource(0x7F080288);
								break;
							case 2:
								statusText.setText(appContext.getString(0x7F10018A));
								break;
							case 3:
								statusText.setText(appContext.getString(0x7F10018B));
								break;
							case 4:
								statusText.setText(appContext.getString(0x7F10018C));
								break;
							default:
								break;
						}
						// In wind state 1 the icon set in that case is kept, and sensor levels are
						// not consulted.
						if(wind != 1 && device.getSensors() != null){
							// the icon follows the worst of the three sensor levels
							int firstLevel = 0;
							int thirdLevel = 0;
							int secondLevel = 0;
							for(HashMap<String, Object> sensor : device.getSensors()){
								String sensorType = (String) sensor.get(MapKeyi.getEraSetTitle());
								int kind = -1;
								// Switch on hashCode, then confirm with equals, so a hash
								// collision cannot select the wrong kind. Any other sensor type
								// keeps kind -1 and is ignored.
								switch (sensorType.hashCode()) {
									case -614098004:
										if(sensorType.equals(PostLoginAskFRSettingActivity$3.getMaxVisibleCountBaseUrl())){
											kind = 1;
										}
										break;
									case 2141906:
										if(sensorType.equals(PostLoginAskFRSettingActivity$3.getDiameterIsBetterCandidate())){
											kind = 0;
										}
										break;
									case 2453144:
										if(sensorType.equals(PostLoginAskFRSettingActivity$3.getMinOffsetSetDisplayShowTitleEnabled())){
											kind = 2;
										}
										break;
									default:
										break;
								}
								if(kind >= 0 && sensor.get(me_2.finestCreate()) != null){
									ArrayList values = (ArrayList) sensor.get(me_2.finestCreate());
									// Kinds 0 and 1 read their level from index 1 of the values
									// list, and kind 2 from index 0.
									if(kind == 0){
										firstLevel = toInt(values.get(1));
									}else if(kind == 1){
										secondLevel = toInt(values.get(1));
									}else{
										thirdLevel = toInt(values.get(0));
									}
								}
							}
							// The product is nonzero only when all three levels are nonzero. For
							// example, levels 2, 0, 3 give 0 and the default icon, while 1, 4, 2
							// give max 4, which shares an icon with 5. A max outside 1 to 5 also
							// falls back to the default.
							if(firstLevel * secondLevel * thirdLevel != 0){
								switch (Math.max(firstLevel, Math.max(secondLevel, thirdLevel))) {
									case 1:
										statusIcon.setImageResource(0x7F080283);
										break;
									case 2:
										statusIcon.setImageResource(0x7F080284);
										break;
									case 3:
										statusIcon.setImageResource(0x7F080285);
										break;
									case 4:
									case 5:
										statusIcon.setImageResource(0x7F080286);
										break;
									default:
										statusIcon.setImageResource(0x7F080288);
										break;
								}
							}else{
								statusIcon.setImageResource(0x7F080288);
							}
						}
					}
				}else{
					statusText.setVisibility(View.GONE);
					statusIcon.setVisibility(View.GONE);
					offlineIcon.setVisibility(View.GONE);
					alarmLabel.setVisibility(View.VISIBLE);
					alarmText.setVisibility(View.VISIBLE);
					statusIcon.setImageResource(0x7F080287);
					alarmText.setTypeface(SettingApp.getTypeface());
					deviceIcon.setImageResource(0x7F08008E);
					String alarm = device.getAlarms() != null
							? ConvertUtils.trimAndStrip((String) device.getAlarms().get(StatusStrings.alarmKey()))
							: "";
					int length = alarm.length();
					// show only the last three characters
					if(length > 3){
						alarm = alarm.substring(length - 3, length);
					}
					alarmText.setText(alarm);
				}
				TextView nameText = (TextView) q.findViewById(0x7F0906E8);
				nameText.setSingleLine();
				nameText.setEllipsize(TextUtils.TruncateAt.END);
				nameText.setText(ConvertUtils.trimAndStrip(device.getName()));
				deviceIcon.setTag(0x7F09063A, device.getId());
				deviceIcon.setTag(0x7F09063C, device.getName());
				deviceIcon.setTag(0x7F090638, Boolean.valueOf(device.isConnected()));
				q.setTag(0x7F09063A, device.getId());
				q.setTag(0x7F09063C, device.getName());
				q.setTag(0x7F090638, Boolean.valueOf(device.isConnected()));
				q.invalidate();
				q.setTag(0x7F09095F, onSensorCardClickListener);
				q.setTag(device);
				q.setTag(0x7F090622, device.getId());
				if(device.getMainIdx() == -1){
					q.setTag(0x7F090960, ""+WindowDecorActionBar$TabImplVisitCarAddActivity$1.compatMeasureContentWidthGetName()+(contentWidthIndex++));
					cardViews.add(q);
				}
			}else if(xx.equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getHelperTextLengthOfYear())){
				ViewGroup q;
				if(device.getMainIdx() == -1){
					q = new LinearLayout(appContext);
					inflater.inflate(0x7F0C0120, q, true);
				}else{
					q = (ViewGroup)sr.getChildAt(device.getMainIdx());
				}
				((TextView)q.findViewById(0x7F0906E8)).setSingleLine();
				((TextView)q.findViewById(0x7F0906E8)).setEllipsize(TextUtils.TruncateAt.END);
				((TextView)q.findViewById(0x7F0906E8)).setText(ConvertUtils.trimAndStrip(device.getName()));
				// bindDeviceCard fills the rest of the card. Only the name, the device tag and the
				// id tag are set here.
				bindDeviceCard(q, device);
				q.invalidate();
				q.setTag(device);
				q.setTag(0x7F090622,device.getId());
				if(device.getMainIdx() == -1 ){
					q.setTag(0x7F090960, ""+WindowDecorActionBar$TabImplVisitCarAddActivity$1.drawableStateChangedSetPeriodInternal()+(periodCounter++));
					cardViews.add(q);
				}
			}else if(xx.equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getErrorTextCurrentColorOnClick())){
				ViewGroup q;
				if(device.getMainIdx() == -1){
					q = new LinearLayout(appContext);
					inflater.inflate(0x7F0C0122, q, true);
				}else{
					q = (ViewGroup)sr.getChildAt(device.getMainIdx());
				}
				ImageView deviceIcon = (ImageView) q.findViewById(0x7F0907E9);
				TextView offlineText = (TextView) q.findViewById(0x7F0907F2);
				RelativeLayout firstTempLayout = (RelativeLayout) q.findViewById(0x7F0907E5);
				RelativeLayout secondTempLayout = (RelativeLayout) q.findViewById(0x7F0907E7);
				TextView firstTempText = (TextView) q.findViewById(0x7F0907F3);
				TextView secondTempText = (TextView) q.findViewById(0x7F0907F4);
				TextView firstStateText = (TextView) q.findViewById(0x7F0907EE);
				TextView secondStateText = (TextView) q.findViewById(0x7F0907F0);
				ImageView firstDoorIcon = (ImageView) q.findViewById(0x7F0907EA);
				ImageView secondDoorIcon = (ImageView) q.findViewById(0x7F0907EC);
				LinearLayout firstDoorLayout = (LinearLayout) q.findViewById(0x7F0907E6);
				LinearLayout secondDoorLayout = (LinearLayout) q.findViewById(0x7F0907E8);
				TextView firstDoorText = (TextView) q.findViewById(0x7F0907EF);
				TextView secondDoorText = (TextView) q.findViewById(0x7F0907F1);
				// Both lists need at least two entries. Otherwise the device is skipped: a new
				// card is not added and an existing card is not updated.
				if(device.getTemperatures() == null || device.getTemperatures().size() < 2
						|| device.getDoors() == null || device.getDoors().size() < 2){
					continue;
				}
				// Parsed even when the device is offline. If the parse yields a fractional value,
				// the cast truncates toward zero, so 3.7 shows as "3" and -2.5 as "-2".
				String firstTemp = Integer.toString((int) ConvertUtils.parseNumber(device.getTemperatures().get(0)
						.get(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById())));
				String secondTemp = Integer.toString((int) ConvertUtils.parseNumber(device.getTemperatures().get(1)
						.get(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById())));
				if(device.isConnected()){
					String firstDoor = ConvertUtils.trimToEmptyObject(device.getDoors().get(0).get(StatusStrings.doorStateKey()));
					String secondDoor = ConvertUtils.trimToEmptyObject(device.getDoors().get(1).get(StatusStrings.doorStateKey()));
					deviceIcon.setImageResource(0x7F080365);
					offlineText.setVisibility(View.GONE);
					firstTempLayout.setVisibility(View.VISIBLE);
					secondTempLayout.setVisibility(View.VISIBLE);
					String firstState = ConvertUtils.trimToEmptyObject(device.getTemperatures().get(0).get(StatusStrings.temperatureStateKey()));
					String secondState = ConvertUtils.trimToEmptyObject(device.getTemperatures().get(1).get(StatusStrings.temperatureStateKey()));
					// Only these four state pairs set the labels. Any other pair leaves both state
					// texts as they were.
					if(firstState.equals(StatusStrings.firstTemperatureState()) && secondState.equals(StatusStrings.firstTemperatureState())){
						firstStateText.setText(StatusStrings.firstTemperatureLabel());
						secondStateText.setText(StatusStrings.firstTemperatureLabel());
					}else if(firstState.equals(StatusStrings.firstTemperatureState()) && secondState.equals(StatusStrings.secondTemperatureState())){
						firstStateText.setText(StatusStrings.firstTemperatureLabel());
						secondStateText.setText(StatusLabels.secondTemperatureLabel());
					}else if(firstState.equals(StatusStrings.secondTemperatureState()) && secondState.equals(StatusStrings.firstTemperatureState())){
						firstStateText.setText(StatusLabels.secondTemperatureLabel());
						secondStateText.setText(StatusStrings.firstTemperatureLabel());
					}else if(firstState.equals(StatusStrings.secondTemperatureState()) && secondState.equals(StatusStrings.secondTemperatureState())){
						firstStateText.setText(StatusLabels.secondTemperatureLabel());
						secondStateText.setText(StatusLabels.secondTemperatureLabel());
					}
					firstTempText.setText(firstTemp);
					secondTempText.setText(secondTemp);
					Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.getDropDownVerticalOffsetReadExternal(), firstDoor);
					Log.d(WindowDecorActionBar$TabImplVisitCarAddActivity$1.getDropDownWidthH(), secondDoor);
					// Three specific door pairs are matched. Every other pair, including empty
					// strings, takes the final branch.
					if(firstDoor.equals(StatusStrings.firstDoorState())
							&& secondDoor.equals(WindowDecorActionBar$TabImplVisitCarAddActivity$1.getPopupBackgroundInitializeVideoFPS())){
						firstDoorIcon.setImageResource(0x7F0802F7);
						firstDoorLayout.setVisibility(View.GONE);
						firstDoorText.setVisibility(View.VISIBLE);
						secondDoorIcon.setImageResource(0x7F0802AA);
						secondDoorLayout.setVisibility(View.VISIBLE);
						secondDoorText.setVisibility(View.GONE);
					}else if(firstDoor.equals(WindowDecorActionBar$TabImplVisitCarAddActivity$1.getPopupBackgroundInitializeVideoFPS())
							&& secondDoor.equals(StatusStrings.firstDoorState())){
						firstDoorIcon.setImageResource(0x7F0802FA);
						firstDoorLayout.setVisibility(View.VISIBLE);
						firstDoorText.setVisibility(View.GONE);
						secondDoorIcon.setImageResource(0x7F0802A7);
						secondDoorLayout.setVisibility(View.GONE);
						secondDoorText.setVisibility(View.VISIBLE);
					}else if(firstDoor.equals(StatusStrings.firstDoorState())
							&& secondDoor.equals(StatusStrings.firstDoorState())){
						firstDoorIcon.setImageResource(0x7F0802F7);
						firstDoorLayout.setVisibility(View.GONE);
						firstDoorText.setVisibility(View.VISIBLE);
						secondDoorIcon.setImageResource(0x7F0802A7);
						secondDoorLayout.setVisibility(View.GONE);
						secondDoorText.setVisibility(View.VISIBLE);
					}else{
						firstDoorIcon.setImageResource(0x7F0802FA);
						firstDoorLayout.setVisibility(View.VISIBLE);
						firstDoorText.setVisibility(View.GONE);
						secondDoorIcon.setImageResource(0x7F0802AA);
						secondDoorLayout.setVisibility(View.VISIBLE);
						secondDoorText.setVisibility(View.GONE);
					}
				}else{
					// Offline hides only the temperature layouts. The door views keep their last
					// state.
					deviceIcon.setImageResource(0x7F08012E);
					offlineText.setVisibility(View.VISIBLE);
					firstTempLayout.setVisibility(View.GONE);
					secondTempLayout.setVisibility(View.GONE);
				}
				TextView nameText = (TextView) q.findViewById(0x7F0906E8);
				nameText.setSingleLine();
				nameText.setEllipsize(TextUtils.TruncateAt.END);
				nameText.setText(ConvertUtils.trimAndStrip(device.getName()));
				deviceIcon.setTag(0x7F09063A, device.getId());
				deviceIcon.setTag(0x7F09063C, device.getName());
				deviceIcon.setTag(0x7F090638, Boolean.valueOf(device.isConnected()));
				q.setTag(0x7F09063A, device.getId());
				q.setTag(0x7F09063C, device.getName());
				q.setTag(0x7F090638, Boolean.valueOf(device.isConnected()));
				q.invalidate();
				q.setTag(0x7F09095F, onBottomClickListener);
				q.setTag(device);
				q.setTag(0x7F090622, device.getId());
				if(device.getMainIdx() == -1){
					q.setTag(0x7F090960, ""+WindowDecorActionBar$TabImplVisitCarAddActivity$1.getDropDownHorizontalOffsetG()+(chipCountX++));
					cardViews.add(q);
				}
			}else if(xx.equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getHintCollapsedTextHeightB())){
				ViewGroup q;
				if(device.getMainIdx() == -1){
					q = new LinearLayout(appContext);
					inflater.inflate(0x7F0C011B, q, true);
				}else{
					q = (ViewGroup)sr.getChildAt(device.getMainIdx());
				}
				((TextView)q.findViewById(0x7F0906E8)).setSingleLine();
				((TextView)q.findViewById(0x7F0906E8)).setEllipsize(TextUtils.TruncateAt.END);
				((TextView)q.findViewById(0x7F0906E8)).setText(ConvertUtils.trimAndStrip(device.getName()));
				bindAirConditionerItem(q, device);
				q.invalidate();
				q.setTag(device);
				q.setTag(0x7F090622,device.getId());
				if(device.getMainIdx() == -1 ){
					// The subtype decides which prefix and which counter the new card's key uses.
					String cc = MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getErrorGetStringNoWBC().equals(device.getDeviceSubType())
						? ""+WindowDecorActionBar$TabImplVisitCarAddActivity$1.getPopupContextRemainder()+(popupCounter++)
						: ""+WindowDecorActionBar$TabImplVisitCarAddActivity$1.getPromptGetLeapAmount()+(leapAmountIndex++);
					q.setTag(0x7F090960, cc);
					cardViews.add(q);
				}
			}else if(xx.equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getCounterMaxLengthIsRtl())){
				ViewGroup q;
				if(device.getMainIdx() == -1){
					q = new LinearLayout(appContext);
					inflater.inflate(0x7F0C012E, q, true);
				}else{
					q = (ViewGroup)sr.getChildAt(device.getMainIdx());
				}
				((TextView)q.findViewById(0x7F0906E8)).setSingleLine();
				((TextView)q.findViewById(0x7F0906E8)).setEllipsize(TextUtils.TruncateAt.END);
				((TextView)q.findViewById(0x7F0906E8)).setText(ConvertUtils.trimAndStrip(device.getName()));
				bindCard(q, device);
				q.invalidate();
				q.setTag(device);
				q.setTag(0x7F090622,device.getId());
				if(device.getMainIdx() == -1 ){
					q.setTag(0x7F090960, ""+WindowDecorActionBar$TabImplVisitCarAddActivity$1.getSupportBackgroundTintListToLocalTime()+(backgroundCounter++));
					cardViews.add(q);
				}
			}
		}
		// The adapter is replaced only when at least one device had no chip. Otherwise existing
		// cards were updated in place. Chips whose device is no longer in the list are kept either
		// way, because cardViews starts as a copy of all current cards.
		if(hasNewDevice){
			sra.setCardViews(cardViews);
		}

	}

	@Override
	protected void onDestroy() {
		// dialog is static, so this hides the one dialog shared by all instances before the
		// activity is torn down.
		dialog.hide();
		super.onDestroy();
	}

}
