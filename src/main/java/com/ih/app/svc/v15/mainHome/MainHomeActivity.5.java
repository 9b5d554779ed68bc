package com.ih.app.svc.v15.mainHome;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.WindowDecorActionBar$TabImplVisitCarAddActivity$1;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.appCommon.utils.CircularProgressBar;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v18.controller.ControllerSet;
import com.ih.app.svc.v18.controller.home.life.CurtainController;

import java.util.ArrayList;
import java.util.Locale;
import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

public class MainHomeActivity extends com.ih.app.svc.v15.wrapper.BaseActivity {

    private ControllerSet controller;
    private static Context appContext;
    private final PrefsStore host;
    public ArrayList<ViewGroup> cardViews2;
    private Handler handler;
    private Activity activity;

    private void bindChipState(boolean on, View view) {
        try {
            int state = controller.boilerController.getState();
            int level = controller.boilerController.getLevel();
            if (level == 0) {
                // This tag is only ever set here, never reset. Once a bind sees level 0, the tag
                // stays TRUE even when later binds see other levels.
                view.setTag(0x7F09063B, Boolean.TRUE);
            }
            ImageView icon = (ImageView) view.findViewById(0x7F090490);
            CircularProgressBar progressBar = (CircularProgressBar) view.findViewById(0x7F09049B);
            ImageView levelIcon = (ImageView) view.findViewById(0x7F09048F);
            View mainPanel = view.findViewById(0x7F0905C3);
            View alternatePanel = view.findViewById(0x7F0905C4);
            TextView statusTextView = (TextView) view.findViewById(0x7F090A47);

            icon.setBackgroundResource(state == 0 ? 0x7F080078 : 0x7F080079);

            // progress and background share the same color
            int colorId;
            // State 0 uses its own color, and "on" is ignored. For any other state, "on" picks
            // between the two remaining colors.
            if (state == 0) {
                colorId = 0x7F060072;
            } else {
                colorId = on ? 0x7F06007D : 0x7F06006B;
            }
            progressBar.setProgressColor(ContextCompat.getColor(appContext, colorId));
            progressBar.setBackgroundColor(ContextCompat.getColor(appContext, colorId));

            levelIcon.setImageResource(state == 0 ? 0x7F08013D : 0x7F08013E);

            mainPanel.setVisibility(state == 1 ? View.GONE : View.VISIBLE);
            alternatePanel.setVisibility(state == 1 ? View.VISIBLE : View.GONE);

            statusTextView.setText(ConvertUtils.asTrimmedStringOr(controller.boilerController.name,
                    appContext.getString(0x7F100080)));

            // the texts are taken from whichever panel is shown
            View textPanel = alternatePanel;
            // This must follow the visibility rule above. State 1 shows alternatePanel and every
            // other state shows mainPanel, so the texts always land in the visible panel.
            if (state != 1) {
                textPanel = mainPanel;
            }
            TextView levelTextView = (TextView) textPanel.findViewById(0x7F090A44);
            TextView levelDescTextView = (TextView) textPanel.findViewById(0x7F090A45);
            levelTextView.setVisibility(View.VISIBLE);
            // The description line is hidden only for state 0. Its text below is still set for
            // every state.
            levelDescTextView.setVisibility(state == 0 ? View.GONE : View.VISIBLE);

            CharSequence levelText;
            if (state == 1) {
                levelText = appContext.getString(0x7F100175);
            } else if (state > 1) {
                String format = WindowDecorActionBar$TabImplVisitCarAddActivity$1.doAfterTextChangedSetGCMPUSHRegID();
                // The format gets two arguments, state then level. With a null Locale no
                // localization is applied to the numbers.
                levelText = ConvertUtils.toDisplayText(String.format((Locale) null, format, new Object[] {state, level}));
            } else {
                levelText = appContext.getString(0x7F1005BE);
            }
            levelTextView.setText(levelText);

            CharSequence descText;
            if (state == 1) {
                String format = WindowDecorActionBar$TabImplVisitCarAddActivity$1.doBeforeTextChangedGet();
                descText = ConvertUtils.toDisplayText(String.format((Locale) null, format,
                        new Object[] {controller.boilerController.getLabel()}));
            } else if (state > 1) {
                descText = appContext.getString(0x7F1005BF);
            } else {
                descText = appContext.getString(0x7F10007F);
            }
            levelDescTextView.setText(descText);

            // Redraw after the color changes so the progress bar shows the new colors.
            progressBar.invalidate();
            view.invalidate();
        } catch (Exception e) {
            Log.d(ViEAndroidGLES20$bContextThemeWrapper.setContentNameOnClick(), ConvertUtils.trimToEmptyObject(e.getMessage()));
        }
    }

