/*
 * Checks that ExclusiveExpander keeps one view open: expanding a view sets the others' height to
 * 0, gives the opened view its own height back, and reports every state change to the listeners.
 */
package com.ih.app.svc.v18.util;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExclusiveExpanderTest {

    @Test
    public void openingOnePanelClosesTheOthers() {
        LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());
        View first = new View(parent.getContext());
        View second = new View(parent.getContext());
        // Minimum heights match the layout heights, and the test expects the opened view to get
        // that height back.
        first.setMinimumHeight(40);
        second.setMinimumHeight(60);
        parent.addView(first, new LinearLayout.LayoutParams(10, 40));
        parent.addView(second, new LinearLayout.LayoutParams(10, 60));

        final List<String> heard = new ArrayList<>();
        ExclusiveExpander expander = new ExclusiveExpander();
        expander.add(first, expanded -> heard.add("first " + expanded));
        expander.add(second, expanded -> heard.add("second " + expanded));
        expander.inflate();

        expander.expand(second, true);
        expander.expand(first, true);

        assertEquals(40, first.getLayoutParams().height);
        assertEquals(0, second.getLayoutParams().height);
        // Each expand reports every view in the order they were added, and inflate reports
        // nothing: opening second gives first false, second true; opening first gives first true,
        // second false.
        assertEquals("[first false, second true, first true, second false]", heard.toString());
    }
}
