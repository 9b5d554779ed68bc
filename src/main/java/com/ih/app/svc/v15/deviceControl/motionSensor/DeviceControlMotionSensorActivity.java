/*
 * Shows one motion sensor's details and lets the user rename it, change its sensitivity and delete
 * it. onCreate sets up the toolbar, views and REST service, decides whether the slider accepts
 * touches, and then loads the detail page. Each request sends the current time string and a
 * signature from HashUtils.signParams over the device id and an ordered parameter map. The loading
 * dialog is shown for the duration of each request. savedNickname and sensitivity hold the last
 * values the server returned or accepted, and every failed or refused change puts the view back to
 * them. setupNavigation has to run before any request because it reads deviceId and creates
 * loadingDialog.
 */
package com.ih.app.svc.v15.deviceControl.motionSensor;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.shared.keys.BundleKeys;
import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.HsemCustomEditText;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.appCommon.utils.EditTextBackgrounds;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.deviceControl.DeviceImageHelper;
import com.ih.app.svc.v15.deviceControl.DeviceTypeRanker.DeviceModelType;
import com.ih.app.svc.v15.deviceControl.assetSensor.DeviceControlAssetSensorSliderView;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.network.rest.service.SensorService;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlSensorItemDetailVo;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlSensorItemVo;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceParamKeys;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.data.Device;
import com.ih.app.svc.v18.util.Util;
import com.ih.app.svc.v18.widget.SoftKeyboardDetectorView;

