/*
 * Hosts the membership-join flow in a single fragment container, starting with a JoinInfoFragment
 * that receives the login info passed in by the launching intent. Both the toolbar back button and
 * the system back key go through goBack. goBack picks the next screen from whichever fragment was
 * added last and then finishes this activity.
 */
package com.ih.app.svc.v15.join;

import com.ih.app.svc.v15.R;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon;
import android.view.View;

import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity;
import com.ih.app.svc.v15.settings.appserviceSettings.LoginInfoStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.List;

public class JoinActivity extends BaseActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_container);

        ToolbarHelper.create().enableBackButton().setBackClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goBack();
                }
            }).setTitle(getResources().getString(R.string.member_join_title)).build(this);

        // The login info arrives as a Serializable extra (JoinInformationConfirmActivity puts a
        // LoginVO under the same key) and is handed to the fragment through its arguments bundle.
        final Bundle bundle = new Bundle();
        bundle.putSerializable(LoginInfoStrings.getLoginInfoKey(),
                getIntent().getSerializableExtra(LoginInfoStrings.getLoginInfoKey()));

        // This runs on every onCreate, including recreation, and replace swaps out any restored
        // fragment in the container for a fresh JoinInfoFragment.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        JoinInfoFragment fragment = new JoinInfoFragment();
        fragment.setArguments(bundle);
        transaction.replace(R.id.container, fragment,
                MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setCounterEnabledA());
        transaction.commit();

    }

    @Override
    public void onBackPressed() {
        goBack();
    }

    private void goBack() {
        Intent intent;
        // The last entry of the manager's fragment list is treated as the screen currently shown.
        List<Fragment> fragmentList = getSupportFragmentManager().getFragments();

        // When JoinInfoFragment2 is last, leaving goes to the login screen; any other fragment
        // returns to JoinOptionActivity.
        if(fragmentList.get(fragmentList.size() - 1) instanceof JoinInfoFragment2){
            intent = new Intent(getApplicationContext(), LoginActivity.class);
        } else {
            intent = new Intent(getApplicationContext(), JoinOptionActivity.class);
        }

        startActivity(intent);
        // finish removes this activity, so back navigation from the next screen does not return
        // into the join flow.
        finish();
    }

}
