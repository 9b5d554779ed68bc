/*
 * Shows and controls one networked appliance whose id comes from the launching intent: it fetches
 * the device record over REST, draws connection, wind level, sensor readings, alarm and operation
 * state, and sends wind-level, operation and rename requests. onCreate binds the views, builds the
 * service client, starts refreshDevice and registers a broadcast receiver. Both the fetch and the
 * receiver's push events end in updateDeviceView, which redraws from the shared deviceData.
 * updateDeviceView also records filterState and the third button's label, which the click handlers
 * read when building requests, so those commands depend on the last redraw. The name field is
 * committed by Enter or by a touch outside it, and goes back to savedName when a change is refused
 * or abandoned.
 */
package com.ih.app.svc.v15.deviceControl.airPurifier;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.util.Pools$SimplePoolBottomNavigationView$a;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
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

import com.b.a.h$2h;
import com.common.keys.BundleKeys;
import com.synono.p2pmsg.model.CachedStringTable;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.HsemCustomEditText;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.mainHome.memberManagement.MemberStrings;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.network.rest.service.SamsungElectronicsService;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsEventSerializableVO;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsItemVO;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsNotiEventVO;
import com.ih.app.svc.v15.network.rest.vo.SamsungElectronicsVO;
import com.ih.app.svc.v15.settings.appserviceSettings.SettingStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.data.Device;
import com.ih.app.svc.v18.util.Util;
import com.ih.app.svc.v18.util.UtilStrings;
import com.ih.app.svc.v18.widget.SoftKeyboardDetectorView;

import dagger.MapKeyi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.simple.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

/**
 * Activity that is also the click listener for the level buttons, power icon, dropdown header and
 * name edit icon; onClick dispatches on the view id.
 */
public class DeviceControlAirPurifierActivity extends BaseActivity implements View.OnClickListener {

	private TextView levelThreeText;
	private LinearLayout controlPanel;
	private TextView sensorOneText;
	private ImageView sensorOneIcon;
	private TextView sensorTwoText;
	private ImageView sensorTwoIcon;
	private TextView sensorThreeText;
	private ImageView sensorThreeIcon;
	private LinearLayout infoPanel;
	private LinearLayout footerPanel;
	private TextView headerText;
	private LinearLayout contentPanel;
	private TextView bottomText;
	private LinearLayout bottomPanel;
	private TextView bottomLabel;
	private TextView hintLabel;
	private TextView sensorLabel;
	private TextView filterLabel;
	private TextView operationLabel;
	private ImageView toggleArrow;
	private LinearLayout dropdownPanel;
	private HsemCustomEditText nameEdit;
	private TextView editIcon;
	
	/**
	 * Device id from the intent extras, trimmed; it is the path id of every request and the key
	 * for matching pushed events.
	 */
	private String deviceId;
	private ManagedDialog waitDialog;
	private AppErrorHandler errorHandler;
	private RegexTextFilter nameValidator;
	/**
	 * Last name taken as the device's name. It is set on each redraw, on a successful rename and
	 * on failed refreshes, and the field is reset to it when a rename is refused or fails, or when
	 * the keyboard hides with no wait dialog showing.
	 */
	private String savedName;
	/**
	 * Sensor readings parsed during the last redraw; they are reset to 0 each time, so a sensor
	 * missing from the record stays 0.
	 */
	private int sensorLevelOne;
	private int sensorLevelTwo;
	private int sensorLevelThree;
	/**
	 * View state recorded by updateDeviceView: 0 to 4 follow the wind level (4 also covers any
	 * level outside 0-3), 5 means an alarm is shown and 6 means the operation value equals the
	 * first value sendFilterState sends; sendFilterState only tests for 6.
	 */
	private int filterState;
	/**
	 * Last device record from refreshDevice, which push events patch in place before redrawing; it
	 * stays null until the first successful fetch, and push events are dropped until then.
	 */
	private SamsungElectronicsVO deviceData;
	private Context appContext;
	
	/**
	 * Built in initNoticeReceiver, registered at the end of onCreate and unregistered in
	 * onDestroy, so it must exist before registration.
	 */
	private BroadcastReceiver noticeReceiver;
	private IntentFilter noticeFilter;
	
	/**
	 * Client that builds deviceService; it is also handed to the duplicate-name check in
	 * renameDevice.
	 */
	private ApiClient serviceFactory;
	private SamsungElectronicsService deviceService;
	
	private ImageView statusIcon;
	private ImageView powerIcon;
	private RelativeLayout powerLayout;
	private ImageView alertIcon;
	private ImageView modeIcon;
	private ImageView extraIcon;
	private TextView statusText;
	private TextView modeText;
	private TextView alarmText;
	private RelativeLayout levelOneLayout;
	private TextView levelOneText;
	private RelativeLayout levelTwoLayout;
	private TextView levelTwoText;
	private RelativeLayout levelThreeLayout;
	private ImageView indicatorOne;
	private ImageView indicatorTwo;
	private ImageView indicatorThree;
	
	private final int levelZero = 0;
	private final int levelOne = 1;
	private final int levelTwo = 2;
	private final int levelThree = 3;
	private final int levelFour = 4;
	private final int levelFive = 5;
	private final int levelSix = 6;
	
	/**
	 * Converts a sensor value of unknown type to int: a Double is rounded (2.6 gives 3), a String
	 * goes through ConvertUtils.toInt, and anything else is cast to Integer. Any exception, such
	 * as a null value failing to unbox or a Long failing the cast, is printed and yields 0. In
	 * updateDeviceView a 0 greys out all three sensors.
	 */
	private int toIntValue(Object value) {
		int intValue;
		try {
			if (value instanceof Double) {
				intValue = (int) Math.round(((Double) value).doubleValue());
			} else if (value instanceof String) {
				intValue = ConvertUtils.toInt(value);
			} else {
				intValue = ((Integer) value).intValue();
			}
		} catch (Exception conversionError) {
			conversionError.printStackTrace();
			intValue = 0;
		}
		return intValue;
	}
	
