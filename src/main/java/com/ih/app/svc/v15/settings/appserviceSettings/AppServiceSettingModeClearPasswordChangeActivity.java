/*
 * Lets the user set a new mode-clear PIN by typing it twice on a dot keypad, then sends it to the
 * server. The keypad's submit callback does all the work. The first submission is stored in
 * firstPassword and the second is compared with it. On a match, the PIN is encrypted, put in a
 * signed parameter map with the mode request value and request time, and sent through
 * ModeService.setModeCode. A zero result code finishes with RESULT_OK. A call failure, an HTTP
 * error, a non-zero code or too many mismatches sets firstPassword and pinStep back to restart
 * entry.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.View;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.keypad.DotKeypad;
import com.ih.app.svc.v15.appCommon.keypad.InputListener;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.community.SAUserInfoReq;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.network.rest.service.ModeService;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 모드 해제 비밀번호 변경
 */
public class AppServiceSettingModeClearPasswordChangeActivity extends BaseActivity{

    /**
     * Keypad whose InputListener is the only place input is checked and the request is sent.
     */
    private DotKeypad pinKeypad;
    private ManagedDialog progressDialog;
    private ApiClient restClient;
    private ModeService modeService;
    /**
     * Null while the first entry is awaited; holds the first entry while the confirmation is
     * awaited.
     */
    private String firstPassword;
    private AppErrorHandler errorHandler;

    /**
     * Counts confirmation mismatches, starting at 1; every restart of the flow sets it back to 1.
     */
    private int pinStep = 1;

    /**
     * Reports RESULT_CANCELED so the caller can tell that no PIN was changed.
     */
    @Override
    public void onBackPressed() {
        setResult(Activity.RESULT_CANCELED);
        super.onBackPressed();
    }
    
   
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.motion_first_pw_change_activity);
        // Starts in the first-entry state, so the first submit is always taken as the new PIN.
        firstPassword = null;
        restClient = new ApiClient();
        modeService = restClient.createService(ModeService.class);
        
        //toolbar
        ToolbarHelper.create()
            .enableBackButton()
            .setBackClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    setResult(Activity.RESULT_CANCELED);
                    finish();
                }
            })
            .setTitle(getString(R.string.appservice_settings_mode_title_changepw))
            .build(this);
        progressDialog = new ManagedDialog(this);
        errorHandler = new AppErrorHandler();
        pinKeypad = new DotKeypad(this, new InputListener() {
            
            @Override
            public void submit(String input) {
                if (firstPassword == null) {
                    firstPassword = input;
                    pinKeypad.setTitle(R.string.pop_command_appservice_settings_mode_motion_confirm_change_title);
                    pinKeypad.clearAndFill();
                }else if (firstPassword.equals(input)) {
                    // The IHD id is both the path argument of the request and the key passed to
                    // signParams.
                    final String ihdId = ((SettingApp) getApplicationContext()).getIhdId();

                    final String requestValue     = AppServiceSettingAlarmContent.getModeRequestValue();
                    String pin = null;
                    // If encryption throws, pin stays null and the request is still built and sent
                    // with that null value.
                    try {
                        pin = CryptoUtil.encrypt(input).trim();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    
                    progressDialog.show();

                    // LinkedHashMap keeps insertion order, so signParams sees mode, pin and time
                    // in this order; the signature is added afterwards and is not part of its own
                    // input.
                    LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                    params.put(SAUserInfoReq.getModeRequestKey(), requestValue);
                    params.put(SAUserInfoReq.getPinKey(), pin);
                    params.put(AppServiceSettingAlarmContent.getRequestTimeKey(), DateUtils.getCurrentTimeString(getApplicationContext()));

                    String signature = HashUtils.signParams(ihdId, params);
                    params.put(AppServiceSettingAlarmContent.getSignatureKey(), signature);
                    // Retrofit runs the call asynchronously; the progress dialog stays up until
                    // one of these callbacks hides it.
                    modeService.setModeCode(ihdId,params).enqueue(new Callback<Map<String,Integer>>() {

                        @Override
                        public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
                            // On a network failure, go back to first entry with the original title
                            // so the user types both values again.
                            pinStep = 1;
                            firstPassword = null;
                            pinKeypad.bindInput(R.string.pop_command_appservice_settings_mode_motion_input_change_title);
                            pinKeypad.clearAndFill();
                            progressDialog.hide();
                            errorHandler.handleCallFailure(AppServiceSettingModeClearPasswordChangeActivity.this, t, call);
                        }

                        @Override
                        public void onResponse(Call<Map<String, Integer>> call,
                                Response<Map<String, Integer>> response) {
                            // For an HTTP error status, show the status code and the value
                            // extracted from the error body, then restart entry.
                            if (!response.isSuccessful()) {
                                pinStep = 1;
                                firstPassword = null;
                                pinKeypad.bindInput(R.string.pop_command_appservice_settings_mode_motion_input_change_title);
                                pinKeypad.clearAndFill();
                                FragmentManager fm = getSupportFragmentManager();
                                errorHandler.showResponseDialog(response.code() + "", ResponseBodyParser.extractBodyValue(response.errorBody()), AppServiceSettingModeClearPasswordChangeActivity.this,
                                        fm, AppServiceSettingAlarmContent.getResponseErrorText());
                                 progressDialog.hide();
                                return ;                            
                            }
                            
                            Map<String, Integer> result = response.body();
                            // Success is only a present body whose value under this key is 0.
                            if(result != null && result.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())==0){
                                setResult(Activity.RESULT_OK);
                                finish();
                                progressDialog.hide();
                                return;
                            }else {
                                // Any other code is shown in the dialog; a null body falls back to
                                // the empty-body text.
                                FragmentManager fm = getSupportFragmentManager();
                                errorHandler.showResponseDialog(response.code() + "", "", AppServiceSettingModeClearPasswordChangeActivity.this,
                                        fm, result != null ? result.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).toString() : AppServiceSettingAlarmContent.getEmptyBodyText());
                                pinStep = 1;
                                firstPassword = null;
                                pinKeypad.bindInput(R.string.pop_command_appservice_settings_mode_motion_input_change_title);
                                pinKeypad.clearAndFill();
                            }
                            progressDialog.hide();
                        }
                    });
                }else {
                    // the confirmation may be retried until the step count reaches 5
                    if (pinStep != 5) {
                        // string resource ids
                        pinKeypad.showMismatchError(0x7f100756, 0x7f100755, pinStep);
                        // Trace: mismatches at steps 1 through 4 each show the error with that
                        // step and advance it; the fifth mismatch finds 5 and falls through to the
                        // restart below.
                        pinStep++;
                        // firstPassword is kept, so only the confirmation has to be typed again.
                        pinKeypad.resetInput();
                        return;
                    }
                    // After the fifth mismatch, drop the first entry and ask for a new PIN from
                    // the start.
                    pinStep = 1;
                    firstPassword = null;
                    pinKeypad.bindInput(R.string.pop_command_appservice_settings_mode_motion_input_change_title);
                    pinKeypad.clearAndFill();
                }
            }
        });
        // Sets the initial prompt; the confirmation title replaces it after the first submit.
        pinKeypad.setTitle(R.string.pop_command_appservice_settings_mode_motion_input_change_title);
    }

    @Override
    protected void onDestroy() {
        // Hides the dialog in case the activity is destroyed while a request is still pending.
        progressDialog.hide();
        super.onDestroy();
    }
}
