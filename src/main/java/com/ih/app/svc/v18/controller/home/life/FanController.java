/*
 * Builds and refreshes a fan control panel from a FanData model, which holds sections that each
 * hold FanItem rows. inflate creates one section view per section and one item view per item, and
 * stores each view in the model's container fields. It also wires click and switch listeners that
 * queue commands on the ShomeController. apply copies fresh data into the same model by code and
 * rebinds visibility, text and drawables. editMode binds name-editing rows. inflate must run
 * first, because apply and editMode read the context, viewHolder, fanData and containers it sets.
 */
package com.ih.app.svc.v18.controller.home.life;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.util.Pools$SimplePoolBottomNavigationView$a;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.annotations.Expose;
import com.ih.app.svc.v15.appCommon.switchbutton.MultiSwitchButton;
import com.ih.app.svc.v15.appCommon.switchbutton.SwitchButton;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginConstants;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingConstants;
import com.ih.app.svc.v18.controller.BaseDeviceController;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.util.MapConstants;
import com.ih.app.svc.v18.controller.home.life.FanController.FanData.FanItem;
import com.ih.app.svc.v18.controller.home.life.FanController.FanData.FanSection;
import com.ih.app.svc.v18.util.ViewHolderHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements EditModeListener so that editMode can bind name-editing rows for every section or for
 * a single section.
 */
public class FanController extends BaseDeviceController implements BaseDeviceController.EditItem.EditModeListener {
	/**
	 * POWER, FLOWRATE and AUTOMODE are the task codes passed to ShomeController.addTask below, and
	 * DEVICE_NAME is the key given to each EditItem.
	 */
	public static final int ROOM_NAME			= 0x08F1;
	public static final int DEVICE_NAME			= 0x08F2;
	public static final int POWER				= 0x0802;
	public static final int FLOWRATE			= 0x0804;
	public static final int MONITORING			= 0x0801;
	public static final int AUTOMODE			= 0x0803;
	public static final int BATCH_NAME			= 0x08F3;
	
	/**
	 * The four fields below are assigned in inflate, and the other methods assume they are
	 * non-null.
	 */
	private Context context;
	private ViewHolderHelper viewHolder;
	private ShomeController controller;
	private FanData fanData;
	