	/**
	 * Commits the name field when a press lands outside it. Only an ACTION_DOWN is intercepted,
	 * and only when an EditText has focus, the press is outside that view's visible rect and it is
	 * below the toolbar band (56dp plus the status bar height). The event is then consumed, so the
	 * control under the finger does not also react. Presses in the toolbar band, or with no
	 * EditText focused, go to normal dispatch.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent motionEvent) {
		boolean eventResult = true;
		if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
			View editFocus = getCurrentFocus();
			if (editFocus instanceof EditText) {
				Rect sourceRect = new Rect();
				editFocus.getGlobalVisibleRect(sourceRect);
				boolean isViewOnScreen = sourceRect.contains((int) motionEvent.getRawX(), (int) motionEvent.getRawY());
			
				if (!isViewOnScreen) {
					float eventMarker = motionEvent.getRawY();
					// Example: with a 24px status bar and 56dp at density 3 (168px), only presses
					// at rawY 192 or more commit the name; presses higher up reach the toolbar
					// normally.
					if (eventMarker >= DimensionUtils.dpToPx(getApplicationContext(), 56) + getStatusBarHeight()) {
						// A name that fails the pattern keeps focus and only shows a toast. The
						// Enter key handler in onCreate runs the same steps, so changes here
						// should be mirrored there.
						if (!nameValidator.matchesRule(MemberStrings.getNamePattern(), nameEdit.getText())) {
							errorHandler.showToast(this, getString(0x7F100526));
						} else {
							// An empty field takes the hint text, so clearing the name and tapping
							// away falls back to the hint rather than being rejected.
							if (nameEdit.getText().length() == 0)
								nameEdit.setText(nameEdit.getHint());
							
							// Whitespace-only text fails this check, keeps focus and shows the
							// toast below.
							if (nameEdit.getText().trim().length() != 0) {
								editFocus.clearFocus();
								editIcon.setVisibility(View.VISIBLE);
								nameEdit.setText(nameEdit.getText());
								// A rename request goes out only when the text differs from
								// savedName; otherwise only focus and the keyboard are dropped.
								if (!savedName.equals(nameEdit.getText().toString())) {
									renameDevice(nameEdit.getText().toString());
								}
								
								InputMethodManager inputMethod;
								// Hides the soft keyboard for the field's window once the name is
								// accepted.
								inputMethod = (InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
								inputMethod.hideSoftInputFromWindow(editFocus.getWindowToken(), 0);
								return eventResult;
							}
							errorHandler.showToast(this, getString(0x7F100250));
						}
						return eventResult;
					}
				}
			}
		}
		eventResult = super.dispatchTouchEvent(motionEvent);
		return eventResult;
	}
	
	/**
	 * Sends a wind-level change for the three level buttons. Modes 0 and 1 are sent as the level
	 * itself; any other mode takes its level from the third button's label. The body nests the
	 * property map under one key, and the query carries a timestamp and a signature built from the
	 * device id plus the wind resource path. The screen is not redrawn here; it changes only on a
	 * later push event or refresh.
	 */
	public void setFilterMode(int mode) {
		waitDialog.showProgress();
		Map<String, Object> requestParams = new LinkedHashMap<String, Object>();
		HashMap<String, Object> propertyData = new HashMap<String, Object>();
		
		switch (mode) {
			case 0:
			case 1:
				propertyData.put(CachedStringTable.getWindLevelKey(), mode);
				break;
			default:
				// the third level button steps through the wind levels 2, 3 and 4
				if (levelThreeText.getText().toString().equals(getString(0x7F10018B))) {
					propertyData.put(CachedStringTable.getWindLevelKey(), 3);
				} else if (levelThreeText.getText().toString().equals(getString(0x7F10018C))) {
					propertyData.put(CachedStringTable.getWindLevelKey(), 4);
				} else {
					propertyData.put(CachedStringTable.getWindLevelKey(), 2);
				}
				break;
		}
		
		JSONObject jsonBodyBuilder = new JSONObject();
		jsonBodyBuilder.put(Pools$SimplePoolBottomNavigationView$a.editReceiverSetSessionID(), propertyData);
		// LinkedHashMap keeps insertion order, so the timestamp comes first. The signature is
		// computed from the map while it holds only the timestamp, and is added after it.
		requestParams.put(SettingStrings.getTimestampParamKey(), DateUtils.getCurrentTimeString(getApplicationContext()));
		requestParams.put(SettingStrings.getSignatureParamKey(), HashUtils.signParams(deviceId + CachedStringTable.getWindResourcePath(), requestParams));

		String jsonBodyString = jsonBodyBuilder.toJSONString();
		Call<Map<String, Object>> remoteCall;
		remoteCall = this.deviceService.setResource(deviceId, CachedStringTable.getWindResourcePath(), requestParams, jsonBodyString);
		
		remoteCall.enqueue(new Callback<Map<String, Object>>() {

			@Override
			public void onFailure(Call<Map<String, Object>> remoteCall, Throwable callError) {
				waitDialog.dismissProgress();
				errorHandler.handleCallFailure(DeviceControlAirPurifierActivity.this, callError, remoteCall);
			}

			@Override
			public void onResponse(Call<Map<String, Object>> remoteCall, Response<Map<String, Object>> responseResult) {
				// Only a non-2xx reply shows the error dialog, with the HTTP code and the parsed
				// error body; the body of a successful reply is not read.
				if (!responseResult.isSuccessful()) {
					FragmentManager fragManager = getSupportFragmentManager();
					String resultCode, resultMessage;
					resultCode = String.valueOf(responseResult.code());
					resultMessage = ResponseBodyParser.extractBodyValue(responseResult.errorBody());
					errorHandler.showResponseDialog(resultCode, resultMessage, DeviceControlAirPurifierActivity.this, fragManager, BundleKeys.getErrorDialogTag());
					waitDialog.dismissProgress();
				} else {
					waitDialog.dismissProgress();
				}
			}
		});
	}
	
	/**
	 * Fetches the full device record, signed from the device id alone with no resource path, and
	 * on success stores it in deviceData and redraws. It is declared to throw, so its callers (the
	 * toolbar refresh and onCreate) catch and log; failures of the call itself arrive
	 * asynchronously in onFailure.
	 */
	public void refreshDevice() throws Exception {
		waitDialog.showProgress();
		
		Call<SamsungElectronicsItemVO> remoteCall = null;
		Map<String, Object> requestParams = new LinkedHashMap<String, Object>();
		
		requestParams.put(SettingStrings.getTimestampParamKey(), DateUtils.getCurrentTimeString(getApplicationContext()));
		requestParams.put(SettingStrings.getSignatureParamKey(), HashUtils.signParams(deviceId, requestParams));
		remoteCall = deviceService.getElectronicInfo(deviceId, requestParams);
		
		remoteCall.enqueue(new Callback<SamsungElectronicsItemVO>() {

			@Override
			public void onFailure(Call<SamsungElectronicsItemVO> remoteCall, Throwable callError) {
				// On each failure path the current field text becomes savedName, so later reverts
				// restore the text shown now.
				savedName = nameEdit.getText();
				waitDialog.dismissProgress();
				errorHandler.handleCallFailure(DeviceControlAirPurifierActivity.this, callError, remoteCall);
			}

			@Override
			public void onResponse(Call<SamsungElectronicsItemVO> remoteCall, Response<SamsungElectronicsItemVO> responseResult) {
				SamsungElectronicsItemVO itemInfo = responseResult.body();
				SamsungElectronicsVO dataValue = null;
				String errorHeading, errorDetails;
				
				if (!responseResult.isSuccessful()) {
					savedName = nameEdit.getText();
					FragmentManager fragManager = getSupportFragmentManager();
					errorHeading = String.valueOf(responseResult.code());
					errorDetails = ResponseBodyParser.extractBodyValue(responseResult.errorBody());
					
					errorHandler.showResponseDialog(errorHeading, errorDetails, DeviceControlAirPurifierActivity.this, fragManager, BundleKeys.getErrorDialogTag());
					waitDialog.dismissProgress();
					return;
				}

				// A 2xx reply with no body, or with no device inside, is reported as an empty
				// result with its own code and dialog tag, and deviceData is left unchanged.
				dataValue = (itemInfo != null) ? itemInfo.getDevice() : null;
				if (dataValue == null) {
					savedName = nameEdit.getText();
					FragmentManager fragManager = getSupportFragmentManager();
					errorHeading = SettingStrings.getEmptyResultCode();
					errorDetails = "";
					
					errorHandler.showResponseDialog(errorHeading, errorDetails, DeviceControlAirPurifierActivity.this, fragManager, SettingStrings.getEmptyResultTag());
					waitDialog.dismissProgress();
					return;
				}
				
				// The record is stored before drawing because push events patch this same object,
				// and they are skipped while it is null.
				deviceData = dataValue;
				updateDeviceView(deviceData);
				waitDialog.dismissProgress();
			}
		});
	}
	
