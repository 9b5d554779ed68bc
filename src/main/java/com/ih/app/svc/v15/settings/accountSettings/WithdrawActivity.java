/*
 * Shows a screen where the user types text and ticks an agreement box, and enables the action
 * button only while isFormValid holds. The text watcher and the checkbox listener both rerun that
 * check, and textLength is the state they share with it. Tapping the button opens a confirmation
 * dialog whose positive button calls requestWithdraw. That method posts the text with a timestamp
 * and a hex digest signature through accountDeviceService and picks a toast from the server's
 * result code. On code 0 it stores encrypted values in a PrefsStore, sends a logout signed the
 * same way, and calls MainActivity.initServices whether that logout succeeds or fails.
 */
package com.ih.app.svc.v15.settings.accountSettings;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.synono.p2pmsg.model.RelayRegisterRepHomeCameraVO;
import com.synono.p2pmsg.model.ReturnSendOnlySipIdAskc;
import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.CipherUtils;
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
import com.ih.app.svc.v15.community.UserInfoRep;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.settings.appserviceSettings.Constants;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import okhttp3.ResponseBody;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Response;

public class WithdrawActivity extends BaseActivity {
    private TextView titleView, countText;
    private EditText inputField;
    private ViewGroup withdrawButton;

    private CheckBox agreeCheckBox;

    private PrefsStore secureStore = new PrefsStore(this, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());

    private ApiClient restClientFactory;
    private LoginService loginService;
    private SettingsAccountDeviceService accountDeviceService;
    private InputMethodManager inputMethodManager;

    private ManagedDialog loadingDialog;
    private AppErrorHandler errorHandler;

    /**
     * Length of inputField's current text, written only by onTextChanged; it starts at 0, so the
     * form stays invalid until the user types.
     */
    private int textLength = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, which look views up in this layout.
        setContentView(R.layout.b_4_ix_6_se);

        titleView = (TextView) findViewById(R.id.b_4_ix_6_se_zy_vx_4);
        titleView.setText(ConvertUtils.fromHtml(getResources().getString(R.string.b_4_iv_ar)));
        countText = (TextView) findViewById(R.id.b_4_ix_6_se_zy_vx_1);
        inputField = (EditText) findViewById(R.id.b_4_ix_6_se_zy_vx_3);
        withdrawButton = (ViewGroup) findViewById(R.id.b_4_ix_6_se_zy_vx_2);

