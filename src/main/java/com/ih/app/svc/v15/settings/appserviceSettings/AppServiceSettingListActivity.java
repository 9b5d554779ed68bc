/*
 * Settings list screen that links each row to its detail screen and fills the row summaries from
 * stored preferences and two network requests. onCreate binds the views and creates the REST
 * services. onStart rebuilds the summaries each time the screen becomes visible, then starts the
 * family-relief and mode-list requests. Those two requests share the progress dialog and two
 * loaded flags, so the dialog closes only after both have replied. onClick picks the action by
 * comparing the clicked view with the stored row references: most rows start another activity, the
 * mode row first asks the server, and the password row opens a password prompt.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.synono.p2pmsg.model.ReturnSendOnlySipIdAskc;
import com.ih.app.svc.v15.appCommon.AlphaLinearLayout;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.EditTextBackgrounds;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.community.FRSettingActivity;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.network.rest.service.ModeService;
import com.ih.app.svc.v15.network.rest.vo.ModeItemDeviceVo;
import com.ih.app.svc.v15.network.rest.vo.ModeItemVo;
import com.ih.app.svc.v15.network.rest.vo.ModeListVo;
import com.ih.app.svc.v15.quickcontrol.ModeSelectService;
import com.ih.app.svc.v15.service.FaceRecognitionService;
import com.ih.app.svc.v15.settings.accountSettings.SamsungAccountLoginAtivity;
import com.ih.app.svc.v15.settings.accountSettings.ServiceCloseActivity;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements View.OnClickListener itself, so every row and button registered in onCreate lands in
 * the single onClick dispatcher.
 */