	/**
	 * Renames the device in two steps: first a duplicate-name check through the device data
	 * helper, which is given waitDialog, then a signed name update. A refused check or any failed
	 * request puts savedName back in the field. Success makes the field text the new savedName and
	 * copies the trimmed name into the title view.
	 */
	public void renameDevice(final String newName) {
		waitDialog.safeShow();
		new Device.NickNameChecker.Duplication.SamsungAppliance(newName,
				new ShomeData.Get(this, serviceFactory, errorHandler, getSupportFragmentManager()).setWaitDialog(waitDialog),
				new Device.NickNameChecker.OnCheckListener() {
			
			@Override
			public void onCheck(boolean checkPassed) {
				// A refused check sends no request and puts the last accepted name back.
				if (!checkPassed) {
					nameEdit.setText(savedName);
					return;
				}
				
				Map<String, Object> requestParams = new LinkedHashMap<String, Object>();
				JSONObject jsonBodyBuilder = new JSONObject();
				jsonBodyBuilder.put(OpReorderershnResetAptInfoActivity$3.toStringExcludeReset(), newName);
				requestParams.put(SettingStrings.getTimestampParamKey(), DateUtils.getCurrentTimeString(getApplicationContext()));
				// Signed from the device id alone plus the params map, like refreshDevice and
				// unlike the resource updates.
				requestParams.put(SettingStrings.getSignatureParamKey(), HashUtils.signParams(deviceId, requestParams));
				
				String jsonBodyString = jsonBodyBuilder.toJSONString();
				deviceService.setDeviceName(deviceId, requestParams, jsonBodyString).enqueue(new Callback<Map<String, Object>>() {

					@Override
					public void onFailure(Call<Map<String, Object>> remoteCall, Throwable callError) {
						nameEdit.setText(savedName);
						waitDialog.safeDismiss();
						errorHandler.handleCallFailure(DeviceControlAirPurifierActivity.this, callError, remoteCall);
					}

					@Override
					public void onResponse(Call<Map<String, Object>> remoteCall, Response<Map<String, Object>> responseResult) {
						if (!responseResult.isSuccessful()) {
							nameEdit.setText(savedName);
							FragmentManager fragManager = getSupportFragmentManager();
							String resultCode = String.valueOf(responseResult.code());
							String resultMessage = ResponseBodyParser.extractBodyValue(responseResult.errorBody());
							errorHandler.showResponseDialog(resultCode, resultMessage, DeviceControlAirPurifierActivity.this, fragManager, BundleKeys.getErrorDialogTag());
							waitDialog.safeDismiss();
						} else {
							// The field text, not newName, becomes savedName, and the first child
							// of the name layout shows it trimmed.
							savedName = nameEdit.getText();
							RelativeLayout nameLayout = (RelativeLayout) findViewById(0x7F0905CF);
							((TextView) nameLayout.getChildAt(0)).setText(savedName.trim());
							waitDialog.safeDismiss();
						}
					}
				});
			}
		});
	}
	
	/**
	 * Toggles the operation property from the power icon. When the last redraw found the operation
	 * equal to the first value (filterState 6), the second value is sent; otherwise the first is
	 * sent. The request is built and signed like setFilterMode but uses the operation resource
	 * path and body key. The reply only ends the progress dialog or shows an error.
	 */
	public void sendFilterState() {
		waitDialog.showProgress();
		Map<String, Object> requestParams = new LinkedHashMap<String, Object>();
		HashMap<String, Object> propertyData = new HashMap<String, Object>();
		
		String filterPropertyKey = CalligraphyUtilsAuthenticationStrategy.bBOnItemSelected();
		if (filterState != 6) {
			propertyData.put(filterPropertyKey, Pools$SimplePoolBottomNavigationView$a.bSetIsSoundPathNormal());
		} else {
			propertyData.put(filterPropertyKey, OpReorderershnResetAptInfoActivity$3.aFormat());
		}

		JSONObject jsonBodyBuilder = new JSONObject();
		jsonBodyBuilder.put(CachedStringTable.getOperationBodyKey(), propertyData);
		requestParams.put(SettingStrings.getTimestampParamKey(), DateUtils.getCurrentTimeString(getApplicationContext()));
		requestParams.put(SettingStrings.getSignatureParamKey(), HashUtils.signParams(deviceId + CachedStringTable.getOperationResourcePath(), requestParams));

		String jsonBodyString = jsonBodyBuilder.toJSONString();
		Call<Map<String, Object>> remoteCall;
		remoteCall = this.deviceService.setResource(deviceId, CachedStringTable.getOperationResourcePath(), requestParams, jsonBodyString);
		
		remoteCall.enqueue(new Callback<Map<String, Object>>() {

			@Override
			public void onFailure(Call<Map<String, Object>> remoteCall, Throwable callError) {
				waitDialog.dismissProgress();
				errorHandler.handleCallFailure(DeviceControlAirPurifierActivity.this, callError, remoteCall);
			}

			@Override
			public void onResponse(Call<Map<String, Object>> remoteCall, Response<Map<String, Object>> responseResult) {
				if (!responseResult.isSuccessful()) {
					FragmentManager fragManager = getSupportFragmentManager();
					String resultCode, resultMessage;
					resultCode = String.valueOf(responseResult.code());
					resultMessage = ResponseBodyParser.extractBodyValue(responseResult.errorBody());
					errorHandler.showResponseDialog(resultCode, resultMessage, DeviceControlAirPurifierActivity.this, fragManager, BundleKeys.getErrorDialogTag());
					waitDialog.dismissProgress();
				} else {
					waitDialog.dismissProgress();
				}
			}
		});
	}
	
