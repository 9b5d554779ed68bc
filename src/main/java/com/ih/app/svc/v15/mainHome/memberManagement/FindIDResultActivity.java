/*
 * Shows the result of an ID lookup. onCreate reads two string extras from the launching intent,
 * shows the first as is and a masked copy of the second, and wires the two buttons to this
 * activity. onClick closes this screen and opens either FindBeforeActivity, with one fixed extra,
 * or LoginActivity. The toolbar back arrow only closes the screen.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AlphaButton;
import com.ih.app.svc.v15.appCommon.AlphaTextView;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

/***
 * Description : ID 찾기 결과 페이지
 *
 */
public class FindIDResultActivity extends BaseActivity implements View.OnClickListener {

    private TextView idText;
    private TextView maskedIdText;
    private AlphaTextView findPasswordText;
    private AlphaButton loginButton;

    /* (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.find_id_result_activity);

        // The back arrow enabled here reaches onOptionsItemSelected as android.R.id.home.
        ToolbarHelper.create().enableBackButton().setTitle(getString(R.string.find_id_pwd)).build((AppCompatActivity) this);

        loginButton  = (AlphaButton)findViewById(R.id.login_btn);
        findPasswordText = (AlphaTextView)findViewById(R.id.find_password_inID);
        findPasswordText.setOnClickListener(this);
        loginButton.setOnClickListener(this);

        idText = (TextView)findViewById(R.id.idText);
        maskedIdText = (TextView)findViewById(R.id.masked_idText);

        Intent getIntent = getIntent();
        // Both extras must be present, because toString() and trim() are called directly on the
        // value getStringExtra returns.
        idText.setText(getIntent.getStringExtra(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick()).toString().trim());
        StringBuffer buffer = new StringBuffer(getIntent.getStringExtra(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.bB()).toString().trim());
        // The marker must sit at index 3 or later. If it is missing, indexOf returns -1 and
        // replace(-4, -1, ...) throws. For a marker at index 7, the characters at indices 4 to 6
        // are replaced.
        int end = buffer.indexOf(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnDrawerStateChanged());
        // mask the three characters before the marker
        buffer.replace(end - 3, end, ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.bBA());
        maskedIdText.setText(buffer);
    }

    /* (non-Javadoc)
     * @see android.app.Activity#onOptionsItemSelected(android.view.MenuItem)
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = false;

        if(item.getItemId() == 0x7f090025) {
            // this menu item is consumed without further handling
            result = true;
        } else if(item.getItemId() == android.R.id.home) {
            // Closing the activity returns the user to whichever screen launched it.
            finish();
            result = true;
        } else
            result = super.onOptionsItemSelected(item);

        return result;
    }

	/* (non-Javadoc)
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View view) {

		switch (view.getId()) {
		case R.id.find_password_inID://비밀번호 찾기 눌려졌을때
			// Calling finish() first removes this result screen from the back stack, so pressing
			// back in the next screen does not return here. startActivity still runs because
			// finish only schedules the close.
			finish();
			Intent intent = new Intent(getApplicationContext(), FindBeforeActivity.class);
			// The key and the value are both fixed strings, so every launch from here sends the
			// same extra.
			intent.putExtra(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aStopNestedScroll(), ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aFromDateFields());
			startActivity(intent);
			break;
		case R.id.login_btn:
			finish();
			startActivity(new Intent(getApplicationContext(), LoginActivity.class));
			break;
		}
	}
}
