/*
 * Lists the device types a user can register. onCreate builds the toolbar, a loading dialog, an
 * error handler and a DeviceControlService from a new ApiClient, then fills the list. loadItems
 * turns each entry of itemKeys into a ListItem whose title is the key and whose value is a label
 * string chosen by that key, and binds them through DeviceRegistrationAdapter. Tapping a row
 * starts DeviceRegistrationActivity with the row's key under the device-type extra, the same extra
 * DeviceRegistrationFailActivity reads.
 */
package com.ih.app.svc.v15.deviceControl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivityKeys;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivityStrings;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.service.DeviceControlService;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationKeys;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class DeviceRegistrationListActivity extends BaseActivity implements AdapterView.OnItemClickListener {
	
	private ApiClient restClient;
	private DeviceControlService deviceControlService;
    
	private ManagedDialog loadingDialog;
	private AppErrorHandler utilHelper;

    private ListView listView;

	private List<ListItem> items = new ArrayList<>();
	private DeviceRegistrationAdapter adapter;

    /**
     * Array order is row order; a key needs a matching branch in loadItems, or its row shows an
     * empty label.
     */
    private String[] itemKeys = {
        AppServiceSettingNotificationKeys.firstTypeKey(),
        me_2.configA(),
        me_2.fineOnResponse(),
        me_2.dumpTraceCommit(),
    };

	/**
	 * Pairs a key, kept as title and sent on click, with its display label, kept as value and
	 * shown by the adapter.
	 */
	public static class ListItem {

		private String title = "";
		private String value = "";

		ListItem(String title, String value) {
			this.title = title;
			this.value = value;
		}

		public String getTitle() { return title; }

		public String getValue() { return value; }

	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		int[] xorKeys = {1310157636, 1309371135, 1309829607, 18629289, 805775810};

		super.onCreate(savedInstanceState);
		setContentView(xorKeys[0] ^ (xorKeys[3] ^ xorKeys[4]));

		ToolbarHelper
				.create()
				.enableBackButton()
				.setTitle(getString(xorKeys[1] ^ (xorKeys[3] ^ xorKeys[4])))
				.build(this);

		loadingDialog = new ManagedDialog(this);
		utilHelper = new AppErrorHandler();

		restClient = new ApiClient();
		deviceControlService = restClient.createService(DeviceControlService.class);

		listView = (ListView) findViewById(xorKeys[2] ^ (xorKeys[3] ^ xorKeys[4]));

		// Must run after listView is found, since loadItems binds the adapter and click listener
		// to it.
		loadItems();
	}
	
	@Override
	protected void onDestroy() {
		// The loading dialog is hidden before super.onDestroy tears the activity down.
		loadingDialog.hide();
		
		super.onDestroy();
	}

	private void loadItems() {
		int[] xorKeys = {-29615597, 95952276, 163388307, 2125273324, 2125273325, 2125273107, 2125273105, 2125273326,
		2125273104, 2125274662, 2125274661, 2125274667, 2125535960, 2125733263, 620166286, 625731357};

		// Clearing first makes a repeat call rebuild the rows instead of appending duplicates.
		items.clear();
		for (final String key : itemKeys) {
			// Stays empty when no branch matches, so such a key still gets a row with a blank
			// label.
			String keyText = "";

			// each known key selects its own label string
			if (key.equals(AppServiceSettingNotificationKeys.firstTypeKey())) {
				keyText = getResources().getString(xorKeys[3] ^ (xorKeys[14] ^ xorKeys[15]));
			} else if (key.equals(me_2.dumpTraceCommit())) {
				keyText = getResources().getString(xorKeys[4] ^ (xorKeys[14] ^ xorKeys[15]));
			} else if (key.equals(AppServiceSettingNotificationKeys.thirdTypeKey())) {
				keyText = getResources().getString(xorKeys[5] ^ (xorKeys[14] ^ xorKeys[15]));
			} else if (key.equals(me_2.configA())) {
				keyText = getResources().getString(xorKeys[6] ^ (xorKeys[14] ^ xorKeys[15]));
			} else if (key.equals(me_2.configSendResetMsgKeyAsk())) {
				keyText = getResources().getString(xorKeys[7] ^ (xorKeys[14] ^ xorKeys[15]));
			} else if (key.equals(me_2.fineOnResponse())) {
				keyText = getResources().getString(xorKeys[8] ^ (xorKeys[14] ^ xorKeys[15]));
			} else if (key.equals(AppServiceSettingNotificationStrings.seventhTypeKey())) {
				keyText = getResources().getString(xorKeys[9] ^ (xorKeys[14] ^ xorKeys[15]));
			} else if (key.equals(LoginActivityKeys.eighthTypeKey())) {
				keyText = getResources().getString(xorKeys[10] ^ (xorKeys[14] ^ xorKeys[15]));
			} else if (key.equals(LoginActivityKeys.ninthTypeKey())) {
				keyText = getResources().getString(xorKeys[11] ^ (xorKeys[14] ^ xorKeys[15]));
			}

			// The key itself becomes the title, so the click handler can pass it on unchanged.
			items.add(new ListItem(key, keyText));
		}

		// The adapter holds the same items list, so it sees exactly the rows built above.
		adapter = new DeviceRegistrationAdapter(
				getApplicationContext(),
				xorKeys[12] ^ (xorKeys[14] ^ xorKeys[15]),
				items);
		listView.setAdapter(adapter);
		// Clicks go to onItemClick below, which reads rows through the adapter.
		listView.setOnItemClickListener(this);

		((LinearLayout)findViewById(xorKeys[13] ^ (xorKeys[14] ^ xorKeys[15]))).setVisibility(View.VISIBLE);
	}

	// ListView
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long itemId) {
		// getItemAtPosition goes through the adapter's getItem, which returns the ListItem at that
		// position.
		DeviceRegistrationListActivity.ListItem item = (DeviceRegistrationListActivity.ListItem)parent.getItemAtPosition(position);

		Bundle bundle = new Bundle();
		// The key, not the translated label, is what the next screen receives.
		bundle.putString(LoginActivityStrings.deviceTypeExtra(), item.getTitle());

		Intent intent = new Intent(this.getApplicationContext(), DeviceRegistrationActivity.class);
		intent.putExtras(bundle);
        startActivity(intent);

	}

}
