/*
 * Runs a device factory-initialization request after the user ticks an agreement box and confirms
 * a dialog, then logs the member out and re-initializes app services. The checkbox enables the
 * submit button, the button opens a confirmation dialog, and the dialog's positive button reads
 * the device id from the launching intent and calls submitFactoryInitialization. That method
 * builds a timestamped, digest-signed parameter map and enqueues the call. A result code of 0
 * leads to logout, which sends its own signed request and calls MainActivity.initServices on
 * either outcome. onCreate must run first because it creates the ApiClient, the device service and
 * the shared loading dialog.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.settings.accountSettings.SettingsAccountDeviceService;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Response;

public class AppServiceSettingInitializationActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Starts dimmed and disabled, and follows the checkbox state through the listener set in
     * onCreate.
     */
    private View submitButton;
    private CheckBox agreeCheckBox;
    /**
     * One shared dialog is shown before each network call and hidden in the callbacks and in
     * onDestroy.
     */
    private ManagedDialog loadingDialog;

    /**
     * Created in onCreate and reused by logout to build LoginService, so both requests come from
     * one client.
     */
    private ApiClient restServiceFactory;

    private SettingsAccountDeviceService deviceService;
    private LoginService loginService;

    PrefsStore prefsStore = new PrefsStore(this, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());

    // Error handler
    private AppErrorHandler errorHandler = new AppErrorHandler();

    @Override
    public void onClick(View view) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_app_service_setting_initialization);
        restServiceFactory = new ApiClient();
        // submitFactoryInitialization depends on this service, so it must be created before any
        // click can reach it.
        deviceService = restServiceFactory.createService(SettingsAccountDeviceService.class);

        ToolbarHelper.create()
                .enableBackButton()
                .setTitle(getResources().getString(R.string.appSettingPage_appServiceSetting_initializationTitle))
                .build((AppCompatActivity) this);

        loadingDialog = new ManagedDialog(this);

        agreeCheckBox = (CheckBox)findViewById(R.id.checkBox_agree);
        submitButton = findViewById(R.id.btn_submit_initialization);

        // The initial state matches an unchecked box: alpha 0.3 and disabled, the same values the
        // checkbox listener sets on uncheck.
        submitButton.setAlpha(0.3f);
        submitButton.setEnabled(false);

        TouchFeedback.setAlphaOnTouch(agreeCheckBox);
        TouchFeedback.setAlphaOnTouch(submitButton);

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Repeats the checkbox test so that a click while the box is unticked does
                // nothing.
                if (!agreeCheckBox.isChecked()) return;

                Dialog.Builder.ButtonClickListener buttonClickListener = new Dialog.Builder.ButtonClickListener() {
                    @Override
                    public void onButtonClick(ButtonDialogFragment dialog, int whichButton) {
                        // The device id is read when the button is pressed, not in onCreate. A
                        // missing extra yields null, which Java string concatenation later puts
                        // into the digest input as the text "null".
                        String deviceId = AppServiceSettingInitializationActivity.this.getIntent()
                                .getStringExtra(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.dC());
                        submitFactoryInitialization(deviceId);
                        dialog.dismiss();
                    }
                };

                // Only the positive button has a listener, so only that button starts the
                // initialization request.
                ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                        .setMessage(ConvertUtils.fromHtml(getString(R.string.appSettingPage_appServiceSetting_initializationConfirmMessage)))
                        .setPositiveText(getString(R.string.submit))
                        .showPositiveButton()
                        .showNegativeButton()
                        .setPositiveListener(buttonClickListener))
                        .show(getSupportFragmentManager(), null);
            }
        });

        // Keeps the button's enabled state and alpha tied to the checkbox. For example, unticking
        // sets alpha back to 0.3 and disables it.
        agreeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    submitButton.setAlpha(1f);
                    submitButton.setEnabled(true);
                } else {
                    submitButton.setAlpha(0.3f);
                    submitButton.setEnabled(false);
                }
            }
        });
    }

    /**
     * Sends the factory-initialization request for deviceId. The user id is sent as an empty
     * string, and the timestamp and digest are computed once and placed in the same map.
     */
    private void submitFactoryInitialization(String deviceId) {
        Map<String, String> params = new HashMap<>();
        String tsFlag = lDevice$NickNameChecker$Duplication$GasValve.addSubMenuNotifyClearConsent();
        String userId = "";
        String aDateStringFormat = AppServiceSettingStrings.dateFormat();
        String currentTimeZone = AppServiceSettingStrings.timeZoneId();
        Date currentDate = new Date();
        // The time zone is passed explicitly, so the formatted date does not depend on the phone's
        // default zone.
        String stringCurrentDate = DateUtils2.formatDate(currentDate, aDateStringFormat, TimeZone.getTimeZone(currentTimeZone));

        // Signature hash over the request values
        String hashString = AppServiceSettingStrings.hashPrefix() + tsFlag + deviceId + stringCurrentDate;
        // The digest input is prefix, tsFlag, deviceId and date joined in that order. The same
        // stringCurrentDate is also sent as a parameter, so the signed value and the sent value
        // always come from one timestamp.
        String tKey = HashUtils.digestHex(hashString);

        params.put(lDevice$NickNameChecker$Duplication$GasValve.addSubMenuGet(), tsFlag);
        params.put(lDevice$NickNameChecker$Duplication$GasValve.clearG(), userId);
        params.put(AppServiceSettingStrings.deviceIdParamKey(), deviceId);
        params.put(AppServiceSettingStrings.dateParamKey(), stringCurrentDate);
        params.put(AppServiceSettingStrings.hashParamKey(), tKey);

        // Shown before enqueue. Both onResponse and onFailure hide it, because enqueue returns at
        // once and the callbacks arrive later.
        loadingDialog.show();
        Call<Map<String, Object>> call = deviceService.setFactoryInitialization(params);
        call.enqueue(new retrofit2.Callback<Map<String, Object>>() {
            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        // The result value is cast to Double and truncated to int. For example,
                        // 0.0 becomes 0 and leads to logout.
                        int errorCode = ((Double) response.body()
                                .get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue();

                        // Only code 0 counts as success. Every other code goes to AppErrorHandler
                        // with the full response.
                        switch (errorCode) {
                            case 0:
                                logout();
                                break;
                            default:
                                errorHandler.handleResponseErrorCode(AppServiceSettingInitializationActivity.this, response, errorCode);
                                break;
                        }
                    } else {
                        // This branch has a 2xx status but an empty body, so the dialog shows only
                        // the HTTP status code with an empty message.
                        errorHandler.showResponseDialog(String.valueOf(response.raw().code()),"",AppServiceSettingInitializationActivity.this,getSupportFragmentManager(), AppServiceSettingStrings.emptyBodyDialogTag());
                    }
                } else {
                    // For a non-2xx status, the dialog shows the numeric status as text together
                    // with the value parsed from the error body.
                    String code = response.code() + "";
                    String errorMessage = ResponseBodyParser.extractBodyValue(response.errorBody());
                    errorHandler.showResponseDialog(code,errorMessage,AppServiceSettingInitializationActivity.this,getSupportFragmentManager(), AppServiceSettingStrings.errorResponseDialogTag());
                }

                // Placed after the whole if/else, so the dialog is hidden on every response
                // branch.
                loadingDialog.hide();
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable e) {
                // On a transport failure with no response, the dialog is hidden first and the
                // error goes to AppErrorHandler along with the call.
                loadingDialog.hide();
                errorHandler.handleCallFailure(AppServiceSettingInitializationActivity.this, e, call);
            }
        });
    }

    /**
     * Logs the current member out after a successful initialization. It creates LoginService on
     * each call from the shared client.
     */
    private void logout() {
        loginService = restServiceFactory.createService(LoginService.class);

        /* logout parameters */
        String memberId = "";
        try {
            // The stored login id is kept encrypted in the application object and must be
            // decrypted before it can be sent.
            memberId = CryptoUtil.decrypt(((SettingApp) getApplicationContext()).getLoginUserId());

        } catch (Exception e) {
            // If decryption throws, memberId stays empty and the logout request is still sent with
            // an empty id.
            e.printStackTrace();
            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(),
                    ConvertUtils.trimToEmptyObject(e.getMessage()));
        }

        String stringParameter = memberId;
        String aDateStringFormat = AppServiceSettingStrings.dateFormat();
        String currentTimeZone = AppServiceSettingStrings.timeZoneId();
        Date currentDate = new Date();

        String stringCurrentDate = DateUtils2.formatDate(currentDate, aDateStringFormat, TimeZone.getTimeZone(currentTimeZone));
        // The same signing scheme as the initialization request is used, with memberId in place of
        // tsFlag and deviceId: prefix, then memberId, then date.
        String hashString = AppServiceSettingStrings.hashPrefix() + stringParameter + stringCurrentDate;
        String memberIdSecret = HashUtils.digestHex(hashString);

        loadingDialog.show();

        // Arguments are the member id, the formatted date and the digest, matching the values
        // hashed above.
        Call<LoginVO> call = loginService.putLogout(stringParameter, stringCurrentDate, memberIdSecret);
        call.enqueue(new retrofit2.Callback<LoginVO>() {
            @Override
            public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                loadingDialog.hide();
                // initServices runs whatever the server returns, so the app resets even when
                // logout is rejected.
                MainActivity.initServices(AppServiceSettingInitializationActivity.this);
            }

            @Override
            public void onFailure(Call<LoginVO> call, Throwable t) {
                loadingDialog.hide();
                // On network failure the app also resets, so the user is never left in this screen
                // after a completed initialization.
                MainActivity.initServices(AppServiceSettingInitializationActivity.this);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Hides the loading dialog before teardown in case a request is still pending when the
        // activity closes.
        loadingDialog.hide();
        super.onDestroy();
    }
}
