/*
 * A View that judges whether the soft keyboard is open by comparing its own height with the
 * visible height of its Activity. onSizeChanged reports show and hide transitions through
 * DetectListener. Touches are classified as taps: a down is stored as a TouchRecord tag, and the
 * later up is checked in posted runnables. With the keyboard open, a tap outside the focused
 * EditText either hides the keyboard (autoHideMode) or reports true. With it closed and no
 * EditText focused, a tap reports false. The view's Context must be an Activity, because several
 * methods cast it.
 */
package com.ih.app.svc.v18.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.AttributeSet;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class SoftKeyboardDetectorView extends View {

    /**
     * When true, onTouchEvent ignores events, and the host must pass them to handleTouchDown
     * itself.
     */
    private boolean dispatchTouchMode;
	private int touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
	/**
	 * A down and an up count as a tap only if they are at most this many milliseconds apart.
	 */
	private int tapTimeout = ViewConfiguration.getTapTimeout();
	/**
	 * When set, an outside tap clears focus and hides the keyboard instead of notifying the
	 * listener.
	 */
	private boolean autoHideMode;
	private DetectListener detectListener;
	
	public interface DetectListener {
		
		void onKeyboardVisibilityChanged(boolean open);
		
		void onKeyboardHidden();
		
		void onKeyboardShown();
		
	}
	
	public static class NoOpDetectListener implements DetectListener {
		@Override
		public void onKeyboardVisibilityChanged(boolean open) {}

		@Override
		public void onKeyboardHidden() {}

		@Override
		public void onKeyboardShown() {}
	}
	
	/**
	 * Holds the raw screen position and event time of the last down, stored on this view as a tag.
	 */
	public static class TouchRecord {
		
		public long time;
		
		public float x;
		
		public float y;

		public TouchRecord(float x, float y, long time) {
			this.x = x;
			this.y = y;
			this.time = time;
		}
		
	}
	
	public SoftKeyboardDetectorView(Context context) {
		this(context, (AttributeSet)null);
	}
	
	/**
	 * Assigns the modes after the delegated constructor, so these values win.
	 */
	public SoftKeyboardDetectorView(Context context, boolean dispatchTouchMode, boolean autoHideMode, DetectListener detectListener) {
		this(context, (AttributeSet)null);
		
		this.dispatchTouchMode = dispatchTouchMode;
		this.autoHideMode = autoHideMode;
		this.detectListener = detectListener;
	}
	
	public SoftKeyboardDetectorView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		// 从系统获取点击最小滑动距离
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
	}
	
	// 高度差超过 15% 视为键盘弹出
	private boolean isKeyboardOpen() {
		// Example: view height 2000 and activity height 1200 give a gap of 800, which is more than
		// 300 (15% of 2000), so the keyboard counts as open.
		return Math.abs(getHeight() - getActivityHeight()) > getHeight() * 0.15;
	}
	
	private int getActivityHeight() {
		Activity activity = (Activity)getContext();
		int actionBarHeight;
		if (activity instanceof AppCompatActivity) {
			ActionBar actionBar = ((AppCompatActivity) activity).getSupportActionBar();
			actionBarHeight = actionBar != null ? actionBar.getHeight() : 0;
		} else {
			actionBarHeight = 0;
		}
		Display display = activity.getWindowManager().getDefaultDisplay();
		Point point = new Point();
		display.getSize(point);
		// 屏幕窗口高度
		int screenHeight = point.y;
		Rect outRect = new Rect();
		activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(outRect);
		// Screen height minus the visible frame's top offset and the support action bar height, or
		// 0 when there is no action bar.
		return screenHeight - outRect.top - actionBarHeight;
	}
	
	/**
	 * 处理 Touch Down 与 Touch Up 事件
	 */
	public Boolean handleTouchDown(MotionEvent event) {
		int action = event.getAction();
		// An up goes to handleTouch, a down is recorded, and any other action is ignored; every
		// path returns false.
		if (action != MotionEvent.ACTION_UP) {
			if (event.getAction() != MotionEvent.ACTION_DOWN) {
				return false;
			}
			
			// 记录按下时的位置与时间
			setTag(0x7f090962, new TouchRecord(event.getRawX(), event.getRawY(), event.getEventTime()));
			
			// Runs after the current event is dispatched, so it sees focus as it stands after this
			// touch.
			post(new Runnable() {
				
				@Override
				public void run() {
					Activity activity = (Activity)getContext();
					View focus = activity.getCurrentFocus();
					
					if (focus == null) {
						return;
					}
					
					// 这里只处理 EditText 焦点
					if (!(focus instanceof EditText)) {
						return;
					}
					
					Rect focusRect = new Rect();
					focus.getGlobalVisibleRect(focusRect);
					// Saved as the baseline that the up-handling runnable compares against.
					focus.setTag(0x7f09095e, focusRect);
				}
				
			});
			return false;
		}
		handleTouch(event);
		
		return false;
	}
		
	/**
	 * 处理Touch事件
	 */
	public Boolean handleTouch(MotionEvent ev) {
		
		// The keyboard state is sampled now, when the event arrives, not when the runnables run.
		boolean isKeyboardOpen = isKeyboardOpen(); 
		final float rawX = ev.getRawX();
		final float rawY = ev.getRawY();
		final long eventTime = ev.getEventTime();
		
		if (isKeyboardOpen) {
			Activity activity = (Activity)getContext();
			
			View focus = activity.getCurrentFocus();
			
			// 这里只处理 EditText 焦点
			if (focus != null && focus instanceof EditText) {
				post(new Runnable() {
					@Override
					public void run() {
						boolean isClick = true;
						
						View view = activity.getCurrentFocus();
						if (view == null) {
							return;
						}
						
						// 这里只处理 EditText 焦点
						if (!(view instanceof EditText)) {
							return;
						}
						
						// 焦点已切换到其他控件时不处理
						if (!view.equals(focus)) {
							return;
						}
						
						Rect focusRect = new Rect();
						view.getGlobalVisibleRect(focusRect);
						// A touch inside the focused field is not an outside tap.
						if (focusRect.contains((int)rawX, (int)rawY)) {
							return;
						}
						
						Rect rect = (Rect)view.getTag(0x7f09095e);
						// If the field has moved since the baseline was stored, the baseline is
						// refreshed and this touch is skipped.
						if (rect == null || rect.top != focusRect.top) {
							view.setTag(0x7f09095e, focusRect);
							return;
						}
						
						// Without a record, isClick stays true. Example: touchSlop 24 gives a
						// limit of 576; a move of (10, 20) gives 500, so it is a tap if the time
						// is within tapTimeout.
						TouchRecord touchRecord = (TouchRecord)getTag(0x7f090962);
						if (touchRecord != null) {
							int deltaX = (int)(rawX - touchRecord.x);
							int deltaY = (int)(rawY - touchRecord.y);
							isClick = false;
							if ( deltaX * deltaX + deltaY * deltaY < touchSlop * touchSlop) {
								long deltaTime = eventTime - touchRecord.time;
								if (deltaTime <= tapTimeout) {
									isClick = true;
								}
							}
						}
						
						if (isClick) {
							if (autoHideMode) {
								view.clearFocus();
								// The service name comes from releaseOnFailure(), and the result
								// is cast to InputMethodManager.
								InputMethodManager imm = (InputMethodManager)getContext().getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
								imm.hideSoftInputFromWindow(getWindowToken(), 0);
								return;
							}
							if (detectListener != null) {
								// isClick is always true at this point, so the listener receives
								// true.
								detectListener.onKeyboardVisibilityChanged(isClick);
							}
						}
					}
				});
			}
		}
		
		if (!isKeyboardOpen) {
			post(new Runnable() {
				
				@Override
				public void run() {
					Activity activity = (Activity)getContext();
					View view = activity.getCurrentFocus();
					
					// 焦点仍在 EditText 上时不处理
					if (view != null && view instanceof EditText) {
						return;
					}
					
					TouchRecord touchRecord = (TouchRecord)getTag(0x7f090962);
					
					// With no recorded down, any touch while the keyboard is closed reports false.
					if (touchRecord == null) {
						if (detectListener != null) {
							detectListener.onKeyboardVisibilityChanged(false);
						}
						return;
					}
					
					int deltaX = (int)(rawX - touchRecord.x);
					int deltaY = (int)(rawY - touchRecord.y);
					if ( deltaX * deltaX + deltaY * deltaY < touchSlop * touchSlop) {
						long deltaTime = eventTime - touchRecord.time;
						if (deltaTime <= tapTimeout) {
							if (detectListener != null) {
								detectListener.onKeyboardVisibilityChanged(false);
							}
						}
					}
				}
				
			});
		}
		
		return super.onTouchEvent(ev);
	}
	
	/**
	 * The last state reported, so the listener hears only about transitions, not every resize.
	 */
	private boolean keyboardOpen = false;
	
	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		boolean hasKeyboard = isKeyboardOpen();
		
		if (hasKeyboard) {
			if (!keyboardOpen) {
				keyboardOpen = true;
				notifyKeyboardShown();
				
				// Posted so the focused view's rectangle is read after the layout has resized,
				// giving the baseline checked in handleTouch.
				post(new Runnable() {
					@Override
					public void run() {
						Activity activity = (Activity)getContext();
						View view = activity.getCurrentFocus();
						Rect rect = new Rect();
						if (view != null) {
							view.getGlobalVisibleRect(rect);
							view.setTag(0x7f09095e, rect);
						}
					}
				});
			}
		} else {
			if (keyboardOpen) {
				keyboardOpen = false;
				notifyKeyboardHidden();
			}
		}
		
		super.onSizeChanged(w, h, oldw, oldh);
	}
	
	/**
	 * 通知键盘事件
	 */
	public void notifyKeyboardHidden() {
		if (detectListener != null) {
			detectListener.onKeyboardHidden();
		}
	}

	/**
	 * 通知键盘事件
	 */
	public void notifyKeyboardShown() {
		if (detectListener != null) {
			detectListener.onKeyboardShown();
		}
	}
	
	/**
	 * 键盘当前是否弹出
	 */
	public boolean isKeyboardShowing() {
		return isKeyboardOpen();
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		boolean handle = false;
		
		// In dispatch mode the event is not consumed, and handling is left to handleTouchDown.
		if (!dispatchTouchMode) {
			handle = handleTouch(ev);
		}
		
		return handle;
	}

	public void setAutoHideMode(boolean autoHideMode) {
		this.autoHideMode = autoHideMode;
	}

	public void setDispatchTouchMode(boolean dispatchTouchMode) {
		this.dispatchTouchMode = dispatchTouchMode;
	}
	
	public void setOnDetectListener(DetectListener detectListener) {
		this.detectListener = detectListener;
	}

}
