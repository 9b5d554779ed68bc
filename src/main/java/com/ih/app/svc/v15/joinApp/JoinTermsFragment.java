/*
 * Runs a terms-agreement screen: three terms checkboxes and an "all" checkbox decide whether the
 * confirm button is enabled, and each terms label opens TermsActivity. onCreate injects
 * dependencies and takes prefStore from the host JoinAgainActivity; onCreateView reads user fields
 * from the fragment arguments and wires one click listener and one check listener that all
 * controls share. On confirm, the serviceType argument picks a route: open
 * HomeSecurityPadGuideActivity, forward an extended Bundle to JoinWifiConnectActivity, or send a
 * signed registration request through LoginService. On a successful request, showNextFragment
 * replaces this fragment with JoinLoginFragment. Each request map is built in insertion order,
 * stamped with the current time, and closed with a hash over the values put before it.
 */
package com.ih.app.svc.v15.joinApp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.common.text.BundleKeys;
import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ProgressDialogFragment;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.customerCenter.TermsActivity;
import com.ih.app.svc.v15.mainHome.memberManagement.HomeSecurityPadGuideActivity;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivityStrings;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginStateStrings;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.settings.appserviceSettings.CenterMessage;
import com.ih.app.svc.v18.util.IntKeys;
import com.ih.app.svc.v18.util.PlatformKeys;

import dagger.MapKeyi;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;
import retrofit2.Response;

/**
 * The fragment must be hosted by a JoinAgainActivity, because onCreate casts its activity to that
 * class to get prefStore. The argument Bundle must also carry the keys read in onCreateView.
 */
public class JoinTermsFragment extends Fragment{

    /**
     * This field is filled by the app component in onCreate. The confirm handler builds its own
     * LoginService through ApiClient and sends its requests there.
     */
    @Inject LoginService loginService;
    private View firstDivider;
    private View secondDivider;
    private ImageView firstArrowIcon;
    private ImageView secondArrowIcon;
    private ImageView thirdArrowIcon;

    private TextView firstArrowLabel;
    private TextView secondArrowLabel;
    private TextView thirdArrowLabel;
    private TextView secondTermsHighlight;
    /**
     * Holds the progress dialog shown while a registration request is in flight. Each new request
     * replaces it, and the callbacks of that request dismiss it.
     */
    private ProgressDialogFragment progressDialog;
    /**
     * Created in onCreate. It shows every retry toast on this screen.
     */
    private AppErrorHandler messageToaster;
    /**
     * Comes from the host activity's createPresenter() in onCreate. Only the Wi-Fi route reads it,
     * to pull the encrypted values it decrypts into the forwarded Bundle.
     */
    private PrefsStore prefStore;


    CheckBox firstTermsCheck;
    TextView firstTermsText;

    CheckBox secondTermsCheck;
    TextView secondTermsText;

    CheckBox thirdTermsCheck;
    TextView thirdTermsText;

    CheckBox allTermsCheck;

    /**
     * These three flags mirror the checked state of the three terms checkboxes and start false.
     * checkListener updates them and compares them to decide whether the confirm button and the
     * "all" box are on.
     */
    boolean firstTermsAgreed;
    boolean secondTermsAgreed;
    boolean thirdTermsAgreed;

    Button nextButton;

    /**
     * serviceType and userId are read with an empty-string default, so they are never null after
     * onCreateView. An absent userId therefore shows up as an empty string, and the registration
     * routes check for that.
     */
    private String serviceType;
    private String userId;
    /**
     * The three int fields default to 0 when their keys are missing. They are copied unchanged
     * into the registration request maps.
     */
    private int memberType;
    private String userName;
    private int regionCode;
    private int accessLevel;

    /**
     * Caches getArguments() from onCreateView. The click handler reads extras from it, and on the
     * Wi-Fi route it adds extras to it before forwarding.
     */
    private Bundle arguments;

    /**
     * Read from the arguments with an empty-string default. It is sent beside userId in the
     * registerAccountAgain request maps.
     */
    private String authToken;