	@Override
	public FanController inflate(ViewGroup container, ControllerParams data, final ShomeController controller){
		context = container.getContext();
		viewHolder = new ViewHolderHelper(container);
		// data must be a FanData, or the cast throws ClassCastException. apply later copies into
		// this same object, so the containers stored on it stay attached to the views.
		fanData = (FanData) data;
		this.controller = controller;
		/* Section rows */
		for(final FanSection section : fanData.items){
			section.container = (ViewGroup) View.inflate(context, 0x7F0C0167, null);
			container.addView(section.container);
			final SwitchButton switchButton = (SwitchButton) viewHolder.get(section.container, 0x7F090952);
			switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(SwitchButton view, boolean boo) {
					// POWER is sent only when the section has at least one item whose defaultValue
					// is neither 2 nor 9, and it carries only the first item. An empty section
					// counts as all-default, so items.get(0) is never reached for it.
					if(!section.hasNoDefaultItems()){
						final int on = boo ? 1 : 0;
						// Every handler here calls clearTask before addTask, so each one queues a
						// single new request.
						controller.clearTask();
						controller.addTask(POWER, new Object[]{section.items.get(0), on}, new ShomeController.OnFinishListener() {
							@Override
							public void onFinish(Object obj) {
								controller.clearTask();
								// After POWER finishes, task 0xFFFF0001 is queued with one of two
								// strings chosen by on: 1 picks the first string and 0 picks the
								// second.
								controller.addTask(0xFFFF0001, context.getString(on == 1 ? 0x7F1002E0 : 0x7F1002DF));
							}
						});
					}else{
						// Setting the switch back to !boo without the listener keeps the switch in
						// its previous state and avoids re-entering this handler.
						showMessage(context, 0x7F10021A);
						/* Put the switch back without notifying */
						switchButton.setCheckedImmediatelyWithoutListener(!boo);
					}
				}
			});
		}
		/* Item rows inside each section */
		for(FanSection section : fanData.items){
			ViewGroup itemGroup = (ViewGroup) viewHolder.get(section.container, 0x7F090593);
			for(final FanItem item : section.items){
				item.container = (ViewGroup) View.inflate(context, 0x7F0C0165, null);
				itemGroup.addView(item.container);
				View deviceNameView			= viewHolder.get(item.container, 	0x7F0900E6			);
				View batchNameView			= viewHolder.get(item.container, 	0x7F0900E8			);
				deviceNameView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// auto is 1 for any mode other than 1. Example: mode 1 with value 2 sends
						// FLOWRATE {item, 2}, while mode 0 sends AUTOMODE {item, 1}.
						int auto = item.isSingleMode() ? 0 : 1;
						controller.clearTask();
						if(auto == 1){
							controller.addTask(AUTOMODE, new Object[]{item, auto});
						}else{
							controller.addTask(FLOWRATE, new Object[]{item, item.value});
						}
					}
				});
				batchNameView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						/* Cycle 1 -> 3 -> 2 -> 1 */
						int flowrate;
						// item.value is unboxed for the comparison, so a null value throws before
						// any branch. Any other value outside 1 to 3, such as 0, moves to 3.
						if(item.value == 1)			flowrate = 3;
						else if(item.value == 2)	flowrate = 1;
						else if(item.value == 3)	flowrate = 2;
						else						flowrate = 3;
						controller.clearTask();
						controller.addTask(FLOWRATE, new Object[]{item, flowrate});
					}
				});
				viewHolder.get(item.container, 0x7F09055B)
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// text3 must parse as an int, or Integer.valueOf throws. Example: "5" is
						// sent as 5.0f, and a null text3 is sent as -1.0f.
						Integer code = null;
						if(item.text3 != null){
							code = Integer.valueOf(item.text3);
						}
						controller.clearTask();
						controller.addTask(0x00010102, new Object[]{(float) (code != null ? code.intValue() : -1)});
					}
				});
				viewHolder.get(item.container, 0x7F09058F)
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// The value sent is text2 minus one. Example: "3" sends 2, and a null
						// text2 sends -1.
						Integer mode = null;
						if(item.text2 != null){
							mode = Integer.valueOf(item.text2);
						}
						controller.clearTask();
						controller.addTask(0x00010103, new Object[]{mode != null ? mode.intValue() - 1 : -1});
					}
				});
			}
		}
		// flag starts true, so this message also shows when there are no sections at all.
		if(fanData.isAllInactive()){
			showMessage(context, 0x7F10021A);
		}
		return this;
	}
	
	@Override
	public FanController apply(ControllerParams data){
		// copyFrom matches entries by code, so the section and item objects that own the inflated
		// views are kept and only their fields change.
		fanData.copyFrom((FanData) data);
		for(FanSection section : fanData.items){
			/* Bind section data to the view */
			TextView roomNameText				= (TextView) viewHolder.get(section.container, 	0x7F090A47	);
			TextView subtitleText				= (TextView) viewHolder.get(section.container, 	0x7F090A3D	);
			TextView statusText					= (TextView) viewHolder.get(section.container, 	0x7F090A43	);
			TextView nameEditText				= (TextView) viewHolder.get(section.container, 	0x7F090A0C	);
			View headerLineView					= viewHolder.get(section.container, 	0x7F0900F1	);
			View footerLineView					= viewHolder.get(section.container, 	0x7F090109	);
			MultiSwitchButton multiSwitchButton	= (MultiSwitchButton) viewHolder.get(section.container, 	0x7F090950	);
			SwitchButton switchButton			= (SwitchButton) viewHolder.get(section.container, 	0x7F090952	);
			View moreView						= viewHolder.get(section.container, 	0x7F09010D	);
			View arrowView						= viewHolder.get(section.container, 	0x7F0900ED	);
			ViewGroup itemGroup					= (ViewGroup) viewHolder.get(section.container, 	0x7F090593	);
			// Visibility is reset on every apply, so no state is left over from an earlier
			// binding.
			roomNameText.setVisibility(View.VISIBLE);
			subtitleText.setVisibility(View.GONE);
			statusText.setVisibility(View.VISIBLE);
			nameEditText.setVisibility(View.GONE);
			headerLineView.setVisibility(View.GONE);
			footerLineView.setVisibility(View.GONE);
			multiSwitchButton.setVisibility(View.GONE);
			switchButton.setVisibility(View.VISIBLE);
			moreView.setVisibility(View.GONE);
			arrowView.setVisibility(View.GONE);
			itemGroup.setVisibility(View.VISIBLE);
			/*  Text */
			roomNameText.setText(0x7F1002D1);
			// The room name is enabled under the same rule the power switch uses, namely that at
			// least one item has a non-default defaultValue.
			roomNameText.setEnabled(section.hasNoDefaultItems() == false);
			statusText.setText("");
			// Updating the switch without the listener keeps a refresh from sending a POWER
			// command.
			switchButton.setCheckedImmediatelyWithoutListener(section.isFirstEnabled());
		}
		for(FanSection section : fanData.items){
			for(FanItem item : section.items){
				/* Bind item data to the view */
				View powerBoxView				= viewHolder.get(item.container, 	0x7F090484	);
				TextView powerNameText			= (TextView) viewHolder.get(item.container, 	0x7F090A3C	);
				View fragmentBoxView			= viewHolder.get(item.container, 	0x7F0905BB	);
				ImageView firstIconImage		= (ImageView) viewHolder.get(item.container, 	0x7F090483	);
				ImageView secondIconImage		= (ImageView) viewHolder.get(item.container, 	0x7F090474	);
				View deviceNameView				= viewHolder.get(item.container, 	0x7F0900E6	);
				ImageView modeIconImage			= (ImageView) viewHolder.get(item.container, 	0x7F090477	);
				TextView modeNameText			= (TextView) viewHolder.get(item.container, 	0x7F090A04	);
				View batchNameView				= viewHolder.get(item.container, 	0x7F0900E8	);
				TextView flowrateNameText		= (TextView) viewHolder.get(item.container, 	0x7F090A06	);
				ImageView flowrateIconImage		= (ImageView) viewHolder.get(item.container, 	0x7F090478	);
				/* 電源背景 */
				int powerBackground;
				// A disabled item is checked first, then single mode, then the value. Example:
				// enabled, mode 0 and value 2 gives 0x7F08038C, and enabled with mode 1 gives
				// 0x7F08038A whatever the value.
				if(!item.isEnabled())			powerBackground = 0x7F08038E;
				else if(item.isSingleMode())	powerBackground = 0x7F08038A;
				else if(item.value == 1)		powerBackground = 0x7F08038D;
				else if(item.value == 2)		powerBackground = 0x7F08038C;
				else if(item.value == 3)		powerBackground = 0x7F08038B;
				else							powerBackground = 0x7F080389;
				powerBoxView.setBackgroundResource(powerBackground);
				int powerName;
				// Values 1, 2 and 3 all share one label, so only a disabled item, single mode or
				// another value changes the text.
				if(!item.isEnabled())			powerName = 0x7F1005BE;
				else if(item.isSingleMode())	powerName = 0x7F100079;
				else if(item.value == 1 || item.value == 2 || item.value == 3)	powerName = 0x7F1002DE;
				else							powerName = 0x7F10007F;
				powerNameText.setText(context.getString(powerName));
				// The fragment box appears only when fragment equals
				// LoginConstants.matchingFragment(), and its icons are chosen only then.
				if(!item.isMatchingFragment()){
					fragmentBoxView.setVisibility(View.GONE);
				}else{
					fragmentBoxView.setVisibility(View.VISIBLE);
					int firstIcon;
					// text2 is checked against four option values in order, and the first match
					// wins. Anything else gets the fallback icon.
					if(AppServiceSettingConstants.firstOption().equals(item.text2))							firstIcon = 0x7F0802F1;
					else if(MapConstants.secondOption().equals(item.text2))									firstIcon = 0x7F0802F3;
					else if(Pools$SimplePoolBottomNavigationView$a.getNationaCodeFromIso2A().equals(item.text2))		firstIcon = 0x7F0802F4;
					else if(Pools$SimplePoolBottomNavigationView$a.getNationalCodeListWithoutMCCA().equals(item.text2))	firstIcon = 0x7F0802F5;
					else																						firstIcon = 0x7F0802F2;
					firstIconImage.setImageResource(firstIcon);
					int secondIcon;
					// The same four options pick the second icon from text4, with a separate set
					// of drawables.
					if(AppServiceSettingConstants.firstOption().equals(item.text4))							secondIcon = 0x7F0802A1;
					else if(MapConstants.secondOption().equals(item.text4))									secondIcon = 0x7F0802A3;
					else if(Pools$SimplePoolBottomNavigationView$a.getNationaCodeFromIso2A().equals(item.text4))		secondIcon = 0x7F0802A5;
					else if(Pools$SimplePoolBottomNavigationView$a.getNationalCodeListWithoutMCCA().equals(item.text4))	secondIcon = 0x7F0802A6;
					else																						secondIcon = 0x7F0802A2;
					secondIconImage.setImageResource(secondIcon);
				}
				/* 模式 */
				setEnabled(deviceNameView, item.isEnabled() && item.mode != 2);
				modeIconImage.setBackgroundResource(item.isSingleMode() ? 0x7F0800DA : 0x7F0800D7);
				modeNameText.setText(context.getString(0x7F1002DB));
				/* 風速 */
				setEnabled(batchNameView, item.isEnabled() && !item.isSingleMode());
				int flowrateName;
				// A disabled item shows its own label before its value is looked at.
				if(!item.isEnabled())			flowrateName = 0x7F100300;
				else if(item.value == 1)		flowrateName = 0x7F1002D4;
				else if(item.value == 2)		flowrateName = 0x7F1002D3;
				else if(item.value == 3)		flowrateName = 0x7F1002D2;
				else							flowrateName = 0x7F10007F;
				flowrateNameText.setText(context.getString(flowrateName));
				/* 風速圖標 */
				int flowrateIcon;
				// The flow rate icon depends only on value and ignores enabled, unlike the label
				// above.
				if(item.value == 1)				flowrateIcon = 0x7F0800D4;
				else if(item.value == 2)		flowrateIcon = 0x7F0800D2;
				else if(item.value == 3)		flowrateIcon = 0x7F0800D0;
				else							flowrateIcon = 0x7F0800D6;
				flowrateIconImage.setBackgroundResource(flowrateIcon);
			}
		}
		return this;
	}
	
	@Override
	public void editMode(Object object, boolean boo){
		// On leaving edit mode the soft keyboard is hidden through the FanData container's window
		// token, but only when that container is set.
		if(!boo && fanData.container != null){
			InputMethodManager imm = (InputMethodManager) context.getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
			imm.hideSoftInputFromWindow(fanData.container.getWindowToken(), 0);
		}
		if(boo){
			// Clearing the list on entry keeps EditItems from an earlier edit session from piling
			// up.
			editDataList.clear();
		}
		for(FanSection section : fanData.items){
			if(object == null || section.equals(object)) {
			for(FanItem item : section.items){
				// Each item is bound against section.container with the section's first label and
				// view 0x7F090A0C, so every item in a section targets that section's one name
				// field.
				EditItem edit = new EditItem(controller, Integer.valueOf(DEVICE_NAME), item);
				edit.bind(viewHolder, 
					section.container, 
					boo, 
					section.getFirstLabel(), 
					context.getString(0x7F1002D0)
				, new int[]{0x7F090A0C}
				);
				if(boo){
					editDataList.add(edit);
				}
			}}
		}
	}
	
	/* GSON Data begin */
	public static class FanData extends ControllerParams{
		@Expose
		public String title;
		@Expose
		public String subtitle;
		@Expose
		public List<FanSection> items = new ArrayList<>();
		public ViewGroup container;
		
		/**
		 * Sections, and items within a matched section, are paired by code. Example: if this holds
		 * sections 1 and 2 and data holds 2 and 3, only section 2 is updated, 1 keeps its old
		 * values and 3 is ignored. container fields are never copied.
		 */
		public void copyFrom(FanData data){
			if(this == null || data == null) return;
			title		= data.title;
			subtitle	= data.subtitle;
			for (FanSection section : items){ 
				for (FanSection section1 : data.items){
				   	// Integer.equals compares by value, so codes from separate GSON parses still
				   	// match.
				   	if (!section.code.equals(section1.code)) continue;
				   	section.code 	= section1.code;
				   	section.label 	= section1.label;
				   	section.hint 	= section1.hint;
					for (FanItem item : section.items){
						for (FanItem item1 : section1.items){
						   	if (!item.code.equals(item1.code)) continue;
						   	item.code 			= item1.code;
						   	item.label 			= item1.label;
						   	item.hint 			= item1.hint;
						   	item.enabled 		= item1.enabled;
						   	item.value 			= item1.value;
						   	item.mode 			= item1.mode;
						   	item.fragment 		= item1.fragment;
						    item.text1 			= item1.text1;
						   	item.text2 			= item1.text2;
						   	item.text3 			= item1.text3;
						   	item.text4 			= item1.text4;
						   	item.defaultValue 	= item1.defaultValue;
						   	break;
						}
					}
					// Only the first section in data with a matching code is used.
					break;
				}
			}
		}		
		/**
		 * Gives every item in every section the same four texts.
		 */
		public void setTexts(String text1, String text2, String text3, String text4){
			for(FanSection section : items){
				for(FanItem item : section.items){
					item.text1 = text1;
					item.text2 = text2;
					item.text3 = text3;
					item.text4 = text4;
				}
			}
		}
		
		/**
		 * Sums the item counts of all sections. Example: sections with 2 and 3 items give 5.
		 */
		public int getItemCount(){
			int count = 0; 
			for(FanSection section : items){
				count += section.items.size();
			}
			return count;
		}
		
		/**
		 * An item counts only when enabled is Boolean.TRUE, so a null enabled is not counted.
		 */
		public int countEnabled(){
			int count = 0;
			for(FanSection section : items){
				for(FanItem item : section.items){
					count += item.isEnabled() ? 1 : 0;
				}
			}
			return count;
		}

		/**
		 * Needs at least one section with at least one item, or get(0) throws. The result can be
		 * null.
		 */
		public Integer getFirstValue(){
			return items.get(0).items.get(0).value;
		}
		
		public boolean isFirstSingleMode(){
			return items.get(0).items.get(0).isSingleMode();
		}
		
		/**
		 * Returns true only if no section has an item with a non-default defaultValue, and it is
		 * also true for an empty list.
		 */
		public boolean isAllInactive(){
			boolean flag = true;
			for(FanSection section : items){
				if(section.hasNoDefaultItems() == false) {
					flag = false;
				}
			}
			return flag;
		}
		
		/**
		 * One titled group of fan items. container holds the section view that inflate creates.
		 */
		public static class FanSection{
			@Expose
			public Integer code;
			@Expose
			public String label;
			@Expose
			public String hint;
			@Expose
			public List<FanItem> items = new ArrayList<>();
			public ViewGroup container;
			
			/**
			 * Returns the empty string when the section has no items.
			 */
			public String getFirstLabel(){
				return items.size() > 0 ? items.get(0).label : "";
			}
			
			/**
			 * Returns false when there are no items, and otherwise the first item's enabled state.
			 */
			public boolean isFirstEnabled(){
				return items.size() > 0 ? items.get(0).isEnabled() : false;
			}
			
			public void setLabel(String label){
				this.label = label;
			}
			
			/**
			 * Returns true when every item's defaultValue is 2 or 9, and also for an empty list.
			 * Returns false at the first item with any other defaultValue, including null.
			 */
			public boolean hasNoDefaultItems(){
				for(FanItem item : items){
					if(!item.isDefaultValue()) return false;
				}
				return true;				
			}
		}
		

		/**
		 * A single fan row. value 1 to 3 selects the flow rate and mode 1 means single mode.
		 */
		public static class FanItem{
			@Expose
			public Integer code;
			@Expose
			public String label;
			@Expose
			public String hint;
			@Expose
			public Boolean enabled;
			@Expose
			public Integer value;
			@Expose
			public Integer mode;
			@Expose
			public String fragment;
			@Expose
			public String text1;
			@Expose
			public String text2;
			@Expose
			public String text3;
			@Expose
			public String text4;
			public ViewGroup container;
			@Expose
			public Integer defaultValue;
			
			public void setLabel(String label){
				this.label = label;
			}
			
			/**
			 * Enabling also sets value to 2, while disabling leaves value unchanged.
			 */
			public void setEnabled2(boolean flag){
				this.enabled = flag;
				if(flag){
					value = 2;
				}
			}
			
			public boolean isEnabled(){
				// A null enabled reads as false.
				return Boolean.TRUE.equals(enabled);
			}
			
			/**
			 * Setting mode 1 also forces value to 2. Other modes leave value unchanged.
			 */
			public void setMode(int mode_){
				this.mode = mode_;
				if(Integer.valueOf(1).equals(mode)){
					value = 2;
				}
			}
			
			public void setValue(int value){
				this.value = value;
			}
			
			/**
			 * Only 2 and 9 count as default values, and null counts as not default.
			 */
			public boolean isDefaultValue(){
				if(Integer.valueOf(2).equals(defaultValue)) return true;
				if(Integer.valueOf(9).equals(defaultValue)) return true;
				return false;
			}
			
			public boolean isSingleMode(){
				// Only mode 1 is single mode, and a null mode is not.
				return Integer.valueOf(1).equals(mode);
			}
			
			public boolean isMatchingFragment(){
				return LoginConstants.matchingFragment().equals(fragment);
			}
			
		}
	}
	/* GSON Data End */
}
