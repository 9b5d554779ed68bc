/*
 * Builds a door-lock control panel inside whichever host activity it is given, and sends lock,
 * unlock and safety-mode commands to a REST service through Retrofit. A constructor stores the
 * host in a static field and calls showDoorLockWithState. That method opens the preference stores,
 * picks a background colour by host class, and then either loads the device list (loadDeviceList,
 * then parseDeviceList) or goes straight to addDoorLockView. addDoorLockView creates a
 * DoorLockView whose state-change listener routes each user move to lockDoor, lockBeforeUnlock,
 * unlockDoor or setSafetyState. Each door-lock request carries a timestamp and a signature built
 * into the shared params map, and command failures hand the previous panel back to the view
 * through changeState.
 */
package com.ih.app.svc.v15.mainHome.doorlock;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.LoadingDialog;
import com.ih.app.svc.v15.appCommon.keypad.DoorLockKeypadActivity;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateFormatUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.EditTextBackgrounds;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TextUtil;
import com.ih.app.svc.v15.community.DoorLockPrefKeys;
import com.ih.app.svc.v15.deviceControl.doorLock.DeviceControlDoorLockActivity;
import com.ih.app.svc.v15.deviceControl.doorLock.DeviceControlDoorlockDeviceInfoVo;
import com.ih.app.svc.v15.deviceControl.doorLock.DoorLockControllerService;
import com.ih.app.svc.v15.deviceControl.doorLock.DoorLockControllerVo;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.mvc.MVCCallActivity;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.service.DeviceControlService;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlItemVO;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlVo;
import com.ih.app.svc.v15.quickcontrol.QuickControlActivity;
import com.ih.app.svc.v15.settings.appserviceSettings.ApiParamKeys;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.LoginLogStrings;
import com.shared.strings.DoorLockStrings;
import com.shared.strings.LogStrings;

import dagger.MapKeyi;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;
import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;
import retrofit2.Response;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

public class DoorLockActivity extends BaseActivity {
	/**
	 * Static, so every instance shares it and each constructor overwrites it. The static
	 * applyLockResult therefore always works against the host passed to the most recent
	 * constructor.
	 */
	private static Activity activity;
	/**
	 * Rebuilt from scratch before each request. The enqueued callbacks never read it back, so a
	 * later request may overwrite it while an earlier call is still in flight.
	 */
	private Map<String, Object> params;
	public ViewGroup container;
	/**
	 * Set in parseDeviceList from the last device whose model type matches me_2.configD(). If no
	 * device matches, it keeps its previous value, starting at 0. The same value is then written
	 * into every door-lock slot.
	 */
	private int wirelessType;

	/**
	 * Records the panel the view was in when the latest lock, unlock or safety command began.
	 */
	private DoorLockView.DoorLockPanel pendingState;

	private DoorLockControllerService doorLockService;

	private DeviceControlService deviceControlService;

	public DoorLockView doorLockView;

	/**
	 * Static and replaced in every showDoorLockWithState call. reLogin re-creates it when it is
	 * null. It also holds the password retry counter that the keypad dialog reads and writes.
	 */
	static PrefsStore prefs;
	/**
	 * The application object, cast from the host's application context. Lock state, secondary lock
	 * state, password and session fields all live here.
	 */
	public static SettingApp settingApp;

	/**
	 * Holds one-touch flags for the two selected door locks. applyDeviceInfo writes them and
	 * isAuthorized reads them.
	 */
	private PrefsStore secretPrefs;

	/**
	 * Holds the numbered door-lock slots, the selected-device keys and the dummy-mode flag. It is
	 * opened once per instance in showDoorLockWithState.
	 */
	private PrefsStore cryptoPrefs;

	/**
	 * Background colour given to each view that createDoorLockView builds. The host-specific
	 * branches overwrite it before any view is created.
	 */
	private int bgColor = 0xFFE5EAF1;
	/**
	 * Filled in reLogin. Its callback reads it again when it stores the session.
	 */
	private String userSerial;

	/**
	 * Shown only around lockDoor, lockBeforeUnlock and setSafetyState calls. It is hidden in both
	 * callbacks and in onDestroy.
	 */
	private LoadingDialog loadingDialog;

	/**
	 * Created in loadDeviceList and addDoorLockView. reLogin and the logout path in the password
	 * dialog call createService on it, so they rely on one of those methods having run first.
	 */
	private ApiClient retrofitFactory;

	private LoginService loginService;

	/**
	 * Door-lock devices in server list order. Their position decides their slot number in
	 * cryptoPrefs, starting at 1.
	 */
	private List<DeviceControlItemVO> deviceItems;
	/**
	 * Boxed value read from cryptoPrefs with default true. showDoorLockWithState sets it before
	 * loadDeviceList can run, so the unboxing in parseDeviceList sees a value.
	 */
	private Boolean dummyMode;

	/**
	 * Stored on the view under tag key 0x7F09015B, but only when addDoorLockView builds the view
	 * locally. unlockDoor parses that tag back with the same default of 9 and shows an extra toast
	 * when it equals 2.
	 */
	private int tagId = 9;

	private AppErrorHandler errorHandler = new AppErrorHandler();


	/**
	 * Shows the given lock in the LOCK panel. For a MainActivity host, a null id makes
	 * showDoorLockWithState load the device list instead.
	 */
	public DoorLockActivity(final Activity activity, final String doorLockId) {
		DoorLockActivity.activity = activity;
		showDoorLock(doorLockId);
	}

	/**
	 * A null toPanel is turned into LOCK inside showDoorLockWithState.
	 */
	public DoorLockActivity(final Activity activity, final String aptDeviceId, final DoorLockView.DoorLockPanel toPanel) {
		DoorLockActivity.activity = activity;
		showDoorLockWithState(aptDeviceId, toPanel);
	}

	public DoorLockActivity(final Activity activity, final String aptDeviceId, final int id) {
		DoorLockActivity.activity = activity;
		// Set before showDoorLock because addDoorLockView tags the locally built view with this
		// value.
		tagId = id;
		showDoorLock(aptDeviceId);
	}

	public void clearContainer() {
		// Relies on container having been looked up in showDoorLockWithState or addDoorLockView,
		// or replaced by the QuickControl branch.
		container.removeAllViews();
	}

	public static void applyLockResult(final int requestCode, final Intent data) {
		// data must be non-null. The door-lock id read from it is also the tag of the wrapper view
		// searched for below.
		final String doorLockId = data.getStringExtra(MapKeyi.nowSubscribe());
		final LinearLayout layout = (LinearLayout) activity.findViewById(0x7F0901C5);
		final ViewGroup group;
		// When the host has the layout 0x7F0901C5, each lock sits in its own wrapper tagged with
		// its id, as the QuickControl branch of addDoorLockView arranges. Otherwise the single
		// container is used.
		if (layout != null) {
			group = (ViewGroup) layout.findViewWithTag(doorLockId);
		} else {
			group = (ViewGroup) activity.findViewById(0x7F09056F);
		}
		((DoorLockView) group.getChildAt(0)).setDoorLockState(DoorLockView.DoorLockPanel.LOCK);
		// Records LOCK in the application state so later screens see the same panel as the view.
		settingApp.putLockState(doorLockId, DoorLockView.DoorLockPanel.LOCK);
	}

