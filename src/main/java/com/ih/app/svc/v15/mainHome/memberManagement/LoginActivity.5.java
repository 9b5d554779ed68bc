package com.ih.app.svc.v15.mainHome.memberManagement;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.PowerManager;
import android.provider.Settings;
import android.support.design.widget.NavigationView;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import cn.jpush.android.api.JPushInterface;
import com.synono.p2pmsg.model.MessageRFC2965CommentUrlAttributeHandlerHC4;
import com.synono.p2pmsg.model.ReturnSendOnlySipIdAskc;
import com.google.android.exoplayer.d.g.a$1ListAdapter;
import com.google.d.i.b.fMediaSessionCompat$QueueItem;
import com.ih.app.svc.shn.main.shnMainActivity;
import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.deviceControl.DeviceControlListActivity;
import com.ih.app.svc.v15.historySearch.deviceHistory.DeviceHistoryActivity;
import com.ih.app.svc.v15.historySearch.deviceHistory.HistoryStrings;
import com.ih.app.svc.v15.historySearch.screenHistory.ScreenHistoryActivity;
import com.ih.app.svc.v15.mainHome.realtimeVideo.RealtimeVideoActivity;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.notification.NotificationActivity;
import com.ih.app.svc.v15.settings.accountSettings.AccountManageActivity;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.UriStrings;
import com.ih.app.svc.v18.util.ActionStrings;
import com.ih.app.svc.v18.util.StringUtil;
import com.lansabex.synono.MainApplication;

import dagger.MapKeyi;
import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

public class LoginActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener,  View.OnClickListener {
    public static Context activityContext;
    static PrefsStore prefStore;
    private static ApiClient restClient2;
    private static PrefsStore loginPrefs;
    private EditText inputField;
    private TextView statusText;
    private CheckBox saveIdCheckBox;
    private PrefsStore prefs;
    private boolean loginInProgress;
    private String accessToken;
    private TextWatcher inputWatcher;
    DialogInterface.OnKeyListener keyListener;


    /**
     * 로그인 상태값 리턴
     *
     * @return int 로그인상태 (푸시 연결이 끊긴 경우 2를 더한 값)
     */
    public static int checkLoginState() {
        // Both nonce branches below leave this at 0; they only ask for a new nonce.
        int checkLogin = 0x00;

        try {
            // Created lazily on first call and kept in a static, so later calls reuse the same
            // store.
            if (loginPrefs == null) {
                loginPrefs = new PrefsStore(SettingApp.appContext, CalligraphyUtilsAuthenticationStrategy.equalsCreate());
            }

            // Branches are checked in order and the first match decides, so moving one changes
            // which state wins.
            if (((SettingApp) SettingApp.appContext).checkMhpsUser()) {
                checkLogin = 0;
            } else if (!loginPrefs.getBoolean(CalligraphyUtilsAuthenticationStrategy.aSetErrorCode(), false)) {
                checkLogin = 0;
            } else if (MainApplication.mConfig == null) {
                checkLogin = 0;
            } else if (!MainApplication.mConfig.getLoginSuccess()) {
                checkLogin = 1;
            } else if (ConvertUtils.trimToEmptyObject(MainApplication.mConfig.getProfileDeviceID()).equals("")) {
                ((SettingApp) SettingApp.appContext).logout2();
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
            // A failure in the checks above returns the base state without the push adjustment.
            return checkLogin;
        }

        try {
            if (JPushInterface.getConnectionState(SettingApp.appContext)) {
                return checkLogin;
            }
            // Adds 2 when push is not connected, so the result is 0 to 3. For example, state 1
            // with push down gives 3.
            return checkLogin + 2;
        } catch (Exception e) {
            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromTextAppearanceSetSupportBackgroundTintList(),
                    ConvertUtils.trimToEmptyObject(e.getMessage()));
        }

        // Reached only when reading the push connection state throws, so the base state is
        // returned.
        return checkLogin;
    }

    /**
     * 전달받은 액션 파라메터에 따라서 바로 이동할 수 있는 기능입니다.
     *
     * @param action 액션
     */
    private void startTargetActivity(String action) {
        Intent intent;
        // 설정값이 1이면 shn 메인 화면으로 이동
        if (prefStore.getInt(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.contentLengthReset(), 0) != 1) {
            intent = new Intent(getApplicationContext(), MainActivity.class);
            // A null or blank action keeps the default MainActivity intent.
            if (!StringUtil.isNullOrBlank(action)) {
                // Matching is by substring and the first hit wins, so an action containing several
                // keywords goes to the earliest branch.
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
                    // Any non-blank action with no known keyword opens notifications with this
                    // extra set to 3.
                    intent.putExtra(ViEAndroidGLES20$bContextThemeWrapper.aGetNationalCodeListWithoutMCC(), 3);
                }
            }
        } else {
            intent = new Intent(getApplicationContext(), shnMainActivity.class);
        }
        startActivity(intent);
        // This screen is closed once the target starts.
        finish();
    }

    /**
     * Push 재진행 */
    private static synchronized void resumePush() {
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

        int flags = WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        int LAYOUT_FLAG;
        // TYPE_APPLICATION_OVERLAY is required from Android O; older versions use TYPE_PHONE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            LAYOUT_FLAG = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            LAYOUT_FLAG = WindowManager.LayoutParams.TYPE_PHONE;
        }
        // Width is 302 dp converted to pixels, and height wraps the content.
        final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(
                DimensionUtils.dpToPx(SettingApp.appContext, (short) 302),
                WindowManager.LayoutParams.WRAP_CONTENT,
                LAYOUT_FLAG,
                flags,
                PixelFormat.TRANSLUCENT);

        // A Handler with no looper argument binds to the calling thread's looper, so this needs a
        // looper thread.
        Handler mainHandler = new Handler();
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    // Below M the overlay permission is granted at install. From M the view is
                    // silently not added without it.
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

        // Dismissing the overlay also logs the user out.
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

        try {
            // Runs whether or not the overlay was actually shown.
            MainActivity.startModeService();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * OS 배터리 최적화 권한 모니터링 요청 */
    @TargetApi(Build.VERSION_CODES.M)
    private void requestIgnoreBatteryOptimization() {
        Intent intent = new Intent();
        String packageName = getPackageName();
        PowerManager pm = (PowerManager) getSystemService(CalligraphyUtilsAuthenticationStrategy.bBOnItemSelected());
        if (pm.isIgnoringBatteryOptimizations(packageName)) {
            // Nothing..
        } else {
            intent.setAction(HistoryStrings.settingsAction());
            intent.setData(Uri.parse(UriStrings.packageUriPrefix() + packageName));
            // Settings opens only when the app is not yet exempt. The result returns with request
            // code 8899.
            startActivityForResult(intent, 8899);
        }
    }

    /**
     * Acts only on the first call, while the marker pref is empty. It stores the key as its own
     * value, so every later call does nothing.
     */
    private void handleBackPress() {
        String prefKey = MessageRFC2965CommentUrlAttributeHandlerHC4.aPlayDisconnectTone();
        if ("".equals(prefs.getString(prefKey, ""))) {
            // The marker is written before the token work. If encryption fails, it is not retried.
            prefs.setString(prefKey, prefKey);
            if (!"".equals(prefs.getString(ReturnSendOnlySipIdAskc.setSenderDeviceIDGetTransformationMethod(), ""))) {
                // If a token is already stored, the task moves to the background. Otherwise a
                // token is generated and stored, and the screen stays in front.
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

}