	/**
	 * Builds the receiver that merges pushed device events into deviceData and redraws, plus an
	 * intent filter for the same action; registration happens later in onCreate.
	 */
	private void initNoticeReceiver() {
		noticeReceiver = new BroadcastReceiver() {
			
			@Override
			public void onReceive(Context receiverContext, Intent eventIntent) {
				try {
					String intentAction = eventIntent.getAction();
					// Intents with another action, or with no action, are ignored.
					if (intentAction == null || !intentAction.equals(SamsungElectronicsNotiEventVO.INTENT_ACTION_SE_NOTIFICATION)) {
						return;
					}
					
					SamsungElectronicsEventSerializableVO eventData;
					// The extra is cast to the serializable event wrapper; a wrong type throws and
					// is swallowed by the catch below.
					eventData = (SamsungElectronicsEventSerializableVO) eventIntent.getSerializableExtra(me_2.aLogE());
					
					ArrayList<SamsungElectronicsNotiEventVO> eventList = null;
					if (eventData != null) eventList = eventData.getEventList();
					if (eventList == null) {
						return;
					}
					
					boolean targetMatch = false;
					// Every event for this device is applied in list order, so a later event for
					// the same id overwrites what an earlier one set.
					for (int listIndex = 0; listIndex < eventList.size(); listIndex++) {
						if (!eventList.get(listIndex).getId().equals(deviceId)) {
							continue;
						}
						targetMatch = true;
						
						SamsungElectronicsNotiEventVO eventObj = eventList.get(listIndex);
						// Before the first successful fetch there is nothing to patch, and the
						// whole broadcast is dropped without a redraw.
						if (deviceData == null) {
							return;
						}
						// Alarms are cleared for each matching event, so an event with no alarm
						// list removes a shown alarm at the redraw.
						deviceData.setAlarms(null);
						
						// Sensor values are copied into the stored record by matching the name
						// key. Sensors found only in the event are not added, and a stored record
						// without sensors is left as it is.
						if (eventObj.getSensors() != null && eventObj.getSensors().size() > 0) {
							ArrayList deviceSensors = deviceData.getSensors();
							if (deviceSensors != null) {
								for (int eventIndex = 0; eventIndex < eventObj.getSensors().size(); eventIndex++) {
									HashMap eventSensor = (HashMap) eventObj.getSensors().get(eventIndex);
									for (int sensorIndex = 0; sensorIndex < deviceSensors.size(); sensorIndex++) {
										HashMap deviceSensor = (HashMap) deviceSensors.get(sensorIndex);
										if (deviceSensor.get(MapKeyi.getEraSetTitle()).equals(eventSensor.get(MapKeyi.getEraSetTitle()))) {
											deviceSensor.put(me_2.finestCreate(), eventSensor.get(me_2.finestCreate()));
										}
									}
								}
							} else {
								eventObj.getSensors();
							}
						}
						
						// Wind and operation maps are replaced only when the event carries a
						// non-empty one; an empty map keeps the stored values.
						if (eventObj.getWind() != null && eventObj.getWind().size() > 0) {
							deviceData.setWind(eventObj.getWind());
						}
						
						// keeps the last alarm that comes before the first alarm carrying the stop code
						if (eventObj.getAlarms() != null && eventObj.getAlarms().size() > 0) {
							// Example: alarms A, B, stop, C leave B set. If the stop code comes
							// first, alarms stay null from the clear above.
							for (int alarmIndex = 0; alarmIndex < eventObj.getAlarms().size(); alarmIndex++) {
								HashMap alarmProp = (HashMap) eventObj.getAlarms().get(alarmIndex);
								if (me_2.finerBody().equals(alarmProp.get(UtilStrings.getAlarmCodeKey()))) {
									break;
								}
								deviceData.setAlarms((HashMap) eventObj.getAlarms().get(alarmIndex));
							}
						}
						
						if (eventObj.getOperation() != null && eventObj.getOperation().size() > 0) {
							deviceData.setOperation(eventObj.getOperation());
						}
						
						// The connection flag follows the event's device part whenever one is
						// present; false switches the redraw to the disconnected layout.
						if (eventObj.getDevice() != null) {
							deviceData.setConnected(eventObj.getDevice().isConnected());
						}
					}
					
					// One redraw after the loop covers all matching events; broadcasts for other
					// devices cause no redraw.
					if (targetMatch) {
						updateDeviceView(deviceData);
					}
				} catch (Exception updateError) {
					updateError.printStackTrace();
				}
			}
		};
		noticeFilter = new IntentFilter(SamsungElectronicsNotiEventVO.INTENT_ACTION_SE_NOTIFICATION);
	}
	
