/*
 * Runs one step of a sign-up flow. It collects an email, a password and its confirmation, plus
 * dong and ho address parts when hosted by JoinCommunityActivity, and checks each field as it is
 * typed. Shared boolean flags are written by the JoinTextWatcher instances and by the positive
 * action of the duplicate-check dialog, and both places test the same eight-flag gate before
 * enabling the next button. Typing in the email field clears emailChecked, so the server duplicate
 * check, signed with a timestamp and hash, must succeed after the last email edit. On submit the
 * email, business name and address go into a Bundle, the stepper advances, and JoinInfoFragment2
 * replaces this fragment on the back stack.
 */
package com.ih.app.svc.v15.join;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.mainHome.memberManagement.MemberStrings;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.service.AccountManagementService;
import com.ih.app.svc.v15.settings.appserviceSettings.SettingStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.UtilStrings;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the view references and validation flags for this step. The listeners read fields that
 * onCreateView assigns, so onCreateView must run before any of them fires.
 */
public class JoinFragment extends Fragment {
    private AppErrorHandler messageHelper;

    private EditText hoInput;

    private EditText dongInput;

    View rootView;
    JoinStepperLayout stepperLayout;
    LinearLayout layoutOne;
    LinearLayout layoutTwo;
    EditText emailInput; // 이메일 입력
    EditText passwordInput; // 비밀번호 입력
    EditText passwordConfirmInput; // 비밀번호 확인 입력

    TextView userNameText; // 입력된 사용자 이름
    TextView mobileText; // 입력된 모바일 전화번호
    TextView bizNameText; // 입력된 업장 이름
    TextView addressText; // 입력된 주소

    /**
     * Starts true and is one of the eight conditions in the submit gate, next to the seven flags
     * below.
     */
    boolean checkedFlag = true;
    Button checkButton; // 아이디중복확인 버튼
    Button submitButton; // 다음 단계 버튼
    ImageView clearImage; // email 초기화 image
    Button previousButton; // 이전 단계 버튼

    /**
     * All start false. onCreateView presets dongFilled and hoFilled to true outside the community
     * flow, where the dong/ho inputs are hidden and must not block submit.
     */
    boolean dongFilled, hoFilled, emailValid, emailChecked, passwordValid, passwordConfirmValid, passwordDiffersFromEmail;

    TextView dongErrorText, passwordErrorText, passwordConfirmErrorText, hoErrorText, bizErrorText, emailErrorText;

    /**
     * Taken from getArguments() in onCreateView and dereferenced there at once, so the fragment
     * must be created with arguments set.
     */
    public Bundle arguments;

    @Inject
    AccountManagementService accountService;
    private ApiClient restServiceFactory;

    /**
     * Stays empty until a LoginVO address is copied in outside the community flow. On submit it is
     * rebuilt from dong and ho when it is empty or when the host is JoinCommunityActivity.
     */
    private String address = "";
    private MaterialDialog dialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((SettingApp) getActivity().getApplication()).getAppComponent().inject(this);

        messageHelper = new AppErrorHandler();
        if (accountService == null) {
            restServiceFactory = new ApiClient();
            accountService = restServiceFactory.createService(AccountManagementService.class);
        }

        // The stepper belongs to the hosting activity's layout, not to this fragment's view, so it
        // is found through getActivity().
        stepperLayout = (JoinStepperLayout) getActivity().findViewById(R.id.stepperview); // Setup stepper

        // Inflated through BaseActivity.applyFontScale; attachToRoot is false because the fragment
        // manager attaches the returned view.
        rootView = BaseActivity.applyFontScale(inflater).inflate(0x7f0c00df, container, false);

        restServiceFactory = new ApiClient();

        layoutOne = (LinearLayout) rootView.findViewById(R.id.join_linearlayout_one);
        layoutTwo = (LinearLayout) rootView.findViewById(R.id.join_linearlayout_two);
        emailInput = (EditText) rootView.findViewById(R.id.edittext_email_inJoin);
        passwordInput = (EditText) rootView.findViewById(R.id.edittext_password_inJoin);
        passwordConfirmInput = (EditText) rootView.findViewById(R.id.edittext_password_confirm_inJoin);
        userNameText = (TextView) rootView.findViewById(R.id.textViewUserName);
        mobileText = (TextView) rootView.findViewById(R.id.textViewMobile);
        bizNameText = (TextView) rootView.findViewById(R.id.textViewBizName);
        addressText = (TextView) rootView.findViewById(R.id.textViewAddress);
        dongInput = (EditText) rootView.findViewById(R.id.editable_dong);
        hoInput = (EditText) rootView.findViewById(R.id.editable_ho);