        inputField.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {

            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            // Runs on every edit, so the counter text, textLength and the button state stay in
            // step; the counter shows the length followed by the string from
            // executeDispatchKeyEvent().
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                countText.setText(String.valueOf(s.length()) + lDevice$NickNameChecker$Duplication$GasValve.executeDispatchKeyEvent());
                textLength = s.length();

                // Example: 4 characters with the box ticked gives textLength 4, below 5, so the
                // button stays at 0.3 alpha and disabled; typing a fifth character enables it.
                if(isFormValid()) {
                    withdrawButton.setAlpha(1.0f);
                    withdrawButton.setEnabled(true);
                } else {
                    withdrawButton.setAlpha(0.3f);
                    withdrawButton.setEnabled(false);
                }
            }
        });

        ToolbarHelper
                .create()
                .enableBackButton()
                .setTitle(getResources().getString(R.string.b_4_iv_io)).build(this);

        // 버튼에 기본값 초기화
        withdrawButton.setAlpha(0.3f);
        // Starting disabled matches the empty field, since neither listener fires until the text
        // or the checkbox changes.
        withdrawButton.setEnabled(false);

        // 버튼을 클릭할 때 동작
        withdrawButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Checked again on click as well as in the listeners; only the positive button is
                // given a listener, so only it leads to requestWithdraw.
                if(isFormValid()) {
                    Dialog.Builder.ButtonClickListener buttonClickListener = new Dialog.Builder.ButtonClickListener() {
                        @Override
                        public void onButtonClick(ButtonDialogFragment dialogFragment, int buttonId) {
                            // Reads the field's text when the positive button is pressed, not when
                            // the dialog was opened.
                            requestWithdraw(inputField.getText().toString());
                            dialogFragment.dismiss();
                        }
                    };

                    HsemDialog.Builder dialogVoBuilder = new HsemDialog.Builder()
                            .setTitle(ConvertUtils.fromHtml(getString(R.string.b_4_iv_bg)))
                            .setMessage(getString(R.string.b_4_iv_at)).showNegativeButton().showPositiveButton()
                            .setPositiveListener(buttonClickListener);
                    ButtonDialogFragment dialog = ButtonDialogFragment.newInstance(dialogVoBuilder);
                    dialog.show(getSupportFragmentManager(), null);
                }
            }
        });

        // 키보드 동작을 제어할 객체를 초기화
        inputMethodManager = (InputMethodManager) getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());

        // API 대행 객체 초기화
        restClientFactory = new ApiClient();
        // The service must exist before any click can reach requestWithdraw; restClientFactory is
        // kept so logoutAndRestart can create LoginService from it later.
        accountDeviceService = restClientFactory.createService(SettingsAccountDeviceService.class);

        agreeCheckBox = (CheckBox) findViewById(R.id.b_4_ix_6_se_zy_vx_5);

        // Uses the same validity test as the text watcher, so ticking or unticking the box toggles
        // the button without waiting for another keystroke.
        agreeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isFormValid()) {
                    withdrawButton.setAlpha(1.0f);
                    withdrawButton.setEnabled(true);
                } else {
                    withdrawButton.setAlpha(0.3f);
                    withdrawButton.setEnabled(false);
                }
            }
        });

        // 로딩 대화창을 초기화
        loadingDialog = new ManagedDialog(this);

        // 에러 핸들러를 초기화
        errorHandler = new AppErrorHandler();

        TouchFeedback.setAlphaOnTouch(withdrawButton);
        TouchFeedback.setAlphaOnTouch(agreeCheckBox);
    }

    @Override
    protected void onDestroy() {
        // Hides the loading dialog in case a request started by requestWithdraw is still pending
        // when the activity is destroyed.
        loadingDialog.hide();

        super.onDestroy();
    }

    /**
     * Builds a signed form from the typed text and posts it asynchronously; the loading dialog
     * shown first is hidden in both callbacks.
     */
    private void requestWithdraw(String _pw) {
        // 로딩 메시지를 시작
        loadingDialog.show();

        Map<String, String> params = new HashMap<String, String>();

        // Read once and reused, because the same value is hashed into the signature and sent in
        // params.
        String requestValue = RelayRegisterRepHomeCameraVO.getAbsoluteMovementFlagsGetCallInstanceID();
        // 현재 날짜와 시간을 문자열로 반환
        String cDt = DateUtils2.formatDate(new Date(), Constants.getApiDateFormat(), TimeZone.getTimeZone(Constants.getApiDateTimezone()));
        // 서버에 비교할 서명 생성
        String sign = HashUtils.digestHex(Constants.getApiCSignPrefix() + requestValue + _pw + cDt);

        // 요청에 필요한 값을 미리 map 데이터에 담음
        params.put(lDevice$NickNameChecker$Duplication$GasValve.addSubMenuGet(), requestValue);
        // The typed text is sent as is, alongside the signature computed over it.
        params.put(lDevice$NickNameChecker$Duplication$GasValve.clearG(), _pw);
        // The same cDt string that was hashed into sign, so the timestamp sent and the one signed
        // always agree; reformatting it after signing would break that match.
        params.put(Constants.getAppKeysForDateTimeKey(), cDt);
        params.put(Constants.getKeysForSignKey(), sign);

        // enqueue returns at once, so requestWithdraw ends immediately and every UI update happens
        // in the callbacks below.
        Call<Map<String, Object>> call = accountDeviceService.setFactoryInitialization(params);

        call.enqueue(new retrofit2.Callback<Map<String, Object>>() {
            // Called when no HTTP response arrives; hides the spinner, then passes the call to
            // errorHandler.
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                loadingDialog.hide();
                errorHandler.handleCallError(WithdrawActivity.this, call);
            }

            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {

                // Hidden before any branching, so every outcome, including a result code that
                // matches no case, clears the spinner.
                loadingDialog.hide();

				/*
				 * HTTP 응답 코드의 범위가 200~299이면 true이고 그렇지 않으면 false
				 */
                if (response.isSuccessful() == false) {
                    // 응답 데이터를 모두 읽음
                    ResponseBody responseBody = response.errorBody();

                    // HTTP 응답코드를 이용한 대화창 메시지 출력
                    errorHandler.showResponseDialog(String.valueOf(response.raw().code()), ResponseBodyParser.extractBodyValue(responseBody), WithdrawActivity.this, getSupportFragmentManager(), "");
                } else if(response.body() == null) {
                    // 응답 데이터를 모두 읽음
                    ResponseBody responseBody = response.errorBody();

                    // HTTP 응답코드를 이용한 대화창 메시지 출력
                    errorHandler.showResponseDialog(String.valueOf(response.raw().code()), ResponseBodyParser.extractBodyValue(responseBody), WithdrawActivity.this, getSupportFragmentManager(), Constants.getDialogTag());
                } else {
				/*
				 * 서버로부터 전달 받은 결과코드 분기 처리 서버에서 전달한 데이터의 값이 int가 아니기 떄문에 Double형식으로
				 * 캐스팅한 후에 다시 int로 캐스팅
				 */
                    int resultCode = ((Double) response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue();
                    // Example: a body holding 1.0 under the result key becomes 1 and shows the
                    // R.string.b_4_iv_aa toast, as 2 does; 0 shows R.string.b_4_iv_bj and logs
                    // out; any other value reaches no case and leaves the screen unchanged.
                    switch (resultCode) {
                        case 1:
                            errorHandler.showToast(WithdrawActivity.this, getString(R.string.b_4_iv_aa));
                            break;
                        case 2:
                            errorHandler.showToast(WithdrawActivity.this, getString(R.string.b_4_iv_aa));
                            break;
                        case 0:
                            errorHandler.showToast(WithdrawActivity.this, getString(R.string.b_4_iv_bj));

                            // 로그아웃 처리
                            logoutAndRestart();
                            break;
                    }
                }
            }
        });
    }


    /**
     * True only for 5 to 500 characters inclusive with the box ticked; for example 500 passes,
     * while 501 fails the second test.
     */
    private boolean isFormValid() {
        if(textLength < 5) return false;
        if(textLength > 500) return false;
        if(!agreeCheckBox.isChecked()) return false;

        return true;
    }


    /**
     * Stores the credentials first, then sends the logout; both callbacks call
     * MainActivity.initServices, so the restart happens whatever the server answers.
     */
    private void logoutAndRestart() {
        // 로그인 정보 저장
        storeEncryptedCredentials();

        loginService = restClientFactory.createService(LoginService.class);

        // Stays empty if decryption throws, and the logout is then signed and sent with that empty
        // id.
        String encUserId = "";
        // A failure is printed and logged but not rethrown, so the logout below still goes ahead.
        try {
            // 이전에 암호화해 저장한 사용자 아이디를 복호화
            encUserId = CipherUtils.decrypt(((SettingApp)getApplicationContext()).getLoginUserId());

        } catch(Exception e) {
            e.printStackTrace();

            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
        }

        // 현재 날짜와 시간 텍스트
        String cDt = DateUtils2.formatDate(new Date(), Constants.getApiDateFormat(), TimeZone.getTimeZone(Constants.getApiDateTimezone()));

        // 전송할 데이터의 서명 값 생성
        String sign = HashUtils.digestHex(Constants.getApiCSignPrefix() + encUserId + cDt);

        // The signature covers the prefix, encUserId and cDt in that order, the same values passed
        // alongside it.
        Call<LoginVO> call = loginService.putLogout(encUserId, cDt, sign);
        call.enqueue(new retrofit2.Callback<LoginVO>() {
            public void onFailure(Call<LoginVO> call, Throwable t) {
                MainActivity.initServices(WithdrawActivity.this);
            }

            public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                MainActivity.initServices(WithdrawActivity.this);
            }
        });
    }


    /**
     * 로그인 관련 정보를 보안 저장소에 저장
     */
    private void storeEncryptedCredentials() {
        // A new PrefsStore built on the name from dM(), separate from the secureStore field.
        PrefsStore pref = new PrefsStore(this, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());

        // If building the value below throws, the empty catch leaves imei as "" and both stored
        // values are encrypted from their suffixes alone.
        String imei = "";

        try {
            imei = SettingApp.getSerialNumber() + ReturnSendOnlySipIdAskc.setSenderUserNoSetConstantState();
        } catch (Exception e) { }

        try {
            // Both entries share the imei prefix and differ only in their suffix; each ciphertext
            // is trimmed before storing, and an exception in the first write skips the second.
            pref.setString(UserInfoRep.getCredentialKey(), CipherUtils.encrypt(imei + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect()).trim());
            pref.setString(ReturnSendOnlySipIdAskc.setSenderDeviceIDGetTransformationMethod(), CipherUtils.encrypt(imei + OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException()).trim());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has the public (View) signature that Android's android:onClick layout attribute requires;
     * hides the soft keyboard for inputField's window.
     */
    public void layoutOnClick(View v) {
        inputMethodManager.hideSoftInputFromWindow(inputField.getWindowToken(), 0);
    }

}
