/*
 * Builds the application settings screen. onCreate inflates the layout, sets up a toolbar with a
 * back button and makes this activity the click listener for four views. Each time the screen
 * returns to the foreground, onResume rereads a stored PIN value to choose between the on and off
 * message text. onClick sends each registered view to its action: starting a login screen, showing
 * an information dialog, opening a PIN-check dialog that guards the initialization screen, or
 * opening the app-lock settings screen. The PIN dialog's views are held in final locals, so the
 * clear button, text watcher and positive listener all act on the same EditText.
 */
package com.ih.app.svc.shn.main.setting;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.synono.p2pmsg.model.ReturnSendOnlySipIdAskc;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.shn.mhps.ServiceActivity;
import com.ih.app.svc.v15.appCommon.AlphaLinearLayout;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.utils.EditTextBackgrounds;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.settings.accountSettings.SamsungAccountLoginAtivity;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingAppLockSettingActivity;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingInitializationActivity;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

/**
 * Application 사용설정 기본
 */

public class shnAppServiceActivity extends ServiceActivity implements View.OnClickListener{

	/**
	 * Created during field initialization with this activity as the context, before onCreate runs;
	 * onResume is its only reader here.
	 */
	private PrefsStore prefReader = new PrefsStore(this, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.shn_activity_app_service);

		ToolbarHelper.create()
				.enableBackButton()
				.setTitle(getResources().getString(R.string.appcation_setting))
				.build((AppCompatActivity) this);

		AlphaLinearLayout initialization = (AlphaLinearLayout) findViewById(R.id.ialpha_initialization);
		initialization.setOnClickListener(this);

		AlphaLinearLayout samsungAlpha = (AlphaLinearLayout)findViewById(R.id.ialpha_samsung_account_login);
		samsungAlpha.setOnClickListener(this);

		ImageButton btnUnlock = (ImageButton) findViewById(R.id.imageBtnunlock);
		btnUnlock.setOnClickListener(this);

		AlphaLinearLayout unlock = (AlphaLinearLayout) findViewById(R.id.ialpha_unlock);
		unlock.setOnClickListener(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		try {
			// The empty default makes a missing entry and a stored empty string behave the same,
			// both taking the else branch below.
			String securityPin = prefReader.getString(ReturnSendOnlySipIdAskc.setSenderDeviceIDGetTransformationMethod(), "");
			boolean notNullPin = !"".equals(securityPin);
			StringBuilder decrypted;
			if (notNullPin) {
				// The serial number plus a fixed suffix forms a substring that is removed from the
				// decrypted text, so only what is left is compared.
				String macAddr = SettingApp.getSerialNumber();
				macAddr += ReturnSendOnlySipIdAskc.setSenderUserNoSetConstantState();
				// The value is decrypted, trimmed and then has every occurrence of that substring
				// removed; if the decrypted text were the substring followed by one character,
				// only that character would remain.
				decrypted = new StringBuilder(CryptoUtil.decrypt(securityPin).trim().replace(macAddr, ""));
				// keep only the last character of the decrypted value
				if (decrypted.length() > 0 && decrypted.length() != 1) {
					// For example, a remainder of length 3 becomes its last character, while
					// length 0 or 1 is left as it is.
					decrypted = new StringBuilder(decrypted.substring(decrypted.length() - 1));
				}
			} else {
				decrypted = new StringBuilder("");
			}

			// Any mismatch selects the off message, including the empty result produced when no
			// PIN is stored.
			if (AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList().equals(decrypted.toString())) {

				TextView saMessages = findViewById(R.id.isamsung_account_message);
				saMessages.setText(getResources().getString(R.string.security_pin_designate_message_on));

			} else {

				TextView saMessages = findViewById(R.id.isamsung_account_message);
				saMessages.setText(getResources().getString(R.string.security_pin_designate_message_off));
			}
		} catch(Exception e) {
			// Any failure, such as decrypt throwing, is only printed, and the message keeps
			// whatever text it already had.
			e.printStackTrace();
		}
	}

