/*
 * Runs a dot keypad screen that sets, confirms, changes or checks an app lock pin, driven by an
 * int mode taken from the launching intent. Each submitted pin goes through the keypad listener to
 * handleFirstPin, confirmPin or checkPin, depending on mode. Those methods move mode to the next
 * state, refresh the toolbar and prompt through showDialogFor, and finish with a result. Pins are
 * compared either as encrypt(keyPrefix + pin) or by decrypting the stored pin from the intent and
 * stripping keyPrefix. A wrong-entry counter is kept encrypted in preferences, read back on each
 * launch, and ends the screen once it passes 5.
 */
package com.ih.app.svc.v15.appCommon.keypad;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import com.synono.p2pmsg.model.ReturnSendOnlySipIdAskc;
import com.synono.p2pmsg.pbmeta.CallMediaSettingRepMetaEngineLoginRepMeta;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.community.AppLockPrefKeys;
import com.ih.app.svc.v15.settings.appserviceSettings.AppLockDefaults;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

public class AppLockSettingKeypadActivity extends BaseActivity {


    /**
     * Mode values: start and confirm take a new pin twice. Cancel takes a new pin that must differ
     * from the stored one, and done confirms it. Retry and lock check the entry against the stored
     * pin.
     */
    private final int startState = 100;

    private final int confirmState = 101;

    private final int retryState = 200;

    private final int lockState = 300;
    private final int cancelState = 201;
    private final int doneState = 202;

    /**
     * Static, so it is shared by every instance. It is put in front of each pin and counter before
     * encryption and removed after decryption.
     */
    private static String keyPrefix;

    /**
     * Encrypted first entry, saved by handleFirstPin and compared by confirmPin against the
     * encrypted second entry.
     */
    private String currentInput = "";

    private int mode = 0;

    /**
     * Count shown with the next wrong entry. It is loaded from preferences in onCreate and saved
     * again after each miss.
     */
    private int failCount = 1;

    /**
     * Passed back to setResult on every finish.
     */
    private int resultCode = 0;

    private DotKeypad keypad;

