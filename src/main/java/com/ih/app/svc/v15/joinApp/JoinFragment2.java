/*
 * Collects a sign-up form of phone number, six-character SMS code, email, password and password
 * confirmation, and sends it as one of three registration requests. On success it moves to
 * JoinLoginFragment2. onCreate injects loginService and onCreateView reads the prefilled values
 * from the arguments before onViewCreated wires the listeners. A TextWatcher per field, a shared
 * focus listener and the callbacks of the SMS-code and email-check requests each set six boolean
 * flags: phoneVerified, emailAvailable, passwordValid, passwordConfirmValid, emailValid and
 * authNumberValid. After each update the submit button is enabled only when all six hold. Tapping
 * submit picks a request from a type string in the arguments, and the server's numeric result
 * chooses between navigation and an error dialog.
 */
package com.ih.app.svc.v15.joinApp;

import android.content.BroadcastReceiver;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.b.a.h$2h;
import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ProgressDialogFragment;
import com.ih.app.svc.v15.appCommon.utils.ButtonUtils;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity$12RadarEntry;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginStrings;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v18.activity.StringTable;
import com.ih.app.svc.v18.controller.home.life.ErrorFormatStrings;
import com.ih.app.svc.v18.util.MapController$1$2$1Platform$Android;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;

import dagger.MapKeyi;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

import javax.inject.Inject;

import org.apache.http.pool.AbstractConnPoolDateUtils$DateFormatHolder$1;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;
import retrofit2.Response;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

public class JoinFragment2 extends Fragment {

    /**
     * Filled by the app component in onCreate. The SMS-code and email-check requests use it; the
     * submit handler builds its own local LoginService instead.
     */
    @Inject
    LoginService loginService;

    private ImageView iconName;
    private ImageView iconEmail;
    private ImageView iconPassword;
    private ImageView iconPasswordConfirm;
    private TextView labelName;
    private TextView labelEmail;
    private TextView labelPhone;
    private TextView labelAuthNumber;
    private View dividerA;
    private View dividerB;
    private View dividerC;
    /**
     * These three ints come from the arguments and default to 0 when a key is absent. They are
     * sent back unchanged in both registAccount requests.
     */
    private int selectedOption;
    private int selectedType;
    private int selectedCode;
    /**
     * These prefilled strings are trimmed to empty, not null, in onCreateView. prefilledEmail goes
     * back out under the same key it was read from, in all three registration requests.
     */
    private String prefilledName;
    private String prefilledPhone;
    private String prefilledEmail;
    /**
     * These six flags are the gate for the submit button. phoneVerified and emailAvailable become
     * true only from server responses. The text watcher resets both whenever the phone or email
     * text changes, so editing either field means the server check has to run again.
     */
    private boolean phoneVerified;
    private boolean emailAvailable;
    private boolean passwordValid;
    private boolean passwordConfirmValid;
    private boolean emailValid;
    private boolean authNumberValid;
    /**
     * Created in onCreate and again in the send-code click if it is still null. It supplies the
     * stored device ID for the SMS-code request.
     */
    private PrefsStore encryptor;
    private AppErrorHandler toaster;
    /**
     * A new instance is shown for each registration request and dismissed from that request's
     * callback.
     */
    private ProgressDialogFragment progressDialog;
    private InputMethodManager inputMethodManager;
    private Bundle fragmentArgs;
    private EditText cellphoneEdit;
    private EditText emailEdit;
    private EditText passwordEdit;
    private EditText passwordConfirmEdit;
    private EditText nicknameEdit;
    private Button submitButton;
    private Button sendAuthButton;
    private Button emailCheckButton;
    private ImageButton cellphoneClearButton;
    private ImageButton emailClearButton;
    private ImageButton passwordClearButton;
    private ImageButton passwordConfirmClearButton;
    private TextView passwordError;
    private TextView passwordConfirmError;
    private TextView emailDuplicateError;
    private TextView emailInvalidError;
    private TextView cellphoneError;
    private TextView nicknameError;
    private TextView emailCheckLabel;

    /**
     * Created on the thread that constructs the fragment, so the cooldown task posted here runs on
     * that thread's looper.
     */
    private Handler handler = new Handler();
    /**
     * Posted with a delay by startSendAuthCooldown to re-enable the send-code button.
     * enableSendAuthButton removes it, so the timer can be cancelled from anywhere.
     */
    private Runnable enableSendButtonTask = new Runnable() {

        @Override
        public void run() {
            enableSendAuthButton();
        }

    };

    public JoinFragment2() {}

    /**
     * Injection must happen here, before any listener can reach loginService, and it needs the
     * activity's application to be a SettingApp, or the cast fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ((SettingApp) getActivity().getApplication()).getAppComponent().inject(this);
        toaster = new AppErrorHandler();

        // The null check keeps an existing store; the send-code click repeats the same lazy
        // creation.
        if (null == encryptor)
            encryptor = new PrefsStore(SettingApp.appContext, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());
    }

    /**
     * Only reads arguments and inflates. Views are looked up later in onViewCreated, which runs
     * after this returns.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentArgs = getArguments();
        if (null != fragmentArgs) {
            // trimToEmptyObject is applied to each string, and the ints use an explicit default of
            // 0. With no arguments at all, every field keeps its Java default (null strings, 0
            // ints).
            prefilledName = ConvertUtils.trimToEmptyObject(fragmentArgs.getString(me_2.getColorStateListEncodeFormFields()));
            prefilledPhone = ConvertUtils.trimToEmptyObject(fragmentArgs.getString(me_2.addColorStateListToCacheCheckColors()));
            prefilledEmail = ConvertUtils.trimToEmptyObject(fragmentArgs.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent()));
            selectedOption = fragmentArgs.getInt(MapController$Pollution$ForeCast$1PoolStats.aASetChildDrawingOrderCallback(), 0);
            selectedType = fragmentArgs.getInt(me_2.getTypedValueSubmitList(), 0);
            selectedCode = fragmentArgs.getInt(MapController$Pollution$ForeCast$1PoolStats.aRemove(), 0);
        }

        return inflater.inflate(R.layout.join2, container, false);
    }

    /**
     * Runs before the views go away, so the send button is re-enabled and any pending cooldown
     * task is removed while sendAuthButton still exists.
     */
    @Override
    public void onDestroyView() {
        enableSendAuthButton();

        // Any exception from checking or unregistering the receiver is logged at debug level and
        // swallowed, so teardown always reaches super.onDestroyView.
        try {
            if (smsReceiver.isOrderedBroadcast())
                getActivity().unregisterReceiver(smsReceiver);
        } catch (Exception e) {
            Log.d(LoginStrings.setCallbackGetFabCradleRoundedCornerRadius(), ConvertUtils.trimToEmptyObject(e.getMessage()));
        }

        super.onDestroyView();
    }

