/*
 * Shows the join details passed in as intent extras so the user can check them before joining.
 * onCreate copies the extras into a LoginVO and fills the four text views from it. The confirm
 * button forwards that LoginVO to JoinActivity, and the back key returns to JoinOptionActivity
 * instead.
 */
package com.ih.app.svc.v15.join;

import com.ih.app.svc.v15.R;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.settings.appserviceSettings.LoginInfoStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.JoinStrings;

public class JoinInformationConfirmActivity extends BaseActivity
{
    /**
     * Filled once in onCreate and read later by the confirm click listener, which sends this same
     * object on.
     */
    LoginVO loginInfo = new LoginVO();
    Button confirmButton;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_join_information_confirm);
        ToolbarHelper.create().enableBackButton().setTitle(getResources().getString(R.string.member_join_title)).build(this);

        loginInfo.setBizId(getIntent().getStringExtra(
                MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent()));
        loginInfo.setBizName(getIntent().getStringExtra(JoinStrings.getBizNameKey()));
        loginInfo.setDong(getIntent().getStringExtra(JoinStrings.getDongKey()));
        loginInfo.setHo(getIntent().getStringExtra(JoinStrings.getHoKey()));
        loginInfo.setSerialNumber(getIntent().getStringExtra(JoinStrings.getSerialNumberKey()));

        TextView bizName = (TextView) findViewById(R.id.join_number);
        TextView dongHo = (TextView) findViewById(R.id.join_address);
        TextView contractNumber = (TextView) findViewById(R.id.join_contract_number);
        TextView bizId = (TextView) findViewById(R.id.join_apartment_name);

        bizName.setText(loginInfo.getBizName());
        // Dong and ho must be decimal integer strings; parseInt throws NumberFormatException on
        // null or non-numeric extras. Parsing drops leading zeros, so dong "0101" and ho "0203"
        // display as 101 and 203, each followed by its suffix.
        dongHo.setText(Integer.parseInt(loginInfo.getDong()) + JoinStrings.getDongSuffix() + Integer.parseInt(loginInfo.getHo()) + JoinStrings.getHoSuffix());
        contractNumber.setText(loginInfo.getSerialNumber());
        bizId.setText(loginInfo.getBizId());

        confirmButton = (Button) findViewById(R.id.join_confirm_button);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), JoinActivity.class);
                // JoinActivity reads this value back with getSerializableExtra under the same key
                // and hands it to its JoinInfoFragment.
                intent.putExtra(LoginInfoStrings.getLoginInfoKey(), loginInfo);

                startActivity(intent);
                // finish keeps this confirmation screen off the back stack once the join screen
                // opens.
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
            // Back always leads to JoinOptionActivity rather than to whichever screen opened this
            // one.
            Intent intent = new Intent(getApplicationContext(), JoinOptionActivity.class);
            finish();
            startActivity(intent);
    }
}
