/*
 * Checks CostController's month buttons after a refresh: it is inflated with three months, then
 * applied a one-month result, and both previous and next must then be disabled.
 */
package com.ih.app.svc.v18.controller.report;

import static org.junit.Assert.assertFalse;

import android.support.v4.app.FragmentActivity;
import android.widget.LinearLayout;

import com.ih.app.svc.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CostControllerTest {

    /**
     * Builds one empty MonthRecord per given month number, all in 2026.
     */
    private static CostController.CostData months(int... numbers) {
        CostController.CostData data = new CostController.CostData();
        data.months = new ArrayList<>();
        for (int number : numbers) {
            CostController.CostData.MonthRecord record = new CostController.CostData.MonthRecord();
            record.year = 2026;
            record.month = number;
            record.entries = new ArrayList<>();
            data.months.add(record);
        }
        return data;
    }

    @Test
    public void aRefreshWithFewerMonthsShowsTheLastOfThem() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LinearLayout reportView = new LinearLayout(activity);
        activity.setContentView(reportView);
        // As CostReportActivity does: the first result inflates at its last month, a later one is
        // applied to the same controller.
        CostController controller = new CostController().inflate(reportView, months(1, 2, 3), null).apply(null);

        // The first result left the view on month 3, its last; the new result holds only month 4,
        // so no month lies before or after it.
        controller.apply(months(4));

        // Both buttons being disabled shows the controller sits on the single month, not on a
        // position carried over from the three-month result.
        assertFalse(reportView.findViewById(R.id.btnPrevious).isEnabled());
        assertFalse(reportView.findViewById(R.id.btnNext).isEnabled());
    }
}
