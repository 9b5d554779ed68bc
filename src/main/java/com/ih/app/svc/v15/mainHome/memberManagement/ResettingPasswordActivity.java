/*
 * Lets a user choose a new password after arriving with a data URI that carries a reset token. Two
 * text watchers record whether each field is non-empty, and the confirm button is enabled only
 * while both are filled. Pressing confirm checks the first field against a rule and the second
 * against the first, shows both error states, and only if both pass builds a parameter map from
 * the URI token, the hashed password and a time string. It then calls LoginService asynchronously
 * behind a loading dialog. A shared focus listener and two clear buttons only change field
 * backgrounds and text, which in turn drive the watchers.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;
import retrofit2.Response;

/**
 * The activity is itself the click listener for the two clear buttons only, while the confirm
 * button gets its own anonymous listener inside onCreate.
 */
public class ResettingPasswordActivity extends BaseActivity implements View.OnClickListener{


    EditText passwordEdit;
    EditText confirmEdit;
    TextView passwordErrorText;
    TextView confirmErrorText;
    Button confirmButton;
    ImageButton deletePasswordButton;
    ImageButton deleteConfirmButton;
    /**
     * Written only by the confirm handler on each press, so they reflect the last submission
     * rather than the current text.
     */
    boolean passwordValid, confirmValid;
    /**
     * Set by the text watchers on every edit and read together to decide whether the confirm
     * button is usable.
     */
    boolean passwordFilled, confirmFilled;