	/**
	 * Redraws the whole screen from one device record and sets filterState, the third button's
	 * label and the indicators that the click handlers read. The branches are: disconnected;
	 * connected with the operation equal to the toggle's first value (state 6); an alarm present
	 * (state 5); wind level 1 (state 1); and otherwise full sensor and wind drawing (states 0, 2,
	 * 3, 4). It ends by resetting savedName and the name field to the record's name, which
	 * discards any unsaved edit.
	 */
	private void updateDeviceView(SamsungElectronicsVO deviceData) {
		int levelOffColor = 0x7F0600B1;
		int indicatorOn = 0x7F080371;
		int indicatorOff = 0x7F080370;
		
		RelativeLayout nameLayout = (RelativeLayout) findViewById(0x7F0905CF);
		((TextView) nameLayout.getChildAt(0)).setText(deviceData.getName().trim());
		
		if (deviceData.isConnected()) {
			findViewById(0x7F09085C).setVisibility(View.VISIBLE);
			statusIcon.setImageResource(0x7F080335);
			alertIcon.setVisibility(View.GONE);
			modeIcon.setVisibility(View.VISIBLE);
			powerIcon.setImageResource(0x7F080165);
			powerIcon.setEnabled(true);
			
			// The wind level is cast from the map as a Double and rounded (2.0 gives 2); only the
			// no-alarm branch uses it.
			int windSpeed = (int) Math.round(((Double) deviceData.getWind().get(CachedStringTable.getWindLevelKey())).doubleValue());
			
			// State 6: the operation entry equals the toggle's first value. Level buttons one and
			// two and the third button are disabled, and all sensors are greyed, whatever the wind
			// or alarms.
			if (deviceData.getOperation().get(CalligraphyUtilsAuthenticationStrategy.bBOnItemSelected()) != null
					&& Pools$SimplePoolBottomNavigationView$a.bSetIsSoundPathNormal().equals(
							deviceData.getOperation().get(CalligraphyUtilsAuthenticationStrategy.bBOnItemSelected()))) {
				infoPanel.setVisibility(View.GONE);
				filterState = 6;
				powerLayout.setBackgroundResource(0x7F08007C);
				modeIcon.setImageResource(0x7F0802B5);
				modeText.setText(getString(0x7F10018F));
				sensorOneText.setTextColor(ContextCompat.getColor(this, levelOffColor));
				sensorOneIcon.setImageResource(0x7F0802F2);
				sensorTwoText.setTextColor(ContextCompat.getColor(this, levelOffColor));
				sensorTwoIcon.setImageResource(0x7F080380);
				sensorThreeText.setTextColor(ContextCompat.getColor(this, levelOffColor));
				sensorThreeIcon.setImageResource(0x7F0802FE);
				
				disableLevelOne();
				disableLevelTwo();
				updateLevelThree();
				modeIcon.setVisibility(View.VISIBLE);
				modeText.setVisibility(View.VISIBLE);
				statusText.setVisibility(View.GONE);
				alarmText.setVisibility(View.GONE);
				controlPanel.setVisibility(View.VISIBLE);
			} else {
				// The level buttons are re-enabled and the indicators drawn from the current
				// third-button label before the alarm and wind checks; the wind switch below may
				// overwrite them.
				updateLevelOne();
				updateLevelTwo();
				updateTitleColor();
				
				// With no alarm, wind level 1 takes the simpler layout in the else branch; any
				// other level shows the sensor readings.
				if (deviceData.getAlarms() == null) {
					if (windSpeed != 1) {
						infoPanel.setVisibility(View.GONE);
						modeIcon.setVisibility(View.VISIBLE);
						modeText.setVisibility(View.VISIBLE);
						statusText.setVisibility(View.GONE);
						alarmText.setVisibility(View.GONE);
						controlPanel.setVisibility(View.VISIBLE);
						
						powerLayout.setBackgroundResource(0x7F08007D);
						sensorOneText.setTextColor(ContextCompat.getColor(this, 0x7F06002F));
						sensorTwoText.setTextColor(ContextCompat.getColor(this, 0x7F06002F));
						sensorThreeText.setTextColor(ContextCompat.getColor(this, 0x7F06002F));
						
						// Reset before parsing, so a sensor missing from this record reads as 0
						// and greys all three.
						sensorLevelOne = 0;
						sensorLevelTwo = 0;
						sensorLevelThree = 0;
						
						// Each sensor is matched by its name field; names matching none of the
						// three get index -1 and are skipped.
						if (deviceData.getSensors() != null) {
							for (HashMap<String, Object> sensorItem : deviceData.getSensors()) {
								String sensorName = (String) sensorItem.get(MapKeyi.getEraSetTitle());
								int sensorIndex = -1;
								if (sensorName.equals(CachedStringTable.getSensorTwoName())) {
									sensorIndex = 1;
								} else if (sensorName.equals(CachedStringTable.getSensorOneName())) {
									sensorIndex = 0;
								} else if (sensorName.equals(CachedStringTable.getSensorThreeName())) {
									sensorIndex = 2;
								}
								
								// the first two sensors are read at index 1 of their values, the third at index 0
								switch (sensorIndex) {
									case 0:
										if (sensorItem.get(me_2.finestCreate()) != null) {
											sensorLevelOne = toIntValue(((ArrayList) sensorItem.get(me_2.finestCreate())).get(1));
										}
										break;
									case 1:
										if (sensorItem.get(me_2.finestCreate()) != null) {
											sensorLevelTwo = toIntValue(((ArrayList) sensorItem.get(me_2.finestCreate())).get(1));
										}
										break;
									case 2:
										if (sensorItem.get(me_2.finestCreate()) != null) {
											sensorLevelThree = toIntValue(((ArrayList) sensorItem.get(me_2.finestCreate())).get(0));
										}
										break;
									default:
										break;
								}
							}
						}
						
						// Icons are drawn only when all three levels are non-zero and the highest
						// is not 10. Example: levels 2, 1, 4 give product 8 and maximum 4, so each
						// sensor shows its own level and the mode icon shows the level-4 image.
						// Levels 0, 3, 2 give product 0, and everything is greyed.
						if (sensorLevelOne * sensorLevelTwo * sensorLevelThree != 0
								&& Math.max(sensorLevelThree, Math.max(sensorLevelOne, sensorLevelTwo)) != 10) {
							// Levels 1 to 3 each have an icon, and 4 and 5 share one; any other
							// value, such as 6, greys only that sensor.
							switch (sensorLevelOne) {
								case 1:
									sensorOneIcon.setImageResource(0x7F0802F1);
									break;
								case 2:
									sensorOneIcon.setImageResource(0x7F0802F3);
									break;
								case 3:
									sensorOneIcon.setImageResource(0x7F0802F4);
									break;
								case 4:
								case 5:
									sensorOneIcon.setImageResource(0x7F0802F5);
									break;
								default:
									sensorOneText.setTextColor(ContextCompat.getColor(this, levelOffColor));
									sensorOneIcon.setImageResource(0x7F0802F2);
									break;
							}
							
							switch (sensorLevelTwo) {
								case 1:
									sensorTwoIcon.setImageResource(0x7F08037F);
									break;
								case 2:
									sensorTwoIcon.setImageResource(0x7F080381);
									break;
								case 3:
									sensorTwoIcon.setImageResource(0x7F080382);
									break;
								case 4:
								case 5:
									sensorTwoIcon.setImageResource(0x7F080383);
									break;
								default:
									sensorTwoText.setTextColor(ContextCompat.getColor(this, levelOffColor));
									sensorTwoIcon.setImageResource(0x7F080380);
									break;
							}
							
							switch (sensorLevelThree) {
								case 1:
									sensorThreeIcon.setImageResource(0x7F0802FD);
									break;
								case 2:
									sensorThreeIcon.setImageResource(0x7F0802FF);
									break;
								case 3:
									sensorThreeIcon.setImageResource(0x7F080300);
									break;
								case 4:
								case 5:
									sensorThreeIcon.setImageResource(0x7F080301);
									break;
								default:
									sensorThreeText.setTextColor(ContextCompat.getColor(this, levelOffColor));
									sensorThreeIcon.setImageResource(0x7F0802FE);
									break;
							}
							
							// The mode icon follows the highest of the three readings, using the
							// same 1 to 5 mapping.
							switch (Math.max(sensorLevelThree, Math.max(sensorLevelOne, sensorLevelTwo))) {
								case 1:
									modeIcon.setImageResource(0x7F0802B0);
									break;
								case 2:
									modeIcon.setImageResource(0x7F0802B1);
									break;
								case 3:
									modeIcon.setImageResource(0x7F0802B2);
									break;
								case 4:
								case 5:
									modeIcon.setImageResource(0x7F0802B3);
									break;
								default:
									modeIcon.setImageResource(0x7F0802B5);
									break;
							}
						} else {
							modeIcon.setImageResource(0x7F0802B5);
							sensorOneText.setTextColor(ContextCompat.getColor(this, levelOffColor));
							sensorOneIcon.setImageResource(0x7F0802F2);
							sensorTwoText.setTextColor(ContextCompat.getColor(this, levelOffColor));
							sensorTwoIcon.setImageResource(0x7F080380);
							sensorThreeText.setTextColor(ContextCompat.getColor(this, levelOffColor));
							sensorThreeIcon.setImageResource(0x7F0802FE);
						}
						
						// Sets filterState and the third button's label to the level after the
						// current one (2 shows the level-3 text, 3 the level-4 text, and 4 or any
						// other level the level-2 text); setFilterMode later sends that level.
						// Level 0 changes neither the label nor the indicators, so they keep what
						// updateTitleColor drew from the earlier label.
						switch (windSpeed) {
							case 0:
								filterState = 0;
								modeText.setText(getString(0x7F10018D));
								break;
							case 2:
								filterState = 2;
								modeText.setText(getString(0x7F10018A));
								levelThreeText.setText(getString(0x7F10018B));
								indicatorOne.setImageResource(indicatorOn);
								indicatorTwo.setImageResource(indicatorOn);
								indicatorThree.setImageResource(indicatorOff);
								break;
							case 3:
								filterState = 3;
								modeText.setText(getString(0x7F10018B));
								levelThreeText.setText(getString(0x7F10018C));
								indicatorOne.setImageResource(indicatorOn);
								indicatorTwo.setImageResource(indicatorOn);
								indicatorThree.setImageResource(indicatorOn);
								break;
							default:
								filterState = 4;
								modeText.setText(getString(0x7F10018C));
								levelThreeText.setText(getString(0x7F10018A));
								indicatorOne.setImageResource(indicatorOn);
								indicatorTwo.setImageResource(indicatorOff);
								indicatorThree.setImageResource(indicatorOff);
								break;
						}
					} else {
						// Wind level 1 with no alarm: state 1 with all sensors greyed, while the
						// level buttons stay enabled from above.
						filterState = 1;
						infoPanel.setVisibility(View.GONE);
						powerLayout.setBackgroundResource(0x7F08007D);
						modeText.setText(getString(0x7F100190));
						modeIcon.setImageResource(0x7F0802B5);
						sensorOneText.setTextColor(ContextCompat.getColor(this, levelOffColor));
						sensorOneIcon.setImageResource(0x7F0802F2);
						sensorTwoText.setTextColor(ContextCompat.getColor(this, levelOffColor));
						sensorTwoIcon.setImageResource(0x7F080380);
						sensorThreeText.setTextColor(ContextCompat.getColor(this, levelOffColor));
						sensorThreeIcon.setImageResource(0x7F0802FE);
						modeIcon.setVisibility(View.VISIBLE);
						modeText.setVisibility(View.VISIBLE);
						statusText.setVisibility(View.GONE);
						alarmText.setVisibility(View.GONE);
						controlPanel.setVisibility(View.VISIBLE);
					}
				} else {
					// An alarm hides the mode and controls and shows the alarm code as status
					// text; filterState 5 makes the power icon send the first operation value.
					filterState = 5;
					powerLayout.setBackgroundResource(0x7F08007F);
					modeIcon.setVisibility(View.GONE);
					modeText.setVisibility(View.GONE);
					statusText.setVisibility(View.VISIBLE);
					alarmText.setVisibility(View.VISIBLE);
					controlPanel.setVisibility(View.GONE);
					infoPanel.setVisibility(View.VISIBLE);
					
					String tokenString = ConvertUtils.trimToEmptyObject((String) deviceData.getAlarms().get(UtilStrings.getAlarmCodeKey()));
					// An empty code after trimming shows a fixed message instead of blank text.
					if ("".equals(tokenString)) {
						statusText.setText(getString(0x7F10018E));
					} else {
						tokenString = ConvertUtils.trimToEmptyObject((String) deviceData.getAlarms().get(UtilStrings.getAlarmCodeKey()));
						int msgLen = tokenString.length();
						// only the last three characters of the alarm code are shown
						if (msgLen > 3) {
							// Example: the code "AB1234" has length 6 and shows "234"; codes of
							// three characters or fewer are shown whole.
							tokenString = tokenString.substring(msgLen - 3, msgLen);
						}
						statusText.setText(tokenString);
					}
				}
			}
		} else {
			// Disconnected: all level buttons are disabled, the power icon is disabled so it fires
			// no clicks, and all sensors are greyed; filterState keeps its previous value.
			infoPanel.setVisibility(View.GONE);
			findViewById(0x7F09085C).setVisibility(View.VISIBLE);
			statusIcon.setImageResource(0x7F080336);
			
			disableLevelOne();
			disableLevelTwo();
			updateLevelThree();
			
			powerLayout.setBackgroundResource(0x7F08007C);
			alertIcon.setVisibility(View.VISIBLE);
			modeIcon.setVisibility(View.GONE);
			modeText.setText(getString(0x7F100189));
			powerIcon.setImageResource(0x7F080163);
			powerIcon.setEnabled(false);
			sensorOneText.setTextColor(ContextCompat.getColor(this, levelOffColor));
			sensorOneIcon.setImageResource(0x7F0802F2);
			sensorTwoText.setTextColor(ContextCompat.getColor(this, levelOffColor));
			sensorTwoIcon.setImageResource(0x7F080380);
			sensorThreeText.setTextColor(ContextCompat.getColor(this, levelOffColor));
			sensorThreeIcon.setImageResource(0x7F0802FE);
			
			modeText.setVisibility(View.VISIBLE);
			statusText.setVisibility(View.GONE);
			alarmText.setVisibility(View.GONE);
			controlPanel.setVisibility(View.VISIBLE);
		}
		
		savedName = deviceData.getName();
		nameEdit.setText(deviceData.getName());
		nameEdit.setHint(getString(0x7F100185));
		hintLabel.setText(getString(0x7F100185));
	}
	
