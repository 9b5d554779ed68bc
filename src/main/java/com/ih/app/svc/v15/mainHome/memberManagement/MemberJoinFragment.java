/*
 * Runs the last sign-up step. The form either registers a new member or, when the arguments carry
 * a serialized LoginVO, updates a returning member's contact details through a rejoin request.
 * onCreateView binds the views, picks the mode from that argument, and wires one shared focus
 * listener, one InputWatcher per field and one shared click listener. The watchers and the focus
 * listener write the shared validity flags, and after each event they recompute whether the submit
 * button is enabled. Only a successful ID duplicate check sets idChecked to true. The click
 * listener builds a parameter map, sends it through the Retrofit LoginService behind a loading
 * dialog, and on result 0 replaces the container with LogoutConfirmFragment.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ProgressDialogFragment;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$3HttpHeadHC4;
import com.ih.app.svc.v18.activity.StringTable;
import com.ih.app.svc.v18.util.MapController$1$2$1Platform$Android;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;

import dagger.MapKeyi;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.http.pool.AbstractConnPoolDateUtils$DateFormatHolder$1;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MemberJoinFragment extends Fragment {

	/**
	 * Retrofit service built from ApiClient in onCreateView. The join, rejoin and ID duplicate
	 * requests all go through it.
	 */
	private LoginService loginService;			
	private ApiClient serviceFactory;
	
	View rootView;
	/**
	 * Must be non-null. Every text, focus and click event reads it again, and the presence of the
	 * serialized LoginVO entry decides between new-member and returning-member behaviour.
	 */
	private Bundle arguments;
	private boolean pending;
	private AppErrorHandler errorHandler;
	private ProgressDialogFragment progressDialog;
	
	private int modeFlag;
	
	EditText idInput;
	EditText passwordInput;
	EditText passwordConfirmInput;
	EditText nameInput;
	EditText locationInput;
	EditText locationDetailInput;
	EditText emailInput;
	EditText cellphoneInput;
	EditText homephoneInput;
	
	ImageButton idCheckButton;
	ImageButton idClearButton;
	ImageButton passwordClearButton;
	ImageButton passwordConfirmClearButton;
	ImageButton nameClearButton;
	ImageButton locationClearButton;
	ImageButton locationDetailClearButton;
	ImageButton emailClearButton;
	ImageButton cellphoneClearButton;
	ImageButton homephoneClearButton;
	
	Button firstStepButton;
	Button nextStepButton;
	Button submitButton;
	
	TextView idErrorText;
	TextView passwordErrorText;
	TextView passwordConfirmErrorText;
	TextView nameErrorText;
	TextView emailErrorText;
	TextView cellphoneErrorText;
	TextView homephoneErrorText;
	
	TextView deviceText;
	TextView nameText;
	
	LinearLayout topLayout;
	LinearLayout secondLayout;
	private FrameLayout leftFrame;
	private FrameLayout rightFrame;
	
	private TextView headerText;
	private RelativeLayout headerLayout;
	private LinearLayout footerLayout;
	
	private JoinActivity joinActivity;
	/**
	 * Read from the arguments and sent unchanged in both the join and the rejoin parameters, under
	 * the same key it was read with.
	 */
	String providerId;
	/**
	 * Read from the arguments and handed on to LogoutConfirmFragment when a join or rejoin
	 * succeeds.
	 */
	String sourceTag;
	/**
	 * Used only to hide the soft keyboard before this form is replaced by LogoutConfirmFragment.
	 */
	private InputMethodManager inputMethodManager;	
	HttpURLConnection connection = null;
	final String key = AppServiceSettingNotificationActivity$3HttpHeadHC4.setReceiverDeviceIDDoubleCapacity();
	InputStream inputStream = null;
	String lastValue = null;

	// Validation state of the input fields
	boolean cellphoneValid;
	/**
	 * Becomes true only when the duplicate check returns result 0. Any edit of the ID text and the
	 * negative button of the confirmation dialog set it back to false.
	 */
	boolean idChecked;
	/**
	 * Written from the ID pattern by both the watcher and the focus listener. The duplicate-check
	 * button also reads it before sending a request.
	 */
	boolean idValid;
	boolean passwordValid;
	boolean passwordConfirmValid;
	boolean nameValid;
	boolean emailValid;
	/**
	 * Computed only when the password field loses focus, never while typing. A new member's submit
	 * button therefore stays disabled until that field has lost focus at least once.
	 */
	boolean passwordDiffersFromId;
	
	/**
	 * Marks the step indicator in the host activity's layout: steps 1 and 2 get the same icon and
	 * background, step 3 a different icon, and all three labels the same colour. It looks the
	 * views up through getActivity() rather than rootView, so the fragment must be attached and
	 * the host layout must contain them.
	 */
	public void applyStepStyle() {
        ImageView step1Icon = (ImageView)getActivity().findViewById(0x7F090450);
        View step1Back = getActivity().findViewById(0x7F09068C);
        ImageView step2Icon = (ImageView)getActivity().findViewById(0x7F090452);
        View step2Back = getActivity().findViewById(0x7F09068D);
        ImageView step3Icon = (ImageView)getActivity().findViewById(0x7F090454);
        TextView step1Label = (TextView)getActivity().findViewById(0x7F090451);
        TextView step2Label = (TextView)getActivity().findViewById(0x7F090453);
        TextView step3Label = (TextView)getActivity().findViewById(0x7F090455);
        
        step1Icon.setImageResource(0x7F080367);
        step1Back.setBackgroundResource(0x7F0803F6);

        step2Icon.setImageResource(0x7F080367);
        step2Back.setBackgroundResource(0x7F0803F6);

        step3Icon.setImageResource(0x7F08036D);
        
        // Colours are resolved through ContextCompat against the application context, so the same
        // resource works on every API level.
        step1Label.setTextColor(ContextCompat.getColor(getActivity().getApplicationContext(), 0x7F060110));
        step2Label.setTextColor(ContextCompat.getColor(getActivity().getApplicationContext(), 0x7F060110));
        step3Label.setTextColor(ContextCompat.getColor(getActivity().getApplicationContext(), 0x7F060110));
    }
	
	/**
	 * Inflates the form, binds every view, and prepares it for one of two modes. With a LoginVO in
	 * the arguments, the ID and password rows are hidden, the known details are prefilled and
	 * submit is enabled at once. Without it, only the mobile number is prefilled and submit waits
	 * for all validity flags.
	 */
	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {	
    	
		inputMethodManager = (InputMethodManager)getContext().getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
	
		modeFlag = 1;
		pending = false;
		
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		rootView = inflater.inflate(0x7F0C00DE, container, false);	
		
		serviceFactory = new ApiClient();
		loginService = serviceFactory.createService(LoginService.class);
		// Shared by every request callback to turn transport failures and server result codes into
		// user feedback.
		errorHandler = new AppErrorHandler();
		
		new ProgressDialogFragment();
		progressDialog = ProgressDialogFragment.newInstance();
		
		// The host must be a JoinActivity; the request callbacks cast it again to reach its
		// context.
		joinActivity = (JoinActivity)getActivity();
	
		applyStepStyle();
		
		ViewSwitcher idSwitcher = (ViewSwitcher)rootView.findViewById(0x7F090460);
		ViewSwitcher passwordSwitcher = (ViewSwitcher)rootView.findViewById(0x7F0906EA);
		deviceText = (TextView)rootView.findViewById(0x7F09045F);
		nameText = (TextView)rootView.findViewById(0x7F0906E9);
		topLayout = (LinearLayout)rootView.findViewById(0x7F090548);
		secondLayout = (LinearLayout)rootView.findViewById(0x7F090547);
		idInput = (EditText)rootView.findViewById(0x7F090320);
		passwordInput = (EditText)rootView.findViewById(0x7F090329);
		passwordConfirmInput = (EditText)rootView.findViewById(0x7F090328);
		emailInput = (EditText)rootView.findViewById(0x7F09031A);
		locationInput = (EditText)rootView.findViewById(0x7F090323);
		locationDetailInput = (EditText)rootView.findViewById(0x7F090322);
		cellphoneInput = (EditText)rootView.findViewById(0x7F090316);
		homephoneInput = (EditText)rootView.findViewById(0x7F09031D);
		nameInput = (EditText)rootView.findViewById(0x7F090326);
		
		idClearButton = (ImageButton)rootView.findViewById(0x7F09011D);
		passwordClearButton = (ImageButton)rootView.findViewById(0x7F090125);
		passwordConfirmClearButton = (ImageButton)rootView.findViewById(0x7F090126);
		nameClearButton = (ImageButton)rootView.findViewById(0x7F090121);
		emailClearButton = (ImageButton)rootView.findViewById(0x7F090117);
		locationClearButton = (ImageButton)rootView.findViewById(0x7F09011F);
		locationDetailClearButton = (ImageButton)rootView.findViewById(0x7F090120);
		cellphoneClearButton = (ImageButton)rootView.findViewById(0x7F090115);
		homephoneClearButton = (ImageButton)rootView.findViewById(0x7F09011B);
		
		leftFrame = (FrameLayout)rootView.findViewById(0x7F0903E3);
		rightFrame = (FrameLayout)rootView.findViewById(0x7F0903E4);
		idCheckButton = (ImageButton)rootView.findViewById(0x7F090130);

		// One listener serves all nine fields and tells them apart by view id inside
		// onFocusChange.
		idInput.setOnFocusChangeListener(focusListener);
		passwordInput.setOnFocusChangeListener(focusListener);
		passwordConfirmInput.setOnFocusChangeListener(focusListener);
		nameInput.setOnFocusChangeListener(focusListener);
		emailInput.setOnFocusChangeListener(focusListener);
		locationInput.setOnFocusChangeListener(focusListener);
		locationDetailInput.setOnFocusChangeListener(focusListener);
		cellphoneInput.setOnFocusChangeListener(focusListener);
		homephoneInput.setOnFocusChangeListener(focusListener);
		
		// Each watcher stores its own field and switches on that field's id, so it reacts only to
		// edits of that one field.
		InputWatcher idWatcher	= new InputWatcher(idInput);
		InputWatcher passwordWatcher = new InputWatcher(passwordInput);
		InputWatcher pwConfirmWatcher = new InputWatcher(passwordConfirmInput);
		InputWatcher nameWatcher = new InputWatcher(nameInput);
		InputWatcher emailWatcher = new InputWatcher(emailInput);
		InputWatcher location1Watcher = new InputWatcher(locationDetailInput);
		InputWatcher location2Watcher = new InputWatcher(locationInput);
		InputWatcher cellPhoneWatcher = new InputWatcher(cellphoneInput);
		InputWatcher homephoneWatcher = new InputWatcher(homephoneInput);
		
		// The watchers are attached before any field is prefilled below. The setText calls in
		// either branch therefore already run afterTextChanged and the submit recomputation.
		idInput.addTextChangedListener(idWatcher);
		passwordInput.addTextChangedListener(passwordWatcher);
		passwordConfirmInput.addTextChangedListener(pwConfirmWatcher);
		nameInput.addTextChangedListener(nameWatcher);
		emailInput.addTextChangedListener(emailWatcher);
		locationDetailInput.addTextChangedListener(location1Watcher);
		locationInput.addTextChangedListener(location2Watcher);
		cellphoneInput.addTextChangedListener(cellPhoneWatcher);
		homephoneInput.addTextChangedListener(homephoneWatcher);
		
		idErrorText = (TextView)rootView.findViewById(0x7F090AD7);
		passwordErrorText = (TextView)rootView.findViewById(0x7F090ADF);
		passwordConfirmErrorText = (TextView)rootView.findViewById(0x7F090ADE);
		nameErrorText = (TextView)rootView.findViewById(0x7F090ADB);
		emailErrorText = (TextView)rootView.findViewById(0x7F090AD4);
		cellphoneErrorText = (TextView)rootView.findViewById(0x7F090AD0);
		homephoneErrorText = (TextView)rootView.findViewById(0x7F090AD6);
		
		firstStepButton = (Button)rootView.findViewById(0x7F09045E);
		nextStepButton = (Button)rootView.findViewById(0x7F09013C);
		submitButton = (Button)rootView.findViewById(0x7F09013D);
		
		// getArguments returns null when no bundle was set, and the following getString calls
		// would then throw, so the caller must always supply arguments.
		arguments = getArguments();
		providerId = arguments.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent());
		sourceTag = arguments.getString(MapController$Pollution$ForeCast$1PoolStats.aJoin());
		
		// Returning-member mode. The same key is checked again in every event handler, so the mode
		// holds for the fragment's whole life.
		if (arguments.getSerializable(AppServiceSettingNotificationActivity$2CenterMessage.getCardViewGetItemCount()) != null) {
				LoginVO loginVO = (LoginVO) arguments.getSerializable(AppServiceSettingNotificationActivity$2CenterMessage.getCardViewGetItemCount());		
				String deviceId;
				try {
					// The stored user ID is decrypted for display. If decryption throws,
					// deviceText is given null, which a TextView shows as empty text.
					deviceId = CryptoUtil.decrypt(((SettingApp) getActivity().getApplicationContext()).getEncryptedUserId());
				} catch (Exception e) {
					deviceId = null;
					e.printStackTrace();
				}
				deviceText.setText(deviceId);
				nameText.setText(loginVO.getUserName());
				// These setText calls fire the watchers. The email watcher then validates the
				// prefilled address under the returning-member rule.
				emailInput.setText(loginVO.getEmail());
				cellphoneInput.setText(loginVO.getMobileTelNo());
				homephoneInput.setText(loginVO.getHomeTelNo());
				
				// showNext is called once on each switcher, moving it from its first child to its
				// second for the ID and password rows.
				idSwitcher.showNext();
				passwordSwitcher.showNext();
				topLayout.setVisibility(TextView.GONE);
				passwordInput.setVisibility(TextView.GONE);
				passwordErrorText.setVisibility(TextView.GONE);
				secondLayout.setVisibility(LinearLayout.GONE);
				leftFrame.setVisibility(View.GONE);
				rightFrame.setVisibility(View.GONE);
				passwordConfirmInput.setVisibility(View.GONE);
				passwordConfirmErrorText.setVisibility(View.GONE);
				// Enabling here comes after the prefill, so submit starts enabled whatever the
				// email watcher decided during setText.
				submitButton.setAlpha(1.0f);
				submitButton.setOnClickListener(clickListener);
				submitButton.setEnabled(true);

				// Moving focus runs the focus listener's gain branch, which also recomputes the
				// submit button once more.
				emailInput.requestFocus();
		} else {
				// The new-member form starts with only the device phone number filled in. The
				// cellphone watcher just toggles its clear button.
				cellphoneInput.setText(SettingApp.getPhoneNumber());
				// Disabled at 0.3 alpha until the watchers or focus listener see all seven
				// new-member flags true.
				submitButton.setAlpha(0.3f);
				submitButton.setOnClickListener(clickListener);
				submitButton.setEnabled(false);
		}
		nextStepButton.setOnClickListener(clickListener);
		firstStepButton.setOnClickListener(clickListener);
		idCheckButton.setOnClickListener(clickListener);
		idClearButton.setOnClickListener(clickListener);
		passwordClearButton.setOnClickListener(clickListener);
		passwordConfirmClearButton.setOnClickListener(clickListener);
		nameClearButton.setOnClickListener(clickListener);
		emailClearButton.setOnClickListener(clickListener);
		locationClearButton.setOnClickListener(clickListener);
		cellphoneClearButton.setOnClickListener(clickListener);
		homephoneClearButton.setOnClickListener(clickListener);
		locationDetailClearButton.setOnClickListener(clickListener);
		
		// Gives press feedback: alpha for the submit, duplicate-check and detail-clear buttons,
		// and a background change for the two step buttons.
		TouchFeedback.setAlphaOnTouch(submitButton);
		TouchFeedback.setAlphaOnTouch(idCheckButton);
		TouchFeedback.setAlphaOnTouch(locationDetailClearButton);
		TouchFeedback.setBackgroundOnTouch(firstStepButton);
		TouchFeedback.setBackgroundOnTouch(nextStepButton);

		headerText = (TextView)rootView.findViewById(0x7F0909B4);
		headerLayout = (RelativeLayout)rootView.findViewById(0x7F0904DB);
		footerLayout = (LinearLayout)rootView.findViewById(0x7F0908D6);
        
        // Header and footer stay visible only when the stored preference string equals the
        // compared value. When the key is absent, getString returns the given default and the
        // comparison decides the same way.
        PrefsStore prefsStore = new PrefsStore(SettingApp.appContext, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());
        String dialog = prefsStore.getString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetPendingDeliveryTokens(), MapKeyi.ofB());
        
        if (!dialog.equals(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aCheckIconCache())) {
        	headerText.setVisibility(TextView.GONE);
        	headerLayout.setVisibility(RelativeLayout.GONE);
        	footerLayout.setVisibility(LinearLayout.GONE);
        }

		return rootView;
	}

 	/**
 	 * Validates one field after each edit, updates its clear button, error text and background,
 	 * then recomputes the submit button from the shared flags.
 	 */
 	public class InputWatcher implements TextWatcher {
		   public InputWatcher(View paramView) {
			     this.view = paramView;
		   }
		
		   View view;
		
		   @Override
		   public void afterTextChanged(Editable editable) {
			   // INVISIBLE rather than GONE keeps each error line's space in the layout, so
			   // showing or hiding a message does not move the fields below it.
			   int valid = 0x7F0803FE;
			   int error = 0x7F0803FF;
			   int display = View.VISIBLE;
			   int hide = View.INVISIBLE;
			   
			   // A fresh filter is created on every edit. Each check passes the rule returned by a
			   // static call together with the current text.
			   RegexTextFilter regexFilter = new RegexTextFilter();
			   
			   switch(view.getId()) {
			   // Typing in the mobile field only toggles the clear button. The pattern check
			   // happens when the field loses focus.
			   case R.id.edittext_cellphone_inJoin:
					   if (editable.toString().trim().length() > 0)  {
						   cellphoneClearButton.setVisibility(display);
					   }  else  {
						   cellphoneClearButton.setVisibility(hide);
					   }
				    break;
			   case R.id.edittext_email_inJoin:
					   // An empty e-mail is invalid in both modes and shows the 0x7F100454
					   // message, not just the error background.
					   if (editable.length() == 0)  {
						   emailClearButton.setVisibility(hide);
						   emailValid = false;
						   emailErrorText.setText(getString(0x7F100454));
						   emailErrorText.setVisibility(display);
						   emailInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), error));
					   }  else if (arguments.getSerializable(AppServiceSettingNotificationActivity$2CenterMessage.getCardViewGetItemCount()) == null)  {
						   if (arguments.getSerializable(AppServiceSettingNotificationActivity$2CenterMessage.getCardViewGetItemCount()) == null
								   && editable.length() > 0)  {
							   emailClearButton.setVisibility(display);
							   emailValid = regexFilter.matchesRule(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.bB(), emailInput.getText().toString());
							   if (!emailValid)  {
								   emailErrorText.setVisibility(display);
								   emailInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), error));
							   }  else  {
								   emailErrorText.setVisibility(hide);
								   emailInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), valid));
							   }
						   }  else  {
							   emailClearButton.setVisibility(hide);
							   emailErrorText.setVisibility(hide);
							   emailInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), valid));
						   }
					   }  else  {
						   // Returning-member path: the same e-mail rule is applied, but the clear
						   // button is left as it is.
						   emailValid = regexFilter.matchesRule(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.bB(), emailInput.getText().toString());
						   if (!emailValid)  {
							   emailErrorText.setVisibility(display);
							   emailInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), error));
						   }  else  {
							   emailErrorText.setVisibility(hide);
							   emailInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), valid));
						   }
					   }
				    break;
			   // Like the mobile field, the home number only toggles its clear button while
			   // typing.
			   case R.id.edittext_homephone_inJoin:
					   if (editable.toString().trim().length() > 0)  {
						   homephoneClearButton.setVisibility(display);
					   }  else  {
						   homephoneClearButton.setVisibility(hide);
					   }
				    break;
			   case R.id.edittext_id_inJoin:
					   // Any edit of the ID clears idChecked, so an ID that passed the duplicate
					   // check must be checked again after even one character changes.
					   if (editable.length() > 0)  {
						   idClearButton.setVisibility(display);
						   idChecked = false;
						   idValid = regexFilter.matchesRule(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), idInput.getText().toString());
						   // Both outcomes keep the error background because the ID is not yet
						   // checked. Only the message changes: 0x7F100453 when the pattern
						   // matches, 0x7F100456 when it does not.
						   if (idValid) {
							   idErrorText.setText(0x7F100453);
						   } else  {
							   idErrorText.setText(0x7F100456);
						   }
						   idErrorText.setVisibility(display);
						   idInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), error));
					   }  else  {
						   // An empty ID is invalid. The error text is shown with whatever message
						   // it last held.
						   idClearButton.setVisibility(hide);
						   idValid = false;
						   idErrorText.setVisibility(display);
						   idInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), error));
					   }
				   break;
			   case R.id.edittext_location_detail_inJoin:
					   if (editable.toString().trim().length() > 0)  {
						   locationDetailClearButton.setVisibility(display);
					   }  else {
						   locationDetailClearButton.setVisibility(hide);
					   }
				    break;
			   case R.id.edittext_name_inJoin:
					   // Whitespace-only names count as empty, since the length is taken after
					   // trim. For example, "   " gives nameValid false.
					   if (editable.toString().trim().length() == 0)  {
						   nameClearButton.setVisibility(hide);
						   nameValid = false;
						   nameErrorText.setVisibility(display);
						   nameInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), error));
					   }  else  {
						   if (editable.toString().trim().length() > 0)  {
							   nameClearButton.setVisibility(display);
							   // The name rule is matched against the trimmed text, so leading or
							   // trailing spaces never decide validity.
							   nameValid = regexFilter.matchesRule(OpReorderershnResetAptInfoActivity$3.toStringExcludeReset(), nameInput.getText().toString().trim());
							   if (!nameValid)  {
								   nameErrorText.setVisibility(display);
								   nameInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), error));
							   }  else  {
								   nameErrorText.setVisibility(hide);
								   nameInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), valid));
							   }
						   }  
					   }
				    break;
			   case R.id.edittext_password_confirm_inJoin:
					   if (editable.length() > 0)  {
						   passwordConfirmClearButton.setVisibility(display);
						   // The comparison is exact and untrimmed. For example, "abc1!" against
						   // "abc1! " is a mismatch and leaves passwordConfirmValid false.
						   if (!passwordInput.getText().toString().equals(passwordConfirmInput.getText().toString()))  {
							   passwordConfirmValid = false;
							   passwordConfirmErrorText.setVisibility(display);
							   passwordConfirmInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), error));
						   }  else  {
							   passwordConfirmValid = true;
							   passwordConfirmErrorText.setVisibility(hide);
							   passwordConfirmInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), valid));
						   }
					   }  else  {
						   passwordConfirmClearButton.setVisibility(hide);
						   passwordConfirmValid = false;
						   passwordConfirmErrorText.setVisibility(display);
						   passwordConfirmInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), error));
					   }
				    break;
			   case R.id.edittext_password_inJoin:
					   // A non-empty password is matched against the password rule.
					   // passwordDiffersFromId is not updated here.
					   if (editable.length() > 0)  {
						   passwordClearButton.setVisibility(display);
						   passwordValid = regexFilter.matchesRule(AppServiceSettingNotificationActivity$2CenterMessage.runSetRequestProperty(), passwordInput.getText().toString());
						   if (!passwordValid)  {
							   passwordErrorText.setVisibility(display);
							   passwordInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), error));
						   }  else  {
							   passwordErrorText.setVisibility(hide);
							   passwordInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), valid));
						   }
						   // The confirmation is checked again on every password edit so a stale
						   // match cannot stay valid. For example, confirm "pass1" and then
						   // password edited to "pass12" sets passwordConfirmValid to false.
						   if (!passwordInput.getText().toString().equals(passwordConfirmInput.getText().toString()))  {
							   passwordConfirmValid = false;
							   passwordConfirmErrorText.setVisibility(display);
							   passwordConfirmInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), error));
						   }  else  {
							   passwordConfirmValid = true;
							   passwordConfirmErrorText.setVisibility(hide);
							   passwordConfirmInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), valid));
						   }
					   }  else  {
						   // Emptying the password marks it invalid but leaves the confirmation
						   // state as it was before.
						   passwordClearButton.setVisibility(hide);
						   passwordValid = false;
						   passwordErrorText.setVisibility(display);
						   passwordInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), error));
					   }	  
				    break;
			   default:
				    break;
			   }
			   // Returning member: submit depends on emailValid alone, since the other fields are
			   // hidden or optional in that mode.
			   if (arguments.getSerializable(AppServiceSettingNotificationActivity$2CenterMessage.getCardViewGetItemCount()) != null)  {		   
				   // Returning member: only the e-mail has to be valid
				   if (emailValid)  {
					   submitButton.setEnabled(true);
					   submitButton.setAlpha(1.0f);
				   } else  {
					   submitButton.setEnabled(false);
					   submitButton.setAlpha(0.3f);
				   }
			   } else  {
					   // New member: all seven flags must be true. For example, a valid, checked
					   // ID and a matching password still keep submit disabled until
					   // passwordDiffersFromId has been set on focus loss.
					   if (passwordDiffersFromId && idChecked && idValid && passwordValid && passwordConfirmValid
							   && nameValid && emailValid)  {
						   submitButton.setEnabled(true);
						   submitButton.setAlpha(1.0f);
					   } else  {
						   submitButton.setEnabled(false);
						   submitButton.setAlpha(0.3f);
					   }
			   }
		   }
		
		   @Override
		   public void beforeTextChanged(final CharSequence paramCharSequence, final int paramInt1, final int paramInt2, final int paramInt3) {
		   }
		
		   @Override
		   public void onTextChanged(final CharSequence paramCharSequence, final int paramInt1, final int paramInt2, final int paramInt3) {
		   }
	 }
	
	/**
	 * On focus gain it shows the focused background. On focus loss it validates the field, sets
	 * the matching flag and message, and then recomputes the submit button with the same rule the
	 * watchers use.
	 */
	private View.OnFocusChangeListener focusListener = new View.OnFocusChangeListener()  {
		 
		@Override
		public void onFocusChange(final View view, final boolean hasFocus)  {
			int display = View.VISIBLE;
			int hide = View.INVISIBLE;
			int focused = 0x7F080215;
			int error = 0x7F0803FF;
			int valid = 0x7F0803FE;
			// hasFocus true maps to case 0 (gain), false to the default branch (loss).
			switch (hasFocus ? 0 : 1) {
				case 0:
					switch (view.getId())  {
						case R.id.edittext_id_inJoin:
							idInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), focused));
						break;
						case R.id.edittext_password_inJoin:
							passwordInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), focused));
						break;
						case R.id.edittext_password_confirm_inJoin:
							passwordConfirmInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), focused));
						break;
						case R.id.edittext_name_inJoin:
							nameInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), focused));
						break;
						case R.id.edittext_email_inJoin:
							emailInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), focused));
						break;
						case R.id.edittext_location_inJoin:
							locationInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), focused));
						break;
						case R.id.edittext_location_detail_inJoin:
							locationDetailInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), focused));
						break;
						case R.id.edittext_cellphone_inJoin:
							cellphoneInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), focused));
						break;
						case R.id.edittext_homephone_inJoin:
							homephoneInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), focused));
						break;
						default:
						break;
					}
					break;
				default: {
					RegexTextFilter regexFilter = new RegexTextFilter();
					switch (view.getId())  {
						case R.id.edittext_id_inJoin:
							// The valid background is set first and replaced by the error
							// background if a check fails.
							idInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), valid));
							idValid = regexFilter.matchesRule(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), idInput.getText().toString());
							// A pattern failure takes precedence over the unchecked state. The
							// 0x7F100456 message wins over 0x7F100453 until the text matches the
							// rule.
							if (!idValid) {
								idErrorText.setVisibility(display);
								idErrorText.setText(getString(0x7F100456));
								idInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), error));
							} else if (!idChecked) {
								idErrorText.setVisibility(display);
								idErrorText.setText(getString(0x7F100453));
								idInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), error));
							} else  {
								idErrorText.setVisibility(hide);
								idInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), valid));
							}
							break;
						case R.id.edittext_password_inJoin:
							passwordInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), valid));
							// Equality is exact and untrimmed. For example, ID "user01" with
							// password "user01" gives false, and the 0x7F10045C message is shown
							// even though the password matches its rule.
							passwordDiffersFromId = !passwordInput.getText().toString().equals(idInput.getText().toString());
							passwordValid = regexFilter.matchesRule(AppServiceSettingNotificationActivity$2CenterMessage.runSetRequestProperty(), passwordInput.getText().toString());
							// There are three outcomes: valid and different hides the error, valid
							// but equal to the ID shows 0x7F10045C, and failing the rule shows
							// 0x7F100459.
							if (passwordValid && passwordDiffersFromId)  {
								passwordErrorText.setVisibility(hide);
								passwordInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), valid));
							} else if (passwordValid) {
								passwordErrorText.setText(getString(0x7F10045C));
								passwordErrorText.setVisibility(display);
								passwordInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), error));
							} else {
								passwordErrorText.setText(getString(0x7F100459));
								passwordErrorText.setVisibility(display);
								passwordInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), error));
							}
							break;
						case R.id.edittext_password_confirm_inJoin:
							passwordConfirmInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), valid));
							// Same exact comparison as in the watcher, repeated on focus loss so
							// tabbing away also settles the flag.
							if (!passwordInput.getText().toString().equals(passwordConfirmInput.getText().toString()))  {
								passwordConfirmValid = false;
								passwordConfirmErrorText.setVisibility(display);
								passwordConfirmInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), error));
							} else  {
								passwordConfirmValid = true;
								passwordConfirmErrorText.setVisibility(hide);
								passwordConfirmInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), valid));
							}
							break;
						case R.id.edittext_name_inJoin:
							nameInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), valid));
							// Same trimmed name rule as the watcher. Here the text is checked even
							// when empty, and an empty name fails the rule.
							nameValid = regexFilter.matchesRule(OpReorderershnResetAptInfoActivity$3.toStringExcludeReset(), nameInput.getText().toString().trim());
							if (nameValid) {
								nameErrorText.setVisibility(hide);
								nameInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), valid));
							}  else  {
								nameErrorText.setVisibility(display);
								nameInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), error));
							}
							break;
						case R.id.edittext_email_inJoin:
							emailInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), valid));
							// The e-mail is validated on focus loss in both modes. A failure also
							// restores the 0x7F100454 message, which result 3 of the join request
							// may have replaced.
							emailValid = regexFilter.matchesRule(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.bB(), emailInput.getText().toString());
							if (emailValid) {
								emailErrorText.setVisibility(hide);
								emailInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), valid));
							}  else  {
								emailErrorText.setText(getString(0x7F100454));
								emailErrorText.setVisibility(display);
								emailInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), error));
							}
							break;
						// The address fields get only the normal background back. They have no
						// validation and no flag.
						case R.id.edittext_location_inJoin:
							locationInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), valid));
							break;
						case R.id.edittext_location_detail_inJoin:
							locationDetailInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), valid));
							break;
						case R.id.edittext_cellphone_inJoin:
							cellphoneInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), valid));
							// Only non-empty text is checked. Leaving the field empty keeps the
							// previous cellphoneValid value and error visibility.
							if (cellphoneInput.getText().toString().trim().length() > 0) {
								cellphoneValid = regexFilter.matchesRule(AppServiceSettingNotificationActivity$3HttpHeadHC4.valuesGetPeriodConverter(), 
										cellphoneInput.getText().toString().trim());
								if (cellphoneValid) {
									cellphoneErrorText.setVisibility(hide);
									cellphoneInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), valid));
								}  else  {	
									cellphoneErrorText.setVisibility(display);
									cellphoneInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), error));
								}
							}
							break;
						case R.id.edittext_homephone_inJoin:
							homephoneInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), valid));
							if (homephoneInput.getText().toString().trim().length() > 0) {
								// Writes the same cellphoneValid flag as the mobile field, so the
								// flag reflects whichever phone field last lost focus with text.
								// Neither phone field is part of the submit condition.
								cellphoneValid = regexFilter.matchesRule(AppServiceSettingNotificationActivity$3HttpHeadHC4.valuesGetPeriodConverter(), 
										homephoneInput.getText().toString().trim());
								if (cellphoneValid) {
									homephoneErrorText.setVisibility(hide);
									homephoneInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), valid));
								}  else  {	
									homephoneErrorText.setVisibility(display);
									homephoneInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), error));
								}
							}
							break;
						default:
							break;
					}
					break;
				}
			}
			
			// The same submit rule as in InputWatcher, so focus changes and edits always agree on
			// the button state.
			if (arguments.getSerializable(AppServiceSettingNotificationActivity$2CenterMessage.getCardViewGetItemCount()) != null)  {
				// Returning member: only the e-mail has to be valid
				if (emailValid)  {
					submitButton.setEnabled(true);
					submitButton.setAlpha(1.0f);
				} else  {
					submitButton.setEnabled(false);
					submitButton.setAlpha(0.3f);
				}
			}  else  {
				if (passwordDiffersFromId && idChecked && idValid && passwordValid && passwordConfirmValid
						&& nameValid && emailValid) {
					submitButton.setEnabled(true);
					submitButton.setAlpha(1.0f);
				} else  {
					submitButton.setEnabled(false);
					submitButton.setAlpha(0.3f);
				}
			}
		}
	};
	
	/**
	 * Handles the clear buttons, the back-to-first-step button, submit for both modes, and the ID
	 * duplicate check. The network branches each show a loading dialog that every callback path
	 * dismisses.
	 */
	public View.OnClickListener clickListener = new View.OnClickListener() {
		@Override
		public void onClick(final View v) {
			switch (v.getId())  {
  	 	// Clearing with setText("") fires the field's watcher, so flags, error text and submit
  	 	// state update exactly as if the user had deleted the text.
  	 	case R.id.btn_input_delete_cellphone:
  	 		cellphoneInput.setText("");
  	 	break;
  	 	case R.id.btn_input_delete_email:
  	 		emailInput.setText("");
  	 	break;
  	 	case R.id.btn_input_delete_homephone:
  	 		homephoneInput.setText("");
  	 	break;
  	 	case R.id.btn_input_delete_id:
  	 		idInput.setText("");
  	 	break;
  	 	case R.id.btn_input_delete_location:
  	 		locationInput.setText("");
  	 	break;
  	 	case R.id.btn_input_delete_location_detail:
  	 		locationDetailInput.setText("");
  	 	break;
  	 	case R.id.btn_input_delete_name:
  	 		nameInput.setText("");
  	 	break;
  	 	case R.id.btn_input_delete_password:
  	 		passwordInput.setText("");
  	 	break;
  	 	case R.id.btn_input_delete_password_confirm:
  	 		passwordConfirmInput.setText("");
  	 	break;
  	 	case R.id.btn_step3_go_first: {
         	final FragmentManager fragmentManager = getFragmentManager();
         	// Two back-stack entries are popped, returning two steps back rather than one. Both
         	// pops are queued and run asynchronously by the fragment manager.
         	fragmentManager.popBackStack();
         	fragmentManager.popBackStack();
         break;
  	 	}
         case R.id.btn_step3_next:
           	// New-member registration. Every field is sent, with the password as a digest and a
           	// hash of the whole map passed alongside.
           	if (arguments.getSerializable(AppServiceSettingNotificationActivity$2CenterMessage.getCardViewGetItemCount()) == null) {
       // New member: full registration
       String mobile = cellphoneInput.getText() == null ? null : cellphoneInput.getText().toString();
       String phone = homephoneInput.getText() == null ? null : homephoneInput.getText().toString();
       String address = null;
       
       // When both address parts have text objects they are trimmed and joined with the separator
       // from the static call. For example, "Main St " and " 4B" become "Main St", separator,
       // "4B". If both are null, address stays null and is still put into the map.
       if (locationInput.getText() != null && locationDetailInput.getText() != null) {
     	  address = locationInput.getText().toString().trim() + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect()
     	  			+ locationDetailInput.getText().toString().trim();
       } else if (locationInput.getText() != null && locationDetailInput.getText() == null) {
     	  address = locationInput.getText().toString().trim();
       } else if (locationInput.getText() == null && locationDetailInput.getText() != null) {
     	  address = locationDetailInput.getText().toString().trim();
       }
       
       // LinkedHashMap keeps insertion order, so the map given to hashParams and to the request
       // iterates in exactly the order the entries are put below.
       Map<String, Object> params = new LinkedHashMap<String, Object>();
       params.put(PostLoginAskFRSettingActivity$3.aGetRegistrationID(), idInput.getText().toString());
       // The raw password is never sent. HashUtils.digestHex turns it into a hex digest first.
       params.put(AppServiceSettingNotificationActivity$2CenterMessage.runSetRequestProperty(), HashUtils.digestHex(passwordInput.getText().toString()));
       params.put(StringTable.toIntervalQueryFrom(), nameInput.getText().toString().trim());
       params.put(StringTable.toLocalDateSetLatestVersion(), mobile);
       params.put(AbstractConnPoolDateUtils$DateFormatHolder$1.getWrappedFieldDispatchDraw(), emailInput.getText().toString());
       params.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(), providerId);
       params.put(StringTable.toStringGetMinStart(), phone);
       params.put(StringTable.withChronologyRetainFieldsPlus(), address);
       // The device token and the current date are added last, so they take part in the hash like
       // every other entry.
       params.put(MapKeyi.ofYearDayGetDateTimeMillis(), SettingApp.getDeviceToken(getContext()));
       params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentDate(getActivity().getApplicationContext()));
       
       new ProgressDialogFragment();
       final ProgressDialogFragment loadingDialog = ProgressDialogFragment.newInstance();
       // Shown on the child fragment manager. Each of the failure, HTTP-error, null-body and
       // result branches below dismisses it.
       loadingDialog.show(getChildFragmentManager(), null);
       
       // The first hashParams argument is an empty string here. The duplicate check passes the ID
       // string instead.
       Call<LoginVO> call = loginService.postMemberJoin(params, HashUtils.hashParams("", params));
       // enqueue runs the request asynchronously. Retrofit on Android delivers the callbacks on
       // the main thread, so they may touch the views directly.
       call.enqueue(new Callback<LoginVO>() {
    	   
   			@Override
   			public void onFailure(Call<LoginVO> call, Throwable e) {
   				// Transport or conversion failure: the dialog is dismissed before the error
   				// handler reports the failed call.
   				loadingDialog.dismiss();
   				errorHandler.handleCallError(((JoinActivity) getActivity()).context, call);
   			}
      
   			@Override
			public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
   				boolean success = response.isSuccessful();
   				// A non-2xx status shows the numeric code as text together with the value
   				// extracted from the error body. For example, status 409 is passed as "409".
   				if (!success) {
   					FragmentManager fm = getActivity().getSupportFragmentManager();
   					errorHandler.showResponseDialog(response.code()+"", ResponseBodyParser.extractBodyValue(response.errorBody()), 
   							((JoinActivity) getActivity()).context, fm, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
   					loadingDialog.dismiss();
   					return;
   				}

   				LoginVO loginVO = response.body();
   				// A successful status with no body is reported through the same dialog with a
   				// fixed code from the static call and an empty message.
   				if (loginVO == null) {
   					FragmentManager fm = getActivity().getSupportFragmentManager();
   					errorHandler.showResponseDialog(AppServiceSettingNotificationActivity$2CenterMessage.pullFontPathFromViewRun(), "", ((JoinActivity) getActivity()).context, 
    	            			fm, AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay());
   					loadingDialog.dismiss();
   					return;
   				}
    	        
   				switch (loginVO.getResult()) {
					// Result 0: the bundle carries the ID just registered, the current date and
					// sourceTag. The keyboard is hidden and LogoutConfirmFragment replaces
					// container 0x7F0903E2, added to the back stack so Back returns to this form.
					case 0: {
						Bundle bundle = new Bundle();
						bundle.putString(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), idInput.getText().toString());
	   					bundle.putString(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setErrorSendSessionDestroyed(),
	   							DateUtils.getCurrentDate(getActivity().getApplicationContext()));
	   					bundle.putString(MapController$Pollution$ForeCast$1PoolStats.aJoin(), sourceTag);
	   					final View view = getActivity().getCurrentFocus();
	   					if(view != null) {
	   						inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
	   					}
	    	        	
	   					final LogoutConfirmFragment logoutFragment = new LogoutConfirmFragment();
	   					logoutFragment.setArguments(bundle);
	   					FragmentTransaction transaction = getFragmentManager().beginTransaction();
	   					transaction.replace(0x7F0903E2, logoutFragment);
	   					transaction.addToBackStack(null);
	   					transaction.commit();
	   					loadingDialog.dismiss();
	   					return;
					}
					// Result 3 marks the e-mail field with the 0x7F100451 message. emailValid is
					// not cleared, so submit stays enabled for another attempt.
					case 3:
	   					emailInput.requestFocus();
    	        		emailErrorText.setText(getString(0x7F100451));
    	        		emailErrorText.setVisibility(View.VISIBLE);
						loadingDialog.dismiss();
	   					return;
					default:
						// Any other result code goes to the shared handler together with the whole
						// response.
						errorHandler.handleResponseErrorCode(((JoinActivity) getActivity()).context, response, loginVO.getResult());
						loadingDialog.dismiss();
					return;
   				}
   			}
    	    
            });
           } else  {
             // Returning member: update contact details and rejoin
             Map<String, Object> params = new LinkedHashMap<String, Object>();
             
             // Rejoin sends providerId and the e-mail in every case. The other contact fields are
             // added only when they have text.
             params.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(), providerId);
             params.put(AbstractConnPoolDateUtils$DateFormatHolder$1.getWrappedFieldDispatchDraw(), emailInput.getText().toString());
             
             // The check is against the exact empty string without trimming, so a whitespace-only
             // number is still sent.
             if(!"".equals(cellphoneInput.getText().toString())) {
           	  params.put(StringTable.toLocalDateSetLatestVersion(), cellphoneInput.getText().toString());
             }
             
             if(!"".equals(homephoneInput.getText().toString())) {
           	  params.put(StringTable.toStringGetMinStart(), homephoneInput.getText().toString());
             }
             	 // Unlike the join path, the two address parts are concatenated with no separator.
             	 // For example, "Main St" and "4B" give "Main St4B". When both are empty after
             	 // trimming, no address entry is added.
             	 if((locationInput.getText().toString().trim().length() > 0) 
           		   && (locationDetailInput.getText().toString().trim().length() > 0)) {
           	  params.put(StringTable.withChronologyRetainFieldsPlus(),
           			  locationInput.getText().toString().trim() + locationDetailInput.getText().toString().trim());
             	 } else {
             	 if((locationInput.getText().toString().trim().length() > 0) &&
             	  (locationDetailInput.getText().toString().trim().length() == 0)) {
             		  params.put(StringTable.withChronologyRetainFieldsPlus(), locationInput.getText().toString().trim());
             	 } else {
             		if((locationInput.getText().toString().trim().length() == 0) &&
                	  (locationDetailInput.getText().toString().trim().length() > 0)) {
             			params.put(StringTable.withChronologyRetainFieldsPlus(), locationDetailInput.getText().toString().trim());
             		}
             	 }
             }
             
             // The current date is added last, after the optional entries, so the hash covers
             // whichever entries were actually put.
             params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentDate(getActivity().getApplicationContext()));
             
             new ProgressDialogFragment();
             final ProgressDialogFragment loadingDialog = ProgressDialogFragment.newInstance();
             loadingDialog.show(getChildFragmentManager(), null);
             
             // Same hashing scheme as the join request, with an empty string as the first
             // hashParams argument.
             Call<LoginVO> call = loginService.postRejoin(
           		  params, HashUtils.hashParams("", params));
             
             call.enqueue(new Callback<LoginVO>() {	            	  

        			// Failure handling is identical to the join request.
        			@Override
        			public void onFailure(Call<LoginVO> call, Throwable e) {
        				loadingDialog.dismiss();
        				errorHandler.handleCallError(((JoinActivity) getActivity()).context, call);
        			}
               
        			@Override
        			public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
        				boolean success = response.isSuccessful();
        				// Non-2xx handling is identical to the join request: the status code as
        				// text plus the extracted error-body value.
        				if (!success) {
        					FragmentManager fm = getActivity().getSupportFragmentManager();
        					errorHandler.showResponseDialog(response.code()+"", ResponseBodyParser.extractBodyValue(response.errorBody()), ((JoinActivity) getActivity()).context, 
        							fm, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
        					loadingDialog.dismiss();
        					return;
        				}

        				LoginVO loginVO = response.body();
        				// A null body is reported with the same fixed code as in the join request.
        				if (loginVO == null) {
        					FragmentManager fm = getActivity().getSupportFragmentManager();
        					errorHandler.showResponseDialog(AppServiceSettingNotificationActivity$2CenterMessage.pullFontPathFromViewRun(), "", ((JoinActivity) getActivity()).context, 
        	            			fm, AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay());
        					loadingDialog.dismiss();
        					return;
        				}
        	            
        				// Every result code breaks out of the switch, so the loading dialog is
        				// dismissed once after it rather than in each branch.
        				switch (loginVO.getResult()) {
        					case 0: {
								String id;
        							
                				try {
                					// The ID comes from the stored encrypted user ID rather than
                					// an input field, because the ID row is hidden in this mode. A
                					// decryption failure sends an empty string.
                					id = CryptoUtil.decrypt(((SettingApp)getActivity().getApplicationContext()).getEncryptedUserId());
                				} catch (Exception e) {
                					e.printStackTrace();
                					id = "";
                				}
                				Bundle bundle = new Bundle();
                				bundle.putString(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), id);
                				bundle.putString(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setErrorSendSessionDestroyed(), DateUtils.getCurrentDate(getActivity().getApplicationContext()));
                				bundle.putString(MapController$Pollution$ForeCast$1PoolStats.aJoin(), sourceTag);
                				// This entry, whose key and value both come from
                				// setErrorEnabledA(), is added only on the rejoin path. That makes
                				// the two success bundles differ.
                				bundle.putString(MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setErrorEnabledA(), MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setErrorEnabledA());
                				final View currentFocus = getActivity().getCurrentFocus();
                				if(currentFocus != null) {
                					inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                				}
                				// Same transition as a successful join: replace container
                				// 0x7F0903E2 and add the transaction to the back stack.
                				final LogoutConfirmFragment logoutFragment = new LogoutConfirmFragment();
                				final FragmentTransaction transaction = getFragmentManager().beginTransaction();
                				logoutFragment.setArguments(bundle);
                				transaction.replace(0x7F0903E2, logoutFragment);
                				transaction.addToBackStack(null);
                				transaction.commit();
                				break;
        					}
        					// Results 3 to 6 each show a one-button dialog titled with 0x7F1007C7.
        					// Result 3 reuses the 0x7F100451 message that the join path shows
        					// under the e-mail field.
        					case 3: {
        						HsemDialog.Builder dialog = new HsemDialog.Builder()
        							.setTitle(getString(0x7F1007C7));
        						ButtonDialogFragment.newInstance(dialog.setMessage(getString(0x7F100451)).showPositiveButton())
        								.show(getChildFragmentManager(), null);
        						break;
        					}
        					case 4: {
        						HsemDialog.Builder dialog1 = new HsemDialog.Builder()
        							.setTitle(getString(0x7F1007C7));
        						// Results 4 and 6 build their message from two string resources
        						// joined by the string from the static call. Only the second
        						// resource differs between them.
        						String errorMessage1 = getString(0x7F100508) 
        										+ MapController$1$2$1Platform$Android.onBackPressedB() + getString(0x7F1004B7);
        						ButtonDialogFragment.newInstance(dialog1.setMessage(errorMessage1).showPositiveButton())
        								.show(getChildFragmentManager(), null);	
        						break;
        					}
        					case 5: {
        						HsemDialog.Builder dialog2 = new HsemDialog.Builder()
        							.setTitle(getString(0x7F1007C7));
        						// Result 5 reuses the 0x7F10040F message that the duplicate check
        						// shows for an ID that cannot be used.
        						ButtonDialogFragment.newInstance(dialog2.setMessage(getString(0x7F10040F)).showPositiveButton())
        								.show(getChildFragmentManager(), null);
        						break;
        					}
        					case 6: {
        						HsemDialog.Builder dialog3 = new HsemDialog.Builder()
        							.setTitle(getString(0x7F1007C7));
        						String errorMessage3 = getString(0x7F100508) 
										+ MapController$1$2$1Platform$Android.onBackPressedB() + getString(0x7F100402);
        						ButtonDialogFragment.newInstance(dialog3.setMessage(errorMessage3).showPositiveButton())
        								.show(getChildFragmentManager(), null);	
        						break;
        					}
        					default:
        						// Any other result shows a toast with the 0x7F1002CD message
        						// instead of going to handleResponseErrorCode.
        						errorHandler.showToast(getContext(), getResources().getString(0x7F1002CD));
        					break;
        				}
        				
        				loadingDialog.dismiss();
        			}
              
               });
           } 
             break;  
				// Sends the request only for a non-empty ID that matches the ID rule. Otherwise it
				// falls through to show the 0x7F100456 message.
				case R.id.id_duplicate_check: {
					String idStr = idInput.getText().toString();
					if (idStr.length() > 0)  {
						if (idValid)  {
							Map<String, Object> params = new LinkedHashMap<String, Object>();
							// The only map entry is the current date. The ID goes as its own
							// argument and as the first hashParams argument.
							params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentDate(getActivity().getApplicationContext()));
	        
							new ProgressDialogFragment();
							final ProgressDialogFragment loadingDialog = ProgressDialogFragment.newInstance();
							loadingDialog.show(getChildFragmentManager(), null);
	
							Call<LoginVO> call = loginService.idDuplicateCheck(idStr, params, HashUtils.hashParams(idStr, params));
							
							call.enqueue(new Callback<LoginVO>() {
    		
								@Override
       							public void onFailure(Call<LoginVO> call, Throwable e) {
									loadingDialog.dismiss();
									
									errorHandler.handleCallError(((JoinActivity) getActivity()).context, call);
								}
					
								@Override
								public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
									boolean success = response.isSuccessful();
									// HTTP-error and null-body handling match the other two
									// requests.
									if (!success) {
										FragmentManager fm = getActivity().getSupportFragmentManager();
										errorHandler.showResponseDialog(response.code()+"", ResponseBodyParser.extractBodyValue(response.errorBody()), 
	        			    				((JoinActivity) getActivity()).context, fm, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
										loadingDialog.dismiss();
										return;
									}

									LoginVO loginVO = response.body();
									if (loginVO == null) {
										FragmentManager fm = getActivity().getSupportFragmentManager();
										errorHandler.showResponseDialog(AppServiceSettingNotificationActivity$2CenterMessage.pullFontPathFromViewRun(), "", 
	        			    				((JoinActivity) getActivity()).context, fm, AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay());
										loadingDialog.dismiss();
										return;
									}
 	            	
									if (loginVO.getResult() != 0) {
										// Results 1 to 3: the ID cannot be used
										if (loginVO.getResult() >= 1 && loginVO.getResult() <= 3) {
											idChecked = false;
											Dialog.Builder.ButtonClickListener idErrorClick = new Dialog.Builder.ButtonClickListener() {
												@Override
												public void onButtonClick(ButtonDialogFragment dialog, int which)  {
													idInput.requestFocus();
													dialog.dismiss();
												}
											};
											String errorMessage = getResources().getString(0x7F10040F);
											ButtonDialogFragment.newInstance(new HsemDialog.Builder()
													.setMessage(errorMessage)
													.showPositiveButton()
													.showNegativeButton()
													.setPositiveListener(idErrorClick))
													.show(getChildFragmentManager(), null);
	           		
											// idChecked was just set to false, so this shows the
											// ID error text.
											if(!idChecked)  {
												idErrorText.setVisibility(View.VISIBLE);
											} else {
												idErrorText.setVisibility(View.INVISIBLE);
											}
											loadingDialog.dismiss();
											return;
										}
 	            		
										// Any other non-zero result, such as 7, goes to the shared
										// handler and then reaches the dismiss after the if-else.
										errorHandler.handleResponseErrorCode(((JoinActivity) getActivity()).context, response, loginVO.getResult());
									} else {
										// idChecked is set before the user answers the dialog. The
										// negative button takes it back.
										idChecked = true;
           			
										String message = getResources().getString(0x7F10040E);
										ButtonDialogFragment.newInstance(new HsemDialog.Builder()
												.setMessage(message)
												.showPositiveButton()
												.showNegativeButton()
												.setPositiveListener(new Dialog.Builder.ButtonClickListener() {
													@Override
													public void onButtonClick(ButtonDialogFragment dialog, int which)  {
														// Focusing and then clearing the ID field runs the
														// focus-loss branch, which now sees idChecked true,
														// hides the ID error and recomputes submit. Focus
														// then moves to the password field.
														idInput.requestFocus();
														idInput.clearFocus();
														passwordInput.requestFocus();
														dialog.dismiss();
													}
												})
												.setNegativeListener(new Dialog.Builder.ButtonClickListener() {
													@Override
													public void onButtonClick(ButtonDialogFragment dialog, int which)  {
														// Declining the checked ID reverts it to unchecked
														// and shows the ID error again. The focus returns to
														// the ID field.
														idChecked = false;
														idErrorText.setVisibility(View.VISIBLE);
														idInput.requestFocus();
														dialog.dismiss();
													}
												}))
												.show(getChildFragmentManager(), null);
           	 			
										// Runs right after the dialog is shown, before either
										// button is pressed, so it reflects the true value set
										// above and hides the error.
										if(!idChecked) {
											idErrorText.setVisibility(View.VISIBLE);
										} else {
											idErrorText.setVisibility(View.INVISIBLE);
										}
									}
 		
									loadingDialog.dismiss();
								}
							});
							// Returning here skips the error lines below. Those run only for an
							// empty ID or one that fails the rule.
							return;
						}
					}
					// The 0x7F100456 message is set whether the ID was empty or failed the rule.
					idErrorText.setVisibility(View.VISIBLE);
					idErrorText.setText(getString(0x7F100456));
					break;
				}
				default:
					break;
  	 	}
	 }	
	};
}
