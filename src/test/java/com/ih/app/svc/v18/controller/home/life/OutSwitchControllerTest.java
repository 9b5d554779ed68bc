/*
 * Robolectric test checking that calling apply on the value OutSwitchController.inflate returns
 * writes the update's title into the data object that inflate was given.
 */
package com.ih.app.svc.v18.controller.home.life;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.FragmentActivity;
import android.widget.LinearLayout;

import com.ih.app.svc.v18.processor.ShomeController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutSwitchControllerTest {

    @Test
    public void applyAfterInflateTakesTheNewTitles() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LinearLayout panel = new LinearLayout(activity);
        OutSwitchController.OutSwitchData data = new OutSwitchController.OutSwitchData();
        OutSwitchController.OutSwitchData update = new OutSwitchController.OutSwitchData();
        update.title = "Going out";

        // update is a separate object, so the assertion holds only if apply copies its title into
        // the data bound by inflate.
        new OutSwitchController().inflate(panel, data, new ShomeController(activity)).apply(update);

        assertEquals("Going out", data.title);
    }
}
