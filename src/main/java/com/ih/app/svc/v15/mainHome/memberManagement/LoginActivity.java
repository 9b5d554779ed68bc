/*
 * Runs the sign-in screen. onCreate wires up the views, the preference stores and the REST
 * services. onStart fills the ID and password fields from saved values, and onResume applies the
 * stored locale and attaches the field listeners. A login click goes through requestLogin, whose
 * numeric result code is saved and chooses what happens next; the success paths end in
 * loadDeviceList, which polls until a pad device appears and then calls resetInputState to run the
 * session check and open the main screen. The static methods (account sync, login-state check,
 * background services, talk-flag calls) can run without an instance and share the static stores,
 * REST clients and contexts that each onCreate overwrites.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.os.SystemClock;
import android.provider.Settings;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import cn.jiguang.e.d.oAndroidHttpClient$1;
import cn.jpush.android.api.JPushInterface;
import com.b.a.h$3AnimatedStateListDrawableCompat$1;
import com.google.android.exoplayer.d.e.ns;
import com.google.android.exoplayer.d.g.a$1ListAdapter;
import com.google.d.i.b.fMediaSessionCompat$QueueItem;
import com.ih.app.svc.shn.main.shnMainActivity;
import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.AppLifecycleTracker;
import com.ih.app.svc.v15.appCommon.BackPressExitHandler;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.AppDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.CipherUtils;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.HiddenActivity;
import com.ih.app.svc.v15.appCommon.utils.HiddenMenuUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.community.CommunityStrings;
import com.ih.app.svc.v15.community.LogTags;
import com.ih.app.svc.v15.community.UserInfoKeys;
import com.ih.app.svc.v15.deviceControl.DeviceControlListActivity;
import com.ih.app.svc.v15.historySearch.deviceHistory.DeviceHistoryActivity;
import com.ih.app.svc.v15.historySearch.deviceHistory.DeviceHistoryStrings;
import com.ih.app.svc.v15.historySearch.deviceHistory.HistoryStrings;
import com.ih.app.svc.v15.historySearch.deviceHistory.LogMessages;
import com.ih.app.svc.v15.historySearch.screenHistory.ScreenHistoryActivity;
import com.ih.app.svc.v15.joinApp.JoinActivity;
import com.ih.app.svc.v15.joinApp.JoinAgainActivity;
import com.ih.app.svc.v15.mainHome.realtimeVideo.RealtimeVideoActivity;
import com.ih.app.svc.v15.mvc.MVCIntentService;
import com.ih.app.svc.v15.mvc.MVCService;
import com.ih.app.svc.v15.mvc.PushMsgService;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.HttpMessageParser;
import com.ih.app.svc.v15.network.rest.service.DeviceControlService;
import com.ih.app.svc.v15.network.rest.vo.DeviceControlVo;
import com.ih.app.svc.v15.notification.NotificationActivity;
import com.ih.app.svc.v15.settings.accountSettings.AccountManageActivity;
import com.ih.app.svc.v15.settings.accountSettings.DeviceInfoVO;
import com.ih.app.svc.v15.settings.accountSettings.GetUserResultVO;
import com.ih.app.svc.v15.settings.accountSettings.MemberInfoVO;
import com.ih.app.svc.v15.settings.accountSettings.MobileDeviceListVO;
import com.ih.app.svc.v15.settings.accountSettings.SettingsAccountDeviceService;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingLanguageService;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.settings.appserviceSettings.DoorlockControlStrings;
import com.ih.app.svc.v15.settings.appserviceSettings.HiddenCodes;
import com.ih.app.svc.v15.settings.appserviceSettings.MessageKeys;
import com.ih.app.svc.v15.settings.appserviceSettings.NoticeValues;
import com.ih.app.svc.v15.settings.appserviceSettings.NotificationBoardStrings;
import com.ih.app.svc.v15.settings.appserviceSettings.NotificationStrings;
import com.ih.app.svc.v15.settings.appserviceSettings.StringPool;
import com.ih.app.svc.v15.settings.appserviceSettings.StringTable;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.ActionStrings;
import com.ih.app.svc.v18.util.StringUtil;
import com.ih.app.svc.v18.util.UriStrings;
import com.ih.app.svc.v18.util.UtilStrings;
import com.lansabex.synono.MainApplication;
import com.synono.p2pmsg.model.MessageRFC2965CommentUrlAttributeHandlerHC4;
import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.synono.p2pmsg.model.RelayRegisterRepHomeCameraVO;
import com.synono.p2pmsg.model.ReturnSendOnlySipIdAskc;
import com.synono.p2pmsg.pbmeta.RegionRemoveConferenceAskMetaResettingPasswordActivity;
import dagger.MapKeyi;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;
import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;
import retrofit2.Response;
import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

/**
 * 사용자 로그인을 담당하는 화면입니다.
 * Login screen that chooses between automatic and manual login from stored preferences, and shows
 * two "don't show again" notice dialogs whose state lives in the prefs fields.
 * onCreate sets the static contexts and several static stores, so each new instance
 * replaces what an earlier one left in them.
 */
