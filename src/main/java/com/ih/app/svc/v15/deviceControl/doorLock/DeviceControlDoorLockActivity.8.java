package com.ih.app.svc.v15.deviceControl.doorLock;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.common.res.StringTable;
import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.HsemCustomEditText;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.switchbutton.SwitchButton;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.EditTextBackgrounds;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.Util;

import dagger.MapKeyi;
import java.util.LinkedHashMap;
import java.util.Map;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 현관도어락 
 *
 */
public class DeviceControlDoorLockActivity extends BaseActivity implements View.OnClickListener {

	private ApiClient serviceFactory;
	private DoorLockControllerService doorLockService;
	private LoginService loginService;
	
	private String deviceId;
	private String deviceName;
	private int index;
	private boolean enabledOnStart;
	
	// helpers
	private PrefsStore doorLockHelper;
	private RegexTextFilter helper;
	private ManagedDialog loadingDialog;
	private AppErrorHandler errorHandler;

	// 도어락관련 broadcast
	private BroadcastReceiver doorLockReceiver;
	
	// 비밀번호 오류 횟수
	private int failCount = 0;
	
	private LinearLayout container;
	
	// expand/collapse
	private RelativeLayout headerLayout;
	private LinearLayout expandLayout;
	
	private ImageView iconImage;
	private SwitchButton lockSwitch2;
	private ImageView arrowImage;
	private TextView statusText;
	private Button confirmButton;
	private HsemCustomEditText inputField;
	
	private LinearLayout bottomContainer;
	private ViewGroup actionRowView;
	private ViewGroup actionBarView;
	private ViewGroup optionGroupView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(0x7F0C0029);
		Intent intent = this.getIntent();
		
		this.deviceId = intent.getStringExtra(AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView());
		this.deviceName = intent.getStringExtra(StringTable.getMaxPerRouteClone());
		
		// If the extra is missing, index falls back to 2.
		index = intent.getIntExtra(StringTable.getDefaultMaxPerRouteGetMinimumValue(), 2);
		
		// This is true only when the int extra is above 0 and the boolean extra is false or
		// absent.
		enabledOnStart = intent.getIntExtra(StringTable.getMaxTotalAdd(), 0) > 0
				&& !intent.getBooleanExtra(StringTable.enumLeasedBuild(), false);
		
