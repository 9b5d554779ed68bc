/*
 * Draws an energy report panel: five energy-type records, each with twelve monthly tiers of lower
 * and upper values, shown as a summary row per type and a twelve-bar monthly chart for the
 * selected type. inflate builds the layout once and wires the click handlers, and apply refills
 * every view from the shared EnergyData. The handlers change energyIndex or monthIndex and then
 * call apply(null) or redraw a single bar through showBarItem. Bar heights come from each record's
 * values divided by a rounded chart peak that computePeak caches on the record.
 */
package com.ih.app.svc.v18.controller.report;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.b.a.h$2h;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.view.ViewHelper;
import com.google.gson.annotations.Expose;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.utils.CircularProgressBar;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v18.controller.BaseDeviceController;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.processor.data.Energy;
import com.ih.app.svc.v18.util.ObservableTouchListener;
import com.ih.app.svc.v18.controller.report.EnergyController.EnergyData.EnergyRecord;
import com.ih.app.svc.v18.util.ViewHolderHelper;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

/**
 * Holds the view helper, the current type and month selection, and the data given to inflate;
 * apply and showBarItem read all of these.
 */
public class EnergyController extends BaseDeviceController
{
	
	/**
	 * One row per month, and the row index equals the tier index 0..11: column 0 is the bar, 1 the
	 * dot, 2 the month label, 3 the clickable month layout and 4 the second (upper-value) bar.
	 */
	private static final int[][] MONTH_IDS = {
		{R.id.barMonth01, R.id.dotMonth01, R.id.txtMonth01, R.id.layoutMonth01, R.id.barPrevMonth01},
		{R.id.barMonth02, R.id.dotMonth02, R.id.txtMonth02, R.id.layoutMonth02, R.id.barPrevMonth02},
		{R.id.barMonth03, R.id.dotMonth03, R.id.txtMonth03, R.id.layoutMonth03, R.id.barPrevMonth03},
		{R.id.barMonth04, R.id.dotMonth04, R.id.txtMonth04, R.id.layoutMonth04, R.id.barPrevMonth04},
		{R.id.barMonth05, R.id.dotMonth05, R.id.txtMonth05, R.id.layoutMonth05, R.id.barPrevMonth05},
		{R.id.barMonth06, R.id.dotMonth06, R.id.txtMonth06, R.id.layoutMonth06, R.id.barPrevMonth06},
		{R.id.barMonth07, R.id.dotMonth07, R.id.txtMonth07, R.id.layoutMonth07, R.id.barPrevMonth07},
		{R.id.barMonth08, R.id.dotMonth08, R.id.txtMonth08, R.id.layoutMonth08, R.id.barPrevMonth08},
		{R.id.barMonth09, R.id.dotMonth09, R.id.txtMonth09, R.id.layoutMonth09, R.id.barPrevMonth09},
		{R.id.barMonth10, R.id.dotMonth10, R.id.txtMonth10, R.id.layoutMonth10, R.id.barPrevMonth10},
		{R.id.barMonth11, R.id.dotMonth11, R.id.txtMonth11, R.id.layoutMonth11, R.id.barPrevMonth11},
		{R.id.barMonth12, R.id.dotMonth12, R.id.txtMonth12, R.id.layoutMonth12, R.id.barPrevMonth12},
	};
	
	/**
	 * Input for the controller, expected to hold five records whose order matches energyIndex
	 * 0..4.
	 */
	public static class EnergyData extends ControllerParams
	{
		/**
		 * Picks the mini layout in inflate and the short usage text in applyMonthUsage.
		 */
		public boolean compact;
		@Expose public List<EnergyRecord> items;
		/**
		 * Positions in items of records that have all twelve tiers, in ascending order; built
		 * lazily and kept until replaced.
		 */
		@Expose public List<Integer> activeIndices;
		/**
		 * Root of the inflated report layout, added to the parent in inflate.
		 */
		public ViewGroup container;
		
		/**
		 * Runs only while activeIndices is null, so a list set by copyFrom or deserialization is
		 * kept as is; items must be set before the first call.
		 */
		public void buildActiveIndices()
		{
			if (activeIndices != null)
				return;
			
			activeIndices = new ArrayList<>();
			for (int i = 0; i < items.size(); i++)
			{
				if (items.get(i).hasTiers())
					activeIndices.add(i);
			}
		}
		
