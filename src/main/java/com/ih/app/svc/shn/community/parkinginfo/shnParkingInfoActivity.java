/*
 * Shows the list of parked cars in a screen with a toolbar and a back button. onCreate sets the
 * layout, hides its title and sends the launching intent through onNewIntent, which sets the
 * toolbar and requests the list. On success the car list is wrapped in a ParkingInfoData and
 * handed to a new shnParkingInfoController, which builds the views inside layout_content. On
 * failure the inherited controller shows an error dialog, and the activity finishes when its
 * button is clicked or it is dismissed.
 */
package com.ih.app.svc.shn.community.parkinginfo;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.shn.mhps.ServiceActivity;
import com.ih.app.svc.shn.mhps.api.contents.shnParkingInfo;
import com.ih.app.svc.shn.mhps.errors.CallProcessor;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;

public class shnParkingInfoActivity extends ServiceActivity {

    private shnParkingInfoController controller2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.v01_component);
        findViewById(R.id.title).setVisibility(View.GONE);

        // Routing the first intent through onNewIntent makes the first launch and each
        // re-delivered intent run the same toolbar setup and request.
        onNewIntent(getIntent());

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        ToolbarHelper.create().enableBackButton().setTitle(getString(R.string.str_v1_title_parkinginfo)).build(this);

        // Every intent starts a new request, and its result replaces the views in
        // layout_content.
        loadParkingInfo();

    }

    private void loadParkingInfo() {
        // The inherited controller is passed to the callback and is also the one that shows the
        // error dialog below, so its listener and error handling belong to this screen.
        CallProcessor.execute(restClient.createService(shnParkingInfo.class).getAllList(CallProcessor.addCommonParams(null)), progressDialog, new CallProcessor.ResponseCallback<shnParkingInfo.AllList>(controller) {

            @Override
            public boolean onSuccess(final boolean failed, final shnParkingInfo.AllList result) {


                // The work is posted to the UI thread, so the views are changed there whichever
                // thread runs the callback.
                shnParkingInfoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // Even on failure the result is still passed on, and handleErrorWithListener uses it for
                        // the error dialog.
                        if (!failed) {
                            shnParkingInfoController.ParkingInfoData data = new shnParkingInfoController.ParkingInfoData();
                            data.carList = result.carList;

                            ViewGroup container = (ViewGroup) shnParkingInfoActivity.this.findViewById(R.id.layout_content);
                            // inflate stores data as its own state, and apply(data) then copies
                            // data's carList onto that same object, so the list seen by the
                            // adapter is unchanged.
                            shnParkingInfoActivity.this.controller2 = new shnParkingInfoController().inflate(container, data, null).apply(data);

                        } else {
                            // on failure the activity is closed once the dialog goes away
                            shnParkingInfoActivity.this.controller.setBuilderListener(new Dialog.Builder.ButtonClickListener() {
                                @Override
                                public void onButtonClick(ButtonDialogFragment dialog, int which) {
                                    dialog.dismiss();
                                    shnParkingInfoActivity.this.finish();
                                }
                            });

                            shnParkingInfoActivity.this.controller.handleErrorWithListener(result, new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialog) {
                                    shnParkingInfoActivity.this.finish();
                                }

                            });
                        }

                    }
                });
                return true;
            }
        }.setSilent(false).setRetryOnError(true).setFromCache(true));
    }


}