public class AppServiceSettingListActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Mode ids compared against the selected mode in loadModeList. Only these two get a label with
     * a checked-device count; any other id gets the default label.
     */
    private final String firstModeId = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionA();
    private final String secondModeId = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewInject();
    /**
     * Filled by the application component's inject call in onCreate.
     */
    @Inject
    FaceRecognitionService injectedService;
    private AlphaLinearLayout doorlockLayout;
    private AlphaLinearLayout homeArrangeLayout;
    private RelativeLayout notificationLayout;
    private AlphaLinearLayout familyReliefLayout;
    private LinearLayout frLayout;
    private AlphaLinearLayout modeLayout;
    private AlphaLinearLayout passwordLayout;
    private AppErrorHandler errorHandler;
    /**
     * Shared by all three requests; loadModeList and loadFamilyReliefSettings show and hide the
     * same instance.
     */
    private ManagedDialog progressDialog;
    // the progress dialog is hidden once both requests have answered
    private boolean modeListLoaded = false;
    /**
     * Counterpart of modeListLoaded. onStart presets it to true when the family-relief row is
     * hidden, so the mode-list reply alone can close the dialog.
     */
    private boolean familyReliefLoaded = false;
    /**
     * Created on the first mode-row click and reused afterwards.
     */
    private ModeSelectService modeSelectService;
    private ModeService modeService;
    private AppServiceSettingFamilyReliefService familyReliefService;
    private AppServiceSettingLanguageService languageService;
    private AlphaLinearLayout languageLayout;
    /**
     * Preference store built at field initialisation with this activity as context and the name
     * from dM(). onStart reads the preference-based summaries from here.
     */
    private PrefsStore helper = new PrefsStore(this, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());
    private AlphaLinearLayout accountLayout;
    private ImageButton helpButton;
    private ImageButton refreshButton;
    private AlphaLinearLayout appLockLayout;
    /**
     * Created in onCreate and used to build each REST service, including the mode-select service
     * that is created on first use.
     */
    private ApiClient restClientFactory;
    private String currentText = "";

    /**
     * Asks the server whether the mode feature can be opened before showing the mode setting
     * screen. The time is formatted in a fixed time zone. The signature is the hex digest of a
     * constant, the ihd id and that time, joined in that order. Both go into the parameters next
     * to the ihd id.
     */
    private void checkModeRegistration() {

        // Created on the first call and kept in the field for later clicks.
        if (modeSelectService == null) {
            modeSelectService = restClientFactory.createService(ModeSelectService.class);
        }

        Map<String, String> params = new HashMap<>();
        String ihdId = ((SettingApp) getApplicationContext()).getIhdId();
        String time = DateUtils2.formatDate(new Date(), AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(), TimeZone.getTimeZone(AppServiceSettingNotificationActivity$2CenterMessage.appendToOnExpand()));
        String signature = HashUtils.digestHex(new StringBuilder().append(AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA()).append(ihdId).append(time).toString());

        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), time);
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), signature);

        // Shown before the request is queued and hidden first in both callbacks, because this
        // request does not take part in the two-flag handshake.
        progressDialog.show();

        modeSelectService.getModeList(ihdId,
                params
        ).enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                progressDialog.hide();
                if (response.isSuccessful()) {
                    // Numbers in the untyped body map arrive as Double, so the result code is cast
                    // and truncated. Code 0 is handled below, code 1 shows the error dialog, and
                    // any other value only hides the progress dialog.
                    int result = ((Double) response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue();
                    switch (result) {
                        case 0:
                            // A status field equal to the expected constant opens the mode setting
                            // screen. Anything else shows a confirm/cancel dialog whose confirm
                            // button closes this whole settings list.
                            if (response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setPositionSetPreviewOutLineStatus()).toString().equals(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionHandleMessage())) {
                                //모드 설정 화면으로 이동
                                Intent intent = new Intent(getApplicationContext(), AppServiceSettingModeSettingActivity.class);
                                startActivity(intent);
                            } else {
                                HsemDialog.Builder dialogBuilder =
                                        new HsemDialog.Builder()
                                                .setMessage(getString(0x7f1004db));
                                ButtonDialogFragment secureCheckFragment = ButtonDialogFragment.newInstance(
                                        dialogBuilder
                                                .setTitle(getString(0x7f1007c7))
                                                .showPositiveButton()
                                                .showNegativeButton()
                                                .setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                                                    @Override
                                                    public void onButtonClick(ButtonDialogFragment dialog, int id) {
                                                        dialog.dismiss();
                                                        // finish ends this activity, not only the dialog, so
                                                        // the user goes back past the settings list.
                                                        finish();
                                                    }
                                                }));
                                secureCheckFragment.show(getSupportFragmentManager(), null);
                            }
                            break;
                        case 1:
                            FragmentManager fm = getSupportFragmentManager();
                            // Code 1 is reported through the shared error dialog with an empty
                            // message.
                            errorHandler.showResponseDialog(AppServiceSettingNotificationActivity$2CenterMessage.pullFontPathFromViewRun(), "", AppServiceSettingListActivity.this, fm, "");
                            break;
                    }
                } else {
                    // Non-2xx replies go to the common handler together with the raw response.
                    errorHandler.handleResponseError(AppServiceSettingListActivity.this, response);
                }
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                progressDialog.hide();
                errorHandler.handleCallFailure(AppServiceSettingListActivity.this, t, call);
            }
        });
    }

    /**
     * Fetches the mode list and fills both the mode summary and the face-recognition row. onStart
     * calls it each time the screen returns, after resetting the flags there.
     */
    void loadModeList() {

        // Trimmed to empty so that a missing id still gives a string for both the path and the
        // signature.
        String ihdId = ConvertUtils.trimToEmptyObject(((SettingApp) getApplication())
                .getIhdId());
        progressDialog.show();

        // Insertion order is kept, so the time precedes the signature in the request.
        Map<String, Object> params = new LinkedHashMap<>();
        String time = DateUtils.getCurrentTimeString(getApplicationContext());
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), time);
        // The signature is computed before it is added to the map, so it covers only the ihd id
        // and the time.
        String sign = HashUtils.signParams(ihdId, params);
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), sign);

        modeService.getModeList(ihdId, params).enqueue(new Callback<ModeListVo>() {
            @Override
            public void onResponse(Call<ModeListVo> call, Response<ModeListVo> response) {
                ModeListVo modeListVo = response.body();
                // Set before the success check, so error replies also count as answered for the
                // dialog handshake.
                modeListLoaded = true;
                if (response.isSuccessful()) {
                    if (modeListVo != null) {
                        String selectedMode = modeListVo.getSelectedMode();

                        // With no selected mode, the mode summary keeps whatever text it already
                        // has.
                        if (selectedMode != null && !"".equals(selectedMode)) {
                            List<ModeItemVo> modeList = modeListVo.getModeList();
                            ModeItemVo selectedModeCont = null;
                            // Linear search for the first entry whose id matches. If none matches,
                            // selectedModeCont stays null and the default label is used.
                            for (int i = 0; i < modeList.size(); i++) {
                                if (selectedMode.equals(modeList.get(i).getModeId())) {
                                    selectedModeCont = modeList.get(i);
                                    break;
                                }
                            }

                            String result;
                            if (selectedModeCont == null) {
                                result = getResources().getString(0x7f100710);
                            } else {
                                // Example: the selected mode equals firstModeId and has three
                                // devices, two of them checked. The text becomes the first label,
                                // the joiner constant and the count template formatted with 2.
                                if (firstModeId.equals(selectedModeCont.getModeId())) {
                                    result = getResources().getString(0x7f10070f);

                                    result = result + ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.onClickUpdateConferenceMemberInfo() + String.format(
                                            getResources().getString(0x7f10070e),
                                            getCurrentNumOfDevices(selectedModeCont.getThngIds()));
                                } else if (secondModeId.equals(selectedModeCont.getModeId())) {
                                    // Same text layout as the first mode, with its own label.
                                    result = getResources().getString(0x7f100711);

                                    result = result + ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.onClickUpdateConferenceMemberInfo() + String.format(
                                            getResources().getString(0x7f10070e),
                                            getCurrentNumOfDevices(selectedModeCont.getThngIds()));
                                } else {
                                    result = getResources().getString(0x7f100710);
                                }
                            }

                            ((TextView) findViewById(0x7f090096)).setText(result);
                        }

                        // The face-recognition row is shown only when the server reports the
                        // feature as available. Its switch text then shows whether the service is
                        // in use.
                        if (!modeListVo.isAbleFR()) {
                            frLayout.setVisibility(View.GONE);
                        } else {
                            TextView frSwitch = (TextView) findViewById(0x7f0903df);

                            if (modeListVo.isUseFRService()) {
                                frSwitch.setText(0x7f100700);
                            } else {
                                frSwitch.setText(0x7f1006ff);
                            }

                            frLayout.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // A successful reply without a body is treated as an error and reported
                        // through the shared dialog.
                        FragmentManager fm = getSupportFragmentManager();
                        errorHandler.showResponseDialog(AppServiceSettingNotificationActivity$2CenterMessage.pullFontPathFromViewRun(), "", AppServiceSettingListActivity.this, fm, AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay());
                    }
                } else {
                    FragmentManager fm = getSupportFragmentManager();
                    // HTTP errors show the status code and the value extracted from the error
                    // body.
                    errorHandler.showResponseDialog(new StringBuilder().append(response.code()).append("").toString(), ResponseBodyParser.extractBodyValue(response.errorBody()), AppServiceSettingListActivity.this, fm, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
                }
                // Hides the dialog only if the family-relief reply already arrived; otherwise that
                // callback hides it. Example: family relief replies first and sets its flag, then
                // this reply finds it true and hides the dialog.
                if (familyReliefLoaded) {
                    progressDialog.hide();
                }
            }

            @Override
            public void onFailure(Call<ModeListVo> call, Throwable t) {
                // A transport failure hides the dialog at once and hands the call to the common
                // failure handler.
                progressDialog.hide();
                errorHandler.handleCallFailure(AppServiceSettingListActivity.this, t, call);
            }
        });
    }

    /**
     * Fetches the family-relief settings and reduces them to one of two summary texts for the
     * family-relief row. onStart calls it only when the row is not hidden.
     */
    void loadFamilyReliefSettings() {

        Map<String, Object> params = new LinkedHashMap<>();
        String time = DateUtils.getCurrentTimeString(getApplicationContext());
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), time);
        // Signed with an empty id, unlike the mode-list request.
        String sign = HashUtils.signParams("", params);
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), sign);

        familyReliefService.getFamilyReliefSettings(params).enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                // Marked as answered before parsing, so the handshake completes even on error
                // replies.
                familyReliefLoaded = true;
                if (response.isSuccessful()) {

                    Map<String, Object> responseBody = response.body();
                    if (responseBody != null) {
                        // The settings sit in a nested map under a data key. The first text is
                        // used if any one of three fields equals the constant; the second text is
                        // used only when none does.
                        Map data = (Map) responseBody.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.fWithParseType());
                        if (AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList().equals(data.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.gAdd()))) {
                            TextView tv = (TextView) findViewById(0x7f09008d);
                            tv.setText(getResources().getString(0x7f100703));
                        } else if (AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList().equals(data.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.hH()))) {
                            TextView tv = (TextView) findViewById(0x7f09008d);
                            tv.setText(getResources().getString(0x7f100703));
                        } else if (AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList().equals(data.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.iGetClipBounds()))) {
                            TextView tv = (TextView) findViewById(0x7f09008d);
                            tv.setText(getResources().getString(0x7f100703));
                        } else {
                            TextView tv = (TextView) findViewById(0x7f09008d);
                            tv.setText(getResources().getString(0x7f100702));
                        }
                    } else {
                        FragmentManager fm = getSupportFragmentManager();
                        errorHandler.showResponseDialog(AppServiceSettingNotificationActivity$2CenterMessage.pullFontPathFromViewRun(), "", AppServiceSettingListActivity.this, fm, AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay());
                    }

                } else {
                    // An HTTP error shows the second text and dims the row and its summary to 30%
                    // opacity. It also removes the row's click handling, so the detail screen
                    // cannot be opened from here.
                    TextView tv = (TextView) findViewById(0x7f09008d);
                    tv.setText(getResources().getString(0x7f100702));
                    View layer = findViewById(0x7f09008e);
                    float alpha = 0.3f;
                    layer.setAlpha(alpha);
                    findViewById(0x7f09008d).setAlpha(alpha);

                    // The listener is removed as well as the view being disabled, so this row can
                    // no longer reach onClick.
                    familyReliefLayout.setOnClickListener(null);
                    familyReliefLayout.setEnabled(false);
                    familyReliefLayout.setClickable(false);
                }

                // Mirror of the check in loadModeList: whichever reply comes second closes the
                // dialog.
                if (modeListLoaded) {
                    progressDialog.hide();
                }
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                // A transport failure disables the row the same way as an HTTP error.
                progressDialog.hide();

                TextView tv = (TextView) findViewById(0x7f09008d);
                tv.setText(getResources().getString(0x7f100702));
                View layer = findViewById(0x7f09008e);
                float alpha = 0.3f;
                layer.setAlpha(alpha);
                findViewById(0x7f09008d).setAlpha(alpha);

                familyReliefLayout.setOnClickListener(null);
                familyReliefLayout.setEnabled(false);
                familyReliefLayout.setClickable(false);
            }
        });
    }

    /**
     * Dispatches by identity against the views stored in onCreate, so only those references
     * trigger actions. Each branch either shows a dialog or starts the matching screen.
     */
    @Override
    public void onClick(View v) {
        if (v == refreshButton) {
            // The refresh button only shows an informational dialog with a single OK button.
            HsemDialog.Builder builder =
                    new HsemDialog.Builder()
                            .setMessage(getString(0x7f1006c0));

            ButtonDialogFragment dialogFragement = ButtonDialogFragment.newInstance(
                    builder.setTitle(getString(0x7f1006c1)).showPositiveButton()
            );
            dialogFragement.show(getSupportFragmentManager(), null);

        } else if(v == helpButton) {
            HsemDialog.Builder builder =
                    new HsemDialog.Builder()
                            .setMessage(ConvertUtils.fromHtml(getString(0x7f1003e0)));

            ButtonDialogFragment dialogFragement = ButtonDialogFragment.newInstance(
                    builder.setTitle(getString(0x7f10069f)).showPositiveButton()
            );
            dialogFragement.show(getSupportFragmentManager(), null);
        } else if (v == accountLayout) {
            Intent nextIntent = new Intent(getApplicationContext(), SamsungAccountLoginAtivity.class);
            startActivity(nextIntent);
        } else if (v == doorlockLayout) {
            Intent intent = new Intent(getApplicationContext(), AppServiceSettingHomeDoorlockControlActivity.class);
            startActivity(intent);
        } else if (v == homeArrangeLayout) {
            Intent intent = new Intent(getApplicationContext(), AppServiceSettingHomeObjectArrangeActivity.class);
            startActivity(intent);
        } else if (v == notificationLayout) {
            Intent intent = new Intent(getApplicationContext(), AppServiceSettingNotificationActivity.class);
            startActivity(intent);
        } else if (v == familyReliefLayout) {
            Intent intent = new Intent(getApplicationContext(), AppServiceSettingFamilyReliefActivity.class);
            startActivity(intent);
        } else if (v == frLayout) {
            Intent intent = new Intent(getApplicationContext(), FRSettingActivity.class);
            startActivity(intent);
        } else if (v == modeLayout) {
            // The mode row does not open its screen directly; checkModeRegistration decides after
            // the server replies.
            checkModeRegistration();
        } else if (v == passwordLayout) {
            // Builds a password prompt from its own layout, with an input field, an error label
            // and a clear icon.
            final LayoutInflater inflater = getLayoutInflater();
            View passworlViews = inflater.inflate(0x7f0c008f, null);
            final EditText passwordEditText = (EditText) passworlViews.findViewById(0x7f0904df);
            final TextView errorTextView = (TextView) passworlViews.findViewById(0x7f0906cc);
            final ImageView cancel = (ImageView) passworlViews.findViewById(0x7f090198);

            // The clear icon empties the field, and the text watcher below then hides the icon.
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    passwordEditText.setText("");
                }
            });

            // Here v is the onClick argument, which is passwordLayout in this branch. So this is
            // true, and a correct password opens the initialization screen.
            final boolean isPasswordCall = v == passwordLayout;

            passwordEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // The clear icon is visible only while the field has text.
                    String input = passwordEditText.getText().toString();
                    if (input.equals("")) {
                        cancel.setVisibility(View.INVISIBLE);
                    } else {
                        cancel.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });

            Dialog.Builder.ButtonClickListener ok =
                    new Dialog.Builder.ButtonClickListener() {
                        @Override
                        public void onButtonClick(ButtonDialogFragment dialog, int id) {
                            // An empty field is ignored and the dialog stays open.
                            if (passwordEditText.getText().length() != 0) {
                                String pwdFromDb = ((SettingApp) getApplicationContext()).getPassword();
                                String pwdFromUser = passwordEditText.getText().toString();
                                // The stored password is compared as a hex digest, so the input
                                // goes through the same digest function before the equality check.
                                pwdFromUser = HashUtils.digestHex(pwdFromUser);
                                if (pwdFromUser.equals(pwdFromDb)) {
                                    dialog.dismiss();

                                    Intent nextIntent;
                                    nextIntent = new Intent(getApplicationContext(), isPasswordCall ? AppServiceSettingInitializationActivity.class : ServiceCloseActivity.class);
                                    // The next screen receives the digest, not the typed text,
                                    // under the key from dC().
                                    nextIntent.putExtra(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.dC(), HashUtils.digestHex(passwordEditText.getText().toString()));
                                    startActivity(nextIntent);
                                } else {
                                    // A mismatch keeps the dialog open, gives the field the error
                                    // background and shows the error label.
                                    EditTextBackgrounds.setErrorBackground(getApplicationContext(), passwordEditText);
                                    errorTextView.setVisibility(View.VISIBLE);
                                    errorTextView.setText(getString(0x7f10051a));
                                }
                            }
                        }
                    };

            HsemDialog.Builder dialogBuilder =
                    new HsemDialog.Builder();

            // The password view becomes the dialog content and ok is its positive action. No
            // listener is attached to the negative button here.
            ButtonDialogFragment.newInstance(dialogBuilder
                            .setTitle(getString(0x7f1007e3))
                            .showPositiveButton()
                            .showNegativeButton()
                            .setContentView(passworlViews)
                            .setPositiveListener(ok))
                    .showAndFocus(getSupportFragmentManager(), null, passwordEditText);
        } else if (v == languageLayout) {
            Intent intent = new Intent(getApplicationContext(), AppServiceSettingLanguageActivity.class);
            startActivity(intent);
        } else if (v == appLockLayout) {
            Intent intent = new Intent(getApplicationContext(), AppServiceSettingAppLockSettingActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Injection and setContentView come first because the later findViewById calls and services
     * depend on them. Every listener registered here points at onClick.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Single GONE value used for the rows this method hides.
        int visibilityFlag = View.GONE;
        super.onCreate(savedInstanceState);

        ((SettingApp) getApplication()).getAppComponent().inject(this);
        setContentView(0x7f0c0088);

        restClientFactory = new ApiClient();
        // The mode and family-relief services are created once here and reused on each onStart.
        modeService = restClientFactory.createService(ModeService.class);

        familyReliefService = restClientFactory.createService(AppServiceSettingFamilyReliefService.class);
        languageService = restClientFactory.createService(AppServiceSettingLanguageService.class);

        progressDialog = new ManagedDialog(this);

        ToolbarHelper.create().enableBackButton()
                .setTitle(getResources().getString(0x7f100718))
                .build((AppCompatActivity) this);

        doorlockLayout = (AlphaLinearLayout) findViewById(0x7f09008f);
        doorlockLayout.setOnClickListener(this);
        homeArrangeLayout = (AlphaLinearLayout) findViewById(0x7f090091);
        homeArrangeLayout.setOnClickListener(this);
        notificationLayout = (RelativeLayout) findViewById(0x7f090097);
        notificationLayout.setOnClickListener(this);
        familyReliefLayout = (AlphaLinearLayout) findViewById(0x7f09008b);
        familyReliefLayout.setOnClickListener(this);
        frLayout = (LinearLayout) findViewById(0x7f0903db);
        frLayout.setOnClickListener(this);
        modeLayout = (AlphaLinearLayout) findViewById(0x7f090095);
        modeLayout.setOnClickListener(this);
        // The mode row starts hidden.
        modeLayout.setVisibility(visibilityFlag);
        passwordLayout = (AlphaLinearLayout) findViewById(0x7f09009b);
        passwordLayout.setOnClickListener(this);
        refreshButton = (ImageButton) findViewById(0x7f0904c7);
        refreshButton.setOnClickListener(this);

        // The password row and one more view stay visible only when the device serial number
        // equals the value from setReceiverUserNoSetValue(). Any other serial maps to 1 and hides
        // both.
        switch (!ReturnSendOnlySipIdAskc.setReceiverUserNoSetValue().equals(((SettingApp) getApplicationContext()).getSerialNumber()) ? 1 : 0) {
            case 0:
                break;
            default:
                passwordLayout.setVisibility(visibilityFlag);
                findViewById(0x7f09009c).setVisibility(visibilityFlag);
                break;
        }

        accountLayout = (AlphaLinearLayout) findViewById(0x7f09009a);
        accountLayout.setOnClickListener(this);

        helpButton = (ImageButton) findViewById(0x7f090846);
        helpButton.setOnClickListener(this);

        languageLayout = (AlphaLinearLayout) findViewById(0x7f090093);
        languageLayout.setOnClickListener(this);

        appLockLayout = (AlphaLinearLayout) findViewById(0x7f090089);
        appLockLayout.setOnClickListener(this);

        // Created last. It is first used by the callbacks of requests that start in onStart, which
        // runs after onCreate.
        errorHandler= new AppErrorHandler();
    }

    /**
     * Hides the shared progress dialog before the base teardown, in case a request is still
     * pending.
     */
    @Override
    protected void onDestroy() {
        progressDialog.hide();
        super.onDestroy();
    }

    /**
     * Runs each time the screen becomes visible, so the summaries show the values stored at that
     * moment. It then resets the handshake flags and restarts the requests.
     */
    @Override
    protected void onStart() {
        super.onStart();
        String str2CenterMessage;
        // When the flag under onCreateInvokeItem() is stored as false, the notification summary is
        // one of two fixed texts, chosen by the onKeyDownO() flag (default false). Otherwise the
        // summary is built from the ringtone name.
        if (!helper.getBoolean(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.onCreateInvokeItem(), true)) {
            if (helper.getBoolean(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.onKeyDownO(), false)) {
                str2CenterMessage = getResources().getString(0x7f100715);
            } else {
                str2CenterMessage = getResources().getString(0x7f100714);
            }

        } else {

            // The title of the default notification ringtone supplies the name used when nothing
            // is stored.
            Uri notificationSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            final Ringtone ringtone = RingtoneManager.getRingtone(getApplicationContext(), notificationSound);

            String ringtoneName;
            // A title that splits into exactly two parts around the swapMoveOpB() separator is
            // reduced to the part after it, cut at the first reorderOpsInvalidateChildRegion()
            // separator. Any other title is used whole. Example: a title of the form A, separator,
            // B, second separator, C gives B.
            String[] temp = ringtone.getTitle(getApplicationContext()).split(Pattern.quote(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveOpB()));
            if (temp != null && temp.length == 2) {
                String[] temp2 = ringtone.getTitle(getApplicationContext()).split(Pattern.quote(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveOpB()));
                if (temp2 != null && temp2.length == 2) {
                    ringtoneName = temp2[1].split(Pattern.quote(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.reorderOpsInvalidateChildRegion()))[0];
                } else {
                    ringtoneName = ringtone.getTitle(getApplicationContext());
                }
            } else {
                ringtoneName = ringtone.getTitle(getApplicationContext());
            }

            // The built name, a constant and a resource suffix form only the fallback; a value
            // stored under acquireStopCaptureOnCameraThread() takes precedence.
            String ringTone = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect();
            ringTone = ringtoneName + ringTone + getResources().getString(0x7f100265);
            ringTone = helper.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.acquireStopCaptureOnCameraThread(), ringTone);

            // A value containing both separators is cut back to the text before the first
            // separator, and the resource suffix is appended again.
            if (ringTone.indexOf(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveOpB()) > -1) {
                if (ringTone.indexOf(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.reorderOpsInvalidateChildRegion()) > -1) {
                    ringTone = ringTone.substring(0, ringTone.indexOf(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveOpB())) + getResources().getString(0x7f100265);
                }
            }

            // When the onKeyDownO() flag is true (default true here, unlike the branch above), the
            // text is wrapped between the two separators, with the joiner and another label
            // inside.
            String VoiceDetect = helper.getBoolean(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.onKeyDownO(), true) ? MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveOpB() + ringTone + ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.onClickUpdateConferenceMemberInfo() + getResources().getString(0x7f100715) + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.reorderOpsInvalidateChildRegion() : ringTone;

            str2CenterMessage = VoiceDetect;

        }
        ((TextView) findViewById(0x7f090099)).setText(str2CenterMessage);

        // The text of view 0x7f090092 follows the setSenderDeviceIDC() flag, which defaults to
        // true.
        switch (helper.getBoolean(ReturnSendOnlySipIdAskc.setSenderDeviceIDC(), true) ? 1 : 0) {
            case 1:
                ((TextView) findViewById(0x7f090092)).setText(getResources().getString(0x7f10070a));
                break;
            default:
                ((TextView) findViewById(0x7f090092)).setText(getResources().getString(0x7f10070b));
        }

        // With the aGetMillis() flag off, the text is the 0x7f100706 string. With it on, the
        // branches give the 0x7f100707 string except when both listCurrentLang and utilSet are
        // empty.
        switch (helper.getBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aGetMillis(), false) ? 1 : 0) {
            case 1:
                String fromNoti = helper.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetDragger(), "");
                String listCurrentLang = helper.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnCreate(), "");
                String utilSet = helper.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aB(), "");

                if (!fromNoti.equals("") && fromNoti.equals(listCurrentLang)) {
                    ((TextView) findViewById(0x7f090090))
                            .setText(getResources().getString(0x7f100707));
                } else if (!fromNoti.equals("") && fromNoti.equals(utilSet)) {
                    ((TextView) findViewById(0x7f090090))
                            .setText(getResources().getString(0x7f100707));
                } else if (listCurrentLang.equals("") && utilSet.equals("")) {
                    ((TextView) findViewById(0x7f090090))
                            .setText(getResources().getString(0x7f100706));
                } else if (listCurrentLang.equals("")) {
                    ((TextView) findViewById(0x7f090090)).setText(getResources().getString(0x7f100707));
                } else {
                    ((TextView) findViewById(0x7f090090)).setText(getResources().getString(0x7f100707));
                }
                break;
            default:
                ((TextView) findViewById(0x7f090090)).setText(getResources().getString(0x7f100706));
        }


        // The stored service key is encrypted. It is decrypted, trimmed, stripped of the prefix
        // built from SettingApp.getKeyPrefix(), and cut to its last character when longer than
        // one. Example: a decrypted value of prefix plus "ab" becomes "ab" and then "b".
        try {
            String serviceKey = helper.getString(ReturnSendOnlySipIdAskc.setSenderDeviceIDGetTransformationMethod(), "");
            if (!"".equals(serviceKey)) {
                String tmpServiceKey = SettingApp.getKeyPrefix() + ReturnSendOnlySipIdAskc.setSenderUserNoSetConstantState();
                serviceKey = CryptoUtil.decrypt(serviceKey);
                serviceKey = serviceKey.trim();
                serviceKey = serviceKey.replace(tmpServiceKey, "");
                if (serviceKey.length() > 0) {
                    if (serviceKey.length() != 1) {
                        serviceKey = serviceKey.substring(serviceKey.length() - 1);
                    }
                }
            }

            // That character is compared with the constant: equal shows the 0x7f100700 text,
            // anything else the 0x7f1006ff text.
            switch (AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList().equals(serviceKey) ? 0 : 1) {
                case 1:
                    ((TextView) findViewById(0x7f09008a))
                            .setText(getResources().getString(0x7f1006ff));
                    break;
                default:
                    ((TextView) findViewById(0x7f09008a))
                            .setText(getResources().getString(0x7f100700));
            }
        } catch (Exception e) {
            // Any exception is only logged, and the row keeps its previous text.
            e.printStackTrace();
        }

        // Both flags are cleared before either request starts, so values left from an earlier
        // visit cannot close the dialog early.
        modeListLoaded = familyReliefLoaded = false;
        // When family relief is hidden, its request is skipped and its flag is preset to true, so
        // the mode-list reply alone closes the dialog.
        switch (((SettingApp) SettingApp.appContext).isFamilyReliefHidden() ? 1 : 0) {
            case 0:
                loadFamilyReliefSettings();
                break;
            default:
                familyReliefLoaded = true;
                familyReliefLayout.setVisibility(View.GONE);
                findViewById(0x7f09008c).setVisibility(View.GONE);
        }

        // The mode list is requested last, so the flag preset above is in place before its reply
        // can arrive.
        loadModeList();
    }

    /**
     * Counts the entries whose isChecked is true. Each value is unboxed, so every entry must carry
     * a non-null flag. Example: flags true, false, true give 2; an empty list gives 0.
     */
    private int getCurrentNumOfDevices(List<ModeItemDeviceVo> devices) {

        int checkedNum = 0;
        for (int i = 0; i < devices.size(); i++) {
            Boolean ischk = devices.get(i).isChecked();
            switch (ischk ? 1 : 0) {
                case 1:
                    checkedNum++;
                    break;
            }
        }
        return checkedNum;
    }
}
