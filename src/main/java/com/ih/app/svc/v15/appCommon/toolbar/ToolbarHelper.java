/*
 * A Builder records the bar's settings, and build inflates the toolbar_helper layout, wires each
 * part from those settings and installs it as the support action bar's custom view. build returns
 * a SearchBarView over the search field and its two buttons. Most of the static factories and
 * Builder methods are aliases that end in one setter, such as setBackVisible, setActionVisible or
 * setActionClickListener. build keeps the title TextView, so setTitle and setSingleLine called
 * later also change the bar on screen; every other setting takes effect only on the next build.
 */
package com.ih.app.svc.v15.appCommon.toolbar;

import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.spinner.Spinner;

import java.util.ArrayList;
import java.util.List;

/**
 * Puts the app's title bar (back button, title or title spinner, search field, one action button
 * or text, or a custom view) into the activity's action bar. The screens describe the bar with a
 * Builder and attach it with build, apply, attach or attachTo.
 */
public class ToolbarHelper {

	public static Builder create() {
		return new Builder();
	}

	public static Builder builder() {
		return new Builder();
	}

	public static Builder getInstance() {
		return new Builder();
	}

	public static class Builder {
		private String title;
		private String[] spinnerItems;
		private Spinner.SelectionListener spinnerListener;
		private boolean backVisible;
		private View.OnClickListener backListener;
		private boolean actionVisible;
		private String actionText;
		private View.OnClickListener actionListener;
		private View.OnClickListener titleListener;
		private boolean searchVisible;
		/**
		 * Every focus listener added here is called, in the order added, when the search field
		 * gains or loses focus.
		 */
		private final List<View.OnFocusChangeListener> focusListeners = new ArrayList<>();
		private boolean singleLine;
		private TextUtils.TruncateAt ellipsize;
		private View customView;
		private boolean finishOnBack;
		/**
		 * Set by build and kept so later title changes reach the built bar; null before the first
		 * build.
		 */
		private TextView titleView;

		/**
		 * This method and the ones after it down to withDefaultStyle set nothing and return the
		 * same Builder, so a chain may start with or pass through any of them.
		 */
		public Builder builder() {
			return this;
		}

		public Builder newBuilder() {
			return this;
		}

		public Builder init() {
			return this;
		}

		public Builder setTitlebar() {
			return this;
		}

		public Builder newToolbar() {
			return this;
		}

		public Builder create() {
			return this;
		}

		public Builder build() {
			return this;
		}

		public Builder withDefaultStyle() {
			return this;
		}

		public Builder setTitle(String title) {
			this.title = title;
			// Before build there is no view, so the title is only stored; after build the shown
			// title changes as well.
			if (titleView != null)
				titleView.setText(title);
			return this;
		}

		public Builder title(String title) {
			return setTitle(title);
		}

		public Builder setText(String text) {
			return setTitle(text);
		}

		public Builder setTitleWithSpinner(String title, String[] items) {
			// Stored as given; build puts the title in row 0, so items[i] ends up at spinner
			// position i + 1.
			this.spinnerItems = items;
			return setTitle(title);
		}

		public Builder setSpinner(String title, String[] items) {
			return setTitleWithSpinner(title, items);
		}

		public Builder setSpinnerListener(Spinner.SelectionListener listener) {
			// Handed to the spinner by build; its onItemSelected receives the spinner position,
			// where the first item is 1.
			this.spinnerListener = listener;
			return this;
		}

		public Builder setTitleClickListener(View.OnClickListener listener) {
			this.titleListener = listener;
			return this;
		}

		public Builder setSingleLine() {
			return setSingleLine(true);
		}

		public Builder setSingleLine(boolean singleLine) {
			this.singleLine = singleLine;
			if (titleView != null)
				titleView.setSingleLine(singleLine);
			return this;
		}

		public Builder setEllipsize(TextUtils.TruncateAt where) {
			// Also sets singleLine, so the title is shown on one line and cut where asked; the
			// ellipsize itself is applied only by build, not to a title already built.
			this.ellipsize = where;
			return setSingleLine(true);
		}

		public Builder setTitleEllipsize(TextUtils.TruncateAt where) {
			return setEllipsize(where);
		}

		public Builder titleEllipsize(TextUtils.TruncateAt where) {
			return setEllipsize(where);
		}

		public Builder ellipsize(TextUtils.TruncateAt where) {
			return setEllipsize(where);
		}

		public Builder setBackVisible(boolean visible) {
			this.backVisible = visible;
			return this;
		}

