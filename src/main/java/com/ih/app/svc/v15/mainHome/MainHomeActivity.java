package com.ih.app.svc.v15.mainHome;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.common.text.BundleKeys;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.deviceControl.airPurifier.DeviceControlAirPurifierActivity;
import com.ih.app.svc.v15.deviceControl.refrigerator.DeviceControlRefrigeratorActivity;
import com.ih.app.svc.v15.deviceControl.vacuum.DeviceControlVacuumActivity;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.service.ScreenHistoryService;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlItemVO;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsListVO;
import com.ih.app.svc.v15.network.rest.vo.ScreenHistoryVo;
import com.ih.app.svc.v15.settings.appserviceSettings.NotificationSettingStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.controller.ControllerSet;
import com.ih.app.svc.v18.util.TextFormatStrings;

import java.util.ArrayList;
import java.util.List;
import org.apmem.tools.layouts.FlowLayout;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

/**
 * Fills the device control area of the home screen and opens the matching
 * device control screens.
 */
public class MainHomeActivity extends BaseActivity {

	// ── Static Fields ───────────────────────────────────────────────────────

	public static int launchCount;

	/** General context for inner class */
	private static Context appContext = null;
	
	/** Popup Dialog */
	private static ManagedDialog dialog = null;
	private static AppErrorHandler appHelper = null;

	public static boolean isDebugMode;

	public static boolean busy = false;
	private static int popupCounter = 0;
	private static int leapAmountIndex = 0;
	private static int contentWidthIndex = 0;
	private static int tagIndex = 0;
	private static int chipCountX = 0;
	private static int chipCountY = 0;
	private static int periodCounter = 0;

	static {
		isDebugMode = true;
	}

	// ── Instance Fields ─────────────────────────────────────────────────────

	private boolean firstLoad;
	private ScreenHistoryService screenHistoryService;
	private SamsungElectronicsListVO samsungElectronicsList;
	private ControllerSet controllerSet;
	private ScreenHistoryVo screenHistory;
	private int selectedPosition;
	private ArrayList itemList;
	private int itemCount;
	private final int flagOn = 1;
	private int requestCount = 0;
	private int responseCount = 0;
	private int defaultFlag = flagOn;
	/**
	 * Bound to the main looper, so anything posted here runs on the UI thread.
	 */
	private Handler handler = new Handler(Looper.getMainLooper());
	private Intent pendingIntent = null;
	private boolean hasPendingIntent = false;
	private int cardWidth = 0;
	private int cardHeight = 0;
	private int cardMarginX = 0;
	private int cardMarginY = 0;
	private final int shortDelay = 200;
	private final int mediumDelay = 500;
	private final int longDelay = 1000;
	private ViewGroup selectedCard = null;
	private ArrayList<ViewGroup> deviceCardViews = new ArrayList<>();
	private ArrayList<ViewGroup> chipViews = new ArrayList<>();
	private ArrayList<ViewGroup> cameraViews = new ArrayList<>();
	public ArrayList<ViewGroup> cardViews = new ArrayList<>();
	private ArrayList<ViewGroup> recycledViews = new ArrayList<>();
	/**
	 * defaultFlag starts at flagOn (1), so all of these show flags start out true. It is declared
	 * above them, so it is already set when they are initialised.
	 */
	private boolean showUsageChip = defaultFlag != 0;
	private boolean showConcentChip = defaultFlag != 0;
	private boolean showSwitchChip = defaultFlag != 0;
	private boolean showDeviceCards = defaultFlag != 0;
	private boolean showCameraCards = defaultFlag != 0;

