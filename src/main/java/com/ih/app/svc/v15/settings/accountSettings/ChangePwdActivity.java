/*
 * Runs the change-password screen: three password boxes, each with a clear button, a submit
 * button, and a call to the account service. Text watchers keep the clear buttons and the submit
 * button's enabled state in step with what is typed. A submit click hides the keyboard and runs
 * validateInputs, and only if every check passes does it call changePassword. changePassword posts
 * a signed form through the Retrofit service built in onCreate. A success reply shows a dialog
 * that ends in MainActivity.initServices. The loading dialog is shown before the request and
 * hidden on every callback path and in onDestroy.
 */
package com.ih.app.svc.v15.settings.accountSettings;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.exoplayer.d.e.kActionBarOverlayLayout$3;
import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.EditTextBackgrounds;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.settings.appserviceSettings.SettingsStringTable;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.UtilStringTable;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

public class ChangePwdActivity extends BaseActivity implements View.OnClickListener{
    private EditText currentPasswordInput;
    private EditText newPasswordInput;
    private EditText confirmPasswordInput;
    private ImageView clearCurrentButton;
    private ImageView clearNewButton;
    private ImageView clearConfirmButton;
    private TextView currentPasswordError;
    private TextView newPasswordError;
    private TextView confirmPasswordError;
    private Button submitButton;
    private InputMethodManager inputMethodManager;
    /**
     * One validator instance is shared by both the new and confirm checks; it is only ever called
     * with the rule from UtilStringTable.passwordRule().
     */
    private RegexTextFilter passwordValidator = new RegexTextFilter();
    private SettingsAccountDeviceService deviceService;
    private AppErrorHandler errorHandler;
    private ApiClient restClient;
    private PrefsStore primaryFontHolder = new PrefsStore(this, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
    private PrefsStore secondaryFontHolder = new PrefsStore(this , CalligraphyUtilsAuthenticationStrategy.equalsCreate());
    /**
     * Created in onCreate, shown at the start of changePassword and hidden by each response path,
     * by onFailure, and again in onDestroy.
     */
    private ManagedDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_change_password);

        // The service key comes from releaseOnFailure(); the cast fixes the result as an
        // InputMethodManager, which the submit handler and the root touch listener use to dismiss
        // the keyboard.
        inputMethodManager = (InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());


        // These bindings decide which box validateInputs treats as current, new and confirm;
        // changing an ID here changes which input is compared against the stored digest.
        currentPasswordInput = (EditText) findViewById(R.id.newDevicesLicense);
        newPasswordInput = (EditText) findViewById(R.id.currentPassword);
        confirmPasswordInput = (EditText) findViewById(R.id.deviceLicenseConfirmPassword);

        clearCurrentButton = (ImageView) findViewById(R.id.newDevicesLicenseClean);
        clearNewButton = (ImageView) findViewById(R.id.currentPasswordClean);
        clearConfirmButton = (ImageView) findViewById(R.id.deviceLicenseConfirmPasswordClean);

