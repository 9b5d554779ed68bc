/*
 * A floating chat button sits at the bottom right and a full-width hint bar sits along the bottom.
 * On creation, the button rises 40 dp and fades in while the hint slides in from the right. After
 * 5 seconds, or a release on the hint's leading icon, hideHandler plays the exit slide. When that
 * slide ends, the hint is hidden, the button is shrunk and the layout collapses to wrap content.
 * The layout is its own touch listener: it drags within its parent, turns a short tap into a
 * click, and after a drag either restarts the hide timer or snaps back horizontally.
 */
package com.ih.app.svc.v15.appCommon;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Handler;
import android.os.Message;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.synono.p2pmsg.model.RelayRegisterRepHomeCameraVO;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;

public class ChatbotLayout extends FrameLayout implements View.OnTouchListener
{
	private String logTag = getClass().getSimpleName();
	
	private PaddedFloatingActionButton floatingButton;
	private TextView hintView;
	
	/**
	 * Always this layout; its layout params are collapsed once the hint is gone, and it is
	 * re-registered as the touch listener at that point.
	 */
	private ChatbotLayout dragTarget;
	/**
	 * Recorded on ACTION_DOWN only while the hint is hidden; after a drag the view animates back
	 * to this x, so only the vertical move is kept.
	 */
	private float lastX;
	/**
	 * Raw screen coordinates of the press, compared on release to tell a tap from a drag.
	 */
	private float touchStartX;
	private float touchStartY;
	/**
	 * View position minus raw touch point, so the view keeps its distance from the finger: getX()
	 * 100 with rawX 150 gives -50, and moving the finger to 200 places the view at 150.
	 */
	private float offsetX;
	private float offsetY;
	
	/**
	 * Any message sent here starts the hint's exit; it is used both for the 5-second auto-hide and
	 * for the icon tap.
	 */
	private Handler hideHandler;
	
	public ChatbotLayout(Context context)
	{
		super(context);
		init(context);
	}
	
	public ChatbotLayout(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		init(context);
	}
	