	/**
	 * 기기 목록을 불러와 도어락을 구성
	 *
	 * @param pendingPanel 도어락의 버튼상태
	 */
	private void loadDeviceList(final DoorLockView.DoorLockPanel pendingPanel) {
		// A device list already cached in the application object is parsed directly, and no
		// request is sent.
		if (((SettingApp) SettingApp.appContext).getDeviceControlVo() != null) {
			parseDeviceList(((SettingApp) SettingApp.appContext).getDeviceControlVo(), pendingPanel);
		} else {
			final String homeId = settingApp.getIhdId();
			params = new LinkedHashMap<>();
			// The timestamp is put first because signParams is handed the map as it stands.
			// LinkedHashMap keeps the order: timestamp, then signature.
			params.put(ApiParamKeys.timestampKey(), DateUtils.getCurrentDateString());
			params.put(ApiParamKeys.signatureKey(), HashUtils.signParams(homeId, params));
			retrofitFactory = new ApiClient();
			deviceControlService = retrofitFactory.createService(DeviceControlService.class);
			deviceControlService.getDeviceAllList(homeId, params).enqueue(new Callback<DeviceControlVo>() {
				@Override
				public void onResponse(final Call<DeviceControlVo> call, final Response<DeviceControlVo> response) {
					// On a non-success response the panel is removed before the error is reported,
					// so no stale lock view remains.
					if (!response.isSuccessful()) {
						clearContainer();
						errorHandler.handleResponseError(activity, response);
						return;
					}
					// The body goes straight to parseDeviceList, which writes the slots and may
					// draw the stored lock.
					final DeviceControlVo deviceControlVo = response.body();
					parseDeviceList(deviceControlVo, pendingPanel);
				}


				@Override
				public void onFailure(final Call<DeviceControlVo> call, final Throwable throwable) {
					// On a network failure the container is emptied and the error handler reports
					// the throwable together with the call.
					clearContainer();
					errorHandler.handleCallFailure(activity, throwable, call);
				}
			});
		}
	}


