package com.ih.app.svc.v18.controller.main;

import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.b.a.g;
import com.b.a.h$2h;

public class TogglePanelAnimator {

	private long duration = 1000;
	private View panelView;
	private View slideView;
	private int slideOffset;
	private boolean expanded;

	public void toggle() {
		// The tag holds the object this class stored on the view during the previous toggle, so a
		// quick second toggle reaches it before the tag is replaced below.
		if (panelView.getTag() != null) {
			((g) panelView.getTag())
					.b();
		}

		if (slideView.getTag() != null) {
			((g) slideView.getTag())
					.b();
		}

		// An end listener from an earlier toggle may have set either view to GONE, so both are
		// shown before the new run starts.
		panelView.setVisibility(View.VISIBLE);
		slideView.setVisibility(View.VISIBLE);

		// This starts false from setup, so the first call takes the expand branch.
		expanded = !expanded;

		if (expanded) {
			// expand: the panel fades out, the slide view moves in

			{
				g animator = g.a(
						panelView,
						h$2h.aSetCustomSelectionActionModeCallback(),
						com.b.c.a_2.a(panelView), 0.0F);
				animator.a(duration);
				animator.a(new EmptyAnimatorListener() {
					@Override
					public void a(com.b.a.a_2 animation) {
						panelView.setVisibility(View.GONE);
					}
				});
				animator.a(new AccelerateDecelerateInterpolator());
				animator.a();

				panelView.setTag(animator);
			}

			{
				g animator = g.a(
						slideView,
						h$2h.aGetInstance(),
						com.b.c.a_2.b(slideView), 0.0F);

				animator.a(duration);
				animator.a(new AccelerateDecelerateInterpolator());
				animator.a();

				slideView.setTag(animator);
			}

		} else {
			// collapse: the panel fades in, the slide view moves out
			{
				g animator = g.a(
						panelView,
						h$2h.aSetCustomSelectionActionModeCallback(),
						com.b.c.a_2.a(panelView), 1.0F);
				animator.a(duration);
				animator.a(new AccelerateDecelerateInterpolator());
				animator.a();

				panelView.setTag(animator);
			}

			{
				g animator = g.a(
						slideView,
						h$2h.aGetInstance(),
						com.b.c.a_2.b(slideView), slideView.getWidth() + slideOffset);

				animator.a(duration);
				animator.a(new EmptyAnimatorListener() {
					@Override
					public void a(com.b.a.a_2 animation) {
						slideView.setVisibility(View.GONE);
					}
				});
				animator.a(new AccelerateDecelerateInterpolator());
				animator.a();

				slideView.setTag(animator);
			}
		}

	}

	/**
	 * These are no-op versions of all four callbacks, so a subclass overrides only the one it
	 * needs.
	 */
	public static class EmptyAnimatorListener implements com.b.a.a_2.a_3 {
		@Override
		public void a(com.b.a.a_2 animation) {
		}

		@Override
		public void d(com.b.a.a_2 animation) {
		}

		@Override
		public void b(com.b.a.a_2 animation) {
		}

		@Override
		public void c(com.b.a.a_2 animation) {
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

		com.b.c.a_2.a(panelView, 1.0F);

		slideView.setVisibility(View.INVISIBLE);
		// This is posted so it runs after layout, because getWidth() is still 0 before the view
		// has been laid out.
		slideView.post(new Runnable() {
			@Override
			public void run() {
				com.b.c.a_2.d(TogglePanelAnimator.this.slideView,
						TogglePanelAnimator.this.slideView.getWidth() + TogglePanelAnimator.this.slideOffset);
				TogglePanelAnimator.this.slideView.setVisibility(View.GONE);
				TogglePanelAnimator.this.panelView.setVisibility(View.VISIBLE);
			}
		});
		
		expanded = false;
	}

}
