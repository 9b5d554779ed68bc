/*
 * Loads, shows and saves the mode presets of one site through ModeService. loadPresets() sends two
 * preset requests, one for each target name. Their answers fill two device lists, the two delay
 * spinners, the mode-code switch and the reminder switch. Three collapsible panels open from their
 * headers. An open edit panel is saved before another panel opens or the screen closes, and
 * togglePanels() then replays the stored click once the save has answered. Confirmed server state
 * (inDeviceIds, outDeviceIds, the *Value delays, reminderEnabled, modeCodeEnabled) is kept apart
 * from pending edits, so any failed request can restore the checkmarks and spinners from it.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.synono.p2pmsg.model.ReturnSendOnlySipIdAskc;
import com.ih.app.svc.R;
import com.ih.app.svc.v15.appCommon.AlphaLinearLayout;
import com.ih.app.svc.v15.appCommon.AlphaTextView;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.spinner.Spinner;
import com.ih.app.svc.v15.appCommon.spinner.SpinnerAdapter;
import com.ih.app.svc.v15.appCommon.switchbutton.SwitchButton;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.community.FRSettingActivitySAUserInfoRep;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity$10b;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.network.rest.service.ModeService;
import com.ih.app.svc.v15.network.rest.vo.ModeDeviceInformationVo;
import com.ih.app.svc.v15.network.rest.vo.ModeInformationVo;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Serves as the click listener for the three panel headers and the clear and save texts, and as
 * the checked-change listener for both switches. Every server call is an enqueued Retrofit call,
 * so its callback runs later on the Android main thread and reads whatever fields hold by then.
 */
