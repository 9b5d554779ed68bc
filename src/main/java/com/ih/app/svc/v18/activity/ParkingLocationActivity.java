/*
 * Shows the parking location screen: it builds a toolbar with a back button, fetches parking
 * location data behind a ManagedDialog, and inflates a ParkingLocationController into the layout's
 * controller container. The fetch starts only from the dialog's show listener, and the view work
 * that follows is posted to the main looper. onCreate goes through onNewIntent, so every delivered
 * intent rebuilds the toolbar and reloads the data.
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
import com.ih.app.svc.v18.controller.ControllerSet;
import com.ih.app.svc.v18.controller.community.ParkingLocationController;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.ShomeProcessor;

public class ParkingLocationActivity extends BaseActivity {

    /**
     * Reused by every load and handed to each ShomeData.Get request together with messageHelper.
     */
    private final ApiClient restClient = new ApiClient();
    private final AppErrorHandler messageHelper = new AppErrorHandler();

    private void loadParkingLocation() {
        final ManagedDialog parkingLocationDialog = new ManagedDialog(ParkingLocationActivity.this);
        // The request starts from onShow rather than right away, so it begins only once the dialog
        // is on screen; the dialog itself is also passed to get() below.
        parkingLocationDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                ShomeData.Get builder = new ShomeData.Get(
                        ParkingLocationActivity.this, restClient, messageHelper,
                        getSupportFragmentManager(),
                        new ShomeProcessor.OnSuccessListener() {
                            @Override
                            public boolean onSuccess(boolean instanceDb, Object rawData) {
                                ShomeData shomeData = (ShomeData) rawData;
                                final ControllerSet controllerSet = shomeData.getDeviceControlData();

                                // Inflation is posted to the main looper so the view changes run
                                // on the UI thread, whichever thread delivers onSuccess.
                                final Handler handler = new Handler(Looper.getMainLooper());
                                handler.post(new Runnable() {
                                                 @Override
                                                 public void run() {
                                                     ViewGroup controllerContainer = (ViewGroup) ParkingLocationActivity.this.findViewById(R.id.activity_details_container_controller);
                                                     // Uses the parkingLocationController entry of the
                                                     // ControllerSet and passes null where
                                                     // VisitCarActivity passes a ShomeController, so this
                                                     // screen handles no action messages.
                                                     new ParkingLocationController().inflate(controllerContainer, controllerSet.parkingLocationController, null)
                                                                                    .apply(null);
                                                 }
                                             }
                                );

                                return true;
                            }
                        });

                builder.justParkingLocationData().get(parkingLocationDialog);
            }
        });

        parkingLocationDialog.showDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_details_with_controller);
        // Hides the layout's scroll view, leaving the controller container that
        // loadParkingLocation fills.
        findViewById(R.id.activity_details_scroll_view).setVisibility(View.GONE);

        // Sending the launch intent through onNewIntent keeps the first start and later intents on
        // one setup path.
        onNewIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        //==== ActionBar 생성 ====
        ToolbarHelper.create()
                .enableBackButton()
                .setTitle(getString(R.string.home_service_trend_title_parking_location))
                .build(this);

        loadParkingLocation();
    }
}