	@Override
	public void onClick(View view) {
		// Each case matches one view registered in onCreate; any other id does nothing.
		switch (view.getId()) {


			case R.id.ialpha_samsung_account_login:
				Intent intent_samsung_login = new Intent(getApplicationContext(), SamsungAccountLoginAtivity.class);
				startActivity(intent_samsung_login);
				break;

			case R.id.imageBtnunlock:
				// The description is parsed as HTML so its markup shows formatted; the dialog has
				// only a positive button and no listener.
				HsemDialog.Builder builder = new HsemDialog.Builder()
								.setMessage(ConvertUtils.fromHtml(getString(R.string.app_lock_app_unlock_desc)));
				ButtonDialogFragment df = ButtonDialogFragment.newInstance(builder
						.setPositiveText(getString(R.string.positive)).showPositiveButton());

				df.show(getSupportFragmentManager(), null);
				break;

			case R.id.ialpha_initialization:
				LayoutInflater inflater = getLayoutInflater();
				// Inflated with a null parent, since the view is later given to the dialog as its
				// content view.
				View dialogView = inflater.inflate(R.layout.security_check_pin, null);

				final EditText securityCheckPin = (EditText) dialogView.findViewById(R.id.svc_dialog_easy_pin_edit);
				final TextView errorMsg = (TextView) dialogView.findViewById(R.id.svc_dialog_common_input_pw_error_text);
				final ImageView clearBtn = (ImageView) dialogView.findViewById(R.id.svc_dialog_easy_pin_btn_clear);


				clearBtn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						securityCheckPin.setText("");
					}
				});


				securityCheckPin.addTextChangedListener(new TextWatcher() {
					@Override
					public void beforeTextChanged(CharSequence s, int start,
												  int count, int after) {
					}

					@Override
					public void onTextChanged(CharSequence s, int start,
											  int before, int count) {
						// The clear button is hidden rather than removed when the field is empty,
						// so its space in the layout stays reserved.
						if(securityCheckPin.getText().toString().equals("")){
							clearBtn.setVisibility( View.INVISIBLE);
						} else {
							clearBtn.setVisibility(View.VISIBLE);
						}
					}

					@Override
					public void afterTextChanged(Editable s) {

					}
				});

				Dialog.Builder.ButtonClickListener successListener =
						new Dialog.Builder.ButtonClickListener() {
							@Override
							public void onButtonClick(ButtonDialogFragment dialogFragment, int which) {

								// With an empty field the listener returns without dismissing the
								// dialog or showing an error.
								if(securityCheckPin.getText().length() != 0) {
									String initsecurityCodePin = SettingApp.class.cast(getApplicationContext()).getPassword();
									// The typed PIN is hashed with digestHex and compared with the
									// application's stored password, so the stored value must use
									// that same hex digest form.
									if ((HashUtils.digestHex(securityCheckPin.getText().toString())).equals(initsecurityCodePin)) {
										dialogFragment.dismiss();
										Intent intent = new Intent(getApplicationContext(), AppServiceSettingInitializationActivity.class);
										// The hash is passed on instead of the typed PIN, under
										// the key returned by that call.
										intent.putExtra(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.dC() , HashUtils.digestHex(securityCheckPin.getText().toString()));
										startActivity(intent);

									} else {
										// On a mismatch the dialog stays open with the field
										// marked and the error shown; typing again does not clear
										// either one, because the text watcher only toggles the
										// clear button.
										EditTextBackgrounds.setErrorBackground(getApplicationContext(), securityCheckPin);
										errorMsg.setVisibility( View.VISIBLE);
										errorMsg.setText(getString(R.string.security_pin_error_msg));
									}
								}
							}
						};

				HsemDialog.Builder securityCheckPinbuilder = new HsemDialog.Builder();

				ButtonDialogFragment securityCheckdf = ButtonDialogFragment.newInstance(securityCheckPinbuilder
						.setPositiveText(getString(R.string.app_service_temporarily_suspend_release_text2))
						.showPositiveButton()
						.showNegativeButton()
						.setContentView(dialogView)
						.setPositiveListener(successListener));

				// The EditText is passed so that the PIN field gets focus when the dialog appears.
				securityCheckdf.showAndFocus(getSupportFragmentManager(), null, securityCheckPin);
				break;

			case R.id.ialpha_unlock:
				startActivity(new Intent(getApplicationContext(), AppServiceSettingAppLockSettingActivity.class));
				break;
		}
	}
}
