/*
 * Checks that a chip order moved and saved by one ChipAdapter is used by a new adapter built
 * later, with a chip missing from the saved order placed after the saved ones.
 */
package com.ih.app.svc.v18.widget.adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.time.FastDateFormat$StringLiteralLogCallQualityRep;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChipAdapterTest {

    private List<ViewGroup> chips(Context context, String... ids) {
        List<ViewGroup> chips = new ArrayList<>();
        for (String id : ids) {
            FrameLayout chip = new FrameLayout(context);
            // Each chip's id is stored as a tag under key 0x7f090960, which the test reads back to
            // get the order.
            chip.setTag(0x7f090960, id);
            chips.add(chip);
        }
        return chips;
    }

    @Test
    public void aMovedChipKeepsItsPlaceOnTheNextHomeScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // The default shared preferences get "[]" under the key centuryOfEraBindViewHolder
        // returns, before any adapter is built.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(FastDateFormat$StringLiteralLogCallQualityRep.centuryOfEraBindViewHolder(), "[]").commit();

        ChipAdapter adapter = new ChipAdapter(context, chips(context, "a", "b", "c"), 4);
        // Moving position 2 to 0 turns a, b, c into c, a, b, which saveItems then stores.
        adapter.moveItem(2, 0);
        adapter.saveItems();

        List<String> order = new ArrayList<>();
        for (ViewGroup chip : new ChipAdapter(context, chips(context, "a", "b", "c", "d"), 4).getItems()) {
            order.add((String) chip.getTag(0x7f090960));
        }
        assertEquals(Arrays.asList("c", "a", "b", "d"), order);
    }
}