public class LoginActivity extends BaseActivity implements
        View.OnClickListener
{
  /**
   * Request code checked in onActivityResult. When a result arrives with this code on Android M or
   * later and drawing over other apps is allowed, the login button is clicked again so the sign-in
   * runs once more.
   */
  private static final int REQ_OVERLAY = 9999;
  /**
   * Same value as the literal 8899 that requestIgnoreBatteryOptimization passes to
   * startActivityForResult. onActivityResult shows showBatteryOptimizationDialog again whenever
   * that settings screen returns anything other than RESULT_OK.
   */
  private static final int REQ_NOTIFICATION = 8899;

  /**
   * Minimum gap between accepted login clicks. onClick compares it with
   * SystemClock.elapsedRealtime minus SettingApp.lastSyncTime, so the gap is shared app-wide and
   * not reset when this screen is recreated.
   */
  private static final int MIN_LOGIN_INTERVAL = 3000; // millisecond

  public static Handler handler;
  /**
   * Both contexts are static and set in onCreate, so each new instance replaces the previous
   * values. Static code such as showOverlayWindow and startTargetActivity reads activityContext
   * for resources, the overlay permission check and as the intent context for most target screens.
   */
  public static Context appContext;
  public static Context activityContext;

  /**
   * Shared dialog and error helper. onCreate replaces it, and performLogoutCheck creates one when
   * static code runs before any screen has been created.
   */
  private static AppErrorHandler appHelper;

  /**
   * Created in onCreate from restClient. requestLogin sends the account sign-in through it.
   */
  private LoginService loginService;

  /**
   * Created lazily in loadDeviceList from the static restClient, so restClient must already be set
   * by onCreate or loadAccountAndDevices before the first device-list request.
   */
  private DeviceControlService deviceControlService;


  /**
   * Separate client used only by deleteMobileDevice and updatePctrTalkFlag, and only to build
   * accountDeviceService when that service is still null at the time of the call.
   */
  private static ApiClient restClient2;

  /**
   * Shown with message mw_0245 for login results 3 and 11 and otherwise left as the layout defines
   * it.
   */
  private TextView statusText;

  // 아이디 입력 필드
  private EditText idEditText;

  // 비밀번호 입력 필드
  private EditText inputField;

  /**
   * Decides whether requestLogin saves the ID, password and profile values. The change listener
   * set in onCreate opens showCancelDialog whenever the box becomes checked, and this includes
   * calls to setChecked(true) made by showSaveIdDialog and keyListener.
   */
  private CheckBox saveIdCheckBox;

  /**
   * Assigned in initViews. requestLogin and its callbacks look it up again with findViewById when
   * it is still null, before enabling or disabling it.
   */
  private Button loginButton;

  /* For Preference Start */
  private PrefsStore prefs;

  /**
   * Created in onCreate. login() sends the current country code through it.
   */
  private AppServiceSettingLanguageService languageService;

  /**
   * Store for the login flag that checkLoginState reads and loadAccountAndDevices writes, and for
   * the ID and password copies written by loadAccountAndDevices and attemptAutoLogin. Static code
   * creates it on demand, and onCreate replaces it.
   */
  private static PrefsStore loginPrefs;

  /**
   * Main store for the saved ID, password, token, profile fields, save-ID flag, MHPS flag, last
   * login result code and lockout time. Static methods create it from SettingApp.appContext when
   * no screen has done so yet.
   */
  static PrefsStore prefStore;
  /* For Preference End */

  private static ApiClient restClient;

  /**
   * Shared by loadAccountAndDevices, deleteMobileDevice and updatePctrTalkFlag.
   * loadAccountAndDevices rebuilds it from restClient on every run, while the other two create it
   * only when it is null.
   */
  private static SettingsAccountDeviceService accountDeviceService;

  /**
   * The save-ID notice created by showSaveIdDialog. keyListener dismisses it when back is pressed.
   */
  private ButtonDialogFragment loadingDialog;

  /**
   * Receives the back key from onBackPressed and from the key listener that initViews sets on
   * inputField.
   */
  private BackPressExitHandler settingsHelper;

  /**
   * Set to true once showBatteryOptimizationDialog has shown its dialog. Each of that dialog's
   * buttons, its dismissal and handleLoginFailure set it back to false.
   */
  private boolean loginInProgress;

  private boolean getRegisteredDevicesInProgress;

  /**
   * savedId and savedPassword hold the arguments of a requestLogin that SettingApp.isAllowed
   * refused. onRequestPermissionsResult sends them again after a grant. onStart also puts a
   * leftover savedId into the ID field and then clears it.
   */
  private String savedPassword;
  private String homeId;
  private String deviceId;
  private static SharedPreferences preferences;
  private String savedId;
  /**
   * Progress dialog shown during sign-in and while polling for devices. It is created in onCreate,
   * and again by loadDeviceList if it is still null.
   */
  private ManagedDialog loadingDialog2;
  /**
   * True while the save-ID notice is showing. showSaveIdDialog returns early while it is set, and
   * both the notice's button and keyListener clear it.
   */
  private boolean dialogShowing;
  private final int redirectDelay = 999;

  /**
   * Taken from the launching intent in initViews. The extra is then removed so that later resumes
   * keep this value.
   */
  private String accessToken = "";
  private String bizId = "";

  /**
   * Chooses how onClick transforms the typed password before requestLogin. When false it uses
   * HashUtils.encryptString, and when true it uses CryptoUtil.encrypt, whose failure only logs and
   * sends nothing.
   */
  private boolean autoLogin = false;
  /**
   * Becomes true on any change to the password field while inputWatcher is attached. The
   * saved-credentials shortcut in onClick runs only while this is still false.
   */
  private boolean inputValid = false;
  private boolean idEntered;
  private boolean pwEntered;
  /**
   * Counts onResume calls since onCreate reset it to zero.
   */
  private int resumeCount;


  /**
   * Keeps the login button and clear icons in step with the ID field on every edit. initViews
   * attaches it.
   */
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
      // This also fires for a setText made by onStart once an earlier onResume has attached the
      // watcher, so the placeholder written on a later start also closes the saved-credentials
      // shortcut.
      inputValid = true;
      updateButtonStates();
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
  };

  /**
   * Asks the user to exempt the app from battery optimization, but only when PowerManager reports
   * it is not already exempt. The positive button opens the system screen again through
   * requestIgnoreBatteryOptimization. Because onActivityResult calls this method when that screen
   * returns without RESULT_OK, the two methods repeat until the exemption is in place, the screen
   * returns RESULT_OK, or the user picks the negative button.
   */
  @TargetApi(Build.VERSION_CODES.M)
  private void showBatteryOptimizationDialog() {
    //is device idle controlled
    String packageName = getPackageName();
    PowerManager pm = (PowerManager) getSystemService(
        CalligraphyUtilsAuthenticationStrategy.bBOnItemSelected());
    boolean isIgnoringOptimizations = pm.isIgnoringBatteryOptimizations(packageName);

    if (!isIgnoringOptimizations
    ) {
      Dialog.Builder builder = new HsemDialog.Builder()
          .setTitle(getString(0x7F1007C7))
          .setMessage(getString(0x7F1003BB))
          .setNegativeListener(new Dialog.Builder.ButtonClickListener() {
            @Override
            public void onButtonClick(ButtonDialogFragment dialog, int which) {
              dialog.dismiss();
              loginInProgress = false;
            }
          })
          .setPositiveListener(new Dialog.Builder.ButtonClickListener() {
            @Override
            public void onButtonClick(ButtonDialogFragment dialog, int which) {
              dialog.dismiss();
              requestIgnoreBatteryOptimization();
              loginInProgress = false;
            }
          })
          .setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
              loginInProgress = false;
            }
          }).setPositiveText(getString(0x7F10053F))
          .setNegativeText(getString(0x7F10063D));
      ButtonDialogFragment dialog = ButtonDialogFragment.newInstance(builder);
      dialog.show(getSupportFragmentManager(), null);
      // Set after show(). Every listener above clears it again, whichever way the dialog closes.
      loginInProgress = true;
    }
  }

  /**
   * Sends the logout request for the stored user. Whatever the outcome, it resets the app state
   * and removes the saved password and access token from prefStore, which are the keys
   * requestLogin writes them under. The saved ID stays in place. showOverlayWindow's button calls
   * this method.
   */
  private static void sendLogout() {
    LoginService loginService = new ApiClient().createService(LoginService.class);
    String userId;
    try {
      // A stored ID that fails to decrypt becomes an empty string, so the logout request still
      // goes out, with an empty user.
      userId = CryptoUtil.decrypt(((SettingApp) SettingApp.appContext).getLoginUserId());
    } catch (Exception e) {
      e.printStackTrace();
      userId = "";
      Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(),
          ConvertUtils.trimToEmptyObject(e.getMessage()));
    }

    // logout
    String asOf0 = DateUtils2.formatDate(new Date(), AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(),
        TimeZone.getTimeZone(AppServiceSettingNotificationActivity$2CenterMessage.appendToOnExpand()));
    // The hash covers the prefix, the user and the formatted date, in that order. These are the
    // same values that putLogout sends.
    String hash0 = HashUtils.digestHex(
        AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA() + userId + asOf0);
    Call<LoginVO> call = loginService.putLogout(userId, asOf0, hash0);
    call.enqueue(new Callback<LoginVO>() {

      @Override
      public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {

        // prefStore is static and may still be null when no screen has run onCreate, so it is
        // built here from SettingApp.appContext.
        if (prefStore == null) {
          prefStore = new PrefsStore(SettingApp.appContext,
              ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
        }
        ((SettingApp) SettingApp.appContext).resetState();
        prefStore.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.runA());
        prefStore.remove(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.afterTextChangedA());

        // Services restart 2000 ms after the cleanup. The Handler is bound to the thread that
        // delivers this callback, which for Retrofit on Android is the main thread.
        Handler handler = new Handler() {
          public void handleMessage(Message msg) {
            MainActivity.initServices(SettingApp.appContext);
          }
        };
        handler.sendEmptyMessageDelayed(0, 2000);
      }

      // A network failure takes exactly the same cleanup path, so the local logout never depends
      // on the server answering.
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

  /**
   * cancelled follows the checkbox in showCancelDialog, and busy follows the one in
   * showSaveIdDialog. If either is true when its dialog's button is pressed, that notice is stored
   * as hidden.
   */
  private boolean cancelled, busy;
  /**
   * Attached to the save-ID notice. When the back key is released while the notice is up, it
   * closes the notice and re-checks saveIdCheckBox if the saved flag allows it (default true), and
   * the box's listener may then open showCancelDialog. It always returns false, so the key is not
   * consumed here.
   */
  DialogInterface.OnKeyListener keyListener =
      new DialogInterface.OnKeyListener() {

        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
          if (event.getAction() == KeyEvent.ACTION_UP) {
            // 뒤로가기 버튼 감지(확인창)
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
              if (dialogShowing) {

                dialogShowing = false;
                loadingDialog.dismiss();
                if (prefStore.getBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.sourceJ(), true)) {
                  saveIdCheckBox.setChecked(true);
                }

              }
              return false;
            }
          }

          return false;
        }
      };

    /**
     * Static account sync, run from performLogoutCheck. After its early exits, it saves the ID and
     * password into loginPrefs again, asks the server for this account's mobile devices and
     * adjusts their talk flags. It then writes the profile into the shared preferences file and
     * starts the background services. It exits early for an MHPS user, for a non-zero saved login
     * result, for an allowed-access state (which stores false under the login flag), or when the
     * permissions are not held.
     */
    public static void loadAccountAndDevices() {

        if(null == restClient) {

            restClient = new ApiClient();
        }
        if(null == prefStore) {

            prefStore = new PrefsStore(SettingApp.appContext, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
        }
        if(((SettingApp)SettingApp.appContext).checkMhpsUser()) { return; }

        // The saved value is the last requestLogin result code, so only an account whose last
        // sign-in returned 0 gets past this point.
        if(0 != prefStore.getInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentTypeCreateCallback(), 0)) { return; }

        if(((SettingApp)SettingApp.appContext).isAccessAllowed()) {

            loginPrefs.setBoolean(CalligraphyUtilsAuthenticationStrategy.aSetErrorCode(), false);
            return;
        }

        String[] permissions = new String[]{OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toCalendarSetCallback(), ReturnSendOnlySipIdAskc.getReceiverUserNoOnClick()};
        if(!SettingApp.hasAllPermissions(permissions, (char) 0xD928)) { return; }

        // Stays null when decryption fails. The push check below passes it through
        // trimToEmptyObject before comparing it with the empty string.
        String decryptedTmpId = null;

        try {

            decryptedTmpId = CryptoUtil.decrypt(((SettingApp)SettingApp.appContext).getLoginUserId());
        } catch(Exception e) {

            e.printStackTrace();
        }

        String tmpPw = ((SettingApp) SettingApp.appContext).getPassword();
        try {

            // loginPrefs is created here when static callers run first. An encryption failure in
            // either write is only logged, and the sync continues.
            if(loginPrefs == null) {

                loginPrefs = new PrefsStore(SettingApp.appContext, CalligraphyUtilsAuthenticationStrategy.equalsCreate());
            }
            loginPrefs.setString(CalligraphyUtilsAuthenticationStrategy.getZoneEstimatePrintedLength(), CryptoUtil.encrypt(decryptedTmpId));
            loginPrefs.setString(CalligraphyUtilsAuthenticationStrategy.hashCodeInitialize(), CryptoUtil.encrypt(SettingApp.getEncryptionKey(), tmpPw));
        } catch(Exception e) {

            Log.e(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
        }

        Map<String, Object> map = new HashMap<>();

        // Request signature: the hash covers the salt prefix plus the formatted timestamp, and
        // both go into the query map sent with the list request.
        String timestampStr = DateUtils2.formatDate(new Date(), MessageKeys.dateFormat(), TimeZone.getTimeZone(MessageKeys.timeZoneId()));
        String hash = HashUtils.digestHex(MessageKeys.saltPrefix() + timestampStr);

        map.put(MessageKeys.timestampKey(), timestampStr);
        map.put(MessageKeys.hashKey(), hash);

        final String loginId = decryptedTmpId;
        accountDeviceService = restClient.createService(SettingsAccountDeviceService.class);
        accountDeviceService.mobileDeviceList(map)
                .enqueue(new Callback<MobileDeviceListVO>() {
                    @Override
                    public void onResponse(Call<MobileDeviceListVO> call, Response<MobileDeviceListVO> response) {

                        // ret ends as false only when this device's unique-ID entry and its IMEI
                        // entry both carry the value from toStringExcludeCreateMqttException(). In
                        // every other case the flag update below runs and ret is reset to true.
                        boolean ret = true;
                        if(response.isSuccessful()) {

                            String useFlag = "";
                            String devcIdno = "";
                            if(response.body() != null) {

                                try {

                                    for (DeviceInfoVO info : response.body().getMobileDeviceList()) {

                                        if (info.getMobilDevceIdno().equals(SettingApp.getUniqueDeviceId())) {

                                            Log.d(UserInfoKeys.infoLogTag(), UserInfoKeys.pctrLabel() + info.getMobilDevceIdno() + UserInfoKeys.separator() + info.getPctrTalkUseYn());

                                            if (info.getPctrTalkUseYn().equals(OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException())) {

                                                ret = false;
                                            }
                                        } else if (info.getMobilDevceIdno().equals(SettingApp.getDeviceImei())) {

                                            Log.d(UserInfoKeys.infoLogTag(), UserInfoKeys.deviceIdLabel() + info.getMobilDevceIdno() + UserInfoKeys.separator() + info.getPctrTalkUseYn());

                                            useFlag = info.getPctrTalkUseYn();
                                            devcIdno = info.getMobilDevceIdno();
                                        }
                                    }
                                    // When no entry matches the IMEI, useFlag stays empty, so the
                                    // else branch calls updatePctrTalkFlag with an empty device
                                    // id.
                                    if(useFlag.equals(OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException())) {

                                        syncPctrTalkDevice(devcIdno);
                                    } else {

                                        // The byte 1 or 2 widens to the int talkFlag. A 2 makes
                                        // updatePctrTalkFlag also reset this device's own entry
                                        // with flag 0 before it deletes the IMEI entry.
                                        updatePctrTalkFlag(devcIdno, OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException(), (ret? (byte)1: (byte)2));
                                        if(!ret) {

                                            ret = true;
                                        }
                                    }
                                    // checkLoginState reads this flag, and false gives it a base
                                    // value of 0 on later checks. An exception inside the loop
                                    // skips this write and leaves the previous flag in place.
                                    loginPrefs.setBoolean(CalligraphyUtilsAuthenticationStrategy.aSetErrorCode(), ret);
                                } catch(Exception e) {

                                    Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                }
                            }
                            // The rest runs only when ret is true. A false result stops here
                            // without touching the preferences file or starting services.
                            if(ret) {

                                try {

                                    // If the push service is running but no login ID could be
                                    // decrypted, it shows the overlay window that offers logout
                                    // and skips the rest.
                                    if(PushMsgService.isRunning() && ConvertUtils.trimToEmptyObject(loginId).equals("")) {

                                        showOverlayWindow();
                                        return;
                                    }
                                } catch(Exception e) {

                                    e.printStackTrace();
                                }

                                // Static SharedPreferences file, opened lazily.
                                // startBackgroundServices reads the values written here back from
                                // the same file.
                                if(null == preferences) {

                                    preferences = SettingApp.appContext.getSharedPreferences(CalligraphyUtilsAuthenticationStrategy.aIsLeap(), Context.MODE_PRIVATE);
                                }

                                RegexTextFilter filter = new RegexTextFilter();
                                // For the user type from setReceiverUserNoSetValue(), with an ID
                                // that the RegexTextFilter pattern rejects, the login ID itself is
                                // stored as both the account value and the second ID value. Any
                                // other user goes through getUser first to obtain a member ID.
                                if(((SettingApp)SettingApp.appContext).getUserDistinct().equals(ReturnSendOnlySipIdAskc.setReceiverUserNoSetValue()) && !filter.matches(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.bB(), loginId)) {

                                    String id = loginId == null ? "" : loginId;
                                    String ssn = id;
                                    String unqId = SettingApp.getUniqueDeviceId();
                                    String HomeIdVal = ((SettingApp)SettingApp.appContext).getHomeId();
                                    String IhdId = ((SettingApp)SettingApp.appContext).getIhdId();

                                    preferences.edit();
                                    // Each value is encrypted and written only when it is
                                    // non-empty, so an empty value leaves any older entry in the
                                    // file. The unique device ID goes under two keys.
                                    SharedPreferences.Editor et = preferences.edit();

                                    if(!id.equals("")) {

                                        try {

                                            et.putString(UserInfoKeys.accountKey(), CryptoUtil.encrypt(id));
                                        } catch(Exception e) {

                                            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                        }
                                    }
                                    if(!ssn.equals("")) {

                                        try {

                                            et.putString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), CryptoUtil.encrypt(ssn));
                                        } catch(Exception e) {

                                            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                        }
                                    }
                                    if(!unqId.equals("")) {

                                        try {

                                            et.putString(UserInfoKeys.deviceIdKey(), CryptoUtil.encrypt(unqId));
                                        } catch(Exception e) {

                                            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                        }
                                    }
                                    if(!unqId.equals("")) {

                                        try {

                                            et.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewA(), CryptoUtil.encrypt(unqId));
                                        } catch(Exception e) {

                                            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                        }
                                    }
                                    if(!HomeIdVal.equals("")) {

                                        try {

                                            et.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.beforeTextChangedIsLeap(), CryptoUtil.encrypt(HomeIdVal));
                                        } catch(Exception e) {

                                            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                        }
                                    }
                                    if(!IhdId.equals("")) {

                                        try {

                                            et.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.onTextChangedCompare(), CryptoUtil.encrypt(IhdId));
                                        } catch(Exception e) {

                                            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                        }
                                    }
                                    // commit writes synchronously, so startBackgroundServices
                                    // reads the new values back from the same file right after.
                                    et.commit();

                                    try {

                                        loginPrefs.setString(UserInfoKeys.accountKey(), CryptoUtil.encrypt(id));
                                    } catch(Exception e) {

                                        Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                    }
                                    startBackgroundServices();
                                    return;
                                }

                                // The same timestamp-and-hash signature as the device-list
                                // request, this time for the user list.
                                Map<String, Object> params = new HashMap<>();

                                String timeStamp = DateUtils2.formatDate(new Date(), MessageKeys.dateFormat(), TimeZone.getTimeZone(MessageKeys.timeZoneId()));
                                String hash = HashUtils.digestHex(MessageKeys.saltPrefix() + timeStamp);
                                params.put(MessageKeys.timestampKey(), timeStamp);
                                params.put(MessageKeys.hashKey(), hash);

                                accountDeviceService.getUser(params).enqueue(new Callback<GetUserResultVO>() {
                                    @Override
                                    public void onResponse(Call<GetUserResultVO> call, Response<GetUserResultVO> response) {
                                        if(!response.isSuccessful()) {

                                            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), oAndroidHttpClient$1.onShowResetServerInfo() + response.raw().request().url().toString());
                                        } else {

                                            if(response.body() != null) {

                                                // Takes the member id of the first user of the matching type
                                                String mbrId = "";
                                                for(MemberInfoVO info : response.body().getUserList()) {

                                                    if(info.getUserDstnct().equals(ReturnSendOnlySipIdAskc.setReceiverUserNoSetValue())) {

                                                        mbrId = info.getMbrId();
                                                        break;
                                                    }
                                                }

                                                // The second ID value comes from SettingApp's stored
                                                // login ID, and is empty when decryption fails. The
                                                // account key takes the member ID found in the list.
                                                String tmpId = ((SettingApp)SettingApp.appContext).getLoginUserId();
                                                String id = null;
                                                try {

                                                    id = CryptoUtil.decrypt(tmpId);
                                                } catch(Exception e) {

                                                    e.printStackTrace();
                                                    id = "";
                                                }
                                                String unqVal = SettingApp.getUniqueDeviceId();
                                                String HomeIdVal = ((SettingApp)SettingApp.appContext).getHomeId();
                                                String IhdId = ((SettingApp)SettingApp.appContext).getIhdId();

                                                preferences.edit();
                                                SharedPreferences.Editor et = preferences.edit();

                                                // An empty mbrId, meaning no user of the matching
                                                // type was listed, skips the account key here, but
                                                // it is still encrypted into loginPrefs below.
                                                if(!mbrId.equals("")) {

                                                    try {

                                                        et.putString(UserInfoKeys.accountKey(), CryptoUtil.encrypt(mbrId));
                                                    } catch(Exception e) {

                                                        Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                                    }
                                                }
                                                if(!id.equals("")) {

                                                    try {

                                                        et.putString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), CryptoUtil.encrypt(id));
                                                    } catch(Exception e) {

                                                        Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                                    }
                                                }
                                                if(!unqVal.equals("")) {

                                                    try {

                                                        et.putString(UserInfoKeys.deviceIdKey(), CryptoUtil.encrypt(unqVal));
                                                    } catch(Exception e) {

                                                        Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                                    }
                                                }
                                                if(!unqVal.equals("")) {

                                                    try {

                                                        et.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewA(), CryptoUtil.encrypt(unqVal));
                                                    } catch(Exception e) {

                                                        Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                                    }
                                                }
                                                if(!HomeIdVal.equals("")) {

                                                    try {

                                                        et.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.beforeTextChangedIsLeap(), CryptoUtil.encrypt(HomeIdVal));
                                                    } catch(Exception e) {

                                                        Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                                    }
                                                }
                                                if(!IhdId.equals("")) {

                                                    try {

                                                        et.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.onTextChangedCompare(), CryptoUtil.encrypt(IhdId));
                                                    } catch(Exception e) {

                                                        Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                                    }
                                                }
                                                et.commit();

                                                try {

                                                    loginPrefs.setString(UserInfoKeys.accountKey(), CryptoUtil.encrypt(mbrId));
                                                } catch(Exception e) {

                                                    Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                                                }
                                                // Runs even when some writes were skipped. In its
                                                // config branch, startBackgroundServices starts
                                                // nothing when any of its four required values reads
                                                // back empty.
                                                startBackgroundServices();
                                            }
                                        }
                                    }

                                    @Override
                                    public void onFailure(Call<GetUserResultVO> call, Throwable t) {

                                        t.printStackTrace();
                                    }
                                });
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<MobileDeviceListVO> call, Throwable t) {

                        // A failed device-list request is only printed, and the login flag and
                        // preferences stay as they were.
                        t.printStackTrace();
                    }
                });
    }

    /**
     * Sends the account sign-in when SettingApp.isAllowed passes; otherwise it only keeps id and
     * pw for onRequestPermissionsResult. pw is sent exactly as the caller passes it: onClick
     * passes a transformed value and attemptAutoLogin a decrypted one. The switch on the
     * response's result code either stores the session and moves on, shows an error, or opens the
     * approval, cancel, re-join or home-security screen.
     */
    private void requestLogin(String id, String pw) {
        if (SettingApp.isAllowed(this,
                OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toCalendarSetCallback(),
                (char) 0xD927)) {
            if (loginButton == null) {
                loginButton = (Button) findViewById(R.id.loginBtn);
            }
            // Disabled before the request so that a second tap cannot start another one. The error
            // branches enable it again, and updateButtonStates may also enable it from the field
            // contents.
            loginButton.setEnabled(false);
            String imei = SettingApp.getImei();

            String transDay = DateUtils2.format(new Date(), StringTable.dateFormat(),
                    TimeZone.getTimeZone(StringTable.timeZoneId()));
            deviceId = ((SettingApp) getApplicationContext()).getUniqueKey();

            // The auth value hashes a prefix followed by the same values passed to
            // loginWithAccountInfo, in the same order, with id appearing twice. Changing the order
            // on either side changes the digest.
            String authValue = HashUtils.hash(StringTable.authPrefix() + id + pw + imei + id + deviceId
                    + transDay);
            loadingDialog2.show();
            Call<LoginVO> call = loginService.loginWithAccountInfo(id,
                    pw, imei, id, deviceId, transDay,
                    authValue);

            ((SettingApp) getApplicationContext()).clearAccessToken();

            // The stored access token is cleared just before this call, so a failed attempt leaves
            // no old token in SettingApp.
            call.enqueue(new Callback<LoginVO>() {
                @Override
                public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
                    if (response.isSuccessful()) {
                        LoginVO resultObject = response.body();
                        if (resultObject != null) {
                            final int resultCode = resultObject.getResult();
                            resultObject.getPwErrTmcnt();
                            // The hub flag, the MHPS flag and the result code are stored for every
                            // answer that has a body, before the switch. startTargetActivity and
                            // loadDeviceList branch on the MHPS value, and loadAccountAndDevices
                            // and attemptAutoLogin branch on the result code.
                            prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.closeGetLastBaselineToBottomHeight(),
                                    resultObject.getDeviceIsHub());
                            ((SettingApp) getApplicationContext()).isMhpsUser = resultObject.getDeviceIsHub();
                            prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentLengthReset(),
                                    resultObject.getIsMhpsUser());
                            prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentTypeCreateCallback(),
                                    resultCode);
                            switch (resultCode) {
                                // Full success. With save-ID checked, the ID, the password
                                // (encrypted with SettingApp.getCryptoKey), the token and the
                                // profile fields are stored. With it unchecked, only the false
                                // flag is stored. In both cases the session values are copied into
                                // SettingApp.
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
                                    // A token equal to the value from canCheckForV7ToolbarA()
                                    // counts as an error: the alert shows it and no screen opens.
                                    // Otherwise, an MHPS user who still needs registration goes to
                                    // JoinAgainActivity with the password stored. A server login
                                    // language equal to the app's goes straight to loadDeviceList,
                                    // and a different one first runs login() to send the current
                                    // language, which also ends in loadDeviceList.
                                    if (!encAccessToken.equals(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.canCheckForV7ToolbarA())) {
                                        if (resultObject.getIsMhpsUser() == 1 && resultObject.getNeedMhpsReg() == 1) {
                                            updateButtonStates();
                                            loadingDialog2.hide();
                                            try {
                                                prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromThemeB(), CryptoUtil.encrypt(pw));
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                            Intent viewHispassActivity = new Intent(
                                                    getApplicationContext(),
                                                    JoinAgainActivity.class);
                                            LoginActivity.this.startActivity(viewHispassActivity);
                                        } else if (resultObject.getLoginLang().equals(SettingApp.getLanguage(LoginActivity.this))) {
                                            loadDeviceList();
                                        } else {
                                            login();
                                        }
                                    } else {
                                        updateButtonStates();
                                        loadingDialog2.hide();
                                        appHelper.showAlertDialog(LoginActivity.this, getSupportFragmentManager(),
                                                encAccessToken);
                                    }
                                    break;
                                }
                                // Too many failed attempts. The dialog puts
                                // getLoginLimitTimeCeil() into the message and both fields are
                                // cleared. Because both fields end up empty, the final
                                // updateButtonStates disables the button that was just enabled.
                                case 1: {
                                    if (loginButton == null) {
                                        loginButton = (Button) findViewById(R.id.loginBtn);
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
                                // Lock result. showExitDialog stores a lockout end time and ends
                                // the process when the user confirms.
                                case 2:
                                    updateButtonStates();
                                    if (loginButton == null) {
                                        loginButton = (Button) findViewById(R.id.loginBtn);
                                    }

                                    loginButton.setEnabled(true);
                                    loadingDialog2.hide();
                                    showExitDialog();
                                    break;
                                // Shows the mw_0245 message in statusText, the same as result 11.
                                case 3:
                                    updateButtonStates();
                                    if (loginButton == null) {
                                        loginButton = (Button) findViewById(R.id.loginBtn);
                                    }

                                    loginButton.setEnabled(true);
                                    loadingDialog2.hide();
                                    statusText.setText(getString(R.string.mw_0245));
                                    statusText.setVisibility(View.VISIBLE);
                                    break;
                                // Same handling as result 1, but with a fixed message resource
                                // instead of the time limit.
                                case 4: {
                                    if (loginButton == null) {
                                        loginButton = (Button) findViewById(R.id.loginBtn);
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
                                // Re-join path. When inputField does not hold
                                // StringTable.reservedInput(), the user ID, the inputField text
                                // and the password are encrypted into SettingApp and prefStore.
                                // JoinAgainActivity opens only if no exception occurred and none
                                // of the three values came out blank; otherwise the generic error
                                // with joinErrorTag appears. When inputField holds the reserved
                                // input, that field is cleared and a toast is shown instead.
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
                                                    CryptoUtil.encrypt(pw));
                                            prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewGetAutoSizeTextAvailableSizes(),
                                                    CryptoUtil.encrypt(resultObject.getEmail()));
                                            prefStore.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewSetSupportBackgroundTintMode(),
                                                    SettingApp.getValue(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyTypefaceSpanD()));
                                            ((SettingApp) getApplicationContext()).accessToken = tmpAccessToken;
                                            // Returns right after the alert, so the values stored
                                            // above remain in prefStore and SettingApp.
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
                                        // A blank value in any of the three counts as a failure
                                        // even when no exception was thrown.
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
                                            // resumePush runs only after the re-join screen has
                                            // been started, and never on the error branch.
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
                                // Approval flow. The save-ID choice stores only the ID and
                                // password here, SettingApp receives the request's id and the
                                // token, and LoginApprovalActivity gets the whole response as an
                                // extra. This screen finishes unless the token equals the error
                                // value, in which case the alert is shown instead.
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
                                // Same storage as results 6 and 8, but the response goes to
                                // LoginCancelActivity.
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
                                // Generic login error. The dialog title and message come from
                                // resources, and the field contents are kept.
                                case 10: {
                                    if (loginButton == null) {
                                        loginButton = (Button) findViewById(R.id.loginBtn);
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
                                        loginButton = (Button) findViewById(R.id.loginBtn);
                                    }

                                    loginButton.setEnabled(true);
                                    updateButtonStates();
                                    loadingDialog2.hide();
                                    statusText.setText(getString(R.string.mw_0245));
                                    statusText.setVisibility(View.VISIBLE);
                                    break;
                                // Home-security pad flow. It stores and sets the same session
                                // values as result 0, except that SettingApp.userId comes from the
                                // request's id. It then opens HomeSecurityPadActivity with the
                                // join device type. setSessionState(true) runs after finish() and
                                // forces mode 3: resume push, then sync the account.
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
                                        // A failure while decrypting the saved input or encrypting
                                        // the new one is only printed, and the stored input stays
                                        // as it was.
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
                                // Unknown codes only hide the dialog. The button state then comes
                                // from updateButtonStates, which enables the button again when
                                // both fields hold text.
                                default:
                                    updateButtonStates();
                                    loadingDialog2.hide();
                                    break;
                            }
                        } else {
                            // A successful response without a body enables input again and shows
                            // the generic error with emptyBodyTag.
                            if (loginButton == null) {
                                loginButton = (Button) findViewById(R.id.loginBtn);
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
                            loginButton = (Button) findViewById(R.id.loginBtn);
                        }

                        loginButton.setEnabled(true);
                        updateButtonStates();
                        loadingDialog2.hide();
                        FragmentManager fm = getSupportFragmentManager();
                        // The error code is the HTTP status followed by the parsed error body.
                        // Only an exact match with StringTable.specialErrorCode() gets the
                        // dedicated title and message; every other code goes to
                        // showResponseDialog.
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

                // No answer at all. The button comes back, loginInProgress is cleared,
                // AppErrorHandler reports the call, and the field state decides the final button
                // state.
                @Override
                public void onFailure(Call<LoginVO> call, Throwable t) {
                    if (loginButton == null) {
                        loginButton = (Button) findViewById(R.id.loginBtn);
                    }

                    loginButton.setEnabled(true);
                    loadingDialog2.hide();
                    handleLoginFailure();
                    appHelper.handleCallError(LoginActivity.this, call);
                    updateButtonStates();
                }
            });
        } else {
            // Not allowed yet: the credentials wait in savedId and savedPassword. A grant for
            // request code 55591 in onRequestPermissionsResult sends them, and onStart puts
            // savedId back into the ID field.
            savedId = id;
            savedPassword = pw;
        }
    }

    /**
     * true forces mode 3 in performLogoutCheck (resume push, then sync the account); false lets
     * checkLoginState pick the mode.
     */
    public static void setSessionState(boolean checkLogout) {
        performLogoutCheck(checkLogout);
    }

    /**
     * Starts the background services for the signed-in profile. When MainApplication.mConfig is
     * present, it decrypts six values from the static preferences file written by
     * loadAccountAndDevices and starts MVCIntentService with them, then MVCService. Without a
     * config, it starts PushMsgService with a command value and two encrypted resource strings.
     * Any exception, including preferences still being null, is logged and ends the method.
     */
    public static void startBackgroundServices() {
        try {
            if (MainApplication.mConfig != null) {
                String first = CryptoUtil.decrypt(preferences.getString(CommunityStrings.primaryPrefKey(), ""));
                String second = CryptoUtil.decrypt(preferences.getString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), ""));
                String third = CryptoUtil.decrypt(preferences.getString(CommunityStrings.tertiaryPrefKey(), ""));
                String fourth = CryptoUtil.decrypt(preferences.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewA(), ""));
                String fifth = CryptoUtil.decrypt(preferences.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.beforeTextChangedIsLeap(), ""));
                String sixth = CryptoUtil.decrypt(preferences.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.onTextChangedCompare(), ""));
                // the first four stored values are required, the last two are passed as they are
                if (!TextUtils.isEmpty(first) && !TextUtils.isEmpty(second) && !TextUtils.isEmpty(third) && !TextUtils.isEmpty(fourth)) {
                    Intent intent = new Intent(SettingApp.appContext, MVCIntentService.class);
                    intent.setAction(ns.writeToParcelParseNameValuePair());
                    Bundle bundle = new Bundle();
                    bundle.putString(CommunityStrings.primaryPrefKey(), first);
                    bundle.putString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick(), second);
                    bundle.putString(CommunityStrings.tertiaryPrefKey(), third);
                    bundle.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewA(), fourth);
                    bundle.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.beforeTextChangedIsLeap(), fifth);
                    bundle.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.onTextChangedCompare(), sixth);
                    intent.putExtras(bundle);
                    // Both services start only when the four required values exist. The intent
                    // service is started first, carrying the values.
                    SettingApp.appContext.startService(intent);
                    SettingApp.appContext.startService(new Intent(SettingApp.appContext, MVCService.class));
                }
            } else {
                // Without a profile config there are no stored values to check, so the push
                // service starts directly.
                Intent intent = new Intent(SettingApp.appContext, PushMsgService.class);
                intent.putExtra(RegionRemoveConferenceAskMetaResettingPasswordActivity.newArrayHashCode(), DeviceHistoryStrings.pushCommandValue());
                // string resource ids
                intent.putExtra(MapKeyi.getChronologyGetResponseMessage(), CryptoUtil.encrypt(SettingApp.appContext.getString(0x7f1007c7)));
                intent.putExtra(UtilStrings.secondaryExtraKey(), CryptoUtil.encrypt(SettingApp.appContext.getString(0x7f10063f)));
                SettingApp.appContext.startService(intent);
            }
        } catch (Exception e) {
            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), DeviceHistoryStrings.errorLogPrefix() + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Deletes the given device entry from the account. The hash covers the prefix, the serial and
     * the formatted date, and both go into the query map. The service is created on restClient2
     * only when accountDeviceService is still null. A zero result is only logged, and failures are
     * ignored.
     */
    private static void deleteMobileDevice(String serialNo) {
        Log.d(CommunityStrings.logTag(), DeviceHistoryStrings.deleteDeviceLogMessage());
        Map<String, String> map = new HashMap<>();
        String date = DateUtils2.formatDate(new Date(), NotificationStrings.datePattern(), TimeZone.getTimeZone(NotificationStrings.timeZoneId()));
        String hmac = HashUtils.digestHex(NotificationStrings.hashPrefix() + serialNo + date);
        map.put(NotificationStrings.dateParamKey(), date);
        map.put(NotificationStrings.hashParamKey(), hmac);
        if (restClient2 == null) restClient2 = new ApiClient();
        if (accountDeviceService == null) {
            accountDeviceService = restClient2.createService(SettingsAccountDeviceService.class);
        }
        accountDeviceService.deleteMobileDevices(serialNo, map).enqueue(new retrofit2.Callback<Map<String, Object>>() {
            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    Map<String, Object> res = response.body();
                    // The result number is read as a Double and converted with intValue. A missing
                    // result key would make this line throw inside the callback.
                    if (((Double) res.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue() == 0) {
                        Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(), PostLoginAskFRSettingActivity$3.computeScrollA());
                    }
                }
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {

            }
        });
    }

    /**
     * Changes the talk flag of device pctrId, sending callerSerialNo under the talk-flag
     * parameter. talkFlag only steers what follows a zero result: 2 resets this device's own entry
     * with flag 0 and then deletes pctrId; 1 only deletes pctrId; 0 stops the push service when it
     * runs under a profile whose encoded serial matches the stored one. Example: a 2 from
     * loadAccountAndDevices leads to a second call here with talkFlag 0, plus one delete.
     */
    private static void updatePctrTalkFlag(String pctrId, String callerSerialNo, final int talkFlag) {
        Log.d(CommunityStrings.logTag(), DeviceHistoryStrings.talkFlagLogPrefix() + pctrId + DeviceHistoryStrings.talkFlagLogSerialLabel() + callerSerialNo + DeviceHistoryStrings.talkFlagLogValueLabel() + talkFlag);
        Map<String, String> map = new HashMap<>();
        String date = DateUtils2.formatDate(new Date(), NotificationStrings.datePattern(), TimeZone.getTimeZone(NotificationStrings.timeZoneId()));
        // The hash covers the prefix, the device id, the caller value and the date, in that order.
        String hmac = HashUtils.digestHex(NotificationStrings.hashPrefix() + pctrId + callerSerialNo + date);
        map.put(NotificationBoardStrings.talkFlagParamKey(), callerSerialNo);
        map.put(NotificationStrings.dateParamKey(), date);
        map.put(NotificationStrings.hashParamKey(), hmac);
        if (restClient2 == null) restClient2 = new ApiClient();
        if (accountDeviceService == null) {
            accountDeviceService = restClient2.createService(SettingsAccountDeviceService.class);
        }
        accountDeviceService.changePctrTalkFlag(pctrId, map).enqueue(new retrofit2.Callback<Map<String, Object>>() {
            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    Map<String, Object> res = response.body();
                    // Only result 0 triggers any follow-up. Other codes and network failures are
                    // ignored.
                    switch (((Double) res.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue()) {
                        case 0:
                            if (talkFlag > 0) {
                                if (talkFlag == 2) {
                                    updatePctrTalkFlag(SettingApp.getUniqueDeviceId(), NotificationStrings.defaultTalkSetting(), 0);
                                }
                                deleteMobileDevice(pctrId);
                            } else if (talkFlag == 0
                                    && PushMsgService.isRunning()
                                    && MainApplication.mConfig != null
                                    && CipherUtils.encode(MainApplication.mConfig.getProfileSerialNo(), PostLoginAskFRSettingActivity$3.dHttpTransaction())
                                            .equals(SettingApp.getStoredSerial())) {
                                handleTalkFlagOff();
                            }
                            break;
                    }
                }
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
            }
        });
    }

    /**
     * Turns a login mode into actions. The mode comes from checkLoginState (base 0 or 1, plus 2
     * when push is disconnected) or is forced to 3. Mode 0 does nothing, 1 syncs the account, 2
     * only resumes push, and 3 resumes push and then syncs. Example: base 1 with push disconnected
     * gives 3. A failure in resumePush or in the sync is only printed.
     */
    public static void performLogoutCheck(boolean checkLogoutUserApp) {
        if (appHelper == null) appHelper = new AppErrorHandler();
        // a forced check uses mode 3: resume push, then reload the account
        int loginMode = checkLogoutUserApp ? 3 : checkLoginState();
        if (loginMode == 0) {
            return;
        }
        if (loginMode == 1) {
            loadAccountAndDevices();
            return;
        }
        try {
            resumePush();
            if (loginMode == 3) {
                loadAccountAndDevices();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 로그인 상태값 리턴
     *
     * @return int 로그인상태 (푸시 연결이 끊긴 경우 2를 더한 값)
     */
    public static int checkLoginState() {
        // The base value is 0 for an MHPS user, when the login flag from loadAccountAndDevices is
        // false or missing, or when no profile config exists. It is 1 when the config reports no
        // successful login. A blank profile device ID logs out and keeps 0. The nonce branches
        // only request a new nonce and keep 0.
        int checkLogin = 0x00;

        try {
            if (loginPrefs == null) {
                loginPrefs = new PrefsStore(SettingApp.appContext, CalligraphyUtilsAuthenticationStrategy.equalsCreate());
            }

            if (((SettingApp) SettingApp.appContext).checkMhpsUser()) {
                checkLogin = 0;
            } else if (!loginPrefs.getBoolean(CalligraphyUtilsAuthenticationStrategy.aSetErrorCode(), false)) {
                checkLogin = 0;
            } else if (MainApplication.mConfig == null) {
                checkLogin = 0;
            } else if (!MainApplication.mConfig.getLoginSuccess()) {
                checkLogin = 1;
            } else if (ConvertUtils.trimToEmptyObject(MainApplication.mConfig.getProfileDeviceID()).equals("")) {
                ((SettingApp) SettingApp.appContext).logout();
                checkLogin = 0;
            } else if (MainApplication.mConfig.getNonceExpiredTime() < System.currentTimeMillis()) {
                // nonce 만료 시 재요청
                MainApplication.mPhoneManager.getLoginManager().sendNonceAsk();
            } else if (MainApplication.mPhoneManager.getLoginManager() != null
                    && !MainApplication.mPhoneManager.getLoginManager().isValidNonce()) {
                MainApplication.mPhoneManager.getLoginManager().sendNonceAsk();
            }
        } catch (Exception e) {
            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(),
                    ConvertUtils.trimToEmptyObject(e.getMessage()));
            // A failure in the checks returns the base value as it stands, without the push
            // adjustment.
            return checkLogin;
        }

        try {
            // Example: base 1 with the push connection down returns 3, and base 0 with push
            // connected returns 0. A failure in the connection check returns the plain base.
            if (JPushInterface.getConnectionState(SettingApp.appContext)) {
                return checkLogin;
            }
            return checkLogin + 2;
        } catch (Exception e) {
            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(),
                    ConvertUtils.trimToEmptyObject(e.getMessage()));
        }

        return checkLogin;
    }

    /**
     * 전달받은 액션 파라메터에 따라서 바로 이동할 수 있는 기능입니다.
     *
     * @param action 액션
     */
    private void startTargetActivity(String action) {
        // The action is matched with indexOf in the order of the branches, so the first keyword
        // found wins. A non-blank action that matches none opens NotificationActivity with an
        // extra of 3, and a null or blank action keeps MainActivity. resetInputState always passes
        // null.
        Intent intent;
        // 설정값이 1이면 shn 메인 화면으로 이동
        if (prefStore.getInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentLengthReset(), 0) != 1) {
            intent = new Intent(getApplicationContext(), MainActivity.class);
            if (!StringUtil.isNullOrBlank(action)) {
                if (action.indexOf(ActionStrings.realtimeVideoKeyword()) > -1) {
                    // 실시간 영상조회
                    intent = new Intent(activityContext, RealtimeVideoActivity.class);
                    intent.putExtra(MapKeyi.getEraSetTitle(), ActionStrings.realtimeVideoExtra());
                } else if (action.indexOf(ActionStrings.deviceControlKeyword()) > -1) {
                    // 제어조회
                    intent = new Intent(activityContext, DeviceControlListActivity.class);
                } else if (action.indexOf(ActionStrings.deviceHistoryKeyword()) > -1) {
                    // 장치로그 조회
                    intent = new Intent(activityContext, DeviceHistoryActivity.class);
                } else if (action.indexOf(ActionStrings.screenHistoryKeyword()) > -1) {
                    // 화면전환내역 조회
                    intent = new Intent(activityContext, ScreenHistoryActivity.class);
                } else if (action.indexOf(ActionStrings.notificationKeyword()) > -1) {
                    // 알림 조회
                    intent = new Intent(activityContext, NotificationActivity.class);
                } else if (action.indexOf(ActionStrings.notificationAltKeyword()) > -1) {
                    // 알림 조회
                    intent = new Intent(activityContext, NotificationActivity.class);
                } else if (action.indexOf(ActionStrings.deviceControlAltKeyword()) > -1) {
                    // 제어조회
                    intent = new Intent(activityContext, DeviceControlListActivity.class);
                } else if (action.indexOf(ActionStrings.realtimeVideoAltKeyword()) > -1) {
                    // 실시간 영상조회
                    intent = new Intent(activityContext, RealtimeVideoActivity.class);
                    intent.putExtra(MapKeyi.getEraSetTitle(), ActionStrings.realtimeVideoAltExtra());
                } else if (action.indexOf(fMediaSessionCompat$QueueItem.setSelectedDateOf()) > -1) {
                    // 사용자관리
                    intent = new Intent(activityContext, AccountManageActivity.class);
                } else {
                    // 알림 조회
                    intent = new Intent(activityContext, NotificationActivity.class);
                    intent.putExtra(ViEAndroidGLES20$bContextThemeWrapper.aGetNationalCodeListWithoutMCC(), 3);
                }
            }
        } else {
            intent = new Intent(getApplicationContext(), shnMainActivity.class);
        }
        // Whichever target was chosen, this screen finishes right after starting it.
        startActivity(intent);
        finish();
    }

    /**
     * The login request failed before any answer came: the screen takes input again.
     */
    private void handleLoginFailure() {
        loginInProgress = false;
    }

    /**
     * The device entry kept under the IMEI already holds the talk flag: it is removed, as a
     * positive flag does in updatePctrTalkFlag.
     */
    private static void syncPctrTalkDevice(String pctrId) {
        deleteMobileDevice(pctrId);
    }

    /**
     * This device's talk flag was turned off: the push service that carries the calls stops.
     */
    private static void handleTalkFlagOff() {
        try {
            MainActivity.stopPushService();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Push 재진행 */
    private static synchronized void resumePush() {
        // The method is synchronized on the class, so static callers on different threads resume
        // push one at a time. A failure is only printed.
        try {
            JPushInterface.resumePush(SettingApp.appContext);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * 앱 위에 오버레이 되는 알림 window
     */
    private static void showOverlayWindow() {
        // Builds a floating notice from layout 0x7f0c005c with three resource texts and an empty
        // third line, shown over other apps and over the lock screen. The fourth text acts as the
        // button: tapping it removes the window and calls sendLogout.
        // MainActivity.startModeService runs as soon as the window has been scheduled, without
        // waiting for it to appear.
        final WindowManager windowManager = (WindowManager) SettingApp.appContext.getSystemService(a$1ListAdapter.contentLengthSetErrorCode());
        LayoutInflater inflater = LayoutInflater.from(SettingApp.appContext);
        final View view = inflater.inflate(0x7f0c005c, null);

        TextView tv1 = (TextView) view.findViewById(0x7f0906da);
        TextView tv2 = (TextView) view.findViewById(0x7f0906d7);
        TextView tv3 = (TextView) view.findViewById(0x7f0906d8);
        TextView tv4 = (TextView) view.findViewById(0x7f0906d6);
        tv1.setText(activityContext.getResources().getString(0x7f10063e));
        tv2.setText(activityContext.getResources().getString(0x7f10063f));
        tv3.setText("");
        tv4.setText(activityContext.getResources().getString(0x7f1000e7));

        // These flags let the window show over the keyguard, pass touches outside it to the apps
        // below, take no input focus, and dim what lies behind it.
        int flags = WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        int LAYOUT_FLAG;
        // Android O and later require TYPE_APPLICATION_OVERLAY for such windows; older versions
        // use TYPE_PHONE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            LAYOUT_FLAG = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            LAYOUT_FLAG = WindowManager.LayoutParams.TYPE_PHONE;
        }
        // 302 dp wide and as tall as its content, with a translucent pixel format.
        final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(
                DimensionUtils.dpToPx(SettingApp.appContext, (short) 302),
                WindowManager.LayoutParams.WRAP_CONTENT,
                LAYOUT_FLAG,
                flags,
                PixelFormat.TRANSLUCENT);

        // addView is posted to this thread's Looper, so the click listener below is already set
        // when the window appears. On Android M and later the window is added only if drawing over
        // other apps is allowed; otherwise nothing is shown.
        Handler mainHandler = new Handler();
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                        windowManager.addView(view, layoutParams);
                    } else {
                        if (Settings.canDrawOverlays(activityContext)) {
                            windowManager.addView(view, layoutParams);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Removing the view first means a failing logout still closes the window. Both steps share
        // one catch that only prints.
        tv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                try {
                    windowManager.removeView(view);
                    LoginActivity.sendLogout();
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        });

        // Runs whether or not the window is actually added.
        try {
            MainActivity.startModeService();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * OS 배터리 최적화 권한 모니터링 요청 */
    @TargetApi(Build.VERSION_CODES.M)
    private void requestIgnoreBatteryOptimization() {
        // Opens the system screen for this package's battery exemption unless the app is already
        // exempt. The result arrives in onActivityResult under REQ_NOTIFICATION (8899).
        Intent intent = new Intent();
        String packageName = getPackageName();
        PowerManager pm = (PowerManager) getSystemService(CalligraphyUtilsAuthenticationStrategy.bBOnItemSelected());
        if (pm.isIgnoringBatteryOptimizations(packageName)) {
            // Nothing..
        } else {
            intent.setAction(HistoryStrings.settingsAction());
            intent.setData(Uri.parse(UriStrings.packageUriPrefix() + packageName));
            startActivityForResult(intent, 8899);
        }
    }

    /**
     * Acts only on the very first call, while the key from aPlayDisconnectTone() is still empty.
     * It marks that key, then either moves the task to the back when a token is already saved, or
     * saves a new encrypted token built from the serial number. Later calls find the key set and
     * do nothing.
     */
    private void handleBackPress() {
        String prefKey = MessageRFC2965CommentUrlAttributeHandlerHC4.aPlayDisconnectTone();
        if ("".equals(prefs.getString(prefKey, ""))) {
            prefs.setString(prefKey, prefKey);
            if (!"".equals(prefs.getString(ReturnSendOnlySipIdAskc.setSenderDeviceIDGetTransformationMethod(), ""))) {
                moveTaskToBack (true);
            } else {
                try {
                    String tokenInfo = CryptoUtil.encrypt(SettingApp.getSerialNumber()
                            + HistoryStrings.tokenSuffix()).trim();

                    prefs.setString(ReturnSendOnlySipIdAskc.setSenderDeviceIDGetTransformationMethod(), tokenInfo);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }
    }



	/**
	 * Shows a notice with a "don't show again" box after saveIdCheckBox becomes checked, unless
	 * the stored notice value has moved away from the default from
	 * toStringExcludeCreateMqttException(). Pressing the positive button while cancelled is true
	 * stores NoticeValues.hiddenValue(), so later calls skip the notice.
	 */
	private void showCancelDialog() {
		String noticeValue = prefs.getString(h$3AnimatedStateListDrawableCompat$1.fM(), OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException());
        boolean isEmpty = noticeValue.equals(OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException());

        if (isEmpty) {
            Dialog.Builder.ButtonClickListener clickListener = new Dialog.Builder.ButtonClickListener() {
                @Override
                public void onButtonClick(ButtonDialogFragment dialog, int which) {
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
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    cancelled = b;
                }
            });

            boolean value = true;
            // The change listener is attached first, so a switch to checked here is recorded in
            // cancelled.
            checkBox.setChecked(value);

            HsemDialog.Builder builder = new HsemDialog.Builder();

            ButtonDialogFragment dialog = ButtonDialogFragment.newInstance(builder.setTitle(getResources().getString(R.string.simple_dialog_title)).build().setPositiveListener(clickListener).setContentView(view));
            dialog.show(getSupportFragmentManager(), null);
        }
    }

	/**
	 * Decides how to continue with saved credentials. onClick reaches it when the special password
	 * is submitted with the saved ID, the save-ID flag set and the password field unchanged. It
	 * starts a device-list load first, then tries in order: no session token and no saved ID shows
	 * the save-ID notice; a saved token with last result 0 runs the session check; no session
	 * token but a saved ID and password signs in again; a last result other than 0 with a saved ID
	 * signs in with SettingApp's credentials; anything else shows the notice.
	 */
	private void attemptAutoLogin() {
        loadDeviceList();
        boolean boolValue = true;
        AppLifecycleTracker.mainVisible = boolValue;

        if (((SettingApp) getApplicationContext()).accessToken == null) {
            if ("".equals(prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(), ""))) {

                showSaveIdDialog();
                updateButtonStates();

                prefStore.setInt(MapKeyi.minusA(), 0);
                _checkLoginStatus();
                return;
            }
        }

        if (!prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.afterTextChangedA(), "").trim().equals("")) {
            if (prefStore.getInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentTypeCreateCallback(), 0) == 0) {
                setSessionState(false);
                showSaveIdDialog();
                return;
            }
        }

        if (((SettingApp) getApplicationContext()).accessToken == null) {
            if (!"".equals(prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(), ""))) {
                String remaining;
                try {
                    // remaining holds the decrypted saved ID that both sign-in paths below use. A
                    // decrypt failure lands in the outer catch and returns.
                    remaining = CryptoUtil.decrypt(prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(), ""));

                    // With no saved password, it stops here without signing in or showing
                    // anything.
                    if (prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.runA(), "").equals("")) {
                        return;
                    }

                    // 1차 복호 실패 시 2차 복호 시도
                    if (CryptoUtil.decrypt(SettingApp.getEncryptionKey(), prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.runA(), "")).equals("")) {
                        Log.d(LogTags.tag(), LogMessages.keyFallbackMessage());
                        // The fallback key comes from SettingApp.getImeiEncryptionKey(). An empty
                        // result means neither key worked, and control falls through to the plain
                        // attempt below.
                        final String a = CryptoUtil.decryptWithOptionalKey(SettingApp.getImeiEncryptionKey(), prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.runA(), ""));
                        if (!a.equals("")) {
                            Log.d(LogTags.tag(), LogMessages.migrateStartMessage());
                            Exception failure;
                            // 2차 복호에 성공했다면 1차 키로 다시 암호화해서 저장
                            try {
                                prefStore.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.runA(), CryptoUtil.encrypt(SettingApp.getEncryptionKey(), a));

                                if (loginPrefs == null) {
                                    loginPrefs = new PrefsStore(SettingApp.appContext, CalligraphyUtilsAuthenticationStrategy.equalsCreate());
                                }
                                loginPrefs.setString(CalligraphyUtilsAuthenticationStrategy.hashCodeInitialize(), CryptoUtil.encrypt(SettingApp.getEncryptionKey(), a));
                                Log.d(LogTags.tag(), LogMessages.migrateDoneMessage());
                                failure = null;
                            } catch (Exception e2) {
                                failure = e2;
                            }

                            if (failure == null) {
                                try {
                                    // The mode service starts and push stops before the delayed
                                    // sign-in. A failure here is printed and does not stop the
                                    // sign-in.
                                    MainActivity.startModeService();
                                    MainActivity.stopPushService();
                                } catch (Exception e2) {
                                    e2.printStackTrace();
                                }

                                try {
                                    // The sign-in runs 2000 ms later with the saved ID and the
                                    // recovered plain password. The return skips the plain
                                    // attempt, so only one request goes out.
                                    Handler handler = new Handler() {
                                        @Override
                                        public void handleMessage(Message msg) {
                                            String tokenString = CryptoUtil.decrypt(prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(), ""));
                                            requestLogin(tokenString, a);
                                        }
                                    };
                                    short delayTime = 2000;
                                    handler.sendEmptyMessageDelayed(0, delayTime);
                                    return;
                                } catch (Exception e2) {
                                    failure = e2;
                                }
                            }

                            // Reached only with failure set, either from saving the password again
                            // or from scheduling. The plain attempt below still runs afterwards.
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

                    // Plain attempt, using the same decryption tested above, so it sends whatever
                    // that decryption produced. Any exception only logs and returns.
                    requestLogin(remaining, CryptoUtil.decrypt(appSecretKey, prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.runA(), "")));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                    return;
                }
            }
        }

        // The default of -1 makes a missing code count as non-zero, so a saved ID with no result
        // ever stored also signs in here, with SettingApp's decrypted ID and its stored password
        // passed unchanged.
        if (prefStore.getInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentTypeCreateCallback(), -1) != 0) {
            if (!"".equals(prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(), ""))) {
                try {
                    String tokenEnc = ((SettingApp) getApplicationContext()).getLoginUserId();
                    String token = CryptoUtil.decrypt(tokenEnc);
                    String PassEnc = ((SettingApp) getApplicationContext()).getPassword();
                    requestLogin(token, PassEnc);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(), ConvertUtils.trimToEmptyObject(e.getMessage()));
                    return;
                }
            }
        }

        showSaveIdDialog();
        updateButtonStates();

        prefStore.setInt(MapKeyi.minusA(), 0);
        _checkLoginStatus();
    }


