/*
 * Feeds an expandable list whose group rows are titles and whose child rows show energy figures.
 * `groups` holds the titles in display order, and `childData` maps each title to its child rows,
 * one key-value map per row. `getChildItem`, `getChildrenCount` and `getChildView` all find rows
 * by looking up the group's title, then the child index. `getChildView` chooses one of three
 * layouts by comparing that title with three string resources: real-time usage, per-room analysis
 * with a spinner, and progress rows. Group views reuse `convertView`, but matched child views are
 * inflated fresh on each call.
 */
package com.ih.app.svc.v15.deviceControl.energyManagement;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.app.WindowDecorActionBar$TabImplVisitCarAddActivity$1;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AlphaLinearLayout;
import com.ih.app.svc.v15.appCommon.AlphaTextView;
import com.ih.app.svc.v15.appCommon.spinner.Spinner;
import com.ih.app.svc.v15.appCommon.spinner.SpinnerAdapter;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.controller.home.life.AirconController$1ContextAwareAuthScheme;

import dagger.MapKeyi;

import java.util.HashMap;
import java.util.List;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

public class EnergyManagementAdapter extends BaseExpandableListAdapter{
	
	private Context context;
	private List<String> groups;
	/**
	 * Keyed by group title; every entry of `groups` must be a key here, or `HashMap.get` returns
	 * null and the size and row lookups throw `NullPointerException`.
	 */
	private HashMap<String, List<HashMap<String, Object>>> childData;
	/**
	 * Reassigned each time an analysis row is built, so it refers only to the spinner of the most
	 * recent such row.
	 */
	private Spinner spinner;
	
	public EnergyManagementAdapter(Context context, List<String> groups, HashMap<String, List<HashMap<String, Object>>> childData) {
		this.context = context;
		this.groups = groups;
		this.childData = childData;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Precondition: the title at `groupPosition` has a list in `childData`.
		return this.childData.get(this.groups.get(groupPosition)).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return this.groups.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return this.groups.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		// The position doubles as the id; `hasStableIds` returns false, so ids are not expected to
		// survive data changes.
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		
		String groupName = (String) getGroup(groupPosition);
		// Inflate only when the list offers no recycled row; a recycled row is rebound below.
		if (convertView == null) {
			LayoutInflater inflater = BaseActivity.applyFontScale((LayoutInflater) context.getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()));
			convertView = inflater.inflate(R.layout.energy_mgt_group_item, null);
		}
		TextView tvGroupName =(TextView)convertView.findViewById(R.id.group_name_tv);
		tvGroupName.setText(groupName);
		ImageView indicator = (ImageView)convertView.findViewById(R.id.indicator_iv);
		// The indicator icon tracks the expanded state and is reset on every bind, so recycled
		// rows never keep a stale icon.
		if (isExpanded) {
			indicator.setImageResource(R.drawable.ic_highlight_off_black_18dp);
		}else {
			indicator.setImageResource(R.drawable.ic_add_circle_black_18dp);
		}
        AlphaLinearLayout container = (AlphaLinearLayout) convertView.findViewById(R.id.group_item_container_red);
		// Runs on every bind, including recycled views.
		FontUtil.applyTypeface(context, convertView);
		return convertView;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return getChildItem(groupPosition, childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Child ids repeat across groups because only the child index is used.
		return childPosition;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
			View convertView, ViewGroup parent) {
		// Rows from a group matching none of the three titles come back as the unchanged
		// `convertView`, which may be null.
		View childView = convertView;
		
		LayoutInflater inflater = BaseActivity.applyFontScale((LayoutInflater) context.getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()));
		
