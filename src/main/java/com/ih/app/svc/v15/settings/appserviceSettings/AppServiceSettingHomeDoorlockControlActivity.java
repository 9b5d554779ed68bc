/*
 * A screen with an on/off switch and two radio buttons that chooses which stored code pair the app
 * keeps as the selected one. A PrefsStore is created in the constructor. onCreate then reads six
 * preference values into fields, decides which rows and radio labels to show, and restores the
 * saved radio choice and switch state. Either back path, the toolbar button or the hardware back
 * key, writes the switch state. When the switch is on, it also writes the chosen code, pattern
 * text and time index under three keys, then finishes. The back handlers rely on fields that only
 * onCreate fills, so onCreate must have run before either of them.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.switchbutton.SwitchButton;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.wrapper.BaseActivity;

/**
 * 도어락 제어
 */
public class AppServiceSettingHomeDoorlockControlActivity  extends BaseActivity
															implements View.OnClickListener
															,CompoundButton.OnCheckedChangeListener{
	/**
	 * Its checked state controls whether detailLayout is shown and whether the back handlers store
	 * a radio choice.
	 */
	private	SwitchButton 			lockSwitch;
	private LinearLayout			detailLayout,patternLayout,timeLayout;
	private RadioButton				firstRadio,secondRadio;
	private View 					divider;
	
	private	PrefsStore				prefStore;
	
	/**
	 * Loaded in onCreate. When only userUnuseCode is set, onCreate copies the unuse pair into
	 * userDoorCode and patternDoorCode so the first radio carries it.
	 */
	private String					userDoorCode,						//사용자 등록 출입번호
									userUnuseCode,						//사용자 등록 출입번호
									patternDoorCode,
									patternUnuseCode;
	/**
	 * Each index defaults to 2 when its key is missing.
	 */
	private int						userDoorTimeIndex,
									unuseTimeIndex;
	
	public AppServiceSettingHomeDoorlockControlActivity() {
		// Built in the constructor with the activity itself and the value from dM(), so the field
		// is already set when onCreate runs.
		prefStore	= new PrefsStore(this, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM()); 
	}
	@Override
	public void onCheckedChanged(CompoundButton v, boolean isChecked) {
		// Keeps the two radios exclusive by hand. Checking one unchecks the other and swaps the
		// text colours: g2 for the checked one, g4 for the other. The uncheck fires this method
		// again with isChecked false, which both branches ignore, so the calls do not loop.
		if(v==firstRadio && isChecked){
			secondRadio.setChecked(false);
			firstRadio.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.app_txt_g2));
    		secondRadio.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.app_txt_g4));
			return;
		}
		if(v==secondRadio && isChecked){
			firstRadio.setChecked(false);
			firstRadio.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.app_txt_g4));
    		secondRadio.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.app_txt_g2));
		}
	}
	@Override
	public void onClick(View v) {
		// Toggling only shows or hides the detail area. Nothing is saved until back.
		if(v==lockSwitch){
			if(lockSwitch.isChecked()){
				detailLayout.setVisibility(View.VISIBLE);
			}else{
				detailLayout.setVisibility(View.GONE);
			}
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// These are colour resource ids, resolved with ContextCompat.getColor where they are used.
		int enableTextColor=R.color.app_txt_g2,
				disableTextColor=R.color.app_txt_g4;
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.appservice_setting_doorlock_control);
		
		ToolbarHelper.create()
		.enableBackButton()
		.setBackClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				//출입으로 체크된곳에는 체크된 번호(코드),사용안한다면 사용안하는 번호(코드)를 줌 
				
				prefStore.setBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGetMillis(), lockSwitch.isChecked());
				// The switch state is saved in every case. The code, pattern and time index keys
				// are written only while the switch is on, so turning it off keeps the last stored
				// selection.
				if(lockSwitch.isChecked()){
					if(firstRadio.isChecked()){
						// In the unuse-only case, these door fields already hold the unuse pair
						// copied in onCreate.
						prefStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetDragger(), userDoorCode);
						prefStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aHours(), patternDoorCode);
						prefStore.setInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aPlus(), userDoorTimeIndex);
						finish();
						return;
					}else{
						prefStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetDragger(), userUnuseCode);
						prefStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aHours(), patternUnuseCode);
						prefStore.setInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aPlus(), unuseTimeIndex);
						finish();
						return;
					}
				}
				finish();
			}
		})
		.setTitle(getResources().getString(R.string.txt_service_doorlock_control))
		.build((AppCompatActivity) this);
		
		// The views must be bound before the listeners are attached and before the
		// preference-driven setup below touches them.
		lockSwitch		=(SwitchButton)			findViewById(R.id.appService_doorlock_switch);
		detailLayout	=(LinearLayout)			findViewById(R.id.appService_doorlock_detail_layout);
		patternLayout	=(LinearLayout)			findViewById(R.id.appservice_save_layout_doorlock_pattern);
		timeLayout		=(LinearLayout)			findViewById(R.id.appservice_save_layout_doorlock_time);
		divider			=						findViewById(R.id.appservice_doorlock_divider);
		firstRadio		=(RadioButton)			findViewById(R.id.appservice__control_door_home_radio);
		secondRadio		=(RadioButton)			findViewById(R.id.appservice__control_door_out_radio);
		

		lockSwitch.setOnClickListener(																		this);
		firstRadio.setOnCheckedChangeListener(																this);
		secondRadio.setOnCheckedChangeListener(																this);
		
		// A missing string key comes back empty, which the branches below treat as not registered.
		userDoorCode	=prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnCreate(),	"");
		patternDoorCode	=prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.bA(),	"");
		userDoorTimeIndex =prefStore.getInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.onTouchGetWeekOfWeekyear(),	2);
		userUnuseCode	=prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aB(),	"");
		patternUnuseCode=prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aWith(),"");
		unuseTimeIndex	=prefStore.getInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.chooseConfigGetRecognitionLanguage(),2);
		
		// no registered code at all: the control cannot be used
		if(userDoorCode.equals("") && userUnuseCode.equals("")){
			// Returning here skips the radio labels, the radio selection and the saved switch key.
			// With the switch forced off, either back path stores only false.
			lockSwitch.setChecked(false);
			lockSwitch.setEnabled(false);
			lockSwitch.setAlpha(0.4f);
			detailLayout.setVisibility(View.GONE);
			return;
		}
		
		// Both codes are set, so both radios and the time row are shown, labelled with the two
		// pattern strings.
		if(!userUnuseCode.equals("") && !userDoorCode.equals("")){
			timeLayout.setVisibility(View.VISIBLE);
			divider.setVisibility(View.VISIBLE);
			firstRadio.setText(patternDoorCode);
			secondRadio.setText(patternUnuseCode);
		}else if(!userUnuseCode.equals("")){//동작:"사용하지 않는 번호만"
			// Only the unuse code is set. From here on, the first radio and both save paths use
			// the unuse pair through the door fields, and the second radio gets no text.
			userDoorCode	=userUnuseCode;
			patternDoorCode	=patternUnuseCode;
			firstRadio.setText(patternDoorCode);
			timeLayout.setVisibility(View.GONE);
			divider.setVisibility(View.GONE);
		}else{
			// Only the door code is set, so just the first radio is labelled.
			timeLayout.setVisibility(View.GONE);
			divider.setVisibility(View.GONE);
			firstRadio.setText(patternDoorCode);
		}
		
		// Selects the second radio only when the saved code is non-empty, differs from
		// userDoorCode and equals userUnuseCode; otherwise the first radio is selected. For
		// example, with door A and unuse B, a saved B selects the second radio, while a saved A or
		// an empty value selects the first. In the unuse-only case, userDoorCode already equals
		// the unuse code, so the first radio wins.
		if(!prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetDragger(),"").equals("")
				&& !prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetDragger(),"").equals(userDoorCode)
				&& prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetDragger(),"").equals(userUnuseCode)){
			firstRadio.setChecked(false);
			firstRadio.setTextColor(ContextCompat.getColor(getApplicationContext(), disableTextColor));
			secondRadio.setChecked(true);
			secondRadio.setTextColor(ContextCompat.getColor(getApplicationContext(), enableTextColor));
		}else{
			firstRadio.setChecked(true);
			firstRadio.setTextColor(ContextCompat.getColor(getApplicationContext(), enableTextColor));
			secondRadio.setChecked(false);
			secondRadio.setTextColor(ContextCompat.getColor(getApplicationContext(), disableTextColor));
		}
		
		// The switch is restored last, and the detail visibility is set with it, matching what
		// onClick does.
		if(prefStore.getBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGetMillis(),false)){
			lockSwitch.setChecked(true);
			detailLayout.setVisibility(View.VISIBLE);
		}else{
			lockSwitch.setChecked(false);
			detailLayout.setVisibility(View.GONE);
		}
	}
	/**
	 * Hardware back saves the same keys as the toolbar back. The first radio's pair comes from the
	 * fields, as in the toolbar handler. The second radio's pair is read again from preferences,
	 * with a time index default of 3.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		
		if(keyCode==KeyEvent.KEYCODE_BACK){
			prefStore.setBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGetMillis(), lockSwitch.isChecked());
			if(lockSwitch.isChecked()){
				if(firstRadio.isChecked()){
					prefStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetDragger(), userDoorCode);
					prefStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aHours(), patternDoorCode);
					prefStore.setInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aPlus(), userDoorTimeIndex);
				}else{
					prefStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetDragger(), prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aB(), ""));
					prefStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aHours(), prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aWith(), ""));
					prefStore.setInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aPlus(), prefStore.getInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.chooseConfigGetRecognitionLanguage(), 3));
				}
			}
			// Returning true consumes the back key after the save. Every other key returns false
			// without calling super.
			finish();
			return true;
		}
		return false;
	}
}