		/**
		 * Returns the active index after the given one, clamped so the last active index returns
		 * itself; for example with active [0,2,3], 2 gives 3 and 3 gives 3. Returns -1 when the
		 * index is not active.
		 */
		public int nextActive(int index)
		{
			buildActiveIndices();
			for (int i = 0; i < activeIndices.size(); i++)
			{
				if (activeIndices.get(i) == index)
				{
					return activeIndices.get(Math.min(activeIndices.size()-1, i+1));
				}
			}
			return -1;
		}
		
		/**
		 * Mirror of nextActive: with active [0,2,3], 2 gives 0, 0 gives 0, and an index that is
		 * not active gives -1.
		 */
		public int previousActive(int index)
		{
			buildActiveIndices();
			for (int i = 0; i < activeIndices.size(); i++)
			{
				if (activeIndices.get(i) == index)
				{
					return activeIndices.get(Math.max(0, i-1));
				}
			}
			return -1;
		}
		
		// true when the index is the last active record
		public boolean hasNext(int index)
		{
			buildActiveIndices();
			for (int i = 0; i < activeIndices.size(); i++)
			{
				if (activeIndices.get(i) == index)
				{
					return i == activeIndices.size()-1;
				}
			}
			// An index that is not in the active list counts as neither first nor last.
			return false;
		}

		// true when the index is the first active record
		public boolean hasPrevious(int index)
		{
			buildActiveIndices();
			for (int i = 0; i < activeIndices.size(); i++)
			{
				if (activeIndices.get(i) == index)
				{
					return i == 0;
				}
			}
			return false;
		}

		// one record per energy type
		public boolean hasItems()
		{
			return items != null && items.size() == 5;
		}
		
		/**
		 * Shares the lists by reference rather than copying them, and a null argument leaves
		 * everything unchanged, which is why apply(null) only redraws.
		 */
		public void copyFrom(EnergyData from)
		{
			if (this != null && from != null)
			{
				this.items = from.items;
				this.activeIndices = from.activeIndices;
			}
		}
		
		/**
		 * Maps the last-month lower value of the first record to a level: 0..200 gives 1, above
		 * 200 up to 400 gives 2, above 400 gives 3; for example 250 gives 2. A negative or missing
		 * value leaves -1, and null is returned unless there are five records.
		 */
		public Integer currentLevel()
		{
			byte level = -1;
			float min = 200.0F;
			float max = 400.0F;
			Integer result = null;

			if (hasItems())
			{
				Float pivot = items.get(0).topValue();
				
				if (pivot != null)
				{
					if (0 <= pivot && pivot <= min) level = 1;
					else if (min < pivot && pivot <= max) level = 2;
					else if (max < pivot) level = 3;
				}
				
				result = (int) level;
			}
			
			return result;
		}
		
		/**
		 * Values for one month; either value may be null when the month has no data.
		 */
		public static class Tier
		{
			@Expose public Integer startMonth;
			@Expose public Integer endMonth;
			@Expose public Float minValue;
			@Expose public Float maxValue;

			public Tier()
			{
				super();
			}

			public Tier(Integer startMonth, Integer endMonth, Float minValue, Float maxValue)
			{
				super();
				this.startMonth = startMonth;
				this.endMonth = endMonth;
				this.minValue = minValue;
				this.maxValue = maxValue;
			}
		}
		
		/**
		 * One energy type with its display label and, when complete, twelve monthly tiers.
		 */
		public static class EnergyRecord
		{
			@Expose public Energy.Type type;
			@Expose public List<Tier> tiers;
			@Expose public String label;
			
			/**
			 * Cached chart scale set by computePeak; it is never reset, so later changes to tiers
			 * don't rescale the chart.
			 */
			public Float peak;
			
			public EnergyRecord()
			{
				super();
			}

			public EnergyRecord(Energy.Type type, String label)
			{
				super();
				this.type = type;
				this.tiers = new ArrayList<>();
				this.label = label;
			}
			
			// one tier per month
			public boolean hasTiers()
			{
				return tiers != null && tiers.size() == 12;
			}
			
			/**
			 * Returns null unless all twelve tiers exist; month must be 0..11.
			 */
			public Float minValueAt(int month)
			{
				return hasTiers() ? tiers.get(month).minValue : null;
			}

			public Float maxValueAt(int month)
			{
				return hasTiers() ? tiers.get(month).maxValue : null;
			}
			
			/**
			 * Lower value of the last tier (index 11), used as the current figure for the summary
			 * and for currentLevel.
			 */
			public Float topValue()
			{
				return hasTiers() ? minValueAt(tiers.size()-1) : null;
			}
			
			/**
			 * True when tiers are incomplete or the tier's startMonth is below the current
			 * calendar year; this picks the usage text over the reserved text.
			 */
			public boolean isBeforeMonth(int month)
			{
				return !hasTiers() || tiers.get(month).startMonth < Calendar.getInstance().get(Calendar.YEAR);
			}
			
