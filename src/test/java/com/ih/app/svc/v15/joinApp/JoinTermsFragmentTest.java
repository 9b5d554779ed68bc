/*
 * Checks that nothing breaks when confirm is tapped on JoinTermsFragment and the screen is left
 * before the registration answer comes back. There is no assertion, so only an exception thrown
 * while the queued work runs fails the test.
 */
package com.ih.app.svc.v15.joinApp;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

@RunWith(RobolectricTestRunner.class)
public class JoinTermsFragmentTest {

    @Test
    public void aRegistrationAnswerAfterTheScreenIsLeftIsDropped() {
        SettingApp.cachedLoginToken = "http://127.0.0.1/";
        // The host here is a JoinAgainActivity, unlike the plain FragmentActivity the other join
        // tests use.
        JoinAgainActivity host = Robolectric.buildActivity(JoinAgainActivity.class).setup().get();
        Bundle arguments = new Bundle();
        arguments.putString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity(), PostLoginAskFRSettingActivity$3.aGetBoxCornerRadiusBottomEnd());
        // The second argument holds the string "resident" under the key that call returns.
        arguments.putString(me_2.getColorStateListEncodeFormFields(), "resident");
        JoinTermsFragment terms = new JoinTermsFragment();
        terms.setArguments(arguments);
        FragmentManager screens = host.getSupportFragmentManager();
        // The fragment is added by tag only, with no container id.
        screens.beginTransaction().add(terms, null).commitNow();

        // The click sends the registration request.
        terms.getView().findViewById(R.id.button_confirm).performClick();
        // Removing the fragment before the looper runs means the answer arrives after the fragment
        // is gone.
        screens.beginTransaction().remove(terms).commitNow();
        ShadowLooper.idleMainLooper();
    }
}