    /**
     * Called once from onCreateView after the layout is inflated. It sets all three step icons to
     * activated, and their labels and both dividers to selected, using the same true value.
     * Nothing else on this screen changes these states afterwards.
     */
    private void bindViews(View view) {
        boolean enable = true;
        firstArrowIcon = (ImageView) view.findViewById(R.id.first_arrow_icon);
        secondArrowIcon = (ImageView) view.findViewById(R.id.second_arrow_icon);
        thirdArrowIcon = (ImageView) view.findViewById(R.id.third_arrow_icon);
        firstArrowLabel = (TextView) view.findViewById(R.id.first_arrow_label);
        secondArrowLabel = (TextView) view.findViewById(R.id.second_arrow_label);
        thirdArrowLabel = (TextView) view.findViewById(R.id.third_arrow_label);
        firstDivider = view.findViewById(R.id.first_arrow_divider);
        secondDivider = view.findViewById(R.id.second_arrow_divider);
        firstArrowIcon.setActivated(enable);
        secondArrowIcon.setActivated(enable);
        thirdArrowIcon.setActivated(enable);
        firstArrowLabel.setSelected(enable);
        secondArrowLabel.setSelected(enable);
        thirdArrowLabel.setSelected(enable);
        firstDivider.setSelected(enable);
        secondDivider.setSelected(enable);
    }


