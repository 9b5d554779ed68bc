/*
 * Shows indoor measurements in an activity and opens explanation dialogs for them. Device data is
 * fetched when the activity is created, when a new intent arrives and when the toolbar menu is
 * tapped. Each fetch runs behind a loading dialog, and its result builds or refreshes an indoor
 * controller inside measure_panel on the main thread. Messages delivered to deviceController open
 * one of two static list dialogs. Each dialog highlights one row, chosen either from a measured
 * value or from a ready index. Both dialogs reuse the activity layout, cap their height at 80% of
 * the screen and build one row from every three string-array entries.
 */
package com.ih.app.svc.v18.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.ih.app.svc.R;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.controller.BaseDeviceController;
import com.ih.app.svc.v18.controller.ControllerSet;
import com.ih.app.svc.v18.controller.report.IndoorController;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.ShomeProcessor;

public class IndoorReportActivity extends BaseActivity {
	/**
	 * Passed, together with sessionState, into every ShomeData.Get request made by
	 * fetchDeviceData.
	 */
	private final ApiClient restClient = new ApiClient();
	private final AppErrorHandler sessionState = new AppErrorHandler();
	/**
	 * Handed to IndoorController.inflate as its message target. Only arg1 0x10102 (alert list) and
	 * 0x10103 (report list) open a dialog; other codes reach only the superclass. obj must be an
	 * Object[] whose first element is either a Float or an Integer.
	 */
	private final ShomeController deviceController = new ShomeController(this) {
		@Override public void handleMessage(Message message) {
			super.handleMessage(message);

			// the payload holds either a measured value or an already chosen row index
			if (message.arg1 == 0x10102) {
				// A Float is first mapped to a row, so 820f highlights row 2. Any non-Float is
				// cast straight to int, which needs an Integer and throws ClassCastException for
				// other types.
				Object marker = ((Object[]) message.obj)[0];

				if (marker instanceof Float) {
					showAlertPanelForValue(IndoorReportActivity.this, (Float) marker);
				} else {
					showAlertPanel(IndoorReportActivity.this, (int) marker);
				}
			} else if (message.arg1 == 0x10103) {
				Object value = ((Object[]) message.obj)[0];

				if (value instanceof Float) {
					showReportPanelForValue(IndoorReportActivity.this, (Float) value);
				} else {
					showReportPanel(IndoorReportActivity.this, (int) value);
				}
			}
		}
	};

	/**
	 * Bounds are inclusive upper limits: 450 gives 0, 450.5 gives 1, 2500 gives 4, and anything
	 * above 3000 gives 5. Null or negative gives -1. No row's count ever equals -1, so no row is
	 * highlighted.
	 */
	public static void showAlertPanelForValue(AppCompatActivity activity, Float markerValue) {
		byte markerIndex;

		// -1 highlights no row
		if (markerValue == null || markerValue < 0) {
			markerIndex = -1;
		} else if (markerValue <= 450) {
			markerIndex = 0;
		} else if (markerValue <= 700) {
			markerIndex = 1;
		} else if (markerValue <= 1000) {
			markerIndex = 2;
		} else if (markerValue <= 2000) {
			markerIndex = 3;
		} else if (markerValue <= 3000) {
			markerIndex = 4;
		} else {
			markerIndex = 5;
		}

		showAlertPanel(activity, markerIndex);
	}

