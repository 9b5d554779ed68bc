/*
 * Lists the Wi-Fi networks in reach and joins the one the user picks, using a password carried by
 * the intent that started the screen. onCreate publishes the context, window and a handler in
 * static fields, clears the shared connection state and fills the list. After that, each step
 * arrives as a handler message from the views: 2 scans again, 3 joins
 * WifiConnectView.WifiListAdapter.clickedEntry, 31 shows a dialog and 7 closes the screen. connect
 * moves connectResult from 21 to 22 only when the phone already reports the network, then flips to
 * the second page.
 */
package com.ih.app.svc.v15.joinApp;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.view.Window;
import android.widget.ListView;
import android.widget.ViewFlipper;

import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.mainHome.memberManagement.WifiConnectView;
import com.ih.app.svc.v15.mainHome.memberManagement.WifiNetworkItem;
import com.ih.app.svc.v15.wrapper.BaseActivity;

/**
 * Connects the phone to the Wi-Fi network of a device: WifiConnectView lists the networks of a
 * scan, WifiConnectCompleteView follows once a connection was asked for. The views talk to this
 * screen through the static handler, context and window.
 */
public class JoinWifiConnectActivity extends BaseActivity
{
    /**
     * Set in onCreate; because these fields are static, they outlive the activity and keep
     * pointing at the last instance created.
     */
    public static Context appContext;
    public static Window window;
    public static Handler handler;
    /**
     * Replaced on every scan with the network the phone is on at that moment.
     */
    public static WifiInfo connectionInfo;
    /**
     * Set to false in onCreate and to true by connect; being static, a value from an earlier visit
     * lasts until one of them runs.
     */
    public static boolean connectRequested;
    /** 21 while a connection is being made, 22 once the phone is on the device's network. */
    public static int connectResult;

    private WifiManager wifiManager;
    private WifiConnectView.WifiListAdapter adapter;
    private ViewFlipper viewFlipper;

    /**
     * Returns false when the connectivity service is missing or reports no network of that type,
     * so callers need no null check.
     */
    public static boolean isNetworkTypeConnected(Context context, int type) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getNetworkInfo(type);
        return info != null && info.isConnected();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = this;
        window = getWindow();
        // Static state survives from an earlier visit within the same process, so it is cleared
        // before any view can read it.
        connectRequested = false;
        connectResult = 0;
        setContentView(R.layout.member_join_wifi_connect);
        wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        viewFlipper = (ViewFlipper) findViewById(R.id.view_flipper);
        adapter = new WifiConnectView.WifiListAdapter(this);
        ((ListView) findViewById(R.id.wifi_list)).setAdapter(adapter);
        // A Handler built here is bound to the main thread's looper, so scan and connect run on
        // the UI thread and may touch views.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 2:
                        scan();
                        break;
                    case 3:
                        // Reads the entry that the list stored statically; it must be set before
                        // message 3 is sent.
                        connect(WifiConnectView.WifiListAdapter.clickedEntry);
                        break;
                    case 31:
                        ButtonDialogFragment.newInstance(new HsemDialog.Builder().build()
                                .setTitle(getString(R.string.h00_hsem_app_main_wifi_dialog_01))
                                .setMessage(getString(R.string.h00_hsem_app_main_wifi_dialog_02)))
                                .show(getSupportFragmentManager(), null);
                        break;
                    case 7:
                        finish();
                        break;
                    default:
                        break;
                }
            }
        };
        scan();
    }

    private void scan() {
        // Without a Wi-Fi service, the list stays the empty adapter set in onCreate.
        if (wifiManager == null) {
            return;
        }
        // startScan only asks for a scan, and getScanResults below returns what the system already
        // held, so networks this scan finds show up on the next message 2.
        wifiManager.startScan();
        connectionInfo = wifiManager.getConnectionInfo();
        // A fresh adapter on each call keeps rows from piling up across scans.
        adapter = new WifiConnectView.WifiListAdapter(this);
        for (ScanResult result : wifiManager.getScanResults()) {
            adapter.addEntry(new WifiNetworkItem(result.SSID, result.BSSID,
                    ContextCompat.getDrawable(this, R.drawable.member_wifi_network)));
        }
        ((ListView) findViewById(R.id.wifi_list)).setAdapter(adapter);
    }

    /**
     * Asks for the device's network with the password that the QR code's answer gave.
     */
    private void connect(WifiNetworkItem entry) {
        connectRequested = true;
        connectResult = 21;
        WifiConfiguration config = new WifiConfiguration();
        // WifiConfiguration expects the SSID in double quotes, and WifiInfo.getSSID reports a
        // readable SSID quoted too; the check below compares the two.
        config.SSID = "\"" + entry.getSsid() + "\"";
        // The password is an extra of the intent that started this screen, stored under the key
        // that call returns.
        String password = getIntent().getStringExtra(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent());
        if (password == null || password.isEmpty()) {
            // With no password, the network is saved as an open one.
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else {
            // A quoted preSharedKey is read as a passphrase, so secret is stored as "secret".
            config.preSharedKey = "\"" + password + "\"";
        }
        // addNetwork answers -1 when the system refuses the configuration, and then enableNetwork
        // is skipped.
        int networkId = wifiManager.addNetwork(config);
        // enableNetwork only accepts the request: the result stays 21 until the phone is on it.
        if (networkId != -1 && wifiManager.enableNetwork(networkId, true)
                && config.SSID.equals(wifiManager.getConnectionInfo().getSSID())) {
            connectResult = 22;
        }
        // Page 1 is shown whatever the outcome; connectResult tells the outcomes apart.
        viewFlipper.setDisplayedChild(1);
    }
}
