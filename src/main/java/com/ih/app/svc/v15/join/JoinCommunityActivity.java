/*
 * Another entry into the join flow that shows a JoinInfoFragment inside the join-option layout
 * without passing it any arguments. The toolbar back button always returns to JoinOptionActivity.
 * The system back key chooses between the login screen and JoinOptionActivity based on the last
 * fragment added.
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
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.List;

public class JoinCommunityActivity extends BaseActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The fragment transaction below targets R.id.container, so this layout must include a
        // view with that id.
        setContentView(R.layout.activity_join_option);

        ToolbarHelper.create().enableBackButton().setBackClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The toolbar back button skips the fragment check and goes to
                    // JoinOptionActivity whatever fragment is showing.
                    Intent intent = new Intent(getApplicationContext(), JoinOptionActivity.class);
                    startActivity(intent);
                    finish();
                }
            }).setTitle(getResources().getString(R.string.member_join_title)).build(this);

        // Adding only on a first launch lets the fragment manager restore the existing fragment
        // after recreation instead of stacking a second one on top.
        if (savedInstanceState == null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            JoinInfoFragment fragment = new JoinInfoFragment();
            transaction.add(R.id.container, fragment,
                    MediaBrowserCompat$MediaBrowserImplBase$2Device$NickNameChecker$Duplication$Aircon.setCounterEnabledA());
            transaction.commit();
        }
    }


    @Override
    public void onBackPressed() {
        Intent intent;
        List<Fragment> fragmentList = getSupportFragmentManager().getFragments();

        // Same rule as JoinActivity.goBack: JoinInfoFragment2 being last leads to LoginActivity,
        // anything else leads to JoinOptionActivity.
        if(fragmentList.get(fragmentList.size() - 1)  instanceof JoinInfoFragment2){
            intent = new Intent(getApplicationContext(), LoginActivity.class);
        } else {
            intent = new Intent(getApplicationContext(), JoinOptionActivity.class);
        }

        startActivity(intent);
        finish();
    }
}