	/**
	 * Dispatches by view id. The dropdown header toggles its panel and arrow, the edit icon puts
	 * the name field in edit mode, the three level buttons send modes 0, 1 and 2, and the power
	 * icon toggles the operation. Other ids, such as the hidden operation button, do nothing.
	 */
	@Override
	public void onClick(View tappedView) {
		int tappedId = tappedView.getId();
		
		if (tappedId == 0x7F0907A2) {
			if (dropdownPanel.getVisibility() == View.VISIBLE) {
				dropdownPanel.setVisibility(View.GONE);
				toggleArrow.setBackgroundResource(0x7F0800C6);
			} else {
				dropdownPanel.setVisibility(View.VISIBLE);
				toggleArrow.setBackgroundResource(0x7F0800C4);
				Util.areaOnScreen(dropdownPanel);
			}
		} else if (tappedId == 0x7F0907AB) {
			nameEdit.setSamsungEditMode(true);
			editIcon.setVisibility(View.GONE);
		} else if (tappedId == 0x7F090057) {
			setFilterMode(0);
		} else if (tappedId == 0x7F090059) {
			setFilterMode(1);
		} else if (tappedId == 0x7F090051) {
			// Mode 2 is not sent as it is: setFilterMode maps it to the level named by the third
			// button's label.
			setFilterMode(2);
		} else if (tappedId == 0x7F090060) {
			sendFilterState();
		}
	}

