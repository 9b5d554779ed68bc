/*
 * Shows one registered device: the member name and device ID come from a DeviceInfoVO intent
 * extra. A switch turns the device's call setting on or off on the server, and a header button
 * deletes the device after the user confirms. Turning the switch first checks a permission. It
 * then saves the flag locally when the shown device is this handset, and calls applyTalkFlag; on
 * failure the switch is flipped back without its listener and restoreTalkFlag undoes the saved
 * flag. Deleting while the switch is on calls applyTalkFlag with result 1 first, which chains into
 * deleteDevice only after the server accepts. Both requests share loadingDialog, errorHandler and
 * deviceService. Each sends a UTC timestamp and a hex digest of a fixed prefix, the device ID, the
 * flag (for setting changes only) and that timestamp.
 */
package com.ih.app.svc.v15.settings.accountSettings;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.switchbutton.SwitchButton;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$4NotifyBoardDataAsk;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import dagger.MapKeyi;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;
import retrofit2.Response;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

/**
 * 단말기설정
 */
public class DeviceInfoActivity extends BaseActivity {
	/** 단말기 스위치버튼 */
	private	SwitchButton	talkSwitch;
	/** 회원명칭 */
	private TextView nameView;
	/** 디바이스ID */
	private TextView idView;
	/** 로딩 다이얼로그 */
	private ManagedDialog loadingDialog;
	/** 기관서비스 단말기제어 서비스 */
	private SettingsAccountDeviceService deviceService;
	/** API 클라이언트 */
	private ApiClient restClient;
	/** 프레퍼런스 */
	private	PrefsStore	preferenceStore;
	/** 장치ID */
	private	String	deviceId;
	/** 앱 에러 핸들러 */
	private AppErrorHandler errorHandler;
	
	/**
	 * Sets up views, listeners and the REST service. deviceService is assigned further down, but
	 * no listener can fire until onCreate returns, so requests always find it set. visibleFlag is
	 * GONE and is used only by the two hide calls at the end.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		/** 조건에 따라 숨길 뷰의 상태값 */
		byte visibleFlag 	= View.GONE;
		
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or the views would be null.
		setContentView(0x7f0c0070);
		
		// 프레퍼런스 생성
		preferenceStore = new PrefsStore(this, CalligraphyUtilsAuthenticationStrategy.equalsCreate());
		
		// 회원명칭
		nameView = (TextView)findViewById(0x7f0902a4);
		// 디바이스ID
		idView = (TextView)findViewById(0x7f09028a);
		// 단말기설정
		talkSwitch = (SwitchButton)findViewById(0x7f090a8b);
		// 단말기 정보 조회
		DeviceInfoVO infoVO = (DeviceInfoVO) getIntent().getParcelableExtra(MapKeyi.getLongA());
		// 회원명칭
		nameView.setText(infoVO.getMbrNm());
		
		// 디바이스ID
		deviceId = infoVO.getMobilDevceIdno();
		// The ID is kept in a field because the switch listener, the delete dialog and both
		// callbacks read it later. A missing extra or a null ID would throw here, before any view
		// is wired.
		idView.setText(deviceId);
		
		// 디바이스ID가 길면 글자 크기 축소
		if ( deviceId.length() > 15) {
			// An ID of 16 or more characters, for example 16, is drawn at 12dip so it fits; IDs of
			// up to 15 characters keep the layout size.
			idView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
		}

		// 전화설정
		boolean isPortalTalkUse = infoVO.getPctrTalkUseYn().equals(AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList()) ? true : false;
		// The initial state is set before the listener is attached below, so loading the screen
		// never triggers an API call.
		talkSwitch.setChecked(isPortalTalkUse);
		
