/*
 * Checks that FRSettingGuideActivity, once set up, adds to ss_layout_indicator one child for each
 * of the two pages in the ss_vf group.
 */
package com.ih.app.svc.v15.community;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.ih.app.svc.v15.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FRSettingGuideActivityTest {

    @Test
    public void openingTheGuideShowsOneDotPerPage() {
        FRSettingGuideActivity screen = Robolectric.buildActivity(FRSettingGuideActivity.class).setup().get();

        int pages = ((ViewGroup) screen.findViewById(R.id.ss_vf)).getChildCount();
        assertEquals(2, pages);
        // Compared with the counted pages rather than with 2, so the assertion states the rule of
        // one dot per page.
        assertEquals(pages, ((ViewGroup) screen.findViewById(R.id.ss_layout_indicator)).getChildCount());
    }
}
