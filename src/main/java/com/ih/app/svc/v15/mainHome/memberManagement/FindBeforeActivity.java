/*
 * Verifies a mobile number by an SMS authentication number, then sends the user to an ID-lookup or
 * password-reset screen depending on the mode held in selectedGuide. The send button runs
 * requestAuthNumber, which posts a signed parameter map through loginService; on success it starts
 * a five-minute cooldown on the send button and writes the "sent" message into mobileErrorText.
 * InputWatcher treats that exact message text as the sign that a number was sent, and enables
 * confirm only then and only with six characters entered. Confirm runs submitFindRequest, whose
 * result code and the current mode decide which activity starts.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.b.a.h$2h;
import com.synono.p2pmsg.model.URLBoiler$DeviceList$Set$8;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ButtonUtils;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.service.AccountManagementService;
import com.ih.app.svc.v15.settings.accountSettings.FindPasswordResetActivity;
import com.ih.app.svc.v15.settings.appserviceSettings.RequestConstants;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.ResultConstants;

import dagger.MapKeyi;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen state lives in the view fields and in selectedGuide; both network callbacks update views
 * directly, so their handling runs on the main thread as the callback enqueue delivers it on
 * Android.
 */
public class FindBeforeActivity extends BaseActivity {

    private TextView findIdGuideText;
    private TextView findPasswordGuideText;
    private EditText mobileNumberInput;
    private EditText authNumberInput;
    private TextView mobileErrorText;
    private TextView authErrorText;
    private ImageButton clearMobileButton;
    private Button sendAuthButton;
    private Button confirmButton;

    private ApiClient restClient;
    private AccountManagementService accountService;
    private LoginService loginService;

    private InputMethodManager inputMethodManager;

    private PrefsStore apiRequest;

    private AppErrorHandler errorNotifier;

    private BroadcastReceiver receiver;
    /**
     * Mode of the screen, taken from the launching intent and replaced by the two guide links;
     * compared against two constant strings in onResume and submitFindRequest, and if it matches
     * neither, no toolbar is built and no result screen is opened.
     */
    private String selectedGuide;

    /**
     * Clearing both inputs fires the InputWatcher for each, so the mobile clear button is hidden,
     * the cooldown is cancelled and confirm is disabled as a side effect; the two setFieldState
     * calls then show both message areas empty in the non-error look.
     */
    private void resetInputs() {
        Boolean hasError = false;

        mobileNumberInput.setText("");
        authNumberInput.setText("");

        setFieldState(hasError, mobileErrorText, 0, mobileNumberInput);

        setFieldState (hasError, authErrorText, 0, authNumberInput);
    }

