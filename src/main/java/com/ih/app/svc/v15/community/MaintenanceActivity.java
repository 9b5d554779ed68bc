/*
 * Shows a maintenance screen with two tabs in a NonSwipeableViewPager, a dialer footer and a menu
 * item that opens MaintenanceRequestActivity. Each onResume shows a progress dialog and asks
 * MaintenanceService for the company list; on success it builds phoneDialog around a ListView of
 * the companies, which the footer then shows, and tapping a row starts an intent built from that
 * row's phone text. A string extra under the key from
 * ExtraKeysCompat.systemPropertiesLookupGetMaxDragScroll(), arriving in the launch intent or
 * through onNewIntent, is held in pendingExtra and forwarded to MaintenanceDetailActivity in the
 * next onResume. Back starts MainActivity and finishes this screen.
 */
package com.ih.app.svc.v15.community;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.b.a.ExtraKeysCompat;
import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.adapter.CompanyAdapter;
import com.ih.app.svc.v15.adapter.DualTitlePagerAdapter;
import com.ih.app.svc.v15.appCommon.ErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.DimensionUtils;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.model.Company;
import com.ih.app.svc.v15.service.MaintenanceService;
import com.ih.app.svc.v15.service.ServiceCallback;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v15.wrapper.NonSwipeableViewPager;
import com.ih.app.svc.v18.widget.adapter.StringTable;

import java.util.List;

import javax.inject.Inject;

import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;
import retrofit2.Response;

public class MaintenanceActivity extends BaseActivity {
    /**
     * Filled by the app component injection in onCreate, before onResume first uses it.
     */
    @Inject
    MaintenanceService maintenanceService;
    public DualTitlePagerAdapter pagerAdapter;
    public RelativeLayout footerLayout;
    private ErrorHandler errorHandler = new ErrorHandler();
    private ManagedDialog progressDialog;
    private MaterialDialog phoneDialog;
    /**
     * Set from onNewIntent or from the launch intent in onResume, and cleared to null once
     * forwarded.
     */
    private String pendingExtra;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent mainIntent = new Intent(getApplicationContext(), MainActivity.class);

