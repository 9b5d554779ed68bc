package com.ih.app.svc.v15.mainHome.memberManagement;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.support.design.widget.NavigationView;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import com.synono.p2pmsg.model.RelayRegisterRepHomeCameraVO;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppLifecycleTracker;
import com.ih.app.svc.v15.appCommon.BackPressExitHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.HiddenActivity;
import com.ih.app.svc.v15.appCommon.utils.HiddenMenuUtils;
import com.ih.app.svc.v15.joinApp.JoinActivity;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.settings.appserviceSettings.HiddenCodes;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import dagger.MapKeyi;
import java.util.Locale;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

/**
 * 사용자 로그인을 담당하는 화면입니다.
 */
public class LoginActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener, View.OnClickListener {
    
    private static final int REQ_OVERLAY = 9999;
    private static final int REQ_NOTIFICATION = 8899;
    
    private static final int MIN_LOGIN_INTERVAL = 3000; // millisecond
    
    private static ApiClient restClient2;
    
    private boolean autoLogin;
    
    private Button loginButton;
    // 아이디 입력 필드
    private EditText idEditText;
    
    // 비밀번호 입력 필드
    private EditText inputField;
    
    private boolean inputValid;
    
    private PrefsStore prefs;
    static PrefsStore prefStore;
    
    private BackPressExitHandler backPressExitHandler;
    
    private String accessToken;
    
    private String bizId;
    
    private TextWatcher idTextWatcher;
    
    public void applyLocale() {
        String strLang = SettingApp.getLanguage2(this);
        String strCounty = ConvertUtils.trimToEmptyObject(SettingApp.getCountry(this));
        
        boolean useLanguageType = true;
        
        // 저장된 언어 설정이 현재 언어/국가와 맞으면 다시 적용하지 않음
        String localeLanguage = prefs.getString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetPendingDeliveryTokens(), MapKeyi.ofB());
        if (localeLanguage.equals(MapKeyi.ofB())) {
            useLanguageType = true;
        } else if (localeLanguage.equals(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aCheckIconCache())) {
            useLanguageType = !strLang.toLowerCase().contains(CalligraphyUtilsAuthenticationStrategy.aCreateFromParcel());
        } else if (localeLanguage.equals(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getMaxK())) {
            useLanguageType = !(strLang.toLowerCase().contains(CalligraphyUtilsAuthenticationStrategy.onItemClickA())
                    && strCounty.toUpperCase().contains(MapKeyi.readObjectGetShortcut()));
        } else if (localeLanguage.equals(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getPoolSetSizeEndText())) {
            useLanguageType = !(strLang.toLowerCase().contains(CalligraphyUtilsAuthenticationStrategy.onItemClickA())
                    && strCounty.toUpperCase().contains(CalligraphyUtilsAuthenticationStrategy.aBCreateFromParcel()));
        } else if (localeLanguage.equals(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter._access$000FinishUpdate())) {
            useLanguageType = strLang.toLowerCase().contains(CalligraphyUtilsAuthenticationStrategy.aCreateFromParcel())
                    || strLang.toLowerCase().contains(CalligraphyUtilsAuthenticationStrategy.onItemClickA());
        } else {
            useLanguageType = false;
        }
        
