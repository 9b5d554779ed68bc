/*
 * Shows a three-page swipeable guide in a ViewFlipper, with one dot indicator per page beneath it.
 * onCreate inflates each page, appends it to the flipper and then adds a matching dot, so a
 * flipper child index and an indicators index always name the same page. Touches on the flipper go
 * to a GestureDetectorCompat whose fling callback calls onSwipe, which moves one page forward or
 * back and then redraws the dots. The back key, the toolbar back button and the action text on the
 * last page all show the same response dialog through AppErrorHandler, using the guide exit code.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import com.ih.app.svc.v15.R;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GestureDetectorCompat;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.ArrayList;

/**
 * Swipeable guide pages with page indicators.
 */
public class HomeSecurityPadGuideActivity extends BaseActivity
{
    private ApiClient apiClient;
    private LoginService loginService;
    private AppErrorHandler errorHandler;

    private Context hostContext;
    private Typeface typeface;
    private TextView actionText;

    ViewFlipper viewFlipper;
    /**
     * Holds one dot per flipper page, in page order. updateIndicators reads it by flipper child
     * index, so it must hold at least as many entries as the flipper has children.
     */
    private ArrayList<ImageView> indicators;

    /**
     * Turns raw touches on the flipper into page changes. Only a fling acts; every other gesture
     * is left unconsumed.
     */
    private class SwipeGestureListener implements GestureDetector.OnGestureListener
    {
        @Override
        public boolean onSingleTapUp(MotionEvent e)
        {
            return false;
        }

        @Override
        public void onShowPress(MotionEvent e)
        {
            return;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
        {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent e)
        {
            return;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
        {
            // e1 is the down event and e2 the up event. onSwipe picks the direction from their
            // positions, and the fling velocity is ignored.
            onSwipe(e1, e2, getApplicationContext());
            return true;
        }

        @Override
        public boolean onDown(MotionEvent e)
        {
            // The touch listener passes this result back to the view. Returning false here would
            // stop the rest of the gesture from arriving, so onFling would never fire.
            return true;
        }
    }

    /**
     * Builds an 8 by 8 dp dot with 6 dp side margins, records it in indicators and appends it to
     * the indicator row. The order of the calls therefore decides which page each dot stands for.
     */
    private void addIndicator(Context context)
    {
        LinearLayout li = (LinearLayout) findViewById(R.id.view_flipper_indicators);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(DimensionUtils.dpToPx(context, 6), 0, DimensionUtils.dpToPx(context, 6), 0);
        params.height = DimensionUtils.dpToPx(context, 8);
        params.width = DimensionUtils.dpToPx(context, 8);

        ImageView indicator = new ImageView(this);
        indicator.setImageResource(R.drawable.btn_cd_white);
        indicator.setLayoutParams(params);
        indicators.add(indicator);
        li.addView(indicator);
    }

    /**
     * Checks the dot at the displayed child index and resets every other dot. For example, with
     * page index 1 shown, the dots read unchecked, checked, unchecked.
     */
    public void updateIndicators()
    {
        for (int i = 0; i < viewFlipper.getChildCount(); i++)
        {
            if (viewFlipper.getDisplayedChild() == i)
            {
                indicators.get(i).setImageResource(R.drawable.btn_checkbox_checked);
            }
            else
            {
                indicators.get(i).setImageResource(R.drawable.btn_cd_white);
            }
        }
    }

    public void showPreviousPage(Context context)
    {
        // This bound keeps the first page from wrapping round to the last, which
        // ViewFlipper.showPrevious would otherwise do.
        if (viewFlipper.getDisplayedChild() > 0)
        {
            // The animations are set again on every move because going backward needs the opposite
            // slide pair to going forward.
            viewFlipper.setInAnimation(AnimationUtils.loadAnimation(context, R.anim.in_from_left));
            viewFlipper.setOutAnimation(AnimationUtils.loadAnimation(context, R.anim.out_to_right));
            viewFlipper.showPrevious();
        }
    }

    public void showNextPage(Context context)
    {
        // Stops at the last page instead of wrapping to the first.
        if (viewFlipper.getDisplayedChild() < viewFlipper.getChildCount() - 1)
        {
            viewFlipper.setInAnimation(AnimationUtils.loadAnimation(context, R.anim.in_from_right));
            viewFlipper.setOutAnimation(AnimationUtils.loadAnimation(context, R.anim.out_to_left));
            viewFlipper.showNext();
        }
    }

    /**
     * Compares only the horizontal start and end positions, in pixels. A leftward drag of more
     * than 50 goes forward, a rightward drag of more than 50 goes back, and a shorter or vertical
     * move keeps the page.
     */
    public void onSwipe(MotionEvent e1, MotionEvent e2, Context c)
    {
        final int MIN_DISTANCE = 50;
        float e1X = e1.getX(); //Pos where swipe started from
        float e2X = e2.getX(); //Pos where swipe ended

        // For example, down at x 300 and up at x 200 gives 100, which is above 50, so the next
        // page shows. Up at 270 instead gives 30, so neither branch runs.
        if (e1X - e2X > MIN_DISTANCE)
        {
            showNextPage(c);
        }
        else if (e2X - e1X > MIN_DISTANCE)
        {
            showPreviousPage(c);
        }

        // Runs whether or not the page changed, redrawing the dots from the child that is now
        // displayed.
        updateIndicators();
    }

    @Override
    public void onBackPressed()
    {
        // The back key does not finish the activity here; it only raises the exit dialog.
        errorHandler.showResponseDialog(CachedStrings.getGuideExitCode(), "", this, null, "");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hostContext = this;
        setContentView(R.layout.activity_help_connect_hub);

        apiClient = new ApiClient();
        loginService = apiClient.createService(LoginService.class);
        errorHandler = new AppErrorHandler();

        ToolbarHelper.create().enableBackButton()
                .setTitle(getString(R.string.hub_pairing_guide_title))
                .setBackClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        errorHandler.showResponseDialog(CachedStrings.getGuideExitCode(), "", HomeSecurityPadGuideActivity.this, null, "");
                    }
                })
                .build(this);