import dagger.MapKeyi;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DeviceControlMotionSensorActivity extends BaseActivity implements View.OnClickListener {
	private TextView modelNameText = null;
	private TextView uniqueNumText = null;
	private TextView createdAtText = null;
	private TextView manufacturerText = null;

	private RelativeLayout nicknameLayout = null;
	private LinearLayout detailLayout = null;
	private ImageView arrowView = null;
	private HsemCustomEditText nicknameEdit = null;
	private TextView editLabel = null;
	private Button saveButton = null;
	/**
	 * Last nickname the server reported or accepted; unchanged text is compared against it so no
	 * request is sent, and failed or rejected renames restore it.
	 */
	private String savedNickname = null;
	/**
	 * Last sensitivity the server reported or accepted; the slider is reset to it whenever an
	 * update fails, and finger-up compares against it to decide whether to send.
	 */
	private int sensitivity;

	private ApiClient serviceFactory;
	private SensorService sensorService;
	private ManagedDialog loadingDialog;
	/**
	 * Running count of wrong delete passwords, reloaded from prefStore under MapKeyi.minusA() each
	 * time the password dialog opens; reaching 5 logs the user out.
	 */
	private int attemptCount = 1;

	private ImageView signalIcon = null;
	private ImageView batteryIcon = null;
	private ImageView toggleIcon = null;
	private TextView toggleText = null;
	private TextView batteryText = null;

	private DeviceControlAssetSensorSliderView sensitivitySlider = null;

	/**
	 * Replaced in setupNavigation by the intent extra under AppServiceStrings.bCaptureChildView();
	 * every request and the delete flow use this value.
	 */
	private String deviceId = "";
	private AppErrorHandler errorHandler = new AppErrorHandler();
	private PrefsStore prefStore = new PrefsStore(this,
			ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
	/**
	 * Checks nickname text against the rule named by BundleKeys.leaseGetBuddyInfoList() in the
	 * enter-key, touch-outside and save paths.
	 */
	private RegexTextFilter validator = new RegexTextFilter();

	/**
	 * The call order matters: setupNavigation creates loadingDialog and reads deviceId, and
	 * initServices creates sensorService, before the detail request uses them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_device_control_motion_sensor);

		setupNavigation();
		bindViews();
		initViews();
		initServices();

		// The slider accepts touches only when the intent carries a positive int under
		// BundleKeys.getMaxTotalAdd() and a false flag under BundleKeys.enumLeasedBuild(); for
		// example 2 and false make it editable, while 0, a true flag or no intent make it
		// read-only. Every branch then loads the detail page.
		if (getIntent() == null) {
			setupSlider(false);
			loadDeviceDetail(deviceId);
		} else {
			int history = getIntent().getIntExtra(BundleKeys.getMaxTotalAdd(), 0);
			if (history <= 0) {
				setupSlider(false);
				loadDeviceDetail(deviceId);
			} else {
				boolean remotely = getIntent().getBooleanExtra(BundleKeys.enumLeasedBuild(), false);
				if (remotely) {
					setupSlider(false);
					loadDeviceDetail(deviceId);
				} else {
					setupSlider(true);
					loadDeviceDetail(deviceId);
				}
			}
		}
	}

	@Override
	protected void onDestroy() {
		// Hides the loading dialog before the activity is torn down, because a request may still
		// be in flight.
		loadingDialog.hide();
		super.onDestroy();
	}

	/**
	 * Builds the toolbar with its title taken from the intent, and wires the menu button to reload
	 * the detail page.
	 */
	public void setupNavigation() {
		ToolbarHelper.getInstance().newBuilder()
				.setTitle(getIntent().getStringExtra(BundleKeys.getMaxPerRouteClone()))
				.enableMenuButton(true)
				.setMenuClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						loadDeviceDetail(deviceId);
					}
				})
				.build(this);

		// deviceId and loadingDialog are first set here, so this must run before loadDeviceDetail
		// or any other method that shows the dialog.
		Intent intent = getIntent();
		deviceId = intent.getStringExtra(AppServiceStrings.bCaptureChildView());
		loadingDialog = new ManagedDialog(this);
	}

	/**
	 * Requests the detail page and fills every view from it. This is also the reload path used by
	 * the toolbar menu button.
	 */
	public void loadDeviceDetail(String deviceId) {
		loadingDialog.show();

		String currentTime = DateUtils.getCurrentTimeString(getApplicationContext());

		// A LinkedHashMap keeps insertion order, so signParams sees the parameters in the order
		// they are put; here that is only the time under AppServiceStrings.aClose().
		Map<String, String> params = new LinkedHashMap<String, String>();
		params.put(AppServiceStrings.aClose(), currentTime);

		String signature = HashUtils.signParams(deviceId, params);

		Call<DeviceControlSensorItemVo> getMotionSensorInfoCall = sensorService.getDetailPage(deviceId,
				currentTime, signature);
		getMotionSensorInfoCall.enqueue(new Callback<DeviceControlSensorItemVo>() {
			@Override
			public void onResponse(Call<DeviceControlSensorItemVo> call,
								   Response<DeviceControlSensorItemVo> response) {
				// On an HTTP error the edit label and the container holding the delete button are
				// hidden, so no edit or delete can be started on a page that has no data.
				if (!response.isSuccessful()) {
					editLabel.setVisibility(View.GONE);
					((View) saveButton.getParent()).setVisibility(View.GONE);
					showApiError(response, AppServiceStrings.setCardBackgroundSetStartTime());
					loadingDialog.hide();
					return;
				}

				//body can be null
				DeviceControlSensorItemVo itemVo = response.body();
				if (itemVo == null) {
					editLabel.setVisibility(View.GONE);
					((View) saveButton.getParent()).setVisibility(View.GONE);
					showApiError(response, AppServiceStrings.unwrapValueA());
					loadingDialog.hide();
					return;
				}

				// The motion section becomes visible only once a non-null body has arrived.
				findViewById(R.id.layout_motion).setVisibility(View.VISIBLE);

				DeviceControlSensorItemDetailVo sensorVo = itemVo.getDeviceControlSensorItemDetailVo();

				// Sets the baseline nickname that later saves compare against and revert to.
				savedNickname = sensorVo.getNickname();
				nicknameEdit.setText(sensorVo.getNickname());
				modelNameText.setText(sensorVo.getThngModelTypeName());
				uniqueNumText.setText(sensorVo.getUniqueNum());
				createdAtText.setText(DateUtils.formatDateTime(
						getApplicationContext(), sensorVo.getCreatedAt()));
				manufacturerText.setText(sensorVo.getManufacturer());

				// The hint shows the model type's name string; when the field is emptied, the hint
				// text is used as the nickname.
				DeviceModelType deviceModelType = DeviceModelType.valueOf(sensorVo.getThngModelTypeId());
				nicknameEdit.setHint(getString(deviceModelType.getName()));

				int batteryLevel = sensorVo.getBattery();
				// The level is followed by the suffix from BundleKeys.cIsLeap(); for example a
				// battery value of 80 shows "80" with that suffix.
				batteryText.setText("" + batteryLevel + BundleKeys.cIsLeap());
				DeviceImageHelper.setStatusImage(batteryIcon, batteryLevel);

				// The signal icon combines the intent's remote flag and signal level (default 3
				// when absent) with the server's zig strength.
				boolean isRemote = getIntent().getBooleanExtra(
						BundleKeys.enumLeasedBuild(), false);
				int signalLevel = getIntent().getIntExtra(
						BundleKeys.getDefaultMaxPerRouteGetMinimumValue(), (byte) 3);
				DeviceImageHelper.setLevelImage(signalIcon, signalLevel,
						(int) sensorVo.getZigStrength(), isRemote);

				//update initial sensitivity value
				sensitivity = sensorVo.getSensitivity();
				// Sets the baseline sensitivity and moves the slider to it, so a later finger-up
				// sends only a real change.
				sensitivitySlider.setSensitivity(sensitivity);

				loadingDialog.hide();
			}

			@Override
			public void onFailure(Call<DeviceControlSensorItemVo> call, Throwable t) {
				// On transport failure the whole motion section is hidden as well as the edit and
				// delete controls.
				editLabel.setVisibility(View.GONE);
				((View) saveButton.getParent()).setVisibility(View.GONE);
				findViewById(R.id.layout_motion).setVisibility(View.GONE);

				loadingDialog.hide();
				errorHandler.handleCallFailure(DeviceControlMotionSensorActivity.this, t, call);
			}
		});
	}

	/**
	 * Shows an error dialog with the HTTP status code as text (for example "404"), the value
	 * parsed from the error body, and the given title.
	 */
	public void showApiError(Response<DeviceControlSensorItemVo> response, String title) {
		AppErrorHandler ceh = new AppErrorHandler();
		FragmentManager fm = getSupportFragmentManager();

		String bodyValue = ResponseBodyParser.extractBodyValue(response.errorBody());
		ceh.showResponseDialog(String.valueOf(response.code()),
				bodyValue,
				DeviceControlMotionSensorActivity.this,
				fm, title);
	}

	/**
	 * When enabled, touches are forwarded to the slider's own onTouchEvent and consumed. An update
	 * is sent only on ACTION_UP and only if the value moved: with a baseline of 3, lifting at 5
	 * sends a request, while dragging to 5 and back to 3 sends none.
	 */
	public void setupSlider(boolean enabled) {
		sensitivitySlider = (DeviceControlAssetSensorSliderView) findViewById(R.id.motion_slider_view);

		if (enabled) {
			sensitivitySlider.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					final boolean handle = true;
					sensitivitySlider.onTouchEvent(event);

					// send the new value once the finger is lifted
					if (event.getAction() == MotionEvent.ACTION_UP) {
						if (sensitivity != sensitivitySlider.getSensitivity()) {
							updateSensitivity(deviceId);
						}
					}

					return handle;
				}
			});
		} else {
			// Read-only mode turns off the slider's own touch handling and removes any listener,
			// so the value shown from the server cannot be changed.
			sensitivitySlider.setmIsTouchable(false);
			sensitivitySlider.setOnTouchListener(null);
		}
	}

	/**
	 * Binds the status icons. The toggle icon and text come only from the intent flag under the
	 * key given by _access$000SetMuteCall(), and show off when that flag is absent.
	 */
	public void bindViews() {
		signalIcon = (ImageView) findViewById(R.id.signal_icon);
		batteryIcon = (ImageView) findViewById(R.id.battery_icon);
		toggleIcon = (ImageView) findViewById(R.id.toggle_icon);
		toggleText = (TextView) findViewById(R.id.toggle_text);
		batteryText = (TextView) findViewById(R.id.battery_text);

		boolean statusOn = getIntent().getBooleanExtra(
				lDevice$NickNameChecker$Duplication$GasValve._access$000SetMuteCall(), false);
		if (statusOn) {
			toggleIcon.setImageResource(R.drawable.menubar_setting_icon_on);
			toggleText.setText(getResources()
					.getString(R.string.send_status_on));
		} else {
			toggleIcon
					.setImageResource(R.drawable.menubar_setting_icon_off);
			toggleText.setText(getResources().getString(
					R.string.send_status_off));
		}
	}

	/**
	 * The ApiClient is kept in serviceFactory because saveNickname also hands it to the nickname
	 * checker.
	 */
	public void initServices() {
		serviceFactory = new ApiClient();
		sensorService = serviceFactory.createService(SensorService.class);
	}

	/**
	 * Binds the nickname and detail views, wires their clicks, and installs the enter-key commit
	 * and the keyboard-hidden revert.
	 */
	public void initViews() {
		final boolean useHsemView = true;

		nicknameLayout = (RelativeLayout) findViewById(R.id.layout_nickname);
		modelNameText = (TextView) findViewById(R.id.model_name);
		uniqueNumText = (TextView) findViewById(R.id.unique_num);
		createdAtText = (TextView) findViewById(R.id.created_at);
		manufacturerText = (TextView) findViewById(R.id.manufacturer);
		nicknameEdit = (HsemCustomEditText) findViewById(R.id.nickname);
		detailLayout = (LinearLayout) findViewById(R.id.layout_detail);
		editLabel = (TextView) findViewById(R.id.edit_label);
		arrowView = (ImageView) findViewById(R.id.arrow_icon);

		saveButton = (Button) findViewById(R.id.button_save);

		TouchFeedback.setAlphaOnTouch(editLabel);
		TouchFeedback.setAlphaOnTouch(saveButton);
		TouchFeedback.setAlphaOnTouch(nicknameLayout);

		// The detail section starts collapsed; tapping the nickname row toggles it in onClick.
		detailLayout.setVisibility(View.GONE);

		nicknameLayout.setOnClickListener(this);
		saveButton.setOnClickListener(this);
		editLabel.setOnClickListener(this);

		nicknameEdit.setOnProdNameEditText(useHsemView);
		nicknameEdit.setOnKeyListener(new HsemCustomEditText.KeyEventHandler() {

			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				final boolean active = true;
				final boolean deactive = !active;

				// Returning false for a back-key release leaves the default back handling in
				// place.
				if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
					return deactive;
				}

				// the enter key commits the edited nickname
				if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
					// Invalid text shows a toast and consumes the key, so the field stays in edit
					// mode with the text unchanged.
					if (!validator.matchesRule(BundleKeys.leaseGetBuddyInfoList(),
							nicknameEdit.getText())) {
						errorHandler.showToast(
								DeviceControlMotionSensorActivity.this,
								getString(R.string.illegal_string));
						return true;
					}
					// An empty field takes the hint text. Whitespace-only text is not empty, so it
					// skips this step, trims to nothing below and gets the enter-a-name toast
					// instead.
					if (nicknameEdit.getText().length() == 0) {
						nicknameEdit.setText(nicknameEdit.getHint());
					}
					// For example "  Hall  " is written back as "Hall", the label returns, and a
					// save starts only if "Hall" differs from savedNickname. The keyboard is
					// hidden in either case.
					if (nicknameEdit.getText().trim().length() != 0) {
						v.clearFocus();
						editLabel.setVisibility(View.VISIBLE);
						nicknameEdit.setText(nicknameEdit.getText().trim());

						if (!savedNickname.equals(nicknameEdit.getText()
								.trim().toString()))
							saveNickname(deviceId);
						// The system service is looked up by the name returned from
						// releaseOnFailure() and used as an InputMethodManager.
						InputMethodManager imm = (InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
						imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
						return active;
					} else {
						errorHandler
								.showToast(
										DeviceControlMotionSensorActivity.this,
										getString(R.string.hint_input_alias));
						return true;
					}
				}
				return deactive;
			}
		});

		// When the keyboard closes without a commit, the field reverts to savedNickname and leaves
		// edit mode. This is skipped while the loading dialog shows, because a save in progress
		// reads the field text to set savedNickname on success.
		SoftKeyboardDetectorView softKeyboardDetectorView = new SoftKeyboardDetectorView(this, useHsemView, false, new SoftKeyboardDetectorView.NoOpDetectListener() {
			@Override
			public void onKeyboardHidden() {
				if (!loadingDialog.isShowing()) {
					nicknameEdit.setText(savedNickname);
					nicknameEdit.setEditMode(false);
					editLabel.setVisibility(View.VISIBLE);
				}
			}
		});

		// The detector is added over the whole content area so it can observe layout changes
		// caused by the keyboard.
		addContentView(softKeyboardDetectorView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
	}

	/**
	 * Trims and validates the nickname, substitutes the hint when it is empty, and returns early
	 * if it equals savedNickname. Otherwise it runs the checker, and only a true onCheck result
	 * sends the signed rename request.
	 */
	public void saveNickname(final String deviceId) {
		String nickname = nicknameEdit.getText().trim();
		boolean isValidNickname = validator.matchesRule(BundleKeys.leaseGetBuddyInfoList(), nickname);

		if (isValidNickname) {
			if ("".equals(nickname)) {
				nickname = nicknameEdit.getHint().trim();
				nicknameEdit.setText(nickname);
			}

			if (nickname.equals(savedNickname)) {
				return;
			}

			loadingDialog.safeShow();

			// Final copy of the nickname, captured by the checker callback and the rename request.
			final String a = nickname;

			// The checker gets the nickname, a ShomeData.Get bound to this activity's service
			// factory, error handler, fragment manager and loading dialog, and the listener below.
			Device.NickNameChecker.Duplication.SafetyDevice checker =
					new Device.NickNameChecker.Duplication.SafetyDevice(nickname, new ShomeData.Get(this, serviceFactory, errorHandler, getSupportFragmentManager()).setWaitDialog(loadingDialog),
							new Device.NickNameChecker.OnCheckListener() {
						@Override
						public void onCheck(boolean available) {
							if (available) {
								String currentTime = DateUtils.getCurrentTimeString(getApplicationContext());
								Map<String, String> params = new LinkedHashMap<>();
								// The signed parameters are the new name under
								// getMaxPerRouteClone() followed by the time under aClose(), in
								// that order.
								params.put(BundleKeys.getMaxPerRouteClone(), a);
								params.put(AppServiceStrings.aClose(), currentTime);
								String signature = HashUtils.signParams(deviceId, params);

								Call<Map<String, Integer>> setNewDeviceNameCall = sensorService.setDeviceName(deviceId, a, currentTime, signature);
								setNewDeviceNameCall.enqueue(new Callback<Map<String, Integer>>() {
									@Override
									public void onResponse(Call<Map<String, Integer>> call,
														   Response<Map<String, Integer>> response) {

										// Any refused, empty or unrecognised result puts
										// savedNickname back into the field, so the text always
										// shows the server's value after a failure.
										if (!response.isSuccessful()) {
											nicknameEdit.setText(savedNickname);
											showSaveError(response, AppServiceStrings.setCardBackgroundSetStartTime());
											loadingDialog.safeDismiss();
											return;
										}

										//body can be null
										Map<String, Integer> updated = response.body();
										// The result code sits under setIconSetReceiverDeviceID():
										// 0 commits the name, 2 shows the echo_reject toast, and
										// any other value or a missing entry shows an error
										// dialog.
										if (updated != null && updated.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()) != null) {
											int resultValue = updated.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID());
											switch (resultValue) {
												case 0:
													// On success the trimmed field text becomes the new
													// baseline, and the header bar's first child, the
													// toolbar title, is updated to match.
													savedNickname = nicknameEdit.getText().trim();
													((TextView) ((RelativeLayout) findViewById(R.id.header_bar))
															.getChildAt(0)).setText(savedNickname);
													break;

												case 2:
													nicknameEdit.setText(savedNickname);
													errorHandler
															.showToast(DeviceControlMotionSensorActivity.this,
																	getResources()
																			.getString(R.string.echo_reject));
													break;
												default:
													nicknameEdit.setText(savedNickname);
													showSaveError(response, AppServiceStrings.unwrapValueA());
											}
										} else {
											nicknameEdit.setText(savedNickname);
											showSaveError(response, AppServiceStrings.unwrapValueA());
										}

										loadingDialog.safeDismiss();
									}

									@Override
									public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
										loadingDialog.safeDismiss();
										errorHandler.handleCallFailure(DeviceControlMotionSensorActivity.this, t, call);
									}
								});
							} else {
								// A false check result just restores the saved nickname; nothing
								// is sent.
								nicknameEdit.setText(savedNickname);
							}
						}
					});
		} else {
			// Invalid text is reported and discarded by restoring the saved nickname.
			errorHandler.showToast(DeviceControlMotionSensorActivity.this,
					getString(R.string.illegal_string));
			nicknameEdit.setText(savedNickname);
		}
	}

	/**
	 * Same dialog as showApiError, but for the Map-typed responses of the rename, sensitivity and
	 * delete calls.
	 */
	public void showSaveError(Response<Map<String, Integer>> response, String title) {
		AppErrorHandler ceh = new AppErrorHandler();
		FragmentManager fm = getSupportFragmentManager();

		String bodyValue = ResponseBodyParser.extractBodyValue(response.errorBody());
		ceh.showResponseDialog(String.valueOf(response.code()),
				bodyValue,
				DeviceControlMotionSensorActivity.this,
				fm, title);
	}

	/**
	 * Sends the slider's current value as a decimal string (for example 4 becomes "4"), signed
	 * with the value key first and the time second. It keeps sensitivity as the baseline until the
	 * server returns 0.
	 */
	public void updateSensitivity(String deviceId) {
		loadingDialog.show();

		String currentTime = DateUtils.getCurrentTimeString(getApplicationContext());
		String strSensitivity = "" + sensitivitySlider.getSensitivity();

		Map<String, String> params = new LinkedHashMap<String, String>();
		params.put(AppServiceParamKeys.setReceiverUserIDCanHandle(), strSensitivity);
		params.put(AppServiceStrings.aClose(), currentTime);
		String signature = HashUtils.signParams(deviceId, params);


		Call<Map<String, Integer>> setSensitivityValueCall = sensorService.setSensitivity(deviceId, strSensitivity, currentTime, signature);
		setSensitivityValueCall.enqueue(new Callback<Map<String, Integer>>() {
			@Override
			public void onResponse(Call<Map<String, Integer>> call,
								   Response<Map<String, Integer>> response) {

				// Every failure path moves the slider back to the last confirmed sensitivity
				// before reporting.
				if (!response.isSuccessful()) {
					sensitivitySlider.setSensitivity(sensitivity);
					showSaveError(response, AppServiceStrings.setCardBackgroundSetStartTime());
					loadingDialog.hide();
					return;
				}

				//body can be null
				Map<String, Integer> updated = response.body();
				if (updated == null || updated.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()) == null) {
					sensitivitySlider.setSensitivity(sensitivity);
					showSaveError(response, AppServiceStrings.unwrapValueA());
					loadingDialog.hide();
					return;
				}

				int resultValue = updated.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID());
				switch (resultValue) {
					case 0:
						errorHandler.showToast(DeviceControlMotionSensorActivity.this,
								getResources().getString(
										R.string.changed_configuration));

						// Moving the baseline here means the next finger-up compares against the
						// value the server just accepted.
						sensitivity = sensitivitySlider.getSensitivity();
						loadingDialog.hide();
						break;

					default:
						errorHandler.showToast(DeviceControlMotionSensorActivity.this,
								getResources().getString(
										R.string.not_changed_configuration));
						sensitivitySlider.setSensitivity(sensitivity);
						loadingDialog.hide();
				}
			}

			@Override
			public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
				sensitivitySlider.setSensitivity(sensitivity);
				loadingDialog.hide();
				errorHandler.handleCallFailure(DeviceControlMotionSensorActivity.this, t, call);
			}
		});
	}

	/**
	 * Commits the nickname when a press lands outside the focused EditText and below the title
	 * area. Presses above that area, presses inside the field, presses with no EditText focused
	 * and all non-down events are dispatched normally.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		final boolean behave = true;

		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			View v = getCurrentFocus();

			if (v instanceof EditText) {
				Rect outRect = new Rect();
				v.getGlobalVisibleRect(outRect);

				// The title area is 56dp plus the status bar height. For example, at density 3
				// with a 72px status bar, the limit is 168 + 72 = 240px, so a press at y=200
				// passes through and one at y=300 commits.
				if (!outRect.contains((int) event.getRawX(), (int) event.getRawY())) {
					// a touch below the title bar commits the nickname being edited
					if (event.getRawY() >= (DimensionUtils.dpToPx(getApplicationContext(), 56)
							+ getStatusBarHeight())) {
						// This mirrors the enter-key commit, but every branch returns true, so the
						// press that commits or is rejected is consumed and does not reach the
						// view under it.
						if (validator.matchesRule(BundleKeys.leaseGetBuddyInfoList(), nicknameEdit.getText())) {
							if (nicknameEdit.getText().length() == 0) {
								nicknameEdit.setText(nicknameEdit.getHint());
							}
							if (nicknameEdit.getText().trim().length() != 0) {
								v.clearFocus();
								editLabel.setVisibility(View.VISIBLE);
								nicknameEdit.setText(nicknameEdit.getText().trim());

								if (!savedNickname.equals(nicknameEdit.getText().trim()
										.toString()))
									saveNickname(deviceId);
								InputMethodManager imm = (InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
								imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
								return behave;
							} else {
								errorHandler
										.showToast(
												DeviceControlMotionSensorActivity.this,
												getString(R.string.hint_input_alias));
								return behave;
							}
						} else {
							errorHandler
									.showToast(
											DeviceControlMotionSensorActivity.this,
											getString(R.string.illegal_string));
							return behave;
						}
					} else {
						return super.dispatchTouchEvent(event);
					}
				} else {
					return super.dispatchTouchEvent(event);
				}
			} else {
				return super.dispatchTouchEvent(event);
			}
		}

		return super.dispatchTouchEvent(event);
	}

	/**
	 * Looks up a dimension resource by the name, type and package from the three BundleKeys
	 * getters. It returns 0 when getIdentifier finds nothing, which leaves only the 56dp title
	 * area in the touch test.
	 */
	public int getStatusBarHeight() {
		int result = 0;
		int resourceId = getResources().getIdentifier(BundleKeys.getStatsSetCache(),
				BundleKeys.getTotalStatsPrintAdaptorKind(), BundleKeys.isShutdownAssertInLayoutOrScroll());
		if (resourceId > 0) {
			result = getResources().getDimensionPixelSize(resourceId);
		}
		return result;
	}

	/**
	 * Sends a signed logout, then restarts through MainActivity.initServices whether the request
	 * succeeds or fails.
	 */
	public void logout() {
		LoginService loginService = new ApiClient()
				.createService(LoginService.class);

		String userId = "";
		try {
			SettingApp ac = (SettingApp) getApplicationContext();
			// If decryption fails, the exception is logged and userId stays the empty string, so
			// the request and key are built with an empty id.
			userId = CryptoUtil.decrypt(ac.getLoginUserId());
		} catch (Exception e) {
			e.printStackTrace();
			Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(),
					ConvertUtils.trimToEmptyObject(e.getMessage()));
		}

		// The date is formatted with the pattern from aAOnClick() in the time zone from
		// appendToOnExpand(), so the key does not depend on the device's zone.
		String date = DateUtils2.formatDate(new Date(), AppServiceStrings.aAOnClick(),
				TimeZone.getTimeZone(AppServiceStrings.appendToOnExpand()));

		// The key is a hex digest of a fixed prefix, the user id and the date, in that order.
		String seed = AppServiceStrings.estimateLengthA() + userId + date;
		String key = HashUtils.digestHex(seed);

		loadingDialog.show();

		Call<LoginVO> logoutCall = loginService.putLogout(userId, date, key);
		logoutCall.enqueue(new Callback<LoginVO>() {
			@Override
			public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
				loadingDialog.hide();
				MainActivity.initServices(DeviceControlMotionSensorActivity.this);
			}

			@Override
			public void onFailure(Call<LoginVO> call, Throwable t) {
				loadingDialog.hide();
				MainActivity.initServices(DeviceControlMotionSensorActivity.this);
			}
		});
	}

	/**
	 * Handles three views: the nickname row toggles the details, the edit label enters edit mode,
	 * and the delete button opens a confirmation that leads to a password prompt.
	 */
	@Override
	public void onClick(View v) {
		final boolean activeEdit = true;
		final byte visible = View.VISIBLE;
		final byte gone = View.GONE;

		// The arrow drawable follows the detail section's state: down when collapsed, up when
		// expanded.
		if (v.equals(nicknameLayout)) {
			if (detailLayout.getVisibility() == visible) {
				arrowView.setBackgroundResource(R.drawable.arrow_expend_down_motion);
				detailLayout.setVisibility(gone);
			} else {
				arrowView.setBackgroundResource(R.drawable.arrow_extend_up_motion);
				detailLayout.setVisibility(visible);

				Util.areaOnScreen(detailLayout);
			}
		} else if (v.equals(editLabel)) {
			// The label stays hidden until an edit is committed or the keyboard closes, and both
			// of those paths show it again.
			nicknameEdit.setEditMode(activeEdit);
			editLabel.setVisibility(gone);
		} else if (v.equals(saveButton)) {
			// The stored password is compared with HashUtils.digestHex of the typed text, so it
			// must be held in that same digest form.
			final String password = ((SettingApp) getApplicationContext())
					.getPassword();

			Dialog.Builder.ButtonClickListener listener = new Dialog.Builder.ButtonClickListener() {
				@Override
				public void onButtonClick(ButtonDialogFragment dialogFragment, int which) {
					// The confirmation is dismissed before the password dialog is built and shown.
					dialogFragment.dismiss();

					// Ask for the password before deleting the device.
					LayoutInflater li = getLayoutInflater();
					View layout = li
							.inflate(
									R.layout.dialog_delete_key_hsem,
									null);
					final TextView countText = (TextView) layout
							.findViewById(R.id.hsem_dlg_right_text);
					final EditText inputText = (EditText) layout
							.findViewById(R.id.hsem_dlg_input_text);
					final ImageView clearButton = (ImageView) layout
							.findViewById(R.id.hsem_dlg_name_clear_edit);
					clearButton
							.setOnClickListener(new android.view.View.OnClickListener() {
								@Override
								public void onClick(View v) {
									inputText.setText("");
								}
							});

					inputText
							.addTextChangedListener(new TextWatcher() {
								@Override
								public void afterTextChanged(
										Editable arg0) {
								}

								@Override
								public void beforeTextChanged(
										CharSequence s,
										int start,
										int count,
										int after) {
								}

								@Override
								public void onTextChanged(
										CharSequence s,
										int start,
										int before,
										int count) {
									// The clear button shows only while the field has text, and
									// becomes invisible but keeps its space when the field is
									// empty.
									if (!inputText.getText().toString()
											.equals("")) {
										clearButton
												.setVisibility(View.VISIBLE);
									} else {
										clearButton
												.setVisibility(View.INVISIBLE);
									}
								}
							});

					// Reloading the count means wrong attempts carry over between dialog openings.
					// Any earlier failures are shown straight away with the error background and
					// an empty field.
					attemptCount = prefStore.getInt(MapKeyi.minusA(), 0);

					if (attemptCount > 0) {
						countText.setText(getString(R.string.count_delete_key,
								attemptCount));
						countText.setVisibility(View.VISIBLE);
						EditTextBackgrounds
								.apply(getApplicationContext(),
										inputText);
						inputText.setText("");
					}

					ButtonDialogFragment waringDlg = ButtonDialogFragment
							.newInstance(new HsemDialog.Builder()
									.setTitle(getResources()
											.getString(
													R.string.delete_motion_child))
									.showNegativeButton().showPositiveButton().setContentView(layout)
									.setPositiveListener(new Dialog.Builder.ButtonClickListener() {
										@Override
										public void onButtonClick(ButtonDialogFragment likeDlg, int which) {
											// An empty entry does nothing and the dialog stays
											// open.
											if (inputText.getText().length() != 0) {
												String transformed = HashUtils.digestHex(inputText.getText().toString());

												// A match resets the stored count to 0 before the
												// device is deleted.
												if (password.equals(transformed)) {
													prefStore.setInt(MapKeyi.minusA(), 0);
													countText.setVisibility(View.GONE);
													likeDlg.dismiss();
													deleteDevice(deviceId);
												} else {
													// Each miss is stored at once, so closing the dialog
													// does not reset the count. For example, a stored 3
													// becomes 4 and the dialog stays open, while 4
													// becomes 5 and triggers logout.
													countText.setText(getString(R.string.count_delete_key,
															++attemptCount));
													prefStore.setInt(MapKeyi.minusA(), attemptCount);
													countText.setVisibility(View.VISIBLE);
													EditTextBackgrounds
															.apply(getApplicationContext(),
																	inputText);
													inputText.setText("");

													// too many wrong passwords log the user out
													if (attemptCount < 5) {
														return;
													}

													logout();
												}
											}
										}
									}));

					// Shows the password dialog with focus in the input field.
					waringDlg.showAndFocus(getSupportFragmentManager(), null,
							inputText);
				}
			};

			ButtonDialogFragment.newInstance(
					new HsemDialog.Builder().setMessage(BundleKeys.leaseGetDecodedData()
							+ getResources().getString(R.string.delete_motion_child_payload,
									nicknameEdit.getText() + BundleKeys.leaseGetDecodedData()))
							.setTitle(getResources().getString(R.string.delete_motion_child_infoOnRetry))
							.showNegativeButton().showPositiveButton().setPositiveListener(listener)).show(getSupportFragmentManager(), null);
		}
	}

	/**
	 * Sends a delete request signed with the time only, and closes the screen when the result code
	 * is 0.
	 */
	public void deleteDevice(String deviceId) {
		loadingDialog.show();

		String currentTime = DateUtils.getCurrentTimeString(getApplicationContext());

		Map<String, String> params = new LinkedHashMap<String, String>();
		params.put(AppServiceStrings.aClose(), currentTime);

		String signature = HashUtils.signParams(deviceId, params);

		Call<Map<String, Integer>> deleteDeviceCall = sensorService.deleteDeviceProc(deviceId,
				currentTime, signature);
		deleteDeviceCall.enqueue(new Callback<Map<String, Integer>>() {
			@Override
			public void onResponse(Call<Map<String, Integer>> call,
								   Response<Map<String, Integer>> response) {

				if (!response.isSuccessful()) {
					showSaveError(response, AppServiceStrings.setCardBackgroundSetStartTime());
					loadingDialog.hide();
					return;
				}

				//body can be null
				Map<String, Integer> updated = response.body();
				if (updated == null || updated.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()) == null) {
					showSaveError(response, AppServiceStrings.unwrapValueA());
					loadingDialog.hide();
					return;
				}

				int resultValue = updated.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID());
				switch (resultValue) {
					case 0:
						// Records the current field text as savedNickname, then finishes the
						// activity.
						savedNickname = nicknameEdit.getText().toString();
						finish();
						break;

					default:
						// Any nonzero result code keeps the screen open and shows a failure toast.
						errorHandler
								.showToast(DeviceControlMotionSensorActivity.this,
										getResources()
												.getString(R.string.fail_delete_device));
				}

				// Reached after both switch branches, so the dialog is hidden whether or not the
				// delete succeeded.
				loadingDialog.hide();
			}

			@Override
			public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
				loadingDialog.hide();
				errorHandler.handleCallFailure(DeviceControlMotionSensorActivity.this, t, call);
			}
		});
	}
}
