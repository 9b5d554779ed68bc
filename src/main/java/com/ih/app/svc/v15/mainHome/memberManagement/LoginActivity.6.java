package com.ih.app.svc.v15.mainHome.memberManagement;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.support.design.widget.NavigationView;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.b.a.h$3AnimatedStateListDrawableCompat$1;
import com.synono.p2pmsg.model.RelayRegisterRepHomeCameraVO;
import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppLifecycleTracker;
import com.ih.app.svc.v15.appCommon.BackPressExitHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.community.LogTags;
import com.ih.app.svc.v15.historySearch.deviceHistory.LogMessages;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.settings.accountSettings.SettingsAccountDeviceService;
import com.ih.app.svc.v15.settings.appserviceSettings.DoorlockControlStrings;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingLanguageService;
import com.ih.app.svc.v15.settings.appserviceSettings.NoticeValues;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import dagger.MapKeyi;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

/**
 * Login screen that chooses between automatic and manual login from stored preferences, and shows
 * two "don't show again" notice dialogs whose state lives in the prefs fields.
 */
public class LoginActivity extends BaseActivity implements NavigationView.a_2, View.OnClickListener{

    /**
     * Static, so every instance shares it; attemptAutoLogin reads it, as does the delayed handler
     * that runs after the method has returned.
     */
    static PrefsStore prefStore;

    private ButtonDialogFragment loadingDialog;

    private PrefsStore prefs;
    private BackPressExitHandler settingsHelper;
    private AppServiceSettingLanguageService languageService;
    private static SettingsAccountDeviceService accountDeviceService;
    private static ApiClient apiClient;
    private static PrefsStore loginPrefs;

    private boolean busy;
    private boolean cancelled;
    private boolean loginInProgress;
    private boolean dialogShowing;
    private String bizId;
    private String accessToken;

    private EditText idEditText;

    private CheckBox saveIdCheckBox;

//////////////////////////////////////////////////////////////////////////////