public class AppServiceSettingModeSettingActivity extends BaseActivity implements
                                                                       View.OnClickListener, SwitchButton.OnCheckedChangeListener {

	/**
	 * Panel opened by the inDelayOption header. While it is visible, in-device edits are pending,
	 * and the back paths and header clicks save them through saveInDevicePreset().
	 */
	private LinearLayout scheduleLayout;

	private AlphaLinearLayout inDelayOption;
	private ListView inDeviceList;
	private ImageView inDelayIcon;

	/**
	 * Panel opened by the outDelayOption header. While it is visible, out-device and delay edits
	 * are pending, saved through saveOutDevicePreset().
	 */
	private LinearLayout outDelayLayout;
	private AlphaLinearLayout outDelayOption;
	private ImageView outDelayIcon;

	private SwitchButton reminderSwitch;
	private AlphaTextView saveText;

	/**
	 * Third panel, toggled by presetOption. It has no save of its own, and being open never blocks
	 * finishing.
	 */
	private LinearLayout deviceListLayout;

	private AlphaLinearLayout presetOption;
	private ListView outDeviceList;
	private ImageView deviceListIcon;

	private SwitchButton modeCodeSwitch;
	private LinearLayout modeCodeLayout;
	private AlphaTextView clearText;

	/**
	 * Reminder state requested while setModeReminde is in flight. It is copied into
	 * reminderEnabled only when the server answers with result 0.
	 */
	private boolean originalReminder;
	private String siteId, accountId;
	/**
	 * Confirmed ids of the devices marked used, joined with the separator from bGetCallClassName()
	 * and with no separator before the first id. A save is skipped when the current selection
	 * builds the same string, and a failed save re-marks devices from it.
	 */
	private String inDeviceIds, outDeviceIds;
	/**
	 * The same list objects are handed to the adapters, so setting an item's used flag and then
	 * calling notifyDataSetChanged() redraws that row.
	 */
	private List<ModeDeviceInformationVo> inDevices, outDevices;

	private ManagedDialog loadingDialog;
	/**
	 * Each flag is set when its preset response succeeds. The callback that finishes second sees
	 * the other flag and shows the logo view, whatever order the answers come in.
	 */
	private boolean inDeviceListVisible = false, deviceListVisible = false;
	/**
	 * clickedViewId is the last clicked view, replayed by togglePanels(). The *Index fields are
	 * pending positions into delayOptions chosen on the spinners. The *Value fields are the
	 * confirmed positions, not delays: a confirmed 60 is stored as 2.
	 */
	private int clickedViewId, inDelayIndex, outDelayIndex, inDelayValue, outDelayValue;
	/**
	 * finishOnBack makes a successful or skipped save finish the activity. Every failed save
	 * resets it to false, so a later header click does not close the screen.
	 */
	private boolean reminderEnabled, modeCodeEnabled, finishOnBack = false;
	/**
	 * Delay values sent to and compared with the server. Index 0 stands for off, and spinner
	 * positions 1 to 5 map to indexes 0 to 4.
	 */
	private final int[] delayOptions = {0, 30, 60, 120, 180};
	/**
	 * The two OK flags are set on any onResponse, error answers included, so the loading dialog
	 * hides once both preset requests have answered. launchedFromIntent decides which header is
	 * clicked automatically after loading.
	 */
	private boolean reminderResponseOk = false, presetResponseOk = false, launchedFromIntent;

	/**
	 * RestAPI 呼出し結果，復帰再の更新対応用
	 */
	private String originalInDevices;
	/**
	 * Pending used-id strings sent by the two saves. They are committed to inDeviceIds and
	 * outDeviceIds only in the success branch.
	 */
	private String originalOutDevices;
	/**
	 * Both preset requests and both saves put one of these two names under the same key, and that
	 * is what tells the in list from the out list. They are also passed to the adapters.
	 */
	private final String inTargetName = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionA();
	private final String outTargetName = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewInject();
	// 오류 처리
	private AppErrorHandler errorHandler;
	private Spinner inDelaySpinner;
	private Spinner outDelaySpinner;
	private ModeDeviceAdapter inDeviceAdapter;
	private ModeDeviceAdapter outDeviceAdapter;
	// Rest API 관련
	private ApiClient modeRestClient;
	/**
	 * Built in onCreate() from modeRestClient before loadPresets() runs, as every request method
	 * needs it.
	 */
	private ModeService modeService;

	/**
	 * Shows loadingDialog once and enqueues both preset reads. Either callback may run first, so
	 * each one hides the dialog only when the other's flag is already set. A network failure in
	 * either hides the dialog at once.
	 */
	private void loadPresets() {

		loadingDialog.show();

		// LinkedHashMap keeps the insertion order. The signature is computed over the map after
		// the target and the timestamp are in it and is put in last, so any new parameter has to
		// go in before the signParams line.
		Map<String, Object> params = new LinkedHashMap<>();
		params.put(FRSettingActivitySAUserInfoRep.aBRightPad(), inTargetName);
		params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(getApplicationContext()));
		params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signParams(siteId, params));

		Call<ModeInformationVo> call = modeService.getPreSetsView(siteId, params);
		call.enqueue(new Callback<ModeInformationVo>() {

			@Override
			public void onResponse(Call<ModeInformationVo> call, Response<ModeInformationVo> response) {
				ModeInformationVo status = response.body();
				// Set before the body is checked, so an HTTP error still counts as an answer when
				// the other callback decides whether to hide the dialog.
				reminderResponseOk = true;

				if (!response.isSuccessful()) {
					FragmentManager fm = getSupportFragmentManager();
					errorHandler.showErrorDialog(response.code() + "", ResponseBodyParser.extractBodyValue(response.errorBody()), AppServiceSettingModeSettingActivity.this, fm, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
				} else if (status == null) {
					FragmentManager fm = getSupportFragmentManager();
					errorHandler.showErrorDialog(AppServiceSettingNotificationActivity$2CenterMessage.pullFontPathFromViewRun(), "", AppServiceSettingModeSettingActivity.this, fm, AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay());
				} else {
					// ComDevice 목록 추출
					inDeviceListVisible = true;
					inDevices = status.getDeviceInfos();

					// 목록 설정
					inDeviceIds = "";
					// Joins the ids of the used devices only. For example, A used, B unused and C
					// used gives "A", the separator, then "C". If nothing is used the string stays
					// empty.
					for (int i = 0; i < inDevices.size(); i++) {
						ModeDeviceInformationVo device = inDevices.get(i);
						if (device.isEdgeTypeIsUsed()) {
							inDeviceIds += "".equals(inDeviceIds) ? "" : MapController$Pollution$ForeCast$1PoolStats.bGetCallClassName();
							inDeviceIds += device.getThngId();
						}
					}

					// Replaces any earlier adapter. The adapter shares the inDevices list with the
					// restore code in saveInDevicePreset().
					inDeviceAdapter = new ModeDeviceAdapter(getApplicationContext(), inDevices, inTargetName);
					inDeviceList.setAdapter(inDeviceAdapter);

					if (deviceListVisible) {
						findViewById(R.id.activityMain2ModeSettingLogo).setVisibility(View.VISIBLE);
					}

					// Run after setAdapter, because fitListViewHeight() reads the adapter from the
					// list and returns with no change when it is null.
					fitListViewHeight(inDeviceList);

					// Opens the in panel through onClick(), which also records clickedViewId. When
					// launchedFromIntent is true, the other callback opens the out panel instead.
					if (!launchedFromIntent) {
						inDelayOption.callOnClick();
					}
				}

				// Hide the loading dialog only once the other preset request has answered too
				if (presetResponseOk) {
					loadingDialog.hide();
				}
			}

			@Override
			public void onFailure(Call<ModeInformationVo> call, Throwable t) {
				// Hides the dialog without waiting for the other request, which may still be
				// running.
				loadingDialog.hide();
				errorHandler.handleFailure(AppServiceSettingModeSettingActivity.this, t, call);
			}
		});

		// The second request gets a fresh map holding the out target, its own timestamp and its
		// own signature.
		params = new LinkedHashMap<>();
		params.put(FRSettingActivitySAUserInfoRep.aBRightPad(), outTargetName);
		params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(getApplicationContext()));
		params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signParams(siteId, params));

		call = modeService.getPreSetsView(siteId, params);
		call.enqueue(new Callback<ModeInformationVo>() {
			@Override
			public void onResponse(Call<ModeInformationVo> call, Response<ModeInformationVo> response) {
				ModeInformationVo modeMap = response.body();
				presetResponseOk = true;

				if (!response.isSuccessful()) {
					FragmentManager fm = getSupportFragmentManager();
					errorHandler.showErrorDialog(response.code() + "", ResponseBodyParser.extractBodyValue(response.errorBody()), AppServiceSettingModeSettingActivity.this, fm, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
				} else if (modeMap == null) {
					FragmentManager fm = getSupportFragmentManager();
					errorHandler.showErrorDialog(AppServiceSettingNotificationActivity$2CenterMessage.pullFontPathFromViewRun(), "", AppServiceSettingModeSettingActivity.this, fm, AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay());
				} else {
					// ComDevice 목록 추출
					deviceListVisible = true;
					// Same parsing as the in list: outDeviceIds gets the separator-joined ids of
					// the used devices only.
					outDevices = modeMap.getDeviceInfos();

					// 목록 설정
					outDeviceIds = "";
					for (int i = 0; i < outDevices.size(); i++) {
						ModeDeviceInformationVo device = outDevices.get(i);
						if (device.isEdgeTypeIsUsed()) {
							outDeviceIds += "".equals(outDeviceIds) ? "" : MapController$Pollution$ForeCast$1PoolStats.bGetCallClassName();
							outDeviceIds += device.getThngId();
						}
					}

					outDeviceAdapter = new ModeDeviceAdapter(getApplicationContext(), outDevices, outTargetName);
					outDeviceList.setAdapter(outDeviceAdapter);
					fitListViewHeight(outDeviceList);

					// Spinner position is the delay index plus one
					if (modeMap.getInDelay() == delayOptions[1]) {
						inDelayValue = 1;
						inDelayIndex = 1;
						inDelaySpinner.setSelection(2);
					} else if (modeMap.getInDelay() == delayOptions[2]) {
						inDelayValue = 2;
						inDelayIndex = 2;
						inDelaySpinner.setSelection(3);
					} else if (modeMap.getInDelay() == delayOptions[3]) {
						inDelayValue = 3;
						inDelayIndex = 3;
						inDelaySpinner.setSelection(4);
					} else if (modeMap.getInDelay() == delayOptions[4]) {
						inDelayValue = 4;
						inDelayIndex = 4;
						inDelaySpinner.setSelection(5);
					} else {
						inDelayValue = 0;
						inDelayIndex = 0;
						inDelaySpinner.setSelection(1);
					}

					// The out delay is mapped the same way. For example, 180 matches
					// delayOptions[4], giving index 4 and spinner position 5.
					if (modeMap.getOutDelay() == delayOptions[1]) {
						outDelayValue = 1;
						outDelayIndex = 1;
						outDelaySpinner.setSelection(2);
					} else if (modeMap.getOutDelay() == delayOptions[2]) {
						outDelayValue = 2;
						outDelayIndex = 2;
						outDelaySpinner.setSelection(3);
					} else if (modeMap.getOutDelay() == delayOptions[3]) {
						outDelayValue = 3;
						outDelayIndex = 3;
						outDelaySpinner.setSelection(4);
					} else if (modeMap.getOutDelay() == delayOptions[4]) {
						outDelayValue = 4;
						outDelayIndex = 4;
						outDelaySpinner.setSelection(5);
					} else {
						outDelayValue = 0;
						outDelayIndex = 0;
						outDelaySpinner.setSelection(1);
					}

					if (modeMap.isSendUseCode()) {
						// modeCodeEnabled is set before setChecked. If the switch reports the
						// change to onCheckedChanged, a checked switch then does not open the
						// password screen, and an unchecked one makes disableModeCode() return at
						// once.
						modeCodeEnabled = true;
						modeCodeSwitch.setChecked(true);
						modeCodeLayout.setVisibility(View.VISIBLE);
					} else {
						modeCodeEnabled = false;
						modeCodeSwitch.setChecked(false);
						modeCodeLayout.setVisibility(View.GONE);
					}

					// The reminder counts as on only when the server value equals the same rule
					// string that sendReminderRule() sends for "on".
					if (AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList().equals(modeMap.getModeRemindeValue())) {
						// reminderEnabled is set before setChecked, so if the switch calls back
						// into sendReminderRule(), the flag equals reminderEnabled and no request
						// is sent.
						reminderEnabled = true;
						reminderSwitch.setChecked(true);
					} else {
						reminderEnabled = false;
						reminderSwitch.setChecked(false);
					}

					if (inDeviceListVisible) {
						findViewById(R.id.activityMain2ModeSettingLogo).setVisibility(View.VISIBLE);
					}

					// Set in onCreate() from the launch extra. This opens the out panel instead of
					// the in panel, which the first callback skipped.
					if (launchedFromIntent) {
						outDelayOption.callOnClick();
					}
				}

				// Hide the loading dialog only once the other preset request has answered too
				if (reminderResponseOk) {
					loadingDialog.hide();
				}
			}

			@Override
			public void onFailure(Call<ModeInformationVo> call, Throwable t) {
				loadingDialog.hide();
				errorHandler.handleFailure(AppServiceSettingModeSettingActivity.this, t, call);
			}
		});
	}

	/**
	 * Sets the list's height to the sum of its rows' measured heights, so every row is laid out at
	 * once. Divider heights are not added. A null adapter leaves the list unchanged, and an empty
	 * one gives height 0.
	 */
	private void fitListViewHeight(ListView listView) {
		ListAdapter listAdapter = listView.getAdapter();

		if (listAdapter == null) {
			return;
		}

		int count = listAdapter.getCount();
		int totalHeight = 0;
		for (int i = 0; i < count; i ++) {
			View listItem = listAdapter.getView(i, null, listView);
			// A spec of 0 is MeasureSpec.UNSPECIFIED, so each row reports its natural height
			// rather than one limited by the list.
			listItem.measure(0, 0);
			totalHeight += listItem.getMeasuredHeight();
		}
		ViewGroup.LayoutParams params = listView.getLayoutParams();
		params.height = totalHeight;
		listView.setLayoutParams(params);
		listView.requestLayout();
	}

	/**
	 * Sends nothing when the requested state already equals the confirmed one. Otherwise the
	 * request goes out with the pending value held in originalReminder, and any failure puts the
	 * switch back to reminderEnabled.
	 */
	private void sendReminderRule(boolean flag) {
		if (flag == reminderEnabled) {
			return;
		}

		originalReminder = flag;
		// On sends the same constant that loadPresets() compares with the server value. Off sends
		// the constant that disableModeCode() also sends.
		String rule = flag ? AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList() : OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException();

		loadingDialog.show();

		Map<String, Object> params = new LinkedHashMap<>();
		params.put(LoginActivity$10b.setCellularNetworkConnectSocket(), rule);
		params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(getApplicationContext()));
		params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signParams(siteId, params));

		Call<Map<String, Integer>> call = modeService.setModeReminde(siteId, params);
		call.enqueue(new Callback<Map<String, Integer>>() {
			@Override
			public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
				if (!response.isSuccessful()) {
					// If setChecked calls back into onCheckedChanged, the flag now equals
					// reminderEnabled, so sendReminderRule() returns without sending again.
					reminderSwitch.setChecked(reminderEnabled);
					FragmentManager fm = getSupportFragmentManager();
					errorHandler.showErrorDialog(response.code() + "", ResponseBodyParser.extractBodyValue(response.errorBody()), AppServiceSettingModeSettingActivity.this, fm, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
					loadingDialog.hide();
					return;
				}

				Map<String, Integer> map = response.body();
				// Success needs a body map whose value under the result key is 0. A null body or
				// any other value is treated as failure.
				if (map == null || map.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()) != 0) {
					reminderSwitch.setChecked(reminderEnabled);
					FragmentManager fm = getSupportFragmentManager();
					// The error code shown is the map's result value, or a fixed fallback when the
					// body is null.
					errorHandler.showErrorDialog(response.code() + "", "", AppServiceSettingModeSettingActivity.this, fm, map != null ? map.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).toString() : AppServiceSettingNotificationActivity$2CenterMessage.unwrapValueA());
					loadingDialog.hide();
					return;
				}

				reminderEnabled = originalReminder;
				loadingDialog.hide();
			}

			@Override
			public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
				reminderSwitch.setChecked(reminderEnabled);
				loadingDialog.hide();
				errorHandler.handleFailure(AppServiceSettingModeSettingActivity.this, t, call);
			}
		});
	}

	/**
	 * Walks inDevices once. in_device_ids collects every id, and out_device_ids collects only the
	 * used ones. Example: A used and B unused gives "A", the separator, "B" for the first and "A"
	 * for the second. Both are sent with inTargetName under different keys.
	 */
	private void saveInDevicePreset() {
		String in_device_ids = "";
		String out_device_ids = "";
		for (int i = 0; i < inDevices.size(); i++) {
			ModeDeviceInformationVo device = inDevices.get(i);

			in_device_ids += "".equals(in_device_ids) ? "" : MapController$Pollution$ForeCast$1PoolStats.bGetCallClassName();
			in_device_ids += device.getThngId();

			if (device.isEdgeTypeIsUsed()) {
				out_device_ids += "".equals(out_device_ids) ? "" : MapController$Pollution$ForeCast$1PoolStats.bGetCallClassName();
				out_device_ids += device.getThngId();
			}
		}

		// When the used set matches the confirmed string, no request is sent. The panel still
		// toggles through togglePanels(), and the back paths still finish.
		if (out_device_ids.equals(inDeviceIds)) {
			if (finishOnBack) {
				finish();
			}
			togglePanels();
			return;
		}

		// Held as pending until the success branch commits it, so the failure branches can still
		// restore from inDeviceIds.
		originalInDevices = out_device_ids;

		loadingDialog.show();

		Map<String, Object> params = new LinkedHashMap<>();
		params.put(FRSettingActivitySAUserInfoRep.aBRightPad(), inTargetName);
		params.put(AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView(), in_device_ids);
		params.put(LoginActivity$10b.setConnectionTypeGetPrinter(), out_device_ids);
		params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(getApplicationContext()));
		params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signParams(siteId, params));

		Call<Map<String, Integer>> call = modeService.udpPreSets(siteId, params);
		call.enqueue(new Callback<Map<String, Integer>>() {
			@Override
			public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
				boolean responseIsOk = response.isSuccessful();

				if (!responseIsOk) {
					// Restore the saved selection
					String[] deviceList = inDeviceIds.split(MapController$Pollution$ForeCast$1PoolStats.bGetCallClassName());

					for (int i = 0; i < inDevices.size(); i++) {
						String device_id = inDevices.get(i).getThngId();

						for (int j = 0; j < deviceList.length; j++) {
							if (device_id.equals(deviceList[j])) {
								inDevices.get(i).setEdgeTypeIsUsed(true);
								break;
							}
							if (j == deviceList.length - 1) {
								inDevices.get(i).setEdgeTypeIsUsed(false);
							}
						}
					}

					FragmentManager fm = getSupportFragmentManager();
					errorHandler.showErrorDialog(response.code() + "", ResponseBodyParser.extractBodyValue(response.errorBody()), AppServiceSettingModeSettingActivity.this, fm, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
					inDeviceAdapter.notifyDataSetChanged();
					// A failed save keeps the activity open even when back started it, and stops a
					// later header click from finishing it.
					finishOnBack = false;
					loadingDialog.hide();
					return;
				}

				Map<String, Integer> map = response.body();
				if (map == null || map.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()) != 0) {
					String[] deviceList = inDeviceIds.split(MapController$Pollution$ForeCast$1PoolStats.bGetCallClassName());

					for (int i = 0; i < inDevices.size(); i++) {
						String device_id = inDevices.get(i).getThngId();

						for (int j = 0; j < deviceList.length; j++) {
							if (device_id.equals(deviceList[j])) {
								inDevices.get(i).setEdgeTypeIsUsed(true);
								break;
							}
							if (j == deviceList.length - 1) {
								inDevices.get(i).setEdgeTypeIsUsed(false);
							}
						}
					}

					inDeviceAdapter.notifyDataSetChanged();
					finishOnBack = false;
					getSupportFragmentManager();
					// The result-code failure shows a plain message, not the error dialog used for
					// HTTP errors.
					errorHandler.showMessage(AppServiceSettingModeSettingActivity.this, getString(R.string.settings_in_devices_preset_set_failed));
					loadingDialog.hide();
					return;
				}

				// Commits the pending selection. togglePanels() then toggles the panel for the header that
				// triggered the save.
				inDeviceIds = originalInDevices;

				// togglePanels() still runs after finish(), so the panels are updated while the
				// activity is closing.
				if (finishOnBack) {
					finish();
				}
				togglePanels();

				loadingDialog.hide();
			}

			@Override
			public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
				// On network failure the checkmarks are restored the same way as in the HTTP error
				// branch before the failure is handled.
				String[] deviceList = inDeviceIds.split(MapController$Pollution$ForeCast$1PoolStats.bGetCallClassName());
				for (int i = 0; i < inDevices.size(); i++) {
					String device_id = inDevices.get(i).getThngId();

					for (int j = 0; j < deviceList.length; j++) {
						if (device_id.equals(deviceList[j])) {
							inDevices.get(i).setEdgeTypeIsUsed(true);
							break;
						}
						if (j == deviceList.length - 1) {
							inDevices.get(i).setEdgeTypeIsUsed(false);
						}
					}
				}

				loadingDialog.hide();
				inDeviceAdapter.notifyDataSetChanged();
				finishOnBack = false;
				errorHandler.handleFailure(AppServiceSettingModeSettingActivity.this, t, call);
			}
		});
	}

	/**
	 * Mirrors saveInDevicePreset() for outDevices, but here out_device_ids holds every id and
	 * in_device_ids the used ones. The keys match the in save: all ids go under
	 * bCaptureChildView() and used ids under setConnectionTypeGetPrinter(). Both delays are sent
	 * too.
	 */
	private void saveOutDevicePreset() {
		String in_device_ids = "";
		String out_device_ids = "";
		for (int i = 0; i < outDevices.size(); i++) {
			ModeDeviceInformationVo device = outDevices.get(i);

			out_device_ids += "".equals(out_device_ids) ? "" : MapController$Pollution$ForeCast$1PoolStats.bGetCallClassName();
			out_device_ids += device.getThngId();

			if (device.isEdgeTypeIsUsed()) {
				in_device_ids += "".equals(in_device_ids) ? "" : MapController$Pollution$ForeCast$1PoolStats.bGetCallClassName();
				in_device_ids += device.getThngId();
			}
		}

		// The save is skipped only if the used ids and both delay positions are unchanged. For
		// example, with a confirmed in-delay index of 2, picking spinner position 4 makes
		// inDelayIndex 3, so the request is sent even when no device changed.
		if (in_device_ids.equals(outDeviceIds) && inDelayValue == inDelayIndex && outDelayValue == outDelayIndex) {
			if (finishOnBack) {
				finish();
			}
			togglePanels();
			return;
		}

		originalOutDevices = in_device_ids;

		// With an empty outDevices list, the all-ids value becomes the constant from
		// swapMoveRemoveAssignFromViewAndKeepVisibleRect() instead of an empty string.
		out_device_ids = "".equals(out_device_ids) ? MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect() : out_device_ids;

		loadingDialog.show();

		Map<String, Object> params = new LinkedHashMap<>();
		params.put(FRSettingActivitySAUserInfoRep.aBRightPad(), outTargetName);
		params.put(AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView(), out_device_ids);
		params.put(LoginActivity$10b.setConnectionTypeGetPrinter(), in_device_ids);
		// Sends the delayOptions entry, not the position. For example, index 3 is sent as "120".
		params.put(LoginActivity$10b.setP2PKeyIsSameDay(), "" + delayOptions[inDelayIndex]);
		params.put(LoginActivity$10b.setPushKeySetPublicSuffixes(), "" + delayOptions[outDelayIndex]);
		params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(getApplicationContext()));
		params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signParams(siteId, params));

		Call<Map<String, Integer>> call = modeService.udpPreSets(siteId, params);
		call.enqueue(new Callback<Map<String, Integer>>() {
			@Override
			public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
				boolean responseIsOk = response.isSuccessful();

				if (!responseIsOk) {
					// Restore the saved selection and delays
					String[] deviceList = outDeviceIds.split(MapController$Pollution$ForeCast$1PoolStats.bGetCallClassName());

					for (int i = 0; i < outDevices.size(); i++) {
						String device_id = outDevices.get(i).getThngId();

						for (int j = 0; j < deviceList.length; j++) {
							if (device_id.equals(deviceList[j])) {
								outDevices.get(i).setEdgeTypeIsUsed(true);
								break;
							}
							if (j == deviceList.length - 1) {
								outDevices.get(i).setEdgeTypeIsUsed(false);
							}
						}
					}

					// Puts the pending delay positions back to the confirmed ones and moves each
					// spinner to that index plus one.
					inDelayIndex = inDelayValue;
					outDelayIndex = outDelayValue;
					inDelaySpinner.setSelection(inDelayValue + 1);
					outDelaySpinner.setSelection(outDelayValue + 1);

					FragmentManager fm = getSupportFragmentManager();
					errorHandler.showErrorDialog(response.code() + "", ResponseBodyParser.extractBodyValue(response.errorBody()), AppServiceSettingModeSettingActivity.this, fm, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
					outDeviceAdapter.notifyDataSetChanged();
					finishOnBack = false;
					loadingDialog.hide();
					return;
				}

				Map<String, Integer> map = response.body();
				if (map == null || map.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()) != 0) {
					String[] deviceList = outDeviceIds.split(MapController$Pollution$ForeCast$1PoolStats.bGetCallClassName());

					for (int i = 0; i < outDevices.size(); i++) {
						String device_id = outDevices.get(i).getThngId();

						for (int j = 0; j < deviceList.length; j++) {
							if (device_id.equals(deviceList[j])) {
								outDevices.get(i).setEdgeTypeIsUsed(true);
								break;
							}
							if (j == deviceList.length - 1) {
								outDevices.get(i).setEdgeTypeIsUsed(false);
							}
						}
					}

					inDelayIndex = inDelayValue;
					outDelayIndex = outDelayValue;
					inDelaySpinner.setSelection(inDelayValue + 1);
					outDelaySpinner.setSelection(outDelayValue + 1);

					outDeviceAdapter.notifyDataSetChanged();
					finishOnBack = false;
					getSupportFragmentManager();
					errorHandler.showMessage(AppServiceSettingModeSettingActivity.this, getString(R.string.activity_mode_setting_error_when_set_device));
					loadingDialog.hide();
					return;
				}

				// Commits the delays and the used ids together. From then on, an unchanged
				// selection skips the next save.
				outDelayValue = outDelayIndex;
				inDelayValue = inDelayIndex;
				outDeviceIds = originalOutDevices;

				if (finishOnBack) {
					finish();
				}
				togglePanels();

				loadingDialog.hide();
			}

			@Override
			public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
				// A network failure restores the checkmarks, delays and spinners exactly as an
				// HTTP error does.
				String[] deviceList = outDeviceIds.split(MapController$Pollution$ForeCast$1PoolStats.bGetCallClassName());

				for (int i = 0; i < outDevices.size(); i++) {
					String device_id = outDevices.get(i).getThngId();

					for (int j = 0; j < deviceList.length; j++) {
						if (device_id.equals(deviceList[j])) {
							outDevices.get(i).setEdgeTypeIsUsed(true);
							break;
						}
						if (j == deviceList.length - 1) {
							outDevices.get(i).setEdgeTypeIsUsed(false);
						}
					}
				}

				inDelayIndex = inDelayValue;
				outDelayIndex = outDelayValue;
				inDelaySpinner.setSelection(inDelayValue + 1);
				outDelaySpinner.setSelection(outDelayValue + 1);

				loadingDialog.hide();
				outDeviceAdapter.notifyDataSetChanged();
				finishOnBack = false;
				errorHandler.handleFailure(AppServiceSettingModeSettingActivity.this, t, call);
			}
		});
	}

	/**
	 * Acts only when the code is confirmed on. On success it clears modeCodeEnabled. On any
	 * failure it re-checks the switch and shows the layout again, while modeCodeEnabled stays
	 * true.
	 */
	private void disableModeCode() {
		if (!modeCodeEnabled) {
			return;
		}

		loadingDialog.show();

		Map<String, Object> params = new LinkedHashMap<>();
		// Sends the same off constant that sendReminderRule() uses for false.
		params.put(FRSettingActivitySAUserInfoRep.aIsFontFamilyPrivateAPIAvailable(), OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException());
		params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(getApplicationContext()));
		params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signParams(siteId, params));

		Call<Map<String, Integer>> call = modeService.setModeCode(siteId, params);
		call.enqueue(new Callback<Map<String, Integer>>() {
			@Override
			public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
				if (!response.isSuccessful()) {
					// modeCodeEnabled is still true here, so a callback from setChecked(true) into
					// onCheckedChanged does not open the password screen.
					modeCodeSwitch.setChecked(true);
					modeCodeLayout.setVisibility(View.VISIBLE);
					FragmentManager fm = getSupportFragmentManager();
					errorHandler.showErrorDialog(response.code() + "", ResponseBodyParser.extractBodyValue(response.errorBody()), AppServiceSettingModeSettingActivity.this, fm, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
					loadingDialog.hide();
					return;
				}

				Map<String, Integer> map = response.body();
				if (map == null || map.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()) != 0) {
					modeCodeSwitch.setChecked(true);
					modeCodeLayout.setVisibility(View.VISIBLE);
					FragmentManager fm = getSupportFragmentManager();
					errorHandler.showErrorDialog(response.code() + "", "", AppServiceSettingModeSettingActivity.this, fm, map != null ? map.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).toString() : AppServiceSettingNotificationActivity$2CenterMessage.unwrapValueA());
					loadingDialog.hide();
					return;
				}

				modeCodeEnabled = false;
				loadingDialog.hide();
			}

			@Override
			public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
				modeCodeSwitch.setChecked(true);
				modeCodeLayout.setVisibility(View.VISIBLE);
				loadingDialog.hide();
				errorHandler.handleFailure(AppServiceSettingModeSettingActivity.this, t, call);
			}
		});
	}

	/**
	 * Sends only the timestamp and signature. No local state changes, and success shows a
	 * confirmation message.
	 */
	private void resetReminderRule() {
		loadingDialog.show();

		Map<String, Object> params = new LinkedHashMap<>();
		params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(getApplicationContext()));
		params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signParams(siteId, params));

		Call<Map<String, Integer>> call = modeService.resetModeRemindeRule(siteId, params);
		call.enqueue(new Callback<Map<String, Integer>>() {
			@Override
			public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
				if (!response.isSuccessful()) {
					FragmentManager fm = getSupportFragmentManager();
					errorHandler.showErrorDialog(response.code() + "", ResponseBodyParser.extractBodyValue(response.errorBody()), AppServiceSettingModeSettingActivity.this, fm, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
					loadingDialog.hide();
					return;
				}

				Map<String, Integer> map = response.body();
				if (map == null || map.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()) != 0) {
					FragmentManager fm = getSupportFragmentManager();
					errorHandler.showErrorDialog(response.code() + "", "", AppServiceSettingModeSettingActivity.this, fm, map != null ? map.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).toString() : AppServiceSettingNotificationActivity$2CenterMessage.unwrapValueA());
					loadingDialog.hide();
					return;
				}

				errorHandler.showMessage(AppServiceSettingModeSettingActivity.this, getString(R.string.activity_mode_setting_reset_success));
				loadingDialog.hide();
			}

			@Override
			public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
				loadingDialog.hide();
				errorHandler.handleFailure(AppServiceSettingModeSettingActivity.this, t, call);
			}
		});
	}

	/**
	 * Replays clickedViewId after a save has succeeded or been skipped. Opening one panel
	 * collapses the others and grays their arrows, and the clicked header's own open panel closes.
	 * Example: with scheduleLayout open, clicking outDelayOption saves first; then outDelayLayout
	 * is found GONE, so it opens and scheduleLayout collapses. Any other stored id, such as 0
	 * before any click, changes nothing.
	 */
	private void togglePanels() {
		int ls_flag = View.GONE;
		int gray_index = R.drawable.setting_app_about_arrow;
		int yellow_index = R.drawable.setting_app_about_arrow_click;

		if (clickedViewId == inDelayOption.getId()) {
			if (scheduleLayout.getVisibility() == ls_flag) {
				scheduleLayout.setVisibility(View.VISIBLE);
				inDelayIcon.setImageResource(yellow_index);
				// Redraws the rows so that flags restored or changed since the last draw show up
				// when the panel opens.
				inDeviceAdapter.notifyDataSetChanged();
				outDelayLayout.setVisibility(ls_flag);
				this.outDelayIcon.setImageResource(gray_index);
				deviceListLayout.setVisibility(ls_flag);
				deviceListIcon.setImageResource(gray_index);
			} else {
				scheduleLayout.setVisibility(ls_flag);
				inDelayIcon.setImageResource(gray_index);
			}
		} else if (clickedViewId == outDelayOption.getId()) {
			if (outDelayLayout.getVisibility() == ls_flag) {
				outDelayLayout.setVisibility(View.VISIBLE);
				this.outDelayIcon.setImageResource(yellow_index);
				outDeviceAdapter.notifyDataSetChanged();
				scheduleLayout.setVisibility(ls_flag);
				inDelayIcon.setImageResource(gray_index);
				deviceListLayout.setVisibility(ls_flag);
				deviceListIcon.setImageResource(gray_index);
			} else {
				outDelayLayout.setVisibility(ls_flag);
				this.outDelayIcon.setImageResource(gray_index);
			}
		} else if (clickedViewId == presetOption.getId()) {
			if (deviceListLayout.getVisibility() == ls_flag) {
				deviceListLayout.setVisibility(View.VISIBLE);
				deviceListIcon.setImageResource(yellow_index);
				scheduleLayout.setVisibility(ls_flag);
				inDelayIcon.setImageResource(gray_index);
				outDelayLayout.setVisibility(ls_flag);
				this.outDelayIcon.setImageResource(gray_index);
			} else {
				deviceListLayout.setVisibility(ls_flag);
				deviceListIcon.setImageResource(gray_index);
			}
		}
	}

	@Override
	public void onBackPressed() {
		// Any open edit panel is saved first. The activity finishes from saveInDevicePreset() or saveOutDevicePreset() only if that
		// save succeeds or finds no change.
		finishOnBack = true;

		// Only the two edit panels are checked. An open deviceListLayout never delays the default
		// back handling.
		if (scheduleLayout.getVisibility() == View.VISIBLE) {
			saveInDevicePreset();
		} else if (outDelayLayout.getVisibility() == View.VISIBLE) {
			saveOutDevicePreset();
		} else {
			super.onBackPressed();
		}
	}

	@Override
	public void onClick(View v) {
		int hidden = View.GONE;
		int gray_index = R.drawable.setting_app_about_arrow;
		int yellow_index = R.drawable.setting_app_about_arrow_click;

		// Recorded so that togglePanels() can apply this click after an asynchronous save.
		clickedViewId = v.getId();

		if (v.equals(inDelayOption)) {
			// Clicking a header while an edit panel is open saves that panel. The panel switch
			// waits for togglePanels(), and a failed save leaves the panels as they are.
			if (scheduleLayout.getVisibility() != hidden) {
				saveInDevicePreset();
			} else if (outDelayLayout.getVisibility() == View.VISIBLE) {
				saveOutDevicePreset();
			} else {
				// Neither edit panel is open, so the in panel opens at once without a request. The
				// device-list panel is collapsed.
				scheduleLayout.setVisibility(View.VISIBLE);
				inDelayIcon.setImageResource(yellow_index);
				inDeviceAdapter.notifyDataSetChanged();
				deviceListLayout.setVisibility(hidden);
				deviceListIcon.setImageResource(gray_index);
			}
		} else if (v.equals(outDelayOption)) {
			if (outDelayLayout.getVisibility() != hidden) {
				saveOutDevicePreset();
			} else if (scheduleLayout.getVisibility() == View.VISIBLE) {
				saveInDevicePreset();
			} else {
				// Neither edit panel is open, so the out panel opens directly and the device-list
				// panel is collapsed.
				outDelayLayout.setVisibility(View.VISIBLE);
				this.outDelayIcon.setImageResource(yellow_index);
				outDeviceAdapter.notifyDataSetChanged();
				deviceListLayout.setVisibility(hidden);
				deviceListIcon.setImageResource(gray_index);
			}
		} else if (v.equals(presetOption)) {
			// Opening the device-list panel first saves any open edit panel, and togglePanels()
			// opens it later. Closing it needs no save.
			if (deviceListLayout.getVisibility() == hidden) {
				if (scheduleLayout.getVisibility() == View.VISIBLE) {
					saveInDevicePreset();
				} else if (outDelayLayout.getVisibility() == View.VISIBLE) {
					saveOutDevicePreset();
				} else {
					deviceListLayout.setVisibility(View.VISIBLE);
					deviceListIcon.setImageResource(yellow_index);
				}
			} else {
				deviceListLayout.setVisibility(hidden);
				deviceListIcon.setImageResource(gray_index);
			}
		} else if (v.equals(clearText)) {
			Intent intent = new Intent(this, AppServiceSettingModeClearPasswordChangeActivity.class);
			// Android delivers no result for a negative request code, and onActivityResult only
			// handles code 0.
			startActivityForResult(intent, -1);
		} else if (v.equals(saveText)) {
			// Asks for confirmation first. Only the positive button calls resetReminderRule(),
			// then dismisses the dialog.
			ButtonDialogFragment.newInstance(new HsemDialog.Builder()
					.setTitle(getString(R.string.activity_mode_setting_ask_push_title))
					.setMessage(getString(R.string.activity_mode_setting_ask_push_body))
					.showNegativeButton()
					.showPositiveButton()
					.setPositiveListener(new Dialog.Builder.ButtonClickListener() {
						@Override
						public void onButtonClick(ButtonDialogFragment dialog, int buttonId) {
							resetReminderRule();
							dialog.dismiss();
						}
					})).show(getSupportFragmentManager(), null);
		}
	}

	@Override
	public void onCheckedChanged(SwitchButton button, boolean isChecked) {
		// Switching the code off hides its layout and calls disableModeCode(). Switching it on opens the
		// password screen with request code 0, which onActivityResult then handles.
		if (button.equals(modeCodeSwitch)) {
			if (!isChecked) {
				modeCodeLayout.setVisibility(View.GONE);
				disableModeCode();
			} else if (!modeCodeEnabled) {
				Intent intent = new Intent(this, AppServiceSettingModeClearPasswordChangeActivity.class);
				startActivityForResult(intent, 0);
			}
		} else if (button.equals(reminderSwitch)) {
			// sendReminderRule() compares with the confirmed state, so a switch change caused by
			// the code setting it sends no request.
			sendReminderRule(isChecked);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only the request started from the mode-code switch is handled. The clear text's screen
		// uses a different code.
		if (requestCode != 0) {
			return;
		}

		// A cancelled password screen unchecks the switch. If that calls back into
		// onCheckedChanged, disableModeCode() returns at once because modeCodeEnabled is still false.
		if (resultCode == RESULT_CANCELED) {
			modeCodeSwitch.setChecked(false);
			return;
		}

		if (resultCode == RESULT_OK) {
			modeCodeLayout.setVisibility(View.VISIBLE);
			// The code counts as enabled only after the password screen returns RESULT_OK.
			modeCodeEnabled = true;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mode_setting);
		// The toolbar back button follows onBackPressed(), but calls finish() directly when no
		// edit panel is open.
		ToolbarHelper.create().enableBackButton().setBackClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finishOnBack = true;
				if (scheduleLayout.getVisibility() == View.VISIBLE) {
					saveInDevicePreset();
				} else if (outDelayLayout.getVisibility() == View.VISIBLE) {
					saveOutDevicePreset();
				} else {
					finish();
				}
			}
		}).setTitle(getResources().getString(R.string.activity_mode_setting_title)).build(this).setSingleLine(true);
		// The service has to exist before loadPresets() or any listener can send a request.
		modeRestClient = new ApiClient();
		modeService = modeRestClient.createService(ModeService.class);
		scheduleLayout = (LinearLayout) findViewById(R.id.activityMain2ModeSettingTab1_layout);
		inDelayOption = (AlphaLinearLayout) findViewById(R.id.activityMain2ModeSettingIndevicestatuschage);
		inDelayIcon = (ImageView) findViewById(R.id.activityMain2ModeSettingIndevicestatuschageImage);

		outDelayLayout = (LinearLayout) findViewById(R.id.activityMain2ModeSettingTab2_layout);
		outDelayOption = (AlphaLinearLayout) findViewById(R.id.activityMain2ModeSettingOutdevicestatuschage);
		outDelayIcon = (ImageView) findViewById(R.id.activityMain2ModeSettingOutdevicestatuschageImage);
		reminderSwitch = (SwitchButton) findViewById(R.id.activityMain2ModeSettingUsebutton);
		saveText = (AlphaTextView) findViewById(R.id.activityMain2ModeSettingInDevicesSave);
		deviceListLayout = (LinearLayout) findViewById(R.id.activityMain2ModeSettingTab3_layout);
		presetOption = (AlphaLinearLayout) findViewById(R.id.activityMain2ModeSettingPresetsstatuschage);
		deviceListIcon = (ImageView) findViewById(R.id.activityMain2ModeSettingPresetsstatuschageImage);
		inDeviceList = (ListView) findViewById(R.id.activityMain2ModeSettingIndevicestatuschageList);
		outDeviceList = (ListView) findViewById(R.id.activityMain2ModeSettingOutdevicestatuschageList);
		modeCodeSwitch = (SwitchButton) findViewById(R.id.activityMain2ModeSettingModeCodeUsebutton);
		inDelaySpinner = (Spinner) findViewById(R.id.activityMain2ModeSettingIndevicestatuschageSpinner);
		outDelaySpinner = (Spinner) findViewById(R.id.activityMain2ModeSettingOutdevicestatuschageSpinner);
		modeCodeLayout = (LinearLayout) findViewById(R.id.activityMain2ModeSettingModeCodeLayout);
		clearText = (AlphaTextView) findViewById(R.id.activityMain2ModeSettingModeCodeInitSave);

		inDelayOption.setOnClickListener(this);
		outDelayOption.setOnClickListener(this);
		presetOption.setOnClickListener(this);
		clearText.setOnClickListener(this);
		saveText.setOnClickListener(this);

		modeCodeSwitch.setOnCheckedChangeListener(this);
		reminderSwitch.setOnCheckedChangeListener(this);

		// Position 0 is a placeholder; positions 1..5 correspond to delayOptions
		String[] timer = new String[7];
		timer[0] = getResources().getString(R.string.each_off);
		timer[1] = getResources().getString(R.string.each_off);
		timer[2] = getResources().getString(R.string.each_30sec);
		timer[3] = getResources().getString(R.string.each_60sec);
		timer[4] = getResources().getString(R.string.each_120sec);
		timer[5] = getResources().getString(R.string.each_180sec);
		timer[6] = CardViewDelegateFramedConnection$Reader$1.aSetBatchName();

		// Both spinners share the same label array, so a position means the same delay on each.
		inDelaySpinner.setAdapter(new SpinnerAdapter(getApplicationContext(), timer));
		inDelaySpinner.setOnItemClickListener(new Spinner.OnItemClickListener() {
			@Override
			public boolean onItemClick(Spinner parent, View v, int position, long id) {
				// Position minus one gives the delayOptions index. For example, position 3 gives
				// index 2, which is sent as 60, and position 1 gives index 0, off. The confirmed
				// value is left alone until a save succeeds.
				inDelayIndex = position - 1;
				return true;
			}
		});

		outDelaySpinner.setAdapter(new SpinnerAdapter(getApplicationContext(), timer));
		outDelaySpinner.setOnItemClickListener(new Spinner.OnItemClickListener() {
			@Override
			public boolean onItemClick(Spinner parent, View v, int position, long id) {
				outDelayIndex = position - 1;
				return true;
			}
		});

		SettingApp application = (SettingApp) getApplication();
		// siteId goes into every request path and into every signature computed by
		// HashUtils.signParams.
		siteId = application.getSiteId();
		accountId = application.getAccountId();

		// Unless accountId equals the value from setReceiverUserNoSetValue(), the whole row
		// holding presetOption is hidden.
		if (!ReturnSendOnlySipIdAskc.setReceiverUserNoSetValue().equals(accountId)) {
			((LinearLayout) presetOption.getParent()).setVisibility(View.GONE);
		}

		// Created before loadPresets(), because every request shows loadingDialog and reports
		// through errorHandler.
		loadingDialog = new ManagedDialog(this);
		errorHandler = new AppErrorHandler();
		FontUtil.applyTypeface(getApplicationContext(), (ViewGroup) findViewById(android.R.id.content));

		launchedFromIntent = false;
		// With no intent, presets load with the in panel opened by default.
		if (getIntent() == null) {
			loadPresets();
			return;
		}

		String parent = ConvertUtils.trimToEmptyObject(getIntent().getStringExtra(LoginActivity$10b.setReceiverUserIDAdapt()));
		// The extra is compared with the same setCustomViewInject() value that outTargetName
		// holds. A match makes the second preset callback open the out panel.
		if (parent.equals(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewInject())) {
			launchedFromIntent = true;
		}

		loadPresets();
	}

	@Override
	protected void onDestroy() {
		// Requests may still be running when the activity is destroyed, so the dialog is hidden
		// here rather than left to a callback.
		loadingDialog.hide();
		super.onDestroy();
	}

}
