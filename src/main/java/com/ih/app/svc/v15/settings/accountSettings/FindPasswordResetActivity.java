/*
 * Lets a user enter a new password twice and submit it to the account service. onCreate attaches
 * one TextWatcher to both fields; it shows rule and match messages and turns the confirm button on
 * only when both checks pass, while the clear buttons empty a field and turn the button off.
 * Pressing confirm hides the keyboard and calls resetPassword. That method reads identifiers from
 * the launching Intent, hashes the password, signs the request and sends it asynchronously. Its
 * callback hides the shared progress dialog, then either opens the login screen or shows an error.
 */
package com.ih.app.svc.v15.settings.accountSettings;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.mainHome.memberManagement.FindBeforeActivity;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.service.AccountManagementService;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.MapController$1$2$1Platform$Android;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;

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

public class FindPasswordResetActivity extends BaseActivity implements View.OnClickListener {
	private EditText passwordInput, passwordConfirmInput;
	private TextView passwordMessage, passwordConfirmMessage;
	private TextView findIdLink;

	private ImageView passwordClearButton, passwordConfirmClearButton;
	private Button confirmButton;

	/**
	 * Built in onCreate from restClient and used only by resetPassword. It is created before any
	 * click listener is attached, so a confirm click always finds it set.
	 */
	private AccountManagementService accountManagementService;

	private ApiClient restClient;

