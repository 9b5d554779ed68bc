/*
 * Screen shown when a device registration fails. It sets its layout and a toolbar with back button
 * and title, and reads the device-type string extra from the launching intent. It closes itself
 * when its close button is tapped.
 */
package com.ih.app.svc.v15.deviceControl;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivityStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;

public class DeviceRegistrationFailActivity extends BaseActivity {

	private String extraData;
	private Button closeButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		int[] xorKeys = {1607059895, 1607846817, 1607257033, 320243657, 869486155};

		super.onCreate(savedInstanceState);
		setContentView(xorKeys[0] ^ (xorKeys[3] ^ xorKeys[4]));

		ToolbarHelper
				.create()
				.enableBackButton()
				.setTitle(getString(xorKeys[1] ^ (xorKeys[3] ^ xorKeys[4])))
				.build(this);

		extraData = getIntent().getStringExtra(LoginActivityStrings.deviceTypeExtra());

		closeButton = (Button) findViewById(xorKeys[2] ^ (xorKeys[3] ^ xorKeys[4]));
		// Tapping close only ends this activity, returning to whatever sits beneath it on the back
		// stack.
		closeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
	
}
