/*
 * Robolectric test for ModeController. A panel inflated with two modes is updated with three, the
 * third mode button is clicked, and the task object that the controller stored under
 * ModeController.MODE is checked. modes() builds each data set and makes its first key the
 * selected mode.
 */
package com.ih.app.svc.v18.controller.main;

import static org.junit.Assert.assertArrayEquals;

import android.support.v4.app.FragmentActivity;
import android.widget.LinearLayout;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v18.processor.ShomeController;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModeControllerTest {

    /**
     * keys needs at least one entry, because keys[0] becomes the selected mode; calling it with
     * none throws ArrayIndexOutOfBoundsException.
     */
    private static ModeController.ModeData modes(String... keys) {
        ModeController.ModeData data = new ModeController.ModeData();
        data.selectedMode = keys[0];
        data.items = new ArrayList<>();
        for (String key : keys) {
            ModeController.ModeData.ModeItem item = new ModeController.ModeData.ModeItem();
            item.key = key;
            data.items.add(item);
        }
        return data;
    }

    @Test
    public void aLongerModeListAppliedLaterIsShownAndSent() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LinearLayout panel = new LinearLayout(activity);
        ShomeController controller = new ShomeController(activity);
        ModeController.ModeData shown = modes("home", "away");
        ModeController.ModeData update = modes("home", "away", "sleep");

        new ModeController().inflate(panel, shown, controller).apply(update);
        // container is set by inflate. The two-mode data has no third item, so this click depends
        // on the update having been applied.
        shown.container.findViewById(R.id.btnMode03).performClick();

        Object[] sent = (Object[]) controller.getTaskObject(ModeController.MODE);
        // Expected, in order: the shown data, the update's third item ("sleep"), and null.
        assertArrayEquals(new Object[]{shown, update.items.get(2), null}, sent);
    }
}