/**
 * Shows the save-ID notice, with at most one on screen at a time. The box is unchecked first. If
 * the notice was hidden earlier, only the saved flag (default true) is copied back to
 * saveIdCheckBox. Otherwise the dialog gets keyListener for back, and its button stores the hidden
 * value when busy is true and restores the box. Re-checking saveIdCheckBox fires its listener and
 * can therefore open showCancelDialog.
 */
private void showSaveIdDialog() {
    boolean value = true;

    // 이미 표시 중이면 아무 동작 안 함
    if (dialogShowing) {
        return;
    }

    // Unchecking never opens showCancelDialog; only a change to checked does.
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
        public void onButtonClick(ButtonDialogFragment dialog, int which) {
            boolean checked = true;
            if (busy) {
                prefs.setString(DoorlockControlStrings.noticeKey(), NoticeValues.hiddenValue());
            }
            dialogShowing = false;
            dialog.dismiss();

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

    // The listener is attached before this call, so busy becomes true when the box changes to
    // checked.
    checkBox.setChecked(value);

    HsemDialog.Builder builder = new HsemDialog.Builder();

    loadingDialog = ButtonDialogFragment.newInstance(builder.setTitle(getResources().getString(R.string.simple_dialog_title)).build().setOnKeyListener(keyListener).setPositiveListener(clickListener).setContentView(view));

    loadingDialog.show(getSupportFragmentManager(), null);

    // Set last, after show(). keyListener and the dialog's button clear it again.
    dialogShowing = value;
}

    /**
     * Starts the mode service only when the profile config exists and reports a successful login.
     * A failure is only printed.
     */
    private void _checkLoginStatus() {
        if (MainApplication.mConfig != null && MainApplication.mConfig.getLoginSuccess()) {
            try {
                MainActivity.startModeService();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }

    /**
     * Confirms the lock result. Its button stores the lockout end time, closes every activity of
     * the task and kills the process. Example: pressed at time T, the stored value is T + 600000,
     * and initViews and onResume keep both fields disabled while the clock reads less than that.
     */
    private void showExitDialog() {
        String message = this.getString(0x7f1005e9);
        ButtonDialogFragment.newInstance(new HsemDialog.Builder().setMessage(message).showPositiveButton().setPositiveListener(new Dialog.Builder.ButtonClickListener() {
            @Override
            public void onButtonClick(ButtonDialogFragment dialog, int which) {
                // keep the inputs locked for ten minutes, then close the app
                prefStore.setLong(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareWillCreateInTime(), System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(10));
                dialog.dismiss();
                LoginActivity.this.finishAffinity();
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        })).show(getSupportFragmentManager(), null);
    }

    /**
     * Sets the login button and both clear icons from the field contents. The button is enabled at
     * full alpha only when both fields hold text; otherwise it is disabled at alpha 0.3. Each
     * clear icon is visible only while its own field has text. Example: ID "abc" with an empty
     * password disables the button and shows only the ID clear icon.
     */
    private void updateButtonStates() {
        float alpha = 0.3f;
        int b0 = View.INVISIBLE;
        Button btn = (Button) this.findViewById(R.id.loginBtn);
        ImageView imgViewById = (ImageView) this.findViewById(R.id.clearId);
        ImageView imgViewById1 = (ImageView) this.findViewById(0x7f090198);
        String l1 = this.idEditText.getText().toString();
        String l2 = this.inputField.getText().toString();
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

    /**
     * Runs on every onResume. It attaches both text watchers again, sets the button state, makes
     * this activity the click listener for the links, the button and the clear icons, and adds
     * touch feedback. It also takes a one-time token from the intent and sets the ENTER handling
     * on the password field.
     */
    public void initViews() {
        this.idEditText.addTextChangedListener(this.idTextWatcher);
        this.inputField.addTextChangedListener(this.inputWatcher);
        updateButtonStates();
        TextView linkText1 = (TextView) findViewById(R.id.join);
        TextView linkText2 = (TextView) findViewById(R.id.findId);
        TextView linkText3 = (TextView) findViewById(R.id.findPassword);
        TextView linkText4 = (TextView) findViewById(R.id.condition);
        TextView linkText5 = (TextView) findViewById(R.id.individualTerms);
        loginButton = (Button) findViewById(R.id.loginBtn);
        ImageView idClearIcon = (ImageView) findViewById(R.id.clearId);
        ImageView pwClearIcon = (ImageView) findViewById(0x7f090198);
        CheckBox autoLoginCheckbox = (CheckBox) findViewById(0x7f090080);

        // inputs stay locked while the saved lockout time lies ahead
        long lockoutUntil = prefStore.getLong(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareWillCreateInTime(), -1L);
        // While the lockout time from showExitDialog lies ahead, both fields are disabled. A
        // runnable posted 599872 ms later enables them again, and onResume then sets their state
        // once more from the same stored time.
        if (lockoutUntil > System.currentTimeMillis()) {
            idEditText.setEnabled(false);
            inputField.setEnabled(false);
            Handler h = new Handler();
            Runnable r = new Runnable() {
                @Override
                public void run() {
                    idEditText.setEnabled(true);
                    inputField.setEnabled(true);
                }
            };
            h.postDelayed(r, 599872);
        }

        // The extra is removed after reading, so later resumes of the same intent leave
        // accessToken alone.
        Intent i = this.getIntent();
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

        // ENTER key-down is always consumed, and it clicks the login button only when the password
        // field has text.
        inputField.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                boolean consumed = false;
                // enter on the password field triggers the login button
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (inputField.getText().length() > 0) {
                        loginButton.performClick();
                    }
                    return true;
                }
                if (event.getAction() == 4) {
                    LoginActivity.this.settingsHelper.handleBackPress();
                }
                return consumed;
            }
        });
    }

    /**
     * Saves the device's country code in prefs and sends it to the server with a date-and-hash
     * signature. Either outcome hides the loading dialog and continues with loadDeviceList. The
     * result-0 path calls it when the server's login language differs from the app's.
     */
    public void login() {
        final String countryCode = SettingApp.getCountryCodeFromContext(this);
        if (prefs == null) {
            // prefs is null here only if onCreate has not set it. It is created with the same
            // store name that onCreate uses.
            PrefsStore prefs = new PrefsStore(this, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());
            this.prefs = prefs;
        }

        this.prefs.setString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetPendingDeliveryTokens(), countryCode);
        String aLastLanguageChangeDateRaw = DateUtils2.formatDate(new Date(), StringPool.dateFormatPattern(), TimeZone.getTimeZone(StringPool.timeZoneId()));
        // The signature hashes the prefix, the country code and the date, in that order, matching
        // the arguments of updateLanguageSetting.
        String aLastLanguageSignature = HashUtils.hash(StringPool.languageHashPrefix() + countryCode + aLastLanguageChangeDateRaw);
        Call<Map<String, Object>> aCall3 = this.languageService.updateLanguageSetting(countryCode, aLastLanguageChangeDateRaw, aLastLanguageSignature);
        aCall3.enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                loadingDialog2.hide();
                if (response.isSuccessful() && response.body() != null) {
                    // the result code is read, but every result goes on to the device list
                    ((Double) response.body().get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())).intValue();
                }
                LoginActivity.this.loadDeviceList();
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                loadingDialog2.hide();
                LoginActivity.this.loadDeviceList();
            }
        });
    }

    /**
     * Unless the saved MHPS flag is 1, fetches all devices for the IHD ID and polls until a
     * home-security-pad device is present. A successful answer with one ends in resetInputState.
     * An answer without one shows the loading dialog and asks again after 10000 ms. A failed
     * request also ends in resetInputState. The MHPS case goes straight to resetInputState.
     */
    public void loadDeviceList() {
        int savedVal = prefStore.getInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentLengthReset(), 0);
        if (savedVal != 1) {
            // LinkedHashMap keeps the date entry ahead of the hash entry. signMap is computed over
            // the map while it holds only the date.
            Map<String, Object> params = new LinkedHashMap<>();
            params.put(StringPool.dateParamKey(), DateUtils.getCurrentDateString());
            params.put(StringPool.hashParamKey(), HashUtils.signMap(((SettingApp) getApplicationContext()).getIhdId(), params));
            // restClient is static and set in onCreate or loadAccountAndDevices, and it has to
            // exist before this call creates the service.
            if (deviceControlService == null) {
                this.deviceControlService = restClient.createService(DeviceControlService.class);
            }
            if (this.loadingDialog2 == null) {
                this.loadingDialog2 = new ManagedDialog(this);
            }
            ((SettingApp) SettingApp.appContext).setDeviceControlVo(null);
            // The shared device data is cleared before the request, so the check below sees only
            // data from this answer. A failed or empty answer leaves it null and leads to a retry.
            this.deviceControlService.getDeviceAllList(((SettingApp) getApplicationContext()).getIhdId(), params).enqueue(new Callback<DeviceControlVo>() {
                @Override
                public void onResponse(Call<DeviceControlVo> call, Response<DeviceControlVo> response) {
                    if (response.isSuccessful() && response.body() != null) {
                        ((SettingApp) SettingApp.appContext).setDeviceControlVo(response.body());
                        ((SettingApp) SettingApp.appContext).checkHspDeviceModel();
                    }
                    // Example: an answer that lists devices but no pad device leaves
                    // getHspDevice() null, so the dialog is shown and another request follows ten
                    // seconds later. This repeats until a pad device appears or a call fails.
                    if (((SettingApp) SettingApp.appContext).getDeviceControlVo() != null
                            && ((SettingApp) SettingApp.appContext).getDeviceControlVo().getHspDevice() != null) {
                        if (loadingDialog2.isShowing()) {
                            loadingDialog2.hide();
                        }
                        resetInputState();
                        return;
                    }
                    // no device yet: show the loading dialog and ask again in ten seconds
                    loadingDialog2.show();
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
                    resetInputState();
                }
            });
        } else {
            resetInputState();
        }
    }

    /**
     * Runs the forced session check (resume push, then sync the account) and then opens the
     * default target screen, which finishes this one.
     */
    private void resetInputState() {
        setSessionState(true);
        startTargetActivity(null);
    }

    /**
     * Forces the app locale from the device language and country, and records in prefs which one
     * it set. The value stored by the last run decides whether to set it again. The default from
     * MapKeyi.ofB() always applies. A stored Korean, Chinese (China) or Chinese (Taiwan) value
     * applies again only when the current language or country no longer matches it. A stored
     * English value applies again only for a Korean or Chinese language. Any other stored value
     * never applies.
     */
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
            // Order of choice: the Korean language code wins first, then the Chinese code split by
            // country, and anything else becomes English. Example: a Chinese language with a
            // country not containing the value from aBCreateFromParcel() selects Locale.CHINA and
            // stores the value from getMaxK().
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
            // Applies to this context's resources. onResume calls applyLocale before initViews, so
            // strings read afterwards use the new locale.
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        }
    }
    
    /**
     * A battery-settings result other than RESULT_OK brings the dialog back. On Android M and
     * later, the overlay request repeats the login click once drawing over other apps is allowed.
     * Other request codes are ignored.
     */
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
    
    /**
     * Back is handed entirely to BackPressExitHandler, and the default back handling is not called
     * here.
     */
    @Override
    public void onBackPressed() {
        settingsHelper.handleBackPress();
    }
    
    /**
     * Dispatches the links, the clear icons and the login button that initViews registers.
     */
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
            case R.id.shn_id_090198:
                // This branch clears the password field. If the field first holds the value from
                // RelayRegisterRepHomeCameraVO.withMillisA(), the hidden menu screen is opened and
                // the hidden menu is enabled.
                if (ConvertUtils.trimToEmptyObject(inputField.getText()).equals(RelayRegisterRepHomeCameraVO.withMillisA())) {
                    intent = new Intent(getApplicationContext(), HiddenActivity.class);
                    startActivity(intent);
                    HiddenMenuUtils.enable(getApplicationContext());
                }
                inputField.setText("");
                break;
            case R.id.condition:
            	final String EULA_STRING2 = getString(R.string.display_example_condition);
                ButtonDialogFragment.newInstance(new HsemDialog.Builder().setMessage(EULA_STRING2).build()).show(getSupportFragmentManager(), null);
                break;
            case R.id.individualTerms:
                final String EULA_STRING = getString(R.string.display_example2);
                ButtonDialogFragment.newInstance(new HsemDialog.Builder().setMessage(EULA_STRING).build()).show(getSupportFragmentManager(), null);
                break;
            case R.id.loginBtn:
                
                // No login happens while checkOverlayPermission() returns false, and the
                // click-interval check below is not reached either.
                if (!checkOverlayPermission()) {
                    break;
                }
                
                String id = idEditText.getText().toString().trim();
                // The trimmed ID is written back, so the field shows exactly what gets sent.
                idEditText.setText(id);
                String pw = inputField.getText().toString();
                String storePw = "";
                try {
                    // storePw is the decrypted saved ID, read from the same key that onStart uses
                    // to fill the ID field. It is compared with the typed ID below. A decrypt
                    // failure leaves it empty.
                    if (!prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(), "").equals("")) {
                        storePw = CryptoUtil.decrypt(prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(), ""));
                        
                    }
                } catch (Exception ex2) {
                    ex2.printStackTrace();
                }
                
                // Example: with the last accepted click at 10000 ms of elapsed time, a click at
                // 12500 (gap 2500) is dropped, and one at 13001 (gap 3001) is accepted and becomes
                // the new reference. Accepted clicks include those that then take the
                // saved-credentials shortcut.
                if ((SystemClock.elapsedRealtime() - SettingApp.lastSyncTime) > MIN_LOGIN_INTERVAL) {
                    SettingApp.lastSyncTime = SystemClock.elapsedRealtime();
                } else {
                    // 중복 클릭 방지
                    break;
                }
                
                final String SECOND_PASSWORD = HiddenCodes.getSpecialPassword();
                
                // The saved-credentials shortcut needs all four conditions: the special password,
                // the save-ID flag set, no change to the password field since its watcher was
                // attached, and a typed ID equal to the saved one.
                if (SECOND_PASSWORD.equals(pw)
                        && prefStore.getBoolean(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.sourceJ(), false)
                        && !inputValid
                        && id.equals(storePw)) {
                    attemptAutoLogin();
                    break;
                }
                
                AppLifecycleTracker.mainVisible = false;
                
                if (!autoLogin) {
                    requestLogin(id, HashUtils.encryptString(pw));
                } else {
                    // If encryption throws, no request is sent and only a log entry is written.
                    try {
                        requestLogin(id, CryptoUtil.encrypt(pw));
                    } catch (Exception e) {
                        Log.e(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(),
                                RelayRegisterRepHomeCameraVO.withHoursA() + e.getMessage());
                    }
                }
                break;
            case R.id.findId:
                // Both find screens use FindBeforeActivity and differ only in the extra value they
                // pass.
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
    

	/**
	 * Replaces every static store, context, REST client and helper with this instance's objects,
	 * so static methods called later work with this screen's state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		appContext=getApplicationContext();		
		activityContext=LoginActivity.this;
		
		prefStore=new PrefsStore(LoginActivity.this,ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
		loginPrefs=new PrefsStore(LoginActivity.this,CalligraphyUtilsAuthenticationStrategy.equalsCreate());
        prefs=new PrefsStore(LoginActivity.this,MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());
		
		setContentView(R.layout.activity_login);
		
		if(!h$3AnimatedStateListDrawableCompat$1.onCreateACreateFromParcel()
				.contains(h$3AnimatedStateListDrawableCompat$1.onNewIntentA())) {
			TextView dText=(TextView)findViewById(R.id.labelText);
			dText.setVisibility(View.VISIBLE);
			dText.setText(RelayRegisterRepHomeCameraVO.withMinutesNewArray());
		}
		
		resumeCount=0;
		
		restClient=new ApiClient();
		loginService=restClient.createService(LoginService.class);
		languageService=restClient.createService(AppServiceSettingLanguageService.class);

		loadingDialog2=new ManagedDialog(LoginActivity.this);
		appHelper=new AppErrorHandler();
		settingsHelper =new BackPressExitHandler(LoginActivity.this);
		idEditText=(EditText)findViewById(R.id.idEditText);
		inputField=(EditText)findViewById(R.id.inputField);

		saveIdCheckBox=(CheckBox)findViewById(R.id.save_id_check_box);
		statusText=(TextView)findViewById(R.id.statusText);
		loginInProgress=false;

		// On Android M and later, the battery exemption is requested on every creation unless it
		// is already granted.
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M) 
			requestIgnoreBatteryOptimization();

		// The initial state is set before the listener is attached, so creation itself never opens
		// showCancelDialog. The flag defaults to true when it was never saved.
		saveIdCheckBox.setChecked(prefStore.getBoolean(
				MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.sourceJ(),true));
		saveIdCheckBox
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
				{
					@Override
					public void onCheckedChanged(CompoundButton buttonView,boolean isChecked)
					{
						// Setting the same state again fires no further change, so this line does
						// not recurse.
						saveIdCheckBox.setChecked(isChecked);
						
						if(isChecked)
						{
							showCancelDialog();
						}
					}
				});

		// Limits the ID length and drops input that does not match the ID pattern
		idEditText.setFilters(new InputFilter[] {new InputFilter.LengthFilter(40)
		, new InputFilter()
		{
			@Override
			public CharSequence filter(CharSequence source, int start
					,int end, Spanned dest, int dstart, int dend)
			{
				// The length filter runs first, so an over-long paste is cut to 40 characters
				// before this check. A chunk is kept only if it matches StoragePaths.firstPattern
				// as a whole; otherwise it is replaced by an empty string. Empty sources, as with
				// deletions, pass unchanged. Example: a pasted chunk that fails the pattern
				// inserts nothing, even when part of it would match.
				if(source.length() > 0)
				{
					Matcher matcher=StoragePaths.firstPattern.matcher(source);

					if(matcher.matches())
					{
						return source;
					}
					else
					{
						source="";
					}
				}

				return source;
			}
		}});
	}
	
	@Override
	protected void onDestroy() {
		// Hides the progress dialog before the activity is torn down.
		loadingDialog2.hide();
		super.onDestroy();
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		boolean result=true;

        // The settings item is consumed without any action, and the home item finishes the screen.
        if (item.getItemId() == R.id.action_settings) {
            return result;
        }

		switch (item.getItemId()) {
			case android.R.id.home:
				finish();
				return result;
			default:
				return super.onOptionsItemSelected(item);
		}
	}	

	@Override
	public void onRequestPermissionsResult(int requestCode,String permissions[],int[] grantResults) {
		super.onRequestPermissionsResult(requestCode,permissions,grantResults);

		// Retry the login once the requested permission has been granted
		if(requestCode==55591 && grantResults.length>0 
				&& grantResults[0]==PackageManager.PERMISSION_GRANTED){
			// Only the first grant result is checked. The credentials are the ones kept by
			// requestLogin when it was not allowed.
			requestLogin(savedId,savedPassword);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The locale is applied first, so strings read by initViews and later code use it.
		applyLocale();
		
		initViews();

		getRegisteredDevicesInProgress=false;
		
		boolean enabled=true;
		// Same lockout check as in initViews. Here the fields are enabled again once the stored
		// time has passed.
		long getExpire=prefStore.getLong(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareWillCreateInTime(),(long)-1);
		if(getExpire>System.currentTimeMillis()) {
			idEditText.setEnabled(false);
			inputField.setEnabled(false);
		}
		else {
			idEditText.setEnabled(enabled);
			inputField.setEnabled(enabled);
		}
		
		resumeCount++;
	}
	
	/**
	 * Fills the fields. On the first start this happens before onResume attaches the watchers. A
	 * saved ID with a saved password shows the ID and StringTable.passwordPlaceholder(). A saved
	 * ID alone shows the ID, clears the password field and asks for the password. Otherwise
	 * SettingApp.userId, or a savedId left by requestLogin, fills the ID.
	 */
	@Override
	protected void onStart() {
		super.onStart();
		
		if(prefStore==null)
		{
            prefStore=new PrefsStore(SettingApp.appContext,ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
		}
		
		// This local savedId shadows the field of the same name, which is why the last branch
		// reads this.savedId explicitly.
		String savedId="";
		if(!"".equals(prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(),""))) {
			if(!"".equals(prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.runA(),""))) {
		        try {
		        	savedId=CryptoUtil.decrypt(prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(),""));
		        	idEditText.setText(savedId);
		        	inputField.setText(StringTable.passwordPlaceholder());
		        } catch (Exception e) {
					e.printStackTrace();
					Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(),ConvertUtils.trimToEmptyObject(e.getMessage()));
				}
	    	}
			else
			{
				try {
		        	savedId=CryptoUtil.decrypt(prefStore.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.throwIfCaughtCreateFromParcel(),""));
		        	idEditText.setText(savedId);
		        	inputField.setText("");
		        	inputField.requestFocus();
		        	appHelper.showToast(LoginActivity.this,getString(R.string.enter_your_password));
		        } catch (Exception e) {
					e.printStackTrace();
					Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(),ConvertUtils.trimToEmptyObject(e.getMessage()));
				}
			}
		}
		else if(((SettingApp)this.getApplicationContext()).userId!=null
				&& !"".equals(((SettingApp)this.getApplicationContext()).userId))
		{
	        try {
	        	savedId=CryptoUtil.decrypt(((SettingApp)this.getApplicationContext()).userId);
	        	idEditText.setText(savedId);
	        	
	        	inputField.setText(StringTable.passwordPlaceholder());
	        } catch (Exception e) {
				e.printStackTrace();
				Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(),ConvertUtils.trimToEmptyObject(e.getMessage()));
			}
		}
		else if(!"".equals(this.savedId))
    	{
			idEditText.setText(this.savedId);
        	inputField.requestFocus();
        	
        	// Cleared after use so that a later start does not fill the field again.
        	this.savedId="";
    	}
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		boolean bTouchEvent=true;
		try{
			// Any touch not consumed by a view hides the keyboard. With no focused view,
			// getCurrentFocus() returns null and the exception is caught. The event is always
			// reported as handled.
			InputMethodManager keyboard=(InputMethodManager)getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
			keyboard.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),0);
		}catch(Exception e){
			e.printStackTrace();
		}
		
		return bTouchEvent;
	}

}
