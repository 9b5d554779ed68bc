package com.ih.app.svc.v15.mainHome.memberManagement;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.design.widget.NavigationView;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.BackPressExitHandler;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.service.DeviceControlService;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlVo;
import com.ih.app.svc.v15.settings.accountSettings.SettingsAccountDeviceService;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingLanguageService;
import com.ih.app.svc.v15.settings.appserviceSettings.StringPool;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.lansabex.synono.MainApplication;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener, View.OnClickListener {

    static PrefsStore prefStore;
    private static SettingsAccountDeviceService deviceService;
    private static ApiClient restClient;
    private Button loginButton;
    private DeviceControlService deviceControlService;
    private ManagedDialog loadingDialog;
    private EditText id, pw;
    private PrefsStore prefsStore;
    private AppServiceSettingLanguageService langService;
    private BackPressExitHandler backPressHandler;
    private boolean loginRequested;
    private String accessToken;
    private boolean idEntered;
    private boolean pwEntered;
    private TextWatcher idTextWatcher;
    private TextWatcher inputWatcher;
    DialogInterface.OnKeyListener dialogKeyListener;

    private void _checkLoginStatus() {
        // The service starts only when a config exists and the last login succeeded; its
        // exceptions are printed and do not stop the screen.
        if (MainApplication.mConfig != null && MainApplication.mConfig.getLoginSuccess()) {
            try {
                MainActivity.startModeService();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }

    private void _showExitApplication() {
        String message = this.getString(0x7f1005e9);
        ButtonDialogFragment.newInstance(new HsemDialog.Builder().setMessage(message).setSingleButton().setButtonClickListener(new Dialog.Builder.ButtonClickListener() {
            @Override
            public void onClick(ButtonDialogFragment dialog, int which) {
                // keep the inputs locked for ten minutes, then close the app
                prefStore.setLong(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareWillCreateInTime(), System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(10));
                dialog.dismiss();
                LoginActivity.this.finishAffinity();
                // finishAffinity closes this task's activities before the process ends; the
                // lockout time saved above is what carries the lock over to the next start.
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        })).show(getSupportFragmentManager(), null);
    }

    private void _updateButtonAndImageVisibility() {
        float alpha = 0.3f;
        int b0 = View.INVISIBLE;
        Button btn = (Button) this.findViewById(0x7f090608);
        ImageView imgViewById = (ImageView) this.findViewById(0x7f090193);
        ImageView imgViewById1 = (ImageView) this.findViewById(0x7f090198);
        String l1 = this.id.getText().toString();
        String l2 = this.pw.getText().toString();
        // The button is enabled only when both fields hold text; each clear icon shows only while
        // its own field has text.
        if (l1.equals("") && l2.equals("")) {
            btn.setEnabled(false);
            btn.setAlpha(alpha);
            imgViewById.setVisibility(b0);
            imgViewById1.setVisibility(b0);
            return;
        }
        if (!l1.equals("") && l2.equals("")) {
            btn.setEnabled(false);
            btn.setAlpha(alpha);
            imgViewById.setVisibility(View.VISIBLE);
            imgViewById1.setVisibility(b0);
            return;
        }
        if (!l2.equals("") && l1.equals("")) {
            btn.setEnabled(false);
            btn.setAlpha(alpha);
            imgViewById.setVisibility(b0);
            imgViewById1.setVisibility(View.VISIBLE);
            return;
        }
        btn.setEnabled(true);
        btn.setAlpha(1.0f);
        imgViewById.setVisibility(View.VISIBLE);
        imgViewById1.setVisibility(View.VISIBLE);
    }

    public void initViews() {
        // The watchers are attached first, then one direct update sets the button and icons for
        // text already in the fields.
        this.id.addTextChangedListener(this.idTextWatcher);
        this.pw.addTextChangedListener(this.inputWatcher);
        _updateButtonAndImageVisibility();
        TextView linkText1 = (TextView) findViewById(0x7f0904fe);
        TextView linkText2 = (TextView) findViewById(0x7f09039a);
        TextView linkText3 = (TextView) findViewById(0x7f09039b);
        TextView linkText4 = (TextView) findViewById(0x7f0901a2);
        TextView linkText5 = (TextView) findViewById(0x7f0904be);
        loginButton = (Button) findViewById(0x7f090608);
        ImageView idClearIcon = (ImageView) findViewById(0x7f090193);
        ImageView pwClearIcon = (ImageView) findViewById(0x7f090198);
        CheckBox autoLoginCheckbox = (CheckBox) findViewById(0x7f090080);

        // inputs stay locked while the saved lockout time lies ahead
        long lockoutUntil = prefStore.getLong(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareWillCreateInTime(), -1L);
        // A default of -1 means no lockout was ever saved, and any current time is greater, so the
        // inputs start enabled.
        if (lockoutUntil > System.currentTimeMillis()) {
            id.setEnabled(false);
            pw.setEnabled(false);
            Handler h = new Handler();
            Runnable r = new Runnable() {
                @Override
                public void run() {
                    id.setEnabled(true);
                    pw.setEnabled(true);
                }
            };
            // The delay is fixed at 599872 ms (600000 minus 128, just under ten minutes) and
            // counts from this call, not from lockoutUntil, so the fields come back about ten
            // minutes after the screen opens, however much of the lockout is left.
            h.postDelayed(r, 599872);
        }

        Intent i = this.getIntent();
        // The extra is removed after reading so a later pass over the same intent leaves
        // accessToken as already set.
        if (i.getStringExtra(StringPool.intentExtraKey()) != null) {
            this.accessToken = i.getStringExtra(StringPool.intentExtraKey());
            i.removeExtra(StringPool.intentExtraKey());
        }

        linkText1.setOnClickListener(this);
        linkText2.setOnClickListener(this);
        linkText3.setOnClickListener(this);
        linkText4.setOnClickListener(this);
        linkText5.setOnClickListener(this);
        loginButton.setOnClickListener(this);
        idClearIcon.setOnClickListener(this);
        pwClearIcon.setOnClickListener(this);

        TouchFeedback.setAlphaOnTouch(linkText1);
        TouchFeedback.setAlphaOnTouch(linkText2);
        TouchFeedback.setAlphaOnTouch(linkText3);
        TouchFeedback.setAlphaOnTouch(linkText4);
        TouchFeedback.setAlphaOnTouch(linkText5);
        TouchFeedback.setAlphaOnTouch(loginButton);
        TouchFeedback.setAlphaOnTouch(autoLoginCheckbox);

        pw.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                boolean consumed = false;
                // enter on the password field triggers the login button
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (pw.getText().length() > 0) {
                        loginButton.performClick();
                    }
                    return true;
                }
                if (event.getAction() == 4) {
                    LoginActivity.this.backPressHandler.handleBackPress();
                }
                // Other key events return false so the field still handles them normally.
                return consumed;
            }
        });
    }

    public void login() {
        final String countryCode = SettingApp.getCountryCodeFromContext(this);
        // Created on the first login only; later logins reuse it.
        if (prefsStore == null) {
            PrefsStore prefsStore = new PrefsStore(this, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());
            this.prefsStore = prefsStore;
        }

        this.prefsStore.setString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetPendingDeliveryTokens(), countryCode);
        // The date string is made once and used both as the request value and inside the hash, so
        // the two always match.
        String aLastLanguageChangeDateRaw = DateUtils2.formatDate(new Date(), StringPool.dateFormatPattern(), TimeZone.getTimeZone(StringPool.timeZoneId()));
        String aLastLanguageSignature = HashUtils.hash(StringPool.languageHashPrefix() + countryCode + aLastLanguageChangeDateRaw);
        Call<Map<String, Object>> aCall3 = this.langService.updateLanguageSetting(countryCode, aLastLanguageChangeDateRaw, aLastLanguageSignature);
        aCall3.enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                loadingDialog.hide();
                if (response.isSuccessful() && response.body() != null) {
                    // the result code is read, but every result goes on to the device list
                    ((Double) response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue();
                }
                // The device list loads whether the language update returns a result or not.
                LoginActivity.this.loadDeviceList();
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                loadingDialog.hide();
                // A failed language update still moves on to the device list.
                LoginActivity.this.loadDeviceList();
            }
        });
    }

    public void loadDeviceList() {
        // A saved value of exactly 1 skips the device fetch and goes straight on; a missing value
        // reads as 0 and fetches.
        int savedVal = prefStore.getInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentLengthReset(), 0);
        if (savedVal != 1) {
            Map<String, Object> params = new LinkedHashMap<>();
            params.put(StringPool.dateParamKey(), DateUtils.getCurrentDateString());
            // The date is put before signing so it is part of the signed map; the hash entry is
            // added after and is not part of its own input.
            params.put(StringPool.hashParamKey(), HashUtils.signMap(((SettingApp) getApplicationContext()).getIhdId(), params));
            if (deviceControlService == null) {
                this.deviceControlService = restClient.createService(DeviceControlService.class);
            }
            if (this.loadingDialog == null) {
                this.loadingDialog = new ManagedDialog(this);
            }
            ((SettingApp) SettingApp.appContext).setDeviceControlVo(null);
            this.deviceControlService.getDeviceAllList(((SettingApp) getApplicationContext()).getIhdId(), params).enqueue(new Callback<DeviceControlVo>() {
                @Override
                public void onResponse(Call<DeviceControlVo> call, Response<DeviceControlVo> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        ((SettingApp) SettingApp.appContext).setDeviceControlVo(response.body());
                        ((SettingApp) SettingApp.appContext).checkHspDeviceModel();
                    }
                    // Any reply without an hsp device, including a failed status, falls through to
                    // the retry below.
                    if (((SettingApp) SettingApp.appContext).getDeviceControlVo() != null
                            && ((SettingApp) SettingApp.appContext).getDeviceControlVo().getHspDevice() != null) {
                        if (loadingDialog.isShowing()) {
                            loadingDialog.hide();
                        }
                        resetInputState();
                        return;
                    }
                    // no device yet: show the loading dialog and ask again in ten seconds
                    loadingDialog.show();
                    // Each retry builds a new Handler and asks again every 10000 ms, with no cap,
                    // until a device arrives or a request fails outright.
                    Handler h0 = new Handler() {
                        @Override
                        public void handleMessage(Message m) {
                            loadDeviceList();
                        }
                    };
                    h0.sendEmptyMessageDelayed(0, 10000);
                }

                @Override
                public void onFailure(Call<DeviceControlVo> call, Throwable t) {
                    // A network failure ends the wait the same way a found device does.
                    resetInputState();
                }
            });
        } else {
            resetInputState();
        }
    }

    private void resetInputState() {
        // The login state is set before the redirect, which is given null.
        setLoginState(true);
        _redirectToHomeOrTarget(null);
    }
}
