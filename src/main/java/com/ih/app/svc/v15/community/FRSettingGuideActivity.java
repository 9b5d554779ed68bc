/*
 * Shows a two-page swipeable guide in a ViewFlipper with one dot indicator per page. onCreate
 * inflates both page layouts, fills their text from lDevice$NickNameChecker$Duplication$GasValve,
 * appends each page to the flipper and adds a matching dot, so imageViews index i always belongs
 * to flipper child i. Touches on the flipper go through a GestureDetectorCompat to
 * GestureListener, whose onFling passes the gesture to handleSwipe; it moves at most one page and
 * then refreshes every dot. Back, from the key, the toolbar or the home item, opens
 * FRSettingActivity and finishes this screen.
 */
package com.ih.app.svc.v15.community;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.GestureDetectorCompat;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.ArrayList;

public class FRSettingGuideActivity extends BaseActivity {
    ViewFlipper flipper;
    public ArrayList<ImageView> imageViews;
    public class GestureListener implements GestureDetector.OnGestureListener{
        @Override
        public boolean onDown(MotionEvent e) {
            // Returning true claims the gesture at the down event; the flipper's touch listener
            // returns this result, and without it the later move and up events would not reach the
            // detector, so onFling would never fire.
            return true;
        }
        @Override
        public void onShowPress(MotionEvent e) {
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            return false;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent e) {
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

            // The start and end events of the fling decide the direction; returning true consumes
            // the gesture.
            handleSwipe(e1, e2, FRSettingGuideActivity.this);
            return true;
        }

    }
    /**
     * Creates an 8dp by 8dp dot with 6dp side margins and appends it to both imageViews and the
     * indicator layout; call it once per page, right after adding that page, so the indexes stay
     * aligned.
     */
    private void addIndicator(Context context) {
        LinearLayout layout = (LinearLayout) findViewById(R.id.ss_layout_indicator);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
               LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        params.setMargins(DimensionUtils.dpToPx(context, 6), 0, DimensionUtils.dpToPx(context, 6), 0);
        params.height = DimensionUtils.dpToPx(context, 8);
        params.width = DimensionUtils.dpToPx(context, 8);
        ImageView view = new ImageView(this);
        view.setImageResource(R.drawable.dot_nor);
        view.setLayoutParams(params);
        imageViews.add(view);
        layout.addView(view);
    }
    public void updateIndicators() {
        // Marks the displayed child's dot with dot_cur and every other dot with dot_nor;
        // imageViews needs at least as many entries as the flipper has children, or get throws
        // IndexOutOfBoundsException.
        for (int i = 0; i < flipper.getChildCount(); i++) {
            if (flipper.getDisplayedChild() != i)
                imageViews.get(i).setImageResource(R.drawable.dot_nor);
            else
                imageViews.get(i).setImageResource(R.drawable.dot_cur);
        }
    }
    public  void applyFontScaleToContext(Context context){

        // Advances only when not on the last page; with two pages, index 0 moves to 1 and index 1
        // stays put, so the guard keeps the flipper from wrapping back to the first page.
        if (flipper.getDisplayedChild() < flipper.getChildCount() - 1) {
            // Animations are set on every move because showPreviousPage replaces them with the
            // left pair.
            flipper.setInAnimation(AnimationUtils.loadAnimation(context, R.anim.right_in));
            flipper.setOutAnimation(AnimationUtils.loadAnimation(context, R.anim.right_out));
            flipper.showNext();

        }
    }
    public void handleSwipe(MotionEvent e1, MotionEvent e2, Context context) {
        // Distances come from MotionEvent x values, so this is in pixels: a fling from x=300 to
        // x=200 gives 100 > 50 and moves forward, while one from 200 to 230 moves nowhere and only
        // refreshes the dots.
        final float MIN_DISTANCE = 50;

        if (e1.getX() - e2.getX() > MIN_DISTANCE) {// left
            applyFontScaleToContext(context);
            updateIndicators();
        }
        else if (e2.getX() - e1.getX() > MIN_DISTANCE) {// right
            showPreviousPage(context);
            updateIndicators();
        }
        else {
            updateIndicators();
        }
    }

    public  void showPreviousPage(Context context){

        // Stops at the first page so there is no wrap to the last one.
        if (flipper.getDisplayedChild() > 0) {
            flipper.setInAnimation(AnimationUtils.loadAnimation(context, R.anim.left_in));
            flipper.setOutAnimation(AnimationUtils.loadAnimation(context, R.anim.left_out));
            flipper.showPrevious();
        }

    }
    @Override
    public void onBackPressed() {
        // Finishing after the start keeps this guide out of the back stack.
        startActivity(new Intent(this, FRSettingActivity.class));
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ss_guide);
        ToolbarHelper.create().enableBackButton().setBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        }).setTitle(getString(R.string.setting_guide_title)).build(this);

        flipper = (ViewFlipper) findViewById(R.id.ss_vf);
        imageViews = new ArrayList<ImageView>();
        // The detector is captured by the touch listener below, so it must be final and created
        // before the listener.
        final GestureDetectorCompat mDetector = new GestureDetectorCompat(this, new GestureListener());
        flipper.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return mDetector.onTouchEvent(event);
            }

        });

        LayoutInflater flater = LayoutInflater.from(this);
        View guide1View = flater.inflate(R.layout.ss_guide_item1, null);
        TextView content = (TextView) guide1View.findViewById(R.id.ss_guide_content);
        content.setText(lDevice$NickNameChecker$Duplication$GasValve.addF());
        // Appending at getChildCount places each page after the existing ones, matching the order
        // of the dots added next.
        flipper.addView(guide1View, flipper.getChildCount());
        addIndicator(getApplicationContext());
        View guide2View = flater.inflate(R.layout.ss_guide_item2, null);
        TextView content2 = (TextView) guide2View.findViewById(R.id.ss_guide_content);
        content2.setText(lDevice$NickNameChecker$Duplication$GasValve.addLastIndexOf());
        flipper.addView(guide2View, flipper.getChildCount());
        addIndicator(getApplicationContext());

        // The flipper shows child 0 at this point, so dot 0 becomes current.
        updateIndicators();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The home item takes the same exit path as the back key; super is still called
            // afterwards.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


}