        // One watcher per field, and each switches on its own view's id. The name watcher matches
        // no case, so it only re-evaluates the submit gate.
        JoinTextWatcher emailWatcher = new JoinTextWatcher(emailInput);
        JoinTextWatcher PwdWatcher = new JoinTextWatcher(passwordInput);
        JoinTextWatcher PwdCfWatcher = new JoinTextWatcher(passwordConfirmInput);
        JoinTextWatcher NameWatcher = new JoinTextWatcher(userNameText);
        JoinTextWatcher dongWatcher = new JoinTextWatcher(dongInput);
        JoinTextWatcher hoWatcher = new JoinTextWatcher(hoInput);


        emailInput.addTextChangedListener(emailWatcher);
        passwordInput.addTextChangedListener(PwdWatcher);
        passwordConfirmInput.addTextChangedListener(PwdCfWatcher);
        userNameText.addTextChangedListener(NameWatcher);
        dongInput.addTextChangedListener(dongWatcher);
        hoInput.addTextChangedListener(hoWatcher);

        dongErrorText = (TextView) rootView.findViewById(R.id.errorInvalidDongTxt);
        passwordErrorText = (TextView) rootView.findViewById(R.id.errorInvalidPasswordTxt);
        passwordConfirmErrorText = (TextView) rootView.findViewById(R.id.errorInvalidPasswordCheckTxt);
        hoErrorText = (TextView) rootView.findViewById(R.id.errorInvalidHoTxt);
        bizErrorText = (TextView) rootView.findViewById(R.id.errorInvalidBizNameTxt);
        emailErrorText = (TextView) rootView.findViewById(R.id.error_email_inJoin);

        checkButton = (Button) rootView.findViewById(R.id.id_duplicate_check);

        previousButton = (Button) rootView.findViewById(R.id.btn_step3_go_first);

        submitButton = (Button) rootView.findViewById(R.id.btn_step3_next);

        // Submit starts disabled and dimmed to 0.3 alpha; only the flag gate in JoinTextWatcher or
        // the duplicate-check dialog turns it back on.
        submitButton.setAlpha(0.3f);
        submitButton.setEnabled(false);
        submitButton.setOnClickListener(clickListener);

        TouchFeedback.applyPrimary(submitButton);
        TouchFeedback.applySecondary(previousButton);

        clearImage = (ImageView) rootView.findViewById(R.id.clearEmailId); // email 초기화

        arguments = getArguments();