    /**
     * Runs after onCreate, so prefStore and messageToaster already exist when the listeners built
     * here use them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View layout = inflater.inflate(R.layout.fragment_join_terms, container, false);
        // Stored in a field so the click handler can read from it and add to it later.
        arguments = getArguments();

        firstTermsCheck = (CheckBox) layout.findViewById(R.id.first_checkbox);
        firstTermsText = (TextView) layout.findViewById(R.id.first_terms);
        secondTermsCheck = (CheckBox) layout.findViewById(R.id.second_checkbox);
        secondTermsText = (TextView) layout.findViewById(R.id.second_terms);
        thirdTermsCheck = (CheckBox) layout.findViewById(R.id.third_checkbox);
        thirdTermsText = (TextView) layout.findViewById(R.id.third_terms);
        allTermsCheck = (CheckBox) layout.findViewById(R.id.fourth_checkbox);
        secondTermsHighlight = (TextView) layout.findViewById(R.id.second_terms_highlight);

        // Gives the tappable views alpha feedback on touch. Both each checkbox and the label
        // beside it get it, because both react to taps.
        TouchFeedback.setAlphaOnTouch(firstTermsCheck);
        TouchFeedback.setAlphaOnTouch(firstTermsText);
        TouchFeedback.setAlphaOnTouch(secondTermsCheck);
        TouchFeedback.setAlphaOnTouch(secondTermsText);
        TouchFeedback.setAlphaOnTouch(thirdTermsCheck);
        TouchFeedback.setAlphaOnTouch(thirdTermsText);
        TouchFeedback.setAlphaOnTouch(allTermsCheck);
        // Must run after inflation, because it looks up its views in this same layout.
        bindViews(layout);
        nextButton = (Button) layout.findViewById(R.id.button_confirm);
        TouchFeedback.setAlphaOnTouch(nextButton);

        // Copies the user details out of the arguments once, when the view is created. The
        // requests built later send these copies, not fresh reads of the Bundle.
        serviceType = arguments.getString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity(),"");
        userId = arguments.getString(me_2.getColorStateListEncodeFormFields(),"");
        authToken = arguments.getString(me_2.addColorStateListToCacheCheckColors(),"");
        userName = arguments.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(),"");
        memberType = arguments.getInt(IntKeys.getMemberTypeKey(),0);
        regionCode = arguments.getInt(me_2.getTypedValueSubmitList(),0);
        accessLevel = arguments.getInt(IntKeys.getAccessLevelKey(),0);
        // One listener serves the three terms labels and the confirm button, and switches on the
        // id of the tapped view. The checkboxes use checkListener instead, so tapping a label
        // never changes an agreement.
        final View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes sure later reads and writes have a Bundle. A null Bundle simply yields
                // null for each extra read from it.
                if (arguments == null) {
                    arguments = new Bundle();
                }
                // Any id not listed here falls through to default and does nothing.
                switch (v.getId()){
                    case R.id.first_terms:
                        // Each terms link passes the user-name and service-type extras on from the
                        // arguments. It also sets a third extra under one shared key, and only
                        // that third value differs between the three links.
                        Intent firstTerm = new Intent(getActivity().getApplicationContext(), TermsActivity.class);
                        firstTerm.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(),arguments.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent()));
                        firstTerm.putExtra(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity(),arguments.getString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity()));
                        firstTerm.putExtra(PostLoginAskFRSettingActivity$3.getReadPendingIntentRemoveAfterAt(), PostLoginAskFRSettingActivity$3.getRemoteInputToString());
                        // Opens the terms page without finishing this screen. Coming back finds
                        // the checkbox states where they were left.
                        startActivity(firstTerm);
                        break;
                    case R.id.second_terms:
                        Intent secondTerms = new Intent(getActivity().getApplicationContext(), TermsActivity.class);
                        secondTerms.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(),arguments.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent()));
                        secondTerms.putExtra(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity(),arguments.getString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity()));
                        secondTerms.putExtra(PostLoginAskFRSettingActivity$3.getReadPendingIntentRemoveAfterAt(), PostLoginAskFRSettingActivity$3.getReplyPendingIntentGetSelectedItem());
                        startActivity(secondTerms);
                        break;
                    case R.id.third_terms:
                        Intent thirdTerms = new Intent(getActivity().getApplicationContext(), TermsActivity.class);
                        thirdTerms.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(),arguments.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent()));
                        thirdTerms.putExtra(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity(),arguments.getString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity()));
                        thirdTerms.putExtra(PostLoginAskFRSettingActivity$3.getReadPendingIntentRemoveAfterAt(),PostLoginAskFRSettingActivity$3.aRunG());
                        startActivity(thirdTerms);
                        break;
                    // Routing depends only on serviceType. If it matches none of the compared
                    // values, the tap does nothing.
                    case R.id.button_confirm:
                        // A new service instance is built on each confirm tap and used by every
                        // request branch below.
                        LoginService lS = new ApiClient((byte) 35).createService(LoginService.class);
                        // The next step depends on the service type passed in the arguments
                        if (serviceType.equals(PostLoginAskFRSettingActivity$3.aAbsorbGlows())) {
                            // This route sends no request. It opens the next activity and finishes
                            // the host, so Back does not return to this screen.
                            Intent goNext = new Intent(getActivity().getApplicationContext(), HomeSecurityPadGuideActivity.class);
                            startActivity(goNext);
                            getActivity().finish();
                        } else if (serviceType.equals(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aD())) {
                            // The next lines extend the argument Bundle with values from
                            // prefStore, each decrypted before it is stored. An absent preference
                            // reaches CryptoUtil.decrypt as an empty string. The server address
                            // comes from SettingApp rather than from the preferences.
                            arguments.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(), arguments.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent()));
                            arguments.putString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity(), getArguments().getString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity()));
                            // The preference values are stored encrypted and are decrypted before
                            // they go into the extras.
                            arguments.putString(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.onMenuItemClickNewThread(), CryptoUtil.decrypt(prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(), "")));
                            arguments.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromThemeB(), CryptoUtil.decrypt(prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromThemeB(), "")));
                            arguments.putString(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.onClickIsRunning(), ((SettingApp) getActivity().getApplication()).getServerAddress());
                            arguments.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewGetAutoSizeTextAvailableSizes(), CryptoUtil.decrypt(prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewGetAutoSizeTextAvailableSizes(), "")));
                            // putExtras copies every entry of the extended Bundle into the intent,
                            // so JoinWifiConnectActivity gets both the original arguments and the
                            // values added here. The host is then finished.
                            Intent intent = new Intent(getActivity().getApplicationContext(), JoinWifiConnectActivity.class);
                            intent.putExtras(arguments);
                            startActivity(intent);
                            getActivity().finish();
                        } else if (serviceType.equals(PostLoginAskFRSettingActivity$3.aGetBoxCornerRadiusBottomEnd())
                                || serviceType.equals(PostLoginAskFRSettingActivity$3.aAAA())) {
                            // A request is only sent for a non-empty userId. Otherwise the same
                            // retry toast as a failed request appears and nothing is sent.
                            if (!userId.isEmpty()) {
                                // LinkedHashMap keeps its entries in the order of the puts below,
                                // so the map handed to DateUtils2.joinValues for the sign is
                                // iterated in that order. Reordering these puts changes that
                                // iteration order.
                                Map<String, Object> hashLinkedHashMap = new LinkedHashMap<>();
                                hashLinkedHashMap.put(me_2.getColorStateListEncodeFormFields(),userId);
                                hashLinkedHashMap.put(me_2.addColorStateListToCacheCheckColors(), authToken);
                                try {
                                    // If decrypting the stored login id throws, the exception is
                                    // printed and this one entry is left out. The request is still
                                    // built and sent without it.
                                    hashLinkedHashMap.put(PostLoginAskFRSettingActivity$3.aGetRegistrationID(), CryptoUtil.decrypt(((SettingApp) (getActivity().getApplicationContext())).getLoginUserId()));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                hashLinkedHashMap.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(),userName);
                                hashLinkedHashMap.put(IntKeys.getMemberTypeKey(),memberType);
                                hashLinkedHashMap.put(me_2.getTypedValueSubmitList(),regionCode);
                                hashLinkedHashMap.put(IntKeys.getAccessLevelKey(),accessLevel);
                                // The country code is read from the current context at tap time,
                                // not from the arguments.
                                String countryCode = SettingApp.getCountryCodeFromContext(getContext());
                                hashLinkedHashMap.put(MapKeyi.ofYearDayGetDateTimeMillis(),countryCode);
                                // The time is put before the sign is computed, so the time value
                                // is part of what gets hashed.
                                hashLinkedHashMap.put(CenterMessage.getTimeKey(), DateUtils.getCurrentTimeString(getActivity().getApplicationContext()));
                                // The argument is evaluated before put runs, so the hash covers
                                // the prefix plus every value already in the map, but not the sign
                                // itself. Any entry added after this line would not be covered.
                                hashLinkedHashMap.put(CenterMessage.getSignKey(), HashUtils.digestHex(CenterMessage.getSignPrefix()+DateUtils2.joinValues(hashLinkedHashMap)));

                                // The progress dialog is shown before the call is queued. Each
                                // callback path dismisses it once: after the response is handled,
                                // or at once on failure. Once the screen is left it goes with it.
                                progressDialog = ProgressDialogFragment.newInstance();
                                progressDialog.show(getChildFragmentManager(),null);

                                // enqueue runs the call asynchronously, and its callbacks come
                                // back later. By then the fragment may have been removed, which is
                                // why each callback checks isAdded() first.
                                Call<Map<String, Object>> call = lS.registerAccountAgain(hashLinkedHashMap);
                                call.enqueue(new Callback<Map<String, Object>>() {
                                    @Override
                                    public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                                        // An answer that arrives after the screen is left is dropped.
                                        if (!isAdded())
                                            return;
                                        // An HTTP error status leads only to a retry toast. The
                                        // body is not read in that case.
                                        if (!response.isSuccessful()) {
                                            messageToaster.showToast(getContext(),getResources().getString(R.string.text_need_retry_seriously));
                                        } else {
                                            // The success field is cast to Double and truncated by
                                            // intValue, and only a positive result counts as
                                            // success. For example, 1.0 becomes 1 and succeeds,
                                            // while 0.5 becomes 0 and falls to the error-code
                                            // switch.
                                            int success = ((Double) response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue();
                                            // The code field is converted with ConvertUtils.toInt.
                                            // It is read on every successful response but used
                                            // only when success is not positive.
                                            int code = ConvertUtils.toInt(response.body().get(PlatformKeys.getCodeKey()));
                                            if (success > 0) {
                                                // The redirect extra is written onto the host
                                                // activity's own Intent, not onto a new one. It
                                                // therefore stays with the activity after this
                                                // fragment is replaced.
                                                getActivity().getIntent().putExtra(PlatformKeys.getRedirectKey(), CenterMessage.getRedirectExtra());
                                                showNextFragment();
                                            } else {
                                                // Codes 4, 6, 7 and 8 each show a dialog titled with
                                                // text_can_not_add_user. The four messages differ
                                                // only in the string resource that follows
                                                // PlatformKeys.getMessageSuffix(). Any other code
                                                // gets the generic retry toast.
                                                switch (code) {
                                                    case 4:
                                                        // The dialog goes through the child fragment
                                                        // manager, so it is tied to this fragment and goes
                                                        // away with it.
                                                        ButtonDialogFragment dialogFragment = ButtonDialogFragment.newInstance(new HsemDialog.Builder().setTitle(getString(R.string.text_can_not_add_user)).setMessage(getString(R.string.text_max_number_notice)+PlatformKeys.getMessageSuffix()+getString(R.string.text_no_more_decreasing)).build());
                                                        dialogFragment.show(getChildFragmentManager(), null);
                                                        break;
                                                    case 6:
                                                        ButtonDialogFragment dialogFragment3 = ButtonDialogFragment.newInstance(new HsemDialog.Builder().setTitle(getString(R.string.text_can_not_add_user)).setMessage(getString(R.string.text_max_number_notice)+PlatformKeys.getMessageSuffix()+getString(R.string.text_no_more_decreasing_for_household)).build());
                                                        dialogFragment3.show(getChildFragmentManager(), null);
                                                        break;
                                                    case 7:
                                                        ButtonDialogFragment dialogFragment2 = ButtonDialogFragment.newInstance(new HsemDialog.Builder().setTitle(getString(R.string.text_can_not_add_user)).setMessage(getString(R.string.text_max_number_notice)+PlatformKeys.getMessageSuffix()+getString(R.string.text_max_number_for_household_notice)).build());
                                                        dialogFragment2.show(getChildFragmentManager(), null);
                                                        break;
                                                    case 8:
                                                        ButtonDialogFragment dialogFragment4 = ButtonDialogFragment.newInstance(new HsemDialog.Builder().setTitle(getString(R.string.text_can_not_add_user)).setMessage(getString(R.string.text_max_number_notice)+PlatformKeys.getMessageSuffix()+getString(R.string.text_contact_for_change_isp)).build());
                                                        dialogFragment4.show(getChildFragmentManager(), null);
                                                        break;
                                                    default:
                                                        messageToaster.showToast(getContext(),getResources().getString(R.string.text_need_retry_seriously));
                                                        break;
                                                }
                                            }
                                        }
                                        // Runs after every branch of the response handling, so the
                                        // dialog closes whether the result was success, an error
                                        // dialog or a toast. It is skipped only when the isAdded()
                                        // check returned early.
                                        progressDialog.dismiss();
                                    }

                                    @Override
                                    public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                                        // The same guard as in onResponse: a failure that arrives
                                        // after the fragment is detached changes nothing.
                                        if (!isAdded())
                                            return;
                                        progressDialog.dismiss();
                                        messageToaster.showToast(getContext(),getResources().getString(R.string.text_need_retry_seriously));
                                    }
                                });
                            } else {
                                // This toast is for an empty userId, so no dialog was shown and
                                // nothing needs to be dismissed.
                                messageToaster.showToast(getContext(), getResources().getString(R.string.text_need_retry_seriously));
                            }
                        } else if (serviceType.equals(PostLoginAskFRSettingActivity$3.aOfInt())) {
                            // Like the route above, this route needs a non-empty userId, and
                            // otherwise shows the retry toast at the end.
                            if (!userId.isEmpty()) {
                                if (arguments != null) {
                                    // Calling equals on the constant means a missing state extra
                                    // (null) just fails the match. If neither this check nor the
                                    // one on the else-if matches, the tap sends nothing and shows
                                    // no toast.
                                    if (LoginStateStrings.getStateKey().equals(arguments.getString(PostLoginAskFRSettingActivity$3.aFindViewForItem()))) {
                                        // This request map has a different set of keys from the
                                        // registerAccountAgain maps. It is sent to
                                        // registerMhpsAccountAgain.
                                        Map<String, Object> hashLinkedHashMap = new LinkedHashMap<>();
                                        try {
                                            // If the decrypt fails, the exception is printed and
                                            // the login-id entry is left out. The request is still
                                            // sent.
                                            hashLinkedHashMap.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(),CryptoUtil.decrypt(((SettingApp) (getActivity().getApplicationContext())).getLoginUserId()));
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                        // Four raw strings are read from the arguments. Two of
                                        // them are split into two parts below, and the other two
                                        // are sent as they are.
                                        String href = arguments.getString(PostLoginAskFRSettingActivity$3.aSetUserID());
                                        String setPrototype = arguments.getString(PostLoginAskFRSettingActivity$3.aGetTag());
                                        String notifyKey2 = arguments.getString(PostLoginAskFRSettingActivity$3.aClampMag());
                                        String input3 = arguments.getString(PostLoginAskFRSettingActivity$3.bPrepare());
                                        hashLinkedHashMap.put(PostLoginAskFRSettingActivity$3.onClickGetPid(), input3);
                                        // Each stored value is split in two parts; the appended suffix keeps both parts present
                                        String[] urlKey = (href + PostLoginAskFRSettingActivity$3.aFindBlueToothState()).split(BundleKeys.getSplitRegex());
                                        String[] shadowStateList = (setPrototype + PostLoginAskFRSettingActivity$3.aFindBlueToothState()).split(BundleKeys.getSplitRegex());
                                        // Index 0 and index 1 of the split become two separate
                                        // entries. In each part, matches of the aCreate() pattern
                                        // are replaced with the text of
                                        // BundleKeys.getSplitRegex(), which replaceAll treats as
                                        // replacement text.
                                        hashLinkedHashMap.put(PostLoginAskFRSettingActivity$3.aSetRejectedMessage(), shadowStateList[0].replaceAll(PostLoginAskFRSettingActivity$3.aCreate(),BundleKeys.getSplitRegex()));
                                        hashLinkedHashMap.put(PostLoginAskFRSettingActivity$3.aAddOnReceiveResult(), shadowStateList[1].replaceAll(PostLoginAskFRSettingActivity$3.aCreate(),BundleKeys.getSplitRegex()));
                                        hashLinkedHashMap.put(PostLoginAskFRSettingActivity$3.aCreateMinimal(), notifyKey2);
                                        // urlKey is split the same way, but its two parts are put
                                        // without any replacement.
                                        hashLinkedHashMap.put(PostLoginAskFRSettingActivity$3.aGetTotalSpace(), urlKey[0]);
                                        hashLinkedHashMap.put(PostLoginAskFRSettingActivity$3.bNewArray(), urlKey[1]);
                                        // As in the other routes, the time comes before the sign,
                                        // and the sign hashes the prefix plus every value put so
                                        // far.
                                        hashLinkedHashMap.put(CenterMessage.getTimeKey(), DateUtils.getCurrentTimeString(getActivity().getApplicationContext()));
                                        hashLinkedHashMap.put(CenterMessage.getSignKey(), HashUtils.digestHex(CenterMessage.getSignPrefix()+DateUtils2.joinValues(hashLinkedHashMap)));

                                        progressDialog = ProgressDialogFragment.newInstance();
                                        progressDialog.show(getChildFragmentManager(),null);
                                        // The callbacks below repeat the isAdded() guard and the
                                        // single dismiss of the other routes.
                                        Call<Map<String, Object>> call = lS.registerMhpsAccountAgain(hashLinkedHashMap);
                                        call.enqueue(new Callback<Map<String, Object>>() {
                                            @Override
                                            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                                                if (!isAdded())
                                                    return;
                                                if (!response.isSuccessful()) {
                                                    messageToaster.showToast(getContext(),getResources().getString(R.string.text_need_retry_seriously));
                                                } else if (((Double) response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue() > 0) {
                                                    getActivity().getIntent().putExtra(PlatformKeys.getRedirectKey(), CenterMessage.getRedirectExtra());
                                                    showNextFragment();
                                                } else {
                                                    messageToaster.showToast(getContext(), getResources().getString(R.string.text_need_retry_seriously));
                                                }
                                                progressDialog.dismiss();
                                            }

                                            @Override
                                            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                                                if (!isAdded())
                                                    return;
                                                progressDialog.dismiss();
                                                // A network failure on this route uses
                                                // text_need_retry, while the other failure paths use
                                                // text_need_retry_seriously.
                                                messageToaster.showToast(getContext(),getResources().getString(R.string.text_need_retry));
                                            }
                                        });
                                    } else if (PostLoginAskFRSettingActivity$3.cOnClick().equals(arguments.getString(PostLoginAskFRSettingActivity$3.aFindViewForItem()))) {
                                        Map<String, Object> hashLinkedHashMap = new LinkedHashMap<>();
                                        hashLinkedHashMap.put(me_2.getColorStateListEncodeFormFields(), userId);
                                        hashLinkedHashMap.put(me_2.addColorStateListToCacheCheckColors(), authToken);
                                        try {
                                            hashLinkedHashMap.put(PostLoginAskFRSettingActivity$3.aGetRegistrationID(), CryptoUtil.decrypt(((SettingApp) (getActivity().getApplicationContext())).getLoginUserId()));
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                        hashLinkedHashMap.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(), userName);
                                        hashLinkedHashMap.put(IntKeys.getMemberTypeKey(), memberType);
                                        hashLinkedHashMap.put(me_2.getTypedValueSubmitList(),regionCode);
                                        hashLinkedHashMap.put(IntKeys.getAccessLevelKey(),accessLevel);
                                        String countryCode = SettingApp.getCountryCodeFromContext(getContext());
                                        hashLinkedHashMap.put(MapKeyi.ofYearDayGetDateTimeMillis(),countryCode);
                                        // It is put before the time and the sign, so it is covered
                                        // by the hash.
                                        hashLinkedHashMap.put(PostLoginAskFRSettingActivity$3.cBSetHistoryDate(), arguments.getString(PostLoginAskFRSettingActivity$3.cBSetHistoryDate(),""));
                                        hashLinkedHashMap.put(CenterMessage.getTimeKey(), DateUtils.getCurrentTimeString(getActivity().getApplicationContext()));
                                        hashLinkedHashMap.put(CenterMessage.getSignKey(), HashUtils.digestHex(CenterMessage.getSignPrefix()+DateUtils2.joinValues(hashLinkedHashMap)));

                                        progressDialog = ProgressDialogFragment.newInstance();
                                        progressDialog.show(getChildFragmentManager(),null);

                                        // The handling below matches the earlier
                                        // registerAccountAgain callback case by case: positive
                                        // success moves on, codes 4, 6, 7 and 8 get dialogs, and
                                        // anything else gets a toast.
                                        Call<Map<String, Object>> call = lS.registerAccountAgain(hashLinkedHashMap);
                                        call.enqueue(new Callback<Map<String, Object>>() {
                                            @Override
                                            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                                                if (!isAdded())
                                                    return;
                                                if (!response.isSuccessful()) {
                                                    messageToaster.showToast(getContext(),getResources().getString(R.string.text_need_retry_seriously));
                                                } else {
                                                    int success = ((Double) response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue();
                                                    int code = ConvertUtils.toInt(response.body().get(PlatformKeys.getCodeKey()));
                                                    if (success > 0) {
                                                        getActivity().getIntent().putExtra(PlatformKeys.getRedirectKey(), CenterMessage.getRedirectExtra());
                                                        showNextFragment();
                                                    } else {
                                                        // Each numbered case differs from the others only in
                                                        // the string resource at the end of the dialog
                                                        // message.
                                                        switch (code) {
                                                            case 4:
                                                                ButtonDialogFragment dialogFragment = ButtonDialogFragment.newInstance(new HsemDialog.Builder().setTitle(getString(R.string.text_can_not_add_user)).setMessage(getString(R.string.text_max_number_notice)+PlatformKeys.getMessageSuffix()+getString(R.string.text_no_more_decreasing)).build());
                                                                dialogFragment.show(getChildFragmentManager(), null);
                                                                break;
                                                            case 6:
                                                                ButtonDialogFragment dialogFragment3 = ButtonDialogFragment.newInstance(new HsemDialog.Builder().setTitle(getString(R.string.text_can_not_add_user)).setMessage(getString(R.string.text_max_number_notice)+PlatformKeys.getMessageSuffix()+getString(R.string.text_no_more_decreasing_for_household)).build());
                                                                dialogFragment3.show(getChildFragmentManager(), null);
                                                                break;
                                                            case 7:
                                                                ButtonDialogFragment dialogFragment2 = ButtonDialogFragment.newInstance(new HsemDialog.Builder().setTitle(getString(R.string.text_can_not_add_user)).setMessage(getString(R.string.text_max_number_notice)+PlatformKeys.getMessageSuffix()+getString(R.string.text_max_number_for_household_notice)).build());
                                                                dialogFragment2.show(getChildFragmentManager(), null);
                                                                break;
                                                            case 8:
                                                                ButtonDialogFragment dialogFragment4 = ButtonDialogFragment.newInstance(new HsemDialog.Builder().setTitle(getString(R.string.text_can_not_add_user)).setMessage(getString(R.string.text_max_number_notice)+PlatformKeys.getMessageSuffix()+getString(R.string.text_contact_for_change_isp)).build());
                                                                dialogFragment4.show(getChildFragmentManager(), null);
                                                                break;
                                                            default:
                                                                messageToaster.showToast(getContext(),getResources().getString(R.string.text_need_retry_seriously));
                                                                break;
                                                        }
                                                    }
                                                }
                                                // Closes the progress dialog after every outcome
                                                // that passed the isAdded() guard.
                                                progressDialog.dismiss();
                                            }

                                            @Override
                                            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                                                if (!isAdded())
                                                    return;
                                                progressDialog.dismiss();
                                                messageToaster.showToast(getContext(),getResources().getString(R.string.text_need_retry_seriously));
                                            }
                                        });
                                    }
                                }
                            } else {
                                // Reached only when userId is empty, so no request or dialog was
                                // started.
                                messageToaster.showToast(getContext(), getResources().getString(R.string.text_need_retry_seriously));
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
        };

        // One listener serves the three terms boxes and the "all" box. After handling the changed
        // box, it always recomputes the button and the "all" box from the three flags.
        // CompoundButton calls its listener only when the checked state actually changes, so
        // setting a box to the state it already has fires nothing.
        CompoundButton.OnCheckedChangeListener checkListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Each terms box stores its new state in its flag. The "all" box stores nothing
                // itself and instead pushes its state onto the three terms boxes.
                switch (compoundButton.getId()){
                    case R.id.first_checkbox:
                        firstTermsAgreed = b;
                        break;
                    case R.id.second_checkbox:
                        secondTermsAgreed = b;
                        // Only the second item has a highlight. It is red while that box is
                        // unchecked and black once it is checked.
                        if (!b) {
                            secondTermsHighlight.setTextColor(ContextCompat.getColor(getContext(),R.color.red));
                        } else {
                            secondTermsHighlight.setTextColor(ContextCompat.getColor(getContext(),R.color.black));
                        }
                        break;
                    case R.id.third_checkbox:
                        thirdTermsAgreed = b;
                        break;
                    // Trace of checking "all" with nothing checked. Setting the first box
                    // re-enters this listener with only one flag true, which takes the else branch
                    // and silently unchecks "all" for now. The second box does the same. The third
                    // box makes all three flags true, so "all" is checked again, and the final
                    // recompute leaves it checked.
                    case R.id.fourth_checkbox:
                        firstTermsCheck.setChecked(b);
                        secondTermsCheck.setChecked(b);
                        thirdTermsCheck.setChecked(b);
                        break;
                    default:
                        break;
                }
                // When all three flags are true, the "all" box is checked and the button turns
                // fully opaque and enabled. Checking "all" here re-enters the listener once, but
                // its three setChecked(true) calls change nothing.
                if (firstTermsAgreed && secondTermsAgreed && thirdTermsAgreed) {
                    allTermsCheck.setChecked(true);
                    nextButton.setAlpha(1F);
                    nextButton.setEnabled(true);
                } else {
                    // Uncheck "all" without re-triggering this listener
                    allTermsCheck.setOnCheckedChangeListener(null);
                    // Clearing "all" this way leaves the other two terms boxes as they are, so
                    // unticking one box keeps the rest ticked.
                    allTermsCheck.setChecked(false);
                    allTermsCheck.setOnCheckedChangeListener(this);
                    // Any missing agreement disables the button and dims it to alpha 0.3.
                    nextButton.setEnabled(false);
                    nextButton.setAlpha(0.3F);
                }

            }
        };

        // Each checkbox gets checkListener and each label gets clickListener. Both listeners are
        // attached only after they are fully built.
        firstTermsCheck.setOnCheckedChangeListener(checkListener);
        firstTermsText.setOnClickListener(clickListener);
        secondTermsCheck.setOnCheckedChangeListener(checkListener);
        secondTermsText.setOnClickListener(clickListener);
        thirdTermsCheck.setOnCheckedChangeListener(checkListener);
        thirdTermsText.setOnClickListener(clickListener);
        allTermsCheck.setOnCheckedChangeListener(checkListener);
        // The confirm button shares the label listener, and the button_confirm case handles it.
        nextButton.setOnClickListener(clickListener);

        return layout;
    }

    /**
     * In the fragment lifecycle this runs before onCreateView, so the fields set here exist before
     * any listener that uses them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SettingApp)(getActivity().getApplication())).getAppComponent().inject(this);
        // Created fresh for each fragment instance. Every toast on this screen goes through it.
        messageToaster = new AppErrorHandler();
        // Casts the host to JoinAgainActivity, so this fragment only works inside that activity.
        prefStore = ( (JoinAgainActivity)(getActivity()) ).createPresenter();
    }

    /**
     * Called only from the request callbacks, after a success result and after the isAdded()
     * check.
     */
    private void showNextFragment() {
        JoinLoginFragment fragment = new JoinLoginFragment();
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        // Uses the activity's fragment manager rather than the child one, because it swaps this
        // fragment itself out of member_container for a JoinLoginFragment under the tag from
        // LoginActivityStrings.
        fragmentTransaction.replace(R.id.member_container, fragment, LoginActivityStrings.getFragmentTag());
        // Putting the swap on the back stack lets Back bring this terms screen back.
        fragmentTransaction.addToBackStack(null);
        // commit schedules the transaction instead of running it at once. The
        // progressDialog.dismiss() that follows in the callback still runs against this fragment.
        fragmentTransaction.commit();

    }
}