	/**
	 * Checks the new password against a pattern supplied by a helper call on every edit. A failed
	 * match is what puts the rule message into passwordMessage.
	 */
	private RegexTextFilter validator = new RegexTextFilter();
	/**
	 * Shown when a request starts, and hidden in both Retrofit callbacks and again in onDestroy.
	 */
	private ManagedDialog progressDialog;
	private AppErrorHandler errorHandler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_find_password_reset);

		restClient = new ApiClient();
		accountManagementService = restClient.createService(AccountManagementService.class);

		passwordInput = (EditText) findViewById(R.id.password_reset_input_password);
		passwordConfirmInput = (EditText) findViewById(R.id.password_reset_input_rePassword);

		passwordMessage = (TextView) findViewById(R.id.password_reset_message);
		passwordConfirmMessage = (TextView) findViewById(R.id.password_reset_rePassword_message);

		findIdLink = (TextView) findViewById(R.id.find_id_inPW);

		passwordClearButton = (ImageView) findViewById(R.id.password_reset_clear);
		passwordConfirmClearButton = (ImageView) findViewById(R.id.password_reset_re_clear);
		confirmButton = (Button) findViewById(R.id.password_reset_confirm);

		// One watcher serves both fields, so editing either field re-runs every check. For
		// example, fixing the first field to equal the second clears a stale mismatch message.
		TextWatcher textWatcher = new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				// Never changes. It is the flag passed to showValidation whenever a message is
				// shown, and the button state once every check passes.
				boolean enable = true;

				if(passwordInput.getText().length() > 0) {
					// Only this watcher makes the clear button visible; it is hidden only by
					// clearListener, not when the field is emptied by typing.
					passwordClearButton.setVisibility(View.VISIBLE);

					// A rule failure shows R.string.valid_pwd. A match passes message id 0, which
					// leaves passwordMessage empty, and the button gate below relies on that.
					if(!validator.matchesRule(MapController$1$2$1Platform$Android.onFailureRunningCallsCount(), passwordInput.getText().toString())) {
						showValidation(enable, passwordMessage, R.string.valid_pwd, passwordInput);
					} else {
						showValidation(false, passwordMessage, 0, passwordInput);
					}

				} else {
					if(passwordInput.getText().length() == 0) {
						showValidation(false, passwordMessage, 0, passwordInput);
					}
				}

				if(passwordConfirmInput.getText().length() > 0) {
					passwordConfirmClearButton.setVisibility(View.VISIBLE);

					// Compares the two fields exactly, with no trimming. For example, "Ab1!xyz9"
					// against "Ab1!xyz" differs, so valid_repwd is shown and the button stays off.
					boolean matched = passwordInput.getText().toString().equals( passwordConfirmInput.getText().toString());
					if(!matched) {
						showValidation(enable, passwordConfirmMessage, R.string.valid_repwd, passwordConfirmInput);
					} else {
						showValidation(false, passwordConfirmMessage, 0, passwordConfirmInput);
					}

				} else {
					if(passwordConfirmInput.getText().length() == 0){
						showValidation(false, passwordConfirmMessage, 0, passwordConfirmInput);
					}
				}

				// The button turns on only if the password is non-empty, has no rule message,
				// equals the confirm text and has no mismatch message. An empty confirm field
				// fails the equality test, so typing only the first field keeps the button off.
				if(passwordInput.getText().length() > 0 && passwordMessage.getText().equals("")){
					if(!passwordConfirmInput.getText().toString().equals( passwordInput.getText().toString() ) || !passwordConfirmMessage.getText().equals("")) {
						confirmButton.setEnabled(false);
						confirmButton.setAlpha(.3f);
						return;
					}
				} else {
					confirmButton.setEnabled(false);
					confirmButton.setAlpha(.3f);
					return;
				}
				confirmButton.setEnabled(enable);
				confirmButton.setAlpha(1f);
			}
		};
		passwordInput.addTextChangedListener(textWatcher);
		passwordConfirmInput.addTextChangedListener(textWatcher);

		// 입력내용 clear 버튼 리스너
		View.OnClickListener clearListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// setText("") fires the TextWatcher as well, so the field's message is already
				// reset before showValidation runs.
				if (view.getId() == R.id.password_reset_clear) {
					passwordInput.setText("");
					passwordClearButton.setVisibility(View.INVISIBLE);
					showValidation(false, passwordMessage, 0, passwordInput);
				} else if (view.getId() == R.id.password_reset_re_clear) {
					passwordConfirmInput.setText("");
					passwordConfirmClearButton.setVisibility(View.INVISIBLE);
					showValidation(false, passwordConfirmMessage, 0, passwordConfirmInput);
				}

				// Disables the button regardless of which field was cleared, because an empty
				// field can never satisfy the gate in afterTextChanged.
				confirmButton.setEnabled(false);
				confirmButton.setAlpha(.3f);
			}
		};
		passwordClearButton.setOnClickListener(clearListener);
		passwordConfirmClearButton.setOnClickListener(clearListener);

		findIdLink.setOnClickListener(this);
		confirmButton.setOnClickListener(this);

		// toolbar setting
		ToolbarHelper.create().setTitle(getString(R.string.ac_password)).build(this);

		// Created after the views and listeners; resetPassword can only run after onCreate, so it
		// is never null there.
		progressDialog = new ManagedDialog(this);
		errorHandler = new AppErrorHandler();
	}

	/**
	 * Runs only from the confirm click, which the TextWatcher allows only after both checks pass.
	 * The request is sent with enqueue, so the result arrives later in the callback below.
	 */
	private void resetPassword() {
		// show progress
		progressDialog.show();

		// build params
		Map<String, Object> map = new HashMap<String, Object>();
		// All three identifiers come only from the launching Intent's extras.
		String userID = getIntent().getStringExtra(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick());
		String agentID = getIntent().getStringExtra(MapKeyi.equalsOnFailure());
		String extraParam = getIntent().getStringExtra(MapKeyi.withYearSetRegion());
		// Only a hex digest of the trimmed password is sent, never the typed text. Surrounding
		// spaces are dropped before hashing, although the equality check above compared the
		// untrimmed text.
		String newPasswd = HashUtils.digestHex(passwordInput.getText().toString().trim());
		// Uses the current time, with a pattern and zone supplied by helper calls. The same string
		// is both sent and folded into the signature.
		String requestDate = DateUtils2.formatDate(new Date(), AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(), TimeZone.getTimeZone(AppServiceSettingNotificationActivity$2CenterMessage.appendToOnExpand()));
		// request signature over the parameters
		String signature = HashUtils.digestHex(AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA() + userID + newPasswd + extraParam + agentID + requestDate);
		// userID, extraParam and agentID are sent under the same keys they were read from the
		// Intent with. The signature digest joins a prefix with userID, newPasswd, extraParam,
		// agentID and requestDate in that fixed order, and any change to a value or the order
		// changes the digest.
		map.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), userID);
		map.put(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aAWithMaximumValue(), newPasswd);
		map.put(MapKeyi.withYearSetRegion(), extraParam);
		map.put(MapKeyi.equalsOnFailure(), agentID);
		map.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), requestDate);
		map.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), signature);

		Call<Map<String, Object> > call = accountManagementService.passwordReset(map);
		call.enqueue(new Callback<Map<String, Object> >() {
			@Override
			public void onFailure(Call<Map<String, Object> > call, Throwable e) {
				// The dialog is hidden before the error is handled, so the error UI is not covered
				// by the spinner.
				progressDialog.hide();

				// show error dialog
				errorHandler.handleCallError(FindPasswordResetActivity.this, call);
			}

			@Override
			public void onResponse(Call<Map<String, Object> > call, Response<Map<String, Object> > resp) {
				progressDialog.hide();

				if(resp.isSuccessful()) {
					Map<String, Object> result = resp.body();
					if(result != null) {
						// The status value is trimmed before it is compared with the three
						// constants below.
						String apiStatus = result.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).toString().trim();

						// On the first status a toast is shown, the login screen is opened and
						// this screen finishes. Any status matching none of the three leaves the
						// screen as it is, with only the progress dialog hidden.
						if (apiStatus.equals(AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime())) {
							// show message and move to the login screen
							errorHandler.showToast(FindPasswordResetActivity.this, getString(R.string.password_reset_success_message));
							Intent intent = new Intent(getApplicationContext(), LoginActivity.class);
							startActivity(intent);
							finish();
						} else if (apiStatus.equals(AppServiceSettingNotificationActivity$2CenterMessage.unwrapValueA())) {
							// Both error branches pass a literal resource id to showErrorDialog.
							showErrorDialog(getResources().getString(0x7f1003f5));
						} else if (apiStatus.equals(MapController$Pollution$ForeCast$1PoolStats.toStringCanScrollHorizontally())) {
							showErrorDialog(getResources().getString(0x7f100078));
						}
					} else {
						// A successful HTTP response with no body is reported through its status
						// code, an empty body text and a tag supplied by a helper call.
						errorHandler.showResponseDialog(String.valueOf(resp.raw().code()), "", FindPasswordResetActivity.this,
								getSupportFragmentManager(), AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay());
					}
				} else {
					// app error handler
					errorHandler.showResponseDialog(String.valueOf(resp.raw().code()), ResponseBodyParser.extractBodyValue(resp.errorBody()),
							FindPasswordResetActivity.this, getSupportFragmentManager(), "");
				}
			}
		});
	}

	/**
	 * The flag only picks the styling: true gives selector_input with hseNixNotice text, and false
	 * gives selector_input_border with oreBeta text. Id 0 sets an empty text, which the button
	 * gate in the TextWatcher treats as "no problem". Both branches leave the message visible.
	 */
	private void showValidation(Boolean isValid, TextView validMessage, int message, EditText input) {
		if(message != 0) {
			validMessage.setText(message);
		} else {
			validMessage.setText("");
		}

		if(isValid) {
			input.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.selector_input));
			validMessage.setTextColor(ContextCompat.getColor(this, R.color.hseNixNotice) );
			validMessage.setVisibility(View.VISIBLE);
		} else {
			input.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.selector_input_border));
			validMessage.setTextColor(ContextCompat.getColor(this, R.color.oreBeta) );
			validMessage.setVisibility(View.VISIBLE);
		}
	}

	// show error dialog with single button
	private void showErrorDialog(String message) {
		// The only button action is to dismiss the dialog; the screen stays open for another try.
		Dialog.Builder.ButtonClickListener bl = new Dialog.Builder.ButtonClickListener() {
			@Override
			public void onButtonClick(ButtonDialogFragment fragment, int which) {
				fragment.dismiss();
			}
		};

		HsemDialog.Builder builder = new HsemDialog.Builder();
		ButtonDialogFragment.newInstance(builder
				.setTitle(getString(R.string.err_request_message_title))
				.setMessage(message)
				.showPositiveButton().setPositiveListener(bl)).show(getSupportFragmentManager(), null);
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.find_id_inPW :
				Intent intent = new Intent(getApplicationContext(), FindBeforeActivity.class);
				// The put keeps FindBeforeActivity on a path chosen by a helper-supplied value;
				// this screen finishes so Back does not return to it.
				intent.putExtra(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aStopNestedScroll(), CardViewDelegateFramedConnection$Reader$1.withSetCameraPreview());
				startActivity(intent);
				finish();
				break;
			case R.id.password_reset_confirm :
				// hide keyboard if edittext is open.
				View focusedView = this.getCurrentFocus();
				if(focusedView != null) {
					// The keyboard is closed only when some view holds focus, so getCurrentFocus
					// never returns null at this point.
					InputMethodManager imm = (InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
					imm.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
				}
				// api call
				resetPassword();
				// The confirm button can only be clicked after the TextWatcher has enabled it.
				break;
		}
	}

	@Override
	protected void onDestroy() {
		// Hides the dialog before the Activity is torn down, in case a request is still pending.
		progressDialog.hide();
		super.onDestroy();
	}
}