    /**
     * The token is the clicked view's window token, used only to hide the soft keyboard; on a
     * non-empty number the send button stays disabled until a response or failure runs
     * cancelCooldown or startCooldown.
     */
    private void requestAuthNumber(IBinder token) {

        if (mobileNumberInput.length() == 0) {
            mobileErrorText.setText(R.string.error_message_invalid_mobile_number);
            mobileErrorText.setVisibility(View.VISIBLE);
            mobileErrorText.setTextColor(ContextCompat.getColor(this, R.color.hsem_red));
            mobileNumberInput.setBackground(ContextCompat.getDrawable(this, R.drawable.textfield_with_error));
        }else {
            // A new PrefsStore is built on every request; its only use here is reading the stored
            // value that becomes the first request parameter.
            apiRequest = new PrefsStore(SettingApp.appContext, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());
            ButtonUtils.setButtonEnabledWithAlpha(sendAuthButton, false);

            inputMethodManager.hideSoftInputFromWindow(token, 0);

            // Clearing the auth input also disables confirm through the watcher, so a code typed
            // for an earlier SMS cannot be submitted against the new one.
            authNumberInput.setText("");

            String apiKey = apiRequest.getString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetPendingDeliveryTokens(), MapKeyi.ofB());

            String mobileNumber = String.valueOf(mobileNumberInput.getText());

            final LinkedHashMap<String, Object> parameters = new LinkedHashMap<>();
            // Insertion order matters: the map is a LinkedHashMap and the hash entry below is
            // computed from the entries already put, so every other parameter must be added before
            // it.
            parameters.put(MapKeyi.ofYearDayGetDateTimeMillis(), apiKey);

            // Outside the two countries checked here the number gets the calling code in front
            if (!SettingApp.getNetworkCountry().equals("")
                    && !SettingApp.getNetworkCountry().equalsIgnoreCase(MapKeyi.readExternalA())
                    && !SettingApp.getNetworkCountry().equalsIgnoreCase(MapKeyi.readObjectGetShortcut())) {
                // getCountryCodeForRegion maps the upper-cased region to its calling code and
                // gives 0 for a region the library does not know; the code and a separator are
                // prepended to the typed number only for this request.
                mobileNumber = com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance().getCountryCodeForRegion(SettingApp.getNetworkCountry().toUpperCase())
                        + h$2h.releaseValid() + mobileNumber;
            }
            parameters.put(MapKeyi.withSetPopupBackgroundDrawable(), mobileNumber);

            //현재 폰시간
            parameters.put(RequestConstants.timestampKey(), DateUtils.formatDate(new Date(),
                    RequestConstants.timestampPattern(), TimeZone.getTimeZone(RequestConstants.timeZoneId())));
            // The hash is derived from the prefix plus the map as it stands now (key value,
            // number, timestamp), so it must stay the last entry added; adding a parameter after
            // this line would leave it outside the hash.
            parameters.put(RequestConstants.hashKey(),
                    HashUtils.digestHex(RequestConstants.hashPrefix() + DateUtils.joinValues(parameters)));

            loginService.sendAuthNumberSMS( parameters).enqueue(new Callback<Map<String, Object>>() {

                @Override
                public void onFailure(Call<Map<String, Object>> call, Throwable t) {

                    cancelCooldown();
                    errorNotifier.showToast(FindBeforeActivity.this, getResources().getString(R.string.error_message_retry));
                }

                @Override
                public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {

                    // An unsuccessful HTTP response returns without touching the UI, leaving the
                    // send button as it was disabled before the call.
                    if (!response.isSuccessful()) {
                        return;
                    }

                    // The result field is read as a Double and truncated to int; for example 1.0
                    // gives 1, which counts as sent, while 0 or a negative value is treated as a
                    // refusal.
                    int resultInt = ((Double) response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue();

                    if (resultInt > 0) {
                        startCooldown();

                        // This message text is the flag InputWatcher compares against to decide
                        // whether confirm may be enabled, so it must stay identical to the string
                        // resource.
                        setFieldState (false, mobileErrorText, R.string.message_authentication_number_sent, mobileNumberInput);

                    } else {
                        cancelCooldown();
                        errorNotifier.showToast(FindBeforeActivity.this, getResources().getString(R.string.error_message_retry));
                    }
                }
            });
        }
    }

