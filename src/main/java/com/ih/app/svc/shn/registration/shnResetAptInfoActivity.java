/*
 * Shows the VMS name and the dongHo split into two fields, and lets the user re-authenticate
 * against the wallpad with a password. On create or on a new intent, the toolbar is built and
 * loadVmsInfo fetches the VMS record into vmsInfo, the one piece of state that showVmsInfo and
 * submitAuthRequest both read; when it is null they call MainActivity.initServices instead.
 * showVmsInfo fills the fields and attaches every listener, so no submit path exists until it has
 * run. A submit sends the VMS codes, the full dongHo and the encrypted password. A result whose
 * login matches a fixed constant leads to updatePassword, which posts a signed password change and
 * then restarts services.
 */
package com.ih.app.svc.shn.registration;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.ih.app.svc.shn.device.shnLifeDevice;
import com.ih.app.svc.shn.mhps.ServiceActivity;
import com.ih.app.svc.shn.mhps.api.service.shnAuthWallpad;
import com.ih.app.svc.shn.mhps.api.service.shnGetVms;
import com.ih.app.svc.shn.mhps.errors.CallProcessor;
import com.ih.app.svc.shn.widget.EditTextEx;
import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.EditTextBackgrounds;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingInitializationActivity;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;

import java.util.LinkedHashMap;
import java.util.Map;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;
import retrofit2.Response;

public class shnResetAptInfoActivity extends ServiceActivity
{

	/**
	 * Set only by a non-first successful load; null means no usable record yet, and both display
	 * and submit bail out to initServices on it.
	 */
	private shnGetVms.VmsInfo vmsInfo = null;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(0x7F0C024C);
		shnLifeDevice.refreshCache(getApplicationContext());