		// Every user toggle runs through here; the switch already shows the new value when this is
		// called.
		talkSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {

	            @Override
	            public void onCheckedChanged(SwitchButton buttonView, boolean isChecked) {
					// When the permission is not granted, nothing is sent and the branch below
					// reverts the switch.
					boolean isPermission = SettingApp.requestPermissionIfNeeded(DeviceInfoActivity.this, OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toCalendarSetCallback(), (char) 0xD927);
	            	if(isPermission){
						// The flag starts as the "off" value and is replaced with the "on" value
						// only when the switch is checked.
						String talkFlag 	 = OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException();
			            if (isChecked) {
							/** 전화설정 사용여부  */
							talkFlag 	= AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList();
			            }
			            
			            // 현재 단말기인 경우 설정 저장
			            if(deviceId.equals(SettingApp.getUniqueDeviceId())) {
							// Only this handset's own preference is written, and it is written
							// before the server answers; restoreTalkFlag undoes it if the request
							// fails.
							saveTalkFlag(talkFlag);
						}
			            // 단말기설정 API 호출
			            applyTalkFlag(deviceId, talkFlag, 0);
	            	}else{
	            		// Same as !isChecked; the no-listener setter stops this revert from
	            		// re-entering onCheckedChanged.
	            		talkSwitch.setCheckedImmediatelyWithoutListener(isChecked ? false : true);
	            	}
	            }
		});		

		// REST API 클라이언트
		restClient = new ApiClient();
		// REST API 기관 단말기 제어 서비스
		deviceService = restClient.createService(SettingsAccountDeviceService.class);

		// 헤더 레이아웃
		final LinearLayout headerView = (LinearLayout)getLayoutInflater().inflate(0x7f0c0204, null);
		// 단말기 삭제
		Button deleteBtn = (Button) headerView.findViewById(0x7f09010f);        
		// The button lives in the toolbar's custom header view, not in the activity layout.
		deleteBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// 확인 Dialog
				Dialog.Builder.ButtonClickListener listener = new Dialog.Builder.ButtonClickListener() {

					@Override
					public void onButtonClick(ButtonDialogFragment dialog, int which) {
						// The choice is read from the switch at the moment the user confirms, not
						// when the dialog opened.
						dialog.dismiss();
						switch(talkSwitch.isChecked() ? 0x0001 : 0x0000) {
						// With calls on, the setting is switched off first; result 1 makes
						// applyTalkFlag call deleteDevice only after a success code.
						case 0x0001:
							/** 전화설정 해제 후 기기 삭제 */
							applyTalkFlag(deviceId, OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException(), 1);
							break;
						// With calls already off, the device is deleted directly.
						default:
							/** 기기 삭제 */
							deleteDevice(deviceId);
							break;
						}
					}
				};
				
				// 확인 Dialog 표시
				ButtonDialogFragment.newInstance(
						new HsemDialog.Builder().
						setTitle(getString(0x7f100513)).
						setMessage(getString(0x7f100219)).
						showPositiveButton()
						.showNegativeButton().setPositiveListener(listener))
						.show(getSupportFragmentManager(), null);
			}
		});
		
		// The back button and the inflated header with the delete button are installed in the
		// toolbar.
		ToolbarHelper.Builder builder = ToolbarHelper.create()
				.enableBackButton();
		builder.setTitle(getResources().getString(0x7f1002cf)).setCustomView(headerView).build(this);
		// 로딩 다이얼로그
		loadingDialog = new ManagedDialog(this);
		// 에러 핸들러 생성
		errorHandler = new AppErrorHandler();
		// The screen returns early, keeping both rows visible, when neither lock is set and the
		// control data, its device, or the Wi-Fi flag allows it. Otherwise execution falls through
		// and both rows are hidden.
		if(!((SettingApp) SettingApp.appContext).isDeviceSettingLocked()
				&& !((SettingApp) SettingApp.appContext).isNetworkSettingLocked()
				&& (((SettingApp) SettingApp.appContext).getDeviceControlVo() == null
					|| ((SettingApp) SettingApp.appContext).getDeviceControlVo().getHspDevice() == null
					|| ((SettingApp) SettingApp.appContext).getDeviceControlVo().getHspDevice().getUseWifiNetwork().booleanValue())){
			return; 
		}
		
		// visibleFlag is GONE, so these views also give up their layout space.
		findViewById(0x7f0908e2).setVisibility(visibleFlag);
		findViewById(0x7f0908e3).setVisibility(visibleFlag);
	}
	
	/**
	 * 기기 삭제API
	 * @param deviceId 장치ID
	 */
	private void deleteDevice(final String deviceId) {
		// 다이얼로그 표시
		if (!loadingDialog.isShowing()) {
			// In the delete chain, applyTalkFlag leaves the dialog showing, so this check keeps it
			// from being shown twice. The timestamp is formatted in the configured zone, and the
			// digest below must cover exactly prefix, device ID and timestamp, in that order.
			loadingDialog.showLoading();
		}
		
		// 파라미터
		Map<String, String> params = new HashMap<String, String>();
		// UTC 거래일시
		String utcDealDt = DateUtils2.formatDate(new Date(), AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(), TimeZone.getTimeZone(AppServiceSettingNotificationActivity$2CenterMessage.appendToOnExpand()));
		// 위장키
		String hashKey = HashUtils.digestHex(AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA() + deviceId + utcDealDt);
		// UTC 거래일시
		params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), utcDealDt);
		// 위장키
		params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), hashKey);
		
		/**
		 * 기관서비스 단말기 삭제 REST API
		 */
		deviceService.deleteMobileDevices(deviceId, params).enqueue(new Callback<Map<String, Object>>() {
			@Override
			public void onResponse(Call<Map<String, Object>> call, 
			final Response<Map<String, Object>> response) {
				// 다이얼로그 닫기
				loadingDialog.hideLoading();
				// A 2xx status goes on to the body check; any other status shows the HTTP code
				// with the text parsed from the error body.
				switch(response.isSuccessful() ? 0x0001 : 0x0000) {
				case 0x0001:
					// The result code is cast to Double because the JSON number arrives as Double
					// in the map; for example 0.0 becomes 0.
					switch (response.body() != null ? 0x0001 : 0x0000) {
					case 0x0001:
						/** 값 */
						int value 	= ((Double) response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue();
						// Code 0 shows a toast and closes the screen. Code 1 goes to the error
						// handler. Any other code gives no feedback, though the loading dialog is
						// already hidden.
						switch (value) {
						case 0:
							/** 토스트 메세지 표시 */
							errorHandler.showToast(DeviceInfoActivity.this,
									getString(0x7f100512));
							// 액티비티 닫기
							finish();
							break;
						case 1:
							/** 실패 */
							errorHandler.handleResponseErrorCode(DeviceInfoActivity.this,
									response,
									value);
							break;
						default :
							break;
						}
						break;
					// A 2xx status with an empty body is shown as an error dialog with the HTTP
					// code.
					default:
						/** 응답 데이터 없음 */
						errorHandler.showResponseDialog(String.valueOf(response.raw().code()),
							"",
							DeviceInfoActivity.this, getSupportFragmentManager(), AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay());
						break;
					}
					break;
				default:
					/** 통신 실패 시, 에러 다이얼로그 표시 */
					errorHandler.showResponseDialog(String.valueOf(response.raw().code()),
						ResponseBodyParser.extractBodyValue(response.errorBody()),
						DeviceInfoActivity.this, getSupportFragmentManager(), "");
					break;
				}
			}
			
			// Transport failures, such as no connection or a timeout, end here rather than in
			// onResponse.
			@Override
			public void onFailure(Call<Map<String, Object>> call, Throwable t) {
				// 다이얼로그 닫기
				loadingDialog.hideLoading();
				// 에러 발생 처리
				errorHandler.handleCallError(DeviceInfoActivity.this, call);
			}
		});
	}
	
	/**
	 * 전화설정 사용여부 저장
	 * @param kfTalkFlag 전화설정 사용여부
	 */
	public void saveTalkFlag(String kfTalkFlag){
		// Only an exact match with the "on" value stores true; any other string, including the
		// "off" value, stores false.
		boolean flag = kfTalkFlag.equals(AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList()) ? true : false;
		/** 전화설정 사용여부  */
		preferenceStore.setBoolean(CalligraphyUtilsAuthenticationStrategy.aSetErrorCode(), flag);
	}
	
	/**
	 * 전화설정 사용여부 원복 (현재 단말기이고 기기 삭제 연계가 아닌 경우)
	 * @param kfTalkFlag 적용하려던 전화설정 사용여부
	 * @param result 1이면 기기 삭제 연계
	 */
	private void restoreTalkFlag(String kfTalkFlag, int result) {
		// Nothing is restored for the delete chain (result 1), because that path never calls
		// saveTalkFlag. For another device, the local preference was never written, so it is left
		// alone too.
		if (result != 1 && deviceId.equals(SettingApp.getUniqueDeviceId())) {
			// Writes the opposite of the flag that was tried; for example, a failed request to
			// turn calls on stores false.
			preferenceStore.setBoolean(CalligraphyUtilsAuthenticationStrategy.aSetErrorCode(), !kfTalkFlag.equals(AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList()));
		}
	}
	
	/**
	 * 전화설정 적용API
	 * @param deviceId 장치 ID
	 * @param kfTalkFlag 전화설정 사용여부
	 * @param result 1이면 적용 성공 후 기기 삭제
	 */
	public void applyTalkFlag(final String deviceId, final String kfTalkFlag, final int result){
		// 다이얼로그 표시
		loadingDialog.showLoading();
		
		// 파라미터
		Map<String, String> params = new HashMap<String, String>();
		// UTC 거래일시
		String utcDealDt = DateUtils2.formatDate(new Date(), AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(), TimeZone.getTimeZone(AppServiceSettingNotificationActivity$2CenterMessage.appendToOnExpand()));
		// 위장키
		String hashKey 	 = HashUtils.digestHex(AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA() + deviceId + kfTalkFlag + utcDealDt);
		// 전화설정 사용여부
		params.put(AppServiceSettingNotificationActivity$4NotifyBoardDataAsk.onOptionsItemSelectedNewFamily(), kfTalkFlag);
		// UTC 거래일시
		params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), utcDealDt);
		// 위장키
		params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), hashKey);
		/**
		 * 기관서비스  단말기설정 변경 REST API
		 */
		deviceService.changePctrTalkFlag(deviceId, params).enqueue(new Callback<Map<String, Object>>() {
			// The loading dialog is hidden on every path except the delete chain, where
			// deleteDevice hides it when it finishes.
			@Override
			public void onResponse(Call<Map<String, Object>> call, 
			final Response<Map<String, Object>> response) {
				// Each failure branch below does the same three things: hide the dialog, flip the
				// switch without its listener, and restore the stored flag. Only the message shown
				// differs.
				switch (response.isSuccessful() ? 0x0001 : 0x0000) {
				case 0x0001:
					switch (response.body() != null ? 0x0001 : 0x0000) {
					case 0x0001:
						/** 값 */
						int value 	= ((Double) response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue();
						// Code 0 is success. Codes 1 to 4 and any other value are failures, each
						// with its own toast text.
						switch (value) {
						case 0:
							/** 성공 */
							switch (result) {
							// The field deviceId is used, which holds the same value as the
							// parameter on the paths in this screen.
							case 1:
								/** 기기 삭제 */
								deleteDevice(DeviceInfoActivity.this.deviceId);
								break;
							default:
								// The no-argument Handler binds to the looper of the thread
								// running this callback, which is the main thread for Retrofit on
								// Android.
								Handler handler = new Handler() {
									@Override
									public void handleMessage(Message msg) {
										/** 다이얼로그 닫기 */
										loadingDialog.hideLoading();
									}
								};
								// 2초 후 다이얼로그 닫기
								handler.sendEmptyMessageDelayed(0, 2000);
								/** 토스트 메세지 표시 */
								errorHandler.showToast(DeviceInfoActivity.this,
										getString(0x7f10053a));
								// The toast shows at once while the dialog stays up for about 2
								// seconds.
								break;
							}
							break;
						// Flipping the current state undoes the user's toggle, because the switch
						// already shows the requested value.
						case 1:
							/** 실패 */
							// 다이얼로그 닫기
							loadingDialog.hideLoading();
							/** 레디오버튼 및 상태값 원복 */
							talkSwitch.setCheckedImmediatelyWithoutListener(talkSwitch.isChecked() ? false : true);
							restoreTalkFlag(kfTalkFlag, result);
							// 토스트 메세지 표시
							errorHandler.showToast(DeviceInfoActivity.this,
									getString(0x7f100536));
							break;
						case 2:
							// 다이얼로그 닫기
							loadingDialog.hideLoading();
							/** 레디오버튼 및 상태값 원복 */
							talkSwitch.setCheckedImmediatelyWithoutListener(talkSwitch.isChecked() ? false : true);
							restoreTalkFlag(kfTalkFlag, result);
							// 토스트 메세지 표시
							errorHandler.showToast(DeviceInfoActivity.this,
									getString(0x7f100539));
							break;
						case 3:
							// 다이얼로그 닫기
							loadingDialog.hideLoading();
							/** 레디오버튼 및 상태값 원복 */
							talkSwitch.setCheckedImmediatelyWithoutListener(talkSwitch.isChecked() ? false : true);
							restoreTalkFlag(kfTalkFlag, result);
							// 토스트 메세지 표시
							errorHandler.showToast(DeviceInfoActivity.this,
									getString(0x7f100537));
							break;
						case 4:
							// 다이얼로그 닫기
							loadingDialog.hideLoading();
							/** 레디오버튼 및 상태값 원복 */
							talkSwitch.setCheckedImmediatelyWithoutListener(talkSwitch.isChecked() ? false : true);
							restoreTalkFlag(kfTalkFlag, result);
							// 토스트 메세지 표시
							errorHandler.showToast(DeviceInfoActivity.this,
									getString(0x7f100538));
							break;
						default :
							// 다이얼로그 닫기
							loadingDialog.hideLoading();
							/** 레디오버튼 및 상태값 원복 */
							talkSwitch.setCheckedImmediatelyWithoutListener(talkSwitch.isChecked() ? false : true);
							restoreTalkFlag(kfTalkFlag, result);
							// 토스트 메세지 표시
							errorHandler.showToast(DeviceInfoActivity.this,
									getString(0x7f100791));
							break;
						}
						break;
					// A 2xx status with no body is also treated as a failure and rolled back.
					default:
						// 다이얼로그 닫기
						loadingDialog.hideLoading();
						/** 응답 데이터 없음 */
						/** 레디오버튼 및 상태값 원복 */
						talkSwitch.setCheckedImmediatelyWithoutListener(talkSwitch.isChecked() ? false : true);
						restoreTalkFlag(kfTalkFlag, result);
						errorHandler.showResponseDialog(String.valueOf(response.raw().code()),
								ResponseBodyParser.extractBodyValue(response.errorBody()),
							DeviceInfoActivity.this, getSupportFragmentManager(), AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay());
						break;
					}
					break;
				// A non-2xx status rolls back and shows the HTTP code with the parsed error body.
				default:
					// 다이얼로그 닫기
					loadingDialog.hideLoading();
					/** 레디오버튼 및 상태값 원복 */
					talkSwitch.setCheckedImmediatelyWithoutListener(talkSwitch.isChecked() ? false : true);
					restoreTalkFlag(kfTalkFlag, result);
					/** 통신 실패 시, 에러 다이얼로그 표시 */
					errorHandler.showResponseDialog(String.valueOf(response.raw().code()),
							ResponseBodyParser.extractBodyValue(response.errorBody()),
						DeviceInfoActivity.this, getSupportFragmentManager(), "");
					break;
				}
			}
			
			// A network or parse failure rolls back exactly like an error code, then lets the
			// error handler report the call.
			@Override
			public void onFailure(Call<Map<String, Object>> call, Throwable t) {
				// 다이얼로그 닫기
				loadingDialog.hideLoading();
				/** 레디오버튼 및 상태값 원복 */
				talkSwitch.setCheckedImmediatelyWithoutListener(talkSwitch.isChecked() ? false : true);
				restoreTalkFlag(kfTalkFlag, result);
				// 에러 발생 처리
				errorHandler.handleCallError(DeviceInfoActivity.this, call);
			}
		});
	}
	
	@Override
	protected void onDestroy() {
		// The dialog is hidden before the activity goes away so it is not left attached to a dead
		// window.
		loadingDialog.hideLoading();
		super.onDestroy();
	}

	
	/**
	 * 회원명칭 말줄임 처리
	 * @param hasFocus 활성, 비활성 여부
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// The name view is ellipsized only once the window has focus, when its width has been
		// measured.
		if(hasFocus) {
			// View  ellipsize
			ConvertUtils.ellipsizeToWidth(nameView);
		}
	}
}