    // result true shows the field in its error look
    private void setFieldState(Boolean result, TextView target, int message, EditText input) {

        // A message of 0 means no text, which lets callers reset a field while still applying the
        // colour and background for the chosen state.
        if (message == 0) {
            target.setText("");
        } else {
            target.setText(message);
        }

        // Both branches leave the message view visible; only the background drawable and the text
        // colour (red for error, green otherwise) differ.
        if (result) {
            input.setBackground(ContextCompat.getDrawable(getApplicationContext(),
                    R.drawable.textfield_with_error));
            target.setTextColor(ContextCompat.getColor(this, R.color.hsem_red));
            target.setVisibility(View.VISIBLE);
        } else {
            input.setBackground(ContextCompat.getDrawable(getApplicationContext(),
                    R.drawable.textfield_with_texts));
            target.setTextColor(ContextCompat.getColor(this, R.color.hsem_green));
            target.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Shows a single-button dialog that only dismisses itself; the title is the find-ID title in
     * both modes.
     */
    private void showMessage( String messageText) {

        Dialog.Builder.ButtonClickListener listener =
                new Dialog.Builder.ButtonClickListener() {
                    @Override
                    public void onButtonClick(ButtonDialogFragment fragment, int which) {
                        fragment.dismiss();
                    }
                };

        ButtonDialogFragment.newInstance(
                new HsemDialog.Builder().setTitle(getString(R.string.dialog_find_id_title)).setMessage(messageText)
                        .showPositiveButton().setPositiveListener(listener)
        ) .show(getSupportFragmentManager(), null);
    }

    /**
     * One watcher is attached per input field; the view passed in decides whether the mobile-field
     * reset runs, while the confirm-button check runs after every change to either field.
     */
    public class InputWatcher implements TextWatcher {

        View view;

        public InputWatcher(View view) {
            this.view = view;
        }

        /**
         * Editing the mobile number clears its message, which also removes the "sent" text, so
         * confirm stays disabled until a new number is sent for the edited mobile number.
         */
        public void afterTextChanged(Editable s) {
            switch (view.getId()) {
                case R.id.edittext_mobile_number:
                    mobileErrorText.setText("");

                    mobileNumberInput.setBackground(ContextCompat.getDrawable(getApplicationContext(),
                            R.drawable.textfield_with_texts));

                    if (s.toString().trim().length() == 0) {
                        clearMobileButton.setVisibility(View.INVISIBLE);
                    } else {
                        clearMobileButton.setVisibility(View.VISIBLE);
                    }

                    // Any edit to the mobile number ends the cooldown and re-enables the send
                    // button, so a changed number can be sent right away.
                    cancelCooldown();

                    break;
            }

            // the authentication number has six digits
            if (authNumberInput.getText().length() != 6) {
                ButtonUtils.setButtonEnabledWithAlpha(confirmButton, false);
            } else {
                // confirming is only possible once the number was sent to the phone
                if (getResources().getString(R.string.message_authentication_number_sent).trim().equals(mobileErrorText.getText().toString().trim())) {
                    // Example: with "sent" showing and the auth field at six characters, the error
                    // text is cleared and confirm enabled; at five characters, or after the mobile
                    // field was edited, confirm stays disabled.
                    Boolean hasError = false;
                    setFieldState(hasError, authErrorText, 0, authNumberInput);

                    ButtonUtils.setButtonEnabledWithAlpha(confirmButton, !false);
                } else {
                    ButtonUtils.setButtonEnabledWithAlpha(confirmButton, false);
                }
            }
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }
    }

    /**
     * Created on the main thread, so cooldownTask runs there and may touch views.
     */
    private Handler handler = new Handler();

    /**
     * Runs when the cooldown expires and simply re-enables the send button through cancelCooldown.
     */
    private Runnable cooldownTask = new Runnable() {
        @Override
        public void run() {
            cancelCooldown();
        }
    };

    /**
     * Cancelling first drops any earlier pending task, so a second successful send restarts the
     * wait instead of stacking two timers.
     */
    private void startCooldown() {
        cancelCooldown();
        ButtonUtils.setButtonEnabledWithAlpha(sendAuthButton, false);
        // 5 * 60 * 1000 is 300000 milliseconds, the time the send button stays disabled after a
        // successful send unless the number is edited or a request fails.
        handler.postDelayed(cooldownTask, 5 * 60 * 1000);    //5 minutes
    }

    /**
     * Removing callbacks for a task that is not pending is harmless, so this is called freely to
     * both stop the timer and re-enable the send button.
     */
    private void cancelCooldown() {
        handler.removeCallbacks(cooldownTask);
        ButtonUtils.setButtonEnabledWithAlpha(sendAuthButton, !false);
    }

    /**
     * Uses the trimmed mobile text as typed, without the calling-code prefix that
     * requestAuthNumber may add.
     */
    private void submitFindRequest() {

        final LinkedHashMap<String, Object> parameters = new LinkedHashMap<>();
        parameters.put(MapKeyi.withYearSetRegion(), mobileNumberInput.getText().toString().trim());
        // The authentication number is sent only as its hex digest; the same digest is later
        // forwarded to the password screens through the intent.
        parameters.put(MapKeyi.equalsOnFailure(), HashUtils.digestHex(authNumberInput.getText().toString()));
        parameters.put(RequestConstants.timestampKey(), DateUtils2.getCurrentTimeString(getApplicationContext()));
        // As in requestAuthNumber, the hash covers the entries already in the LinkedHashMap, so it
        // must be added last.
        parameters.put(RequestConstants.hashKey(), HashUtils.digestHex( RequestConstants.hashPrefix() + DateUtils
                .joinValues(parameters) ) );

        accountService.findUserInfo( parameters).enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {

                cancelCooldown();
                errorNotifier.showToast(FindBeforeActivity.this, getResources().getString(R.string.error_message_retry));
            }

            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                // Unsuccessful responses and empty bodies both show the retry toast and keep the
                // activity open for another attempt.
                if (!response.isSuccessful()) {
                    errorNotifier.showToast(FindBeforeActivity.this,
                            getResources().getString(R.string.error_message_retry));
                    return;
                }

                if (response.body() == null) {
                    errorNotifier.showToast(FindBeforeActivity.this,
                            getResources().getString(R.string.error_message_retry));
                    return;
                }

                // The result is compared as a trimmed string here, unlike requestAuthNumber which
                // reads it as a number.
                String result = response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).toString().trim();

                // An unknown user and a failed authentication return before the mode branch, so
                // the activity stays open in both cases.
                if (RequestConstants.findFailedCode().equals(result)) {
                    showMessage(getResources().getString(R.string.message_user_not_found));
                    setFieldState(true, authErrorText, R.string.error_message_user_not_found, authNumberInput);
                    return;
                }

                if (ResultConstants.authFailedCode().equals(result)) {
                    showMessage(getResources().getString(R.string.error_message_invalid_authentication_number_sent));
                    // Clearing the input fires the watcher, which disables confirm until six
                    // characters are entered again.
                    authNumberInput.setText("");
                    setFieldState(true, authErrorText, R.string.error_message_authentication_failed, authNumberInput);
                    return;
                }

                // In ID mode one result code opens the result screen with two values from the
                // body, and the other opens FindIDActivity with no extras.
                if (CardViewDelegateFramedConnection$Reader$1.withSetCameraPreview().equals(selectedGuide)) {
                    if (URLBoiler$DeviceList$Set$8.getGravityA().equals(result)) {
                        String mobile_adid = response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick()).toString().trim();
                        String mobile_num = response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.bB()).toString().trim();

                        Intent intent = new Intent(FindBeforeActivity.this, FindIDResultActivity.class);
                        intent.putExtra(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), mobile_adid);
                        intent.putExtra(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.bB(), mobile_num);
                        startActivity(intent);
                    } else if (URLBoiler$DeviceList$Set$8.getHintAmbientBigPictureOnDrawerSlide().equals(result)) {
                        Intent intent = new Intent(FindBeforeActivity.this, FindIDActivity.class);
                        startActivity(intent);
                    }
                } else if (ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aFromDateFields().equals(selectedGuide)) {
                    if (URLBoiler$DeviceList$Set$8.getGravityA().equals(result)) {
                        String mobile_adid = response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick()).toString().trim();

                        Intent intent = new Intent(FindBeforeActivity.this, FindPasswordResetActivity.class);
                        intent.putExtra(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), mobile_adid);
                        intent.putExtra(MapKeyi.equalsOnFailure(),
                                String.valueOf(parameters.get(MapKeyi.equalsOnFailure())));
                        intent.putExtra(MapKeyi.withYearSetRegion(), mobileNumberInput.getText().toString());
                        startActivity(intent);
                    } else if (URLBoiler$DeviceList$Set$8.getHintAmbientBigPictureOnDrawerSlide().equals(result)) {
                        Intent intent = new Intent(FindBeforeActivity.this, FindPasswordActivity.class);
                        intent.putExtra(MapKeyi.equalsOnFailure(),
                                String.valueOf(parameters.get(MapKeyi.equalsOnFailure())));
                        intent.putExtra(MapKeyi.withYearSetRegion(), mobileNumberInput.getText().toString());
                        startActivity(intent);
                    }
                }

                // Reached for every result not caught by the two early returns, including codes
                // that match no branch, so the activity then closes without opening another
                // screen.
                finish();
            }
        });
    }

    /**
     * Shared by all five clickable views registered in onCreate; the view id selects the action.
     */
    public View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.send_auth_number_button:{

                    // An empty number only shows the red error; the request is not sent and the
                    // button stays enabled.
                    if (mobileNumberInput.length() == 0) {
                        setFieldState(!false, mobileErrorText, R.string.error_message_invalid_mobile_number, mobileNumberInput);
                    } else {
                        ButtonUtils.setButtonEnabledWithAlpha((Button)view, false);
                        requestAuthNumber(view.getWindowToken());
                    }
                    break;
                }
                // Clearing both inputs triggers the watchers, which hide this button, cancel the
                // cooldown and disable confirm.
                case R.id.delete_mobile_number_button:
                    mobileNumberInput.setText("");
                    authNumberInput.setText("");

                    setFieldState(false, authErrorText, 0, authNumberInput);

                    break;
                // The send button is re-enabled before the lookup so the user can request another
                // number if the lookup fails.
                case R.id.button_confirm:
                    cancelCooldown();
                    submitFindRequest();
                    break;
                // Switching mode clears the inputs and calls onResume to rebuild the toolbar title
                // and swap which guide link is shown.
                case R.id.find_id_guide:
                    selectedGuide = CardViewDelegateFramedConnection$Reader$1.withSetCameraPreview();

                    resetInputs();
                    onResume();
                    break;
                case R.id.find_password_guide:
                    selectedGuide = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aFromDateFields();

                    resetInputs();
                    onResume();
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.find_before_activity);

        inputMethodManager = (InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());

        restClient = new ApiClient();
        accountService = restClient.createService(AccountManagementService.class);
        loginService = restClient.createService(LoginService.class);

        errorNotifier = new AppErrorHandler();

        Intent intent = getIntent();
        // May be null when the extra is missing; equals calls in this class always use the
        // constant as receiver, so null simply matches no mode.
        selectedGuide = intent.getStringExtra(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aStopNestedScroll());

        findIdGuideText = (TextView)findViewById(R.id.find_id_guide);
        findPasswordGuideText = (TextView)findViewById(R.id.find_password_guide);
        mobileNumberInput = (EditText) findViewById(R.id.edittext_mobile_number);
        authNumberInput = (EditText) findViewById(R.id.edittext_authentication_number);
        mobileErrorText = (TextView) findViewById(R.id.textview_phone_error);
        authErrorText = (TextView) findViewById(R.id.textview_authentication_number_error);
        clearMobileButton = (ImageButton) findViewById(R.id.delete_mobile_number_button);
        sendAuthButton = (Button) findViewById(R.id.send_auth_number_button);
        confirmButton = (Button) findViewById(R.id.button_confirm);

        // AllCaps upper-cases letters as they are typed and LengthFilter(6) rejects input past six
        // characters, matching the six-character check in InputWatcher.
        InputFilter[] authNumberInputFilters = new InputFilter[2];
        authNumberInputFilters[true?0:1] = new InputFilter.AllCaps();
        authNumberInputFilters[1] = new InputFilter.LengthFilter(6);
        authNumberInput.setFilters(authNumberInputFilters);

        // Each watcher keeps its own view so afterTextChanged can tell which field changed.
        InputWatcher mobileNumberInputWatcher = new InputWatcher(mobileNumberInput);
        InputWatcher authNumberInputWatcher = new InputWatcher(authNumberInput);

        mobileNumberInput.addTextChangedListener(mobileNumberInputWatcher);
        authNumberInput.addTextChangedListener(authNumberInputWatcher);

        sendAuthButton.setOnClickListener(clickListener);
        clearMobileButton.setOnClickListener(clickListener);
        findIdGuideText.setOnClickListener(clickListener);
        findPasswordGuideText.setOnClickListener(clickListener);
        confirmButton.setOnClickListener(clickListener);

        //Touch Event
        TouchFeedback.setAlphaOnTouch(confirmButton);
        TouchFeedback.setBackgroundOnTouch(sendAuthButton);
    }

    @Override
    protected void onDestroy() {

        // Removes any pending cooldown task so it does not run against a destroyed activity.
        cancelCooldown();

        // Any exception from checking or unregistering the receiver is logged and ignored so
        // super.onDestroy still runs.
        try {
            if (receiver.isOrderedBroadcast()) unregisterReceiver(receiver);
        } catch (Exception e) {
            Log.d(className, ConvertUtils.trimToEmptyObject(e.getMessage()));
        }

        super.onDestroy();
    }

    @Override
    protected void onResume() {

        // Holds View.GONE; the link for the current mode is hidden with it while the link to the
        // other mode is made visible.
        byte enabled = View.GONE;

        super.onResume();

        if (CardViewDelegateFramedConnection$Reader$1.withSetCameraPreview().equals(selectedGuide)) {
            ToolbarHelper.getInstance().newBuilder()
                    .setTitle(getString(R.string.title_find_id_guide))
                    .build(this);
            findIdGuideText.setVisibility(enabled);
            findPasswordGuideText.setVisibility(View.VISIBLE);
        } else if (ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aFromDateFields().equals(selectedGuide)) {
            ToolbarHelper.getInstance().newBuilder()
                    .setTitle(getString(R.string.title_find_password_guide))
                    .build(this);
            findPasswordGuideText.setVisibility(enabled);
            findIdGuideText.setVisibility(View.VISIBLE);
        }
    }
}