		/*
		 * 按分组标题区分子项布局，未匹配的分组直接返回convertView
		 */
		if (context.getResources().getString(R.string.energy_mgt_group_realtime).equals(this.groups.get(groupPosition))) {
			String energyUse = ConvertUtils.toStringOrEmpty(getChildItem(groupPosition, childPosition).get(MapKeyi.getChronologyGetResponseMessage())); 
			double realTimeMax = ConvertUtils.toDouble(getChildItem(groupPosition, childPosition).get(AirconController$1ContextAwareAuthScheme.aSetTitleMonths()));
			double realTime = ConvertUtils.toDouble(getChildItem(groupPosition, childPosition).get(AirconController$1ContextAwareAuthScheme.aAE()));
			double progress = 0;
			// A zero maximum would divide by zero, so `progress` stays 0 in that case.
			if (realTimeMax != 0) {
				// Rounds the percentage to one decimal: realTime 1 and max 3 give 333.33, rounded
				// to 333, then 33.3.
				progress = Math.round(realTime/realTimeMax * 1000.0)/10.0;
			}
			
			boolean showValueOnly = false;
			Object objShowValueOnly = getChildItem(groupPosition, childPosition).get(AirconController$1ContextAwareAuthScheme.aAGetApi_server_url());
			// When present, the value must be a `Boolean`, or the cast throws
			// `ClassCastException`.
			if (objShowValueOnly != null) {
				showValueOnly = (Boolean) getChildItem(groupPosition, childPosition).get(AirconController$1ContextAwareAuthScheme.aAGetApi_server_url());
			}
			childView = inflater.inflate(R.layout.energy_mgt_real_time_item, null);
			/*
			 * 设置显示的item大小以及高度
			 */
			AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,AbsListView.LayoutParams.MATCH_PARENT);
			float scale =  context.getResources().getDisplayMetrics().density;
			layoutParams.height = (int) (60.0F*scale);
			childView.setLayoutParams(layoutParams);
			
