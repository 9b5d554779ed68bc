/*
 * Runs one screen of a joining flow: its button opens a QR scanner, and the scanned text is sent
 * to the server together with the screen's mode, a timestamp and a signature. A successful reply
 * returns certificate values and a server time. These are packed into a bundle and passed either
 * to JoinTermsFragment or to JoinWifiConnectActivity, depending on the join type argument. In one
 * mode the screen also fetches a front URI and a count in the background. That fetch writes fields
 * which the scan reply later forwards, so the two requests share state but are not ordered against
 * each other.
 */
package com.ih.app.svc.v15.joinApp;

import com.ih.app.svc.v15.R;
import android.content.Intent;
import android.media.MediaActionSound;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.synono.p2pmsg.pbmeta.RegionRemoveConferenceAskMetaResettingPasswordActivity;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.mainHome.memberManagement.HubService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.ResultCodes;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.settings.appserviceSettings.DoorlockControlKeys;
import com.ih.app.svc.v15.settings.appserviceSettings.FrontUriKeys;
import com.ih.app.svc.v15.settings.appserviceSettings.RequestStrings;
import com.ih.app.svc.v18.activity.StringTable;
import com.ih.app.svc.v18.util.SegmentKeys;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

import javax.inject.Inject;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;
import retrofit2.Response;

public class JoinAppFragment2 extends Fragment {

    View rootView;
    Button joinButton;

    private AppErrorHandler errorHandler;
    private ApiClient restClient;
    private HubService hubService;

    /**
     * Read from the arguments in onCreateView and sent with every scan request; it stays null if
     * that argument is absent.
     */
    private String mode;

    private ImageView iconView, statusIcon;
    private TextView titleText, subtitleText;
    private View selectableView;
    private ImageView iconImage;
    private TextView messageText, hintText, footerText;
    private TextView linkText;

    /**
     * Written asynchronously by fetchFrontUri, which runs only in one mode; until its reply
     * arrives these hold null and 0, and those values are what a successful scan forwards.
     */
    private String frontUri;
    private int resultCount;

    /**
     * Rebuilt on every successful scan reply and then handed to the next screen.
     */
    private Bundle bundle;

