/*
 * Shows a four-page swipeable intro with a row of dot indicators, then leads on to LoginActivity.
 * onCreate reads a stored int under one key: it stores 0 the first time, and if 1 is stored it
 * finishes and opens login at once. Each page is added to the ViewFlipper together with one
 * indicator in the same order, so imageViews index i matches flipper child i. Touches on the
 * flipper go to a gesture detector whose fling handler turns pages and refreshes the indicators.
 * The start button stores 1 before opening login.
 */
package com.ih.app.svc.v15;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.view.GestureDetectorCompat;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import com.ih.app.svc.v15.appCommon.AlphaButton;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.appCommon.utils.NavigationBarUtils;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity;
import com.ih.app.svc.v15.settings.appserviceSettings.DoorlockControlStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.ArrayList;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

public class IntroActivity extends BaseActivity {
    ViewFlipper flipper;
    public Context context;
    private SharedPreferences prefs;
    public ArrayList<ImageView> imageViews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.context = this;
        setContentView(R.layout.activity_intro);

        prefs = getSharedPreferences(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getTagToString(), Context.MODE_PRIVATE);
        // -1: never stored, 0: intro not finished yet, 1: intro finished (go straight to login)
        switch (prefs.getInt(DoorlockControlStrings.connectPut(), -1)) {
            case -1:
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt(DoorlockControlStrings.connectPut(), 0);
                editor.apply();
                break;

            default:
                // The stored value is read again here; only 1 leads to login, and 0 or any other
                // value leaves the intro showing.
                switch (prefs.getInt(DoorlockControlStrings.connectPut(), -1)) {
                    case 1:
                        // finish() does not return from onCreate, so the page and indicator setup
                        // below still runs before the activity closes.
                        goToLogin();
                        break;

                    default:
                        break;
                }
        }

        flipper = (ViewFlipper) findViewById(R.id.fullscreen_view_flipper);
        imageViews = new ArrayList<ImageView>();