			public boolean hasMinAt(int month)
			{
				return hasTiers() ? tiers.get(month).minValue != null : false;
			}
			
			/**
			 * Gives the lower value as a fraction of the peak: 0 when the peak is 0, and 1 when
			 * the month's value is null. For example 150 with a peak of 400 gives 0.375. It reads
			 * tiers directly, so tiers must be non-null.
			 */
			public float minRatioAt(int month)
			{
				float ratio = 0.0F;
				computePeak();
				if (peak != null && peak != 0)
					ratio = tiers.get(month).minValue != null ? tiers.get(month).minValue / peak : 1.0F;
				return ratio;
			}
			
			public boolean hasMaxAt(int month)
			{
				return hasTiers() ? tiers.get(month).maxValue != null : false;
			}
			
			/**
			 * Same rule as minRatioAt, applied to the upper value.
			 */
			public float maxRatioAt(int month)
			{
				float ratio = 0.0F;
				computePeak();
				if (peak != null && peak != 0)
					ratio = tiers.get(month).maxValue != null ? tiers.get(month).maxValue / peak : 1.0F;
				return ratio;
			}
			
			// ratio in percent of the last month to the month before
			public Float tierStep()
			{
				Float delta = null;
				
				if (hasTiers())
				{
					// Compares month 11 with month 10: for example 200 then 250 gives
					// (250/200)*100 = 125. A zero earlier value gives 0, and a null on either side
					// keeps 100.
					int index = tiers.size() - 2;
					Float last = tiers.get(index).minValue;
					Float top = tiers.get(index + 1).minValue;
					
					delta = 100.0F;
					
					if (last != null && last == 0)
						delta = 0.0F;
					else if (last != null && top != null)
						delta = (top / last) * delta;
				}
				
				return delta;
			}
			
			// rounds the largest value up to a chart scale
			public void computePeak()
			{
				// Starts from the first non-null value, then keeps the largest lower or upper
				// value across all tiers, and uses 0 when every value is null.
				if (peak == null)
				{
					for (Tier tier : tiers)
					{
						if (peak == null)
							peak = tier.minValue;
						
						if (peak == null)
							peak = tier.maxValue;
						
						if (tier.minValue != null)
							peak = Math.max(peak, tier.minValue);
						if (tier.maxValue != null)
							peak = Math.max(peak, tier.maxValue);
					}
					
					if (peak == null)
						peak = 0.0F;
					
					// s is a power of ten one digit below the integer part, and the peak becomes
					// the next multiple of s strictly above it: 347.2 has s = 100 and rounds to
					// 400, 400 rounds to 500, and 0 becomes 1, so a computed peak is never 0 for
					// non-negative data.
					float s = (float) Math.pow(10, Integer.toString((int) Math.floor(peak)).length()) * 0.1F;
					peak = s * (int)(Math.floor(peak + s) / s);
				}
				
			}
			
		}
		
	}
	
	public static final int MONITORING = 0x10201; 
	/**
	 * Task code queued on the ShomeController when the level panel is tapped.
	 */
	public static final int SHOW_PROGRESSIVE_POPUP = 0x10202; 
	
	private ViewHolderHelper viewHolder;
	private Context context;
	/**
	 * Position in items of the selected type, 0..4, matched to type in apply as ELEC, WATER, GAS,
	 * HEATING, HOTWATER.
	 */
	private int energyIndex = 0;
	/**
	 * Selected month bar 0..11; showBarItem positions the marker and usage text from this field
	 * rather than from its own arguments.
	 */
	private int monthIndex;
	private EnergyData energyData;

	public EnergyController()
	{
		super();
		// select the last month bar
		monthIndex = 11;
	}
	