    /**
     * Filled during onCreate; it must be set before any scan result can be sent.
     */
    @Inject
    LoginService loginService;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SettingApp)getActivity().getApplication()).getAppComponent().inject(this);

        errorHandler = new AppErrorHandler();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Returns null when the request code does not belong to the zxing scanner, so unrelated
        // activity results pass through here untouched.
        final com.google.zxing.integration.android.IntentResult result = com.google.zxing.integration.android.IntentIntegrator.parseActivityResult(requestCode, resultCode, data);

        // Both a foreign result and a result code of 13 end the method without a toast or a
        // request.
        if (result == null || resultCode == 13) {
            return;
        }

        // Null contents means the scanner returned without reading a code.
        if (result.getContents() == null) {
            Toast.makeText(getActivity(), R.string.failed_recognize_qr_code, Toast.LENGTH_LONG).show();
        } else {
            new MediaActionSound().play(MediaActionSound.SHUTTER_CLICK);

            // A LinkedHashMap keeps insertion order, and the signature below depends on that
            // order.
            Map<String, Object> sendObj = new LinkedHashMap<>();
            sendObj.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTabListenerAddTab(), String.valueOf(result.getContents()));
            sendObj.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity(), mode);
            sendObj.put(RequestStrings.timestampKey(), DateUtils2.formatDate(new Date(), RequestStrings.timestampPattern(), TimeZone.getTimeZone(RequestStrings.timeZoneId())));
            // The digest covers only the three entries put before it, joined in insertion order,
            // so the signature does not include itself; reordering the puts above changes its
            // value.
            sendObj.put(RequestStrings.signatureKey(), HashUtils.digestHex(RequestStrings.signaturePrefix() + DateUtils2.joinValues(sendObj)));

            loginService.sendQRData(sendObj).enqueue(new Callback<Map<String, Object>>() {
                @Override
                public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                    showMessageDialog(getString(R.string.app_label), getString(R.string.contact_customer_service_center));
                }

                @Override
                public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                    // The reply can arrive after the fragment has been detached, and getString or
                    // getResources would then throw IllegalStateException.
                    if (getActivity() == null) {
                        return;
                    }
                    if (!response.isSuccessful()) {
                        errorHandler.showToast(getContext(), getResources().getString(R.string.fail_request_api));
                    } else {
                        // retCode selects one of three outcomes: the value checked first shows the
                        // invalid-QR dialog, any other non-success code asks the user to contact
                        // the service center, and only the success code continues.
                        String retCode = (String) response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID());
                        String sth = "";

                        if(!me_2.aGetAutoSizeMinTextSize().equals(retCode)) {
                            if(!ResultCodes.successCode().equals(retCode)) {
                                showMessageDialog(getString(R.string.app_label), getString(R.string.contact_customer_service_center));
                            } else {
                                // Each of these four keys must be present in the body, since
                                // calling toString on a missing value throws NullPointerException.
                                String certSN = response.body().get(me_2.addColorStateListToCacheCheckColors()).toString();
                                String certSignature = response.body().get(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent()).toString();

                                String serverTime = response.body().get(me_2.getCachedColorStateListSetPresenterUserID()).toString();
                                String certVersion = response.body().get(me_2.getColorStateListEncodeFormFields()).toString();
                                // This optional value stays an empty string when the key is
                                // missing.
                                if (response.body().get(me_2.getDrawableConfig()) != null) {
                                    sth = response.body().get(me_2.getDrawableConfig()).toString();
                                }

                                // Reusing the activity's extras keeps any values already carried
                                // by its intent in the bundle for the next screen.
                                if (getActivity().getIntent().getExtras() != null) {
                                    bundle = getActivity().getIntent().getExtras();
                                } else {
                                    bundle = new Bundle();
                                }
                                bundle.putString(me_2.addColorStateListToCacheCheckColors(), certSN);
                                bundle.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(), certSignature);
                                // serverTime must have at least eight digits: for example,
                                // "123456789" splits into 1234, 5678 and 9. A shorter value throws
                                // StringIndexOutOfBoundsException, and non-digits throw
                                // NumberFormatException.
                                bundle.putInt(SegmentKeys.firstSegmentKey(), Integer.parseInt(serverTime.substring(0, 4)));
                                bundle.putInt(me_2.getTypedValueSubmitList(), Integer.parseInt(serverTime.substring(4, 8)));
                                bundle.putInt(SegmentKeys.lastSegmentKey(), Integer.parseInt(serverTime.substring(8)));
                                bundle.putString(me_2.getColorStateListEncodeFormFields(), certVersion);
                                // The mode is copied from the arguments again rather than taken
                                // from the mode field.
                                bundle.putString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity(), getArguments().getString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity()));

                                // The key is added only when a non-empty value came back, so the
                                // next screen sees it as absent otherwise.
                                if (!"".equals(sth)) {
                                    bundle.putString(PostLoginAskFRSettingActivity$3.inflateColorStateListA(), sth);
                                }

                                // A missing join type defaults to an empty string, which leads to
                                // the terms screen.
                                if (!RequestStrings.wifiJoinType().equals(getArguments().getString(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aH(), ""))) {
                                    JoinTermsFragment frag = new JoinTermsFragment();
                                    bundle.putString(StringTable.frontUriExtra(), frontUri);
                                    // frontUri and resultCount hold whatever fetchFrontUri has
                                    // stored by now.
                                    bundle.putInt(StringTable.countExtra(), resultCount);


                                    frag.setArguments(bundle);
                                    FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
                                    ft.replace(R.id.sub_fragment, frag, StringTable.fragmentTag());
                                    // The back stack entry lets the Back button return to this
                                    // scan screen from the terms screen.
                                    ft.addToBackStack(null);
                                    // The response can arrive after the activity has saved its
                                    // state, and a plain commit would then throw; this commit is
                                    // allowed to be lost on restore instead.
                                    ft.commitAllowingStateLoss();

                                } else {
                                    Intent intent = new Intent(getActivity().getApplicationContext(),
                                            JoinWifiConnectActivity.class);

                                    bundle.putString(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aH(), getArguments().getString(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aH(), ""));
                                    bundle.putString(StringTable.frontUriExtra(), frontUri);
                                    bundle.putInt(StringTable.countExtra(), resultCount);

                                    intent.putExtras(bundle);
                                    startActivity(intent);
                                    // Finishing the current activity keeps Back from returning to
                                    // this screen after the Wi-Fi activity opens.
                                    getActivity().finish();
                                }
                            }
                        } else {
                            showMessageDialog(getString(R.string.app_label), getString(R.string.invalid_qr_code));
                        }
                    }
                }
            });
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The mode is read with getSerializable and cast to String, so a non-String value under
        // this key throws ClassCastException.
        mode = (String) getArguments().getSerializable(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity());

        rootView = inflater.inflate(R.layout.fragment_join_app2, container, false);
        joinButton = (Button) rootView.findViewById(R.id.button_join_app);
        messageText = (TextView) rootView.findViewById(R.id.message_text);
        iconImage = (ImageView) rootView.findViewById(R.id.icon_image);
        hintText = (TextView) rootView.findViewById(R.id.link_text);
        footerText = (TextView) rootView.findViewById(R.id.footer_text);

        // The constant is on the left, so a null mode takes neither branch; only this mode hides
        // the hint, changes the texts and starts fetchFrontUri.
        if(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aD().equals(mode)) {
            messageText.setText(getResources().getString(R.string.description_for_joined_member));
            iconImage.setImageResource(R.drawable.icon_add);
            hintText.setVisibility(View.GONE);
            footerText.setText(getResources().getString(R.string.join_is_possible_up_to_90_days_after_joining_the_device));
            fetchFrontUri();

        } else if(PostLoginAskFRSettingActivity$3.aAAA().equalsIgnoreCase(mode)) {
            // This mode is matched ignoring case, unlike the branch above.
            messageText.setText(R.string.description_for_child);
        }

        joinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // forSupportFragment routes the scan result back to this fragment's
                // onActivityResult instead of the activity's.
                com.google.zxing.integration.android.IntentIntegrator.forSupportFragment(JoinAppFragment2.this)
                        .setOrientationLocked(false)
                        .setCaptureActivity(JoinAgainQRCodeActivity.class)
                        .initiateScan();

            }
        });

        TouchFeedback.setAlphaOnTouch(joinButton);

        // This looks up the same view id as hintText, so both fields refer to one view.
        linkText = (TextView) rootView.findViewById(R.id.link_text);
        linkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMessageDialog(getString(R.string.come_out_the_new_application), getString(R.string.an_application_can_be_connected_only_once));
            }
        });

        // setupViews reads rootView, so it must run after the layout is inflated.
        setupViews();

        return rootView;
    }

    /**
     * Requests the front URI and a count, then stores them in fields without touching the UI; a
     * failed or empty reply leaves the previous values unchanged.
     */
    public void fetchFrontUri() {

        Map<String, Object> sendObj = new LinkedHashMap<>();
        sendObj.put(DoorlockControlKeys.serviceTypeKey(), RegionRemoveConferenceAskMetaResettingPasswordActivity.newInstanceChangeMember());
        sendObj.put(RequestStrings.timestampKey(), DateUtils2.formatDate(new Date(), RequestStrings.timestampPattern(), TimeZone.getTimeZone(RequestStrings.timeZoneId())));
        // The signature is computed before it is put into the map, so it covers only the service
        // type and the timestamp.
        sendObj.put(RequestStrings.signatureKey(), HashUtils.signParams("", sendObj));

        // The client and the service are created on the first call and kept in fields for later
        // calls.
        if (restClient == null) {
            restClient = new ApiClient();
        }

        if (hubService == null) {
            hubService = restClient.createService(HubService.class);
        }

        hubService.getFrontUri(sendObj)
                .enqueue(new Callback<Map<String, Object>>() {
                    @Override
                    public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                        // Network failures go to the shared error handler, and the fields are not
                        // changed.
                        errorHandler.handleCallError(getActivity(), call);
                    }

                    @Override
                    public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                        if (!response.isSuccessful())
                            return;

                        if (response.body() == null) {
                            return;
                        }

                        frontUri = ConvertUtils.trimToEmptyObject(response.body().get(FrontUriKeys.frontUriKey()));
                        // The count is converted to a double and truncated by intValue, so 3.9
                        // becomes 3.
                        resultCount = Double.valueOf(ConvertUtils.toDouble(response.body().get(FrontUriKeys.countKey()))).intValue();
                    }
                });
    }

    //Dialog open
    private void showMessageDialog(String title, String message) {
        // Shows a dialog with a title, a message and one positive button that only dismisses it.
        Dialog.Builder.ButtonClickListener buttonClickListener = new Dialog.Builder.ButtonClickListener() {
            @Override
            public void onButtonClick(ButtonDialogFragment which, int button) {
                which.dismiss();
            }
        };

        ButtonDialogFragment buttonDialogFragment = ButtonDialogFragment.newInstance(
                new HsemDialog.Builder()
                        .setTitle(title)
                        .setMessage(message)
                        .showPositiveButton()
                        .setPositiveListener(buttonClickListener)
        );
        // Using the child fragment manager ties the dialog to this fragment's lifecycle; no tag is
        // set, so repeated calls can stack several dialogs.
        buttonDialogFragment.show(getChildFragmentManager(), null);
    }

    /**
     * Sets the activated and selected state of the step views from the join type argument, and for
     * the Wi-Fi type also replaces the title, subtitle and description texts.
     */
    private void setupViews() {
        if(!RequestStrings.wifiJoinType()
                .equals(getArguments().getString(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aH(), ""))) {
            iconView = (ImageView) rootView.findViewById(R.id.icon_view);
            statusIcon = (ImageView) rootView.findViewById(R.id.status_icon);
            titleText = (TextView) rootView.findViewById(R.id.title_text);
            subtitleText = (TextView) rootView.findViewById(R.id.subtitle_text);
            selectableView = rootView.findViewById(R.id.selectable_view);

            iconView.setActivated(true);
            statusIcon.setActivated(true);
            titleText.setSelected(true);
            subtitleText.setSelected(true);
            selectableView.setSelected(true);

         } else {
            iconView = (ImageView) rootView.findViewById(R.id.icon_view);
            statusIcon = (ImageView) rootView.findViewById(R.id.status_icon);
            titleText = (TextView) rootView.findViewById(R.id.title_text);
            subtitleText = (TextView) rootView.findViewById(R.id.subtitle_text);

            titleText.setText(R.string.find_gateway_find_your_gateway);
            subtitleText.setText(R.string.find_gateway_turn_on_the_gateway);

            ((TextView) rootView.findViewById(R.id.description_text)).setText(R.string.join_msg_gateway);

            selectableView = rootView.findViewById(R.id.selectable_view);

            iconView.setActivated(true);
            // In the Wi-Fi branch only the icon and title are marked; the other three views are
            // cleared explicitly.
            statusIcon.setActivated(false);
            titleText.setSelected(true);
            subtitleText.setSelected(false);
            selectableView.setSelected(false);
        }
    }
}
