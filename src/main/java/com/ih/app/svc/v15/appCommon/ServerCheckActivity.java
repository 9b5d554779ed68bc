/*
 * A static notice screen that inflates the server-check layout and fills its title and header
 * views with fixed resource strings. It adds no input handling or navigation of its own.
 */
package com.ih.app.svc.v15.appCommon;

import android.os.Bundle;
import android.widget.TextView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.wrapper.BaseActivity;

public class ServerCheckActivity extends BaseActivity {

	private TextView titleView;
    private TextView messageView;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.app_common_servercheck_html);
		
		// These lookups must follow setContentView, because findViewById returns null before the
		// layout is set.
		this.titleView   = (TextView)findViewById(R.id.tv_text_title);
		this.messageView = (TextView)findViewById(R.id.tv_text_info_header);

		titleView.setText( getResources().getString( R.string.servercheck_title ) );
		messageView.setText( getResources().getString( R.string.servercheck_message ) );

	}

}
