/*
 * Runs the home screen. On every resume it fetches the main data, rebuilds the menu tiles from it
 * and shows the home mode panel, and a tap opens the device, smart device, notice or settings
 * screen. A mode picked in the panel comes back as a message to taskController, which sends the
 * new mode to the server. When the server answers, the main data is reloaded, so the panel and the
 * menu show the server's state. The panel is inflated once, from the first data that carries a
 * mode list, and is only updated after that.
 */
package com.ih.app.svc.shn.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ih.app.svc.shn.device.shnDeviceControlListActivity;
import com.ih.app.svc.shn.device.shnSmartDeviceListActivity;
import com.ih.app.svc.shn.main.notice.shnNotificationActivity;
import com.ih.app.svc.shn.main.setting.shnAppServiceActivity;
import com.ih.app.svc.shn.mhps.ServiceActivity;
import com.ih.app.svc.shn.mhps.api.homemode.shnHomeMode;
import com.ih.app.svc.shn.mhps.api.service.shnGetMenu;
import com.ih.app.svc.shn.mhps.errors.CallProcessor;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v18.processor.ShomeController;

/**
 * Home screen of a wall-pad home: the home mode panel and the menu tiles built from the main data,
 * with the entries to the device list, smart devices, notices and settings.
 */
public class shnMainActivity extends ServiceActivity implements View.OnClickListener {

    private HomeMenuBuilder menuBuilder;
    private shnHomeModeController modeController;

    /**
     * Receives messages from the mode panel. Only a message whose arg1 is the mode code starts a
     * mode change, and the message object becomes the mode value.
     */
    private final ShomeController taskController = new ShomeController(this) {
        @Override
        public void handleMessage(Message msg) {
            super.handleTask();
            if (msg.arg1 == shnHomeModeController.MODE)
                setMode(String.valueOf(msg.obj));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shn_activity_main);

        // The builder is given the base activity's REST client, controller and progress dialog
        // rather than its own.
        menuBuilder = new HomeMenuBuilder((LinearLayout) findViewById(R.id.shn_main_menu));
        menuBuilder.restClient = restClient;
        menuBuilder.mhpsClient = controller;
        menuBuilder.progressDialog = progressDialog;

        findViewById(R.id.shn_main_devices).setOnClickListener(this);
        findViewById(R.id.shn_main_smart_devices).setOnClickListener(this);
        findViewById(R.id.shn_main_notices).setOnClickListener(this);
        findViewById(R.id.shn_main_settings).setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including each return from a screen opened here, so the tiles and
        // the mode are fetched fresh each time.
        loadMainData();
    }

    @Override
    public void onClick(View view) {
        Class<?> target;
        switch (view.getId()) {
            case R.id.shn_main_devices:
                target = shnDeviceControlListActivity.class;
                break;
            case R.id.shn_main_smart_devices:
                target = shnSmartDeviceListActivity.class;
                break;
            case R.id.shn_main_notices:
                target = shnNotificationActivity.class;
                break;
            // Among the registered views, the settings entry is the only other id, so it opens the
            // app service screen.
            default:
                target = shnAppServiceActivity.class;
                break;
        }
        startActivity(new Intent(this, target));
    }

    /**
     * A failed load still builds the grid, empty; the mode panel keeps its last state.
     */
    private void loadMainData() {
        progressDialog.showDialog();
        // The view work is posted with runOnUiThread, so it happens on the UI thread whatever
        // thread the callback runs on.
        CallProcessor.execute(restClient.createService(shnGetMenu.class).getMainData(CallProcessor.addCommonParams(null)),
                progressDialog, new CallProcessor.ResponseCallback<shnGetMenu.MainData>(controller) {
                    @Override
                    public boolean onSuccess(final boolean failed, final shnGetMenu.MainData data) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                menuBuilder.populateMenu(failed ? null : data);
                                // Data without modeListAndState leaves the panel untouched, and
                                // until such data arrives the panel is not inflated at all.
                                if (!failed && data != null && data.modeListAndState != null)
                                    showMode(data.modeListAndState);
                            }
                        });
                        return true;
                    }
                });
    }

    private void showMode(shnHomeMode.ListAndState listAndState) {
        shnHomeModeController.ModeState state = new shnHomeModeController.ModeState();
        state.setItems(listAndState.modeList);
        state.selectedMode = parseIntSafe(listAndState.state);
        // The panel is inflated into shn_main_mode only once and wired to taskController for
        // picks; later loads apply the new state to the same controller.
        if (modeController == null)
            modeController = new shnHomeModeController().inflate((ViewGroup) findViewById(R.id.shn_main_mode), state, taskController);
        modeController.apply(state);
    }

    private void setMode(String code) {
        // The mode code also goes into the common parameters. Whatever the answer, failed or not,
        // the main data is reloaded, so the panel shows the mode the server reports rather than
        // the one picked.
        CallProcessor.execute(restClient.createService(shnHomeMode.class).setMode(code, CallProcessor.addCommonParams(null, code)),
                progressDialog, new CallProcessor.ResponseCallback<shnHomeMode.State>(controller) {
                    @Override
                    public boolean onSuccess(boolean failed, shnHomeMode.State state) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                loadMainData();
                            }
                        });
                        return true;
                    }
                });
    }
}
