/*
 * Checks a DoorLockView built as a LOCK panel. Its safety view is hidden, and a tap on unlock
 * moves it to UNLOCK and reports LOCK>UNLOCK to the listener. changeState with false moves it back
 * without telling the listener. The last constructor argument ends up as the view's tag.
 */
package com.ih.app.svc.v15.mainHome.doorlock;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.ih.app.svc.v15.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DoorLockViewTest {

    @Test
    public void tapHandsTheChangeToTheListenerAndAFailedRequestMovesBackSilently() {
        DoorLockView view = new DoorLockView(RuntimeEnvironment.getApplication(), DoorLockView.DoorLockPanel.LOCK, false, "lock-1");
        final List<String> heard = new ArrayList<>();
        view.setOnDoorLockStateChangeListener((from, to) -> heard.add(from + ">" + to));

        assertEquals(View.GONE, view.findViewById(R.id.home_door_lock_safety).getVisibility());
        view.findViewById(R.id.home_door_lock_unlock).performClick();
        // A second tap while already UNLOCK adds nothing to heard, as the single entry in the
        // final check shows.
        view.findViewById(R.id.home_door_lock_unlock).performClick();
        assertEquals(DoorLockView.DoorLockPanel.UNLOCK, view.getDoorLockState());
        view.changeState(DoorLockView.DoorLockPanel.LOCK, false);

        assertEquals(DoorLockView.DoorLockPanel.LOCK, view.getDoorLockState());
        assertEquals("[LOCK>UNLOCK]", heard.toString());
        assertEquals("lock-1", view.getTag());
    }
}