        // The touch listener returns the detector's result, and because onDown returns true the
        // detector claims the whole touch stream and can report flings.
        final GestureDetectorCompat detector = new GestureDetectorCompat(this, new GestureListener());
        flipper.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return detector.onTouchEvent(event);
            }
        });

        // create the first Layout
        LayoutInflater inflater = LayoutInflater.from(context);
        View viewLayout;
        viewLayout = inflater.inflate(R.layout.fragment_intro, null);
        viewLayout.setTag(R.layout.fragment_intro);
        // Passing getChildCount() as the index appends, so pages stay in inflation order; each
        // page is tagged with its own layout id.
        flipper.addView(viewLayout, flipper.getChildCount());
        // Each page needs exactly one indicator added right after it, since updateIndicators looks
        // dots up by child index.
        addIndicator(getApplicationContext());

        viewLayout = inflater.inflate(R.layout.fragment_intro2, null);
        viewLayout.setTag(R.layout.fragment_intro2);
        flipper.addView(viewLayout, flipper.getChildCount());
        addIndicator(getApplicationContext());

        viewLayout = inflater.inflate(R.layout.fragment_intro3, null);
        viewLayout.setTag(R.layout.fragment_intro3);
        flipper.addView(viewLayout, flipper.getChildCount());
        addIndicator(getApplicationContext());

        viewLayout = inflater.inflate(R.layout.fragment_intro4, null);
        viewLayout.setTag(R.layout.fragment_intro4);
        flipper.addView(viewLayout, flipper.getChildCount());
        addIndicator(getApplicationContext());

        // A fresh ViewFlipper displays child 0, so this first call marks the first dot as
        // selected.
        updateIndicators();
        setupViews();
    }

    /**
     * Builds one 8dp square dot with 6dp left and right margins and appends it to both
     * indicator_container and imageViews; the WRAP_CONTENT size given to the constructor is
     * overwritten. At a density of 2 the dot is 16px square with 12px on each side.
     */
    private void addIndicator(Context context) {
        int indWidth = 8;
        int indMargins = 6;
        int indSize = LinearLayout.LayoutParams.WRAP_CONTENT;
        LinearLayout linearLayoutIndicator = (LinearLayout) findViewById(R.id.indicator_container);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(indSize, indSize);
        params.setMargins(DimensionUtils.dpToPx(context, indMargins), 0, DimensionUtils.dpToPx(context, indMargins), 0);
        params.height = DimensionUtils.dpToPx(context, indWidth);
        params.width = DimensionUtils.dpToPx(context, indWidth);

        ImageView iv = new ImageView(this);
        iv.setImageResource(R.drawable.indicator);
        iv.setLayoutParams(params);
        imageViews.add(iv);
        linearLayoutIndicator.addView(iv);
    }

    /**
     * Gives the selected drawable to the dot at the displayed child's index and the plain one to
     * every other dot, so imageViews must hold at least as many entries as the flipper has
     * children.
     */
    public void updateIndicators() {
        for (int i = 0; i < flipper.getChildCount(); i++) {
            if (flipper.getDisplayedChild() == i) {
                imageViews.get(i).setImageResource(R.drawable.indicator_selected);
            } else {
                imageViews.get(i).setImageResource(R.drawable.indicator);
            }
        }
    }

    /**
     * onDown returns true so the detector keeps following the gesture and can report a fling;
     * scrolls and single taps return false and are left unhandled.
     */
    public class GestureListener implements GestureDetector.OnGestureListener {
        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                               float velocityY) {
            handleFling(e1, e2, getApplicationContext());
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
                                float distanceY) {
            return false;
        }

        @Override
        public void onShowPress(MotionEvent e) {
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            return false;
        }
    }

    /**
     * A fling counts when the horizontal travel from first to last touch exceeds 50 pixels, with
     * no velocity check. A leftward move from x 300 to x 220 (80) shows the next page, a rightward
     * one the previous page, and 50 or less in either direction changes nothing. Indicators
     * refresh in every case.
     */
    public void handleFling(MotionEvent e1, MotionEvent e2, Context context) {
        float SWIPE_MIN_DISTANCE = 50.0f;
        if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE) {
                showNextPage(context);
        } else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE) {
            showPreviousPage(context);
        }
        updateIndicators();
    }

    /**
     * Stops at the first page. The in/out animations are set before each move because showNextPage
     * sets the opposite pair on the same flipper.
     */
    public void showPreviousPage(Context context) {
        if (flipper.getDisplayedChild() > 0) {
            flipper.setInAnimation(AnimationUtils.loadAnimation(context, R.anim.slide_in_from_left));
            flipper.setOutAnimation(AnimationUtils.loadAnimation(context, R.anim.slide_out_to_right));

            flipper.showPrevious();
        }
    }

    /**
     * Stops at the last page, so the displayed index never passes getChildCount() - 1.
     */
    public void showNextPage(Context context) {
        if (flipper.getDisplayedChild() < flipper.getChildCount() - 1) {
            flipper.setInAnimation(AnimationUtils.loadAnimation(context, R.anim.slide_in_from_right));
            flipper.setOutAnimation(AnimationUtils.loadAnimation(context, R.anim.slide_out_to_left));

            flipper.showNext();
        }
    }

    private void setupViews() {
        // 시작하기
        AlphaButton btnStart = (AlphaButton) findViewById(R.id.intro_start);
        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Storing 1 makes the next onCreate go straight to login.
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt(DoorlockControlStrings.connectPut(), 1);
                editor.apply();

                goToLogin();
            }
        });

        if(NavigationBarUtils.hasSoftNavigationBar(getResources())) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) btnStart.getLayoutParams();
            // Raises the button by half the navigation bar height. At density 3, 50dp is 150px,
            // and a 144px bar gives a top margin of 150 - 72 = 78px.
            lp.topMargin = DimensionUtils.dpToPx(this, 50) - NavigationBarUtils.getNavigationBarHeight(getResources()) / 2;
            btnStart.setLayoutParams(lp);
        }

        ImageView btnPolicy = (ImageView) findViewById(R.id.homeEncryptionPolicy);
        btnPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This path opens login without storing 1, so the intro is shown again on the next
                // launch.
                goToLogin();
            }
        });
    }

    /**
     * Finishes this activity so it is not left on the back stack, then starts LoginActivity with
     * no transition animation.
     */
    private void goToLogin() {
        finish();
        Intent intent = new Intent(this, LoginActivity.class);
        startActivity(intent);
        overridePendingTransition(0, 0);
    }
}