	/**
	 * Inflates the report only if there are five records and the record at energyIndex (0 on first
	 * call) has twelve tiers, then wires navigation, month, type and level clicks. Otherwise it
	 * fills the parent with the enable placeholder and wires nothing, so apply must not be relied
	 * on for that case.
	 */
	@Override public EnergyController inflate(ViewGroup parent, ControllerParams args, final ShomeController controller)
	{
		context = parent.getContext();
		viewHolder = new ViewHolderHelper(parent);
		
		energyData = (EnergyData) args;
		
		if (energyData.hasItems() && energyData.items.get(energyIndex).hasTiers())
		{
			energyData.container = (ViewGroup) View.inflate(context, energyData.compact ? R.layout.partial_room_energy_mini :
				R.layout.partial_room_energy_large, null);
			parent.addView(energyData.container);

			ObservableTouchListener.LinearLayout smallPanel = (ObservableTouchListener.LinearLayout) viewHolder.get(R.id.panelSmallEnergy);
			smallPanel.setObserveTouchListener(new ObservableTouchListener.PerformClick());
			
			viewHolder.get(R.id.imageActionEnergy0Small).setOnClickListener(new View.OnClickListener()
			{
				@Override public void onClick(View v)
				{
					// energyIndex takes the returned value only when it is not -1.
					int previous = energyData.previousActive(energyIndex);
					if (previous >= 0)
					{
						energyIndex = previous;
						monthIndex = 11;
						apply(null);
					}
				}
			});
			
			viewHolder.get(R.id.imageActionEnergy1Small).setOnClickListener(new View.OnClickListener()
			{
				@Override public void onClick(View v)
				{
					// At the last active record nextActive returns the same index, so the click
					// only resets the month and redraws.
					int next = energyData.nextActive(energyIndex);
					if (next >= 0)
					{
						energyIndex = next;
						monthIndex = 11;
						apply(null);
					}
				}
			});
			
			// Redraws the old month's bar as unselected with no animation, finds the row whose
			// layout was tapped, then updates the usage text and animates the new bar as selected
			// over 500 ms. An unknown view id leaves monthIndex as is, so the same month is
			// selected again.
			View.OnClickListener listener = new View.OnClickListener() 
			{
				@Override public void onClick(View v)
				{
					EnergyRecord record = energyData.items.get(energyIndex);
					
					// reset the previously selected month
					showBarItem(viewHolder.get(MONTH_IDS[monthIndex][0]), viewHolder.get(MONTH_IDS[monthIndex][1]), viewHolder.get(MONTH_IDS[monthIndex][4]), record.hasMinAt(monthIndex), record.hasMaxAt(monthIndex), record.minRatioAt(monthIndex), record.maxRatioAt(monthIndex), false, 0L);
					
					for (int i = 0; i < MONTH_IDS.length; i++)
					{
						if (MONTH_IDS[i][3] == v.getId())
						{
							monthIndex = i;
							break;
						}
					}
					
					EnergyRecord selected = energyData.items.get(energyIndex);
					applyMonthUsage(monthIndex);
					
					showBarItem(viewHolder.get(MONTH_IDS[monthIndex][0]), viewHolder.get(MONTH_IDS[monthIndex][1]), viewHolder.get(MONTH_IDS[monthIndex][4]), selected.hasMinAt(monthIndex), selected.hasMaxAt(monthIndex), selected.minRatioAt(monthIndex), selected.maxRatioAt(monthIndex), true, 500);
				}
			};
			
			for (int i = 0; i < MONTH_IDS.length; i++)
				viewHolder.get(MONTH_IDS[i][3]).setOnClickListener(listener);
			
			// Maps the tapped summary panel to its type index; an unknown id keeps the current
			// index. The month always resets to 11 before the redraw.
			View.OnClickListener typeListener = new View.OnClickListener()
			{
				@Override public void onClick(View v)
				{
					energyIndex = v.getId() == R.id.panelValveEnergy ? 0 :
							v.getId() == R.id.dataDailyEnergy ? 1 : 
							v.getId() == R.id.dataWeeklyEnergy ? 2 :
							v.getId() == R.id.dataMonthlyEnergy ? 3 : 
							v.getId() == R.id.dataYearlyEnergy ? 4 : energyIndex;
				monthIndex = 11; 
				apply(null);
				}
			};
			
			viewHolder.get(R.id.panelValveEnergy).setOnClickListener(typeListener);			
			viewHolder.get(R.id.dataDailyEnergy).setOnClickListener(typeListener);			
			viewHolder.get(R.id.dataWeeklyEnergy).setOnClickListener(typeListener);			
			viewHolder.get(R.id.dataMonthlyEnergy).setOnClickListener(typeListener);			
			viewHolder.get(R.id.dataYearlyEnergy).setOnClickListener(typeListener);
			viewHolder.get(R.id.panelAlertEnergy).setOnClickListener(new View.OnClickListener()
			{
				@Override public void onClick(View v)
				{
					Integer currentLevel = energyData.currentLevel();
					controller.clearTask();
					// Sends the level minus one, so levels 1..3 become 0..2, a missing level
					// becomes -1 and a level of -1 becomes -2; pending tasks are cleared first.
					controller.addTask(SHOW_PROGRESSIVE_POPUP, new Object[] { currentLevel != null ? currentLevel-1 : -1 });
				}
			});
			
			return this;
		}
		
		// Placeholder path: the parent is stretched to fill its container and shows the enable
		// label on the active box background.
		View view = View.inflate(context, R.layout.partial_room_energy_enable, null);
		parent.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		parent.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		
		view.findViewById(R.id.boxEnergy).setBackgroundResource(R.drawable.box_bg_active);
		((TextView) view.findViewById(R.id.labelEnergy)).setText(R.string.label_energy_enable);
		
		return this;
	}
	
