/*
 * Guards the thumb rectangle that the static SwitchButton.getmThumbRectF returns against being
 * changed by a second button's layout. The first button's thumb is copied after drawing. A second
 * button with padding is then laid out, and the first is redrawn. The two rectangles must match.
 */
package com.ih.app.svc.v15.appCommon.switchbutton;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchButtonTest {
    /**
     * Measures exactly 300 x 100 and lays out at the origin, the same size as the bitmap canvas
     * the test draws on.
     */
    private static void layOut(SwitchButton button) {
        button.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        button.layout(0, 0, 300, 100);
    }

    @Test
    public void aSecondSwitchInTheSameListLeavesTheFirstThumbWhereItWas() {
        Application app = RuntimeEnvironment.getApplication();
        Canvas canvas = new Canvas(Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888));
        SwitchButton first = new SwitchButton(app);
        layOut(first);
        first.draw(canvas);
        // Copied so that later changes to the object getmThumbRectF returns cannot alter the saved
        // value.
        RectF thumb = new RectF(SwitchButton.getmThumbRectF());

        SwitchButton second = new SwitchButton(app);
        // Padding of 40 and 30 moves a thumb computed for the second button, so any leak into the
        // shared rectangle shows up as a mismatch.
        second.setPadding(40, 30, 0, 0);
        layOut(second);
        first.draw(canvas);

        assertEquals(thumb, SwitchButton.getmThumbRectF());
    }
}
