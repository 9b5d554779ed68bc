/*
 * Checks that dragging the bottom-right corner of HomeCameraSetAreaActivity's area view widens it
 * by the total finger movement across several move events. The screen is created and made visible
 * without a real layout pass. The container size fields are therefore set by reflection, and the
 * area is laid out by hand. Touches go straight to onTouch, with the looper idled after each move
 * so each resize is laid out before the next.
 */
package com.ih.app.svc.v15.deviceControl.homeCamera;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.ih.app.svc.v15.appCommon.SettingApp;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeCameraSetAreaActivityTest {

    /**
     * Down and move events share this helper; only the action and the position differ.
     */
    private static MotionEvent touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    /**
     * Writes a private int field by name; a renamed field makes getDeclaredField throw
     * NoSuchFieldException and fails the test.
     */
    private static void set(Object screen, String name, int value) throws Exception {
        Field field = HomeCameraSetAreaActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        field.setInt(screen, value);
    }

    @Test
    public void draggingACornerOverSeveralMovesGrowsTheAreaByHowFarTheFingerWent() throws Exception {
        // The base URL must be set before create; no AppServer is started in this test.
        SettingApp.cachedLoginToken = "http://127.0.0.1:9/";
        HomeCameraSetAreaActivity screen = Robolectric.buildActivity(HomeCameraSetAreaActivity.class).create().visible().get();
        // The container's size, which onStart reads at its first layout.
        set(screen, "containerWidth", 1000);
        set(screen, "containerHeight", 1000);
        View area = screen.findViewById(0x7F0900A3);
        // The area as laid out 200 x 150 at the container's corner.
        area.layout(0, 0, 200, 150);

        // Down on the bottom-right corner, then two moves of 30 px to the right, each laid out.
        screen.onTouch(area, touch(MotionEvent.ACTION_DOWN, 195, 145));
        screen.onTouch(area, touch(MotionEvent.ACTION_MOVE, 225, 145));
        ShadowLooper.idleMainLooper();
        screen.onTouch(area, touch(MotionEvent.ACTION_MOVE, 255, 145));
        ShadowLooper.idleMainLooper();

        // The width 200 plus two steps of 30 gives 260. Each move adds only its distance from the
        // previous event: measuring both from the down point at 195 would add 30 and then 60,
        // giving 290.
        assertEquals(260, area.getLayoutParams().width);
    }
}
