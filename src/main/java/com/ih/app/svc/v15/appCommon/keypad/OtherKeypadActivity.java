/*
 * Asks the user for a code on a dot keypad and submits it, with the route chosen by an intent
 * extra. When that extra matches a fixed value, doChange sends the encrypted input as a
 * Mode.ModeList.Set request. Otherwise sendChangeMode posts it to ModeService.changeMode with a
 * timestamp and hex signature. Both paths share the attempts counter: an accepted code returns
 * RESULT_OK and finishes, and a rejected one shows a remaining-tries message. The fifth rejection
 * calls requestLogout, which signs a logout call and then runs MainActivity.initServices whether
 * or not the call succeeds. The toolbar title comes from the same intent extras.
 */
package com.ih.app.svc.v15.appCommon.keypad;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.util.Log;

import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.community.UserInfoExtras;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.network.rest.service.ModeService;
import com.ih.app.svc.v15.settings.appserviceSettings.MessageConstants;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.processor.ShomeProcessor;
import com.ih.app.svc.v18.processor.ShomeService;
import com.ih.app.svc.v18.processor.data.Mode;
import com.ih.app.svc.v18.util.DialogTitles;

import java.util.Date;
import java.util.Map;
import java.util.TimeZone;

import org.apache.http.pool.AbstractConnPoolDateUtils$DateFormatHolder$1;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OtherKeypadActivity extends BaseActivity {

    private Intent intent;
    private LoginService loginService;
    /**
     * Starts at 1 and is never reset, so it persists across both submit paths for the life of the
     * activity. Each rejection shows the value and then increments it: five rejections take it
     * from 1 to 6, and the check for more than 5 then triggers logout.
     */
    private int attempts = 1;
    private PrefsStore helper;
    private ApiClient restClient;
    private ModeService modeService;

    private DotKeypad keypad;
    private ManagedDialog progressDialog;
    private AppErrorHandler errorHandler;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keypad);

        // The same client builds both REST services and is also passed to the Mode request in
        // doChange, so it must exist before the keypad can submit.
        restClient = new ApiClient();
        loginService = restClient.createService(LoginService.class);

        progressDialog = new ManagedDialog(this);
        errorHandler = new AppErrorHandler();
        intent = getIntent();
        // The default title can be replaced in two steps, and the later step wins: first by the
        // action extra, then by the settings extra.
        String title = getString(R.string.keypad_default_title);
        String action = ConvertUtils.trimToEmptyObject(
                intent.getStringExtra(AbstractConnPoolDateUtils$DateFormatHolder$1.setDimmingLevelCompare()));
        // An action that matches neither of the two values keeps the default title.
        if (action.equals(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionA())) {
            title = getString(R.string.keypad_title_a);
        } else if (action.equals(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewInject())) {
            title = getString(R.string.keypad_title_b);
        }

        // getStringExtra may return null here, and equalsIgnoreCase then returns false. The title
        // check ignores case, while the routing checks in the keypad listener compare exactly.
        String extra = getIntent()
                .getStringExtra(OpReorderershnResetAptInfoActivity$3.onPlaybackStateChangedDeRegisterNativeObject());
        if (OpReorderershnResetAptInfoActivity$3.onQueueChangedA().equalsIgnoreCase(extra)) {
            title = getString(R.string.keypad_setting_title);
        }
        ToolbarHelper.create()
                .build()
                .setTitle(title)
                .attach(this);

        modeService = restClient.createService(ModeService.class);
        // Each submitted code is routed by the same extra: the matching value goes to doChange and
        // anything else, null included, goes to sendChangeMode.
        keypad = new DotKeypad(this, new InputListener() {
            @Override
            public void submit(String input) {
                if (OpReorderershnResetAptInfoActivity$3.onQueueChangedA().equals(extra)) {
                    doChange(input);
                } else {
                    sendChangeMode(input);
                }
            }
        });

        if (OpReorderershnResetAptInfoActivity$3.onQueueChangedA().equals(extra)) {
            keypad.setTitle(R.string.keypad_input_title);
        } else {
            keypad.setTitle(R.string.keypad_input_title);
        }

    }

    /**
     * Sends the keypad input as a mode change. mcu comes from the application object and mode from
     * the launching intent's extras. The signature is the hex digest of prefix, mcu, mode,
     * encrypted input and timestamp concatenated in that order, so changing any field or the order
     * changes the digest.
     */
    private void sendChangeMode(String input) {
        SettingApp app = (SettingApp) getApplicationContext();
        String mcu = app.getIhdId();
        // getExtras is dereferenced directly, so this path expects the launching intent to carry
        // extras.
        String mode = intent.getExtras().getString(UserInfoExtras.getUserInfoKey());
        String enc_pwd = null;
        try {
            enc_pwd = CryptoUtil.encrypt(input).trim();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        String timestamp = DateUtils.getCurrentTimeString(getApplicationContext());
        String signature = HashUtils.digestHex(MessageConstants.getPrefix() + mcu + mode + enc_pwd + timestamp);
        // The dialog is shown before the call is queued, and every callback branch below hides it.
        progressDialog.show();
        modeService.changeMode(mcu, mode, enc_pwd, timestamp, signature).enqueue(new Callback<Map<String, Integer>>() {
            @Override
            public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
                boolean success = response.isSuccessful();
                if (success) {
                    // A successful body is a map from key to integer, and only the entry under
                    // this key decides the outcome.
                    int val = response.body()
                            .get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())
                            .intValue();
                    progressDialog.hide();
                    // 0 closes the keypad, 1 counts a rejected input, anything else shows an error
                    if (val != 0) {
                        if (val != 1) {
                            // On the first attempt the text is cleared and each dot is reset to
                            // the empty image one by one. On later attempts the keypad's
                            // clearInput does the reset.
                            if (attempts <= 1) {
                                keypad.input.getText().clear();
                                for (int i = 0; i < keypad.dots.size(); i++) {
                                    keypad.dots.get(i).setImageResource(R.drawable.key_dot);
                                }
                            } else {
                                keypad.clearInput();
                            }
                            FragmentManager fm = getSupportFragmentManager();
                            // The HTTP status code is passed as a string with an empty body value.
                            errorHandler.showResponseDialog(response.code() + "", "",
                                    getApplicationContext(), fm, DialogTitles.getDefaultTitle());
                        } else {
                            // The message shows attempts before it is incremented, so the first
                            // rejection shows 1.
                            keypad.showMessage(R.string.keypad_error_default, R.string.keypad_error_remaining, attempts);
                            keypad.clearInput();
                            attempts++;
                            // too many rejected inputs log the user out
                            if (attempts > 5) {
                                requestLogout();
                            }
                        }
                    } else {
                        // The intent that launched the activity is handed back with RESULT_OK.
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                } else {
                    progressDialog.hide();
                    FragmentManager fm = getSupportFragmentManager();
                    // For a non-2xx reply, the value extracted from the error body is shown with
                    // the status code.
                    String bodyValue = ResponseBodyParser.extractBodyValue(response.errorBody());
                    errorHandler.showResponseDialog(response.code() + "", bodyValue,
                            getApplicationContext(), fm, MessageConstants.getErrorTitle());
                }

            }
            @Override
            public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
                progressDialog.hide();
                // Network or conversion failures go to the shared handler with the failed call.
                errorHandler.handleCallError(getApplicationContext(), call);
            }
        });

    }

    /**
     * Logs the current user out after too many rejected codes. The stored user id is decrypted,
     * and if that throws, the call proceeds with the initial value. The timestamp uses the date
     * format and time zone from MessageConstants rather than the helper used in sendChangeMode.
     * The signature digests prefix, uid and timestamp in that order.
     */
    private void requestLogout() {
        helper = new PrefsStore(this, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
        SettingApp settingApp = (SettingApp) getApplicationContext();
        String uid = "";
        try {
            uid = CryptoUtil.decrypt(settingApp.getLoginUserId());
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(),
                    ConvertUtils.trimToEmptyObject(e.getMessage()));
        }
        String timestamp = DateUtils2.formatDate(new Date(),
                MessageConstants.getDateFormat(), TimeZone.getTimeZone(MessageConstants.getTimeZoneId()));
        String signature = HashUtils.digestHex(MessageConstants.getPrefix() + uid + timestamp);

        loginService.putLogout(uid, timestamp, signature).enqueue(new Callback<LoginVO>() {
            @Override
            public void onResponse(retrofit2.Call<LoginVO> call, retrofit2.Response<LoginVO> response) {
                // Services are reinitialised on both success and failure, so the local reset never
                // depends on the server's logout reply.
                MainActivity.initServices(OtherKeypadActivity.this);
            }
            @Override
            public void onFailure(retrofit2.Call<LoginVO> call, Throwable t) {
                MainActivity.initServices(OtherKeypadActivity.this);
            }
        });

    }


    /**
     * Submits the code through the processor path instead of REST. The encrypted input is the only
     * argument, alongside the command code 0x8004, and the listener below applies the same attempt
     * rules as sendChangeMode.
     */
    private void doChange(String input) {
        String encPwd = "";
        try {
            encPwd = CryptoUtil.encrypt(input).trim();
        } catch (Exception ex) {

        }
        Mode.ModeList.Set request = new Mode.ModeList.Set(
                OtherKeypadActivity.this, restClient,
                null, getSupportFragmentManager(), (char) 0x8004,
                new Object[]{encPwd},
                new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean isSuccessOp, Object data) {
                        // A false result means data holds a ShomeService.Response, and its result
                        // field decides the branch: 1 counts a rejected code, and any other value
                        // shows an error.
                        if (!Boolean.TRUE.equals(isSuccessOp)) {
                            ShomeService.Response response = (ShomeService.Response) data;
                            int val = response.result;
                            if (val != 1) {
                                if (attempts <= 1) {
                                    keypad.input.getText().clear();
                                    for (int i = 0; i < keypad.dots.size(); i++) {
                                        keypad.dots.get(i).setImageResource(R.drawable.key_dot);
                                    }
                                } else {
                                    keypad.clearInput();
                                }
                                // A missing error code falls back to the default from
                                // MessageConstants, so the dialog always receives a code.
                                String errorCode = response.errorCode != null ? response.errorCode : MessageConstants.getDefaultErrorCode();
                                FragmentManager fm = getSupportFragmentManager();
                                errorHandler.showResponseDialog(errorCode, "",
                                        getApplicationContext(), fm, DialogTitles.getDefaultTitle());
                                // The listener returns true on every path.
                                return true;
                            } else {
                                keypad.showMessage(R.string.keypad_error_default, R.string.keypad_error_remaining, attempts);
                                keypad.clearInput();
                                attempts++;
                                // too many rejected inputs log the user out
                                if (attempts > 5) {
                                    requestLogout();
                                }
                                return true;
                            }
                        } else {
                            // As in sendChangeMode, success returns the launching intent with
                            // RESULT_OK.
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                        return true;
                    }
                });

        // Nothing else in this method hides progressDialog; it is handed to the request here.
        request.set(progressDialog);
    }

    @Override
    protected void onDestroy() {
        // The dialog is hidden before teardown so that one left open by a pending request does not
        // outlive the activity.
        progressDialog.hide();
        super.onDestroy();
    }

}