	private void showCancelDialog() {
		// The stored value equals the default only while the notice has never been hidden, so the
		// dialog appears until the user confirms with the box checked.
		String noticeValue = prefs.getString(h$3AnimatedStateListDrawableCompat$1.fM(), OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException());
        boolean isEmpty = noticeValue.equals(OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException());

        if (isEmpty) {
            Dialog.Builder.ButtonClickListener clickListener = new Dialog.Builder.ButtonClickListener() {
                @Override
                public void onClick(ButtonDialogFragment dialog, int which) {
                    // 체크 시 다시 표시하지 않도록 저장
                    if (cancelled) {
                        prefs.setString(h$3AnimatedStateListDrawableCompat$1.fM(), NoticeValues.hiddenValue());
                    }
                    dialogShowing = false;
                    dialog.dismiss();
                }
            };

            String message = getResources().getString(R.string.give_assignment_device_cancel);

            LayoutInflater inflater = applyFontScale((LayoutInflater) getBaseContext().getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()));
            View view = inflater.inflate(R.layout.dialog_check_box, null);

            TextView messageTextView = (TextView) view.findViewById(R.id.message);
            messageTextView.setText(message);

            FontUtil.applyTypeface(getApplicationContext(), (ViewGroup) view);

            CheckBox checkBox = (CheckBox) view.findViewById(R.id.check_box);
            checkBox.setVisibility(View.VISIBLE);
            // The listener is attached before setChecked(true) below so that the initial check
            // also sets cancelled to true; reversing the order would leave cancelled false until
            // the user toggles the box.
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    cancelled = b;
                }
            });

            boolean value = true;
            checkBox.setChecked(value);

            HsemDialog.Builder builder = new HsemDialog.Builder();

            ButtonDialogFragment dialog = ButtonDialogFragment.newInstance(builder.setTitle(getResources().getString(R.string.simple_dialog_title)).withDefaultButtons().setButtonClickListener(clickListener).setContentView(view));
            dialog.show(getSupportFragmentManager(), null);
        }
    }

	/**
	 * Branches are tried in order and each successful one returns. The two getInt calls on the
	 * same key use different defaults: with the key absent, the check against 0 uses 0 and
	 * matches, while the later check uses -1 and does not.
	 */
	private void attemptAutoLogin() {
        loadDeviceList();
        boolean boolValue = true;
        AppLifecycleTracker.mainVisible = boolValue;

        if (((SettingApp) getApplicationContext()).accessToken == null) {
            // With no access token and no stored id, fall back to the manual login screen.
            if ("".equals(prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(), ""))) {

                showSaveIdDialog();
                prepareLogin();

                prefStore.setInt(MapKeyi.minusA(), 0);
                redirectIfLoggedIn();
                return;
            }
        }

        // A non-blank stored value together with a zero (or absent) flag forces manual login, even
        // when credentials are saved.
        if (!prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.afterTextChangedA(), "").trim().equals("")) {
            if (prefStore.getInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentTypeCreateCallback(), 0) == 0) {
                setSessionState(false);
                startManualLogin();
                return;
            }
        }

        if (((SettingApp) getApplicationContext()).accessToken == null) {
            if (!"".equals(prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(), ""))) {
                String remaining;
                try {
                    remaining = CryptoUtil.decrypt(prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(), ""));

                    // An empty stored password ends auto-login without any screen change.
                    if (prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.runA(), "").equals("")) {
                        return;
                    }

                    // 1차 복호 실패 시 2차 복호 시도
                    if (CryptoUtil.decrypt(SettingApp.getEncryptionKey(), prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.runA(), "")).equals("")) {
                        Log.d(LogTags.tag(), LogMessages.keyFallbackMessage());
                        final String a = CryptoUtil.decryptWithOptionalKey(SettingApp.getImeiEncryptionKey(), prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.runA(), ""));
                        if (!a.equals("")) {
                            Log.d(LogTags.tag(), LogMessages.migrateStartMessage());
                            Exception failure;
                            // 2차 복호에 성공했다면 1차 키로 다시 암호화해서 저장
                            try {
                                prefStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.runA(), CryptoUtil.encrypt(SettingApp.getEncryptionKey(), a));

                                // Created lazily on first migration and kept in a static field, so
                                // it outlives this activity.
                                if (loginPrefs == null) {
                                    loginPrefs = new PrefsStore(SettingApp.appContext, CalligraphyUtilsAuthenticationStrategy.equalsCreate());
                                }
                                loginPrefs.setString(CalligraphyUtilsAuthenticationStrategy.hashCodeInitialize(), CryptoUtil.encrypt(SettingApp.getEncryptionKey(), a));
                                Log.d(LogTags.tag(), LogMessages.migrateDoneMessage());
                                failure = null;
                            } catch (Exception e2) {
                                failure = e2;
                            }

                            // A null failure means both stores were written. Only then are the
                            // services restarted and the delayed login scheduled.
                            if (failure == null) {
                                try {
                                    MainActivity.startModeService();
                                    MainActivity.stopPushService();
                                } catch (Exception e2) {
                                    e2.printStackTrace();
                                }

                                try {
                                    // Handler bound to the looper of the calling thread.
                                    // handleMessage decrypts the id again from prefs at delivery
                                    // time, but the password is the captured plaintext.
                                    Handler handler = new Handler() {
                                        @Override
                                        public void handleMessage(Message msg) {
                                            String tokenString = CryptoUtil.decrypt(prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(), ""));
                                            requestLogin(tokenString, a);
                                        }
                                    };
                                    // Delay in milliseconds, so the login request goes out about 2
                                    // s after the service calls.
                                    short delayTime = 2000;
                                    handler.sendEmptyMessageDelayed(0, delayTime);
                                    return;
                                } catch (Exception e2) {
                                    failure = e2;
                                }
                            }

                            // Reached when re-saving or scheduling failed. Execution then
                            // continues to the primary-key login below.
                            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), failure.getMessage());
                            Log.d(LogTags.tag(), RelayRegisterRepHomeCameraVO.withFieldsA());
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                    return;
                }

                // 아이디 암호화 field 값으로 기본 Login 시도
                try {
                    String appSecretKey = SettingApp.getEncryptionKey();

                    requestLogin(remaining, CryptoUtil.decrypt(appSecretKey, prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.runA(), "")));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                    return;
                }
            }
        }

        // A flag of -1 (key absent) or any nonzero value lets saved credentials from the
        // application object be used.
        if (prefStore.getInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentTypeCreateCallback(), -1) != 0) {
            if (!"".equals(prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(), ""))) {
                try {
                    String tokenEnc = ((SettingApp) getApplicationContext()).getUserId();
                    String token = CryptoUtil.decrypt(tokenEnc);
                    String PassEnc = ((SettingApp) getApplicationContext()).getPassword();
                    // The id is decrypted here, but the password from getPassword is passed
                    // through unchanged.
                    requestLogin(token, PassEnc);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                    return;
                }
            }
        }

        // Every path that did not return ends here and shows the manual login screen.
        showSaveIdDialog();
        prepareLogin();

        prefStore.setInt(MapKeyi.minusA(), 0);
        redirectIfLoggedIn();
    }

    DialogInterface.OnKeyListener keyListener;

