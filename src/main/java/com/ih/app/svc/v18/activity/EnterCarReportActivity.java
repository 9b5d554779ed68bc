/*
 * Shows a car-entry report with a search box in the toolbar. On creation or a new intent, it
 * builds the toolbar with search enabled and wires two click listeners. It then loads the report
 * through ShomeData.Get once a ManagedDialog is showing. Results are applied on the main thread to
 * an EnterCarController, which is created on the first load and reused afterwards. A search-bar
 * click applies the typed keyword to the existing controller. A Back key press while the search
 * bar has focus is redirected to the search button.
 */
package com.ih.app.svc.v18.activity;

import com.ih.app.svc.R;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.SearchBarView;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.controller.ControllerSet;
import com.ih.app.svc.v18.controller.report.EnterCarController;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.ShomeProcessor;

public class EnterCarReportActivity extends BaseActivity {
    private final ApiClient restClient = new ApiClient();
    private final AppErrorHandler sessionHelper = new AppErrorHandler();
    /**
     * Null until the first successful load, which gates the search listener and decides between
     * inflating and re-applying.
     */
    private EnterCarController enterCarController;
    /**
     * Assigned in onNewIntent, which onCreate always calls, so it is set before key events reach
     * dispatchKeyEvent.
     */
    private SearchBarView searchBar;

    @Override
    protected void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.ih_activity_content);
        findViewById(R.id.ih_root_container).setVisibility(View.GONE);
        onNewIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        searchBar = ToolbarHelper.create()
                .enableBackButton()
                .setTitle(getString(R.string.ih_title_car_ref))
                .enableSearch()
                .build(this);


        searchBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks that come before the first load finishes are ignored because no
                // controller exists yet.
                if (null != enterCarController) {
                    enterCarController.setSearchKeyword(searchBar.getEditText().getText().toString());
                    // Passes null rather than fetched data, so the search reuses what the
                    // controller already holds and starts no new request.
                    enterCarController.apply(null);
                }
            }
        });
        searchBar.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The search-button click only clears the text; the keyword held by the controller
                // changes on the next search-bar click.
                searchBar.getEditText().setText("");
            }
        });

        loadEnterCarData();
    }

    private void loadEnterCarData() {
        final ManagedDialog dialog = new ManagedDialog(this);
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                // The fetch starts only once the dialog is on screen; the dialog is passed to
                // get() below.
                new ShomeData.Get(EnterCarReportActivity.this, EnterCarReportActivity.this.restClient, EnterCarReportActivity.this.sessionHelper, getSupportFragmentManager(), new ShomeProcessor.OnSuccessListener() {
                    @Override
                    public boolean onSuccess(boolean fromServer, Object processor) {
                        final ControllerSet deviceControlData = ((ShomeData) processor).getDeviceControlData();
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                ViewGroup container = (ViewGroup) EnterCarReportActivity.this.findViewById(R.id.ih_view_content_container);
                                if (null == EnterCarReportActivity.this.enterCarController) {
                                    container.removeAllViews();
                                    // Inflates with no message target, unlike the energy screen;
                                    // later results go through apply on this same instance.
                                    EnterCarReportActivity.this.enterCarController = new EnterCarController().inflate(container, deviceControlData.enterCarController, null).apply(null);
                                } else {
                                    EnterCarReportActivity.this.enterCarController.apply(deviceControlData.enterCarController);
                                }
                            }
                        });
                        return true;
                    }
                }).justEnterCarData().get(dialog);
            }
        });

        dialog.showDialog();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (!searchBar.isFocused()) {
            return super.dispatchKeyEvent(event);
        }
        // Only ACTION_DOWN is intercepted; the matching ACTION_UP and all other actions fall
        // through to normal dispatch.
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return super.dispatchKeyEvent(event);
        }

        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_BACK:
                // Back while searching triggers the search button, which clears the search text,
                // and the event is consumed so the activity is not closed.
                searchBar.clickSearchButton();
                return true;
            default:
                break;
        }
        return super.dispatchKeyEvent(event);
    }
}
