/*
 * Checks the click cycle of MultiSwitchButton and which changes reach its listener. From the
 * starting state a click gives ON and the next gives OFF. A state set with
 * setSwitchStateWithoutListener is not reported, but it still decides what the next click does.
 */
package com.ih.app.svc.v15.appCommon.switchbutton;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiSwitchButtonTest {
    @Test
    public void tapsTurnMixedAndOffOnAndOnOff() {
        MultiSwitchButton button = new MultiSwitchButton(RuntimeEnvironment.getApplication(), null);
        final List<MultiSwitchButton.SwitchState> heard = new ArrayList<>();
        button.setOnStateChangeListener(new MultiSwitchButton.OnStateChangeListener() {
            @Override
            public void onStateChanged(MultiSwitchButton view, MultiSwitchButton.SwitchState state) {
                heard.add(state);
            }
        });
        button.performClick();
        button.performClick();
        // NORNAL is set quietly, so heard gains nothing here; the click after it giving ON shows
        // this state turns on, just as the first click from the default state did.
        button.setSwitchStateWithoutListener(MultiSwitchButton.SwitchState.NORNAL);
        button.performClick();
        assertEquals(List.of(MultiSwitchButton.SwitchState.ON, MultiSwitchButton.SwitchState.OFF,
                MultiSwitchButton.SwitchState.ON), heard);
    }
}