    private ApiClient apiClient;
    private LoginService loginService;
    private AppErrorHandler errorHandler;
    private ManagedDialog loadingDialog;
    /**
     * Filled from the launching intent's data at submit time, not in onCreate, so it stays null
     * until the first valid submission.
     */
    Uri resetUri;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resetting_password);

        apiClient = new ApiClient();
        loginService = apiClient.createService(LoginService.class);
        errorHandler = new AppErrorHandler();
        // One dialog instance is shown before the request and hidden from both network callbacks
        // and from onDestroy.
        loadingDialog = new ManagedDialog(this);


        // set reset password toolbar
        ToolbarHelper.create().
                enableBackButton().
                setTitle(getString(R.string.reset_password_toolbar)).
                build((AppCompatActivity)this);

        passwordEdit = (EditText) findViewById(R.id.edittext_pw_inResetPW);
        confirmEdit = (EditText) findViewById(R.id.edittext_pw_confirm_inResetPW);

        // A single listener serves both fields and tells them apart by view id.
        passwordEdit.setOnFocusChangeListener(focusListener);
        confirmEdit.setOnFocusChangeListener(focusListener);

        deletePasswordButton = (ImageButton) findViewById(R.id.btn_input_delete_pw_inResetPW);
        deleteConfirmButton = (ImageButton) findViewById(R.id.btn_input_delete_pw_confirm_inResetPW);

        // Both clear buttons route to this activity's onClick, which switches on their ids.
        deletePasswordButton.setOnClickListener(this);
        deleteConfirmButton.setOnClickListener(this);

        // init텍스트와이처
        PasswordTextWatcher passwordTextWatcher = new PasswordTextWatcher(passwordEdit);
        // Each watcher keeps its own field so afterTextChanged knows which filled flag and which
        // clear button to update.
        PasswordTextWatcher confirmTextWatcher = new PasswordTextWatcher(confirmEdit);


        passwordEdit.addTextChangedListener(passwordTextWatcher);  // 요소 변경 감지
        confirmEdit.addTextChangedListener(confirmTextWatcher);

        passwordErrorText = (TextView) findViewById(R.id.textview_alert_pw_inResetPW);
        confirmErrorText = (TextView) findViewById(R.id.textview_alert_pw_confirm_inResetPW);

        // Error messages stay hidden until the first press of the confirm button.
        passwordErrorText.setVisibility(View.INVISIBLE);
        confirmErrorText.setVisibility(View.INVISIBLE);

        // init 확인버튼 //
        confirmButton = (Button) findViewById(R.id.confirm_btn_inResetPW);

        TouchFeedback.setAlphaOnTouch(confirmButton);
        // Starts disabled and dimmed because both fields begin empty; the watchers enable it once
        // both hold text.
        confirmButton.setEnabled(false);
        confirmButton.setAlpha(0.3f);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.confirm_btn_inResetPW:
                        View view = getCurrentFocus();
                        if (view != null) {
                            // The key returned by the helper call is used to look up a system
                            // service that is cast to InputMethodManager, which then hides the
                            // keyboard for whichever view has focus.
                            InputMethodManager imm = (InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
                            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                        }
                        // Both boxes are reset to the unfocused look and lose focus before
                        // validation, so the error styling set below is not overwritten by the
                        // focus listener afterwards.
                        int color = R.drawable.edittext_box_color_onblur;
                        passwordEdit.setBackgroundResource(color);
                        confirmEdit.setBackgroundResource(color);
                        passwordEdit.clearFocus();
                        confirmEdit.clearFocus();
                        RegexTextFilter regexTextFilter = new RegexTextFilter();

                        // The rule comes from
                        // AppServiceSettingNotificationActivity$2CenterMessage.runSetRequestProperty()
                        // and is matched against the trimmed text of the first field.
                        passwordValid = regexTextFilter.matchesRule( AppServiceSettingNotificationActivity$2CenterMessage.runSetRequestProperty(), passwordEdit.getText().toString().trim());
                        if (passwordValid) {
                            passwordErrorText.setVisibility(View.INVISIBLE);
                            color = R.drawable.edittext_box_color_onblur;
                            passwordEdit.setBackgroundResource(color);
                        } else {
                            passwordErrorText.setVisibility(View.VISIBLE);
                            color = R.drawable.edittext_box_color_error;
                            passwordEdit.setBackgroundResource(color);
                        }

                        // Compares the first field's text as typed with the confirmation text
                        // after trimming surrounding whitespace.
                        if (passwordEdit.getText().toString().equals(confirmEdit.getText().toString().trim()))
                            confirmValid = true;
                        else
                            confirmValid = false;
                        if (confirmValid) {
                            confirmErrorText.setVisibility(View.INVISIBLE);
                            color = R.drawable.edittext_box_color_onblur;
                            confirmEdit.setBackgroundResource(color);
                        } else {
                            confirmValid = false;
                            confirmErrorText.setVisibility(View.VISIBLE);
                            color = R.drawable.edittext_box_color_error;
                            confirmEdit.setBackgroundResource(color);
                        }

                        // password와 confirm 입력값 검증을 성공했을 때만...
                        if (!passwordValid) return;
                        // Both fields are styled before either return, so a press with two bad
                        // fields shows both messages at once and sends nothing.
                        if (!confirmValid) return;

                        // set Parameters
                        Map<String, Object> params = new LinkedHashMap<String, Object>();
                        // Stays null when the activity has no intent data or the URI lacks the
                        // parameter, and that null is still put into the map.
                        String resetToken = null;
                        if(getIntent() != null){
                            resetUri = getIntent().getData();
                            if(resetUri != null){
                                resetToken = resetUri.getQueryParameter(AppServiceSettingNotificationActivity$2CenterMessage.aGetRight());
                            }
                        }

                        // The same key reads the token from the URI and names it in the request,
                        // and the LinkedHashMap keeps the entries in the order they are put.
                        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aGetRight(), resetToken);
                        // The request carries the trimmed password only after it has passed
                        // through HashUtils.digestHex.
                        params.put(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aAWithMaximumValue(), HashUtils.digestHex(passwordEdit.getText().toString().trim()));
                        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(getApplicationContext()));

                        // Shown before enqueueing, and hidden at the end of onResponse or at the
                        // start of onFailure.
                        loadingDialog.show();
                        // The map is passed along with a value that HashUtils.signParams derives
                        // from it.
                        Call<LoginVO> call = loginService.resetPassword(params, HashUtils.signParams("", params));
                        // The request runs asynchronously, and this listener returns right after
                        // enqueueing it.
                        call.enqueue(new Callback<LoginVO>() {
                            @Override
                            public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                                // Three outcomes are handled: a success status with a body, a
                                // success status with no body, and a non-success status.
                                if (response.isSuccessful()) {
                                    LoginVO loginVO = response.body();
                                    if (loginVO != null) {
                                        // A result of 0 shows the success message, and its
                                        // positive button dismisses the dialog and calls
                                        // finishAffinity, which closes this activity together with
                                        // the ones below it in the task that share its affinity.
                                        if (loginVO.getResult() == 0) {
                                            Dialog.Builder.ButtonClickListener loginFailureListener = new Dialog.Builder.ButtonClickListener() {
                                                @Override
                                                public void onButtonClick(ButtonDialogFragment dialogFragment, int which) {
                                                    dialogFragment.dismiss();
                                                    finishAffinity();
                                                }
                                            };

                                            String dialogMessage = getResources().getString(R.string.reset_success_password);
                                            ButtonDialogFragment.newInstance(new HsemDialog.Builder().setMessage(dialogMessage).showPositiveButton().setPositiveListener(loginFailureListener)).show(getSupportFragmentManager(), null);
                                        }else{
                                            // Any other result code is passed to the error handler
                                            // together with the response.
                                            errorHandler.handleResponseErrorCode(getApplicationContext(), response, loginVO.getResult());

                                        }
                                    } else {
                                        // A success status with an empty body shows a fixed dialog
                                        // whose arguments all come from helper calls.
                                        FragmentManager fragmentManager = getSupportFragmentManager();
                                        errorHandler.showResponseDialog(AppServiceSettingNotificationActivity$2CenterMessage.pullFontPathFromViewRun(),
                                                "", getApplicationContext(), fragmentManager, AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay());
                                    }


                                } else {
                                    FragmentManager fragmentManager = getSupportFragmentManager();
                                    // For a non-success status, the HTTP code as text and the
                                    // value extracted from the error body are shown.
                                    errorHandler.showResponseDialog(response.code() + "",
                                            ResponseBodyParser.extractBodyValue(response.errorBody()), getApplicationContext(), fragmentManager, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
                                }

                                // Runs after every onResponse branch, so the loading dialog never
                                // stays up once a reply arrives.
                                loadingDialog.hide();
                            }

                            @Override
                            public void onFailure(Call<LoginVO> call, Throwable t) {
                                // Covers transport failures, where the call itself is handed to
                                // the error handler.
                                loadingDialog.hide();
                                errorHandler.handleCallError(getApplicationContext(), call);
                            }
                        });



                }
            }
        });

    }


    /**
     * hasFocus is mapped onto FOCUS_DOWN or FOCUS_LEFT only to serve as switch labels, giving the
     * focused look on gaining focus and the unfocused look on losing it.
     */
    private View.OnFocusChangeListener focusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            int color;
            // Views other than the two password fields fall through both inner switches unchanged.
            switch(hasFocus ? View.FOCUS_DOWN : View.FOCUS_LEFT){
                case View.FOCUS_DOWN:
                    switch (v.getId()) {
                        case R.id.edittext_pw_inResetPW:
                            color = R.drawable.edittext_box_color_onclick;
                            passwordEdit.setBackgroundResource(color);
                            break;
                        case R.id.edittext_pw_confirm_inResetPW:
                            color = R.drawable.edittext_box_color_onclick;
                            confirmEdit.setBackgroundResource(color);
                            break;
                    }

                   break;
                case View.FOCUS_LEFT:
                    switch (v.getId()) {
                        case R.id.edittext_pw_inResetPW:
                            color = R.drawable.edittext_box_color_onblur;
                            passwordEdit.setBackgroundResource(color);
                            break;
                        case R.id.edittext_pw_confirm_inResetPW:
                            color = R.drawable.edittext_box_color_onblur;
                            confirmEdit.setBackgroundResource(color);
                            break;
                    }
                    break;
            }
        }
    };

    /**
     * Both watchers write to the shared flags, so each edit re-evaluates the button using the
     * other field's last known state.
     */
    public class PasswordTextWatcher implements TextWatcher {
        View view;

        public PasswordTextWatcher(View _view) {
            view = _view;
        }
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Always true; it is just the value assigned when a field holds text.
            boolean bool = true;
            switch (view.getId()) {
                case R.id.edittext_pw_inResetPW:
                    // Any non-empty text counts as filled, including spaces only, even though the
                    // submit check trims.
                    if (s.length() != 0){
                        deletePasswordButton.setVisibility(View.VISIBLE);
                        passwordFilled = bool;
                    }else{
                        deletePasswordButton.setVisibility(View.INVISIBLE);
                        passwordFilled = false;
                    }
                    break;
                case R.id.edittext_pw_confirm_inResetPW:
                    if (s.length() != 0){
                        deleteConfirmButton.setVisibility(View.VISIBLE);
                        confirmFilled = bool;
                    }else{
                        deleteConfirmButton.setVisibility(View.INVISIBLE);
                        confirmFilled = false;
                    }
                    break;
            }
            // Enabled only when both flags are true. For example, clearing the confirmation field
            // sets confirmFilled to false and disables the button even though the password field
            // still holds text.
            if (passwordFilled) {
                if (confirmFilled) {
                    confirmButton.setEnabled(bool);
                    confirmButton.setAlpha(1.0f);
                    return;
                }
            }
            confirmButton.setEnabled(false);
            confirmButton.setAlpha(0.3f);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_input_delete_pw_inResetPW:
                // Setting empty text fires the field's watcher, which hides this button and
                // disables confirm.
                passwordEdit.setText("");
                break;
            case R.id.btn_input_delete_pw_confirm_inResetPW :
                confirmEdit.setText("");
                break;
        }
    }


    @Override
    protected void onDestroy() {
        // The loading dialog is hidden before the activity is torn down, in case a request is
        // still pending.
        loadingDialog.hide();
        super.onDestroy();
    }
}
