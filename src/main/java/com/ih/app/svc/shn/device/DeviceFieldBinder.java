/*
 * Binds editable device fields into Android views and queues a controller task when the user
 * confirms an edit with the keyboard's Done action. ItemHolder.bind, bindIds and bindFlagged all
 * end in bindAll, which switches the title, description, value field, icon and any extra views
 * between display and edit modes. The holder is stored on its EditText so that the one editor
 * listener can find the task to queue. The outer binder keeps a list of holders and one expand
 * request, recorded by onExpand2 and applied later by flushPending.
 */
package com.ih.app.svc.shn.device;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.util.ExclusiveExpander;
import com.ih.app.svc.v18.util.StringUtil;
import com.ih.app.svc.v18.util.ViewHolderHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses build themselves for a device through withDevice and fill entries; the expand fields
 * below hold at most one request at a time.
 */
public abstract class DeviceFieldBinder {
	/**
	 * Holds the controller, task id and argument that a confirmed edit is sent with, plus the last
	 * text, helper and container bound in edit mode.
	 */
	public static class ItemHolder {
		public final ShomeController controller;
		public final Integer taskId;
		public final Object argument;
		public String text;
		public ViewHolderHelper helper;
		public View container;
		
		public static interface Callback2 {
		    public abstract void onResult(Object arg, boolean param);
		}

		public void bind(ViewHolderHelper helper, View container, View menuContainer, boolean isEditable, String text, String hint) {
		    bindAll(helper, container, menuContainer, isEditable, text, false, hint, null);
		}

		public ItemHolder(ShomeController controller, Integer taskId, Object argument) {
		    super();
		    this.controller = controller;
		    this.taskId = taskId;
		    this.argument = argument;
		}
		
		public void bindIds(ViewHolderHelper helper, View container, boolean isEditable, String text, String hint, int[] ids) {
		    bindFlagged(helper, container, isEditable, text, false, hint, ids);
		}

		public void bindFlagged(ViewHolderHelper helper, View container, boolean isEditable, String text, boolean flag, String hint, int[] ids) {
		    bindAll(helper, container, null, isEditable, text, flag, hint, ids);
		}

		/**
		 * With isEditable false, title is shown and description hidden, and the reverse in edit
		 * mode; a null helper lookup skips that view.
		 */
		public void bindAll(ViewHolderHelper helper, View container, View menuContainer, boolean isEditable, String text, boolean flag, String hint, int[] hiddenIds) {
		    View title = helper.get(container, R.id.title);
		    View description = helper.get(container, R.id.description);

		    if (title != null) {
		        title.setVisibility(isEditable ? View.GONE : View.VISIBLE);
		    }
		    if (description != null) {
		        description.setVisibility(isEditable ? View.VISIBLE : View.GONE);
		    }
		    if (isEditable) {
		        EditText value = (EditText) helper.get(container, R.id.value);
		        if (value != null) {
		            value.setHint(StringUtil.isNull(hint, ""));
		            value.setText(text);
		            value.setTag(R.id.metadata, this);

		            value.setOnEditorActionListener(editorListener);

		            // flag only affects focus; bind and bindIds pass false, so only bindFlagged
		            // can request it.
		            if (flag)
		                value.requestFocus();

		            // These fields are set only when an EditText with R.id.value exists, so a
		            // binding without one keeps the holder's earlier values.
		            this.text = text;
		            this.helper = helper;
		            this.container = container;

		            View indicator = helper.get(container, R.id.indicator);
		            if (indicator != null) {
		                // The indicator starts visible only for non-blank text, and the watcher
		                // then keeps it in step as the user types.
		                indicator.setVisibility(StringUtil.isNullOrBlank(text) ? View.INVISIBLE : View.VISIBLE);
		                // The watcher is attached only once per view and remembered in its tag
		                if (value.getTag(R.id.handler) == null) {
		                    TextWatcher watcher = new TextWatcher() {
		                        @Override
		                        public void afterTextChanged(Editable s) {
		                            indicator.setVisibility(StringUtil.isNullOrBlank(s.toString()) ? View.INVISIBLE : View.VISIBLE);
		                        }

		                        @Override
		                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

		                        @Override
		                        public void onTextChanged(CharSequence s, int start, int before, int count) {}
		                    };
		                    value.addTextChangedListener(watcher);
		                    value.setTag(R.id.handler, watcher);
		                }
		            }
		        }

		        // The clear button is looked up inside description, not container, and gets its
		        // click listener only when a hint was supplied.
		        View clearButton = helper.get(description, R.id.indicator);
		        if (hint != null && clearButton != null) {
		            clearButton.setOnClickListener(new View.OnClickListener() {
		                @Override
		                public void onClick(View v) {
		                    value.setText("");
		                }
		            });
		        }
		    }

		    // The icon is searched in container first, then in menuContainer; outside edit mode
		    // only an INVISIBLE icon is shown again, so a GONE icon stays GONE.
		    View indicator = helper.get(container, R.id.icon);
		    if (indicator == null && menuContainer != null) {
		        indicator = helper.get(menuContainer, R.id.icon);
		    }
		    if (indicator != null) {
		        if (isEditable) {
		            indicator.setVisibility(View.INVISIBLE);
		        } else if (indicator.getVisibility() == View.INVISIBLE) {
		            indicator.setVisibility(View.VISIBLE);
		        }
		    }

		    if (hiddenIds != null) {
		        for (int id : hiddenIds) {
		            View view = helper.get(container, id);
		            if (view != null) {
		                if (isEditable) {
		                    // Remember the visibility so it can be restored when editing ends
		                    if (view.getTag(R.id.saved_visibility) == null)
		                        view.setTag(R.id.saved_visibility, view.getVisibility());
		                    view.setVisibility(View.GONE);
		                } else {
		                    Integer oldVisibility = (Integer) view.getTag(R.id.saved_visibility);
		                    if (oldVisibility != null) {
		                        // Maps the saved value back: 0 becomes VISIBLE, INVISIBLE stays
		                        // INVISIBLE, and any other value becomes GONE; the tag is then
		                        // cleared for the next edit cycle.
		                        view.setVisibility(Integer.valueOf(0).equals(oldVisibility) ? View.VISIBLE
		                                : Integer.valueOf(View.INVISIBLE).equals(oldVisibility) ? View.INVISIBLE : View.GONE);
		                        view.setTag(R.id.saved_visibility, null);
		                    }
		                }
		            }
		        }
		    }
		}