		public Builder enableBackButton() {
			return setBackVisible(true);
		}

		public Builder withBackButton() {
			return setBackVisible(true);
		}

		public Builder setBackEnabled(boolean visible) {
			return setBackVisible(visible);
		}

		public Builder setHomeEnabled(boolean visible) {
			return setBackVisible(visible);
		}

		public Builder showBackButton(boolean visible) {
			return setBackVisible(visible);
		}

		public Builder backVisible(boolean visible) {
			return setBackVisible(visible);
		}

		public Builder setBackClickListener(View.OnClickListener listener) {
			// When set, this replaces the default back action, so finishOnBack no longer has any
			// effect.
			this.backListener = listener;
			return this;
		}

		public Builder setBackListener(View.OnClickListener listener) {
			return setBackClickListener(listener);
		}

		public Builder setNavigationClickListener(View.OnClickListener listener) {
			return setBackClickListener(listener);
		}

		/** The one button at the right: menu, refresh or modify, by screen. */
		public Builder setActionVisible(boolean visible) {
			// Even when true, build hides the action while search is enabled.
			this.actionVisible = visible;
			return this;
		}

		public Builder enableMenuButton(boolean visible) {
			return setActionVisible(visible);
		}

		public Builder showMenuButton(boolean visible) {
			return setActionVisible(visible);
		}

		public Builder showButton(boolean visible) {
			return setActionVisible(visible);
		}

		public Builder setRefreshable(boolean visible) {
			return setActionVisible(visible);
		}

		public Builder setRefreshEnabled(boolean visible) {
			return setActionVisible(visible);
		}

		public Builder setRefreshVisible(boolean visible) {
			return setActionVisible(visible);
		}

		public Builder showRefreshButton(boolean visible) {
			return setActionVisible(visible);
		}

		public Builder refreshVisible(boolean visible) {
			return setActionVisible(visible);
		}

		public Builder setModifyButtonEnable(boolean visible) {
			return setActionVisible(visible);
		}

		public Builder enableTextAction(boolean visible) {
			return setActionVisible(visible);
		}

		public Builder setRightText(String text) {
			// A non-null text makes build set up the text action in place of the image button,
			// with the same visibility rule and listener.
			this.actionText = text;
			return this;
		}

		public Builder setActionClickListener(View.OnClickListener listener) {
			// build also gives this listener to the search button, so one handler serves both.
			this.actionListener = listener;
			return this;
		}

		public Builder setMenuClickListener(View.OnClickListener listener) {
			return setActionClickListener(listener);
		}

		public Builder setOnClickListener(View.OnClickListener listener) {
			return setActionClickListener(listener);
		}

		public Builder onButtonClick(View.OnClickListener listener) {
			return setActionClickListener(listener);
		}

		public Builder setRefreshListener(View.OnClickListener listener) {
			return setActionClickListener(listener);
		}

		public Builder setOnRefreshClickListener(View.OnClickListener listener) {
			return setActionClickListener(listener);
		}

		public Builder onRefreshClick(View.OnClickListener listener) {
			return setActionClickListener(listener);
		}

		public Builder refreshListener(View.OnClickListener listener) {
			return setActionClickListener(listener);
		}

		public Builder setOnClickModifyButton(View.OnClickListener listener) {
			return setActionClickListener(listener);
		}

		public Builder enableSearch() {
			// Only sets the flag to true; nothing on this Builder sets it back.
			this.searchVisible = true;
			return this;
		}

		public boolean isSearchVisible() {
			return searchVisible;
		}

		public Builder addFocusChangeListener(View.OnFocusChangeListener listener) {
			focusListeners.add(listener);
			return this;
		}

		public Builder setCustomView(View view) {
			// build moves the view out of any parent it has and into the bar's custom frame.
			this.customView = view;
			return this;
		}

		public Builder customView(View view) {
			return setCustomView(view);
		}

		/** Whether the back button finishes the activity when no back listener is set. */
		public boolean setFinishOnBack(boolean finishOnBack) {
			// Returns the old value, so a caller can restore it: from the default,
			// setFinishOnBack(true) returns false and a later setFinishOnBack(false) returns true.
			boolean previous = this.finishOnBack;
			this.finishOnBack = finishOnBack;
			return previous;
		}

		public SearchBarView apply(AppCompatActivity activity) {
			return build(activity);
		}

		public SearchBarView attach(AppCompatActivity activity) {
			return build(activity);
		}

		public SearchBarView attachTo(AppCompatActivity activity) {
			return build(activity);
		}

