/*
 * Lets the user close their service account. A delete row starts dimmed and disabled and is
 * enabled only while the agreement box is ticked; tapping it opens a confirm dialog whose positive
 * button calls deleteAccount. deleteAccount sends a signed DELETE through
 * SettingsAccountDeviceService and reads a numeric result from the response body; result 0
 * triggers logout, which sends a signed logout request and then calls MainActivity.initServices
 * whether that request succeeds or fails. The progress dialog is shared by the request, its
 * callbacks and onDestroy.
 */
package com.ih.app.svc.v15.settings.accountSettings;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivityStrings;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ServiceCloseActivity extends BaseActivity
{
	/**
	 * Acts as the delete button; its alpha and enabled state follow the agreement checkbox.
	 */
	private ViewGroup deleteLayout = null;
	private CheckBox agreeCheckBox = null;
	/**
	 * Created in onCreate and reused by logout to build LoginService, so logout depends on
	 * onCreate having run.
	 */
	private ApiClient restClient = null;

	private SettingsAccountDeviceService deviceService = null;
	/**
	 * Stays null until logout creates it.
	 */
	private LoginService loginService = null;

	/**
	 * Shown by deleteAccount and hidden in every callback branch and in onDestroy.
	 */
	private ManagedDialog progressDialog = null;
	private AppErrorHandler errorHelper = null;
	
	private TextView titleView = null;

	private PrefsStore presenter = new PrefsStore(this, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings_activity_close);
		
		agreeCheckBox = (CheckBox) this.findViewById(R.id.settings_service_close_check);
		titleView = (TextView) this.findViewById(R.id.settings_service_close_check_box_title);
		titleView.setText(ConvertUtils.fromHtml(getResources().getString(R.string.settings_service_close_check_box_title)));

		ToolbarHelper.create().enableBackButton()
				.setTitle(getResources().getString(R.string.settings_service_close_title))
				.build(this);

		restClient = new ApiClient();	
		deviceService = restClient.createService(SettingsAccountDeviceService.class);
		
		deleteLayout = (ViewGroup) this.findViewById(R.id.settings_service_close_delete_layout);
		// Matches the unchecked branch of the checkbox listener below, so the row looks and acts
		// disabled until the box is ticked.
		deleteLayout.setAlpha(0.3f);
		deleteLayout.setEnabled(false);
		deleteLayout.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Second guard next to the disabled state: the confirm dialog never opens while
				// the box is unticked.
				if (!agreeCheckBox.isChecked()) return;

				// Only the positive button gets a listener; it starts the request before
				// dismissing the dialog.
				Dialog.Builder.ButtonClickListener callback = new Dialog.Builder.ButtonClickListener() {
					@Override
					public void onButtonClick(ButtonDialogFragment dialog, int which) {
						deleteAccount();					
						dialog.dismiss();
					}
				};
				
				ButtonDialogFragment dialog = ButtonDialogFragment.newInstance(new HsemDialog.Builder()
		                .setTitle(ConvertUtils.fromHtml(getString(R.string.signup_dialog_title)))
		                .setMessage(getString(R.string.settings_service_close_dialog_msg))
		                .showPositiveButton()
		                .showNegativeButton()
		                .setPositiveListener(callback));
				
				dialog.show(getSupportFragmentManager(), null);
			}
		});
		
		agreeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
			{
				if (isChecked)
				{
					deleteLayout.setAlpha(1.0f);
					deleteLayout.setEnabled(true);
				}
				else
				{
					deleteLayout.setAlpha(0.3f);
					deleteLayout.setEnabled(false);
				}
			}
		});
		
		// Created after the listeners are attached; that is fine, since the listeners run only on
		// user taps after onCreate returns.
		progressDialog = new ManagedDialog(this);
		errorHelper = new AppErrorHandler();
		
		TouchFeedback.setAlphaOnTouch(deleteLayout);
		TouchFeedback.setAlphaOnTouch(agreeCheckBox);
	}

	private void deleteAccount()
	{
		progressDialog.show();

		Map<String, String> fields = new HashMap<String, String>();

		String signKey = LoginActivityStrings.signKey();
		// The format and time zone come from fixed settings, so the same instant yields the same
		// string on any device, whatever its local zone.
		String dateString = DateUtils2.formatDate(new Date(), AppServiceSettingStrings.dateFormat(),
				TimeZone.getTimeZone(AppServiceSettingStrings.timeZoneId()));

		// request signature: hash of prefix, key and timestamp
		String hashString = AppServiceSettingStrings.hashPrefix() + signKey + dateString;

		// The hex digest is sent with the key and the date so the server can rebuild the same
		// string and compare.
		String hashed = HashUtils.digestHex(hashString);

		// Three query parameters go out: the sign key, the date string and the hash.
		fields.put(lDevice$NickNameChecker$Duplication$GasValve.addSubMenuGet(), signKey);
		fields.put(AppServiceSettingStrings.dateKey(), dateString);
		fields.put(AppServiceSettingStrings.hashKey(), hashed);

		// enqueue is asynchronous; on Android, Retrofit runs these callbacks on the main thread,
		// so the UI calls below are made there.
		deviceService.setFactoryInitialization(fields).enqueue(new Callback<Map<String, Object>>()
		{
			@Override
			public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response)
			{
				// Hidden first so no branch below leaves the progress dialog open.
				progressDialog.hide();
				if (!response.isSuccessful())
				{
					// A non-2xx reply shows the HTTP code with a value taken from the error body.
					errorHelper.showResponseDialog(String.valueOf(response.raw().code()),
							ResponseBodyParser.extractBodyValue(response.errorBody()),
							ServiceCloseActivity.this, getSupportFragmentManager(), "");
				}
				else if (response.body() == null)
				{
					// A 2xx reply with no body shows the code with a fixed empty-body message.
					errorHelper.showResponseDialog(String.valueOf(response.raw().code()),
							"",
							ServiceCloseActivity.this, getSupportFragmentManager(),
							AppServiceSettingStrings.emptyBodyMessage());
				}
				else
				{
					// The result value is cast to Double and truncated with intValue, so 2.0
					// selects case 2.
					switch (((Double) response.body()
							.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue())
					{
						// 0 shows success and logs out; 1 and 2 show different error messages; any
						// other value does nothing beyond the dialog already hidden.
						case 0:
							errorHelper.showToast(ServiceCloseActivity.this, getString(R.string.settings_service_close_success_msg));
							logout();
							break;
						case 1:
							errorHelper.showToast(ServiceCloseActivity.this, getString(R.string.settings_service_close_error_msg1));
							break;
						case 2:
							errorHelper.showToast(ServiceCloseActivity.this, getString(R.string.settings_service_close_error_msg2));
							break;
						default:
							break;
					}
				}
			}

			@Override
			public void onFailure(Call<Map<String, Object>> call, Throwable t)
			{
				progressDialog.hide();
				// Transport failures, where no HTTP response arrived, go to the shared call-error
				// handler.
				errorHelper.handleCallError(ServiceCloseActivity.this, call);
			}
		});
	}
	
	private void logout()
	{
		// A new LoginService is built on every call.
		loginService = restClient.createService(LoginService.class);
		
		// Stays empty if decryption throws, so the logout is still sent, with the hash built from
		// the prefix and date alone.
		String userId = "";
		try
		{
			userId = CryptoUtil.decrypt(((SettingApp)getApplicationContext()).getLoginUserId());
		}
		catch (Exception e)
		{
			e.printStackTrace();
			Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(),
					ConvertUtils.trimToEmptyObject(e.getMessage()));
		}
		
		String dateString = DateUtils2.formatDate(new Date(), AppServiceSettingStrings.dateFormat(),
				TimeZone.getTimeZone(AppServiceSettingStrings.timeZoneId()));
		// Same signing scheme as deleteAccount, with the user id in place of the sign key.
		String hashString = AppServiceSettingStrings.hashPrefix() + userId + dateString;
		String hashed = HashUtils.digestHex(hashString);
		
		loginService.putLogout(userId, dateString, hashed).enqueue(new Callback<LoginVO>()
		{
			@Override
			public void onResponse(Call<LoginVO> call, Response<LoginVO> response)
			{
				// Both outcomes reset services the same way and ignore the response, so a failed
				// logout does not block leaving the account.
				MainActivity.initServices(ServiceCloseActivity.this);
			}

			@Override
			public void onFailure(Call<LoginVO> call, Throwable t)
			{
				MainActivity.initServices(ServiceCloseActivity.this);
			}
		});
	}
	
	@Override
	protected void onDestroy()
	{
		// Hides the dialog in case the activity is destroyed while a request is still pending.
		progressDialog.hide();
		super.onDestroy();
	}
}
