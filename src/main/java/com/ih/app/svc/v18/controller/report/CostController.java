/*
 * Shows monthly cost records in a report view. inflate() builds the layout once: either a month
 * browser with previous and next buttons plus horizontal flings, or an empty-state view when the
 * data has no months. apply() then fills in texts and a line-item list for the month chosen by
 * monthIndex. Buttons and flings change monthIndex and call apply(null), which keeps the current
 * data because copyFrom ignores null. costData.container holds the inflated month layout, and
 * apply() renders only when that layout is set, so the empty-state path never renders.
 */
package com.ih.app.svc.v18.controller.report;

import com.ih.app.svc.R;
import android.content.Context;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.annotations.Expose;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v18.activity.StringTable;
import com.ih.app.svc.v18.controller.BaseDeviceController;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.util.ViewHolderHelper;

import java.util.List;
import java.util.Locale;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

public class CostController extends BaseDeviceController {

	private Context context;
	private ViewHolderHelper viewHolder;

	private CostData costData;
	private int monthIndex = 0;

	@Override
	public CostController inflate(ViewGroup container, ControllerParams params, ShomeController mainController) {
		// MATCH_PARENT
		final byte values = -1;
		
		context = container.getContext();

		viewHolder = new ViewHolderHelper(container);

		// The same CostData object is kept and refreshed in place by apply(); params must be a
		// CostData.
		costData = (CostData) params;
		if (costData.hasMonths()) {
			// Opens on the newest month; for example, with 3 months the index starts at 2, so Next
			// is disabled and Previous is enabled.
			monthIndex = costData.months.size() - 1;

			costData.container = (ViewGroup) View.inflate(context, R.layout.vw_sub_controller_cost, null);
			container.addView(costData.container);

			viewHolder.get(R.id.btnPrevious).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Clamps at 0, so tapping Previous on the first month just redraws it.
					monthIndex = Math.max(0, monthIndex - 1);
					apply(null);
				}
			});
			viewHolder.get(R.id.btnNext).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					monthIndex = Math.min(costData.months.size() - 1, monthIndex + 1);
					apply(null);
				}
			});

			final GestureDetector gestureDetector = new GestureDetector(context, new GestureDetector.OnGestureListener() {

				@Override
				public boolean onDown(MotionEvent e) {
					return false;
				}

				@Override
				public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
					// Only flings that are more horizontal than vertical count: a leftward fling
					// (negative velocityX) goes to the next month and a rightward fling to the
					// previous one. The button listeners clamp the index, so flinging past either
					// end is harmless.
					if (Math.abs(velocityX) > Math.abs(velocityY)) {
						if (velocityX < 0) {
							viewHolder.get(R.id.btnNext).performClick();
						} else {
							viewHolder.get(R.id.btnPrevious).performClick();
						}
					}
					return true;
				}

				@Override
				public void onLongPress(MotionEvent e) {
				}
				
				@Override
				public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
					return false;
				}
				
				@Override
				public void onShowPress(MotionEvent e) {
				}
				
				@Override
				public boolean onSingleTapUp(MotionEvent e) {
					return false;
				}
			});
			
			viewHolder.get(R.id.dataContainer).setOnTouchListener(new View.OnTouchListener() {
				
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					gestureDetector.onTouchEvent(event);

					// Consuming every touch keeps the whole gesture stream going to the detector,
					// which needs the down, move and up events to recognise a fling.
					return true;
				}
			});
		} else {
			// Empty state: the container and the placeholder both fill their parent, and
			// costData.container stays null.
			container.setLayoutParams(new LinearLayout.LayoutParams(values, values));
			View view = View.inflate(context, R.layout.vw_sub_controller_empty, null);
			container.addView(view, new ViewGroup.LayoutParams(values, values));
			view.findViewById(R.id.img_icon).setBackgroundResource(R.drawable.dark_data);
			((TextView) view.findViewById(R.id.text)).setText(R.string.cost_not_available);
		}

		return this;
	}

	@Override
	public CostController apply(ControllerParams params) {
		// Passing null leaves the current data unchanged.
		costData.copyFrom((CostData) params);
		if (costData.hasMonths() && costData.container != null) {
			// Re-clamped because new data may hold fewer months; for example, index 5 with 3
			// months becomes 2.
			monthIndex = Math.min(monthIndex, costData.months.size() - 1);
			final CostData.MonthRecord record = costData.months.get(monthIndex);

			final View btnPrevious = viewHolder.get(R.id.btnPrevious);
			final View btnNext = viewHolder.get(R.id.btnNext);

			final TextView monthText = (TextView) viewHolder.get(R.id.monthString);
			final TextView captionText = (TextView) viewHolder.get(R.id.caption);
			final TextView noteText = (TextView) viewHolder.get(R.id.note);
			final TextView summaryText = (TextView) viewHolder.get(R.id.summary);

			final ListView listView = (ListView) viewHolder.get(R.id.list);

			btnPrevious.setEnabled(monthIndex > 0);
			btnNext.setEnabled(monthIndex < costData.months.size() - 1);

			// A null Locale makes String.format apply no localization.
			String aa = String.format((Locale) null, StringTable.yearMonthFormat(), record.year, record.month);
			monthText.setText(aa);

			// A present caption is formatted together with the currency string and rendered as
			// HTML; a null caption falls back to a fixed string.
			String bb = record.caption != null ? String.format((Locale) null,
					OpReorderershnResetAptInfoActivity$3.setAppendStaticsF(), record.caption, context.getString(R.string.dl_currency))
					: ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.destroyContextCalculatePrintedLength();
			captionText.setText(ConvertUtils.fromHtml(bb));

			String cc = record.note != null ? record.note : context.getString(R.string.cost_not_available);
			noteText.setText(cc);

			summaryText.setText(costData.summary);

			// A fresh adapter is built on each apply and captures this month's record. getCount
			// and getItem read record.entries instead of the ArrayAdapter's own empty list, and
			// getView builds every row, so resource 0 is never inflated.
			listView.setAdapter(new ArrayAdapter(context, 0) {

				private ViewHolderHelper holder = new ViewHolderHelper(costData.container);

				@Override
				public int getCount() {
					return record.entries.size();
				}

				@Override
				public Object getItem(int position) {
					return record.entries.get(position);
				}

				@Override
				public View getView(int position, View convertView, ViewGroup parent) {
					// Reuses a recycled row when the ListView offers one, so a layout is inflated
					// only for new rows.
					if (convertView == null) {
						convertView = View.inflate(context, R.layout.vw_simple_line_item_table_b, null);
					}

					TextView label = (TextView) holder.get(convertView, R.id.text1);
					TextView value = (TextView) holder.get(convertView, R.id.text2);

					CostData.CostEntry entry = record.entries.get(position);

					label.setText(entry.label);

					String ss = String.format((Locale) null, OpReorderershnResetAptInfoActivity$3.setAppendStaticsF(), entry.value,
							context.getString(R.string.dl_currency));
					value.setText(ConvertUtils.fromHtml(ss));

					return convertView;
				}

			});

			View vwText = viewHolder.get(R.id.vwText);
			// Hides vwText when the month has no entries.
			vwText.setVisibility(record.entries.size() == 0 ? View.GONE : View.VISIBLE);

		}

		return this;
	}

	/**
	 * Cost data model
	 */
	public static class CostData extends ControllerParams {
		@Expose
		public List<MonthRecord> months;

		@Expose
		public String summary;

		/**
		 * Holds the inflated month layout at runtime. It stays null in the empty state, and
		 * copyFrom never overwrites it.
		 */
		public ViewGroup container;

		/**
		 * copy data
		 */
		public void copyFrom(CostData data) {
			// Only summary and months are taken, and the list reference is shared rather than
			// copied.
			if (this != null && data != null) {
				summary = data.summary;
				months = data.months;
			}
		}

		public boolean hasMonths() {
			// Returns false for both a null list and an empty list.
			return (months != null) && (months.size() > 0);
		}

		/**
		 * each cost month entry
		 */
		public static class MonthRecord {
			@Expose
			public String note;

			@Expose
			public String caption;

			@Expose
			public Integer year;

			@Expose
			public Integer month;

			@Expose
			public List<CostEntry> entries;

		}

		/**
		 * Cost entry
		 */
		public static class CostEntry {
			@Expose
			public String label;

			@Expose
			public String value;
		}

	}

}
