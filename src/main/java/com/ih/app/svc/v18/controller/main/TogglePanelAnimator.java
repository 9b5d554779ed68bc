/*
 * Animates a two-view toggle: each call to toggle() flips an expanded flag and starts two
 * ObjectAnimators. One animator runs on the panel, starting from its current alpha. The other runs
 * on the slide view, starting from its current translationX. setup() must run before toggle(),
 * because toggle() reads both views. Each running animator is stored in its view's tag so that the
 * next toggle can cancel it, and a toggle made mid-animation then reverses from wherever the views
 * currently are.
 */
package com.ih.app.svc.v18.controller.main;

import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.b.a.h$2h;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.view.ViewHelper;

public class TogglePanelAnimator {

	/**
	 * Milliseconds per animation; setup() replaces this default.
	 */
	private long duration = 1000;
	private View panelView;
	private View slideView;
	/**
	 * Extra pixels past the slide view's width that it travels when hidden.
	 */
	private int slideOffset;
	private boolean expanded;

	public void toggle() {
		// Cancelling the stored animator lets the new animator take over from the current value
		// rather than fight the old one.
		if (panelView.getTag() != null) {
			((ObjectAnimator) panelView.getTag())
					.cancel();
		}

		if (slideView.getTag() != null) {
			((ObjectAnimator) slideView.getTag())
					.cancel();
		}

		// Visibility is restored after cancelling, since a cancelled animator's end listener can
		// have just set the view to GONE.
		panelView.setVisibility(View.VISIBLE);
		slideView.setVisibility(View.VISIBLE);

		// setup() leaves this false, so the first toggle takes the expand branch.
		expanded = !expanded;

		if (expanded) {
			// expand: the panel fades out, the slide view moves in

			{
				ObjectAnimator animator = ObjectAnimator.ofFloat(
						panelView,
						h$2h.aSetCustomSelectionActionModeCallback(),
						ViewHelper.getAlpha(panelView), 0.0F);
				animator.setDuration(duration);
				animator.addListener(new EmptyAnimatorListener() {
					@Override
					public void onAnimationEnd(Animator animation) {
						// Removes the faded panel from layout and touch handling once the fade has
						// finished.
						panelView.setVisibility(View.GONE);
					}
				});
				animator.setInterpolator(new AccelerateDecelerateInterpolator());
				animator.start();

				panelView.setTag(animator);
			}

			{
				// Target 0 brings the slide view back to its laid-out position.
				ObjectAnimator animator = ObjectAnimator.ofFloat(
						slideView,
						h$2h.aGetInstance(),
						ViewHelper.getTranslationX(slideView), 0.0F);

				animator.setDuration(duration);
				animator.setInterpolator(new AccelerateDecelerateInterpolator());
				animator.start();

				slideView.setTag(animator);
			}

		} else {
			// collapse: the panel fades in, the slide view moves out
			{
				ObjectAnimator animator = ObjectAnimator.ofFloat(
						panelView,
						h$2h.aSetCustomSelectionActionModeCallback(),
						ViewHelper.getAlpha(panelView), 1.0F);
				animator.setDuration(duration);
				animator.setInterpolator(new AccelerateDecelerateInterpolator());
				animator.start();

				panelView.setTag(animator);
			}

			{
				// Moves the slide view off to the right; for example, a width of 300 and an offset
				// of 20 give a translation of 320, the same spot setup() uses.
				ObjectAnimator animator = ObjectAnimator.ofFloat(
						slideView,
						h$2h.aGetInstance(),
						ViewHelper.getTranslationX(slideView), slideView.getWidth() + slideOffset);

				animator.setDuration(duration);
				animator.addListener(new EmptyAnimatorListener() {
					@Override
					public void onAnimationEnd(Animator animation) {
						slideView.setVisibility(View.GONE);
					}
				});
				animator.setInterpolator(new AccelerateDecelerateInterpolator());
				animator.start();

				slideView.setTag(animator);
			}
		}

	}

	/**
	 * No-op callbacks, so the anonymous listeners above need to override only onAnimationEnd.
	 */
	public static class EmptyAnimatorListener implements Animator.AnimatorListener {
		@Override
		public void onAnimationEnd(Animator animation) {
		}

		@Override
		public void onAnimationStart(Animator animation) {
		}

		@Override
		public void onAnimationCancel(Animator animation) {
		}

		@Override
		public void onAnimationRepeat(Animator animation) {
		}
	}

	/**
	 * Stores the views and moves the slide view out of sight once it has been laid out.
	 */
	public void setup(long duration, View panelView, final View slideView, int slideOffset) {
		this.duration = duration;
		this.panelView = panelView;
		this.slideView = slideView;
		this.slideOffset = slideOffset;

		ViewHelper.setAlpha(panelView, 1.0F);

		slideView.setVisibility(View.INVISIBLE);
		// Deferred until after layout, when getWidth() returns the measured width rather than 0;
		// INVISIBLE keeps the view in layout but unseen until then.
		slideView.post(new Runnable() {
			@Override
			public void run() {
				ViewHelper.setTranslationX(TogglePanelAnimator.this.slideView,
						TogglePanelAnimator.this.slideView.getWidth() + TogglePanelAnimator.this.slideOffset);
				TogglePanelAnimator.this.slideView.setVisibility(View.GONE);
				TogglePanelAnimator.this.panelView.setVisibility(View.VISIBLE);
			}
		});
		
		// Resets the flag so the first toggle after setup expands, even if the object is reused.
		expanded = false;
	}

}
