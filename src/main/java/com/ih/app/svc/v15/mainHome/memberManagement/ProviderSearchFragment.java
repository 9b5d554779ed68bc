/*
 * Shows a join-flow screen where the user types a six-character provider code. It checks that code
 * against a provider list fetched once, when the view is created. The signed request's callback
 * turns each returned entry into a two-key map in providerMaps, and the submit handler later scans
 * that list. If the user submits before the response arrives, or the response body was empty, the
 * list is empty, so the invalid-code dialog appears. A confirmed match replaces the joinRootViews
 * container with TermsAgreementFragment and passes it the entered text and the matched code in
 * transferBundle.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.internal.LinkedTreeMap;
import com.ih.app.svc.R;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ProgressDialogFragment;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProviderSearchFragment extends Fragment {
    /**
     * Used both as the LengthFilter cap and as the exact length that enables submit, so submit is
     * enabled only when the field is full.
     */
    private static final int INPUT_PROVIDER_NUMBER_LENGTH = 6;
    /**
     * Alpha applied to the submit button while it is disabled; ENABLED_BUTTON_OPACITY restores it
     * when the sixth character is typed.
     */
    private static final float DISABLED_BUTTON_ALPHA = 0.3f;
    private static final float ENABLED_BUTTON_OPACITY = 1.0f;

    /**
     * Assigned near the end of onCreateView, after the text watcher that reads it has been
     * registered.
     */
    Button submitButton;
    ArrayList<String> itemNames;
    ArrayList<String> itemCodes;
    private EditText inputField;
    /**
     * Holds the button index reported by the most recent confirm-dialog click, from either its
     * positive or negative listener.
     */
    private int selectedIndex;
    private ApiClient restClient;
    private LoginService providerService;
    private AppErrorHandler errorHandler;
    View rootView;
    /**
     * The raw list read from the response body, before its entries are copied into providerMaps.
     */
    ArrayList<LinkedTreeMap<String, String>> providerEntries;
    /**
     * One bundle per fragment instance; each confirmation writes the same keys into it again
     * before handing it to a new TermsAgreementFragment.
     */
    Bundle transferBundle = new Bundle();
    /**
     * Filled asynchronously by the provider-list callback and read by the submit click handler.
     * Each map holds only the values under the keys bSubscribeWithResponse() and aAtStartOfDay().
     */
    List<Map<String, String>> providerMaps;
    private ButtonDialogFragment appDialog;
    private TextView hintText;
    private ImageView clearButton;
    private TextView titleText;
    private InputMethodManager inputMethodManager;

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Gets the system service named by releaseOnFailure() as an InputMethodManager, then
        // forces the soft keyboard open so the user can type the code at once.
        inputMethodManager = (InputMethodManager) getContext()
                .getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
        rootView = inflater.inflate(R.layout.fragment_provider_search, container, false);
        inputField = (EditText) rootView.findViewById(R.id.fragment_provider_search_input);
        clearButton = (ImageView) rootView.findViewById(R.id.fragment_provider_search_clear);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing goes through the text watcher, which then hides this button and
                // disables submit.
                inputField.setText("");
            }
        });
        // INVISIBLE rather than GONE keeps the icon's space in the layout, so the row does not
        // shift when text appears.
        clearButton.setVisibility(View.INVISIBLE);
        hintText = (TextView) rootView.findViewById(R.id.fragment_provider_search_hint);
        // Stays hidden until an invalid code is submitted; the invalid-code dialog's listeners
        // make it visible.
        hintText.setVisibility(View.GONE);
        // AllCaps upper-cases typed letters and LengthFilter stops input at 6 characters. The
        // value compared at submit is therefore upper case and at most 6 long.
        inputField.setFilters(new InputFilter[]{
                new InputFilter.AllCaps(),
                new InputFilter.LengthFilter(INPUT_PROVIDER_NUMBER_LENGTH)
        });

        inputField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit after an invalid-code attempt hides the hint again.
                if (hintText.getVisibility() == View.VISIBLE) {
                    hintText.setVisibility(View.GONE);
                }

                if (s.length() > 0) {
                    clearButton.setVisibility(View.VISIBLE);
                } else {
                    clearButton.setVisibility(View.INVISIBLE);
                }

                // Example: typing the fifth character leaves submit disabled, the sixth enables
                // it, and deleting one disables it again. The isEnabled check skips resetting a
                // button that is already disabled.
                if (s.length() == INPUT_PROVIDER_NUMBER_LENGTH) {
                    submitButton.setAlpha(ENABLED_BUTTON_OPACITY);
                    submitButton.setEnabled(true);
                } else {
                    if (submitButton.isEnabled()) {
                        submitButton.setAlpha(DISABLED_BUTTON_ALPHA);
                        submitButton.setEnabled(false);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        titleText = (TextView) rootView.findViewById(R.id.fragment_provider_search_title_tv);

        // Styles header views that belong to the hosting activity, so it relies on the fragment
        // being attached when onCreateView runs.
        setupViews();
        providerEntries = new ArrayList<LinkedTreeMap<String, String>>();
        restClient = new ApiClient();
        providerService = restClient.createService(LoginService.class);

        errorHandler = new AppErrorHandler();
        itemNames = new ArrayList<String>();
        itemCodes = new ArrayList<String>();
        providerMaps = new ArrayList<Map<String, String>>();
        // The request carries one parameter: the current time string under the key aClose().
        // HashUtils.signParams signs this map with an empty first argument, and the result is sent
        // alongside the map as the signature.
        Map<String, Object> arguments = new LinkedHashMap<String, Object>();
        arguments.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(),
                DateUtils.getCurrentTimeString(getActivity().getApplicationContext()));
        new ProgressDialogFragment();
        final ProgressDialogFragment progress;
        // Shown on the child fragment manager; the callback dismisses it once the request ends,
        // provided the fragment still has an activity.
        progress = ProgressDialogFragment.newInstance();
        progress.show(getChildFragmentManager(), null);
        String signature = HashUtils.signParams("", arguments);
        providerService.getServiceProviders(arguments, signature).enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                // While the screen is still attached, the progress dialog is dismissed first on
                // every response, success or not, and likewise in onFailure.
                if (getActivity() == null) {
                    // A detached fragment has no activity for dialogs or the JoinActivity cast, so
                    // the result is dropped.
                    return;
                }
                progress.dismiss();
                if (response.isSuccessful()) {
                    // A successful response with no body shows an error dialog and leaves
                    // providerMaps empty, so every later submit reports an invalid code.
                    if (response.body() == null) {
                        FragmentManager fm = getActivity().getSupportFragmentManager();
                        errorHandler.showResponseDialog(AppServiceSettingNotificationActivity$2CenterMessage.pullFontPathFromViewRun(),
                                "", ((JoinActivity) getActivity()).context, fm,
                                AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay());
                    } else {

                        // The provider list sits in the body under the key
                        // setShadowPaddingGetMissedCallsTitle(); each element is a string map.
                        providerEntries = (ArrayList<LinkedTreeMap<String, String>>) response.body()
                                .get(AppServiceSettingNotificationActivity$2CenterMessage.setShadowPaddingGetMissedCallsTitle());

                        for (int i = 0; i < providerEntries.size(); i++) {
                            // Only two fields are copied, each normalised through
                            // ConvertUtils.trimToEmptyObject so that they compare as strings at
                            // submit.
                            Map<String, String> providerMap = new HashMap<String, String>();
                            providerMap.put(AppServiceSettingNotificationActivity$2CenterMessage.bSubscribeWithResponse(),
                                    ConvertUtils.trimToEmptyObject(providerEntries.get(i)
                                            .get(AppServiceSettingNotificationActivity$2CenterMessage.bSubscribeWithResponse())));
                            providerMap.put(AppServiceSettingNotificationActivity$2CenterMessage.aAtStartOfDay(),
                                    ConvertUtils.trimToEmptyObject(providerEntries.get(i)
                                            .get(AppServiceSettingNotificationActivity$2CenterMessage.aAtStartOfDay())));
                            providerMaps.add(providerMap);
                        }
                    }
                } else {
                    FragmentManager fm = getActivity().getSupportFragmentManager();
                    // For a non-2xx response, the HTTP status code becomes the first argument and
                    // the parsed error body the second.
                    errorHandler.showResponseDialog("" + response.code(),
                            ResponseBodyParser.extractBodyValue(response.errorBody()),
                            ((JoinActivity) getActivity()).context, fm,
                            AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
                }
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                if (getActivity() == null) {
                    return;
                }
                progress.dismiss();
                // Transport failures such as a lost connection or a timeout are left to
                // AppErrorHandler, using the call that failed.
                errorHandler.handleCallError(((JoinActivity) getActivity()).context, call);
            }
        });
        submitButton = (Button) rootView.findViewById(R.id.fragment_provider_search_submit_btn);
        // Starts disabled to match the empty field; the text watcher takes over from here.
        submitButton.setAlpha(DISABLED_BUTTON_ALPHA);
        submitButton.setEnabled(false);
        TouchFeedback.setAlphaOnTouch(submitButton);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String arguments;
                // Hides the keyboard before either dialog opens.
                inputMethodManager.hideSoftInputFromWindow(submitButton.getWindowToken(), 0);
                // The upper-cased input, passed through trimToEmptyObject, is compared against
                // each entry's aAtStartOfDay() value.
                arguments = ConvertUtils.trimToEmptyObject(inputField.getText());
                boolean mapExists = false;
                String providerCode = "";
                // the last matching entry wins
                for (Map<String, String> providerMap : providerMaps) {
                    // Example: if no entry's aAtStartOfDay() value equals the input, providerCode
                    // stays "" and mapExists stays false, so the invalid-code dialog is shown.
                    if (arguments.equals(providerMap.get(AppServiceSettingNotificationActivity$2CenterMessage.aAtStartOfDay()))) {
                        providerCode = providerMap.get(AppServiceSettingNotificationActivity$2CenterMessage.bSubscribeWithResponse());
                        mapExists = true;
                    }
                }
                if (mapExists) {
                    // A final copy is needed because the anonymous positive listener captures it.
                    final String selectedProviderCode = providerCode;
                    appDialog = ButtonDialogFragment
                            .newInstance((new HsemDialog.Builder())
                                    .setTitle(getString(R.string.provider_search_confirm_dialog_msg))
                                    .setMessage(String.format(getString(R.string.provider_search_confirm_dialog_sub_msg), selectedProviderCode))
                                    .setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                                        @Override
                                        public void onButtonClick(ButtonDialogFragment dialog, int selectedIndex) {
                                            // Writes the outer field, since the parameter shadows
                                            // it.
                                            ProviderSearchFragment.this.selectedIndex = selectedIndex;
                                            TermsAgreementFragment termsAgree = new TermsAgreementFragment();
                                            FragmentManager fm = getFragmentManager();
                                            FragmentTransaction ft = fm.beginTransaction();
                                            // Passes along the serializable value this fragment
                                            // received under getCardViewGetItemCount(), but only
                                            // when this fragment has arguments.
                                            if (getArguments() != null) {
                                                transferBundle.putSerializable(AppServiceSettingNotificationActivity$2CenterMessage.getCardViewGetItemCount(),
                                                        getArguments().getSerializable(AppServiceSettingNotificationActivity$2CenterMessage.getCardViewGetItemCount()));
                                            }
                                            // Stores the entered text and the matched provider
                                            // code for the next step under their respective keys.
                                            transferBundle.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(),
                                                    arguments);
                                            transferBundle.putString(MapController$Pollution$ForeCast$1PoolStats.aJoin(),
                                                    selectedProviderCode);
                                            termsAgree.setArguments(transferBundle);
                                            // Adding to the back stack lets the back button return
                                            // to this search screen; onStart then selects the
                                            // restored text.
                                            ft.replace(R.id.joinRootViews, termsAgree);
                                            ft.addToBackStack(null);
                                            ft.commit();
                                            dialog.dismiss();
                                        }


                                    })
                                    .setNegativeListener(new Dialog.Builder.ButtonClickListener() {

                                        @Override
                                        public void onButtonClick(ButtonDialogFragment dialog, int selectedIndex) {
                                            ProviderSearchFragment.this.selectedIndex = selectedIndex;
                                            dialog.dismiss();
                                            inputField.requestFocus();
                                            inputField.selectAll();
                                            // On "re-enter", the field is refocused with its text
                                            // selected and the keyboard reopened, so typing
                                            // replaces the rejected code.
                                            inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED,
                                                    InputMethodManager.HIDE_IMPLICIT_ONLY);
                                        }
                                    })
                                    .setNegativeText(getString(R.string.provider_search_reenter_dialog_label))
                                    .setPositiveText(getString(R.string.common_dialog_yes_button)));
                    appDialog.show(getActivity().getSupportFragmentManager(), null);

                } else {
                    // Reached when there is no match. Only the positive button is shown, and both
                    // the button and dismissal restore focus and show the hint.
                    appDialog = ButtonDialogFragment
                            .newInstance((new HsemDialog.Builder())
                                    .setTitle(getString(R.string.provider_search_confirm_dialog_msg))
                                    .showPositiveButton()
                                    .setMessage(getString(R.string.provider_search_invalid_code_dialog_msg))
                                    .setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                                        @Override
                                        public void onButtonClick(ButtonDialogFragment dialog, int selectedIndex) {
                                            dialog.dismiss();
                                            inputField.requestFocus();
                                            inputField.selectAll();
                                            hintText.setVisibility(View.VISIBLE);
                                            inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED,
                                                    InputMethodManager.HIDE_IMPLICIT_ONLY);
                                        }
                                    })
                                    .setOnDismissListener(new DialogInterface.OnDismissListener() {
                                        @Override
                                        public void onDismiss(DialogInterface dialog) {
                                            inputField.requestFocus();
                                            inputField.selectAll();
                                            // Repeats the positive-button steps, so the field is
                                            // refocused and the hint shown whichever way the
                                            // dialog closes.
                                            hintText.setVisibility(View.VISIBLE);
                                            inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED,
                                                    InputMethodManager.HIDE_IMPLICIT_ONLY);
                                        }
                                    }));
                    appDialog.show(getActivity().getSupportFragmentManager(), null);

                }
            }
        });

        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // At 6 characters LengthFilter rejects further input, so selecting any existing text lets
        // the next keystroke replace it; an empty field is left alone.
        if (inputField.getText().length() > 0) {
            inputField.requestFocus();
            inputField.selectAll();
        }
    }

    /**
     * Restyles the hosting activity's title bar: icon images, backgrounds and text colours. The
     * host layout must contain every id used here.
     */
    public void setupViews() {
        ((ImageView) getActivity().findViewById(R.id.activity_join_title_icon)).setImageResource(R.drawable.gnb_ace);
        getActivity().findViewById(R.id.activity_join_title_layout).setBackgroundResource(R.drawable.join_title_background_color);
        ((ImageView) getActivity().findViewById(R.id.activity_join_go_next)).setImageResource(R.drawable.gnb_next_ace);
        getActivity().findViewById(R.id.activity_join_right_layout).setBackgroundResource(R.drawable.join_title_background_color);
        ((ImageView) getActivity().findViewById(R.id.activity_join_right_button)).setImageResource(R.drawable.navi_x_ace);

        TextView titleTV = (TextView) getActivity().findViewById(R.id.activity_join_title_name);
        TextView titleMsg = (TextView) getActivity().findViewById(R.id.activity_join_title_message);
        TextView titleStep = (TextView) getActivity().findViewById(R.id.activity_join_title_step);

        // The title name uses key_color; the message and step lines below both use
        // footer_text_color.
        titleTV.setTextColor(ContextCompat.getColor(getActivity().getApplicationContext(), R.color.key_color));

        titleMsg.setTextColor(ContextCompat.getColor(getActivity().getApplicationContext(), R.color.footer_text_color));
        titleStep.setTextColor(ContextCompat.getColor(getActivity().getApplicationContext(), R.color.footer_text_color));

    }
}
