/*
 * Shows an energy report screen and, on request, a pop-up table that highlights one row. When the
 * activity is created or receives a new intent, it sets up the toolbar and shows a ManagedDialog.
 * Only once that dialog is visible does it fetch the energy data through ShomeData.Get. The result
 * is applied on the main thread to an EnergyController, which is built on the first load and
 * reused on later loads. The controller is given shomeController as its message target. A message
 * with the matching arg1 calls the static buildReportView, which inflates the table and shows it
 * inside a ButtonDialogFragment.
 */
package com.ih.app.svc.v18.activity;

import com.ih.app.svc.R;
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

import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.controller.BaseDeviceController;
import com.ih.app.svc.v18.controller.ControllerSet;
import com.ih.app.svc.v18.controller.report.EnergyController;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.ShomeProcessor;

public class EnergyReportActivity extends BaseActivity {
    private final ApiClient restClient = new ApiClient();
    private final AppErrorHandler sessionHelper = new AppErrorHandler();
    /**
     * Null until the first successful load; its null-ness decides whether a result inflates a new
     * controller or re-applies data to the existing one.
     */
    private BaseDeviceController energyController;
    /**
     * Message target handed to the controller at inflate time, so messages it receives can open
     * the report pop-up in this activity.
     */
    private final ShomeController shomeController = new ShomeController(this) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // this message carries the report row to highlight
            if (0x10202 == msg.arg1) {
                // msg.obj must be an Object[] whose first element is an Integer row index; any
                // other shape throws a ClassCastException here. Messages with other arg1 values
                // get only the superclass handling.
                buildReportView(EnergyReportActivity.this, (Integer) ((Object[]) msg.obj)[0]);
            }
        }
    };

    @Override
    protected void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.ih_activity_content);
        // Hides the root container in this screen's layout; the same step is repeated on the
        // pop-up's own copy of the layout.
        findViewById(R.id.ih_root_container).setVisibility(View.GONE);
        // Routes the first launch through onNewIntent, so the initial start and any later intent
        // to this instance run the same toolbar setup and data load.
        onNewIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Rebuilt on each intent, so the toolbar is set up again whenever the activity is reused.
        ToolbarHelper.create().enableBackButton().setTitle(getString(R.string.ih_title_energy_report)).build(this);

        loadEnergyData();
    }

    private void loadEnergyData() {
        final ManagedDialog dialog = new ManagedDialog(this);
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                // The request starts from the dialog's show callback rather than straight after
                // showDialog, so the fetch begins only once the dialog is on screen; the dialog is
                // handed to get() below.
                new ShomeData.Get(EnergyReportActivity.this, EnergyReportActivity.this.restClient, EnergyReportActivity.this.sessionHelper, getSupportFragmentManager(), new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean fromServer, Object processor) {
                        final ControllerSet deviceControlData = ((ShomeData) processor).getDeviceControlData();
                        // Posting to the main looper keeps the view changes on the UI thread,
                        // whichever thread calls onSuccess.
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                ViewGroup container = (ViewGroup) EnergyReportActivity.this.findViewById(R.id.ih_view_content_container);
                                if (null == EnergyReportActivity.this.energyController) {
                                    // Clears any placeholder content before the first controller
                                    // inflates its views into the container.
                                    container.removeAllViews();
                                    // The first build calls apply(null) straight after inflate;
                                    // later results instead pass the fresh energy data to apply on
                                    // the same instance.
                                    EnergyReportActivity.this.energyController = new EnergyController().inflate(container, deviceControlData.energyController, EnergyReportActivity.this.shomeController).apply(null);
                                } else {
                                    EnergyReportActivity.this.energyController.apply(deviceControlData.energyController);
                                }
                            }
                        });
                        return true;
                    }
                }).justEnergyData().get(dialog);
            }
        });

        dialog.showDialog();
    }


    /**
     * Builds a separate copy of the content layout for the pop-up rather than touching the
     * activity's own views, so it works for any AppCompatActivity. checkPos is the zero-based row
     * to highlight; a value outside the row range leaves every row unhighlighted.
     */
    public static void buildReportView(final AppCompatActivity activity, final int checkPos) {
        // measure device window height
        final ViewGroup root = (ViewGroup) View.inflate(activity, R.layout.ih_activity_content, null);
        final ViewGroup container = (ViewGroup) root.findViewById(R.id.ih_view_content_container);
        root.findViewById(R.id.ih_view_energy_report_header_cell).setBackground(null);
        root.findViewById(R.id.ih_root_container).setVisibility(View.GONE);
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point displaySize = new Point();
        display.getSize(displaySize);
        // Caps the pop-up at 80% of the display height; for example, a 1920-pixel-tall display
        // gives (int)(1920 * 0.8f) = 1536.
        final int maxHeight = (int) (displaySize.y * 0.8f);
        // Kept invisible until the first layout pass has measured the header cell, so the uncapped
        // height is never drawn.
        root.setVisibility(View.INVISIBLE);
        root.findViewById(R.id.ih_view_energy_report_header_cell).getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // limit the maximum height
                        if (root.findViewById(R.id.ih_view_energy_report_header_cell).getMeasuredHeight() >= maxHeight) {
                            root.findViewById(R.id.ih_view_energy_report_header_cell).getLayoutParams().height = maxHeight;
                            root.findViewById(R.id.ih_view_energy_report_header_cell).requestLayout();
                        }
                        root.setVisibility(View.VISIBLE);
                        // Removing the listener makes the cap-and-reveal run once, so later layout
                        // passes cannot override the height again.
                        root.findViewById(R.id.ih_view_energy_report_header_cell).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                }
        );

        final int margin = DimensionUtils.getDimension(activity, 50);
        final int column2Size = DimensionUtils.getDimension(activity, 100);


        // create header
        View itemView = View.inflate(activity, R.layout.ih_view_energy_report_item, null);
        ViewGroup itemGroup = (ViewGroup) itemView.findViewById(R.id.ih_view_content_container);
        // The header item holds both the column titles and, through itemGroup, the data rows added
        // below.
        container.addView(itemView);
        final TextView headersName = (TextView) itemView.findViewById(R.id.ih_root_container);
        final TextView headersCol1 = (TextView) itemView.findViewById(R.id.ih_view_excess_amount_item_box_content);
        final TextView headersCol2 = (TextView) itemView.findViewById(R.id.ih_view_excess_amount_item_box_context_4);
        final TextView headersCol3 = (TextView) itemView.findViewById(R.id.ih_view_excess_amount_energy_item_costen_6);
        final TextView headersCol4 = (TextView) itemView.findViewById(R.id.ih_view_excess_amount_item_cost_5);
        final TextView headersCol5 = (TextView) itemView.findViewById(R.id.ih_view_excess_amount_item_box_7);

        headersName.setVisibility(View.VISIBLE);
        headersCol1.setVisibility(View.VISIBLE);
        headersCol2.setVisibility(View.VISIBLE);
        // These widths match the ones given to the date and primary cells of each row below, so
        // header and row columns line up.
        headersCol3.getLayoutParams().width = margin;
        headersCol4.getLayoutParams().width = column2Size;
        headersName.setText(ConvertUtils.fromHtml(activity.getString(R.string.ih_energy_report_header_item_date)));
        headersCol1.setText(ConvertUtils.fromHtml(activity.getString(R.string.ih_energy_report_header_item_primary)));
        headersCol2.setText(ConvertUtils.fromHtml(activity.getString(R.string.ih_energy_report_header_item_individual)));
        headersCol3.setText(ConvertUtils.fromHtml(activity.getString(R.string.ih_energy_report_header_item_common)));
        headersCol4.setText(ConvertUtils.fromHtml(activity.getString(R.string.ih_energy_report_header_item_primary_cost)));
        headersCol5.setText(ConvertUtils.fromHtml(activity.getString(R.string.ih_energy_report_header_item_individual_cost)));

        String[] descriptions = activity.getResources().getStringArray(R.array.ih_energy_report_item_description);
        // Entries are read in groups of three (date, primary usage, individual usage), so the
        // array length must be a multiple of 3 because each pass reads i+1 and i+2. i steps
        // through entries while j counts rows; for example, 9 entries give rows j = 0, 1 and 2.
        for (int i = 0, j = 0; i < descriptions.length; i += 3, j++) {
            int application = R.layout.ih_view_energy_report_row;
            View inflatedView = View.inflate(activity, application, null);
            itemGroup.addView(inflatedView);

            final TextView itemDate = (TextView) inflatedView.findViewById(R.id.ih_view_excess_amount_energy_item_costen_6);
            final TextView itemPrimaryUsage = (TextView) inflatedView.findViewById(R.id.ih_view_excess_amount_item_cost_5);
            final TextView itemIndividualUsage = (TextView) inflatedView.findViewById(R.id.ih_view_excess_amount_item_box_7);

            itemDate.getLayoutParams().width = margin;
            itemPrimaryUsage.getLayoutParams().width = column2Size;

            itemDate.setText(ConvertUtils.fromHtml(descriptions[i + 0]));
            itemPrimaryUsage.setText(ConvertUtils.fromHtml(descriptions[i + 1]));
            itemIndividualUsage.setText(ConvertUtils.fromHtml(descriptions[i + 2]));

            // The row whose index equals checkPos gets an indigo background, and the three colour
            // choices below turn its text white; every other row stays transparent with black
            // text.
            int salientColor = j == checkPos ? R.color.ih_indigo : android.R.color.transparent;
            inflatedView.setBackgroundColor(ContextCompat.getColor(activity, salientColor));

            int labelColor = j == checkPos ? R.color.ih_text_white : R.color.ih_text_black;
            itemDate.setTextColor(ContextCompat.getColor(activity, labelColor));

            int textColor = j == checkPos ? R.color.ih_text_white : R.color.ih_text_black;
            itemPrimaryUsage.setTextColor(ContextCompat.getColor(activity, textColor));

            int primaryColor = j == checkPos ? R.color.ih_text_white : R.color.ih_text_black;
            itemIndividualUsage.setTextColor(ContextCompat.getColor(activity, primaryColor));
        }


        // The fully built root becomes the dialog content, with a null fragment tag.
        ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                .build()
                .setContentView(root))
                .show(activity.getSupportFragmentManager(), null);
    }
}
