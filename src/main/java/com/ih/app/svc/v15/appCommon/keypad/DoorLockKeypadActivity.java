/*
 * Shows a keypad that checks a code for the door lock device named in the launching intent,
 * returning RESULT_OK when the check passes and RESULT_CANCELED when the user backs out. onCreate
 * reads the extras, builds the REST service and then the keypad, whose submit callback encrypts
 * and signs the input and posts it. A non-zero status shows a failure message and clears the pad.
 * Failures are counted in attemptCount, and once five have happened a logout request is sent and
 * MainActivity.initServices runs whatever its result. The shared progressDialog is shown before
 * each request and dismissed on every response path.
 */
package com.ih.app.svc.v15.appCommon.keypad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.util.Log;
import android.view.View;

import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.ErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.LoadingDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.DateFormatUtils;
import com.ih.app.svc.v15.appCommon.utils.DeviceUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.deviceControl.doorLock.DoorLockControllerService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.network.rest.ErrorBodyParser;
import com.ih.app.svc.v15.network.rest.RestClient;
import com.ih.app.svc.v15.settings.appserviceSettings.DoorlockControlStrings;
import com.ih.app.svc.v15.settings.appserviceSettings.NotificationSettingStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import dagger.MapKeyi;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DoorLockKeypadActivity extends BaseActivity {

	/**
	 * Starts at 1 so the value passed to showAuthFailure is the number of the failure being
	 * reported: 1 on the first, 5 on the fifth.
	 */
	private int attemptCount = 1;
	private RestClient restClient;
	private DoorLockControllerService doorLockService;
	private SpanKeypad keypadController;
	private PrefsStore doorLockSession;
	private LoginService loginService;
	private ErrorHandler errorHandler;
	private Intent intent;
	private String deviceId;
	private String serviceCode;
	private int requestType; 
	private LoadingDialog progressDialog;

	@Override
	public void onBackPressed() {
		// The launching intent is handed back unchanged as the result data.
		setResult(Activity.RESULT_CANCELED, intent);
		super.onBackPressed();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		intent = getIntent();

		progressDialog = new LoadingDialog(this);
		errorHandler = new ErrorHandler();

		deviceId = intent.getStringExtra(MapKeyi.nowSubscribe());
		// Only an empty string selects the default title; an absent extra leaves serviceCode null.
		serviceCode = ("".equals(intent.getStringExtra(DoorlockControlStrings.svcCodeKey())))?getString(R.string.app_title_doorlock_post_1):intent.getStringExtra(DoorlockControlStrings.svcCodeKey());
		// Defaults to 2 when the extra is absent; only the value 3 opens the pad at once.
		requestType = intent.getIntExtra(DoorlockControlStrings.requestTypeKey(), 2);
		setContentView(R.layout.activity_doorlock_keypad_panel);
		ToolbarHelper.create()
				.builder()
				.setBackListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						setResult(Activity.RESULT_CANCELED, intent);
					}
				})
				.setTitle(serviceCode)
				.apply(this);


		// service connector
		restClient = new RestClient();
		doorLockService = restClient.createService(DoorLockControllerService.class);


		// key-pad controller
		keypadController = new SpanKeypad(this, new InputListener() {
			@Override
			public void submit(String input) {
				// With an empty device id, the submit does nothing and no request is sent.
				if (!(deviceId.equals(""))) {
					Map<String, Object> requestAuthData = new HashMap<String, Object>();

					// If encryption throws, the exception is printed and the map is sent without
					// this entry.
					try { requestAuthData.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aAddVisitCar(), CryptoUtil.encrypt(input).trim()); } catch (Exception e) { e.printStackTrace(); }
					requestAuthData.put(NotificationSettingStrings.deviceInfoKey(), DeviceUtils.getDeviceInfo(getApplicationContext()));
					// signParams receives the map before the signature key is added, so the
					// signature covers only the encrypted input and the device info.
					requestAuthData.put(NotificationSettingStrings.signatureKey(), HashUtils.signParams(deviceId, requestAuthData));

					progressDialog.show();

					// API call
					doorLockService.lockedChangeAttribute(deviceId, requestAuthData).enqueue(new Callback<Map<String, Integer>>() {

						@Override
						public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
							progressDialog.dismiss();
							errorHandler.handleFailure(getApplicationContext(), call);
						}

						@Override
						public void onResponse(Call<Map<String, Integer>> call, final Response<Map<String, Integer>> response) {
							if(response.isSuccessful()) {
								// A status of 0 in the response body counts as a pass; any other
								// value is a failed attempt.
								if(response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).intValue() == 0){
									progressDialog.dismiss();
									setResult(Activity.RESULT_OK, intent);
									finish();
								} else {
									keypadController.showAuthFailure(R.string.cmmAuthFail, R.string.cmmAuthFailDesc, attemptCount);
									// Sleeps 300 ms before the dialog is dismissed and the input
									// cleared.
									try { Thread.sleep(300); } catch (InterruptedException e) { e.printStackTrace(); }
									progressDialog.dismiss();
									keypadController.clearInput();
									attemptCount++;
									// Example: the fifth failure reports 5 and raises the count to
									// 6, which skips this return and starts the logout.
									if(attemptCount <= 5) { return; }
									doorLockSession = new PrefsStore(DoorLockKeypadActivity.this, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());

									loginService = restClient.createService(LoginService.class);
									// If decryption throws, userId stays empty and the logout is
									// still sent with that value.
									String userId = ""; try { userId = CryptoUtil.decrypt(((SettingApp) getApplicationContext()).getLoginUserId()); } catch (Exception e) { e.printStackTrace(); Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage())); }
									String presentTime = DateFormatUtils.formatDate(new Date(), NotificationSettingStrings.dateFormatPattern(), TimeZone.getTimeZone(NotificationSettingStrings.timeZoneId()));
									// The checksum hashes the prefix, user id and the same
									// presentTime string that is sent with the request, so all
									// three must match.
									String checkSum = HashUtils.digestHex(NotificationSettingStrings.checksumPrefix() + userId + presentTime);
									// after too many failed attempts the user is logged out
									loginService.putLogout(userId, presentTime, checkSum).enqueue(new Callback<LoginVO>() {
										@Override
										public void onFailure(Call<LoginVO> call, Throwable t) {
											progressDialog.dismiss();
											// The app's services are reinitialised even if the
											// logout request fails.
											MainActivity.initServices(DoorLockKeypadActivity.this);
										}

										@Override
										public void onResponse(Call<LoginVO> loginCall, Response<LoginVO> loginResponse) {
											progressDialog.dismiss();
											MainActivity.initServices(DoorLockKeypadActivity.this);
										}
									});
								}
							} else {
								progressDialog.dismiss();
								// A non-2xx response shows an error dialog built from the HTTP
								// status code and the parsed error body, and the pad stays open.
								errorHandler.showErrorResponse(response.code() + "", ErrorBodyParser.parse(response.errorBody()), getApplicationContext(), getSupportFragmentManager(), NotificationSettingStrings.errorDialogTag());
							}
						}
					});
				}
			}
		});

		// open input-pad
		if (requestType == 3) { keypadController.showPanel(); }
	}

	@Override
	protected void onDestroy() {
		// Dismisses the dialog so it is not left showing when the activity is destroyed in the
		// middle of a request.
		progressDialog.dismiss();
		super.onDestroy();
	}
}
