/*
 * Listens for broadcasts, handles two actions and ignores all others. For the first action it
 * reads a NetworkInfo extra and logs its state name. For the second it checks Wi-Fi connectivity
 * and, if Wi-Fi is connected and a string extra is present, forwards both in a new broadcast. That
 * forwarding happens only while JoinWifiConnectActivity's static connectRequested is set or its
 * connectResult is 21 or 22, so the receiver depends on that class's shared state when each
 * broadcast arrives.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.util.Log;

import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.joinApp.JoinWifiConnectActivity;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;
import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;

public class NetworkChangeReceiver extends BroadcastReceiver
{
    /**
     * Delegates to JoinWifiConnectActivity with network type 1 and returns its answer unchanged.
     */
    public static boolean isWifiConnected(final Context context) {
        return JoinWifiConnectActivity.isNetworkTypeConnected(context, 1);
    }
    
    @Override
    public void onReceive(final Context context, final Intent intent) {
        final String action = intent.getAction();
        final String tag = ViEAndroidGLES20$bContextThemeWrapper._access$200I();
        Log.i(tag, ViEAndroidGLES20$bContextThemeWrapper._access$300AInjectMembers() + intent.toUri(0));
        Log.d(tag, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getItemA() + action.toString());
        if (action.equals(me_2.resetKeySetRounding())) {
            // The NetworkInfo extra can be absent, so the null check guards the state lookup. The
            // return that follows this block keeps the first action from ever reaching the
            // forwarding logic below.
            final NetworkInfo networkInfo = (NetworkInfo)intent.getParcelableExtra(ViEAndroidGLES20$bContextThemeWrapper._access$400ClearMenuPresenters());
            if (networkInfo != null) {
                final String name = networkInfo.getState().name();
                Log.i(tag, ViEAndroidGLES20$bContextThemeWrapper._access$500CheckLayoutParams() + name);
                if (name.equals(ViEAndroidGLES20$bContextThemeWrapper._access$600C())) {
                    // Nothing is done for this state.
                }
            }
            return;
        }
        if (!action.equals(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aAA())) {
            return;
        }
        // Connectivity is read from the system at this moment, not from the intent.
        final boolean wifiConnected = isWifiConnected(context);
        final String intExtraKey = ViEAndroidGLES20$bContextThemeWrapper._access$700SetCallFwdOnOff();
        intent.getIntExtra(intExtraKey, 8);
        final String stringExtra = intent.getStringExtra(ViEAndroidGLES20$bContextThemeWrapper.buildFreeBackStackIndex());
        Log.i(tag, ViEAndroidGLES20$bContextThemeWrapper.forceListA() + wifiConnected);
        Log.i(tag, ViEAndroidGLES20$bContextThemeWrapper.forceStringForPathEncoding() + stringExtra);
        // Nothing is sent unless both conditions hold. Because wifiConnected is true past this
        // point, the boolean put into either outgoing broadcast is always true.
        if (!wifiConnected || stringExtra == null) {
            return;
        }
        // Both branches build the same broadcast. The first covers a pending request or result 21.
        // The second covers result 22 when no request is pending. For example, with
        // connectRequested false and connectResult 22 the second branch sends; any other result
        // sends nothing.
        if (JoinWifiConnectActivity.connectRequested || JoinWifiConnectActivity.connectResult == 21) {
            final Intent intent2 = new Intent(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.bF());
            intent2.putExtra(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aGetFrameWidth(), wifiConnected);
            intent2.putExtra(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.onClickColPut(), stringExtra);
            context.sendBroadcast(intent2);
            return;
        }
        if (JoinWifiConnectActivity.connectResult == 22) {
            final Intent intent3 = new Intent(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.bF());
            intent3.putExtra(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aGetFrameWidth(), wifiConnected);
            intent3.putExtra(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.onClickColPut(), stringExtra);
            context.sendBroadcast(intent3);
        }
    }
}