	/**
	 * Builds a fresh view tree on each call and shows it in a new dialog. markerIndex is compared
	 * with the zero-based row number, so an index with no matching row highlights nothing.
	 */
	public static void showAlertPanel(AppCompatActivity activity, int markerIndex) {
		// Inflated with no parent, so it is attached only when the dialog sets it as its content
		// view.
		ViewGroup reportHolder = (ViewGroup) View.inflate(activity, R.layout.indoor_measure_activity, null);
		ViewGroup reportPanel = reportHolder.findViewById(R.id.measure_panel);

		reportHolder.findViewById(R.id.measure_panel_back).setBackground(null);
		reportHolder.findViewById(R.id.sharing).setVisibility(View.GONE);

		final Display windowDisplay = activity.getWindowManager().getDefaultDisplay();
		final Point displaySize = new Point();

		windowDisplay.getSize(displaySize);

		// For example, a display 1920 px tall gives a cap of 1536 px.
		final int maxHeight = (int) (displaySize.y * 0.8f);

		// Stays hidden until the first layout pass, so the panel is never seen at its unclamped
		// height.
		reportHolder.setVisibility(View.INVISIBLE);

		// The listener removes itself after its first call, so the clamp and the reveal run only
		// once. A panel measured at exactly maxHeight is also pinned to it.
		reportHolder.findViewById(R.id.measure_panel_back).getViewTreeObserver()
				.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
					@Override public void onGlobalLayout() {
						// limit the panel to the maximum height once it has been measured
						if (reportHolder.findViewById(R.id.measure_panel_back).getMeasuredHeight() >= maxHeight) {
							ViewGroup.LayoutParams layoutParams = reportHolder.findViewById(R.id.measure_panel_back).getLayoutParams();

							layoutParams.height = maxHeight;

							reportHolder.findViewById(R.id.measure_panel_back).requestLayout();
						}

						reportHolder.setVisibility(View.VISIBLE);
						reportHolder.findViewById(R.id.measure_panel_back).getViewTreeObserver().removeOnGlobalLayoutListener(this);
					}
				});

		// The same fixed widths go on the header and on every row, so the marker and period
		// columns line up down the list.
		final int widthMarker = DimensionUtils.dpToPx(activity, 51);
		final int widthPeriod = DimensionUtils.dpToPx(activity, 70);
		final View baseAlert = View.inflate(activity, R.layout.indoor_measure_panel_report, null);
		final ViewGroup dataHolder = baseAlert.findViewById(R.id.measure_panel);

		reportPanel.addView(baseAlert);

		final TextView actionAlert = baseAlert.findViewById(R.id.sharing);
		final TextView pauseAlert = baseAlert.findViewById(R.id.measure_panel_action_center);
		final TextView switchAlert = baseAlert.findViewById(R.id.measure_panel_action_right);
		final TextView markerAlert = baseAlert.findViewById(R.id.measure_panel_measure_left);
		final TextView periodAlert = baseAlert.findViewById(R.id.measure_panel_measure_right);
		final TextView memoAlert = baseAlert.findViewById(R.id.measure_panel_message);

		// In the header, the sharing and center labels are shown and the right label is hidden.
		actionAlert.setVisibility(View.VISIBLE);
		pauseAlert.setVisibility(View.VISIBLE);
		switchAlert.setVisibility(View.GONE);
		markerAlert.getLayoutParams().width = widthMarker;
		periodAlert.getLayoutParams().width = widthPeriod;

		actionAlert.setText(ConvertUtils.fromHtml(activity.getString(R.string.indoor_measure_report_icon_title_ctl)));
		pauseAlert.setText(ConvertUtils.fromHtml(activity.getString(R.string.indoor_measure_report_icon_title_off)));
		markerAlert.setText(ConvertUtils.fromHtml(activity.getString(R.string.indoor_measure_report_icon_title_amd)));
		periodAlert.setText(ConvertUtils.fromHtml(activity.getString(R.string.indoor_measure_report_icon_title_per)));
		memoAlert.setText(ConvertUtils.fromHtml(activity.getString(R.string.indoor_measure_report_icon_title_mmo)));

		// Rows are read in steps of three. The array length must be a multiple of three, or index
		// + 1 or index + 2 runs past the end and throws ArrayIndexOutOfBoundsException. count is
		// the row number; for example, 18 entries give rows 0 to 5.
		String[] alertList = activity.getResources().getStringArray(R.array.indoor_report_alerts);
		int count = 0;

		// each row takes three consecutive entries: marker, period and memo
		for (int index = 0; index < alertList.length; count++, index += 3) {
			final View alert = View.inflate(activity, R.layout.indoor_measure_panel_record, null);

			dataHolder.addView(alert);

			TextView alertMarker = alert.findViewById(R.id.measure_panel_measure_left);
			TextView alertPeriod = alert.findViewById(R.id.measure_panel_measure_right);
			TextView alertMemo = alert.findViewById(R.id.measure_panel_message);

			alertMarker.getLayoutParams().width = widthMarker;
			alertPeriod.getLayoutParams().width = widthPeriod;

			// Entries may contain HTML markup, which ConvertUtils.fromHtml renders.
			alertMarker.setText(ConvertUtils.fromHtml(alertList[index + 0]));
			alertPeriod.setText(ConvertUtils.fromHtml(alertList[index + 1]));
			alertMemo.setText(ConvertUtils.fromHtml(alertList[index + 2]));
			alertMemo.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);

			// The selected row gets a light grey background and primary-colour text. Every other
			// row gets a transparent background and the dialog body text colour.
			alert.setBackgroundColor(ContextCompat.getColor(activity, markerIndex == count ? R.color.grey_light : android.R.color.transparent));
			alertMarker.setTextColor(ContextCompat.getColor(activity, markerIndex == count ? R.color.colorPrimary : R.color.hsem_dialog_body_text_color));
			alertPeriod.setTextColor(ContextCompat.getColor(activity, markerIndex == count ? R.color.colorPrimary : R.color.hsem_dialog_body_text_color));
			alertMemo.setTextColor(ContextCompat.getColor(activity, markerIndex == count ? R.color.colorPrimary : R.color.hsem_dialog_body_text_color));
		}

		// Shown through the given activity's fragment manager with a null tag. The dialog uses the
		// list style and reportHolder as its content.
		ButtonDialogFragment.newInstance(new HsemDialog.Builder().setListStyle().setContentView(reportHolder)).show(activity.getSupportFragmentManager(), null);
	}

	/**
	 * The same idea as showAlertPanelForValue, with bounds 30, 80 and 150 and four outcomes. For
	 * example, 95 gives 2, 150 gives 2 and 151 gives 3. Null or negative gives -1, which
	 * highlights nothing.
	 */
	public static void showReportPanelForValue(AppCompatActivity activity, Float airValue) {
		byte airIndex;

		// -1 highlights no row
		if (airValue == null || airValue < 0) {
			airIndex = -1;
		} else if (airValue <= 30) {
			airIndex = 0;
		} else if (airValue <= 80) {
			airIndex = 1;
		} else if (airValue <= 150) {
			airIndex = 2;
		} else {
			airIndex = 3;
		}

		showReportPanel(activity, airIndex);
	}

	/**
	 * Follows exactly the same steps as showAlertPanel. Only the header strings differ (the dust
	 * titles; the center label reuses the same off string) and the source array,
	 * indoor_report_descriptions.
	 */
	public static void showReportPanel(AppCompatActivity activity, int airIndex) {
		ViewGroup reportHolder = (ViewGroup) View.inflate(activity, R.layout.indoor_measure_activity, null);
		ViewGroup reportPanel = reportHolder.findViewById(R.id.measure_panel);

		reportHolder.findViewById(R.id.measure_panel_back).setBackground(null);
		reportHolder.findViewById(R.id.sharing).setVisibility(View.GONE);

		final Display windowDisplay = activity.getWindowManager().getDefaultDisplay();
		final Point displaySize = new Point();

		windowDisplay.getSize(displaySize);

		// For example, a screen 2400 px tall caps the dialog at 1920 px.
		final int maxHeight = (int) (displaySize.y * 0.8f);

		reportHolder.setVisibility(View.INVISIBLE);

		reportHolder.findViewById(R.id.measure_panel_back).getViewTreeObserver()
				.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
					@Override public void onGlobalLayout() {
						// limit the panel to the maximum height once it has been measured
						if (reportHolder.findViewById(R.id.measure_panel_back).getMeasuredHeight() >= maxHeight) {
							ViewGroup.LayoutParams layoutParams = reportHolder.findViewById(R.id.measure_panel_back).getLayoutParams();

							layoutParams.height = maxHeight;

							reportHolder.findViewById(R.id.measure_panel_back).requestLayout();
						}

						reportHolder.setVisibility(View.VISIBLE);
						reportHolder.findViewById(R.id.measure_panel_back).getViewTreeObserver().removeOnGlobalLayoutListener(this);
					}
				});

		final int widthMarker = DimensionUtils.dpToPx(activity, 51);
		final int widthPeriod = DimensionUtils.dpToPx(activity, 70);
		final View baseReport = View.inflate(activity, R.layout.indoor_measure_panel_report, null);
		final ViewGroup dataHolder = baseReport.findViewById(R.id.measure_panel);

		reportPanel.addView(baseReport);

		final TextView actionReport = baseReport.findViewById(R.id.sharing);
		final TextView pauseReport = baseReport.findViewById(R.id.measure_panel_action_center);
		final TextView switchReport = baseReport.findViewById(R.id.measure_panel_action_right);
		final TextView markerReport = baseReport.findViewById(R.id.measure_panel_measure_left);
		final TextView periodReport = baseReport.findViewById(R.id.measure_panel_measure_right);
		final TextView memoReport = baseReport.findViewById(R.id.measure_panel_message);

		actionReport.setVisibility(View.VISIBLE);
		pauseReport.setVisibility(View.VISIBLE);
		switchReport.setVisibility(View.GONE);
		markerReport.getLayoutParams().width = widthMarker;
		periodReport.getLayoutParams().width = widthPeriod;

		actionReport.setText(ConvertUtils.fromHtml(activity.getString(R.string.indoor_measure_report_dust_title_ctl)));
		pauseReport.setText(ConvertUtils.fromHtml(activity.getString(R.string.indoor_measure_report_icon_title_off)));
		markerReport.setText(ConvertUtils.fromHtml(activity.getString(R.string.indoor_measure_report_dust_title_amd)));
		periodReport.setText(ConvertUtils.fromHtml(activity.getString(R.string.indoor_measure_report_dust_title_per)));
		memoReport.setText(ConvertUtils.fromHtml(activity.getString(R.string.indoor_measure_report_dust_title_mmo)));

		// Like the alert array, this one must hold a multiple of three entries. airIndex k is
		// highlighted only if the array has at least 3 * (k + 1) entries.
		String[] reportList = activity.getResources().getStringArray(R.array.indoor_report_descriptions);
		int count = 0;

		// each row takes three consecutive entries: marker, period and memo
		for (int index = 0; index < reportList.length; count++, index += 3) {
			final View report = View.inflate(activity, R.layout.indoor_measure_panel_record, null);

			dataHolder.addView(report);

			TextView reportMarker = report.findViewById(R.id.measure_panel_measure_left);
			TextView reportPeriod = report.findViewById(R.id.measure_panel_measure_right);
			TextView reportMemo = report.findViewById(R.id.measure_panel_message);

			reportMarker.getLayoutParams().width = widthMarker;
			reportPeriod.getLayoutParams().width = widthPeriod;

			reportMarker.setText(ConvertUtils.fromHtml(reportList[index + 0]));
			reportPeriod.setText(ConvertUtils.fromHtml(reportList[index + 1]));
			reportMemo.setText(ConvertUtils.fromHtml(reportList[index + 2]));
			reportMemo.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);

			report.setBackgroundColor(ContextCompat.getColor(activity, airIndex == count ? R.color.grey_light : android.R.color.transparent));
			reportMarker.setTextColor(ContextCompat.getColor(activity, airIndex == count ? R.color.colorPrimary : R.color.hsem_dialog_body_text_color));
			reportPeriod.setTextColor(ContextCompat.getColor(activity, airIndex == count ? R.color.colorPrimary : R.color.hsem_dialog_body_text_color));
			reportMemo.setTextColor(ContextCompat.getColor(activity, airIndex == count ? R.color.colorPrimary : R.color.hsem_dialog_body_text_color));
		}

		ButtonDialogFragment.newInstance(new HsemDialog.Builder().setListStyle().setContentView(reportHolder)).show(activity.getSupportFragmentManager(), null);
	}

	/**
	 * Uses the same layout that the dialogs inflate, with its sharing view hidden as well.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.indoor_measure_activity);
		findViewById(R.id.sharing).setVisibility(View.GONE);

		// The first launch goes through onNewIntent, so it gets the same toolbar setup and data
		// fetch as a re-delivered intent.
		this.onNewIntent(getIntent());
	}

	@Override protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The toolbar is rebuilt for every intent. Its menu button starts another fetch, which
		// reuses the existing controller.
		ToolbarHelper.create().enableBackButton().setTitle(getString(R.string.indoor_measure_title))
				.enableMenuButton(true).setMenuClickListener(new View.OnClickListener() {
			@Override public void onClick(View menuClickView) {
				IndoorReportActivity.this.fetchDeviceData();
			}
		}).build(this);

		this.fetchDeviceData();
	}

	@Override protected void onStart() {
		super.onStart();
		// Passes true to BaseActivity.onStateChanged each time the activity starts.
		onStateChanged(true);
	}

	/**
	 * Null until the first successful fetch. After that, later fetches only apply new data to this
	 * controller instead of inflating again.
	 */
	private BaseDeviceController controller;

	/**
	 * The request starts inside the dialog's show listener, so it is sent only once the loading
	 * dialog is on screen. The dialog is also handed to get().
	 */
	private void fetchDeviceData() {
		final ManagedDialog loadingDialog = new ManagedDialog(IndoorReportActivity.this);

		loadingDialog.setOnShowListener(new DialogInterface.OnShowListener() {
			@Override
			public void onShow(DialogInterface dialog) {
				// The success callback assumes message is a ShomeData and casts it without a
				// check.
				new ShomeData.Get(IndoorReportActivity.this, restClient, sessionState, getSupportFragmentManager(), new ShomeProcessor.OnSuccessListener() {
					@Override public boolean onSuccess(boolean receipt, Object message) {
						ShomeData shomeData = (ShomeData) message;

						final ControllerSet deviceControlData = shomeData.getDeviceControlData();

						// Posting to the main looper keeps the view changes on the UI thread,
						// whichever thread delivers the callback.
						new Handler(Looper.getMainLooper()).post(new Runnable() {
							@Override
							public void run() {
								ViewGroup deviceHomeContainer = findViewById(R.id.measure_panel);

								// On the first result, the container's existing children are
								// cleared and an IndoorController is inflated into it with
								// deviceController as its message target, then apply(null) is
								// called. Later results call apply with the new indoorController
								// data.
								if (controller == null) {
									deviceHomeContainer.removeAllViews();

									controller = new IndoorController().inflate(deviceHomeContainer, deviceControlData.indoorController, IndoorReportActivity.this.deviceController).apply(null);
								} else {
									controller.apply(deviceControlData.indoorController);
								}
							}
						});

						return true;
					}
				}).justSensorData().get(loadingDialog);
			}
		});

		// Showing the dialog fires the OnShowListener above, which is what actually sends the
		// request.
		loadingDialog.showDialog();
	}
}
