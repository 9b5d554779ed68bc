/*
 * Screen step where the user types a six-character service provider code and checks it against a
 * provider list fetched from the server. onCreateView inflates the layout, binds the views,
 * attaches the listeners and starts the asynchronous provider load. The load fills providerList,
 * and the submit handler scans that list for an exact match on the trimmed input. On a match, a
 * confirmation dialog's positive button stores the code and the matched description in the
 * arguments bundle and swaps in JoinTermsFragment. With no match, including while the list is
 * still empty, an error dialog puts focus back in the field.
 */
package com.ih.app.svc.v15.joinApp;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 서비스 제공자 코드 입력
 */
public class JoinAppFragment extends Fragment {
    private View rootView;
    private ImageView firstIcon, secondIcon;
    private TextView firstLabel, secondLabel;
    private View divider;
    private EditText inputField;
    private ImageView clearButton;
    private TextView hintText;
    private Button submitButton;

    private ButtonDialogFragment dialog;
    private InputMethodManager inputMethodManager;
    private Bundle arguments;
    private ApiClient restClient;
    private LoginService loginService;
    private AppErrorHandler errorHandler;

    /**
     * Filled by loadServiceProviders with one map per provider that holds only the two trimmed
     * fields the submit check reads.
     */
    private ArrayList<Map<String, String>> providerList;
    /**
     * List taken as parsed from the response body through an unchecked cast; each element is
     * copied into providerList.
     */
    private ArrayList<com.google.gson.internal.LinkedTreeMap<String, String>> rawProviders;
    private int selectedIndex;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The inflated root is kept because bindViews and the touch listener look up views and
        // attach to them through it.
        rootView = inflater.inflate(0x7F0C00FD, container, false);
        // This same bundle later receives the code and description and is handed to
        // JoinTermsFragment as its arguments.
        arguments = this.getArguments();
        inputMethodManager = (InputMethodManager) getContext()
                .getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());

        // view init
        bindViews();
        inputField   = (EditText) rootView.findViewById(0x7F090509);
        clearButton  = (ImageView) rootView.findViewById(0x7F090505);
        hintText     = (TextView) rootView.findViewById(0x7F090506);
        submitButton = (Button) rootView.findViewById(0x7F090149);

        // Listeners are attached before the load starts; the submit handler reads providerList
        // only when clicked, so this order does not depend on when the response arrives.
        setupListeners();
        loadServiceProviders();

        return rootView;
    }

    /**
     * 뷰 바인딩 및 활성화 상태 설정
     */
    private void bindViews() {
        firstIcon   = (ImageView) rootView.findViewById(0x7F09093B);
        secondIcon  = (ImageView) rootView.findViewById(0x7F09093C);
        firstLabel  = (TextView) rootView.findViewById(0x7F09093F);
        secondLabel = (TextView) rootView.findViewById(0x7F090940);
        divider     = rootView.findViewById(0x7F090938);
        // The five indicator views are put in their activated or selected state as soon as they
        // are bound.
        firstIcon.setActivated(true);
        secondIcon.setActivated(true);
        firstLabel.setSelected(true);
        secondLabel.setSelected(true);
        divider.setSelected(true);
    }

    /**
     * Must run after onCreateView has assigned the view fields, since each listener is attached to
     * or reads one of them.
     */
    private void setupListeners() {
        /* 키패드 숨김 */
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The keyboard is hidden through the touched view's window token whenever the root
                // view receives a touch.
                if( !v.equals(inputField) ) {
                    inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
                // Returning false leaves the touch unconsumed, so normal touch handling continues.
                return false;
            }
        });

        // 입력폼 셋팅
        inputField.setFilters(new InputFilter[]{
                new InputFilter.AllCaps(),
                new InputFilter.LengthFilter(6)
        });
        // With the AllCaps and length-6 filters above, letters arrive in upper case and input
        // stops at six characters, so six is the largest length this watcher sees.
        inputField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 0 is the value of View.VISIBLE, so the first test hides the hint once it is
                // showing and the second shows the clear button for any non-empty text.
                int visibility = 0;
                /* 입력 여부 확인하여 처리 */
                if( hintText.getVisibility()==visibility ) {
                    hintText.setVisibility(View.INVISIBLE);
                }
                if( s.length()>visibility ) {
                    clearButton.setVisibility(visibility);
                } else {
                    clearButton.setVisibility(View.INVISIBLE);
                }
                // Example: typing the sixth character sets alpha 1.0 and enables submit; deleting
                // one leaves length 5, and since the button is enabled it is dimmed to 0.3 and
                // disabled.
                if( s.length()== 6) {
                    submitButton.setAlpha(1.0f);
                    submitButton.setEnabled(true);
                } else {
                    if( submitButton.isEnabled() ) {
                        submitButton.setAlpha(0.3f);
                        submitButton.setEnabled(false);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) { }
        });
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Emptying the text runs onTextChanged with length 0, which hides this button and
                // disables submit.
                inputField.setText("");
            }
        });
        TouchFeedback.setAlphaOnTouch(submitButton);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the match and no-match dialogs use this title resource.
                final int title = 0x7F1007C7;
                boolean verified = false;

                inputMethodManager.hideSoftInputFromWindow(submitButton.getWindowToken(), 0);
                // Trimmed by the same helper that trimmed the stored provider codes, so the two
                // sides are compared on the same terms.
                String code = ConvertUtils.trimToEmptyObject(inputField.getText());
                String desc = "";

                // The loop never breaks, so if several providers share a code the last one's
                // description is used; an empty list leaves verified false.
                for (Map<String, String> provider : providerList) {
                    if (code.equals(
                            provider.get(AppServiceSettingNotificationActivity$2CenterMessage.aAtStartOfDay())
                    )) {
                        verified = true;
                        desc = provider.get(AppServiceSettingNotificationActivity$2CenterMessage.bSubscribeWithResponse());
                    }
                }
                if( verified ) {
                    // Copied into a final local because the anonymous listener below captures it.
                    final String description = desc;
                    dialog = ButtonDialogFragment.newInstance(
                            new HsemDialog.Builder().setTitle(getString(title)).setMessage(
                                    String.format(getString(0x7F100403), description)).setPositiveListener(
                                            new Dialog.Builder.ButtonClickListener() {
                                                @Override
                                                public void onButtonClick(ButtonDialogFragment dialog, int index) {
                                                    selectedIndex = index;

                                                    // 회원가입약관 화면으로 연결
                                                    JoinTermsFragment termsFragment = new JoinTermsFragment();
                                                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                                                    // The code and description are written into the
                                                    // bundle this fragment received, and that bundle is
                                                    // then given to the terms fragment.
                                                    arguments.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(), code);
                                                    arguments.putString(MapController$Pollution$ForeCast$1PoolStats.aJoin(), description);
                                                    termsFragment.setArguments(arguments);

                                                    // Replacing the container and adding to the back
                                                    // stack lets Back return to this code entry screen.
                                                    transaction.replace(0x7F090503, termsFragment);
                                                    transaction.addToBackStack(null);
                                                    transaction.commit();
                                                    dialog.dismiss();
                                                }
                                            }
                                    ).setNegativeListener(
                                            new Dialog.Builder.ButtonClickListener(){

                                                @Override
                                                public void onButtonClick(ButtonDialogFragment dialog, int index) {
                                                    selectedIndex = index;
                                                    dialog.dismiss();
                                                    // Focus plus select-all lets the user overwrite the
                                                    // whole code at once; the keyboard was hidden on
                                                    // submit, so it is forced back.
                                                    inputField.requestFocus();
                                                    inputField.selectAll();

                                                    // 키보드 다시 표시
                                                    inputMethodManager.toggleSoftInput(
                                                            InputMethodManager.SHOW_FORCED,
                                                            InputMethodManager.HIDE_IMPLICIT_ONLY
                                                    );
                                                }
                                            }
                                    ).setNegativeText(getString(0x7F10082C)).setPositiveText(getString(0x7F100581))
                    );
                    dialog.show(getActivity().getSupportFragmentManager(), null);
                } else {
                    // Reached when no provider matched, which includes a submit made while
                    // providerList is still empty.
                    dialog = ButtonDialogFragment.newInstance(
                            new HsemDialog.Builder().setTitle(getString(title)).showPositiveButton().setMessage(
                                    getString(0x7F100408)
                            ).setPositiveListener(
                                    new Dialog.Builder.ButtonClickListener() {
                                        @Override
                                        public void onButtonClick(ButtonDialogFragment dialog, int which) {
                                            dialog.dismiss();
                                            inputField.requestFocus();
                                            inputField.selectAll();
                                            // Brings back the hint that onTextChanged hides on the
                                            // next edit.
                                            hintText.setVisibility(View.VISIBLE);

                                            // 키보드 다시 표시
                                            inputMethodManager.toggleSoftInput(
                                                    InputMethodManager.SHOW_FORCED,
                                                    InputMethodManager.HIDE_IMPLICIT_ONLY
                                            );
                                        }
                                    }
                            ).setOnDismissListener(
                                    new DialogInterface.OnDismissListener() {
                                        // Set as a dismiss listener, so focus, hint and keyboard
                                        // are restored through this path as well as through the
                                        // positive button.
                                        @Override
                                        public void onDismiss(DialogInterface dialogInterface) {
                                            inputField.requestFocus();
                                            inputField.selectAll();
                                            hintText.setVisibility(View.VISIBLE);

                                            // 키보드 다시 표시
                                            inputMethodManager.toggleSoftInput(
                                                    InputMethodManager.SHOW_FORCED,
                                                    InputMethodManager.HIDE_IMPLICIT_ONLY
                                            );
                                        }
                                    }
                            )
                    );
                    dialog.show(getActivity().getSupportFragmentManager(), null);
                }
            }
        });
    }

    /**
     * load providers
     */
    private void loadServiceProviders() {
        // Client, service and error handler are created here, once for each onCreateView call.
        this.restClient = new ApiClient();
        this.loginService = this.restClient.createService(LoginService.class);
        errorHandler = new AppErrorHandler();
        // Created empty before the request is queued, so the submit handler can iterate it before
        // any response arrives.
        providerList = new ArrayList<>();

        // LinkedHashMap keeps insertion order for signParams; it holds one entry, the current time
        // string.
        Map<String, Object> params = new LinkedHashMap<String, Object>();
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(),
                DateUtils.getCurrentTimeString(getActivity().getApplicationContext()));
        String signature = HashUtils.signParams("", params);
        // The signature computed from these same params is sent with them.
        Call<Map<String, Object>> serviceProvidersCall = loginService.getServiceProviders(params, signature);

        // enqueue is asynchronous, so onCreateView returns before providerList is filled.
        serviceProvidersCall.enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                // A transport failure leaves providerList empty, so any later submit shows the
                // no-match dialog.
                errorHandler.handleCallError(getContext(), call);
            }

            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                // The response can arrive after the fragment has left its activity; the result is
                // then dropped, because the calls below need the activity.
                if( getActivity()==null ) {
                    return;
                }
                if( response.isSuccessful() ) {
                    if( response.body()!=null ) {
                        // Only the two fields used by the submit check are copied, and each goes
                        // through ConvertUtils.trimToEmptyObject, the same call used to read the
                        // typed code.
                        rawProviders = (ArrayList<com.google.gson.internal.LinkedTreeMap<String, String>>)
                                response.body().get(AppServiceSettingNotificationActivity$2CenterMessage.setShadowPaddingGetMissedCallsTitle());
                        // Example: a body listing three providers appends three maps to
                        // providerList, each with exactly the two keys the submit loop reads.
                        for( int i=0; i<rawProviders.size(); i++ ) {
                            Map<String,String> provider = new HashMap<>();
                            provider.put(AppServiceSettingNotificationActivity$2CenterMessage.bSubscribeWithResponse(),
                                    ConvertUtils.trimToEmptyObject(rawProviders.get(i).get(AppServiceSettingNotificationActivity$2CenterMessage.bSubscribeWithResponse())));
                            provider.put(AppServiceSettingNotificationActivity$2CenterMessage.aAtStartOfDay(),
                                    ConvertUtils.trimToEmptyObject(rawProviders.get(i).get(AppServiceSettingNotificationActivity$2CenterMessage.aAtStartOfDay())));
                            providerList.add(provider);
                        }
                    } else {
                        // A successful status with no body is reported through the error handler
                        // with fixed values and an empty body string.
                        FragmentManager fm = getActivity().getSupportFragmentManager();
                        errorHandler.showResponseDialog(
                                AppServiceSettingNotificationActivity$2CenterMessage.pullFontPathFromViewRun(),
                                "",
                                getContext(), fm, AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay()
                        );
                    }
                } else {
                    final FragmentManager fm = getActivity().getSupportFragmentManager();
                    // The status code is passed as text (500 becomes "500") together with the
                    // parsed error body.
                    final String view = String.valueOf(response.code());
                    final String responseBody = ResponseBodyParser.extractBodyValue(response.errorBody());
                    errorHandler.showResponseDialog(
                            view,
                            responseBody,
                            getContext(), fm, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime()
                    );
                }
            }
        });
    }
}
