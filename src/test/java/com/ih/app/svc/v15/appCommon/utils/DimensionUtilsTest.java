/*
 * Checks DimensionUtils at hdpi, where one dp is 1.5 px, so each conversion multiplies by 1.5 and
 * drops the fraction: 1.5 dp gives 2.25, which becomes 2.
 */
package com.ih.app.svc.v15.appCommon.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "hdpi")
public class DimensionUtilsTest {
    @Test
    public void truncatesEachEdgeAtTheScreenDensity() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(2, DimensionUtils.toPixels(context, 1.5f));
        // Each edge is converted on its own: 1 gives 1, 2 gives 3, 10 gives 15 and 0 stays 0.
        assertEquals(new Rect(1, 3, 15, 0), DimensionUtils.toRect(context, 1, 2, 10, 0));
    }
}