    /**
     * Wiring order matters only in that setupSendAuthButton and setupEmailCheckButton need the
     * buttons and edits already found above.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Marks the header icons, labels and dividers before the inputs are wired.
        initHeaderViews(view);

        // The keyboard manager is fetched once here. The send, email-check and submit clicks and
        // the background touch listener all use it to hide the soft keyboard.
        inputMethodManager = (InputMethodManager) getContext().getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());

        emailEdit = (EditText) view.findViewById(R.id.edittext_email_inJoin);
        submitButton = (Button) view.findViewById(R.id.button_confirm);
        cellphoneEdit = (EditText) view.findViewById(R.id.edittext_cellphone_inJoin);
        passwordEdit = (EditText) view.findViewById(R.id.edittext_password_inJoin);
        passwordConfirmEdit = (EditText) view.findViewById(R.id.edittext_password_confirm_inJoin);
        nicknameEdit = (EditText) view.findViewById(R.id.edittext_nickname_inJoin);
        // Upper case only, at most 6 characters
        nicknameEdit.setFilters(new InputFilter[] { new InputFilter.AllCaps(), new InputFilter.LengthFilter(6) });
        emailCheckLabel = (TextView) view.findViewById(R.id.textview_cellphone_inJoin);
        cellphoneClearButton = (ImageButton) view.findViewById(R.id.btn_input_delete_cellphone);
        passwordClearButton = (ImageButton) view.findViewById(R.id.btn_input_delete_password);
        passwordConfirmClearButton = (ImageButton) view.findViewById(R.id.btn_input_delete_password_confirm);
        emailClearButton = (ImageButton) view.findViewById(R.id.btn_input_delete_email);
        passwordError = (TextView) view.findViewById(R.id.tv_error_password);
        passwordConfirmError = (TextView) view.findViewById(R.id.tv_error_password_confirm);
        emailDuplicateError = (TextView) view.findViewById(R.id.tv_error_email_duplicate);
        emailInvalidError = (TextView) view.findViewById(R.id.tv_error_invalid_email);
        cellphoneError = (TextView) view.findViewById(R.id.tv_error_cellphone);
        nicknameError = (TextView) view.findViewById(R.id.tv_error_nickname);
        sendAuthButton = (Button) view.findViewById(R.id.button_send_auth_num);
        // TouchFeedback gives these two buttons a background change on touch, while submit gets an
        // alpha change.
        TouchFeedback.setBackgroundOnTouch(sendAuthButton);
        emailCheckButton = (Button) view.findViewById(R.id.button_email_check);
        TouchFeedback.setBackgroundOnTouch(emailCheckButton);

        // One shared clickListener handles submit and the four clear buttons, choosing the action
        // by view id.
        submitButton.setOnClickListener(clickListener);
        TouchFeedback.setAlphaOnTouch(submitButton);

        // Each watcher keeps the view it was built with, and afterTextChanged switches on that
        // view's id, so one class serves all five fields.
        FieldTextWatcher cellphoneWatcher = new FieldTextWatcher(cellphoneEdit);
        FieldTextWatcher passwordWatcher = new FieldTextWatcher(passwordEdit);
        FieldTextWatcher passwordConfirmWatcher = new FieldTextWatcher(passwordConfirmEdit);
        FieldTextWatcher emailWatcher = new FieldTextWatcher(emailEdit);
        FieldTextWatcher nicknameWatcher = new FieldTextWatcher(nicknameEdit);

        cellphoneEdit.addTextChangedListener(cellphoneWatcher);
        passwordEdit.addTextChangedListener(passwordWatcher);
        passwordConfirmEdit.addTextChangedListener(passwordConfirmWatcher);
        emailEdit.addTextChangedListener(emailWatcher);
        nicknameEdit.addTextChangedListener(nicknameWatcher);

        // The code field gets no focus listener, so its state changes only through its text
        // watcher.
        passwordEdit.setOnFocusChangeListener(focusChangeListener);
        passwordConfirmEdit.setOnFocusChangeListener(focusChangeListener);
        emailEdit.setOnFocusChangeListener(focusChangeListener);
        cellphoneEdit.setOnFocusChangeListener(focusChangeListener);

        // Each clear button empties its field with setText(""), which runs that field's watcher
        // and resets the related flags and visibility.
        cellphoneClearButton.setOnClickListener(clickListener);
        passwordClearButton.setOnClickListener(clickListener);
        passwordConfirmClearButton.setOnClickListener(clickListener);
        emailClearButton.setOnClickListener(clickListener);

        // These replace nothing in clickListener; the send and email-check buttons get their own
        // anonymous listeners.
        setupSendAuthButton();
        setupEmailCheckButton();

        LinearLayout layoutCellphone = (LinearLayout) view.findViewById(R.id.ll_cellphone);
        LinearLayout layoutBottomSpace = (LinearLayout) view.findViewById(R.id.ll_bottom_space);

        // Touching the phone row or the bottom spacer hides the keyboard without consuming the
        // touch.
        layoutCellphone.setOnTouchListener(hideKeyboardListener);
        layoutBottomSpace.setOnTouchListener(hideKeyboardListener);
    }

    // Keeps the send button disabled for five minutes after a code was sent
    private void startSendAuthCooldown() {
        // Removes any earlier pending task first, so at most one re-enable timer is queued at a
        // time.
        enableSendAuthButton();
        ButtonUtils.setButtonEnabledWithAlpha(sendAuthButton, false);
        // 300000 ms is 300 s; after that enableSendButtonTask runs unless a phone edit, a submit
        // or view teardown removes it first.
        handler.postDelayed(enableSendButtonTask, 300000);
    }

    /**
     * Looks up the header icons, labels and dividers and sets them all to one fixed state.
     * activationState is always true here, so every icon is activated and every label and divider
     * is selected, which drives their state-list appearance.
     */
    private void initHeaderViews(View view) {
        boolean activationState = true;

        iconName = (ImageView) view.findViewById(R.id.imageview_svc_name_icon_inJoin);
        iconEmail = (ImageView) view.findViewById(R.id.imageview_svc_email_icon_inJoin);
        iconPassword = (ImageView) view.findViewById(R.id.imageview_svc_pwd_icon_inJoin);
        iconPasswordConfirm = (ImageView) view.findViewById(R.id.imageview_svc_pwd_confirm_icon_inJoin);
        labelName = (TextView) view.findViewById(R.id.tv_label_nickname);
        labelEmail = (TextView) view.findViewById(R.id.tv_label_email);
        labelPhone = (TextView) view.findViewById(R.id.tv_label_cellphone);
        labelAuthNumber = (TextView) view.findViewById(R.id.tv_label_authentication_number);
        dividerA = view.findViewById(R.id.view_maskline_A);
        dividerB = view.findViewById(R.id.view_maskline_B);
        dividerC = view.findViewById(R.id.view_maskline_C);

        iconName.setActivated(activationState);
        iconEmail.setActivated(activationState);
        iconPassword.setActivated(activationState);
        iconPasswordConfirm.setActivated(activationState);
        labelName.setSelected(activationState);
        labelEmail.setSelected(activationState);
        labelPhone.setSelected(activationState);
        labelAuthNumber.setSelected(activationState);
        dividerA.setSelected(activationState);
        dividerB.setSelected(activationState);
        dividerC.setSelected(activationState);
    }

    /**
     * Cancels the cooldown and enables the button. Calling it when no task is pending just leaves
     * the button enabled, so it is called freely from lifecycle, watcher and callback paths.
     */
    private void enableSendAuthButton() {
        handler.removeCallbacks(enableSendButtonTask);
        ButtonUtils.setButtonEnabledWithAlpha(sendAuthButton, true);
    }

    /**
     * The send-code click requires a non-empty phone field. It disables itself, resets the
     * verification state and posts a signed SMS request. On a positive result it marks the phone
     * verified and starts the cooldown.
     */
    private void setupSendAuthButton() {
        sendAuthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View view) {
                // length() counts raw characters, so a phone field holding only spaces still
                // passes this check.
                if (0 < cellphoneEdit.length()) {
                    // Disabling at once keeps repeated taps from sending several requests while
                    // one is in flight.
                    ButtonUtils.setButtonEnabledWithAlpha((Button) view, false);
                    phoneVerified = false;
                    inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    // Clearing the code field runs its watcher with length 0, which sets
                    // authNumberValid to false, so an old code cannot satisfy submit after a new
                    // one is requested.
                    nicknameEdit.setText("");
                    nicknameEdit.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.confirm_bg));
                    nicknameError.setVisibility(View.INVISIBLE);

                    if (null == encryptor)
                        encryptor = new PrefsStore(SettingApp.appContext, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());

