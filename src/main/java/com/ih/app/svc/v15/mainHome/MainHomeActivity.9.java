package com.ih.app.svc.v15.mainHome;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.appCommon.utils.CircularProgressBar;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.controller.ControllerSet;

import java.util.ArrayList;
import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

public class MainHomeActivity extends BaseActivity {

    private static Context appContext;

    private ControllerSet controller;

    public ArrayList<ViewGroup> cardViews;

    private ApiClient restClient;

    private LayoutInflater layoutInflater;

    private final PrefsStore host;

    /**
     * Binds the indoor crowd card from the controller's crowd level and status level. It needs
     * appContext to be set first, because the colour lookups read it.
     */
    private void bindChip(View cardView) {
        try {
            // Either level may be null. Null takes the same default as an out-of-range value.
            Integer indoorLevel1 = controller.indoorController.getCrowdLevel();
            Integer indoorLevel2 = controller.indoorController.getStatusLevel();

            ImageView cardHeaderIcoImage = (ImageView) cardView.findViewById(0x7F090490);
            CircularProgressBar cardHeaderCrowd = (CircularProgressBar) cardView.findViewById(0x7F09049B);
            ImageView cardHeaderCrowdImage = (ImageView) cardView.findViewById(0x7F09048F);
            View liveCount = cardView.findViewById(0x7F0905C3);
            View regionCount = cardView.findViewById(0x7F0905C4);
            View totalCount = cardView.findViewById(0x7F0905C5);
            TextView titleText = (TextView) cardView.findViewById(0x7F090A47);

            // levels 3 to 8 of an active indoor controller use the total count layout
            boolean levelMode;
            if (controller.indoorController.isActive()) {
                levelMode = indoorLevel2 != null && indoorLevel2 >= 3 && indoorLevel2 <= 8;
            } else {
                levelMode = false;
            }

            cardHeaderIcoImage.setBackgroundResource(controller.indoorController.isActive() ? 0x7F080079 : 0x7F080078);

            // equals on a boxed constant keeps a null crowd level out of unboxing. Crowd levels 1
            // to 4 each get their own colour, and anything else gets the inactive colour.
            int progressColorRes;
            if (!controller.indoorController.isActive()) {
                progressColorRes = 0x7F060072;
            } else if (Integer.valueOf(1).equals(indoorLevel1)) {
                progressColorRes = 0x7F060065;
            } else if (Integer.valueOf(2).equals(indoorLevel1)) {
                progressColorRes = 0x7F06006B;
            } else if (Integer.valueOf(3).equals(indoorLevel1)) {
                progressColorRes = 0x7F06007C;
            } else if (Integer.valueOf(4).equals(indoorLevel1)) {
                progressColorRes = 0x7F060078;
            } else {
                progressColorRes = 0x7F060072;
            }
            cardHeaderCrowd.setProgressColor(ContextCompat.getColor(MainHomeActivity.appContext, progressColorRes));

            // This must stay in step with the progress colour mapping above, which picks the same
            // resource for every case.
            int backgroundColorRes;
            if (!controller.indoorController.isActive()) {
                backgroundColorRes = 0x7F060072;
            } else if (Integer.valueOf(1).equals(indoorLevel1)) {
                backgroundColorRes = 0x7F060065;
            } else if (Integer.valueOf(2).equals(indoorLevel1)) {
                backgroundColorRes = 0x7F06006B;
            } else if (Integer.valueOf(3).equals(indoorLevel1)) {
                backgroundColorRes = 0x7F06007C;
            } else if (Integer.valueOf(4).equals(indoorLevel1)) {
                backgroundColorRes = 0x7F060078;
            } else {
                backgroundColorRes = 0x7F060072;
            }
            cardHeaderCrowd.setBackgroundColor(ContextCompat.getColor(MainHomeActivity.appContext, backgroundColorRes));

            // one drawable per level 1 to 8, following the default one
            int crowdImageRes = 0x7F080140;
            if (controller.indoorController.isActive() && indoorLevel2 != null && indoorLevel2 >= 1 && indoorLevel2 <= 8) {
                // For example, status level 3 gives 0x7F080143.
                crowdImageRes = 0x7F080140 + indoorLevel2;
            }
            cardHeaderCrowdImage.setImageResource(crowdImageRes);

            // Exactly one of the three count layouts is visible at a time.
            liveCount.setVisibility(!levelMode && !controller.indoorController.isActive() ? View.VISIBLE : View.GONE);
            regionCount.setVisibility(!levelMode && controller.indoorController.isActive() ? View.VISIBLE : View.GONE);
            totalCount.setVisibility(levelMode ? View.VISIBLE : View.GONE);

            titleText.setText(0x7F1003C4);

            View countView = totalCount;
            if (!levelMode) {
                countView = controller.indoorController.isActive() ? regionCount : liveCount;
            }

            // All three count layouts must contain both text ids. A missing one throws here, and
            // the catch leaves the card half bound.
            TextView liveCountText = (TextView) countView.findViewById(0x7F090A44);
            TextView regionCountText = (TextView) countView.findViewById(0x7F090A45);

            liveCountText.setVisibility(levelMode ? View.GONE : View.VISIBLE);
            regionCountText.setVisibility(levelMode ? View.VISIBLE : View.GONE);

            // one string per level 1 to 8, following the title string
            int liveTextRes = 0x7F10007F;
            // Outside level mode, an active controller reaches the offset only for levels 1 and 2.
            // Levels 3 to 8 are level mode, and null or other values keep the default string.
            if (!levelMode) {
                if (!controller.indoorController.isActive()) {
                    liveTextRes = 0x7F1005BE;
                } else if (indoorLevel2 != null && indoorLevel2 >= 1 && indoorLevel2 <= 8) {
                    liveTextRes = 0x7F1003C4 + indoorLevel2;
                }
            }
            liveCountText.setText(liveTextRes);

            int regionTextRes = 0x7F10007F;
            // Level mode implies an active controller with level 3 to 8. So this always resolves
            // to the title id plus the level, such as level 5 giving 0x7F1003C9.
            if (levelMode) {
                if (!controller.indoorController.isActive()) {
                    regionTextRes = 0x7F1005BE;
                } else if (indoorLevel2 != null && indoorLevel2 >= 1 && indoorLevel2 <= 8) {
                    regionTextRes = 0x7F1003C4 + indoorLevel2;
                }
            }
            regionCountText.setText(regionTextRes);

            cardHeaderCrowd.invalidate();
            cardView.invalidate();
        } catch (Exception e) {
            Log.d(ViEAndroidGLES20$bContextThemeWrapper.setContentNameOnClick(), ConvertUtils.trimToEmptyObject(e.getMessage()));
        }
    }
}
