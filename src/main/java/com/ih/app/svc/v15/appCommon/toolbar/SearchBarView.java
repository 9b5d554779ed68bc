/*
 * Holds a search field, its clear and search buttons, and a ToolbarHelper.Builder, and forwards
 * most setters and queries to that builder. Only getEditText and the two click methods use the
 * views held here; every other method delegates to the builder.
 */
package com.ih.app.svc.v15.appCommon.toolbar;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

public class SearchBarView {
	private ToolbarHelper.Builder presenter;
	private EditText editText;
	private ImageButton clearButton;
	private ImageButton searchButton;
	
	public SearchBarView(ToolbarHelper.Builder presenter, EditText editText, ImageButton clearButton, ImageButton searchButton) {
		this.presenter = presenter;
		this.editText = editText;
		this.clearButton = clearButton;
		this.searchButton = searchButton;
	}
	
	public EditText getEditText() {
		return editText;
	}
	
	public void attachTo(AppCompatActivity activity) {
		presenter.build(activity); 
	}
	
	public void setOnClickListener(View.OnClickListener listener) {
		presenter.setActionClickListener(listener);
	}
	
	public void setOnFocusChangeListener(View.OnFocusChangeListener listener) {
		presenter.addFocusChangeListener(listener);
	}

	public void setSingleLine(boolean singleLine) {
		presenter.setSingleLine(singleLine);
	}

	public void setText(String title) {
		presenter.setTitle(title);
	}
	
	public boolean setInputEnabled(boolean flag) {
		// Returns whatever the builder's setFinishOnBack returns for the flag.
		return presenter.setFinishOnBack(flag);
	}

	public void clickClearButton() {
		// callOnClick runs the button's attached click listener directly, with no touch event;
		// with no listener attached it does nothing.
		clearButton.callOnClick();
	}

	public void setOnSearchClickListener(View.OnClickListener listener) {
		presenter.setBackClickListener(listener);
	}

	public void clickSearchButton() {
		searchButton.callOnClick();
	}
	
	public boolean isFocused() {
		// Reports the builder's search visibility, not the focus state of the edit text.
		return presenter.isSearchVisible();
	}
}
