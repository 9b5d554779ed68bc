/*
 * Hosts the member-registration screen by putting a JoinRegisterFragment into the frame layout
 * under a toolbar with a back button. The toolbar's home item is sent through onBackPressed. When
 * the back stack holds exactly five entries, that method closes the whole activity instead of
 * popping one.
 */
package com.ih.app.svc.v15.joinApp;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.MenuItem;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

public class JoinActivity extends BaseActivity {

    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // At exactly five entries the activity finishes at once; any other count, including zero,
        // goes to the default handling, which pops one entry or finishes when the stack is empty.
        if (fragmentManager.getBackStackEntryCount() == 5) {
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_join_app_layout);
        // User interface layout
        ToolbarHelper.create().enableBackButton().setTitle(getString(R.string.MemberIdTitle)).build(this);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        JoinRegisterFragment addGatewayUserInfoFragment = new JoinRegisterFragment();
        // The replace is not added to the back stack, so this first fragment does not count toward
        // the depth checked in onBackPressed.
        ft.replace(R.id.RegisterFrameLayout, addGatewayUserInfoFragment, ViEAndroidGLES20$bContextThemeWrapper.setDeviceNameG());
        ft.commit();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
