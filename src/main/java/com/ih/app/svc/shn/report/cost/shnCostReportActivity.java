/*
 * Shows a cost report: it fetches expense data through a REST service, maps each month's fee items
 * into CostController.CostData, and renders that data into the content container. onCreate routes
 * the launch intent through onNewIntent, so the first launch and every later intent both rebuild
 * the toolbar and start a fresh load. The renderer field is shared across loads: the first
 * rendered response inflates the views, and later responses only re-apply data to them. When the
 * callback's cache flag is true, the response goes to the controller's error handling and the
 * activity finishes instead of rendering.
 */
package com.ih.app.svc.shn.report.cost;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.shn.mhps.ServiceActivity;
import com.ih.app.svc.shn.mhps.api.contents.shnExpense;
import com.ih.app.svc.shn.mhps.errors.CallProcessor;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v18.controller.BaseDeviceController;
import com.ih.app.svc.v18.controller.report.CostController;
import com.ih.app.svc.v18.processor.Processor;

import java.util.ArrayList;

public class shnCostReportActivity extends ServiceActivity {
    /**
     * Null until the first rendered response, then reused so repeat loads update the existing
     * views instead of inflating new ones.
     */
    private BaseDeviceController renderer;

    private void loadCostReport() {
        shnExpense service = restClient.createService(shnExpense.class);

        // The request runs with a loading dialog and a callback built on the shared controller;
        // the chained options at the end configure that callback before it is passed in.
        CallProcessor.execute(service.getTowmond(CallProcessor.addCommonParams(null)), Processor.Dialog.LoadingDialog.newInstance(this), new CallProcessor.ResponseCallback<shnExpense.Towmond>(controller) {
            @Override
            public boolean onSuccess(boolean cache, final shnExpense.Towmond response) {
                // View work is posted with runOnUiThread, because Android only allows views to be
                // touched on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // With this flag set nothing is rendered; the dialog's button click and
                        // the dialog's dismissal both close the activity.
                        if (cache) {
                            controller.setBuilderListener(new Dialog.Builder.ButtonClickListener() {
                                @Override
                                public void onButtonClick(ButtonDialogFragment dialog, int button) {
                                    dialog.dismiss();
                                    finish();
                                }
                            });
                            controller.handleErrorWithListener(response, new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialogInterface) {
                                    finish();
                                }
                            });

                            return;
                        }

                        CostController.CostData data = new CostController.CostData();
                        // The summary fills the format string's two slots with the response's dong
                        // and then ho values.
                        data.summary = String.format(getString(R.string.msg_report_summary), response.dong, response.ho);
                        data.months = new ArrayList<>();
                        // A null month list leaves months empty, so the renderer still receives
                        // data carrying only the summary.
                        if (response.monthList != null) {
                            for (shnExpense.Towmond.Month month : response.monthList) {
                                CostController.CostData.MonthRecord monthRecord = new CostController.CostData.MonthRecord();
                                monthRecord.year = parseIntSafe(month.year);
                                monthRecord.month = parseIntSafe(month.month);
                                monthRecord.entries = new ArrayList<>();
                                // A month with a null or empty fee list is still added, with an
                                // empty entries list and no caption or note set.
                                if (month.feeList != null && !month.feeList.isEmpty()) {
                                    for (int i = 0; i < month.feeList.size(); i++) {
                                        shnExpense.Towmond.FeeItem o = month.feeList.get(i);
                                        int value = parseIntSafe(o.value);

                                        CostController.CostData.CostEntry costEntry = new CostController.CostData.CostEntry();
                                        costEntry.label = o.name;
                                        costEntry.value = formatInt(value);
                                        monthRecord.entries.add(costEntry);
                                    }

                                    // The caption shows the value of the last fee item
                                    monthRecord.caption = formatInt(parseIntSafe(month.feeList.get(month.feeList.size() - 1).value));
                                    monthRecord.note = getString(R.string.n_a);
                                }
                                data.months.add(monthRecord);
                            }
                        }

                        ViewGroup contentContainer = (ViewGroup) findViewById(R.id.contentContainer);
                        // The container is cleared only on the first render, so whatever the
                        // layout held is removed before the controller's views are inflated into
                        // it.
                        if (renderer == null) {
                            contentContainer.removeAllViews();
                            CostController cc = new CostController();
                            renderer = cc.inflate(contentContainer, data, null).apply(data);
                        } else {
                            renderer.apply(data);
                        }
                    }
                });

                return true;
            }
        }.setSilent(false).setRetryOnError(true).setFromCache(true));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.v18_activity_report);

        // The overlay is hidden because progress is shown by the loading dialog passed with the
        // request.
        findViewById(R.id.loadingOverlay).setVisibility(View.GONE);

        // Passing the launch intent here keeps the first launch and later intents on the same
        // setup-and-load path.
        onNewIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ToolbarHelper.create().enableBackButton().setTitle(getString(R.string.title_shn_cost_report)).build(this);

        loadCostReport();
    }
}
