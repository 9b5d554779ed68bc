/*
 * Fetches a parcel list from a remote service and renders it on screen. onCreate sets the layout,
 * hides the default background and then passes through onNewIntent, which builds the toolbar and
 * calls loadParcelList. The request callback moves to the main thread. On failure it shows an
 * error dialog whose button or dismissal closes the screen. On success it maps each returned entry
 * to a ParcelController item and builds the controller inside the parcel layout. The controller is
 * stored in a field that is assigned again on each successful load.
 */
package com.ih.app.svc.shn.community.parcel;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.shn.mhps.ServiceActivity;
import com.ih.app.svc.shn.mhps.api.contents.shnParcel;
import com.ih.app.svc.shn.mhps.errors.CallProcessor;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v18.controller.community.ParcelController;

import java.util.ArrayList;

public class shnParcelActivity extends ServiceActivity {

    private ParcelController parcelController;

    private void loadParcelList() {
        // The same flag turns on both retry-on-error and serving the response from cache for this
        // request.
        boolean isCache = true;

        CallProcessor.execute(restClient.createService(shnParcel.class)
                .getAllList(
                        CallProcessor.addCommonParams(null)), progressDialog, new CallProcessor.ResponseCallback<shnParcel.AllList>(controller) {
            @Override
            public boolean onSuccess(final boolean failed, final shnParcel.AllList result) {
                // runOnUiThread runs the block immediately when already on the main thread, and
                // otherwise posts it there, so the dialog and inflation happen on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (failed) {
                            // The button listener dismisses the dialog and finishes the activity,
                            // and the dismiss listener also finishes it, so every exit from the
                            // error dialog closes the screen.
                            controller.setBuilderListener(new Dialog.Builder.ButtonClickListener() {
                                @Override
                                public void onButtonClick(ButtonDialogFragment dialog, int btnIndex) {
                                    dialog.dismiss();
                                    finish();
                                }
                            });

                            controller.handleErrorWithListener(result, new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialog) {
                                    finish();
                                }
                            });

                            return;
                        }

                        ParcelController.ParcelData data = new ParcelController.ParcelData();
                        data.items = new ArrayList<ParcelController.ParcelData.ParcelItem>();
                        // When parcelList is null the items list stays empty, and the controller
                        // is still inflated, with no rows.
                        if (result.parcelList != null) {
                            for (shnParcel.AllList.Detail item : result.parcelList) {
                                ParcelController.ParcelData.ParcelItem parcelItem = new ParcelController.ParcelData.ParcelItem();
                                // For example, an entry with title T, arrivalDate D and
                                // receiptStatus S becomes an item with label T, detail D and extra
                                // S. Its flag is true only if S matches one of the two resources
                                // checked below.
                                parcelItem.detail = item.arrivalDate;
                                parcelItem.extra = item.receiptStatus;
                                // flag is true only when the status exactly equals one of these
                                // two string resources. A null receiptStatus gives false.
                                parcelItem.flag = getString(R.string.preferences_key_user_proximity).equals(item.receiptStatus) || getString(R.string.nearby).equals(item.receiptStatus);
                                parcelItem.label = item.title;
                                data.items.add(parcelItem);
                            }
                        }


                        // Unlike the cctv controller, this one is built without a fragment
                        // manager; inflate fills parcel_layout, and apply then binds the same
                        // data.
                        parcelController = new ParcelController()
                                .inflate((ViewGroup) findViewById(R.id.parcel_layout), data, null)
                                .apply(data);
                    }
                });
                return true;
            }
        }.setSilent(false).setRetryOnError(isCache).setFromCache(isCache));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.mhps_layout_activity_shn_parcel);
        findViewById(R.id.default_background).setVisibility(View.GONE);


        // Going through onNewIntent lets the first launch and any later intent share the toolbar
        // setup and the list load.
        onNewIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // The toolbar is rebuilt on every new intent, just before the list is requested again.
        ToolbarHelper.create().enableBackButton().setTitle(getString(R.string.parcel)).build(this);
        loadParcelList();
    }
}
