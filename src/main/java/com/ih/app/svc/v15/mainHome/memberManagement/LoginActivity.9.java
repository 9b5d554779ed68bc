package com.ih.app.svc.v15.mainHome.memberManagement;

import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.Log;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.b.a.h$3AnimatedStateListDrawableCompat$1;
import com.synono.p2pmsg.model.RelayRegisterRepHomeCameraVO;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.BackPressExitHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.settings.accountSettings.SettingsAccountDeviceService;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingLanguageService;
import com.ih.app.svc.v15.settings.appserviceSettings.StringTable;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import java.util.regex.Matcher;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

/**
 * Login screen. onCreate sets the static contexts and several static stores, so each new instance
 * replaces what an earlier one left in them.
 */
public class LoginActivity extends BaseActivity implements
		NavigationView.OnNavigationItemSelectedListener, View.OnClickListener {

	public static Context appContext;

	public static Context activityContext;

	private int resumeCount;

	private EditText idEditText;

	private EditText inputField;

	private CheckBox saveIdCheckBox;

	private TextView statusText;

	private String loginUserId;

	private String savedPassword;

	private boolean loginInProgress;

	private static PrefsStore loginPrefs;
	
	private String savedId;

	private LoginService loginService;
	
	private static ApiClient restClient;
	
	private static ApiClient restClient2;
	
	private AppServiceSettingLanguageService languageService;
	
	private ManagedDialog loadingDialog2;
	
	private static AppErrorHandler appHelper;

	private BackPressExitHandler settingsHelper;
	
	private static SettingsAccountDeviceService settingsAccountDeviceService;

	private boolean getRegisteredDevicesInProgress;
	
	private String accessToken;

	DialogInterface.OnKeyListener keyListener;
	
	/* For Preference Start */
    static PrefsStore prefStore;

    private PrefsStore prefs;
	
    /* For Preference End */

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		appContext=getApplicationContext();		
		activityContext=LoginActivity.this;
		
		// prefStore is static and is rebuilt on every create. onStart rebuilds it from the
		// application context only if it is still null.
		prefStore=new PrefsStore(LoginActivity.this,ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
		loginPrefs=new PrefsStore(LoginActivity.this,CalligraphyUtilsAuthenticationStrategy.equalsCreate());
        prefs=new PrefsStore(LoginActivity.this,MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());
		
		setContentView(R.layout.activity_login);
		
		// The label is shown only when the first value does not contain the second.
		if(!h$3AnimatedStateListDrawableCompat$1.onCreateACreateFromParcel()
				.contains(h$3AnimatedStateListDrawableCompat$1.onNewIntentA())) {
			TextView dText=(TextView)findViewById(R.id.labelText);
			dText.setVisibility(View.VISIBLE);
			dText.setText(RelayRegisterRepHomeCameraVO.withMinutesNewArray());
		}
		
		resumeCount=0;
		
		restClient=new ApiClient();
		loginService=restClient.createService(LoginService.class);
		languageService=restClient.createService(AppServiceSettingLanguageService.class);

		loadingDialog2=new ManagedDialog(LoginActivity.this);
		appHelper=new AppErrorHandler();
		settingsHelper =new BackPressExitHandler(LoginActivity.this);
		idEditText=(EditText)findViewById(R.id.idEditText);
		inputField=(EditText)findViewById(R.id.inputField);

		saveIdCheckBox=(CheckBox)findViewById(R.id.save_id_check_box);
		statusText=(TextView)findViewById(R.id.statusText);
		loginInProgress=false;

		// Battery optimisation exemptions exist only from API 23 (M), so older devices skip the
		// request.
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M) 
			requestIgnoreBatteryOptimization();

		// When nothing has been stored yet, the save-ID box starts checked.
		saveIdCheckBox.setChecked(prefStore.getBoolean(
				MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.sourceJ(),true));
		saveIdCheckBox
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
				{
					@Override
					public void onCheckedChanged(CompoundButton buttonView,boolean isChecked)
					{
						// setChecked with the state the box already has does not fire the listener
						// again, so this does not loop.
						saveIdCheckBox.setChecked(isChecked);
						
						// Only checking the box has an effect here. Unchecking changes nothing
						// until something else reads the box.
						if(isChecked)
						{
							onSaveIdEnabled();
						}
					}
				});

		// Limits the ID length and drops input that does not match the ID pattern
		idEditText.setFilters(new InputFilter[] {new InputFilter.LengthFilter(40)
		, new InputFilter()
		{
			// Runs after the 40-character length filter and tests the whole inserted text. Text
			// that fails the pattern is dropped entirely rather than trimmed. Deletions have empty
			// source and pass unchanged.
			@Override
			public CharSequence filter(CharSequence source, int start
					,int end, Spanned dest, int dstart, int dend)
			{
				if(source.length() > 0)
				{
					Matcher matcher=InputPatterns.idPattern.matcher(source);

					if(matcher.matches())
					{
						return source;
					}
					else
					{
						source="";
					}
				}

				return source;
			}
		}});
	}
	
	@Override
	protected void onDestroy() {
		loadingDialog2.hide();
		super.onDestroy();
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		boolean result=true;

        // The settings item is consumed without doing anything.
        if (item.getItemId() == R.id.action_settings) {
            return result;
        }

		switch (item.getItemId()) {
			case android.R.id.home:
				finish();
				return result;
			default:
				return super.onOptionsItemSelected(item);
		}
	}	

	@Override
	public void onRequestPermissionsResult(int requestCode,String permissions[],int[] grantResults) {
		super.onRequestPermissionsResult(requestCode,permissions,grantResults);

		// Retry the login once the requested permission has been granted
		if(requestCode==55591 && grantResults.length>0 
				&& grantResults[0]==PackageManager.PERMISSION_GRANTED){
			// Retries with the ID and password kept from the attempt that asked for the
			// permission. If the permission is denied, nothing is retried.
			requestLogin(loginUserId,savedPassword);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		prepareResume();
		
		resumeViews();

		getRegisteredDevicesInProgress=false;
		
		boolean enabled=true;
		// A stored time in milliseconds. The default of -1 never locks. For example, an expiry of
		// now + 60000 keeps both fields disabled until a resume that happens after that minute.
		// The check only runs on resume.
		long getExpire=prefStore.getLong(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareWillCreateInTime(),(long)-1);
		if(getExpire>System.currentTimeMillis()) {
			idEditText.setEnabled(false);
			inputField.setEnabled(false);
		}
		else {
			idEditText.setEnabled(enabled);
			inputField.setEnabled(enabled);
		}
		
		resumeCount++;
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		
		if(prefStore==null)
		{
            prefStore=new PrefsStore(SettingApp.appContext,ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
		}
		
		// This local shadows the field this.savedId, which is read only in the last branch.
		String savedId="";
		// Order matters. A stored encrypted ID wins over the application-level userId, which wins
		// over the field. If the second key is also set, a placeholder fills the password.
		// Otherwise the password is cleared, focused and prompted for. If decryption fails, the
		// exception is logged and both fields are left as they were.
		if(!"".equals(prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(),""))) {
			if(!"".equals(prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.runA(),""))) {
		        try {
		        	savedId=CryptoUtil.decrypt(prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(),""));
		        	idEditText.setText(savedId);
		        	inputField.setText(StringTable.passwordPlaceholder());
		        } catch (Exception e) {
					e.printStackTrace();
					Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(),ConvertUtils.trimToEmptyObject(e.getMessage()));
				}
	    	}
			else
			{
				try {
		        	savedId=CryptoUtil.decrypt(prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(),""));
		        	idEditText.setText(savedId);
		        	inputField.setText("");
		        	inputField.requestFocus();
		        	appHelper.showToast(LoginActivity.this,getString(R.string.enter_your_password));
		        } catch (Exception e) {
					e.printStackTrace();
					Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(),ConvertUtils.trimToEmptyObject(e.getMessage()));
				}
			}
		}
		else if(((SettingApp)this.getApplicationContext()).userId!=null
				&& !"".equals(((SettingApp)this.getApplicationContext()).userId))
		{
	        try {
	        	savedId=CryptoUtil.decrypt(((SettingApp)this.getApplicationContext()).userId);
	        	idEditText.setText(savedId);
	        	
	        	inputField.setText(StringTable.passwordPlaceholder());
	        } catch (Exception e) {
				e.printStackTrace();
				Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(),ConvertUtils.trimToEmptyObject(e.getMessage()));
			}
		}
		else if(!"".equals(this.savedId))
    	{
			idEditText.setText(this.savedId);
        	inputField.requestFocus();
        	
        	// The field value is used once, then cleared so a later start does not refill it.
        	this.savedId="";
    	}
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Every touch is consumed and hides the keyboard. When nothing has focus, getCurrentFocus
		// returns null, and the exception this causes is caught.
		boolean bTouchEvent=true;
		try{
			InputMethodManager keyboard=(InputMethodManager)getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
			keyboard.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),0);
		}catch(Exception e){
			e.printStackTrace();
		}
		
		return bTouchEvent;
	}

}
