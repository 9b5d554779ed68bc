/*
 * Lists visitor cars and lets the user delete entries or open VisitCarAddActivity to register one.
 * loadVisitCars fetches visit car data behind a ManagedDialog, clears the controller container and
 * inflates a VisitCarController whose ShomeController handler receives user actions as messages.
 * Action 0x10401 asks for confirmation and then sends a VisitCar.VisitCarList.Set request, and a
 * TRUE result reloads the list. The toolbar's text action starts the add screen with request code
 * 1, and onActivityResult reloads the list when that screen returns RESULT_OK.
 */
package com.ih.app.svc.v18.activity;

import com.ih.app.svc.R;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;

import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.controller.ControllerSet;
import com.ih.app.svc.v18.controller.community.VisitCarController;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.ShomeProcessor;
import com.ih.app.svc.v18.processor.data.VisitCar;

public class VisitCarActivity extends BaseActivity {

    /**
     * Reused by every fetch and by the Set requests built in the message handler.
     */
    private final ApiClient restClient = new ApiClient();
    private final AppErrorHandler messageHelper = new AppErrorHandler();

    /**
     * Called on first start, on each new intent, after a confirmed Set returns TRUE, and after the
     * add screen returns RESULT_OK; each call shows a fresh dialog and rebuilds the list.
     */
    private void loadVisitCars() {
        final ManagedDialog visitCarsDialog = new ManagedDialog(this);
        visitCarsDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                ShomeData.Get builder = new ShomeData.Get(
                        VisitCarActivity.this, restClient, messageHelper,
                        getSupportFragmentManager(),
                        new ShomeProcessor.OnSuccessListener() {
                            @Override
                            public boolean onSuccess(boolean instanceDb, Object rawData) {
                                ShomeData shomeData = (ShomeData) rawData;
                                final ControllerSet controllerSet = shomeData.getDeviceControlData();

                                // View work is posted to the main looper so it runs on the UI
                                // thread, whichever thread calls onSuccess.
                                final Handler handler = new Handler(Looper.getMainLooper());
                                handler.post(new Runnable() {
                                                 @Override
                                                 public void run() {
                                                     final ViewGroup controllerContainer = (ViewGroup) VisitCarActivity.this.findViewById(R.id.activity_details_container_controller);
                                                     // The container is cleared first because
                                                     // loadVisitCars runs again after every change, and
                                                     // each run inflates a new controller into this same
                                                     // container.
                                                     controllerContainer.removeAllViews();

                                                     // The anonymous ShomeController receives the list's
                                                     // messages; its handleMessage runs the base handling
                                                     // first and then acts on the code.
                                                     new VisitCarController().inflate(controllerContainer, controllerSet.visitCarController, new ShomeController(VisitCarActivity.this) {
                                                         @Override
                                                         public void handleMessage(final Message msg) {
                                                             super.handleMessage(msg);
                                                             // arg1 and obj are kept in final locals because the
                                                             // positive-button callback reads them later, after
                                                             // the user answers the dialog, and passes both
                                                             // unchanged to the Set request.
                                                             final int arg1 = msg.arg1;
                                                             final Object data = msg.obj;

                                                             // arg1 carries the controller's action code
                                                             switch (msg.arg1) {
                                                                 // This is the only code handled here; every other
                                                                 // value falls to default and does nothing.
                                                                 case 0x10401:
                                                                     // The builder is created with only the positive
                                                                     // listener here; the message and the negative
                                                                     // listener are added where it is passed to
                                                                     // ButtonDialogFragment below.
                                                                     Dialog.Builder deleteLogDialogBuilder = new HsemDialog.Builder()
                                                                             .setTitle(VisitCarActivity.this.getString(R.string.home_service_trend_visit_car_confirm_title))
                                                                             .hideTitle()
                                                                             .setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                                                                                 @Override
                                                                                 public void onButtonClick(ButtonDialogFragment dialog, int which) {
                                                                                     // On confirm, the original action code and data are
                                                                                     // sent with VisitCar.VisitCarList.Set, which is
                                                                                     // handed its own new ManagedDialog.
                                                                                     new VisitCar.VisitCarList.Set(
                                                                                             VisitCarActivity.this, restClient, messageHelper,
                                                                                             getSupportFragmentManager(),
                                                                                             arg1, data, new ShomeProcessor.OnSuccessListener() {
                                                                                         @Override
                                                                                         public boolean onSuccess(boolean instanceDb, Object rawData) {
                                                                                             // Only a Boolean TRUE result reloads the list; null,
                                                                                             // FALSE or any other object leaves it as it is. The
                                                                                             // reload is posted to the main looper because
                                                                                             // loadVisitCars creates and shows a dialog.
                                                                                             if (Boolean.TRUE.equals(rawData)) {
                                                                                                 new Handler(Looper.getMainLooper())
                                                                                                         .post(new Runnable() {
                                                                                                             @Override
                                                                                                             public void run() {
                                                                                                                 loadVisitCars();
                                                                                                             }
                                                                                                         });
                                                                                             }

                                                                                             return true;
                                                                                         }
                                                                                     }).set(new ManagedDialog(VisitCarActivity.this));

                                                                                     // Dismisses the confirmation dialog once the Set
                                                                                     // request has been started.
                                                                                     dialog.dismiss();
                                                                                 }
                                                                             });
                                                                     ButtonDialogFragment.newInstance(deleteLogDialogBuilder
                                                                             .setMessage(VisitCarActivity.this.getString(R.string.home_service_trend_visit_car_confirm_log_delete_message))
                                                                             .setNegativeListener(new Dialog.Builder.ButtonClickListener() {
                                                                                 @Override
                                                                                 public void onButtonClick(ButtonDialogFragment dialog, int which) {
                                                                                     // Cancel only dismisses the dialog; no request is
                                                                                     // sent and the list is unchanged.
                                                                                     dialog.dismiss();
                                                                                 }
                                                                             }))
                                                                           .show(VisitCarActivity.this.getSupportFragmentManager(), null);
                                                                     break;
                                                                 default:
                                                                     break;
                                                             }
                                                         }
                                                     }).apply(null);
                                                 }
                                             }
                                );

                                return true;
                            }
                        });

                builder.justVisitCarData().get(visitCarsDialog);
            }
        });

        visitCarsDialog.showDialog();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Both switches reduce their input to RESULT_OK or RESULT_CANCELED, and the outer one
        // yields RESULT_OK only for request code 1, the code used to start VisitCarAddActivity.
        // For example, requestCode 1 with resultCode RESULT_OK reloads the list, requestCode 1
        // with RESULT_CANCELED returns without a reload, and requestCode 2 breaks out and does
        // nothing.
        switch (requestCode == 1 ? Activity.RESULT_OK : Activity.RESULT_CANCELED) {
            case Activity.RESULT_OK:
                switch (resultCode == Activity.RESULT_OK ? Activity.RESULT_OK : Activity.RESULT_CANCELED) {
                    case Activity.RESULT_OK:
                        // VisitCarAddActivity sets RESULT_OK only after a successful registration,
                        // so the list is fetched again to show the new car.
                        loadVisitCars();
                        return;

                    default:
                        return;
                }
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_details_with_controller);
        // Hides the scroll view; the list is drawn in the controller container instead.
        findViewById(R.id.activity_details_scroll_view).setVisibility(View.GONE);

        // Startup goes through onNewIntent so the toolbar and the first load share one path with
        // later intents.
        onNewIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Shows the register text as the toolbar's right-side action; the listener given to
        // setTitleClickListener is the one that starts the add screen.
        ToolbarHelper.create()
                .enableBackButton()
                .setTitle(getString(R.string.home_service_trend_title_visit_car))
                .enableTextAction(true)
                .setRightText(getString(R.string.home_service_trend_visit_car_btn_register_title))
                .setTitleClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Request code 1 must match the check in onActivityResult, or a successful
                        // registration would not trigger a reload.
                        VisitCarActivity.this.startActivityForResult(new Intent(VisitCarActivity.this, VisitCarAddActivity.class), 1);
                    }
                })
                .build(this);

        // Each new intent fetches the list again.
        loadVisitCars();
    }
}
