/*
 * Fetches a list of camera feeds from a remote service and shows them on screen. onCreate sets the
 * layout, hides the default background and then passes through onNewIntent, which builds the
 * toolbar and calls loadCctvList. The request callback moves to the main thread, where it either
 * shows an error dialog that closes the screen or turns each returned entry into a controller item
 * and builds a CctvController inside the cctv layout. The controller is kept in a field so onPause
 * can stop it; the field stays null until a load succeeds.
 */
package com.ih.app.svc.shn.community.cctv;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.shn.mhps.ServiceActivity;
import com.ih.app.svc.shn.mhps.api.contents.shnCctv;
import com.ih.app.svc.shn.mhps.errors.CallProcessor;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v18.controller.community.CctvController;

import java.util.ArrayList;

public class shnCctvActivity extends ServiceActivity {

    /**
     * Null until the first successful response; replaced by a new instance on each later
     * successful load.
     */
    private CctvController cctvController;

    private void loadCctvList() {
        // The same flag turns on both retry-on-error and serving the response from cache for this
        // request.
        boolean isCache = true;

        CallProcessor.execute(restClient.createService(shnCctv.class)
                .getCctvList(
                        CallProcessor.addCommonParams(null)), progressDialog, new CallProcessor.ResponseCallback<shnCctv.CctvList>(controller) {
            @Override
            public boolean onSuccess(final boolean failed, final shnCctv.CctvList result) {
                // runOnUiThread runs the block at once if already on the main thread, and
                // otherwise posts it there, so the dialog and view work below happens on the main
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (failed) {
                            // Both the button listener and the dismiss listener call finish, so
                            // any way of leaving the error dialog also closes the screen.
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

                        CctvController.CctvData data = new CctvController.CctvData();
                        data.items = new ArrayList<CctvController.CctvData.CctvItem>();
                        // A null list still produces an empty items list, so the controller is
                        // inflated with no entries rather than skipped.
                        if (result.cctvList != null) {
                            for (shnCctv.CctvList.CctvItem item : result.cctvList) {
                                CctvController.CctvData.CctvItem cctvItem = new CctvController.CctvData.CctvItem();
                                cctvItem.title = item.name;
                                cctvItem.url = item.uri;
                                data.items.add(cctvItem);
                            }
                        }


                        // inflate fills the cctv_layout container, and apply then binds the same
                        // data to it.
                        cctvController = new CctvController(getSupportFragmentManager())
                                .inflate((ViewGroup) findViewById(R.id.cctv_layout), data, null)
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

        setContentView(R.layout.mhps_layout_activity_shn_cctv);
        findViewById(R.id.default_background).setVisibility(View.GONE);


        // Routing the first launch through onNewIntent means the first intent and every later
        // intent share the same toolbar setup and list load.
        onNewIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        ToolbarHelper.create().enableBackButton().setTitle(getString(R.string.cctv)).build(this);

        loadCctvList();
    }

    @Override
    protected void onPause() {
        // The null check covers a pause before any load has succeeded, or after a failed one.
        if (cctvController != null) {
            cctvController.stop();
        }
        super.onPause();
    }
}
