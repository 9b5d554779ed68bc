package com.ih.app.svc.v15.mainHome;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.ih.app.svc.v15.AppHost;
import com.ih.app.svc.v15.appCommon.utils.CircularProgressBar;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.controller.HomeController;

import java.util.ArrayList;
import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

public class MainHomeActivity extends BaseActivity {

    /**
     * Must be set before updateStatusCard runs; while null, the card update stops at the first
     * colour lookup and is only logged.
     */
    private static Context appContext;

    private HomeController controller;

    public ArrayList<ViewGroup> viewGroups;

    private final AppHost host;

    /**
     * Restyles a status card view from the controller's state: mode 0 uses its own fixed look, and
     * other modes vary by level and enabled flag.
     */
    private void updateStatusCard(final View view) {

        // Any exception, such as a missing view or a wrong cast, is logged and ends the update,
        // leaving the card partly restyled.
        try {
            // Mode is read before refresh(), so mode checks use the earlier value, while level,
            // enabled flag and name are read after it.
            int guardState = this.controller.state.getMode();
            this.controller.state.refresh();

            ImageView rlContainer = (ImageView) view.findViewById(0x7f090490);
            CircularProgressBar cpb = (CircularProgressBar) view.findViewById(0x7f09049b);
            ImageView iv = (ImageView) view.findViewById(0x7f09048f);
            View viewPoint1 = view.findViewById(0x7f0905c3);
            View viewPoint2 = view.findViewById(0x7f0905c4);
            View viewPointContainer = view.findViewById(0x7f0905c5);
            TextView tv = (TextView) view.findViewById(0x7f090a47);

            if (guardState == 0) {
                rlContainer.setBackgroundResource(0x7f080078);
            } else {
                rlContainer.setBackgroundResource(0x7f080079);
            }

            // Colours depend on the mode and, outside mode 0, on the current level (1, 2 or 3)
            int tintColor;
            if (guardState == 0) {
                tintColor = 0x7f060072;
            } else if (Integer.valueOf(1).equals(controller.state.getLevel())) {
                tintColor = 0x7f060070;
            } else if (Integer.valueOf(2).equals(controller.state.getLevel())) {
                tintColor = 0x7f060073;
            } else if (Integer.valueOf(3).equals(controller.state.getLevel())) {
                tintColor = 0x7f060076;
            } else {
                tintColor = 0x7f060070;
            }
            cpb.setProgressColor(ContextCompat.getColor(MainHomeActivity.appContext, tintColor));

            if (guardState == 0) {
                tintColor = 0x7f060072;
            } else if (Integer.valueOf(1).equals(controller.state.getLevel())) {
                tintColor = 0x7f060070;
            } else if (Integer.valueOf(2).equals(controller.state.getLevel())) {
                tintColor = 0x7f060073;
            } else if (Integer.valueOf(3).equals(controller.state.getLevel())) {
                tintColor = 0x7f060076;
            } else {
                tintColor = 0x7f060070;
            }
            cpb.setBackgroundColor(ContextCompat.getColor(MainHomeActivity.appContext, tintColor));

            if (guardState == 0) {
                // tintColor now holds an image resource, not a colour.
                tintColor = 0x7f08013a;
            } else {
                tintColor = (controller.state.isEnabled()) ? 0x7f080138 : 0x7f08013b;
            }
            iv.setImageResource(tintColor);
            iv.setPadding(0, 0, 0, DimensionUtils.dpToPx(MainHomeActivity.appContext, 10));
            viewPoint1.setVisibility(View.GONE);
            viewPoint2.setVisibility(View.GONE);
            viewPointContainer.setVisibility(View.VISIBLE);


            String tvText = controller.state.name;
            tvText = ConvertUtils.asTrimmedStringOr(tvText, MainHomeActivity.appContext.getString(0x7f1002d0));
            tv.setText(tvText);

            TextView tv1 = (TextView) viewPointContainer.findViewById(0x7f090a44);
            TextView tv2 = (TextView) viewPointContainer.findViewById(0x7f090a45);
            tv1.setVisibility(View.VISIBLE);
            tv2.setVisibility(View.GONE);

            int pointText;
            if (guardState == 0) {
                pointText = 0x7f1005be;
            } else if (controller.state.isEnabled()) {
                pointText = 0x7f1002db;
            } else if (Integer.valueOf(1).equals(controller.state.getLevel())) {
                pointText = 0x7f1002d9;
            } else if (Integer.valueOf(2).equals(controller.state.getLevel())) {
                pointText = 0x7f1002d7;
            } else if (Integer.valueOf(3).equals(controller.state.getLevel())) {
                pointText = 0x7f1002d5;
            } else {
                pointText = 0x7f10007f;
            }
            tv1.setText(pointText);
            // tv2 gets text even though it was hidden above.
            tv2.setText(0x7f10007f);

            cpb.invalidate();
            view.invalidate();
        } catch (Exception e) {Log.d(ViEAndroidGLES20$bContextThemeWrapper.setContentNameOnClick(), ConvertUtils.trimToEmptyObject(e.getMessage()));}
    }
}
