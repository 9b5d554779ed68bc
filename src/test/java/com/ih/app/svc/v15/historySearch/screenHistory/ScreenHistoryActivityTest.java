/*
 * Checks the toolbar spinner of ScreenHistoryActivity. It starts on the default label with every
 * video shown, and picking row 3 shows the second label with only that camera's videos. The screen
 * is only created. Three videos go straight into its private videoItems list by reflection: one
 * for spinnerIdPrimary and two for spinnerIdSecondary.
 */
package com.ih.app.svc.v15.historySearch.screenHistory;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.spinner.Spinner;
import com.ih.app.svc.v15.network.rest.vo.ScreenHistoryVideoInformationVo;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenHistoryActivityTest {

    /**
     * Only the spinner id is set, since that is the field the video list is filtered by.
     */
    private static ScreenHistoryVideoInformationVo video(int spinnerId) {
        ScreenHistoryVideoInformationVo video = new ScreenHistoryVideoInformationVo();
        video.setSpinnerId(spinnerId);
        return video;
    }

    /** The spinner hands its row to the screen's listener, as its layout pass does. */
    private static void pick(Spinner spinner, int row) {
        // setSelection changes what getSelectedItem returns, and the listener call then applies
        // the filter, using the row as both position and id.
        spinner.setSelection(row);
        spinner.getOnItemSelectedListener().onItemSelected(spinner, null, row, row);
    }

    @Test
    public void theToolbarSpinnerStartsOnAllAndAPickShowsThatCamerasVideos() throws Exception {
        SettingApp.cachedLoginToken = "http://127.0.0.1/";
        ScreenHistoryActivity screen = Robolectric.buildActivity(ScreenHistoryActivity.class).create().get();
        // The list the server's answer fills (the load itself needs a signed request).
        Field loaded = ScreenHistoryActivity.class.getDeclaredField("videoItems");
        loaded.setAccessible(true);
        @SuppressWarnings("unchecked")
        List<ScreenHistoryVideoInformationVo> videos = (List<ScreenHistoryVideoInformationVo>) loaded.get(screen);
        videos.add(video(ScreenHistoryActivity.spinnerIdPrimary));
        videos.add(video(ScreenHistoryActivity.spinnerIdSecondary));
        videos.add(video(ScreenHistoryActivity.spinnerIdSecondary));
        Spinner spinner = screen.getSupportActionBar().getCustomView().findViewById(R.id.spinner);
        ListView list = screen.findViewById(R.id.screen_history_list_view);

        // Applies the starting row again so the filter runs over the three added videos, and all
        // three appear under the default label.
        pick(spinner, spinner.getSelectedItemPosition());
        assertEquals(screen.getString(R.string.screen_history_spinner_default_label), spinner.getSelectedItem());
        assertEquals(3, list.getAdapter().getCount());

        // Row 3 shows the second label and the two spinnerIdSecondary videos, while the primary
        // video is filtered out.
        pick(spinner, 3);
        assertEquals(screen.getString(R.string.screen_history_spinner_second_label), spinner.getSelectedItem());
        assertEquals(2, list.getAdapter().getCount());
    }
}
