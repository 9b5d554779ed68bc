/*
 * Shows a CCTV controller screen. On creation and on each new intent it sets up the toolbar and
 * fetches data through ShomeData.Get while a ManagedDialog is shown. The fetch starts only from
 * the dialog's show listener. Its success callback posts to the main looper and replaces the
 * contents of controller_layout with a newly inflated CctvController. The cctvController field is
 * shared between that callback and onPause, which stops the current controller when one exists.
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
import com.ih.app.svc.v18.controller.community.CctvController;
import com.ih.app.svc.v18.processor.ShomeData;
import com.ih.app.svc.v18.processor.ShomeProcessor;

public class CctvActivity extends BaseActivity
{
    /**
     * The client and error handler are created once per activity and reused by every fetch that
     * loadCctvData starts.
     */
    private final ApiClient restClient = new ApiClient();
    private final AppErrorHandler commonHelper = new AppErrorHandler();
    /**
     * Null until the first successful fetch and replaced on each later one; it is stopped in
     * onPause and before each replacement.
     */
    private CctvController cctvController;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_controller);
        findViewById(R.id.optional_layout).setVisibility(View.GONE);

        // Routing through onNewIntent makes the first launch run the same toolbar setup and fetch
        // as later intents.
        onNewIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);

        ToolbarHelper.create().
                enableBackButton().
                setTitle(getString(R.string.device_cctv)).
                build(this);

        loadCctvData();
    }

    @Override
    protected void onPause()
    {
        // A non-null controller maps to 2, which falls to the default branch and stops it; null
        // maps to 1 and does nothing, so stop is never called on null.
        switch (cctvController != null ? 0x2 : 0x1)
        {
            default:
            case 0x0:
                cctvController.stop();
                break;
            case 0x1:
                break;
        }

        super.onPause();
    }

    private void loadCctvData()
    {
        final ManagedDialog dialog = new ManagedDialog(this);

        dialog.setOnShowListener(new DialogInterface.OnShowListener()
        {
            @Override
            public void onShow(DialogInterface dialogInterface)
            {
                // Issued from onShow so the request begins only after the dialog is visible; the
                // same dialog is also passed to get.
                new ShomeData.Get(CctvActivity.this, restClient, commonHelper, getSupportFragmentManager(), new ShomeProcessor.OnSuccessListener()
                {
                    @Override
                    public boolean onSuccess(boolean isFirst, Object value)
                    {
                        final ControllerSet cs = ((ShomeData) value).getDeviceControlData();

                        new Handler(Looper.getMainLooper()).post(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                ViewGroup cctvView = (ViewGroup) findViewById(R.id.controller_layout);
                                // The previous controller is stopped before its views are cleared
                                // and a new one is inflated in their place.
                                if (CctvActivity.this.cctvController != null)
                                {
                                    CctvActivity.this.cctvController.stop();
                                }
                                cctvView.removeAllViews();
                                CctvController cctvController = new CctvController(getSupportFragmentManager()).inflate(cctvView, cs.cctvController, null);
                                CctvActivity.this.cctvController = cctvController.apply(null);
                            }
                        });

                        // 0xE & (1 << 0xA) is 14 & 1024, which is 0, so this always returns true.
                        switch (0xE & (1 << 0xA))
                        {
                            default:
                            case 0x0: return true;
                            case 0x400: return false;
                        }
                    }
                }).justCctvData().getSamsungAppliances(false).get(dialog);
            }
        });

        dialog.showDialog();
    }
}