        // One listener serves all three clear buttons by switching on the view ID. Setting empty
        // text fires the field's watcher, so the clear button hides and submit is disabled again.
        View.OnClickListener clrListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view.getId() == R.id.newDevicesLicenseClean){
                    currentPasswordInput.setText("");
                } else if (view.getId() == R.id.currentPasswordClean) {
                    newPasswordInput.setText("");
                } else if (view.getId() == R.id.deviceLicenseConfirmPasswordClean) {
                    confirmPasswordInput.setText("");
                } else {
                    return;
                }
            }
        };

        clearCurrentButton.setOnClickListener(clrListener);
        clearNewButton.setOnClickListener(clrListener);
        clearConfirmButton.setOnClickListener(clrListener);

        // The watchers call into submitButton, which is assigned further down; this holds because
        // they only fire on text changes after onCreate has returned.
        addFieldWatcher(currentPasswordInput);
        addFieldWatcher(newPasswordInput);
        addFieldWatcher(confirmPasswordInput);

        currentPasswordError = (TextView)findViewById(R.id.currentPasswordErrorHintText);
        newPasswordError = (TextView)findViewById(R.id.newPasswordErrorHintText);
        confirmPasswordError = (TextView)findViewById(R.id.confirmPasswordErrorHintText);

        restClient = new ApiClient();
        deviceService = restClient.createService(SettingsAccountDeviceService.class);

        submitButton = (Button) findViewById(R.id.loginButton);
        View.OnClickListener btnOnclickListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The keyboard is dismissed before the guards, so it closes even when the click is
                // then ignored.
                View currView = ChangePwdActivity.this.getCurrentFocus();
                if (currView != null){
                    inputMethodManager.hideSoftInputFromWindow(currView.getWindowToken(), 0);
                }
                // Submit is disabled while any field is empty, so this guard drops clicks made in
                // that state.
                if(!submitButton.isEnabled()){
                    return;
                }
                if(!validateInputs()){
                    return;
                }
                // Only the new password text is passed on; validateInputs has already required the
                // confirm box to equal it.
                changePassword(newPasswordInput.getText().toString());
            }
        };
        TouchFeedback.setAlphaOnTouch(submitButton);
        submitButton.setOnClickListener(btnOnclickListener);

        ToolbarHelper.create()
                .enableBackButton()
                .setTitle(getResources().getString(R.string.Change_Password))
                .build(ChangePwdActivity.this);
        loadingDialog = new ManagedDialog(this);
        errorHandler = new AppErrorHandler();

        EditTextBackgrounds.resetBackground(getApplicationContext(), newPasswordInput);
        EditTextBackgrounds.resetBackground(getApplicationContext(), confirmPasswordInput);
        EditTextBackgrounds.resetBackground(getApplicationContext(), currentPasswordInput);

        // Touching empty space on the root layout hides the keyboard; returning false lets the
        // touch continue to other handlers.
        LinearLayout rootLayout = (LinearLayout) findViewById(R.id.loginLL);
        rootLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                return false;
            }
        });
    }

    /**
     * INVISIBLE rather than GONE keeps each clear button's space, so the field widths do not shift
     * as text appears or disappears.
     */
    private void updateClearButtons(){
        if (currentPasswordInput.getText().toString().equals("")){
            clearCurrentButton.setVisibility(View.INVISIBLE);
        } else {
            clearCurrentButton.setVisibility(View.VISIBLE);
        }
        if (newPasswordInput.getText().toString().equals("")){
            clearNewButton.setVisibility(View.INVISIBLE);
        } else {
            clearNewButton.setVisibility(View.VISIBLE);
        }
        if (confirmPasswordInput.getText().toString().equals("")){
            clearConfirmButton.setVisibility(View.INVISIBLE);
        } else {
            clearConfirmButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Every field gets the same watcher, because any single edit can change whether the whole form
     * is filled. For example, current "a", new "b" and confirm "" give a form that is not filled,
     * so submit drops to alpha 0.3 and is disabled.
     */
    private void addFieldWatcher(EditText field){
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                updateClearButtons();
                if (!isFormFilled()){
                    submitButton.setAlpha(0.3f);
                    submitButton.setEnabled(false);
                } else {
                    submitButton.setAlpha(1f);
                    submitButton.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Hides the loading dialog in case a request is still pending when the activity is
        // destroyed.
        loadingDialog.hide();
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Builds a four-entry form. The old value is the digest already stored on SettingApp, not the
     * typed text; the new value is the digest of the plain new password.
     */
    private void changePassword(String newPwd){
        loadingDialog.show();
        Map<String, String> data = new HashMap<>();
        SettingApp app = ((SettingApp) getApplicationContext());

        String oldPass = app.getPassword();
        String newPass = HashUtils.digestHex(newPwd);
        // One timestamp string is both sent and folded into the signature, so both must use this
        // single value.
        String signatureDate = DateUtils2.formatDate(new Date(), SettingsStringTable.signatureDateFormat(),
                TimeZone.getTimeZone(SettingsStringTable.signatureTimeZone()));
        // request signature over the stored hash, the new hash and the timestamp
        String signature = HashUtils.digestHex(SettingsStringTable.signaturePrefix() + oldPass + newPass + signatureDate);
        // The map keys come from string-table accessors; the server reads the form by these names.
        data.put(kActionBarOverlayLayout$3.executeSetReceiverCnt(), oldPass);
        data.put(SettingsStringTable.newPasswordKey(), newPass);
        data.put(SettingsStringTable.signatureDateKey(), signatureDate);
        data.put(SettingsStringTable.signatureKey(), signature);

        Call<Map<String, Object>> apiCall = deviceService.updatePassword(data);
        // Retrofit on Android delivers these callbacks on the main thread, which the dialog and
        // fragment-manager calls here rely on.
        apiCall.enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                loadingDialog.hide();
                // For a non-2xx reply, the HTTP code and the value extracted from the error body
                // are shown in a response dialog.
                if(!response.isSuccessful()){
                    errorHandler.showResponseDialog(String.valueOf(response.raw().code()), ResponseBodyParser.extractBodyValue(response.errorBody()), ChangePwdActivity.this,getSupportFragmentManager(), "");
                    return;
                }
                // A successful reply with no body gets its own dialog, with the code and the
                // emptyResponseText message.
                if (response.body() == null) {
                    errorHandler.showResponseDialog(String.valueOf(response.raw().code()), "", ChangePwdActivity.this,
                            getSupportFragmentManager(), SettingsStringTable.emptyResponseText());
                    return;
                }
                Map<String, Object> body = response.body();
                // The status is expected to be present and stored as a Double; intValue truncates
                // it, so 0.0 becomes 0 and selects the success branch.
                int status = ((Double) body.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue();
                switch (status){
                    // initServices is reached from both the OK button and the dismiss listener, so
                    // it runs whichever way the dialog closes.
                    case 0: {
                        HsemDialog.Builder builder1 = new HsemDialog.Builder();
                        ButtonDialogFragment.newInstance(builder1.setMessage(ChangePwdActivity.this.getString(R.string.messageText))
                                .showPositiveButton()
                                .setPositiveText(ChangePwdActivity.this.getString(R.string.ok))
                                .setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                                    @Override
                                    public void onButtonClick(ButtonDialogFragment dialog, int which) {
                                        dialog.dismiss();
                                        MainActivity.initServices(ChangePwdActivity.this);
                                    }
                                })
                                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                                    @Override
                                    public void onDismiss(DialogInterface dialog) {
                                        MainActivity.initServices(ChangePwdActivity.this);
                                    }
                                })).show(ChangePwdActivity.this.getSupportFragmentManager(), null);
                        break;
                    }
                    // Status 1 is handed to the shared error handler. Any other status only hides
                    // the loading dialog, which has already happened.
                    case 1:
                        errorHandler.handleResponseErrorCode(ChangePwdActivity.this, response, status);
                        break;
                }
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                // Transport failures, such as no connection or a timeout, go to the shared
                // call-error handler after the loading dialog is hidden.
                loadingDialog.hide();
                errorHandler.handleCallError(ChangePwdActivity.this, call);
            }
        });
    }

    /**
     * Checks only that all three fields are non-empty; the password rule and matching checks wait
     * until submit.
     */
    private boolean isFormFilled(){
        boolean res=true;
        if (currentPasswordInput.getText().length() == 0)res = false;
        if (newPasswordInput.getText().length() == 0)res = false;
        if (confirmPasswordInput.getText().length() == 0)res = false;
        return res;
    }

    /**
     * Every check runs, with no early return, so each field shows its own message at once. When
     * two checks hit the same field, the later text overwrites the earlier one: a confirm value
     * that fails the rule and also differs from the new password shows only the mismatch message.
     */
    private boolean validateInputs(){
        boolean ret = true;
        currentPasswordError.setText("");
        newPasswordError.setText("");
        confirmPasswordError.setText("");

        // clear focus
        newPasswordInput.clearFocus();
        confirmPasswordInput.clearFocus();
        currentPasswordInput.clearFocus();
        confirmPasswordInput.clearFocus();

        // The new and confirm boxes are each checked against the rule separately, so each gets its
        // own marker.
        if (!passwordValidator.matchesRule(UtilStringTable.passwordRule(), newPasswordInput.getText().toString())){
            newPasswordError.setText(getString(R.string.invalidPasswordErrorText));
            EditTextBackgrounds.markInvalid(getApplicationContext(), newPasswordInput);
            ret = false;
        }
        if (!passwordValidator.matchesRule(UtilStringTable.passwordRule(), confirmPasswordInput.getText().toString())){
            confirmPasswordError.setText(getString(R.string.invalidPasswordErrorText));
            EditTextBackgrounds.markInvalid(getApplicationContext(), confirmPasswordInput);
            ret = false;
        }

        //check password correct
        SettingApp app = ((SettingApp) getApplicationContext());
        // The stored password is a digest, so the typed current password is digested with the same
        // function before the comparison.
        if (!HashUtils.digestHex(currentPasswordInput.getText().toString()).equals(app.getPassword())){
            currentPasswordError.setText(getString(R.string.loginfailure_tittle));
            EditTextBackgrounds.markInvalid(getApplicationContext(), currentPasswordInput);
            ret = false;
        }

        //check newPassword equals confirmPassword
        if (!newPasswordInput.getText().toString().equals(confirmPasswordInput.getText().toString())){
            confirmPasswordError.setText(getString(R.string.Confirm_password_not_match));
            EditTextBackgrounds.markInvalid(getApplicationContext(), confirmPasswordInput);
            ret = false;
        }

        //check new password equal old password
        if (HashUtils.digestHex(newPasswordInput.getText().toString()).equals(app.getPassword())){
            newPasswordError.setText(getString(R.string.samepasswordmessage));
            EditTextBackgrounds.markInvalid(getApplicationContext(), newPasswordInput);
            EditTextBackgrounds.markInvalid(getApplicationContext(), confirmPasswordInput);
            ret = false;
        }

        // True only when none of the checks above set a message.
        return ret;
    }
}
