/*
 * Supplies the rows of a customer center list. Strings appended through addItem become rows
 * labelled with that string, and tapping a row starts a screen chosen by the row's position.
 * getView reuses or inflates a row and hides row 0 when the application's checkMhpsUser check
 * passes. It then sets the label and attaches a click listener that captures the position. addItem
 * only appends and calls no change notification, so the list sees new items only when it next asks
 * for its rows.
 */
package com.ih.app.svc.v15.customerCenter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.mainHome.memberManagement.StoragePaths;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;

import java.util.ArrayList;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

public class CustomerCenterAdapter extends BaseAdapter{
	/**
	 * Row labels in display order; an item's index is also its row id and the position the click
	 * handler switches on.
	 */
	private ArrayList<String> items = new ArrayList<String>();
	
	public void addItem(String item){
		items.add(item);
	}
	
	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View view = convertView;
		final Context context = parent.getContext();
		
		// Inflation happens only when no usable recycled view is passed in; the hidden state, the
		// label and the click listener are applied for every position.
		if(view == null || view.getVisibility() == View.GONE) {
			// A GONE view counts as unusable because row 0 may have been collapsed to 1 pixel and
			// hidden below; reusing it for another position would leave that row invisible, so a
			// fresh row is inflated instead.
			LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType());
			layoutInflater = BaseActivity.applyFontScale(layoutInflater);
			view = layoutInflater.inflate(R.layout.activity_customer_center_item, parent, false);
			
			TouchFeedback.setAlphaOnTouch(view);
		}
			
			// The application context must be a SettingApp or this cast throws; the hidden row
			// still counts in getCount and keeps a 1-pixel slot.
			if(((SettingApp)context.getApplicationContext()).checkMhpsUser()) {
				if(position == 0) { // Hide the first item
					view.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, 1));
					view.setVisibility(View.GONE);
				}
			}
			
			((TextView) view.findViewById(R.id.memberName)).setText(items.get(position));
			
			// Customer center menu click event -------------------------------------------------------------------------------------------------------------
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(final View view) {
					// Positions pair up on the same target, for example 0 and 10 both open
					// FAQActivity; a tap on any position not listed, such as 5 or 16, does
					// nothing.
					switch (position) {
						case 0:
						case 10: {
							Intent faq = new Intent(context, FAQActivity.class);
							context.startActivity(faq);
							break;
						}
						case 1:
						case 11: {
							Intent contact = new Intent(context, ContactsActivity.class);
							context.startActivity(contact);
							break;
						}
						case 2:
						case 13: {
							Intent intent = new Intent(context, TermsActivity.class);
							// The three TermsActivity cases share this extra key and differ only
							// in the value, each taken from a static call.
							intent.putExtra(PostLoginAskFRSettingActivity$3.getReadPendingIntentRemoveAfterAt(),
									PostLoginAskFRSettingActivity$3.getRemoteInputToString());
                            context.startActivity(intent);
                            break;
						}
						case 3:
						case 14: {
							Intent intent = new Intent(context, TermsActivity.class);
							intent.putExtra(PostLoginAskFRSettingActivity$3.getReadPendingIntentRemoveAfterAt(),
									lDevice$NickNameChecker$Duplication$GasValve.setTypefaceParseParameterAnnotation());
                            context.startActivity(intent);
                            break;
						}
						case 4:
						case 15: {
							Intent intent = new Intent(context, TermsActivity.class);
							intent.putExtra(PostLoginAskFRSettingActivity$3.getReadPendingIntentRemoveAfterAt(),
									lDevice$NickNameChecker$Duplication$GasValve.setTextInputAccessibilityDelegateR());
                            context.startActivity(intent);
                            break;
						}
						case 12:
							// Unlike the other cases this is not an explicit class: the action
							// comes from a static call and the data is the URI parsed from
							// StoragePaths.linkUrl.
							context.startActivity(new Intent(MapController$Pollution$ForeCast$1PoolStats.setMediaKeySetupCallbacks(), Uri.parse(StoragePaths.linkUrl)));
							break;
					}
				}
			});
		
		return view;
	}
}
