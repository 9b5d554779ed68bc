package com.ih.app.svc.v15.mainHome.memberManagement;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.support.design.widget.NavigationView;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.BackPressExitHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.StringUtil;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.service.DeviceControlService;
import com.ih.app.svc.v15.settings.accountSettings.SettingsAccountDeviceService;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingLanguageService;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import java.util.Date;
import java.util.TimeZone;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

public class LoginActivity extends BaseActivity implements
        NavigationView.OnNavigationItemSelectedListener, View.OnClickListener
{
  public static Handler handler;
  public static Context appContext;
  public static Context activityContext;

  private static AppErrorHandler appHelper;

  private LoginService loginService;

  private DeviceControlService deviceControlService;


  private static ApiClient restClient2;

  private TextView statusText;

  private EditText edtInputField;

  private EditText edtSavedId;

  private CheckBox chkSaveId;

  private Button loginButton;

  private PrefsStore prefs;

  private AppServiceSettingLanguageService languageService;

  private static PrefsStore loginPrefs;

  static PrefsStore prefStore;

  private static ApiClient restClient;

  private static SettingsAccountDeviceService accountDeviceService;

  private ButtonDialogFragment loadingDialog;

  private BackPressExitHandler settingsHelper;

  private boolean loginInProgress;

  private String savedPassword;
  private String deviceId;
  private static SharedPreferences preferences;
  private String savedId;
  private ManagedDialog loadingDialog2;
  private boolean dialogShowing;
  private final int redirectDelay = 999;

  private String accessToken = "";
  private String bizId = "";

  private boolean autoLogin = false;
  private boolean inputValid = false;
  private int resumeCount;

  private TextWatcher idTextWatcher = new TextWatcher() {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
      updateButtonStates();
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
  };

  /**
   * Marks the input as changed and refreshes the button states.
   */
  private TextWatcher inputWatcher = new TextWatcher() {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after)
    {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
      inputValid = true;
      updateButtonStates();
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
  };

  /**
   * Battery optimisation queries need API 23, so callers must only invoke this on Marshmallow or
   * later.
   */
  @TargetApi(Build.VERSION_CODES.M)
  private void showBatteryOptimizationDialog() {
    //is device idle controlled
    String packageName = getPackageName();
    PowerManager pm = (PowerManager) getSystemService(
        CalligraphyUtilsAuthenticationStrategy.bBOnItemSelected());
    boolean isIgnoringOptimizations = pm.isIgnoringBatteryOptimizations(packageName);

    // No dialog is shown when the app is already exempt, and loginInProgress is left unchanged.
    if (!isIgnoringOptimizations
    ) {
      Dialog.Builder builder = new HsemDialog.Builder()
          .e(getString(0x7F1007C7))
          .d(getString(0x7F1003BB))
          .a(new Dialog.Builder.OnDialogButtonClicked() {
            @Override
            public void onDialogButtonClicked(ButtonDialogFragment dialog, int which) {
              dialog.dismiss();
              loginInProgress = false;
            }
          })
          .b(new Dialog.Builder.OnDialogButtonClicked() {
            @Override
            public void onDialogButtonClicked(ButtonDialogFragment dialog, int which) {
              dialog.dismiss();
              requestIgnoreBatteryOptimization();
              loginInProgress = false;
            }
          })
          .a(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
              loginInProgress = false;
            }
          }).b(getString(0x7F10053F))
          .c(getString(0x7F10063D));
      ButtonDialogFragment dialog = ButtonDialogFragment.newInstance(builder);
      dialog.show(getSupportFragmentManager(), null);
      // Set after show(); every button and the dismiss listener clear it again, so it stays true
      // only while the dialog is open.
      loginInProgress = true;
    }
  }

  /**
   * Logs out on the server and always clears local login state, whether the request succeeds or
   * fails, so the device never stays signed in after a network error.
   */
  private static void sendLogout() {
    LoginService loginService = new ApiClient().createService(LoginService.class);
    String userId;
    try {
      // If the stored id cannot be decrypted, the logout request is still sent, with an empty user
      // id.
      userId = CryptoUtil.decrypt(((SettingApp) SettingApp.appContext).getUserId());
    } catch (Exception e) {
      e.printStackTrace();
      userId = "";
      Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(),
          StringUtil.trimToEmptyObject(e.getMessage()));
    }

    // logout
    String asOf0 = DateUtils2.formatDate(new Date(), AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(),
        TimeZone.getTimeZone(AppServiceSettingNotificationActivity$2CenterMessage.appendToOnExpand()));
    // The hash covers the user id and the same timestamp string sent in the request, so both must
    // be formatted with the same pattern and time zone.
    String hash0 = HashUtils.digestHex(
        AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA() + userId + asOf0);
    Call<LoginVO> call = loginService.putLogout(userId, asOf0, hash0);
    call.enqueue(new Callback<LoginVO>() {

      @Override
      public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {

        // The store is created lazily and kept in a static field, so later callers in this class
        // reuse the same instance.
        if (prefStore == null) {
          prefStore = new PrefsStore(SettingApp.appContext,
              ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
        }
        ((SettingApp) SettingApp.appContext).resetState();
        prefStore.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.runA());
        prefStore.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.afterTextChangedA());

        // Retrofit delivers callbacks on the main thread on Android, so this handler is bound to
        // the main looper.
        Handler handler = new Handler() {
          public void handleMessage(Message msg) {
            MainActivity.initServices(SettingApp.appContext);
          }
        };
        // Services are re-initialised two seconds after the reset, not straight away.
        handler.sendEmptyMessageDelayed(0, 2000);
      }

      @Override
      public void onFailure(Call<LoginVO> call, Throwable t) {
        // network error

        if (prefStore == null) {
          prefStore = new PrefsStore(SettingApp.appContext,
              ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
        }
        ((SettingApp) SettingApp.appContext).resetState();
        prefStore.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.runA());
        prefStore.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.afterTextChangedA());

        Handler handler = new Handler() {
          public void handleMessage(Message msg) {
            MainActivity.initServices(SettingApp.appContext);
          }
        };
        handler.sendEmptyMessageDelayed(0, 2000);
      }
    });
  }

  private boolean cancelled, busy;
  DialogInterface.OnKeyListener keyListener =
      new DialogInterface.OnKeyListener() {

        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
          // Only the key-up event is handled, so one back press acts once rather than on both down
          // and up.
          if (event.getAction() == KeyEvent.ACTION_UP) {
            // 뒤로가기 버튼 감지(확인창)
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
              if (dialogShowing) {

                dialogShowing = false;
                loadingDialog.dismiss();
                // A missing entry counts as true, so the save-id box is re-checked by default;
                // prefStore must already exist when this runs.
                if (prefStore.getBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.sourceJ(), true)) {
                  chkSaveId.setChecked(true);
                }

              }
              // Returning false leaves the back key to the dialog's default handling after the
              // cleanup.
              return false;
            }
          }

          return false;
        }
      };
}
