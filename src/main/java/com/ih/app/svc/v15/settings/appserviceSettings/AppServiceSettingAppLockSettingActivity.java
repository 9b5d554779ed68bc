/*
 * Runs the app-lock screen, where the user turns the lock on or off and changes the lock password.
 * onCreate builds the toolbar and views, sets pin from SettingApp.getSerialNumber() plus a
 * constant, then calls updateLockUi to set the switch from the stored, encrypted lock flag. Taps
 * on the switch or the change-password text open AppLockSettingKeypadActivity with a request code
 * in an extra. onActivityResult reads the keypad's reply, writes encrypted values back to
 * PrefsStore and updates the switch, or calls logout when the keypad reports 1. pin has to be set
 * before any of these read or write the flag.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.synono.p2pmsg.model.ReturnSendOnlySipIdAskc;
import com.synono.p2pmsg.pbmeta.CallMediaSettingRepMetaEngineLoginRepMeta;
import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.keypad.AppLockSettingKeypadActivity;
import com.ih.app.svc.v15.appCommon.switchbutton.SwitchButton;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.community.FRSettingActivitySAUserInfoRep;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.Date;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Response;

public class AppServiceSettingAppLockSettingActivity extends BaseActivity implements View.OnClickListener{

    /**
     * Each of the three codes is both the request code sent to the keypad and the value
     * onActivityResult matches against resultCode: 100 turns the lock on, 200 changes the password
     * and 300 removes the lock.
     */
    private final int pinRequestCode = 100;
    /**
     * Used only as the change-password request and result code (200), never as a length.
     */
    private final int maxPinLength = 200;
    private final int unlockRequestCode = 300;

    private PrefsStore prefsManager;

    private SwitchButton lockSwitch;
    private LinearLayout lockContainer;
    private TextView changePwdText;

    private AppErrorHandler toaster;

    /**
     * Prefix joined to each flag before encryption and stripped after decryption; it is set in
     * onCreate and is empty if building it throws.
     */
    private String pin;

    public AppServiceSettingAppLockSettingActivity() {
        super();
        // The store is created in the constructor, before onCreate, with this activity and the
        // constant from dM().
        prefsManager = new PrefsStore(this, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());
        toaster = new AppErrorHandler();
    }

    // Logic 메소드 시작
    public void updateLockUi() {

        // The default returned for a missing entry is the same value tested below, so a missing
        // flag skips decryption and is matched directly against the known flag values.
        String cookedPin = prefsManager.getString(
                ReturnSendOnlySipIdAskc.setSenderDeviceIDGetTransformationMethod(),
                OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException()
        );

        if (!OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException().equals(cookedPin)) {
            try {
                cookedPin = CryptoUtil.decrypt(cookedPin);

                // Flags are stored as encrypt(pin + flag), so removing pin leaves the flag; e.g. a
                // decrypted pin + "X" becomes "X". replace removes every occurrence of pin, not
                // only the prefix.
                cookedPin = cookedPin.trim().replace(this.pin, "");

                // 저장된 값의 마지막 글자만 사용
                if(cookedPin.length() > 0)
                cookedPin = cookedPin.substring(cookedPin.length() - 1);

            } catch ( Exception e) {
                e.printStackTrace();
                // A failed decrypt leaves an empty string, which then goes through the same checks
                // below.
                cookedPin = "";
            }
        }

        // There are three outcomes: the lock-on flag checks the switch and shows the password
        // area, the default unchecks it and hides the area, and any other decoded value disables
        // the switch and leaves its checked state as it is.
        if (AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList().equals(cookedPin)) {
            lockSwitch.setChecked(true);
            lockContainer.setVisibility(View.VISIBLE);
        } else if (OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException().equals(cookedPin)) {
            lockSwitch.setChecked(false);
            lockContainer.setVisibility(View.GONE);
        } else {
            lockSwitch.setEnabled(false);
        }
    }

    /**
     * Reports logout to the server and calls MainActivity.initServices from both callbacks, so the
     * local reset happens whether the request succeeds or fails.
     */
    public void logout() {

        LoginService loginService = new ApiClient().createService(LoginService.class);

        String encryptedUserId;

        try {
            // The stored login id is decrypted and the result is what gets sent; if decryption
            // fails, an empty id is used and the request still goes out.
            encryptedUserId = CryptoUtil.decrypt(((SettingApp) getApplicationContext()).getLoginUserId());
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
            encryptedUserId = "";
        }

        // The one timestamp string is sent as createDate and also fed into the hash, so both
        // values match.
        String createDate = DateUtils2.formatDate(new Date(), AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(), TimeZone.getTimeZone(AppServiceSettingNotificationActivity$2CenterMessage.appendToOnExpand()));
        // hashData is the hex digest of a constant prefix + user id + createDate, joined in that
        // order.
        loginService.putLogout(
                encryptedUserId
                , createDate
                , HashUtils.digestHex(AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA() + encryptedUserId + createDate)
        ).enqueue(new retrofit2.Callback<LoginVO>() {

            @Override
            public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                MainActivity.initServices(AppServiceSettingAppLockSettingActivity.this);
            }

            @Override
            public void onFailure(Call<LoginVO> call, Throwable t) {
                MainActivity.initServices(AppServiceSettingAppLockSettingActivity.this);
            }
        });

    }
    // Logic 메소드 끝

    // Life Cycle 시작
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // The keypad's resultCode is matched against 100, 200 or 300; within each branch an int
        // extra of 0 means success and 1 means logout.
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == pinRequestCode) { // 잠금 설정
            if (data.getExtras().getInt(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()) == 0) {
                // 토스트 메시지 출력
                toaster.showToast(this, getResources().getString(R.string.msg_pwdsetting_success));

                try {
                    // The keypad's returned string extra is stored as-is; onClick later reads it
                    // back and passes it to the keypad for unlock and for password change.
                    prefsManager.setString(
                            FRSettingActivitySAUserInfoRep.setRotationEnabledOnBindViewHolder()
                            , data.getExtras().getString(
                                    CallMediaSettingRepMetaEngineLoginRepMeta.cInvalidateOptionsMenu()
                            ));

                    // Marks the lock as on with encrypt(pin + on-flag), the format updateLockUi
                    // decodes.
                    prefsManager.setString(
                            ReturnSendOnlySipIdAskc.setSenderDeviceIDGetTransformationMethod()
                            , CryptoUtil.encrypt(this.pin + AppServiceSettingNotificationActivity$2CenterMessage.setMinWidthHeightInternalSetSupportImageTintList()
                            ).trim());
                    // A second key gets pin + another constant, encrypted the same way.
                    prefsManager.setString(
                            FRSettingActivitySAUserInfoRep.onClickOnClick()
                            , CryptoUtil.encrypt(this.pin + AppServiceSettingNotificationActivity$2CenterMessage.unwrapValueA()
                            ).trim());
                } catch ( Exception e) {
                    // An encryption failure is only logged; the switch below is still set on even
                    // if the later writes did not happen.
                    e.printStackTrace();
                }

                lockSwitch.setChecked(true);
                lockContainer.setVisibility(View.VISIBLE);
            }
        } else if (resultCode == maxPinLength) { // 비밀번호 변경
            int result = data.getExtras().getInt(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID());
            if (result == 0) {
                toaster.showToast(this, getResources().getString(R.string.msg_pwdchange_success));

                // A password change replaces only the stored keypad string and leaves the lock
                // flag unchanged.
                prefsManager.setString( FRSettingActivitySAUserInfoRep.setRotationEnabledOnBindViewHolder()
                        , data.getExtras().getString(CallMediaSettingRepMetaEngineLoginRepMeta.cInvalidateOptionsMenu()));
            } else if (result == 1) { // 로그아웃
                logout();
            }
        } else if (resultCode == unlockRequestCode) { // 잠금 해제
            int result = data.getExtras().getInt(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID());
            if (result == 0) {
                try {
                    // Removing the lock overwrites the keypad-string key with encrypt(pin +
                    // constant) and resets the flag to encrypt(pin + default).
                    prefsManager.setString(
                            FRSettingActivitySAUserInfoRep.setRotationEnabledOnBindViewHolder()
                                    , CryptoUtil.encrypt(this.pin + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect()).trim());
                    prefsManager.setString(
                            ReturnSendOnlySipIdAskc.setSenderDeviceIDGetTransformationMethod()
                                    , CryptoUtil.encrypt(this.pin + OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException()).trim());
                } catch ( Exception e) {
                    e.printStackTrace();
                }

                lockSwitch.setChecked(false);
                lockContainer.setVisibility(View.GONE);
            } else if (result == 1) { // 로그아웃
                logout();
            }
        }
    }

    @Override
    public void onClick(View v) {

        if (v == lockSwitch) {
            if (lockSwitch.isChecked()) {
                // The switch is forced off and the area hidden; it is only turned on in
                // onActivityResult, after the keypad returns 100 with success.
                lockSwitch.setChecked(false);
                lockContainer.setVisibility(View.GONE);
                Intent intent = new Intent(getApplicationContext(), AppLockSettingKeypadActivity.class);
                intent.putExtra(CallMediaSettingRepMetaEngineLoginRepMeta.checkLayoutParamsD(), pinRequestCode);
                startActivityForResult(intent, pinRequestCode);
            } else {
                // The switch is put back on until the keypad confirms removal with 300; the stored
                // keypad string goes along in the intent.
                lockSwitch.setChecked(true);
                Intent intent = new Intent(getApplicationContext(), AppLockSettingKeypadActivity.class);
                intent.putExtra(CallMediaSettingRepMetaEngineLoginRepMeta.cInvalidateOptionsMenu(), prefsManager.getString(FRSettingActivitySAUserInfoRep.setRotationEnabledOnBindViewHolder(), ""));
                intent.putExtra(CallMediaSettingRepMetaEngineLoginRepMeta.checkLayoutParamsD(), unlockRequestCode);
                startActivityForResult(intent, unlockRequestCode);
            }
        } else if (v == changePwdText) {
            Intent intent = new Intent(getApplicationContext(), AppLockSettingKeypadActivity.class);
            // A password change sends request code 200 together with the stored keypad string.
            intent.putExtra(CallMediaSettingRepMetaEngineLoginRepMeta.checkLayoutParamsD(), maxPinLength);
            intent.putExtra(CallMediaSettingRepMetaEngineLoginRepMeta.cInvalidateOptionsMenu(), prefsManager.getString(FRSettingActivitySAUserInfoRep.setRotationEnabledOnBindViewHolder(), ""));
            startActivityForResult(intent, maxPinLength);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_service_setting_app_lock_setting_activity);

        ToolbarHelper.create()
                .enableBackButton().setBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        }).setTitle(getResources().getString(R.string.toolbar_title_app_lock)).build((AppCompatActivity) this);

        lockSwitch = (SwitchButton) findViewById(R.id.lockSwitch);
        lockContainer = (LinearLayout) findViewById(R.id.lockContainer);
        changePwdText = (TextView) findViewById(R.id.changePwdText);
        changePwdText.setOnClickListener(this);
        lockSwitch.setOnClickListener(this);

        TouchFeedback.setAlphaOnTouch(changePwdText);

        try {

            // This must run before updateLockUi, which strips pin from the decrypted flag; if it
            // throws, pin is empty and replacing it leaves the decrypted value unchanged.
            this.pin = SettingApp.getSerialNumber() + ReturnSendOnlySipIdAskc.setSenderUserNoSetConstantState();
        } catch ( Exception e) {
            this.pin = "";
        }
        // 데이터 불러오기
        updateLockUi();
    }
    // Life Cycle 끝
}