	/**
	 * Order matters here. The views, waitDialog and errorHandler must exist before refreshDevice
	 * runs, because it shows the dialog at once and its callbacks use them. The receiver is built
	 * before it is registered at the end.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RelativeLayout dropdownHeader;
		boolean routeFlag = true;
		
		setContentView(0x7F0C0024);
		
		serviceFactory = new ApiClient();
		deviceService = serviceFactory.createService(SamsungElectronicsService.class);
		
		Bundle passedData = getIntent().getExtras();
		appContext = getApplicationContext();
		
		View.OnClickListener toolbarListener = new View.OnClickListener() {
			
			@Override
			public void onClick(View toolbarView) {
				try {
					refreshDevice();
				} catch (Exception refreshError) {
					Log.e(me_2.setResourceNameGetUserNo(), ConvertUtils.trimToEmptyObject(refreshError.getMessage()));
				}
			}
		};
		// The toolbar title comes from the extras, and the toolbar's refresh button re-runs
		// refreshDevice and logs any thrown exception.
		String titleItem = passedData.getString(h$2h.getMaxPerRouteClone());
		ToolbarHelper.create().builder().setTitle(titleItem).setBackEnabled(routeFlag).setTitleEllipsize(TextUtils.TruncateAt.END)
				.setRefreshEnabled(routeFlag).setRefreshListener(toolbarListener).apply((AppCompatActivity) this);
		
		deviceId = ConvertUtils.trimToEmptyObject(passedData.getString(SettingStrings.getDeviceIdExtraKey()));
		
		initNoticeReceiver();
		dropdownHeader = (RelativeLayout) findViewById(0x7F0907A2);
		TouchFeedback.setAlphaOnTouch(dropdownHeader);
		dropdownHeader.setOnClickListener(this);
		
		// The operation button and the parents of two labels are hidden; the button keeps a
		// listener that onClick does not handle.
		Button operationBtn = (Button) findViewById(0x7F09079E);
		((View) operationBtn.getParent()).setVisibility(View.GONE);
		TouchFeedback.setAlphaOnTouch(operationBtn);
		operationBtn.setOnClickListener(this);
		
		editIcon = (TextView) findViewById(0x7F0907AB);
		TouchFeedback.setAlphaOnTouch(editIcon);
		editIcon.setOnClickListener(this);
		
		statusIcon = (ImageView) findViewById(0x7F0901AA);
		powerIcon = (ImageView) findViewById(0x7F090060);
		powerLayout = (RelativeLayout) findViewById(0x7F090061);
		alertIcon = (ImageView) findViewById(0x7F090062);
		modeIcon = (ImageView) findViewById(0x7F090067);
		extraIcon = (ImageView) findViewById(0x7F09005C);
		
		statusText = (TextView) findViewById(0x7F09005B);
		statusText.setTypeface(SettingApp.getBoldTypeface());
		
		modeText = (TextView) findViewById(0x7F090068);
		alarmText = (TextView) findViewById(0x7F09005D);
		levelOneLayout = (RelativeLayout) findViewById(0x7F090057);
		levelOneText = (TextView) findViewById(0x7F090058);
		levelTwoLayout = (RelativeLayout) findViewById(0x7F090059);
		levelTwoText = (TextView) findViewById(0x7F09005A);
		levelThreeLayout = (RelativeLayout) findViewById(0x7F090051);
		levelThreeText = (TextView) findViewById(0x7F090052);
		indicatorOne = (ImageView) findViewById(0x7F090053);
		indicatorTwo = (ImageView) findViewById(0x7F090054);
		indicatorThree = (ImageView) findViewById(0x7F090055);
		controlPanel = (LinearLayout) findViewById(0x7F090056);
		sensorOneText = (TextView) findViewById(0x7F090064);
		sensorOneIcon = (ImageView) findViewById(0x7F090063);
		sensorTwoText = (TextView) findViewById(0x7F09006A);
		sensorTwoIcon = (ImageView) findViewById(0x7F090069);
		sensorThreeText = (TextView) findViewById(0x7F090066);
		sensorThreeIcon = (ImageView) findViewById(0x7F090065);
		infoPanel = (LinearLayout) findViewById(0x7F09035D);
		footerPanel = (LinearLayout) findViewById(0x7F090362);
		headerText = (TextView) findViewById(0x7F090363);
		contentPanel = (LinearLayout) findViewById(0x7F09035E);
		bottomText = (TextView) findViewById(0x7F09035F);
		bottomPanel = (LinearLayout) findViewById(0x7F090360);
		bottomLabel = (TextView) findViewById(0x7F090361);
		
		// The level buttons and power icon get touch feedback and this activity as click listener;
		// their ids drive onClick.
		TouchFeedback.setBackgroundOnTouchClick(levelOneLayout);
		TouchFeedback.setBackgroundOnTouchClick(levelTwoLayout);
		TouchFeedback.setBackgroundOnTouchClick(levelThreeLayout);
		TouchFeedback.setAlphaOnTouch(powerIcon);
		
		levelOneLayout.setOnClickListener(this);
		levelTwoLayout.setOnClickListener(this);
		levelThreeLayout.setOnClickListener(this);
		powerIcon.setOnClickListener(this);
		
		sensorLabel = (TextView) findViewById(0x7F0907B1);
		operationLabel = (TextView) findViewById(0x7F0907A5);
		((View) operationLabel.getParent()).setVisibility(View.GONE);
		
		hintLabel = (TextView) findViewById(0x7F0907B0);
		filterLabel = (TextView) findViewById(0x7F0907AD);
		((View) filterLabel.getParent()).setVisibility(View.GONE);
		
		toggleArrow = (ImageView) findViewById(0x7F0907A0);
		dropdownPanel = (LinearLayout) findViewById(0x7F09079F);
		dropdownPanel.setVisibility(View.GONE);
		
		// These must be created before refreshDevice and before any touch reaches
		// dispatchTouchEvent, which uses nameValidator and errorHandler.
		waitDialog = new ManagedDialog(this);
		errorHandler = new AppErrorHandler();
		nameValidator = new RegexTextFilter();
		
		nameEdit = (HsemCustomEditText) findViewById(0x7F0907A9);
		nameEdit.setOnProdNameEditText(routeFlag);
		nameEdit.setOnSamsungProdNameEditText(routeFlag);
		
		// Enter commits the name with the same checks as dispatchTouchEvent. Back and other keys
		// return false, so they keep their normal handling. Enter is consumed even when the name
		// is rejected, and focus stays in the field.
		nameEdit.setOnKeyListener(new HsemCustomEditText.KeyEventHandler() {
			
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				boolean keyResult = true;
				
				if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
					return false;
				}
				if (keyCode != KeyEvent.KEYCODE_ENTER || event.getAction() != KeyEvent.ACTION_UP) {
					return false;
				}
				
				if (!nameValidator.matchesRule(MemberStrings.getNamePattern(), nameEdit.getText())) {
					errorHandler.showToast(DeviceControlAirPurifierActivity.this, getString(0x7F100526));
					return keyResult;
				}
				
				if (nameEdit.getText().length() == 0)
					nameEdit.setText(nameEdit.getHint());
				
				if (nameEdit.getText().trim().length() != 0) {
					v.clearFocus();
					editIcon.setVisibility(View.VISIBLE);
					nameEdit.setText(nameEdit.getText());
					if (!savedName.equals(nameEdit.getText().toString())) {
						renameDevice(nameEdit.getText().toString());
					}
					
					InputMethodManager inputMethod;
					inputMethod = (InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
					inputMethod.hideSoftInputFromWindow(v.getWindowToken(), 0);
					return keyResult;
				}
				errorHandler.showToast(DeviceControlAirPurifierActivity.this, getString(0x7F100250));
				return keyResult;
			}
			
		});
		
		SoftKeyboardDetectorView softKeyDetector;
		// When the keyboard hides while the wait dialog is not showing, the edit is abandoned: the
		// field gets savedName back and leaves edit mode. While the dialog is showing, the text is
		// left alone.
		softKeyDetector = new SoftKeyboardDetectorView(this, routeFlag, false, new SoftKeyboardDetectorView.NoOpDetectListener() {
			@Override
			public void onKeyboardHidden() {
				if (!waitDialog.isShowing()) {
					nameEdit.setText(savedName);
					nameEdit.setEditMode(false);
					editIcon.setVisibility(View.VISIBLE);
				}
			}
		});
		
		// The detector view is added over the whole content area, on top of the inflated layout.
		addContentView(softKeyDetector, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		
		try {
			refreshDevice();
		} catch (Exception refreshError) {
			Log.e(me_2.setResourceNameGetUserNo(), ConvertUtils.trimToEmptyObject(refreshError.getMessage()));
		}
		
		// Registered after the first fetch has started; events that arrive before that fetch
		// completes are dropped while deviceData is null.
		registerReceiver(noticeReceiver, noticeFilter);
	}
	
	/**
	 * Ends the progress dialog and unregisters the receiver registered in onCreate before the
	 * activity is torn down.
	 */
	@Override
	protected void onDestroy() {
		waitDialog.dismissProgress();
		unregisterReceiver(noticeReceiver);
		super.onDestroy();
	}
	
