/*
 * Shows a numeric keypad that guards the app with a stored password and counts failed attempts
 * across launches. onCreate reads the encrypted password and an encrypted attempt counter from
 * preferences. The counter is saved as userKeyPrefix followed by the number, and the prefix is
 * stripped before parsing. A correct entry resets the saved counter, clears the lock request and
 * closes the screen. Each wrong entry shows a warning, then raises and saves the counter. Past
 * five, the counter is reset, a second preference is rewritten and a signed logout request is
 * sent, after which app services are re-initialised whatever the server answers.
 */
package com.ih.app.svc.v15.appCommon.keypad;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.util.Log;
import android.view.View;

import com.synono.p2pmsg.model.ReturnSendOnlySipIdAskc;
import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppLifecycleTracker;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.community.FRSettingActivitySAUserInfoRep;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.Date;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AppLockKeypadActivity extends BaseActivity {
    private LoginService loginService;
    private ApiClient retrofitClient;
    private DotKeypad keypad;
    private AppLifecycleTracker lockManager = new AppLifecycleTracker();
    private PrefsStore preferences;
    private String storedPassword;
    /**
     * Starts at 1, so the value shown with a failure message equals the number of failures made so
     * far.
     */
    private int retryCount = 1;
    private String userKeyPrefix;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        lockManager.resetState();
        // Sends the whole task to the background, so leaving the lock screen does not reveal the
        // screen behind it.
        moveTaskToBack(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Serves both as the fallback counter value and as the threshold above which an earlier
        // failure count is shown on opening.
        int code = 1;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lock);

        retrofitClient = new ApiClient();
        loginService = retrofitClient.createService(LoginService.class);
        preferences = new PrefsStore(AppLockKeypadActivity.this, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());
        storedPassword = preferences.getString(FRSettingActivitySAUserInfoRep.setRotationEnabledOnBindViewHolder(), "");

        try {
            userKeyPrefix = SettingApp.getSerialNumber() + ReturnSendOnlySipIdAskc.setSenderUserNoSetConstantState();
            // The decrypted text loses surrounding whitespace and every occurrence of the prefix
            // before parsing; with prefix P, a stored "P3" gives retryCount 3.
            retryCount = ConvertUtils.toInt(CryptoUtil.decrypt(preferences.getString(FRSettingActivitySAUserInfoRep.onClickOnClick(), AppServiceSettingNotificationActivity$2CenterMessage.unwrapValueA())).trim().replace(userKeyPrefix, ""));
        } catch (Exception e) {
            retryCount = code;
            // With an empty prefix, later writes encrypt the bare number.
            userKeyPrefix = "";

            e.printStackTrace();
        }

        ToolbarHelper.create()
                .enableBackButton()
                .setBackClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same exit path as onBackPressed, minus the default back handling.
                        lockManager.resetState();
                        moveTaskToBack(true);
                    }
                })
                .setTitle(getString(R.string.setting_app_lock))
                .build(AppLockKeypadActivity.this);

        keypad = new DotKeypad(this, new InputListener() {

            @Override
            public void submit(String input) {
                try {

                    String storedPasswordTemp = CryptoUtil.decrypt(storedPassword).trim().replace(userKeyPrefix, "");
                    // When the separator is still present, split keeps the segment after its first
                    // occurrence, up to any second one.
                    storedPasswordTemp = storedPasswordTemp.contains(ReturnSendOnlySipIdAskc.setSenderUserNoSetConstantState()) ? storedPasswordTemp.split(ReturnSendOnlySipIdAskc.setSenderUserNoSetConstantState())[1] : storedPasswordTemp;

                    if (storedPasswordTemp != null && input.equals(storedPasswordTemp)) {
                        // Success writes the counter back to the same value used as the read
                        // default, so the next launch starts clean.
                        preferences.setString(FRSettingActivitySAUserInfoRep.onClickOnClick(), CryptoUtil.encrypt(userKeyPrefix + AppServiceSettingNotificationActivity$2CenterMessage.unwrapValueA()).trim());
                        lockManager.setLockRequested(false);
                        finish();
                        return;
                    } else {
                        // The count shown is taken before the increment; after the first failure
                        // it shows 1 and saves 2.
                        keypad.showMessage(R.string.user_exit_if_no_valid, R.string.password_fail, retryCount);
                        keypad.clearInput();
                        retryCount++;

                        preferences.setString(FRSettingActivitySAUserInfoRep.onClickOnClick(), CryptoUtil.encrypt(userKeyPrefix + retryCount).trim());
                        // too many failed attempts: reset the counter and log out
                        if (retryCount > 5) {
                            preferences.setString(FRSettingActivitySAUserInfoRep.onClickOnClick(), CryptoUtil.encrypt(userKeyPrefix + AppServiceSettingNotificationActivity$2CenterMessage.unwrapValueA()).trim());
                            preferences.setString(ReturnSendOnlySipIdAskc.setSenderDeviceIDGetTransformationMethod(), CryptoUtil.encrypt(userKeyPrefix + OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException()).trim());
                            requestLogout();
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        if (retryCount > code) {
            // Shows the failures from earlier sessions: a saved counter of 3 displays 2, matching
            // the last message shown before the screen closed.
            keypad.showMessage(R.string.user_exit_if_no_valid, R.string.password_fail, retryCount - 1);
        }

        keypad.setTitle(R.string.enter_password);
    }

    private void requestLogout() {
        String userId = "";

        try {
            // A failed decrypt leaves userId empty, and the request is still sent.
            userId = CryptoUtil.decrypt(((SettingApp) getApplicationContext()).getLoginUserId());
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
        }

        String millis = DateUtils2.formatDate(new Date(), AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(), TimeZone.getTimeZone(AppServiceSettingNotificationActivity$2CenterMessage.appendToOnExpand()));
        String originalMsg = AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA() + userId + millis;
        // The server can check the request by hashing the same fixed prefix, user id and formatted
        // timestamp; the timezone is fixed, so both sides format the time the same way.
        String auth = HashUtils.digestHex(originalMsg);
        loginService.putLogout(userId, millis, auth).enqueue(new Callback<LoginVO>() {
            @Override
            public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                // Services are re-initialised on both response and failure, so the local logout
                // does not depend on the network.
                MainActivity.initServices(AppLockKeypadActivity.this);
            }

            @Override
            public void onFailure(Call<LoginVO> call, Throwable t) {
                MainActivity.initServices(AppLockKeypadActivity.this);
            }
        });
    }
}
