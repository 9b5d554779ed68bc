/*
 * Opens a two-row fan panel in a Robolectric activity, clicks the same view in each row, and
 * checks that ShomeController holds a task carrying that row's text3 as a float.
 */
package com.ih.app.svc.v18.controller.home.life;

import static org.junit.Assert.assertArrayEquals;

import android.support.v4.app.FragmentActivity;
import android.widget.LinearLayout;

import com.ih.app.svc.v18.processor.ShomeController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FanControllerTest {

    /**
     * Every field except code and text3 is the same in each row, so the rows differ only in what
     * the test checks.
     */
    private static FanController.FanData.FanItem fan(int code, String text3) {
        FanController.FanData.FanItem item = new FanController.FanData.FanItem();
        item.code = code;
        item.enabled = true;
        item.value = 1;
        item.mode = 1;
        item.text3 = text3;
        return item;
    }

    @Test
    public void eachFanRowSendsItsOwnValue() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LinearLayout panel = new LinearLayout(activity);
        activity.setContentView(panel);
        FanController.FanData data = new FanController.FanData();
        FanController.FanData.FanSection section = new FanController.FanData.FanSection();
        section.code = 1;
        section.items.add(fan(1, "24"));
        section.items.add(fan(2, "26"));
        data.items.add(section);
        ShomeController controller = new ShomeController(activity);
        // As DeviceControlActivity opens a fan panel.
        new FanController().inflate(panel, data, controller).apply(null);

        // The controller fills in each item's container; clicking its view 0x7F09055B must leave
        // {24f}, row 0's text3 as a float, as the task object under 0x00010102.
        section.items.get(0).container.findViewById(0x7F09055B).performClick();
        assertArrayEquals(new Object[]{24f}, (Object[]) controller.getTaskObject(0x00010102));

        // Row 1's click must give 26f, so a click that still sent the first row's value would fail
        // here.
        section.items.get(1).container.findViewById(0x7F09055B).performClick();
        assertArrayEquals(new Object[]{26f}, (Object[]) controller.getTaskObject(0x00010102));
    }
}