	/**
	 * Refreshes every view from the current selection after merging args through copyFrom; nothing
	 * is redrawn unless there are five records and the selected record has twelve tiers.
	 */
	@Override public EnergyController apply(ControllerParams args)
	{
		energyData.copyFrom((EnergyData) args);
		
		if (energyData.hasItems())
		{
			EnergyRecord record = energyData.items.get(energyIndex);
			
			if (record.hasTiers())
			{
				View prevControl = viewHolder.get(R.id.imageActionEnergy0Small);
				View nextControl = viewHolder.get(R.id.imageActionEnergy1Small);
				TextView nameLabel = (TextView) viewHolder.get(R.id.labelValveEnergy);
				
				// hasPrevious and hasNext are true at the ends of the active list, so the arrows
				// are disabled at the first and last active record.
				prevControl.setEnabled(!energyData.hasPrevious(energyIndex));
				nextControl.setEnabled(!energyData.hasNext(energyIndex));
				nameLabel.setText(record.type.nameResId());
				
				for (int i = 0; i < MONTH_IDS.length; i++)
				{
					TextView dateLabel = (TextView) viewHolder.get(MONTH_IDS[i][2]);
					// Month labels take the endMonth of each tier, so tiers must be in display
					// order.
					dateLabel.setText(String.format((Locale) null, h$2h.aGetContentType(), record.tiers.get(i).endMonth, context.getString(R.string.time_hour_symbol)));
				}
				
				for (EnergyRecord r : energyData.items)
				{
					// A type outside the five known ones looks up id 0; the null check below skips
					// any record whose panel or divider is not found.
					View panel = viewHolder.get(Energy.Type.ELEC.equals(r.type) ? R.id.panelValveEnergy :
						Energy.Type.WATER.equals(r.type) ? R.id.dataDailyEnergy :
							Energy.Type.GAS.equals(r.type) ? R.id.dataWeeklyEnergy :
								Energy.Type.HEATING.equals(r.type) ? R.id.dataMonthlyEnergy :
									Energy.Type.HOTWATER.equals(r.type) ? R.id.dataYearlyEnergy : 0);
					View divider = viewHolder.get(Energy.Type.ELEC.equals(r.type) ? R.id.dividerValveEnergy :
						Energy.Type.WATER.equals(r.type) ? R.id.dividerDailyEnergy :
							Energy.Type.GAS.equals(r.type) ? R.id.dividerWeeklyEnergy :
								Energy.Type.HEATING.equals(r.type) ? R.id.dividerMonthlyEnergy :
									Energy.Type.HOTWATER.equals(r.type) ? R.id.dividerYearlyEnergy : 0);
							
					if (panel == null || divider == null)
					{
						continue;
					}
					
					// Records without twelve tiers are hidden along with their divider.
					panel.setVisibility(r.hasTiers() ? View.VISIBLE : View.GONE);
					divider.setVisibility(r.hasTiers() ? View.VISIBLE : View.GONE);
					
					View actionImage = viewHolder.get(panel, R.id.imageValveEnergy);
					CircularProgressBar barValveEnergy = (CircularProgressBar) viewHolder.get(panel, R.id.barValveEnergy);
					TextView labelValveEnergy0 = (TextView) viewHolder.get(panel, R.id.labelValveEnergy0);
					TextView labelValveEnergy1 = (TextView) viewHolder.get(panel, R.id.labelValveEnergy1);
					
					Float delta = r.tierStep();
					Float min = r.topValue();
					
					// Marks the panel whose type corresponds to energyIndex, using the same order
					// as typeListener.
					boolean selected = energyIndex == 0 && Energy.Type.ELEC.equals(r.type)
							|| energyIndex == 1 && Energy.Type.WATER.equals(r.type)
							|| energyIndex == 2 && Energy.Type.GAS.equals(r.type)
							|| energyIndex == 3 && Energy.Type.HEATING.equals(r.type)
							|| energyIndex == 4 && Energy.Type.HOTWATER.equals(r.type);
					panel.setSelected(selected);
					
					actionImage.setBackgroundResource(R.drawable.bt_action_minus);
					
					// Colours follow tierStep: up to 100 gives aqua on blue4, up to 200 yellow on
					// orange1, above that red on yellow; a missing step or current value gives
					// blue4 on both.
					barValveEnergy.setProgressColor(ContextCompat.getColor(context, delta != null && min != null ? (delta <= 100 ? R.color.aqua : delta <= 200 ? R.color.yellow : R.color.red) : R.color.blue4));
					barValveEnergy.setBackgroundColor(ContextCompat.getColor(context, delta != null && min != null ? (delta <= 100 ? R.color.blue4 : delta <= 200 ? R.color.orange1 : R.color.yellow) : R.color.blue4));
					
					// Progress shows the step within its hundred: 125 gives 25, 200 gives 100
					// because an exact non-zero multiple maps to 100, 350 is capped to 100 by the
					// check below, and 0 gives 0.
					Float percent = delta != null ? delta % 100 : 0.0F;
					
					if (percent == 0 && delta != null && delta > 0)
						percent = 100.0F;
					
					barValveEnergy.setProgress((int) (delta == null ? 0.0F : delta >= 300 ? 100.0F : percent));
					
					labelValveEnergy0.setText(ConvertUtils.fromHtml(delta == null ? String.format((Locale) null, h$2h.aReadExternal()) : String.format((Locale) null, h$2h.aMinus(), delta)));
					
					String type = Energy.Type.ELEC.equals(r.type) ? h$2h.aExecute() :
						Energy.Type.WATER.equals(r.type) ? h$2h.getIntentF() :
							Energy.Type.GAS.equals(r.type) ? h$2h.getURLOnStart() : 
								Energy.Type.HEATING.equals(r.type) ? h$2h.getURLOnStart() : 
									Energy.Type.HOTWATER.equals(r.type) ? h$2h.setURLGetFirstMatch() : "";
					// The record's own label wins; the per-type string is used only when it is
					// missing or blank.
					String label = ConvertUtils.asTrimmedStringOr(r.label, type);
					
					labelValveEnergy1.setText(ConvertUtils.fromHtml(min == null ? String.format((Locale) null, h$2h.aHasValidAnchor(), label) : 
						String.format((Locale) null, h$2h.aBC(), NumberFormat.getInstance().format(min), label)));
					
					// Only the ELEC panel carries the level badge, which stays in the layout as
					// INVISIBLE when there is no level.
					if (Energy.Type.ELEC.equals(r.type))
					{
						View levelLayout = viewHolder.get(panel, R.id.panelAlertEnergy);
						Integer currentLevel = energyData.currentLevel();
						TextView labelLevel = (TextView) viewHolder.get(panel, R.id.labelLevel);
						
						levelLayout.setVisibility(currentLevel != null ? View.VISIBLE : View.INVISIBLE);
						labelLevel.setText(String.format((Locale) null, context.getString(R.string.message_event_new_status_level), currentLevel != null ? currentLevel.intValue() : 0));	
					}
				}
				
				applyMonthUsage(monthIndex);
				
				EnergyRecord current = energyData.items.get(energyIndex);
				View usagePanel = viewHolder.get(R.id.panelLargeUsage);
				
				for (int i = 0; i < MONTH_IDS.length; i++)
				{
					final View bar = viewHolder.get(usagePanel, MONTH_IDS[i][0]);
					final View dot = viewHolder.get(usagePanel, MONTH_IDS[i][1]);
					final View prevBar = viewHolder.get(usagePanel, MONTH_IDS[i][4]);
					// Ratios are read here, before the layout callback, so the closure keeps the
					// values of this pass.
					final boolean hasMin = current.hasMinAt(i);
					final boolean hasMax = current.hasMaxAt(i);
					final float minRatio = current.minRatioAt(i);
					final float maxRatio = current.maxRatioAt(i);
					final boolean isSelected = i == monthIndex;
					
					// Heights, pivot and dot offset in showBarItem depend on the measured height,
					// so an unmeasured bar waits for layout.
					if (bar.getMeasuredHeight() != 0)
						showBarItem(bar, dot, prevBar, hasMin, hasMax, minRatio, maxRatio, isSelected, 500);
					else
					{
						// animate once the bar has been laid out
						bar.setVisibility(View.INVISIBLE);
						// The listener removes itself on the first layout so the animation runs
						// once per apply.
						bar.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
						{
							@Override public void onGlobalLayout()
							{
								bar.setVisibility(View.VISIBLE);
								bar.getViewTreeObserver().removeOnGlobalLayoutListener(this);
								showBarItem(bar, dot, prevBar, hasMin, hasMax, minRatio, maxRatio, isSelected, 500);
							}
						});
					}
				}
				
				// peak is unboxed here; the minRatioAt calls in the loop above have already run
				// computePeak, so it is set by this point.
				if (current.peak > 0)
				{
					NumberFormat format = NumberFormat.getInstance();
					format.setMaximumFractionDigits(1);
					format.setMinimumFractionDigits(1);
					
					// Axis labels are quarters of the peak with one decimal: a peak of 400 gives
					// 100.0, 200.0, 300.0 and 400.0.
					float factor = current.peak / 4;
					
					((TextView) viewHolder.get(usagePanel, R.id.dataUsagePrev)).setText(ConvertUtils.fromHtml(format.format(factor).replaceFirst(h$2h.aGetContent(), h$2h.aProtocol())));
					((TextView) viewHolder.get(usagePanel, R.id.dataUsageMiddle)).setText(ConvertUtils.fromHtml(format.format(2 * factor).replaceFirst(h$2h.aGetContent(), h$2h.aProtocol())));
					((TextView) viewHolder.get(usagePanel, R.id.dataUsageNext)).setText(ConvertUtils.fromHtml(format.format(3 * factor).replaceFirst(h$2h.aGetContent(), h$2h.aProtocol())));
					((TextView) viewHolder.get(usagePanel, R.id.dataUsageTop)).setText(ConvertUtils.fromHtml(format.format(factor * 4).replaceFirst(h$2h.aGetContent(), h$2h.aProtocol())));
				}
				
				viewHolder.get(usagePanel, R.id.panelUsage).setVisibility(View.VISIBLE);
			}
			
			return this;
		}
		
