/*
 * Hosts the home screen. onCreate builds MainHomeActivity and loads its devices. While the screen
 * is in the foreground, a receiver passes the string extra of each device-change broadcast to the
 * home so it redraws that device's chips. Static helpers start this screen, restart the app from
 * the splash screen, and start or stop the services through SettingApp.appContext, except where
 * the caller passes a context.
 */
package com.ih.app.svc.v15;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.mainHome.MainHomeActivity;
import com.ih.app.svc.v15.mvc.MVCService;
import com.ih.app.svc.v15.mvc.PushMsgService;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.synono.mvc.common.controller.VAppPhoneManager;

/**
 * Main screen: shows the home screen (device chips and quick controls), refreshes a device's
 * chips when a push reports that device changed, and starts and stops the app's background
 * services.
 */
public class MainActivity extends BaseActivity {

    private MainHomeActivity home;

    /** A device's state changed (the push helper sends this while the main screen is on top). */
    private final BroadcastReceiver deviceChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra's name comes from bCaptureChildView, and its value goes through
            // ConvertUtils.trimToEmptyObject before the home gets it.
            home.refreshDeviceCards(ConvertUtils.trimToEmptyObject(
                    intent.getStringExtra(AppServiceSettingNotificationActivity$2CenterMessage.bCaptureChildView())));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_main);
        home = new MainHomeActivity(this);
        home.loadDevices(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The action is the package name followed by the text from aOnAnimationCancel, so it only
        // matches broadcasts built for this package.
        IntentFilter filter = new IntentFilter(getPackageName() + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnAnimationCancel());
        // From API 33 the receiver is registered as not exported, so only broadcasts sent from
        // within this app reach it.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(deviceChangeReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(deviceChangeReceiver, filter);
        }
    }

    @Override
    protected void onPause() {
        // Pairs with the registration in onResume. Unregistering a receiver that is not registered
        // throws, so the two calls must stay balanced.
        unregisterReceiver(deviceChangeReceiver);
        super.onPause();
    }

    /** Opens the main screen in place of the given one. */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }

    /** Ends the connection and starts the app over from the splash screen in a new task. */
    public static void initServices(Context context) {
        stopConnection();
        Intent intent = new Intent(context, SplashActivity.class);
        // NEW_TASK lets a non-activity context start the splash screen, and CLEAR_TASK removes
        // every screen of the old task, so the splash screen is the only one left.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    public static void restartApp(Activity activity) {
        initServices(activity);
        activity.finish();
    }

    /** Starts the service that keeps the call engine logged in. */
    public static void startModeService() {
        SettingApp.appContext.startService(new Intent(SettingApp.appContext, MVCService.class));
    }

    public static void stopPushService() {
        SettingApp.appContext.stopService(new Intent(SettingApp.appContext, PushMsgService.class));
    }

    /** Stops the call engine's services. */
    public static void stopConnection() {
        VAppPhoneManager.stopSynonoService(SettingApp.appContext);
        SettingApp.appContext.stopService(new Intent(SettingApp.appContext, MVCService.class));
    }
}