	/** Opens the vacuum control screen for the tapped card. */
	private View.OnClickListener vacuumClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			TextView nameView = (TextView) view.getTag(0x7f09063d);
			Bundle bundle = new Bundle();
			// String concatenation turns a missing tag into the text "null" rather than a null
			// extra.
			bundle.putString(NotificationSettingStrings.primaryExtraKey(), "" + view.getTag(0x7f09063a));
			bundle.putString(BundleKeys.secondaryExtraKey(), "" + view.getTag(0x7f09063c));
			Intent intent = new Intent(appContext, DeviceControlVacuumActivity.class);
			intent.putExtras(bundle);
			appContext.startActivity(intent);
		}
	};

	/** Opens the air purifier control screen for the tapped card. */
	private View.OnClickListener airPurifierClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			Bundle bundle = new Bundle();
			bundle.putString(NotificationSettingStrings.primaryExtraKey(), "" + view.getTag(0x7f09063a));
			bundle.putString(BundleKeys.secondaryExtraKey(), "" + view.getTag(0x7f09063c));
			Intent intent = new Intent(appContext, DeviceControlAirPurifierActivity.class);
			intent.putExtras(bundle);
			appContext.startActivity(intent);
		}
	};

	/** Opens the refrigerator control screen for the tapped card. */
	private View.OnClickListener refrigeratorClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			Bundle bundle = new Bundle();
			bundle.putString(NotificationSettingStrings.primaryExtraKey(), "" + view.getTag(0x7f09063a));
			bundle.putString(BundleKeys.secondaryExtraKey(), "" + view.getTag(0x7f09063c));
			Intent intent = new Intent(appContext, DeviceControlRefrigeratorActivity.class);
			intent.putExtras(bundle);
			appContext.startActivity(intent);
		}
	};

	private int pageIndex = 0;
	/**
	 * Starts at defaultFlag, which is 1.
	 */
	private int pageCount = defaultFlag;
	private int retryIndex = 0;
	private Activity activity;
	private SettingApp settingApp;
	private ApiClient restClient;
	private float scale;
	private FlowLayout flowLayout;
	private LayoutInflater mInflater;
	private List<DeviceControlItemVO> mControlMyDeviceList;
	private PrefsStore prefs;
	/**
	 * Final, so the constructor must assign it exactly once.
	 */
	private final PrefsStore sessionPrefs;


	// ── Constructor ─────────────────────────────────────────────────────────

	public MainHomeActivity(Context context) {
		
		// This context is shared by every instance and by the click listeners, so each new
		// instance changes where they start activities.
		appContext = context;
		// The context must be an Activity and its application a SettingApp; otherwise these casts
		// throw.
		activity = (Activity) appContext;
		settingApp = (SettingApp) appContext.getApplicationContext();
		restClient = new ApiClient();
		// Display density, used to convert dp sizes to pixels.
		scale = appContext.getResources().getDisplayMetrics().density;
		View flowEl= activity.findViewById(R.id.home_device_control_area);
		// If the area is missing or is not a FlowLayout, flowLayout stays null.
		if(flowEl != null && flowEl instanceof FlowLayout){
			flowLayout = (FlowLayout) flowEl;
			if (flowLayout != null && flowLayout.getChildCount() > 0) {
				// Clearing old children keeps a rebuilt home screen from stacking duplicate device
				// views.
				flowLayout.removeAllViews();
			}
		}
		mInflater = BaseActivity.applyFontScale((LayoutInflater) activity.getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()));
		mControlMyDeviceList = new ArrayList<DeviceControlItemVO>();
		// Static, so each new instance replaces the dialog and error handler used by all
		// instances.
		dialog = new ManagedDialog(appContext);
		appHelper = new AppErrorHandler();
		
		prefs = new PrefsStore(appContext, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());
		sessionPrefs = new PrefsStore(appContext, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
	}
	
	
	/**
	 * toInt() — Converts a Double, String or Integer to an int; 0 for null or on failure.
	 */
	private int toInt(Object o) {

		int number = 0;

		if (o != null) {
			try {
				if (o instanceof Double) {
					// Math.round rounds halves up, so 2.5 becomes 3 and -2.5 becomes -2.
					number = Integer.valueOf((int) Math.round(((Double) o).doubleValue()));
				} else if (o instanceof String) {
					number = ConvertUtils.toInt(o);
				} else {
					// Any type other than Double or String must be an Integer; others, such as
					// Long, fail the cast, are caught below, and yield 0.
					number = Integer.valueOf(((Integer) o).intValue());
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return number;

	}


	/**
	 * timeDiffPercent(String[], String[]) — how far the second hour/minute/second time
	 * falls short of the first, as a percentage of the first
	 */
	public static int timeDiffPercent(String[] time1, String[] time2) {
		int sum1 = 0;
		int sum2 = 0;
		int percent = 0;

		// Both arrays need at least three elements (hours, minutes, seconds), or indexing throws.
		String hours1 = time1[0];
		String minutes1 = time1[1];
		String seconds1 = time1[2];
		String hours2 = time2[0];
		String minutes2 = time2[1];
		String seconds2 = time2[2];

		sum1 = (ConvertUtils.toInt(hours1) * 3600) + (ConvertUtils.toInt(minutes1) * 60)
				+ ConvertUtils.toInt(seconds1);

		sum2 = (ConvertUtils.toInt(hours2) * 3600) + (ConvertUtils.toInt(minutes2) * 60)
				+ ConvertUtils.toInt(seconds2);

		if (sum1 != 0) {
			// Integer division truncates toward zero: time1 {"01","00","00"} is 3600 s and time2
			// {"00","30","00"} is 1800 s, giving (3600 - 1800) * 100 / 3600 = 50. A later time2
			// gives a negative result, and a zero time1 leaves the result at 0.
			percent = (sum1 - sum2) * 100 / sum1;
		}
		return percent;
	}


	/**
	 * combineParts(String[]) — joins two of the three parts; the first part is
	 * skipped when it matches a fixed value
	 */
	public static String combineParts(String[] parts) {

		// The array needs at least three elements, and part1 must not be null, because equals is
		// called on it.
		String part1 = parts[0];
		String part2 = parts[1];
		String part3 = parts[2];
		String result;

		if (part1.equals(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage())) {
			result = part2 + TextFormatStrings.partSeparator() + part3
					+ CardViewDelegateFramedConnection$Reader$1.onFailureD();
		} else {
			result = part1 + TextFormatStrings.partSeparator() + part2
					+ BundleKeys.timeSuffix();
		}

		return result;
	}

}
