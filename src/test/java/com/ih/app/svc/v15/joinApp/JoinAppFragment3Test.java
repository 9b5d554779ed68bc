/*
 * Checks that nothing breaks when a QR scan result's server answer arrives after JoinAppFragment3
 * has been removed. The test has no assertion, so it fails only if running the queued work throws.
 */
package com.ih.app.svc.v15.joinApp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import com.google.zxing.client.android.Intents;
import com.google.zxing.integration.android.IntentIntegrator;
import com.ih.app.svc.v15.appCommon.SettingApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

@RunWith(RobolectricTestRunner.class)
public class JoinAppFragment3Test {

    @Test
    public void aScanAnswerAfterTheScreenIsLeftIsDropped() {
        // Points the app's calls at a loopback address.
        SettingApp.cachedLoginToken = "http://127.0.0.1/";
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle arguments = new Bundle();
        // The fragment reads this argument key; the value here is an empty string.
        arguments.putSerializable(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity(), "");
        JoinAppFragment3 scan = new JoinAppFragment3();
        scan.setArguments(arguments);
        FragmentManager screens = host.getSupportFragmentManager();
        // commitNow creates the fragment and its view at once, before the scan result is handed
        // in.
        screens.beginTransaction().add(android.R.id.content, scan).commitNow();

        // The scanner hands back a code, then the user leaves before the server answers.
        scan.onActivityResult(IntentIntegrator.REQUEST_CODE, Activity.RESULT_OK, new Intent().putExtra(Intents.Scan.RESULT, "123456789"));
        // The fragment is removed before the looper runs, so the answer to the scanned code
        // reaches a fragment that is already gone.
        screens.beginTransaction().remove(scan).commitNow();
        // Runs the main-thread work queued by the request; an exception here fails the test.
        ShadowLooper.idleMainLooper();
    }
}
