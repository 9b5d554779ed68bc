/*
 * Checks that EnterCarController, first inflated with no entries, switches its one inflated layout
 * between the list and the empty note as later applies bring one entry and then none.
 */
package com.ih.app.svc.v18.controller.report;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.LinearLayout;

import com.ih.app.svc.R;

import java.util.ArrayList;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnterCarControllerTest {

    @Test
    public void entriesArrivingOnARefreshReplaceTheEmptyNoteAndLeaveOnTheNext() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LinearLayout container = new LinearLayout(activity);
        activity.setContentView(container);
        // As EnterCarReportActivity does: the first load inflates, later loads apply to the same
        // controller.
        EnterCarController controller = new EnterCarController().inflate(container, new EnterCarController.EnterCarData(), null).apply(null);

        // Builds one entry with every shown field set; apply must switch the existing views rather
        // than inflate new ones.
        EnterCarController.EnterCarData.EnterCarItem item = new EnterCarController.EnterCarData.EnterCarItem();
        item.key = "2026-12-15";
        item.title = "12A3456";
        item.detail = "gate 1";
        item.text = "12A3456";
        item.date = new Date();
        EnterCarController.EnterCarData data = new EnterCarController.EnterCarData();
        data.items = new ArrayList<>();
        data.items.add(item);
        controller.apply(data);

        // Still one child: the refresh reuses the layout that inflate added instead of adding a
        // second one.
        assertEquals(1, container.getChildCount());
        assertEquals(View.VISIBLE, container.findViewById(R.id.list).getVisibility());
        assertEquals(View.GONE, container.findViewById(R.id.list_empty).getVisibility());

        EnterCarController.EnterCarData none = new EnterCarController.EnterCarData();
        none.items = new ArrayList<>();
        // An empty but non-null list must hide the list and show the empty note again.
        controller.apply(none);

        assertEquals(View.GONE, container.findViewById(R.id.list).getVisibility());
        assertEquals(View.VISIBLE, container.findViewById(R.id.list_empty).getVisibility());
    }
}
