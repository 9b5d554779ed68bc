/*
 * Checks, on a plain AppCompatActivity, that ToolbarHelper's builder puts the title into the
 * toolbar_title view. It also checks that the builder wires the toolbar_back view's click to the
 * given listener, which a one-slot array records.
 */
package com.ih.app.svc.v15.appCommon.toolbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.ih.app.svc.v15.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ToolbarHelperTest {
    @Test
    public void titleAndBackButtonGoIntoTheActionBar() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        AppCompatActivity activity = controller.get();
        // The theme is set after get() but before create(), while the activity is not yet created;
        // AppCompatActivity requires an AppCompat theme when it builds its window, and
        // DarkActionBar gives it an action bar.
        activity.setTheme(android.support.v7.appcompat.R.style.Theme_AppCompat_Light_DarkActionBar);
        controller.create().start().resume();
        final boolean[] backed = {false};

        // build(activity) runs after resume, so the helper works on an activity that is already
        // fully started.
        ToolbarHelper.create().enableBackButton().setTitle("Title").setBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backed[0] = true;
            }
        }).build(activity);

        assertEquals("Title", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        activity.findViewById(R.id.toolbar_back).performClick();
        assertTrue(backed[0]);
    }
}