	/**
	 * 기기 목록에서 도어락을 골라 Prefs에 저장하고 도어락 View를 구성
	 *
	 * @param deviceControlVo 기기등록정보VO
	 * @param pendingPanel    도어락의 버튼상태
	 */
	private void parseDeviceList(final DeviceControlVo deviceControlVo, final DoorLockView.DoorLockPanel pendingPanel) {
		// Written into the three count keys below when the list has no door lock.
		final byte defaultCount = 3;
		deviceItems = new ArrayList<>();
		// Each device is checked twice, independently. One model type supplies wirelessType and
		// the other marks door locks.
		for (int i = 0; i < deviceControlVo.getDeviceList().size(); i++) {
			if (deviceControlVo.getDeviceList().get(i).getThngModelTypeId().equals(me_2.configD())) {
				wirelessType = deviceControlVo.getDeviceList().get(i).getWirelessType();
			}
			// Matching devices keep server order, so the first door lock becomes slot 1.
			if (deviceControlVo.getDeviceList().get(i).getThngModelTypeId().equals(ApiParamKeys.doorLockModelTypeId())) {
				deviceItems.add(deviceControlVo.getDeviceList().get(i));
			}
		}
		// At least one door lock: rebuild the slots and check the stored selection.
		if (deviceItems.size() > 0) { // 도어락의 리스트가 0 이상 일때
			// Drops the same six keys that the empty-list branch fills with defaults. After this,
			// getStoredDeviceId's fallback key and the comparisons in applyDeviceInfo and
			// isAuthorized read as empty until something writes them again.
			cryptoPrefs.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnCreate());
			cryptoPrefs.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.bA());
			cryptoPrefs.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.onTouchGetWeekOfWeekyear());
			cryptoPrefs.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aB());
			cryptoPrefs.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aWith());
			cryptoPrefs.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.chooseConfigGetRecognitionLanguage());
			// Read before the slots are rewritten, so the check below compares against the
			// selection saved by an earlier run.
			final String storedDeviceId = cryptoPrefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetDragger(), "");
			boolean isRegistered = false;
			for (int i = 0; i < deviceItems.size(); i++) {
				// Slot keys are prefix plus 1-based index plus suffix. With two locks, for
				// example, indexes 1 and 2 are written, and unlockDoor looks up nicknames only in
				// those two slots.
				cryptoPrefs.setString(DoorLockPrefKeys.doorLockPrefix() + (i + 1) + DoorLockPrefKeys.thingIdSuffix(), deviceItems.get(i).getThngId());
				cryptoPrefs.setString(DoorLockPrefKeys.doorLockPrefix() + (i + 1) + DoorLockPrefKeys.nicknameSuffix(), deviceItems.get(i).getNickname());
				cryptoPrefs.setInt(DoorLockPrefKeys.doorLockPrefix() + (i + 1) + DoorLockPrefKeys.wirelessTypeSuffix(), wirelessType);
				if (deviceItems.get(i).getThngId().equals(storedDeviceId))
					isRegistered = true;
				// State is seeded only when none is recorded, so a state set by an earlier command
				// or by applyLockResult is kept.
				if (settingApp.getLockStatus(deviceItems.get(i).getThngId()) == null) {
					settingApp.updateLockState(deviceItems.get(i).getThngId(), deviceItems.get(i).isDummyMode(), deviceItems.get(i).isStatus());
				}
			}

			// 저장된 도어락이 목록에 없으면 선택 정보 삭제
			if (!isRegistered) {
				cryptoPrefs.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetDragger());
				cryptoPrefs.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aHours());
				cryptoPrefs.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aPlus());
			}
			// With the dummy flag set, the stored lock is drawn with the requested panel.
			// Otherwise the container is emptied.
			if (dummyMode) {
				bgColor = ContextCompat.getColor(activity, 0x7F06001C);
				// getStoredDeviceId can return an empty string. addDoorLockView then just clears
				// the container.
				addDoorLockView(getStoredDeviceId(), pendingPanel);
			} else {
				clearContainer();
			}
		} else { // 도어락 리스트의 길이가 0일때 기본값 저장
			// No door lock: the dummy flag is set to true, the id and string keys become empty,
			// and the three counts become 3. Then the panel is cleared.
			cryptoPrefs.setBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGetMillis(), true);
			cryptoPrefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnCreate(), "");
			cryptoPrefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.bA(), "");
			cryptoPrefs.setInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.onTouchGetWeekOfWeekyear(), defaultCount);
			cryptoPrefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aB(), "");
			cryptoPrefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aWith(), "");
			cryptoPrefs.setInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.chooseConfigGetRecognitionLanguage(), defaultCount);
			cryptoPrefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetDragger(), "");
			cryptoPrefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aHours(), "");
			cryptoPrefs.setInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aPlus(), defaultCount);
			clearContainer();
		}
	}

	private void showDoorLock(final String deviceId) {
		showDoorLockWithState(deviceId, DoorLockView.DoorLockPanel.LOCK);
	}

	/**
	 * Door Lock View 그림
	 *
	 * @param deviceId
	 * @param state
	 */
	private void showDoorLockWithState(final String deviceId, final DoorLockView.DoorLockPanel state) {
		// A null state becomes LOCK, so every path below has a panel to show.
		final DoorLockView.DoorLockPanel doorLockState = (state == null) ? DoorLockView.DoorLockPanel.LOCK : state;
		cryptoPrefs = new PrefsStore(activity, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());
		// The flag is read with default true and written back at once, so the key exists from now
		// on.
		dummyMode = cryptoPrefs.getBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGetMillis(), true);
		cryptoPrefs.setBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGetMillis(), dummyMode);
		prefs = new PrefsStore(activity, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
		// The static settingApp is refreshed here on every construction.
		settingApp = (SettingApp) activity.getApplicationContext();
		secretPrefs = new PrefsStore(activity, com.b.a.h$3AnimatedStateListDrawableCompat$1.JAVA_CTRL_CHARS_ESCAPEIsRtl());
		// The container is looked up by id in the host. If the host has no such view it stays null
		// until addDoorLockView looks it up again.
		container = (ViewGroup) activity.findViewById(0x7F09056F);
		loadingDialog = new LoadingDialog(activity);

		// The dispatch compares exact classes, so a subclass of these hosts matches no branch, and
		// any other host gets the stores opened but no view built.
		final Class activityClass = activity.getClass();
		if (activityClass == MainActivity.class) {
			// MainActivity with a null id loads the device list, and parseDeviceList picks the
			// lock. With an id, that lock is drawn directly.
			if (deviceId == null) {
				loadDeviceList(doorLockState);
			} else {
				bgColor = ContextCompat.getColor(activity, 0x7F06001C);
				addDoorLockView(deviceId, doorLockState);
			}
		} else if (activityClass == DeviceControlDoorLockActivity.class || activityClass == QuickControlActivity.class) {
			// Device-control and quick-control hosts draw the given lock with the requested panel.
			bgColor = ContextCompat.getColor(activity, 0x7F060104);
			addDoorLockView(deviceId, doorLockState);
		} else if (activityClass == MVCCallActivity.class) {
			bgColor = ContextCompat.getColor(activity, 0x7F06021B);
			// The call host always starts at LOCK, whatever panel was requested.
			addDoorLockByDefault(deviceId);
		}
	}

	private void addDoorLockByDefault(final String deviceId) {
		addDoorLockView(deviceId, DoorLockView.DoorLockPanel.LOCK);
	}

	private void addDoorLockView(final String doorLockId, final DoorLockView.DoorLockPanel state) {
		params = new LinkedHashMap<>();
		// Formatted with the pattern and zone from ApiParamKeys, unlike the DateUtils string that
		// loadDeviceList and unlockDoor use.
		params.put(ApiParamKeys.timestampKey(), DateFormatUtils.formatDate(new Date(), ApiParamKeys.timestampPattern(), TimeZone.getTimeZone(ApiParamKeys.timeZoneId())));
		params.put(ApiParamKeys.signatureKey(), HashUtils.signParams(doorLockId, params));
		// The params are built before this check, so an empty id still passes through signParams.
		// Only then is the container cleared and the method left.
		if (doorLockId.isEmpty()) {
			clearContainer();
			return;
		}
		if (container == null) {
			container = (ViewGroup) activity.findViewById(0x7F09056F);
		}
		// An existing view in the container is shown in the requested panel at once on hosts other
		// than MainActivity, before the new view arrives.
		doorLockView = (DoorLockView) container.findViewById(0x7F0902DB);
		if (doorLockView != null) {
			if (activity.getClass() != MainActivity.class) {
				doorLockView.setDoorLockState(state);
			}
		}
		// On the call host the container's visibility is left as the host set it.
		if (!activity.getClass().equals(MVCCallActivity.class)) {
			container.setVisibility(View.VISIBLE);
		}
		retrofitFactory = new ApiClient();
		// The lock commands use this service field, so a view can send commands only after this
		// line has run.
		doorLockService = retrofitFactory.createService(DoorLockControllerService.class);
		// The lock whose id equals the application's ihdId is built locally, with no request. With
		// dummy false and status true, createDoorLockView shows it as LOCK. It is tagged with its
		// id and with tagId.
		if (doorLockId.equals(ConvertUtils.trimToEmptyObject(settingApp.getIhdId()))) {
			doorLockView = createDoorLockViewByFlag(false, false, doorLockId);
			doorLockView.setTag(doorLockId);
			doorLockView.setTag(0x7F09015B, Integer.valueOf(tagId));
			clearContainer();
			container.addView(doorLockView);
		} else {
			// Any other lock needs its device info from the server before a view is built.
			doorLockService.doorLockListProcessWithVo(doorLockId, params).enqueue(new Callback<DoorLockControllerVo>() {
				@Override
				public void onResponse(final Call<DoorLockControllerVo> call, final Response<DoorLockControllerVo> response) {
					if (!response.isSuccessful()) {
						clearContainer();
						// A 404 clears the panel without an error message. Other failures are
						// reported.
						if (response.code() != 404) {
							errorHandler.handleResponseError(activity, response);
						}
						return;
					}
					final DeviceControlDoorlockDeviceInfoVo deviceInfo = response.body().getDeviceInfo();
					Log.d(PostLoginAskFRSettingActivity$3.getTopicSetMinimumWidth(), String.valueOf(deviceInfo));

					// A successful response without device info also leaves an empty panel.
					if (deviceInfo == null) {
						clearContainer();
						return;
					}
					// The one-touch flag is stored first. isAuthorized reads it when the user
					// unlocks this lock.
					applyDeviceInfo(deviceInfo, doorLockId);

					final Boolean dummyMode = deviceInfo.isDummyMode();
					final boolean useDummyMode = deviceInfo.isUseDummyMode();
					final boolean status = deviceInfo.isStatus();

					// A null dummy flag counts as false. state is only the constructor's starting
					// panel, because createDoorLockView then picks SAFETY, LOCK or UNLOCK from the
					// dummy flag and status.
					doorLockView = createDoorLockView(dummyMode != null && dummyMode,
							status, state, useDummyMode, doorLockId);
					doorLockView.setTag(doorLockId);

					// As in parseDeviceList, the lock state is seeded only when none is stored
					// yet.
					if (settingApp.getLockStatus(doorLockId) == null) {
						settingApp.updateLockState(doorLockId, (dummyMode != null) && dummyMode, status);
					}

					// On the quick-control host the container field is switched to the wrapper
					// tagged with this id, so each lock fills its own slot. Later clearContainer
					// calls then empty that wrapper.
					if (activity.getClass() == QuickControlActivity.class) {
						LinearLayout ln1 = (LinearLayout) activity.findViewById(0x7F0901C5);
						container = (ViewGroup) ln1.findViewWithTag(doorLockId);
					}

					clearContainer();
					container.addView(doorLockView);
				}


				@Override
				public void onFailure(final Call<DoorLockControllerVo> call, final Throwable throwable) {
					clearContainer();
					errorHandler.handleCallFailure(activity, throwable, call);
				}
			});
		}
	}

	/**
	 * DoorLock View Flag 구성
	 *
	 * @param dummyMode
	 * @param useDummyMode
	 * @param doorLockId
	 * @return
	 */
	private DoorLockView createDoorLockViewByFlag(final boolean dummyMode, final boolean useDummyMode, final String doorLockId) {
		// Status is fixed to true, so the view starts at LOCK unless dummyMode is set.
		return createDefaultDoorLockView(dummyMode, true, useDummyMode, doorLockId);
	}

	private DoorLockView createDefaultDoorLockView(final boolean dummyMode, final boolean status, final boolean useDummyMode, final String doorLockId) {
		// Only the starting panel is fixed here. createDoorLockView still sets the final panel
		// from its flags.
		return createDoorLockView(dummyMode, status, DoorLockView.DoorLockPanel.LOCK, useDummyMode, doorLockId);
	}

	private void applyDeviceInfo(final DeviceControlDoorlockDeviceInfoVo deviceInfo, final String doorLockId) {
		// The one-touch value is stored only when the id matches one of the two selected-lock keys
		// in cryptoPrefs. For any other id nothing is written, and isAuthorized falls back to
		// false.
		final Boolean status = deviceInfo.isOnetouchValue();

		if (doorLockId.equals(cryptoPrefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnCreate(), ""))) {
			secretPrefs.setBoolean(ViEAndroidGLES20$bContextThemeWrapper.HTML40_EXTENDED_UNESCAPEGet(), status);
		} else if (doorLockId.equals(cryptoPrefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aB(), ""))) {
			secretPrefs.setBoolean(com.b.a.h$3AnimatedStateListDrawableCompat$1.ISO8859_1_ESCAPEA(), status);
		}
	}

	private DoorLockView createDoorLockView(final boolean dummyMode, final boolean status, final DoorLockView.DoorLockPanel initialPanel, final boolean useDummyMode, final String doorLockId) {
		// Assigns the field as well as returning the view, so doorLockView always refers to the
		// most recently built view.
		doorLockView = new DoorLockView(activity, initialPanel, useDummyMode, doorLockId);
		doorLockView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		doorLockView.setBackgroundColor(bgColor);
		// Precedence is dummy, then status. For example, dummy false with status false gives
		// UNLOCK, and dummy true gives SAFETY whatever the status is.
		if (dummyMode) {
			doorLockView.setDoorLockState(DoorLockView.DoorLockPanel.SAFETY);
		} else if (status) {
			doorLockView.setDoorLockState(DoorLockView.DoorLockPanel.LOCK);
		} else {
			doorLockView.setDoorLockState(DoorLockView.DoorLockPanel.UNLOCK);
		}
		doorLockView.setVisibility(View.VISIBLE);
		// Listener
		doorLockView.setOnDoorLockStateChangeListener(new DoorLockView.OnDoorLockStateChangeListener() {
			@Override
			public void onDoorLockStateChanged(final DoorLockView.DoorLockPanel from, final DoorLockView.DoorLockPanel to) {
				// from is the panel the user left and to is the one chosen. The commands revert to
				// from when they fail.
				switch (to) {
					case UNLOCK:
						// Leaving SAFETY for UNLOCK first sends the lock command, and
						// lockBeforeUnlock then calls unlockDoor when that succeeds.
						if (from == DoorLockView.DoorLockPanel.SAFETY) {
							// 안전 모드를 먼저 해제한 뒤 열림 처리
							lockBeforeUnlock(doorLockView, from, true);
						} else {
							unlockDoor(doorLockView, from);
						}
						break;
					case SAFETY:
						// If the secondary state already equals SAFETY, a request for this lock is
						// pending or done, so nothing is sent.
						if (settingApp.getSecondaryLockState(ConvertUtils.trimToEmptyObject(doorLockView.getTag())) != to) {
							// The lock matching ihdId does not get a safety command. A message
							// dialog is shown instead, and both its button and its dismissal hand
							// from back to the view.
							if (ConvertUtils.trimToEmptyObject(doorLockView.getTag()).equals(settingApp.getIhdId())) {
								final ButtonDialogFragment dialogFragment = ButtonDialogFragment.newInstance(new HsemDialog.Builder()
										.setMessage(activity.getString(0x7F1007C7))
										.showPositiveButton()
										.setPositiveText(activity.getString(0x7F100122))
										.setPositiveListener(new Dialog.Builder.ButtonClickListener() {
											@Override
											public void onButtonClick(final ButtonDialogFragment dialog, final int whichButton) {
												dialog.dismiss();
												doorLockView.changeState(from, false);
											}
										})
										.setOnDismissListener(new DialogInterface.OnDismissListener() {
											@Override
											public void onDismiss(final DialogInterface dialog) {
												doorLockView.changeState(from, false);
											}
										}));
								dialogFragment.show(((FragmentActivity) activity).getSupportFragmentManager(), null);
								// Created on the thread running the listener, so handleMessage
								// runs on that thread's looper and closes the dialog after 2000 ms
								// if the user has not.
								Handler handler = new Handler() {
									@Override
									public void handleMessage(final Message msg) {
										dialogFragment.dismiss();
									}
								};
								handler.sendEmptyMessageDelayed(0, 2000);
							} else {
								// Other locks send the safety command with the password value held
								// by the application object.
								setSafetyState(doorLockView, from, settingApp.getPassword());
							}
						}
						break;
					case LOCK:
						// As with SAFETY, a pending or completed LOCK is not sent again.
						if (settingApp.getSecondaryLockState(ConvertUtils.trimToEmptyObject(doorLockView.getTag())) != to) {
							// Moving from UNLOCK to LOCK sends nothing. For example, SAFETY to
							// LOCK calls lockDoor, while UNLOCK to LOCK only changes the view.
							if (from != DoorLockView.DoorLockPanel.UNLOCK) {
								lockDoor(doorLockView, from);
							}
						}
						break;
					default:
						break;
				}
			}
		});
		return doorLockView;
	}

	/**
	 * 잠금 요청
	 *
	 * @param doorLockView doorLockView
	 * @param from
	 */
	private void lockDoor(final DoorLockView doorLockView, final DoorLockView.DoorLockPanel from) {
		pendingState = from;
		final String deviceId = (String) doorLockView.getTag();


		params = new LinkedHashMap<>();
		// The command value is the same one lockBeforeUnlock sends.
		params.put(DoorLockStrings.commandKey(), OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException());
		params.put(ApiParamKeys.timestampKey(), DateFormatUtils.formatDate(new Date(), ApiParamKeys.timestampPattern(), TimeZone.getTimeZone(ApiParamKeys.timeZoneId())));
		params.put(ApiParamKeys.signatureKey(), HashUtils.signParams(deviceId, params));

		loadingDialog.show();
		// Raised for the duration of the call and lowered in both callbacks.
		settingApp.setInForeground(true);

		// LOCK is marked before the call, so the listener ignores another LOCK move until this one
		// resolves. Only the network-failure path removes the mark again.
		settingApp.putSecondaryLockState(deviceId, DoorLockView.DoorLockPanel.LOCK);
		doorLockService.lockOutAttributeChange(deviceId, params).enqueue(new Callback<Map<String, Integer>>() {
			@Override
			public void onResponse(final Call<Map<String, Integer>> call, final Response<Map<String, Integer>> response) {
				loadingDialog.hide();
				settingApp.setInForeground(false);
				// An HTTP error restores the previous panel but keeps the secondary state.
				if (!response.isSuccessful()) {
					doorLockView.changeState(from, false);
					errorHandler.handleResponseError(activity, response);
					return;
				}
				Log.d(PostLoginAskFRSettingActivity$3.getTopicSetMinimumWidth(), response.body().toString());

				// The server's result code is read from the body map, and 0 means success. Any
				// other value shows a toast and restores the previous panel.
				final int resultCode = response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue();
				if (resultCode != 0) {
					errorHandler.showToast(activity, activity.getString(0x7F100129));
				}
				if (resultCode != 0) {
					doorLockView.changeState(from, false);
				}
			}

			@Override
			public void onFailure(final Call<Map<String, Integer>> call, final Throwable throwable) {
				loadingDialog.hide();
				settingApp.setInForeground(false);
				// A network failure clears the secondary state so the same move can be sent again.
				settingApp.removeSecondaryLockState(deviceId);
				doorLockView.changeState(from, false);
				errorHandler.handleCallFailure(activity, throwable, call);
			}
		});
	}

	/**
	 * 잠금 요청 후 성공하면 필요에 따라 열림 처리
	 *
	 * @param doorLockView doorLockView
	 * @param from
	 * @param unlockAfter  성공 시 열림 처리 여부
	 */
	private void lockBeforeUnlock(final DoorLockView doorLockView, final DoorLockView.DoorLockPanel from, final boolean unlockAfter) {
		// Sends the same lock command as lockDoor but sets no secondary state, because the unlock
		// that follows manages it.
		pendingState = from;
		final String deviceId = (String) doorLockView.getTag();
		params = new LinkedHashMap<>();
		params.put(DoorLockStrings.commandKey(), OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException());
		params.put(ApiParamKeys.timestampKey(), DateFormatUtils.formatDate(new Date(), ApiParamKeys.timestampPattern(), TimeZone.getTimeZone(ApiParamKeys.timeZoneId())));
		params.put(ApiParamKeys.signatureKey(), HashUtils.signParams(deviceId, params));

		loadingDialog.show();
		settingApp.setInForeground(true);
		doorLockService.lockOutAttributeChange(deviceId, params).enqueue(new Callback<Map<String, Integer>>() {
			@Override
			public void onFailure(final Call<Map<String, Integer>> call, final Throwable throwable) {
				loadingDialog.hide();
				settingApp.setInForeground(false);
				settingApp.removeSecondaryLockState(deviceId);
				doorLockView.changeState(from, false);
				errorHandler.handleCallFailure(activity, throwable, call);
			}

			@Override
			public void onResponse(final Call<Map<String, Integer>> call, final Response<Map<String, Integer>> response) {
				loadingDialog.hide();
				settingApp.setInForeground(false);
				if (!response.isSuccessful()) {
					doorLockView.changeState(from, false);
					errorHandler.handleResponseError(activity, response);
					return;
				}
				Log.d(PostLoginAskFRSettingActivity$3.getTopicSetMinimumWidth(), response.body().toString());

				final int resultCode = response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue();
				// On success with unlockAfter set, unlockDoor is called with LOCK as the previous
				// panel. If that unlock then fails, the view falls back to LOCK rather than to
				// SAFETY.
				if (resultCode == 0) {
					if (unlockAfter) {
						unlockDoor(doorLockView, DoorLockView.DoorLockPanel.LOCK);
					}
				} else {
					// A non-zero code goes to the code-specific handler, and the view is then
					// restored to from.
					errorHandler.handleResponseErrorCode(activity, response, resultCode);
				}
				if (resultCode != 0) {
					doorLockView.changeState(from, false);
				}
			}
		});
	}

	/**
	 * 저장된 계정 정보로 다시 로그인한 뒤 열림 처리
	 *
	 * @param doorLockView doorLockView
	 * @param from
	 */
	private void reLogin(final DoorLockView doorLockView, final DoorLockView.DoorLockPanel from) {
		final String flagKey = OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toCalendarSetCallback();
		// If this flag check fails, the method returns at once and no login is attempted.
		if (!SettingApp.checkFlag(flagKey, (char) 0xD927)) {
			return;
		}
		final PrefsStore loginPrefs = new PrefsStore(activity, CalligraphyUtilsAuthenticationStrategy.equalsCreate());
		final LoginService service = retrofitFactory.createService(LoginService.class);
		// The account id is decrypted from the saved login store.
		final String accountId = CryptoUtil.decrypt(loginPrefs.getString(CalligraphyUtilsAuthenticationStrategy.getZoneEstimatePrintedLength(), ""));
		String password = "";
		// A failed password decryption is only logged, and the login then goes ahead with an empty
		// password.
		try {
			password = CryptoUtil.decrypt(SettingApp.getCryptoKey(), loginPrefs.getString(CalligraphyUtilsAuthenticationStrategy.hashCodeInitialize(), ""));
		} catch (Exception e) {
			Log.d(LogStrings.loginTag(), ConvertUtils.trimToEmptyObject(e.getMessage()));
		}
		final String deviceUuid = SettingApp.getDeviceUuid();
		final String timestamp = DateFormatUtils.formatDate(new Date(), ApiParamKeys.timestampPattern(), TimeZone.getTimeZone(ApiParamKeys.timeZoneId()));
		userSerial = ((SettingApp) activity.getApplicationContext()).getUserSerial();
		// The digest input is the prefix, accountId, password, device uuid, accountId again,
		// serial and timestamp. Changing the order or any value gives a different hash.
		final String hash = HashUtils.digestHex(new StringBuilder()
				.append(ApiParamKeys.loginHashPrefix()).append(accountId)
				.append(password).append(deviceUuid).append(accountId).append(userSerial).append(timestamp).toString());
		final Call<LoginVO> loginCall = service.loginWithAccountInfo(accountId, password, deviceUuid, accountId, userSerial, timestamp, hash);
		((SettingApp) activity.getApplicationContext()).resetSession();
		// An effectively final copy is needed because password is reassigned inside the try block,
		// and the callback must capture it.
		final String loginPassword = password;
		loginCall.enqueue(new Callback<LoginVO>() {
			@Override
			public void onFailure(final Call<LoginVO> call, final Throwable throwable) {
				// A network failure restores the previous panel and reports the error.
				doorLockView.changeState(from, false);
				errorHandler.handleCallFailure(activity, throwable, call);
			}

			@Override
			public void onResponse(final Call<LoginVO> call, final Response<LoginVO> response) {
				if (!response.isSuccessful()) {
					return;
				}
				final LoginVO loginVO = response.body();
				if (loginVO == null) {
					return;
				}
				final int result = loginVO.getResult();
				if (prefs == null) {
					prefs = new PrefsStore(activity.getApplicationContext(), ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
				}
				// These two values are stored before the result is checked, so a failed login
				// result is recorded as well.
				prefs.setInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentLengthReset(), loginVO.getIsMhpsUser());
				prefs.setInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentTypeCreateCallback(), result);
				Log.d(LogStrings.loginTag(), LoginLogStrings.resultPrefix() + result);
				// Only result 0 continues to the session update and the unlock retry.
				if (result != 0) {
					return;
				}
				// The access token is encrypted before it is stored or placed in the application
				// object.
				final String accessToken = HashUtils.encryptToken(SettingApp.appContext, loginVO.getAccessToken());
				// Credentials and profile are written to prefs only when this boolean pref is
				// true. The application fields below are set either way.
				if (prefs.getBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.sourceJ(), false)) {
					try {
						prefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(), CryptoUtil.encrypt(loginVO.getUserId()));
					} catch (Exception e) {
						e.printStackTrace();
						Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
					}
					try {
						// The password is encrypted with the application crypto key, the same key
						// that decrypted it above.
						prefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.runA(), CryptoUtil.encrypt(SettingApp.getCryptoKey(), loginPassword));
					} catch (Exception e) {
						Log.d(PostLoginAskFRSettingActivity$3.getTopicSetMinimumWidth(), ConvertUtils.trimToEmptyObject(e.getMessage()));
					}
					prefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.afterTextChangedA(), accessToken);
					prefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.beforeTextChangedIsLeap(), loginVO.getHomeId());
					prefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.onTextChangedCompare(), loginVO.getIhdId());
					prefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewA(), userSerial);
					// Name and email are optional. An exception from the first encryption skips
					// the second.
					try {
						if (loginVO.getUserName() != null) {
							prefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewOnClick(), CryptoUtil.encrypt(loginVO.getUserName()));
						}
						if (loginVO.getEmail() != null) {
							prefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewGetAutoSizeTextAvailableSizes(), CryptoUtil.encrypt(loginVO.getEmail()));
						}
					} catch (Exception e) {
						if (e != null) {
							Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
						}
					}
					prefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewLastIndexOf(), loginVO.getUserDstnct());
					prefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(), loginVO.getBizId());
					prefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewOnFailure(), loginVO.getHo());
					prefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewAccess$6(), loginVO.getDong());
				}
				// The in-memory session is refreshed from the login result for the current run.
				final SettingApp app = (SettingApp) activity.getApplicationContext();
				try {
					app.userId = CryptoUtil.encrypt(loginVO.getUserId());
				} catch (Exception e) {
					e.printStackTrace();
					Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
				}
				prefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewSetSupportBackgroundTintMode(),
						SettingApp.readSetting(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyTypefaceSpanD()));
				app.password = loginPassword;
				app.accessToken = accessToken;
				app.homeId = loginVO.getHomeId();
				app.ihdId = loginVO.getIhdId();
				app.dong = loginVO.getDong();
				app.ho = loginVO.getHo();
				app.serial = userSerial;
				try {
					if (loginVO.getUserName() != null) {
						app.userName = CryptoUtil.encrypt(loginVO.getUserName());
					}
					if (loginVO.getEmail() != null) {
						app.email = CryptoUtil.encrypt(loginVO.getEmail());
					}
				} catch (Exception e) {
					e.printStackTrace();
					Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
				}
				app.userDistinct = loginVO.getUserDstnct();
				app.bizId = loginVO.getBizId();
				// A token equal to this constant goes to the invalid-token handler. Otherwise the
				// unlock is retried with the original previous panel.
				if (accessToken.equals(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.canCheckForV7ToolbarA())) {
					new AppErrorHandler().handleInvalidToken(SettingApp.appContext);
				} else {
					unlockDoor(doorLockView, from);
				}
			}
		});
	}

	private String getStoredDeviceId() {
		// The selected lock is read first. If it is empty, the value under the other key is used
		// and saved as the selection, so the next call returns it directly. If both are empty, the
		// result is empty.
		String deviceId = cryptoPrefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetDragger(), "");
		if (deviceId.isEmpty()) {
			deviceId = cryptoPrefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnCreate(), "");
			cryptoPrefs.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetDragger(), deviceId);
		}
		return deviceId;
	}

	/**
	 * 열림 요청
	 * 단지 도어락은 인증 없이, 원터치가 꺼진 도어락은 비밀번호 입력 후 요청
	 *
	 * @param doorLockView doorLockView
	 * @param from
	 */
	private void unlockDoor(final DoorLockView doorLockView, final DoorLockView.DoorLockPanel from) {
		// Picks one of three routes. The lock matching ihdId unlocks without a password, a lock
		// with its one-touch flag set unlocks directly, and any other lock asks for the account
		// password in a dialog.
		pendingState = from;
		final String deviceId = (String) doorLockView.getTag();
		// This route shows no loading dialog, sets no foreground flag and marks no secondary
		// state.
		if (deviceId.equals(((SettingApp) activity.getApplicationContext()).getIhdId())) {
			params = new LinkedHashMap<>();
			params.put(ApiParamKeys.timestampKey(), DateUtils.getCurrentDateString());
			params.put(ApiParamKeys.signatureKey(), HashUtils.signParams(deviceId, params));
			Log.d(PostLoginAskFRSettingActivity$3.getTopicSetMinimumWidth(), deviceId + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent() + params);
			doorLockService.lockedChangeAttributeCommon(deviceId, params).enqueue(new Callback<Map<String, Integer>>() {
				@Override
				public void onFailure(final Call<Map<String, Integer>> call, final Throwable throwable) {
					doorLockView.changeState(from, false);
					// A network failure restores the previous panel and shows the generic failure
					// toast.
					errorHandler.showToast(activity, activity.getString(0x7F1000B5));
				}

				@Override
				public void onResponse(final Call<Map<String, Integer>> call, final Response<Map<String, Integer>> response) {
					final int failedMessageId = 0x7F1000B5;
					if (!response.isSuccessful()) {
						// 인증 만료 시 다시 로그인
						if (response.code() == 401) {
							reLogin(doorLockView, from);
						} else {
							doorLockView.changeState(from, false);
							errorHandler.showToast(activity, activity.getString(failedMessageId));
						}
						return;
					}
					// A success status with a non-zero result code still counts as a failure.
					if (response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue() != 0) {
						doorLockView.changeState(from, false);
						errorHandler.showToast(activity, activity.getString(failedMessageId));
						return;
					}
					// The follow-up below applies only when the host is the call screen.
					if (activity.getClass() != MVCCallActivity.class) {
						return;
					}
					// The tag holds tagId from the constructor, and a missing or unparsable tag
					// reads as 9. With id 2, an extra confirmation toast is shown.
					if (TextUtil.parseIntOrDefault(doorLockView.getTag(0x7F09015B), 9) == 2) {
						errorHandler.showToast(activity, activity.getString(0x7F1000B6));
					}
					if (MVCCallActivity.handler != null) {
						// A message is posted to the call screen's handler after 10000 ms, which
						// is 10 seconds.
						MVCCallActivity.handler.sendEmptyMessageDelayed(0, 10000);
					}
				}
			});
		} else if (isAuthorized(deviceId)) {
			params = new LinkedHashMap<>();
			params.put(ApiParamKeys.timestampKey(), DateUtils.getCurrentDateString());
			params.put(ApiParamKeys.signatureKey(), HashUtils.signParams(deviceId, params));

			Log.d(PostLoginAskFRSettingActivity$3.getTopicSetMinimumWidth(), deviceId + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent() + params);
			settingApp.setInForeground(true);
			// UNLOCK is marked before the call. A network failure removes the mark again.
			settingApp.putSecondaryLockState(deviceId, DoorLockView.DoorLockPanel.UNLOCK);
			doorLockService.lockedChangeAttribute(deviceId, params).enqueue(new Callback<Map<String, Integer>>() {
				@Override
				public void onResponse(final Call<Map<String, Integer>> call, final Response<Map<String, Integer>> response) {
					settingApp.setInForeground(false);
					if (!response.isSuccessful()) {
						doorLockView.changeState(from, false);
						errorHandler.handleResponseError(activity, response);
						return;
					}
					// A non-zero result code restores the previous panel and is passed to the
					// code-specific handler.
					final int resultCode = response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue();
					if (resultCode != 0) {
						doorLockView.changeState(from, false);
						errorHandler.handleResponseErrorCode(activity, response, resultCode);
						return;
					}
					if (activity.getClass() != MVCCallActivity.class) {
						return;
					}
					if (MVCCallActivity.handler == null) {
						return;
					}
					// As on the other unlock routes, the call screen gets its message after 10
					// seconds.
					MVCCallActivity.handler.sendEmptyMessageDelayed(0, 10000);
				}

				@Override
				public void onFailure(final Call<Map<String, Integer>> call, final Throwable throwable) {
					settingApp.setInForeground(false);
					settingApp.removeSecondaryLockState(deviceId);
					doorLockView.changeState(from, false);
					errorHandler.handleCallFailure(activity, throwable, call);
				}
			});
		} else {
			new Intent(activity, DoorLockKeypadActivity.class);
			// The nickname comes from whichever of slots 1 and 2 holds this id. If neither does,
			// it stays empty and the prompt starts with the resource text alone.
			String nickname = "";
			for (int i = 1; i <= 2; i++) {
				if (deviceId.equals(cryptoPrefs.getString(DoorLockPrefKeys.doorLockPrefix() + i + DoorLockPrefKeys.thingIdSuffix(), ""))) {
					nickname = cryptoPrefs.getString(DoorLockPrefKeys.doorLockPrefix() + i + DoorLockPrefKeys.nicknameSuffix(), "");
					cryptoPrefs.getInt(DoorLockPrefKeys.doorLockPrefix() + i + DoorLockPrefKeys.wirelessTypeSuffix(), 2);
				}
			}

			// AlertDialog + EditText inflate
			LayoutInflater dialogViewInflater = activity.getLayoutInflater();
			View editTextAlertView = dialogViewInflater.inflate(0x7F0C016C, null);
			final EditText editText = (EditText) editTextAlertView.findViewById(0x7F09032D);
			final TextView editTextLockState = (TextView) editTextAlertView.findViewById(0x7F0906CC);
			final ImageButton ibtn_editfield_backspace = (ImageButton) editTextAlertView.findViewById(0x7F09012A);


			// The clear button is visible only while the field has text. For example, typing one
			// digit shows it, and deleting it hides it again.
			editText.addTextChangedListener(new TextWatcher() {
				@Override
				public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
				}

				@Override
				public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
				}

				@Override
				public void afterTextChanged(final Editable s) {
					if (s.length() > 0) {
						ibtn_editfield_backspace.setVisibility(View.VISIBLE);
					} else {
						ibtn_editfield_backspace.setVisibility(View.GONE);
					}
				}
			});

			ibtn_editfield_backspace.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Clearing the field triggers afterTextChanged, which hides the button again.
					editText.setText("");
				}
			});

			// 이전에 비밀번호 입력이 실패한 경우 실패 횟수 표시
			int passwordRetryCnt = prefs.getInt(DoorLockPrefKeys.passwordRetryCountKey(), 0);
			// A count above zero from earlier failures is shown as soon as the dialog opens,
			// together with the error background.
			if (passwordRetryCnt > 0) {
				EditTextBackgrounds.setErrorBackground(activity.getApplicationContext(), editText);
				editTextLockState.setText(String.format(activity.getString(0x7F10051B), prefs.getInt(DoorLockPrefKeys.passwordRetryCountKey(), 0)));
				editTextLockState.setVisibility(View.VISIBLE);
			}
			final String dialogMessage = nickname + activity.getString(0x7F10026A);

			ButtonDialogFragment.newInstance(new HsemDialog.Builder()
					.setMessage(dialogMessage)
					.showPositiveButton()
					.showNegativeButton()
					.setContentView(editTextAlertView)
					.setPositiveListener(new Dialog.Builder.ButtonClickListener() {
						@Override
						public void onButtonClick(final ButtonDialogFragment dialogFragment, final int whichButton) {
							// An empty entry does nothing and the dialog stays open.
							if (editText.getText().length() == 0) {
								return;
							}
							// The digest of the typed text is compared with the password value
							// held by the application object.
							if (!HashUtils.digestHex(editText.getText().toString()).equals(((SettingApp) activity.getApplicationContext()).getPassword())) {
								// 비밀번호 불일치: 실패 횟수 증가, 5회 이상이면 로그아웃
								int retryCnt = prefs.getInt(DoorLockPrefKeys.passwordRetryCountKey(), 0);
								// Each wrong entry adds 1. For example, a stored 4 becomes 5, and
								// the check below then sends a logout. Every later wrong entry
								// sends another logout, because the count only resets after a
								// correct password.
								prefs.setInt(DoorLockPrefKeys.passwordRetryCountKey(), retryCnt + 1);
								if (prefs.getInt(DoorLockPrefKeys.passwordRetryCountKey(), 0) >= 5) {
									loginService = retrofitFactory.createService(LoginService.class);
									String userId;
									try {
										// If the user id cannot be decrypted, the logout is sent
										// with an empty id.
										userId = CryptoUtil.decrypt(((SettingApp) activity.getApplicationContext()).getLoginUserId());
									} catch (Exception e) {
										e.printStackTrace();
										Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
										userId = "";
									}
									Map<String, Object> map = new LinkedHashMap<>();
									map.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), userId);
									map.put(ApiParamKeys.timestampKey(), DateUtils.getCurrentTimeString(activity.getApplicationContext()));
									// This signature is computed with an empty id argument rather
									// than a device id.
									map.put(ApiParamKeys.signatureKey(), HashUtils.signParams("", map));
									loginService.putLogout(map).enqueue(new Callback<LoginVO>() {
										@Override
										public void onFailure(final Call<LoginVO> call, final Throwable throwable) {
											// Services are re-initialised whether the logout call
											// fails or succeeds. Only a non-success response is
											// reported instead.
											MainActivity.initServices(activity);
										}

										@Override
										public void onResponse(final Call<LoginVO> call, final Response<LoginVO> response) {
											if (!response.isSuccessful()) {
												errorHandler.handleResponseError(activity, response);
												return;
											}
											MainActivity.initServices(activity);
										}
									});
								}
								EditTextBackgrounds.setErrorBackground(activity.getApplicationContext(), editText);
								// The updated count is shown, and the return keeps the dialog open
								// for another try.
								editTextLockState.setText(String.format(activity.getString(0x7F10051B), prefs.getInt(DoorLockPrefKeys.passwordRetryCountKey(), 0)));
								editTextLockState.setVisibility(View.VISIBLE);
								return;
							}

							dialogFragment.dismiss();
							// A correct password resets the failure count to 0.
							prefs.setInt(DoorLockPrefKeys.passwordRetryCountKey(), 0);
							try {
								CryptoUtil.decrypt(((SettingApp) activity.getApplicationContext()).getLoginUserId());
							} catch (Exception e) {
								e.printStackTrace();
								Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
							}

							params = new LinkedHashMap<>();
							// The map holds the password digest, the auth type, the timestamp and
							// the signature, in that order.
							params.put(DoorLockPrefKeys.passwordParamKey(), HashUtils.digestHex(editText.getText().toString()));
							params.put(DoorLockPrefKeys.authTypeKey(), DoorLockPrefKeys.authTypeValue());
							params.put(ApiParamKeys.timestampKey(), DateUtils.getCurrentDateString());
							params.put(ApiParamKeys.signatureKey(), HashUtils.signParams(deviceId, (Map) params));
							Log.d(PostLoginAskFRSettingActivity$3.getTopicSetMinimumWidth(), deviceId + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent());
							settingApp.setInForeground(true);


							// UNLOCK is marked before the call. Only the network-failure path
							// clears the mark.
							settingApp.putSecondaryLockState(deviceId, DoorLockView.DoorLockPanel.UNLOCK);

							doorLockService.lockedChangeAttributeLogin(deviceId, params).enqueue(new Callback<Map<String, Integer>>() {
								@Override
								public void onFailure(final Call<Map<String, Integer>> call, final Throwable throwable) {
									settingApp.setInForeground(false);
									settingApp.removeSecondaryLockState(deviceId);
									doorLockView.changeState(from, false);
									errorHandler.handleCallFailure(activity, throwable, call);
								}

								@Override
								public void onResponse(final Call<Map<String, Integer>> call, final Response<Map<String, Integer>> response) {
									settingApp.setInForeground(false);
									if (!response.isSuccessful()) {
										doorLockView.changeState(from, false);
										errorHandler.handleResponseError(activity, response);
										return;
									}
									// A non-zero result code restores the previous panel and goes
									// to the code-specific handler.
									final int resultCode = response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue();
									if (resultCode != 0) {
										doorLockView.changeState(from, false);
										errorHandler.handleResponseErrorCode(activity, response, resultCode);
										return;
									}
									if (activity.getClass() != MVCCallActivity.class) {
										return;
									}
									if (MVCCallActivity.handler == null) {
										return;
									}
									// On the call screen, the same 10-second message follows a
									// successful unlock.
									MVCCallActivity.handler.sendEmptyMessageDelayed(0, 10000);
								}
							});
						}
					})
					.setNegativeListener(new Dialog.Builder.ButtonClickListener() {
						@Override
						public void onButtonClick(final ButtonDialogFragment dialogFragment, final int whichButton) {
							// Cancelling closes the dialog and puts the view back in its previous
							// panel, without sending a request.
							dialogFragment.dismiss();
							doorLockView.changeState(from, false);
						}
					}))
					.showWithEditText(((FragmentActivity) activity).getSupportFragmentManager(), null, editText);
		}
	}

	private boolean isAuthorized(final String deviceId) {
		final boolean result;
		// The ihdId lock is always authorised. The two selected locks use their stored one-touch
		// flags, which default to false, and any other id is not authorised. For example, the
		// second selected lock with no stored flag gets the password dialog.
		if (deviceId.equals(ConvertUtils.trimToEmptyObject(settingApp.getIhdId()))) {
			result = true;
		} else if (deviceId.equals(cryptoPrefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnCreate(), ""))) {
			result = secretPrefs.getBoolean(ViEAndroidGLES20$bContextThemeWrapper.HTML40_EXTENDED_UNESCAPEGet(), false);
		} else if (deviceId.equals(cryptoPrefs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aB(), ""))) {
			result = secretPrefs.getBoolean(com.b.a.h$3AnimatedStateListDrawableCompat$1.ISO8859_1_ESCAPEA(), false);
		} else {
			result = false;
		}
		return result;
	}

	/**
	 * 안전 모드 설정 요청
	 *
	 * @param doorLockView doorLockView
	 * @param from
	 * @param passwordHash
	 */
	private void setSafetyState(final DoorLockView doorLockView, final DoorLockView.DoorLockPanel from, final String passwordHash) {
		pendingState = from;
		final String deviceId = (String) doorLockView.getTag();
		params = new LinkedHashMap<>();
		// The command differs from lockDoor's, and the password value is sent with it on the same
		// endpoint.
		params.put(DoorLockStrings.commandKey(), ApiParamKeys.safetyCommand());
		params.put(ApiParamKeys.passwordKey(), passwordHash);
		params.put(ApiParamKeys.timestampKey(), DateFormatUtils.formatDate(new Date(), ApiParamKeys.timestampPattern(), TimeZone.getTimeZone(ApiParamKeys.timeZoneId())));
		params.put(ApiParamKeys.signatureKey(), HashUtils.signParams(deviceId, params));

		loadingDialog.show();
		settingApp.setInForeground(true);

		// SAFETY is marked before the call, so the listener skips a repeated SAFETY move. The
		// network-failure path removes the mark.
		settingApp.putSecondaryLockState(deviceId, DoorLockView.DoorLockPanel.SAFETY);
		doorLockService.lockOutAttributeChange(deviceId, params).enqueue(new Callback<Map<String, Integer>>() {
			@Override
			public void onResponse(final Call<Map<String, Integer>> call, final Response<Map<String, Integer>> response) {
				loadingDialog.hide();
				settingApp.setInForeground(false);
				if (!response.isSuccessful()) {
					doorLockView.changeState(from, false);
					errorHandler.handleResponseError(activity, response);
					return;
				}

				Log.d(PostLoginAskFRSettingActivity$3.getTopicSetMinimumWidth(), response.body().toString());

				// A non-zero result code shows the safety-failure toast and restores the previous
				// panel.
				final int resultCode = response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue();
				if (resultCode != 0) {
					errorHandler.showToast(activity, activity.getString(0x7F10012A));
				}
				if (resultCode != 0) {
					doorLockView.changeState(from, false);
				}
			}

			@Override
			public void onFailure(final Call<Map<String, Integer>> call, final Throwable throwable) {
				loadingDialog.hide();
				settingApp.setInForeground(false);
				settingApp.removeSecondaryLockState(deviceId);
				doorLockView.changeState(from, false);
				errorHandler.handleCallFailure(activity, throwable, call);
			}
		});

	}


	@Override
	protected void onDestroy() {
		// Hides the loading dialog if it was created, so it does not outlive the host.
		if (loadingDialog != null) {
			loadingDialog.hide();
		}
		super.onDestroy();
	}
}