        startActivity(mainIntent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SettingApp) getApplication()).getAppComponent().inject(this);
        setContentView(R.layout.community_maintenance);
        // Orientation stays locked to portrait while shown; onPause sets it to full sensor.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        progressDialog = new ManagedDialog(this);
        pagerAdapter = new DualTitlePagerAdapter(
                getSupportFragmentManager(), 2,
                getResources(), 0, 0, getApplicationContext());
        ToolbarHelper.create().enableBackButton().setTitle(getString(R.string.title_maintenance)).build(this);


        final NonSwipeableViewPager viewPager = (NonSwipeableViewPager) findViewById(R.id.vp);
        viewPager.setAdapter(pagerAdapter);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
        // Walks TabLayout's first child, which holds one view per tab, and restyles child 1 of
        // each as the title TextView; the casts assume this view structure and throw
        // ClassCastException if it differs.
        LinearLayout linearLayout = (LinearLayout) tabLayout.getChildAt(0);
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            LinearLayout ll = (LinearLayout) linearLayout.getChildAt(i);
            ll.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            TextView mTextView = (TextView) ll.getChildAt(1);
            mTextView.setTypeface(FontUtil.getTypeface(this));
            // Adds 8dp, converted to pixels, of extra line spacing with a multiplier of 1.0.
            mTextView.setLineSpacing(DimensionUtils.dpToPx(this, 8), 1.0f);
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                viewPager.setCurrentItem(tab.getPosition());

                // If a fragment with the tag from StringTable.getFragmentTag() is present, the top
                // back-stack entry is popped when a tab is selected.
                Fragment fragment = getSupportFragmentManager().findFragmentByTag(StringTable.getFragmentTag());
                if (fragment != null) {
                    getSupportFragmentManager().popBackStack();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

        });


        footerLayout = (RelativeLayout) findViewById(R.id.rl_dialer);
        TouchFeedback.animateAlphaOnTouch(footerLayout);
        footerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // phoneDialog exists only after a successful fetch, so before that, or after a
                // failed one, a footer tap does nothing.
                if (phoneDialog != null) {
                    phoneDialog.show();
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Inflate the menu; this adds items to the action bar if it is present.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.maintenance_menu, menu);
        // maintenance_call is inflated but hidden; maintenance_request stays visible and is
        // handled in onOptionsItemSelected.
        menu.findItem(R.id.maintenance_call).setVisible(false);
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            // getStringExtra gives null when the key is absent, so a new intent without the extra
            // clears any earlier pending value; getIntent() still returns the launch intent, so
            // this field is the only carrier for the new value.
            pendingExtra = intent.getStringExtra(ExtraKeysCompat.systemPropertiesLookupGetMaxDragScroll());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
            case R.id.maintenance_request:

                // After either case the selection still falls through to super.
                Intent intent = new Intent(this, MaintenanceRequestActivity.class);
                startActivity(intent);

                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releases the portrait lock set in onCreate while the screen is paused.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
    }

    @Override
    protected void onResume() {
        if (getIntent() != null && getIntent().getStringExtra(ExtraKeysCompat.systemPropertiesLookupGetMaxDragScroll()) != null) {
            pendingExtra = getIntent().getStringExtra(ExtraKeysCompat.systemPropertiesLookupGetMaxDragScroll());
        }
        // The list is fetched again on every resume; both callbacks hide the progress dialog.
        progressDialog.show();
        maintenanceService.fetchCompanyList(new ServiceCallback<List<Company>>() {
            @Override
            public void onSuccess(List<Company> result) {

                progressDialog.hide();
                // dialogTheme holds the dip unit, so the 302 and 581 below are dp converted to
                // pixels; at a density of 2.0 that is 604 by 1162 pixels.
                final int dialogTheme = TypedValue.COMPLEX_UNIT_DIP;
                ListView companyList = new ListView(MaintenanceActivity.this);
                // Each row view must contain item_com_phone, since the click handler reads the
                // number from it.
                companyList.setAdapter(new CompanyAdapter(MaintenanceActivity.this, R.layout.simple_list_item_1, result));
                companyList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View itemView, int which, long id) {
                                // The number is a fixed prefix plus the text of the tapped row's
                                // phone view. It is parsed into the Uri for the started intent.
                                String number = OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.getDiffOnInflate() + ((TextView) itemView.findViewById(R.id.item_com_phone)).getText();
                                Uri uri = Uri.parse(number);
                                // The intent uses the action string from
                                // getTargetDateGetColorStateList() with the parsed Uri as its
                                // data.
                                Intent intent = new Intent(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.getTargetDateGetColorStateList(), uri);
                                startActivity(intent);
                            }
                        });
                // Each successful fetch builds a new dialog, replacing the one the footer showed
                // before; its only action button carries the btn_cancel text.
                phoneDialog = new MaterialDialog.Builder(MaintenanceActivity.this)
                        .title(R.string.footer_call_title)
                        .positiveText(R.string.btn_cancel).typeface(FontUtil.getTypeface(MaintenanceActivity.this), FontUtil.getTypeface(MaintenanceActivity.this))
                        .customView(companyList, false).build();
                // setTextSize with a bare float is in sp, so the button text is 16sp.
                phoneDialog.getActionButton(DialogAction.POSITIVE).setTextSize(16f);
                int dialogWidth = (int) TypedValue.applyDimension(dialogTheme, 302, getResources().getDisplayMetrics());
                // More than nine companies get a fixed 581dp height, so ten rows give 581dp while
                // nine or fewer wrap their content; the width is 302dp in both cases.
                if (result.size() > 9) {
                    int dialogHeight = (int) TypedValue.applyDimension(dialogTheme, 581, getResources().getDisplayMetrics());
                    Window dialogWindow = phoneDialog.getWindow();
                    dialogWindow.setLayout(dialogWidth, dialogHeight);
                } else {
                    phoneDialog.getWindow().setLayout(dialogWidth, FrameLayout.LayoutParams.WRAP_CONTENT);
                }
                phoneDialog.getWindow().setBackgroundDrawableResource(R.drawable.bg_dropdown_1);
            }

            @Override
            public void onError(Response response) {
                progressDialog.hide();
                // On failure phoneDialog keeps its previous value, which is null if no fetch has
                // succeeded yet.
                errorHandler.showToast(MaintenanceActivity.this, getResources().getString(R.string.fail_to_sync_data));
            }
        });
        // Forward a pending extra to the detail screen once
        if (pendingExtra != null) {
            Intent intent = new Intent(getApplicationContext(), MaintenanceDetailActivity.class);
            intent.putExtra(ExtraKeysCompat.systemPropertiesLookupGetMaxDragScroll(), pendingExtra);
            startActivity(intent);
            // Clearing both the field and the intent extra means the detail screen is opened once
            // per received value.
            pendingExtra = null;
            getIntent().removeExtra(ExtraKeysCompat.systemPropertiesLookupGetMaxDragScroll());
        }
        super.onResume();
    }

}
