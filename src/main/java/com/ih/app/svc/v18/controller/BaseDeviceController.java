/*
 * Base for device controllers that build their views from a ControllerParams subclass through
 * apply and inflate, plus shared view helpers. EditItem ties one editable field to a
 * ShomeController task. Its bind switches a row between display and edit layouts, wires the
 * EditText, and records text, viewHelper and rootView on the item. When the user presses the
 * keyboard's done action, the listener reads the item back from the input's tag and queues its
 * task with the entered text. Subclasses collect their EditItems in editDataList.
 */
package com.ih.app.svc.v18.controller;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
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

import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.util.StringUtil;
import com.ih.app.svc.v18.util.ViewHolderHelper;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseDeviceController {
	/**
	 * Filled by subclasses; getEditDataList hands out this same list, not a copy, so callers can
	 * change it.
	 */
	protected List<EditItem>	 editDataList = new ArrayList<EditItem>();
	
	public List<EditItem> getEditDataList() {
		return editDataList;
	}

	public abstract BaseDeviceController apply(final ControllerParams params);
	public abstract BaseDeviceController inflate(final ViewGroup rootView, final ControllerParams params, final ShomeController controller);
	
	public abstract static class ControllerParams {}
	
	/**
	 * Applies the flag to the view and then, depth first, to every descendant, so disabling a
	 * container also disables all its nested controls.
	 */
	public void setEnabled(View view, boolean enabled) {
		view.setEnabled(enabled);
		if((view instanceof ViewGroup) == false) return;

		ViewGroup vg = (ViewGroup)view;
		for(int ii=0; ii < vg.getChildCount(); ii++) {
			setEnabled(vg.getChildAt(ii), enabled);
		}
	}
	
	/**
	 * message is a string resource id resolved through context. context must be a
	 * FragmentActivity, because the cast used to reach its support fragment manager throws
	 * otherwise. The single positive button only dismisses the dialog.
	 */
	public void showMessage(final Context context, int message) {
		ButtonDialogFragment.newInstance(
				new HsemDialog.Builder()
				.setMessage(context.getString(message)).showPositiveButton()
				.setPositiveListener(new Dialog.Builder.ButtonClickListener() {
					@Override public void onButtonClick(ButtonDialogFragment fragment, int which) {
						fragment.dismiss();
					}
				})
		).show(((FragmentActivity)context).getSupportFragmentManager(), null);
	}

	

	public static class EditItem {
		/**
		 * taskId, taskArg and controller are fixed at construction; on the done action they become
		 * the task id and the first task argument.
		 */
		public final Integer	taskId;
		public final Object		taskArg;
		public final ShomeController controller;
		
		/**
		 * These three are set only by an enabled bind that finds the input view, so until then
		 * they stay null.
		 */
		public ViewHolderHelper viewHelper;
		public View rootView;
		public String text;
		
		public EditItem(ShomeController controller, Integer taskId, Object taskArg) {
			this.controller 	= controller;
			this.taskId 		= taskId;
			this.taskArg 		= taskArg;
		}
		
		public void bind(final ViewHolderHelper viewHelper, final View rootView, boolean enabled, final String text, final String hint) {
			bind(viewHelper, rootView, enabled, text, false, hint, null);
		}
		
		public void bind(final ViewHolderHelper viewHelper, final View rootView, boolean enabled, final String text, final String hint, int[] disableViewIds) {
			bind(viewHelper, rootView, enabled, text, false, hint, disableViewIds);
		}
		
		/**
		 * enabled selects edit mode: the first layout is hidden and the second shown, and the
		 * reverse when it is false. Views the helper cannot find are skipped instead of failing.
		 * The two shorter overloads pass keepHint as false; when it is true, the input requests
		 * focus.
		 */
		public void bind(final ViewHolderHelper viewHelper, final View rootView, boolean enabled, final String text, boolean keepHint, final String hint, int[] disableViewIds) {
			final View vTextLayout	= viewHelper.get(rootView, 0x7F0905C6);
			final View vTextLayout2	= viewHelper.get(rootView, 0x7F090590);
			if(vTextLayout != null) {
				vTextLayout.setVisibility(enabled? View.GONE : View.VISIBLE);
			}
			if(vTextLayout2 != null) {
				vTextLayout2.setVisibility(enabled? View.VISIBLE : View.GONE);
			}
			if(enabled) {
				final EditText 	vInput 	= (EditText) viewHelper.get(rootView, 0x7F090331);
				
				if(vInput != null) {
					RegexTextFilter.applyInputFilters(vInput);
							
					vInput.setHint(StringUtil.isNull(hint, ""));
					vInput.setText(text);
					// tag key 0x7F09095C holds the owning EditItem for the editor action listener
					vInput.setTag(0x7F09095C, this);
					vInput.setOnEditorActionListener(actionListener);
					if(keepHint) { vInput.requestFocus(); }
	
					this.text		= text;
					this.viewHelper	= viewHelper;
					this.rootView	= rootView;
					
					final View vUnTextLayout	= viewHelper.get(rootView, 0x7F0900EB);
					if(vUnTextLayout != null) {
						// The clear layout is visible only while the input holds non-blank text,
						// so "" or "  " leave it invisible.
						vUnTextLayout.setVisibility(StringUtil.isNullOrBlank(text)? View.INVISIBLE : View.VISIBLE);
						// tag key 0x7F090961 marks that the text watcher is already attached
						if(vInput.getTag(0x7F090961) == null) {
							// The watcher keeps the layout found on the first bind and updates it
							// on every later edit. The tag check stops repeated binds of the same
							// input from stacking extra watchers.
							TextWatcher textWatcher = new TextWatcher() {
								@Override
								public void beforeTextChanged(CharSequence s, int start,int count, int after) {}
								
								@Override
								public void onTextChanged(CharSequence s, int start, int before, int count) {}
								
								@Override
								public void afterTextChanged(Editable s) {
									vUnTextLayout.setVisibility(StringUtil.isNullOrBlank(s.toString())? View.INVISIBLE : View.VISIBLE);
								}
							};
							vInput.addTextChangedListener(textWatcher);
							vInput.setTag(0x7F090961, textWatcher);
						}
					}
				}
				// This lookup searches inside the second layout rather than rootView, and the
				// clear action is installed only when a hint was passed.
				View vClear	= viewHelper.get(vTextLayout2, 0x7F0900EB);
				if(hint != null && vClear != null) {
					vClear.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							vInput.setText("");
						}
					});
				}
			}
			
			// Entering edit mode makes the overlay INVISIBLE. Leaving it restores the overlay only
			// from INVISIBLE, so an overlay set to GONE elsewhere stays GONE.
			View disableLayout	= viewHelper.get(rootView, 0x7F0900EA);
			if(disableLayout != null) {
				if(enabled) {
					disableLayout.setVisibility(View.INVISIBLE);
				}
				else if(disableLayout.getVisibility() == View.INVISIBLE) {
					disableLayout.setVisibility(View.VISIBLE);
				}
			}
			
			if(disableViewIds != null) {
				for(int disableViewId : disableViewIds) {
					View v = viewHelper.get(rootView, disableViewId);
					if(v == null) continue;
					
					// tag key 0x7F090966 keeps the visibility a view had before edit mode
					if(enabled) {
						v.setTag(0x7F090966, v.getVisibility());
						v.setVisibility(View.GONE);
					}
					else {
						Integer visibility = (Integer)v.getTag(0x7F090966);
						if(visibility != null) {
							v.setVisibility(visibility == View.VISIBLE? View.VISIBLE : (visibility == View.INVISIBLE? View.INVISIBLE : View.GONE));
						}
					}
				}
			}
		}
		
		/**
		 * One listener per item, yet it reads the owning item from the view's tag. It returns true
		 * only for the done action, so every other action falls through to default handling.
		 */
		private TextView.OnEditorActionListener actionListener	= new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				boolean isEventProcessed = (actionId == EditorInfo.IME_ACTION_DONE);
				if(isEventProcessed) {
					// The service name comes from releaseOnFailure(), and the result is cast to
					// InputMethodManager so the keyboard can be hidden.
					InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
					imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
					EditItem item = (EditItem)v.getTag(0x7F09095C);
					// StringUtil.isNullOrBlank chooses between the typed text and the hint string
					// to form the submitted value.
					String text = StringUtil.isNullOrBlank(v.getText().toString(), v.getHint().toString());
					
					// Pending tasks are cleared first, so only this submission stays queued. The
					// arguments are passed as the array {taskArg, text}, with 100 as the third
					// addTask argument.
					item.controller.clearTask();
					item.controller.addTask(item.taskId, new Object[]{item.taskArg, text}, 100);
				}
				return isEventProcessed;
			}
		};
		
		/**
		 * Reports a change of edit state together with an untyped controller object.
		 */
		public interface EditModeListener {
			void editMode(Object controller, boolean enabled);
		}
	}

}