		return this;
	}
	
	/**
	 * Writes the usage line for one month of the selected record; the full layout shows the
	 * monthly interval, the upper value and the lower value, while compact shows only the lower
	 * value. Missing values use a fixed placeholder string.
	 */
	private void applyMonthUsage(int month)
	{
		EnergyRecord record = energyData.items.get(energyIndex);
		
		TextView usageText = (TextView) viewHolder.get(viewHolder.get(R.id.panelLargeUsage), R.id.dataUsage);
		Float min = record.minValueAt(month);
		Float top = record.maxValueAt(month);
		
		String type = Energy.Type.ELEC.equals(record.type) ? h$2h.aExecute() :
			Energy.Type.WATER.equals(record.type) ? h$2h.getIntentF() :
				Energy.Type.GAS.equals(record.type) ? h$2h.getURLOnStart() :
						Energy.Type.HEATING.equals(record.type) ? h$2h.getURLOnStart() : 
							Energy.Type.HOTWATER.equals(record.type) ? h$2h.setURLGetFirstMatch() : "";
		String label = ConvertUtils.asTrimmedStringOr(record.label, type);
		
		if (!energyData.compact)
			usageText.setText(ConvertUtils.fromHtml(String.format((Locale) null, h$2h.aRB(), 
					context.getString(R.string.units_interval_monthly), 
					top == null ? ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.destroyContextCalculatePrintedLength() : String.format((Locale) null, h$2h.toStringAtTime(), top), 
					label, 
					record.isBeforeMonth(month) ? context.getString(R.string.units_usage) : context.getString(R.string.units_reserved), 
					min == null ? ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.destroyContextCalculatePrintedLength() : String.format((Locale) null, h$2h.toStringAtTime(), min), 
					label)));
		
		else
			usageText.setText(ConvertUtils.fromHtml(String.format((Locale) null, h$2h.completeToLong(), 
					record.isBeforeMonth(month) ? context.getString(R.string.units_usage) : context.getString(R.string.units_reserved), 
					min == null ? ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.destroyContextCalculatePrintedLength() : String.format((Locale) null, h$2h.toStringAtTime(), min), 
					label)));
		
		// The text length changes with each month, so layout is requested again.
		usageText.requestLayout();
	}
	
	/**
	 * hasError acts as the selected flag: selected bars are opaque and their dot fades in,
	 * unselected bars sit at half alpha and the dot stays hidden. Grey marks a bar whose value is
	 * null. Running animators of the shared views are kept in their tags and cancelled before new
	 * ones start.
	 */
	private void showBarItem(final View panelBar, final View panelDot, final View panelNumber, final boolean isMin, final boolean isMax, final float minNumber, final float maxNumber, boolean hasError, final long animationDuration) 
	{
		panelBar.setAlpha(hasError ? 1.0F : 0.5F);
		panelBar.setBackgroundColor(ContextCompat.getColor(context, isMin ? R.color.blue1 : R.color.gray4));
		ViewHelper.setScaleY(panelBar, 0.0F);
		// Scale starts at 0 and grows to the ratio; the pivot at the measured height keeps the bar
		// anchored at its bottom.
		ObjectAnimator barAnim = ObjectAnimator.ofFloat(panelBar, h$2h.aOnClickA(), new float[] { 0.0F, minNumber });
		ViewHelper.setPivotY(panelBar, panelBar.getMeasuredHeight());
		barAnim.setDuration(animationDuration);
		barAnim.start();
		panelBar.setTag(barAnim);
		
		if (panelDot.getTag() != null)
			((ObjectAnimator) panelDot.getTag()).cancel();
		// Places the dot at the bar's top: height 200 and ratio 0.75 give 200 * 0.25 = 50 px down.
		ViewHelper.setTranslationY(panelDot, panelBar.getMeasuredHeight() * (1.0F - minNumber));
		ViewHelper.setAlpha(panelDot, 0.0F);
		ObjectAnimator dotAnim = ObjectAnimator.ofFloat(panelDot, h$2h.aSetCustomSelectionActionModeCallback(), new float[] { 0.0F, hasError ? 1.0F : 0.0F });
		// The dot starts only after the bar animation has had its full duration.
		dotAnim.setStartDelay(animationDuration);
		dotAnim.setDuration(animationDuration);
		dotAnim.start();
		panelDot.setTag(dotAnim);

		panelNumber.setAlpha(hasError ? 1.0F : 0.5F);
		panelNumber.setBackgroundColor(ContextCompat.getColor(context, isMax ? R.color.blue2 : R.color.gray4));
		ViewHelper.setScaleY(panelNumber, 0.0F);
		ObjectAnimator numberAnim = ObjectAnimator.ofFloat(panelNumber, h$2h.aOnClickA(), new float[] { 0.0F, maxNumber });
		ViewHelper.setPivotY(panelNumber, panelNumber.getMeasuredHeight());
		numberAnim.setDuration(animationDuration);
		numberAnim.start();
		panelNumber.setTag(numberAnim);
		
		final View barLimitBar = viewHolder.get(R.id.lineLimitEnergy);
		if (barLimitBar.getTag() != null)
			((ObjectAnimator) barLimitBar.getTag()).cancel();
		// The limit line moves to the same height as the dot.
		float limitY = panelBar.getMeasuredHeight() * (1.0F - minNumber);
		ObjectAnimator barLimitAnim = ObjectAnimator.ofFloat(barLimitBar, h$2h.aDraw(), new float[] { ViewHelper.getTranslationY(barLimitBar), limitY });
		barLimitAnim.setDuration(animationDuration);
		barLimitAnim.start();
		barLimitBar.setTag(barLimitAnim);
		
		final View monthMarker = viewHolder.get(R.id.markerMonth);
		if (monthMarker.getTag() != null)
			((ObjectAnimator) monthMarker.getTag()).cancel();
		View monthLabel = viewHolder.get(MONTH_IDS[monthIndex][2]);
		// Centres the marker under the label of monthIndex.
		float markerX = (monthLabel.getWidth() - monthMarker.getWidth()) / 2.0F + monthLabel.getX();
		ObjectAnimator markerAnim = ObjectAnimator.ofFloat(monthMarker, h$2h.aGetInstance(), new float[] { ViewHelper.getTranslationX(monthMarker), markerX });
		markerAnim.setDuration(animationDuration);
		markerAnim.start();
		monthMarker.setTag(markerAnim);
		
		final View usageText = viewHolder.get(R.id.dataUsage);
		if (usageText.getTag() != null)
			((ObjectAnimator) usageText.getTag()).cancel();
		int measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		usageText.measure(measureSpec, measureSpec);
		
		View selectedLabel = viewHolder.get(MONTH_IDS[monthIndex][2]);
		// Centres the text under the selected label, clamped to the parent: a label at x 300 with
		// width 40 and a text 120 wide gives 260, which a parent 350 wide limits to 230.
		float textX = Math.min(Math.max(0.0F, (selectedLabel.getWidth() - usageText.getMeasuredWidth()) / 2.0F + selectedLabel.getX()), ((View) usageText.getParent()).getWidth() - usageText.getMeasuredWidth());
		ObjectAnimator textAnim = ObjectAnimator.ofFloat(usageText, h$2h.aGetInstance(), new float[] { ViewHelper.getTranslationX(usageText), textX });
		textAnim.setDuration(animationDuration);
		textAnim.start();
		usageText.setTag(textAnim);
	}
}