                    // The stored device ID is read with a fallback default, so the request always
                    // carries a value under this key.
                    String deviceID = encryptor.getString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetPendingDeliveryTokens(), MapKeyi.ofB());
                    String phone = String.valueOf(cellphoneEdit.getText());
                    Map<String, Object> params = new LinkedHashMap();

                    // LinkedHashMap keeps insertion order. The values are joined in that order for
                    // the signature below, so the order of these puts is part of the request
                    // format.
                    params.put(MapKeyi.ofYearDayGetDateTimeMillis(), deviceID);

                    // Prefix the number with the country calling code unless the network country is one of the two excluded ones
                    if (!SettingApp.getNetworkCountry().equals(""))
                        if (!SettingApp.getNetworkCountry().equalsIgnoreCase(MapKeyi.readExternalA()))
                            if (!SettingApp.getNetworkCountry().equalsIgnoreCase(MapKeyi.readObjectGetShortcut()))
                                phone = com.google.i18n.phonenumbers.PhoneNumberUtil.getInstance().getCountryCodeForRegion(SettingApp.getNetworkCountry().toUpperCase()) + h$2h.releaseValid() + phone;

                    // Example: with network country "de", toUpperCase gives "DE" and
                    // getCountryCodeForRegion returns 49, so the phone becomes 49, the separator,
                    // and then the typed digits. An empty or excluded country sends the digits as
                    // typed.
                    params.put(MapKeyi.withSetPopupBackgroundDrawable(), phone);
                    // The timestamp is formatted in a fixed time zone taken from a constant, not
                    // the device zone, so client and server format the same instant the same way.
                    params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils2.formatDate(new Date(), AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(), TimeZone.getTimeZone(AppServiceSettingNotificationActivity$2CenterMessage.appendToOnExpand())));
                    // The signature is a hex digest of a constant prefix plus every value already
                    // in the map, in insertion order. It must be the last entry, because any value
                    // added after this line would not be covered.
                    params.put(AppServiceSettingNotificationActivity$2CenterMessage.getPooledString68(), HashUtils.digestHex(AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA() + DateUtils2.joinValues(params)));
                    // enqueue runs the call asynchronously and delivers both callbacks back to the
                    // app. Both callbacks first check isAdded so they do not touch the views or
                    // resources of a detached fragment.
                    loginService.sendAuthNumberSMS(params).enqueue(new Callback<Map<String, Object>>() {

                        @Override
                        public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                            // An answer that arrives after the screen is left is dropped.
                            if (!isAdded())
                                return;
                            // A network failure re-enables the button at once, so the user can
                            // retry without waiting for the cooldown.
                            enableSendAuthButton();
                            toaster.showToast(getContext(), getResources().getString(R.string.err_msg));
                        }

                        @Override
                        public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                            if (!isAdded())
                                return;
                            // Only a successful HTTP status is examined. The body's result is read
                            // as a Double and truncated by intValue, so 1.0 becomes 1 and 0.0
                            // becomes 0.
                            if (response.isSuccessful()) {
                                Map<String, Object> responseResult = response.body();
                                int result = ((Double) responseResult.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue();

                                // Any result above zero counts as sent. Zero or a negative value
                                // re-enables the button and shows the generic error toast.
                                if (0 < result) {
                                    phoneVerified = true;
                                    cellphoneError.setText(R.string.msg_good_cellphone);
                                    cellphoneError.setTextColor(ContextCompat.getColor(getContext(), R.color.succeed));
                                    cellphoneError.setVisibility(View.VISIBLE);
                                    cellphoneEdit.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.confirm_bg));
                                    // The submit state is not recomputed here; it follows on the
                                    // next text or focus event, after phoneVerified has become
                                    // true.
                                    startSendAuthCooldown();
                                } else {
                                    enableSendAuthButton();
                                    toaster.showToast(getContext(), getResources().getString(R.string.err_msg));
                                }
                            }
                        }

                    });
                } else {
                    // An empty phone field sends nothing and shows the prompt in the input-error
                    // color with the error background.
                    cellphoneError.setText(R.string.msg_enter_cellphone);
                    cellphoneError.setVisibility(View.VISIBLE);
                    cellphoneError.setTextColor(ContextCompat.getColor(getContext(), R.color.inputError));
                    cellphoneEdit.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_edit_error));
                }
            }

        });
    }

    /**
     * One watcher per input. After each edit it updates that field's flags and visual state, then
     * recomputes submit from all six flags, so one field's change can re-enable or disable submit.
     */
    public class FieldTextWatcher implements TextWatcher {

        /**
         * Set once in the constructor; afterTextChanged branches on its id.
         */
        View watchedView;

        public FieldTextWatcher(View view) {
            watchedView = view;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable editable) {
            // Starts as true and is cleared below if any flag is false, so the button state always
            // comes from the flags as they stand after this edit.
            boolean enablingSubmit = true;
            // A new filter is made per edit; matchesRule checks the text against a rule picked by
            // its key argument.
            RegexTextFilter filter = new RegexTextFilter();

            try {
                switch (watchedView.getId()) {
                    // The six-character field that setupSendAuthButton clears is the SMS code.
                    case R.id.edittext_nickname_inJoin:
                        // Valid only at exactly six characters. The length filter caps the field
                        // at 6, so five typed characters give false and the sixth gives true.
                        if (6 == editable.length())
                            authNumberValid = true;
                        else
                            authNumberValid = false;

                        // The error text and background are reset only on reaching six characters;
                        // shorter input leaves any earlier error visible.
                        if (6 == editable.length()) {
                            nicknameError.setText("");
                            nicknameEdit.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.confirm_bg));
                        }
                        break;

                    case R.id.edittext_cellphone_inJoin:
                        // Any change to the number drops verification, so a code sent for one
                        // number cannot validate another.
                        phoneVerified = false;

                        // Trimmed length decides the clear button, so "   " hides it while "0"
                        // shows it and resets the background to normal.
                        if (0 == editable.toString().trim().length()) {
                            cellphoneError.setText("");
                            cellphoneClearButton.setVisibility(View.INVISIBLE);
                        } else if (0 < editable.toString().trim().length()) {
                            cellphoneError.setText("");
                            cellphoneEdit.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.confirm_bg));
                            cellphoneClearButton.setVisibility(View.VISIBLE);
                        } else {
                            cellphoneClearButton.setVisibility(View.INVISIBLE);
                        }

                        // Re-enables the send button and cancels the cooldown, so a new number can
                        // be sent a code right away.
                        enableSendAuthButton();
                        break;

                    case R.id.edittext_email_inJoin:
                        // Reset on every email edit; only a later duplicate-check response sets it
                        // to true again.
                        emailAvailable = false;

                        // An empty email shows the error background and hides the check label.
                        // emailValid is left as it was, but emailAvailable is already false, so
                        // submit stays off.
                        if (0 == editable.length()) {
                            emailClearButton.setVisibility(View.INVISIBLE);
                            emailDuplicateError.setVisibility(View.VISIBLE);
                            emailInvalidError.setVisibility(View.INVISIBLE);
                            emailCheckLabel.setVisibility(View.INVISIBLE);
                            emailEdit.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), R.drawable.bg_edit_error));
                        } else {
                            emailClearButton.setVisibility(View.VISIBLE);
                            // emailValid follows the current text on every non-empty edit, and the
                            // check button requires it before sending a duplicate check.
                            emailValid = filter.matchesRule(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.bB(), emailEdit.getText().toString());

                            if (emailValid) {
                                emailDuplicateError.setVisibility(View.INVISIBLE);
                                emailInvalidError.setVisibility(View.VISIBLE);
                                emailCheckLabel.setVisibility(View.INVISIBLE);
                                emailEdit.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), R.drawable.confirm_bg));
                            } else {
                                emailDuplicateError.setVisibility(View.VISIBLE);
                                emailInvalidError.setVisibility(View.INVISIBLE);
                                emailCheckLabel.setVisibility(View.INVISIBLE);
                                emailEdit.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), R.drawable.bg_edit_error));
                            }

                        }
                        break;

                    case R.id.edittext_password_confirm_inJoin:
                        // An empty confirmation is marked invalid but shown without an error, so
                        // clearing the field doesn't flag it red while submit stays off.
                        if (0 == editable.length()) {
                            passwordConfirmValid = false;
                            passwordConfirmClearButton.setVisibility(View.INVISIBLE);
                            passwordConfirmError.setVisibility(View.INVISIBLE);
                            passwordConfirmEdit.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), R.drawable.confirm_bg));
                        } else {
                            passwordConfirmClearButton.setVisibility(View.VISIBLE);

                            // Compares against the password field's current text, so typing the
                            // confirmation first and the password second is handled by the
                            // password branch below.
                            if (!passwordEdit.getText().toString().equals(passwordConfirmEdit.getText().toString())) {
                                passwordConfirmValid = false;
                                passwordConfirmError.setVisibility(View.VISIBLE);
                                passwordConfirmEdit.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), R.drawable.bg_edit_error));
                            } else {
                                passwordConfirmValid = true;
                                passwordConfirmError.setVisibility(View.INVISIBLE);
                                passwordConfirmEdit.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), R.drawable.confirm_bg));
                            }
                        }
                        break;

                    case R.id.edittext_password_inJoin:
                        // An empty password sets passwordValid false and hides its error without
                        // marking the field red.
                        if (0 == editable.length()) {
                            passwordValid = false;
                            passwordClearButton.setVisibility(View.INVISIBLE);
                            passwordError.setVisibility(View.INVISIBLE);
                            passwordEdit.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), R.drawable.confirm_bg));
                        } else {
                            passwordClearButton.setVisibility(View.VISIBLE);
                            // The password rule is the same key the focus listener uses, so typing
                            // and leaving the field judge the password identically.
                            passwordValid = filter.matchesRule(MapController$1$2$1Platform$Android.onFailureRunningCallsCount(), passwordEdit.getText().toString());

                            if (!passwordValid) {
                                passwordError.setVisibility(View.VISIBLE);
                                passwordEdit.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), R.drawable.bg_edit_error));
                            } else {
                                passwordError.setVisibility(View.INVISIBLE);
                                passwordEdit.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), R.drawable.confirm_bg));
                            }

                            // The confirmation counts as valid when it equals the password or is
                            // empty. For example, password "abc1" with an empty confirmation gives
                            // true here, but the confirmation watcher sets it false on its own
                            // next edit.
                            if (passwordEdit.getText().toString().equals(passwordConfirmEdit.getText().toString()) || (0 >= passwordConfirmEdit.getText().length())) {
                                passwordConfirmValid = true;
                                passwordConfirmError.setVisibility(View.INVISIBLE);
                                passwordConfirmEdit.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), R.drawable.confirm_bg));
                            } else {
                                passwordConfirmValid = false;
                                passwordConfirmError.setVisibility(View.VISIBLE);
                                passwordConfirmEdit.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), R.drawable.bg_edit_error));
                            }
                        }
                        break;

                }
            } catch (Exception e) {e.printStackTrace();}

            // Submit is only enabled once every field has passed its check
            if (!passwordValid || !emailValid || !emailAvailable || !passwordConfirmValid || !phoneVerified || !authNumberValid)
                enablingSubmit = false;

            // Runs even when the switch threw, since the catch above only prints the stack trace,
            // so submit always matches the current flags.
            ButtonUtils.setButtonEnabledWithAlpha(submitButton, enablingSubmit);
        }

    }

    /**
     * Hides the keyboard. When the email is non-empty and valid it sends a signed duplicate-check
     * request and sets emailAvailable from the returned status string; otherwise it hides the
     * invalid-email error and the check label.
     */
    private void setupEmailCheckButton() {
        emailCheckButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);

                String email = emailEdit.getText().toString();

                // Both conditions are needed: an empty field or one that failed the email rule
                // sends no request.
                if ((0 < emailEdit.length()) && (emailValid)) {
                    Map<String, Object> params = new LinkedHashMap();

                    // The map holds the email, then the timestamp, then the signature over those
                    // two values in that order.
                    params.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewGetAutoSizeTextAvailableSizes(), email);
                    params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils2.formatDate(new Date(), AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(), TimeZone.getTimeZone(AppServiceSettingNotificationActivity$2CenterMessage.appendToOnExpand())));
                    params.put(AppServiceSettingNotificationActivity$2CenterMessage.getPooledString68(), HashUtils.digestHex(AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA() + DateUtils2.joinValues(params)));
                    // The response status is compared to two fixed strings. Any other value, or a
                    // non-successful HTTP response, only shows the error toast.
                    loginService.emailDuplicationCheck(params).enqueue(new Callback<Map<String, Object>>() {

                        @Override
                        public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                            if (!isAdded())
                                return;
                            toaster.showToast(getContext(), getResources().getString(R.string.err_msg));
                        }

                        @Override
                        public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                            if (!isAdded())
                                return;
                            // These locals hold the values assigned to emailAvailable in the two
                            // status branches: requirementsAverted is true and requirementsMet is
                            // false.
                            boolean requirementsAverted = true;
                            boolean requirementsMet = false;

                            if (response.isSuccessful()) {
                                Map<String, Object> responseResult = response.body();
                                // Unlike the other requests, the value under the result key is
                                // read here as a String; a non-string value would fail the cast.
                                String status = (String) responseResult.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID());

                                // The first status means the email is free: emailAvailable becomes
                                // true and the label shows the available message in its own color.
                                if (status.equals(ErrorFormatStrings.resetServerInfoCreateEventForChild())) {
                                    emailAvailable = requirementsAverted;

                                    emailDuplicateError.setVisibility(View.INVISIBLE);
                                    emailInvalidError.setVisibility(View.INVISIBLE);
                                    emailCheckLabel.setTextColor(ContextCompat.getColor(getContext(), R.color.emailAvailable));
                                    emailCheckLabel.setText(getResources().getString(R.string.msg_email_available));
                                    emailCheckLabel.setVisibility(View.VISIBLE);
                                } else if (status.equals(ErrorFormatStrings.sendCipherKeyAskExtendRangeInto())) {
                                    emailAvailable = requirementsMet;

                                    emailDuplicateError.setVisibility(View.INVISIBLE);
                                    emailInvalidError.setVisibility(View.INVISIBLE);
                                    emailCheckLabel.setTextColor(ContextCompat.getColor(getContext(), R.color.inputError));
                                    emailCheckLabel.setText(getResources().getString(R.string.msg_email_already));
                                    emailCheckLabel.setVisibility(View.VISIBLE);
                                } else
                                    toaster.showToast(getContext(), getResources().getString(R.string.err_msg));

                                // Recomputed here because this response can change emailAvailable
                                // without any text or focus event that would trigger the watchers.
                                if (passwordValid && emailValid && emailAvailable && passwordConfirmValid && phoneVerified && authNumberValid)
                                    ButtonUtils.setButtonEnabledWithAlpha(submitButton, true);
                                else
                                    ButtonUtils.setButtonEnabledWithAlpha(submitButton, false);
                            } else
                                toaster.showToast(getContext(), getResources().getString(R.string.err_msg));
                        }

                    });
                } else {
                    // The duplicate-error view is left as the email watcher set it; only the
                    // invalid error and the check label are hidden.
                    emailInvalidError.setVisibility(View.INVISIBLE);
                    emailCheckLabel.setVisibility(View.INVISIBLE);
                }
            }

        });
    }

    /**
     * Shared by the password, confirmation, email and phone fields. Losing focus re-checks the
     * password or confirmation, and gaining focus sets the focus background or the email clear
     * button. Every call ends by recomputing submit from all six flags.
     */
    private View.OnFocusChangeListener focusChangeListener = new View.OnFocusChangeListener() {

        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            boolean enablingSubmit = true;

            // The phone and email fields match no case when they lose focus, so for them only the
            // submit recomputation below has any effect.
            if (!hasFocus) {
                RegexTextFilter filter = new RegexTextFilter();

                switch (view.getId()) {
                    // The normal background is set first and then replaced by the error background
                    // if the rule fails, so the field never keeps the focus background after
                    // leaving.
                    case R.id.edittext_password_inJoin:
                        passwordEdit.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), R.drawable.confirm_bg));

                        // Losing focus also sets the error text to the first password message,
                        // which the text watcher never sets.
                        passwordValid = filter.matchesRule(MapController$1$2$1Platform$Android.onFailureRunningCallsCount(), passwordEdit.getText().toString());

                        if (!passwordValid) {
                            passwordError.setText(getString(R.string.msg_error_pwd1));
                            passwordError.setVisibility(View.VISIBLE);
                            passwordEdit.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), R.drawable.bg_edit_error));
                        } else {
                            passwordError.setVisibility(View.INVISIBLE);
                            passwordEdit.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), R.drawable.confirm_bg));
                        }
                        break;

                    case R.id.edittext_password_confirm_inJoin:
                        // Unlike the watcher, this treats an empty confirmation as a mismatch
                        // whenever the password is non-empty, since "" differs from, for example,
                        // "abc1".
                        passwordConfirmEdit.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), R.drawable.confirm_bg));

                        if (!passwordEdit.getText().toString().equals(passwordConfirmEdit.getText().toString())) {
                            passwordConfirmValid = false;
                            passwordConfirmError.setVisibility(View.VISIBLE);
                            passwordConfirmEdit.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), R.drawable.bg_edit_error));
                        } else {
                            passwordConfirmValid = true;
                            passwordConfirmError.setVisibility(View.INVISIBLE);
                            passwordConfirmEdit.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), R.drawable.confirm_bg));
                        }
                        break;

                }
            } else {
                // On gaining focus, only the email clear button is updated, and it shows only when
                // the field has text.
                switch (view.getId()) {
                    case R.id.edittext_email_inJoin:
                        if (0 < emailEdit.length())
                            emailClearButton.setVisibility(View.VISIBLE);
                        else
                            emailClearButton.setVisibility(View.INVISIBLE);
                        break;

                    case R.id.edittext_password_inJoin:
                        // The focus background is replaced again on blur by the branches above.
                        passwordEdit.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), R.drawable.bg_edit_focus));
                        break;

                    case R.id.edittext_password_confirm_inJoin:
                        passwordConfirmEdit.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), R.drawable.bg_edit_focus));
                        break;

                }
            }

            // Focus changes recompute submit too, so tabbing between fields keeps the button in
            // step with the flags.
            if (!passwordValid || !emailValid || !emailAvailable || !passwordConfirmValid || !phoneVerified || !authNumberValid)
                enablingSubmit = false;

            ButtonUtils.setButtonEnabledWithAlpha(submitButton, enablingSubmit);
        }

    };

    /**
     * Hides the soft keyboard for taps on the background rows.
     */
    private View.OnTouchListener hideKeyboardListener = new View.OnTouchListener() {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            // Returning false leaves the touch unconsumed, so the layout still gets its normal
            // touch handling.
            return false;
        }

    };


    /**
     * Handles submit and the clear buttons by view id. Submit re-enables the send button, hides
     * the keyboard, unregisters smsReceiver if set, then builds and sends one of three
     * registration requests and routes on the numeric result.
     */
    public View.OnClickListener clickListener = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.button_confirm:
                    // Cancels the cooldown before leaving the screen, so no delayed task is
                    // pending when the next fragment takes over.
                    enableSendAuthButton();
                    inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);

                    // smsReceiver is set to null right after unregistering, so a second submit
                    // does not unregister it again.
                    if (null != smsReceiver) {
                        getActivity().unregisterReceiver(smsReceiver);
                        smsReceiver = null;
                    }

                    // This local LoginService comes from an ApiClient built with 35 and shadows
                    // the injected field for the rest of the submit handling.
                    LoginService loginService = new ApiClient(35).createService(LoginService.class);

                    // The join type passed in the arguments selects which registration request is
                    // sent; with no arguments the last one is.
                    if (null == fragmentArgs)
                        fragmentArgs = new Bundle();
                    // A missing type key makes getString return null, which equals neither
                    // constant, so an empty Bundle takes this first postMemberJoin path. Only a
                    // type equal to the first constant skips to the outer else branch.
                    if (!PostLoginAskFRSettingActivity$3.aGetBoxCornerRadiusBottomEnd().equals(fragmentArgs.getString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity()))) {
                        // A type equal to the second constant takes the registAccount branch that
                        // can add SNS fields and a locale language.
                        if (!PostLoginAskFRSettingActivity$3.aOfInt().equals(fragmentArgs.getString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity()))) {
                            // This request sends the phone number under two keys and the hashed
                            // password. It has no timestamp-and-digest pair inside the map,
                            // because signParams builds a separate signature argument from these
                            // values.
                            Map<String, Object> params = new LinkedHashMap();

                            params.put(PostLoginAskFRSettingActivity$3.aGetRegistrationID(), cellphoneEdit.getText().toString());
                            // Only the digest of the password goes into the request; the same
                            // digest is later copied into the arguments for the next fragment.
                            params.put(AppServiceSettingNotificationActivity$2CenterMessage.runSetRequestProperty(), HashUtils.digestHex(passwordEdit.getText().toString()));
                            // Takes the phone text from its fourth character on; "01012345678"
                            // gives "12345678". The phone text needs at least three characters or
                            // substring throws.
                            params.put(StringTable.toIntervalQueryFrom(), cellphoneEdit.getText().toString().substring(3));
                            params.put(StringTable.toLocalDateSetLatestVersion(), cellphoneEdit.getText().toString());
                            params.put(AbstractConnPoolDateUtils$DateFormatHolder$1.getWrappedFieldDispatchDraw(), emailEdit.getText().toString());
                            // prefilledEmail goes back under the key it was read from in
                            // onCreateView, alongside the typed email under its own key.
                            params.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(), prefilledEmail);
                            params.put(StringTable.toStringGetMinStart(), "");
                            params.put(StringTable.withChronologyRetainFieldsPlus(), "");
                            // The six-character SMS code from the code field is sent as a hex
                            // digest, not as typed text.
                            params.put(MapKeyi.equalsOnFailure(), HashUtils.digestHex(nicknameEdit.getText().toString()));
                            params.put(StringTable.withDayOfMonthInsert(), AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList());
                            // The key that held the device ID in the SMS request carries the
                            // country code from context here.
                            params.put(MapKeyi.ofYearDayGetDateTimeMillis(), SettingApp.getCountryCodeFromContext(getActivity().getApplicationContext()));
                            // The timestamp comes from DateUtils with the app context, not the
                            // fixed-zone DateUtils2 format used by the SMS and email requests.
                            params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(getActivity().getApplicationContext()));
                            progressDialog = ProgressDialogFragment.newInstance();
                            progressDialog.show(getChildFragmentManager(), null);

                            // signParams gets an empty first argument and the map; its result is
                            // passed as a second request argument beside the map.
                            loginService.postMemberJoin(params, HashUtils.signParams("", params)).enqueue(new Callback<LoginVO>() {

                                @Override
                                public void onFailure(Call<LoginVO> call, Throwable t) {
                                    if (!isAdded())
                                        return;
                                    progressDialog.dismiss();
                                    toaster.showToast(getContext(), getResources().getString(R.string.err_msg));
                                }

                                @Override
                                public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                                    if (!isAdded())
                                        return;
                                    if (response.isSuccessful()) {
                                        if (null != response.body()) {
                                            // Result 0 navigates to the next screen; 1 and 2 show
                                            // duplicate dialogs and mark the code field; 3 to 6
                                            // show dialogs only; any other value shows the generic
                                            // toast. A null body also falls to the toast.
                                            switch (response.body().getResult()) {
                                                case 0:
                                                    if (null == fragmentArgs)
                                                        fragmentArgs = new Bundle();

                                                    // The email, phone and hashed password are written
                                                    // into the same Bundle this fragment received, then
                                                    // passed on to the next fragment as its arguments.
                                                    fragmentArgs.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewGetAutoSizeTextAvailableSizes(), emailEdit.getText().toString());
                                                    fragmentArgs.putString(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.onMenuItemClickNewThread(), cellphoneEdit.getText().toString());
                                                    // The hashed password is read back from the request
                                                    // map, so the next fragment gets exactly the digest
                                                    // that was sent.
                                                    fragmentArgs.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromThemeB(), params.get(AppServiceSettingNotificationActivity$2CenterMessage.runSetRequestProperty()).toString());
                                                    // This path writes one fixed mode string; the two
                                                    // registAccount paths write a different constant
                                                    // under the same key.
                                                    fragmentArgs.putString(MapController$1$2$1Platform$Android.cOnPreDraw(), OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException());

                                                    // Only this path also stores an encrypted copy of
                                                    // the plain password. If encryption throws, the key
                                                    // is left out and navigation still goes ahead.
                                                    try {
                                                        String encryptedPassword = CryptoUtil.encrypt(passwordEdit.getText().toString());

                                                        fragmentArgs.putString(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.onClickIsRunning(), encryptedPassword);
                                                    } catch (Exception e) {e.printStackTrace();}

                                                    // The next fragment gets these arguments before the
                                                    // transaction, so they are in place when it is
                                                    // created.
                                                    JoinLoginFragment2 joinLoginFragment = new JoinLoginFragment2();

                                                    joinLoginFragment.setArguments(fragmentArgs);

                                                    // The transaction runs on the activity's fragment
                                                    // manager, not the child manager, so the new
                                                    // fragment replaces the content_drawer container
                                                    // itself.
                                                    FragmentTransaction fr = getActivity().getSupportFragmentManager().beginTransaction();

                                                    fr.replace(R.id.content_drawer, joinLoginFragment, PostLoginAskFRSettingActivity$3.onClickMinusHours());
                                                    // Adding to the back stack lets Back return to this
                                                    // form.
                                                    fr.addToBackStack(null);
                                                    fr.commit();
                                                    break;

                                                case 1:
                                                    // Results 1 and 2 both attach a listener that clears
                                                    // and then requests focus on the code field before
                                                    // dismissing, which puts the cursor back in that
                                                    // field.
                                                    Dialog.Builder.ButtonClickListener duplicateBuilderListenerA = new Dialog.Builder.ButtonClickListener() {

                                                        @Override
                                                        public void onButtonClick(ButtonDialogFragment dialogFragment, int which) {
                                                            nicknameEdit.clearFocus();
                                                            nicknameEdit.requestFocus();
                                                            dialogFragment.dismiss();
                                                        }

                                                    };

                                                    String messageOne = getResources().getString(R.string.msg_duplication_phone);


                                                    ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                                                            .setTitle(getString(R.string.title_join))
                                                            .setMessage(messageOne)
                                                            .showPositiveButton()
                                                            .setPositiveListener(duplicateBuilderListenerA)).show(getChildFragmentManager(), null);

                                                    // The code field is marked as the failing input with
                                                    // the first nickname-failure message and the error
                                                    // background.
                                                    nicknameError.setText(R.string.msg_fail_nickname);
                                                    nicknameEdit.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_edit_error));
                                                    nicknameError.setVisibility(View.VISIBLE);
                                                    break;

                                                // Result 2 differs from 1 only in its dialog message
                                                // and nickname-failure text, and it also blanks the
                                                // phone error text.
                                                case 2:
                                                    Dialog.Builder.ButtonClickListener duplicateBuilderListenerB = new Dialog.Builder.ButtonClickListener() {

                                                        @Override
                                                        public void onButtonClick(ButtonDialogFragment dialogFragment, int which) {
                                                            nicknameEdit.clearFocus();
                                                            nicknameEdit.requestFocus();
                                                            dialogFragment.dismiss();
                                                        }

                                                    };
                                                    String messageTwo = getResources().getString(R.string.msg_duplication_SameDevice);


                                                    ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                                                            .setTitle(getString(R.string.title_join))
                                                            .setMessage(messageTwo)
                                                            .showPositiveButton()
                                                            .setPositiveListener(duplicateBuilderListenerB)).show(getChildFragmentManager(), null);

                                                    nicknameError.setText(R.string.msg_fail_nickname2);
                                                    nicknameError.setVisibility(View.VISIBLE);
                                                    nicknameEdit.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_edit_error));
                                                    cellphoneError.setText("");
                                                    break;

                                                // Results 3 to 6 show a dialog with only a positive
                                                // button and no listener, so the form is left as it
                                                // was.
                                                case 3:
                                                    ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                                                            .setTitle(getString(R.string.title_join))
                                                            .setMessage(getString(R.string.msg_fail_join_code1))
                                                            .showPositiveButton())
                                                            .show(getChildFragmentManager(), null);
                                                    break;

                                                case 4:
                                                    // The message is built from three parts: a base
                                                    // string, a separator from a constant, and a
                                                    // sub-message; 4 and 6 share the base and differ in
                                                    // the sub-message.
                                                    ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                                                            .setTitle(getString(R.string.title_join))
                                                            .setMessage(getString(R.string.msg_fail_join_code2)+MapController$1$2$1Platform$Android.onBackPressedB()+getString(R.string.msg_fail_join_sub2))
                                                            .showPositiveButton())
                                                            .show(getChildFragmentManager(), null);
                                                    break;

                                                case 5:
                                                    ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                                                            .setTitle(getString(R.string.title_join))
                                                            .setMessage(getString(R.string.msg_fail_join_code3))
                                                            .showPositiveButton())
                                                            .show(getChildFragmentManager(), null);
                                                    break;

                                                case 6:
                                                    ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                                                            .setTitle(getString(R.string.title_join))
                                                            .setMessage(getString(R.string.msg_fail_join_code2)+MapController$1$2$1Platform$Android.onBackPressedB()+getString(R.string.msg_fail_join_sub3))
                                                            .showPositiveButton())
                                                            .show(getChildFragmentManager(), null);
                                                    break;

                                                // Any other code, negative or above 6 included, gets
                                                // the generic toast.
                                                default:
                                                    toaster.showToast(getContext(), getResources().getString(R.string.err_msg));
                                                    break;
                                            }
                                        } else
                                            toaster.showToast(getContext(), getResources().getString(R.string.err_msg));
                                    } else
                                        toaster.showToast(getContext(), getResources().getString(R.string.err_msg));

                                    // Dismissed after the result handling, including after the
                                    // navigation commit, so the spinner stays up until the
                                    // response has been handled.
                                    progressDialog.dismiss();
                                }

                            });
                        } else {
                            // Both registAccount branches send the prefilled name and phone, the
                            // hashed password, the typed phone and email, the three selected ints
                            // and the hashed code. They differ in what is appended before the
                            // timestamp and signature.
                            Map<String, Object> params = new LinkedHashMap();

                            params.put(me_2.getColorStateListEncodeFormFields(), prefilledName);
                            params.put(me_2.addColorStateListToCacheCheckColors(), prefilledPhone);
                            params.put(AppServiceSettingNotificationActivity$2CenterMessage.runSetRequestProperty(), HashUtils.digestHex(passwordEdit.getText().toString()));
                            params.put(StringTable.toIntervalOnClick(), cellphoneEdit.getText().toString());
                            params.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.bB(), emailEdit.getText().toString());
                            params.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(), prefilledEmail);
                            // The ints read in onCreateView go back under the same keys they were
                            // read from, defaulting to 0.
                            params.put(MapController$Pollution$ForeCast$1PoolStats.aASetChildDrawingOrderCallback(), selectedOption);
                            params.put(me_2.getTypedValueSubmitList(), selectedType);
                            params.put(MapController$Pollution$ForeCast$1PoolStats.aRemove(), selectedCode);
                            params.put(MapKeyi.equalsOnFailure(), HashUtils.digestHex(nicknameEdit.getText().toString()));

                            // The SNS fields are added only when the arguments carry a specific
                            // value under the origin key; otherwise the map goes on straight to
                            // the language entry.
                            if (null != fragmentArgs)
                                if (LoginActivity$12RadarEntry.onActivityCreateViewAdd().equals(fragmentArgs.getString(PostLoginAskFRSettingActivity$3.aFindViewForItem()))) {
                                    String sns = fragmentArgs.getString(PostLoginAskFRSettingActivity$3.aSetUserID());
                                    String serviceCodeId = fragmentArgs.getString(PostLoginAskFRSettingActivity$3.aGetTag());
                                    String partnerCode = fragmentArgs.getString(PostLoginAskFRSettingActivity$3.aClampMag());
                                    String snsId = fragmentArgs.getString(PostLoginAskFRSettingActivity$3.bPrepare());

                                    // Each source string has a constant appended before splitting
                                    // on the separator, and indexes 0 and 1 are read below, so
                                    // each joined string must split into at least two parts or
                                    // indexing throws.
                                    String[] snsParts = new StringBuilder().append(sns).append(PostLoginAskFRSettingActivity$3.aFindBlueToothState()).toString().split(h$2h.releaseValid());
                                    String[] serviceCodeParts = new StringBuilder().append(serviceCodeId).append(PostLoginAskFRSettingActivity$3.aFindBlueToothState()).toString().split(h$2h.releaseValid());

                                    // The two SNS parts, the partner code and the SNS ID each go
                                    // under their own key.
                                    params.put(PostLoginAskFRSettingActivity$3.aGetTotalSpace(), snsParts[0]);
                                    params.put(PostLoginAskFRSettingActivity$3.bNewArray(), snsParts[1]);
                                    params.put(PostLoginAskFRSettingActivity$3.aCreateMinimal(), partnerCode);
                                    params.put(PostLoginAskFRSettingActivity$3.onClickGetPid(), snsId);
                                    // In both service-code parts, every match of a regex constant
                                    // is replaced with the separator before sending.
                                    params.put(PostLoginAskFRSettingActivity$3.aSetRejectedMessage(), serviceCodeParts[0].replaceAll(PostLoginAskFRSettingActivity$3.aCreate(), h$2h.releaseValid()));
                                    params.put(PostLoginAskFRSettingActivity$3.aAddOnReceiveResult(), serviceCodeParts[1].replaceAll(PostLoginAskFRSettingActivity$3.aCreate(), h$2h.releaseValid()));
                                }

                            // Picks one of four language values from the current locale: a match
                            // on the first language, the second language split by a marker in the
                            // full locale string, or a fallback for all other languages.
                            String language;

                            // The locale's language code is compared case-insensitively. For the
                            // second language, the whole locale string is uppercased and searched
                            // for a marker, which separates two variants of that language.
                            if (getResources().getConfiguration().locale.getLanguage().equalsIgnoreCase(CalligraphyUtilsAuthenticationStrategy.aCreateFromParcel()))
                                language = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aCheckIconCache();
                            else if (getResources().getConfiguration().locale.getLanguage().equalsIgnoreCase(CalligraphyUtilsAuthenticationStrategy.onItemClickA()))
                                if (ConvertUtils.trimToEmptyObject(getResources().getConfiguration().locale).toUpperCase().contains(CalligraphyUtilsAuthenticationStrategy.aBCreateFromParcel()))
                                    language = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getPoolSetSizeEndText();
                                else
                                    language = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getMaxK();
                            else
                                language = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter._access$000FinishUpdate();

                            // This is the same key the other paths use for the device ID or the
                            // country code; here it carries the chosen language value.
                            params.put(MapKeyi.ofYearDayGetDateTimeMillis(), language);

                            // An extra date value is copied only for a second origin value;
                            // getString's default of "" means a missing value sends an empty
                            // string, not null.
                            if (null != fragmentArgs)
                                if (PostLoginAskFRSettingActivity$3.cOnClick().equals(fragmentArgs.getString(PostLoginAskFRSettingActivity$3.aFindViewForItem())))
                                    params.put(PostLoginAskFRSettingActivity$3.cBSetHistoryDate(), fragmentArgs.getString(PostLoginAskFRSettingActivity$3.cBSetHistoryDate(), ""));

                            // The timestamp and the signature are added last, so the digest covers
                            // every earlier entry, including any optional SNS and date values.
                            params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(getActivity().getApplicationContext()));
                            // As in the SMS request, the signature hashes a constant prefix plus
                            // all values in insertion order, so adding a param after this line
                            // would leave it unsigned.
                            params.put(AppServiceSettingNotificationActivity$2CenterMessage.getPooledString68(), HashUtils.digestHex(AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA() + DateUtils2.joinValues(params)));
                            progressDialog = ProgressDialogFragment.newInstance();
                            progressDialog.show(getChildFragmentManager(), null);
                            // The progress dialog is shown before enqueue, and both callbacks
                            // dismiss it unless the fragment has already been detached.
                            loginService.registAccount(params).enqueue(new Callback<Map<String, Object>>() {

                                @Override
                                public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                                    if (!isAdded())
                                        return;
                                    progressDialog.dismiss();
                                    toaster.showToast(getContext(), getResources().getString(R.string.err_msg));
                                }

                                @Override
                                public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                                    if (!isAdded())
                                        return;
                                    String title = getString(R.string.title_join);

                                    if (response.isSuccessful()) {
                                        Map<String, Object> responseResult = response.body();
                                        // The value is cast from Object and unboxed to a double,
                                        // so the body must hold this key as a number. A value such
                                        // as 3.0 becomes the int 3 for the switch below.
                                        double errorCodeRaw = (double) responseResult.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID());
                                        Double errorCode = new Double(errorCodeRaw);

                                        // This branch handles results 0 to 8; any other value
                                        // shows the generic toast.
                                        switch (errorCode.intValue()) {
                                            case 0:
                                                // On success the next fragment gets the same email,
                                                // phone and password digest as the postMemberJoin
                                                // path, but no encrypted password.
                                                if (null == fragmentArgs)
                                                    fragmentArgs = new Bundle();

                                                fragmentArgs.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewGetAutoSizeTextAvailableSizes(), emailEdit.getText().toString());
                                                fragmentArgs.putString(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.onMenuItemClickNewThread(), cellphoneEdit.getText().toString());
                                                fragmentArgs.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromThemeB(), params.get(AppServiceSettingNotificationActivity$2CenterMessage.runSetRequestProperty()).toString());
                                                // This mode constant is the same value
                                                // postMemberJoin sends in its request map; the
                                                // postMemberJoin path itself writes a different
                                                // constant under this key.
                                                fragmentArgs.putString(MapController$1$2$1Platform$Android.cOnPreDraw(), AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList());

                                                JoinLoginFragment2 joinLoginFragment = new JoinLoginFragment2();

                                                joinLoginFragment.setArguments(fragmentArgs);

                                                FragmentTransaction fr = getActivity().getSupportFragmentManager().beginTransaction();

                                                fr.replace(R.id.content_drawer, joinLoginFragment, PostLoginAskFRSettingActivity$3.onClickMinusHours());
                                                fr.addToBackStack(null);
                                                fr.commit();
                                                break;

                                            case 1:
                                                Dialog.Builder.ButtonClickListener duplicateBuilderListenerC = new Dialog.Builder.ButtonClickListener() {

                                                    @Override
                                                    public void onButtonClick(ButtonDialogFragment dialogFragment, int which) {
                                                        nicknameEdit.clearFocus();
                                                        nicknameEdit.requestFocus();
                                                        dialogFragment.dismiss();
                                                    }

                                                };
                                                String messageC = getResources().getString(R.string.msg_duplication_phone);

                                                ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                                                        .setTitle(title)
                                                        .setMessage(messageC)
                                                        .showPositiveButton()
                                                        .setPositiveListener(duplicateBuilderListenerC))
                                                        .show(getChildFragmentManager(), null);

                                                nicknameError.setText(R.string.msg_fail_nickname);
                                                nicknameError.setVisibility(View.VISIBLE);
                                                nicknameEdit.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_edit_error));
                                                break;

                                            case 2:
                                                Dialog.Builder.ButtonClickListener duplicateBuilderListenerD = new Dialog.Builder.ButtonClickListener() {

                                                    @Override
                                                    public void onButtonClick(ButtonDialogFragment dialogFragment, int which) {
                                                        nicknameEdit.clearFocus();
                                                        nicknameEdit.requestFocus();
                                                        dialogFragment.dismiss();
                                                    }

                                                };
                                                String messageD = getResources().getString(R.string.msg_duplication_SameDevice);

                                                ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                                                        .setTitle(title)
                                                        .setMessage(messageD)
                                                        .showPositiveButton()
                                                        .setPositiveListener(duplicateBuilderListenerD))
                                                        .show(getChildFragmentManager(), null);
                                                nicknameError.setText(R.string.msg_fail_nickname2);
                                                nicknameError.setVisibility(View.VISIBLE);
                                                nicknameEdit.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_edit_error));
                                                cellphoneError.setText("");
                                                break;

                                            case 3:
                                                ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                                                        .setTitle(title)
                                                        .setMessage(getString(R.string.msg_fail_join_code1))
                                                        .showPositiveButton())
                                                        .show(getChildFragmentManager(), null);
                                                break;

                                            case 4:
                                                ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                                                        .setTitle(title)
                                                        .setMessage(getString(R.string.msg_fail_join_code2)+MapController$1$2$1Platform$Android.onBackPressedB()+getString(R.string.msg_fail_join_sub2))
                                                        .showPositiveButton())
                                                        .show(getChildFragmentManager(), null);
                                                break;

                                            case 5:
                                                ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                                                        .setTitle(title)
                                                        .setMessage(getString(R.string.msg_fail_join_code3))
                                                        .showPositiveButton())
                                                        .show(getChildFragmentManager(), null);
                                                break;

                                            case 6:
                                                ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                                                        .setTitle(title)
                                                        .setMessage(getString(R.string.msg_fail_join_code2)+MapController$1$2$1Platform$Android.onBackPressedB()+getString(R.string.msg_fail_join_sub3))
                                                        .showPositiveButton())
                                                        .show(getChildFragmentManager(), null);
                                                break;

                                            // Results 7 and 8 appear only in this branch. They
                                            // reuse the base message and separator with their own
                                            // sub-messages.
                                            case 7:
                                                ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                                                        .setTitle(title)
                                                        .setMessage(getString(R.string.msg_fail_join_code2)+MapController$1$2$1Platform$Android.onBackPressedB()+getString(R.string.msg_fail_join_sub4))
                                                        .showPositiveButton())
                                                        .show(getChildFragmentManager(), null);
                                                break;

                                            // The code 8 message uses the plain sub-message
                                            // string, not a numbered one.
                                            case 8:
                                                ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                                                        .setTitle(title)
                                                        .setMessage(getString(R.string.msg_fail_join_code2)+MapController$1$2$1Platform$Android.onBackPressedB()+getString(R.string.msg_fail_join_sub))
                                                        .showPositiveButton())
                                                        .show(getChildFragmentManager(), null);
                                                break;

                                            default:
                                                toaster.showToast(getContext(), getResources().getString(R.string.err_msg));
                                                break;
                                        }
                                    } else
                                        toaster.showToast(getContext(), getResources().getString(R.string.err_msg));

                                    // Dismissed after every handled result, and after the toast
                                    // for a non-successful HTTP status.
                                    progressDialog.dismiss();
                                }

                            });
                        }
                    } else {
                        // This branch adds the device's country code instead of the SNS fields and
                        // the language, then timestamps and signs the map like the other
                        // registAccount branch.
                        Map<String, Object> params = new LinkedHashMap();

                        params.put(me_2.getColorStateListEncodeFormFields(), prefilledName);
                        params.put(me_2.addColorStateListToCacheCheckColors(), prefilledPhone);
                        params.put(AppServiceSettingNotificationActivity$2CenterMessage.runSetRequestProperty(), HashUtils.digestHex(passwordEdit.getText().toString()));
                        params.put(StringTable.toIntervalOnClick(), cellphoneEdit.getText().toString());
                        params.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.bB(), emailEdit.getText().toString());
                        params.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(), prefilledEmail);
                        params.put(MapController$Pollution$ForeCast$1PoolStats.aASetChildDrawingOrderCallback(), selectedOption);
                        params.put(me_2.getTypedValueSubmitList(), selectedType);
                        params.put(MapController$Pollution$ForeCast$1PoolStats.aRemove(), selectedCode);
                        params.put(MapKeyi.equalsOnFailure(), HashUtils.digestHex(nicknameEdit.getText().toString()));

                        // getCountryCodeFromContext uses the fragment's context, while
                        // postMemberJoin passes the application context.
                        String countryCode = SettingApp.getCountryCodeFromContext(getContext());

                        params.put(MapKeyi.ofYearDayGetDateTimeMillis(), countryCode);
                        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(getActivity().getApplicationContext()));
                        // The signature comes last, after the country code and timestamp, so both
                        // are covered.
                        params.put(AppServiceSettingNotificationActivity$2CenterMessage.getPooledString68(), HashUtils.digestHex(AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA() + DateUtils2.joinValues(params)));
                        progressDialog = ProgressDialogFragment.newInstance();
                        progressDialog.show(getChildFragmentManager(), null);
                        // The result codes here run 0 to 6. Codes 4 and 6 use their own messages,
                        // unlike the other two requests.
                        loginService.registAccount(params).enqueue(new Callback<Map<String, Object>>() {

                            @Override
                            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                                if (!isAdded())
                                    return;
                                progressDialog.dismiss();
                                toaster.showToast(getContext(), getResources().getString(R.string.err_msg));
                            }

                            @Override
                            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                                if (!isAdded())
                                    return;
                                if (response.isSuccessful()) {
                                    Map<String, Object> responseResult = response.body();
                                    // The Double cast and intValue truncate the numeric result; a
                                    // non-numeric value fails the cast.
                                    int errorCode = ((Double) responseResult.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue();

                                    switch (errorCode) {
                                        case 0:
                                            if (null == fragmentArgs)
                                                fragmentArgs = new Bundle();

                                            fragmentArgs.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewGetAutoSizeTextAvailableSizes(), emailEdit.getText().toString());
                                            fragmentArgs.putString(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.onMenuItemClickNewThread(), cellphoneEdit.getText().toString());
                                            fragmentArgs.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromThemeB(), params.get(AppServiceSettingNotificationActivity$2CenterMessage.runSetRequestProperty()).toString());
                                            // Uses the same mode constant as the other
                                            // registAccount branch, so the next fragment can't
                                            // tell these two paths apart by this key.
                                            fragmentArgs.putString(MapController$1$2$1Platform$Android.cOnPreDraw(), AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList());

                                            JoinLoginFragment2 joinLoginFragment = new JoinLoginFragment2();

                                            joinLoginFragment.setArguments(fragmentArgs);

                                            FragmentTransaction fr = getActivity().getSupportFragmentManager().beginTransaction();

                                            fr.replace(R.id.content_drawer, joinLoginFragment, PostLoginAskFRSettingActivity$3.onClickMinusHours());
                                            fr.addToBackStack(null);
                                            fr.commit();
                                            break;

                                        case 1:
                                            Dialog.Builder.ButtonClickListener duplicateBuilderListenerE = new Dialog.Builder.ButtonClickListener() {

                                                @Override
                                                public void onButtonClick(ButtonDialogFragment dialogFragment, int which) {
                                                    nicknameEdit.clearFocus();
                                                    nicknameEdit.requestFocus();
                                                    dialogFragment.dismiss();
                                                }

                                            };
                                            String messageE = getResources().getString(R.string.msg_duplication_phone);

                                            ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                                                    .setTitle(getString(R.string.title_join))
                                                    .setMessage(messageE)
                                                    .showPositiveButton()
                                                    .setPositiveListener(duplicateBuilderListenerE))
                                                    .show(getChildFragmentManager(), null);

                                            nicknameError.setText(R.string.msg_fail_nickname);
                                            nicknameEdit.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_edit_error));
                                            nicknameError.setVisibility(View.VISIBLE);
                                            break;

                                        case 2:
                                            Dialog.Builder.ButtonClickListener duplicateBuilderListenerF = new Dialog.Builder.ButtonClickListener() {

                                                @Override
                                                public void onButtonClick(ButtonDialogFragment dialogFragment, int which) {
                                                    nicknameEdit.clearFocus();
                                                    nicknameEdit.requestFocus();
                                                    dialogFragment.dismiss();
                                                }

                                            };
                                            String messageF = getResources().getString(R.string.msg_duplication_SameDevice);

                                            ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                                                    .setTitle(getString(R.string.title_join))
                                                    .setMessage(messageF)
                                                    .showPositiveButton()
                                                    .setPositiveListener(duplicateBuilderListenerF))
                                                    .show(getChildFragmentManager(), null);
                                            nicknameError.setText(R.string.msg_fail_nickname2);
                                            nicknameError.setVisibility(View.VISIBLE);
                                            nicknameEdit.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.bg_edit_error));
                                            cellphoneError.setText("");
                                            break;

                                        // Result 3 is the only case with a listener aimed at the
                                        // email field instead of the code field, which points the
                                        // user back to the email.
                                        case 3:
                                            ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                                                    .setTitle(getString(R.string.title_join))
                                                    .setMessage(getString(R.string.msg_fail_join_code1))
                                                    .showPositiveButton()
                                                    .setPositiveListener(new Dialog.Builder.ButtonClickListener() {

                                                        @Override
                                                        public void onButtonClick(ButtonDialogFragment dialogFragment, int which) {
                                                            // Placing the selection at the text length puts the
                                                            // caret after the last character; a 12-character
                                                            // email gives index 12.
                                                            emailEdit.setSelection(emailEdit.getText().length());
                                                            emailEdit.requestFocus();
                                                        }

                                                    }))
                                                    .show(getChildFragmentManager(), null);
                                            break;

                                        // Uses a different base message from the other two
                                        // requests for code 4 but keeps the same sub-message.
                                        case 4:
                                            ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                                                    .setTitle(getString(R.string.title_join))
                                                    .setMessage(getString(R.string.msg_fail_join_code4)+MapController$1$2$1Platform$Android.onBackPressedB()+getString(R.string.msg_fail_join_sub2))
                                                    .showPositiveButton())
                                                    .show(getChildFragmentManager(), null);
                                            break;

                                        case 5:
                                            ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                                                    .setTitle(getString(R.string.title_join))
                                                    .setMessage(getString(R.string.msg_fail_join_code3))
                                                    .showPositiveButton())
                                                    .show(getChildFragmentManager(), null);
                                            break;

                                        // Code 6 shows a single message string, with no separator
                                        // or sub-message.
                                        case 6:
                                            ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                                                    .setTitle(getString(R.string.title_join))
                                                    .setMessage(getString(R.string.msg_fail_join_code5))
                                                    .showPositiveButton())
                                                    .show(getChildFragmentManager(), null);
                                            break;

                                        default:
                                            toaster.showToast(getContext(), getResources().getString(R.string.err_msg));
                                            break;
                                    }
                                } else
                                    toaster.showToast(getContext(), getResources().getString(R.string.err_msg));

                                // Reached after every switch outcome and after a non-successful
                                // status, so the spinner is dismissed once per response.
                                progressDialog.dismiss();
                            }

                        });
                    }
                    break;

                // Each clear button empties only its own field; the resulting text change runs
                // that field's watcher, which also recomputes submit.
                case R.id.btn_input_delete_cellphone:
                    cellphoneEdit.setText("");
                    break;

                case R.id.btn_input_delete_password:
                    passwordEdit.setText("");
                    break;

                case R.id.btn_input_delete_password_confirm:
                    passwordConfirmEdit.setText("");
                    break;

                case R.id.btn_input_delete_email:
                    emailEdit.setText("");
                    break;
            }
        }

    };

    /**
     * Unregistered and then set to null on submit when it is non-null; onDestroyView also tries to
     * unregister it inside a catch-all block.
     */
    private BroadcastReceiver smsReceiver;

}
