/*
 * Lets the user enter one value, checks it against a regex rule and sends it through
 * accountService.ktSubUserJoin. onCreate wires up the views, the REST service and a toolbar whose
 * custom view holds the submit button. The button starts disabled, and a text watcher enables it
 * once the field is non-blank. A tap hides the keyboard and runs validateInput; only when that
 * passes does submitRegistration post the value with a timestamp and a digest. The callback hides
 * the progress dialog, finishes the activity on result code 0 and passes every other outcome to
 * AppErrorHandler.
 */
package com.ih.app.svc.v15.settings.accountSettings;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.EditTextBackgrounds;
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

public class KTAccountRegisterActivity extends BaseActivity implements View.OnClickListener {
    /**
     * onCreate sets these three fields. validateInput and the network callbacks read them later,
     * so they must be assigned before any tap can happen.
     */
    private Context appContext;
    private ManagedDialog progressDialog;
    private AppErrorHandler errorHandler;

    /**
     * onCreate resolves both views. validateInput resets errorView on every submit attempt.
     */
    private EditText inputField;
    private TextView errorView;

    /**
     * Created with the instance and used only by validateInput.
     */
    private RegexTextFilter fieldValidator = new RegexTextFilter();
    private ApiClient restClient;
    private SettingsAccountDeviceService accountService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.in_service_dialog);

        inputField = (EditText) findViewById(R.id.text_name);
        errorView = (TextView) findViewById(R.id.text_error);

        // The service is created once per activity instance; each submit builds a new Call from
        // it.
        restClient = new ApiClient();
        accountService = restClient.createService(SettingsAccountDeviceService.class);

        // The submit button lives in a separately inflated layout that becomes the toolbar's
        // custom view, so it is looked up on that layout rather than on the activity.
        final LinearLayout actionBar = (LinearLayout) getLayoutInflater().inflate(R.layout.submit_button_view, null);
        final Button submitButton = (Button) actionBar.findViewById(R.id.submit_button);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The keyboard is hidden only when some view has focus, because the window token
                // comes from that focused view; this runs before validateInput clears the field's
                // focus.
                View currentFocus = getCurrentFocus();
                if (currentFocus != null) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
                    imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                }

                if (validateInput()) {
                    submitRegistration();
                }

            }
        });
        // The button starts dimmed and disabled, so an untouched, empty field cannot be submitted.
        submitButton.setAlpha(0.3f);
        submitButton.setEnabled(false);

        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The watcher checks the field's whole text, not just the changed span. It only
                // ever enables the button, so after the text is cleared the button stays enabled
                // and validateInput decides whether the tap sends anything.
                if (ConvertUtils.isNotBlank(inputField.getText().toString())) {
                    submitButton.setAlpha(1f);
                    submitButton.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        inputField.addTextChangedListener(watcher);

        Resources res = getResources();
        ToolbarHelper.create()
                .enableBackButton()
                .setTitle(res.getString(R.string.str_entering_id))
                .setCustomView(actionBar)
                .build((AppCompatActivity) this);

        // This is assigned after the toolbar is built but before applyDefaultBackground uses it
        // below, and before any tap can reach validateInput.
        appContext = getApplicationContext();
        progressDialog = new ManagedDialog(this);
        errorHandler = new AppErrorHandler();

        EditTextBackgrounds.applyDefaultBackground(appContext, inputField);
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * The old message is cleared and focus dropped first, so an error from an earlier tap does not
     * linger. If the text fails the rule, the method sets the message and the error background and
     * returns false, and submitRegistration is not called.
     */
    private boolean validateInput() {
        boolean status = true;

        errorView.setText("");
        inputField.clearFocus();

        if (!fieldValidator.matchesRule(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), inputField.getText().toString())) {
            errorView.setText(getString(R.string.str_err_invalid_format));
            EditTextBackgrounds.applyErrorBackground(appContext, inputField);
            status = false;
        }

        return status;
    }

    private void submitRegistration() {
        // The dialog is shown before the request, and both callback paths hide it as their first
        // step.
        progressDialog.show();
        Map<String, String> reqParams = new HashMap<>();

        final String param = inputField.getText().toString();
        // The timestamp is built once from the current time and reused in both the digest and the
        // request map, so the two always carry the same string.
        String timestamp = DateUtils2.formatDate(new Date(), AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(), TimeZone.getTimeZone(AppServiceSettingNotificationActivity$2CenterMessage.appendToOnExpand()));
        // digest over a fixed prefix, the entered value and the timestamp
        String hashKey = HashUtils.digestHex(AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA() + param + timestamp);

        // The map holds three entries: the entered value, the timestamp and the digest. Their keys
        // come from helper methods.
        reqParams.put(AppServiceSettingNotificationActivity$2CenterMessage.getUpdateDateC(), param);
        reqParams.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), timestamp);
        reqParams.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), hashKey);

        // enqueue runs the call asynchronously, and Retrofit on Android delivers these callbacks
        // on the main thread, which is why they can touch the dialog and call finish().
        Call<Map<String, Object>> result = accountService.ktSubUserJoin(reqParams);
        result.enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                progressDialog.hide();

                // For a non-2xx status, the dialog receives the HTTP code and a value parsed from
                // the error body, and nothing else runs.
                if (!response.isSuccessful()) {
                    errorHandler.showResponseDialog(String.valueOf(response.raw().code()), ResponseBodyParser.extractBodyValue(response.errorBody()), KTAccountRegisterActivity.this, getSupportFragmentManager(), "");
                    return;
                }


                if (response.body() != null) {
                    // The value under this key must be a non-null Double; intValue truncates it.
                    // For example, 0.0 becomes 0 and finishes the activity, while 1001.0 becomes
                    // 1001 and goes to handleResponseErrorCode.
                    int resultCode = ((Double) response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue();

                    if (resultCode != 0) {
                        errorHandler.handleResponseErrorCode(KTAccountRegisterActivity.this, response, resultCode);
                    } else {
                        finish();
                    }
                } else {
                    // A 2xx response with no body gets a dialog with the status code, an empty
                    // message and a final argument taken from a helper method.
                    errorHandler.showResponseDialog(String.valueOf(response.raw().code()), "", KTAccountRegisterActivity.this, getSupportFragmentManager(), AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay());
                }
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                // Retrofit calls onFailure when the request cannot be sent or the response cannot
                // be processed; the dialog is hidden and the Call is handed to the error handler.
                progressDialog.hide();
                errorHandler.handleCallError(KTAccountRegisterActivity.this, call);
            }
        });
    }

}
