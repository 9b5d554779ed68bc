/*
 * Collects a new account ID and password twice, checks them locally, then posts a signed
 * registration request built from a deep-link query parameter. onCreate binds the views and
 * attaches one shared clear-icon listener and one shared TextWatcher, which together keep the
 * clear icons and the submit button in step with the fields. A submit click hides the keyboard,
 * runs validateInputs and, only if every check passes, calls submitRegistration.
 * submitRegistration needs deepLinkUri, which onCreate reads from the launching intent, and hands
 * the asynchronous reply to errorHandler or to a toast chosen by the returned code.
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
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.EditTextBackgrounds;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NmlUserRegisterActivity extends BaseActivity {

    private ApiClient restClient;
    /**
     * Built in onCreate from restClient; submitRegistration uses it to create the subUserJoin
     * call.
     */
    private SettingsAccountDeviceService settingsService;
    private AppErrorHandler errorHandler;

    private EditText accountIdInput;
    private TextView accountIdError;
    private EditText passwordInput;
    private TextView passwordError;
    private EditText confirmPasswordInput;
    private TextView confirmPasswordError;
    private ImageView accountIdClearIcon;
    private ImageView passwordClearIcon;
    private ImageView confirmPasswordClearIcon;
    private Button submitButton;

    /**
     * Read from the launching intent's data in onCreate. It stays null when the activity was not
     * opened with a URI, and submitRegistration then does nothing.
     */
    private Uri deepLinkUri;

    /**
     * Used by validateInputs; the rule used for each field comes from
     * AppServiceSettingNotificationActivity$2CenterMessage.
     */
    private RegexTextFilter validator = new RegexTextFilter();
    /**
     * Shown for the whole network request and hidden in both callbacks and in onDestroy.
     */
    private ManagedDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_user_account_register);

        accountIdInput = (EditText) findViewById(R.id.txtNewAccountID);
        passwordInput = (EditText) findViewById(R.id.txtNewAccountPassword);
        confirmPasswordInput = (EditText) findViewById(R.id.txtConfirmPassword);

        accountIdError = (TextView) findViewById(R.id.txtNewAccountIDError);
        passwordError = (TextView) findViewById(R.id.txtNewAccountPasswordError);
        confirmPasswordError = (TextView) findViewById(R.id.txtConfirmPasswordError);

        accountIdClearIcon = (ImageView) findViewById(R.id.imgNewAccountIDClear);
        passwordClearIcon = (ImageView) findViewById(R.id.imgNewAccountPasswordClear);
        confirmPasswordClearIcon = (ImageView) findViewById(R.id.imgConfirmPasswordClear);

        submitButton = (Button) findViewById(R.id.btnSend);

        // One listener serves all three clear icons and picks the field by the clicked view's id.
        // Setting the text to "" also fires inputWatcher, which then hides that icon and disables
        // the submit button.
        View.OnClickListener clearTextClicked = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.imgNewAccountIDClear) {
                    accountIdInput.setText("");
                } else if (v.getId() == R.id.imgNewAccountPasswordClear) {
                    passwordInput.setText("");
                } else if (v.getId() == R.id.imgConfirmPasswordClear) {
                    confirmPasswordInput.setText("");
                }
            }
        };

        accountIdClearIcon.setOnClickListener(clearTextClicked);
        passwordClearIcon.setOnClickListener(clearTextClicked);
        confirmPasswordClearIcon.setOnClickListener(clearTextClicked);

        // The same watcher is attached to all three fields. It ignores s and re-reads every field
        // on each change, so one edit refreshes all icons and the button state.
        TextWatcher inputWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Set clear icon visibility
                if (accountIdInput.getText().toString().equals("")) {
                    accountIdClearIcon.setVisibility(View.INVISIBLE);
                } else {
                    accountIdClearIcon.setVisibility(View.VISIBLE);
                }

                if (passwordInput.getText().toString().equals("")) {
                    passwordClearIcon.setVisibility(View.INVISIBLE);
                } else {
                    passwordClearIcon.setVisibility(View.VISIBLE);
                }

                if (confirmPasswordInput.getText().toString().equals("")) {
                    confirmPasswordClearIcon.setVisibility(View.INVISIBLE);
                } else {
                    confirmPasswordClearIcon.setVisibility(View.VISIBLE);
                }

                // Check button enable
                if (accountIdInput.getText().toString().equals("") ||
                        passwordInput.getText().toString().equals("") ||
                        confirmPasswordInput.getText().toString().equals("")) {
                    // Example: account "a", password "", confirm "x" leaves the button dimmed to
                    // 0.3 alpha and disabled, because all three fields must be non-empty.
                    submitButton.setAlpha((float) 0.3);
                    submitButton.setEnabled(false);
                    return;
                } else {
                    submitButton.setAlpha((float) 1.0);
                    submitButton.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        accountIdInput.addTextChangedListener(inputWatcher);
        passwordInput.addTextChangedListener(inputWatcher);
        confirmPasswordInput.addTextChangedListener(inputWatcher);

        // REST client initialize
        restClient = new ApiClient();
        settingsService = restClient.createService(SettingsAccountDeviceService.class);

        // The keyboard is hidden before validation so the error texts set by validateInputs are
        // not covered.
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View currentFocusView = getCurrentFocus();

                // The system service named by
                // MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure() is
                // cast to InputMethodManager. The null check is needed because no view may hold
                // focus.
                if (currentFocusView != null) {
                    ((InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure())).hideSoftInputFromWindow(currentFocusView.getWindowToken(), 0);
                }

                // Validation has no side effect on the network. Only a fully valid form reaches
                // submitRegistration.
                if (validateInputs()) {
                    submitRegistration();
                }
            }
        });

        ToolbarHelper.Builder toolbarBuilder = ToolbarHelper.create();
        toolbarBuilder
                .setTitle(getString(R.string.msg_user_register))
                .build(this);

        // Only the presence of the query parameter is logged, as "true" or "false", not its value.
        if (getIntent() != null) {
            deepLinkUri = getIntent().getData();
            if (deepLinkUri != null) {
                Log.d(AppServiceSettingNotificationActivity$2CenterMessage.setUpdateDateProperty(),
                        String.valueOf(deepLinkUri.getQueryParameter(AppServiceSettingNotificationActivity$2CenterMessage.aGetRight()) != null));
            }
        }

        // Created after the click listener is set, but before any click can run, because clicks
        // are only delivered once onCreate has returned.
        progressDialog = new ManagedDialog(this);
        errorHandler = new AppErrorHandler();

        // All fields start with the default background. validateInputs switches only the failing
        // ones to the error background.
        EditTextBackgrounds.setDefaultBackground(getApplicationContext(), accountIdInput);
        EditTextBackgrounds.setDefaultBackground(getApplicationContext(), passwordInput);
        EditTextBackgrounds.setDefaultBackground(getApplicationContext(), confirmPasswordInput);
    }

    @Override
    protected void onDestroy() {
        // Hides the dialog before the activity goes away, in case a request is still pending.
        progressDialog.hide();
        super.onDestroy();
    }

    /**
     * Every check runs even after one fails, so all bad fields get their messages in one pass.
     * Returns true only if no check cleared inputsResult.
     */
    private boolean validateInputs() {
        boolean inputsResult = true;

        // Old messages are cleared first, so a field fixed since the last attempt loses its stale
        // error.
        accountIdError.setText("");
        passwordError.setText("");
        confirmPasswordError.setText("");

        String accountIdText = accountIdInput.getText().toString();
        String passwordText = passwordInput.getText().toString();
        String confirmPassword = confirmPasswordInput.getText().toString();

        accountIdInput.clearFocus();
        passwordInput.clearFocus();
        confirmPasswordInput.clearFocus();

        // Validate input formats
        if (!validator.matchesRule(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), accountIdText)) {
            accountIdError.setText(getString(R.string.msg_error_2001));
            EditTextBackgrounds.setErrorBackground(getApplicationContext(), accountIdInput);
            inputsResult = false;
        }
        // Both password fields use the same rule and the same message. The same key getter also
        // names the password entry in the request body.
        if (!validator.matchesRule(AppServiceSettingNotificationActivity$2CenterMessage.runSetRequestProperty(), passwordText)) {
            passwordError.setText(getString(R.string.msg_error_2002));
            EditTextBackgrounds.setErrorBackground(getApplicationContext(), passwordInput);
            inputsResult = false;
        }
        if (!validator.matchesRule(AppServiceSettingNotificationActivity$2CenterMessage.runSetRequestProperty(), confirmPassword)) {
            confirmPasswordError.setText(getString(R.string.msg_error_2002));
            EditTextBackgrounds.setErrorBackground(getApplicationContext(), confirmPasswordInput);
            inputsResult = false;
        }
        // This check runs last. If the confirm field fails its format and also differs from the
        // password, the mismatch message overwrites the format message. Example: "abc1" and "abc2"
        // both pass the format check but end with the unsync error.
        if (!passwordText.toString().equals(confirmPassword)) {
            confirmPasswordError.setText(getString(R.string.msg_error_password_unsync));
            EditTextBackgrounds.setErrorBackground(getApplicationContext(), confirmPasswordInput);
            inputsResult = false;
        }

        return inputsResult;
    }

    private void submitRegistration() {
        // Without a deep link there is no query parameter to send, so the method returns before
        // showing the progress dialog.
        if (deepLinkUri == null) {
            return;
        }

        progressDialog.show();

        Map<String, String> postBodyParams = new HashMap<>();
        String queryParameter = deepLinkUri.getQueryParameter(AppServiceSettingNotificationActivity$2CenterMessage.aGetRight());
        String userId = accountIdInput.getText().toString();
        // The password is passed through HashUtils.digestHex before it is put in the body or the
        // signature, so the raw text is never sent.
        String userPassword = HashUtils.digestHex(passwordInput.getText().toString());
        // The current time is formatted with the pattern and time zone returned by the two
        // AppServiceSettingNotificationActivity$2CenterMessage getters. The same string goes into
        // both the signature and the body.
        String passedTimes = DateUtils2.formatDate(new Date(), AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(), TimeZone.getTimeZone(AppServiceSettingNotificationActivity$2CenterMessage.appendToOnExpand()));
        // Request signature: digest over the prefix and all parameters
        String apiKey = HashUtils.digestHex(AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA() + queryParameter + userId + userPassword + passedTimes);

        postBodyParams.put(AppServiceSettingNotificationActivity$2CenterMessage.aGetRight(), queryParameter);
        postBodyParams.put(AppServiceSettingNotificationActivity$2CenterMessage.getUpdateDateC(), userId);
        postBodyParams.put(AppServiceSettingNotificationActivity$2CenterMessage.runSetRequestProperty(), userPassword);
        postBodyParams.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), passedTimes);
        postBodyParams.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), apiKey);

        // enqueue runs the call asynchronously, and Retrofit on Android delivers the callbacks on
        // the main thread, so they can touch views and dialogs directly.
        Call<Map<String, Object>> apiResponse = settingsService.subUserJoin(postBodyParams);
        apiResponse.enqueue(new Callback<Map<String, Object>>() {

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                // The dialog is hidden first so it does not stay over the error handling.
                progressDialog.hide();
                errorHandler.handleCallError(NmlUserRegisterActivity.this, call);
            }

            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                progressDialog.hide();
                // A non-2xx reply shows its HTTP status code and the value parsed from the error
                // body.
                if (!response.isSuccessful()) {
                    errorHandler.showResponseDialog(String.valueOf(response.raw().code()), ResponseBodyParser.extractBodyValue(response.errorBody()), NmlUserRegisterActivity.this, getSupportFragmentManager(), "");
                    return;
                }

                // A successful status with no body is reported with an empty message and the tag
                // from getPreventCornerOverlapOfYearDay().
                if (response.body() == null) {
                    errorHandler.showResponseDialog(String.valueOf(response.raw().code()), "", NmlUserRegisterActivity.this, getSupportFragmentManager(), AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay());
                    return;
                }

                // The value is cast to Double and truncated, so a body value of 1.0 selects case
                // 1. The key comes from
                // ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID().
                Integer returnCode = ((Double) response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue();

                // Codes not listed, such as 4, match no case and show nothing. Only code 0 leaves
                // the screen.
                switch (returnCode) {
                    case 0:
                        errorHandler.showToast(NmlUserRegisterActivity.this, getString(R.string.msg_user_register_success));
                        // finishAffinity closes this activity and the ones below it with the same
                        // affinity in the task, not just this screen.
                        finishAffinity();
                        break;
                    case 1:
                        errorHandler.showToast(NmlUserRegisterActivity.this, getString(R.string.msg_user_register_already_exist_error));
                        break;
                    case 2:
                        errorHandler.showToast(NmlUserRegisterActivity.this, getString(R.string.msg_user_register_kmid_error));
                        break;
                    case 3:
                        errorHandler.showToast(NmlUserRegisterActivity.this, getString(R.string.msg_user_register_format_error));
                        break;
                    case 5:
                        errorHandler.showToast(NmlUserRegisterActivity.this, getString(R.string.msg_user_register_r_seed_error));
                        break;
                    case 6:
                        errorHandler.showToast(NmlUserRegisterActivity.this, getString(R.string.msg_user_register_main_account_error));
                        break;
                }
            }
        });
    }

}
