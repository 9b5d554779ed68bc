/*
 * Checks that JoinFragment2's confirm button turns on from a text change alone, once its five
 * private check flags are true.
 */
package com.ih.app.svc.v15.joinApp;

import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;
import android.widget.EditText;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JoinFragment2Test {

    @Test
    public void theSubmitButtonEnablesOnceTheSixDigitCodeIsTypedAfterTheOtherChecks() throws Exception {
        SettingApp.cachedLoginToken = "http://127.0.0.1/";
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        JoinFragment2 join = new JoinFragment2();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, join).commitNow();
        // The checks that the other fields and the server answers pass.
        for (String passed : new String[] {"passwordValid", "emailValid", "emailAvailable", "passwordConfirmValid", "phoneVerified"}) {
            // Reflection sets the private flags directly; renaming any of them makes
            // getDeclaredField throw NoSuchFieldException, which fails the test.
            Field flag = JoinFragment2.class.getDeclaredField(passed);
            flag.setAccessible(true);
            flag.setBoolean(join, true);
        }

        ((EditText) join.getView().findViewById(R.id.edittext_nickname_inJoin)).setText("123456");

        // The text set above is the six characters "123456", and the button must be enabled right
        // after it, with no looper run in between.
        assertTrue(join.getView().findViewById(R.id.button_confirm).isEnabled());
    }
}