	private void init(final Context context)
	{
		dragTarget = this;
		
		// Dragging is handled by this class's onTouch, applied to the layout as a whole.
		setOnTouchListener(this);
		
		floatingButton = new PaddedFloatingActionButton(context);
		floatingButton.setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent));
		floatingButton.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, android.R.color.transparent)));
		floatingButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.m_chat_addition));
		// Clearing the state list animator stops state changes from animating the button, so only
		// the explicit animations below move it.
		floatingButton.setStateListAnimator(null);
		FrameLayout.LayoutParams fabParams = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		fabParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;
		addView(floatingButton, fabParams);
		
		// Starts at its resting position at half alpha, then animates 40 dp upward (negative Y) to
		// full alpha over 500 ms.
		floatingButton.setTranslationY(0);
		floatingButton.setAlpha(0.5f);
		
		ViewPropertyAnimator animator = floatingButton.animate();
		animator.translationY(DimensionUtils.dpToPx(getContext(), 40) * -1).alpha(1f).setDuration(500).start();
		
		hintView = new TextView(context);
		hintView.setMinHeight(DimensionUtils.dpToPx(context, 52));
		hintView.setBackground(ContextCompat.getDrawable(context, R.drawable.chatbot_hint));
		hintView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.view_bubble_picker, 0, 0, 0);
		hintView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
		hintView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f);
		hintView.setTextColor(ContextCompat.getColor(context, 0x7f060081));
		hintView.setText(context.getString(R.string.p_session_condition_mirror));
		// Returning true for every event means touches on the hint are consumed here and never
		// reach the layout's drag handling.
		hintView.setOnTouchListener(new OnTouchListener()
		{
			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				if (event.getAction() == MotionEvent.ACTION_UP)
				{
					// a touch on the leading icon hides the hint
					if (event.getX() < ContextCompat.getDrawable(context, R.drawable.view_bubble_picker).getMinimumWidth())
					{
						try
						{
							// Only an ACTION_UP whose x is within the icon drawable's minimum
							// width gets here; it triggers the same hide path as the timer.
							if (hideHandler != null)
							{
								hideHandler.sendEmptyMessage(0);
							}
						} catch (Exception e)
						{
							Log.d(logTag, e.getMessage());
						}
					}
				}
				
				return true;
			}
		});
		FrameLayout.LayoutParams hintParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		hintParams.gravity = Gravity.BOTTOM | Gravity.LEFT;
		addView(hintView, hintParams);
		
		// The hint is added after the button, so without this the full-width hint would draw over
		// the button.
		floatingButton.bringToFront();
		
		Animation animation = createEnterAnimation();
		hintView.startAnimation(animation);
		
		// Created on the constructing thread's looper. Each message posts the exit animation to
		// the hint, then clears all pending messages so a still-queued delayed hide cannot replay
		// it.
		hideHandler = new Handler()
		{
			@Override
			public void handleMessage(Message msg)
			{
				hintView.post(new Runnable()
				{
					@Override
					public void run()
					{
						Animation animation = createExitAnimation();
						hintView.startAnimation(animation);
						animation.setAnimationListener(new Animation.AnimationListener()
						{
							@Override
							public void onAnimationStart(Animation animation)
							{
							
							}
							
							@Override
							public void onAnimationRepeat(Animation animation)
							{
							
							}
							
							@Override
							public void onAnimationEnd(Animation animation)
							{
								// The exit animation has no fill, so the hint would jump back into
								// place; hiding it here prevents that.
								hintView.setVisibility(GONE);
								
								floatingButton.setTranslationY(0f);
								
								ViewPropertyAnimator animator = floatingButton.animate();
								animator.translationY(0f).setDuration(500).start();
								
								// Collapsed state: 3 dp padding on every side and the button
								// scaled to 86%.
								int buttonPadding = DimensionUtils.dpToPx(context, 3);
								floatingButton.setPaddingRelative(buttonPadding, buttonPadding, buttonPadding, buttonPadding);
								
								floatingButton.setScaleX(0.86f);
								floatingButton.setScaleY(0.86f);
								
								// Requires the parent to be a CoordinatorLayout, or this cast
								// throws. Wrapping content shrinks the layout to the button's
								// size, so later drags move just the button.
								CoordinatorLayout.LayoutParams dragTargetParams = (CoordinatorLayout.LayoutParams) dragTarget.getLayoutParams();
								dragTargetParams.width = LayoutParams.WRAP_CONTENT;
								dragTargetParams.height = LayoutParams.WRAP_CONTENT;
								dragTarget.setLayoutParams(dragTargetParams);
								setOnTouchListener(dragTarget);
							}
						});
					}
				});
				
				try
				{
					hideHandler.removeCallbacksAndMessages(null);
				} catch (Exception e)
				{
					Log.d(logTag, e.getMessage());
				}
			}
		};
		// Auto-hide fires 5000 ms after construction unless a drag release restarts the timer.
		hideHandler.sendEmptyMessageDelayed(0, 5000);
	}
	
	/**
	 * Slides from one parent width to the right back to the layout position in 500 ms; with fill
	 * disabled, no transform is kept afterwards.
	 */
	private Animation createEnterAnimation()
	{
		Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 1f, Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0);
		animation.setDuration(500);
		animation.setInterpolator(new AccelerateInterpolator());
		animation.setFillEnabled(false);
		animation.setFillAfter(false);
		
		return animation;
	}
	
	/**
	 * Mirror of the enter animation: slides from the layout position to one parent width right;
	 * the end listener hides the view.
	 */
	private Animation createExitAnimation()
	{
		Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 1f, Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0);
		animation.setDuration(500);
		animation.setInterpolator(new AccelerateInterpolator());
		animation.setFillEnabled(false);
		animation.setFillAfter(false);
		
		return animation;
	}
	
	/**
	 * The view is the layout itself. Handled actions return true, and taps return the result of
	 * performClick.
	 */
	@Override
	public boolean onTouch(View view, MotionEvent event)
	{
		boolean consumeEvent = true;
		// Raw pixel tolerance; a release within 10 px on both axes of the press counts as a tap.
		final float touchSlop = 10f;
		
		// Requires margin layout params; the margins bound how close to the parent edges a drag
		// can go.
		final ViewGroup.MarginLayoutParams lParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
		
		final int action = event.getAction();
		
		switch (action)
		{
			case MotionEvent.ACTION_DOWN:
				touchStartX = event.getRawX();
				touchStartY = event.getRawY();
				offsetX = view.getX() - touchStartX;
				offsetY = view.getY() - touchStartY;
				Log.d(logTag, RelayRegisterRepHomeCameraVO.withYearsUpdateEntrySummary() + view.getX() + RelayRegisterRepHomeCameraVO.runV() + view.getY());
				
				// While the hint is visible, lastX is left unchanged, so no snap-back target is
				// taken.
				if (hintView.getVisibility() == VISIBLE) break;
				
				lastX = view.getX();
			break;
			case MotionEvent.ACTION_MOVE:
				int w = view.getWidth();
				int h = view.getHeight();
				
				View v = (View) view.getParent();
				int pw = v.getWidth();
				int ph = v.getHeight();
				
				// Clamped to the parent minus margins: a parent 1080 wide, view 200 wide and zero
				// margins allow x in 0..880, so a raw 1000 with offset -50 (950) becomes 880.
				float newX = event.getRawX() + offsetX;
				newX = Math.max(lParams.leftMargin, newX);
				newX = Math.min(pw - w - lParams.rightMargin, newX);
				
				float newY = event.getRawY() + offsetY;
				newY = Math.max(lParams.topMargin, newY);
				newY = Math.min(ph - h - lParams.bottomMargin, newY);
				
				// Zero duration places the view at once, so it follows the finger.
				view.animate().x(newX).y(newY).setDuration(0).start();
				Log.d(logTag, RelayRegisterRepHomeCameraVO.aGetDaysInYearMonth() + view.getX() + RelayRegisterRepHomeCameraVO.runV() + view.getY());
			break;
			case MotionEvent.ACTION_UP:
				float endX = event.getRawX();
				float endY = event.getRawY();
				Log.d(logTag, RelayRegisterRepHomeCameraVO.compareToSendRotationInfo() + view.getX() + RelayRegisterRepHomeCameraVO.runV() + view.getY());
				// A tap keeps the view where it is and calls performClick, which returns true only
				// if a click listener ran.
				if (Math.abs(endX - touchStartX) < touchSlop && Math.abs(endY - touchStartY) < touchSlop)
				{
					consumeEvent = performClick();
					break;
				}
				
				// After a real drag, a visible hint gets a fresh 5-second timer. Otherwise the
				// view slides back to lastX over 200 ms.
				if (hintView.getVisibility() == VISIBLE)
				{
					hideHandler.removeCallbacksAndMessages(null);
					hideHandler.sendEmptyMessageDelayed(0, 5000);
				} else
				{
					ViewPropertyAnimator animator = view.animate();
					animator.x(lastX).setDuration(200).start();
				}
			break;
			default:
				// Other actions, such as cancel, fall back to FrameLayout's own touch handling.
				consumeEvent = super.onTouchEvent(event);
			break;
		}
		return consumeEvent;
	}
}