/**
 * Sets saveIdCheckBox from the stored preference, first showing the save-id notice if it has not
 * been hidden. Repeat calls are ignored while the notice is up.
 */
private void showSaveIdDialog() {
    boolean value = true;

    // 이미 표시 중이면 아무 동작 안 함
    if (dialogShowing) {
        return;
    }

    // Cleared first, so the box stays unchecked unless the stored preference re-checks it below.
    saveIdCheckBox.setChecked(false);

    // 다시 표시하지 않기로 저장된 경우 체크 상태만 복원
    if (!prefs.getString(DoorlockControlStrings.noticeKey(), OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException())
            .equals(OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException())) {
        saveIdCheckBox.setChecked(false);
        if (prefStore.getBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.sourceJ(), value))
            saveIdCheckBox.setChecked(value);
        return;
    }

    Dialog.Builder.ButtonClickListener clickListener = new Dialog.Builder.ButtonClickListener() {
        @Override
        public void onClick(ButtonDialogFragment dialog, int which) {
            boolean checked = true;
            if (busy) {
                prefs.setString(DoorlockControlStrings.noticeKey(), NoticeValues.hiddenValue());
            }
            dialogShowing = false;
            dialog.dismiss();

            // After the dialog closes, the checkbox is restored the same way as in the
            // hidden-notice path.
            if (prefStore.getBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.sourceJ(), checked))
                saveIdCheckBox.setChecked(checked);
        }
    };

    String message = getResources().getString(R.string.save_login_id_cancel);

    LayoutInflater inflater = applyFontScale((LayoutInflater) getBaseContext().getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()));
    View view = inflater.inflate(R.layout.dialog_check_box, null);

    TextView messageTextView = (TextView) view.findViewById(R.id.message);
    messageTextView.setText(message);

    FontUtil.applyTypeface(getApplicationContext(), (ViewGroup) view);

    CheckBox checkBox = (CheckBox) view.findViewById(R.id.check_box);
    checkBox.setVisibility(View.VISIBLE);
    checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
            busy = b;
        }
    });

    // As in showCancelDialog, checking after the listener is attached starts busy at true.
    checkBox.setChecked(value);

    HsemDialog.Builder builder = new HsemDialog.Builder();

    loadingDialog = ButtonDialogFragment.newInstance(builder.setTitle(getResources().getString(R.string.simple_dialog_title)).withDefaultButtons().setOnKeyListener(keyListener).setButtonClickListener(clickListener).setContentView(view));

    loadingDialog.show(getSupportFragmentManager(), null);

    // Set only after show(), and cleared in the click listener, so the guard above blocks a second
    // dialog while this one is open.
    dialogShowing = value;
}
}