		public SearchBarView show(AppCompatActivity activity) {
			return build(activity);
		}

		public SearchBarView build(final AppCompatActivity activity) {
			// Inflated with no parent, because setCustomView below makes the action bar its
			// parent.
			View bar = activity.getLayoutInflater().inflate(R.layout.toolbar_helper, null);

			ImageButton back = (ImageButton) bar.findViewById(R.id.toolbar_back);
			back.setVisibility(backVisible ? View.VISIBLE : View.GONE);
			// Without a back listener, the button finishes the activity when finishOnBack is set,
			// and otherwise goes through onBackPressed, so the activity's own back handling runs.
			back.setOnClickListener(backListener != null ? backListener : new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (finishOnBack)
						activity.finish();
					else
						activity.onBackPressed();
				}
			});

			// Saved into the Builder so the title setters can reach this bar; a second build
			// points it at the new bar.
			titleView = (TextView) bar.findViewById(R.id.toolbar_title);
			titleView.setText(title);
			titleView.setSingleLine(singleLine);
			if (ellipsize != null)
				titleView.setEllipsize(ellipsize);
			titleView.setOnClickListener(titleListener);

			Spinner spinner = (Spinner) bar.findViewById(R.id.spinner);
			// When items are given, the spinner takes the title view's place.
			if (spinnerItems != null) {
				titleView.setVisibility(View.GONE);
				spinner.setVisibility(View.VISIBLE);
				// Row 0 is the title and cannot be picked: the screens count their items from 1.
				String[] rows = new String[spinnerItems.length + 1];
				rows[0] = title;
				// For example, items {A, B} give the rows {title, A, B}.
				System.arraycopy(spinnerItems, 0, rows, 1, spinnerItems.length);
				spinner.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_spinner_dropdown_item, rows) {
					@Override
					public boolean isEnabled(int position) {
						return position > 0;
					}
				});
				// Starts on the first item, not on the title row.
				spinner.setSelection(1);
				spinner.setOnItemSelectedListener(spinnerListener);
			}

			EditText search = (EditText) bar.findViewById(R.id.toolbar_search_text);
			final ImageButton clear = (ImageButton) bar.findViewById(R.id.toolbar_search_clear);
			ImageButton searchButton = (ImageButton) bar.findViewById(R.id.toolbar_search_button);
			int searchVisibility = searchVisible ? View.VISIBLE : View.GONE;
			search.setVisibility(searchVisibility);
			clear.setVisibility(searchVisibility);
			searchButton.setVisibility(searchVisibility);
			// The field holds only one focus listener, so this one calls the stored list; it reads
			// the list at each change, so listeners added after build are called too.
			search.setOnFocusChangeListener(new View.OnFocusChangeListener() {
				@Override
				public void onFocusChange(View v, boolean hasFocus) {
					for (View.OnFocusChangeListener listener : focusListeners)
						listener.onFocusChange(v, hasFocus);
				}
			});
			final EditText searchText = search;
			clear.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					searchText.setText("");
				}
			});
			// The search button fires the same listener as the action button.
			searchButton.setOnClickListener(actionListener);

			ImageButton action = (ImageButton) bar.findViewById(R.id.toolbar_action);
			TextView actionTextView = (TextView) bar.findViewById(R.id.toolbar_action_text);
			// Only one of the image and text actions is set up, and the other keeps the layout's
			// visibility; for example, with actionText set, actionVisible true and search off, the
			// text view is made visible and gets actionListener.
			View shown = actionText != null ? actionTextView : action;
			actionTextView.setText(actionText);
			shown.setVisibility(actionVisible && !searchVisible ? View.VISIBLE : View.GONE);
			shown.setOnClickListener(actionListener);

			if (customView != null) {
				// A view may have only one parent, so it is detached first; this also lets the
				// same view move into a bar built again.
				if (customView.getParent() != null)
					((ViewGroup) customView.getParent()).removeView(customView);
				((FrameLayout) bar.findViewById(R.id.toolbar_custom)).addView(customView);
			}

			ActionBar actionBar = activity.getSupportActionBar();
			// Without a support action bar, the bar is built and wired but never installed, and
			// the SearchBarView is still returned.
			if (actionBar != null) {
				// Hides the action bar's own title, so only the bar's title is shown.
				actionBar.setDisplayShowTitleEnabled(false);
				actionBar.setDisplayShowCustomEnabled(true);
				actionBar.setCustomView(bar, new ActionBar.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT));
			}
			return new SearchBarView(this, search, clear, searchButton);
		}
	}
}
