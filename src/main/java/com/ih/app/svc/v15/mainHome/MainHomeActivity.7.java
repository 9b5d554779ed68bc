package com.ih.app.svc.v15.mainHome;
import android.content.Context;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.WindowDecorActionBar$TabImplVisitCarAddActivity$1;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.ih.app.svc.v15.ServiceHost;
import com.ih.app.svc.v15.appCommon.utils.CircularProgressBar;
import com.ih.app.svc.v15.appCommon.utils.StringUtil;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.controller.ControllerSet;
import com.ih.app.svc.v18.controller.home.life.GasValveController;

import java.util.ArrayList;
import java.util.Locale;
import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

public class MainHomeActivity extends BaseActivity {

    private static Context appContext;

    private ControllerSet controller;

    private final ServiceHost host;
    private Handler handler;

    public ArrayList<ViewGroup> cardViews2;

    /**
     * Fills the valve card from the controller's status; a non-zero status
     * shows the detail text, and result picks the progress colours.
     */
    private void updateValveState(boolean result, View view) {
        try {
            // Zero status selects the first resource in every choice below, and only a positive
            // status gets the formatted detail text.
            int plugState = controller.lightController.getStatus();
            int detailCode = controller.lightController.getDetailCode();

            ImageView swImageView = (ImageView) view.findViewById(0x7F090490);
            CircularProgressBar switchProgressBar = (CircularProgressBar) view.findViewById(0x7F09049B);
            ImageView swStateIconView = (ImageView) view.findViewById(0x7F09048F);

            View swReadingLyt = view.findViewById(0x7F0905C3);
            View swNoDevLyt = view.findViewById(0x7F0905C4);

            TextView swTitleView = (TextView) view.findViewById(0x7F090A47);

            int swBgRes;
            swBgRes = (0 == plugState) ? 0x7F080078 : 0x7F080079;
            swImageView.setBackgroundResource(swBgRes);

            // Zero status uses one colour whatever result is; otherwise result picks between two.
            // The bar and its background get the same colour.
            int progresColorRes = (0 == plugState) ? 0x7F060072 : (result ? 0x7F06007D : 0x7F06006B);
            int progresBgColorRes = (0 == plugState) ? 0x7F060072 : (result ? 0x7F06007D : 0x7F06006B);
            // appContext must be set before this runs. If it is null, the exception is caught
            // below and the card stays partly updated.
            switchProgressBar.setProgressColor(ContextCompat.getColor(appContext, progresColorRes));
            switchProgressBar.setBackgroundColor(ContextCompat.getColor(appContext, progresBgColorRes));

            switchProgressBar.invalidate();

            int swStateIconRes = (0 == plugState) ? 0x7F08014A : 0x7F08014B;
            swStateIconView.setImageResource(swStateIconRes);//상태아이콘

            swReadingLyt.setVisibility(View.VISIBLE);
            swNoDevLyt.setVisibility(View.GONE);
            swTitleView.setText(StringUtil.asTrimmedStringOr(controller.lightController.name, appContext.getString(0x7F10048E)));

            TextView swInfoTitleView = (TextView) swReadingLyt.findViewById(0x7F090A44);
            TextView textView = (TextView) swReadingLyt.findViewById(0x7F090A45);
            swInfoTitleView.setVisibility(View.VISIBLE);//상태알림
            // The second line shows for any non-zero status, negative included, but only a
            // positive one gets the text chosen at 77.
            textView.setVisibility((plugState != 0) ? View.VISIBLE : View.GONE);
            // positive status: formatted from the status and detail code
            swInfoTitleView.setText((plugState > 0) ? StringUtil.toDisplayText(String.format((Locale) null, WindowDecorActionBar$TabImplVisitCarAddActivity$1.doAfterTextChangedSetGCMPUSHRegID(), plugState, detailCode)) : appContext.getString(0x7F1005BE));

            int product = (plugState > 0) ? 0x7F1005BF : 0x7F10007F;
            textView.setText(product);
            switchProgressBar.invalidate();

            view.invalidate();
        } catch(Exception e) {
            // Any failure, such as a wrong view type, is only logged. Views set before the failing
            // step keep their new state.
            Log.d(ViEAndroidGLES20$bContextThemeWrapper.setContentNameOnClick(), StringUtil.trimToEmptyObject(e.getMessage()));
        }
    }

    /**
     * Shows a gas valve device row held in the view's tag.
     */
    private void refreshValveCard(View view) {
        try {
            // The tag must hold a DeviceRow, or the cast fails and nothing changes. A null tag
            // hides the icon and bar, then fails at 106.
            GasValveController.GasValveData.DeviceRow row = (GasValveController.GasValveData.DeviceRow) view.getTag();

            ImageView stateIconView = (ImageView) view.findViewById(0x7F090490);
            CircularProgressBar circularProgressBar = (CircularProgressBar) view.findViewById(0x7F09049B);

            ImageView imageView = (ImageView) view.findViewById(0x7F09048F);

            View readingLyt = view.findViewById(0x7F0905C3);
            View noDevLyt = view.findViewById(0x7F0905C4);

            TextView titleView = (TextView) view.findViewById(0x7F090A47);

            // Valve rows show neither the state icon nor the progress bar.
            stateIconView.setVisibility(View.INVISIBLE);
            circularProgressBar.setVisibility(View.INVISIBLE);
            int stateIconRes = (!row.isSelected()) ? 0x7F080247 : 0x7F080249;

            imageView.setImageResource(stateIconRes);
            readingLyt.setVisibility(View.VISIBLE);
            noDevLyt.setVisibility(View.GONE);
            titleView.setText(row.label);

            TextView infoTitleView = (TextView) readingLyt.findViewById(0x7F090A44);
            TextView infoSubTitleView = (TextView) readingLyt.findViewById(0x7F090A45);
            infoTitleView.setVisibility(View.GONE);
            infoSubTitleView.setVisibility(View.GONE);

            // Both texts are filled in while hidden.
            infoTitleView.setText((!row.isSelected()) ? 0x7F1000B3 : 0x7F1005C2);
            infoSubTitleView.setText(0x7F10007F);
            // A second tag key stores the prefix joined with the row's deviceId. The primary tag
            // keeps the row.
            view.setTag(0x7F090960, WindowDecorActionBar$TabImplVisitCarAddActivity$1.runASetMapList() + row.deviceId);

            circularProgressBar.invalidate();

            view.invalidate();
        } catch(Exception e) {
            Log.d(ViEAndroidGLES20$bContextThemeWrapper.setContentNameOnClick(), StringUtil.trimToEmptyObject(e.getMessage()));
        }
    }
}
