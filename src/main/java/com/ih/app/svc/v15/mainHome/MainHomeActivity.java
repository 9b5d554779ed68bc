/*
 * Builds and refreshes the device area of the home screen. A FlowLayout found in the hosting
 * activity is filled with chips for the controller set (aircon, light, boiler, fan, indoor sensor,
 * gas valve and curtain data), for the SmartConcent, SmartSwitch and MoMUsage items, and with
 * appliance cards. loadDevices clears the shared state and starts the video list, camera list and
 * combined home data loads; each callback sets its own flag, and whichever finishes last calls
 * renderChips, which stores a ChipLayout on the flow layout under R.id.chip_layout. bindHomeData,
 * refreshDeviceCards and refreshDeviceList find the grid through that tag and rebind chips in
 * place, matched by the type string under R.id.tv_status and the device id under 0x7F090622. The
 * static busy flag, context, dialog and counters are shared by every instance and by the static
 * binders.
 */
package com.ih.app.svc.v15.mainHome;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon;
import android.support.v4.util.Pools$SimplePoolBottomNavigationView$a;
import android.support.v7.app.WindowDecorActionBar$TabImplVisitCarAddActivity$1;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jiguang.e.d.oAndroidHttpClient$1;
import com.common.keys.ExtraKeysCompat;
import com.common.text.BundleKeys;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.CircularProgressBar;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.community.CommunityStrings;
import com.ih.app.svc.v15.community.RefreshKeys;
import com.ih.app.svc.v15.deviceControl.DeviceTypeRanker;
import com.ih.app.svc.v15.deviceControl.airConditioner.DeviceControlAirConditionerActivity;
import com.ih.app.svc.v15.deviceControl.airPurifier.DeviceControlAirPurifierActivity;
import com.ih.app.svc.v15.deviceControl.oven.DeviceControlOvenActivity;
import com.ih.app.svc.v15.deviceControl.refrigerator.DeviceControlRefrigeratorActivity;
import com.ih.app.svc.v15.deviceControl.vacuum.DeviceControlVacuumActivity;
import com.ih.app.svc.v15.mainHome.mainObject.MoMUsageChipView;
import com.ih.app.svc.v15.mainHome.mainObject.SmartConcentChipView;
import com.ih.app.svc.v15.mainHome.mainObject.SmartSwitchChipView;
import com.ih.app.svc.v15.mainHome.memberManagement.DeviceModelTypes;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.network.rest.service.CameraService;
import com.ih.app.svc.v15.network.rest.service.SamsungElectronicsService;
import com.ih.app.svc.v15.network.rest.service.ScreenHistoryService;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlItemVO;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsListVO;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsVO;
import com.ih.app.svc.v15.network.rest.vo.ScreenHistoryVo;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceStrings;
import com.ih.app.svc.v15.settings.appserviceSettings.DeviceExtraKeys;
import com.ih.app.svc.v15.settings.appserviceSettings.DeviceIdExtra;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$3HttpHeadHC4;
import com.ih.app.svc.v15.settings.appserviceSettings.NotificationSettingStrings;
import com.ih.app.svc.v15.settings.appserviceSettings.ServiceModelTypes;
import com.ih.app.svc.v15.settings.appserviceSettings.SettingStrings;
import com.ih.app.svc.v15.settings.appserviceSettings.UsageModelTypes;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.controller.ControllerSet;
import com.ih.app.svc.v18.controller.home.life.AirconController;
import com.ih.app.svc.v18.controller.home.life.BoilerController;
import com.ih.app.svc.v18.controller.home.life.CurtainController;
import com.ih.app.svc.v18.controller.home.life.FanController;
import com.ih.app.svc.v18.controller.home.life.GasValveController;
import com.ih.app.svc.v18.controller.home.life.LightController;
import com.ih.app.svc.v18.controller.main.MainObjectController;
import com.ih.app.svc.v18.controller.main.ModeController;
import com.ih.app.svc.v18.controller.report.IndoorController;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.ShomeProcessor;
import com.ih.app.svc.v18.util.DeviceStateKeys;
import com.ih.app.svc.v18.util.DeviceTypeStrings;
import com.ih.app.svc.v18.util.HomeChipTypeKeys;
import com.ih.app.svc.v18.util.OvenStateNames;
import com.ih.app.svc.v18.util.StatusLabels;
import com.ih.app.svc.v18.util.StatusStrings;
import com.ih.app.svc.v18.util.TextFormatStrings;
import com.ih.app.svc.v18.util.TextSeparators;
import com.ih.app.svc.v18.util.UnitLabels;
import com.ih.app.svc.v18.util.UtilStrings;
import com.ih.app.svc.v18.widget.adapter.ChipAdapter;
import com.ih.app.svc.v18.widget.adapter.ChipLayout;
import com.synono.p2pmsg.model.ChipTypeKeys;
import com.synono.p2pmsg.model.DeviceChipTypeKeys;
import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.synono.p2pmsg.model.RelayRegisterRepHomeCameraVO;
import com.synono.p2pmsg.model.SensorTypeStrings;
import com.synono.p2pmsg.pbmeta.ControlChipTypeKeys;
import com.synono.p2pmsg.pbmeta.RegionRemoveConferenceAskMetaResettingPasswordActivity;
import com.synono.p2pmsg.pbmeta.StringCache;
import dagger.MapKeyi;
import org.apache.commons.lang3.time.FastDateFormat$StringLiteralLogCallQualityRep;
import org.apache.http.pool.AbstractConnPoolDateUtils$DateFormatHolder$1;
import org.apmem.tools.layouts.FlowLayout;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;
import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;
import retrofit2.Response;
import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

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
	/**
	 * Error helper used by the camera callbacks and by the video request's onFailure. The
	 * constructor replaces it on every call, so all instances use the helper made by the most
	 * recent constructor call.
	 */
	private static AppErrorHandler appHelper = null;

	public static boolean isDebugMode;

	/**
	 * Guard for loadDevices: set when a load starts and cleared by renderChips on both its reuse
	 * path and its rebuild path. A load requested while it is true is ignored. It is static, so
	 * the guard is shared by every instance.
	 */
	public static boolean busy = false;
	/**
	 * Suffix counters for the chip type tags that refreshDeviceList gives each new appliance chip.
	 * popupCounter and leapAmountIndex serve the two aircon sub types, contentWidthIndex air
	 * purifiers, chipCountY vacuum chips, chipCountX refrigerator chips and periodCounter the card
	 * type bound by bindDeviceCard; backgroundCounter, declared further down, serves oven cards.
	 * refreshDeviceList resets them all to 0 whenever it finds a device without a chip.
	 */
	private static int popupCounter = 0;
	private static int leapAmountIndex = 0;
	private static int contentWidthIndex = 0;
	private static int tagIndex = 0;
	private static int chipCountX = 0;
	private static int chipCountY = 0;
	private static int periodCounter = 0;

	static {
		// Runs once, when the class is loaded, so isDebugMode is true before any instance exists.
		isDebugMode = true;
	}

	// ── Instance Fields ─────────────────────────────────────────────────────

	private boolean firstLoad;
	private ScreenHistoryService screenHistoryService;
	private SamsungElectronicsListVO samsungElectronicsList;
	/**
	 * The grid code reads the controller field, declared further down, rather than this one.
	 */
	private ControllerSet controllerSet;
	private ScreenHistoryVo screenHistory;
	private int selectedPosition;
	/**
	 * itemCount is the running object count that renderChips compares with lastObjectCount to
	 * decide whether the grid can be reused.
	 */
	private ArrayList itemList;
	private int itemCount;
	private final int flagOn = 1;
	private int requestCount = 0;
	private int responseCount = 0;
	/**
	 * defaultFlag starts as flagOn (1), and pageCount below copies it.
	 */
	private int defaultFlag = flagOn;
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
	/**
	 * The card lists declared here and further down are emptied by loadDevices before each full
	 * load, so a new render starts from empty lists.
	 */
	private ArrayList<ViewGroup> deviceCardViews = new ArrayList<>();
	private ArrayList<ViewGroup> chipViews = new ArrayList<>();
	private ArrayList<ViewGroup> cameraViews = new ArrayList<>();
	public ArrayList<ViewGroup> cardViews = new ArrayList<>();
	private ArrayList<ViewGroup> recycledViews = new ArrayList<>();
	/**
	 * Field initializers run in textual order, so defaultFlag already holds 1 when these are
	 * computed, and each show flag starts true.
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
			TextView nameView = (TextView) view.getTag(R.id.v18_object_title);
			Bundle bundle = new Bundle();
			// Concatenating with "" turns a missing tag into the text "null" instead of throwing.
			// appContext is the hosting Activity (the constructor casts it), so startActivity
			// needs no new-task flag.
			bundle.putString(NotificationSettingStrings.primaryExtraKey(), "" + view.getTag(R.id.v18_object_thng_id));
			bundle.putString(com.common.keys.BundleKeys.getMaxPerRouteClone(), "" + view.getTag(R.id.v18_object_nickname));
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
			bundle.putString(NotificationSettingStrings.primaryExtraKey(), "" + view.getTag(R.id.v18_object_thng_id));
			bundle.putString(com.common.keys.BundleKeys.getMaxPerRouteClone(), "" + view.getTag(R.id.v18_object_nickname));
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
			bundle.putString(NotificationSettingStrings.primaryExtraKey(), "" + view.getTag(R.id.v18_object_thng_id));
			bundle.putString(com.common.keys.BundleKeys.getMaxPerRouteClone(), "" + view.getTag(R.id.v18_object_nickname));
			Intent intent = new Intent(appContext, DeviceControlRefrigeratorActivity.class);
			intent.putExtras(bundle);
			appContext.startActivity(intent);
		}
	};

	private int pageIndex = 0;
	private int pageCount = defaultFlag;
	private int retryIndex = 0;
	private Activity activity;
	private SettingApp settingApp;
	/**
	 * One ApiClient per instance; every request method below creates its service from it.
	 */
	private ApiClient restClient;
	private float scale;
	/**
	 * Stays null when the hosting activity has no FlowLayout with that id. bindHomeData and
	 * refreshDeviceList then return early, and refreshDeviceCards falls back to a full load.
	 */
	private FlowLayout flowLayout;
	/**
	 * Inflater for every chip and tile that refreshDeviceList and buildMenuItems build.
	 */
	private LayoutInflater mInflater;
	private List<DeviceControlItemVO> mControlMyDeviceList;
	/**
	 * Read by renderChips for the saved flag and saved id that let one secondary item add to the
	 * object count.
	 */
	private PrefsStore prefs;
	private final PrefsStore sessionPrefs;

	/**
	 * Suffix counter for new oven cards in refreshDeviceList. It is reset together with the other
	 * counters.
	 */
	private static int backgroundCounter;
	/**
	 * Controller set from the last combined home data load. renderChips passes it to
	 * MainObjectController, and bindHomeData and refreshDeviceCards replace single controllers in
	 * it before redrawing a chip. It stays null until the first combined load succeeds.
	 */
	private ControllerSet controller;
	/**
	 * Set to an empty list when a camera load starts, and to the response's list on success.
	 * renderChips stores it on the flow layout for the inflated chips.
	 */
	private ArrayList cameraList;
	private List<DeviceControlItemVO> deviceItems;
	/**
	 * The last appliance list from loadElectronicList, which passes it to refreshDeviceList.
	 */
	private SamsungElectronicsListVO deviceListVo;
	private ViewGroup currentView;
	public ArrayList<ViewGroup> cardViews2 = new ArrayList<>();
	/** Lists that a load clears or reads, made here so that the first load finds them. */
	private ArrayList<ViewGroup> cachedGroups = new ArrayList<>();
	private ArrayList<ViewGroup> middleRowViews = new ArrayList<>();
	private ArrayList<ViewGroup> bottomRowViews = new ArrayList<>();
	/**
	 * isVacuumVisible is set when the video list request finishes. cameraLoaded,
	 * electronicsLoaded, chipsLoaded and isComplexLoaded mark the other steps. isLoadComplete
	 * needs all five, and resetFlags clears them. deviceLoaded is read from preferences by
	 * loadDevices and is not part of the completion check.
	 */
	private boolean isVacuumVisible, cameraLoaded, electronicsLoaded, chipsLoaded, isComplexLoaded, deviceLoaded;
	/**
	 * loadDevices resets all of these except lastObjectCount, which keeps the previous render's
	 * object count for renderChips' reuse test.
	 */
	private int itemCount2, chipIndex, anchorX, anchorY, lastObjectCount, scrollPosition;
	/**
	 * primaryModeState is 0 and secondaryModeState 1. refreshDeviceList sets modeState from the
	 * vacuum's mode list, and the state icon picks one of two images by comparing it with
	 * primaryModeState.
	 */
	private int modeState, primaryModeState = 0, secondaryModeState = 1;

	// ── Constructor ─────────────────────────────────────────────────────────

	public MainHomeActivity(Context context) {
		
		// The context is stored statically first, because the static binders and click listeners
		// read appContext. It must be an Activity because of the cast on the next line, and its
		// application context must be a SettingApp.
		appContext = context;
		activity = (Activity) appContext;
		settingApp = (SettingApp) appContext.getApplicationContext();
		restClient = new ApiClient();
		// The screen density, kept for later pixel conversions.
		scale = appContext.getResources().getDisplayMetrics().density;
		// Views already in the device area are removed, so a new instance starts with an empty
		// grid. If the view is missing or is not a FlowLayout, flowLayout stays null.
		View flowEl= activity.findViewById(R.id.home_device_control_area);
		if(flowEl != null && flowEl instanceof FlowLayout){
			flowLayout = (FlowLayout) flowEl;
			if (flowLayout != null && flowLayout.getChildCount() > 0) {
				flowLayout.removeAllViews();
			}
		}
		// The inflater comes from the activity's system service and is passed through
		// BaseActivity.applyFontScale before use.
		mInflater = BaseActivity.applyFontScale((LayoutInflater) activity.getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()));
		mControlMyDeviceList = new ArrayList<DeviceControlItemVO>();
		// The shared dialog is replaced on each construction. onDestroy hides the one that is
		// current at that time.
		dialog = new ManagedDialog(appContext);
		appHelper = new AppErrorHandler();
		
		// Two preference stores, opened under names taken from helper methods. loadDevices opens
		// its own store under the same name as sessionPrefs to read the device flag.
		prefs = new PrefsStore(appContext, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());
		sessionPrefs = new PrefsStore(appContext, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
	}
	
	
	/**
	 * toInt() — Converts a Double, String or Integer to an int; 0 for null or on failure.
	 */
	private int toInt(Object o) {

		int number = 0;

		// A null value returns 0 without trying any conversion.
		if (o != null) {
			try {
				// A Double is rounded and then cast, so 2.5 gives 3 and 2.4 gives 2. Strings go
				// through ConvertUtils.toInt. Any other type is cast to Integer, so a Long fails
				// the cast, is caught and printed, and the method returns 0.
				if (o instanceof Double) {
					number = Integer.valueOf((int) Math.round(((Double) o).doubleValue()));
				} else if (o instanceof String) {
					number = ConvertUtils.toInt(o);
				} else {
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

		// Both arrays need at least three entries (hours, minutes, seconds). A shorter array
		// throws ArrayIndexOutOfBoundsException, and this method does not catch it.
		String hours1 = time1[0];
		String minutes1 = time1[1];
		String seconds1 = time1[2];
		String hours2 = time2[0];
		String minutes2 = time2[1];
		String seconds2 = time2[2];

		// Each time is turned into seconds. 1 h 0 min 0 s gives 3600 and 0 h 30 min 0 s gives
		// 1800.
		sum1 = (ConvertUtils.toInt(hours1) * 3600) + (ConvertUtils.toInt(minutes1) * 60)
				+ ConvertUtils.toInt(seconds1);

		sum2 = (ConvertUtils.toInt(hours2) * 3600) + (ConvertUtils.toInt(minutes2) * 60)
				+ ConvertUtils.toInt(seconds2);

		// A first time of zero seconds returns 0 instead of dividing by zero. Otherwise the
		// division is integer division: 3600 and 1800 give 50, and 3600 and 2000 give 160000 /
		// 3600 = 44. The result is negative when the second time is longer than the first.
		if (sum1 != 0) {
			percent = (sum1 - sum2) * 100 / sum1;
		}
		return percent;
	}

	/**
	 * combineParts(String[]) — joins two of the three parts; the first part is
	 * skipped when it matches a fixed value
	 */
	public static String combineParts(String[] parts) {

		// parts needs at least three entries. Only two of them are used in either branch.
		String part1 = parts[0];
		String part2 = parts[1];
		String part3 = parts[2];
		String result;

		// If the first part equals the fixed value, the second and third parts are joined with the
		// separator and one suffix. Otherwise the first and second parts are joined with the
		// separator and a different suffix. In both cases the result is two parts, one separator
		// and one suffix.
		if (part1.equals(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage())) {
			result = part2 + TextFormatStrings.partSeparator() + part3
					+ CardViewDelegateFramedConnection$Reader$1.onFailureD();
		} else {
			result = part1 + TextFormatStrings.partSeparator() + part2
					+ BundleKeys.timeSuffix();
		}

		return result;
	}

    /**
     * Binds the fan chip from controller.fanController. countEnabled() of 0 selects the off
     * styling throughout. Otherwise getFirstValue() (1, 2 or 3) picks the colours, and
     * isFirstSingleMode() picks the icon and, before the level is checked, the point text.
     * bindHomeData and the refreshDeviceCards callback call this after replacing fanController. A
     * null controller or a missing view throws inside the try and is only logged, so the card may
     * be left partly updated.
     */
    private void updateStatusCard(final View view) {

        try {
            int guardState = this.controller.fanController.countEnabled();

            ImageView rlContainer = (ImageView) view.findViewById(0x7f090490);
            CircularProgressBar cpb = (CircularProgressBar) view.findViewById(0x7f09049b);
            ImageView iv = (ImageView) view.findViewById(0x7f09048f);
            View viewPoint1 = view.findViewById(0x7f0905c3);
            View viewPoint2 = view.findViewById(0x7f0905c4);
            View viewPointContainer = view.findViewById(0x7f0905c5);
            TextView tv = (TextView) view.findViewById(0x7f090a47);

            if (guardState == 0) {
                rlContainer.setBackgroundResource(0x7f080078);
            } else {
                rlContainer.setBackgroundResource(0x7f080079);
            }

            // Colours depend on the mode and, outside mode 0, on the current level (1, 2 or 3)
            int tintColor;
            if (guardState == 0) {
                tintColor = 0x7f060072;
            } else if (Integer.valueOf(1).equals(controller.fanController.getFirstValue())) {
                tintColor = 0x7f060070;
            } else if (Integer.valueOf(2).equals(controller.fanController.getFirstValue())) {
                tintColor = 0x7f060073;
            } else if (Integer.valueOf(3).equals(controller.fanController.getFirstValue())) {
                tintColor = 0x7f060076;
            } else {
                tintColor = 0x7f060070;
            }
            // The progress and background colours come from identical chains, so the ring is
            // always one colour. Level 2, for example, gives 0x7F060073 for both, and an unknown
            // level gives 0x7F060070.
            cpb.setProgressColor(ContextCompat.getColor(MainHomeActivity.appContext, tintColor));

            if (guardState == 0) {
                tintColor = 0x7f060072;
            } else if (Integer.valueOf(1).equals(controller.fanController.getFirstValue())) {
                tintColor = 0x7f060070;
            } else if (Integer.valueOf(2).equals(controller.fanController.getFirstValue())) {
                tintColor = 0x7f060073;
            } else if (Integer.valueOf(3).equals(controller.fanController.getFirstValue())) {
                tintColor = 0x7f060076;
            } else {
                tintColor = 0x7f060070;
            }
            cpb.setBackgroundColor(ContextCompat.getColor(MainHomeActivity.appContext, tintColor));

            if (guardState == 0) {
                tintColor = 0x7f08013a;
            } else {
                // The icon depends only on on/off and single mode, never on the level.
                tintColor = (controller.fanController.isFirstSingleMode()) ? 0x7f080138 : 0x7f08013b;
            }
            iv.setImageResource(tintColor);
            iv.setPadding(0, 0, 0, DimensionUtils.dpToPx(MainHomeActivity.appContext, 10));
            // Both point views are hidden and the third container is shown, so the two texts below
            // are looked up inside that container.
            viewPoint1.setVisibility(View.GONE);
            viewPoint2.setVisibility(View.GONE);
            viewPointContainer.setVisibility(View.VISIBLE);

            String tvText = controller.fanController.title;
            tvText = ConvertUtils.asTrimmedStringOr(tvText, MainHomeActivity.appContext.getString(0x7f1002d0));
            tv.setText(tvText);

            TextView tv1 = (TextView) viewPointContainer.findViewById(0x7f090a44);
            TextView tv2 = (TextView) viewPointContainer.findViewById(0x7f090a45);
            tv1.setVisibility(View.VISIBLE);
            // The second text is hidden but is still set below, so the text is already in place if
            // a later bind shows it.
            tv2.setVisibility(View.GONE);

            int pointText;
            // Single mode is checked before the level, so a single-mode fan at level 3 still shows
            // 0x7F1002db. Levels outside 1 to 3 fall back to 0x7F10007f.
            if (guardState == 0) {
                pointText = 0x7f1005be;
            } else if (controller.fanController.isFirstSingleMode()) {
                pointText = 0x7f1002db;
            } else if (Integer.valueOf(1).equals(controller.fanController.getFirstValue())) {
                pointText = 0x7f1002d9;
            } else if (Integer.valueOf(2).equals(controller.fanController.getFirstValue())) {
                pointText = 0x7f1002d7;
            } else if (Integer.valueOf(3).equals(controller.fanController.getFirstValue())) {
                pointText = 0x7f1002d5;
            } else {
                pointText = 0x7f10007f;
            }
            tv1.setText(pointText);
            tv2.setText(0x7f10007f);

            cpb.invalidate();
            view.invalidate();
        } catch (Exception e) {Log.d(ViEAndroidGLES20$bContextThemeWrapper.setContentNameOnClick(), ConvertUtils.trimToEmptyObject(e.getMessage()));}
    }

	/**
	 * Binds one oven entry to its card views and stores its click handler as a tag on the card.
	 */
	public static void bindCard(View view, SamsungElectronicsVO samsungElectronics) {
		// View and resource ids, stored XOR-masked with codes[29] ^ codes[30]
		int[] codes = {
            1685847491, 1685847503, 1685847500, 1685847490, 1685847488, 1685847489, 1685847495, 1685847494,
            1685847502, -462226454, 1685847504, 1685847510, 1685847506, 1685844661, -1703708182, 510981098,
            1684208213, 1685780652, 1684208211, 1685780653, 1684208210, 1685780642, 1684208209, 1684208175,
            1684208208, 1685780655, 1684208170, 1685780654, 1684208212, 873444815, 796741157
        };
        // isConnected() is called on the argument before anything else, so it must be non-null.
        // Every entry other than the last two is used as one masked id, and changing codes[29] or
        // codes[30] shifts every id at once, so indexes must stay aligned when entries are edited.
        boolean isConnect = samsungElectronics.isConnected();
        
        CircularProgressBar imgRemainTimeProgress = (CircularProgressBar)view.findViewById(codes[0] ^ codes[29] ^ codes[30]);
        CircularProgressBar imgTempProgress = (CircularProgressBar)view.findViewById(codes[1] ^ codes[29] ^ codes[30]);
        CircularProgressBar imgStatusProgress = (CircularProgressBar)view.findViewById(codes[2] ^ codes[29] ^ codes[30]);
        CircularProgressBar imgLogoProgress = (CircularProgressBar)view.findViewById(codes[3] ^ codes[29] ^ codes[30]);
        CircularProgressBar imgSubLogoProgress = (CircularProgressBar)view.findViewById(codes[4] ^ codes[29] ^ codes[30]);
        TextView textTitle = (TextView)view.findViewById(codes[5] ^ codes[29] ^ codes[30]);
        TextView textSub = (TextView)view.findViewById(codes[6] ^ codes[29] ^ codes[30]);
        TextView textStatus = (TextView)view.findViewById(codes[7] ^ codes[29] ^ codes[30]);
        ImageView imageViewLogo = (ImageView)view.findViewById(codes[8] ^ codes[29] ^ codes[30]);
        
        // Only a connected device with an oven map reads its state name. Otherwise the default
        // name stays, and the chain below reaches it at mode 6 unless one of the earlier constants
        // is the same string.
        String iconName = OvenStateNames.defaultState();
        
        if (isConnect && samsungElectronics != null && samsungElectronics.getOven() != null) {
        	iconName = ConvertUtils.trimToEmptyObject(samsungElectronics.getOven().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getIconA()));
        }
        
        // Display mode for the reported state; -1 leaves the views as they are
        int mode = -1;
        if (iconName.equals(AbstractConnPoolDateUtils$DateFormatHolder$1.aInjectMembers())) {
        	mode = 0;
        } else if (iconName.equals(AbstractConnPoolDateUtils$DateFormatHolder$1.createApplyMode())) {
        	mode = 1;
        } else if (iconName.equals(AbstractConnPoolDateUtils$DateFormatHolder$1.getC())) {
        	mode = 2;
        } else if (iconName.equals(AbstractConnPoolDateUtils$DateFormatHolder$1.getReqStartRecordCall())) {
        	mode = 3;
        } else if (iconName.equals(AbstractConnPoolDateUtils$DateFormatHolder$1.addTypeToString())) {
        	mode = 4;
        } else if (iconName.equals(OvenStateNames.logoState())) {
        	mode = 5;
        } else if (iconName.equals(OvenStateNames.defaultState())) {
        	mode = 6;
        }
        
        // Each case sets all five progress views, so exactly one of them is visible. The default
        // case (mode -1) changes nothing, so an unknown state name leaves a reused card as it was
        // and only updates the tags below.
        switch(mode) {
        case 0:
			imgRemainTimeProgress.setVisibility(View.GONE);
			imgTempProgress.setVisibility(View.GONE);
			imgStatusProgress.setVisibility(View.GONE);
			imgLogoProgress.setVisibility(View.VISIBLE);
			imgSubLogoProgress.setVisibility(View.GONE);

			textTitle.setVisibility(View.VISIBLE);
			textTitle.setText(MainHomeActivity.appContext.getString(codes[0x10] ^ codes[29] ^ codes[30]));
			textSub.setVisibility(View.GONE);
			textStatus.setVisibility(View.GONE);
			
			imageViewLogo.setImageDrawable(ContextCompat.getDrawable(MainHomeActivity.appContext, codes[0x11] ^ codes[29] ^ codes[30]));
			break;
			
        case 1:
			imgRemainTimeProgress.setVisibility(View.GONE);
			imgTempProgress.setVisibility(View.VISIBLE);
			imgStatusProgress.setVisibility(View.GONE);
			imgLogoProgress.setVisibility(View.GONE);
			imgSubLogoProgress.setVisibility(View.GONE);

			textTitle.setVisibility(View.GONE);
			textSub.setVisibility(View.VISIBLE);
			
			String remainingTime;
			String leftTime;
			
			// A missing remaining time or left time falls back to the same fixed string.
			// getOperation() must be non-null here. Both values are then split with the field
			// separator into hour, minute and second parts.
			if (samsungElectronics.getOperation().get(AbstractConnPoolDateUtils$DateFormatHolder$1.processTimeOutErrorA()) == null) {
				remainingTime = AbstractConnPoolDateUtils$DateFormatHolder$1.printAdaptorKindA();
			} else {
				remainingTime = ConvertUtils.trimToEmptyObject(samsungElectronics.getOperation().get(AbstractConnPoolDateUtils$DateFormatHolder$1.processTimeOutErrorA()));
			}
			
			if (samsungElectronics.getOperation().get(oAndroidHttpClient$1.getLoggerGetDeleteConferenceCount()) == null) {
				leftTime = AbstractConnPoolDateUtils$DateFormatHolder$1.printAdaptorKindA();
			} else {
				leftTime = ConvertUtils.trimToEmptyObject(samsungElectronics.getOperation().get(oAndroidHttpClient$1.getLoggerGetDeleteConferenceCount()));
			}

			String[] arrRemainingTime = remainingTime.split(TextSeparators.fieldSeparator());
			String[] arrLeftTime = leftTime.split(TextSeparators.fieldSeparator());
			
			// The left time is the base. A left time of 1 h 0 min 0 s and a remaining time of 0 h
			// 30 min 0 s give (3600 - 1800) * 100 / 3600 = 50 for the temperature ring.
			int remainingTimeProgress = timeDiffPercent(arrLeftTime, arrRemainingTime);
			
			imgTempProgress.setProgress(remainingTimeProgress);
			
			// The subtitle is built only from the remaining time, through combineParts.
			textSub.setText(combineParts(arrRemainingTime));
			
			textStatus.setVisibility(View.VISIBLE);
			textStatus.setText(MainHomeActivity.appContext.getString(codes[0x12] ^ codes[29] ^ codes[30]));
			
			imageViewLogo.setImageDrawable(ContextCompat.getDrawable(MainHomeActivity.appContext, codes[0x13] ^ codes[29] ^ codes[30]));
			break;
			
        case 2:
			imgRemainTimeProgress.setVisibility(View.GONE);
			imgTempProgress.setVisibility(View.GONE);
			imgStatusProgress.setVisibility(View.VISIBLE);
			imgLogoProgress.setVisibility(View.GONE);
			imgSubLogoProgress.setVisibility(View.GONE);

			textTitle.setVisibility(View.VISIBLE);
			textTitle.setText(MainHomeActivity.appContext.getString(codes[0x14] ^ codes[29] ^ codes[30]));
			textSub.setVisibility(View.GONE);
			textStatus.setVisibility(View.GONE);
			
			imageViewLogo.setImageDrawable(ContextCompat.getDrawable(MainHomeActivity.appContext, codes[0x15] ^ codes[29] ^ codes[30]));
			break;
			
        case 3:
			imgRemainTimeProgress.setVisibility(View.GONE);
			imgTempProgress.setVisibility(View.GONE);
			imgStatusProgress.setVisibility(View.VISIBLE);
			imgLogoProgress.setVisibility(View.GONE);
			imgSubLogoProgress.setVisibility(View.GONE);

			textTitle.setVisibility(View.VISIBLE);
			textTitle.setText(MainHomeActivity.appContext.getString(codes[0x16] ^ codes[29] ^ codes[30]));
			textSub.setVisibility(View.GONE);
			textStatus.setVisibility(View.GONE);
			
			// Modes 3 and 4 reuse mode 2's image (index 0x15) and differ from it only in their
			// title string.
			imageViewLogo.setImageDrawable(ContextCompat.getDrawable(MainHomeActivity.appContext, codes[0x15] ^ codes[29] ^ codes[30]));
			break;
			
        case 4:
			imgRemainTimeProgress.setVisibility(View.GONE);
			imgTempProgress.setVisibility(View.GONE);
			imgStatusProgress.setVisibility(View.VISIBLE);
			imgLogoProgress.setVisibility(View.GONE);
			imgSubLogoProgress.setVisibility(View.GONE);

			textTitle.setVisibility(View.VISIBLE);
			textTitle.setText(MainHomeActivity.appContext.getString(codes[0x17] ^ codes[29] ^ codes[30]));
			textSub.setVisibility(View.GONE);
			textStatus.setVisibility(View.GONE);
			
			imageViewLogo.setImageDrawable(ContextCompat.getDrawable(MainHomeActivity.appContext, codes[0x15] ^ codes[29] ^ codes[30]));
			break;
			
        case 5:
			imgRemainTimeProgress.setVisibility(View.GONE);
			imgTempProgress.setVisibility(View.GONE);
			imgStatusProgress.setVisibility(View.GONE);
			imgLogoProgress.setVisibility(View.VISIBLE);
			imgSubLogoProgress.setVisibility(View.GONE);

			textTitle.setVisibility(View.VISIBLE);
			textTitle.setText(MainHomeActivity.appContext.getString(codes[0x18] ^ codes[29] ^ codes[30]));
			textSub.setVisibility(View.GONE);
			textStatus.setVisibility(View.GONE);
			
			// Mode 5 reuses mode 0's image (index 0x11) with its own title.
			imageViewLogo.setImageDrawable(ContextCompat.getDrawable(MainHomeActivity.appContext, codes[0x11] ^ codes[29] ^ codes[30]));
			break;
			
        case 6:
			imgRemainTimeProgress.setVisibility(View.VISIBLE);
			imgTempProgress.setVisibility(View.GONE);
			imgStatusProgress.setVisibility(View.GONE);
			imgLogoProgress.setVisibility(View.GONE);
			imgSubLogoProgress.setVisibility(View.GONE);
			
			textTitle.setVisibility(View.VISIBLE);
			textSub.setVisibility(View.GONE);
			textStatus.setVisibility(View.GONE);
			
			// Mode 6 is the only case that looks at the connection again: connected and
			// disconnected devices get different images and titles.
			if (isConnect) {
				imageViewLogo.setImageDrawable(ContextCompat.getDrawable(MainHomeActivity.appContext, codes[0x19] ^ codes[29] ^ codes[30]));
				textTitle.setText(MainHomeActivity.appContext.getString(codes[0x1a] ^ codes[29] ^ codes[30]));
			} else {
				imageViewLogo.setImageDrawable(ContextCompat.getDrawable(MainHomeActivity.appContext, codes[0x1b] ^ codes[29] ^ codes[30]));
				textTitle.setText(MainHomeActivity.appContext.getString(codes[0x1c] ^ codes[29] ^ codes[30]));
			}
			break;
			
			default :
				break;
        }
		// Id, name and connection are stored on both the logo and the card under the same three
		// keys, so a handler can read them from whichever of the two views it receives.
		imageViewLogo.setTag(codes[0xa] ^ codes[29] ^ codes[30], samsungElectronics.getId());
		imageViewLogo.setTag(codes[0xb] ^ codes[29] ^ codes[30], samsungElectronics.getName());
		imageViewLogo.setTag(codes[0xc] ^ codes[29] ^ codes[30], samsungElectronics.isConnected());

		view.setTag(codes[0xa] ^ codes[29] ^ codes[30], samsungElectronics.getId());
		view.setTag(codes[0xb] ^ codes[29] ^ codes[30], samsungElectronics.getName());
		view.setTag(codes[0xc] ^ codes[29] ^ codes[30], samsungElectronics.isConnected());
		
		// When tapped, the listener reads the id and name back from the clicked view using its own
		// four-entry mask, puts them in the extras and starts the oven control screen from the
		// static context.
		View.OnClickListener eventClickBtn = new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int[] codes = {
                    1820153152, 1820153158, 194110600, 417708018
                };
				Bundle bundle = new Bundle();
				bundle.putString(DeviceExtraKeys.deviceIdKey(), v.getTag(codes[0] ^ codes[2] ^ codes[3]) + "");
				bundle.putString(com.common.keys.BundleKeys.getMaxPerRouteClone(), v.getTag(codes[1] ^ codes[2] ^ codes[3]) + "");
				
		    	Intent intent = new Intent(MainHomeActivity.appContext,DeviceControlOvenActivity.class);
		    	intent.putExtras(bundle);
		    	
				MainHomeActivity.appContext.startActivity(intent);
			}
		};
		
		// The listener is only stored as a tag and is not set with setOnClickListener, so a caller
		// has to fetch it under this key to run it.
		view.setTag(codes[0xd] ^ codes[29] ^ codes[30], eventClickBtn);
	}
	

    /**
     * Reads the DeviceControlItemVO that refreshDeviceCards puts in the chip's tag. The two
     * comparison values pass through ConvertUtils.toInt, are held as floats and rounded back to
     * int, so they reach bind as whole numbers. This month's real use stays a double. A wrong tag
     * type throws, and the exception is only logged.
     */
    private void bindMoMUsageChip(MoMUsageChipView chip) {
        try {
            DeviceControlItemVO data = (DeviceControlItemVO) chip.getTag();

            double thisMonthBill = 0;
            float preMonthBill = 0;
            float thisMonthUsage = 0;

            thisMonthBill = ConvertUtils.toDouble(data.getThisMonthRealUse());
            preMonthBill = ConvertUtils.toInt(data.getComparePreMonthUseReal());
            thisMonthUsage = ConvertUtils.toInt(data.getComparePreMonthUse());

            chip.bind(Math.round(preMonthBill), Math.round(thisMonthUsage), thisMonthBill, data.getNickname(), null);
            chip.invalidate();
        } catch (Exception e) {
            Log.d(ViEAndroidGLES20$bContextThemeWrapper.setContentNameOnClick(), ConvertUtils.toStringOrEmpty(e.getMessage()));
        }
    }

    private void bindSmartConcentChip(SmartConcentChipView chip) {
        try {
            float scaler = 10f;
            DeviceControlItemVO data = (DeviceControlItemVO) chip.getTag();
            chip.setName(data.getNickname());
            // Each value is rounded to one decimal place: 3.46 * 10 = 34.6, Math.round gives 35,
            // and 35 / 10 is 3.5. The maximum and both monthly values go through the same steps.
            chip.setUsage((float) Math.round(ConvertUtils.toFloat(data.getRealTimeUse()) * scaler) / scaler);
            chip.setMaxUsage((float) Math.round(ConvertUtils.toFloat(data.getRealTimeMaxUse()) * scaler) / scaler);
            chip.setPreMoMUsage((float) Math.round(ConvertUtils.toFloat(data.getPreMonthUse()) * scaler) / scaler);
            chip.setMoMUsage((float) Math.round(ConvertUtils.toFloat(data.getThisMonthUse()) * scaler) / scaler);
            chip.invalidate();
        } catch (Exception e) {
            Log.d(ViEAndroidGLES20$bContextThemeWrapper.setContentNameOnClick(), ConvertUtils.toStringOrEmpty(e.getMessage()));
        }
    }

    private void bindSmartSwitchChip(SmartSwitchChipView chip) {
        try {
            DeviceControlItemVO data = (DeviceControlItemVO) chip.getTag();
            // The endpoint count is the number of channels. Channel i reads node i + 1, so three
            // endpoints read nodes 1, 2 and 3. A channel is on only when its node value equals
            // SettingStrings.nodeStateValue(). A count of 0 gives an empty array, and a negative
            // count throws NegativeArraySizeException, which is logged.
            int channels = ConvertUtils.toInt(data.getEndpoint());
            boolean[] bools = new boolean[channels];

            for (int i = 0; i < channels; i++) {
                bools[i] = SettingStrings.nodeStateValue().equals(data.getNodeOnoff(i + 1));
            }

            chip.bind(data.getNickname(), channels, bools, null);
            chip.invalidate();
        } catch (Exception e) {
            Log.d(ViEAndroidGLES20$bContextThemeWrapper.setContentNameOnClick(), ConvertUtils.toStringOrEmpty(e.getMessage()));
        }
    }

    /**
     * Rebuilds the chip grid from the combined controller set. MainObjectController inflates chips
     * into flowLayout, the chips without the removal tag are collected, and they are shown either
     * by reusing the ChipLayout stored under R.id.chip_layout, when the object count is unchanged,
     * or in a new ChipLayout created by a posted Runnable. refreshChips calls it once every load
     * flag is set.
     */
    private void renderChips(final ControllerSet combined) {
        // Locks the shared static context, so callers that take the same lock cannot run two
        // rebuilds of flowLayout at the same time.
        synchronized (appContext) {

            if (flowLayout != null) {
                flowLayout.removeAllViews();

                // The old adapter is emptied so it no longer holds the views that are about to be
                // discarded.
                if (flowLayout.getTag(R.id.chip_layout) != null) {
                    ((ChipAdapter) ((ChipLayout) flowLayout.getTag(R.id.chip_layout)).getAdapter()).replaceItems(new ArrayList());
                }
            }

            // The camera list and screen history are stored on the layout under their tag keys
            // before the controller inflates chips into it.
            flowLayout.setTag(R.id.view_chip_overall_camera, cameraList);
            flowLayout.setTag(R.id.view_chip_screen_history, screenHistory);

            // -------------------- 홈 아이템들 --------------------//
            MainObjectController mainObjectController = new MainObjectController().inflate(flowLayout, combined, new ShomeController(appContext) {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                }
            }).apply(null);
            int lastCount = itemCount;
            itemCount = mainObjectController.getObjectCount() + lastCount;

            // At most one secondary item adds to the count. It must be the first item whose thng
            // id equals the saved preference string and whose model type matches, and the
            // preference flag (default true) must be on; break stops after that item.
            if (combined != null && combined.secondaryItems != null) {
                for (int i = 0; i < combined.secondaryItems.size(); i++) {
                    if (prefs.getBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGetMillis(), true)
                            && prefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetDragger(), "").equals(combined.secondaryItems.get(i).item.getThngId())
                            && SettingStrings.modelTypeValue().equals(combined.secondaryItems.get(i).item.getThngModelTypeId())) {
                        itemCount++;
                        break;
                    }
                }
            }

            // 아이템 수가 바뀌지 않았으면 기존 그리드를 다시 쓴다
            boolean sameCount = lastObjectCount == itemCount;
            // A previous render with 7 objects and 7 now reuses the grid. 7 then 8 builds a new
            // one. The new count is kept for the next call either way.
            lastObjectCount = itemCount;
            final List<ViewGroup> visibleViews = new ArrayList<ViewGroup>();

            // Children carrying the removal tag 0x7F09063B, which bindChipState sets when the
            // boiler has no children, are left out. Cached groups not already collected are
            // appended after the inflated children.
            for (int i = 0; i < flowLayout.getChildCount(); i++) {
                ViewGroup view = (ViewGroup) flowLayout.getChildAt(i);

                if (view != null && (Boolean) view.getTag(0x7F09063B) == null) {
                    visibleViews.add(view);
                }
            }

            if (cachedGroups.size() > 0) {
                for (ViewGroup view : cachedGroups) {
                    if (!visibleViews.contains(view) && (Boolean) view.getTag(0x7F09063B) == null) {
                        visibleViews.add(view);
                    }
                }
            }

            // Every child is detached before the views go to the adapter. ChipAdapter's getView
            // returns the item views themselves, and Android does not let a view that still has a
            // parent be added to another one.
            if (flowLayout != null && flowLayout.getChildCount() > 0) {
                flowLayout.removeAllViewsInLayout();
            }

            final ViewGroup container = flowLayout;
            container.removeAllViewsInLayout();

            // Reuse path, taken only when a grid exists and the count is unchanged: the stored
            // ChipLayout is added back and given the new views, and busy is cleared before
            // returning.
            if (container.getTag(R.id.chip_layout) != null && sameCount) {
                final ChipLayout chipLayout = (ChipLayout) container.getTag(R.id.chip_layout);
                final ChipAdapter adapter = (ChipAdapter) chipLayout.getAdapter();
                container.addView(chipLayout);
                adapter.replaceItems(visibleViews);
                busy = false;
                return;
            }

            // The new grid is built in a posted Runnable, which runs after this call has returned.
            // The ChipLayout's height is read from the container's parent at that point.
            container.post(new Runnable() {
                @Override
                public void run() {
                    byte paddingDp = 10;
                    final ChipLayout chipLayout = new ChipLayout(appContext);
                    int padding = DimensionUtils.dpToPx(appContext, paddingDp);
                    container.setPadding(padding, 0, padding, 0);
                    container.addView(chipLayout, ViewGroup.LayoutParams.MATCH_PARENT, ((View) container.getParent()).getHeight());
                    // The adapter is created with 4 columns, but setNumColumns at the end of this
                    // Runnable changes the column count to the adapter's item count.
                    byte columnCount = 4;
                    chipLayout.setAdapter(new ChipAdapter(appContext, visibleViews, columnCount) {
                        @Override
                        public View getView(int position, View convertView, ViewGroup parent) {
                            return (View) getItem(position);
                        }
                    });

                    // After a drop the drag ends and the adapter saves the new order of the items.
                    chipLayout.setOnDropListener(new ChipLayout.OnDropListener() {
                        @Override
                        public void onDrop() {
                            chipLayout.stopDrag();
                            ((ChipAdapter) chipLayout.getAdapter()).saveItems();
                        }
                    });
                    chipLayout.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            chipLayout.stopDrag();

                            // When the settings sub-menu is visible, a tap only shows a message
                            // dialog whose one button dismisses it. Otherwise the listener stored
                            // on the chip under R.id.view_chip_who2 runs, and a chip without such
                            // a listener does nothing.
                            View menuView = activity.findViewById(R.id.settings_sub_menu_content);

                            if (menuView != null && menuView.getVisibility() == View.VISIBLE) {
                                Dialog.Builder.ButtonClickListener dialogClickListener = new Dialog.Builder.ButtonClickListener() {
                                    @Override
                                    public void onButtonClick(ButtonDialogFragment fragment, int whichButton) {
                                        fragment.dismiss();
                                    }
                                };

                                String message = appContext.getString(R.string.exit_left);
                                HsemDialog.Builder builder = new HsemDialog.Builder();
                                ButtonDialogFragment.newInstance(builder.setMessage(message).showPositiveButton().setPositiveListener(dialogClickListener)).show(((FragmentActivity) appContext).getSupportFragmentManager(), null);
                            } else {
                                View.OnClickListener listener = (View.OnClickListener) view.getTag(R.id.view_chip_who2);
                                if (listener != null) {
                                    listener.onClick(view);
                                }
                            }
                        }
                    });
                    chipLayout.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                        @Override
                        public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {
                            // A long press starts edit mode at the pressed position. Returning
                            // true consumes the press, so no item click follows it.
                            chipLayout.startEditMode(i);
                            return true;
                        }
                    });

                    chipLayout.setNumColumns(((ChipAdapter) chipLayout.getAdapter()).getItemCount());
                    // The refresh methods check for this tag. Until it is stored they either
                    // return or fall back to a full load.
                    container.setTag(R.id.chip_layout, chipLayout);
                }
            });
            // busy is cleared before the posted Runnable runs, so a new load may start while the
            // new grid is still pending.
            busy = false;

        }
    }

    /**
     * Binds the boiler chip from controller.boilerController: countItems() is the state (0, 1 or
     * more) and countChildren() the level. A level of 0 marks the view with the removal tag, which
     * renderChips skips and bindHomeData removes. on picks the colour only when the state is not
     * 0.
     */
    private void bindChipState(boolean on, View view) {
        try {
            int state = controller.boilerController.countItems();
            int level = controller.boilerController.countChildren();
            if (level == 0) {
                view.setTag(0x7F09063B, Boolean.TRUE);
            }
            ImageView icon = (ImageView) view.findViewById(0x7F090490);
            CircularProgressBar progressBar = (CircularProgressBar) view.findViewById(0x7F09049B);
            ImageView levelIcon = (ImageView) view.findViewById(0x7F09048F);
            View mainPanel = view.findViewById(0x7F0905C3);
            View alternatePanel = view.findViewById(0x7F0905C4);
            TextView statusTextView = (TextView) view.findViewById(0x7F090A47);

            // State 0 selects the first resource in each of these pairs. Any other state,
            // including negative values, selects the second.
            icon.setBackgroundResource(state == 0 ? 0x7F080078 : 0x7F080079);

            // progress and background share the same color
            int colorId;
            if (state == 0) {
                colorId = 0x7F060072;
            } else {
                colorId = on ? 0x7F06007D : 0x7F06006B;
            }
            progressBar.setProgressColor(ContextCompat.getColor(appContext, colorId));
            progressBar.setBackgroundColor(ContextCompat.getColor(appContext, colorId));

            levelIcon.setImageResource(state == 0 ? 0x7F08013D : 0x7F08013E);

            // The alternate panel is shown only for state 1. Every other state shows the main
            // panel, and the texts below are read from whichever panel is visible.
            mainPanel.setVisibility(state == 1 ? View.GONE : View.VISIBLE);
            alternatePanel.setVisibility(state == 1 ? View.VISIBLE : View.GONE);

            statusTextView.setText(ConvertUtils.asTrimmedStringOr(controller.boilerController.title,
                    appContext.getString(0x7F100080)));

            // the texts are taken from whichever panel is shown
            View textPanel = alternatePanel;
            if (state != 1) {
                textPanel = mainPanel;
            }
            TextView levelTextView = (TextView) textPanel.findViewById(0x7F090A44);
            TextView levelDescTextView = (TextView) textPanel.findViewById(0x7F090A45);
            levelTextView.setVisibility(View.VISIBLE);
            // The description is hidden at state 0 but is still set below.
            levelDescTextView.setVisibility(state == 0 ? View.GONE : View.VISIBLE);

            CharSequence levelText;
            // State 1 shows 0x7F100175, and the description formats firstValue(). A state above 1
            // formats the state and the level; state 3 with level 5 passes 3 and 5 to the format
            // string. State 0 or below shows 0x7F1005BE. String.format with a null Locale applies
            // no localization.
            if (state == 1) {
                levelText = appContext.getString(0x7F100175);
            } else if (state > 1) {
                String format = WindowDecorActionBar$TabImplVisitCarAddActivity$1.doAfterTextChangedSetGCMPUSHRegID();
                levelText = ConvertUtils.fromHtml(String.format((Locale) null, format, new Object[] {state, level}));
            } else {
                levelText = appContext.getString(0x7F1005BE);
            }
            levelTextView.setText(levelText);

            CharSequence descText;
            if (state == 1) {
                String format = WindowDecorActionBar$TabImplVisitCarAddActivity$1.doBeforeTextChangedGet();
                descText = ConvertUtils.fromHtml(String.format((Locale) null, format,
                        new Object[] {controller.boilerController.firstValue()}));
            } else if (state > 1) {
                descText = appContext.getString(0x7F1005BF);
            } else {
                descText = appContext.getString(0x7F10007F);
            }
            levelDescTextView.setText(descText);

            progressBar.invalidate();
            view.invalidate();
        } catch (Exception e) {
            Log.d(ViEAndroidGLES20$bContextThemeWrapper.setContentNameOnClick(), ConvertUtils.trimToEmptyObject(e.getMessage()));
        }
    }

        /**
         * Binds one curtain chip from the CurtainItem that bindHomeData or refreshDeviceCards put
         * in its tag. isEnabled() picks the background, colours and texts, and isLevelValid()
         * chooses between the two icons for an enabled item. Only the third panel is shown.
         */
        private void bindCurtainCard (View view){

            try {
                CurtainController.CurtainData.CurtainItem curtainItem = (CurtainController.CurtainData.CurtainItem) view.getTag();
                ImageView icon = (ImageView) view.findViewById(0x7F090490);
                CircularProgressBar progressBar = (CircularProgressBar) view.findViewById(0x7F09049B);
                ImageView levelIcon = (ImageView) view.findViewById(0x7F09048F);
                View mainPanel = view.findViewById(0x7F0905C3);
                View alternatePanel = view.findViewById(0x7F0905C4);
                View curtainPanel = view.findViewById(0x7F0905C5);
                TextView statusTextView = (TextView) view.findViewById(0x7F090A47);

                icon.setBackgroundResource(curtainItem.isEnabled() ? 0x7F080079 : 0x7F080078);

                int colorId = curtainItem.isEnabled() ? 0x7F06006B : 0x7F060072;
                progressBar.setProgressColor(ContextCompat.getColor(appContext, colorId));
                progressBar.setBackgroundColor(ContextCompat.getColor(appContext, colorId));

                int levelRes;
                if (!curtainItem.isEnabled()) {
                    levelRes = 0x7F080135;
                } else if (curtainItem.isLevelValid()) {
                    levelRes = 0x7F080136;
                } else {
                    levelRes = 0x7F080137;
                }
                levelIcon.setImageResource(levelRes);
                levelIcon.setPadding(0, 0, 0, DimensionUtils.dpToPx(appContext, 10));

                // The main and alternate panels are hidden, so the texts below are read from the
                // curtain panel.
                mainPanel.setVisibility(View.GONE);
                alternatePanel.setVisibility(View.GONE);
                curtainPanel.setVisibility(View.VISIBLE);
                statusTextView.setText(curtainItem.text);

                TextView levelTextView = (TextView) curtainPanel.findViewById(0x7F090A44);
                TextView levelDescTextView = (TextView) curtainPanel.findViewById(0x7F090A45);

                levelTextView.setVisibility(View.VISIBLE);
                levelDescTextView.setVisibility(View.GONE);

                levelTextView.setText(curtainItem.isEnabled() ? 0x7F1005C2 : 0x7F1000B3);
                levelDescTextView.setText(0x7F10007F);

                // The chip type tag becomes a fixed prefix plus the item's kind. bindHomeData and
                // refreshDeviceCards read this tag to decide how to rebind the chip.
                view.setTag(R.id.tv_status, WindowDecorActionBar$TabImplVisitCarAddActivity$1.ensureImeVisibleOfFloat() + curtainItem.kind);
                progressBar.invalidate();
                view.invalidate();
            } catch (Exception e) {
                Log.d(ViEAndroidGLES20$bContextThemeWrapper.setContentNameOnClick(), ConvertUtils.trimToEmptyObject(e.getMessage()));
            }
        }

    /**
     * Binds an air conditioner chip. It is static and reads appContext, and refreshDeviceList
     * calls it for both new and reused chips. The connection, the alarms, the first temperature
     * entry, the operation value and the first mode entry drive the views. getOperation() must be
     * non-null on the connected path.
     */
    public static void bindAirConditionerItem(View item, final SamsungElectronicsVO device) {
        final FrameLayout station = item.findViewById(R.id.chip);
        final ImageView leftImage = item.findViewById(R.id.leftImage);
        final ImageView rightImage = item.findViewById(R.id.rightImage);

        // click handler that opens the control screen, kept as a tag on the item
        item.setTag(R.id.view_chip_who2, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bA = new Bundle();
                // Id, name and sub type are read with toString() when the chip is tapped, so they
                // must be non-null at that time.
                bA.putString(DeviceExtraKeys.deviceIdKey(), device.getId().toString());
                bA.putString(com.common.keys.BundleKeys.getMaxPerRouteClone(), device.getName().toString());
                bA.putString(AppServiceSettingNotificationActivity$3HttpHeadHC4.setCellularNetworkAccess$1100(), device.getDeviceSubType().toString());
                Intent intentB = new Intent(appContext, DeviceControlAirConditionerActivity.class);
                intentB.putExtras(bA);
                appContext.startActivity(intentB);
            }
        });

        final TextView chipStatus = item.findViewById(R.id.chipStatus);
        final RelativeLayout chipTemper = item.findViewById(R.id.chipTemper);
        final TextView textView = item.findViewById(R.id.textView);
        textView.setTypeface(SettingApp.getBoldTypeface());
        final TextView chipInfo = item.findViewById(R.id.chipInfo);
        final ImageView chipImg = item.findViewById(R.id.chipImg);
        final TextView chipTextA = item.findViewById(R.id.chipTextA);
        final TextView chipTextB = item.findViewById(R.id.chipTextB);
        final TextView chipTextC = item.findViewById(R.id.chipTextC);
        final ImageView chipImgB = item.findViewById(R.id.chipImgB);
        // A disconnected device shows only chipTextA and the disconnected images. Every step after
        // this if is skipped for it.
        if(!device.isConnected()){
            rightImage.setImageResource(R.drawable.d_button_n);
            chipTextA.setVisibility(View.VISIBLE);
            chipStatus.setVisibility(View.INVISIBLE);
            chipTemper.setVisibility(View.INVISIBLE);
            chipTextB.setVisibility(View.INVISIBLE);
            chipTextC.setVisibility(View.INVISIBLE);
            chipImgB.setVisibility(View.INVISIBLE);
            leftImage.setImageResource(R.drawable.d_air_conditioner_diconnected_w);
        } else {
            // With alarms, the three alarm views are shown and the status views hidden. The
            // temperature group and the status text are made visible again further down this
            // branch.
            switch (device.getAlarms() != null ? 1 : 0){
                case 1:
                    chipTextB.setVisibility(View.VISIBLE);
                    chipTextC.setVisibility(View.VISIBLE);
                    chipImgB.setVisibility(View.VISIBLE);
                    chipTextA.setVisibility(View.INVISIBLE);
                    chipStatus.setVisibility(View.INVISIBLE);
                    chipTemper.setVisibility(View.INVISIBLE);
                    leftImage.setImageResource(R.drawable.d_air_conditioner_alert_w);
                    ConvertUtils.trimToEmptyObject(device.getAlarms().get(DeviceStateKeys.alarmKey())).hashCode();
                    chipImgB.setImageResource(R.drawable.fire);
                    break;
            }
            // These run only for a connected device without alarms, so the alarm views set above
            // stay shown.
            if (device.getAlarms() == null) {
                chipTextA.setVisibility(View.INVISIBLE);
                chipTextB.setVisibility(View.INVISIBLE);
                chipTextC.setVisibility(View.INVISIBLE);
                chipImgB.setVisibility(View.INVISIBLE);
            }

            // unit of the first temperature entry
            String tempTypeStr = "";
            // A missing temperature list or a null first entry leaves the unit empty.
            switch (device.getTemperatures() == null ? 2 : 3){
                case 2:
                    tempTypeStr =  "";
                    break;
                default:
                    switch (device.getTemperatures().get(0) == null ? 2 : 3){
                        case 2:
                            tempTypeStr = "";
                            break;
                        default:
                            tempTypeStr = ConvertUtils.trimToEmptyObject(((HashMap) device.getTemperatures().get(0)).get(DeviceStateKeys.temperatureUnitKey()));
                            break;
                    }
                    break;
            }

            // The value is 0 when the unit equals ExtraKeysCompat.noValueUnit() or the entry is
            // missing. Otherwise the double is cast to int, so 23.7 shows as 23 and -0.5 as 0.
            int tempVal = 0;
            switch (ExtraKeysCompat.noValueUnit().equals(tempTypeStr) ? 2 : 3 ){
                case 2:
                    tempVal = 0;
                    break;
                default:
                    switch (device.getTemperatures() == null ? 2 : 1){
                        case 2:
                            tempVal = 0;
                            break;
                        default:
                            switch (device.getTemperatures().get(0) == null ? 2 : 1){
                                case 2:
                                    tempVal = 0;
                                    break;
                                default:
                                    tempVal = (int)(ConvertUtils.toDouble(((HashMap)device.getTemperatures().get(0)).get(ExtraKeysCompat.temperatureValueKey())));
                                    break;
                            }
                            break;
                    }

            }

            // The temperature group is shown first and hidden again only when the unit matches
            // neither known unit.
            chipTemper.setVisibility(View.VISIBLE);
            textView.setText(tempVal +"");

            // The primary unit shows its label from DeviceStateKeys, and the secondary unit shows
            // its label from UnitLabels. Both show chipImg and chipInfo.
            switch (DeviceStateKeys.primaryUnit().equals(tempTypeStr) ? 2 : 1){
                case 1:
                    switch (DeviceStateKeys.secondaryUnit().equals(tempTypeStr) ?  2 : 1){
                        case 1:
                            chipTemper.setVisibility(View.INVISIBLE);
                            break;
                        default:
                            chipImg.setVisibility(View.VISIBLE);
                            chipInfo.setVisibility(View.VISIBLE);
                            chipInfo.setText(UnitLabels.secondaryUnitLabel());
                            break;
                    }
                    break;
                default:
                    chipImg.setVisibility(View.VISIBLE);
                    chipInfo.setVisibility(View.VISIBLE);
                    chipInfo.setText(DeviceStateKeys.primaryUnitLabel());
                    break;
            }

            // a matching operation value gives a fixed status text; otherwise the status shows the mode
            String airConditionerMode ="";
            // When the operation value equals the fixed constant, the status is the on string and
            // the mode is never read.
            if (device.getOperation().get(CalligraphyUtilsAuthenticationStrategy.bBOnItemSelected()) != null
                    && Pools$SimplePoolBottomNavigationView$a.bSetIsSoundPathNormal().equals((String)device.getOperation().get(CalligraphyUtilsAuthenticationStrategy.bBOnItemSelected()))) {
                airConditionerMode = appContext.getString(R.string.alljoyn_common_on);
                rightImage.setImageResource(R.drawable.d_power_w);
                leftImage.setImageResource(R.drawable.d_air_conditioner_diconnected_w);
            } else {
                leftImage.setImageResource(R.drawable.d_air_conditioner_w);
                rightImage.setImageResource(R.drawable.d_power_w_off);

                String s = "";
                // The mode is taken only from an ArrayList under the mode key, and only from its
                // first entry. Anything else leaves the mode string empty.
                if (device.getMode() != null) {
                    if (device.getMode().get(DeviceStateKeys.modeKey()) != null) {
                        if (device.getMode().get(DeviceStateKeys.modeKey()) instanceof ArrayList) {
                            s = ConvertUtils.trimToEmptyObject(((ArrayList) device.getMode().get(DeviceStateKeys.modeKey())).get(0));
                        }
                    }
                }
                int modeIndex = -1;
                // Each case compares the hash first and then the string itself, so a different
                // string with the same hash stays at -1 and leaves the status text empty.
                switch (s.hashCode())
                {
                    case -2077798887:
                        if (s.equals(ExtraKeysCompat.modeIndependent())) {
                            modeIndex = 7;
                        }
                        break;
                    case -2071110560:
                        if (s.equals(ExtraKeysCompat.modeQuiet())) {
                            modeIndex = 5;
                        }
                        break;
                    case -122456194:
                        if (s.equals(ExtraKeysCompat.modeDryClean())) {
                            modeIndex = 6;
                        }
                        break;
                    case 69003:
                        if (s.equals(Pools$SimplePoolBottomNavigationView$a.insertReceiverAddYears())) {
                            modeIndex = 3;
                        }
                        break;
                    case 2052559:
                        if (s.equals(Pools$SimplePoolBottomNavigationView$a.deleteReceiverLastIndexOfIgnoreCase())) {
                            modeIndex = 0;
                        }
                        break;
                    case 2106217:
                        if (s.equals(Pools$SimplePoolBottomNavigationView$a.getReceiverA())) {
                            modeIndex = 1;
                        }
                        break;
                    case 2245136:
                        if (s.equals(ExtraKeysCompat.modeDry())) {
                            modeIndex = 2;
                        }
                        break;
                    case 2696232:
                        if (s.equals(Pools$SimplePoolBottomNavigationView$a.editReceiverSetSessionID())) {
                            modeIndex = 4;
                        }
                        break;
                }
                // Modes 0 and 4 depend on the sub type. With the matching sub type, 0 shows the
                // auto text and 4 the airstrong text. With any other sub type, 0 shows clean and 4
                // shows aqi.
                switch (modeIndex){
                    case 0:
                        switch (MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getErrorGetStringNoWBC().equals(ConvertUtils.trimToEmptyObject(device.getDeviceSubType())) ? 0 : 1 ){
                            case 1:
                                airConditionerMode = appContext.getString(R.string.airconditioner_operation_mode_clean);
                                break;
                            default:
                                airConditionerMode = appContext.getString(R.string.airconditioner_operation_mode_auto);
                                break;
                        }
                        break;
                    case 1:
                        airConditionerMode = appContext.getString(R.string.airconditioner_operation_mode_cool);
                        break;
                    case 2:
                        airConditionerMode = appContext.getString(R.string.airconditioner_operation_mode_dry);
                        break;
                    case 3:
                        airConditionerMode = appContext.getString(R.string.airconditioner_operation_mode_wind);
                        break;
                    case 4:
                        switch (MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getErrorGetStringNoWBC().equals(ConvertUtils.trimToEmptyObject(device.getDeviceSubType())) ? 1 : 0 ){
                            case 1:
                                airConditionerMode = appContext.getString(R.string.airconditioner_operation_mode_airstrong);
                                break;
                            default:
                                airConditionerMode = appContext.getString(R.string.airconditioner_operation_mode_aqi);
                                break;
                        }
                        break;
                    case 5:
                        airConditionerMode = appContext.getString(R.string.airconditioner_operation_mode_quite);
                        break;
                    case 6:
                        airConditionerMode = appContext.getString(R.string.airconditioner_operation_mode_drydoong);
                        break;
                    case 7:
                        airConditionerMode = appContext.getString(R.string.airconditioner_operation_mode_independent);
                        break;
                }
            }

            // An unmatched mode leaves an empty status text, which is still made visible.
            chipStatus.setText(ConvertUtils.trimToEmptyObject(airConditionerMode.toString()));
            chipStatus.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Fills the valve card from the controller's status; a non-zero status
     * shows the detail text, and result picks the progress colours.
     */
    private void updateValveState(boolean result, View view) {
        // Reads controller.lightController: countActive() is the status and deviceCount() the
        // detail code. bindHomeData and the refreshDeviceCards callback call this after replacing
        // lightController.
        try {
            int plugState = controller.lightController.countActive();
            int detailCode = controller.lightController.deviceCount();

            ImageView swImageView = (ImageView) view.findViewById(0x7F090490);
            CircularProgressBar switchProgressBar = (CircularProgressBar) view.findViewById(0x7F09049B);
            ImageView swStateIconView = (ImageView) view.findViewById(0x7F09048F);

            View swReadingLyt = view.findViewById(0x7F0905C3);
            View swNoDevLyt = view.findViewById(0x7F0905C4);

            TextView swTitleView = (TextView) view.findViewById(0x7F090A47);

            int swBgRes;
            swBgRes = (0 == plugState) ? 0x7F080078 : 0x7F080079;
            swImageView.setBackgroundResource(swBgRes);

            // Progress and background use the same expression, so the ring is one colour. Status 2
            // with result true gives 0x7F06007D for both, and status 0 gives 0x7F060072 whatever
            // result is.
            int progresColorRes = (0 == plugState) ? 0x7F060072 : (result ? 0x7F06007D : 0x7F06006B);
            int progresBgColorRes = (0 == plugState) ? 0x7F060072 : (result ? 0x7F06007D : 0x7F06006B);
            switchProgressBar.setProgressColor(ContextCompat.getColor(appContext, progresColorRes));
            switchProgressBar.setBackgroundColor(ContextCompat.getColor(appContext, progresBgColorRes));

            switchProgressBar.invalidate();

            int swStateIconRes = (0 == plugState) ? 0x7F08014A : 0x7F08014B;
            swStateIconView.setImageResource(swStateIconRes);//상태아이콘

            swReadingLyt.setVisibility(View.VISIBLE);
            swNoDevLyt.setVisibility(View.GONE);
            swTitleView.setText(ConvertUtils.asTrimmedStringOr(controller.lightController.title, appContext.getString(0x7F10048E)));

            TextView swInfoTitleView = (TextView) swReadingLyt.findViewById(0x7F090A44);
            TextView textView = (TextView) swReadingLyt.findViewById(0x7F090A45);
            swInfoTitleView.setVisibility(View.VISIBLE);//상태알림
            // Status 2 with detail 5 formats 2 and 5 into the info title and shows 0x7F1005BF
            // below it. Status 0 shows 0x7F1005BE and hides the second text. A negative status
            // gets the 0x7F1005BE title but keeps the second text visible with 0x7F10007F.
            textView.setVisibility((plugState != 0) ? View.VISIBLE : View.GONE);
            // positive status: formatted from the status and detail code
            swInfoTitleView.setText((plugState > 0) ? ConvertUtils.fromHtml(String.format((Locale) null, WindowDecorActionBar$TabImplVisitCarAddActivity$1.doAfterTextChangedSetGCMPUSHRegID(), plugState, detailCode)) : appContext.getString(0x7F1005BE));

            int product = (plugState > 0) ? 0x7F1005BF : 0x7F10007F;
            textView.setText(product);
            switchProgressBar.invalidate();

            view.invalidate();
        } catch(Exception e) {
            Log.d(ViEAndroidGLES20$bContextThemeWrapper.setContentNameOnClick(), ConvertUtils.trimToEmptyObject(e.getMessage()));
        }
    }

    /**
     * Shows a gas valve device row held in the view's tag.
     */
    private void refreshValveCard(View view) {
        try {
            // The tag must hold a DeviceRow, put there by bindHomeData or refreshDeviceCards. Any
            // other tag fails the cast, and the exception is logged.
            GasValveController.GasValveData.DeviceRow row = (GasValveController.GasValveData.DeviceRow) view.getTag();

            ImageView stateIconView = (ImageView) view.findViewById(0x7F090490);
            CircularProgressBar circularProgressBar = (CircularProgressBar) view.findViewById(0x7F09049B);

            ImageView imageView = (ImageView) view.findViewById(0x7F09048F);

            View readingLyt = view.findViewById(0x7F0905C3);
            View noDevLyt = view.findViewById(0x7F0905C4);

            TextView titleView = (TextView) view.findViewById(0x7F090A47);

            // The state icon and the ring are hidden, so only the image, label and type tag show
            // the row.
            stateIconView.setVisibility(View.INVISIBLE);
            circularProgressBar.setVisibility(View.INVISIBLE);
            int stateIconRes = (!row.isSelected()) ? 0x7F080247 : 0x7F080249;

            imageView.setImageResource(stateIconRes);
            readingLyt.setVisibility(View.VISIBLE);
            noDevLyt.setVisibility(View.GONE);
            titleView.setText(row.label);

            TextView infoTitleView = (TextView) readingLyt.findViewById(0x7F090A44);
            TextView infoSubTitleView = (TextView) readingLyt.findViewById(0x7F090A45);
            // Both info texts are set but stay hidden, so a row's selection is shown only by its
            // image.
            infoTitleView.setVisibility(View.GONE);
            infoSubTitleView.setVisibility(View.GONE);

            infoTitleView.setText((!row.isSelected()) ? 0x7F1000B3 : 0x7F1005C2);
            infoSubTitleView.setText(0x7F10007F);
            // The chip type tag becomes a fixed prefix plus the row's deviceId, so each valve chip
            // carries its own type string.
            view.setTag(R.id.tv_status, WindowDecorActionBar$TabImplVisitCarAddActivity$1.runASetMapList() + row.deviceId);

            circularProgressBar.invalidate();

            view.invalidate();
        } catch(Exception e) {
            Log.d(ViEAndroidGLES20$bContextThemeWrapper.setContentNameOnClick(), ConvertUtils.trimToEmptyObject(e.getMessage()));
        }
    }

	/*
	 * 카드 뷰 셋팅 공통 메소드
	 */
	private void bindGasValveCard(View cardView) {
		try {

			/*
			 * 뷰 바인딩
			 */
			GasValveController.GasValveData.DeviceRow gasValveDevice = (GasValveController.GasValveData.DeviceRow) cardView
					.getTag();

			ImageView ivCheck = (ImageView) cardView
					.findViewById(R.id.iv_card_custom_check);
			CircularProgressBar pbBar = (CircularProgressBar) cardView
					.findViewById(R.id.pb_card_custom_progressbar);
			ImageView ivImage = (ImageView) cardView
					.findViewById(R.id.iv_card_custom_image);
			View llOn = cardView
					.findViewById(R.id.ll_card_state_on);
			View llOff = cardView.findViewById(R.id.ll_card_state_off);
			TextView tvTitle = (TextView) cardView
					.findViewById(R.id.tv_card_title);

			/*
			 * 셋팅 시작
			 */

			ivCheck.setVisibility(View.INVISIBLE);
			pbBar.setVisibility(View.INVISIBLE);

			// isSelected() selects the on image, while the value text below uses the off string
			// for a selected row and the on string otherwise. Both texts stay hidden.
			if (gasValveDevice.isSelected()) {
				ivImage.setImageResource(R.drawable.lifes_ic_gas_on);
			} else {
				ivImage.setImageResource(R.drawable.lifes_ic_gas_off);
			}
			llOn.setVisibility(View.VISIBLE);
			llOff.setVisibility(View.GONE);

			/*
			 * 텍스트 셋팅 공통
			 */
			tvTitle.setText(gasValveDevice.label);

			TextView tvOnValue = (TextView) llOn
					.findViewById(R.id.tv_card_value);
			TextView tvOnName = (TextView) llOn
					.findViewById(R.id.tv_card_name);
			tvOnValue.setVisibility(View.GONE);
			tvOnName.setVisibility(View.GONE);

			if (gasValveDevice.isSelected()) {
				tvOnValue
						.setText(R.string.main_home_control_state_ico_off);
			} else {
				tvOnValue
						.setText(R.string.main_home_control_state_ico_on);
			}
			tvOnName.setText(R.string.main_home_control_mode_close_label);

			// Stores a message under the chip type key, made of the returned prefix followed by the
			// device id, so every gas valve card gets its own value.
			cardView.setTag(R.id.tv_status,
					WindowDecorActionBar$TabImplVisitCarAddActivity$1.onFailureDecodeBase64ToBytes()
							+ gasValveDevice.deviceId);

			pbBar.invalidate();
			cardView.invalidate();
		} catch (Exception e) {
			Log.d(ViEAndroidGLES20$bContextThemeWrapper.setContentNameOnClick(), ConvertUtils.trimToEmptyObject(e
					.getMessage()));
		}
	}
		
	/**
	 * Binds a card that shows the device's connection: the offline mark while it is
	 * disconnected, and the id, name and connection tags that the other device cards carry.
	 */
	private void bindDeviceCard(ViewGroup cardView, SamsungElectronicsVO device) {
		// 0x7F090638 is the same key the other appliance cards use for the connection flag, so
		// every card type stores it the same way.
		cardView.findViewById(R.id.home_device_card_offline).setVisibility(device.isConnected() ? View.GONE : View.VISIBLE);
		cardView.setTag(R.id.v18_object_thng_id, device.getId());
		cardView.setTag(R.id.v18_object_nickname, device.getName());
		cardView.setTag(0x7F090638, Boolean.valueOf(device.isConnected()));
	}

	/**
	 * Clears all five flags that isLoadComplete checks, so no refresh runs until every load has
	 * set its flag again. deviceLoaded is left as it is.
	 */
	private void resetFlags() {
		isComplexLoaded = false;
		chipsLoaded = false;
		electronicsLoaded = false;
		cameraLoaded = false;
		isVacuumVisible = false;
	}
	
	/*
	 * 카드 뷰 셋팅 공통 메소드
	 */
	private void bindDeviceCard(View cardView) {
		// Binds a chip from the DeviceControlItemVO in its tag, which refreshDeviceCards sets for
		// the two device chip types. isStatus() true shows the gas_off image and the on text;
		// false shows the reverse. The check mark and ring are hidden, and both texts stay hidden.
		try {

			/*
			 * 뷰 바인딩
			 */
			DeviceControlItemVO item = (DeviceControlItemVO) cardView.getTag();

			ImageView ivCheck = (ImageView) cardView
					.findViewById(R.id.iv_card_custom_check);
			CircularProgressBar pbBar = (CircularProgressBar) cardView
					.findViewById(R.id.pb_card_custom_progressbar);
			ImageView ivImage = (ImageView) cardView
					.findViewById(R.id.iv_card_custom_image);
			View llOn = cardView
					.findViewById(R.id.ll_card_state_on);
			View llOff = cardView.findViewById(R.id.ll_card_state_off);
			TextView tvTitle = (TextView) cardView
					.findViewById(R.id.tv_card_title);

			/*
			 * 셋팅 시작
			 */

			ivCheck.setVisibility(View.INVISIBLE);
			pbBar.setVisibility(View.INVISIBLE);

			if (item.isStatus()) {
				ivImage.setImageResource(R.drawable.lifes_ic_gas_off);
			} else {
				ivImage.setImageResource(R.drawable.lifes_ic_gas_on);
			}
			llOn.setVisibility(View.VISIBLE);
			llOff.setVisibility(View.GONE);

			/*
			 * 텍스트 셋팅 공통
			 */
			tvTitle.setText(item.getNickname());

			TextView tvOnValue = (TextView) llOn
					.findViewById(R.id.tv_card_value);
			TextView tvOnName = (TextView) llOn
					.findViewById(R.id.tv_card_name);
			tvOnValue.setVisibility(View.GONE);
			tvOnName.setVisibility(View.GONE);

			if (item.isStatus()) {
				tvOnValue
						.setText(R.string.main_home_control_state_ico_on);
			} else {
				tvOnValue
						.setText(R.string.main_home_control_state_ico_off);
			}
			tvOnName.setText(R.string.main_home_control_mode_close_label);

			pbBar.invalidate();
			cardView.invalidate();
		} catch (Exception e) {
			Log.d(ViEAndroidGLES20$bContextThemeWrapper.setContentNameOnClick(), ConvertUtils.trimToEmptyObject(e
					.getMessage()));
		}
	}
	
	/**
	 * Binds the aircon chip from controller.airconController: countUnchecked() is the mode (0, 1
	 * or more) and countItems() the second format argument. selected changes only the ring colour,
	 * and only when the mode is not 0.
	 */
	private void updateUsageCard(boolean selected, View cardView) {
		try {
			int modePreference2 = 0;
			modePreference2 = this.controller.airconController
					.countUnchecked();
			int modeTemperature = controller.airconController
					.countItems();

			ImageView ivCheck = (ImageView) cardView
					.findViewById(R.id.iv_card_custom_check);
			CircularProgressBar pbBar = (CircularProgressBar) cardView
					.findViewById(R.id.pb_card_custom_progressbar);
			ImageView ivImage = (ImageView) cardView
					.findViewById(R.id.iv_card_custom_image);
			View llOn = cardView
					.findViewById(R.id.ll_card_state_on);
			View llOff = cardView
					.findViewById(R.id.ll_card_state_off);
			TextView tvTitle = (TextView) cardView
					.findViewById(R.id.tv_card_title);

			/*
			 * 셋팅 시작
			 */

			switch (modePreference2) {
			// Mode 0 uses the comfort check background, the comfort ring colour and the plain
			// check image. Any other mode uses the smart variants.
			case 0:
				ivCheck.setBackgroundResource(R.drawable.lifes_ic_mode_comfort);
				break;
			default:
				ivCheck.setBackgroundResource(R.drawable.lifes_ic_mode_smart);
				break;
			}

			if (modePreference2 != 0) {
				// Boolean.TRUE.equals autoboxes the primitive, so this is the same as testing
				// selected directly.
				if (Boolean.TRUE.equals(selected)) {
					pbBar.setProgressColor(ContextCompat.getColor(
							appContext, R.color.white70));
				} else {
					pbBar.setProgressColor(ContextCompat
							.getColor(appContext,
									R.color.mainhome_usage_smart_off_circle));
				}
			} else {
				pbBar.setProgressColor(ContextCompat.getColor(
						appContext, R.color.mainhome_usage_comfort_on_circle));
			}

			if (modePreference2 != 0) {
				if (Boolean.TRUE.equals(selected)) {
					pbBar.setBackgroundColor(ContextCompat.getColor(
							appContext, R.color.white70));
				} else {
					pbBar.setBackgroundColor(ContextCompat
							.getColor(appContext,
									R.color.mainhome_usage_smart_off_circle));
				}
			} else {
				pbBar.setBackgroundColor(ContextCompat.getColor(
						appContext,
						R.color.mainhome_usage_comfort_on_circle));
			}

			switch (modePreference2) {
			case 0:
				ivImage.setImageResource(R.drawable.lifes_ic_check_bg);
				break;
			default:
				ivImage.setImageResource(R.drawable.lifes_ic_check_smart);
				break;
			}

			// Mode 1 shows the off panel, and the switch below re-points llOn at it so the texts
			// are read from that panel. Every other mode uses the on panel.
			llOn.setVisibility(modePreference2 == 1 ? View.GONE : View.VISIBLE);
			llOff.setVisibility(modePreference2 == 1 ? View.VISIBLE : View.GONE);
			String title = this.controller.airconController
					.header;
			tvTitle.setText(ConvertUtils.asTrimmedStringOr(title,
					appContext.getString(R.string.main_life_usage_explanation4)));

			// 모드 1이면 Off 영역에 값을 표시한다.
			switch (modePreference2) {
			case 1:
				llOn = llOff;
				break;
			}

			TextView tvTitle1 = (TextView) llOn
					.findViewById(R.id.tv_card_value);
			TextView tvTitle2 = (TextView) llOn
					.findViewById(R.id.tv_card_name);
			tvTitle1.setVisibility(View.VISIBLE);
			tvTitle2.setVisibility(!(modePreference2 == 0) ? View.VISIBLE : View.GONE);

			// Mode 1 shows the set string, and its second text formats getFirstValue(). Modes
			// above 1 format the mode and the item count (2 and 4 give format(2, 4)) and show the
			// duration text. Mode 0 shows the kwh text and sets the close label on a hidden second
			// text. A negative mode behaves like 0 except that the second text is visible.
			CharSequence title1;
			if (modePreference2 == 1) {
				title1 = appContext
						.getString(R.string.main_home_control_state_ico_set);
			} else if (modePreference2 > 1) {
				title1 = ConvertUtils.fromHtml(String.format(
						(Locale) null,
						WindowDecorActionBar$TabImplVisitCarAddActivity$1
								.doAfterTextChangedSetGCMPUSHRegID(),
						modePreference2,
						modeTemperature));
			} else {
				title1 = appContext
						.getString(R.string.main_home_control_mode_current_kwh);
			}

			tvTitle1.setText(title1);

			CharSequence title2;
			if (modePreference2 != 1) {
				if (modePreference2 > 1) {
					title2 = appContext.getString(R.string.main_home_control_mode_current_duration);
				} else {
					title2 = appContext.getString(R.string.main_home_control_mode_close_label);
				}
			} else {
				title2 = ConvertUtils.fromHtml(String.format(
						(Locale) null,
						WindowDecorActionBar$TabImplVisitCarAddActivity$1
								.doBeforeTextChangedGet(),
						controller.airconController.getFirstValue()));
			}

			tvTitle2.setText(title2);

			pbBar.invalidate();
			cardView.invalidate();
		} catch (Exception e) {
			Log.d(ViEAndroidGLES20$bContextThemeWrapper.setContentNameOnClick(), ConvertUtils.trimToEmptyObject(e
					.getMessage()));
		}
	}
	

    /**
     * Binds the indoor sensor chip from controller.indoorController. computeLevel() (1 to 4) picks
     * the ring colour. computeAlertLevel() (1 to 8) picks the icon and text resources by offset,
     * and levels 3 to 8 of an active controller switch to the third layout. An inactive controller
     * always uses the fixed resources.
     */
    private void bindChip(View cardView) {
        try {
            Integer indoorLevel1 = controller.indoorController.computeLevel();
            Integer indoorLevel2 = controller.indoorController.computeAlertLevel();

            ImageView cardHeaderIcoImage = (ImageView) cardView.findViewById(0x7F090490);
            CircularProgressBar cardHeaderCrowd = (CircularProgressBar) cardView.findViewById(0x7F09049B);
            ImageView cardHeaderCrowdImage = (ImageView) cardView.findViewById(0x7F09048F);
            View liveCount = cardView.findViewById(0x7F0905C3);
            View regionCount = cardView.findViewById(0x7F0905C4);
            View totalCount = cardView.findViewById(0x7F0905C5);
            TextView titleText = (TextView) cardView.findViewById(0x7F090A47);

            // levels 3 to 8 of an active indoor controller use the total count layout
            boolean levelMode;
            if (controller.indoorController.isActive()) {
                levelMode = indoorLevel2 != null && indoorLevel2 >= 3 && indoorLevel2 <= 8;
            } else {
                levelMode = false;
            }

            cardHeaderIcoImage.setBackgroundResource(controller.indoorController.isActive() ? 0x7F080079 : 0x7F080078);

            int progressColorRes;
            if (!controller.indoorController.isActive()) {
                progressColorRes = 0x7F060072;
            } else if (Integer.valueOf(1).equals(indoorLevel1)) {
                progressColorRes = 0x7F060065;
            } else if (Integer.valueOf(2).equals(indoorLevel1)) {
                progressColorRes = 0x7F06006B;
            } else if (Integer.valueOf(3).equals(indoorLevel1)) {
                progressColorRes = 0x7F06007C;
            } else if (Integer.valueOf(4).equals(indoorLevel1)) {
                progressColorRes = 0x7F060078;
            } else {
                progressColorRes = 0x7F060072;
            }
            // Ring and background use identical chains, so level 3 gives 0x7F06007C for both. A
            // null or unknown level gives 0x7F060072.
            cardHeaderCrowd.setProgressColor(ContextCompat.getColor(MainHomeActivity.appContext, progressColorRes));

            int backgroundColorRes;
            if (!controller.indoorController.isActive()) {
                backgroundColorRes = 0x7F060072;
            } else if (Integer.valueOf(1).equals(indoorLevel1)) {
                backgroundColorRes = 0x7F060065;
            } else if (Integer.valueOf(2).equals(indoorLevel1)) {
                backgroundColorRes = 0x7F06006B;
            } else if (Integer.valueOf(3).equals(indoorLevel1)) {
                backgroundColorRes = 0x7F06007C;
            } else if (Integer.valueOf(4).equals(indoorLevel1)) {
                backgroundColorRes = 0x7F060078;
            } else {
                backgroundColorRes = 0x7F060072;
            }
            cardHeaderCrowd.setBackgroundColor(ContextCompat.getColor(MainHomeActivity.appContext, backgroundColorRes));

            // one drawable per level 1 to 8, following the default one
            int crowdImageRes = 0x7F080140;
            if (controller.indoorController.isActive() && indoorLevel2 != null && indoorLevel2 >= 1 && indoorLevel2 <= 8) {
                // Alert level 5 gives 0x7F080140 + 5 = 0x7F080145. A null or out-of-range level
                // keeps 0x7F080140. The offset only works while these drawables keep consecutive
                // ids.
                crowdImageRes = 0x7F080140 + indoorLevel2;
            }
            cardHeaderCrowdImage.setImageResource(crowdImageRes);

            // Exactly one layout is visible: the first for an inactive controller, the second for
            // an active one outside levels 3 to 8, and the third for levels 3 to 8.
            liveCount.setVisibility(!levelMode && !controller.indoorController.isActive() ? View.VISIBLE : View.GONE);
            regionCount.setVisibility(!levelMode && controller.indoorController.isActive() ? View.VISIBLE : View.GONE);
            totalCount.setVisibility(levelMode ? View.VISIBLE : View.GONE);

            titleText.setText(0x7F1003C4);

            View countView = totalCount;
            if (!levelMode) {
                countView = controller.indoorController.isActive() ? regionCount : liveCount;
            }

            TextView liveCountText = (TextView) countView.findViewById(0x7F090A44);
            TextView regionCountText = (TextView) countView.findViewById(0x7F090A45);

            liveCountText.setVisibility(levelMode ? View.GONE : View.VISIBLE);
            regionCountText.setVisibility(levelMode ? View.VISIBLE : View.GONE);

            // one string per level 1 to 8, following the title string
            int liveTextRes = 0x7F10007F;
            if (!levelMode) {
                if (!controller.indoorController.isActive()) {
                    liveTextRes = 0x7F1005BE;
                } else if (indoorLevel2 != null && indoorLevel2 >= 1 && indoorLevel2 <= 8) {
                    // Level 2 of an active controller puts 0x7F1003C4 + 2 = 0x7F1003C6 on the
                    // first text. In level mode the same sum goes on the second text instead, and
                    // the other text keeps 0x7F10007F while hidden.
                    liveTextRes = 0x7F1003C4 + indoorLevel2;
                }
            }
            liveCountText.setText(liveTextRes);

            int regionTextRes = 0x7F10007F;
            if (levelMode) {
                if (!controller.indoorController.isActive()) {
                    regionTextRes = 0x7F1005BE;
                } else if (indoorLevel2 != null && indoorLevel2 >= 1 && indoorLevel2 <= 8) {
                    regionTextRes = 0x7F1003C4 + indoorLevel2;
                }
            }
            regionCountText.setText(regionTextRes);

            cardHeaderCrowd.invalidate();
            cardView.invalidate();
        } catch (Exception e) {
            Log.d(ViEAndroidGLES20$bContextThemeWrapper.setContentNameOnClick(), ConvertUtils.trimToEmptyObject(e.getMessage()));
        }
    }

    // true once every loading step has finished
    private boolean isLoadComplete() {
        // Each load callback calls this, and the one that sets the last flag triggers
        // refreshChips.
        if (isVacuumVisible && cameraLoaded
                && electronicsLoaded
                && chipsLoaded
                && isComplexLoaded)
            return true;
        else
            return false;
    }

    private void loadVideoList() {
        // The service is created on the first call and reused for later loads.
        if (screenHistoryService == null)
            screenHistoryService = restClient.createService(ScreenHistoryService.class);

        String homeId = settingApp.getHomeId();
        // A LinkedHashMap keeps insertion order. HashUtils.signParams is called before the
        // signature entry is added, so the signature covers the home id and the four entries above
        // it.
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(RelayRegisterRepHomeCameraVO.getAnimationDurationA(), me_2.runE());
        data.put(CommunityStrings.getParamKey(),
                RegionRemoveConferenceAskMetaResettingPasswordActivity.newInstanceChangeMember());
        data.put(FastDateFormat$StringLiteralLogCallQualityRep.aToMutableDateTime(),
                AppServiceStrings.getRequestTag());
        data.put(AppServiceStrings.getDateKey(), DateUtils.getCurrentDateString());
        data.put(AppServiceStrings.getPooledString68(),
                HashUtils.signParams(homeId, data));

        screenHistoryService.getVideoList(homeId, data).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // An error response shows a dialog with the status code and the error body. A
                    // successful response with a null body shows a dialog under the empty-result
                    // tag.
                    if (!response.isSuccessful()) {
                        AppErrorHandler appHelper = new AppErrorHandler();
                        FragmentManager fm = ((FragmentActivity) appContext).getSupportFragmentManager();
                        appHelper.showResponseDialog(response.code() + "", ResponseBodyParser.extractBodyValue(response.errorBody()), appContext, fm, AppServiceStrings.getRequestTag());
                    } else {
                        screenHistory = (ScreenHistoryVo) response.body();
                        if (screenHistory == null) {
                            AppErrorHandler appHelper = new AppErrorHandler();
                            FragmentManager fm = ((FragmentActivity) appContext).getSupportFragmentManager();
                            appHelper.showResponseDialog(response.code() + "", "", appContext, fm, AppServiceStrings.getEmptyResultTag());
                        }
                    }
                } catch (Exception e) {
                    Log.d(ViEAndroidGLES20$bContextThemeWrapper.setContentNameOnClick(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                }
                // The flag is set after the try, so an error response, a null body or an exception
                // still counts as finished and cannot hold back the other loads.
                isVacuumVisible = true; //로딩 완료

                if (isLoadComplete())
                    refreshChips();
            }

            @Override
            public void onFailure(Call call, Throwable t) {

                // Failures go to the static helper made by the constructor, and the flag is still
                // set.
                appHelper.handleCallError(appContext, call);
                isVacuumVisible = true; //로딩 완료

                if (isLoadComplete())
                    refreshChips();

            }
        });
    }

    private void loadCameraList() {
        CameraService cameraService = restClient.createService(CameraService.class);
        Map<String, Object> data = new LinkedHashMap<String, Object>();
        String ihdId = settingApp.getIhdId();
        data.put(UtilStrings.getCameraParamKey(),
                RelayRegisterRepHomeCameraVO.getBoundingBoxMarginA());
        data.put(AppServiceStrings.getDateKey(), DateUtils.getCurrentTimeString(appContext));
        Call<Map<String, Object>> mapCall;
        // Reset before any request, so a skipped or failed request, or a nonzero status, leaves
        // renderChips an empty list.
        cameraList = new ArrayList<>();
        // request the camera list unless access is allowed or the device is known not to use Wi-Fi
        if (!((SettingApp) SettingApp.appContext).isAccessAllowed()
                && (((SettingApp) SettingApp.appContext).getDeviceControlVo() == null
                || ((SettingApp) SettingApp.appContext).getDeviceControlVo().getHspDevice() == null
                || ((SettingApp) SettingApp.appContext).getDeviceControlVo().getHspDevice().getUseWifiNetwork())) {
            // The signature is computed from the same map and passed as a separate argument.
            mapCall = cameraService.getCameraList(ihdId, data, HashUtils.signParams(ihdId, data));
            mapCall.enqueue(new Callback<Map<String, Object>>() {
                @Override
                public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                    try {
                        if (!response.isSuccessful()) {
                            FragmentManager fm = ((FragmentActivity) appContext).getSupportFragmentManager();
                            appHelper.showResponseDialog(response.code() + "", ResponseBodyParser.extractBodyValue(response.errorBody()), appContext, fm, AppServiceStrings.getRequestTag());

                        } else {

                            // The status field is parsed as a number, and only 0 accepts the list.
                            // A missing field throws, the exception is logged, and the flag below
                            // is still set.
                            if (ConvertUtils.toDouble(response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).toString()) == 0) {
                                cameraList = (ArrayList) response.body().get(ViEAndroidGLES20$bContextThemeWrapper.setAttributeNameA());
                            }
                        }
                    } catch (Exception e) {
                        Log.d(ViEAndroidGLES20$bContextThemeWrapper.setContentNameOnClick(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                    }
                    cameraLoaded = true; //로딩 완료

                    if (isLoadComplete())
                        refreshChips();
                }

                @Override
                public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                    cameraLoaded = true; // 로딩 완료

                    if (isLoadComplete())
                        refreshChips();
                }
            });

        } else {
            // When no request is made the flag is set at once. Inside loadDevices this happens
            // before electronicsLoaded and chipsLoaded are set, so this call cannot trigger the
            // refresh.
            cameraLoaded = true;

            if (isLoadComplete())
                refreshChips();
        }
    }

    private void refreshChips() {
        try{
            // Wraps renderChips with the current controller set, so an exception thrown inside a
            // network callback is logged instead of propagating.
            renderChips(controller);
        }catch (Exception e){
            Log.d(ViEAndroidGLES20$bContextThemeWrapper.setContentNameOnClick(), ConvertUtils.trimToEmptyObject(e.getMessage()));
        }
    }

    public void loadElectronicList() {
        SamsungElectronicsService samsungElectronicsService = restClient.createService(SamsungElectronicsService.class);
        // The query map comes from ShomeProcessor. On success the list is kept in deviceListVo and
        // merged into the grid by refreshDeviceList, which does nothing until renderChips has
        // built the grid.
        Call<SamsungElectronicsListVO> electronicAllList = samsungElectronicsService.getElectronicAllList(ShomeProcessor.getQueryMap(appContext, null));
        ShomeProcessor.get(appContext, electronicAllList, 0L, null, null, ((FragmentActivity) activity).getSupportFragmentManager(), new ShomeProcessor.OnSuccessListener() {
            @Override
            public boolean onSuccess(boolean hasCached, Object data) {
                deviceListVo = (SamsungElectronicsListVO) data;
                refreshDeviceList(deviceListVo);
                return false;
            }
        });
    }

    /**
     * Rebinds the chips of an existing grid from freshly loaded ShomeData. Each matching
     * controller in the controller set is replaced before its chip is redrawn, and the mode flag
     * chooses the colours. Nothing changes when no grid has been built yet, and controller must be
     * non-null for the assignments.
     */
    public void bindHomeData(ShomeData d) {
        // View tag keys (resource ids)
        final int chipLayoutTagKey = R.id.chip_layout;
        final int deviceIdTagKey = 0x7F090622;
        final int deviceNoTagKey = 0x7F090621;
        final int chipTypeTagKey = R.id.tv_status;
        final int removeTagKey = 0x7F09063B;

        // Mode state: taken from the controller set first, else from the shared mode data
        boolean isActive;
        if (controller != null && controller.modeController != null) {
            isActive = controller.modeController.isSpecialMode();
        } else if (ModeController.modeData != null) {
            isActive = ModeController.modeData.isSpecialMode();
        } else {
            isActive = false;
        }

        if (flowLayout == null) {
            return;
        }
        if (flowLayout.getTag(chipLayoutTagKey) == null) {
            return;
        }

        ChipLayout firstCard = (ChipLayout) flowLayout.getTag(chipLayoutTagKey);
        // Walks from the last child to the first, so removing child i does not shift the indexes
        // that are still to be visited.
        for (int i = firstCard.getChildCount() - 1; i >= 0; i--) {
            View childView = firstCard.getChildAt(i);
            String type = ConvertUtils.toStringOrEmpty(childView.getTag(chipTypeTagKey));

            // The five controller chip types match exactly. The three per-device types are matched
            // with contains(), because their tag is a prefix followed by an id.
            if (type.equals(DeviceTypeStrings.airconType())) {
                controller.airconController = d.airconData;
                updateUsageCard(isActive, firstCard.getChildAt(i));
            } else if (type.equals(DeviceTypeStrings.lightType())) {
                controller.lightController = d.lightData;
                updateValveState(isActive, firstCard.getChildAt(i));
            } else if (type.equals(DeviceTypeStrings.boilerType())) {
                controller.boilerController = d.boilerData;
                bindChipState(isActive, firstCard.getChildAt(i));
            } else if (type.equals(DeviceTypeStrings.fanType())) {
                controller.fanController = d.fanData;
                updateStatusCard(firstCard.getChildAt(i));
            } else if (type.equals(SensorTypeStrings.sensorType())) {
                controller.indoorController = d.sensorData;
                bindChip(firstCard.getChildAt(i));
            } else if (type.contains(StringCache.gasValveType())) {
                // A device chip is matched to the row whose detail equals its 0x7F090622 tag and
                // whose deviceId equals its 0x7F090621 number. break ends only the inner loop, so
                // later room groups are still searched.
                String deviceId = ConvertUtils.toStringOrEmpty(firstCard.getChildAt(i).getTag(deviceIdTagKey));
                controller.gasValveController = d.gasValveData;
                int deviceNo = ConvertUtils.toInt(firstCard.getChildAt(i).getTag(deviceNoTagKey));
                List<GasValveController.GasValveData.RoomGroup> groups = controller.gasValveController.rooms;
                for (int g = 0; g < groups.size(); g++) {
                    List<GasValveController.GasValveData.DeviceRow> devices = groups.get(g).devices;
                    for (int j = 0; j < devices.size(); j++) {
                        if (devices.get(j).detail.equals(deviceId)
                                && devices.get(j).deviceId.intValue() == deviceNo) {
                            View chip = firstCard.getChildAt(i);
                            chip.setTag(devices.get(j));
                            refreshValveCard(chip);
                            break;
                        }
                    }
                }
            } else if (type.contains(StringCache.rangeType())) {
                String deviceId = ConvertUtils.toStringOrEmpty(firstCard.getChildAt(i).getTag(deviceIdTagKey));
                controller.gasValve2Controller = d.rangeData;
                int deviceNo = ConvertUtils.toInt(firstCard.getChildAt(i).getTag(deviceNoTagKey));
                List<GasValveController.GasValveData.RoomGroup> groups = controller.gasValve2Controller.rooms;
                for (int g = 0; g < groups.size(); g++) {
                    List<GasValveController.GasValveData.DeviceRow> devices = groups.get(g).devices;
                    for (int j = 0; j < devices.size(); j++) {
                        if (devices.get(j).detail.equals(deviceId)
                                && devices.get(j).deviceId.intValue() == deviceNo) {
                            View chip = firstCard.getChildAt(i);
                            chip.setTag(devices.get(j));
                            bindGasValveCard(chip);
                            break;
                        }
                    }
                }
            } else if (type.contains(StringCache.curtainType())) {
                String deviceId = ConvertUtils.toStringOrEmpty(firstCard.getChildAt(i).getTag(deviceIdTagKey));
                controller.curtainController = d.curtainData;
                int deviceNo = ConvertUtils.toInt(firstCard.getChildAt(i).getTag(deviceNoTagKey));
                List<CurtainController.CurtainData.CurtainGroup> groups = controller.curtainController.groups;
                for (int g = 0; g < groups.size(); g++) {
                    List<CurtainController.CurtainData.CurtainItem> devices = groups.get(g).items;
                    for (int j = 0; j < devices.size(); j++) {
                        if (devices.get(j).value.equals(deviceId)
                                && devices.get(j).kind.intValue() == deviceNo) {
                            View chip = firstCard.getChildAt(i);
                            chip.setTag(devices.get(j));
                            bindCurtainCard(chip);
                            break;
                        }
                    }
                }
            }

            // Chips flagged for removal are dropped from the layout
            View childView1 = firstCard.getChildAt(i);
            // The removal tag is checked after binding because bindChipState may have just set it:
            // a boiler with no children is bound and then removed in the same pass.
            if (ConvertUtils.toBoolean(childView1.getTag(removeTagKey), false)) {
                firstCard.removeViews(i, 1);
                firstCard.invalidate();
            }
        }
    }

	/**
	 * Refreshes the chips of one device id. It runs a full loadDevices instead when there is no
	 * grid, the id is empty, or the id equals the full-refresh id. loadDevices gets true only when
	 * the id equals the full-refresh id.
	 */
	public void refreshDeviceCards(String deviceId) {
		if(flowLayout == null)
			loadDevices(deviceId.equals(RefreshKeys.fullRefreshId()));
		else if(flowLayout.getTag(R.id.chip_layout) == null)
			loadDevices(deviceId.equals(RefreshKeys.fullRefreshId()));
		else if(deviceId.equals("")) {
			loadDevices(deviceId.equals(RefreshKeys.fullRefreshId()));
		}
		else if(deviceId.equals(RefreshKeys.fullRefreshId())) {
			loadDevices(deviceId.equals(RefreshKeys.fullRefreshId()));
		}
		else {
			boolean forceAway;
			if (controller != null && controller.modeController != null)
				forceAway = controller.modeController.isSpecialMode();
			else
				forceAway = ModeController.modeData != null ? ModeController.modeData.isSpecialMode() : false;

			// only the chips whose target holds the device are refreshed in place
			ChipLayout chipLayout = (ChipLayout)flowLayout.getTag(R.id.chip_layout);
			// Every chip whose 0x7F090622 tag contains the id is refreshed, so one id can update
			// several chips.
			for (int i = 0; i < chipLayout.getChildCount(); i++) {
				View child = chipLayout.getChildAt(i);
				String tag = ConvertUtils.toStringOrEmpty(child.getTag(R.id.tv_status));
				String target = ConvertUtils.toStringOrEmpty(child.getTag(0x7F090622));
				if (target.contains(deviceId)) {
					// Local chip types take their data from SettingApp's device list without a
					// request. When several entries match the model type and id, the last one
					// wins. With no list, the chip is rebound from the tag it already has.
					if (tag.contains(ChipTypeKeys.smartConcentChipType())) {
						SmartConcentChipView view = (SmartConcentChipView) child;
						if (SettingApp.instance.getDeviceControlVo() != null
								&& SettingApp.instance.getDeviceControlVo().getDeviceList() != null) {
							List<DeviceControlItemVO> deviceList = SettingApp.instance.getDeviceControlVo().getDeviceList();
							for (int j = 0; j < deviceList.size(); j++) {
								if (deviceList.get(j).getThngModelTypeId().equals(DeviceModelTypes.smartConcentModelType())
										&& deviceList.get(j).getThngId().equals(deviceId))
									view.setTag(deviceList.get(j));
							}
						}
						bindSmartConcentChip(view);
					} else if (tag.contains(HomeChipTypeKeys.smartSwitchChipType())) {
						SmartSwitchChipView view = (SmartSwitchChipView) child;
						if (SettingApp.instance.getDeviceControlVo() != null
								&& SettingApp.instance.getDeviceControlVo().getDeviceList() != null) {
							List<DeviceControlItemVO> deviceList = SettingApp.instance.getDeviceControlVo().getDeviceList();
							for (int j = 0; j < deviceList.size(); j++) {
								if (deviceList.get(j).getThngModelTypeId().equals(DeviceModelTypes.smartSwitchModelType())
										&& deviceList.get(j).getThngId().equals(deviceId))
									view.setTag(deviceList.get(j));
							}
						}
						bindSmartSwitchChip(view);
					} else if (tag.equals(ChipTypeKeys.moMUsageChipType())) {
						MoMUsageChipView view = (MoMUsageChipView) child;
						if (SettingApp.instance.getDeviceControlVo() != null
								&& SettingApp.instance.getDeviceControlVo().getDeviceList() != null) {
							List<DeviceControlItemVO> deviceList = SettingApp.instance.getDeviceControlVo().getDeviceList();
							for (int j = 0; j < deviceList.size(); j++) {
								if (deviceList.get(j).getThngModelTypeId().equals(UsageModelTypes.moMUsageModelType())
										&& deviceList.get(j).getThngId().equals(deviceId))
									view.setTag(deviceList.get(j));
							}
						}
						bindMoMUsageChip(view);
					} else if (tag.contains(DeviceChipTypeKeys.deviceChipType())) {
						if (SettingApp.instance.getDeviceControlVo() != null
								&& SettingApp.instance.getDeviceControlVo().getDeviceList() != null) {
							List<DeviceControlItemVO> deviceList = SettingApp.instance.getDeviceControlVo().getDeviceList();
							for (int j = 0; j < deviceList.size(); j++) {
								if (deviceList.get(j).getThngModelTypeId().equals(ServiceModelTypes.deviceModelType())
										&& deviceList.get(j).getThngId().equals(deviceId))
									child.setTag(deviceList.get(j));
							}
						}
						bindDeviceCard(child);
					} else if (tag.contains(DeviceChipTypeKeys.secondaryDeviceChipType())) {
						if (SettingApp.instance.getDeviceControlVo() != null
								&& SettingApp.instance.getDeviceControlVo().getDeviceList() != null) {
							List<DeviceControlItemVO> deviceList = SettingApp.instance.getDeviceControlVo().getDeviceList();
							for (int j = 0; j < deviceList.size(); j++) {
								if (deviceList.get(j).getThngModelTypeId().equals(DeviceModelTypes.secondaryDeviceModelType())
										&& deviceList.get(j).getThngId().equals(deviceId))
									child.setTag(deviceList.get(j));
							}
						}
						bindDeviceCard(child);
					} else {
						// Other chip types fetch fresh data for this device through ShomeData.Get.
						// The callback runs later and uses the copy of the mode flag and the chip
						// captured here.
						boolean finalForceAway = forceAway;
						ShomeData.Get get;
						get = new ShomeData.Get(appContext, restClient, null, ((FragmentActivity) activity).getSupportFragmentManager(), new ShomeProcessor.OnSuccessListener() {
							@Override
							public boolean onSuccess(boolean bFlush, Object obj) {
								// The aircon data is assigned first and checked afterwards. The
								// light, boiler, fan and indoor branches assign only when a
								// controller of that kind is already held.
								if (tag.equals(HomeChipTypeKeys.airconChipType())) {
									controller.airconController = (AirconController.AirconData)obj;
									if(controller.airconController != null)
										updateUsageCard(finalForceAway, child);
								} else if (tag.equals(HomeChipTypeKeys.lightChipType())) {
									if(controller.lightController != null) {
										controller.lightController = (LightController.LightData)obj;
										updateValveState(finalForceAway, child);
									}
								} else if (tag.equals(HomeChipTypeKeys.boilerChipType())) {
									if(controller.boilerController != null) {
										controller.boilerController = (BoilerController.BoilerData)obj;
										bindChipState(finalForceAway, child);
									}
								} else if (tag.equals(HomeChipTypeKeys.fanChipType())) {
									if(controller.fanController != null) {
										controller.fanController = (FanController.FanData)obj;
										updateStatusCard(child);
									}
								} else if (tag.equals(ChipTypeKeys.indoorChipType())) {
									if(controller.indoorController != null) {
										controller.indoorController = (IndoorController.SensorData)obj;
										bindChip(child);
									}
								} else if (tag.contains(ControlChipTypeKeys.gasValveChipType())) {
									// Same row matching as in bindHomeData. A failed cast or a
									// missing field is caught and printed, so other chips are not
									// affected.
									try {
										controller.gasValveController = (GasValveController.GasValveData) obj;
										int indexTarget = ConvertUtils.toInt(child.getTag(0x7F090621));
										for (GasValveController.GasValveData.RoomGroup room : controller.gasValveController.rooms) {
											for (GasValveController.GasValveData.DeviceRow dItem : room.devices) {
												if (dItem.detail.equals(deviceId) && dItem.deviceId.intValue() == indexTarget) {
													child.setTag(dItem);
													refreshValveCard(child);
													break;
												}
											}
										}
									} catch (Exception e) {
										e.printStackTrace();
									}
								} else if (tag.contains(ControlChipTypeKeys.gasValve2ChipType())) {
									try {
										controller.gasValve2Controller = (GasValveController.GasValveData) obj;
										if (controller.gasValve2Controller != null) {
											int indexTarget = ConvertUtils.toInt(child.getTag(0x7F090621));
											for (GasValveController.GasValveData.RoomGroup room : controller.gasValve2Controller.rooms) {
												for (GasValveController.GasValveData.DeviceRow dItem : room.devices) {
													if (dItem.detail.equals(deviceId) && dItem.deviceId.intValue() == indexTarget) {
														child.setTag(dItem);
														bindGasValveCard(child);
														break;
													}
												}
											}
										}
									} catch (Exception e) {
										e.printStackTrace();
									}
								} else if (tag.contains(ControlChipTypeKeys.curtainChipType())) {
									try {
										controller.curtainController = (CurtainController.CurtainData) obj;
										if (controller.curtainController != null) {
											int indexTarget = ConvertUtils.toInt(child.getTag(0x7F090621));
											for (CurtainController.CurtainData.CurtainGroup room : controller.curtainController.groups) {
												for (CurtainController.CurtainData.CurtainItem dItem : room.items) {
													if (dItem.value.equals(deviceId) && dItem.kind.intValue() == indexTarget) {
														child.setTag(dItem);
														bindCurtainCard(child);
														break;
													}
												}
											}
										}
									} catch (Exception e) {
										e.printStackTrace();
									}
								}
								return true;
							}
						});
						get.justRefreshDevice(deviceId).ignoreComplexServiceException(true).get(null);
					}
				}
			}
		}
	}

	public void loadDevices(boolean showDialog) {
		// Only one full load runs at a time. busy is cleared by renderChips, not here, so a load
		// that never reaches renderChips leaves later calls ignored.
		if (!busy) {
			busy = true;
			// Opens a store under the same name as sessionPrefs to read the device flag.
			PrefsStore host = new PrefsStore(SettingApp.appContext, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
			this.deviceLoaded = host.getBoolean(me_2.getSocketSetIconUri(), false);
			this.deviceItems = new ArrayList<>();
			// Counters and card lists are reset so the coming render counts objects from 0 and
			// starts with empty lists.
			this.itemCount = 0;
			this.chipIndex = 0;
			this.anchorY = 0;
			this.anchorX = 0;
			launchCount = 0;
			this.itemCount2 = 0;
			this.scrollPosition = 0;
			this.currentView = null;
			this.cardViews.clear();
			this.middleRowViews.clear();
			this.bottomRowViews.clear();
			this.cardViews2.clear();
			// The flags are cleared before any request starts, then the video and camera loads
			// begin. Electronics and chips are marked done directly, so completion depends on the
			// two requests and the combined data.
			resetFlags();
			loadVideoList();
			loadCameraList();
			this.electronicsLoaded = true;
			this.chipsLoaded = true;
			// the flow layout tag keyed by R.id.chip_layout marks chips that are already shown
			new ShomeData.Get(appContext, this.restClient, appHelper, ((FragmentActivity) activity).getSupportFragmentManager(), new ShomeProcessor.OnSuccessListener() {
				@Override
				public boolean onSuccess(boolean isSuccess, Object data) {
					// The new controller set replaces the old one before the completion check, so
					// renderChips draws the new data. excludeComplexDataMain gets true as its
					// second argument when no grid exists yet.
					MainHomeActivity.this.controller = ((ShomeData) data).getDeviceControlData();
					MainHomeActivity.this.isComplexLoaded = true;
					if (MainHomeActivity.this.isLoadComplete()) {
						MainHomeActivity.this.refreshChips();
					}
					return true;
				}
			}).refreshDeviceData(showDialog).ignoreComplexServiceException(true).excludeComplexDataMain(true, (this.flowLayout == null) || (this.flowLayout.getTag(R.id.chip_layout) == null), this).get(null);
		}
	}

	/**
	 * Merges the appliance list into the existing grid. Each device is matched to a chip by its id
	 * tag, the list is sorted by type rank, matched chips are rebound in place, and new chips are
	 * inflated, tagged and appended. The adapter receives the new item list only when at least one
	 * device had no chip.
	 */
	public void refreshDeviceList(SamsungElectronicsListVO sdl) {

		// No grid or no list means there is nothing to merge into.
		if(flowLayout==null || flowLayout.getTag(R.id.chip_layout)==null || sdl==null) {
			return;
		}
		ChipLayout sr = (ChipLayout)flowLayout.getTag(R.id.chip_layout);
		ChipAdapter sra = (ChipAdapter) sr.getAdapter();
		ArrayList<SamsungElectronicsVO> ses = sdl.getDevices();
		boolean hasNewDevice = false;

		// find the chip position of every device; -1 means it has no chip yet
		for(int i = 0; i < ses.size(); i++){
			SamsungElectronicsVO x = ses.get(i);
			// For ranking only, an aircon whose sub type matches is ranked under that sub type.
			// The device's own type is unchanged and still selects the aircon branch below.
			String type = x.getType();
			if(type.equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getHintCollapsedTextHeightB())
					&& OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.changeToMidnightGetScrollView().equals(x.getDeviceSubType())){
				type = OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.changeToMidnightGetScrollView();
			}
			x.setListingPriority(DeviceTypeRanker.rank(type));
			x.setMainIdx(-1);
			// The index of the chip whose 0x7F090622 tag equals the device id. When several chips
			// match, the last one wins; -1 means a new chip is needed.
			for (int j=0; j< sr.getChildCount(); j++){
				View qq=sr.getChildAt(j);
				String q = ConvertUtils.trimToEmptyObject(qq.getTag(0x7F090622));
				if(q.equals(x.getId())){
					x.setMainIdx(j);
				}
			}
			// Any new device resets every per-type counter to 0, so the type tags of the new chips
			// are numbered from 0 again.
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
			// Sorts by ascending rank, so a device ranked 1 comes before one ranked 3; the
			// comparator subtracts the ranks. A sorting exception is printed and the method
			// continues.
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

		// A local copy of the adapter's items, which shadows the cardViews field. New chips are
		// appended to this copy.
		List<ViewGroup> cardViews = new ArrayList<ViewGroup>();
		cardViews.addAll(sra.getItems());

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
				// Existing chips are reused from the grid by index, and new ones are inflated into
				// a new LinearLayout. A device without a mode list hits continue, so it gets no
				// tags and, if it is new, no chip.
				if(device.getMainIdx() == -1){
					q = new LinearLayout(appContext);
					mInflater.inflate(0x7F0C012C, q, true);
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
				if(device.getMode() == null || device.getMode().get(StatusStrings.modeListKey()) == null){
					continue;
				}
				ArrayList modes = (ArrayList) device.getMode().get(StatusStrings.modeListKey());
				if(!device.isConnected()){
					modeIcon.setImageResource(0x7F080385);
					modeText.setText(appContext.getString(0x7F1004A3));
					stateIcon.setImageResource(0x7F0802C7);
				}else{
					// The mode checks run in order, and each match overwrites the icon and text,
					// so the last matching mode wins. modeState is a field, so when none of these
					// checks matches, the state icon checks below use the value left by an earlier
					// device.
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
					// These six modes hide the mode text and the state icon and show the extra
					// text with its own icon.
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
					// Each of the three state checks picks one of two images, depending on whether
					// modeState equals primaryModeState.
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
				modeIcon.setTag(R.id.v18_object_thng_id, device.getId());
				modeIcon.setTag(R.id.v18_object_nickname, device.getName());
				modeIcon.setTag(R.id.v18_object_title, nameText);
				modeIcon.setTag(0x7F090638, Boolean.valueOf(device.isConnected()));
				q.setTag(R.id.v18_object_thng_id, device.getId());
				q.setTag(R.id.v18_object_nickname, device.getName());
				q.setTag(R.id.v18_object_title, nameText);
				q.setTag(0x7F090638, Boolean.valueOf(device.isConnected()));
				q.invalidate();
				// The vacuum listener is stored under R.id.view_chip_who2, where the grid's item
				// click handler looks for it.
				q.setTag(R.id.view_chip_who2, vacuumClickListener);
				q.setTag(0x7F090622, device.getId());
				q.setTag(device);
				if(device.getMainIdx() == -1){
					// A new chip's type tag is a fixed prefix plus the next counter value, so two
					// new vacuums get the suffixes 0 and 1.
					q.setTag(R.id.tv_status, ""+WindowDecorActionBar$TabImplVisitCarAddActivity$1.getUsageSetCustomTitle()+(chipCountY++));
					cardViews.add(q);
				}
			}else if(xx.equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getHintOnClick())){
				ViewGroup q;
				if(device.getMainIdx() == -1){
					q = new LinearLayout(appContext);
					mInflater.inflate(0x7F0C011C, q, true);
				}else{
					q = (ViewGroup)sr.getChildAt(device.getMainIdx());
				}
				ImageView deviceIcon = (ImageView) q.findViewById(0x7F09004C);
				TextView statusText = (TextView) q.findViewById(0x7F09004F);
				ImageView statusIcon = (ImageView) q.findViewById(0x7F09004E);
				ImageView offlineIcon = (ImageView) q.findViewById(0x7F09004D);
				TextView alarmLabel = (TextView) q.findViewById(0x7F09004B);
				TextView alarmText = (TextView) q.findViewById(0x7F090049);
				// The checks run in this order: offline, operation constant, no alarms, alarms.
				// Only the first state that applies is shown.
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
					// The wind value is converted by toInt. Values 0 to 4 pick a text, and value 1
					// also sets its icon and skips the sensor check.
					if(device.getWind() != null){
						int wind = toInt(device.getWind().get(PostLoginAskFRSettingActivity$3.dSetZoneId()));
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
						if(wind != 1 && device.getSensors() != null){
							// the icon follows the worst of the three sensor levels
							int firstLevel = 0;
							int thirdLevel = 0;
							int secondLevel = 0;
							for(HashMap<String, Object> sensor : device.getSensors()){
								String sensorType = (String) sensor.get(MapKeyi.getEraSetTitle());
								int kind = -1;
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
								// Kinds 0 and 1 read the second value and kind 2 the first. An
								// unknown sensor type stays -1 and is ignored.
								if(kind >= 0 && sensor.get(me_2.finestCreate()) != null){
									ArrayList values = (ArrayList) sensor.get(me_2.finestCreate());
									if(kind == 0){
										firstLevel = toInt(values.get(1));
									}else if(kind == 1){
										secondLevel = toInt(values.get(1));
									}else{
										thirdLevel = toInt(values.get(0));
									}
								}
							}
							// All three levels must be non-zero: 2, 1 and 3 multiply to 6, and the
							// maximum, 3, picks 0x7F080285. A missing sensor leaves a 0 and the
							// default icon. Levels 4 and 5 share one image.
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
					alarmText.setTypeface(SettingApp.getRegularTypeface());
					deviceIcon.setImageResource(0x7F08008E);
					String alarm = device.getAlarms() != null
							? ConvertUtils.trimAndStrip((String) device.getAlarms().get(StatusStrings.alarmKey()))
							: "";
					// A five-character code keeps substring(2, 5). A code of three characters or
					// fewer is shown whole.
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
				deviceIcon.setTag(R.id.v18_object_thng_id, device.getId());
				deviceIcon.setTag(R.id.v18_object_nickname, device.getName());
				deviceIcon.setTag(0x7F090638, Boolean.valueOf(device.isConnected()));
				q.setTag(R.id.v18_object_thng_id, device.getId());
				q.setTag(R.id.v18_object_nickname, device.getName());
				q.setTag(0x7F090638, Boolean.valueOf(device.isConnected()));
				q.invalidate();
				q.setTag(R.id.view_chip_who2, airPurifierClickListener);
				q.setTag(device);
				q.setTag(0x7F090622, device.getId());
				if(device.getMainIdx() == -1){
					q.setTag(R.id.tv_status, ""+WindowDecorActionBar$TabImplVisitCarAddActivity$1.compatMeasureContentWidthGetName()+(contentWidthIndex++));
					cardViews.add(q);
				}
			}else if(xx.equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getHelperTextLengthOfYear())){
				ViewGroup q;
				if(device.getMainIdx() == -1){
					q = new LinearLayout(appContext);
					mInflater.inflate(0x7F0C0120, q, true);
				}else{
					q = (ViewGroup)sr.getChildAt(device.getMainIdx());
				}
				((TextView)q.findViewById(0x7F0906E8)).setSingleLine();
				((TextView)q.findViewById(0x7F0906E8)).setEllipsize(TextUtils.TruncateAt.END);
				((TextView)q.findViewById(0x7F0906E8)).setText(ConvertUtils.trimAndStrip(device.getName()));
				// This card type is bound by bindDeviceCard. No click listener is stored for it
				// here.
				bindDeviceCard(q, device);
				q.invalidate();
				q.setTag(device);
				q.setTag(0x7F090622,device.getId());
				if(device.getMainIdx() == -1 ){
					q.setTag(R.id.tv_status, ""+WindowDecorActionBar$TabImplVisitCarAddActivity$1.drawableStateChangedSetPeriodInternal()+(periodCounter++));
					cardViews.add(q);
				}
			}else if(xx.equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getErrorTextCurrentColorOnClick())){
				ViewGroup q;
				if(device.getMainIdx() == -1){
					q = new LinearLayout(appContext);
					mInflater.inflate(0x7F0C0122, q, true);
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
				// Fewer than two temperature or door entries skips the device with continue, so a
				// new device of this type gets no chip.
				if(device.getTemperatures() == null || device.getTemperatures().size() < 2
						|| device.getDoors() == null || device.getDoors().size() < 2){
					continue;
				}
				// Temperatures are truncated toward zero, so 3.9 shows as 3 and -18.6 as -18.
				String firstTemp = Integer.toString((int) ConvertUtils.toDouble(device.getTemperatures().get(0)
						.get(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.getLastMoveOutOfOrderClearNotificationById())));
				String secondTemp = Integer.toString((int) ConvertUtils.toDouble(device.getTemperatures().get(1)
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
					// Only the four combinations of the two known states set labels. Any other
					// pair leaves the labels as they were on a reused chip.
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
					// For each door, either its icon layout or its text is shown, never both. The
					// last branch covers every pair not matched above.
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
					deviceIcon.setImageResource(0x7F08012E);
					offlineText.setVisibility(View.VISIBLE);
					firstTempLayout.setVisibility(View.GONE);
					secondTempLayout.setVisibility(View.GONE);
				}
				TextView nameText = (TextView) q.findViewById(0x7F0906E8);
				nameText.setSingleLine();
				nameText.setEllipsize(TextUtils.TruncateAt.END);
				nameText.setText(ConvertUtils.trimAndStrip(device.getName()));
				deviceIcon.setTag(R.id.v18_object_thng_id, device.getId());
				deviceIcon.setTag(R.id.v18_object_nickname, device.getName());
				deviceIcon.setTag(0x7F090638, Boolean.valueOf(device.isConnected()));
				q.setTag(R.id.v18_object_thng_id, device.getId());
				q.setTag(R.id.v18_object_nickname, device.getName());
				q.setTag(0x7F090638, Boolean.valueOf(device.isConnected()));
				q.invalidate();
				q.setTag(R.id.view_chip_who2, refrigeratorClickListener);
				q.setTag(device);
				q.setTag(0x7F090622, device.getId());
				if(device.getMainIdx() == -1){
					q.setTag(R.id.tv_status, ""+WindowDecorActionBar$TabImplVisitCarAddActivity$1.getDropDownHorizontalOffsetG()+(chipCountX++));
					cardViews.add(q);
				}
			}else if(xx.equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getHintCollapsedTextHeightB())){
				ViewGroup q;
				if(device.getMainIdx() == -1){
					q = new LinearLayout(appContext);
					mInflater.inflate(0x7F0C011B, q, true);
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
					// The sub type decides which prefix and which counter the new aircon chip's
					// type tag uses.
					String cc = MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getErrorGetStringNoWBC().equals(device.getDeviceSubType())
						? ""+WindowDecorActionBar$TabImplVisitCarAddActivity$1.getPopupContextRemainder()+(popupCounter++)
						: ""+WindowDecorActionBar$TabImplVisitCarAddActivity$1.getPromptGetLeapAmount()+(leapAmountIndex++);
					q.setTag(R.id.tv_status, cc);
					cardViews.add(q);
				}
			}else if(xx.equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getCounterMaxLengthIsRtl())){
				ViewGroup q;
				if(device.getMainIdx() == -1){
					q = new LinearLayout(appContext);
					mInflater.inflate(0x7F0C012E, q, true);
				}else{
					q = (ViewGroup)sr.getChildAt(device.getMainIdx());
				}
				((TextView)q.findViewById(0x7F0906E8)).setSingleLine();
				((TextView)q.findViewById(0x7F0906E8)).setEllipsize(TextUtils.TruncateAt.END);
				((TextView)q.findViewById(0x7F0906E8)).setText(ConvertUtils.trimAndStrip(device.getName()));
				// bindCard sets the oven texts, the tags and its click listener. The lines after
				// it only add the device and id tags.
				bindCard(q, device);
				q.invalidate();
				q.setTag(device);
				q.setTag(0x7F090622,device.getId());
				if(device.getMainIdx() == -1 ){
					q.setTag(R.id.tv_status, ""+WindowDecorActionBar$TabImplVisitCarAddActivity$1.getSupportBackgroundTintListToLocalTime()+(backgroundCounter++));
					cardViews.add(q);
				}
			}
		}
		// When every device already had a chip, rebinding in place is enough, and the adapter's
		// list is left as it is.
		if(hasNewDevice){
			sra.replaceItems(cardViews);
		}

	}

	/** Appliance tiles for the wall-pad home grid, filled by buildMenuItems. */
	public final List<ViewGroup> menuItems = new ArrayList<ViewGroup>();

	/**
	 * Builds one grid tile per appliance whose type has a control screen here (vacuum, air
	 * purifier, refrigerator). Each tile carries the id and name tags its card's click listener
	 * reads, and that listener under the grid's click key.
	 */
	public void buildMenuItems(SamsungElectronicsListVO sdl) {
		// Cleared first, so calling this again rebuilds the tiles instead of adding to the old
		// ones.
		menuItems.clear();
		for (SamsungElectronicsVO device : sdl.getDevices()) {
			String type = ConvertUtils.trimToEmptyObject(device.getType());
			View.OnClickListener listener;
			if (type.equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getErrorCurrentTextColorsOnBackPressed())) {
				listener = vacuumClickListener;
			} else if (type.equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getHintOnClick())) {
				listener = airPurifierClickListener;
			} else if (type.equals(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.getErrorTextCurrentColorOnClick())) {
				listener = refrigeratorClickListener;
			} else {
				// Types without a control screen here get no tile.
				continue;
			}
			LinearLayout tile = new LinearLayout(appContext);
			mInflater.inflate(R.layout.v15_layout_card_home_menu01_item, tile, true);
			TextView nameText = (TextView) tile.findViewById(R.id.tv_menu);
			nameText.setText(ConvertUtils.trimAndStrip(device.getName()));
			tile.setTag(R.id.v18_object_thng_id, device.getId());
			tile.setTag(R.id.v18_object_nickname, device.getName());
			tile.setTag(R.id.v18_object_title, nameText);
			// The same listener objects as the chips' are stored under R.id.on_click, so a tile
			// opens the same screen as its card.
			tile.setTag(R.id.on_click, listener);
			menuItems.add(tile);
		}
	}

	@Override
	protected void onDestroy() {
		// The shared dialog is hidden before the activity is torn down. It is static, so this is
		// the one made by the latest constructor call.
		dialog.hide();
		super.onDestroy();
	}

}