		/**
		 * Shared by every EditText this holder binds; it reads the holder back from the
		 * R.id.metadata tag instead of using this.
		 */
		private TextView.OnEditorActionListener editorListener = new TextView.OnEditorActionListener() {
		    @Override
		    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		        boolean result = false;
		        // Only the Done action is handled and consumed; any other action returns false and
		        // is left to the default handling.
		        if (EditorInfo.IME_ACTION_DONE == actionId) {
		            result = true;
		            InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
		            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
		            ItemHolder holder = (ItemHolder) v.getTag(R.id.metadata);
		            String before = StringUtil.isNullOrBlank(v.getText().toString(), v.getHint().toString());
		            // The controller's tasks are cleared before one new task is added with this
		            // holder's taskId and an array of the argument and the entered value.
		            holder.controller.clearTask();
		            holder.controller.addTask(holder.taskId, new Object[]{holder.argument, before}, 100);
		        }
		        return result;
		    }
		};
    }

	/**
	 * Together with pendingView and pendingFlag, this holds the request that onExpand2 records and
	 * flushPending applies.
	 */
	private ExclusiveExpander expander = null;
	private View pendingView = null;
	private Boolean pendingFlag = null;
	protected List<ItemHolder> entries = new ArrayList<ItemHolder>();

	public abstract DeviceFieldBinder withDevice(shnLifeDevice.Devices devices);


	/**
	 * Walks the tree depth-first, setting the parent before its children, so every descendant of a
	 * ViewGroup ends with the same enabled state.
	 */
	public void setEnabledRecursive(View view, boolean isEnabled) {
		view.setEnabled(isEnabled);
		if (view instanceof ViewGroup) {
			ViewGroup viewGroup = (ViewGroup) view;
			for (int i = 0; i < viewGroup.getChildCount(); i++)
				setEnabledRecursive(viewGroup.getChildAt(i), isEnabled);
		}
	}

	/**
	 * Only records the request, and any earlier one is replaced; nothing expands until
	 * flushPending runs.
	 */
	public void onExpand2(ExclusiveExpander expander, View header, Boolean isEnabled) {
		this.expander = expander;
		this.pendingView = header;
		this.pendingFlag = isEnabled;
	}

    /**
     * Returns the list itself, so a caller who changes it changes this binder's entries.
     */
    public List<ItemHolder> getEntries() {
        return entries;
    }

	/**
	 * Expands only when both expander and flag are set, then clears all three fields even when
	 * nothing ran, so a request is applied at most once.
	 */
	public  void flushPending() {
		if (this.expander != null && this.pendingFlag != null) {
			this.expander.expandImmediately(this.pendingView, this.pendingFlag);
		}
		this.expander = null;
		this.pendingView = null;
		this.pendingFlag = null;
	}
}