        typeface = SettingApp.getRegularTypeface();

        viewFlipper = (ViewFlipper) this.findViewById(R.id.view_flipper);
        indicators = new ArrayList<>();

        // The detector is created once and fed every touch on the flipper.
        final GestureDetectorCompat gestureDetector = new GestureDetectorCompat(this, new SwipeGestureListener());
        viewFlipper.setOnTouchListener(new View.OnTouchListener()
        {
            public boolean onTouch(View v, MotionEvent event)
            {
                return gestureDetector.onTouchEvent(event);
            }
        });

        LayoutInflater li = BaseActivity.applyFontScale(LayoutInflater.from(getApplicationContext()));

        View v1 = li.inflate(R.layout.layout_hub_pairing_guide_1, null);
        // Each page is appended at the end and followed by one addIndicator call, which keeps the
        // page count and the dot count equal at three.
        viewFlipper.addView(v1, viewFlipper.getChildCount());

        addIndicator(getApplicationContext());
        View v2 = li.inflate(R.layout.layout_hub_pairing_guide_2, null);
        viewFlipper.addView(v2, viewFlipper.getChildCount());

        addIndicator(getApplicationContext());
        View v3 = li.inflate(R.layout.layout_hub_pairing_guide_3, null);
        viewFlipper.addView(v3, viewFlipper.getChildCount());

        addIndicator(getApplicationContext());
        // The action text exists only on the third page, so it is looked up in v3.
        actionText = (TextView) v3.findViewById(R.id.btn_action);
        actionText.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                errorHandler.showResponseDialog(CachedStrings.getGuideExitCode(), "", HomeSecurityPadGuideActivity.this, null, "");
            }
        });
        TouchFeedback.setAlphaOnTouch(actionText);

        // Runs once after all three pages and dots exist, so the first page's dot starts out
        // checked.
        updateIndicators();

        ((TextView) findViewById(R.id.help_title)).setTypeface(SettingApp.getBoldTypeface());

        ((TextView) v1.findViewById(R.id.help_title_1)).setTypeface(SettingApp.getBoldTypeface());
        ((TextView) v1.findViewById(R.id.help_message)).setTypeface(typeface);

        ((TextView) v2.findViewById(R.id.help_title_2)).setTypeface(SettingApp.getBoldTypeface());
        ((TextView) v2.findViewById(R.id.help_message)).setTypeface(typeface);

        ((TextView) v3.findViewById(R.id.help_title_3)).setTypeface(SettingApp.getBoldTypeface());
        ((TextView) v3.findViewById(R.id.help_message)).setTypeface(typeface);

        actionText.setTypeface(typeface);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Defaults to true, so the settings item is reported as handled without any action.
        boolean result = true;

        // This item is consumed without further handling
        if (item.getItemId() != R.id.action_settings)
        {
            switch (item.getItemId())
            {
                case android.R.id.home:
                    // The home item finishes the activity directly and skips the exit dialog.
                    finish();
                    break;
                default:
                    result = super.onOptionsItemSelected(item);
                    break;
            }
        }

        return result;
    }
}