			AlphaTextView tvUse = (AlphaTextView) childView.findViewById(R.id.energy_usage_tv);
			final AlphaTextView tvRealTime = (AlphaTextView) childView.findViewById(R.id.real_time_tv);
			tvUse.setText(energyUse);
			String str = realTime + context.getResources().getString(R.string.energy_mgt_kwhs);
			// By default the text is the value plus the unit; unless value-only is set, the
			// percentage and a separator are put in front, as in 40.0, separator, 3.2, unit.
			if (!showValueOnly) {
				str = progress + AirconController$1ContextAwareAuthScheme.aGFormatDuration()
						+ realTime + context.getResources().getString(R.string.energy_mgt_kwhs);
			}
			tvRealTime.setText(str);
			ProgressBar pb = (ProgressBar) childView.findViewById(R.id.real_time_pb);
			// The casts truncate, so max 8.9 and value 3.2 give a bar of 3 out of 8, while the
			// text keeps the decimals.
			pb.setMax((int) realTimeMax);
			pb.setProgress((int) realTime);
		} else if (context.getResources().getString(R.string.energy_mgt_group_analysis).equals(this.groups.get(groupPosition))) {
			// Each field is cast to `String`; a stored value of another type throws
			// `ClassCastException`.
			final String room = (String) getChildItem(groupPosition, childPosition).get(AirconController$1ContextAwareAuthScheme.aGetTitleMarginBottom());
			
			final String info1 = (String) getChildItem(groupPosition, childPosition).get(WindowDecorActionBar$TabImplVisitCarAddActivity$1.aComputeSignedArea());
			
			final String info2 = (String) getChildItem(groupPosition, childPosition).get(MapKeyi.getEraSetTitle());
			
			final String info3 = (String) getChildItem(groupPosition, childPosition).get(AirconController$1ContextAwareAuthScheme.aGetAreaId());
			
			final String info4 = (String) getChildItem(groupPosition, childPosition).get(AirconController$1ContextAwareAuthScheme.bOnStop());
			
			childView = inflater.inflate(R.layout.energy_mgt_usage_item, null);
			TextView tvRoom = (TextView) childView.findViewById(R.id.room_tv);
			TextView tvInfo1 = (TextView) childView.findViewById(R.id.e_info_tv1);
			TextView tvInfo2 = (TextView) childView.findViewById(R.id.e_info_tv2);
			TextView tvInfo3 = (TextView) childView.findViewById(R.id.e_info_tv3);
			TextView tvInfo4 = (TextView) childView.findViewById(R.id.e_info_tv4);
			spinner = (Spinner) childView.findViewById(R.id.energy_room_info_tag_spinner);
			spinner.setVisibility(View.VISIBLE);
			/*
			 * 定义下拉选择框展开选项显示内容
			 */
			String[] item = new String[]{
					AirconController$1ContextAwareAuthScheme.bAOnClick(),
					AirconController$1ContextAwareAuthScheme.bAOnClick(),
					AirconController$1ContextAwareAuthScheme.bComputeScrollRange(),
					AirconController$1ContextAwareAuthScheme.cABuild(),
					AirconController$1ContextAwareAuthScheme.cAReadHeaderBlock(),
					CardViewDelegateFramedConnection$Reader$1.aSetBatchName()
			};
			
			/*
			 * 定制下拉选择框适配器
			 */
			SpinnerAdapter adapter = new SpinnerAdapter(context, item);
			spinner.setAdapter(adapter);
			spinner.setSelection(1);
			// The listener returns true for every click and does nothing else.
			spinner.setOnItemClickListener(new Spinner.OnItemClickListener() {
				
				@Override
				public boolean onItemClick(Spinner spinner, View view, int position, long id) {
				
					return true;
				}
			});
			
			tvRoom.setText(room);
			// `info1` and `info4` get the same message suffix; `info3` gets a separator and a unit
			// suffix.
			tvInfo1.setText(info1+context.getResources().getString(R.string.energy_mgt_message));
			tvInfo2.setText(info2);
			tvInfo3.setText(info3+MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect()
					+context.getResources().getString(R.string.energy_mgt_unit));
			tvInfo4.setText(info4+""+context.getResources().getString(R.string.energy_mgt_message));
		} else if (context.getResources().getString(R.string.energy_mgt_group_progress).equals(this.groups.get(groupPosition))) {
			String name = (String) getChildItem(groupPosition, childPosition).get(AirconController$1ContextAwareAuthScheme.cGGetOffset());
			childView = inflater.inflate(R.layout.energy_mgt_progress_item, null);
			TextView tvName = (TextView) childView.findViewById(R.id.progress_name_tv);
			TextView tvValue = (TextView) childView.findViewById(R.id.progress_value_tv);
			tvName.setText(name);
			ProgressBar pbProgress = (ProgressBar) childView.findViewById(R.id.progress_pb);
			// Whether the maximum key is present decides between a bare text line and a filled
			// progress bar.
			if (getChildItem(groupPosition, childPosition).get(AirconController$1ContextAwareAuthScheme.dE()) == null) {
				/*
				 * 无最大值时隐藏进度条，只显示文字
				 */
				pbProgress.setVisibility(View.GONE);
				// Without a maximum, the bar is removed and the text view takes the whole row at
				// 14 dp, vertically centered and right-aligned, showing a fixed string plus a
				// suffix.
				tvValue.setText(AirconController$1ContextAwareAuthScheme.dAToString()
						+ context.getResources().getString(R.string.energy_mgt_progress_suffix));
				tvValue.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0F);
				tvValue.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
				tvValue.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
			} else {
				// Both values must be stored as `Integer`; a missing current value fails when it
				// is unboxed.
				int max = (Integer) getChildItem(groupPosition, childPosition).get(AirconController$1ContextAwareAuthScheme.dE());
				int value = (Integer) getChildItem(groupPosition, childPosition).get(AirconController$1ContextAwareAuthScheme.dYearOfEra());
				pbProgress.setMax(max);
				pbProgress.setProgress(value);
				tvValue.setText(value + context.getResources().getString(R.string.energy_mgt_kwhs));
			}
		}
		return childView;
	}
	
	public HashMap<String, Object> getChildItem(int groupPosition, int childPosition){
        // Throws `IndexOutOfBoundsException` when `childPosition` is outside the group's list.
        return this.childData.get(this.groups.get(groupPosition)).get(childPosition);
    }
}