	/**
	 * Enables the third level button and sets the three indicators from its current label: the
	 * level-3 text lights two, the level-4 text lights three, and anything else lights one.
	 * Example: after a redraw at level 2 the label is the level-3 text, so two indicators light,
	 * which matches the wind switch in updateDeviceView.
	 */
	private void updateTitleColor() {
		int indicatorOff = 0x7F080370;
		int indicatorOn = 0x7F080371;
		
		levelThreeLayout.setEnabled(true);
		levelThreeLayout.setBackgroundResource(0x7F0800F4);
		levelThreeText.setTextColor(ContextCompat.getColor(this, 0x7F06002C));
		
		String txtString = levelThreeText.getText().toString();
		if (txtString.equals(getString(0x7F10018B))) {
			indicatorOne.setImageResource(indicatorOn);
			indicatorTwo.setImageResource(indicatorOn);
			indicatorThree.setImageResource(indicatorOff);
		} else {
			txtString = levelThreeText.getText().toString();
			if (txtString.equals(getString(0x7F10018C))) {
				indicatorOne.setImageResource(indicatorOn);
				indicatorTwo.setImageResource(indicatorOn);
				indicatorThree.setImageResource(indicatorOn);
			} else {
				indicatorOne.setImageResource(indicatorOn);
				indicatorTwo.setImageResource(indicatorOff);
				indicatorThree.setImageResource(indicatorOff);
			}
		}
	}
	
	/**
	 * Enables level button one with the active background and text color; updateLevelTwo does the
	 * same for button two.
	 */
	private void updateLevelOne() {
		levelOneLayout.setEnabled(true);
		levelOneLayout.setBackgroundResource(0x7F0800F4);
		levelOneText.setTextColor(ContextCompat.getColor(this, 0x7F06002C));
	}
	
	private void updateLevelTwo() {
		levelTwoLayout.setEnabled(true);
		levelTwoLayout.setBackgroundResource(0x7F0800F4);
		levelTwoText.setTextColor(ContextCompat.getColor(this, 0x7F06002C));
	}
	
	/**
	 * Disables button one so it takes no clicks and greys it, as does disableLevelTwo for button
	 * two; both are used in the disconnected and state 6 layouts.
	 */
	private void disableLevelOne() {
		levelOneLayout.setEnabled(false);
		levelOneLayout.setBackgroundResource(0x7F0800F3);
		levelOneText.setTextColor(ContextCompat.getColor(this, 0x7F060045));
	}
	
	private void disableLevelTwo() {
		levelTwoLayout.setEnabled(false);
		levelTwoLayout.setBackgroundResource(0x7F0800F3);
		levelTwoText.setTextColor(ContextCompat.getColor(this, 0x7F060045));
	}
	
	/**
	 * Disables the third level button, greys it and turns all three indicators off;
	 * updateTitleColor enables it again.
	 */
	private void updateLevelThree() {
		int indicatorOff = 0x7F080370;
		
		levelThreeLayout.setEnabled(false);
		levelThreeLayout.setBackgroundResource(0x7F0800F3);
		levelThreeText.setTextColor(ContextCompat.getColor(this, 0x7F060045));
		
		indicatorOne.setImageResource(indicatorOff);
		indicatorTwo.setImageResource(indicatorOff);
		indicatorThree.setImageResource(indicatorOff);
	}
	
	/**
	 * Looks up a dimension resource by the name, type and package from BundleKeys and returns its
	 * pixel size, or 0 when getIdentifier finds none; dispatchTouchEvent adds it to the toolbar
	 * height.
	 */
	public int getStatusBarHeight() {
		int result = 0;
		int resourceId = getResources().getIdentifier(BundleKeys.getDimensionName(), BundleKeys.getDimensionType(),
				BundleKeys.getDimensionPackage());
		
		if (resourceId > 0) {
			result = getResources().getDimensionPixelSize(resourceId);
		}
		return result;
	}

}
