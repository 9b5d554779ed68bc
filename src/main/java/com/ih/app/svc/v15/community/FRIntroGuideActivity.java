/*
 * Shows a three-page swipeable guide in a ViewFlipper, with a row of dot indicators that marks the
 * page on screen. onCreate inflates each page and adds a matching dot, so page i and dot i share
 * an index. Touches on the flipper go through a gesture detector, and horizontal flings step one
 * page forward or back without wrapping. The dots are then repainted. Back, the close button and
 * the home item all open the face-register settings screen and finish this one.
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
import android.widget.ViewFlipper;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.ArrayList;

public class FRIntroGuideActivity extends BaseActivity {
	//layout
	ViewFlipper flipper;
	/**
	 * Kept parallel to the flipper's children, and refreshIndicators indexes it by child position.
	 */
	public ArrayList<ImageView> indicators;
	
	/**
	 * Each call appends one 8dp dot with 6dp side margins to both the list and the vIndicator row,
	 * so it must run once per added page, in page order.
	 */
	private void addIndicator(Context _context) {
		LinearLayout indicatorLayout = (LinearLayout) findViewById(R.id.vIndicator);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
		        android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,
		        android.widget.LinearLayout.LayoutParams.WRAP_CONTENT
		);
		params.setMargins(DimensionUtils.dpToPx(_context, 6), 0, DimensionUtils.dpToPx(_context, 6), 0);
		params.height = DimensionUtils.dpToPx(_context, 8);
		params.width = DimensionUtils.dpToPx(_context, 8);
		ImageView view = new ImageView(this);
		view.setImageResource(R.drawable.dot_main_not);
		view.setLayoutParams(params);
		indicators.add(view);
		indicatorLayout.addView(view);
	}
	
	/**
	 * Needs at least as many dots as pages, or get(step) throws.
	 */
	public void refreshIndicators() {
		for(int step = 0; step < flipper.getChildCount(); step++) {
			if (flipper.getDisplayedChild() == step) {
				indicators.get(step).setImageResource(R.drawable.dot_main_selected);
			} else {
				indicators.get(step).setImageResource(R.drawable.dot_main_not);
			}
		}
	}
	
	public void applyFontScaleToContext(final Context _context) {
		// Advances only when not already on the last page. With three pages, index 2 fails 2 < 2,
		// so it stays put rather than wrapping.
		if (flipper.getDisplayedChild() < flipper.getChildCount()-1) {
			flipper.setInAnimation(AnimationUtils.loadAnimation(_context, R.anim.anim_slide_in_right));
			flipper.setOutAnimation(AnimationUtils.loadAnimation(_context, R.anim.anim_slide_out_left));
			flipper.showNext();
		}
	}
	
	/**
	 * Only horizontal travel counts. A fling from x=300 to x=200 moves 100 left, which is more
	 * than 50, so it advances. Moving 30 either way changes nothing, but the dots are still
	 * repainted.
	 */
	public void handleFling(MotionEvent _event1, MotionEvent _event2, final Context _context) {
		final float SWIPE_MIN_DISTANCE = 50.0f; 
		if (_event1.getX() - _event2.getX() > SWIPE_MIN_DISTANCE) {
			applyFontScaleToContext(_context);
		}  else  if (_event2.getX() - _event1.getX() > SWIPE_MIN_DISTANCE) {
			showPrevious(_context);
			refreshIndicators();
			return;
		}
		refreshIndicators();
	}
	
	public void showPrevious(final Context _context) {
		// Stops at the first page instead of wrapping to the last.
		if (flipper.getDisplayedChild() > 0) {
			flipper.setInAnimation(AnimationUtils.loadAnimation(_context, R.anim.anim_slide_in_left));
			flipper.setOutAnimation(AnimationUtils.loadAnimation(_context, R.anim.anim_slide_out_right));
			flipper.showPrevious();
		}
	}

	/** Swipe gesture listener for the guide pages */
	public class GestureListener implements GestureDetector.OnGestureListener {
		@Override
		public boolean onDown(MotionEvent _arg0) {
			// Returning true claims the down event, so the touch listener keeps receiving the rest
			// of the gesture and a fling can be detected.
			return true;
		}

		@Override
		public boolean onFling(MotionEvent _event1, MotionEvent _event2, float _velocityX, float _velocityY) {
			handleFling(_event1, _event2, FRIntroGuideActivity.this);
			return true;
		}

		@Override
		public void onLongPress(MotionEvent _arg0) {
		}

		@Override
		public boolean onScroll(MotionEvent _arg0, MotionEvent _arg1, float _arg2, float _arg3) {
			return false;
		}

		@Override
		public void onShowPress(MotionEvent _arg0) {
		}

		@Override
		public boolean onSingleTapUp(MotionEvent _arg0) {
			return false;
		}

	}
	
	@Override
	public void onBackPressed() {
		// Opens the face-register settings screen rather than simply returning to whatever started
		// this screen.
		Intent intent = new Intent(getApplicationContext(), FRSettingFaceRegisterActivity.class);
		startActivity(intent);
		finish();
	}
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.activity_fr_intro_guide);
		
		flipper = (ViewFlipper)findViewById(R.id.vFlipper);
		indicators = new ArrayList<>();
		
		final GestureDetectorCompat gestureDetector = new GestureDetectorCompat(this, new GestureListener());
		// Routes every touch on the flipper through the detector so flings reach GestureListener.
		flipper.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return gestureDetector.onTouchEvent(event);
			}
		});
		
		LayoutInflater inflator = LayoutInflater.from(this);
		View childFirst = inflator.inflate(R.layout.intro_guide_one, null);
		// Each page is appended at the end, then its dot is added, keeping the indexes aligned.
		flipper.addView(childFirst, flipper.getChildCount());
		addIndicator(getApplicationContext());
		
		View childSecond = inflator.inflate(R.layout.intro_guide_two, null);
		flipper.addView(childSecond, flipper.getChildCount());
		addIndicator(getApplicationContext());
		
		View childThird = inflator.inflate(R.layout.intro_guide_three, null);
		flipper.addView(childThird, flipper.getChildCount());
		addIndicator(getApplicationContext());
		
		// Marks the first page's dot as selected at start.
		refreshIndicators();
		
		ImageView closeButton = (ImageView)findViewById(R.id.btnClose);
		closeButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem _item) {
		// The home button behaves like back, and the item still goes on to the superclass.
		if (_item.getItemId() == android.R.id.home) {
			onBackPressed();
		}
		return super.onOptionsItemSelected(_item);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}

}