		// Routing the launch intent through onNewIntent makes first start and later intents share
		// one path: rebuild the toolbar and reload the VMS record.
		onNewIntent(getIntent());
	}


	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// The progress dialog is shared with CallProcessor requests, so it is closed whenever the
		// screen leaves the foreground or is destroyed, and the keyboard is hidden with it.
		if(progressDialog != null)
			progressDialog.dismissDialog();

		hideKeyboard();
	}


	@Override
	public void onPause()
	{
		super.onPause();
		if(progressDialog != null)
			progressDialog.dismissDialog();

		hideKeyboard();
	}


	@Override
	protected void onNewIntent( Intent intent )
	{
		super.onNewIntent(intent);
		ToolbarHelper.create()
				.enableBackButton()
				.setTitle(getString(0x7F1006F5))
				.build(this);
		loadVmsInfo();
	}




	private void loadVmsInfo()
	{
		Call<shnGetVms.VmsInfo> call = restClient.createService(shnGetVms.class).getVmsInfo(CallProcessor.addCommonParams(null));
		// Errors are shown (not silent) and retried, unlike the auth request below. On the first
		// call the screen hands off to initServices; only a later call stores the record and draws
		// it.
		CallProcessor.execute(call, progressDialog, new CallProcessor.ResponseCallback<shnGetVms.VmsInfo>(controller)
		{
			@Override
			public boolean onSuccess(boolean isFirstCall, shnGetVms.VmsInfo info)
			{
				// The result touches views and activity state, so it is posted to the UI thread.
				runOnUiThread(new Runnable()
				{
					@Override
					public void run() {
						if (isFirstCall)
						{
							MainActivity.initServices(shnResetAptInfoActivity.this);
						}
						else
						{
							vmsInfo = info;
							showVmsInfo();
						}
					}
				});
				return true;
			}
		}.setSilent(false).setRetryOnError(true));
	}

	private void setClearButtonVisibility(int editTextId, int buttonId)
	{
		EditTextEx editText = (EditTextEx)findViewById(editTextId);
		ImageButton button = (ImageButton)findViewById(buttonId);
		int visibility;
		// An empty field hides the clear button with INVISIBLE rather than GONE, so the layout
		// keeps its space.
		if (editText.getText().length() <= 0)
			visibility = View.INVISIBLE;
		else
			visibility = View.VISIBLE;
		button.setVisibility(visibility);
	}

	private void setButtonEnabled(Button button, boolean isEnabled)
	{
		if(button != null)
		{
			button.setEnabled(isEnabled);
			// Besides blocking clicks, a disabled button is drawn at 30% opacity so its state is
			// visible.
			button.setAlpha(isEnabled ? 1.0f : 0.3f);
		}
	}

	private void focusAndShowKeyboard(EditTextEx editText)
	{
		editText.requestFocus();
		InputMethodManager imm = (InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
		// SHOW_FORCED keeps the keyboard open even though focus was set in code rather than by a
		// touch.
		imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
	}

	private class ClearButtonWatcher implements TextWatcher
	{
		View view;


		public ClearButtonWatcher(View view)
		{
			this.view = view;
		}


		public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2)
		{
		}


		public void onTextChanged(CharSequence charSequence, int i, int i1, int i2)
		{
		}


		public void afterTextChanged(Editable editable)
		{
			// Works on the fixed password field and its clear button, whatever view the watcher
			// was built with; each edit also refreshes whether submit is allowed.
			int editTextId = 0x7F09032E;
			int buttonId = 0x7F09012B;
			setClearButtonVisibility(editTextId, buttonId);
			updateSubmitButtonState();
		}
	}

	private void showVmsInfo()
	{
		if (vmsInfo == null)
		{
			MainActivity.initServices(this);
			return;
		}

		// dongHo must have at least four characters or substring throws. Everything before the
		// last four goes to the first field; the last four go through parseIntSafe and back to
		// text. For example, "1010102" gives "101" and the text of the int parsed from "0102".
		String dongHo = vmsInfo.dongHo.substring(0, vmsInfo.dongHo.length() - 4);
		String hosenInfo = "" + parseIntSafe(vmsInfo.dongHo.substring(vmsInfo.dongHo.length() - 4));
		((EditTextEx)findViewById(0x7F090912)).setText(vmsInfo.vmsName);

		((EditTextEx)findViewById(0x7F090918)).setText(dongHo);
		((EditTextEx)findViewById(0x7F09091C)).setText(hosenInfo);


		EditTextEx editText = (EditTextEx)findViewById(0x7F09032E);
		editText.addTextChangedListener(new ClearButtonWatcher(editText));
		editText.setOnEditorActionListener(new TextView.OnEditorActionListener()
		{
			@Override
			public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
				// Done on the keyboard submits like the button. Returning false leaves the event
				// unconsumed, so the default IME handling still runs.
				if (i == EditorInfo.IME_ACTION_DONE)
				{
					confirmAndSubmit();
				}

				return false;
			}
		});
		((ImageButton)findViewById(0x7F09012B)).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				editText.setText("");
				setClearButtonVisibility(0x7F09032E, 0x7F09012B);
			}
		});
		((Button)findViewById(0x7F090B4E)).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				hideKeyboard();
				// An information-only dialog with just a positive button and no listener attached;
				// nothing on this screen changes when it closes.
				ButtonDialogFragment.newInstance(
						new HsemDialog.Builder()
								.showPositiveButton()
								.setTitle(getString(0x7F1007C8))
								.setMessage(getString(0x7F1006F3))
								.setOnDismissListener(null)
				).show(getSupportFragmentManager(), null);
			}
		});

		((Button)findViewById(0x7F090B49))
				.setOnClickListener(new View.OnClickListener()
				{

					@Override
					public void onClick(View v) {
						confirmAndSubmit();
					}
				});
		((Button)findViewById(0x7F090B4A)).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v) {
				LayoutInflater inflater = getLayoutInflater();
				View dialogView = inflater.inflate(0x7F0C008F, null);

				// The dialog's layout is inflated fresh on each click, so the entry field, error
				// label and clear icon start empty and hidden every time.
				final EditText text = (EditText)dialogView.findViewById(0x7F0904DF);
				final TextView titleView = (TextView)dialogView.findViewById(0x7F0906CC);
				final ImageView clearIcon = ((ImageView)dialogView.findViewById(0x7F090198));
				clearIcon.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public void onClick(View view)
					{
						text.setText("");
					}
				});
				text.addTextChangedListener(new TextWatcher()
				{
					@Override
					public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

					@Override
					public void onTextChanged(CharSequence s, int start, int before, int count)
					{
						clearIcon.setVisibility(text.getText().toString().equals("") ? View.INVISIBLE : View.VISIBLE);
					}

					@Override
					public void afterTextChanged(Editable s) {}
				});
				Dialog.Builder.ButtonClickListener listener = new Dialog.Builder.ButtonClickListener()
				{
					@Override
					public void onButtonClick(ButtonDialogFragment dialog, int which)
					{
						// An empty entry does nothing and leaves the dialog open.
						if(text.getText().length() == 0)
							return;
						String password = ((SettingApp)getApplicationContext()).getPassword();
						// The stored app password is compared as a hex digest of the typed text,
						// never as plain text. On a match, the same digest, not the typed value,
						// is passed on to the initialization screen.
						if(HashUtils.digestHex(text.getText().toString()).equals(password))
						{
							dialog.dismiss();
							Intent intent = new Intent(getApplicationContext(), AppServiceSettingInitializationActivity.class);
							intent.putExtra(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.dC(), HashUtils.digestHex(text.getText().toString()));
							startActivity(intent);
						}
						else
						{
							// On a mismatch the dialog stays open, with the field marked and the
							// label showing an error message.
							EditTextBackgrounds.setErrorBackground(getApplicationContext(), text);
							titleView.setVisibility(View.VISIBLE);
							titleView.setText(getString(0x7F10051A));
						}
					}
				};
				ButtonDialogFragment.newInstance(
						new HsemDialog.Builder()
								.setTitle(getString(0x7F1007E3))
								.showPositiveButton()
								.showNegativeButton()
								.setContentView(dialogView)
								.setPositiveListener(listener)
				).showAndFocus(getSupportFragmentManager(), null, text);
			}
		});
	}




	private void confirmAndSubmit()
	{
		hideKeyboard();
		submitAuthRequest();
	}

	private void updateSubmitButtonState()
	{
		// The button is always disabled first and enabled only when the password field has text,
		// so a stale enabled state cannot survive an emptied field.
		Button submit = (Button)findViewById(0x7F090149);
		setButtonEnabled(submit, false);
		EditTextEx password = (EditTextEx)findViewById(0x7F09032E);
		if (password.getText().length() > 0)
		{
			setButtonEnabled(submit, true);
		}
	}

	private void submitAuthRequest()
	{
		if (vmsInfo == null)
		{
			MainActivity.initServices(this);
			return;
		}

		// Refreshing the state and then reading it back means submitAuthRequest never sends an
		// empty password, even when reached from the keyboard's Done action.
		updateSubmitButtonState();
		Button buttonButton = (Button)findViewById(0x7F090149);

		if (!buttonButton.isEnabled())
			return;


		final EditTextEx password = (EditTextEx) findViewById(0x7F09032E);
		String passwordText = "";
		try {
			passwordText = CryptoUtil.encrypt(password.getText().toString());
		} catch (Exception ignore) {
		}

		// LinkedHashMap keeps insertion order, so the parameters reach addCommonParams in the
		// order they are put: two VMS codes, the full unsplit dongHo, then the encrypted password.
		Map<String, Object> vals = new LinkedHashMap<>();
		vals.put(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toLocalTimeIsOverflowMenuShowing(), vmsInfo.vmsCode01);
		vals.put(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toLocalTimeStringDateHourMinuteSecondMillis(), vmsInfo.vmsCode02);
		vals.put(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toStringCreateDateTimeFormatter(), vmsInfo.dongHo);
		vals.put(AppServiceSettingNotificationActivity$2CenterMessage.runSetRequestProperty(), passwordText);


		Call<shnAuthWallpad.AuthResult> call;

		call = restClient.createService(shnAuthWallpad.class).authWallpad(CallProcessor.addCommonParams(vals));
		// Silent and without retry: a failed auth attempt is not resent automatically.
		CallProcessor.execute(call, progressDialog, new CallProcessor.ResponseCallback<shnAuthWallpad.AuthResult>(controller) {
			@Override
			public boolean onSuccess(boolean isFirstCall, final shnAuthWallpad.AuthResult authResult) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (authResult != null) {
							// The login value is compared case-insensitively; a match skips the
							// error dialog and goes straight to updatePassword with the same
							// password.
							if (ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.selectTimedOut().equalsIgnoreCase(authResult.login)) {
								updatePassword();
								return;
							}

							HsemDialog.Builder builder = new HsemDialog.Builder()
									.showPositiveButton()
									.setTitle(getString(0x7F1007C7));
							// Every other non-null result shows errDesc in the message. Pressing
							// the button or dismissing the dialog in any way clears the password
							// and reopens the keyboard for another try.
							ButtonDialogFragment.newInstance(builder
									.setMessage(String.format(getString(0x7F1006F0), authResult.errDesc))
									.setPositiveListener(new Dialog.Builder.ButtonClickListener() {
										@Override
										public void onButtonClick(ButtonDialogFragment dialog, int which) {
											dialog.dismiss();
											password.setText("");
											focusAndShowKeyboard(password);
										}
									})
									.setOnDismissListener(new DialogInterface.OnDismissListener() {
										@Override
										public void onDismiss(DialogInterface dialogInterface) {
											password.setText("");
											focusAndShowKeyboard(password);
										}
									}))
									.show(getSupportFragmentManager(), null);

							updateSubmitButtonState();
							return;
						}

						// A null result shows nothing and only refreshes the submit button.
						updateSubmitButtonState();
					}
				});
				return true;
			}
		}.setSilent(true).setRetryOnError(false));

	}

	private void updatePassword() {
		final EditTextEx password = (EditTextEx) findViewById(0x7F09032E);
		String passwordText = "";
		try {
			passwordText = CryptoUtil.encrypt(password.getText().toString());
		} catch (Exception ignore) {

		}
		shnAuthWallpad service = restClient.createService(shnAuthWallpad.class);
		Map<String, Object> params = new LinkedHashMap<>();
		// The stored login user id is decrypted before sending, while the new password is sent
		// encrypted, like the auth request.
		params.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), CryptoUtil.decrypt(((SettingApp) getApplicationContext()).getLoginUserId()));
		params.put(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aAWithMaximumValue(), passwordText);
		params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(this));
		// signMap runs before this put, so the signature covers the three entries above and not
		// itself; any new parameter must be added before this line to be signed.
		params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), HashUtils.signMap(params));
		// Enqueued directly rather than through CallProcessor, so no progress dialog or common
		// parameters are used, and transport failures go to controller.reportError.
		service.updatePasswordMhps(params).enqueue(new Callback<Map<String, Object>>() {
			@Override
			public void onFailure(Call<Map<String, Object>> call, Throwable t) {
				controller.reportError(t, call);
			}

			@Override
			public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
				if (!response.isSuccessful()) {
					// A non-2xx reply shows the HTTP status code as text together with the value
					// extracted from the error body, and no success dialog appears.
					controller.showAlert(response.code() + "",
							ResponseBodyParser.extractBodyValue(response.errorBody()),
							AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
					return;
				}

				HsemDialog.Builder builder = new HsemDialog.Builder()
						.showPositiveButton()
						.setTitle(getString(0x7F1007C7));
				// After a successful change, either the button or any dismissal sends the user to
				// initServices.
				ButtonDialogFragment.newInstance(builder
						.setMessage(getString(0x7F10078D))
						.setPositiveListener(new Dialog.Builder.ButtonClickListener() {
							@Override
							public void onButtonClick(ButtonDialogFragment dialog, int which) {
								dialog.dismiss();
								MainActivity.initServices(shnResetAptInfoActivity.this);
							}
						})
						.setOnDismissListener(new DialogInterface.OnDismissListener() {
							@Override
							public void onDismiss(DialogInterface dialogInterface) {
								MainActivity.initServices(shnResetAptInfoActivity.this);
							}
						}))
						.show(getSupportFragmentManager(), null);
			}
		});


	}


	/**
	 * Uses the decor view's window token, so it works whichever view holds focus.
	 */
	private void hideKeyboard()
	{
		((InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure())).hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
	}

}
