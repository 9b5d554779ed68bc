package com.ih.app.svc.v15.mainHome.memberManagement;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.view.Window;
import android.widget.ListView;
import android.widget.ViewFlipper;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.wrapper.BaseActivity;

/**
 * Guides the pairing of a hub: power on (HubPowerOnView), pick the hub among the networks found
 * (HubConnectView), the failed check (UserVerificationView) and the end (HubConnectCompleteView).
 * The views talk to this screen through the static handler, context and window.
 */
public class HubGuideMainActivity extends BaseActivity
{
    public static Context context;
    public static Window window;
    public static Handler messageHandler;

    private static final int PAGE_POWER_ON = 0;
    private static final int PAGE_CONNECT = 1;
    private static final int PAGE_VERIFICATION = 2;
    private static final int PAGE_COMPLETE = 3;

    private ViewFlipper viewFlipper;
    private HubConnectView.DeviceAdapter adapter;
    private boolean scanning;

    /**
     * The results of the scan that searchDevices starts come some seconds later: the list is
     * filled again from them once they do.
     */
    private final BroadcastReceiver scanDone = new BroadcastReceiver() {
        @Override
        public void onReceive(Context receiverContext, Intent intent) {
            unregisterReceiver(this);
            scanning = false;
            listDevices((WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        window = getWindow();
        setContentView(R.layout.member_hub_guide_main);
        viewFlipper = (ViewFlipper) findViewById(R.id.view_flipper);
        adapter = new HubConnectView.DeviceAdapter(this);
        messageHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 11:
                        if (viewFlipper.getDisplayedChild() == PAGE_POWER_ON) {
                            viewFlipper.setDisplayedChild(PAGE_CONNECT);
                        }
                        searchDevices();
                        break;
                    case 23:
                    case 24:
                        HubConnectView.DeviceAdapter.clickedDevice.setSelected(msg.what == 23);
                        adapter.notifyDataSetChanged();
                        break;
                    case 12:
                        viewFlipper.setDisplayedChild(PAGE_COMPLETE);
                        break;
                    case 13:
                        viewFlipper.setDisplayedChild(PAGE_VERIFICATION);
                        break;
                    case 8:
                        viewFlipper.setDisplayedChild(PAGE_CONNECT);
                        break;
                    case 30:
                        viewFlipper.setDisplayedChild(PAGE_POWER_ON);
                        break;
                    case 29:
                        finish();
                        break;
                    default:
                        break;
                }
            }
        };
    }

    @Override
    protected void onDestroy() {
        if (scanning) {
            unregisterReceiver(scanDone);
        }
        super.onDestroy();
    }

    /**
     * Lists the networks in reach, as the last scan found them, and starts a scan whose results
     * scanDone lists; a hub shows itself as one of them.
     */
    private void searchDevices() {
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            if (!scanning) {
                registerReceiver(scanDone, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
                scanning = true;
            }
            wifiManager.startScan();
        }
        listDevices(wifiManager);
    }

    /**
     * Lists the networks that the last scan found.
     */
    private void listDevices(WifiManager wifiManager) {
        adapter = new HubConnectView.DeviceAdapter(this);
        if (wifiManager != null) {
            for (ScanResult result : wifiManager.getScanResults()) {
                adapter.addDevice(new MemberItem(result.SSID, result.SSID, result.level, false,
                        ContextCompat.getDrawable(this, R.drawable.member_wifi_network)));
            }
        }
        ((ListView) findViewById(R.id.device_list)).setAdapter(adapter);
    }
}
