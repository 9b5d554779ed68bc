/*
 * Decides whether the device shows an on-screen navigation bar and, if so, reads the bar's height
 * in pixels from a dimension resource. getNavigationBarHeight asks hasSoftNavigationBar first,
 * then filters by screen size and orientation, so a zero height can come from either step.
 */
package com.ih.app.svc.v15.appCommon.utils;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.b.a.h$2h;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginStrings;

public class NavigationBarUtils {

    public static boolean hasSoftNavigationBar(Resources resources) {
        boolean hasSoftwareKeys = true;
        // With the fingerprint prefix, soft keys are assumed without further checks
        switch (Build.FINGERPRINT.startsWith(LoginStrings.fingerprintPrefix()) ? 0x1837ecd9 | 0x14b8bcdc
                : -1265397249 * -16617681) {
            case 1214471889:
            // Reached only when the fingerprint lacks the prefix; a positive id means the boolean
            // resource exists, and its value becomes the answer.
            int id = resources.getIdentifier(LoginStrings.boolResourceName(), LoginStrings.boolResourceType(), h$2h.isShutdownAssertInLayoutOrScroll());
                switch (id > 0 ? -247543911 + 2088367365 : -1431782490 / -2053492698) {
                    case 0:
                        // No such resource: soft keys unless both back and home keys exist
                        boolean hasBackKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
                        boolean hasHomeKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_HOME);
                        // Without a back key the result stays true; with one, the home key
                        // decides, and only both keys together give false.
                        switch (hasBackKey ? 48356143 / 1333315910 : 501079645 - 1472057474) {
                            case -970977829:
                                break;
                            default:
                                switch (hasHomeKey ? 0x9e0a9926 ^ 0xb1dfd57d : -2052433177 - 830903695) {
                                    case 1411630424:
                                        break;
                                    default:
                                        hasSoftwareKeys = false;
                                } break;
                        } break;
                    default:
                        hasSoftwareKeys = resources.getBoolean(id);
                } break;
        } return hasSoftwareKeys;
    }

    public static int getNavigationBarHeight(Resources resources) {
        if (!hasSoftNavigationBar(resources)) {
            return 0;
        }
        int orientation = resources.getConfiguration().orientation;
        int smallestScreenWidthDp = resources.getConfiguration().smallestScreenWidthDp;
        // Below 600dp smallest width, landscape reports no height
        if (smallestScreenWidthDp < 600 && orientation == Configuration.ORIENTATION_LANDSCAPE) {
            return 0;
        }
        // Any orientation other than portrait, including undefined, uses the landscape name; e.g.
        // a 720dp-wide tablet in landscape reads the landscape dimension.
        String name = orientation == Configuration.ORIENTATION_PORTRAIT
                ? LoginStrings.portraitDimenName() : LoginStrings.landscapeDimenName();
        int id = resources.getIdentifier(name, h$2h.getTotalStatsPrintAdaptorKind(), h$2h.isShutdownAssertInLayoutOrScroll());
        // A missing dimension resource yields 0 instead of an exception.
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