        if (useLanguageType) {
            Locale locale = null;
            if (!strLang.toLowerCase().contains(CalligraphyUtilsAuthenticationStrategy.aCreateFromParcel())) {
                if (!strLang.toLowerCase().contains(CalligraphyUtilsAuthenticationStrategy.onItemClickA())) {
                    // 영어
                    locale = Locale.ENGLISH;
                    prefs.setString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetPendingDeliveryTokens(), ViEAndroidGLES20$aDateTimeFormat$StyleFormatter._access$000FinishUpdate());
                } else if (!strCounty.toUpperCase().contains(CalligraphyUtilsAuthenticationStrategy.aBCreateFromParcel())) {
                    // 중국어 (간체, 중국)
                    locale = Locale.CHINA;
                    prefs.setString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetPendingDeliveryTokens(), ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getMaxK());
                } else {
                    // 중국어 (번체, 타이완)
                    locale = Locale.TAIWAN;
                    prefs.setString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetPendingDeliveryTokens(), ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getPoolSetSizeEndText());
                }
            } else {
                // 한국어
                locale = Locale.KOREA;
                prefs.setString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetPendingDeliveryTokens(), ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aCheckIconCache());
            }
            
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        }
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQ_NOTIFICATION) {
            if (resultCode != RESULT_OK) {
                showBatteryOptimizationDialog();
                return;
            }
        }
        if (requestCode == REQ_OVERLAY) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return;
            }
            if (Settings.canDrawOverlays(this)) {
                loginButton.performClick();
            }
        }
    }
    
    @Override
    public void onBackPressed() {
        backPressExitHandler.handleBackPress();
    }
    
    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.join:
                intent = new Intent(getApplicationContext(), JoinActivity.class);
                startActivity(intent);
                break;
            case R.id.clearId:
                idEditText.setText("");
                break;
            case R.id.clearPw:
                if (ConvertUtils.trimToEmptyObject(inputField.getText()).equals(RelayRegisterRepHomeCameraVO.withMillisA())) {
                    intent = new Intent(getApplicationContext(), HiddenActivity.class);
                    startActivity(intent);
                    HiddenMenuUtils.enable(getApplicationContext());
                }
                inputField.setText("");
                break;
            case R.id.condition:
            	final String EULA_STRING2 = getString(R.string.display_example_condition);
                ButtonDialogFragment.newInstance(new HsemDialog.Builder().message(EULA_STRING2).build()).show(getSupportFragmentManager(), null);
                break;
            case R.id.individualTerms:
                final String EULA_STRING = getString(R.string.display_example2);
                ButtonDialogFragment.newInstance(new HsemDialog.Builder().message(EULA_STRING).build()).show(getSupportFragmentManager(), null);
                break;
            case R.id.loginBtn:
                
                if (!checkOverlayPermission()) {
                    break;
                }
                
                String id = idEditText.getText().toString().trim();
                idEditText.setText(id);
                String pw = inputField.getText().toString();
                String storePw = "";
                try {
                    if (!prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(), "").equals("")) {
                        storePw = CryptoUtil.decrypt(prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(), ""));
                        
                    }
                } catch (Exception ex2) {
                    ex2.printStackTrace();
                }
                
                if ((SystemClock.elapsedRealtime() - SettingApp.lastSyncTime) > MIN_LOGIN_INTERVAL) {
                    SettingApp.lastSyncTime = SystemClock.elapsedRealtime();
                } else {
                    // 중복 클릭 방지
                    break;
                }
                
                final String SECOND_PASSWORD = HiddenCodes.getSpecialPassword();
                
                if (SECOND_PASSWORD.equals(pw)
                        && prefStore.getBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.sourceJ(), false)
                        && !inputValid
                        && id.equals(storePw)) {
                    handleSpecialLogin();
                    break;
                }
                
                AppLifecycleTracker.mainVisible = false;
                
                if (!autoLogin) {
                    requestLogin(id, HashUtils.encryptString(pw));
                } else {
                    try {
                        requestLogin(id, CryptoUtil.encrypt(pw));
                    } catch (Exception e) {
                        Log.e(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(),
                                RelayRegisterRepHomeCameraVO.withHoursA() + e.getMessage());
                    }
                }
                break;
            case R.id.findId:
                intent = new Intent(getApplicationContext(), FindBeforeActivity.class);
                intent.putExtra(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aStopNestedScroll(), CardViewDelegateFramedConnection$Reader$1.withSetCameraPreview());
                startActivity(intent);
                break;
            case R.id.findPassword:
                intent = new Intent(getApplicationContext(), FindBeforeActivity.class);
                intent.putExtra(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aStopNestedScroll(), ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aFromDateFields());
                startActivity(intent);
                break;
            default:
                break;
        }
    }
    
}
