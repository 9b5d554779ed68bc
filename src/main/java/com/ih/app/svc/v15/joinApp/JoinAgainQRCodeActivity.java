/*
 * A full-screen QR scanner for the re-join flow, built on the ZXing embedded library's
 * CaptureManager and DecoratedBarcodeView. onCreate sets up the toolbar, attaches the barcode view
 * to a CaptureManager configured from the launching intent and starts decoding. Each lifecycle
 * callback after that is forwarded to the manager, which drives the camera. The toolbar arrow asks
 * for confirmation before leaving, while the system back key returns result code 13.
 */
package com.ih.app.svc.v15.joinApp;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public class JoinAgainQRCodeActivity extends BaseActivity implements DecoratedBarcodeView.TorchListener {
    DecoratedBarcodeView barcodeView;
    CaptureManager captureManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_join_again_qr_code_activity);
        // User interface layout
        ToolbarHelper.create().enableBackButton().setBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppErrorHandler navigator = new AppErrorHandler();
                navigator.showResponseDialog(LoginStrings.backDialogMessage(), "", JoinAgainQRCodeActivity.this, null, "");
            }
        }).setTitle(getResources().getString(R.string.TitleJoin)).build(this);
        barcodeView = (DecoratedBarcodeView) findViewById(R.id.barcode_scanner);
        barcodeView.setTorchListener(this);

        captureManager = new CaptureManager(this, barcodeView);
        // Scan options come from the launching intent and any saved state, and they must be set
        // before decode() starts scanning.
        captureManager.initializeFromIntent(getIntent(), savedInstanceState);
        captureManager.decode();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The manager is released after the activity's own teardown so the camera is not held past
        // destruction.
        captureManager.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing and resuming the manager stops and restarts the camera preview together with the
        // activity.
        captureManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        captureManager.onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the manager add its own state to the bundle that initializeFromIntent reads back on
        // re-creation.
        captureManager.onSaveInstanceState(outState);
    }

    @Override
    public void onTorchOn() {
    }

    @Override
    public void onTorchOff() {
    }

    @Override
    public void onBackPressed() {
        // The result is set before super.onBackPressed() finishes the activity, so the caller
        // receives 13 instead of a scan result.
        setResult(13);
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The barcode view sees key presses first; only keys it does not consume reach the default
        // handling.
        return barcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }
}