        private void bindCurtainCard (View view){

            try {
                // The tag must be a CurtainItem. A null tag or any other type throws, the catch
                // below logs it, and the card keeps whatever an earlier bind left on it.
                CurtainController.CurtainData.CurtainItem curtainItem = (CurtainController.CurtainData.CurtainItem) view.getTag();
                ImageView icon = (ImageView) view.findViewById(0x7F090490);
                CircularProgressBar progressBar = (CircularProgressBar) view.findViewById(0x7F09049B);
                ImageView levelIcon = (ImageView) view.findViewById(0x7F09048F);
                View mainPanel = view.findViewById(0x7F0905C3);
                View alternatePanel = view.findViewById(0x7F0905C4);
                View curtainPanel = view.findViewById(0x7F0905C5);
                TextView statusTextView = (TextView) view.findViewById(0x7F090A47);

                icon.setBackgroundResource(curtainItem.isEnabled() ? 0x7F080079 : 0x7F080078);

                int colorId = curtainItem.isEnabled() ? 0x7F06006B : 0x7F060072;
                progressBar.setProgressColor(ContextCompat.getColor(appContext, colorId));
                progressBar.setBackgroundColor(ContextCompat.getColor(appContext, colorId));

                int levelRes;
                if (!curtainItem.isEnabled()) {
                    levelRes = 0x7F080135;
                } else if (curtainItem.isLevelValid()) {
                    levelRes = 0x7F080136;
                } else {
                    levelRes = 0x7F080137;
                }
                levelIcon.setImageResource(levelRes);
                // Bottom padding is set on every bind. A view first bound here and then reused for
                // a chip card keeps this 10dp padding, because the chip bind never resets it.
                levelIcon.setPadding(0, 0, 0, DimensionUtils.dpToPx(appContext, 10));

                mainPanel.setVisibility(View.GONE);
                alternatePanel.setVisibility(View.GONE);
                curtainPanel.setVisibility(View.VISIBLE);
                statusTextView.setText(curtainItem.text);

                TextView levelTextView = (TextView) curtainPanel.findViewById(0x7F090A44);
                TextView levelDescTextView = (TextView) curtainPanel.findViewById(0x7F090A45);

                levelTextView.setVisibility(View.VISIBLE);
                // The description is hidden for curtains, but its text is still set so stale chip
                // text does not remain.
                levelDescTextView.setVisibility(View.GONE);

                levelTextView.setText(curtainItem.isEnabled() ? 0x7F1005C2 : 0x7F1000B3);
                levelDescTextView.setText(0x7F10007F);

                // Stored under a separate key, so the CurtainItem in the plain tag is kept. It is
                // rewritten with the current kind on every bind.
                view.setTag(0x7F090960, WindowDecorActionBar$TabImplVisitCarAddActivity$1.ensureImeVisibleOfFloat() + curtainItem.kind);
                progressBar.invalidate();
                view.invalidate();
            } catch (Exception e) {
                Log.d(ViEAndroidGLES20$bContextThemeWrapper.setContentNameOnClick(), ConvertUtils.trimToEmptyObject(e.getMessage()));
            }
        }
}