        LinearLayout layout = (LinearLayout) rootView.findViewById(R.id.join_address_inputPane_linearLayout); // 주소 입력란
        // 패턴에 맞지 않는 입력은 직전 값으로 되돌림
        TextWatcher dongTextWatcher = new TextWatcher() {
            // Captured before every edit so afterTextChanged can restore the last text.
            private String previousString;
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousString = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String inputValue = s.toString();
                // Empty text is allowed. For example, if "12" becomes "12x" and the pattern
                // rejects it, the field is set back to "12". That setText runs every listener
                // again with the restored text, and JoinTextWatcher, added earlier, sees the
                // rejected text first and then the restored one.
                if (inputValue.length() > 0 && !Pattern.compile(MemberStrings.addressInputPattern()).matcher(s).matches()) {
                    dongInput.setText(previousString);
                    // setText moves the cursor to the start, so it is put back at the end.
                    dongInput.setSelection(dongInput.length());
                }
            }
        };

        dongInput.addTextChangedListener(dongTextWatcher);

            TextWatcher hoTextWatcher = new TextWatcher() {
                private String previousString;
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    previousString = s.toString();
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    String inputValue = s.toString();
                    // Same revert rule as the dong field, using the same address pattern.
                    if (inputValue.length() > 0 && !Pattern.compile(MemberStrings.addressInputPattern()).matcher(s).matches()) {
                        hoInput.setText(previousString);
                        hoInput.setSelection(hoInput.length());
                    }
                }
            };

        hoInput.addTextChangedListener(hoTextWatcher);

        // An exact class comparison, so a subclass of JoinCommunityActivity takes the else branch.
        // Outside the community flow the dong/ho pane is hidden and the read-only address text is
        // shown instead.
        if ((getActivity().getClass()).equals(JoinCommunityActivity.class)) {
            layout.setVisibility(View.VISIBLE);
            addressText.setVisibility(View.GONE);
        } else {
            layout.setVisibility(View.GONE);
            addressText.setVisibility(View.VISIBLE);
            dongFilled = true;
            hoFilled = true;
        }

        // The LoginVO fills the read-only fields. The address is shown as dong, dong suffix, ho
        // and ho suffix.
        if (arguments.getSerializable(SettingStrings.loginVoKey()) != null) {
            LoginVO loginVO = (LoginVO) arguments.getSerializable(SettingStrings.loginVoKey());
            userNameText.setText(loginVO.getUserName());
            mobileText.setText(loginVO.getMobileTelNo());
            bizNameText.setText(loginVO.getBizName());
            addressText.setText(loginVO.getDong() + UtilStrings.dongSuffix() + loginVO.getHo() + UtilStrings.hoSuffix());

            if (!(getActivity().getClass()).equals(JoinCommunityActivity.class)) {
                // Only outside the community flow does this text become the address sent on
                // submit. In the community flow the typed dong and ho are used instead.
                address = addressText.getText().toString();
            }

        }

        clearImage.setOnClickListener(clickListener);
        previousButton.setOnClickListener(clickListener);
        checkButton.setOnClickListener(clickListener);

        TouchFeedback.applySecondary(checkButton);
        TouchFeedback.applySecondary(previousButton);

        return rootView;
    } // on create end


    /**
     * Shared by the submit, previous, duplicate-check and clear-email views, and dispatched by
     * view id.
     */
    public View.OnClickListener clickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.btn_step3_next:
                    // The keys come from helper methods, and the receiving fragment must read the
                    // same keys. The second entry is a fixed helper value, not user input.
                    Bundle data = new Bundle();

                    data.putString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), emailInput.getText().toString()); // email data
                    data.putString(me_2.fineL(), PostLoginAskFRSettingActivity$3.onFailureGetCoveredFadeColor());
                    data.putString(me_2.finerA(), bizNameText.getText().toString()); // 업장 이름 데이터

                    // In the community flow the address is rebuilt from the inputs on every submit.
                    // Otherwise the address from LoginVO is sent as is.
                    if ("".equals(address) || (getActivity().getClass()).equals(JoinCommunityActivity.class)) { // 업장 주소 데이터, 커뮤니티에서 설정한 주소 데이터
                        // For example, dong "101" and ho "1203" give "101", then the separator
                        // from the helper, then "1203" and the ho suffix.
                        address = dongInput.getText().toString() + PostLoginAskFRSettingActivity$3.onResponseASetBatchName() + hoInput.getText().toString() + UtilStrings.hoSuffix();
                    }
                    data.putString(me_2.finerH(), address);

                    JoinInfoFragment2 fragment2 = new JoinInfoFragment2(); // JoinInfoFragment2 생성한다

                    fragment2.setArguments(data);
                    // The stepper moves forward before the transaction is committed; the previous
                    // button reverses the stepper and pops the back stack together.
                    stepperLayout.nextStep();

                    FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();

                    ft.replace(R.id.frameLayout, fragment2, PostLoginAskFRSettingActivity$3.onClickMinusHours());

                    // A null back stack name lets a plain popBackStack or the back key return to
                    // this fragment.
                    ft.addToBackStack(null);
                    ft.commit();
                    break;
                case R.id.btn_step3_go_first:

                    stepperLayout.previousStep();

                    // Pops the most recent back stack entry, not a named one.
                    getActivity().getSupportFragmentManager().popBackStack();
                    break;

                case R.id.id_duplicate_check:

                    // An empty email shows the single-button result dialog without any network
                    // call. An email with an invalid format takes the final else branch and shows
                    // the same dialog.
                    if (!(emailInput.getText().length() > 0)) {
                        showResultDialog(0);

                        break;
                    } else if (emailValid) {
                        // The map stays empty, so the signature hashes only the prefix, the joined
                        // empty parameter set and the timestamp.
                        LinkedHashMap params = new LinkedHashMap<>();
                        // Formatted with the configured pattern and time zone; the same string is
                        // sent as a parameter and included in the signature.
                        String timeStamp = DateUtils2.formatDate(new Date(), SettingStrings.timestampFormat(), TimeZone.getTimeZone(SettingStrings.timeZoneId()));
                        String signature = HashUtils.digestHex(SettingStrings.signaturePrefix() + DateUtils2.joinValues(params) + timeStamp);
                        Call<Map<String, Object>> call = accountService.idDuplicateCheck(emailInput.getText().toString(), timeStamp, signature);
                        // Runs asynchronously, and Retrofit on Android delivers the callbacks on
                        // the main thread, so they may touch views.
                        call.enqueue(new Callback<Map<String, Object>>() {
                            @Override
                            public void onResponse(Call<Map<String, Object>> call, final Response<Map<String, Object>> response) {
                                // A non-successful HTTP response shows no dialog, and emailChecked
                                // stays false.
                                if (response.isSuccessful()) {
                                    // Type 1 is shown only when the body's field under one helper
                                    // key equals the value from another helper. A different or
                                    // missing value shows type 0.
                                    if (OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException().equals(response.body().get(OpReorderershnResetAptInfoActivity$3.acceptApplyStandardTemplate()))) {
                                        showResultDialog(1);
                                    } else {
                                        showResultDialog(0);
                                    }
                                }
                            }

                            @Override
                            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                                // On a network failure only a toast appears, and emailChecked is
                                // not changed.
                                messageHelper.showToast(getContext(), getResources().getString(0x7f1002cd));
                            }
                        });
                    }  else {
                        showResultDialog(0);


                    }
                    break;


                case R.id.clearEmailId:
                    // Emptying the field runs the email watcher, which hides the clear icon, sets
                    // emailValid false and re-disables submit.
                    emailInput.setText("");
                    emailErrorText.setVisibility(View.INVISIBLE);
                    break;

                default:
                    break;
            }
        }
    };

    /**
     * Type 1 builds a two-button dialog whose positive action accepts the email. Any other value
     * builds a single-button dialog that only dismisses. Both use the same custom layout and put
     * their message into the same view id.
     */
    public void showResultDialog(int type) {
        if (type != 1) {
            dialog = new MaterialDialog.Builder(getContext()).customView(0x7f0c00b8, false)
                .positiveText(0x7f1000e7)
                .cancelable(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        dialog.dismiss();

                    }
                })
                    .build();
            // The message view comes from the custom layout, so customView must be set before this
            // lookup.
            TextView messageView = (TextView) dialog.findViewById(0x7f0902fd);
            messageView.setText(0x7f1007cb);
        } else {
            dialog = new MaterialDialog.Builder(getContext()).customView(0x7f0c00b8, false)
                    .negativeText(0x7f100093)
                    .positiveText(0x7f1007db)
                    .cancelable(false)
                    .onNegative(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(MaterialDialog dialog, DialogAction which) {

                            // Dismissing through the negative button leaves emailChecked false, so
                            // submit stays disabled.
                            dialog.dismiss();
                        }
                    })
                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(MaterialDialog dialog, DialogAction which) {
                            // emailChecked is set only when the user confirms here, not when the
                            // response arrives.
                            emailChecked = true;
                            dialog.dismiss();

                            emailErrorText.setText("");
                            emailErrorText.setVisibility(View.INVISIBLE);
                            // Uses the same drawable that the valid password branches use,
                            // replacing the one the email watcher set while typing.
                            emailInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), 0x7f0803fe));

                            // 최종 버튼은 아이디가 true, 비밀번호가 true, 확인 비밀번호 일치해야 풀림
                            if (passwordDiffersFromEmail && emailChecked && emailValid && passwordValid && passwordConfirmValid && checkedFlag && dongFilled && hoFilled) {
                                submitButton.setEnabled(true);
                                submitButton.setAlpha(1.0f);
                            }
                        }
                    }).build();
            TextView messageView = (TextView) dialog.findViewById(0x7f0902fd);
            messageView.setText(0x7f10007a);

        }
        dialog.getActionButton(DialogAction.NEGATIVE).setTextSize(16.0f);
        dialog.getActionButton(DialogAction.POSITIVE).setTextSize(16.0f);
        dialog.show();
    }


    /**
     * After every change on any watched field, it updates that field's flags and then applies the
     * shared submit gate.
     */
    public class JoinTextWatcher implements TextWatcher {

        View view;

        public JoinTextWatcher(View view) {
            this.view = view;
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Created fresh on each change; matchesRule tests the given rule against the whole
            // field text.
            RegexTextFilter filter = new RegexTextFilter();

            switch (view.getId()) {
                case R.id.edittext_email_inJoin:
                    if (s.length() > 0) {
                        clearImage.setVisibility(View.VISIBLE);
                        emailChecked = false; // 아이디 입력시 다시 중복확인 버튼 눌러야 함.
                        // Checked against the full email text. The error view stays visible in
                        // both cases, showing a different message for valid and invalid input.
                        emailValid = filter.matchesRule(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.bB(), emailInput.getText().toString());
                        if (emailValid) {
                            emailErrorText.setText(0x7f100452);
                        } else {
                            emailErrorText.setText(0x7f100454);
                        }
                        emailErrorText.setVisibility(View.VISIBLE);
                        // Set in both branches, so until the duplicate check is confirmed the
                        // field keeps this drawable, which the invalid password branches also use.
                        emailInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), 0x7f0803ff));
                    } else {
                        emailErrorText.setVisibility(View.INVISIBLE);
                        clearImage.setVisibility(View.INVISIBLE);
                        emailValid = false;
                        emailInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), 0x7f0803ff));
                    }
                    break;

                case R.id.edittext_password_confirm_inJoin:
                    // Valid only when the confirmation is non-empty and equals the password
                    // exactly. For example, "abc1!" against "abc1" fails until both match.
                    if (s.length() != 0 && passwordInput.getText().toString().equals(passwordConfirmInput.getText().toString())) {
                        passwordConfirmValid = true;
                        passwordConfirmErrorText.setVisibility(View.INVISIBLE);
                        passwordConfirmInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), 0x7f0803fe));
                    } else {
                        passwordConfirmValid = false;
                        passwordConfirmErrorText.setVisibility(View.VISIBLE);
                        passwordConfirmInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), 0x7f0803ff));
                    }
                    break;
                case R.id.edittext_password_inJoin:
                    // An empty password is invalid, and this branch leaves
                    // passwordDiffersFromEmail and passwordConfirmValid as they were.
                    if (s.length() == 0) {
                        passwordValid = false;
                        passwordErrorText.setVisibility(View.VISIBLE);
                        passwordInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), 0x7f0803ff));


                    } else {
                        String pwdRule = SettingStrings.passwordRule();
                        passwordValid = filter.matchesRule(pwdRule, passwordInput.getText().toString());
                        passwordDiffersFromEmail = !passwordInput.getText().toString().equals(emailInput.getText().toString()); // 아이디 검사

                        if (!passwordValid) {
                            passwordErrorText.setVisibility(View.VISIBLE);
                            passwordInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), 0x7f0803ff));
                        } else {
                            passwordErrorText.setVisibility(View.INVISIBLE);
                            passwordInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), 0x7f0803fe));
                        }

                        // A password change re-checks the confirmation too, so editing either
                        // field keeps passwordConfirmValid current. This branch needs a non-empty
                        // password, so a match means a non-empty confirmation.
                        if (passwordInput.getText().toString().equals(passwordConfirmInput.getText().toString())) {
                            passwordConfirmValid = true;
                            passwordConfirmErrorText.setVisibility(View.INVISIBLE);
                            passwordConfirmInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), 0x7f0803fe));
                        } else {
                            passwordConfirmValid = false;
                            passwordConfirmErrorText.setVisibility(View.VISIBLE);
                            passwordConfirmInput.setBackground(ContextCompat.getDrawable(getActivity().getApplicationContext(), 0x7f0803ff));
                        }
                    }
                    break;
                case R.id.editable_dong:
                    // Trimmed, so text made only of spaces counts as empty.
                    dongFilled = !"".equals(dongInput.getText().toString().trim());
                    break;
                case R.id.editable_ho:
                    hoFilled = !"".equals(hoInput.getText().toString().trim());
                    break;
                default:
                    break;
            }

            // Any false flag disables and dims submit again, so any edit that breaks a rule, such
            // as a new email clearing emailChecked, locks the button.
            if (passwordDiffersFromEmail && emailChecked && emailValid && passwordValid && passwordConfirmValid && checkedFlag && dongFilled && hoFilled) {
                submitButton.setEnabled(true);
                submitButton.setAlpha(1.0f);
                return;
            }
            submitButton.setEnabled(false);
            submitButton.setAlpha(0.3f);

        } // ===========================================afterTextChanged end================================================


        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    } // ============================textWatcher============================

}
