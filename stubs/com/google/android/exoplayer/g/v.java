package com.google.android.exoplayer.g;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Stand-in for ExoPlayer's utilities (ExoPlayer is not served here): the user agent that the
 * players send with their media requests.
 */
public final class v {

    private v() {
    }

    /** The application name and version with the Android release, e.g. "app/1.0 (Android 15)". */
    public static String a(Context context, String applicationName) {
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = "?";
        }
        // Leaves out the "Linux;" part and the ExoPlayer library tag that ExoPlayer's own user
        // agent carries.
        return applicationName + "/" + versionName + " (Android " + Build.VERSION.RELEASE + ")";
    }
}
