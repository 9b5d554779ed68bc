/*
 * Shows a parcel screen whose content comes from a ShomeController-backed data fetch. On creation
 * or a new intent, it sets a toolbar with a back button and shows a ManagedDialog. The dialog's
 * show callback starts a parcel-only ShomeData.Get request. Each success builds a ParcelController
 * into the content container on the main thread.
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
import com.ih.app.svc.v18.controller.community.ParcelController;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.ShomeProcessor;

public class ParcelActivity extends BaseActivity {
    private final ApiClient restClient = new ApiClient();
    private final AppErrorHandler sessionHelper = new AppErrorHandler();

    private ParcelController parcelController;

    @Override
    protected void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.ih_activity_content);
        findViewById(R.id.ih_root_container).setVisibility(View.GONE);
        // Sends the first launch through onNewIntent so the start and later reuse share one setup
        // path.
        onNewIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        ToolbarHelper.create().enableBackButton().setTitle(getString(R.string.ih_title_bulletin)).build(this);

        loadParcelData();
    }

    private void loadParcelData() {
        final ManagedDialog dialog = new ManagedDialog(this);
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                // Waits for the dialog to be shown before requesting data; the dialog is handed to
                // get() below.
                new ShomeData.Get(ParcelActivity.this, ParcelActivity.this.restClient, ParcelActivity.this.sessionHelper, getSupportFragmentManager(), new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean fromServer, Object processor) {
                        final ControllerSet deviceControlData = ((ShomeData) processor).getDeviceControlData();
                        // Posted to the main looper so inflating views happens on the UI thread.
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                ViewGroup container = (ViewGroup) ParcelActivity.this.findViewById(R.id.ih_view_content_container);
                                // Each success inflates a fresh controller into the container and
                                // replaces the field, without clearing the container first or
                                // checking for an existing controller.
                                ParcelActivity.this.parcelController =
                                        new ParcelController().inflate(container, deviceControlData.parcelController, null).apply(null);
                            }
                        });
                        return true;
                    }
                }).justParcelData().get(dialog);
            }
        });

        dialog.showDialog();
    }
}
