/*
 * Lets the user set a new password from a reset link that opened this screen, and sends it to the
 * account service. The intent's data Uri is kept in onCreate and supplies the reset token. A
 * shared text watcher enables the submit button only when both fields have text. On submit,
 * validateInputs checks both fields, then requestPasswordReset digests the password, builds a
 * signed form with the current date and queues an asynchronous call. The response's numeric result
 * code decides which toast is shown, and code 0 also closes the task's activities.
 */
package com.ih.app.svc.v15.settings.accountSettings;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.EditTextBackgrounds;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.MapController$1$2$1Platform$Android;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;
import retrofit2.Response;

public class PasswordResetActivity extends BaseActivity {
    /**
     * Applies the password rule that validateInputs checks both fields against.
     */
    private RegexTextFilter validator = new RegexTextFilter();
    private EditText passwordInput;
    private EditText confirmPasswordInput;
    private TextView passwordError;
    private TextView confirmPasswordError;
    private ImageView passwordClearButton;
    private ImageView confirmClearButton;
    private Button submitButton;
    /**
     * Data Uri from the launching intent. Its query parameter carries the reset token, and while
     * it is null a valid submit sends nothing.
     */
    private Uri resetUri;

    private ApiClient restClient;
    private SettingsAccountDeviceService accountService;
    private ManagedDialog loadingDialog;
    private AppErrorHandler errorHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_function_password);

        passwordInput = (EditText) findViewById(R.id.password_form_password);
        confirmPasswordInput = (EditText) findViewById(R.id.password_form_confirm_password);
        passwordError = (TextView) findViewById(R.id.password_form_password_error);
        confirmPasswordError = (TextView) findViewById(R.id.password_form_confirm_password_error);
        passwordClearButton = (ImageView) findViewById(R.id.password_form_pwd_clear_icon);
        confirmClearButton = (ImageView) findViewById(R.id.password_form_pwd_confirm_clear_icon);
        submitButton = (Button) findViewById(R.id.password_submit_Button);

        // The same watcher is attached to both fields, so each edit re-reads both fields instead
        // of using the changed text passed in.
        TextWatcher mTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String mPwdValue = passwordInput.getText().toString();
                String mPwdCommValue = confirmPasswordInput.getText().toString();
                // Exactly one field has text: submit stays disabled, and only the clear icon of
                // the filled field is shown.
                if (!mPwdValue.equals("") && mPwdCommValue.equals("")) {
                    submitButton.setEnabled(false);
                    submitButton.setAlpha(0.3f);
                    passwordClearButton.setVisibility(View.VISIBLE);
                    confirmClearButton.setVisibility(View.INVISIBLE);
                    return;
                }
                if (mPwdValue.equals("") && !mPwdCommValue.equals("")) {
                    submitButton.setEnabled(false);
                    submitButton.setAlpha(0.3f);
                    passwordClearButton.setVisibility(View.INVISIBLE);
                    confirmClearButton.setVisibility(View.VISIBLE);
                    return;
                }
                // Both fields are empty, for example after both clear icons were tapped, so both
                // icons are hidden.
                if (mPwdValue.equals("") && mPwdCommValue.equals("")) {
                    submitButton.setEnabled(false);
                    submitButton.setAlpha(0.3f);
                    passwordClearButton.setVisibility(View.INVISIBLE);
                    confirmClearButton.setVisibility(View.INVISIBLE);
                    return;
                }
                // Reached only when both fields have text. This is the only state in which submit
                // is enabled.
                submitButton.setEnabled(true);
                submitButton.setAlpha(1.0f);
                passwordClearButton.setVisibility(View.VISIBLE);
                confirmClearButton.setVisibility(View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };

        passwordInput.addTextChangedListener(mTextWatcher);
        confirmPasswordInput.addTextChangedListener(mTextWatcher);

        // Setting the text to "" fires the watcher, which then hides that field's clear icon and
        // disables submit.
        View.OnClickListener mClearListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == (R.id.password_form_pwd_clear_icon)) {
                    passwordInput.setText("");
                } else if (v.getId() == (R.id.password_form_pwd_confirm_clear_icon)) {
                    confirmPasswordInput.setText("");
                }
            }
        };

        passwordClearButton.setOnClickListener(mClearListener);
        confirmClearButton.setOnClickListener(mClearListener);

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the soft keyboard from whichever view has focus before validating. If
                // nothing is focused there is no window token to use, so this step is skipped.
                View view = PasswordResetActivity.this.getCurrentFocus();
                if (view != null) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(
                            MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
                if (validateInputs()) {
                    requestPasswordReset();
                }
            }
        });

        ToolbarHelper.create()
                .setTitle(getString(R.string.password_reset))
                .build(this);

        // The reset link arrives as the intent data. The log records only whether the token
        // parameter is present, not its value.
        if (getIntent() != null) {
            resetUri = getIntent().getData();
            if (resetUri != null) {
                Log.d(MapController$1$2$1Platform$Android.onResponseA(),
                        String.valueOf(resetUri.getQueryParameter(AppServiceSettingNotificationActivity$2CenterMessage.aGetRight()) != null));
            }
        }

        restClient = new ApiClient();
        accountService = restClient.createService(SettingsAccountDeviceService.class);
        loadingDialog = new ManagedDialog(this);
        errorHandler = new AppErrorHandler();
        // Starts both fields in their normal background, because validateInputs highlights fields
        // that fail.
        EditTextBackgrounds.resetField(getApplicationContext(), passwordInput);
        EditTextBackgrounds.resetField(getApplicationContext(), confirmPasswordInput);
    }

    @Override
    protected void onDestroy() {
        // Hides the loading dialog in case a reset call is still pending when the activity is
        // destroyed.
        loadingDialog.hide();
        super.onDestroy();
    }

    /**
     * Checks both password fields against the validation rule and
     * that they match, showing an error under each field that fails.
     *
     * @return valid
     */

    private boolean validateInputs() {
        // Every check runs without returning early, so each failing field shows its own message in
        // the same pass.
        boolean valid = true;
        passwordError.setText("");
        confirmPasswordError.setText("");

        String PR_PASSWORD_FIELD = passwordInput.getText().toString();
        String PR_CONFIRM_PASSWORD_FIELD = confirmPasswordInput.getText().toString();

        // Clearing focus here matches the keyboard being hidden in the submit handler.
        passwordInput.clearFocus();
        confirmPasswordInput.clearFocus();

        // The same rule is checked for both fields, so the confirm field can fail the rule on its
        // own.
        if (!validator.matchesRule(MapController$1$2$1Platform$Android.onFailureRunningCallsCount(), PR_PASSWORD_FIELD)) {
            passwordError.setText(getString(R.string.password_validator_failed));
            valid = false;
            EditTextBackgrounds.highlightField(getApplicationContext(),passwordInput);
            
        }

        if (!validator.matchesRule(MapController$1$2$1Platform$Android.onFailureRunningCallsCount(), PR_CONFIRM_PASSWORD_FIELD)) {
            confirmPasswordError.setText(getString(R.string.password_validator_failed));
            valid = false;
            EditTextBackgrounds.highlightField(getApplicationContext(),confirmPasswordInput);
        }

        // Runs after the rule checks, so a mismatch replaces any rule message under the confirm
        // field. For example, "Abc12345" and "Abc12346" both pass the rule but fail here, and the
        // confirm field shows the mismatch text.
        if (!PR_PASSWORD_FIELD.toString().equals(PR_CONFIRM_PASSWORD_FIELD)) {
            valid = false;
            confirmPasswordError.setText(getString(R.string.password_fields_not_matched));
            EditTextBackgrounds.highlightField(getApplicationContext(),confirmPasswordInput);
        }

        return valid;
    }

    private void requestPasswordReset() {
        // Without a reset Uri no token is available, so the method returns before the loading
        // dialog is shown.
        if (resetUri == null) {
            return;
        }

        loadingDialog.show();
        final Map<String, String> formFields = new HashMap<>();
        final String queryParameter = resetUri.getQueryParameter(AppServiceSettingNotificationActivity$2CenterMessage.aGetRight());
        // Only a digest of the password is sent. The raw text in the field is never put in the
        // form.
        final String password = HashUtils.digestHex(passwordInput.getText().toString());
        // The current time, formatted with a fixed pattern in a fixed time zone, so the date
        // string does not depend on the device's local zone.
        final String date = DateUtils2.formatDate(new Date(), AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(),
                TimeZone.getTimeZone(AppServiceSettingNotificationActivity$2CenterMessage.appendToOnExpand()));
        // The signature is a digest of a constant prefix followed by the token, the password
        // digest and the date, in that order. These are the same values placed in the form below,
        // so changing any of them or their order changes the hash.
        final String hash = HashUtils.digestHex(AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA()
                + queryParameter + password + date);

        formFields.put(AppServiceSettingNotificationActivity$2CenterMessage.aGetRight(), queryParameter);
        formFields.put(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aAWithMaximumValue(), password);
        formFields.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), date);
        formFields.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), hash);

        // The call runs asynchronously. Both callbacks below hide the loading dialog first so it
        // never stays on screen.
        Call<Map<String, Object>> ResetUserPassword = accountService.subUserPassword(formFields);
        ResetUserPassword.enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                loadingDialog.hide();
                // A non-2xx status shows a dialog with the HTTP code and a value extracted from
                // the error body.
                if (!response.isSuccessful()) {
                    errorHandler.showResponseDialog(String.valueOf(response.raw().code()), ResponseBodyParser.extractBodyValue(response.errorBody()), PasswordResetActivity.this, getSupportFragmentManager(), "");
                } else if (response.body() != null) {
                    // Reads the result code from the parsed body map. The cast expects the number
                    // to be held as a Double, and intValue turns, for example, 6.0 into 6.
                    switch (((Double) response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue()) {
                        case 1:
                            errorHandler.showToast(PasswordResetActivity.this, getString(R.string.password_reset_error));
                            break;
                        case 3:
                            errorHandler.showToast(PasswordResetActivity.this, getString(R.string.password_reset_token_invalid));
                            break;
                        case 6:
                            errorHandler.showToast(PasswordResetActivity.this, getString(R.string.password_reset_token_expired));
                            break;
                        // Code 0 is the only success path. It toasts and then calls
                        // finishAffinity, which closes this activity together with those below it
                        // in the same task.
                        case 0:
                            errorHandler.showToast(PasswordResetActivity.this, getString(R.string.password_reset_success));
                            finishAffinity();
                            break;
                        // Any other result code shows nothing, and the form stays open.
                        default:
                            break;
                    }
                } else {
                    // A successful status with an empty body falls back to a dialog showing only
                    // the HTTP code.
                    errorHandler.showResponseDialog(String.valueOf(response.raw().code()), "", PasswordResetActivity.this, getSupportFragmentManager(),
                            AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay());
                }
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                loadingDialog.hide();
                // Network or conversion failures go to the shared error handler together with the
                // failed call.
                errorHandler.handleCallError(PasswordResetActivity.this, call);
            }
        });
    }
}
