package com.ih.app.svc.v15.mainHome.memberManagement;

import android.content.Intent;
import android.content.res.Resources;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.AppDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.joinApp.JoinAgainActivity;
import com.ih.app.svc.v15.network.rest.HttpMessageParser;
import com.ih.app.svc.v15.settings.accountSettings.SettingsAccountDeviceService;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingLanguageService;
import com.ih.app.svc.v15.settings.appserviceSettings.StringTable;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import java.util.Date;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;
import retrofit2.Response;

public class LoginActivity extends BaseActivity implements
        NavigationView.OnNavigationItemSelectedListener, View.OnClickListener {

    static PrefsStore prefStore;

    private EditText idEditText;

    private EditText inputField;
    private CheckBox saveIdCheckBox;
    private Button loginButton;
    private static AppErrorHandler appHelper;

    private static SettingsAccountDeviceService accountDeviceService;

    private TextView statusText;
    private boolean loginInProgress;
    private String savedId;
    private String savedPassword;
    private String accessToken;
    private String homeId;
    private String deviceId;

    private boolean autoLogin;
    private boolean inputValid;
    private ManagedDialog loadingDialog2;

    private LoginService loginService;
    private AppServiceSettingLanguageService languageService;
    private PrefsStore prefs;

    private boolean busy;
    private boolean cancelled;

    private void requestLogin(String id, String pw) {
        if (SettingApp.isAllowed(this,
                OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toCalendarSetCallback(),
                (char) 0xD927)) {
            if (loginButton == null) {
                loginButton = (Button) findViewById(R.id.loggin_button);
            }
            loginButton.setEnabled(false);
            String imei = SettingApp.getImei();

            String transDay = DateUtils2.format(new Date(), StringTable.dateFormat(),
                    TimeZone.getTimeZone(StringTable.timeZoneId()));
            deviceId = ((SettingApp) getApplicationContext()).getUniqueKey();

            String authValue = HashUtils.hash(StringTable.authPrefix() + id + pw + imei + id + deviceId
                    + transDay);
            loadingDialog2.show();
            Call<LoginVO> call = loginService.loginWithAccountInfo(id,
                    pw, imei, id, deviceId, transDay,
                    authValue);

            ((SettingApp) getApplicationContext()).clearAccessToken();

            call.enqueue(new Callback<LoginVO>() {
                @Override
                public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                    if (response.isSuccessful()) {
                        LoginVO resultObject = response.body();
                        if (resultObject != null) {
                            final int resultCode = resultObject.getResult();
                            resultObject.getPwErrTmcnt();
                            prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.closeGetLastBaselineToBottomHeight(),
                                    resultObject.getDeviceIsHub());
                            ((SettingApp) getApplicationContext()).isMhpsUser = resultObject.getDeviceIsHub();
                            prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentLengthReset(),
                                    resultObject.getIsMhpsUser());
                            prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentTypeCreateCallback(),
                                    resultCode);
                            switch (resultCode) {
                                case 0: {
                                    String encAccessToken = HashUtils
                                            .encryptString(LoginActivity.this,
                                                    resultObject.getAccessToken());
                                    if (saveIdCheckBox.isChecked()) {
                                        prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.sourceJ(), true);
                                        try {
                                            prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(),
                                                    CryptoUtil.encrypt(resultObject.getUserId()));
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                        }
                                        try {
                                            prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.runA(),
                                                    CryptoUtil.encryptWithKey(SettingApp.getCryptoKey(), pw));
                                        } catch (Exception e) {
                                            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                        }
                                        prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.afterTextChangedA(),
                                                encAccessToken);
                                        prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.beforeTextChangedIsLeap(),
                                                resultObject.getHomeId());
                                        prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.onTextChangedCompare(),
                                                resultObject.getIhdId());
                                        prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewA(),
                                                deviceId);
                                        try {
                                            if (resultObject.getUserName() != null) {
                                                prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewOnClick(),
                                                        CryptoUtil.encrypt(resultObject.getUserName()));
                                            }
                                            if (resultObject.getEmail() != null) {
                                                prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewGetAutoSizeTextAvailableSizes(),
                                                        CryptoUtil.encrypt(resultObject.getEmail()));
                                            }
                                        } catch (Exception e) {
                                            if (e != null) {
                                                Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                            }
                                        }
                                        prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewLastIndexOf(),
                                                resultObject.getUserDstnct());
                                        prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(),
                                                resultObject.getBizId());
                                        prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewOnFailure(),
                                                resultObject.getHo());
                                        prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewAccess$6(),
                                                resultObject.getDong());
                                    } else {
                                        prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.sourceJ(), false);
                                    }

                                    try {
                                        ((SettingApp) getApplicationContext()).serverAddress = CryptoUtil.encrypt(inputField.getText().toString());
                                        ((SettingApp) getApplicationContext()).userId = CryptoUtil.encrypt(resultObject.getUserId());
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                    }
                                    prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewSetSupportBackgroundTintMode(),
                                            SettingApp.getValue(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyTypefaceSpanD()));
                                    prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.canAddV7AppCompatViewsInsert(), true);
                                    ((SettingApp) getApplicationContext()).savedKey = pw;
                                    ((SettingApp) getApplicationContext()).accessToken = encAccessToken;
                                    ((SettingApp) getApplicationContext()).homeId = resultObject.getHomeId();
                                    ((SettingApp) getApplicationContext()).ihdId = resultObject.getIhdId();
                                    ((SettingApp) getApplicationContext()).dong = resultObject.getDong();
                                    ((SettingApp) getApplicationContext()).ho = resultObject.getHo();
                                    ((SettingApp) getApplicationContext()).deviceId = deviceId;
                                    try {
                                        if (resultObject.getUserName() != null) {
                                            ((SettingApp) getApplicationContext()).userName = CryptoUtil.encrypt(resultObject.getUserName());
                                        }
                                        if (resultObject.getEmail() != null) {
                                            ((SettingApp) getApplicationContext()).email = CryptoUtil.encrypt(resultObject.getEmail());
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                    }
                                    ((SettingApp) getApplicationContext()).userDistinct = resultObject.getUserDstnct();
                                    ((SettingApp) getApplicationContext()).bizId = resultObject.getBizId();
                                    if (!encAccessToken.equals(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.canCheckForV7ToolbarA())) {
                                        if (resultObject.getIsMhpsUser() == 1 && resultObject.getNeedMhpsReg() == 1) {
                                            updateButtonStates();
                                            loadingDialog2.hide();
                                            prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromThemeB(), pw);
                                            Intent viewHispassActivity = new Intent(
                                                    getApplicationContext(),
                                                    JoinAgainActivity.class);
                                            LoginActivity.this.startActivity(viewHispassActivity);
                                        } else if (resultObject.getLoginLang().equals(SettingApp.getLanguage(LoginActivity.this))) {
                                            moveToMain();
                                        } else {
                                            changeLanguage();
                                        }
                                    } else {
                                        updateButtonStates();
                                        loadingDialog2.hide();
                                        appHelper.showAlertDialog(LoginActivity.this, getSupportFragmentManager(),
                                                encAccessToken);
                                    }
                                    break;
                                }
                                case 1: {
                                    if (loginButton == null) {
                                        loginButton = (Button) findViewById(R.id.loggin_button);
                                    }

                                    loginButton.setEnabled(true);
                                    loadingDialog2.hide();
                                    String loginFail = String.format(
                                            getString(R.string.login_fail_to_many_attempts),
                                            String.valueOf(resultObject.getLoginLimitTimeCeil()));
                                    AppDialogFragment.newInstance(
                                            new HsemDialog.Builder().setTitle(
                                                    loginFail).build())
                                            .show(getSupportFragmentManager(), null);
                                    idEditText.setText("");
                                    inputField.setText("");
                                    idEditText.requestFocus();
                                    updateButtonStates();
                                    break;
                                }
                                case 2:
                                    updateButtonStates();
                                    if (loginButton == null) {
                                        loginButton = (Button) findViewById(R.id.loggin_button);
                                    }

                                    loginButton.setEnabled(true);
                                    loadingDialog2.hide();
                                    showExitDialog();
                                    break;
                                case 3:
                                    updateButtonStates();
                                    if (loginButton == null) {
                                        loginButton = (Button) findViewById(R.id.loggin_button);
                                    }

                                    loginButton.setEnabled(true);
                                    loadingDialog2.hide();
                                    statusText.setText(getString(R.string.mw_0245));
                                    statusText.setVisibility(View.VISIBLE);
                                    break;
                                case 4: {
                                    if (loginButton == null) {
                                        loginButton = (Button) findViewById(R.id.loggin_button);
                                    }

                                    loginButton.setEnabled(true);
                                    loadingDialog2.hide();
                                    String message = getString(0x7f100499);
                                    AppDialogFragment.newInstance(
                                            new HsemDialog.Builder().setTitle(
                                                    message).build())
                                            .show(getSupportFragmentManager(), null);
                                    idEditText.setText("");
                                    inputField.setText("");
                                    idEditText.requestFocus();
                                    updateButtonStates();
                                    break;
                                }
                                case 5:
                                    loadingDialog2.hide();
                                    if (!ConvertUtils.trimToEmptyObject(inputField
                                            .getText()).equals(StringTable.reservedInput())) {
                                        String tmpUser = "";
                                        String tmpAdr = "";
                                        String tmpPw = "";
                                        boolean failed = false;
                                        try {
                                            String tmpAccessToken = HashUtils
                                                    .encryptString(LoginActivity.this,
                                                            resultObject.getAccessToken());
                                            tmpUser = CryptoUtil
                                                    .encrypt(resultObject.getUserId());
                                            tmpAdr = CryptoUtil
                                                    .encrypt(ConvertUtils.trimToEmptyObject(inputField.getText()));
                                            tmpPw = CryptoUtil.encryptWithKey(SettingApp.getCryptoKey(), pw);

                                            ((SettingApp) getApplicationContext()).userId = tmpUser;
                                            ((SettingApp) getApplicationContext()).savedKey = tmpPw;
                                            ((SettingApp) getApplicationContext()).serverAddress = tmpAdr;
                                            prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.sourceJ(),
                                                    saveIdCheckBox.isChecked());
                                            prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(),
                                                    tmpUser);
                                            prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.runA(),
                                                    tmpPw);
                                            prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.afterTextChangedA(),
                                                    tmpAccessToken);
                                            prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromThemeB(),
                                                    pw);
                                            prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewGetAutoSizeTextAvailableSizes(),
                                                    CryptoUtil.encrypt(resultObject.getEmail()));
                                            prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewSetSupportBackgroundTintMode(),
                                                    SettingApp.getValue(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyTypefaceSpanD()));
                                            ((SettingApp) getApplicationContext()).accessToken = tmpAccessToken;
                                            if (tmpAccessToken.equals(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.canCheckForV7ToolbarA())) {
                                                updateButtonStates();
                                                loadingDialog2.hide();
                                                appHelper.showAlertDialog(LoginActivity.this, getSupportFragmentManager(),
                                                        tmpAccessToken);
                                                return;
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            failed = true;
                                        }
                                        if (ConvertUtils.trimToEmptyObject(tmpUser).equals("") ||
                                                ConvertUtils.trimToEmptyObject(tmpAdr).equals("") ||
                                                ConvertUtils.trimToEmptyObject(tmpPw).equals("")) {
                                            failed = true;
                                        }
                                        if (!failed) {
                                            Intent viewNext = new Intent(
                                                    getApplicationContext(),
                                                    JoinAgainActivity.class);
                                            startActivity(viewNext);
                                            resumePush();
                                        } else {
                                            appHelper.showResponseDialog(
                                                    StringTable.defaultErrorCode(),
                                                    "",
                                                    getApplicationContext(),
                                                    getSupportFragmentManager(),
                                                    StringTable.joinErrorTag());
                                            updateButtonStates();
                                        }
                                    } else {
                                        inputField.setText("");
                                        inputField.requestFocus();
                                        appHelper.showToast(
                                                LoginActivity.this,
                                                getString(R.string.address_unavailable_to_join));
                                        updateButtonStates();
                                    }
                                    break;
                                case 6:
                                case 8: {
                                    String tmpAccessToken = HashUtils
                                            .encryptString(LoginActivity.this,
                                                    resultObject.getAccessToken());
                                    if (saveIdCheckBox.isChecked()) {
                                        prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.sourceJ(), true);
                                        try {
                                            prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(),
                                                    CryptoUtil.encrypt(id));
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                        }
                                        try {
                                            prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.runA(),
                                                    CryptoUtil.encryptWithKey(SettingApp.getCryptoKey(), pw));
                                        } catch (Exception e) {
                                            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                        }
                                    } else {
                                        prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.sourceJ(), false);
                                    }
                                    prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewSetSupportBackgroundTintMode(),
                                            SettingApp.getValue(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyTypefaceSpanD()));
                                    try {
                                        ((SettingApp) getApplicationContext()).userId = CryptoUtil.encrypt(id);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                    }
                                    ((SettingApp) getApplicationContext()).accessToken = tmpAccessToken;
                                    Intent i = new Intent(getApplicationContext(),
                                            LoginApprovalActivity.class);
                                    i.putExtra(StringTable.loginExtraKey(), resultObject);
                                    if (!tmpAccessToken.equals(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.canCheckForV7ToolbarA())) {
                                        startActivity(i);
                                        finish();
                                    } else {
                                        loadingDialog2.hide();
                                        appHelper.showAlertDialog(
                                                LoginActivity.this, getSupportFragmentManager(), tmpAccessToken);
                                    }
                                    break;
                                }
                                case 7: {
                                    String tmpAccessToken2 = HashUtils
                                            .encryptString(LoginActivity.this,
                                                    resultObject.getAccessToken());
                                    if (saveIdCheckBox.isChecked()) {
                                        prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.sourceJ(), true);
                                        try {
                                            prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(),
                                                    CryptoUtil.encrypt(id));
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                        }
                                        try {
                                            prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.runA(),
                                                    CryptoUtil.encryptWithKey(SettingApp.getCryptoKey(), pw));
                                        } catch (Exception e) {
                                            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                        }
                                    } else {
                                        prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.sourceJ(), false);
                                    }
                                    prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewSetSupportBackgroundTintMode(),
                                            SettingApp.getValue(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyTypefaceSpanD()));
                                    try {
                                        ((SettingApp) getApplicationContext()).userId = CryptoUtil.encrypt(id);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                    }
                                    ((SettingApp) getApplicationContext()).accessToken = tmpAccessToken2;
                                    Intent intent = new Intent(getApplicationContext(),
                                            LoginCancelActivity.class);
                                    intent.putExtra(StringTable.loginExtraKey(), resultObject);
                                    if (!tmpAccessToken2.equals(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.canCheckForV7ToolbarA())) {
                                        startActivity(intent);
                                        finish();
                                    } else {
                                        loadingDialog2.hide();
                                        appHelper.showAlertDialog(
                                                LoginActivity.this, getSupportFragmentManager(), tmpAccessToken2);
                                    }
                                    break;
                                }
                                case 10: {
                                    if (loginButton == null) {
                                        loginButton = (Button) findViewById(R.id.loggin_button);
                                    }

                                    loginButton.setEnabled(true);
                                    updateButtonStates();
                                    loadingDialog2.hide();
                                    FragmentManager fm2 = getSupportFragmentManager();
                                    AppDialogFragment.newInstance(
                                            new HsemDialog.Builder()
                                                    .setTitle(getResources()
                                                            .getString(R.string.error_login_title))
                                                    .setMessage(getString(R.string.error_login_message))
                                                    .build())
                                            .show(fm2, null);
                                    break;
                                }
                                case 11:
                                    if (loginButton == null) {
                                        loginButton = (Button) findViewById(R.id.loggin_button);
                                    }

                                    loginButton.setEnabled(true);
                                    updateButtonStates();
                                    loadingDialog2.hide();
                                    statusText.setText(getString(R.string.mw_0245));
                                    statusText.setVisibility(View.VISIBLE);
                                    break;
                                case 555: {
                                    String tmpAccessToken3 = HashUtils
                                            .encryptString(LoginActivity.this,
                                                    resultObject.getAccessToken());
                                    if (saveIdCheckBox.isChecked()) {
                                        prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.sourceJ(), true);
                                        try {
                                            prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(),
                                                    CryptoUtil.encrypt(id));
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                        }
                                        try {
                                            prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.runA(),
                                                    CryptoUtil.encryptWithKey(SettingApp.getCryptoKey(), pw));
                                        } catch (Exception e) {
                                            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                        }
                                        prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.afterTextChangedA(),
                                                tmpAccessToken3);
                                        prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.beforeTextChangedIsLeap(),
                                                resultObject.getHomeId());
                                        prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.onTextChangedCompare(),
                                                resultObject.getIhdId());
                                        prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewA(),
                                                deviceId);
                                        try {
                                            if (resultObject.getUserName() != null) {
                                                prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewOnClick(),
                                                        CryptoUtil.encrypt(resultObject.getUserName()));
                                            }
                                            if (resultObject.getEmail() != null) {
                                                prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewGetAutoSizeTextAvailableSizes(),
                                                        CryptoUtil.encrypt(resultObject.getEmail()));
                                            }
                                        } catch (Exception e) {
                                            if (e != null) {
                                                Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                            }
                                        }
                                        prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewLastIndexOf(),
                                                resultObject.getUserDstnct());
                                        prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(),
                                                resultObject.getBizId());
                                        prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewOnFailure(),
                                                resultObject.getHo());
                                        prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewAccess$6(),
                                                resultObject.getDong());
                                    } else {
                                        prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.sourceJ(), false);
                                    }
                                    try {
                                        ((SettingApp) getApplicationContext()).userId = CryptoUtil.encrypt(id);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                    }
                                    prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewSetSupportBackgroundTintMode(),
                                            SettingApp.getValue(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyTypefaceSpanD()));
                                    ((SettingApp) getApplicationContext()).savedKey = pw;
                                    ((SettingApp) getApplicationContext()).accessToken = tmpAccessToken3;
                                    ((SettingApp) getApplicationContext()).homeId = resultObject.getHomeId();
                                    ((SettingApp) getApplicationContext()).ihdId = resultObject.getIhdId();
                                    ((SettingApp) getApplicationContext()).dong = resultObject.getDong();
                                    ((SettingApp) getApplicationContext()).ho = resultObject.getHo();
                                    try {
                                        if (resultObject.getUserName() != null) {
                                            ((SettingApp) getApplicationContext()).userName = CryptoUtil.encrypt(resultObject.getUserName());
                                        }
                                        if (resultObject.getEmail() != null) {
                                            ((SettingApp) getApplicationContext()).email = CryptoUtil.encrypt(resultObject.getEmail());
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                    }
                                    ((SettingApp) getApplicationContext()).userDistinct = resultObject.getUserDstnct();
                                    ((SettingApp) getApplicationContext()).bizId = resultObject.getBizId();
                                    String joinDeviceType = ConvertUtils.trimToEmptyObject(resultObject.getJoinDeviceType());
                                    Intent viewHomesecurityPad = new Intent(
                                            getApplicationContext(),
                                            HomeSecurityPadActivity.class);
                                    viewHomesecurityPad.putExtra(StringTable.deviceTypeExtraKey(), joinDeviceType);
                                    if (resultObject.getJoinDeviceType() != StringTable.joinDeviceTypeValue()
                                            && !StringTable.reservedInput().equals(ConvertUtils.trimToEmptyObject(inputField.getText()))) {
                                        try {
                                            // store the input only when nothing is saved yet or it differs from the saved one
                                            if (prefStore.getString(StringTable.savedInputKey(), "").equals("")
                                                    || !CryptoUtil.decryptWithKey(SettingApp.getCryptoKey(),
                                                            prefStore.getString(StringTable.savedInputKey(), ""))
                                                            .equals(inputField.getText().toString())) {
                                                prefStore.put(StringTable.savedInputKey(),
                                                        CryptoUtil.encryptWithKey(SettingApp.getCryptoKey(),
                                                                inputField.getText().toString()));
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                    if (!tmpAccessToken3.equals(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.canCheckForV7ToolbarA())) {
                                        startActivity(viewHomesecurityPad);
                                        finish();
                                        setSessionState(true);
                                    } else {
                                        loadingDialog2.hide();
                                        appHelper.showAlertDialog(
                                                LoginActivity.this, getSupportFragmentManager(), tmpAccessToken3);
                                    }
                                    break;
                                }
                                default:
                                    updateButtonStates();
                                    loadingDialog2.hide();
                                    break;
                            }
                        } else {
                            if (loginButton == null) {
                                loginButton = (Button) findViewById(R.id.loggin_button);
                            }

                            loginButton.setEnabled(true);
                            updateButtonStates();
                            loadingDialog2.hide();
                            FragmentManager fm = getSupportFragmentManager();
                            appHelper.showResponseDialog(
                                    StringTable.defaultErrorCode(),
                                    "",
                                    LoginActivity.this,
                                    fm,
                                    StringTable.emptyBodyTag());
                        }

                    } else {// 응답 실패
                        if (loginButton == null) {
                            loginButton = (Button) findViewById(R.id.loggin_button);
                        }

                        loginButton.setEnabled(true);
                        updateButtonStates();
                        loadingDialog2.hide();
                        FragmentManager fm = getSupportFragmentManager();
                        String errorCode = response.code()
                                + HttpMessageParser.parseErrorBody(response
                                .errorBody());
                        if (errorCode.equals(StringTable.specialErrorCode())) {
                            Resources resources = getResources();
                            String errorCodeTitle = resources
                                    .getString(R.string.error_456_title);
                            String errorCodeMsg = getString(R.string.error_login_message);
                            AppDialogFragment
                                    .newInstance(
                                            new HsemDialog.Builder()
                                                    .setTitle(errorCodeTitle)
                                                    .setMessage(errorCodeMsg).build())
                                    .show(fm, null);
                        } else {
                            appHelper.showResponseDialog(
                                    response.code() + "",
                                    HttpMessageParser.parseErrorBody(response
                                            .errorBody()),
                                    LoginActivity.this,
                                    fm,
                                    StringTable.httpErrorTag());
                        }
                    }
                }

                @Override
                public void onFailure(Call<LoginVO> call, Throwable t) {
                    if (loginButton == null) {
                        loginButton = (Button) findViewById(R.id.loggin_button);
                    }

                    loginButton.setEnabled(true);
                    loadingDialog2.hide();
                    handleLoginFailure();
                    appHelper.handleCallError(LoginActivity.this, call);
                    updateButtonStates();
                }
            });
        } else {
            savedId = id;
            savedPassword = pw;
        }
    }
}
