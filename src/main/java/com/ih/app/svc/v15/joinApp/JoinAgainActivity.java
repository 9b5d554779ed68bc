/*
 * Picks the first screen of the re-join flow from an intent extra. If the string under the key
 * from OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aH() equals
 * NotificationSettingStrings.joinExtraValue(), it shows JoinAppFragment2 with the intent extras as
 * its arguments. Otherwise it shows a GatewaySelectionFragment. Each choice gets its own toolbar
 * title. Both the toolbar arrow and the system back key at certain stack depths open a
 * confirmation dialog through AppErrorHandler instead of leaving directly.
 */
package com.ih.app.svc.v15.joinApp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.MenuItem;
import android.view.View;

import com.ih.app.svc.shn.registration.GatewaySelectionFragment;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginStrings;
import com.ih.app.svc.v15.settings.appserviceSettings.NotificationSettingStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;

public class JoinAgainActivity extends BaseActivity {

    private PrefsStore presenter;
    private Bundle intentExtras;
    private AppErrorHandler navigator;

    /**
     * Builds the store from the application context rather than the activity, plus a value from a
     * static helper; onCreate keeps the result in presenter.
     */
    public PrefsStore createPresenter() {
        return new PrefsStore(getApplicationContext(), ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.getViewBasicOrdinalDateTime());
    }

    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getSupportFragmentManager();

        // A dialog replaces the normal back step when the stack holds exactly three entries or
        // none; at zero, the default handling would otherwise finish the activity, and at other
        // depths one fragment is popped.
        if (fragmentManager.getBackStackEntryCount() == 3
                || getSupportFragmentManager().getBackStackEntryCount() == 0) {
            // navigator is assigned in onCreate, so this path relies on onCreate having run first.
            navigator.showResponseDialog(LoginStrings.backDialogMessage(), "", this, getSupportFragmentManager(), "");
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_join_app_layout);
        presenter = createPresenter();
        navigator = new AppErrorHandler();

        // Starts empty so that a missing intent or missing extras falls through to the
        // gateway-selection branch; getString's default also yields empty when the key is absent
        // or holds null.
        String seatId = "";

        if (getIntent() != null) {
            if (getIntent().getExtras() != null) {
                intentExtras = getIntent().getExtras();
                seatId = intentExtras.getString(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aH(), "");
            }
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();

        // The toolbar arrow shows the same dialog as onBackPressed, but unconditionally and with
        // no FragmentManager passed.
        View.OnClickListener mOnBackClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigator.showResponseDialog(LoginStrings.backDialogMessage(), "", JoinAgainActivity.this, null, "");
            }
        };

        Fragment fragment = null;
        if (NotificationSettingStrings.joinExtraValue().equals(seatId)) {
            // User interface layout
            ToolbarHelper.create().enableBackButton().setTitle(getString(R.string.TitleJoin)).setBackClickListener(mOnBackClickListener).build(this);
            fragment = new JoinAppFragment2();
            fragment.setArguments(intentExtras);
            // Each fragment is added under its own tag so it can be found later; neither replace
            // goes on the back stack, so the stack starts at zero.
            ft.replace(R.id.RegisterFrameLayout, fragment, LoginStrings.joinFragmentTag());
        } else {
            // User interface layout
            ToolbarHelper.create().enableBackButton().setTitle(getString(R.string.TitleControlledAppl)).setBackClickListener(mOnBackClickListener).build(this);
            fragment = new GatewaySelectionFragment();
            ft.replace(R.id.RegisterFrameLayout, fragment, LoginStrings.gatewayFragmentTag());
        }

        ft.commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The home item goes through the same depth check as the system back key.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
