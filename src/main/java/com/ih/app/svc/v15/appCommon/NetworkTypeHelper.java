/*
 * Classifies the active network as Wi-Fi, mobile or unknown and returns one of three public int
 * codes. The connectivity service is looked up from the first caller's context and cached in a
 * static field for every later call.
 */
package com.ih.app.svc.v15.appCommon;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;

public class NetworkTypeHelper {
    public static int wifiCode = 1;
    public static int mobileCode = 2;
    public static int unknownCode = 0;
    private static ConnectivityManager connectivityManager;

    public static int getNetworkType(Context context) {
        // Lookup happens only on the first call; once the field is set, contexts passed on later
        // calls are not used.
        if (connectivityManager == null) {
            connectivityManager = (ConnectivityManager) context.getSystemService(CardViewDelegateFramedConnection$Reader$1.aAO());
        }

        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A null NetworkInfo (no active network) and any transport other than Wi-Fi or mobile both
        // give unknownCode, 0.
        if (networkInfo != null) {
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                return wifiCode;
            } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                return mobileCode;
            }
            return unknownCode;
        }
        return unknownCode;
    }
}
