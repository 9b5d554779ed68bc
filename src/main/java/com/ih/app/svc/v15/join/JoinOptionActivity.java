/*
 * Offers two ways to start joining: a QR scan or a community search. The QR option launches
 * JoinQRCodeActivity through IntentIntegrator, and its result returns to onActivityResult, which
 * checks that the content splits into four parts before calling lookupResident. lookupResident
 * signs a timestamp and asks LoginService for the resident's name asynchronously. On success it
 * forwards the name and all four scanned parts to JoinInformationConfirmActivity. The splitResult
 * field is shared between the scan handler and the network callback, which reads it only when the
 * response arrives.
 */
package com.ih.app.svc.v15.join;

import com.ih.app.svc.v15.R;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.DateUtils2;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Activity for choosing how to join: by scanning a QR code or by community.
 * @see JoinQRCodeActivity
 * @see JoinCommunityActivity
 */
public class JoinOptionActivity extends BaseActivity {
    /**
     * Filled by the app component's inject call in onCreate, so it is null before that; only
     * lookupResident uses it.
     */
    @Inject
    LoginService loginService;

    LinearLayout qrOption, communityOption;
    /**
     * Index 0 and 1 must be integers, 2 is the resident id and 3 is passed on unchecked; kept as a
     * field because the response callback reads it later.
     */
    String[] splitResult;
    /**
     * Starts empty and keeps the last name fetched by a successful lookup.
     */
    public String residentName = "";
    /**
     * Kept so the failure callback, an anonymous class, can show its toast on this activity.
     */
    Context context;

    private AppErrorHandler messageHelper;

    /**
     * System run when resident is back button.
     */
    @Override
    public void onBackPressed() {
        // Does not call super, so back opens the login screen and then finishes this one, as the
        // toolbar back button does.
        startActivity(new Intent(getApplicationContext(),
                LoginActivity.class));
        finish();
    }

    /**
     * System run this function when resident activity is create.
     * @param savedInstanceState
     * Run another layout from xml file.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SettingApp) getApplication()).getAppComponent().inject(this);
        context = this;
        messageHelper = new AppErrorHandler();

        setContentView(R.layout.activity_join_option);
        qrOption = findViewById(R.id.layout_join_qr_option);
        communityOption = findViewById(R.id.join_community);

        //Login option navigator to specific function in toolbar
        ToolbarHelper
                .create()
                .enableBackButton()
                .setBackClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(
                                getApplicationContext(),
                                LoginActivity.class);
                        startActivity(intent);
                        finish();
                    }
                })
                .setTitle(getResources().getString(R.string.isRegistered))
                .build(this);

        qrOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scanner runs with rotation allowed, and the scanned text comes back through
                // onActivityResult.
                new IntentIntegrator(JoinOptionActivity.this)
                        .setOrientationLocked(false)
                        .setCaptureActivity(JoinQRCodeActivity.class)
                        .initiateScan();
            }
        });

        communityOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(JoinOptionActivity.this, JoinCommunityActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Scan community QR code and resident id.
     * @param requestCode
     * @param resultCode
     * @param data
     * @see IntentIntegrator
     * @see IntentResult
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Null when the request code is not the scanner's, in which case nothing happens.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null) {
            // Null contents mean the scan was cancelled or produced nothing.
            if (result.getContents() == null) {
                Toast.makeText(this, R.string.invalid_QR_code, Toast.LENGTH_LONG).show();
            }
            else {
                // Split on the separator string returned by the helper call; a valid scan might
                // give 12, 34, a non-empty resident id and any fourth value.
                splitResult = result.getContents().split(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent());
                // the scanned content must hold exactly four values
                if (splitResult.length == 4) {
                    // A null or empty resident id rejects the scan before the number checks.
                    if (!com.google.common.base.Strings.isNullOrEmpty(splitResult[2])) {
                        // conditional for community id validation
                        try {
                            // The parsed values are discarded; the calls only check that both
                            // parts are integers, so "12" passes while "A1" or a value beyond int
                            // range throws and shows the toast.
                            Integer.parseInt(splitResult[0]);
                            Integer.parseInt(splitResult[1]);
                        }

                        // do things when the value is not number
                        catch (NumberFormatException e) {
                            Toast.makeText(this, R.string.invalid_QR_code, Toast.LENGTH_LONG).show();
                            return;
                        }
                        lookupResident(splitResult[2]);
                    }
                    else {
                        Toast.makeText(this, R.string.invalid_QR_code, Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(this, R.string.invalid_QR_code, Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    /**
     * Looks up the resident name by resident id.
     * @param residentId
     * @return the resident name stored so far
     */
    public String lookupResident(String residentId) {
        // Nothing is put into this map before it is joined into the signed string.
        LinkedHashMap<String, Object> itemToSign = new LinkedHashMap<>();
        // Formatted with a format value and a time zone ID both returned by helper calls; the same
        // string is sent with the request and included in the signature.
        String now = DateUtils2.formatDate(new Date(), AppServiceSettingNotificationActivity$2CenterMessage.aAOnClick(), TimeZone.getTimeZone(AppServiceSettingNotificationActivity$2CenterMessage.appendToOnExpand()));
        // Hex digest over a helper value, the joined map and the timestamp, in that order;
        // changing the order changes the signature.
        String sign = HashUtils.digestHex(AppServiceSettingNotificationActivity$2CenterMessage.estimateLengthA() + DateUtils2.joinValues(itemToSign) + now);

        // enqueue returns at once and delivers the callback later, on the main thread on Android.
        loginService.getResidentName(residentId, now, sign).enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                // Only a successful HTTP response moves on; any other status leaves this screen as
                // it is, with no message.
                if (response.isSuccessful()) {
                    Map<String, Object> responseBody = response.body();
                    residentName = (String) responseBody.get(OpReorderershnResetAptInfoActivity$3.toStringExcludeReset());

                    Intent intent = new Intent(getApplicationContext(), JoinInformationConfirmActivity.class);
                    intent.putExtra(MapController$Pollution$ForeCast$1PoolStats.aJoin(), residentName);
                    // Each extra uses a key returned by a helper call; the values come from
                    // splitResult as it stands when the response arrives.
                    intent.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(), splitResult[2]);
                    intent.putExtra(MapController$Pollution$ForeCast$1PoolStats.aASetChildDrawingOrderCallback(), splitResult[0]);
                    intent.putExtra(MapController$Pollution$ForeCast$1PoolStats.aRemove(), splitResult[1]);
                    intent.putExtra(MapController$Pollution$ForeCast$1PoolStats.bScan(), splitResult[3]);
                    startActivity(intent);
                    finish();
                }
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                // Logs the failure message, or the text "null" when there is none, and shows a
                // generic toast.
                Log.d(OpReorderershnResetAptInfoActivity$3.toStringGetItemId(), String.valueOf(t.getMessage()));
                messageHelper.showToast(context, getResources().getString(R.string.toast_something_wrong));
            }
        });

        // Runs before the callback, so this returns the name from an earlier successful lookup, or
        // the empty string if there was none.
        return residentName;
    }

}
