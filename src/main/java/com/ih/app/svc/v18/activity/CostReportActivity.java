/*
 * Shows a cost report screen. On creation and on each new intent it sets the toolbar title and
 * fetches cost data through ShomeData.Get, started from a ManagedDialog's show listener. The
 * success callback posts to the main looper. On the first result it clears controller_layout and
 * inflates a CostController. On later results it reapplies the existing controller with the new
 * cost data, so the views are kept. reportController is the only state carried from one fetch to
 * the next.
 */
package com.ih.app.svc.v18.activity;

import com.ih.app.svc.R;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.controller.BaseDeviceController;
import com.ih.app.svc.v18.controller.ControllerSet;
import com.ih.app.svc.v18.controller.report.CostController;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.ShomeProcessor;

public class CostReportActivity extends BaseActivity
{
    private final ApiClient restClient = new ApiClient();

    /**
     * Stays null until the first successful fetch; after that, later results update it in place
     * instead of rebuilding it.
     */
    private BaseDeviceController reportController;

    private final AppErrorHandler commonHelper = new AppErrorHandler();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_controller);
        findViewById(R.id.optional_layout).setVisibility(View.GONE);

        // Sends the launch intent through onNewIntent so the first start and later intents share
        // the title setup and the fetch.
        onNewIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);

        ToolbarHelper.create().
                enableBackButton().
                setTitle(getString(R.string.cost_report)).
                build(this);

        loadCostReportData();
    }

    private void loadCostReportData()
    {
        final ManagedDialog dialog = new ManagedDialog(this);

        dialog.setOnShowListener(new DialogInterface.OnShowListener()
        {
            @Override
            public void onShow(DialogInterface dialogInterface)
            {
                // Started inside onShow so the request is made only once the dialog is on screen;
                // the dialog is handed to get as well.
                new ShomeData.Get(CostReportActivity.this, restClient, commonHelper, getSupportFragmentManager(), new ShomeProcessor.OnSuccessListener()
                {
                    @Override
                    public boolean onSuccess(boolean isFirst, Object value)
                    {
                        final ControllerSet cs = ((ShomeData) value).getDeviceControlData();

                        // Posting to the main looper keeps the view changes on the UI thread,
                        // whatever thread delivers onSuccess.
                        new Handler(Looper.getMainLooper()).post(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                ViewGroup reportView = (ViewGroup) findViewById(R.id.controller_layout);

                                // Null maps to 1 and takes the default branch, which builds the
                                // controller; non-null maps to 2 and only reapplies
                                // cs.costController, so views are inflated once while
                                // reportController is set.
                                switch (reportController == null ? 1 : 2)
                                {
                                    case 2:
                                        reportController.apply(cs.costController);
                                        break;
                                    default:
                                        reportView.removeAllViews();

                                        CostController controller = new CostController().inflate(reportView, cs.costController, null);
                                        reportController = controller.apply(null);
                                        break;
                                }
                            }
                        });

                        // 0x17D6 has bit 11 clear, so masking it with 1 << 0xB (0x800) gives 0 and
                        // the callback always returns true.
                        switch (0x17D6 & (1 << 0xB))
                        {
                            default:
                            case 0x0: return true;
                            case 0x800: return false;
                        }
                    }
                }).justCostData().get(dialog);
            }
        });

        dialog.showDialog();
    }
}