		ToolbarHelper.create()
						.init()
						.setTitle(deviceName)
						.showMenuButton(true)
						.setMenuClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// The menu button refreshes the lock state first, then rebuilds
								// the views.
								refreshLockState(true);
								initViews();
							}
						})
						.attach((AppCompatActivity) this);

		
		this.serviceFactory = new ApiClient();			
		this.doorLockService = serviceFactory.createService(DoorLockControllerService.class);
		this.errorHandler = new AppErrorHandler();
		
		this.helper = new RegexTextFilter();		
		this.loadingDialog = new ManagedDialog(this);
		this.doorLockHelper = new PrefsStore(this, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
		
		// This lookup must come after setContentView, or the container view is not found.
		this.container = (LinearLayout)findViewById(0x7F0905FF);
		
		this.addSwitchRow();
		this.addActionRow();
		
		// 기본옵션 row
		this.initOptionRow();
		
		this.initSwitchRow();
		
		this.addNoticeRow();

		this.initViews2();
	}
	
	@Override
	protected void onDestroy() {
		// The loading dialog is hidden before the activity is torn down, so it is not left showing
		// on a destroyed activity.
		this.loadingDialog.hide();
		super.onDestroy();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// The door lock row is added again on every resume, not only on first creation.
		this.addDoorLockRow(true);
	}
	
	@Override
	protected void onStart() {
		super.onStart();
				
		findViewById(0x7F09085C).setVisibility(View.GONE);
		this.initViews();
		
		// doorlock broadcast receiver(closed, open, etc)
		this.registerDoorLockReceiver();
	}

	@Override
	protected void onStop() {
		super.onStop();
		// This pairs with the registration in onStart, so the receiver is registered once for each
		// start/stop cycle.
		this.unregisterReceiver(doorLockReceiver);
	}
	
	
	@Override
	public void onClick(View v) {
		
		if (v == headerLayout)
		{
			if (expandLayout.getVisibility() == View.VISIBLE)
			{
				arrowImage.setBackgroundResource(0x7F0800C6);
				expandLayout.setVisibility(View.GONE);
			}
			else
			{
				arrowImage.setBackgroundResource(0x7F0800C4);
				expandLayout.setVisibility(View.VISIBLE);
				// This runs only after the section becomes visible, so the expanded area has a
				// size on screen.
				Util.areaOnScreen(this.expandLayout);
			}	
		}
		else if (v == statusText)
		{
			// Tapping the status text switches the field to edit mode and hides the text in its
			// place.
			inputField.setEditMode(true);			
			statusText.setVisibility(View.GONE);
		}
		else if (v == confirmButton)
		{
			String password = inputField.getText().toString();
			// The typed password is shown in the confirmation message, wrapped in the same string
			// on both sides.
			String msg = String.format(getResources().getString(0x7F100264), StringTable.leaseGetDecodedData()+password+StringTable.leaseGetDecodedData());
			HsemDialog.Builder builder = new HsemDialog.Builder().setMessage(msg);
			ButtonDialogFragment.newInstance(builder
					.setTitle(getResources().getString(0x7F10023E))
					.addCancelButton().addOkButton()
					.setOnButtonClickListener(new Dialog.Builder.ButtonClickListener(){
						@Override
						public void onButtonClick(ButtonDialogFragment dialog, int which) {
							// The confirmation dialog is dismissed before the password dialog is
							// built, so only one of them is on screen.
							dialog.dismiss();
							LayoutInflater inflater = getLayoutInflater();
							View dialogView = inflater.inflate(0x7F0C008F, null);
							final EditText editText = (EditText)dialogView.findViewById(0x7F0904DF);
							final TextView countView = (TextView)dialogView.findViewById(0x7F0906CC);
							final ImageView clearButton = (ImageView)dialogView.findViewById(0x7F090198);
							clearButton.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View arg0) {
									editText.setText("");
								}
							});
							editText.addTextChangedListener(new TextWatcher() {	
								@Override
								public void onTextChanged(CharSequence s, int start, int before, int count) {
									// The clear button is visible only while the field holds text.
									if (editText.getText().toString().equals(""))
									{
										clearButton.setVisibility(View.INVISIBLE);
									}
									else
									{
										clearButton.setVisibility(View.VISIBLE);
									}
								}
								@Override
								public void beforeTextChanged(CharSequence s, int start, int count,
										int after) {
								}
								@Override
								public void afterTextChanged(Editable s) {
								}
							});
							// A persisted failure count above 0 is shown as soon as the dialog
							// opens, with the error background already applied.
							if (doorLockHelper.getInt(MapKeyi.minusA(), 0) > 0)
							{
								EditTextBackgrounds.setErrorBackground(getApplicationContext(), editText);
								countView.setText(String.format(getString(0x7F10051B), doorLockHelper.getInt(MapKeyi.minusA(), 0)));
								countView.setVisibility(View.VISIBLE);
							}

							editText.requestFocus();
							failCount = 0;
							Dialog.Builder.ButtonClickListener passwordListener = new Dialog.Builder.ButtonClickListener(){
								@Override
								public void onButtonClick(ButtonDialogFragment passwordDialog, int which) {
									// Empty input is ignored. The dialog stays open and no failure
									// is counted.
									if (editText.getText().length() == 0)
									{
										return;
									}
									// The typed password is hashed with HashUtils.digestHex and
									// compared against the stored app password. A match resets the
									// persisted failure count to 0, deletes the device and closes
									// the dialog.
									if (HashUtils.digestHex(editText.getText().toString()).equals(((SettingApp)(getApplicationContext())).getPassword()))
									{
										doorLockHelper.setInt(MapKeyi.minusA(), 0);
										deleteDevice();
										passwordDialog.dismiss();
										return;
									}
									// failCount is reset to 0 each time this dialog opens, so only
									// failures inside one dialog session count toward the limit.
									// The persisted count shown on opening is cleared only by a
									// correct entry.
									failCount++;
									// 비밀번호 5회 이상 오류 시 로그아웃
									if (failCount >= 5)
									{
										loginService = serviceFactory.createService(LoginService.class);
										String userId = null;
										try {
											userId = CryptoUtil.decrypt(((SettingApp)getApplicationContext()).getUserId());
										} catch (Exception e) {
											e.printStackTrace();
											Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(),ConvertUtils.trimToEmptyObject(e.getMessage()));
											// If decryption fails, the logout request is still
											// sent, with an empty user id.
											userId = "";
										}
										// The signature entry is computed after the user id and
										// time entries are already in the map, so those two must
										// be put first. LinkedHashMap keeps that insertion order.
										Map<String, Object> params = new LinkedHashMap<>();
										params.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), userId);
										params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(DeviceControlDoorLockActivity.this.getApplicationContext()));
										params.put(AppServiceSettingNotificationActivity$2CenterMessage.getPooledString68(), HashUtils.signParams("", params));		
										Call<LoginVO> logoutCall = loginService.putLogout(params);
										loadingDialog.show();
										// Success and failure are handled the same way. The
										// loading dialog is hidden and the services are
										// reinitialised whatever the server answers.
										logoutCall.enqueue(new Callback<LoginVO>() {
				   							@Override
				   							public void onFailure(Call<LoginVO> arg0, Throwable arg1) {
				   								loadingDialog.hide();
				   								MainActivity.initServices(DeviceControlDoorLockActivity.this);
				   							}
				   							@Override
				   							public void onResponse(Call<LoginVO> arg0,Response<LoginVO> arg1) {
				   								loadingDialog.hide();
				   								MainActivity.initServices(DeviceControlDoorLockActivity.this);
				   							}
					        			});
									}
									EditTextBackgrounds.setErrorBackground(getApplicationContext(), editText);
									countView.setText(String.format(getString(0x7F10051B), failCount));
									countView.setVisibility(View.VISIBLE);
								}
							};

							// The password field gets focus when this dialog is shown.
							ButtonDialogFragment.newInstance(new HsemDialog.Builder()
									.setTitle(getString(0x7F1007E3))
									.addCancelButton().addOkButton()
									.setView(dialogView).setOnButtonClickListener(passwordListener))
									.showAndFocus(getSupportFragmentManager(), null, editText);
						}
					})).show(getSupportFragmentManager(), null);
		}
	}
}