    private AppErrorHandler notifier = new AppErrorHandler();
    private PrefsStore preferences;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lock_setting_keypad);
        try {
            keyPrefix = SettingApp.getSerialNumber() + ReturnSendOnlySipIdAskc.setSenderUserNoSetConstantState();
        } catch (Exception e) {
            keyPrefix = "";
            e.printStackTrace();
        }
        mode = getIntent().getExtras().getInt(CallMediaSettingRepMetaEngineLoginRepMeta.checkLayoutParamsD());
        resultCode = getIntent().getExtras().getInt(CallMediaSettingRepMetaEngineLoginRepMeta.checkLayoutParamsD());
        preferences = new PrefsStore(this, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());
        try {
            keyPrefix = SettingApp.getSerialNumber() + ReturnSendOnlySipIdAskc.setSenderUserNoSetConstantState();
            String storedCount = preferences.getString(AppLockPrefKeys.failCountKey(),
                    AppLockDefaults.initialFailCount());
            // If the stored text equals the default, it is parsed as is. Otherwise it was written
            // by checkPin as encrypt(keyPrefix + count), so it is decrypted and the prefix removed
            // before parsing.
            failCount = storedCount.equals(AppLockDefaults.initialFailCount())
                    ? ConvertUtils.toInt(storedCount.trim())
                    : ConvertUtils.toInt(CryptoUtil.decrypt(storedCount).trim().replace(keyPrefix, ""));
        } catch (Exception e) {
            // Any failure while reading or parsing sets the counter to 5. One more wrong entry
            // then reaches 6 and ends the screen.
            failCount = 5;
            e.printStackTrace();
        }
        // Routes each completed entry by mode as it is at submit time, so a mode change made by a
        // handler applies to the next entry.
        keypad = new DotKeypad(this, new InputListener() {
            @Override
            public void submit(String result) {
                switch (mode) {
                    case startState:
                    case cancelState:
                        handleFirstPin(result);
                        break;
                    case confirmState:
                    case doneState:
                        confirmPin(result);
                        break;
                    case retryState:
                    case lockState:
                        checkPin(result);
                        break;
                }
            }
        });
        // The keypad must exist before this call, since showDialogFor binds the prompt text to it.
        showDialogFor(mode);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Sets the toolbar title and keypad prompt for the given mode; a value matching no state
     * changes nothing.
     */
    public void showDialogFor(int current) {
        switch (current) {
            case startState:
                ToolbarHelper.create().enableBackButton().setTitle(getString(R.string.common_input_app_lock_password)).build(this);
                keypad.bindInput(R.string.appservice_request_input_app_lock);
                break;
            case confirmState:
                ToolbarHelper.create().enableBackButton().setTitle(getString(R.string.common_change_password)).build(this);
                keypad.bindInput(R.string.appservice_request_input_re_enter_app_lock);
                // 새로운 app lock 비밀번호를 확인 합니다.
                break;
            case retryState:
                ToolbarHelper.create().enableBackButton().setTitle(getString(R.string.common_btn_cancel)).build(this);
                keypad.bindInput(R.string.appservice_request_retry_enter_app_lock);
                break;
            case cancelState:
                ToolbarHelper.create().enableBackButton().setTitle(getString(R.string.common_remove_password)).build(this);
                keypad.bindInput(R.string.appservice_request_input_remove_app_lock);
                break;
            case doneState:
                ToolbarHelper.create().enableBackButton().setTitle(getString(R.string.common_done)).build(this);
                keypad.bindInput(R.string.appservice_request_input_removed_app_lock);
                break;
            case lockState:
                ToolbarHelper.create().enableBackButton().setTitle(getString(R.string.common_cancel)).build(this);
                keypad.bindInput(R.string.appservice_request_input_cancel_app_lock);
                break;
            default:
                break;
        }
    }

    public void handleFirstPin(String pin) {
        try {
            // Kept encrypted so that confirmPin can compare by encrypting the second entry the
            // same way.
            currentInput = CryptoUtil.encrypt(keyPrefix + pin).trim();

            switch (mode) {
                case startState:
                    mode = confirmState;
                    break;
                case cancelState:
                    String oldPin = getIntent().getExtras().getString(CallMediaSettingRepMetaEngineLoginRepMeta.cInvalidateOptionsMenu());
                    if (oldPin != null && !"".equals(oldPin)) {
                        // The stored pin arrives encrypted with the prefix; decrypting it and
                        // removing keyPrefix leaves the plain pin. A null or empty extra is left
                        // as it is.
                        oldPin = CryptoUtil.decrypt(oldPin).replace(keyPrefix, "");
                    }
                    // The new pin must differ from the stored one
                    if (oldPin != null && oldPin.equals(pin)) {
                        notifier.showToast(this, getApplication().getString(R.string.common_message_mismatch_with_original_password));
                        // Staying in cancelState keeps asking for a different new pin.
                        mode = cancelState;
                    } else {
                        mode = doneState;
                    }
                    break;
                default:
                    break;
            }

            // Shows the prompt for the new mode, then resets the keypad for the next entry.
            showDialogFor(mode);
            keypad.clearAndFill();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void confirmPin(String pin) {
        try {
            // Encrypted the same way as currentInput, so equal pins give equal strings.
            final String _pin = CryptoUtil.encrypt(keyPrefix + pin).trim();
            if (!_pin.equals(currentInput)) {
                final Dialog.Builder.ButtonClickListener listener = new Dialog.Builder.ButtonClickListener() {
                    @Override
                    public void onButtonClick(ButtonDialogFragment fragment, int buttonPosition) {
                        fragment.dismiss();

                        // A mismatch while setting a new lock goes back to the first entry. Any
                        // other mode, such as doneState, goes to retryState, so the stored pin
                        // must be checked again before another change.
                        switch (mode) {
                            case confirmState:
                                mode = startState;
                                showDialogFor(mode);
                                keypad.clearAndFill();
                                break;
                            default:
                                mode = retryState;
                                showDialogFor(mode);
                                keypad.clearAndFill();
                                break;
                        }
                    }
                };
                String message = getResources().getString(R.string.common_message_password_not_matched);
                ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                        .setMessage(message)
                        .setTitle("")
                        .showPositiveButton()
                        .setPositiveListener(listener))
                        .show(getSupportFragmentManager(), null);
            } else {
                // Result extra 0 marks success. The encrypted new pin goes back under the same key
                // that held the stored pin.
                getIntent().putExtra(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID(), 0);
                getIntent().putExtra(CallMediaSettingRepMetaEngineLoginRepMeta.cInvalidateOptionsMenu(), _pin);
                this.setResult(resultCode,getIntent());
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the entry against the stored pin from the intent and keeps the wrong-entry counter in
     * step with preferences.
     */
    public void checkPin(String pin) {
        try {
        	String oldPin = getIntent().getExtras().getString(CallMediaSettingRepMetaEngineLoginRepMeta.cInvalidateOptionsMenu());
            if (oldPin != null && !"".equals(oldPin)) {
                oldPin = CryptoUtil.decrypt(oldPin).replace(keyPrefix, "");
            }
            // A null stored pin never equals the entry, so it counts as a miss.
            if (!pin.equals(oldPin)) {
                // The post-increment shows the current count, then raises it. For example, a count
                // of 5 shows 5, becomes 6 and is saved; since 6 > 5, the screen finishes with
                // extra 1.
                keypad.showMessage(R.string.appservice_common_incorrect_app_lock_password,
                        R.string.appservice_common_incorrect_app_lock_password_count, failCount++);
                keypad.clearInput();
                preferences.setString(AppLockPrefKeys.failCountKey(),
                        CryptoUtil.encrypt(keyPrefix + failCount).trim());
                if (failCount > 5) {
                    getIntent().putExtra(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID(), 1);
                    this.setResult(resultCode,getIntent());
                    // The counter is saved back to its default before finishing, so the next
                    // launch starts the count again.
                    preferences.setString(AppLockPrefKeys.failCountKey(),
                            CryptoUtil.encrypt(keyPrefix + AppLockDefaults.initialFailCount()).trim());
                    finish();
                }
            } else {
            	// A correct entry resets both the saved counter and the in-memory one.
            	preferences.setString(AppLockPrefKeys.failCountKey(),
                        CryptoUtil.encrypt(keyPrefix + AppLockDefaults.initialFailCount()).trim());
            	failCount = 1;
                // In retryState a correct pin allows the change, so cancelState then asks for the
                // new pin. In lockState a correct pin finishes with extra 0.
                if (mode == retryState) {
                    mode = cancelState;
                    keypad.clearAndFill();
                    showDialogFor(mode);
                } else if (mode == lockState) {
                    getIntent().putExtra(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID(), 0);
                    this.setResult(resultCode,getIntent());
                    finish();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
