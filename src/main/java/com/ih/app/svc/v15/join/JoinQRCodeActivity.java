package com.ih.app.svc.v15.join;

import com.ih.app.svc.v15.R;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * Capture screen used by the IntentIntegrator in JoinOptionActivity; CaptureManager drives
 * decoding and returns the result.
 */
public class JoinQRCodeActivity extends BaseActivity implements DecoratedBarcodeView.TorchListener {

    DecoratedBarcodeView barcodeView;
    CaptureManager capture;

    /**
     * Initialize QR code scan layout and function.
     * @param savedInstanceState
     * Run another layout from xml file.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qr_code);

        //Scan QR code option navigator to specific function in toolbar
        ToolbarHelper
                .create()
                .enableBackButton()
                .setBackClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(
                                getApplicationContext(),
                                JoinOptionActivity.class);
                        // Goes back to the option screen below, closing this one, rather than
                        // stacking a second option screen.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                    }
                })
                .setTitle(getResources().getString(R.string.layout_join_qr_title))
                .build(this);

        barcodeView = findViewById(R.id.barcode_scanner);
        barcodeView.setTorchListener(this);

        capture = new CaptureManager(this, barcodeView);
        // Reads the scan options set by IntentIntegrator and restores state saved in
        // onSaveInstanceState.
        capture.initializeFromIntent(getIntent(), savedInstanceState);
        capture.decode();
    }

    /**
     * System run when scan QR code is destroy.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        capture.onDestroy();
    }

    /**
     * Resumes the scanner.
     */
    @Override
    protected void onResume() {
        super.onResume();
        capture.onResume();
    }

    /**
     * Pauses the scanner.
     */
    @Override
    protected void onPause() {
        super.onPause();
        capture.onPause();
    }

    /**
     * Required by TorchListener; both do nothing here.
     */
    @Override
    public void onTorchOn() {
    }

    @Override
    public void onTorchOff() {
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Needed so that initializeFromIntent can restore the capture state after recreation.
        capture.onSaveInstanceState(bundle);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The barcode view gets each key first; only keys it does not handle reach the default
        // handling.
        return barcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super finishes this activity first, then the option screen below is brought back
        // rather than a second one opened.
        startActivity(new Intent(getApplicationContext(), JoinOptionActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }


}
