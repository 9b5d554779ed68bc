/*
 * Lets a user ask for a password reset by entering an ID, a name and an email address, and opens
 * FindPasswordResetActivity when the server accepts them. Three InputWatcher instances share the
 * idFilled, nameFilled and emailFilled flags, which enable the confirm button only while all three
 * fields hold text. One shared focus listener swaps each field's background as it gains or loses
 * focus. A confirm press validates all three fields, marks the ones that fail, and only then sends
 * a signed request through loginService. The Retrofit callback reads the result code and either
 * shows an error dialog or starts the reset screen with the returned value.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AlphaTextView;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ProgressDialogFragment;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.settings.accountSettings.FindPasswordResetActivity;
import com.ih.app.svc.v15.settings.appserviceSettings.MessageKeys;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.controller.home.life.ResponseKeys;

import dagger.MapKeyi;

import java.util.LinkedHashMap;
import java.util.Map;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One onClick handles the find-ID link, the three clear buttons and the confirm button, telling
 * them apart by view id.
 */
public class FindPasswordActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Built in onCreate before loginService, because the service is created from this client.
     */
    private ApiClient restClient;
    private LoginService loginService;

    EditText idInput;
    EditText nameInput;
    EditText emailInput;

    TextView idErrorText;
    TextView nameErrorText;
    TextView emailErrorText;

    AlphaTextView findIdButton;

    Button confirmButton;

    /**
     * Used only when the request fails outright, in onFailure.
     */
    private AppErrorHandler errorHandler;

    private ImageButton idClearButton;
    private ImageButton nameClearButton;
    private ImageButton emailClearButton;

    /**
     * Set again on every confirm press and read in the same call to decide whether the request is
     * sent.
     */
    boolean idValid;
    boolean nameValid;
    boolean emailValid;

    /**
     * Written only by InputWatcher. They start false, which matches the disabled confirm button
     * set up in onCreate.
     */
    boolean idFilled;
    boolean nameFilled;
    boolean emailFilled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_password);

        restClient = new ApiClient();
        loginService = restClient.createService(LoginService.class);
        errorHandler = new AppErrorHandler();

        ToolbarHelper.create()
                .enableBackButton()
                .setTitle(getString(R.string.title_find_password))
                .build(this);

        idInput = (EditText) findViewById(R.id.edittext_id_inPW);
        nameInput = (EditText) findViewById(R.id.edittext_name_inPW);
        emailInput = (EditText) findViewById(R.id.edittext_email_inPW);

        // One listener serves all three fields and picks the field to restyle from the id of the
        // view passed in.
        idInput.setOnFocusChangeListener(focusListener);
        nameInput.setOnFocusChangeListener(focusListener);
        emailInput.setOnFocusChangeListener(focusListener);

        idClearButton = (ImageButton) findViewById(R.id.btn_input_delete_id_inPW);
        nameClearButton = (ImageButton) findViewById(R.id.btn_input_delete_name_inPW);
        emailClearButton = (ImageButton) findViewById(R.id.btn_input_delete_email_inPW);

        idClearButton.setOnClickListener(this);
        nameClearButton.setOnClickListener(this);
        emailClearButton.setOnClickListener(this);

        // Each watcher keeps its own field so that afterTextChanged can tell, by view id, which
        // flag and clear button to update.
        InputWatcher idWatcher = new InputWatcher(idInput);
        InputWatcher nameWatcher = new InputWatcher(nameInput);
        InputWatcher emailWatcher = new InputWatcher(emailInput);

        idInput.addTextChangedListener(idWatcher);
        nameInput.addTextChangedListener(nameWatcher);
        emailInput.addTextChangedListener(emailWatcher);

        confirmButton = (Button) findViewById(R.id.confirm_btn_inPW);
        confirmButton.setOnClickListener(this);
        // The button starts disabled and dimmed to 0.3 alpha. InputWatcher restores 1.0 alpha once
        // all three fields hold text.
        confirmButton.setEnabled(false);
        confirmButton.setAlpha(0.3f);

        idErrorText = (TextView) findViewById(R.id.id_error_text_inPW);
        nameErrorText = (TextView) findViewById(R.id.name_error_text_inPW);
        emailErrorText = (TextView) findViewById(R.id.email_error_text_inPW);

        // INVISIBLE keeps the error labels' layout space, so the fields don't move when an error
        // is shown later.
        idErrorText.setVisibility(View.INVISIBLE);
        nameErrorText.setVisibility(View.INVISIBLE);
        emailErrorText.setVisibility(View.INVISIBLE);

        findIdButton = (AlphaTextView) findViewById(R.id.find_id_inPW);
        findIdButton.setOnClickListener(this);

        // Gives the confirm button and the find-ID link an alpha change while touched.
        TouchFeedback.setAlphaOnTouch(confirmButton);
        TouchFeedback.setAlphaOnTouch(findIdButton);

    }

    private View.OnFocusChangeListener focusListener = new View.OnFocusChangeListener() {

        @Override
        public void onFocusChange(View v, boolean hasFocus) {

            int idBgRes = 0;
            int nameBgRes = 0;
            int emailBgRes = 0;

            // Losing focus maps to 0 and picks the back drawable. Gaining focus picks the front
            // drawable. All three values are set the same way, but only the focused or unfocused
            // field's background changes below.
            switch (!hasFocus ? 0 : 1) {
                case 0:
                    idBgRes = R.drawable.inputbox_box_state_back;
                    nameBgRes = R.drawable.inputbox_box_state_back;
                    emailBgRes = R.drawable.inputbox_box_state_back;
                    break;
                default:
                    idBgRes = R.drawable.inputbox_box_state_front;
                    nameBgRes = R.drawable.inputbox_box_state_front;
                    emailBgRes = R.drawable.inputbox_box_state_front;
                    break;
            }
            // A view whose id is not one of the three inputs leaves every background as it was.
            switch (v.getId()) {
                case R.id.edittext_id_inPW:
                    idInput.setBackgroundResource(idBgRes);
                    return;
                case R.id.edittext_name_inPW:
                    nameInput.setBackgroundResource(nameBgRes);
                    return;
                case R.id.edittext_email_inPW:
                    emailInput.setBackgroundResource(emailBgRes);
                    return;
                default:
            }
        }
    };

    @Override
    public void onClick(View v) {

        int hideMode = View.INVISIBLE;
        int defaultBg = R.drawable.inputbox_box_state_back;

        // The find-ID link starts FindBeforeActivity with one extra and finishes this activity, so
        // going back from there skips this screen.
        switch (v.getId()) {
            case R.id.find_id_inPW:
                Intent id = new Intent(getApplicationContext(), FindBeforeActivity.class);
                id.putExtra(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aStopNestedScroll(),
                        CardViewDelegateFramedConnection$Reader$1.withSetCameraPreview());
                startActivity(id);
                finish();
                return;

            // Setting empty text fires the field's InputWatcher, which hides that clear button,
            // clears its filled flag and so disables confirm.
            case R.id.btn_input_delete_id_inPW:
                idInput.setText("");
                return;
            case R.id.btn_input_delete_name_inPW:
                nameInput.setText("");
                return;
            case R.id.btn_input_delete_email_inPW:
                emailInput.setText("");
                return;
        }

        // Any click that is not one of the handled ids and not confirm does nothing.
        if (v.getId() != R.id.confirm_btn_inPW) {
            return;
        }

        // getCurrentFocus returns null when no view has focus, so the keyboard is hidden only when
        // there is a focused view whose window token can be used.
        View currentFocus = getCurrentFocus();
        switch (currentFocus == null ? 0 : 1) {
            case 1:
                ((InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure()))
                        .hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                break;
        }

        // Clearing focus fires the focus listener, which sets the back drawable. Doing this before
        // validation means the error backgrounds set below are not overwritten afterwards.
        idInput.setBackgroundResource(defaultBg);
        nameInput.setBackgroundResource(defaultBg);
        emailInput.setBackgroundResource(defaultBg);

        idInput.clearFocus();
        nameInput.clearFocus();
        emailInput.clearFocus();

        // All three fields are checked before any early return, so every invalid field shows its
        // error at the same time. Each check runs on the trimmed text.
        RegexTextFilter textFilter = new RegexTextFilter();
        idValid = textFilter.matchesRule(MessageKeys.idRule(), idInput.getText().toString().trim());
        switch (idValid ? 1 : 0) {
            case 0:
                idErrorText.setVisibility(View.VISIBLE);
                idInput.setBackgroundResource(R.drawable.inputbox_box_state_error);
                break;
            default:
                idErrorText.setVisibility(hideMode);
                idInput.setBackgroundResource(defaultBg);
                break;
        }

        // The name rule comes from a separate rule key, unlike the ID rule, which comes from
        // MessageKeys.
        nameValid = textFilter.matchesRule(OpReorderershnResetAptInfoActivity$3.toStringExcludeReset(),
                nameInput.getText().toString().trim());
        switch (nameValid ? 1 : 0) {
            case 0:
                nameErrorText.setVisibility(View.VISIBLE);
                nameInput.setBackgroundResource(R.drawable.inputbox_box_state_error);
                break;
            default:
                nameErrorText.setVisibility(hideMode);
                nameInput.setBackgroundResource(defaultBg);
                break;
        }

        // The email check uses the same key value that later names the email entry in the request
        // map.
        emailValid = textFilter.matchesRule(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.bB(),
                emailInput.getText().toString().trim());
        switch (emailValid ? 1 : 0) {
            case 0:
                emailErrorText.setVisibility(View.VISIBLE);
                emailInput.setBackgroundResource(R.drawable.inputbox_box_state_error);
                break;
            default:
                emailErrorText.setVisibility(hideMode);
                emailInput.setBackgroundResource(defaultBg);
                break;
        }

        // The request goes out only when all three checks pass. For example, a valid ID and name
        // with a bad email shows the email error and returns here.
        switch (idValid ? 1 : 0) {
            case 0:
                return;
        }

        switch (nameValid ? 1 : 0) {
            case 0:
                return;
        }

        switch (emailValid ? 1 : 0) {
            case 0:
                return;
        }

        // LinkedHashMap keeps insertion order: trimmed ID, email, name, then the current time
        // string from DateUtils.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), idInput.getText().toString().trim());
        map.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.bB(), emailInput.getText().toString().trim());
        map.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewOnClick(),
                nameInput.getText().toString().trim());
        map.put(MessageKeys.timeKey(), DateUtils.getCurrentTimeString(getApplicationContext()));

        // The instance returned by newInstance replaces the first one. A final copy is kept so the
        // callback can dismiss it.
        ProgressDialogFragment progressDialog = new ProgressDialogFragment();
        progressDialog = progressDialog.newInstance();
        progressDialog.show(getSupportFragmentManager(), null);

        final ProgressDialogFragment pDialog = progressDialog;

        // Sends the map together with a signature computed over it. enqueue runs the call
        // asynchronously, and the results arrive in the callback below.
        Call<Map<String, Object>> callback = loginService.checkValidUserVersionTwo(map, HashUtils.signParams("",map));
        callback.enqueue(new Callback<Map<String, Object>>() {

            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {

                String errorMessage = "";

                // A non-successful HTTP status shows the system error dialog and then breaks out,
                // so the progress dialog is dismissed at the end of onResponse.
                switch (response.isSuccessful() ? 1 : 0) {
                    case 0: {
                        /** HTTP Failure **/
                        Dialog.Builder.ButtonClickListener listener = new Dialog.Builder.ButtonClickListener() {
                            @Override
                            public void onButtonClick(ButtonDialogFragment dialog, int button) {
                                dialog.dismiss();
                            }
                        };
                        errorMessage = getResources().getString(R.string.system_error_message);
                        ButtonDialogFragment errorDialog = ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                                .setMessage(errorMessage).showPositiveButton().setPositiveListener(listener));
                        errorDialog.show(getSupportFragmentManager(), null);
                        break;
                    }
                    default:
                        // A successful status with no body only dismisses the progress dialog and
                        // shows no message.
                        switch (response.body() != null ? 1 : 0) {
                            case 0:
                                /** Empty response body **/
                                pDialog.dismiss();
                                return;
                            default:
                                // equals is called on the failure code, so only a result code
                                // equal to it takes the error branch. Any other value, including a
                                // missing one, is handled as success.
                                switch (ResultCodes.failureCode().equals(response.body().get(ResponseKeys.resultCodeKey())) ? 0 : 1) {
                                    case 0: {
                                        /** ID verify failure **/
                                        Dialog.Builder.ButtonClickListener listener = new Dialog.Builder.ButtonClickListener() {
                                            @Override
                                            public void onButtonClick(ButtonDialogFragment dialog, int button) {
                                                dialog.dismiss();
                                            }
                                        };
                                        errorMessage = getResources().getString(R.string.system_error_message);
                                        ButtonDialogFragment errorDialog = ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                                                .setMessage(errorMessage).showPositiveButton().setPositiveListener(listener));
                                        errorDialog.show(getSupportFragmentManager(), null);
                                        pDialog.dismiss();
                                        return;
                                    }
                                    default: {
                                        /** ID verify success **/
                                        Object resultData = response.body().get(ResponseKeys.resultDataKey());
                                        // Without result data the screen stays as it is and no
                                        // message is shown.
                                        if (resultData == null) {
                                            pDialog.dismiss();
                                            return;
                                        }
                                        // The trimmed result goes to the reset screen under the
                                        // same key the ID used in the request. The two extras this
                                        // activity received are passed on unchanged. This activity
                                        // is not finished, so going back returns here.
                                        String checkValue = resultData.toString().trim();
                                        Intent pwIntent = new Intent(FindPasswordActivity.this, FindPasswordResetActivity.class);
                                        pwIntent.putExtra(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), checkValue);
                                        pwIntent.putExtra(MapKeyi.equalsOnFailure(), getIntent().getStringExtra(MapKeyi.equalsOnFailure()));
                                        pwIntent.putExtra(MapKeyi.withYearSetRegion(), getIntent().getStringExtra(MapKeyi.withYearSetRegion()));
                                        startActivity(pwIntent);
                                        pDialog.dismiss();
                                        return;
                                    }
                                }
                        }
                }
                // Reached only from the HTTP-failure branch; every other branch dismisses the
                // dialog and returns earlier.
                pDialog.dismiss();
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {

                pDialog.dismiss();
                errorHandler.handleCallError(getApplicationContext(), call);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean consumed = false;

        // this menu item is consumed without further handling
        switch (item.getItemId() == 0x7f090025 ? 1 : 0) {
            case 1:
                return true;
        }

        // The toolbar back button, enabled in onCreate, arrives as android.R.id.home and closes
        // the activity.
        consumed = item.getItemId() == android.R.id.home;

        switch (consumed ? 1 : 0) {
            case 1:
                finish();
                return true;
        }

        // Any other item is left to the base activity.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Keeps one field's clear button and filled flag in step with its text, then recomputes
     * whether confirm is enabled from all three flags.
     */
    public class InputWatcher implements TextWatcher {

        /**
         * Used only for its id, which must be one of the three input ids for any flag to change.
         */
        View watchedView;

        public InputWatcher(View view) {
            this.watchedView = view;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable s) {

            // fillMode is fixed at 1, so the switch below always sets isFilled to true, and a
            // non-empty field marks its flag true.
            int allowedMode = View.VISIBLE;
            int hideMode = View.INVISIBLE;
            int fillMode = 1;

            boolean isFilled = false;

            switch (fillMode) {
                case 1:
                    isFilled = true;
                    break;
                default:
                    isFilled = false;
                    break;
            }
            // Only the watched field's flag changes. The other two keep the values their own
            // watchers last wrote, which is what lets the three watchers agree on the button
            // state.
            switch (watchedView.getId()) {
                case R.id.edittext_id_inPW:
                    // Empty text hides the clear button and clears the flag. Any text, even spaces
                    // only, shows it and sets the flag.
                    switch (s.length() == 0 ? 1 : 0) {
                        case 1:
                            idClearButton.setVisibility(hideMode);
                            idFilled = false;
                            break;
                        default:
                            idClearButton.setVisibility(allowedMode);
                            idFilled = isFilled;
                            break;
                    }
                    break;
                case R.id.edittext_name_inPW:
                    switch (s.length() == 0 ? 1 : 0) {
                        case 1:
                            nameClearButton.setVisibility(hideMode);
                            nameFilled = false;
                            break;
                        default:
                            nameClearButton.setVisibility(allowedMode);
                            nameFilled = isFilled;
                            break;
                    }
                    break;
                case R.id.edittext_email_inPW:
                    switch (s.length() == 0 ? 1 : 0) {
                        case 1:
                            emailClearButton.setVisibility(hideMode);
                            emailFilled = false;
                            break;
                        default:
                            emailClearButton.setVisibility(allowedMode);
                            emailFilled = isFilled;
                            break;
                    }
                    break;
            }
            // The nested switches enable the button at full alpha only when all three flags are
            // true. For example, with the ID and name filled and the email empty, the innermost
            // switch matches nothing, the break leaves the name switch, and control reaches
            // default, which disables the button.
            switch (idFilled ? 1 : 0) {
                case 1:
                    switch (nameFilled ? 1 : 0) {
                        case 1:
                            switch (emailFilled ? 1 : 0) {
                                case 1:
                                    confirmButton.setEnabled(isFilled);
                                    confirmButton.setAlpha(1.0f);
                                    return;
                            }
                            break;
                    }
                    // falls through: not every field is filled
                default:
                    // Disabled and dimmed to 0.3 alpha, the same state onCreate starts with.
                    confirmButton.setEnabled(false);
                    confirmButton.setAlpha(0.3f);
                    break;
            }

        }
    }
}
